/*
 * Holds one business entity type record as a mutable bean with nine bookkeeping fields (seq,
 * refSeq, refAcr and the created, updated and expired At/By pairs) and fourteen property
 * containers such as name, description, identifier and url. An object can start empty, or get one
 * value through a matching one-argument constructor, or get all twenty-three values at once, or be
 * filled later by copy from another BusinessEntityType. Its plain string view, shared by
 * getString, setString and getNativeValue, is the first text entry of the name container, and
 * setString creates that container and its list when they are missing. Every setter stores the
 * reference it is given, so values passed in or copied are shared, not duplicated. toString hands
 * the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class BUSINESS_ENTITY_TYPE implements Clazz.BusinessEntityType {
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * earlier serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These bookkeeping fields are public and have no defaults, so callers may assign them
     * directly, bypassing the setters, and an object from the no-argument constructor reports null
     * for every one of them.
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
     * Each property is a single container reference, and null means the property is absent. Only
     * name feeds the string view; the other containers are only stored and returned.
     */
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
    public org.tornevio.schemaorg.m3n3.core.Container.Description description;
    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
    public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
    public org.tornevio.schemaorg.m3n3.core.Container.Image image;
    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
    public org.tornevio.schemaorg.m3n3.core.Container.Name name;
    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
    public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
    /**
     * Unlike its neighbours, supersededBy is typed by the meta package's Container, so its getter,
     * setter and constructor all use the fully qualified meta type.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public org.tornevio.schemaorg.m3n3.core.Container.Url url;
    
    /**
     * Leaves every field null, so getString returns null until a name or string is set.
     */
    public BUSINESS_ENTITY_TYPE() {
    }
    
    /**
     * Sets only seq, leaving all other fields null.
     */
    public BUSINESS_ENTITY_TYPE(final Long seq) {
        this.setSeq(seq);
    }
    
    /**
     * Wraps the string in a TEXT and that in a fresh NAME, and sets no other field. A null string
     * is passed to TEXT unchanged.
     */
    public BUSINESS_ENTITY_TYPE(final String string) {
        this.setName(new NAME(new TEXT(string)));
    }
    
    @Override
    public String getString() {
        // Without a name container there is no text to read, so the string view is null.
        if (this.name == null) return null;
        
        final List<DataType.Text> textList = this.name.getTextList();
        // Three separate guards cover a missing list, an empty list and a null first entry, and
        // each returns null instead of throwing. With texts ["Acme", "Acme Ltd"] the result is
        // "Acme", and any later entries are ignored.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        
        return textList.get(0).getString();
    }
    
    @Override
    public void setString(final String string) {
        // Creates an empty NAME on demand so a string can be stored on an object that has no name
        // yet.
        if (this.name == null) {
            this.name = new NAME();
        }
        
        // Writes go straight into the list returned by getTextList. A newly created list is
        // attached through setTextList before it is filled, so the new entry is not lost.
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        
        // Only index 0 is ever written. With texts ["A", "B"], setString("C") gives ["C", "B"],
        // and an empty list becomes ["C"]. The other entries are never removed.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Each one-argument container constructor sets just that property through its setter and
     * leaves all other fields null. Because each parameter type is a different Container type, a
     * null literal argument would match several of these constructors, so the compiler needs a
     * cast to choose one.
     */
    public BUSINESS_ENTITY_TYPE(final Container.AdditionalType additionalType) {
        this.setAdditionalType(additionalType);
    }
    
    /**
     * The container getters and setters do no checks or copying: null is accepted and returned as
     * is.
     */
    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }
    
    @Override
    public void setAdditionalType(final Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public BUSINESS_ENTITY_TYPE(final Container.AlternateName alternateName) {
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

    public BUSINESS_ENTITY_TYPE(final Container.Description description) {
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

    public BUSINESS_ENTITY_TYPE(final Container.DisambiguatingDescription disambiguatingDescription) {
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

    public BUSINESS_ENTITY_TYPE(final Container.Identifier identifier) {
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

    public BUSINESS_ENTITY_TYPE(final Container.Image image) {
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

    public BUSINESS_ENTITY_TYPE(final Container.MainEntityOfPage mainEntityOfPage) {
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

    public BUSINESS_ENTITY_TYPE(final Container.Name name) {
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

    public BUSINESS_ENTITY_TYPE(final Container.NameFuzzy nameFuzzy) {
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

    public BUSINESS_ENTITY_TYPE(final Container.NameRuby nameRuby) {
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

    public BUSINESS_ENTITY_TYPE(final Container.PotentialAction potentialAction) {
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

    public BUSINESS_ENTITY_TYPE(final Container.SameAs sameAs) {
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

    public BUSINESS_ENTITY_TYPE(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

    public BUSINESS_ENTITY_TYPE(final Container.Url url) {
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
     * Takes all twenty-three values in field declaration order, and each one, including null, is
     * stored unchanged through its setter.
     */
    public BUSINESS_ENTITY_TYPE(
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
        // Each setter touches only its own field, so the order of these calls does not change the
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
     * Overwrites all twenty-three fields with whatever the source getters return, null included,
     * so any value already in this object is replaced. Because the setters store references, both
     * objects then hold the same container instances. A null source throws NullPointerException on
     * the first getter call.
     */
    public void copy(Clazz.BusinessEntityType source) {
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
     * Gives the same value as getString: the first name text, or null.
     */
    @Override
    public String getNativeValue() {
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
        // Passes the whole object to SimpleJsonBuilder.toJson, so any field that is added also
        // affects what toString returns.
        return SimpleJsonBuilder.toJson(this);
    }
}
