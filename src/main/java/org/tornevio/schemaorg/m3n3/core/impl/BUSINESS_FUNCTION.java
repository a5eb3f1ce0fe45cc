/*
 * Holds one business function record as a mutable bean with the same nine bookkeeping fields and
 * fourteen property containers as the entity type, plus businessFunctionList, a list of nested
 * business functions. The class implements both Clazz.BusinessFunction and
 * Container.BusinessFunction, so the same object can be used as a record and also as a holder of
 * other business functions. The single-value accessors getBusinessFunction, setBusinessFunction
 * and hasBusinessFunction all work on index 0 of the list, while the list accessors expose the
 * whole list. Its string view, read through getString and getNativeValue, is the first text entry
 * of the name container. Two copy overloads split the work: one copies the twenty-three scalar and
 * container fields, the other only the list.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class BUSINESS_FUNCTION implements Clazz.BusinessFunction, org.tornevio.schemaorg.m3n3.core.Container.BusinessFunction {
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * earlier serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These bookkeeping fields are public and have no defaults, so they are null until set by a
     * constructor, copy, a setter or direct assignment.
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
    /**
     * Stored by reference: a list given to setBusinessFunctionList or to the full constructor is
     * the one later changed by setBusinessFunction, so the caller sees those changes. Null is
     * allowed and means no nested functions.
     */
    public List<Clazz.BusinessFunction> businessFunctionList;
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

    /**
     * Leaves every field, including businessFunctionList, null.
     */
    public BUSINESS_FUNCTION() {
    }
    
    /**
     * Sets only seq, leaving all other fields null.
     */
    public BUSINESS_FUNCTION(final Long seq) {
        this.setSeq(seq);
    }
    
    /**
     * Wraps the string in a TEXT inside a fresh NAME. The list and all other fields stay null.
     */
    public BUSINESS_FUNCTION(final String string) {
        this.setName(new NAME(new TEXT(string)));
    }
    
    @Override
    public String getString() {
        // Without a name container the string view is null.
        if (this.name == null) return null;
        
        final List<DataType.Text> textList = this.name.getTextList();
        // A missing list, an empty list and a null first entry each give null instead of an
        // exception. With texts ["Sales", "Retail sales"] the result is "Sales".
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        
        return textList.get(0).getString();
    }
    
    @Override
    public void setString(final String string) {
        // Creates an empty NAME so a string can be stored before any name exists.
        if (this.name == null) {
            this.name = new NAME();
        }
        
        List<DataType.Text> textList = this.name.getTextList();
        // A new list is attached with setTextList before the entry is added, so the entry ends up
        // inside the name.
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        
        // Replaces only index 0. With texts ["A", "B"], setString("C") gives ["C", "B"], and an
        // empty list becomes ["C"].
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Each one-argument container constructor sets that one property and leaves the rest null. A
     * null literal argument would match several of them, so the compiler needs a cast to choose
     * one.
     */
    public BUSINESS_FUNCTION(final Container.AdditionalType additionalType) {
        this.setAdditionalType(additionalType);
    }
    
    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }
    
    @Override
    public void setAdditionalType(final Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public BUSINESS_FUNCTION(final Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }
    
    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }
    
    @Override
    public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    /**
     * Always builds a new one-entry list, even when the argument is null. In that case the list is
     * [null], so hasBusinessFunction returns false and getBusinessFunction returns null.
     */
    public BUSINESS_FUNCTION(final Clazz.BusinessFunction businessFunction) {
        this.businessFunctionList = new ArrayList<>();
        this.businessFunctionList.add(businessFunction);
    }
    
    @Override
    public Clazz.BusinessFunction getBusinessFunction() {
        // Returns index 0 of the list, or null when the list is missing or empty. A null stored at
        // index 0 is also returned as null, so a null result does not tell these cases apart;
        // hasBusinessFunction does.
        if (this.businessFunctionList != null && this.businessFunctionList.size() > 0) {
            return this.businessFunctionList.get(0);
        }
        
        return null;
    }
    
    @Override
    public void setBusinessFunction(final Clazz.BusinessFunction businessFunction) {
        // Creates the list on demand, so the first call on a fresh object gives a one-entry list.
        if (this.businessFunctionList == null) {
            this.businessFunctionList = new ArrayList<>();
        }
        
        // Appends to an empty list and otherwise overwrites index 0 and keeps the rest. With [A,
        // B], setBusinessFunction(C) gives [C, B]. Because the list is stored by reference, this
        // write changes the list object that was passed in earlier.
        if (this.businessFunctionList.size() == 0) {
            this.businessFunctionList.add(businessFunction);
        } else {
            this.businessFunctionList.set(0, businessFunction);
        }
    }
    
    @Override
    public List<Clazz.BusinessFunction> getBusinessFunctionList() {
        // Returns the stored list itself, so changes the caller makes to it change this object.
        return this.businessFunctionList;
    }
    
    @Override
    public void setBusinessFunctionList(final List<Clazz.BusinessFunction> businessFunctionList) {
        this.businessFunctionList = businessFunctionList;
    }
    
    @Override
    public boolean hasBusinessFunction() {
        // True only when the list exists, is not empty and its first entry is not null. With
        // [null, X] it returns false even though X is present, because only index 0 is checked.
        return (this.businessFunctionList != null && this.businessFunctionList.size() > 0 && this.businessFunctionList.get(0) != null);
    }

    /**
     * The remaining container getters and setters follow one pattern: they store and return the
     * reference with no checks, and null clears the property.
     */
    public BUSINESS_FUNCTION(final Container.Description description) {
        this.setDescription(description);
    }
    
    @Override
    public Container.Description getDescription() {
        return this.description;
    }
    
    @Override
    public void setDescription(final Container.Description description) {
        this.description = description;
    }

    public BUSINESS_FUNCTION(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }
    
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }
    
    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public BUSINESS_FUNCTION(final Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }
    
    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }
    
    @Override
    public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public BUSINESS_FUNCTION(final Container.Image image) {
        this.setImage(image);
    }
    
    @Override
    public Container.Image getImage() {
        return this.image;
    }
    
    @Override
    public void setImage(final Container.Image image) {
        this.image = image;
    }

    public BUSINESS_FUNCTION(final Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }
    
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }
    
    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public BUSINESS_FUNCTION(final Container.Name name) {
        this.setName(name);
    }
    
    @Override
    public Container.Name getName() {
        return this.name;
    }
    
    @Override
    public void setName(final Container.Name name) {
        this.name = name;
    }

    public BUSINESS_FUNCTION(final Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }
    
    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }
    
    @Override
    public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public BUSINESS_FUNCTION(final Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }
    
    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }
    
    @Override
    public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public BUSINESS_FUNCTION(final Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }
    
    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }
    
    @Override
    public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public BUSINESS_FUNCTION(final Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }
    
    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }
    
    @Override
    public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public BUSINESS_FUNCTION(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.setSupersededBy(supersededBy);
    }
    
    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }
    
    @Override
    public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    public BUSINESS_FUNCTION(final Container.Url url) {
        this.setUrl(url);
    }
    
    @Override
    public Container.Url getUrl() {
        return this.url;
    }
    
    @Override
    public void setUrl(final Container.Url url) {
        this.url = url;
    }
    
    /**
     * Takes twenty-four values in field declaration order, the list included, and stores each one
     * unchanged through its setter. The list is stored by reference.
     */
    public BUSINESS_FUNCTION(
            final Long seq,
            final Long refSeq,
            final String refAcr,
            final Date createdAt,
            final Long createdBy,
            final Date updatedAt,
            final Long updatedBy,
            final Date expiredAt,
            final Long expiredBy,
            final Container.AdditionalType additionalType,
            final Container.AlternateName alternateName,
            final List<Clazz.BusinessFunction> businessFunctionList,
            final Container.Description description,
            final Container.DisambiguatingDescription disambiguatingDescription,
            final Container.Identifier identifier,
            final Container.Image image,
            final Container.MainEntityOfPage mainEntityOfPage,
            final Container.Name name,
            final Container.NameFuzzy nameFuzzy,
            final Container.NameRuby nameRuby,
            final Container.PotentialAction potentialAction,
            final Container.SameAs sameAs,
            final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
            final Container.Url url) {
        // Each setter writes only its own field, so the order of these calls has no effect on the
        // result.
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
        this.setBusinessFunctionList(businessFunctionList);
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
        this.setSupersededBy(supersededBy);
        this.setUrl(url);
    }

    /**
     * Replaces the nine bookkeeping fields and fourteen containers with the source's values, null
     * included, and shares the same container references. businessFunctionList is not touched
     * here; the Container overload below copies only that list. A null source throws
     * NullPointerException on the first call.
     */
    public void copy(Clazz.BusinessFunction source) {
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
    
    public void copy(org.tornevio.schemaorg.m3n3.core.Container.BusinessFunction source) {
        // Stores the source's list reference as is, so both objects then share one list, and a
        // later setBusinessFunction on either one is seen by both.
        this.setBusinessFunctionList(source.getBusinessFunctionList());
    }
    
    @Override
    public String getNativeValue() {
        // Gives the same value as getString: the first name text, or null.
        return this.getString();
    }

    @Override
    public Long getSeq() {
        return this.seq;
    }
    
    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }
    
    public void setRefSeq(final Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return this.refAcr;
    }
    
    public void setRefAcr(final String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }
    
    public void setCreatedAt(final Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Long getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(final Long createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public Date getUpdatedAt() {
        return this.updatedAt;
    }
    
    public void setUpdatedAt(final Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;
    }
    
    public void setUpdatedBy(final Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public Date getExpiredAt() {
        return this.expiredAt;
    }
    
    public void setExpiredAt(final Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy() {
        return this.expiredBy;
    }
    
    public void setExpiredBy(final Long expiredBy) {
        this.expiredBy = expiredBy;
    }
    
    @Override
    public String toString() {
        // Passes the whole object, including the nested function list, to
        // SimpleJsonBuilder.toJson, so any field that is added also affects what toString returns.
        return SimpleJsonBuilder.toJson(this);
    }
}
