/*
 * Implements GameServerStatus.OnlineFull as a mutable bean with nine bookkeeping fields (sequence
 * numbers, a reference string, and created, updated and expired timestamps with actor ids) and
 * fourteen property containers, all public and null until set. The text form of the value is the
 * first entry of the name container. The String constructor, getString, setString and
 * getNativeValue all read or write that same entry. value() ignores instance state and returns the
 * sample string annotated on the interface. Fields can be filled in any order through the
 * one-field constructors, the all-field constructor, the setters or copy, and toString renders the
 * result through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.gameServerStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.GameServerStatus;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * Every field is public, so callers can bypass the setters. The setters add no checks, so both
 * routes leave the object in the same state.
 */
public class ONLINE_FULL implements GameServerStatus.OnlineFull {
    /**
     * Serialization version stamp; if instances are serialized, changing it makes previously
     * written forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * seq through expiredBy are bookkeeping values. Among the constructors, only the Long one and
     * the all-field one set any of them; copy also transfers them.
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
     * Each container field has a one-argument constructor, a getter and a setter, and all three
     * store the reference exactly as given, with no copying or null check.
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

    /**
     * Leaves every field null, so getString and getNativeValue return null until a name is set.
     */
    public ONLINE_FULL() {
    }

    /**
     * Delegates to getString, so the native value is the first text in the name container, or null
     * when any level of that path is missing.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }
    /**
     * Reads the SampleValue annotation from the GameServerStatus.OnlineFull interface rather than
     * from this object, so every instance returns the same string whatever its fields hold. If the
     * interface carried no such annotation, getAnnotation would return null and this line would
     * throw NullPointerException.
     */
    @Override
    public String value() {
        return GameServerStatus.OnlineFull.class.getAnnotation(SampleValue.class).value();
    }
    
    /**
     * Sets only seq. Because the class has many one-argument constructors taking reference types,
     * a bare null argument matches several of them and does not compile without a cast.
     */
    public ONLINE_FULL(final Long seq) {
        this.setSeq(seq);
    }

    /**
     * Wraps the string in a TEXT inside a new NAME and stores it in the name slot, the slot that
     * getString reads and setString writes.
     */
    public ONLINE_FULL(final String string) {
        final NAME name = new NAME(new TEXT(string));
        this.setName(name);
    }
    /**
     * Walks from name to its text list to the list's first element, and returns null at the first
     * missing level: a null name, a null or empty list, or a null first entry. Only index 0 is
     * consulted, so for a list holding "a" then "b" the result is "a".
     */
    @Override
    public String getString() {
        if (this.name == null) return null;
        final List<DataType.Text> textList = this.name.getTextList();
        if (textList == null || 
            textList.size() == 0 || 
            textList.get(0) == null) 
            return null;
        return textList.get(0).getString();
    }
    /**
     * Creates the NAME and its text list on demand, then puts a new TEXT at index 0 and leaves
     * later entries alone. For example, a list holding "a" and "b" becomes "c" and "b" after
     * setString("c"), while an empty list gains a single entry.
     */
    @Override
    public void setString(final String string) {
        if (this.name == null) {
            this.name = new NAME();
        }
        // An existing list returned by getTextList is modified in place; it is not passed back
        // through setTextList.
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            // The fresh list is attached to the name before it is filled, so the add below lands
            // in the list the name holds.
            this.name.setTextList(textList);
        }
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            // Replaces rather than inserts, so the list length is unchanged when a first entry
            // already exists.
            textList.set(0, new TEXT(string));
        }
    }



    public ONLINE_FULL(final Container.AdditionalType additionalType) {
        this.setAdditionalType(additionalType);
    }
    @Override
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }
    @Override
    public void setAdditionalType(final Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }


    public ONLINE_FULL(final Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }
    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }
    @Override
    public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }


    public ONLINE_FULL(final Container.Description description) {
        this.setDescription(description);
    }
    @Override
    public Container.Description getDescription() {
        return description;
    }
    @Override
    public void setDescription(final Container.Description description) {
        this.description = description;
    }


    public ONLINE_FULL(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }
    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }


    public ONLINE_FULL(final Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }
    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }
    @Override
    public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }


    public ONLINE_FULL(final Container.Image image) {
        this.setImage(image);
    }
    @Override
    public Container.Image getImage() {
        return image;
    }
    @Override
    public void setImage(final Container.Image image) {
        this.image = image;
    }


    public ONLINE_FULL(final Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }
    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }


    /**
     * Fills the same slot as the String constructor, so getString later yields the first text of
     * whatever Name is passed here.
     */
    public ONLINE_FULL(final Container.Name name) {
        this.setName(name);
    }
    @Override
    public Container.Name getName() {
        return name;
    }
    @Override
    public void setName(final Container.Name name) {
        this.name = name;
    }


    public ONLINE_FULL(final Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }
    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }
    @Override
    public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }


    public ONLINE_FULL(final Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }
    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }
    @Override
    public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }


    public ONLINE_FULL(final Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }
    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }
    @Override
    public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }


    public ONLINE_FULL(final Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }
    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }
    @Override
    public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }


    /**
     * supersededBy is the one container typed with the meta package's Container rather than the
     * imported core one, so its constructor, getter and setter use that type.
     */
    public ONLINE_FULL(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.setSupersededBy(supersededBy);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return supersededBy;
    }
    @Override
    public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }


    public ONLINE_FULL(final Container.Url url) {
        this.setUrl(url);
    }
    @Override
    public Container.Url getUrl() {
        return url;
    }
    @Override
    public void setUrl(final Container.Url url) {
        this.url = url;
    }


    /**
     * Assigns all twenty-three fields through their setters in declaration order, and any argument
     * may be null. The fully qualified core Container parameter types are the same types the
     * fields are declared with.
     */
    public ONLINE_FULL(final Long seq, final Long refSeq, final String refAcr, final Date createdAt, final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt, final Long expiredBy, final org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType, final org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName, final org.tornevio.schemaorg.m3n3.core.Container.Description description, final org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription, final org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier, final org.tornevio.schemaorg.m3n3.core.Container.Image image, final org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage, final org.tornevio.schemaorg.m3n3.core.Container.Name name, final org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy, final org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby, final org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction, final org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs, final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, final org.tornevio.schemaorg.m3n3.core.Container.Url url) {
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
     * Overwrites all twenty-three fields from source, nulls included, reading through the
     * interface getters. Container references are shared rather than cloned, so when source is
     * another ONLINE_FULL, a later setString on this object changes the name that source also
     * holds. A null source throws NullPointerException at the first getter.
     */
    public void copy(final GameServerStatus.OnlineFull source) {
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
     * Bookkeeping accessors store and return references as given, so a Date passed to a setter
     * stays shared with the caller, and later changes to it show up here.
     */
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

    /**
     * Renders this object through SimpleJsonBuilder.toJson, so string concatenation and logging
     * show that JSON text instead of the default class-and-hash form.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}
