/*
 * Holds one mass value as a set of schema.org-style property containers plus nine bookkeeping
 * fields: sequence numbers, a reference acronym, and created, updated and expired timestamps with
 * their actors. Every field is public and also has a plain getter and setter, and the constructors
 * and copy fill fields only by calling those setters. The string view reads and writes the first
 * Text inside the name container, so getString, setString, getNativeValue and the String
 * constructor all act on that one slot. toString hands the whole object to
 * SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * Implemented class with the Mass root class.
 * Class definition is based on schema.org,
 * but some extensions are included (consisting the interface also).
 * By calling the copy method in the created MASS object,
 * a {name-value} set coined can be included.
 *
 */
public class MASS implements Clazz.Mass
{
	/**
	 * Fixed version id used by Java serialization for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping fields have no container wrapper and no validation, and each may stay null;
	 * apart from their setters and direct assignment, the Long constructor sets seq and the full
	 * constructor and copy set all nine.
	 */
	public Long		seq;
	public Long 	refSeq;
	public String	refAcr;
	public Date		createdAt;
	public Long		createdBy;
	public Date		updatedAt;
	public Long		updatedBy;
	public Date		expiredAt;
	public Long		expiredBy;

	/**
	 * Each property holds a container object rather than a raw value, and null means the property
	 * is absent; the only containers created in this class are the NAME objects built by setString
	 * and the String constructor.
	 */
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * name also backs the string view: its first Text is what getString and getNativeValue return.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until setString or setName supplies a
	 * name with a Text.
	 */
	public MASS(){}
	/**
	 * Sets only seq; every container and the other bookkeeping fields stay null.
	 */
	public MASS(Long seq) { setSeq(seq); }
	
	//***********************************************************************************
	//  For the extension : To accept the string type either
	//***********************************************************************************
	
