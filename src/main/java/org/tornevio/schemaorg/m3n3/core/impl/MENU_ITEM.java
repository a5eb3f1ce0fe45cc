/*
 * Holds one menu item as seventeen schema.org-style property containers plus the same nine
 * bookkeeping fields, each field public and paired with a getter and setter. Besides the shared
 * core properties it carries nutrition, offers, suitableForDiet and a menuAddOn container taken
 * from the pending package. Constructors and copy fill fields solely through the setters. The
 * string view maps to the first Text of the name container, which getNativeValue also returns, and
 * toString passes the object to SimpleJsonBuilder.toJson.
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
 * Implemented class with the MenuItem class.
 * Class definition is based on schema.org,
 * but some extensions are included (consisting the interface also).
 * By calling the copy method in the created MENU_ITEM object,
 * a {name-value} set coined can be included.
 *
 */
public class MENU_ITEM implements Clazz.MenuItem
{	
	/**
	 * Serialization version id, kept at 1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values carry no container wrapper and are never checked; the Long constructor
	 * sets seq alone, while the full constructor and copy set all nine.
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
	 * A null container means the property is not present; apart from name, which setString and the
	 * String constructor may create, no container is built inside this class.
	 */
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Written fully qualified because the simple name Container already refers to the imported
	 * core type; this MenuAddOn comes from the pending package's Container.
	 */
	public org.tornevio.schemaorg.m3n3.pending.Container.MenuAddOn menuAddOn;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	/**
	 * nutrition, offers and suitableForDiet are specific to menu items but are handled exactly
	 * like the shared properties: stored and returned as given.
	 */
	public Container.Nutrition nutrition;
	public Container.Offers offers;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.SuitableForDiet suitableForDiet;
	public Container.Url url;

	/**
	 * All fields start null, so getString returns null until a name holding a Text is supplied.
	 */
	public MENU_ITEM(){}
	public MENU_ITEM(Long seq) { setSeq(seq); }

	//***********************************************************************************
	//  For the extension : To accept the string type either
	//***********************************************************************************
	
