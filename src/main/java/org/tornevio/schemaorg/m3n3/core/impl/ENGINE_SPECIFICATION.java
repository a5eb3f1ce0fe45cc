package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * Impl of ENGINE_SPECIFICATION.
 */
public class ENGINE_SPECIFICATION implements Clazz.EngineSpecification {
    /**
     * Serialization version tag. Changing it makes streams written under the old value unreadable
     * by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Record bookkeeping fields, kept apart from the schema properties below. The full constructor
     * and copy set them together with the properties.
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
     * Each property starts as null and stays null until a constructor or setter assigns it.
     * Getters return the stored reference as is.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    /**
     * Written as fully qualified names because the imported Container is the core one. The engine
     * properties use the Container from the auto package, which has the same simple name.
     */
    public org.tornevio.schemaorg.m3n3.auto.Container.EngineDisplacement engineDisplacement;
    public org.tornevio.schemaorg.m3n3.auto.Container.EnginePower enginePower;
    public org.tornevio.schemaorg.m3n3.auto.Container.EngineType engineType;
    public Container.FuelType fuelType;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    /**
     * Torque also comes from the auto package's Container, like the other engine properties, so it
     * is fully qualified too.
     */
    public org.tornevio.schemaorg.m3n3.auto.Container.Torque torque;
    public Container.Url url;

