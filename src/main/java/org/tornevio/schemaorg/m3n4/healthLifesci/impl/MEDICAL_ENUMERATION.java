/*
 * Mutable holder behind Clazz.MedicalEnumeration, laid out like the medical entity type but
 * without a medicine-system property: nine bookkeeping values and thirteen property containers in
 * public fields with plain accessors. Each one-argument constructor fills just one property. The
 * name container carries the plain string read by getString and getNativeValue and written by
 * setString through its first TEXT entry. The copy method takes every field from another
 * MedicalEnumeration, and toString returns SimpleJsonBuilder's JSON for the object.
 */
package org.tornevio.schemaorg.m3n4.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.tornevio.schemaorg.m3n4.healthLifesci.Clazz;

public class MEDICAL_ENUMERATION implements Clazz.MedicalEnumeration {

    private static final long serialVersionUID = 1L;

    public MEDICAL_ENUMERATION() {
    }

    /**
     * Only the sequence number is set; the other fields start null.
     */
    public MEDICAL_ENUMERATION(Long seq) {
        setSeq(seq);
    }

    /**
     * The string becomes a TEXT inside a new NAME, so it is stored as the name and read back by
     * getString through that same container.
     */
    public MEDICAL_ENUMERATION(String string) {
        setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns the first TEXT of the name; for a list of TEXT "x" then TEXT "y" it gives "x", and
     * later entries are never consulted.
     */
    @Override
    public String getString() {
        if (name == null) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // A missing name list, an empty list or a null first entry yields null, not an exception.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    /**
     * Keeps the plain value in slot 0 of the name's text list, creating a NAME and then a list
     * when either is absent; entries after the first stay in place.
     */
    @Override
    public void setString(String string) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // The list is set on the name before it is filled, so the TEXT added next goes into the
        // list the name holds.
        if (textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // On an empty list set(0, ...) would throw IndexOutOfBoundsException, so the first value
        // is appended; otherwise the existing first TEXT is swapped for a new one.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Each single-property constructor delegates to its setter, so constructor and setter stay in
     * step.
     */
    public MEDICAL_ENUMERATION(Container.AlternateName alternateName) {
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

    public MEDICAL_ENUMERATION(Container.Description description) {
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

    public MEDICAL_ENUMERATION(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public MEDICAL_ENUMERATION(Container.Identifier identifier) {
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

    public MEDICAL_ENUMERATION(Container.Image image) {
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

    public MEDICAL_ENUMERATION(Container.MainEntityOfPage mainEntityOfPage) {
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

    public MEDICAL_ENUMERATION(Container.Name name) {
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

    public MEDICAL_ENUMERATION(Container.NameFuzzy nameFuzzy) {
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

    public MEDICAL_ENUMERATION(Container.NameRuby nameRuby) {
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

    public MEDICAL_ENUMERATION(Container.PotentialAction potentialAction) {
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

    public MEDICAL_ENUMERATION(Container.SameAs sameAs) {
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

    /**
     * The subjectOf container type is taken from the pending package, not core.
     */
    public MEDICAL_ENUMERATION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public MEDICAL_ENUMERATION(Container.Url url) {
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
     * Replaces all twenty-two instance fields with the source's getter results, nulls included, so
     * a null in the source clears that field here; a null source fails with NullPointerException
     * before anything changes.
     */
    public void copy(Clazz.MedicalEnumeration org1) {
        setSeq(org1.getSeq());
        setRefSeq(org1.getRefSeq());
        setRefAcr(org1.getRefAcr());
        setCreatedAt(org1.getCreatedAt());
        setCreatedBy(org1.getCreatedBy());
        setUpdatedAt(org1.getUpdatedAt());
        setUpdatedBy(org1.getUpdatedBy());
        setExpiredAt(org1.getExpiredAt());
        setExpiredBy(org1.getExpiredBy());

        // The setters only assign, so calling them in another order gives the same result.
        setAlternateName(org1.getAlternateName());
        setDescription(org1.getDescription());
        setDisambiguatingDescription(org1.getDisambiguatingDescription());
        setIdentifier(org1.getIdentifier());
        setImage(org1.getImage());
        setMainEntityOfPage(org1.getMainEntityOfPage());
        setName(org1.getName());
        setNameFuzzy(org1.getNameFuzzy());
        setNameRuby(org1.getNameRuby());
        setPotentialAction(org1.getPotentialAction());
        setSameAs(org1.getSameAs());
        setSubjectOf(org1.getSubjectOf());
        setUrl(org1.getUrl());
    }

    /**
     * Returns the same value as getString, or null when the name holds no first TEXT.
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
     * Public fields can be set directly, bypassing the setters; since the setters only assign, the
     * outcome is identical.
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

    public Container.AlternateName alternateName;

    public Container.Description description;

    public Container.DisambiguatingDescription disambiguatingDescription;

    public Container.Identifier identifier;

    public Container.Image image;

    public Container.MainEntityOfPage mainEntityOfPage;

    /**
     * This field also holds the plain value used by getString, setString and the String
     * constructor.
     */
    public Container.Name name;

    public Container.NameFuzzy nameFuzzy;

    public Container.NameRuby nameRuby;

    public Container.PotentialAction potentialAction;

    public Container.SameAs sameAs;

    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

    public Container.Url url;

    /**
     * The JSON rendering is produced by SimpleJsonBuilder.toJson, so its content follows that
     * builder's rules.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}
