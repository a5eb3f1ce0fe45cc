/*
 * Holds the LimitedAvailability value of ItemAvailability as a mutable bean of 23 public fields:
 * nine bookkeeping values and fourteen property containers, each with a plain getter and setter.
 * The readable value sits inside name. getString and getNativeValue take the first text from its
 * list, and setString writes that slot, creating the NAME and the list if they are absent. value()
 * never looks at the instance and returns the sample text annotated on the interface.
 * Single-argument constructors fill one property, while the full constructor and copy fill
 * everything by reference.
 */
package org.tornevio.schemaorg.m3n3.core.itemAvailability;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ItemAvailability;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class LIMITED_AVAILABILITY implements ItemAvailability.LimitedAvailability {
    private static final long serialVersionUID = 1L;
    /**
     * Bookkeeping values travel with the object through copy and the full constructor. They play
     * no part in getString, getNativeValue or value.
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
     * Each property container starts out null. Fields are public, so code may assign them without
     * the setters, which only assign anyway.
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
     * This one property uses the meta package's Container type, while the rest use the core
     * Container.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

    public Container.Url url;

    /**
     * Creates an empty instance, so getString and getNativeValue return null until a name is set.
     */
    public LIMITED_AVAILABILITY() {
    }

    /**
     * Sets seq alone. A call with a bare null cannot compile, since it fits every one-argument
     * constructor equally well.
     */
    public LIMITED_AVAILABILITY(Long seq) {
        setSeq(seq);
    }

    public LIMITED_AVAILABILITY(String string) {
        // Wraps the string in a TEXT inside a new NAME. For example, new
        // LIMITED_AVAILABILITY("y").getString() gives "y" back.
        setName(new NAME(new TEXT(string)));
    }

    // The string value is the first text of the name.
    public String getString() {
        // Each missing link yields null: no name, no text list, an empty list or a null element 0.
        // For a list ["p", "q"] only "p" is returned.
        if (this.name == null)
            return null;
        List<DataType.Text> textList = this.name.getTextList();
        if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null))
            return null;
        return textList.get(0).getString();
    }

    /**
     * Builds whatever is missing on the way to slot 0, then writes there. A list ["p", "q"]
     * becomes ["r", "q"] after setString("r"), and the remaining entries stay as they were.
     */
    public void setString(String string) {
        // An existing name of any Container.Name type is kept. A NAME is created only when the
        // field is null.
        if (this.name == null)
            this.name = new NAME();
        List<DataType.Text> textList = this.name.getTextList();
        // Attaches a fresh empty list when the name has none, so the following size test always
        // has a list to check.
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        // An empty list gets the value appended, becoming element 0. A non-empty list has element
        // 0 replaced in place, so its length does not change.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else
            textList.set(0, new TEXT(string));
    }

    public LIMITED_AVAILABILITY(Container.AdditionalType additionalType) {
        // The container constructors each set just the one property they take and leave all other
        // fields null.
        setAdditionalType(additionalType);
    }

    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public LIMITED_AVAILABILITY(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public LIMITED_AVAILABILITY(Container.Description description) {
        setDescription(description);
    }

    public Container.Description getDescription() {
        return this.description;
    }

    public void setDescription(Container.Description description) {
        this.description = description;
    }

    public LIMITED_AVAILABILITY(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public LIMITED_AVAILABILITY(Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public LIMITED_AVAILABILITY(Container.Image image) {
        setImage(image);
    }

    public Container.Image getImage() {
        return this.image;
    }

    public void setImage(Container.Image image) {
        this.image = image;
    }

    public LIMITED_AVAILABILITY(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }

    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public LIMITED_AVAILABILITY(Container.Name name) {
        // Keeps the given container exactly as passed, so the string value is whatever its first
        // text already is, or null if it has none.
        setName(name);
    }

    public Container.Name getName() {
        return this.name;
    }

    public void setName(Container.Name name) {
        // Swapping the name swaps the string value too. An earlier setString result is lost, and
        // null makes getString return null.
        this.name = name;
    }

    public LIMITED_AVAILABILITY(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public LIMITED_AVAILABILITY(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public LIMITED_AVAILABILITY(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public LIMITED_AVAILABILITY(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    public LIMITED_AVAILABILITY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        setSupersededBy(supersededBy);
    }

    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    public LIMITED_AVAILABILITY(Container.Url url) {
        setUrl(url);
    }

    public Container.Url getUrl() {
        return this.url;
    }

    public void setUrl(Container.Url url) {
        this.url = url;
    }

    public LIMITED_AVAILABILITY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt,
                                Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType,
                                Container.AlternateName alternateName, Container.Description description,
                                Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image,
                                Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby,
                                Container.PotentialAction potentialAction, Container.SameAs sameAs,
                                org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
        // Sets all 23 fields in declaration order through plain-assignment setters, so every
        // argument is stored by reference, nulls included.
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

    public void copy(ItemAvailability.LimitedAvailability src) {
        // Replaces every field with src's value, null or not. The stored containers are the very
        // objects src's getters return, so later edits to one are seen by both. A null src fails
        // here with NullPointerException.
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

    public String getNativeValue() {
        // Delegates to getString, so the same null cases apply.
        return getString();
    }

    public String value() {
        // Returns the SampleValue annotation text of the interface, the same for every instance.
        // If the interface lacked that annotation, getAnnotation would return null and the call
        // would throw NullPointerException.
        return ItemAvailability.LimitedAvailability.class.getAnnotation(SampleValue.class).value();
    }

    public Long getSeq() {
        return this.seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getRefSeq() {
        return this.refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    public String getRefAcr() {
        return this.refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public Long getExpiredBy() {
        return this.expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    public String toString() {
        // Delegates to SimpleJsonBuilder.toJson with this object, so the output format is defined
        // by that builder.
        return SimpleJsonBuilder.toJson(this);
    }
}
