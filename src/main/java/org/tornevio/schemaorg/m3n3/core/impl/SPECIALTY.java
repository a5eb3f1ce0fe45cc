/*
 * SPECIALTY holds one record. It has bookkeeping values (seq, refSeq, refAcr, and the created,
 * updated and expired times with their actor ids) plus property containers, and each setter or
 * one-argument constructor stores the reference it is given. The name container also serves as the
 * record's plain string: getString and getNativeValue read the first text of name, and setString
 * builds the name and its text list when missing and then writes the first slot. Nested
 * specialties follow the same first-slot pattern through getSpecialty, setSpecialty and
 * hasSpecialty. copy(Clazz.Specialty) takes every field except the specialty list and
 * copy(Container.Specialty) takes only that list, so a full copy needs both calls.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class SPECIALTY implements Clazz.Specialty, Container.Specialty {

	private static final long serialVersionUID = 1L;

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
	 * Nested specialties; a null list and an empty list both mean none, and the single-value
	 * accessors work only on index 0.
	 */
	public List<Clazz.Specialty> specialtyList;

	/**
	 * This type comes from the meta package's Container, not the core Container imported above, so
	 * its constructor, getter and setter all use the fully qualified name.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	public Container.Url url;

	public SPECIALTY() { }

	/**
	 * Only seq is set; every other field, including the specialty list, stays null.
	 */
	public SPECIALTY(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * The string is not kept in a field of its own; it is wrapped as TEXT inside a new NAME, the
	 * same container that getString and setString use.
	 */
	public SPECIALTY(String value) {
		this.setName(new NAME(new TEXT(value)));
	}

	/**
	 * Returns null when name is null, its text list is null or empty, or the first entry is null;
	 * only index 0 is read, so any later texts are ignored.
	 */
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	/**
	 * Creates whatever is missing before writing, so the call works on a bare instance; a name
	 * whose text list is null gets a fresh list, and an empty one is filled rather than replaced.
	 */
	public void setString(String value) {
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new TEXT(value));
		} else {
			// Overwrites instead of appending, so other texts survive: with texts "a" and "b",
			// setString("c") leaves "c" and "b", and repeated calls never grow the list.
			textList.set(0, new TEXT(value));
		}
	}

	/**
	 * Each one-container constructor sets only its own field through the setter and leaves
	 * everything else null.
	 */
	public SPECIALTY(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public SPECIALTY(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public SPECIALTY(Container.Description description) {
		this.setDescription(description);
	}

	public Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public SPECIALTY(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public SPECIALTY(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public SPECIALTY(Container.Image image) {
		this.setImage(image);
	}

	public Container.Image getImage() {
		return this.image;
	}

	public void setImage(Container.Image image) {
		this.image = image;
	}

	public SPECIALTY(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public SPECIALTY(Container.Name name) {
		this.setName(name);
	}

	public Container.Name getName() {
		return this.name;
	}

	public void setName(Container.Name name) {
		this.name = name;
	}

	public SPECIALTY(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public SPECIALTY(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public SPECIALTY(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public SPECIALTY(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * Always builds a fresh one-element list; passing null gives a list of size one holding null,
	 * which getSpecialtyList returns as non-empty while hasSpecialty reports false.
	 */
	public SPECIALTY(Clazz.Specialty specialty) {
		specialtyList = new ArrayList<>();
		specialtyList.add(specialty);
	}

	/**
	 * Returns the first element, or null when the list is null or empty; a stored null element
	 * also comes back as null.
	 */
	public Clazz.Specialty getSpecialty() {
		if (specialtyList != null && specialtyList.size() > 0) {
			return specialtyList.get(0);
		}
		return null;
	}

	/**
	 * Mirrors setString: creates the list if needed, then fills or overwrites slot 0. For example,
	 * with two specialties present, only the first is replaced and the size stays two.
	 */
	public void setSpecialty(Clazz.Specialty specialty) {
		if (specialtyList == null) specialtyList = new ArrayList<>();
		if (specialtyList.size() == 0) {
			specialtyList.add(specialty);
		} else {
			specialtyList.set(0, specialty);
		}
	}

	public List<Clazz.Specialty> getSpecialtyList() {
		return specialtyList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setSpecialtyList(List<Clazz.Specialty> specialtyList) {
		this.specialtyList = specialtyList;
	}

	/**
	 * Gives the same answer as getSpecialty() != null; it is true only when slot 0 exists and is
	 * non-null.
	 */
	public boolean hasSpecialty() {
		return (specialtyList != null && specialtyList.size() > 0 && specialtyList.get(0) != null);
	}

	public SPECIALTY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public SPECIALTY(Container.Url url) {
		this.setUrl(url);
	}

	public Container.Url getUrl() {
		return this.url;
	}

	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Routes every argument through its setter in field order; the specialty argument is a whole
	 * list handed to setSpecialtyList, not a single value wrapped like the one-argument
	 * constructor does.
	 */
	public SPECIALTY(
		Long seq
		, Long refSeq
		, String refAcr
		, Date createdAt
		, Long createdBy
		, Date updatedAt
		, Long updatedBy
		, Date expiredAt
		, Long expiredBy
		, Container.AdditionalType additionalType
		, Container.AlternateName alternateName
		, Container.Description description
		, Container.DisambiguatingDescription disambiguatingDescription
		, Container.Identifier identifier
		, Container.Image image
		, Container.MainEntityOfPage mainEntityOfPage
		, Container.Name name
		, Container.NameFuzzy nameFuzzy
		, Container.NameRuby nameRuby
		, Container.PotentialAction potentialAction
		, Container.SameAs sameAs
		, List<Clazz.Specialty> specialty
		, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy
		, Container.Url url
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
		// The list goes in unwrapped, so null here leaves specialtyList null rather than making a
		// one-element list.
		this.setSpecialtyList(specialty);
		this.setSupersededBy(supersededBy);
		this.setUrl(url);
	}

	/**
	 * Passes each getter result of the source straight to the matching setter, so containers and
	 * dates end up shared with the source, since nothing here duplicates them; the specialty list
	 * is left untouched.
	 */
	public void copy(Clazz.Specialty source) {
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
	 * Adopts the list object returned by the source without copying it, so adding to it through
	 * either object affects both when the source hands back its own list.
	 */
	public void copy(Container.Specialty source) {
		this.setSpecialtyList(source.getSpecialtyList());
	}

	/**
	 * Gives the same value as getString, which is the first text of name or null.
	 */
	public String getNativeValue() {
		return getString();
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
	 * The text form is whatever SimpleJsonBuilder renders for this object; no field is formatted
	 * here.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
