package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * GameServerStatus
 *
 * @see "http://schema.org/GameServerStatus"
 */
public class GAME_SERVER_STATUS implements Clazz.GameServerStatus {

	private static final long serialVersionUID = 1L;
	/**
	 * These record fields are public and their setters only assign, so nothing checks values or
	 * order, such as createdAt coming before updatedAt. Every one of them may be null.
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
	 * Request as String. AdditionalType or it's subtype's string representation.
	 */
	public Container.AdditionalType additionalType;
	/**
	 * Request as String. An alias for the item.
	 */
	public Container.AlternateName alternateName;
	/**
	 * Request as String. A description of the item.
	 */
	public Container.Description description;
	/**
	 * Request as String. A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 */
	public Container.DisambiguatingDescription disambiguatingDescription;
	/**
	 * Request as String. The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
	 */
	public Container.Identifier identifier;
	/**
	 * Request as an ULR String. An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
	 */
	public Container.Image image;
	/**
	 * Request as String. Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See [background notes](/docs/datamodel.html#mainEntityBackground) for details.
	 */
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Request as String. The name of the item.
	 */
	public Container.Name name;
	/**
	 * Request as String. A sub property of name. A name that might be used by certain people and/or systems but that isn't really the name of the item. This should only be used as a last resort, an ideal implementation should provide the actual name or identifier.
	 */
	public Container.NameFuzzy nameFuzzy;
	/**
	 * Request as String. A sub property of name. An alternative spelling or inflection of the name. This can be used instead of the actual name in data input contexts where users need to explicitly provide appropriate inflections or spellings of names.
	 */
	public Container.NameRuby nameRuby;
	/**
	 * Request as String. Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	public Container.PotentialAction potentialAction;
	/**
	 * Request as an ULR String. URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 */
	public Container.SameAs sameAs;
	/**
	 * Request as String. Relates a given resource to another, more up to date resource.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	/**
	 * Request as an ULR String. URL of the item.
	 */
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public GAME_SERVER_STATUS() {
	}

	/**
	 * Create a instance by the seq.
	 *
	 * @param seq the sequence number
	 */
	public GAME_SERVER_STATUS(Long seq) {
		// Sets only seq and leaves all other fields null.
		this();
		setSeq(seq);
	}

