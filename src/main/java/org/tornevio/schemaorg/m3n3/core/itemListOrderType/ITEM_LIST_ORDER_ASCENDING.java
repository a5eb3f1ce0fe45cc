/*
 * A mutable bean implementing ItemListOrderType.ItemListOrderAscending, with nine scalar fields
 * from seq to expiredBy plus fourteen property containers. Each container has a public field, an
 * accessor pair and a single-argument constructor. No field holds the text directly: getString and
 * getNativeValue derive it from the first text in name, while setString creates name and its text
 * list on demand and overwrites their first entry. value() ignores all state and returns the
 * sample declared by annotation on the implemented interface. The full constructor and copy assign
 * through the setters, so instances may end up sharing container objects.
 */
package org.tornevio.schemaorg.m3n3.core.itemListOrderType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ItemListOrderType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class ITEM_LIST_ORDER_ASCENDING implements ItemListOrderType.ItemListOrderAscending {

    private static final long serialVersionUID = 1;

    /**
     * No setter or constructor here validates these public scalar fields; nulls and any Long or
     * Date value are stored unchanged, and other code can write the fields directly.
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
     * Container fields default to null; getters return the stored object itself, so changes made
     * through a returned container show up in this instance.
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
     * Typed with the meta package's Container and written out in full, because the simple name
     * Container already refers to the core one imported above.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /**
     * All fields remain null until a setter, copy or direct assignment fills them.
     */
    public ITEM_LIST_ORDER_ASCENDING() {
    }

    /**
     * Only seq is set. With so many one-argument overloads of unrelated reference types, new
     * ITEM_LIST_ORDER_ASCENDING(null) is a compile-time ambiguity; cast the null to choose an
     * overload.
     */
    public ITEM_LIST_ORDER_ASCENDING(final Long value) {
        setSeq(value);
    }

    /**
     * The string becomes a TEXT wrapped in a new NAME, which is where getString later looks; no
     * separate string field exists.
     */
    public ITEM_LIST_ORDER_ASCENDING(final String value) {
        setName(new NAME(new TEXT(value)));
    }

    /**
     * Walks from name to its text list to entry 0, returning null at the first missing step or
     * when the list is empty, and otherwise entry 0's string. Entries after the first are never
     * read, so [X, Y] gives X's string.
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    /**
     * Keeps getString's layout: the value always goes to entry 0 of name's text list. With an
     * empty list it is appended, giving [TEXT(value)]; otherwise entry 0 is replaced and later
     * entries stay, so [X, Y] becomes [TEXT(value), Y]. Because name is changed in place, a
     * container shared with another instance, for example through copy, changes there as well.
     */
    @Override
    public void setString(final String value) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // A null list is replaced by a new ArrayList that is set on name before the add below
        // writes into it.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        if (textList.size() == 0) {
            textList.add(new TEXT(value));
        } else {
            textList.set(0, new TEXT(value));
        }
    }

    /**
     * Each container constructor like this one fills a single property; the other 22 fields stay
     * null.
     */
    public ITEM_LIST_ORDER_ASCENDING(final Container.AdditionalType value) {
        setAdditionalType(value);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    @Override
    public void setAdditionalType(final Container.AdditionalType value) {
        this.additionalType = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.AlternateName value) {
        setAlternateName(value);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
    public void setAlternateName(final Container.AlternateName value) {
        this.alternateName = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.Description value) {
        setDescription(value);
    }

    @Override
    public Container.Description getDescription() {
        return description;
    }

    @Override
    public void setDescription(final Container.Description value) {
        this.description = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.DisambiguatingDescription value) {
        setDisambiguatingDescription(value);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(final Container.DisambiguatingDescription value) {
        this.disambiguatingDescription = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.Identifier value) {
        setIdentifier(value);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(final Container.Identifier value) {
        this.identifier = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.Image value) {
        setImage(value);
    }

    @Override
    public Container.Image getImage() {
        return image;
    }

    @Override
    public void setImage(final Container.Image value) {
        this.image = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.MainEntityOfPage value) {
        setMainEntityOfPage(value);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(final Container.MainEntityOfPage value) {
        this.mainEntityOfPage = value;
    }

    /**
     * Stores the Name unchanged, without the TEXT wrapping done by the String constructor;
     * getString then reflects the container's existing first text.
     */
    public ITEM_LIST_ORDER_ASCENDING(final Container.Name value) {
        setName(value);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(final Container.Name value) {
        this.name = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.NameFuzzy value) {
        setNameFuzzy(value);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
    public void setNameFuzzy(final Container.NameFuzzy value) {
        this.nameFuzzy = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.NameRuby value) {
        setNameRuby(value);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
    public void setNameRuby(final Container.NameRuby value) {
        this.nameRuby = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.PotentialAction value) {
        setPotentialAction(value);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
    public void setPotentialAction(final Container.PotentialAction value) {
        this.potentialAction = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.SameAs value) {
        setSameAs(value);
    }

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
    public void setSameAs(final Container.SameAs value) {
        this.sameAs = value;
    }

    /**
     * Sets only supersededBy, whose type is the meta Container variant rather than the core one.
     */
    public ITEM_LIST_ORDER_ASCENDING(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy value) {
        setSupersededBy(value);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return supersededBy;
    }

    @Override
    public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy value) {
        this.supersededBy = value;
    }

    public ITEM_LIST_ORDER_ASCENDING(final Container.Url value) {
        setUrl(value);
    }

    @Override
    public Container.Url getUrl() {
        return url;
    }

    @Override
    public void setUrl(final Container.Url value) {
        this.url = value;
    }

    /**
     * Fills all 23 fields by position via the setters. Many parameters have the same type; for
     * instance seq, refSeq, createdBy, updatedBy and expiredBy are all Long, so a misordered call
     * still compiles.
     */
    public ITEM_LIST_ORDER_ASCENDING(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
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
     * Copies by reference: each getter result from src goes straight into the matching setter, so
     * containers are shared, not duplicated, and later in-place edits such as setString affect
     * both. A null src fails with NullPointerException before any field is written.
     */
    public void copy(ItemListOrderType.ItemListOrderAscending src) {
        setSeq(src.getSeq());
        setRefSeq(src.getRefSeq());
        setRefAcr(src.getRefAcr());
        setCreatedAt(src.getCreatedAt());
        setCreatedBy(src.getCreatedBy());
        setUpdatedAt(src.getUpdatedAt());
        setUpdatedBy(src.getUpdatedBy());
        setExpiredAt(src.getExpiredAt());
        setExpiredBy(src.getExpiredBy());
        setAdditionalType(src.getAdditionalType());
        setAlternateName(src.getAlternateName());
        setDescription(src.getDescription());
        setDisambiguatingDescription(src.getDisambiguatingDescription());
        setIdentifier(src.getIdentifier());
        setImage(src.getImage());
        setMainEntityOfPage(src.getMainEntityOfPage());
        setName(src.getName());
        setNameFuzzy(src.getNameFuzzy());
        setNameRuby(src.getNameRuby());
        setPotentialAction(src.getPotentialAction());
        setSameAs(src.getSameAs());
        setSupersededBy(src.getSupersededBy());
        setUrl(src.getUrl());
    }

    /**
     * Same result as getString: the first name text, or null, never the annotation sample from
     * value().
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * Looks up SampleValue on the ItemListOrderType.ItemListOrderAscending interface, so the
     * answer is fixed per class and unaffected by this instance's fields. Without that annotation,
     * getAnnotation returns null and the chained value() call throws NullPointerException.
     */
    @Override
    public String value() {
        return ItemListOrderType.ItemListOrderAscending.class.getAnnotation(SampleValue.class).value();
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
     * The string form is whatever SimpleJsonBuilder produces for this object, not the name text
     * from getString.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}
