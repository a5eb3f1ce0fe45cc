/*
 * Models the discontinued item-availability value as a mutable bean that implements
 * ItemAvailability.Discontinued. It carries bookkeeping fields alongside a set of Container-typed
 * descriptive properties: a sequence number, a reference sequence and acronym, and created,
 * updated and expired stamps with their actor ids. Each descriptive property has a matching
 * single-argument constructor and a getter/setter pair. The text form lives in the first entry of
 * the name property's text list: getString and setString read and write that slot, and
 * getNativeValue reads through getString. value() ignores instance state and returns the
 * SampleValue annotation attached to the interface, while toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.itemAvailability;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ItemAvailability;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class DISCONTINUED implements ItemAvailability.Discontinued {
	private static final long serialVersionUID = 1L;

	/**
	 * All fields are public and the setters below do no checks, so any caller can write them
	 * directly; every field stays null until something sets it.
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
	 * Comes from the meta package's Container, not the core Container imported above, so it must
	 * be written with its full name wherever it appears.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * Leaves every field null; getString then returns null until setString or setName supplies a
	 * name.
	 */
	public DISCONTINUED() {
	}

	public DISCONTINUED(final Long seq) {
		super();
		this.setSeq(seq);
	}

	/**
	 * Stores the string as the single text of a new name. Passing a literal null to a one-argument
	 * constructor does not compile, because the String and Long overloads both accept it and
	 * neither is more specific; a cast picks the overload.
	 */
	public DISCONTINUED(final String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Returns null in four cases: no name, a null text list, an empty list, or a null first
		// entry. Only index 0 is read, so a name whose list holds two texts yields just the first
		// one's string.
		if (name == null) {
			return null;
		}
		final List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(final String string) {
		// Creates the name lazily, so setString on a fresh instance builds the NAME, then its
		// list, then the first entry, in that order; each step depends on the one before being
		// non-null.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Index 0 is replaced rather than appended, so repeated calls keep one entry in that slot,
		// and entries after index 0 are left as they are. Because the name object is changed in
		// place, any other holder of the same name reference, for example an instance filled by
		// copy, sees the new text too.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each descriptive property has its own one-argument constructor; the distinct parameter types
	 * let overload resolution pick the field to fill, and all other fields stay null.
	 */
	public DISCONTINUED(final Container.AdditionalType additionalType) {
		super();
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public DISCONTINUED(final Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public DISCONTINUED(final Container.Description description) {
		super();
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public DISCONTINUED(final Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public DISCONTINUED(final Container.Identifier identifier) {
		super();
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public DISCONTINUED(final Container.Image image) {
		super();
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public DISCONTINUED(final Container.MainEntityOfPage mainEntityOfPage) {
		super();
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Stores the given name as is; getString and setString then work on this same object, so
	 * changes made through them alter the caller's name instance.
	 */
	public DISCONTINUED(final Container.Name name) {
		super();
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public DISCONTINUED(final Container.NameFuzzy nameFuzzy) {
		super();
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public DISCONTINUED(final Container.NameRuby nameRuby) {
		super();
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public DISCONTINUED(final Container.PotentialAction potentialAction) {
		super();
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public DISCONTINUED(final Container.SameAs sameAs) {
		super();
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public DISCONTINUED(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		this.setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public DISCONTINUED(final Container.Url url) {
		super();
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Fills every field in declaration order by way of the setters; since the setters only assign,
	 * the order has no effect on the result and null arguments simply leave fields null.
	 */
	public DISCONTINUED(final Long seq, final Long refSeq, final String refAcr, final Date createdAt,
			final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt,
			final Long expiredBy, final Container.AdditionalType additionalType,
			final Container.AlternateName alternateName, final Container.Description description,
			final Container.DisambiguatingDescription disambiguatingDescription,
			final Container.Identifier identifier, final Container.Image image,
			final Container.MainEntityOfPage mainEntityOfPage, final Container.Name name,
			final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby,
			final Container.PotentialAction potentialAction, final Container.SameAs sameAs,
			final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, final Container.Url url) {
		super();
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
	 * Overwrites all twenty-three fields with the source's values, nulls included, so a field set
	 * here but null in the source ends up null. References are stored as returned, not duplicated,
	 * so both objects then share the same Container instances. A null source throws
	 * NullPointerException on the first getter call.
	 */
	public void copy(final ItemAvailability.Discontinued source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAdditionalType(source.getAdditionalType());
		this.setAlternateName(source.getAlternateName());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setSupersededBy(source.getSupersededBy());
		this.setUrl(source.getUrl());
	}

	/**
	 * Same result as getString, null cases included; the native value of this type is the first
	 * name text.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Reads the SampleValue annotation from the ItemAvailability.Discontinued interface, not from
	 * this class, so the result is the same for every instance and does not reflect name.
	 * Class.getAnnotation returns null when the annotation is missing or not retained at runtime,
	 * and the chained value() call would then throw NullPointerException.
	 */
	@Override
	public String value() {
		return ItemAvailability.Discontinued.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * The bookkeeping accessors from here down are plain field reads and writes; no range or null
	 * checks apply to seq, the reference fields or the audit stamps.
	 */
	@Override
	public Long getSeq() {
		return this.seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Nothing in this class formats output; the JSON text comes entirely from SimpleJsonBuilder
	 * given this object.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
