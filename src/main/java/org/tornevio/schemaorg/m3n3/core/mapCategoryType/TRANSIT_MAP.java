/*
 * Holds one venue-or-transit style record as a mutable object behind the
 * MapCategoryType.TransitMap interface: bookkeeping values (seq, refSeq, refAcr and the created,
 * updated and expired times and ids) plus a set of container-typed properties. Its plain text
 * value lives in the first Text of the name container, and getString, setString and getNativeValue
 * all read or write through that one slot. Each constructor fills either one field or all of them.
 * copy pulls every property from another TransitMap. toString hands the whole object to
 * SimpleJsonBuilder.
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

public class TRANSIT_MAP implements MapCategoryType.TransitMap {
	/*
	 * Default serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * Data Members
	 */
	public Long seq;
	/**
	 * Every field is public, so outside code can assign it directly and skip the setters. The
	 * setters below only assign, so both routes leave the same state. None of these values is
	 * checked for order, range or null.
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
	 * Each container property stays null until a constructor, setter or copy fills it. The one
	 * exception is name, which setString creates on demand, so callers must expect null from every
	 * other getter.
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
	
	/*
	 * Constructors
	 */
	public TRANSIT_MAP() {

	}
	
	/**
	 * Each one-argument constructor sets only its own field and leaves the rest null. Several
	 * overloads take a single reference, so a bare new TRANSIT_MAP(null) is ambiguous and will not
	 * compile; a cast such as (Long) null selects one overload.
	 */
	public TRANSIT_MAP(Long seq) {
		setSeq(seq);
	}

	/**
	 * The string gets no field of its own. It is wrapped in a TEXT inside a new NAME and kept as
	 * name, which is where getString looks for it.
	 */
	public TRANSIT_MAP(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/*
	 * TransitMap Methods
	 */
	@Override
	public String getString() {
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
		// Builds whatever is missing and then writes only index 0. With three texts, the first is
		// replaced by a new TEXT and the other two stay. With an empty list, the new TEXT becomes
		// its only entry.
		List<DataType.Text> textList;
		if (name == null)
			name = new NAME();
		textList = name.getTextList();
		// The new list is passed to setTextList before anything is added, so the add below goes
		// into the same list object that name was given.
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
	
	public TRANSIT_MAP(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public TRANSIT_MAP(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public TRANSIT_MAP(Container.Description description) {
		setDescription(description);
	}

	@Override public Container.Description getDescription() {
		return this.description;
	}

	@Override public void setDescription(Container.Description description) {
		this.description = description;
	}

	public TRANSIT_MAP(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public TRANSIT_MAP(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public TRANSIT_MAP(Container.Image image) {
		setImage(image);
	}

	@Override public Container.Image getImage() {
		return this.image;
	}

	@Override public void setImage(Container.Image image) {
		this.image = image;
	}

	public TRANSIT_MAP(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public TRANSIT_MAP(Container.Name name) {
		setName(name);
	}

	@Override public Container.Name getName() {
		return this.name;
	}

	@Override public void setName(Container.Name name) {
		this.name = name;
	}

	public TRANSIT_MAP(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public TRANSIT_MAP(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public TRANSIT_MAP(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public TRANSIT_MAP(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public TRANSIT_MAP(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	@Override public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public TRANSIT_MAP(Container.Url url) {
		setUrl(url);
	}

	@Override public Container.Url getUrl() {
		return this.url;
	}

	@Override public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Calls every setter in field order with the matching argument. A null argument leaves that
	 * field null, and nothing is validated.
	 */
	public TRANSIT_MAP(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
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
	 * Overwrites every field, seq included, with whatever org's getters return, nulls too. The
	 * returned objects are stored as they are, not copied here, so a Date or container then shared
	 * by both objects shows a change made through either one. A null org throws
	 * NullPointerException at the first getter call.
	 */
	public void copy(MapCategoryType.TransitMap org) {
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
		// Gives the same result as getString: the first text of name, or null.
		return getString();
	}

	@Override
	public String value() {
		// Reads SampleValue from the TransitMap interface, not from this class.
		// Class.getAnnotation returns null when the annotation is absent, so the interface must
		// carry SampleValue, or this call throws NullPointerException.
		return MapCategoryType.TransitMap.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Like the other bookkeeping setters, this stores the given reference unchanged, null
	 * included.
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
		// The output is whatever SimpleJsonBuilder makes of this object; no field is shaped here.
		return SimpleJsonBuilder.toJson(this);
	}
}
