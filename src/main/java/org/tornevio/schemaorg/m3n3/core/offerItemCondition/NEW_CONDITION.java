/*
 * Holds one offer-item condition value as a mutable record implementing
 * OfferItemCondition.NewCondition, laid out member for member like DAMAGED_CONDITION in the same
 * package. Nine public bookkeeping fields sit beside fourteen property containers, each reachable
 * through a setter and getter that keep the reference as given and accept null. The text form of
 * the condition is whatever Text sits first in the name container. setString writes it, the String
 * constructor seeds a name from its argument, and getString and getNativeValue read it. Bulk
 * filling goes through the all-fields constructor or copy, both routing every value through the
 * setters, and toString passes the instance to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.offerItemCondition;

import org.tornevio.schemaorg.m3n3.core.OfferItemCondition;

/**
 * <H3>New Condition</H3>
 * <em><strong>新品未開封</strong></em>
 * <p>状態は未使用の新品です。</p>
 */
public class NEW_CONDITION implements OfferItemCondition.NewCondition {

	/**
	 * Java serialization compares this stamp with the one in a stream, so altering it breaks
	 * reading instances stored before the change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Audit and reference fields default to null; besides the setters, constructors and copy, any
	 * code can assign them directly because they are public. The text value and value() never look
	 * at them.
	 */
	public Long seq;
    public java.lang.Long refSeq;
    public String refAcr;
    public java.util.Date createdAt;
    public java.lang.Long createdBy;
    public java.util.Date updatedAt;
    public java.lang.Long updatedBy;
    public java.util.Date expiredAt;
    public java.lang.Long expiredBy;

    /**
     * Every field stays null here, so getString and getNativeValue yield null until a name
     * arrives.
     */
    public NEW_CONDITION() {
    }

    /**
     * Only seq is assigned, leaving the name null, so getString answers null.
     */
    public NEW_CONDITION(java.lang.Long seq) {
        setSeq(seq);
    }

    /**
     * Wraps the argument in a TEXT inside a fresh NAME and touches no other field. Because several
     * one-argument overloads take reference types, passing a plain null needs a cast to pick one.
     */
    public NEW_CONDITION(String string) {
        setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
    }