	@Override
	public String getString() 
	{
		// Returns null when any step is missing: no name, no list, an empty list or a null first
		// element. Otherwise it returns the first element's string, and later elements are
		// ignored.
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) return null;
		if (textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	/**
	 * Makes getString return the new value by storing it at index 0 of the name's Text list,
	 * creating a NAME and an empty list first when they are null. With three entries X, Y, Z,
	 * setString("W") leaves W, Y, Z; with no entries it adds W as the only one.
	 */
	@Override
	public void setString(String string) 
	{
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) { textList = new ArrayList<DataType.Text>(); name.setTextList(textList); }
		// add is chosen over set for an empty list because set(0, ...) there throws
		// IndexOutOfBoundsException.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}   
	
	//***********************************************************************************
	//  For the implementation of Menu Item Class
	//***********************************************************************************
	
	public MENU_ITEM(String string) { setName(new NAME(new TEXT( string)));	}
	
	/**
	 * One-property constructors each call a single setter, leaving the other sixteen containers
	 * and all bookkeeping fields null. Their parameter types differ, so a bare null argument needs
	 * a cast to pick one. The String constructor above wraps its argument as a NAME holding one
	 * TEXT.
	 */
	public MENU_ITEM(Container.AdditionalType additionalType) { setAdditionalType(additionalType); }
	@Override
	public Container.AdditionalType getAdditionalType() {	return additionalType; }
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	
	public MENU_ITEM(Container.AlternateName alternateName) { setAlternateName(alternateName); }
	@Override
	public Container.AlternateName getAlternateName() { return alternateName;	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
	
	public MENU_ITEM(Container.Description description) { setDescription(description); }
	@Override
	public Container.Description getDescription() { return description; }
	@Override
	public void setDescription(Container.Description description) { this.description = description; }
	
	public MENU_ITEM(Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	
	public MENU_ITEM(Container.Identifier identifier) { setIdentifier(identifier); }
	@Override
	public Container.Identifier getIdentifier() {	return identifier; }
	@Override
	public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	
	public MENU_ITEM(Container.Image image) { setImage(image); }
	@Override
	public Container.Image getImage() {	return image; }
	@Override
	public void setImage(Container.Image image) { this.image = image;	}
	
	public MENU_ITEM(Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {	return mainEntityOfPage; }
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	
	/**
	 * Takes the pending-package MenuAddOn rather than a core Container type, so callers must
	 * import or qualify that package's Container.
	 */
	public MENU_ITEM(org.tornevio.schemaorg.m3n3.pending.Container.MenuAddOn menuAddOn) { setMenuAddOn(menuAddOn); }
	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.MenuAddOn getMenuAddOn() {	return menuAddOn; }
	@Override
	public void setMenuAddOn(org.tornevio.schemaorg.m3n3.pending.Container.MenuAddOn menuAddOn) { this.menuAddOn = menuAddOn; }
	
	/**
	 * Setting a new name container replaces the slot that getString and setString work on; the
	 * previous container's Text list is no longer consulted.
	 */
	public MENU_ITEM(Container.Name name) { setName(name); }
	@Override
	public Container.Name getName() {	return name; }
	@Override
	public void setName(Container.Name name) { this.name = name; }
	
	public MENU_ITEM(Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }
	@Override
	public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	
	public MENU_ITEM(Container.NameRuby nameRuby) { setNameRuby(nameRuby); }
	@Override
	public Container.NameRuby getNameRuby() {	return nameRuby; }
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	
	public MENU_ITEM(Container.Nutrition nutrition) { setNutrition(nutrition); }
	@Override
	public Container.Nutrition getNutrition() {	return nutrition; }
	@Override
	public void setNutrition(Container.Nutrition nutrition) { this.nutrition = nutrition; }
	
	public MENU_ITEM(Container.Offers offers) { setOffers(offers); }
	@Override
	public Container.Offers getOffers() { return offers; }
	@Override
	public void setOffers(Container.Offers offers) { this.offers = offers; }
	
	public MENU_ITEM(Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }
	@Override
	public Container.PotentialAction getPotentialAction() { return potentialAction; }
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	
	public MENU_ITEM(Container.SameAs sameAs) { setSameAs(sameAs);	}
	@Override
	public Container.SameAs getSameAs() { return sameAs; }
	@Override
	public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	
	public MENU_ITEM(Container.SuitableForDiet suitableForDiet) { setSuitableForDiet(suitableForDiet); }
	@Override
	public Container.SuitableForDiet getSuitableForDiet() { return suitableForDiet; }
	@Override
	public void setSuitableForDiet(Container.SuitableForDiet suitableForDiet) { this.suitableForDiet = suitableForDiet; }
	
	public MENU_ITEM(Container.Url url) { setUrl(url);	}
	@Override
	public Container.Url getUrl() { return url; }
	@Override
	public void setUrl(Container.Url url) { this.url = url; }
	
	/**
	 * Assigns all twenty-six fields, nine bookkeeping values then seventeen containers, through
	 * their setters with no checks. Nulls are stored as they are, and the call order does not
	 * matter because each setter touches only its own field.
	 */
	public MENU_ITEM(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy,
			Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType, Container.AlternateName alternateName,
			Container.Description description, Container.DisambiguatingDescription disambiguatingDescription,
			Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage,
			org.tornevio.schemaorg.m3n3.pending.Container.MenuAddOn menuAddOn,
			Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby,
			Container.Nutrition nutrition, Container.Offers offers, Container.PotentialAction potentialAction,
			Container.SameAs sameAs, Container.SuitableForDiet suitableForDiet, Container.Url url)
	{
		setSeq(seq); setRefSeq(refSeq); setRefAcr(refAcr);
		setCreatedAt(createdAt); setCreatedBy(createdBy);
		setUpdatedAt(updatedAt); setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt); setExpiredBy(expiredBy);
		setAdditionalType(additionalType);setAlternateName(alternateName);
		setDescription(description); setDisambiguatingDescription(disambiguatingDescription);
		setIdentifier(identifier); setImage(image);setMainEntityOfPage(mainEntityOfPage);setMenuAddOn(menuAddOn);
		setName(name);setNameFuzzy(nameFuzzy); setNameRuby(nameRuby);setNutrition(nutrition);setOffers(offers); setPotentialAction(potentialAction);
		setSameAs(sameAs);setSuitableForDiet(suitableForDiet); setUrl(url);
	}
	
	/**
	 * Replaces every one of the twenty-six fields with what org1's getters return, nulls included,
	 * so no value previously set on this object survives. Containers are not duplicated here, so
	 * this item and org1 refer to the same objects the getters handed back. org1 must be non-null,
	 * or the first getSeq call throws NullPointerException. Taking Clazz.MenuItem lets any
	 * implementation of that interface serve as the source, not only MENU_ITEM.
	 */
	public void copy(Clazz.MenuItem org1)
	{
		setSeq(org1.getSeq()); setRefSeq(org1.getRefSeq()); setRefAcr(org1.getRefAcr());
		setCreatedAt(org1.getCreatedAt()); setCreatedBy(org1.getCreatedBy());
		setUpdatedAt(org1.getUpdatedAt()); setUpdatedBy(org1.getUpdatedBy());
		setExpiredAt(org1.getExpiredAt()); setExpiredBy(org1.getExpiredBy());
		setAdditionalType(org1.getAdditionalType());setAlternateName(org1.getAlternateName());
		setDescription(org1.getDescription()); setDisambiguatingDescription(org1.getDisambiguatingDescription());
		setIdentifier(org1.getIdentifier()); setImage(org1.getImage());setMainEntityOfPage(org1.getMainEntityOfPage());setMenuAddOn(org1.getMenuAddOn());
		setName(org1.getName());setNameFuzzy(org1.getNameFuzzy()); setNameRuby(org1.getNameRuby());setNutrition(org1.getNutrition());setOffers(org1.getOffers());setPotentialAction(org1.getPotentialAction());
		setSameAs(org1.getSameAs());setSuitableForDiet(org1.getSuitableForDiet());setUrl(org1.getUrl());
	}

	/**
	 * Defined as getString, so it returns the first Text of name or null.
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
    	// Rendering is left entirely to SimpleJsonBuilder.toJson, called with this item.
    	return SimpleJsonBuilder.toJson(this);
    }	
}
