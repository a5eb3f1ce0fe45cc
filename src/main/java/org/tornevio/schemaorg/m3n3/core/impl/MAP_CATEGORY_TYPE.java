/*
 * Holds one map-category record as public fields with plain getters and setters: schema.org-style
 * Container properties plus bookkeeping values (sequence numbers, a reference string, and created,
 * updated and expired timestamps with user ids). Its text value lives in the first Text of the
 * Name container. getString and getNativeValue read it there, and setString creates the Name and
 * its list on demand and writes that first slot. Constructors set one property or all of them.
 * copy assigns each property from another Clazz.MapCategoryType as returned by its getters, and
 * toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;

/**
 * Each accessor reads or writes its field directly, with no validation or copying, and every field
 * is public, so callers can also bypass the setters.
 */
public class MAP_CATEGORY_TYPE implements Clazz.MapCategoryType {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public MAP_CATEGORY_TYPE(){
	}
	
	/**
	 * Sets only seq, and leaves every other field null.
	 */
	public MAP_CATEGORY_TYPE(Long argSeq){
		setSeq(argSeq);
	}
	
	/**
	 * Wraps the string in a TEXT inside a NAME, the same container that getString and setString
	 * use for the text value.
	 */
	public MAP_CATEGORY_TYPE(String argString){
		setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(argString)));
	}
	
	/**
	 * Reads only index 0 of the Name's text list. It returns null when the Name is null, the list
	 * is null or empty, or the first entry is null. For example, a list of TEXT("a") and TEXT("b")
	 * yields "a", and "b" is ignored.
	 */
	public  String getString(){
		org.tornevio.schemaorg.m3n3.core.Container.Name name = this.name;  if (name == null){return null;}
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> list = name.getTextList(); if (list == null || list.size() == 0 || list.get(0) == null){return null;}
		return list.get(0).getString();
	}

	/**
	 * Creates a missing Name and text list on demand, then replaces index 0 rather than appending.
	 * Calling setString("x") and then setString("y") on an empty object leaves a single entry,
	 * "y".
	 */
	public  void setString(String argString){
		org.tornevio.schemaorg.m3n3.core.Container.Name name = this.name;  if (name == null){name = new org.tornevio.schemaorg.m3n3.core.impl.NAME(); this.name = name;}
		// setTextList attaches the new list to the Name. Without it, the add below would fill a
		// list that the Name never sees.
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> list = name.getTextList(); if (list == null){list = new java.util.ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>(); name.setTextList(list);}
		if (list.size() == 0){
			list.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(argString));
		} else {
			// set keeps the list size unchanged, so any entries after index 0 survive. A null
			// entry at index 0 is overwritten here.
			list.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(argString));
		}
	}

	// 型の階層構造無視 Property 直接定義 ----------------------------------------- //
	
	public MAP_CATEGORY_TYPE(Container.AdditionalType value) { this.setAdditionalType(value); }
	/**
	 * Each single-argument constructor sets only its matching property. All of them take a
	 * reference type, so a bare call with a null literal does not compile because it matches
	 * several overloads.
	 */
	public Container.AdditionalType getAdditionalType() { return additionalType; }
	public void setAdditionalType(Container.AdditionalType value) { this.additionalType = value; }
	public Container.AdditionalType additionalType;
	
	public MAP_CATEGORY_TYPE(Container.AlternateName value) { this.setAlternateName(value); }
	public Container.AlternateName getAlternateName() { return alternateName; }
	public void setAlternateName(Container.AlternateName value) { this.alternateName = value; }
	public Container.AlternateName alternateName;
	
	public MAP_CATEGORY_TYPE(Container.Description value) { this.setDescription(value); }
	public Container.Description getDescription() { return description; }
	public void setDescription(Container.Description value) { this.description = value; }
	public Container.Description description;
	
	public MAP_CATEGORY_TYPE(Container.DisambiguatingDescription value) { this.setDisambiguatingDescription(value); }
	public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	public void setDisambiguatingDescription(Container.DisambiguatingDescription value) { this.disambiguatingDescription = value; }
	public Container.DisambiguatingDescription disambiguatingDescription;
	
	public MAP_CATEGORY_TYPE(Container.Identifier value) { this.setIdentifier(value); }
	public Container.Identifier getIdentifier() { return identifier; }
	public void setIdentifier(Container.Identifier value) { this.identifier = value; }
	public Container.Identifier identifier;
	
	public MAP_CATEGORY_TYPE(Container.Image value) { this.setImage(value); }
	public Container.Image getImage() { return image; }
	public void setImage(Container.Image value) { this.image = value; }
	public Container.Image image;
	
	public MAP_CATEGORY_TYPE(Container.MainEntityOfPage value) { this.setMainEntityOfPage(value); }
	public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
	public void setMainEntityOfPage(Container.MainEntityOfPage value) { this.mainEntityOfPage = value; }
	public Container.MainEntityOfPage mainEntityOfPage;
	
	public MAP_CATEGORY_TYPE(Container.Name value) { this.setName(value); }
	public Container.Name getName() { return name; }
	public void setName(Container.Name value) { this.name = value; }
	public Container.Name name;
	
	public MAP_CATEGORY_TYPE(Container.NameFuzzy value) { this.setNameFuzzy(value); }
	public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	public void setNameFuzzy(Container.NameFuzzy value) { this.nameFuzzy = value; }
	public Container.NameFuzzy nameFuzzy;
	
	public MAP_CATEGORY_TYPE(Container.NameRuby value) { this.setNameRuby(value); }
	public Container.NameRuby getNameRuby() { return nameRuby; }
	public void setNameRuby(Container.NameRuby value) { this.nameRuby = value; }
	public Container.NameRuby nameRuby;
	
	public MAP_CATEGORY_TYPE(Container.PotentialAction value) { this.setPotentialAction(value); }
	public Container.PotentialAction getPotentialAction() { return potentialAction; }
	public void setPotentialAction(Container.PotentialAction value) { this.potentialAction = value; }
	public Container.PotentialAction potentialAction;
	
	public MAP_CATEGORY_TYPE(Container.SameAs value) { this.setSameAs(value); }
	public Container.SameAs getSameAs() { return sameAs; }
	public void setSameAs(Container.SameAs value) { this.sameAs = value; }
	public Container.SameAs sameAs;
	
	/**
	 * SupersededBy comes from the meta package's Container, not the core Container imported above,
	 * so its type is written out in full.
	 */
	public MAP_CATEGORY_TYPE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy value) { this.setSupersededBy(value); }
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy value) { this.supersededBy = value; }
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	
	public MAP_CATEGORY_TYPE(Container.Url value) { this.setUrl(value); }
	public Container.Url getUrl() { return url; }
	public void setUrl(Container.Url value) { this.url = value; }
	public Container.Url url;
		
	// 型の階層構造無視 引数の型はContainer ----------------------------------------- //
	

	public MAP_CATEGORY_TYPE(
		Long argSeq,
		Long argRefSeq,
		String argRefAcr,
		java.util.Date argCreatedAt,
		Long argCreatedBy,
		java.util.Date argUpdatedAt,
		Long argUpdatedBy,
		java.util.Date argExpiredAt,
		Long argExpiredBy,
		Container.AdditionalType argAdditionalType,
		Container.AlternateName argAlternateName,
		Container.Description argDescription,
		Container.DisambiguatingDescription argDisambiguatingDescription,
		Container.Identifier argIdentifier,
		Container.Image argImage,
		Container.MainEntityOfPage argMainEntityOfPage,
		Container.Name argName,
		Container.NameFuzzy argNameFuzzy,
		Container.NameRuby argNameRuby,
		Container.PotentialAction argPotentialAction,
		Container.SameAs argSameAs,
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy argSupersededBy,
		Container.Url argUrl
	){
		
		// Every argument is stored as given, so a null argument leaves that property null. The
		// setters are independent of each other, so their order has no effect.
		this.setSeq(argSeq);
		this.setRefSeq(argRefSeq);
		this.setRefAcr(argRefAcr);
		this.setCreatedAt(argCreatedAt);
		this.setCreatedBy(argCreatedBy);
		this.setUpdatedAt(argUpdatedAt);
		this.setUpdatedBy(argUpdatedBy);
		this.setExpiredAt(argExpiredAt);
		this.setExpiredBy(argExpiredBy);
		this.setAdditionalType(argAdditionalType);
		this.setAlternateName(argAlternateName);
		this.setDescription(argDescription);
		this.setDisambiguatingDescription(argDisambiguatingDescription);
		this.setIdentifier(argIdentifier);
		this.setImage(argImage);
		this.setMainEntityOfPage(argMainEntityOfPage);
		this.setName(argName);
		this.setNameFuzzy(argNameFuzzy);
		this.setNameRuby(argNameRuby);
		this.setPotentialAction(argPotentialAction);
		this.setSameAs(argSameAs);
		this.setSupersededBy(argSupersededBy);
		this.setUrl(argUrl);
		
	}
	/**
	 * Overwrites every property, including nulls, with the values that the argument's getters
	 * return. No container or Date is duplicated here, so both objects may then refer to the same
	 * instances. A null argument fails at the first getter call.
	 */
	public void copy(Clazz.MapCategoryType argOrg){
		this.setSeq(argOrg.getSeq());
		this.setRefSeq(argOrg.getRefSeq());
		this.setRefAcr(argOrg.getRefAcr());
		this.setCreatedAt(argOrg.getCreatedAt());
		this.setCreatedBy(argOrg.getCreatedBy());
		this.setUpdatedAt(argOrg.getUpdatedAt());
		this.setUpdatedBy(argOrg.getUpdatedBy());
		this.setExpiredAt(argOrg.getExpiredAt());
		this.setExpiredBy(argOrg.getExpiredBy());
		this.setAdditionalType(argOrg.getAdditionalType());
		this.setAlternateName(argOrg.getAlternateName());
		this.setDescription(argOrg.getDescription());
		this.setDisambiguatingDescription(argOrg.getDisambiguatingDescription());
		this.setIdentifier(argOrg.getIdentifier());
		this.setImage(argOrg.getImage());
		this.setMainEntityOfPage(argOrg.getMainEntityOfPage());
		this.setName(argOrg.getName());
		this.setNameFuzzy(argOrg.getNameFuzzy());
		this.setNameRuby(argOrg.getNameRuby());
		this.setPotentialAction(argOrg.getPotentialAction());
		this.setSameAs(argOrg.getSameAs());
		this.setSupersededBy(argOrg.getSupersededBy());
		this.setUrl(argOrg.getUrl());
		
	}

	/**
	 * Gives the same result as getString, including null when no first Text exists.
	 */
	public String getNativeValue() {
		return getString();
	}

	/**
	 * The bookkeeping fields from here on are independent of the Container properties: getString
	 * and setString never read or change them.
	 */
	public Long getSeq() { return seq; }
	public void setSeq(Long value) { this.seq = value; }
	public Long seq;
	
	public Long getRefSeq() { return refSeq; }
	public void setRefSeq(Long value) { this.refSeq = value; }
	public Long refSeq;
	
	public String getRefAcr() { return refAcr; }
	public void setRefAcr(String value) { this.refAcr = value; }
	public String refAcr;
	
	/**
	 * The Date values are stored and returned as the same mutable objects. Changing a Date after
	 * passing it in therefore changes this record's timestamp too.
	 */
	public java.util.Date getCreatedAt() { return createdAt; }
	public void setCreatedAt(java.util.Date value) { this.createdAt = value; }
	public java.util.Date createdAt;
	
	public Long getCreatedBy() { return createdBy; }
	public void setCreatedBy(Long value) { this.createdBy = value; }
	public Long createdBy;
	
	public java.util.Date getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(java.util.Date value) { this.updatedAt = value; }
	public java.util.Date updatedAt;
	
	public Long getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(Long value) { this.updatedBy = value; }
	public Long updatedBy;
	
	public java.util.Date getExpiredAt() { return expiredAt; }
	public void setExpiredAt(java.util.Date value) { this.expiredAt = value; }
	public java.util.Date expiredAt;
	
	public Long getExpiredBy() { return expiredBy; }
	public void setExpiredBy(Long value) { this.expiredBy = value; }
	public Long expiredBy;
		
	// その他 ---------------------------------- //
	@Override
	public String toString(){
		// Defers the entire textual form to SimpleJsonBuilder, so the output format and field
		// coverage are defined there.
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}	
}
