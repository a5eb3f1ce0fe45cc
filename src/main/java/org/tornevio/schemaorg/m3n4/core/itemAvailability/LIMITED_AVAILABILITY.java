/*
 * Models one item-availability value as a mutable bean. Record bookkeeping fields (sequence,
 * reference, created, updated and expired times with user ids) sit beside descriptive properties,
 * and each descriptive property is held as a Container reference. The plain string form has no
 * field of its own: getString, setString, getNativeValue and the String constructor all go through
 * the first Text entry of the name container. value() ignores instance state and reads the
 * SampleValue annotation on the implemented interface. copy takes every field from another
 * implementation by reference, and toString hands the whole object to SimpleJsonBuilder.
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

public class LIMITED_AVAILABILITY implements ItemAvailability.LimitedAvailability {
    /**
     * Java serialization compares this stamp when reading an instance back, so changing it makes
     * streams written under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping fields are public and their setters only assign, so writing a field directly and
     * calling its setter have the same effect. None is validated, and all start null.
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
     * Each descriptive property is one Container object rather than a raw value. subjectOf alone
     * uses the Container from the pending package, not the core one imported above.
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
     * Leaves every field null, so getString returns null until a name is supplied.
     */
    public LIMITED_AVAILABILITY() {
    }

    public LIMITED_AVAILABILITY(final Long seq) {
        this.setSeq(seq);
    }

    /**
     * Stores the string through the name property by building a NAME around a single TEXT. It is
     * read back by getString and is not kept in a field of its own.
     */
    public LIMITED_AVAILABILITY(final String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Null is returned at each missing level: no name, no text list, an empty list, or a null
        // first entry. Only index 0 is read, so for texts ["a", "b"] the result is "a".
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
        // Missing pieces are built on the way down, so the call also works on a fresh instance.
        // The new list is handed to the name before it is filled.
        if (this.name == null) {
            this.name = new NAME();
        }
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            this.name.setTextList(textList);
        }
        // Only slot 0 is written. An empty list grows to one entry; otherwise the first entry is
        // replaced and later ones are kept, so ["a", "b"] with "c" becomes ["c", "b"]. A null
        // argument is wrapped in a TEXT as it is.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * There is one constructor per property type, and each sets just that property. Because all of
     * them take a reference type, a bare null argument matches several overloads and does not
     * compile without a cast.
     */
    public LIMITED_AVAILABILITY(final Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

    /**
     * The getters and setters for the descriptive properties return and store the reference as
     * given, with no copying and no null check.
     */
    @Override
        public Container.AlternateName getAlternateName() {
            return this.alternateName;
        }

    @Override
        public void setAlternateName(final Container.AlternateName alternateName) {
            this.alternateName = alternateName;
        }

    public LIMITED_AVAILABILITY(final Container.Description description) {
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

    public LIMITED_AVAILABILITY(final Container.DisambiguatingDescription disambiguatingDescription) {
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

    public LIMITED_AVAILABILITY(final Container.Identifier identifier) {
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

    public LIMITED_AVAILABILITY(final Container.Image image) {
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

    public LIMITED_AVAILABILITY(final Container.MainEntityOfPage mainEntityOfPage) {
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

    public LIMITED_AVAILABILITY(final Container.Name name) {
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

    public LIMITED_AVAILABILITY(final Container.NameFuzzy nameFuzzy) {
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

    public LIMITED_AVAILABILITY(final Container.NameRuby nameRuby) {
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

    public LIMITED_AVAILABILITY(final Container.PotentialAction potentialAction) {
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

    public LIMITED_AVAILABILITY(final Container.SameAs sameAs) {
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

    public LIMITED_AVAILABILITY(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public LIMITED_AVAILABILITY(final Container.Url url) {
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
     * Copies every field, bookkeeping and descriptive, from org1 by reference. Both objects then
     * share the same Container instances, and a null in org1 overwrites a value here. org1 must
     * not be null. Because name is taken whole, the string form afterwards is org1's.
     */
    public void copy(ItemAvailability.LimitedAvailability org1) {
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
     * Gives the same result as getString, including null in every case where getString gives null.
     */
    @Override
    public String getNativeValue() {
        return this.getString();
    }

    /**
     * Reads the annotation on the LimitedAvailability interface, so every instance returns the
     * same text whatever its name or other fields hold. If the interface lacks SampleValue,
     * getAnnotation returns null and this call throws NullPointerException.
     */
    @Override
    public String value() {
        return ItemAvailability.LimitedAvailability.class.getAnnotation(SampleValue.class).value();
    }

    /**
     * The bookkeeping getters return the stored value unchanged, which is null when it was never
     * set. copy pairs each of them with the matching setter below.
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
     * The string form is left entirely to SimpleJsonBuilder, which is given this whole object;
     * nothing here selects or orders the fields.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}
