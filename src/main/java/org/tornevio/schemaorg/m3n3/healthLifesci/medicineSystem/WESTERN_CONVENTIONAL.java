/*
 * Holds one schema.org-style medicine-system value as a mutable bean implementing
 * MedicineSystem.WesternConventional. Nine bookkeeping fields (sequence numbers, a reference
 * acronym, and created/updated/expired timestamps with actor ids) sit next to fourteen property
 * containers. The string form is not stored separately: the String constructor, getString,
 * setString and getNativeValue all go through the first Text in the name container. Setters are
 * bare reference assignments with no validation, so fields can be filled in any order, and both
 * copy and the all-fields constructor just call those setters in turn. value() ignores the
 * instance and returns the sample text declared on the interface.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicineSystem;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicineSystem;

public class WESTERN_CONVENTIONAL
    implements MedicineSystem.WesternConventional {

	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping fields, all nullable; nothing in this class assigns them on its own, so null
	 * means no caller set them. Dates are kept by reference, so changing a Date after handing it
	 * in also changes this object.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;
	/**
	 * Property containers are stored as passed and never defaulted; a new object has all of them
	 * null except the one its constructor sets.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.core.Container.Description description;
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n3.core.Container.Image image;
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;

	/**
	 * Every field stays null, so getString returns null until some name is set.
	 */
	public WESTERN_CONVENTIONAL() {}

	/**
	 * Sets only seq. Since the single-argument constructors are overloaded on Long, String and
	 * every container type, new WESTERN_CONVENTIONAL(null) is ambiguous and will not compile
	 * without a cast.
	 */
	public WESTERN_CONVENTIONAL(Long seq) {
        this.setSeq(seq);
    }

	/**
	 * Wraps the argument in a TEXT inside a fresh NAME and installs it with setName, which puts
	 * the string in the same container getString reads.
	 */
	public WESTERN_CONVENTIONAL(String string) {
        this.setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
    }

	/**
	 * Derives the string form from name, looking only at element 0 of its text list. For example,
	 * texts "X" then "Y" give "X", and "Y" never shows up here.
	 */
	@Override
    public String getString() {
        // Every guard returns null instead of throwing, so a missing name, a missing or empty list
        // and a null first entry cannot be told apart by callers.
        if (this.name == null) return null;
        List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = this.name.getTextList();
        // The emptiness check must come before get(0); otherwise an empty list would throw
        // IndexOutOfBoundsException instead of yielding null.
        if (textList == null || textList.size() == 0) return null;
        if (textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

	/**
	 * Stores the string form in name, building any missing piece first, so it works whatever
	 * constructor created the object.
	 */
	@Override
    public void setString(String string) {
        // An empty NAME is created only if none is present; an existing name keeps its other texts
        // and content.
        if (this.name == null) {
            this.name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();
        }
        // A new list is attached with setTextList before the add, so the TEXT ends up inside name
        // rather than in a list nobody holds.
        List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = this.name.getTextList();
        if (textList == null) {
            textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
            this.name.setTextList(textList);
        }
        // On an empty list the text is appended; otherwise slot 0 is replaced, so ["X","Y"]
        // becomes [string,"Y"]. The size only changes from 0 to 1.
        if (textList.size() == 0) {
            textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        } else {
            textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
        }
    }

	/**
	 * Each single-property constructor below calls only its own setter, leaving all other fields
	 * null. The paired getter and setter pass the reference through untouched, with no copy and no
	 * null check.
	 */
	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
        this.setAdditionalType(additionalType);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

	@Override
    public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
        this.setAlternateName(alternateName);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

	@Override
    public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
        this.setDescription(description);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
        return this.description;
    }

	@Override
    public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
        this.description = description;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
        this.setDisambiguatingDescription(disambiguatingDescription);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

	@Override
    public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
        this.setIdentifier(identifier);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
        return this.identifier;
    }

	@Override
    public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
        this.identifier = identifier;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
        this.setImage(image);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
        return this.image;
    }

	@Override
    public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
        this.image = image;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
        this.setMainEntityOfPage(mainEntityOfPage);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

	@Override
    public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }

	/**
	 * Adopts an existing Name container unchanged, keeping any texts already in it; getString then
	 * reads its first one.
	 */
	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
        this.setName(name);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
        return this.name;
    }

	/**
	 * Swapping name swaps the string form too, because getString reads this container; null makes
	 * getString return null.
	 */
	@Override
    public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
        this.name = name;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
        this.setNameFuzzy(nameFuzzy);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

	@Override
    public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
        this.setNameRuby(nameRuby);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

	@Override
    public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
        this.setPotentialAction(potentialAction);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

	@Override
    public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
        this.setSameAs(sameAs);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
        return this.sameAs;
    }

	@Override
    public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

	/**
	 * This is the only property typed from the meta Container rather than the core one.
	 */
	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.setSupersededBy(supersededBy);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

	@Override
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

	public WESTERN_CONVENTIONAL(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
        this.setUrl(url);
    }

	@Override
    public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
        return this.url;
    }

	@Override
    public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
        this.url = url;
    }

	/**
	 * All-fields constructor with arguments in field declaration order, each allowed to be null.
	 * Since every setter writes just its own field, the order of the calls below has no effect on
	 * the outcome.
	 */
	public WESTERN_CONVENTIONAL(
        final Long seq,
        final Long refSeq,
        final String refAcr,
        final java.util.Date createdAt,
        final Long createdBy,
        final java.util.Date updatedAt,
        final Long updatedBy,
        final java.util.Date expiredAt,
        final Long expiredBy,
        final org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
        final org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
        final org.tornevio.schemaorg.m3n3.core.Container.Description description,
        final org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
        final org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
        final org.tornevio.schemaorg.m3n3.core.Container.Image image,
        final org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
        final org.tornevio.schemaorg.m3n3.core.Container.Name name,
        final org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
        final org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
        final org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
        final org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
        final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
        final org.tornevio.schemaorg.m3n3.core.Container.Url url) {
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
	 * Replaces every field with whatever src's getters return, nulls included, so nothing is
	 * merged. References are kept as returned, so containers and Dates become shared with src. A
	 * null src throws NullPointerException at the first getter.
	 */
	public void copy(final MedicineSystem.WesternConventional src) {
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
        // When src is another WESTERN_CONVENTIONAL, its getName returns its own field, so a later
        // setString on either object edits a text list that both of them see.
        this.setName(src.getName());
        this.setNameFuzzy(src.getNameFuzzy());
        this.setNameRuby(src.getNameRuby());
        this.setPotentialAction(src.getPotentialAction());
        this.setSameAs(src.getSameAs());
        this.setSupersededBy(src.getSupersededBy());
        this.setUrl(src.getUrl());
	}

	/**
	 * Native value is the string form itself, so it is null exactly when getString is.
	 */
	@Override
    public String getNativeValue() {
        return this.getString();
    }

	@Override
	public String value() {
        // getAnnotation yields null when the annotation is missing, so this depends on the
        // interface carrying @SampleValue and otherwise throws NullPointerException.
        return MedicineSystem.WesternConventional.class.getAnnotation(SampleValue.class).value();
    }

	/**
	 * The bookkeeping accessors from here on are direct field reads and writes; seq, for instance,
	 * is still null after the String constructor.
	 */
	@Override
    public Long getSeq() {
        return this.seq;
    }
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }
    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return this.refAcr;
    }
    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    /**
     * The stored Date is returned itself, so a caller mutating it alters this object's timestamp.
     */
    @Override
    public java.util.Date getCreatedAt() {
        return this.createdAt;
    }
    public void setCreatedAt(java.util.Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public java.lang.Long getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(java.lang.Long createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public java.util.Date getUpdatedAt() {
        return this.updatedAt;
    }
    public void setUpdatedAt(java.util.Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public java.lang.Long getUpdatedBy() {
        return this.updatedBy;
    }
    public void setUpdatedBy(java.lang.Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public java.util.Date getExpiredAt() {
        return this.expiredAt;
    }
    public void setExpiredAt(java.util.Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public java.lang.Long getExpiredBy() {
        return this.expiredBy;
    }
    public void setExpiredBy(java.lang.Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    /**
     * Rendering is handed entirely to SimpleJsonBuilder.toJson, which is passed this object.
     */
    @Override
    public String toString() {
        return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
    }

}
