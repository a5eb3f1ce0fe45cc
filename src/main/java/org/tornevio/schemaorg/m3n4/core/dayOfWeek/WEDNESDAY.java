/*
 * Wednesday value of the DayOfWeek type, built as a mutable bean that pairs nine audit fields
 * (sequence, reference, created, updated, expired) with schema property containers. Each container
 * has its own one-argument constructor, getter and setter. The textual day value is the first Text
 * entry of the name container, and the String constructor, getString, setString and getNativeValue
 * all go through it. copy replaces every field from another Wednesday, value returns the sample
 * string annotated on the interface, and toString hands the object to SimpleJsonBuilder for a JSON
 * form.
 */
package org.tornevio.schemaorg.m3n4.core.dayOfWeek;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class WEDNESDAY implements DayOfWeek.Wednesday {
	/**
	 * Serialization version stamp; Java serialization compares it on read, so changing it breaks
	 * loading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sequence number, assigned by the Long constructor, by copy or by setSeq, and null otherwise.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * Audit Date fields keep the caller's Date objects rather than copies, so mutating such a Date
	 * afterwards changes what the getters return.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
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
	 * This property alone takes the Container type from the pending package, so only that
	 * SubjectOf type fits its constructor and setter.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

	/**
	 * All fields start null, so getString and getNativeValue return null until a name is given.
	 */
	public WEDNESDAY() {

	}

	/**
	 * With both Long and String overloads present, a bare null argument is ambiguous at compile
	 * time and must be cast to choose a constructor.
	 */
	public WEDNESDAY(final Long seq) {
		setSeq(seq);
	}

	/**
	 * Builds a fresh NAME holding a single TEXT of the string, so the first-entry lookup in
	 * getString finds it at once.
	 */
	public WEDNESDAY(final String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Only entry 0 of the name's Text list counts. A missing name, a missing or empty list, or a
	 * null first entry all give null, and any entries after the first are never read.
	 */
	public String getString() {
		if (name == null) {
			return null;
		} else {
			final List<DataType.Text> textList = name.getTextList();
			if (textList != null && textList.size() != 0 && textList.get(0) != null) {
				return textList.get(0).getString();
			} else {
				return null;
			}
		}
	}

	/**
	 * Keeps any existing NAME and list and edits them in place, creating each one only if it is
	 * missing.
	 */
	public void setString(final String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// If the list is empty it gains one entry; otherwise entry 0 is replaced and the length
		// stays the same, so a three-entry list keeps three entries with only the first new.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Every Container-typed constructor fills that single property and leaves the rest null.
	 */
	public WEDNESDAY(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public WEDNESDAY(final Container.Description description) {
		setDescription(description);
	}

	public Container.Description getDescription() {
		return description;
	}

	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public WEDNESDAY(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public WEDNESDAY(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public WEDNESDAY(final Container.Image image) {
		setImage(image);
	}

	public Container.Image getImage() {
		return image;
	}

	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public WEDNESDAY(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public WEDNESDAY(final Container.Name name) {
		setName(name);
	}

	public Container.Name getName() {
		return name;
	}

	public void setName(final Container.Name name) {
		this.name = name;
	}

	public WEDNESDAY(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public WEDNESDAY(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public WEDNESDAY(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public WEDNESDAY(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return sameAs;
	}

	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public WEDNESDAY(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public WEDNESDAY(final Container.Url url) {
		setUrl(url);
	}

	public Container.Url getUrl() {
		return url;
	}

	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Sets all twenty-two fields from org, passing nulls through, so fields that are unset in org
	 * become unset here too. Values are taken as org's getters hand them back, with no new
	 * containers created in this method. A null org fails with NullPointerException on the first
	 * getter call.
	 */
	public void copy(final DayOfWeek.Wednesday org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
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
		setSubjectOf(org.getSubjectOf());
		setUrl(org.getUrl());
	}

	/**
	 * Returns the same value as getString, the first Text of the name.
	 */
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Does not depend on this instance: every call returns the SampleValue on DayOfWeek.Wednesday.
	 * If that annotation is absent at runtime, getAnnotation returns null and the call throws
	 * NullPointerException.
	 */
	public String value() {
		return DayOfWeek.Wednesday.class.getAnnotation(SampleValue.class).value();
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Produces SimpleJsonBuilder's JSON form of the whole object, not only the day name.
	 */
	public String toString() {
		 return SimpleJsonBuilder.toJson(this);
	}

}