	@Override
	public String getString() 
	{
		// Walks from name to its Text list to the first element and returns null at the first
		// missing link: no name, a null list, an empty list or a null first entry. Otherwise the
		// first entry's string is returned and any later entries are ignored.
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) return null;
		if (textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	/**
	 * Writes string into slot 0 of the name's Text list, creating the NAME and the list when they
	 * are missing so a later getString can reach the value. An existing first entry is replaced
	 * with a new TEXT and the rest stay, e.g. a list A, B becomes C, B after setString("C"); an
	 * empty list gains a single entry.
	 */
	@Override
	public void setString(String string) 
	{
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) { textList = new ArrayList<DataType.Text>(); name.setTextList(textList); }
		// The size check picks add over set because set(0, ...) on an empty list would throw
		// IndexOutOfBoundsException.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}      
	
	//***********************************************************************************
	//  For the implementation of Root Class
	//***********************************************************************************
	
	public MASS(String string) { setName(new NAME(new TEXT(string)));	}
	
	/**
	 * Each one-argument constructor sets just that property through its setter and leaves
	 * everything else null. Because these overloads differ only in parameter type, a bare null
	 * argument is ambiguous and will not compile; cast it to the wanted type.
	 */
	public MASS(Container.AdditionalType additionalType) { setAdditionalType(additionalType); }
	@Override
	public Container.AdditionalType getAdditionalType() {	return additionalType; }
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
		
	public MASS(Container.AlternateName alternateName) { setAlternateName(alternateName); }
	@Override
	public Container.AlternateName getAlternateName() { return alternateName;	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
		
	public MASS(Container.Description description) { setDescription(description); }
	@Override
	public Container.Description getDescription() { return description; }
	@Override
	public void setDescription(Container.Description description) { this.description = description; }
	
	public MASS(Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
		
	public MASS(Container.Identifier identifier) { setIdentifier(identifier); }
	@Override
	public Container.Identifier getIdentifier() {	return identifier; }
	@Override
	public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	
	public MASS(Container.Image image) { setImage(image); }
	@Override
	public Container.Image getImage() {	return image; }
	@Override
	public void setImage(Container.Image image) { this.image = image;	}
	
	public MASS(Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {	return mainEntityOfPage; }
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	
	public MASS(Container.Name name) { setName(name); }
	@Override
	public Container.Name getName() {	return name; }
	@Override
	public void setName(Container.Name name) { this.name = name; }
	
	public MASS(Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }
	@Override
	public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }

	public MASS(Container.NameRuby nameRuby) { setNameRuby(nameRuby); }
	@Override
	public Container.NameRuby getNameRuby() {	return nameRuby; }
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	
	public MASS(Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }
	@Override
	public Container.PotentialAction getPotentialAction() { return potentialAction; }
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	
	public MASS(Container.SameAs sameAs) { setSameAs(sameAs);	}
	@Override
	public Container.SameAs getSameAs() { return sameAs; }
	@Override
	public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	
	public MASS(Container.Url url) { setUrl(url);	}
	@Override
	public Container.Url getUrl() { return url; }
	@Override
	public void setUrl(Container.Url url) { this.url = url; }
	
	/**
	 * Sets all 22 fields, nine bookkeeping values then thirteen containers, through their setters.
	 * Arguments are stored as given, null included, and the call order has no effect because each
	 * setter touches only its own field.
	 */
	public MASS(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy,
			Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType, Container.AlternateName alternateName,
			Container.Description description, Container.DisambiguatingDescription disambiguatingDescription,
			Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction,
			Container.SameAs sameAs, Container.Url url)
	{
		setSeq(seq); setRefSeq(refSeq); setRefAcr(refAcr);
		setCreatedAt(createdAt); setCreatedBy(createdBy);
		setUpdatedAt(updatedAt); setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt); setExpiredBy(expiredBy);
		setAdditionalType(additionalType);setAlternateName(alternateName);
		setDescription(description); setDisambiguatingDescription(disambiguatingDescription);
		setIdentifier(identifier); setImage(image);setMainEntityOfPage(mainEntityOfPage);setName(name);setNameFuzzy(nameFuzzy); setNameRuby(nameRuby);setPotentialAction(potentialAction);
		setSameAs(sameAs);setUrl(url);
	}
	
	/**
	 * Overwrites every field of this object with whatever org1's matching getter returns, so a
	 * property absent in org1 becomes null here too. No container is cloned in this method: both
	 * objects end up holding the references the getters returned. A null org1 fails at the first
	 * getSeq call with NullPointerException.
	 */
	public void copy(Clazz.Mass org1)
	{
		setSeq(org1.getSeq()); setRefSeq(org1.getRefSeq()); setRefAcr(org1.getRefAcr());
		setCreatedAt(org1.getCreatedAt()); setCreatedBy(org1.getCreatedBy());
		setUpdatedAt(org1.getUpdatedAt()); setUpdatedBy(org1.getUpdatedBy());
		setExpiredAt(org1.getExpiredAt()); setExpiredBy(org1.getExpiredBy());
		setAdditionalType(org1.getAdditionalType());setAlternateName(org1.getAlternateName());
		setDescription(org1.getDescription()); setDisambiguatingDescription(org1.getDisambiguatingDescription());
		setIdentifier(org1.getIdentifier()); setImage(org1.getImage());setMainEntityOfPage(org1.getMainEntityOfPage());setName(org1.getName());setNameFuzzy(org1.getNameFuzzy()); setNameRuby(org1.getNameRuby());setPotentialAction(org1.getPotentialAction());
		setSameAs(org1.getSameAs());setUrl(org1.getUrl());
	}

	/**
	 * Same value as getString: the first Text of name, or null.
	 */
	@Override
	public String getNativeValue() {	return getString();	}
	
	@Override
	public Long getSeq() { return seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	@Override
	public Long getRefSeq() { return refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	@Override
	public String getRefAcr() { return refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	@Override
	public Date getCreatedAt() { return createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	@Override
	public Long getCreatedBy() { return createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	@Override
	public Date getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	@Override
	public Long getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	@Override
	public Date getExpiredAt() { return expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	@Override
	public Long getExpiredBy() { return expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
	
	@Override
    public String toString()
    {
    	// Delegates the whole rendering to SimpleJsonBuilder.toJson with this object; nothing here
    	// formats fields itself.
    	return SimpleJsonBuilder.toJson(this);
    }	
}
