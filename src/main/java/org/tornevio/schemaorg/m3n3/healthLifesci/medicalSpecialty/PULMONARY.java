/*
 * Models one pulmonary specialty entry as a mutable bean: nine metadata fields (seq, refSeq,
 * refAcr and the createdAt/createdBy, updatedAt/updatedBy and expiredAt/expiredBy pairs) sit next
 * to fourteen property containers. The constructors and copy fill these through the same unchecked
 * setters a caller would use, so every field may hold null. Its plain-text value is kept in the
 * name container, where getString, setString and getNativeValue act on the first Text of the text
 * list only. value returns a sample fixed by an annotation on the Pulmonary interface, and
 * toString serializes through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalSpecialty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalSpecialty;

public class PULMONARY implements MedicalSpecialty.Pulmonary {

    /**
     * Version id checked by Java serialization when an object is read back; a stream carrying a
     * different id is refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public fields that the setters further down also write; because those setters do nothing
     * beyond assignment, direct writes and setter calls behave alike.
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
     * No container is copied on the way in; each field keeps the exact object passed to its
     * setter, constructor or copy, so two records can share one container and see each other's
     * changes to it.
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
     * SupersededBy belongs to the meta package's Container rather than the core one imported at
     * the top, which is why its type is spelled out in full.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /**
     * All fields start as null, so getString and getNativeValue give null until a name is
     * assigned.
     */
    public PULMONARY() {
        super();
    }
    
    /**
     * Sets only the sequence number; every other field stays null.
     */
    public PULMONARY(final Long seq) {
        this();
        setSeq(seq);
    }
    
    /**
     * Creates a NAME around a new TEXT holding the string, which getString later looks for at
     * index 0 of the name's text list. With a String argument this overload is picked; a plain
     * null literal fits this and all the other one-object constructors and needs a cast to
     * compile.
     */
    public PULMONARY(final String string) {
        this();
        setName(new NAME(new TEXT(string)));
    }
    
    @Override
    public String getString() {
        // Each guard returns null instead of failing: missing name, missing list, empty list, or a
        // null first entry. Only index 0 matters, so for texts [X, Y] the result is X's string.
        if (name == null) { return null; }
        final List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) { return null; }
        return textList.get(0).getString();
    }

    @Override
    public void setString(final String string) {
        // Creates the name and its list on demand, then writes slot 0 alone: an empty list grows
        // to one entry, while [X, Y] becomes [Z, Y] after setString(Z), keeping the later texts.
        if (this.name == null) { this.name = new NAME(); }
        List<DataType.Text> textList = this.name.getTextList();
        // The fresh list is given to the name first and filled afterwards, which only affects the
        // name if setTextList holds on to this same instance.
        if (textList == null) { this.name.setTextList((textList = new ArrayList<>())); }
        if (textList.size() == 0) { 
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Overloads like this one are chosen at compile time by the argument's static type, since each
     * property has its own type; every one starts empty and sets a single property.
     */
    public PULMONARY(final Container.AdditionalType additionalType) {
        this();
        setAdditionalType(additionalType);
    }
    
    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(final Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }
    
    public PULMONARY(final Container.AlternateName alternateName) {
        this();
        setAlternateName(alternateName);
    }
    
    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }
    
    public PULMONARY(final Container.Description description) {
        this();
        setDescription(description);
    }
    
    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(final Container.Description description) {
        this.description = description;
    }
    
    public PULMONARY(final Container.DisambiguatingDescription disambiguatingDescription) {
        this();
        setDisambiguatingDescription(disambiguatingDescription);
    }
    
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }
    
    public PULMONARY(final Container.Identifier identifier) {
        this();
        setIdentifier(identifier);
    }
    
    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }
    
    public PULMONARY(final Container.Image image) {
        this();
        setImage(image);
    }
    
    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(final Container.Image image) {
        this.image = image;
    }
    
    public PULMONARY(final Container.MainEntityOfPage mainEntityOfPage) {
        this();
        setMainEntityOfPage(mainEntityOfPage);
    }
    
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }
    
    public PULMONARY(final Container.Name name) {
        this();
        setName(name);
    }
    
    @Override
    public Container.Name getName() {
        return this.name;
    }

    @Override
    public void setName(final Container.Name name) {
        this.name = name;
    }
    
    public PULMONARY(final Container.NameFuzzy nameFuzzy) {
        this();
        setNameFuzzy(nameFuzzy);
    }
    
    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }
    
    public PULMONARY(final Container.NameRuby nameRuby) {
        this();
        setNameRuby(nameRuby);
    }
    
    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }
    
    public PULMONARY(final Container.PotentialAction potentialAction) {
        this();
        setPotentialAction(potentialAction);
    }
    
    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }
    
    public PULMONARY(final Container.SameAs sameAs) {
        this();
        setSameAs(sameAs);
    }
    
    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }
    
    public PULMONARY(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this();
        setSupersededBy(supersededBy);
    }
    
    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

    @Override
    public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }
    
    public PULMONARY(final Container.Url url) {
        this();
        setUrl(url);
    }
    
    @Override
    public Container.Url getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(final Container.Url url) {
        this.url = url;
    }

    public PULMONARY(
        final Long seq, 
        final Long refSeq, 
        final String refAcr, 
        final Date createdAt, 
        final Long createdBy, 
        final Date updatedAt, 
        final Long updatedBy, 
        final Date expiredAt, 
        final Long expiredBy,

        final Container.AdditionalType          additionalType,          
        final Container.AlternateName           alternateName,           
        final Container.Description description,           
        final Container.DisambiguatingDescription                  disambiguatingDescription,                  
        final Container.Identifier           identifier,           
        final Container.Image           image,           
        final Container.MainEntityOfPage                  mainEntityOfPage,                  
        final Container.Name name,           
        final Container.NameFuzzy                nameFuzzy,                
        final Container.NameRuby             nameRuby,             
        final Container.PotentialAction                      potentialAction,                      
        final Container.SameAs           sameAs,           
        final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy           supersededBy,           
        final Container.Url              url) {
        
        // Sets all twenty-three fields via their setters; no setter reads another field, so the
        // call order is irrelevant and nulls pass straight through.
        this();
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
     * Replaces every field with org1's value, nulls included, so earlier values on this object are
     * lost. Taking the interface type lets any Pulmonary implementation serve as source; returned
     * references are stored as they are, not cloned. Passing null throws NullPointerException at
     * the first getter.
     */
    public void copy(final MedicalSpecialty.Pulmonary org1) {
        this.setSeq(org1.getSeq());
        this.setRefSeq(org1.getRefSeq());
        this.setRefAcr(org1.getRefAcr());
        this.setCreatedAt(org1.getCreatedAt());
        this.setCreatedBy(org1.getCreatedBy());
        this.setUpdatedAt(org1.getUpdatedAt());
        this.setUpdatedBy(org1.getUpdatedBy());
        this.setExpiredAt(org1.getExpiredAt());
        this.setExpiredBy(org1.getExpiredBy());
        this.setAdditionalType(org1.getAdditionalType());
        this.setAlternateName(org1.getAlternateName());
        this.setDescription(org1.getDescription());
        this.setDisambiguatingDescription(org1.getDisambiguatingDescription());
        this.setIdentifier(org1.getIdentifier());
        this.setImage(org1.getImage());
        this.setMainEntityOfPage(org1.getMainEntityOfPage());
        this.setName(org1.getName());
        this.setNameFuzzy(org1.getNameFuzzy());
        this.setNameRuby(org1.getNameRuby());
        this.setPotentialAction(org1.getPotentialAction());
        this.setSameAs(org1.getSameAs());
        this.setSupersededBy(org1.getSupersededBy());
        this.setUrl(org1.getUrl());
    }

    /**
     * Same result as getString: the first name text, or null where getString gives null.
     */
    @Override
    public String getNativeValue() {
    	return this.getString();
    }

    /**
     * The result does not depend on this object: it is the value of the SampleValue annotation on
     * MedicalSpecialty.Pulmonary. If the interface lacks that annotation, getAnnotation yields
     * null and the chained call throws NullPointerException.
     */
    @Override
    public String value() {
    	return MedicalSpecialty.Pulmonary.class.getAnnotation(SampleValue.class).value();
    }

    /**
     * Metadata getters and setters from here on are bare field access with no validation or
     * defaults.
     */
    @Override
    public Long getSeq() {
        return seq;
    }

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

    /**
     * Hands the whole object to SimpleJsonBuilder.toJson, so string conversion, including in logs,
     * goes through that builder.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}
