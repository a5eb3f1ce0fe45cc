/*
 * Holds one contact point option as a mutable bean with public fields, a getter and setter pair
 * per property, and a one-argument constructor for most of them. The plain string value lives in
 * the first TEXT of the name container: the String constructor puts it there, getString and
 * getNativeValue read it, and setString replaces it. Every property is single-valued, so one copy
 * method moves the whole state. toString delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Enumerated options related to a ContactPoint.
 */
public class CONTACT_POINT_OPTION implements Clazz.ContactPointOption {
    private static final long serialVersionUID = 1L;
    /**
     * These nine fields have no logic here; only seq has a constructor, and copy transfers all
     * nine along with the properties.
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
     * Single-valued properties held by reference and null until set; each getter returns the
     * stored object itself.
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
     * Typed by the Container of the pending package, not the core Container used by the other
     * properties.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * Leaves every field null, so getString returns null until a name is set.
     */
    public CONTACT_POINT_OPTION() {
        super();
    }

    /**
     * Sets only seq. With this many one-argument constructors, a bare null argument is ambiguous
     * at compile time, so callers must cast it to the intended type.
     */
    public CONTACT_POINT_OPTION(Long seq) {
        super();
        setSeq(seq);
    }

    public CONTACT_POINT_OPTION(String string) {
        super();
        // Stores the string as a TEXT wrapped in a new NAME, which is where getString and
        // setString look for the plain string value.
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Returns null at each missing level: no name, no text list, an empty list or a null first
        // entry; otherwise the first text wins, so texts "Email","Phone" give "Email".
        if (name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creates an empty NAME on demand so an option built without a name can still take a
        // string.
        if (this.name == null) {
            this.name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // When the name reports no text list, a new one is installed through setTextList first, so
        // the text goes into a list the name holds.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            this.name.setTextList(textList);
        }
        // Appends when the list is empty, otherwise replaces only index 0: setString("Fax") on
        // texts "Email","Phone" leaves "Fax","Phone".
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    public CONTACT_POINT_OPTION(Container.AlternateName alternateName) {
        super();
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

    public CONTACT_POINT_OPTION(Container.Description description) {
        super();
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

    public CONTACT_POINT_OPTION(Container.DisambiguatingDescription disambiguatingDescription) {
        super();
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

    public CONTACT_POINT_OPTION(Container.Identifier identifier) {
        super();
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

    public CONTACT_POINT_OPTION(Container.Image image) {
        super();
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

    public CONTACT_POINT_OPTION(Container.MainEntityOfPage mainEntityOfPage) {
        super();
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

    public CONTACT_POINT_OPTION(Container.Name name) {
        super();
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

    public CONTACT_POINT_OPTION(Container.NameFuzzy nameFuzzy) {
        super();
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

    public CONTACT_POINT_OPTION(Container.NameRuby nameRuby) {
        super();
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

    public CONTACT_POINT_OPTION(Container.PotentialAction potentialAction) {
        super();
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

    public CONTACT_POINT_OPTION(Container.SameAs sameAs) {
        super();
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

    public CONTACT_POINT_OPTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        super();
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

    public CONTACT_POINT_OPTION(Container.Url url) {
        super();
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
     * Copies metadata and every property through getters and setters, assigning the objects the
     * source's getters return rather than new ones, so afterwards both options refer to the same
     * containers. Null values in the source overwrite existing ones, and a null source throws
     * NullPointerException at the first getter.
     */
    public void copy(Clazz.ContactPointOption source) {
        setSeq(source.getSeq());
        setRefSeq(source.getRefSeq());
        setRefAcr(source.getRefAcr());
        setCreatedAt(source.getCreatedAt());
        setCreatedBy(source.getCreatedBy());
        setUpdatedAt(source.getUpdatedAt());
        setUpdatedBy(source.getUpdatedBy());
        setExpiredAt(source.getExpiredAt());
        setExpiredBy(source.getExpiredBy());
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
        setSubjectOf(source.getSubjectOf());
        setUrl(source.getUrl());
    }

    @Override
    public String getNativeValue() {
        // Same value as getString, so it is null whenever there is no first name text.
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

    @Override
    public String toString() {
        // The string form is the JSON produced by SimpleJsonBuilder.toJson for this object rather
        // than a field list built here.
        return SimpleJsonBuilder.toJson(this);
    }
}
