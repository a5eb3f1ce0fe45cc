/*
 * Holds one ItemList record as a bag of public, mutable fields: nine bookkeeping values (two Long
 * sequence numbers, a String, and created, updated and expired Dates each paired with a Long) plus
 * sixteen property containers. Every container has a one-argument constructor, a getter and a
 * setter that store the reference exactly as given, so any field may be null. getString and
 * setString treat the first TEXT inside the name container as the record's plain string, and
 * getNativeValue reports that same value. copy pulls all twenty-five fields from another ItemList,
 * and toString passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

// @formatter:off
public class ITEM_LIST implements Clazz.ItemList {
    // @formatter:on

    private static final long serialVersionUID = 1L;

    /**
     * Set by the Long constructor, by setSeq or by copy, and otherwise left null; because the
     * field is public, callers can also write it directly without going through the setter.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    /**
     * The Date setters keep the caller's Date object rather than a new one, so changing that Date
     * later with a mutating call such as setTime also changes what this record reports.
     */
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;

    /**
     * Each property container starts null and stays null until its constructor, its setter, copy
     * or a direct field write fills it; getters hand back null in that case, so callers must
     * check.
     */
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.ItemListElement itemListElement;
    public Container.ItemListOrder itemListOrder;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.NumberOfItems numberOfItems;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    /**
     * Typed with the Container from the pending package, so it must be fully qualified here
     * because the import of Container names the core one.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * Leaves every field null, so getString and getNativeValue return null until a name is
     * supplied.
     */
    public ITEM_LIST() {
    }

    public ITEM_LIST(Long seq) {
        setSeq(seq);
    }

    /**
     * Builds a NAME around a single TEXT holding the argument, which is where getString and
     * setString look for the plain string; a null argument is still wrapped rather than leaving
     * name null.
     */
    public ITEM_LIST(String string) {
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // A missing name container means there is no plain string, so null is returned rather than
        // failing.
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // The checks run in this order so that get(0) is reached only on a non-empty list; a null
        // list, an empty list and a null first entry all give null.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        // Only the first TEXT counts; for a name holding "Top ten" and "Best of", the result is
        // "Top ten".
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // setString creates the name container when it is absent, so calling it on a record from
        // the no-arg constructor works without a prior setName.
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // The new list is attached to the NAME before it is filled, so the TEXT added below is
        // stored in the name container and not only in a local list.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // An empty list gets the new TEXT appended; otherwise only position 0 is replaced and
        // later entries remain, so ["A", "B"] becomes ["C", "B"] after setString("C").
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        }
        else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Java chooses among these one-argument constructors by the argument's static type, so a bare
     * null literal matches several of them and does not compile without a cast.
     */
    public ITEM_LIST(Container.AlternateName alternateName) {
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

    public ITEM_LIST(Container.Description description) {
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

    public ITEM_LIST(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public ITEM_LIST(Container.Identifier identifier) {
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

    public ITEM_LIST(Container.Image image) {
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

    public ITEM_LIST(Container.ItemListElement itemListElement) {
        setItemListElement(itemListElement);
    }

    @Override
    public Container.ItemListElement getItemListElement() {
        return itemListElement;
    }

    @Override
    public void setItemListElement(Container.ItemListElement itemListElement) {
        this.itemListElement = itemListElement;
    }

    public ITEM_LIST(Container.ItemListOrder itemListOrder) {
        setItemListOrder(itemListOrder);
    }

    @Override
    public Container.ItemListOrder getItemListOrder() {
        return itemListOrder;
    }

    @Override
    public void setItemListOrder(Container.ItemListOrder itemListOrder) {
        this.itemListOrder = itemListOrder;
    }

    public ITEM_LIST(Container.MainEntityOfPage mainEntityOfPage) {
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
     * Unlike the String constructor, this stores the given container as is, so whatever texts it
     * already holds become what getString reads.
     */
    public ITEM_LIST(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    /**
     * Replacing the name container also replaces what getString returns, and later setString calls
     * write into this new container.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public ITEM_LIST(Container.NameFuzzy nameFuzzy) {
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

    public ITEM_LIST(Container.NameRuby nameRuby) {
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

    public ITEM_LIST(Container.NumberOfItems numberOfItems) {
        setNumberOfItems(numberOfItems);
    }

    @Override
    public Container.NumberOfItems getNumberOfItems() {
        return numberOfItems;
    }

    @Override
    public void setNumberOfItems(Container.NumberOfItems numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public ITEM_LIST(Container.PotentialAction potentialAction) {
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

    public ITEM_LIST(Container.SameAs sameAs) {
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

    public ITEM_LIST(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public ITEM_LIST(Container.Url url) {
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
     * Every field is set through its setter from org1's getters, overwriting all values here,
     * including replacing existing values with null where org1 has none.
     */
    public void copy(Clazz.ItemList org1) {
        setSeq(org1.getSeq());
        setRefSeq(org1.getRefSeq());
        setRefAcr(org1.getRefAcr());
        setCreatedAt(org1.getCreatedAt());
        setCreatedBy(org1.getCreatedBy());
        setUpdatedAt(org1.getUpdatedAt());
        setUpdatedBy(org1.getUpdatedBy());
        setExpiredAt(org1.getExpiredAt());
        setExpiredBy(org1.getExpiredBy());

        setAlternateName(org1.getAlternateName());
        setDescription(org1.getDescription());
        setDisambiguatingDescription(org1.getDisambiguatingDescription());
        setIdentifier(org1.getIdentifier());
        setImage(org1.getImage());
        setItemListElement(org1.getItemListElement());
        setItemListOrder(org1.getItemListOrder());
        setMainEntityOfPage(org1.getMainEntityOfPage());
        // When org1 returns its own name container, both records then share it, so a later
        // setString on either one changes the name both report.
        setName(org1.getName());
        setNameFuzzy(org1.getNameFuzzy());
        setNameRuby(org1.getNameRuby());
        setNumberOfItems(org1.getNumberOfItems());
        setPotentialAction(org1.getPotentialAction());
        setSameAs(org1.getSameAs());
        setSubjectOf(org1.getSubjectOf());
        setUrl(org1.getUrl());

    }

    /**
     * The native value of this record is its plain name string, so it is null in every case where
     * getString returns null.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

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
     * The text form comes entirely from SimpleJsonBuilder.toJson applied to this object, so its
     * format depends on that builder rather than on code here.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}
