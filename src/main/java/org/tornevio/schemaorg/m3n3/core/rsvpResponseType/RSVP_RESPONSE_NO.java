/*
 * Holds one "no" RSVP response as a mutable record: bookkeeping fields (sequence, reference,
 * created, updated and expired stamps with their actors) plus property containers, each behind a
 * getter and setter pair. Its text value is the first Text entry of the Name container. getString
 * reads that entry, setString creates the Name and its list on demand, and getNativeValue forwards
 * to getString. All constructors chain to the no-argument one and then set fields through the
 * setters, and copy does the same from another instance. value() reads a per-type annotation on
 * the interface, and toString serialises the object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.rsvpResponseType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.RsvpResponseType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class RSVP_RESPONSE_NO implements RsvpResponseType.RsvpResponseNo {

	private static final long serialVersionUID = 1l;

	/**
	 * These public fields can be written directly, which bypasses the setters that the
	 * constructors and copy go through.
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
	 * Each container stays null until set, and its getter then returns null, not an empty
	 * container.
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

	public RSVP_RESPONSE_NO() {
		super();
	}

	public RSVP_RESPONSE_NO(final Long seq) {
		this();
		setSeq(seq);
	}

	/**
	 * Wraps the string in a one-entry Name, so getString returns the same string afterwards, null
	 * included.
	 */
	public RSVP_RESPONSE_NO(final String string) {
		this();
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads only index 0 of the Name's text list, so [x, y] gives "x". It returns null for a
	 * missing Name, a missing or empty list, or a null first entry.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}

		List<DataType.Text> textList = name.getTextList();
		// The order matters: the null check must precede size(), and the size check must precede
		// get(0), or the call would throw.
		if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null)) {
			return null;
		}

		return textList.get(0).getString();
	}

	/**
	 * Sets only the first text entry and leaves the others in place. A null argument becomes a
	 * TEXT wrapping null, not a removed entry.
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			// A newly made Name may lack a list, which is handled just below.
			name = new NAME();
		}

		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			// A missing list is created so the following write always has a target.
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}

		// An empty list gets the text appended. A non-empty list has index 0 replaced, turning [x,
		// y] into [new, y].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-argument constructor below sets one property, with the overload chosen by the
	 * argument's static type. Passing a bare null matches several overloads and fails to compile.
	 */
	public RSVP_RESPONSE_NO(final Container.AdditionalType additionalType) {
		this();
		setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public RSVP_RESPONSE_NO(final Container.AlternateName alternateName) {
		this();
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public RSVP_RESPONSE_NO(final Container.Description description) {
		this();
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public RSVP_RESPONSE_NO(final Container.DisambiguatingDescription disambiguatingDescription) {
		this();
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public RSVP_RESPONSE_NO(final Container.Identifier identifier) {
		this();
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public RSVP_RESPONSE_NO(final Container.Image image) {
		this();
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public RSVP_RESPONSE_NO(final Container.MainEntityOfPage mainEntityOfPage) {
		this();
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public RSVP_RESPONSE_NO(final Container.Name name) {
		this();
		setName(name);
	}

	/**
	 * Returns the held container itself, so changes to it are visible through getString.
	 */
	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Swaps the container that getString and setString use. Setting null makes getString return
	 * null until setString creates a new Name.
	 */
	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public RSVP_RESPONSE_NO(final Container.NameFuzzy nameFuzzy) {
		this();
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public RSVP_RESPONSE_NO(final Container.NameRuby nameRuby) {
		this();
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public RSVP_RESPONSE_NO(final Container.PotentialAction potentialAction) {
		this();
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public RSVP_RESPONSE_NO(final Container.SameAs sameAs) {
		this();
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * This property's type comes from the meta package's Container rather than the core Container
	 * used by the others.
	 */
	public RSVP_RESPONSE_NO(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this();
		setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public RSVP_RESPONSE_NO(final Container.Url url) {
		this();
		setUrl(url);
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
	 * The parameters mirror the field order, and each value is passed to its setter unchanged,
	 * with no checks.
	 */
	public RSVP_RESPONSE_NO(
			final Long seq,
			final Long refSeq,
			final String refAcr,
			final Date createdAt,
			final Long createdBy,
			final Date updatedAt,
			final Long updatedBy,
			final Date expiredAt,
			final Long expiredBy,
			final Container.AdditionalType additionalType,
			final Container.AlternateName alternateName,
			final Container.Description description,
			final Container.DisambiguatingDescription disambiguatingDescription,
			final Container.Identifier identifier,
			final Container.Image image,
			final Container.MainEntityOfPage mainEntityOfPage,
			final Container.Name name,
			final Container.NameFuzzy nameFuzzy,
			final Container.NameRuby nameRuby,
			final Container.PotentialAction potentialAction,
			final Container.SameAs sameAs,
			final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			final Container.Url url
			) {
		this();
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
	 * Replaces every field, null values included, so anything the source lacks becomes null here.
	 * The returned objects are stored as they are, not copied. A null source fails with
	 * NullPointerException at its first getter.
	 */
	public void copy(final RsvpResponseType.RsvpResponseNo source) {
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
	 * Returns the first Name text via getString, not the annotation text from value().
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Taken from the SampleValue annotation on the RsvpResponseNo interface, so every instance
	 * returns the same text regardless of its Name.
	 */
	@Override
	public String value() {
		return RsvpResponseType.RsvpResponseNo.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * From here on the bookkeeping getters and setters just read and write their fields with no
	 * validation.
	 */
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

	/**
	 * Uses SimpleJsonBuilder, so string conversion and logging show the fields as JSON.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
