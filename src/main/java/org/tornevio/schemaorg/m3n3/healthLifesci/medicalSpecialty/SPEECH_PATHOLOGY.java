/*
 * Mutable value object for the SpeechPathology medical specialty, keeping a nullable reference for
 * each property container together with sequence, reference and created, updated and expired
 * bookkeeping fields, all public and each paired with a plain getter and setter. The textual value
 * is the first TEXT inside the name container: setString creates the name and its list as needed
 * and writes slot 0, while getString and getNativeValue read it back. value() is separate and
 * returns the sample text annotated on the SpeechPathology interface. Instances come from the
 * overloaded constructors or from copy, and toString delegates rendering to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalSpecialty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalSpecialty;

/**
 * Properties are independent and unchecked, so any of them may be null at any time.
 */
public class SPEECH_PATHOLOGY implements MedicalSpecialty.SpeechPathology {
	private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null; getString returns null until a name is set.
     */
    public SPEECH_PATHOLOGY() {
    }

    /**
     * Only the sequence id is set. A bare null argument is ambiguous among these overloads (Long
     * and String are unrelated), so callers must cast it.
     */
    public SPEECH_PATHOLOGY(Long seq) {
        this.setSeq(seq);
    }

    /**
     * The string is wrapped as a NAME around a single TEXT and stored as the name, not as any
     * other property.
     */
    public SPEECH_PATHOLOGY(String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    /**
     * Yields the first text of the name, or null if the name is unset, its list is null or empty,
     * or index 0 is null; for texts "X" then "Y" it returns "X".
     */
    public String getString() {
        if ( name == null ) {
            return null;
        }
        List<DataType.Text> textList = name.getTextList();
        // The short-circuit order matters: size is checked only on a non-null list and get(0) only
        // on a non-empty one.
        if ( textList != null && textList.size() != 0 &&  textList.get(0) != null ) {
            return textList.get(0).getString();
        } else {
            return null;
        }
    }

    /**
     * Only index 0 of the name's text list is written; missing pieces are created first.
     */
    public void setString(String string) {
        // Creating an empty NAME here lets setString run on a fresh instance without an earlier
        // setName.
        if ( name == null ) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // With no list yet, a new ArrayList is handed to the name through setTextList and then
        // filled.
        if ( textList == null ) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // Appends when empty, else overwrites slot 0; a list of three texts stays at three after
        // the call.
        if ( textList.size() == 0 ) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

	/**
	 * The property blocks below share one shape: a public field, a constructor setting just that
	 * field, and a getter and setter that pass the reference through unchanged.
	 */
	public Container.AdditionalType additionalType;
    public SPEECH_PATHOLOGY(Container.AdditionalType additionalType) {
        this.setAdditionalType(additionalType);
    }

    public Container.AdditionalType getAdditionalType() {
        return additionalType;
    }

    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

	public Container.AlternateName alternateName;
    public SPEECH_PATHOLOGY(Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

    public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

	public Container.Description description;
    public SPEECH_PATHOLOGY(Container.Description description) {
        this.setDescription(description);
    }

    public Container.Description getDescription() {
        return description;
    }

    public void setDescription(Container.Description description) {
        this.description = description;
    }

	public Container.DisambiguatingDescription disambiguatingDescription;
    public SPEECH_PATHOLOGY(Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

	public Container.Identifier identifier;
    public SPEECH_PATHOLOGY(Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }

    public Container.Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

	public Container.Image image;
    public SPEECH_PATHOLOGY(Container.Image image) {
        this.setImage(image);
    }

    public Container.Image getImage() {
        return image;
    }

    public void setImage(Container.Image image) {
        this.image = image;
    }

	public Container.MainEntityOfPage mainEntityOfPage;
    public SPEECH_PATHOLOGY(Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }

    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

	/**
	 * The container behind getString and setString; setName swaps the textual value along with it,
	 * and null makes getString return null.
	 */
	public Container.Name name;
    public SPEECH_PATHOLOGY(Container.Name name) {
        this.setName(name);
    }

    public Container.Name getName() {
        return name;
    }

    public void setName(Container.Name name) {
        this.name = name;
    }

	public Container.NameFuzzy nameFuzzy;
    public SPEECH_PATHOLOGY(Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }

    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

	public Container.NameRuby nameRuby;
    public SPEECH_PATHOLOGY(Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }

    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

	public Container.PotentialAction potentialAction;
    public SPEECH_PATHOLOGY(Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }

    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

	public Container.SameAs sameAs;
    public SPEECH_PATHOLOGY(Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }

    public Container.SameAs getSameAs() {
        return sameAs;
    }

    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

	/**
	 * Typed from the meta Container, unlike the core Container used by the other properties.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public SPEECH_PATHOLOGY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.setSupersededBy(supersededBy);
    }

    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return supersededBy;
    }

    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

	public Container.Url url;
    public SPEECH_PATHOLOGY(Container.Url url) {
        this.setUrl(url);
    }

    public Container.Url getUrl() {
        return url;
    }

    public void setUrl(Container.Url url) {
        this.url = url;
    }

    /**
     * Each argument goes through its setter; the setters are plain assignments, so order is
     * irrelevant and nulls are accepted.
     */
    public SPEECH_PATHOLOGY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
        this.setSeq(seq);
        this.setRefSeq(refSeq);
        this.setRefAcr(refAcr);
        this.setCreatedAt(createdAt);
        this.setCreatedBy(createdBy);
        this.setUpdatedAt(updatedAt);
        this.setUpdatedBy(updatedBy);
        this.setExpiredAt(expiredAt);
        this.setExpiredBy(expiredBy);
        this.setAdditionalType(additionalType);
        this.setAlternateName(alternateName);
        this.setDescription(description);
        this.setDisambiguatingDescription(disambiguatingDescription);
        this.setIdentifier(identifier);
        this.setImage(image);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setPotentialAction(potentialAction);
        this.setSameAs(sameAs);
        this.setSupersededBy(supersededBy);
        this.setUrl(url);
    }

    /**
     * Copies references only, so src must not be null. With another SPEECH_PATHOLOGY as src, its
     * getters return its fields, so the two objects then share containers and setString on one
     * alters the other's name text.
     */
    public void copy(MedicalSpecialty.SpeechPathology src) {
        this.setSeq(src.getSeq());
        this.setRefSeq(src.getRefSeq());
        this.setRefAcr(src.getRefAcr());
        this.setCreatedAt(src.getCreatedAt());
        this.setCreatedBy(src.getCreatedBy());
        this.setUpdatedAt(src.getUpdatedAt());
        this.setUpdatedBy(src.getUpdatedBy());
        this.setExpiredAt(src.getExpiredAt());
        this.setExpiredBy(src.getExpiredBy());
        this.setAdditionalType(src.getAdditionalType());
        this.setAlternateName(src.getAlternateName());
        this.setDescription(src.getDescription());
        this.setDisambiguatingDescription(src.getDisambiguatingDescription());
        this.setIdentifier(src.getIdentifier());
        this.setImage(src.getImage());
        this.setMainEntityOfPage(src.getMainEntityOfPage());
        this.setName(src.getName());
        this.setNameFuzzy(src.getNameFuzzy());
        this.setNameRuby(src.getNameRuby());
        this.setPotentialAction(src.getPotentialAction());
        this.setSameAs(src.getSameAs());
        this.setSupersededBy(src.getSupersededBy());
        this.setUrl(src.getUrl());
    }

    @Override
    public String getNativeValue() {
        // Identical to getString, null in the same cases.
        return getString();
    }

    @Override
    public String value() {
        // Taken from the SampleValue annotation on the SpeechPathology interface, so it never
        // depends on this instance's name; getAnnotation returns null if the annotation is absent,
        // so it must be present.
        return MedicalSpecialty.SpeechPathology.class.getAnnotation(SampleValue.class).value();
    }

	/**
	 * Bookkeeping fields below are simple holders; no code here assigns them automatically or
	 * checks that the expiry time comes after the creation time.
	 */
	public Long seq;
    public Long getSeq() {
        return this.seq;
    }
    public void setSeq(Long seq) {
        this.seq = seq;
    }

	public Long refSeq;
    public Long getRefSeq() {
        return this.refSeq;
    }
    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

	public String refAcr;
    public String getRefAcr() {
        return this.refAcr;
    }
    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

	public Date createdAt;
    public Date getCreatedAt() {
        return this.createdAt;
    }
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

	public Long createdBy;
    public Long getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

	public Date updatedAt;
    public Date getUpdatedAt() {
        return this.updatedAt;
    }
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

	public Long updatedBy;
    public Long getUpdatedBy() {
        return this.updatedBy;
    }
    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

	public Date expiredAt;
    public Date getExpiredAt() {
        return this.expiredAt;
    }
    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

	public Long expiredBy;
    public Long getExpiredBy() {
        return this.expiredBy;
    }
    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Delegates the whole JSON rendering of this object to SimpleJsonBuilder.
     */
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }

}
