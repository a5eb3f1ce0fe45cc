/*
 * Holds one record as a plain data object made of bookkeeping values and property containers. The
 * bookkeeping values are sequence numbers, a reference acronym, and created, updated and expired
 * timestamps with user ids. Each container is a public field with a matching getter and setter.
 * The record's plain text value is not a field of its own: it lives in the first text entry of the
 * name container. getString reads that entry with a null check at every step, and setString builds
 * any missing part of the name and overwrites the entry. An instance is filled through the
 * setters, a single-property constructor, the all-fields constructor or copy, and toString renders
 * it through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;

public class MEDICAL_ENUMERATION implements Clazz.MedicalEnumeration {

	/**
	 * Fixed version number that Java serialization compares when it reads an instance back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null; callers fill the object afterwards through the setters or copy.
	 */
	public MEDICAL_ENUMERATION() {
		super();
	}

	/* seq */
	public Long seq;
	/**
	 * Bookkeeping values kept beside the container properties: public, unchecked, set by the full
	 * constructor and copy, and never touched by getString or setString.
	 */
	public Long refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Each single-property constructor like this one sets one field and leaves the rest null. So
	 * many overloads take one reference argument that a bare null argument will not compile
	 * without a cast to choose one.
	 */
	public MEDICAL_ENUMERATION(Long seq) {
		setSeq(seq);
	}

	/* String */
	public MEDICAL_ENUMERATION(String string) {
		// The text is wrapped in a TEXT and then a NAME, so it lands in the name property that
		// getString and setString work on, not in a separate field.
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Any link in the chain name, text list, first entry may be missing, and each gap returns
		// null instead of throwing. Only the first entry counts, so a list holding "Grade A" and
		// then "A" yields "Grade A".
		if (this.name == null)
			return null;

		List<DataType.Text> list = this.name.getTextList();
		if (list == null || list.size() == 0)
			return null;

		if (list.get(0) == null)
			return null;

		return list.get(0).getString();
	}

	@Override
	public void setString(String value) {

		// Builds whatever is missing on the way down: a new NAME when there is none, then a new
		// list attached to it when its list is null.
		if (this.name == null) {
			this.name = new NAME();
		}

		List<DataType.Text> _name = this.name.getTextList();
		if (_name == null) {
			_name = new ArrayList<DataType.Text>();
			this.name.setTextList(_name);
		}
		// An empty list gets the value appended; otherwise only index 0 is replaced and later
		// entries stay. For example, a list of "x","y" becomes "z","y" after setString("z").
		if (_name.size() == 0) {
			_name.add(new TEXT(value));
		} else {
			_name.set(0, new TEXT(value));
		}

	}

	/* additionalType */
	public Container.AdditionalType additionalType;

	public MEDICAL_ENUMERATION(Container.AdditionalType additionalType) {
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

	/* alternateName */
	public Container.AlternateName alternateName;

	public MEDICAL_ENUMERATION(Container.AlternateName alternateName) {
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

	/* description */
	public Container.Description description;

	public MEDICAL_ENUMERATION(Container.Description description) {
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

	/* disambiguatingDescription */
	public Container.DisambiguatingDescription disambiguatingDescription;

	public MEDICAL_ENUMERATION(Container.DisambiguatingDescription disambiguatingDescription) {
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

	/* identifier */
	public Container.Identifier identifier;

	public MEDICAL_ENUMERATION(Container.Identifier identifier) {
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

	/* image */
	public Container.Image image;

	public MEDICAL_ENUMERATION(Container.Image image) {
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

	/* mainEntityOfPage */
	public Container.MainEntityOfPage mainEntityOfPage;

	public MEDICAL_ENUMERATION(Container.MainEntityOfPage mainEntityOfPage) {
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

	/* name */
	public Container.Name name;

	/**
	 * The name constructor and setName replace the whole container, so text written earlier by
	 * setString is dropped and getString now reads the new container's first entry.
	 */
	public MEDICAL_ENUMERATION(Container.Name name) {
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

	/* nameFuzzy */
	public Container.NameFuzzy nameFuzzy;

	public MEDICAL_ENUMERATION(Container.NameFuzzy nameFuzzy) {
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

	/* nameRuby */
	public Container.NameRuby nameRuby;

	public MEDICAL_ENUMERATION(Container.NameRuby nameRuby) {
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

	/* potentialAction */
	public Container.PotentialAction potentialAction;

	public MEDICAL_ENUMERATION(Container.PotentialAction potentialAction) {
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

	/* sameAs */
	public Container.SameAs sameAs;

	public MEDICAL_ENUMERATION(Container.SameAs sameAs) {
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

	/* supersededBy */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	public MEDICAL_ENUMERATION(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

	/* url */
	public Container.Url url;

	public MEDICAL_ENUMERATION(Container.Url url) {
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
	 * Assigns every field through its setter. The setters only store their argument, so the order
	 * of calls does not change the result, and any argument may be null.
	 */
	public MEDICAL_ENUMERATION(Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
			Container.AdditionalType additionalType,
			Container.AlternateName alternateName,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			Container.Identifier identifier,
			Container.Image image,
			Container.MainEntityOfPage mainEntityOfPage,
			Container.Name name,
			Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby,
			Container.PotentialAction potentialAction,
			Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			Container.Url url
			) {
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
	 * Overwrites every field, bookkeeping ones included, with whatever the source's getters
	 * return. The setters store those objects as given, so afterwards this instance and the source
	 * refer to the same container objects, and a change made inside one container shows through
	 * both. A null source throws NullPointerException at the first getter call.
	 */
	public void copy(Clazz.MedicalEnumeration source) {
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		setAdditionalType(source.getAdditionalType());
		setAlternateName(source.getAlternateName());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setMainEntityOfPage(source.getMainEntityOfPage());
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setPotentialAction(source.getPotentialAction());
		setSameAs(source.getSameAs());
		setSupersededBy(source.getSupersededBy());
		setUrl(source.getUrl());
	}

	/**
	 * Gives the same value as getString: the first text of the name, or null.
	 */
	public String getNativeValue() {
		return getString();
	}
	public Long getSeq() {
		return this.seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public Long getRefSeq() {
		return this.refSeq;
	}
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}
	public String getRefAcr() {
		return this.refAcr;
	}
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}
	public Date getCreatedAt() {
		return this.createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public Long getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	public Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	public Long getUpdatedBy() {
		return this.updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	public Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	public Long getExpiredBy() {
		return this.expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The text form is the JSON that SimpleJsonBuilder produces from this object, so printing or
	 * logging an instance goes through that builder.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
