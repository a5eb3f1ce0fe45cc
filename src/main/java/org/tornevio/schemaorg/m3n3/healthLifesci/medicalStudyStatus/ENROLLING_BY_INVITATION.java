/*
 * Stores one enrolling-by-invitation medical study status as a mutable bean. It pairs schema-style
 * property containers with bookkeeping fields for sequence, reference, and the times and ids of
 * creation, update and expiry. Its string value is kept as the first Text of the name container,
 * so getString, setString and getNativeValue all go through that single slot. Values arrive
 * through single-property constructors, the all-fields constructor, setters, public fields or copy
 * from another instance of the interface. value() returns the sample text declared on the
 * interface's annotation, toString serializes the object with SimpleJsonBuilder, calls may come in
 * any order, and unset fields stay null.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalStudyStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalStudyStatus;

public class ENROLLING_BY_INVITATION implements MedicalStudyStatus.EnrollingByInvitation {
	/**
	 * Fixes the version id Java serialization checks when reading a stream back; it takes effect
	 * only if the implemented interface makes the class Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With no arguments nothing is set, so getString, getNativeValue and every getter return null.
	 */
	public ENROLLING_BY_INVITATION() {}
	public ENROLLING_BY_INVITATION(Long seq) { setSeq(seq); }
	/**
	 * Places the string inside a new NAME as a TEXT, the shape that getString walks; the name
	 * starts fresh rather than being merged with anything.
	 */
	public ENROLLING_BY_INVITATION(String string) { setName(new NAME(new TEXT(string))); }
	/**
	 * Walks from the name to its text list to entry 0 and returns null at the first missing or
	 * empty step. Only the first entry counts: with three texts in the list, the second and third
	 * never reach the caller.
	 */
	@Override public String getString() { 
		if (name == null) return null;
		List<DataType.Text> textList =  name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	/**
	 * Builds the name and its text list on demand, then replaces entry 0, or adds it when the list
	 * is empty. The list never shrinks here, so entries A, B, C become new, B, C. The edit happens
	 * inside the existing name object, which copy may have shared with another instance.
	 */
	@Override public void setString(String string) { 
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// A name whose getTextList returns null gets a new empty list attached before the write,
		// so the entry goes into a list the name keeps.
		if (textList == null) { 
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// The size test picks add for an empty list, since set(0, ...) there would throw
		// IndexOutOfBoundsException.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}
	/**
	 * Each one-argument constructor below fills just its own property through the setter; seq, the
	 * timestamps and every other property remain null.
	 */
	public ENROLLING_BY_INVITATION(Container.AdditionalType additionalType) { setAdditionalType(additionalType); }
	@Override public Container.AdditionalType getAdditionalType() { return additionalType; }
	@Override public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	public ENROLLING_BY_INVITATION(Container.AlternateName alternateName) { setAlternateName(alternateName); }
	@Override public Container.AlternateName getAlternateName() { return alternateName; }
	@Override public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
	public ENROLLING_BY_INVITATION(Container.Description description) { setDescription(description); }
	@Override public Container.Description getDescription() { return description; }
	@Override public void setDescription(Container.Description description) { this.description = description; }
	public ENROLLING_BY_INVITATION(Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }
	@Override public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	@Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	public ENROLLING_BY_INVITATION(Container.Identifier identifier) { setIdentifier(identifier); }
	@Override public Container.Identifier getIdentifier() { return identifier; }
	@Override public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	public ENROLLING_BY_INVITATION(Container.Image image) { setImage(image); }
	@Override public Container.Image getImage() { return image; }
	@Override public void setImage(Container.Image image) { this.image = image; }
	public ENROLLING_BY_INVITATION(Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }
	@Override public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
	@Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	public ENROLLING_BY_INVITATION(Container.Name name) { setName(name); }
	@Override public Container.Name getName() { return name; }
	@Override public void setName(Container.Name name) { this.name = name; }
	public ENROLLING_BY_INVITATION(Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }
	@Override public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	@Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	public ENROLLING_BY_INVITATION(Container.NameRuby nameRuby) { setNameRuby(nameRuby); }
	@Override public Container.NameRuby getNameRuby() { return nameRuby; }
	@Override public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	public ENROLLING_BY_INVITATION(Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }
	@Override public Container.PotentialAction getPotentialAction() { return potentialAction; }
	@Override public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	public ENROLLING_BY_INVITATION(Container.SameAs sameAs) { setSameAs(sameAs); }
	@Override public Container.SameAs getSameAs() { return sameAs; }
	@Override public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	/**
	 * This property's type comes from the meta package's Container rather than the core one
	 * imported at the top.
	 */
	public ENROLLING_BY_INVITATION(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { setSupersededBy(supersededBy); }
	@Override public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
	@Override public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }
	public ENROLLING_BY_INVITATION(Container.Url url) { setUrl(url); }
	@Override public Container.Url getUrl() { return url; }
	@Override public void setUrl(Container.Url url) { this.url = url; }
	/**
	 * Fills every field in declaration order, without checks. Neighbouring parameters repeat the
	 * types Long and Date, so swapping two of them compiles and silently stores wrong values.
	 */
	public ENROLLING_BY_INVITATION(
				Long seq,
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
	 * Replaces every field with the value from other, including nulls that wipe existing values.
	 * References are copied, not cloned, so containers and Date objects can end up shared between
	 * the two. A null other throws NullPointerException on the first getter, before any field
	 * changes.
	 */
	public void copy(MedicalStudyStatus.EnrollingByInvitation other) {
		this.setSeq(other.getSeq());
		this.setRefSeq(other.getRefSeq());
		this.setRefAcr(other.getRefAcr());
		this.setCreatedAt(other.getCreatedAt());
		this.setCreatedBy(other.getCreatedBy());
		this.setUpdatedAt(other.getUpdatedAt());
		this.setUpdatedBy(other.getUpdatedBy());
		this.setExpiredAt(other.getExpiredAt());
		this.setExpiredBy(other.getExpiredBy());
		this.setAdditionalType(other.getAdditionalType());
		this.setAlternateName(other.getAlternateName());
		this.setDescription(other.getDescription());
		this.setDisambiguatingDescription(other.getDisambiguatingDescription());
		this.setIdentifier(other.getIdentifier());
		this.setImage(other.getImage());
		this.setMainEntityOfPage(other.getMainEntityOfPage());
		this.setName(other.getName());
		this.setNameFuzzy(other.getNameFuzzy());
		this.setNameRuby(other.getNameRuby());
		this.setPotentialAction(other.getPotentialAction());
		this.setSameAs(other.getSameAs());
		this.setSupersededBy(other.getSupersededBy());
		this.setUrl(other.getUrl());
	}
	/**
	 * Gives the same result as getString: the first text of the name, or null.
	 */
	@Override public String getNativeValue() { return getString(); }
	/**
	 * The annotation lookup ignores instance state, so this returns one fixed sample for all
	 * instances. Without a SampleValue on the interface, getAnnotation yields null and the call
	 * throws NullPointerException.
	 */
	@Override public String value() { return MedicalStudyStatus.EnrollingByInvitation.class.getAnnotation(SampleValue.class).value(); }
	/**
	 * The fields are public, so callers can bypass the setters, which only assign and validate
	 * nothing.
	 */
	public Long seq;
	@Override public Long getSeq() { return seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	public Long refSeq;
	@Override public Long getRefSeq() { return refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	public String refAcr;
	@Override public String getRefAcr() { return refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	/**
	 * Date values are kept by reference, and java.util.Date can be mutated, so edits to the
	 * caller's Date show up in this record.
	 */
	public Date createdAt;
	@Override public Date getCreatedAt() { return createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	public Long createdBy;
	@Override public Long getCreatedBy() { return createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	public Date updatedAt;
	@Override public Date getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	public Long updatedBy;
	@Override public Long getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	public Date expiredAt;
	@Override public Date getExpiredAt() { return expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	public Long expiredBy;
	@Override public Long getExpiredBy() { return expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Shared by getName, setName and the string accessors, so setting a new name also changes what
	 * getString reports.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;
	/**
	 * The text form comes from SimpleJsonBuilder.toJson, so its field order and format are decided
	 * there.
	 */
	@Override public String toString() { return SimpleJsonBuilder.toJson(this); }
}
