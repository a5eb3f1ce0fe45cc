/*
 * Holds one drug cost category value of the reimbursement-cap kind as a plain data object. It has
 * nine bookkeeping fields (seq, refSeq, refAcr and the created, updated and expired Date and Long
 * pairs) and fourteen schema attribute containers, each a public field behind a getter and setter
 * that only assign or return. Its own text lives solely in the name container: getString reads the
 * first Text of the name's text list, setString builds the name and list on demand and writes slot
 * 0, and getNativeValue hands back getString's result. value instead reports the fixed text of a
 * SampleValue annotation on the ReimbursementCap interface, while copy fills an instance from
 * another one and toString passes the object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.drugCostCategory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.DrugCostCategory;

public class REIMBURSEMENT_CAP implements DrugCostCategory.ReimbursementCap {
	/**
	 * Java serialization uses this as the stream version, so changing it makes streams written
	 * with the old value fail to load.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Set only by the Long constructor, the full constructor, copy or setSeq; nothing here
	 * generates or checks it, so it stays null otherwise.
	 */
	public Long seq;

	public Long refSeq;

	public String refAcr;

	/**
	 * The three Date fields keep the caller's Date object with no copy, so later mutating that
	 * Date also changes what this instance reports.
	 */
	public Date createdAt;

	public Long createdBy;

	public Date updatedAt;

	public Long updatedBy;

	public Date expiredAt;

	public Long expiredBy;

	/**
	 * Every container starts null and is written only by its setter, its one-argument constructor,
	 * the full constructor or copy; supersededBy alone is typed from the meta package's Container
	 * rather than the core one.
	 */
	public Container.AdditionalType additionalType;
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
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * Leaves all fields null; every other constructor begins by calling this one, so setup placed
	 * here runs on every construction path.
	 */
	public REIMBURSEMENT_CAP() {
		super();
	}

	/**
	 * A null seq is accepted and simply leaves seq null.
	 */
	public REIMBURSEMENT_CAP(final Long seq) {
		this();
		this.setSeq(seq);
	}

	/**
	 * Puts the string only into a fresh NAME wrapping a TEXT; seq and every other field stay null,
	 * and getString later finds the value only through the name's text list.
	 */
	public REIMBURSEMENT_CAP(final String string) {
		this();
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns null in four cases: no name, a null text list, an empty list, or a null first entry.
	 * Otherwise it returns the first Text's string, so a list holding texts "A" then "B" yields
	 * "A" and later entries are ignored.
	 */
	public String getString() {
		if (this.name == null) return null;
		final List<DataType.Text> list = this.name.getTextList();
		if (list == null || list.size() == 0 || list.get(0) == null) return null;
		return list.get(0).getString();
	}

	/**
	 * Creates a NAME when none is held and, if its text list is null, attaches a new ArrayList
	 * through setTextList before writing. Slot 0 is then added or replaced, so "A","B" becomes
	 * "X","B" after setString("X"). The write goes into the list object getTextList returns inside
	 * the Name this instance holds, which after setName or copy may also be held by another
	 * object.
	 */
	public void setString(final String string) {
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> list = this.name.getTextList();
		if (list == null) {
			list = new ArrayList<DataType.Text>();
			this.name.setTextList(list);
		}
		if (list.size() == 0) list.add(new TEXT(string));
		else list.set(0, new TEXT(string));
	}

	/**
	 * Each one-argument constructor sets a single container and leaves the rest null; because they
	 * overload on many reference types, a bare null argument will not compile without a cast.
	 */
	public REIMBURSEMENT_CAP(final Container.AdditionalType attribute) {
		this();
		this.setAdditionalType(attribute);
	}

	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	public void setAdditionalType(final Container.AdditionalType attribute) {
		this.additionalType = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.AlternateName attribute) {
		this();
		this.setAlternateName(attribute);
	}

	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(final Container.AlternateName attribute) {
		this.alternateName = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.Description attribute) {
		this();
		this.setDescription(attribute);
	}

	public Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(final Container.Description attribute) {
		this.description = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.DisambiguatingDescription attribute) {
		this();
		this.setDisambiguatingDescription(attribute);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(final Container.DisambiguatingDescription attribute) {
		this.disambiguatingDescription = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.Identifier attribute) {
		this();
		this.setIdentifier(attribute);
	}

	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(final Container.Identifier attribute) {
		this.identifier = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.Image attribute) {
		this();
		this.setImage(attribute);
	}

	public Container.Image getImage() {
		return this.image;
	}

	public void setImage(final Container.Image attribute) {
		this.image = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.MainEntityOfPage attribute) {
		this();
		this.setMainEntityOfPage(attribute);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	public void setMainEntityOfPage(final Container.MainEntityOfPage attribute) {
		this.mainEntityOfPage = attribute;
	}

	/**
	 * Keeps the given Name object as is, unlike the String constructor, which builds a new one.
	 */
	public REIMBURSEMENT_CAP(final Container.Name attribute) {
		this();
		this.setName(attribute);
	}

	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Replaces the whole name container and drops any text written earlier by setString; passing
	 * null makes getString and getNativeValue return null.
	 */
	public void setName(final Container.Name attribute) {
		this.name = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.NameFuzzy attribute) {
		this();
		this.setNameFuzzy(attribute);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(final Container.NameFuzzy attribute) {
		this.nameFuzzy = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.NameRuby attribute) {
		this();
		this.setNameRuby(attribute);
	}

	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(final Container.NameRuby attribute) {
		this.nameRuby = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.PotentialAction attribute) {
		this();
		this.setPotentialAction(attribute);
	}

	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(final Container.PotentialAction attribute) {
		this.potentialAction = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.SameAs attribute) {
		this();
		this.setSameAs(attribute);
	}

	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(final Container.SameAs attribute) {
		this.sameAs = attribute;
	}

	public REIMBURSEMENT_CAP(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy attribute) {
		this();
		this.setSupersededBy(attribute);
	}

	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy attribute) {
		this.supersededBy = attribute;
	}

	public REIMBURSEMENT_CAP(final Container.Url attribute) {
		this();
		this.setUrl(attribute);
	}

	public Container.Url getUrl() {
		return this.url;
	}

	public void setUrl(final Container.Url attribute) {
		this.url = attribute;
	}

	/**
	 * Every argument may be null and goes straight through its setter; the setters touch separate
	 * fields, so their order does not change the result.
	 */
	public REIMBURSEMENT_CAP(
			final Long seq, final Long refSeq, final String refAcr, final Date createdAt, final Long createdBy,
			final Date updatedAt, final Long updatedBy, final Date expiredAt, final Long expiredBy,
			final Container.AdditionalType additionalType,
			final Container.AlternateName alternateName,
			final Container.Description description,
			final Container.DisambiguatingDescription disambiguatingDescription,
			final Container.Identifier identifier,
			final Container.Image image,
			final Container.MainEntityOfPage mainEntityOfPage,
			final Container.Name name,
			final Container.NameFuzzy nameFuzzy,
			final Container.NameRuby nameRuby,
			final Container.PotentialAction potentialAction,
			final Container.SameAs sameAs,
			final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			final Container.Url url
	) {
		this();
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
	 * Overwrites all 23 fields, nulls included, from the prototype's getters, assigning the
	 * references they return, so containers and Dates may end up shared with the prototype. A null
	 * prototype throws NullPointerException at the first getter, before any field changes.
	 */
	public void copy(final DrugCostCategory.ReimbursementCap prototype) {
		this.setSeq(prototype.getSeq());
		this.setRefSeq(prototype.getRefSeq());
		this.setRefAcr(prototype.getRefAcr());
		this.setCreatedAt(prototype.getCreatedAt());
		this.setCreatedBy(prototype.getCreatedBy());
		this.setUpdatedAt(prototype.getUpdatedAt());
		this.setUpdatedBy(prototype.getUpdatedBy());
		this.setExpiredAt(prototype.getExpiredAt());
		this.setExpiredBy(prototype.getExpiredBy());

		this.setAdditionalType(prototype.getAdditionalType());
		this.setAlternateName(prototype.getAlternateName());
		this.setDescription(prototype.getDescription());
		this.setDisambiguatingDescription(prototype.getDisambiguatingDescription());
		this.setIdentifier(prototype.getIdentifier());
		this.setImage(prototype.getImage());
		this.setMainEntityOfPage(prototype.getMainEntityOfPage());
		this.setName(prototype.getName());
		this.setNameFuzzy(prototype.getNameFuzzy());
		this.setNameRuby(prototype.getNameRuby());
		this.setPotentialAction(prototype.getPotentialAction());
		this.setSameAs(prototype.getSameAs());
		this.setSupersededBy(prototype.getSupersededBy());
		this.setUrl(prototype.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Always equals getString, so it is null whenever the name holds no first text.
		return this.getString();
	}

	@Override
	public String value() {
		// Reads the SampleValue annotation of the ReimbursementCap interface rather than any
		// field, so every instance returns the same text; if that annotation were missing or not
		// kept at run time, getAnnotation would give null and this line would throw
		// NullPointerException.
		return DrugCostCategory.ReimbursementCap.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return this.seq;
	}

	/**
	 * Plain assignment with no checks, so writing the public field directly has the same effect;
	 * the other bookkeeping setters below behave the same way.
	 */
	public void setSeq(final Long value) {
		this.seq = value;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(final Long value) {
		this.refSeq = value;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(final String value) {
		this.refAcr = value;
	}

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(final Date value) {
		this.createdAt = value;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(final Long value) {
		this.createdBy = value;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(final Date value) {
		this.updatedAt = value;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(final Long value) {
		this.updatedBy = value;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(final Date value) {
		this.expiredAt = value;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(final Long value) {
		this.expiredBy = value;
	}

	@Override
	public String toString() {
		// The output comes wholly from SimpleJsonBuilder.toJson applied to this object, so any
		// change to its format belongs there.
		return SimpleJsonBuilder.toJson(this);
	}
}
