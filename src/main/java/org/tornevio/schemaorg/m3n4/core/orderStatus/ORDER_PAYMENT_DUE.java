/*
 * Holds one order status value: bookkeeping numbers and dates, plus a set of container-typed
 * properties. Each property has a constructor, a getter and a setter, and these store or return
 * the reference unchanged. The status's text lives in the first text entry of the name container,
 * and getString, setString, getNativeValue and the String constructor all go through that entry.
 * copy pulls every field from another instance of the same interface. value() returns the sample
 * value declared by an annotation on the interface, and toString passes the whole object to a JSON
 * builder.
 */
package org.tornevio.schemaorg.m3n4.core.orderStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.OrderStatus;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * Implements the OrderPaymentDue status interface, and value() reads its sample value from the
 * SampleValue annotation on that interface.
 */
public class ORDER_PAYMENT_DUE implements OrderStatus.OrderPaymentDue {

    /**
     * Fixed version id that Java serialization compares when it reads back a stored instance of
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping fields. Like every field here they are public, and the accessors add no checks,
     * so writing a field directly has the same effect as calling its setter.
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
     * One field per container-typed property, and each stays null until a constructor, setter or
     * copy assigns it.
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
     * This is the only property whose container type comes from the pending package rather than
     * the core one.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * Leaves every field null, so getString returns null until a name is set.
     */
    public ORDER_PAYMENT_DUE() {
    }

    /**
     * Each one-argument constructor sets exactly one field and leaves the rest null. Because the
     * overloads take unrelated types, a call with a bare null literal is ambiguous and does not
     * compile without a cast.
     */
    public ORDER_PAYMENT_DUE(Long seq) {
        setSeq(seq);
    }

    /**
     * Builds a fresh NAME holding a single TEXT, so getString afterwards returns exactly this
     * string.
     */
    public ORDER_PAYMENT_DUE(String name) {
        setName(new NAME(new TEXT(name)));
    }

    @Override
    public String getString() {
        // Returns null instead of throwing at each missing link: no name, no text list, an empty
        // list, or a null first entry.
        if(name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        // Only the first entry counts, so with entries [A, B] the result is A's string.
        return textList.get(0).getString();
    }

    @Override
    public void setString(String name) {
        // Creates the containers on demand, so the call also works on an instance built with no
        // name.
        if(this.name == null) this.name = new NAME();
        List<DataType.Text> textList = this.name.getTextList();
        // The new list is given to the name before it is filled, so the add below lands in the
        // list that the name holds.
        if(textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        // Only index 0 is written, so with [A, B], setString(C) gives [C, B] and later entries
        // survive. The String constructor differs, because it starts from a new name with one
        // entry.
        if(textList.size() == 0) textList.add(new TEXT(name));
        else textList.set(0, new TEXT(name));
    }

    public ORDER_PAYMENT_DUE(Container.AlternateName alternateName) {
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

    public ORDER_PAYMENT_DUE(Container.Description description) {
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

    public ORDER_PAYMENT_DUE(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public ORDER_PAYMENT_DUE(Container.Identifier identifier) {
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

    public ORDER_PAYMENT_DUE(Container.Image image) {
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

    public ORDER_PAYMENT_DUE(Container.MainEntityOfPage mainEntityOfPage) {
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
     * Replacing the name container also replaces the value that getString and getNativeValue
     * report.
     */
    public ORDER_PAYMENT_DUE(Container.Name name) {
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

    public ORDER_PAYMENT_DUE(Container.NameFuzzy nameFuzzy) {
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

    public ORDER_PAYMENT_DUE(Container.NameRuby nameRuby) {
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

    public ORDER_PAYMENT_DUE(Container.PotentialAction potentialAction) {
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

    public ORDER_PAYMENT_DUE(Container.SameAs sameAs) {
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

    public ORDER_PAYMENT_DUE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public ORDER_PAYMENT_DUE(Container.Url url) {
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
     * Copies every field, bookkeeping first, by passing the bean's getter results straight to
     * setters that store them as given. No container object is duplicated here, so both instances
     * share whatever the bean's getters return. A null bean throws NullPointerException at the
     * first call.
     */
    public void copy(OrderStatus.OrderPaymentDue bean) {
        this.setSeq(bean.getSeq());
        this.setRefSeq(bean.getRefSeq());
        this.setRefAcr(bean.getRefAcr());
        this.setCreatedAt(bean.getCreatedAt());
        this.setCreatedBy(bean.getCreatedBy());
        this.setUpdatedAt(bean.getUpdatedAt());
        this.setUpdatedBy(bean.getUpdatedBy());
        this.setExpiredAt(bean.getExpiredAt());
        this.setExpiredBy(bean.getExpiredBy());

        this.setAlternateName(bean.getAlternateName());
        this.setDescription(bean.getDescription());
        this.setDisambiguatingDescription(bean.getDisambiguatingDescription());
        this.setIdentifier(bean.getIdentifier());
        this.setImage(bean.getImage());
        this.setMainEntityOfPage(bean.getMainEntityOfPage());
        // Setting the name also carries over the bean's text value as getString sees it.
        this.setName(bean.getName());
        this.setNameFuzzy(bean.getNameFuzzy());
        this.setNameRuby(bean.getNameRuby());
        this.setPotentialAction(bean.getPotentialAction());
        this.setSameAs(bean.getSameAs());
        this.setSubjectOf(bean.getSubjectOf());
        this.setUrl(bean.getUrl());
    }

    /**
     * The native value is the text from getString, so it is null in every case where getString is.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    /**
     * Relies on the interface carrying a SampleValue annotation kept at run time. Without one,
     * getAnnotation returns null and this call throws NullPointerException.
     */
    @Override
    public String value() {
        return OrderStatus.OrderPaymentDue.class.getAnnotation(SampleValue.class).value();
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
     * Hands this whole object to SimpleJsonBuilder, so the text reflects the field values at the
     * moment of the call.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}
