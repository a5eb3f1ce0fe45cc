/*
 * Holds one event status type record as a mutable bean: bookkeeping values (seq, refSeq, refAcr
 * and created, updated and expired stamps with their user ids) plus one reference per descriptive
 * property container. Its plain text value has no field of its own; getString, setString and
 * getNativeValue read and write the first Text inside the name container, so name and string are
 * one piece of state. Each single-argument constructor sets exactly one property through its
 * setter and leaves the rest null. copy moves every field over from another implementation of the
 * interface, and toString renders the object through SimpleJsonBuilder.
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
 * Every field is public and also has an accessor; the setters only assign, with no checks, so null
 * is accepted everywhere and means the value is absent.
 */
public class EVENT_STATUS_TYPE implements Clazz.EventStatusType {

    private static final long serialVersionUID = 1L;

    public Long seq;

    public Long refSeq;

    public String refAcr;


    /**
     * The Date setters store the caller's object itself, so changing that Date afterwards also
     * changes this record.
     */
    public Date createdAt;

    public Long createdBy;

    public Date updatedAt;

    public Long updatedBy;

    public Date expiredAt;

    public Long expiredBy;

    public EVENT_STATUS_TYPE() {
    }

    /**
     * Only seq is set; the name, and with it the string value, stays null.
     */
    public EVENT_STATUS_TYPE(final Long seq) {
        this.setSeq(seq);
    }

    /**
     * The string is wrapped in a TEXT inside a new NAME, which is where getString later looks for
     * it.
     */
    public EVENT_STATUS_TYPE(final String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns null if the name, its text list or the list's first element is missing; otherwise
     * returns the first element's string. Later entries are ignored: for a list of "a" then "b"
     * the result is "a".
     */
    @Override
	public String getString() {
        if (name == null) {
            return null;
        } else {
            final List<DataType.Text> textList = name.getTextList();
            if (textList == null
                    || textList.size() == 0
                    || textList.get(0) == null) {
                return null;
            } else {
                return textList.get(0).getString();
            }
        }
    }

    /**
     * Creates the name and its text list only when they are missing, then writes the new text at
     * position 0. Entries after the first are kept: with "a", "b" stored, setString("c") leaves
     * "c", "b".
     */
    @Override
	public void setString(final String string) {
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            name.setTextList(textList);
        }
        // An empty list has no index 0 for set, which would throw IndexOutOfBoundsException, so
        // the first text is appended instead.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * Like the other container fields, this one is reached through its accessors and is
     * overwritten by copy.
     */
    public Container.AlternateName alternateName;

    public EVENT_STATUS_TYPE(final Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

    @Override
	public Container.AlternateName getAlternateName() {
        return alternateName;
    }

    @Override
	public void setAlternateName(final Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    public Container.Description description;

    public EVENT_STATUS_TYPE(final Container.Description description) {
        this.setDescription(description);
    }

    @Override
	public Container.Description getDescription() {
        return description;
    }

    @Override
	public void setDescription(final Container.Description description) {
        this.description = description;
    }

    public Container.DisambiguatingDescription disambiguatingDescription;

    public EVENT_STATUS_TYPE(
            final Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }

    @Override
	public void setDisambiguatingDescription(
            final Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public Container.Identifier identifier;

    public EVENT_STATUS_TYPE(final Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }

    @Override
	public Container.Identifier getIdentifier() {
        return identifier;
    }

    @Override
	public void setIdentifier(final Container.Identifier identifier) {
        this.identifier = identifier;
    }

    public Container.Image image;

    public EVENT_STATUS_TYPE(final Container.Image image) {
        this.setImage(image);
    }

    @Override
	public Container.Image getImage() {
        return image;
    }

    @Override
	public void setImage(final Container.Image image) {
        this.image = image;
    }

    public Container.MainEntityOfPage mainEntityOfPage;

    public EVENT_STATUS_TYPE(final Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }

    @Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }

    @Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    /**
     * Also the storage behind getString and setString, so calling setName replaces any text
     * written earlier with setString.
     */
    public Container.Name name;

    public EVENT_STATUS_TYPE(final Container.Name name) {
        this.setName(name);
    }

    @Override
	public Container.Name getName() {
        return name;
    }

    @Override
	public void setName(final Container.Name name) {
        this.name = name;
    }

    public Container.NameFuzzy nameFuzzy;

    public EVENT_STATUS_TYPE(final Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }

    @Override
	public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }

    @Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    public Container.NameRuby nameRuby;

    public EVENT_STATUS_TYPE(final Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }

    @Override
	public Container.NameRuby getNameRuby() {
        return nameRuby;
    }

    @Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    public Container.PotentialAction potentialAction;

    public EVENT_STATUS_TYPE(final Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }

    @Override
	public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }

    @Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    public Container.SameAs sameAs;

    public EVENT_STATUS_TYPE(final Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }

    @Override
	public Container.SameAs getSameAs() {
        return sameAs;
    }

    @Override
	public void setSameAs(final Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    /**
     * Typed with the Container from the pending package, unlike the other containers, which come
     * from the imported core Container.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

    public EVENT_STATUS_TYPE(
            final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.setSubjectOf(subjectOf);
    }

    @Override
	public org.tornevio.schemaorg.m3n4.pending.
            Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }

    @Override
	public void setSubjectOf(
            final org.tornevio.schemaorg.m3n4.pending.
            Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    public Container.Url url;

    public EVENT_STATUS_TYPE(final Container.Url url) {
        this.setUrl(url);
    }

    @Override
	public Container.Url getUrl() {
        return url;
    }

    @Override
	public void setUrl(final Container.Url url) {
        this.url = url;
    }

    /**
     * Overwrites all 22 fields, including the bookkeeping and audit ones, with the source's
     * values, so a null in the source clears the matching field here. The copy is shallow: both
     * objects then share the same Date and container instances, and changes made through one show
     * up in the other. A null source fails with a NullPointerException on the first getter call,
     * before any field has changed. Since name is copied, the string value follows with it.
     */
    public void copy(final Clazz.EventStatusType source) {

        this.setSeq(source.getSeq());
        this.setRefSeq(source.getRefSeq());
        this.setRefAcr(source.getRefAcr());

        this.setCreatedAt(source.getCreatedAt());
        this.setCreatedBy(source.getCreatedBy());
        this.setUpdatedAt(source.getUpdatedAt());
        this.setUpdatedBy(source.getUpdatedBy());
        this.setExpiredAt(source.getExpiredAt());
        this.setExpiredBy(source.getExpiredBy());

        this.setAlternateName(source.getAlternateName());
        this.setDescription(source.getDescription());
        this.setDisambiguatingDescription(source.getDisambiguatingDescription());

        this.setIdentifier(source.getIdentifier());
        this.setImage(source.getImage());
        this.setMainEntityOfPage(source.getMainEntityOfPage());
        this.setName(source.getName());
        this.setNameFuzzy(source.getNameFuzzy());
        this.setNameRuby(source.getNameRuby());

        this.setPotentialAction(source.getPotentialAction());
        this.setSameAs(source.getSameAs());
        this.setSubjectOf(source.getSubjectOf());
        this.setUrl(source.getUrl());

    }

	/**
	 * Gives the same result as getString, so it is null in all the cases where getString is.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Takes any Long, null included, with no range check.
	 */
	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * Stores the reference, not a copy of the Date.
	 */
	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Output is whatever SimpleJsonBuilder makes of this object, so logging or printing an
	 * instance serialises all of its fields.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
