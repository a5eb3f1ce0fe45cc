/*
 * Models one record behind the MapCategoryType.VenueMap interface as a mutable bean of public
 * fields: tracking values (seq, refSeq, refAcr, and created, updated and expired times and ids)
 * and container-typed properties, one of which comes from the meta package. The object's string
 * value is not stored separately. It is the first Text inside the name container, reached through
 * getString, setString and getNativeValue. Constructors set one property or all of them, copy
 * takes every property from another VenueMap, and toString defers to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.mapCategoryType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.MapCategoryType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class VENUE_MAP implements MapCategoryType.VenueMap {
	/*
	 * Default serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * Data Members
	 */
	public Long seq;
	/**
	 * Because the fields are public, direct assignment and the setters are interchangeable; the
	 * setters add no checks. Null is accepted everywhere.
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
	 * These properties start null and remain so until set. Only name can be created by this class
	 * itself, through setString.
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
	/**
	 * This is the one property typed from the meta package's Container rather than the core one,
	 * so its constructor and setter need that other nested type.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;
	
	/*
	 * Constructors
	 */
	public VENUE_MAP() {

	}
	
	/**
	 * A one-argument constructor fills a single field and leaves all others null. With many
	 * single-reference overloads, new VENUE_MAP(null) is ambiguous to the compiler; cast the null
	 * to choose one.
	 */
	public VENUE_MAP(Long seq) {
		setSeq(seq);
	}

	/**
	 * The argument becomes a TEXT inside a new NAME stored as name, so the string is read back
	 * only through name.
	 */
	public VENUE_MAP(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/*
	 * VenueMap Methods
	 */
	@Override
	public String getString() {
		// Walks name, then its text list, then the first entry, and returns null as soon as any of
		// them is missing or the list is empty. With entries "Hall A" and "Hall B", only the
		// string of the first is returned.
		List<DataType.Text> textList;
		if (name == null)
			return null;
		textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates name and its list when absent, then puts a new TEXT at index 0. An existing
		// first entry is replaced, not pushed back, so a list of two keeps its length of two,
		// while an empty list grows to one.
		List<DataType.Text> textList;
		if (name == null)
			name = new NAME();
		textList = name.getTextList();
		// The list is given to name before the add, so the entry is added to the list object name
		// now holds.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}
	
	public VENUE_MAP(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public VENUE_MAP(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public VENUE_MAP(Container.Description description) {
		setDescription(description);
	}

	@Override public Container.Description getDescription() {
		return this.description;
	}

	@Override public void setDescription(Container.Description description) {
		this.description = description;
	}

	public VENUE_MAP(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public VENUE_MAP(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public VENUE_MAP(Container.Image image) {
		setImage(image);
	}

	@Override public Container.Image getImage() {
		return this.image;
	}

	@Override public void setImage(Container.Image image) {
		this.image = image;
	}

	public VENUE_MAP(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public VENUE_MAP(Container.Name name) {
		setName(name);
	}

	@Override public Container.Name getName() {
		return this.name;
	}

	@Override public void setName(Container.Name name) {
		this.name = name;
	}

	public VENUE_MAP(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public VENUE_MAP(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public VENUE_MAP(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public VENUE_MAP(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public VENUE_MAP(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	@Override public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public VENUE_MAP(Container.Url url) {
		setUrl(url);
	}

	@Override public Container.Url getUrl() {
		return this.url;
	}

	@Override public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Assigns every field through its setter in declaration order. No argument is checked, and a
	 * null leaves its field null.
	 */
	public VENUE_MAP(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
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
	 * Replaces every field of this object, seq too, with the values org's getters return, nulls
	 * included. The objects returned are kept by reference, not copied here, so shared Dates and
	 * containers reflect later changes made through either object. A null org fails with
	 * NullPointerException on the first getter.
	 */
	public void copy(MapCategoryType.VenueMap org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		setAdditionalType(org.getAdditionalType());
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
		setSupersededBy(org.getSupersededBy());
		setUrl(org.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Delegates to getString, so the native value is the first text of name or null.
		return getString();
	}

	@Override
	public String value() {
		// Looks up SampleValue on the VenueMap interface rather than this class. getAnnotation
		// yields null if it is missing, in which case calling value() on it throws
		// NullPointerException.
		return MapCategoryType.VenueMap.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * This and the remaining tracking setters keep the passed reference as is, with no copy and no
	 * null check.
	 */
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

	/*
	 * Methods for Object
	 */
	@Override
	public String toString() {
		// The JSON comes entirely from SimpleJsonBuilder applied to this object.
		return SimpleJsonBuilder.toJson(this);
	}
}
