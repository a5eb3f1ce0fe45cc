/*
 * Models the online-only item-availability value with the same layout as LIMITED_AVAILABILITY:
 * public bookkeeping fields plus Container-typed descriptive properties, all mutable and null by
 * default. The string form lives in the first Text of the name container and is reached through
 * getString, setString, getNativeValue and the String constructor. value() depends only on the
 * SampleValue annotation of the OnlineOnly interface. copy shares another implementation's
 * references field by field, and toString delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.itemAvailability;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.ItemAvailability;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class ONLINE_ONLY implements ItemAvailability.OnlineOnly {
    /**
     * This is the stamp checked by Java serialization on reading; streams written under a
     * different value are rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public bookkeeping state. The setters add nothing beyond assignment, so direct field writes
     * bypass no checks. Every field stays null until something assigns it.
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
     * Descriptive properties are kept as Container references. subjectOf is typed by the pending
     * package's Container, which is distinct from the core Container used by the rest.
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
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url url;

    /**
     * With nothing set, getString and getNativeValue both yield null.
     */
    public ONLINE_ONLY() {
    }

    public ONLINE_ONLY(final Long seq) {
        this.setSeq(seq);
    }

    /**
     * The text is not kept in a field; it becomes the single TEXT inside a new NAME, which is
     * where getString looks.
     */
    public ONLINE_ONLY(final String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Each absent layer ends the lookup with null: a missing name, a missing or empty text
        // list, or a null first entry. Entries after the first are never read.
        if (this.name == null) {
            return null;
        }
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    @Override
    public void setString(final String string) {
        // Builds a NAME and a list when they are absent, so setString needs no earlier setup. The
        // list is attached to the name first and then filled.
        if (this.name == null) {
            this.name = new NAME();
        }
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            this.name.setTextList(textList);
        }
        // The first entry is overwritten in place, or created when the list is empty; the rest are
        // left alone. For example, ["x", "y"] with "z" gives ["z", "y"], and [] with "z" gives
        // ["z"].
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Each single-property constructor sets only the matching property. Since every parameter is a
     * reference type, passing a literal null needs a cast to pick one.
     */
    public ONLINE_ONLY(final Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

    /**
     * These accessors hand back and keep the caller's exact reference. A later change made through
     * that reference shows up in this object too.
     */
    @Override
        public Container.AlternateName getAlternateName() {
            return this.alternateName;
        }

    @Override
        public void setAlternateName(final Container.AlternateName alternateName) {
            this.alternateName = alternateName;
        }

    public ONLINE_ONLY(final Container.Description description) {
        this.setDescription(description);
    }

    @Override
        public Container.Description getDescription() {
            return this.description;
        }

    @Override
        public void setDescription(final Container.Description description) {
            this.description = description;
        }

    public ONLINE_ONLY(final Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
        public Container.DisambiguatingDescription getDisambiguatingDescription() {
            return this.disambiguatingDescription;
        }

    @Override
        public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
            this.disambiguatingDescription = disambiguatingDescription;
        }

    public ONLINE_ONLY(final Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }

    @Override
        public Container.Identifier getIdentifier() {
            return this.identifier;
        }

    @Override
        public void setIdentifier(final Container.Identifier identifier) {
            this.identifier = identifier;
        }

    public ONLINE_ONLY(final Container.Image image) {
        this.setImage(image);
    }

    @Override
        public Container.Image getImage() {
            return this.image;
        }

    @Override
        public void setImage(final Container.Image image) {
            this.image = image;
        }

    public ONLINE_ONLY(final Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
        public Container.MainEntityOfPage getMainEntityOfPage() {
            return this.mainEntityOfPage;
        }

    @Override
        public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
            this.mainEntityOfPage = mainEntityOfPage;
        }

    public ONLINE_ONLY(final Container.Name name) {
        this.setName(name);
    }

    @Override
        public Container.Name getName() {
            return this.name;
        }

    @Override
        public void setName(final Container.Name name) {
            this.name = name;
        }

    public ONLINE_ONLY(final Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }

    @Override
        public Container.NameFuzzy getNameFuzzy() {
            return this.nameFuzzy;
        }

    @Override
        public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
            this.nameFuzzy = nameFuzzy;
        }

    public ONLINE_ONLY(final Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }

    @Override
        public Container.NameRuby getNameRuby() {
            return this.nameRuby;
        }

    @Override
        public void setNameRuby(final Container.NameRuby nameRuby) {
            this.nameRuby = nameRuby;
        }

    public ONLINE_ONLY(final Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }

    @Override
        public Container.PotentialAction getPotentialAction() {
            return this.potentialAction;
        }

    @Override
        public void setPotentialAction(final Container.PotentialAction potentialAction) {
            this.potentialAction = potentialAction;
        }

    public ONLINE_ONLY(final Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }

    @Override
        public Container.SameAs getSameAs() {
            return this.sameAs;
        }

    @Override
        public void setSameAs(final Container.SameAs sameAs) {
            this.sameAs = sameAs;
        }

    public ONLINE_ONLY(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.setSubjectOf(subjectOf);
    }

    @Override
        public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
            return this.subjectOf;
        }

    @Override
        public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
            this.subjectOf = subjectOf;
        }

    public ONLINE_ONLY(final Container.Url url) {
        this.setUrl(url);
    }

    @Override
        public Container.Url getUrl() {
            return this.url;
        }

    @Override
        public void setUrl(final Container.Url url) {
            this.url = url;
        }


    /**
     * Assigns each of the twenty-two fields from org1 through its getter. The result is shallow:
     * Container objects, including name, become shared between the two instances, and nulls in
     * org1 clear fields here. A null org1 fails on its first getter call.
     */
    public void copy(ItemAvailability.OnlineOnly org1) {
        this.setSeq(org1.getSeq());
        this.setRefSeq(org1.getRefSeq());
        this.setRefAcr(org1.getRefAcr());
        this.setCreatedAt(org1.getCreatedAt());
        this.setCreatedBy(org1.getCreatedBy());
        this.setUpdatedAt(org1.getUpdatedAt());
        this.setUpdatedBy(org1.getUpdatedBy());
        this.setExpiredAt(org1.getExpiredAt());
        this.setExpiredBy(org1.getExpiredBy());
        this.setAlternateName(org1.getAlternateName());
        this.setDescription(org1.getDescription());
        this.setDisambiguatingDescription(org1.getDisambiguatingDescription());
        this.setIdentifier(org1.getIdentifier());
        this.setImage(org1.getImage());
        this.setMainEntityOfPage(org1.getMainEntityOfPage());
        this.setName(org1.getName());
        this.setNameFuzzy(org1.getNameFuzzy());
        this.setNameRuby(org1.getNameRuby());
        this.setPotentialAction(org1.getPotentialAction());
        this.setSameAs(org1.getSameAs());
        this.setSubjectOf(org1.getSubjectOf());
        this.setUrl(org1.getUrl());
    }

    /**
     * Delegates to getString, so it returns the first name text or null.
     */
    @Override
    public String getNativeValue() {
        return this.getString();
    }

    /**
     * The result comes from the OnlineOnly interface's annotation and is identical for every
     * instance. getAnnotation yields null when SampleValue is missing, and the chained value()
     * call then throws NullPointerException.
     */
    @Override
    public String value() {
        return ItemAvailability.OnlineOnly.class.getAnnotation(SampleValue.class).value();
    }

    /**
     * Each bookkeeping getter returns its field unchanged, null if unset. copy reads them in the
     * same order as the fields are declared.
     */
    @Override
    public Long getSeq() {
        return this.seq;
    }

    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq() {
        return this.refSeq;

    }

    public void setRefSeq(final Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return this.refAcr;

    }

    public void setRefAcr(final String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt() {
        return this.createdAt;

    }

    public void setCreatedAt(final Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Long getCreatedBy() {
        return this.createdBy;

    }

    public void setCreatedBy(final Long createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public Date getUpdatedAt() {
        return this.updatedAt;

    }

    public void setUpdatedAt(final Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;

    }

    public void setUpdatedBy(final Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public Date getExpiredAt() {
        return this.expiredAt;

    }

    public void setExpiredAt(final Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy() {
        return this.expiredBy;

    }

    public void setExpiredBy(final Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Output is whatever SimpleJsonBuilder makes of this object; this class does not shape the
     * text itself.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}
