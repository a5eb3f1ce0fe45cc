/*
 * Holds one how-to item as a flat record: nine bookkeeping values (seq, refSeq, refAcr and the
 * created, updated and expired Date and Long pairs) plus fifteen container-typed properties. Each
 * property has a getter and setter that do nothing beyond the field access. The name container
 * doubles as the item's text value: getString and getNativeValue read its first text entry,
 * setString writes that entry, and the String constructor builds a new name around one text. copy
 * pulls every field from another instance of the same interface, and toString passes the whole
 * object to SimpleJsonBuilder.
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
 * Every field starts null and nothing here requires any of them to be set, so callers of each
 * getter must expect null.
 */
public class HOW_TO_ITEM implements Clazz.HowToItem {

    private static final long serialVersionUID = 1L;

    /**
     * These metadata fields are public and their setters only assign, so writing a field directly
     * has the same effect as calling its setter.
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
     * Each property is one container reference; a setter replaces the reference rather than
     * merging into it, so setting a property to null drops its previous value.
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
     * Leaves every field null. Use this rather than passing a bare null to a one-argument
     * constructor: with this many single-argument overloads, an untyped null literal is ambiguous
     * and does not compile without a cast.
     */
    public HOW_TO_ITEM() {
    }

    /**
     * Sets only seq; every other field stays null.
     */
    public HOW_TO_ITEM(Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the string in a new TEXT inside a new NAME and stores that as name, the same container
     * that getString and setString work on.
     */
    public HOW_TO_ITEM(String string) {
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // With no name there is no text value, so null is returned instead of an exception.
        if (name == null) {
            return null;
        }
        List<DataType.Text> l = name.getTextList();
        // Only the first entry counts. A list ["a", "b"] yields "a", while [null, "b"] yields null
        // even though a later entry exists.
        if (l == null || l.size() == 0 || l.get(0) == null) {
            return null;
        }
        return l.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Unlike the String constructor, this keeps an existing name object and edits its list, so
        // entries after the first are left as they were.
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> l = name.getTextList();
        // A missing list is created and attached with setTextList before the write below, so the
        // write has a list to land in.
        if (l == null) {
            l = new ArrayList<DataType.Text>();
            name.setTextList(l);
        }
        // When the list has entries, index 0 is replaced and nothing is appended. For example,
        // ["a", "b"] with setString("c") becomes ["c", "b"], and an empty list becomes ["c"]. A
        // null string is still wrapped in a TEXT rather than clearing the name.
        if (l.size() == 0) {
            l.add(new TEXT(string));
        } else {
            l.set(0, new TEXT(string));
        }
    }

    /**
     * Each one-property constructor from here on goes through the matching setter and leaves every
     * other field null.
     */
    public HOW_TO_ITEM(Container.AlternateName alternateName) {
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

    public HOW_TO_ITEM(Container.Description description) {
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

    public HOW_TO_ITEM(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public HOW_TO_ITEM(Container.Identifier identifier) {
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

    public HOW_TO_ITEM(Container.Image image) {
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

    public HOW_TO_ITEM(Container.Item item) {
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

    public HOW_TO_ITEM(Container.MainEntityOfPage mainEntityOfPage) {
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
     * This is the container form of the String constructor; the given Name is stored as is, with
     * no text entry added or checked.
     */
    public HOW_TO_ITEM(Container.Name name) {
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

    public HOW_TO_ITEM(Container.NameFuzzy nameFuzzy) {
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

    public HOW_TO_ITEM(Container.NameRuby nameRuby) {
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

    public HOW_TO_ITEM(Container.Position position) {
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

    public HOW_TO_ITEM(Container.PotentialAction potentialAction) {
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

    public HOW_TO_ITEM(Container.SameAs sameAs) {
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

    public HOW_TO_ITEM(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public HOW_TO_ITEM(Container.Url url) {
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
     * Copies all twenty-four fields by reference through the setters. This instance then shares
     * each container object with from rather than holding duplicates, so a later change inside a
     * shared container shows through both. Null values in from overwrite whatever this instance
     * held, and a null from fails with a NullPointerException at the first getter call.
     */
    public void copy(Clazz.HowToItem from) {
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
        // Copying name also changes what getString and getNativeValue return, since both read from
        // the name container.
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
     * The native value is the first name text, so it follows the same null rules as getString.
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
     * Like the other metadata setters, this only assigns and does no checks; a null seq is
     * accepted, which lets copy carry a null across.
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
     * Delegates entirely to SimpleJsonBuilder.toJson, so the JSON layout is decided there, not in
     * this class.
     */
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}
