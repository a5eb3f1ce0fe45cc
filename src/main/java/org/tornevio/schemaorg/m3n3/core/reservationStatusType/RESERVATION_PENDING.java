/*
 * Implements ReservationStatusType.ReservationPending as a mutable object: nine bookkeeping fields
 * for sequence, reference and created, updated and expired stamps, plus fourteen property
 * containers, each with accessors that only assign or return. The plain string value has no field
 * of its own; getString, setString and getNativeValue all go through the first TEXT in the name
 * container, so changing name changes that value. Constructors either set one field through its
 * setter or, in the long form, all twenty-three, and copy overwrites all twenty-three from another
 * instance. value() comes from the SampleValue annotation on the interface, and toString renders
 * JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.reservationStatusType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ReservationStatusType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class RESERVATION_PENDING implements ReservationStatusType.ReservationPending {
	/**
	 * Fixed stream version id for Java serialization; altering it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Bookkeeping fields are public, so callers may assign them directly and bypass the setters;
	 * every one starts null and nothing here validates or defaults them.
	 */
	public Long             seq;
	public Long             refSeq;
	public String           refAcr;
	public Date             createdAt;
	public Long             createdBy;
	public Date             updatedAt;
	public Long             updatedBy;
	public Date             expiredAt;
	public Long             expiredBy;
	/**
	 * Property containers stay null until a constructor, setter or copy assigns them, and getters
	 * hand back the stored reference unchanged.
	 */
	public Container.AdditionalType              additionalType;
	public Container.AlternateName               alternateName;
	public Container.Description                 description;
	public Container.DisambiguatingDescription   disambiguatingDescription;
	public Container.Identifier                  identifier;
	public Container.Image                       image;
	public Container.MainEntityOfPage            mainEntityOfPage;
	public Container.Name                        name;
	public Container.NameFuzzy                   nameFuzzy;
	public Container.NameRuby                    nameRuby;
	public Container.PotentialAction             potentialAction;
	public Container.SameAs                      sameAs;
	/**
	 * Unlike the other containers, supersededBy is typed by the meta package's Container, so its
	 * getter, setter and constructor use that fully qualified type.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url                         url;
	
	/**
	 * Leaves all twenty-three fields null, so getString and getNativeValue return null until name
	 * is filled.
	 */
	public RESERVATION_PENDING() { }

	public RESERVATION_PENDING(Long seq) {
		setSeq(seq);
	}
	/**
	 * Builds a fresh NAME around a TEXT of the given string and stores it, replacing any name
	 * outright; setString instead edits an existing name container in place.
	 */
	public RESERVATION_PENDING(String string) {
		setName(new NAME(new TEXT(string)));
	}
	/**
	 * Reads only element 0 of name's text list: null if name is unset, the list is null or empty,
	 * or that first entry is null. With texts "a" and "b" it returns "a"; later entries never
	 * count.
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0) return null;
		if (textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	@Override
	public void setString(String string) {
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			// The new list is attached to name before anything is added; otherwise the TEXT would
			// land in a local list the container never sees.
			name.setTextList(textList);
		}
		// Adds when empty and replaces index 0 otherwise, because List.set on an empty list throws
		// IndexOutOfBoundsException. Example: texts "a","b" then setString("c") gives "c","b"; the
		// second entry is kept.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}
	/**
	 * Each single-argument container constructor, like this one, assigns just that field through
	 * its setter and leaves the other twenty-two null.
	 */
	public RESERVATION_PENDING(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	public RESERVATION_PENDING(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public RESERVATION_PENDING(Container.Description description) {
		setDescription(description);
	}
	@Override
	public Container.Description getDescription() {
		return description;
	}
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	public RESERVATION_PENDING(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public RESERVATION_PENDING(Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public RESERVATION_PENDING(Container.Image image) {
		setImage(image);
	}
	@Override
	public Container.Image getImage() {
		return image;
	}
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}
	public RESERVATION_PENDING(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	/**
	 * A name given here is the source getString reads, so its first TEXT becomes the string value.
	 */
	public RESERVATION_PENDING(Container.Name name) {
		setName(name);
	}
	@Override
	public Container.Name getName() {
		return name;
	}
	/**
	 * Replacing name also replaces the string value; passing null makes getString return null
	 * again.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}
	public RESERVATION_PENDING(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public RESERVATION_PENDING(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public RESERVATION_PENDING(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public RESERVATION_PENDING(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public RESERVATION_PENDING(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}
	public RESERVATION_PENDING(Container.Url url) {
		setUrl(url);
	}
	@Override
	public Container.Url getUrl() {
		return url;
	}
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	/**
	 * Assigns every field through its setter in declaration order; any argument may be null and
	 * none is checked.
	 */
	public RESERVATION_PENDING(Long seq, Long refSeq, String refAcr,
			Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image,
			Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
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
	 * Overwrites all twenty-three fields with whatever org1's getters return, nulls included,
	 * without copying the containers here; a null org1 throws NullPointerException at the first
	 * getter call.
	 */
	public void copy(ReservationStatusType.ReservationPending org1) {
		setSeq(org1.getSeq());
		setRefSeq(org1.getRefSeq());
		setRefAcr(org1.getRefAcr());
		setCreatedAt(org1.getCreatedAt());
		setCreatedBy(org1.getCreatedBy());
		setUpdatedAt(org1.getUpdatedAt());
		setUpdatedBy(org1.getUpdatedBy());
		setExpiredAt(org1.getExpiredAt());
		setExpiredBy(org1.getExpiredBy());
		setAdditionalType(org1.getAdditionalType());
		setAlternateName(org1.getAlternateName());
		setDescription(org1.getDescription());
		setDisambiguatingDescription(org1.getDisambiguatingDescription());
		setIdentifier(org1.getIdentifier());
		setImage(org1.getImage());
		setMainEntityOfPage(org1.getMainEntityOfPage());
		setName(org1.getName());
		setNameFuzzy(org1.getNameFuzzy());
		setNameRuby(org1.getNameRuby());
		setPotentialAction(org1.getPotentialAction());
		setSameAs(org1.getSameAs());
		setSupersededBy(org1.getSupersededBy());
		setUrl(org1.getUrl());
	}
	/**
	 * The native value is the same first-name text that getString returns, so it is null whenever
	 * getString is.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}
	@Override
	public String value() {
		// Ignores instance state and returns the SampleValue annotation's value from the
		// ReservationPending interface, identical for every instance; if that annotation were
		// absent, getAnnotation would return null and this call would throw NullPointerException.
		return ReservationStatusType.ReservationPending.class.getAnnotation(SampleValue.class).value();
	}
	@Override
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	@Override
	public Long getRefSeq() {
		return refSeq;
	}
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}
	@Override
	public String getRefAcr() {
		return refAcr;
	}
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}
	@Override
	public Date getCreatedAt() {
		return createdAt;
	}
	/**
	 * Bookkeeping setters store the argument as given; no ordering between createdAt, updatedAt
	 * and expiredAt is enforced.
	 */
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	@Override
	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	/**
	 * The text form is JSON produced by SimpleJsonBuilder from this object, not the getString
	 * value, so string concatenation and logging show JSON.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
