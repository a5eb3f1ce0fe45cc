/*
 * Represents the CT imaging technique as a mutable bean that carries bookkeeping values (seq,
 * refSeq, refAcr, creation, update and expiry stamps) and fourteen property containers, each
 * behind a getter and setter that only assign. The technique's text is kept as the first Text
 * entry of the name container, which the String constructor and setString write and getString and
 * getNativeValue read. value() returns the fixed sample annotated on MedicalImagingTechnique.CT,
 * independent of instance state. copy() transfers all twenty-three fields from another CT through
 * its getters, and toString delegates serialization to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalImagingTechnique;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalImagingTechnique;

/**
 * This class shares its simple name with the interface it implements, so other code must qualify
 * one of them, as the implements clause and copy() already do with MedicalImagingTechnique.CT.
 */
public class CT implements MedicalImagingTechnique.CT {
    /**
     * Stream version constant for Java serialization. Altering it breaks deserialization of data
     * written with the earlier value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, so getString yields null until a name arrives.
     */
    public CT() {
    }

    /**
     * Only the seq value is set. All containers remain null.
     */
    public CT(Long seq) {
        setSeq(seq);
    }

    /**
     * Builds a NAME holding a single TEXT and installs it with setName, the slot getString reads
     * back. The string itself is not checked, so null still yields a new NAME.
     */
    public CT(String string) {
        setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
    }

    @Override
    public String getString() {
        // Without a name container there is nothing to read, so null is returned rather than
        // throwing NullPointerException.
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // The check short-circuits in order: a null list, then an empty list, then a null first
        // entry each give null. Entries after index 0 are never examined.
        return (textList != null && textList.size() != 0 && textList.get(0) != null) ?
                textList.get(0).getString() : null;
    }

