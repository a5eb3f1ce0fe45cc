/*
 * Keeps one offer-catalog record as a mutable bean. It holds nine bookkeeping values (seq, refSeq,
 * refAcr and the created, updated and expired Date/Long pairs) and sixteen property containers,
 * all public fields with plain get/set pairs. Constructors fill none, one or all of them, and copy
 * pulls every value from another Clazz.OfferCatalog through its getters. The name container
 * doubles as a plain-text view: getString, setString and getNativeValue deal only with the first
 * entry of its text list. Setters store references as given, with no checks, so null is accepted
 * everywhere.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class OFFER_CATALOG implements Clazz.OfferCatalog {
                                    
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructors.
     */
    public OFFER_CATALOG() {
    }

    /**
     * Sets only seq, and every other field keeps its default of null. The one-argument
     * constructors take unrelated reference types, so new OFFER_CATALOG(null) is ambiguous and
     * will not compile; the argument needs a cast to pick an overload.
     */
    public OFFER_CATALOG(Long seq) {
        setSeq(seq);
    }
     
    /**
     * Builds a fresh NAME around a TEXT of the string and stores it through setName. Every other
     * field stays null.
     */
    public OFFER_CATALOG(String string) {

        setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns the string of entry 0 of the name's text list. It returns null when name is null,
     * when the list is null or empty, or when entry 0 itself is null. Later entries are ignored:
     * for a list holding texts "a" and "b" the result is "a".
     */
    public String getString() {

    	    if (name == null) {
    	        return null;
    	    }

    	    List<DataType.Text> textList = name.getTextList();

    	    if (textList == null || textList.size() == 0 || textList.get(0) == null) {
    	        return null;
    	    }

    	    return textList.get(0).getString();
    	}

    	/**
    	 * Writes the string into slot 0 of the name's text list. It creates a NAME when name is
    	 * null, and a new ArrayList, handed to setTextList, when the list is null. An empty list
    	 * gets the text appended, while a non-empty one has only index 0 replaced, so texts "a"
    	 * and "b" become "c" and "b" after setString("c"). An existing name object is reused
    	 * rather than replaced.
    	 */
    	public void setString(String string) {

    	    if (name == null) {
    	        name = new NAME();
    	    }

    	    List<DataType.Text> textList = name.getTextList();

    	    if (textList == null) {
    	        textList = new ArrayList<>();
    	        name.setTextList(textList);
    	    }

    	    if (textList.size() == 0) {
    	        textList.add(new TEXT(string));
    	    } else {
    	        textList.set(0, new TEXT(string));
    	    }
    	}
    	    
    /**
     * Each single-container constructor stores its one argument through the matching setter and
     * leaves every other field null. They differ only in parameter type, so overload resolution
     * decides which field is filled.
     */
    public OFFER_CATALOG(Container.AdditionalType additionalType) {

        setAdditionalType(additionalType);
    }
    
    public OFFER_CATALOG(Container.AlternateName alternateName) {

        setAlternateName(alternateName);
    }
    
    public OFFER_CATALOG(Container.Description description) {

        setDescription(description);
    }
    
    public OFFER_CATALOG(Container.DisambiguatingDescription disambiguatingDescription) {

        setDisambiguatingDescription(disambiguatingDescription);
    }
    
    public OFFER_CATALOG(Container.Identifier identifier) {

        setIdentifier(identifier);
    }
    
    public OFFER_CATALOG(Container.Image image) {

        setImage(image);
    }
    
    public OFFER_CATALOG(Container.ItemListElement itemListElement) {

        setItemListElement(itemListElement);
    }
    
    public OFFER_CATALOG(Container.ItemListOrder itemListOrder) {

        setItemListOrder(itemListOrder);
    }
    
    public OFFER_CATALOG(Container.MainEntityOfPage mainEntityOfPage) {

        setMainEntityOfPage(mainEntityOfPage);
    }
    
    public OFFER_CATALOG(Container.Name name) {

        setName(name);
    }
    
    public OFFER_CATALOG(Container.NameFuzzy nameFuzzy) {

        setNameFuzzy(nameFuzzy);
    }
    
    public OFFER_CATALOG(Container.NameRuby nameRuby) {

        setNameRuby(nameRuby);
    }
    
    public OFFER_CATALOG(Container.NumberOfItems numberOfItems) {

        setNumberOfItems(numberOfItems);
    }
    
    public OFFER_CATALOG(Container.PotentialAction potentialAction) {

        setPotentialAction(potentialAction);
    }
    
    public OFFER_CATALOG(Container.SameAs sameAs) {

        setSameAs(sameAs);
    }
    
    public OFFER_CATALOG(Container.Url url) {

        setUrl(url);
    }
    
    
    /**
     * The container accessors are plain reads and assignments of the public fields below, with no
     * validation. Passing null clears a property.
     */
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public Container.Description getDescription() {
        return description;
    }

    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public Container.Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public Container.Image getImage() {
        return image;
    }

    public void setImage(Container.Image image) {
        this.image = image;
    }

    public Container.ItemListElement getItemListElement() {
        return itemListElement;
    }

    public void setItemListElement(Container.ItemListElement itemListElement) {
        this.itemListElement = itemListElement;
    }

    public Container.ItemListOrder getItemListOrder() {
        return itemListOrder;
    }

    public void setItemListOrder(Container.ItemListOrder itemListOrder) {
        this.itemListOrder = itemListOrder;
    }

    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public Container.Name getName() {
        return name;
    }

    /**
     * Replacing name also swaps the object that getString and setString work on. After
     * setName(null), getString returns null and the next setString builds a fresh NAME.
     */
    public void setName(Container.Name name) {
        this.name = name;
    }

    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public Container.NumberOfItems getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(Container.NumberOfItems numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public Container.SameAs getSameAs() {
        return sameAs;
    }

    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public Container.Url getUrl() {
        return url;
    }

    public void setUrl(Container.Url url) {
        this.url = url;
    }

    
     /**
     * All properties.
     */
    public OFFER_CATALOG(
        
            Long seq,
            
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
        Container.ItemListElement itemListElement, 
        Container.ItemListOrder itemListOrder, 
        Container.MainEntityOfPage mainEntityOfPage, 
        Container.Name name, 
        Container.NameFuzzy nameFuzzy, 
        Container.NameRuby nameRuby, 
        Container.NumberOfItems numberOfItems, 
        Container.PotentialAction potentialAction, 
        Container.SameAs sameAs, 
        Container.Url url
    ) {
      
        
            // Arguments are positional, and some neighbours share a type (seq and refSeq are
            // adjacent Longs), so swapped arguments still compile and land in the wrong fields.
            // Each setter touches only its own field, so the call order has no effect on the
            // result.
            setSeq(seq);    
        
        
        setRefSeq(refSeq);
        setRefAcr(refAcr);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setUpdatedAt(updatedAt);
        setUpdatedBy(updatedBy);
        setExpiredAt(expiredAt);
        setExpiredBy(expiredBy);
        
    
         // Container arguments follow the same order as the fields declared at the end of the
         // class, and any of them may be null.
         setAdditionalType(additionalType);
        setAlternateName(alternateName);
        setDescription(description);
        setDisambiguatingDescription(disambiguatingDescription);
        setIdentifier(identifier);
        setImage(image);
        setItemListElement(itemListElement);
        setItemListOrder(itemListOrder);
        setMainEntityOfPage(mainEntityOfPage);
        setName(name);
        setNameFuzzy(nameFuzzy);
        setNameRuby(nameRuby);
        setNumberOfItems(numberOfItems);
        setPotentialAction(potentialAction);
        setSameAs(sameAs);
        setUrl(url);
        
        
    }

    /**
     * Copies every property reference from the given entry into this one.
     *
     * @param copy the entry to copy from
     */
    public void copy(Clazz.OfferCatalog copy) {

      
            // Each value is read through the source's getter and stored by reference. After
            // a.copy(b), both objects hold the same container and Date instances, so a change made
            // through a.getName() is seen through b as well. Fields here are overwritten even when
            // the source's value is null. A null source throws NullPointerException at the first
            // getter call.
            setSeq(copy.getSeq());
        setRefSeq(copy.getRefSeq());
        setRefAcr(copy.getRefAcr());
        setCreatedAt(copy.getCreatedAt());
        setCreatedBy(copy.getCreatedBy());
        setUpdatedAt(copy.getUpdatedAt());
        setUpdatedBy(copy.getUpdatedBy());
        setExpiredAt(copy.getExpiredAt());
        setExpiredBy(copy.getExpiredBy());
        
    
         setAdditionalType(copy.getAdditionalType());
        setAlternateName(copy.getAlternateName());
        setDescription(copy.getDescription());
        setDisambiguatingDescription(copy.getDisambiguatingDescription());
        setIdentifier(copy.getIdentifier());
        setImage(copy.getImage());
        setItemListElement(copy.getItemListElement());
        setItemListOrder(copy.getItemListOrder());
        setMainEntityOfPage(copy.getMainEntityOfPage());
        setName(copy.getName());
        setNameFuzzy(copy.getNameFuzzy());
        setNameRuby(copy.getNameRuby());
        setNumberOfItems(copy.getNumberOfItems());
        setPotentialAction(copy.getPotentialAction());
        setSameAs(copy.getSameAs());
        setUrl(copy.getUrl());
        
        
    }

    /**
     * Gives the same result as getString, so it returns null whenever no first name text exists.
     */
    public String getNativeValue() {

        return getString();
    }

    /**
     * The bookkeeping accessors below are plain field reads and writes with no checks. The
     * constructors and copy go through these setters.
     */
    public Long getSeq() {
        return seq;
    }
    
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    
     public Long getRefSeq() {
        return refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    public String getRefAcr() {
        return refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Date is mutable and is stored as given. A caller who later changes the Date it passed in
     * also changes this record's value, and the same holds for the object returned by the getter.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public Long getExpiredBy() {
        return expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    @Override
    public String toString() {
        // Text rendering is delegated to SimpleJsonBuilder.toJson with this object, so the output
        // format is decided there.
        return SimpleJsonBuilder.toJson(this);
    }

    /**
     * Fields are public, so callers can bypass the setters. The setters add nothing beyond
     * assignment, so both routes leave the same state.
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
    public Container.ItemListElement itemListElement;
    public Container.ItemListOrder itemListOrder;
    public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * Besides being a property, this is the backing object for getString, setString and
     * getNativeValue.
     */
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.NumberOfItems numberOfItems;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public Container.Url url;

 
}
