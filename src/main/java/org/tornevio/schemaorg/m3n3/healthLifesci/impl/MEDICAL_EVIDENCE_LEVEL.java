/*
 * Represents one record as a plain data object. It combines bookkeeping values (two sequence
 * numbers, a reference acronym, and created, updated and expired timestamps with user ids) with
 * property containers. Each container is a public field reached through a plain getter and setter.
 * Its text value is read from and written to the first text entry of the name container: getString
 * walks down with a null check per level, and setString creates any missing level before
 * overwriting that entry. Callers populate it through the setters, a one-property constructor, the
 * all-fields constructor or copy, and toString hands the whole object to SimpleJsonBuilder.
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

public class MEDICAL_EVIDENCE_LEVEL implements Clazz.MedicalEvidenceLevel {

	/**
	 * Constant version number checked by Java serialization when an instance is read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts with every field null, to be populated later by setters or copy.
	 */
	public MEDICAL_EVIDENCE_LEVEL() {
		super();
	}

	/* seq */
	public Long seq;
	/**
	 * Bookkeeping values that sit outside the container properties. They are public with no
	 * validation, filled by the full constructor and copy, and ignored by getString and setString.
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
	 * Each constructor with one argument like this sets just that field and leaves the others
	 * null. With this many one-reference overloads, a literal null argument needs a cast before
	 * the call compiles.
	 */
	public MEDICAL_EVIDENCE_LEVEL(Long seq) {
		setSeq(seq);
	}

	/* String */
	public MEDICAL_EVIDENCE_LEVEL(String string) {
		// Wraps the text in a TEXT inside a NAME, placing it in the name property that getString
		// and setString use instead of a dedicated field.
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// The path name, text list, first entry can break at any step, and every break yields null
		// instead of an exception. Later entries are ignored: a list of "Level 1" then "L1"
		// returns "Level 1".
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

		// Creates the missing pieces in order: a NAME if the name is null, then a fresh list set
		// on it if its list is null.
		if (this.name == null) {
			this.name = new NAME();
		}

		List<DataType.Text> _name = this.name.getTextList();
		if (_name == null) {
			_name = new ArrayList<DataType.Text>();
			this.name.setTextList(_name);
		}
		// When the list is empty the value is added; otherwise index 0 is overwritten and any
		// further entries survive. For example, "a","b" turns into "c","b" after setString("c").
		if (_name.size() == 0) {
			_name.add(new TEXT(value));
		} else {
			_name.set(0, new TEXT(value));
		}

	}

	/* additionalType */
	public Container.AdditionalType additionalType;

	public MEDICAL_EVIDENCE_LEVEL(Container.AdditionalType additionalType) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.AlternateName alternateName) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.Description description) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.Identifier identifier) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.Image image) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.MainEntityOfPage mainEntityOfPage) {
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
	 * Passing a name here or through setName swaps the entire container, discarding text stored
	 * earlier by setString; getString then reports the new container's first entry.
	 */
	public MEDICAL_EVIDENCE_LEVEL(Container.Name name) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.NameFuzzy nameFuzzy) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.NameRuby nameRuby) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.PotentialAction potentialAction) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.SameAs sameAs) {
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

	public MEDICAL_EVIDENCE_LEVEL(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

	public MEDICAL_EVIDENCE_LEVEL(Container.Url url) {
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
	 * Sets every field through its setter. Because each setter just stores its argument, the call
	 * order has no effect and nulls are accepted everywhere.
	 */
	public MEDICAL_EVIDENCE_LEVEL(Long seq,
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
	 * Replaces every field, including the bookkeeping values, with the source's getter results.
	 * The setters keep those objects as passed, so both instances then point at the same
	 * containers, and an edit inside one container is seen through either instance. Passing null
	 * fails with NullPointerException at the first getter.
	 */
	public void copy(Clazz.MedicalEvidenceLevel source) {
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
	 * Returns exactly what getString returns: the name's first text, or null.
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
	 * Renders the object as JSON through SimpleJsonBuilder, so any printing or logging of an
	 * instance shows that builder's output.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