	/**
	 * Stores the string as the single text of a new name, which is the field getString reads. A
	 * bare null argument does not compile, because several one-argument constructors take
	 * reference types; cast it to pick one.
	 */
	public GAME_SERVER_STATUS(String string) {
		this();
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns only the first text of name and ignores any later ones, so a name holding texts "A"
	 * and "B" yields "A". Returns null when name is unset, its list is null or empty, or the first
	 * entry is null.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}
		List<DataType.Text>list = name.getTextList();
		// The checks run in this order so that size() and get(0) are never called on a null list.
		if (list == null || list.size() == 0 || list.get(0) == null) {
			return null;
		}
		return list.get(0).getString();
	}

	/**
	 * Writes only slot 0 of the name's text list and keeps any later entries. For example, texts
	 * "A","B" become "X","B" after setString("X"). A missing name or list is created first.
	 */
	@Override
	public void setString(String str) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text>list = name.getTextList();
		// An absent list is replaced by an empty one attached to name, so the size check below
		// always has a list to work on.
		if(list == null){
			list = new ArrayList<>();
			name.setTextList(list);
		}
		// An empty list gets its first entry added, because set(0, ...) on an empty list throws
		// IndexOutOfBoundsException.
		if (list.size() == 0) {
			list.add(new TEXT(str));
		}else {
			list.set(0, new TEXT(str));
		}
	}

	/**
	 * Each single-property constructor sets only its own argument and leaves every other field
	 * null.
	 */
	public GAME_SERVER_STATUS(Container.AdditionalType firstObj) {
		setAdditionalType(firstObj);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType requestorType) {
		this.additionalType = requestorType;
	}

	public GAME_SERVER_STATUS(Container.AlternateName firstObj) {
		setAlternateName(firstObj);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName requestorType) {
		this.alternateName = requestorType;
	}

	public GAME_SERVER_STATUS(Container.Description firstObj) {
		setDescription(firstObj);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description requestorType) {
		this.description = requestorType;
	}

	public GAME_SERVER_STATUS(Container.DisambiguatingDescription firstObj) {
		setDisambiguatingDescription(firstObj);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription requestorType) {
		this.disambiguatingDescription = requestorType;
	}

	public GAME_SERVER_STATUS(Container.Identifier firstObj) {
		setIdentifier(firstObj);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier requestorType) {
		this.identifier = requestorType;
	}

	public GAME_SERVER_STATUS(Container.Image firstObj) {
		setImage(firstObj);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image requestorType) {
		this.image = requestorType;
	}

	public GAME_SERVER_STATUS(Container.MainEntityOfPage firstObj) {
		setMainEntityOfPage(firstObj);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage requestorType) {
		this.mainEntityOfPage = requestorType;
	}

	public GAME_SERVER_STATUS(Container.Name firstObj) {
		setName(firstObj);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replacing name also changes what getString and getNativeValue return. Setting it to null
	 * makes both return null.
	 */
	@Override
	public void setName(Container.Name requestorType) {
		this.name = requestorType;
	}

	public GAME_SERVER_STATUS(Container.NameFuzzy firstObj) {
		setNameFuzzy(firstObj);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy requestorType) {
		this.nameFuzzy = requestorType;
	}

	public GAME_SERVER_STATUS(Container.NameRuby firstObj) {
		setNameRuby(firstObj);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby requestorType) {
		this.nameRuby = requestorType;
	}

	public GAME_SERVER_STATUS(Container.PotentialAction firstObj) {
		setPotentialAction(firstObj);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction requestorType) {
		this.potentialAction = requestorType;
	}

	public GAME_SERVER_STATUS(Container.SameAs firstObj) {
		setSameAs(firstObj);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs requestorType) {
		this.sameAs = requestorType;
	}

	public GAME_SERVER_STATUS(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy firstObj) {
		setSupersededBy(firstObj);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy requestorType) {
		this.supersededBy = requestorType;
	}

	public GAME_SERVER_STATUS(Container.Url firstObj) {
		setUrl(firstObj);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(Container.Url requestorType) {
		this.url = requestorType;
	}

	/**
	 * The setter calls follow field order. No setter reads another field, so the order carries no
	 * dependency, and any argument may be null.
	 */
	public GAME_SERVER_STATUS(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		super();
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
	 * Copy all property from the original.
	 */
	public void copy(Clazz.GameServerStatus org) {
		// Overwrites every field with org's value, nulls included, so no earlier state survives.
		// The setters only assign, so this object holds the very objects org's getters return, and
		// later changes made through either side show in both. A null org throws
		// NullPointerException here.
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setAdditionalType(org.getAdditionalType());
		this.setAlternateName(org.getAlternateName());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setPotentialAction(org.getPotentialAction());
		this.setSameAs(org.getSameAs());
		this.setSupersededBy(org.getSupersededBy());
		this.setUrl(org.getUrl());
	}

	/**
	 * The native value is the first name text. It follows getString, including every case where
	 * that returns null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Set the value for the property seq.<br>
	 * Root property. Database record's sequence number.
	 * 
	 * @param seq Database record's sequence number.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	/**
	 * Set the value for the property refSeq.<br>
	 * Root property. Seq number of the acr referred by the record.
	 * 
	 * @param refSeq Seq number of the acr referred by the record.
	 */
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	/**
	 * Set the value for the property refAcr.<br>
	 * Root property. Acronym name of the referred record.
	 * 
	 * @param refAcr Acronym name of the referred record.
	 */
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * Set the value for the property createdAt.<br>
	 * Root property. Database record's creation date.
	 * 
	 * @param createdAt Database record's creation date.
	 */
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * Set the value for the property createdBy.<br>
	 * Root property. Creator of the database record.
	 * 
	 * @param createdBy Creator of the database record.
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Set the value for the property updatedAt.<br>
	 * Root property. Database record's last update date.
	 * 
	 * @param updatedAt Database record's last update date.
	 */
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Set the value for the property updatedBy.<br>
	 * Root property. The last updater of the database record.
	 * 
	 * @param updatedBy The last updater of the database record.
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	/**
	 * Set the value for the property expiredAt.<br>
	 * Root property. Database record's expiration date.
	 * 
	 * @param expiredAt Database record's expiration date.
	 */
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	/**
	 * Set the value for the property expiredBy.<br>
	 * Root property. The expiriter of the database record.
	 * 
	 * @param expiredBy The expiriter of the database record.
	 */
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The text comes from SimpleJsonBuilder as JSON, not from a field list written in this class.
	 */
	@Override
    public String toString() {
	    return SimpleJsonBuilder.toJson(this);
    }
}
