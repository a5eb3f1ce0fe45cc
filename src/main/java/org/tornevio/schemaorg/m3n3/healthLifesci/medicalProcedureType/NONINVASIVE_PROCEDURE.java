/*
 * Holds one value of the NoninvasiveProcedure procedure type. Its state is a group of bookkeeping
 * fields (sequence numbers, reference acronym, created, updated and expired timestamps with user
 * ids) and a group of schema property containers, each with a getter and setter. Instances are
 * filled by a constructor taking one property, by the constructor taking every field, or by copy
 * from another object of the same interface. The plain-text value is the first text entry of the
 * name container, which the String constructor seeds and which getString, setString and
 * getNativeValue share. toString passes the object to SimpleJsonBuilder for its JSON text.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalProcedureType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalProcedureType;

public class NONINVASIVE_PROCEDURE implements MedicalProcedureType.NoninvasiveProcedure {

	/**
	 * Starts with every field and container null, so getString returns null until a name is given.
	 */
	public NONINVASIVE_PROCEDURE() {
		super();
	}
	/**
	 * Single-argument constructors each set exactly one property and leave the others null. Many
	 * overloads accept one reference argument, so new NONINVASIVE_PROCEDURE(null) is ambiguous at
	 * compile time and needs a cast to choose one.
	 */
	public NONINVASIVE_PROCEDURE(Long seq) {
		super();
		this.setSeq(seq);
	}
	/**
	 * Puts the string into a new TEXT inside a new NAME stored as the name container, the same
	 * slot getString reads; all other fields stay null.
	 */
	public NONINVASIVE_PROCEDURE(String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}
    /**
     * Yields null if the name is unset, its text list is null or empty, or the first entry is
     * null. Only index 0 counts, and later entries are ignored.
     */
    public String getString() {
        if (this.name == null)
            return null;
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null)
            return null;
        return textList.get(0).getString();
    }
    /**
     * Builds the name container and its text list on demand, then writes index 0: it appends when
     * the list is empty and overwrites the first entry otherwise. From an empty list,
     * setString("x") then setString("y") leaves a single entry holding "y". The name object is
     * modified in place, so any other holder of that object sees the new text.
     */
    public void setString(String string) {
        if (this.name == null) {
            this.name = new NAME();
        }
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        if (textList.size() == 0)
            textList.add(new TEXT(string));
        else
            textList.set(0, new TEXT(string));
    }
	public NONINVASIVE_PROCEDURE(Container.AdditionalType additionalType) {
		super();
		this.setAdditionalType(additionalType);
	}
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	public NONINVASIVE_PROCEDURE(Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public NONINVASIVE_PROCEDURE(Container.Description description) {
		super();
		this.setDescription(description);
	}
	public Container.Description getDescription() {
		return description;
	}
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	public NONINVASIVE_PROCEDURE(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public NONINVASIVE_PROCEDURE(Container.Identifier identifier) {
		super();
		this.setIdentifier(identifier);
	}
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public NONINVASIVE_PROCEDURE(Container.Image image) {
		super();
		this.setImage(image);
	}
	public Container.Image getImage() {
		return image;
	}
	public void setImage(Container.Image image) {
		this.image = image;
	}
	public NONINVASIVE_PROCEDURE(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public NONINVASIVE_PROCEDURE(Container.Name name) {
		super();
		this.setName(name);
	}
	public Container.Name getName() {
		return name;
	}
	public void setName(Container.Name name) {
		this.name = name;
	}
	public NONINVASIVE_PROCEDURE(Container.NameFuzzy nameFuzzy) {
		super();
		this.setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public NONINVASIVE_PROCEDURE(Container.NameRuby nameRuby) {
		super();
		this.setNameRuby(nameRuby);
	}
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public NONINVASIVE_PROCEDURE(Container.PotentialAction potentialAction) {
		super();
		this.setPotentialAction(potentialAction);
	}
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public NONINVASIVE_PROCEDURE(Container.SameAs sameAs) {
		super();
		this.setSameAs(sameAs);
	}
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public NONINVASIVE_PROCEDURE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		this.setSupersededBy(supersededBy);
	}
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}
	public NONINVASIVE_PROCEDURE(Container.Url url) {
		super();
		this.setUrl(url);
	}
	public Container.Url getUrl() {
		return url;
	}
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	/**
	 * Sets every field through its setter, with bookkeeping values first and containers after.
	 * Argument order is positional and matters, since neighbouring parameters such as the Long ids
	 * and the Date stamps share types and a swap would compile without error.
	 */
	public NONINVASIVE_PROCEDURE(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt,
			Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage,
			Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		super();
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
	 * Moves each of the 23 values from org's getters into this object's setters without
	 * constructing new containers, so the two objects can end up sharing container instances.
	 * Editing the text through setString here can then alter what org returns. Passing null throws
	 * NullPointerException at the first getter.
	 */
	public void copy(MedicalProcedureType.NoninvasiveProcedure org) {
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setAdditionalType(org.getAdditionalType());
		this.setAlternateName(org.getAlternateName());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setPotentialAction(org.getPotentialAction());
		this.setSameAs(org.getSameAs());
		this.setSupersededBy(org.getSupersededBy());
		this.setUrl(org.getUrl());
	}

	/**
	 * Returns getString's result, including its null cases.
	 */
	public String getNativeValue() {
		return this.getString();
	}
	public String value() {
		return MedicalProcedureType.NoninvasiveProcedure.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * Version id checked by Java serialization; altering it stops older serialized forms from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The public bookkeeping fields from here down to expiredBy sit beside setters that do a plain
     * assignment, so direct field writes and setter calls behave identically.
     */
    public Long seq;
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long refSeq;
	public Long getRefSeq() {
		return refSeq;
	}
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public String refAcr;
	public String getRefAcr() {
		return refAcr;
	}
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

        /**
         * The stored Date is the caller's own object, so later mutation of that Date shows through
         * the getter.
         */
        public Date createdAt;
        public Date getCreatedAt() {
                return createdAt;
        }
        public void setCreatedAt(Date createdAt) {
                this.createdAt = createdAt;
        }

        public Long createdBy;
        public Long getCreatedBy() {
                return createdBy;
        }
        public void setCreatedBy(Long createdBy) {
                this.createdBy = createdBy;
        }

        public Date updatedAt;
        public Date getUpdatedAt() {
                return updatedAt;
        }
        public void setUpdatedAt(Date updatedAt) {
                this.updatedAt = updatedAt;
        }

        public Long updatedBy;
        public Long getUpdatedBy() {
                return updatedBy;
        }
        public void setUpdatedBy(Long updatedBy) {
                this.updatedBy = updatedBy;
        }

	public Date expiredAt;
	public Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long expiredBy;
	public Long getExpiredBy() {
		return expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The accessors for these containers appear earlier, grouped with their constructors, and each
	 * container is null until set.
	 */
	public Container.AdditionalType additionalType;

	public Container.AlternateName alternateName;

	public Container.Description description;

	public Container.DisambiguatingDescription disambiguatingDescription;

	public Container.Identifier identifier;

	public Container.Image image;

	public Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * Backs getString and setString as well, so replacing it via setName also replaces the text
	 * those methods work on.
	 */
	public Container.Name name;

	public Container.NameFuzzy nameFuzzy;

	public Container.NameRuby nameRuby;

	public Container.PotentialAction potentialAction;

	public Container.SameAs sameAs;

	/**
	 * Declared with the meta package's Container type, whereas the other containers come from the
	 * core Container.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	public Container.Url url;
		
	/**
	 * Output is exactly what SimpleJsonBuilder.toJson builds from this object's current fields.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
