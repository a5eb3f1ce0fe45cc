/*
 * Represents one Endocrine medical-specialty record as a mutable bean with nine values from seq to
 * expiredBy and fourteen property containers, all public fields wrapped by plain accessors. Its
 * text is kept inside the name container rather than in a field. getString pulls the first Text
 * from name's text list, setString creates name and the list when absent and overwrites that first
 * slot, and getNativeValue returns getString's answer. value() is the same for every instance,
 * coming from the annotation on the Endocrine interface, while the constructors and copy assign
 * fields wholesale.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalSpecialty;

import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalSpecialty;

public class ENDOCRINE
implements MedicalSpecialty.Endocrine {

	/**
	 * Used by Java serialization only when the interface chain makes this class Serializable; a
	 * different stamp makes previously written instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public Long getSeq() { return this.seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	/**
	 * Since the setters do nothing but assign, assigning the public field directly is equivalent.
	 */
	public Long seq;

	@Override
	public Long getRefSeq() { return this.refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	public Long refSeq;

	@Override
	public String getRefAcr() { return this.refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	public String refAcr;

	/**
	 * The Date object is shared, not duplicated: whoever passed it to the setter or got it from
	 * the getter can still mutate this record's value.
	 */
	@Override
	public java.util.Date getCreatedAt() { return this.createdAt; }
	public void setCreatedAt(java.util.Date createdAt) { this.createdAt = createdAt; }
	public java.util.Date createdAt;

	@Override
	public Long getCreatedBy() { return this.createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	public Long createdBy;

	@Override
	public java.util.Date getUpdatedAt() { return this.updatedAt; }
	public void setUpdatedAt(java.util.Date updatedAt) { this.updatedAt = updatedAt; }
	public java.util.Date updatedAt;

	@Override
	public Long getUpdatedBy() { return this.updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	public Long updatedBy;

	@Override
	public java.util.Date getExpiredAt() { return this.expiredAt; }
	public void setExpiredAt(java.util.Date expiredAt) { this.expiredAt = expiredAt; }
	public java.util.Date expiredAt;

	@Override
	public Long getExpiredBy() { return this.expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
	public Long expiredBy;

	/**
	 * Delegates to getString, so the result tracks the name container and is null wherever
	 * getString yields null.
	 */
	@Override
	public String getNativeValue() { return this.getString(); }

	@Override
	public String value() { return MedicalSpecialty.Endocrine.class.getAnnotation(org.tornevio.schemaorg.SampleValue.class).value(); }

	public ENDOCRINE() { }
	/**
	 * Because the single-argument constructors are overloaded only by type, passing a plain null
	 * is ambiguous at compile time and needs a cast. Fields other than the one given stay null.
	 */
	public ENDOCRINE(java.lang.Long seq) { this.setSeq(seq); }
	/**
	 * Stores a new NAME wrapping a TEXT of the string as name, which is where getString and
	 * setString look.
	 */
	public ENDOCRINE(java.lang.String string) {
		this.setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
	}

	/**
	 * Returns null if name, its text list, or the list's first element is null, or if the list is
	 * empty; otherwise the first TEXT's string. With entries for "p" and "q" the answer comes from
	 * "p".
	 */
	@Override
	public java.lang.String getString() {
		if (this.name == null) return null;
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> tmpDataTypeTextList = this.name.getTextList();
		if (tmpDataTypeTextList == null) return null;
		if (tmpDataTypeTextList.size() == 0) return null;
		if (tmpDataTypeTextList.get(0) == null) return null;
		return tmpDataTypeTextList.get(0).getString();
	}

	/**
	 * Changes the current name container itself instead of swapping in a new one, so code sharing
	 * that NAME object observes the update.
	 */
	@Override
	public void setString(java.lang.String string) {
		if (this.name == null) {
			this.name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
		}

		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> tmpDataTypeTextList = this.name.getTextList();
		// When name has no list, a new one is registered with setTextList before the add, so the
		// TEXT goes into name's list instead of an orphan.
		if (tmpDataTypeTextList == null) {
			tmpDataTypeTextList = new java.util.ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
			this.name.setTextList(tmpDataTypeTextList);
		}

		// The first slot is overwritten rather than appended to: setting "x" then "y" on an empty
		// list leaves one entry for "y", and later entries are left alone.
		if (tmpDataTypeTextList.size() == 0) {
			tmpDataTypeTextList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		} else {
			tmpDataTypeTextList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		}
	}

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) { this.setAdditionalType(additionalType); }
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() { return this.additionalType; }
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) { this.setAlternateName(alternateName); }
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() { return this.alternateName; }
	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) { this.alternateName = alternateName; }
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.Description description) { this.setDescription(description); }
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() { return this.description; }
	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) { this.description = description; }
	public org.tornevio.schemaorg.m3n3.core.Container.Description description;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) { this.setDisambiguatingDescription(disambiguatingDescription); }
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) { this.setIdentifier(identifier); }
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() { return this.identifier; }
	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) { this.identifier = identifier; }
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.Image image) { this.setImage(image); }
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() { return this.image; }
	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) { this.image = image; }
	public org.tornevio.schemaorg.m3n3.core.Container.Image image;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) { this.setMainEntityOfPage(mainEntityOfPage); }
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * Swapping name through setName changes what getString reports; a null name gives null until
	 * setString creates a fresh NAME.
	 */
	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.Name name) { this.setName(name); }
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() { return this.name; }
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) { this.name = name; }
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) { this.setNameFuzzy(nameFuzzy); }
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) { this.setNameRuby(nameRuby); }
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() { return this.nameRuby; }
	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) { this.setPotentialAction(potentialAction); }
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() { return this.potentialAction; }
	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) { this.setSameAs(sameAs); }
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() { return this.sameAs; }
	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) { this.sameAs = sameAs; }
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.setSupersededBy(supersededBy); }
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return this.supersededBy; }
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	public ENDOCRINE(org.tornevio.schemaorg.m3n3.core.Container.Url url) { this.setUrl(url); }
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() { return this.url; }
	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) { this.url = url; }
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;

	/**
	 * Arguments are matched by position and several share a type, such as five Longs and three
	 * Dates in the first nine, so a transposed pair still compiles and lands in the wrong fields.
	 * Nulls are accepted.
	 */
	public ENDOCRINE(
		java.lang.Long seq,
		java.lang.Long refSeq,
		java.lang.String refAcr,
		java.util.Date createdAt,
		java.lang.Long createdBy,
		java.util.Date updatedAt,
		java.lang.Long updatedBy,
		java.util.Date expiredAt,
		java.lang.Long expiredBy,
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
		org.tornevio.schemaorg.m3n3.core.Container.Description description,
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
		org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
		org.tornevio.schemaorg.m3n3.core.Container.Image image,
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
		org.tornevio.schemaorg.m3n3.core.Container.Name name,
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
		org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
		org.tornevio.schemaorg.m3n3.core.Container.Url url
	) {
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
	 * Replaces every field, seq included, with arg's getter results; nulls from arg clear fields
	 * here, and a null arg fails with NullPointerException on the first getter.
	 */
	public void copy(MedicalSpecialty.Endocrine arg) {
		this.setSeq(arg.getSeq());
		this.setRefSeq(arg.getRefSeq());
		this.setRefAcr(arg.getRefAcr());
		this.setCreatedAt(arg.getCreatedAt());
		this.setCreatedBy(arg.getCreatedBy());
		this.setUpdatedAt(arg.getUpdatedAt());
		this.setUpdatedBy(arg.getUpdatedBy());
		this.setExpiredAt(arg.getExpiredAt());
		this.setExpiredBy(arg.getExpiredBy());

		this.setAdditionalType(arg.getAdditionalType());
		this.setAlternateName(arg.getAlternateName());
		this.setDescription(arg.getDescription());
		this.setDisambiguatingDescription(arg.getDisambiguatingDescription());
		this.setIdentifier(arg.getIdentifier());
		this.setImage(arg.getImage());
		this.setMainEntityOfPage(arg.getMainEntityOfPage());
		// For an ENDOCRINE arg the getters return its fields, so afterward both records hold the
		// same containers and setString on either changes the shared NAME.
		this.setName(arg.getName());
		this.setNameFuzzy(arg.getNameFuzzy());
		this.setNameRuby(arg.getNameRuby());
		this.setPotentialAction(arg.getPotentialAction());
		this.setSameAs(arg.getSameAs());
		this.setSupersededBy(arg.getSupersededBy());
		this.setUrl(arg.getUrl());
	}

	/**
	 * The printed form comes from SimpleJsonBuilder.toJson applied to this record.
	 */
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}

}
