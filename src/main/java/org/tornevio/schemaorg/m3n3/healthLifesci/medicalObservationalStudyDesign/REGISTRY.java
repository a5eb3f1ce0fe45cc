/*
 * Holds one value of the Registry study-design type as a set of bookkeeping fields and a set of
 * schema property containers. The bookkeeping fields are sequence numbers, a reference acronym,
 * and created, updated and expired timestamps with user ids. Each field and container has its own
 * getter and setter. An instance is filled by a one-property constructor, by the all-fields
 * constructor, or by copy from another object of the same interface. The record's plain-text value
 * is the first text entry of the name container: the String constructor seeds it, and getString,
 * setString and getNativeValue read or write that one slot. toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalObservationalStudyDesign;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalObservationalStudyDesign;

public class REGISTRY implements MedicalObservationalStudyDesign.Registry {

	/**
	 * Leaves every field and container null, so getString returns null until a name is set.
	 */
	public REGISTRY() {
		super();
	}
	/**
	 * Each single-argument constructor sets one property and leaves the rest null. Several
	 * overloads take a single reference argument, so a bare literal call such as new
	 * REGISTRY(null) is ambiguous and does not compile; it needs a cast to pick an overload.
	 */
	public REGISTRY(Long seq) {
		super();
		this.setSeq(seq);
	}
	/**
	 * Wraps the string in a new TEXT inside a new NAME and stores it as the name container. That
	 * is the slot getString reads back, and no other field is set.
	 */
	public REGISTRY(String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}
    /**
     * Returns null when no name is set, when its text list is null or empty, or when the first
     * entry is null. Only index 0 is read, so any further texts in the name are ignored here.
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
     * Creates the name container and its list when they are missing, then writes index 0: it
     * appends to an empty list and replaces the first entry otherwise. Starting from an empty
     * list, setString("a") then setString("b") leaves one entry holding "b". The write happens in
     * place on the current name object, so anything else holding that object sees the change.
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
	public REGISTRY(Container.AdditionalType additionalType) {
		super();
		this.setAdditionalType(additionalType);
	}
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	public REGISTRY(Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public REGISTRY(Container.Description description) {
		super();
		this.setDescription(description);
	}
	public Container.Description getDescription() {
		return description;
	}
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	public REGISTRY(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public REGISTRY(Container.Identifier identifier) {
		super();
		this.setIdentifier(identifier);
	}
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public REGISTRY(Container.Image image) {
		super();
		this.setImage(image);
	}
	public Container.Image getImage() {
		return image;
	}
	public void setImage(Container.Image image) {
		this.image = image;
	}
	public REGISTRY(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public REGISTRY(Container.Name name) {
		super();
		this.setName(name);
	}
	public Container.Name getName() {
		return name;
	}
	public void setName(Container.Name name) {
		this.name = name;
	}
	public REGISTRY(Container.NameFuzzy nameFuzzy) {
		super();
		this.setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public REGISTRY(Container.NameRuby nameRuby) {
		super();
		this.setNameRuby(nameRuby);
	}
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public REGISTRY(Container.PotentialAction potentialAction) {
		super();
		this.setPotentialAction(potentialAction);
	}
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public REGISTRY(Container.SameAs sameAs) {
		super();
		this.setSameAs(sameAs);
	}
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public REGISTRY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		this.setSupersededBy(supersededBy);
	}
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}
	public REGISTRY(Container.Url url) {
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
	 * Applies each argument through its setter, with bookkeeping fields first and then containers.
	 * Callers must keep the positional order exactly, because runs of adjacent parameters share a
	 * type (Long, Date), so a swapped pair still compiles.
	 */
	public REGISTRY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt,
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
	 * Passes each of the 23 values from org's getters to this object's setters and creates no new
	 * containers itself. Both objects may therefore hold the same container instances, and a later
	 * setString here can change the text org reports. A null org throws NullPointerException on
	 * the first getter call.
	 */
	public void copy(MedicalObservationalStudyDesign.Registry org) {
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
	 * Delegates to getString, so it is null in exactly the same cases.
	 */
	public String getNativeValue() {
		return this.getString();
	}
	public String value() {
		return MedicalObservationalStudyDesign.Registry.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * Fixed stream version id used when this object goes through Java serialization; changing it
	 * makes previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The bookkeeping fields from here through expiredBy are public, and their setters only
     * assign, so writing a field directly has the same effect as calling its setter.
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
         * Date fields keep the caller's reference, so mutating a Date after passing it in also
         * changes what the getter returns.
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
	 * The containers below have their accessors further up, next to their constructors, and all
	 * start null.
	 */
	public Container.AdditionalType additionalType;

	public Container.AlternateName alternateName;

	public Container.Description description;

	public Container.DisambiguatingDescription disambiguatingDescription;

	public Container.Identifier identifier;

	public Container.Image image;

	public Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * Also the backing store for getString and setString, so replacing it through setName discards
	 * the text those methods see.
	 */
	public Container.Name name;

	public Container.NameFuzzy nameFuzzy;

	public Container.NameRuby nameRuby;

	public Container.PotentialAction potentialAction;

	public Container.SameAs sameAs;

	/**
	 * Typed from the meta package's Container, while the other properties use the core Container.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	public Container.Url url;
		
	/**
	 * The text is whatever SimpleJsonBuilder.toJson produces for this object's state.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
