/*
 * Holds an energy value as a mutable bean of bookkeeping values plus one container reference per
 * descriptive property, with no unit or amount field of its own. The amount lives as text:
 * getString and setString work on the first text entry of the name container, and getNativeValue
 * returns that same string. Every property can be set through a setter, a one-argument constructor
 * or copy, which reads another Clazz.Energy through its getters. toString delegates to
 * SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class ENERGY implements Clazz.Energy {

	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping fields start null and accept any value, including null, with no ordering
	 * enforced between the created, updated and expired times.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * Each container is stored by reference; null stands for an unset property, and nothing here
	 * checks that a container holds any values.
	 */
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
	 * subjectOf is typed by the pending package's Container rather than the imported core one, so
	 * callers must pass that type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

	public ENERGY() {

	}

	public ENERGY(final Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Puts the string into a single TEXT inside a new NAME, which makes it the value getString and
	 * getNativeValue return.
	 */
	public ENERGY(final String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the first name entry's string only: a list holding entries for "2000 kJ" and "478
	 * kcal" yields whatever the "2000 kJ" entry's getString gives.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}

		final List<DataType.Text> textList = name.getTextList();
		// Returns null for a missing list, an empty list, or a null first element, even if later
		// elements are set.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		} else {
			return textList.get(0).getString();
		}
	}

	/**
	 * Builds the name and its list when absent, so setString("2000 kJ") on a new ENERGY() leaves a
	 * one-entry list; calling it again with "500 kJ" swaps index 0 instead of growing the list.
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}

		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}

		// Only an empty list is appended to; a non-empty one has index 0 replaced and keeps its
		// other entries.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Every single-argument constructor just calls its setter, so the object has exactly one
	 * property set; passing a literal null is ambiguous across the overloads and needs a cast.
	 */
	public ENERGY(final Container.AlternateName alternateName) {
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

	public ENERGY(final Container.Description description) {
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

	public ENERGY(final Container.DisambiguatingDescription disambiguatingDescription) {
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

	public ENERGY(final Container.Identifier identifier) {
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

	public ENERGY(final Container.Image image) {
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

	public ENERGY(final Container.MainEntityOfPage mainEntityOfPage) {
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

	public ENERGY(final Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Swapping the name container also swaps the value getString reads; setString changes the
	 * current container instead.
	 */
	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public ENERGY(final Container.NameFuzzy nameFuzzy) {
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

	public ENERGY(final Container.NameRuby nameRuby) {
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

	public ENERGY(final Container.PotentialAction potentialAction) {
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

	public ENERGY(final Container.SameAs sameAs) {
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

	public ENERGY(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public ENERGY(final Container.Url url) {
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
	 * Assigns all fields from the source, overwriting with nulls where the source has none;
	 * containers and dates are taken by reference, so an ENERGY source, whose getters return its
	 * own fields, ends up sharing them with this object. A null source fails with
	 * NullPointerException at the first call.
	 */
	public void copy(final Clazz.Energy source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAlternateName(source.getAlternateName());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		// After this call getString reflects the source's first name entry, not any string set
		// here before.
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setSubjectOf(source.getSubjectOf());
		this.setUrl(source.getUrl());
	}

	/**
	 * Same value and null cases as getString.
	 */
	@Override
	public String getNativeValue() {
		return getString();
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
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final java.util.Date createdAt) {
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
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final java.util.Date updatedAt) {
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
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final java.util.Date expiredAt) {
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
	 * Output format is whatever SimpleJsonBuilder.toJson produces for this object's state.
	 */
	@Override
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
}
