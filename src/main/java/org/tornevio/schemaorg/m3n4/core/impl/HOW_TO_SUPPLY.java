/*
 * Holds one how-to supply as a flat record: nine bookkeeping values (seq, refSeq, refAcr and the
 * created, updated and expired Date and Long pairs) beside fifteen container-typed properties.
 * Each property is reached through a getter and setter that only read or assign the field. The
 * name container also serves as the supply's text value: getString and getNativeValue read its
 * first text entry, setString overwrites or adds that entry, and the String constructor creates a
 * fresh name around one text. copy takes every field from another instance of the interface, and
 * toString hands the object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * No field is required; every one begins null, so code reading any getter must handle null.
 */
public class HOW_TO_SUPPLY implements Clazz.HowToSupply {

    private static final long serialVersionUID = 1L;

    /**
     * These fields are public and their setters do nothing but assign, so direct field writes and
     * setter calls behave the same.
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
     * A setter swaps the whole container reference instead of merging with the stored one, so
     * passing null discards the previous value.
     */
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.Item item;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.Position position;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * Produces an instance with every field null. Prefer it to passing a plain null into a
     * one-argument constructor, which the many single-argument overloads make ambiguous, so it
     * fails to compile unless cast.
     */
    public HOW_TO_SUPPLY() {
    }

    /**
     * Only seq is set; all other fields remain null.
     */
    public HOW_TO_SUPPLY(Long seq) {
        setSeq(seq);
    }

    /**
     * Stores a new NAME holding one new TEXT of the given string as name, the container that
     * getString and setString read and write.
     */
    public HOW_TO_SUPPLY(String string) {
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // A missing name gives a null text value rather than an exception.
        if (name == null) {
            return null;
        }
        List<DataType.Text> l = name.getTextList();
        // Just the first entry is read. ["x", "y"] gives "x", and [null, "y"] gives null although
        // "y" follows.
        if (l == null || l.size() == 0 || l.get(0) == null) {
            return null;
        }
        return l.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // This keeps any existing name object and edits its list, unlike the String constructor,
        // so later entries in the list are not touched.
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> l = name.getTextList();
        // If the name has no list yet, one is created and attached with setTextList so the write
        // below has somewhere to go.
        if (l == null) {
            l = new ArrayList<DataType.Text>();
            name.setTextList(l);
        }
        // An existing first entry is replaced and never pushed back. ["x", "y"] after
        // setString("z") becomes ["z", "y"], and an empty list becomes ["z"]. A null string still
        // becomes a TEXT entry rather than clearing the name.
        if (l.size() == 0) {
            l.add(new TEXT(string));
        } else {
            l.set(0, new TEXT(string));
        }
    }

    /**
     * The one-property constructors from here down each call the matching setter and leave all
     * other fields null.
     */
    public HOW_TO_SUPPLY(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public HOW_TO_SUPPLY(Container.Description description) {
        setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public HOW_TO_SUPPLY(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public HOW_TO_SUPPLY(Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public HOW_TO_SUPPLY(Container.Image image) {
        setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    public HOW_TO_SUPPLY(Container.Item item) {
        setItem(item);
    }

    @Override
    public Container.Item getItem() {
        return item;
    }

    @Override
    public void setItem(Container.Item item) {
        this.item = item;
    }

    public HOW_TO_SUPPLY(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    /**
     * This is the container counterpart of the String constructor; the Name is stored unchanged,
     * and no text entry is added or checked.
     */
    public HOW_TO_SUPPLY(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public HOW_TO_SUPPLY(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public HOW_TO_SUPPLY(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public HOW_TO_SUPPLY(Container.Position position) {
        setPosition(position);
    }

    @Override
    public Container.Position getPosition() {
        return position;
    }

    @Override
    public void setPosition(Container.Position position) {
        this.position = position;
    }

    public HOW_TO_SUPPLY(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public HOW_TO_SUPPLY(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public HOW_TO_SUPPLY(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        setSubjectOf(subjectOf);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }

    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public HOW_TO_SUPPLY(Container.Url url) {
        setUrl(url);
    }

    @Override
    public Container.Url getUrl() {
        return url;
    }

    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }

    /**
     * Assigns all twenty-four fields from from through the setters, keeping the very objects its
     * getters return. Both instances then share the same containers, so an edit inside one
     * container is seen by both. Nulls in from clear the matching fields here, and a null from
     * throws a NullPointerException on the first getter call.
     */
    public void copy(Clazz.HowToSupply from) {
        setSeq(from.getSeq());
        setRefSeq(from.getRefSeq());
        setRefAcr(from.getRefAcr());
        setCreatedAt(from.getCreatedAt());
        setCreatedBy(from.getCreatedBy());
        setUpdatedAt(from.getUpdatedAt());
        setUpdatedBy(from.getUpdatedBy());
        setExpiredAt(from.getExpiredAt());
        setExpiredBy(from.getExpiredBy());

        setAlternateName(from.getAlternateName());
        setDescription(from.getDescription());
        setDisambiguatingDescription(from.getDisambiguatingDescription());
        setIdentifier(from.getIdentifier());
        setImage(from.getImage());
        setItem(from.getItem());
        setMainEntityOfPage(from.getMainEntityOfPage());
        // Because getString and getNativeValue read the name container, copying it here changes
        // what both return.
        setName(from.getName());
        setNameFuzzy(from.getNameFuzzy());
        setNameRuby(from.getNameRuby());
        setPosition(from.getPosition());
        setPotentialAction(from.getPotentialAction());
        setSameAs(from.getSameAs());
        setSubjectOf(from.getSubjectOf());
        setUrl(from.getUrl());
    }

    /**
     * Returns the first name text, so it is null in the same cases getString is.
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
     * This and the other metadata setters assign without any check; a null seq is accepted, which
     * copy relies on to carry a null across.
     */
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
     * Output comes wholly from SimpleJsonBuilder.toJson, so any change to the JSON form belongs
     * there.
     */
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}
