/*
 * Implements the Withdrawn medical study status interface as a plain mutable record with nine
 * bookkeeping values (two sequence numbers, a reference string, and created, updated and expired
 * timestamps with their actor ids) and fourteen schema property containers. Constructors and copy
 * fill fields only through setters, and each setter is a bare assignment with no checks, so null
 * is accepted everywhere. The display text lives in the name container: the String constructor,
 * getString, setString and getNativeValue all work through its first Text entry. value() ignores
 * instance state and returns the sample text declared on the implemented interface, while toString
 * passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalStudyStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalStudyStatus;

public class WITHDRAWN implements MedicalStudyStatus.Withdrawn {
	private static final long serialVersionUID = 1L;
	/**
	 * Public and unguarded like every field below, so writing a field directly has the same effect
	 * as calling its setter, which only assigns.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	/**
	 * Property containers start here; each stays null until set, and only name is ever created on
	 * demand, by setString.
	 */
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * Leaves all 23 fields null, so getString returns null until a name is set.
	 */
	public WITHDRAWN() {
	}

	/**
	 * Sets only seq; the single-argument overloads are picked by the argument's static type, so a
	 * bare null literal matches several of them and needs a cast to compile.
	 */
	public WITHDRAWN(Long seq) {
		setSeq(seq);
	}

	/**
	 * Stores the text in the name container rather than in a field of its own, which is where
	 * getString reads it; a null string still produces a NAME wrapping a TEXT.
	 */
	public WITHDRAWN(String string) {
		setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
	}

	@Override
	public String getString() {
		if (name == null)
			return null;

		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;

		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Builds an empty NAME on first use so the call also works on a freshly constructed
		// object.
		if (name == null)
			name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();

		List<DataType.Text> textList = name.getTextList();
		// A null list is replaced by a new one and installed on name before the text goes in; all
		// writes go to whatever list getTextList returned.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}

		if (textList.size() == 0)
			textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		else
			textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
	}

	/**
	 * This and each following single-property constructor set just the one container they take and
	 * leave the other 22 fields null.
	 */
	public WITHDRAWN(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public WITHDRAWN(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public WITHDRAWN(Container.Description description) {
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public WITHDRAWN(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public WITHDRAWN(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public WITHDRAWN(Container.Image image) {
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public WITHDRAWN(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public WITHDRAWN(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public WITHDRAWN(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public WITHDRAWN(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public WITHDRAWN(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public WITHDRAWN(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public WITHDRAWN(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public WITHDRAWN(Container.Url url) {
		setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Assigns all 23 fields in declaration order; the Long and Date parameters sit side by side,
	 * so swapping seq and refSeq or createdBy and updatedBy still compiles.
	 */
	public WITHDRAWN(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt,
			Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType,
			Container.AlternateName alternateName, Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier,
			Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name,
			Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction,
			Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			Container.Url url) {
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);
		setAdditionalType(additionalType);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setIdentifier(identifier);
		setImage(image);
		setMainEntityOfPage(mainEntityOfPage);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setSupersededBy(supersededBy);
		setUrl(url);
	}

	/**
	 * Overwrites every field, nulls included, with what org's getters return; copy itself clones
	 * nothing, so containers received this way are shared with org, and a null org throws
	 * NullPointerException at the first getter.
	 */
	public void copy(MedicalStudyStatus.Withdrawn org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		setAdditionalType(org.getAdditionalType());
		setAlternateName(org.getAlternateName());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setPotentialAction(org.getPotentialAction());
		setSameAs(org.getSameAs());
		setSupersededBy(org.getSupersededBy());
		setUrl(org.getUrl());
	}

	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public String value() {
		SampleValue sv = MedicalStudyStatus.Withdrawn.class
				.getAnnotation(SampleValue.class);
		return sv.value();
	}

	/**
	 * The bookkeeping getters below are marked as interface overrides while their setters are not;
	 * all of them only read or write the matching public field.
	 */
	@Override
	public Long getSeq() {
		return this.seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