    @Override
    public void setString(String string) {
        // A missing name is created here, so setString never fails for lack of a container.
        if (name == null) {
            name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // The new list is registered on the name before use, so the add below lands in the name's
        // own list.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // With no entries the text is appended. Otherwise element 0 is overwritten and the rest
        // are kept, so a list [x, y] set to "z" becomes [z, y].
        if (textList.size() == 0) {
            textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        } else {
            textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        }
    }

    /**
     * Sets only the additional type. As with the other one-argument constructors, passing a bare
     * null is rejected at compile time because the overload cannot be resolved.
     */
    public CT(Container.AdditionalType additionalType) {
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

    public CT(Container.AlternateName alternateName) {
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

    public CT(Container.Description description) {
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

    public CT(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public CT(Container.Identifier identifier) {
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

    public CT(Container.Image image) {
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

    public CT(Container.MainEntityOfPage mainEntityOfPage) {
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

    public CT(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(Container.Name name) {
        // Swaps in the entire container, discarding text written earlier by setString. A null here
        // makes getString return null.
        this.name = name;
    }

    public CT(Container.NameFuzzy nameFuzzy) {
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

    public CT(Container.NameRuby nameRuby) {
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

    public CT(Container.PotentialAction potentialAction) {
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

    public CT(Container.SameAs sameAs) {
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

    public CT(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        setSupersededBy(supersededBy);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return supersededBy;
    }

    @Override
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    public CT(Container.Url url) {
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
     * Assigns each argument through its setter. Since no setter reads another field, the order is
     * irrelevant and nulls pass straight through.
     */
    public CT(
            Long seq,
            Long refSeq,
            String refAcr,
            Date createdAt,
            Long createdBy,
            Date updatedAt,
            Long updatedBy,
            Date expiredAt,
            Long expiredBy,
            Container.AdditionalType additionalType,
            Container.AlternateName alternateName,
            Container.Description description,
            Container.DisambiguatingDescription disambiguatingDescription,
            Container.Identifier identifier,
            Container.Image image,
            Container.MainEntityOfPage mainEntityOfPage,
            Container.Name name,
            Container.NameFuzzy nameFuzzy,
            Container.NameRuby nameRuby,
            Container.PotentialAction potentialAction,
            Container.SameAs sameAs,
            org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
            Container.Url url) {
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

    // CHECKSTYLE:OFF
    public void copy(MedicalImagingTechnique.CT source) {
        // Reads all twenty-three values from source in one pass. A null source fails here with
        // NullPointerException. References are stored as returned, with nothing cloned, so this CT
        // may share containers and Date objects with the source.
        setSeq(source.getSeq());
        setRefSeq(source.getRefSeq());
        setRefAcr(source.getRefAcr());
        setCreatedAt(source.getCreatedAt());
        setCreatedBy(source.getCreatedBy());
        setUpdatedAt(source.getUpdatedAt());
        setUpdatedBy(source.getUpdatedBy());
        setExpiredAt(source.getExpiredAt());
        setExpiredBy(source.getExpiredBy());
        setAdditionalType(source.getAdditionalType());
        setAlternateName(source.getAlternateName());
        setDescription(source.getDescription());
        setDisambiguatingDescription(source.getDisambiguatingDescription());
        setIdentifier(source.getIdentifier());
        setImage(source.getImage());
        setMainEntityOfPage(source.getMainEntityOfPage());
        setName(source.getName());
        setNameFuzzy(source.getNameFuzzy());
        setNameRuby(source.getNameRuby());
        setPotentialAction(source.getPotentialAction());
        setSameAs(source.getSameAs());
        setSupersededBy(source.getSupersededBy());
        setUrl(source.getUrl());
    }
    // CHECKSTYLE:ON

///////////////////////////////////////////////////////////////////////
// FIELDS

    // CHECKSTYLE:OFF
    @Override
    public String getNativeValue() {
        // Same result as getString: the first name text, or null.
        return getString();
    }
    // CHECKSTYLE:ON

    @Override
    public String value() {
        // Reads the SampleValue annotation from the interface type, so every CT instance returns
        // the same text. Without that annotation, getAnnotation would return null and this line
        // would throw NullPointerException.
        return MedicalImagingTechnique.CT.class.getAnnotation(SampleValue.class).value();
    }

    /**
     * Public field: writing it directly skips setSeq, although the constructors and copy always
     * use the setter.
     */
    public Long seq;

    @Override
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long refSeq;

    @Override
    public Long getRefSeq() {
        return refSeq;
    }

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    public String refAcr;

    @Override
    public String getRefAcr() {
        return refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    /**
     * Kept by reference, so mutating the Date object after passing it in changes this value too.
     * The same applies to updatedAt and expiredAt.
     */
    public Date createdAt;

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long createdBy;

    @Override
    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date updatedAt;

    @Override
    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long updatedBy;

    @Override
    public Long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date expiredAt;

    @Override
    public Date getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    public Long expiredBy;

    @Override
    public Long getExpiredBy() {
        return expiredBy;
    }

    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Additional type for the item.
     */
    public Container.AdditionalType additionalType;

    /**
     * An alias for the item.
     */
    public Container.AlternateName alternateName;

    /**
     * A description of the item.
     */
    public Container.Description description;

    /**
     * A short description of the item used to disambiguate from other, similar items.
     */
    public Container.DisambiguatingDescription disambiguatingDescription;

    /**
     * Any kind of identifier of the item.
     */
    public Container.Identifier identifier;

    /**
     * An image of the item.
     */
    public Container.Image image;

    /**
     * A page for which this thing is the main entity being described.
     */
    public Container.MainEntityOfPage mainEntityOfPage;

    /**
     * The name of the item.
     */
    public Container.Name name;

    /**
     * The fuzzy name of the item.
     */
    public Container.NameFuzzy nameFuzzy;

    /**
     * The ruby (phonetic) name of the item.
     */
    public Container.NameRuby nameRuby;

    /**
     * A potential action in which this thing would play an 'object' role.
     */
    public Container.PotentialAction potentialAction;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity.
     */
    public Container.SameAs sameAs;

    /**
     * The item that has superseded this one.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

    /**
     * URL of the item.
     */
    public Container.Url url;

///////////////////////////////////////////////////////////////////////
// OBJECT

    @Override
    public String toString() {
        // Output format is whatever SimpleJsonBuilder.toJson produces for this object.
        return SimpleJsonBuilder.toJson(this);
    }

}
