/*
 * Holds a ListItem record as one public field per property, each with a plain getter, setter and
 * single-argument constructor, plus nine bookkeeping fields for sequence, reference and created,
 * updated and expired times and ids. The name property doubles as the item's text. getString and
 * getNativeValue read its first Text, setString writes it, and the String constructor seeds it.
 * copy fills every field from another ListItem through its getters, and toString produces JSON
 * through SimpleJsonBuilder. Setters only assign, so null clears a property.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;

public class LIST_ITEM implements Clazz.ListItem {

    /**
     * Fixed serialization version id; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    public LIST_ITEM() {
    }

    public LIST_ITEM(Long seq) {
        setSeq(seq);
    }

    /**
     * Stores the text as a TEXT wrapped in a NAME, so it becomes the value getString reads back.
     */
    public LIST_ITEM(String string) {
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Returns null instead of throwing when any step from name to its first Text is missing.
        if (name == null) {
            return null;
        }
        List<org.tornevio.schemaorg.m3n4.core.DataType.Text> list = name.getTextList();
        // Reads element 0 only; extra Text entries in the name never affect getString or
        // getNativeValue.
        if (list == null || list.size() == 0 || list.get(0) == null) {
            return null;
        }
        return list.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creates the name lazily so setString works on an item made with the no-argument
        // constructor.
        if (name == null) {
            name = new NAME();
        }
        List<org.tornevio.schemaorg.m3n4.core.DataType.Text> list = name.getTextList();
        // A missing list is created and given to the name first, then filled below.
        if (list == null) {
            list = new ArrayList<>();
            name.setTextList(list);
        }
        // Appends only when the list is empty and otherwise replaces slot 0, keeping other
        // entries. Trace: on a fresh item setString("x") yields one entry "x", and a later
        // setString("y") still leaves one entry, now "y".
        if (list.size() == 0) {
            list.add(new TEXT(string));
        } else {
            list.set(0, new TEXT(string));
        }
    }

    public LIST_ITEM(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    public Container.AlternateName alternateName;

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public LIST_ITEM(Container.Description description) {
        setDescription(description);
    }

    public Container.Description description;

    @Override
    public Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public LIST_ITEM(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    public Container.DisambiguatingDescription disambiguatingDescription;

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public LIST_ITEM(Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    public Container.Identifier identifier;

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public LIST_ITEM(Container.Image image) {
        setImage(image);
    }

    public Container.Image image;

    @Override
    public Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    /**
     * Each single-argument constructor sets only its one property. Overloads differ only by
     * parameter type, so a bare null argument is ambiguous and does not compile.
     */
    public LIST_ITEM(Container.Item item) {
        setItem(item);
    }

    /**
     * Public field; direct assignment and setItem have the same effect because the setter adds
     * nothing.
     */
    public Container.Item item;

    @Override
    public Container.Item getItem() {
        return item;
    }

    @Override
    public void setItem(Container.Item item) {
        this.item = item;
    }

    public LIST_ITEM(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    public Container.MainEntityOfPage mainEntityOfPage;

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    /**
     * Because the name is also the text form, this constructor and new LIST_ITEM(String) both
     * decide what getString returns.
     */
    public LIST_ITEM(Container.Name name) {
        setName(name);
    }

    /**
     * Shared by getString, setString and getNativeValue; setName replaces the whole name and with
     * it the string form.
     */
    public Container.Name name;

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public LIST_ITEM(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    public Container.NameFuzzy nameFuzzy;

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public LIST_ITEM(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    public Container.NameRuby nameRuby;

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public LIST_ITEM(Container.Position position) {
        setPosition(position);
    }

    /**
     * Held as given; nothing here checks or orders positions across items.
     */
    public Container.Position position;

    @Override
    public Container.Position getPosition() {
        return position;
    }

    @Override
    public void setPosition(Container.Position position) {
        this.position = position;
    }

    public LIST_ITEM(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    public Container.PotentialAction potentialAction;

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public LIST_ITEM(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    public Container.SameAs sameAs;

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public LIST_ITEM(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        setSubjectOf(subjectOf);
    }

    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }

    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public LIST_ITEM(Container.Url url) {
        setUrl(url);
    }

    public Container.Url url;

    @Override
    public Container.Url getUrl() {
        return url;
    }

    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }

    /**
     * Replaces every field of this item, bookkeeping included, with the values org's getters
     * return, stored without rebuilding; null values in org clear the matching fields. A null org
     * fails with NullPointerException on the first getter, before any field changes.
     */
    public void copy(Clazz.ListItem org) {
        setSeq(org.getSeq());
        setRefSeq(org.getRefSeq());
        setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt());
        setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt());
        setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt());
        setExpiredBy(org.getExpiredBy());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setItem(org.getItem());
        setMainEntityOfPage(org.getMainEntityOfPage());
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setPosition(org.getPosition());
        setPotentialAction(org.getPotentialAction());
        setSameAs(org.getSameAs());
        setSubjectOf(org.getSubjectOf());
        setUrl(org.getUrl());
    }

    /**
     * Returns the same value as getString: the first Text of name, or null.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * Bookkeeping fields outside the schema properties. Their getters override the interface, and
     * their setters are also used by the Long constructor and copy.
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
     * Renders the item to JSON with SimpleJsonBuilder on every call, reflecting the current field
     * values.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}
