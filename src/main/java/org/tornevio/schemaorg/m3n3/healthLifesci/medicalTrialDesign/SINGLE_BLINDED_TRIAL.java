/*
 * Holds one single-blinded-trial design as a plain mutable bean, shaped like the randomized-trial
 * type: nine bookkeeping fields for sequence, reference and audit data, and fourteen
 * container-typed properties. Its string value is the first text entry of the name container:
 * getString reads it, setString builds missing pieces and writes it, and getNativeValue just
 * returns getString. Each field setter assigns without checks, so nulls are allowed everywhere.
 * Constructors and copy go through those setters, and toString delegates rendering to
 * SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalTrialDesign;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalTrialDesign;

public class SINGLE_BLINDED_TRIAL implements MedicalTrialDesign.SingleBlindedTrial {
	/**
	 * Serialization version id; altering it makes earlier serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Audit and reference fields, null until set; public access and the setters have the same
	 * effect because the setters only assign.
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
	/**
	 * Comes from the meta package's Container rather than the core one imported above, hence the
	 * fully qualified type.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * All fields null; getString returns null until a name is supplied.
	 */
	public SINGLE_BLINDED_TRIAL() {
	}

	/**
	 * Only seq is set; the name remains null, so the string value is null.
	 */
	public SINGLE_BLINDED_TRIAL(final Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Stores the string solely in a fresh name container around one TEXT; all other fields remain
	 * null.
	 */
	public SINGLE_BLINDED_TRIAL(final String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Returns null, not an exception, whenever name, its text list, the list's first slot or
		// that slot's entry is missing.
		if (name == null) {
			return null;
		}
		final List<DataType.Text> textList = name.getTextList();
		// Only the first entry counts: a list "X","Y" gives "X"; an empty list gives null without
		// reaching get(0).
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(final String string) {
		// Lazily builds a name so setString works on an instance created without one.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		// A null text list is replaced by a new list attached to the name, so the write below has
		// somewhere to go.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Adds to an empty list, otherwise overwrites slot 0 only: "X","Y" becomes "Z","Y" after
		// setString("Z"), and later entries are kept.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * One-property constructor; every other field stays null, and passing an untyped null literal
	 * is a compile error because the overloads are ambiguous.
	 */
	public SINGLE_BLINDED_TRIAL(final Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public SINGLE_BLINDED_TRIAL(final Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public SINGLE_BLINDED_TRIAL(final Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public SINGLE_BLINDED_TRIAL(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public SINGLE_BLINDED_TRIAL(final Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public SINGLE_BLINDED_TRIAL(final Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public SINGLE_BLINDED_TRIAL(final Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public SINGLE_BLINDED_TRIAL(final Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public SINGLE_BLINDED_TRIAL(final Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public SINGLE_BLINDED_TRIAL(final Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public SINGLE_BLINDED_TRIAL(final Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public SINGLE_BLINDED_TRIAL(final Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public SINGLE_BLINDED_TRIAL(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public SINGLE_BLINDED_TRIAL(final Container.Url url) {
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Sets every field through its setter in declaration order; since each setter only assigns,
	 * the order has no effect and nothing is checked.
	 */
	public SINGLE_BLINDED_TRIAL(final Long seq, final Long refSeq, final String refAcr, final Date createdAt,
			final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt,
			final Long expiredBy, final Container.AdditionalType additionalType,
			final Container.AlternateName alternateName, final Container.Description description,
			final Container.DisambiguatingDescription disambiguatingDescription, final Container.Identifier identifier,
			final Container.Image image, final Container.MainEntityOfPage mainEntityOfPage, final Container.Name name,
			final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby,
			final Container.PotentialAction potentialAction, final Container.SameAs sameAs,
			final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, final Container.Url url) {
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setAdditionalType(additionalType);
		this.setAlternateName(alternateName);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setSameAs(sameAs);
		this.setSupersededBy(supersededBy);
		this.setUrl(url);
	}

	/**
	 * Replaces each field with org's value, nulls included; the references are shared, not
	 * duplicated, so a container changed later is seen by both objects; a null org fails with
	 * NullPointerException on the first getter.
	 */
	public void copy(final MedicalTrialDesign.SingleBlindedTrial org) {
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setAdditionalType(org.getAdditionalType());
		this.setAlternateName(org.getAlternateName());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setPotentialAction(org.getPotentialAction());
		this.setSameAs(org.getSameAs());
		this.setSupersededBy(org.getSupersededBy());
		this.setUrl(org.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Forwards to getString, so the native value is null exactly when getString returns null.
		return this.getString();
	}

	@Override
	public String value() {
		// Reads the SampleValue annotation from the interface class, so every instance returns the
		// same string; without that annotation getAnnotation yields null and the chained value()
		// call throws NullPointerException.
		return MedicalTrialDesign.SingleBlindedTrial.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Delegates entirely to SimpleJsonBuilder.toJson; nothing is formatted in this class.
		return SimpleJsonBuilder.toJson(this);
	}
}
