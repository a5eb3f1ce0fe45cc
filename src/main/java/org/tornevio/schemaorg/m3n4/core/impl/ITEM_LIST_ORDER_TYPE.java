/*
 * Holds one ItemListOrderType record as public, mutable fields: nine bookkeeping values (two Long
 * sequence numbers, a String, and created, updated and expired Dates each paired with a Long) plus
 * thirteen property containers. Each container has a one-argument constructor, a getter and a
 * setter that store the reference as given, so any field may be null. The first TEXT in the name
 * container serves as the plain string for getString, setString and getNativeValue. copy
 * overwrites all twenty-two fields from another ItemListOrderType, and toString hands the object
 * to SimpleJsonBuilder.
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
public class ITEM_LIST_ORDER_TYPE implements Clazz.ItemListOrderType {
    // @formatter:on

    private static final long serialVersionUID = 1L;

    /**
     * Filled only by the Long constructor, setSeq, copy or a direct write to this public field;
     * otherwise it stays null.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    /**
     * The Date setters store the caller's Date object itself, so mutating that Date afterwards
     * with a call such as setTime changes what this record reports.
     */
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;

    /**
     * Each container field starts null and is returned as null by its getter until something sets
     * it.
     */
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
     * Fully qualified because it uses the Container type from the pending package, while the
     * import of Container refers to the core one.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * Leaves every field null, so the plain string is null until a name exists.
     */
    public ITEM_LIST_ORDER_TYPE() {
    }

    public ITEM_LIST_ORDER_TYPE(Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the argument in a single TEXT inside a new NAME, the place getString and setString
     * use; a null argument still produces a NAME.
     */
    public ITEM_LIST_ORDER_TYPE(String string) {
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // No name container means no plain string, so null is returned instead of failing.
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // get(0) is reached only after the list is known to be non-null and non-empty; a null
        // first entry also yields null.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        // Later entries in the name list are ignored, so for "Ascending" followed by "Up" the
        // result is "Ascending".
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creating the NAME here allows setString on a record made by the no-arg constructor.
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // The new list is attached to the NAME first, so the TEXT added next is kept by the name
        // container.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // An empty list gains one entry; otherwise position 0 is overwritten and the rest remain,
        // so ["A", "B"] turns into ["Z", "B"] after setString("Z").
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        }
        else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Overloads are chosen by the static type of the argument, so passing a bare null literal is
     * ambiguous among these constructors and needs a cast.
     */
    public ITEM_LIST_ORDER_TYPE(Container.AlternateName alternateName) {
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

    public ITEM_LIST_ORDER_TYPE(Container.Description description) {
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

    public ITEM_LIST_ORDER_TYPE(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public ITEM_LIST_ORDER_TYPE(Container.Identifier identifier) {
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

    public ITEM_LIST_ORDER_TYPE(Container.Image image) {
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

    public ITEM_LIST_ORDER_TYPE(Container.MainEntityOfPage mainEntityOfPage) {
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
     * Keeps the supplied container unchanged, so its existing first TEXT becomes the plain string.
     */
    public ITEM_LIST_ORDER_TYPE(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    /**
     * A new name container replaces the plain string too, and later setString calls write into it.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    public ITEM_LIST_ORDER_TYPE(Container.NameFuzzy nameFuzzy) {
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

    public ITEM_LIST_ORDER_TYPE(Container.NameRuby nameRuby) {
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

    public ITEM_LIST_ORDER_TYPE(Container.PotentialAction potentialAction) {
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

    public ITEM_LIST_ORDER_TYPE(Container.SameAs sameAs) {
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

    public ITEM_LIST_ORDER_TYPE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public ITEM_LIST_ORDER_TYPE(Container.Url url) {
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
     * Each field is overwritten through its setter with org1's value, null included, and the
     * containers are stored without being cloned by any code here.
     */
    public void copy(Clazz.ItemListOrderType org1) {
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
        setMainEntityOfPage(org1.getMainEntityOfPage());
        // If org1 returns its own name container, both records share it afterwards, so setString
        // on one alters the name seen by the other.
        setName(org1.getName());
        setNameFuzzy(org1.getNameFuzzy());
        setNameRuby(org1.getNameRuby());
        setPotentialAction(org1.getPotentialAction());
        setSameAs(org1.getSameAs());
        setSubjectOf(org1.getSubjectOf());
        setUrl(org1.getUrl());

    }

    /**
     * Returns the plain name string, so it is null whenever getString is null.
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
     * Output comes from SimpleJsonBuilder.toJson applied to this object, so its format is set by
     * that builder.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}