    /**
     * Constructor of ENGINE_SPECIFICATION.
     */
    public ENGINE_SPECIFICATION() { ; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param seq Seq
     */
    public ENGINE_SPECIFICATION(Long seq) { setSeq(seq); }

    /**
     * Stores the text as the first entry of a new name, so getString returns it again. With this
     * overload beside the Long and Container ones, a bare null argument will not compile without a
     * cast.
     */
    public ENGINE_SPECIFICATION(String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Reads only the first text of the name; later entries are ignored. The engine properties play
     * no part in this value.
     */
    @Override
    public String getString() {
        // No name gives null, not an empty string.
        if (name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        // An absent list, an empty list and a null first entry all count as "no string" and return
        // null, the same as a missing name.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

    /**
     * Writes the first text of the name, creating the name and its list when needed. Any later
     * texts in the list are kept.
     */
    @Override
    public void setString(String string) {
        // Creates the name on demand, so calling this on an empty instance works without setting
        // up a name first.
        if (name == null) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        // The new list is attached to the name before use, so the text added below lands in the
        // name's list rather than a loose one.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // Adds to an empty list and replaces entry 0 otherwise, so one call grows the list from
        // zero to one at most.
        if (textList.size() == 0)
            textList.add(new TEXT(string));
        else
            textList.set(0, new TEXT(string));
    }


    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param additionalType Additional Type
     */
    public ENGINE_SPECIFICATION(Container.AdditionalType additionalType) { setAdditionalType(additionalType); }

    /** @return Additional Type */
    @Override
    public Container.AdditionalType getAdditionalType(){ return this.additionalType; }

    /** @param additionalType Additional Type */
    @Override
    public void setAdditionalType(Container.AdditionalType additionalType){ this.additionalType = additionalType; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param alternateName Alternate Name
     */
    public ENGINE_SPECIFICATION(Container.AlternateName alternateName) { setAlternateName(alternateName); }

    /** @return Alternate Name */
    @Override
    public Container.AlternateName getAlternateName(){ return this.alternateName; }

    /** @param alternateName Alternate Name */
    @Override
    public void setAlternateName(Container.AlternateName alternateName){ this.alternateName = alternateName; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param description Description
     */
    public ENGINE_SPECIFICATION(Container.Description description) { setDescription(description); }

    /** @return Description */
    @Override
    public Container.Description getDescription(){ return this.description; }

    /** @param description Description */
    @Override
    public void setDescription(Container.Description description){ this.description = description; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param disambiguatingDescription Disambiguating Description
     */
    public ENGINE_SPECIFICATION(Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }

    /** @return Disambiguating Description */
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription(){ return this.disambiguatingDescription; }

    /** @param disambiguatingDescription Disambiguating Description */
    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription){ this.disambiguatingDescription = disambiguatingDescription; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param engineDisplacement Engine Displacement
     */
    public ENGINE_SPECIFICATION(org.tornevio.schemaorg.m3n3.auto.Container.EngineDisplacement engineDisplacement) { setEngineDisplacement(engineDisplacement); }

    /** @return Engine Displacement */
    @Override
    public org.tornevio.schemaorg.m3n3.auto.Container.EngineDisplacement getEngineDisplacement(){ return this.engineDisplacement; }

    /** @param engineDisplacement Engine Displacement */
    @Override
    public void setEngineDisplacement(org.tornevio.schemaorg.m3n3.auto.Container.EngineDisplacement engineDisplacement){ this.engineDisplacement = engineDisplacement; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param enginePower Engine Power
     */
    public ENGINE_SPECIFICATION(org.tornevio.schemaorg.m3n3.auto.Container.EnginePower enginePower) { setEnginePower(enginePower); }

    /** @return Engine Power */
    @Override
    public org.tornevio.schemaorg.m3n3.auto.Container.EnginePower getEnginePower(){ return this.enginePower; }

    /** @param enginePower Engine Power */
    @Override
    public void setEnginePower(org.tornevio.schemaorg.m3n3.auto.Container.EnginePower enginePower){ this.enginePower = enginePower; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param engineType Engine Type
     */
    public ENGINE_SPECIFICATION(org.tornevio.schemaorg.m3n3.auto.Container.EngineType engineType) { setEngineType(engineType); }

    /** @return Engine Type */
    @Override
    public org.tornevio.schemaorg.m3n3.auto.Container.EngineType getEngineType(){ return this.engineType; }

    /** @param engineType Engine Type */
    @Override
    public void setEngineType(org.tornevio.schemaorg.m3n3.auto.Container.EngineType engineType){ this.engineType = engineType; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param fuelType Fuel Type
     */
    public ENGINE_SPECIFICATION(Container.FuelType fuelType) { setFuelType(fuelType); }

    /** @return Fuel Type */
    @Override
    public Container.FuelType getFuelType(){ return this.fuelType; }

    /** @param fuelType Fuel Type */
    @Override
    public void setFuelType(Container.FuelType fuelType){ this.fuelType = fuelType; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param identifier Identifier
     */
    public ENGINE_SPECIFICATION(Container.Identifier identifier) { setIdentifier(identifier); }

    /** @return Identifier */
    @Override
    public Container.Identifier getIdentifier(){ return this.identifier; }

    /** @param identifier Identifier */
    @Override
    public void setIdentifier(Container.Identifier identifier){ this.identifier = identifier; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param image Image
     */
    public ENGINE_SPECIFICATION(Container.Image image) { setImage(image); }

    /** @return Image */
    @Override
    public Container.Image getImage(){ return this.image; }

    /** @param image Image */
    @Override
    public void setImage(Container.Image image){ this.image = image; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param mainEntityOfPage Main Entity Of Page
     */
    public ENGINE_SPECIFICATION(Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }

    /** @return Main Entity Of Page */
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage(){ return this.mainEntityOfPage; }

    /** @param mainEntityOfPage Main Entity Of Page */
    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage){ this.mainEntityOfPage = mainEntityOfPage; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param name Name
     */
    public ENGINE_SPECIFICATION(Container.Name name) { setName(name); }

    /** @return Name */
    @Override
    public Container.Name getName(){ return this.name; }

    /** @param name Name */
    @Override
    public void setName(Container.Name name){ this.name = name; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param nameFuzzy Name Fuzzy
     */
    public ENGINE_SPECIFICATION(Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }

    /** @return Name Fuzzy */
    @Override
    public Container.NameFuzzy getNameFuzzy(){ return this.nameFuzzy; }

    /** @param nameFuzzy Name Fuzzy */
    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy){ this.nameFuzzy = nameFuzzy; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param nameRuby Name Ruby
     */
    public ENGINE_SPECIFICATION(Container.NameRuby nameRuby) { setNameRuby(nameRuby); }

    /** @return Name Ruby */
    @Override
    public Container.NameRuby getNameRuby(){ return this.nameRuby; }

    /** @param nameRuby Name Ruby */
    @Override
    public void setNameRuby(Container.NameRuby nameRuby){ this.nameRuby = nameRuby; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param potentialAction Potential Action
     */
    public ENGINE_SPECIFICATION(Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }

    /** @return Potential Action */
    @Override
    public Container.PotentialAction getPotentialAction(){ return this.potentialAction; }

    /** @param potentialAction Potential Action */
    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction){ this.potentialAction = potentialAction; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param sameAs Same As
     */
    public ENGINE_SPECIFICATION(Container.SameAs sameAs) { setSameAs(sameAs); }

    /** @return Same As */
    @Override
    public Container.SameAs getSameAs(){ return this.sameAs; }

    /** @param sameAs Same As */
    @Override
    public void setSameAs(Container.SameAs sameAs){ this.sameAs = sameAs; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param torque Torque
     */
    public ENGINE_SPECIFICATION(org.tornevio.schemaorg.m3n3.auto.Container.Torque torque) { setTorque(torque); }

    /** @return Torque */
    @Override
    public org.tornevio.schemaorg.m3n3.auto.Container.Torque getTorque(){ return this.torque; }

    /** @param torque Torque */
    @Override
    public void setTorque(org.tornevio.schemaorg.m3n3.auto.Container.Torque torque){ this.torque = torque; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param url Url
     */
    public ENGINE_SPECIFICATION(Container.Url url) { setUrl(url); }

    /** @return Url */
    @Override
    public Container.Url getUrl(){ return this.url; }

    /** @param url Url */
    @Override
    public void setUrl(Container.Url url){ this.url = url; }

    /**
     * Constructor of ENGINE_SPECIFICATION.
     * 
     * @param seq SEQ
     * @param refSeq Reference SEQ
     * @param refAcr Reference AcronymTypeName
     * @param createdAt Created At
     * @param createdBy Created By
     * @param updatedAt Updated At
     * @param updatedBy Updated By
     * @param expiredAt Expired At
     * @param expiredBy Expired By
     * @param additionalType Additional Type
     * @param alternateName Alternate Name
     * @param description Description
     * @param disambiguatingDescription Disambiguating Description
     * @param engineDisplacement Engine Displacement
     * @param enginePower Engine Power
     * @param engineType Engine Type
     * @param fuelType Fuel Type
     * @param identifier Identifier
     * @param image Image
     * @param mainEntityOfPage Main Entity Of Page
     * @param name Name
     * @param nameFuzzy Name Fuzzy
     * @param nameRuby Name Ruby
     * @param potentialAction Potential Action
     * @param sameAs Same As
     * @param torque Torque
     * @param url Url
     */
    public ENGINE_SPECIFICATION(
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
        final org.tornevio.schemaorg.m3n3.auto.Container.EngineDisplacement engineDisplacement,
        final org.tornevio.schemaorg.m3n3.auto.Container.EnginePower enginePower,
        final org.tornevio.schemaorg.m3n3.auto.Container.EngineType engineType,
        final Container.FuelType fuelType,
        final Container.Identifier identifier,
        final Container.Image image,
        final Container.MainEntityOfPage mainEntityOfPage,
        final Container.Name name,
        final Container.NameFuzzy nameFuzzy,
        final Container.NameRuby nameRuby,
        final Container.PotentialAction potentialAction,
        final Container.SameAs sameAs,
        final org.tornevio.schemaorg.m3n3.auto.Container.Torque torque,
        final Container.Url url
    ) {
        // Assigns every field through its setter, nulls included. The order follows the parameter
        // list: bookkeeping fields first, then properties alphabetically, with the auto package
        // properties mixed in by name.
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
        // These four engine setters take the auto package's container types. Passing a core
        // Container value of a similar name here does not compile.
        setEngineDisplacement(engineDisplacement);
        setEnginePower(enginePower);
        setEngineType(engineType);
        setFuelType(fuelType);
        setIdentifier(identifier);
        setImage(image);
        setMainEntityOfPage(mainEntityOfPage);
        setName(name);
        setNameFuzzy(nameFuzzy);
        setNameRuby(nameRuby);
        setPotentialAction(potentialAction);
        setSameAs(sameAs);
        setTorque(torque);
        setUrl(url);
    }

    /**
     * Copies all fields from another EngineSpecification.
     * 
     * @param org1 Original
     */
    public void copy(Clazz.EngineSpecification org1) {
        // Overwrites every field, including seq and the audit fields, with whatever the source
        // returns, nulls included. A null source throws NullPointerException at the first getter.
        // Values are assigned by reference, not duplicated, so a mutable Date or container stays
        // shared with the source.
        setSeq(org1.getSeq());
        setRefSeq(org1.getRefSeq());
        setRefAcr(org1.getRefAcr());
        setCreatedAt(org1.getCreatedAt());
        setCreatedBy(org1.getCreatedBy());
        setUpdatedAt(org1.getUpdatedAt());
        setUpdatedBy(org1.getUpdatedBy());
        setExpiredAt(org1.getExpiredAt());
        setExpiredBy(org1.getExpiredBy());
        setAdditionalType(org1.getAdditionalType());
        setAlternateName(org1.getAlternateName());
        setDescription(org1.getDescription());
        setDisambiguatingDescription(org1.getDisambiguatingDescription());
        // The engine properties are copied through the EngineSpecification getters, so the source
        // must be that type, not just any core type with a name.
        setEngineDisplacement(org1.getEngineDisplacement());
        setEnginePower(org1.getEnginePower());
        setEngineType(org1.getEngineType());
        setFuelType(org1.getFuelType());
        setIdentifier(org1.getIdentifier());
        setImage(org1.getImage());
        setMainEntityOfPage(org1.getMainEntityOfPage());
        setName(org1.getName());
        setNameFuzzy(org1.getNameFuzzy());
        setNameRuby(org1.getNameRuby());
        setPotentialAction(org1.getPotentialAction());
        setSameAs(org1.getSameAs());
        setTorque(org1.getTorque());
        setUrl(org1.getUrl());
    }

    /** @return Native Value */
    @Override
    public String getNativeValue(){ return getString(); }

    /** @return SEQ */
    @Override
    public Long getSeq(){ return this.seq; }

    /** @return Reference SEQ */
    @Override
    public Long getRefSeq(){ return this.refSeq; }

    /** @return Reference AcronymTypeName */
    @Override
    public String getRefAcr(){ return this.refAcr; }

    /** @return Created At */
    @Override
    public Date getCreatedAt(){ return this.createdAt; }

    /** @return Created By */
    @Override
    public Long getCreatedBy(){ return this.createdBy; }

    /** @return Updated At */
    @Override
    public Date getUpdatedAt(){ return this.updatedAt; }

    /** @return Updated By */
    @Override
    public Long getUpdatedBy(){ return this.updatedBy; }

    /** @return Expired At */
    @Override
    public Date getExpiredAt(){ return this.expiredAt; }

    /** @return Expired By */
    @Override
    public Long getExpiredBy(){ return this.expiredBy; }

    /** @param seq SEQ */
    public void setSeq(final Long seq){ this.seq = seq; }

    /** @param refSeq Reference SEQ */
    public void setRefSeq(final Long refSeq){ this.refSeq = refSeq; }

    /** @param refAcr Reference AcronymTypeName */
    public void setRefAcr(final String refAcr){ this.refAcr = refAcr; }

    /** @param createdAt Created At */
    public void setCreatedAt(final Date createdAt){ this.createdAt = createdAt; }

    /** @param createdBy Created By */
    public void setCreatedBy(final Long createdBy){ this.createdBy = createdBy; }

    /** @param updatedAt Updated At */
    public void setUpdatedAt(final Date updatedAt){ this.updatedAt = updatedAt; }

    /** @param updatedBy Updated By */
    public void setUpdatedBy(final Long updatedBy){ this.updatedBy = updatedBy; }

    /** @param expiredAt Expired At */
    public void setExpiredAt(final Date expiredAt){ this.expiredAt = expiredAt; }

    /** @param expiredBy Expired By */
    public void setExpiredBy(final Long expiredBy){ this.expiredBy = expiredBy; }

    /** @return JSON of ENGINE_SPECIFICATION. */
    @Override
    public String toString(){ return SimpleJsonBuilder.toJson(this); }

}