    @Override
    public String getString() {
        // Walks name, text list, then first element, answering null at the first gap (missing
        // name, null list, empty list, null entry) rather than failing. Later entries are ignored:
        // texts "x","y" give "x".
        final org.tornevio.schemaorg.m3n3.core.Container.Name text = getName();
        if (text == null) return null;
        final java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> texts = text.getTextList();
        if (texts == null) return null;
        if (texts.size() == 0) return null;
        if (texts.get(0) == null) return null;
        return texts.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creates an empty NAME when none exists, so a later getString sees whatever lands in slot
        // 0.
        if (getName() == null) {
            setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME());
        }
        // The name is fetched again because the branch above may have just installed a new one.
        java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> texts = getName().getTextList();
        // A name may report a null list; a new ArrayList is then made and given to the name before
        // use.
        if (texts == null) {
            texts = new java.util.ArrayList<>();
            getName().setTextList(texts);
        }
        // set(0, ...) on an empty list throws IndexOutOfBoundsException, so an empty list is
        // appended to instead. With a non-empty list only slot 0 changes: "x","y" becomes "z","y"
        // after setString("z").
        if (texts.size() == 0) {
            texts.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        } else {
            texts.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        }
    }

    /**
     * Every container property repeats one shape: public field, a one-argument constructor setting
     * just that field, and overriding accessors that hand back or store the same reference.
     * Holders therefore share a container object rather than owning a copy.
     */
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
        setAdditionalType(additionalType);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
        return additionalType;
    }
    @Override
    public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
        return alternateName;
    }
    @Override
    public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Description description;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
        setDescription(description);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
        return description;
    }
    @Override
    public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
        this.description = description;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }
    @Override
    public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
        setIdentifier(identifier);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
        return identifier;
    }
    @Override
    public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
        this.identifier = identifier;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Image image;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
        setImage(image);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
        return image;
    }
    @Override
    public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
        this.image = image;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }
    @Override
    public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }
    /**
     * Source of the condition's text: swapping or clearing it via setName, copy or a constructor
     * changes what getString returns, and null makes it return null.
     */
    public org.tornevio.schemaorg.m3n3.core.Container.Name name;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
        setName(name);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
        return name;
    }
    @Override
    public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
        this.name = name;
    }
    /**
     * A container of its own: the string accessors neither read nor write it, and the same holds
     * for nameRuby.
     */
    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }
    @Override
    public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
        return nameRuby;
    }
    @Override
    public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }
    @Override
    public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
        setSameAs(sameAs);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
        return sameAs;
    }
    @Override
    public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }
    /**
     * This container type lives in the meta package while the rest come from core.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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
    public org.tornevio.schemaorg.m3n3.core.Container.Url url;
    public NEW_CONDITION(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
        setUrl(url);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
        return url;
    }
    @Override
    public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
        this.url = url;
    }

    /**
     * Routes each of the twenty-three arguments through its setter in field order, storing nulls
     * as they come. Because seq, refSeq, createdBy, updatedBy and expiredBy are all Long, mixing
     * up their positions compiles silently.
     */
    public NEW_CONDITION(
        Long seq, Long refSeq, String refAcr, java.util.Date createdAt, Long createdBy, java.util.Date updatedAt, Long updatedBy, java.util.Date expiredAt, Long expiredBy,
        org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
        org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
        org.tornevio.schemaorg.m3n3.core.Container.Description description,
        org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
        org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
        org.tornevio.schemaorg.m3n3.core.Container.Image image,
        org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
        org.tornevio.schemaorg.m3n3.core.Container.Name name,
        org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
        org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
        org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
        org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
        org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
        org.tornevio.schemaorg.m3n3.core.Container.Url url) {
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
     * Replaces each field here with the source's getter result, so a null on the source side
     * clears the value here too. Containers end up shared between both objects, since the setters
     * keep references, and a null source fails with NullPointerException at getSeq.
     */
    public void copy(org.tornevio.schemaorg.m3n3.core.OfferItemCondition.NewCondition org) {
        setSeq(org.getSeq());
        setRefSeq(org.getRefSeq());
        setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt());
        setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt());
        setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt());
        setExpiredBy(org.getExpiredBy());
        setAdditionalType(org.getAdditionalType());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setMainEntityOfPage(org.getMainEntityOfPage());
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setPotentialAction(org.getPotentialAction());
        setSameAs(org.getSameAs());
        setSupersededBy(org.getSupersededBy());
        setUrl(org.getUrl());
    }
    /**
     * Gives the same result as getString, null included when the name chain has a gap.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }
    /**
     * Takes the SampleValue annotation of the NewCondition interface, so every instance returns
     * the same text regardless of its name. Without that annotation getAnnotation returns null and
     * the chained value() call throws NullPointerException.
     */
    @Override
    public String value() {
        return OfferItemCondition.NewCondition.class.getAnnotation(org.tornevio.schemaorg.SampleValue.class).value();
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
    public java.util.Date getCreatedAt() {
        return createdAt;
    }
    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }
    @Override
    public java.lang.Long getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(java.lang.Long createdBy) {
        this.createdBy = createdBy;
    }
    @Override
    public java.util.Date getUpdatedAt() {
        return updatedAt;
    }
    public void setUpdatedAt(java.util.Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    @Override
    public java.lang.Long getUpdatedBy() {
        return updatedBy;
    }
    public void setUpdatedBy(java.lang.Long updatedBy) {
        this.updatedBy = updatedBy;
    }
    @Override
    public java.util.Date getExpiredAt() {
        return expiredAt;
    }
    public void setExpiredAt(java.util.Date expiredAt) {
        this.expiredAt = expiredAt;
    }
    @Override
    public java.lang.Long getExpiredBy() {
        return expiredBy;
    }
    public void setExpiredBy(java.lang.Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Builds the string form with SimpleJsonBuilder.toJson on this instance, so printing a
     * condition renders it through that builder.
     */
    @Override
    public String toString() {
        return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
    }
}
