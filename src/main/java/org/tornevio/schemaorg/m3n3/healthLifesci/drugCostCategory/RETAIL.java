/*
 * Holds one drug cost category value of the retail kind as a plain data object. It carries nine
 * bookkeeping fields (seq, refSeq, refAcr and the created, updated and expired Date and Long
 * pairs) and fourteen schema attribute containers, all public and reached through getters and
 * setters that only assign or return. Text for the value is kept in the name container alone:
 * getString reads the first Text of its list, setString creates the name and list when absent and
 * writes slot 0, and getNativeValue repeats getString. value returns the fixed SampleValue text
 * declared on the Retail interface, copy pulls every field from another instance, and toString
 * delegates to SimpleJsonBuilder.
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

public class RETAIL implements DrugCostCategory.Retail {
	/**
	 * Serialization stream version; a different value makes streams written with this one fail to
	 * load.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Only the Long constructor, the full constructor, copy and setSeq write this; it is never
	 * derived here and stays null otherwise.
	 */
	public Long seq;

	public Long refSeq;

	public String refAcr;

	/**
	 * Dates are held by reference with no defensive copy, so a caller mutating the passed Date
	 * alters this object's stamps too.
	 */
	public Date createdAt;

	public Long createdBy;

	public Date updatedAt;

	public Long updatedBy;

	public Date expiredAt;

	public Long expiredBy;

	/**
	 * All containers begin null; supersededBy is the one whose type comes from the meta package's
	 * Container instead of the core one.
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
	 * Every other constructor calls this first, so anything placed here runs whichever constructor
	 * is used; it leaves all fields null.
	 */
	public RETAIL() {
		super();
	}

	public RETAIL(final Long seq) {
		this();
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a new TEXT inside a new NAME and stores only that; getString later reads
	 * it back through the name's text list.
	 */
	public RETAIL(final String string) {
		this();
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Yields null when the name, its text list, or the list's first entry is missing, or when the
	 * list is empty; otherwise it returns only the first Text's string, so texts "R","S" give "R".
	 */
	public String getString() {
		if (this.name == null) return null;
		final List<DataType.Text> list = this.name.getTextList();
		if (list == null || list.size() == 0 || list.get(0) == null) return null;
		return list.get(0).getString();
	}

	/**
	 * Builds a NAME if absent and, if its text list is null, attaches a new ArrayList via
	 * setTextList. It then appends when the list is empty or overwrites index 0, so "R","S"
	 * becomes "T","S" after setString("T"). The list edited is the one getTextList returns from
	 * the held Name, which may be shared after setName or copy.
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
	 * Single-attribute constructors fill one container and leave all else null; with so many
	 * reference overloads, passing a plain null needs a cast to pick one.
	 */
	public RETAIL(final Container.AdditionalType attribute) {
		this();
		this.setAdditionalType(attribute);
	}

	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	public void setAdditionalType(final Container.AdditionalType attribute) {
		this.additionalType = attribute;
	}

	public RETAIL(final Container.AlternateName attribute) {
		this();
		this.setAlternateName(attribute);
	}

	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(final Container.AlternateName attribute) {
		this.alternateName = attribute;
	}

	public RETAIL(final Container.Description attribute) {
		this();
		this.setDescription(attribute);
	}

	public Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(final Container.Description attribute) {
		this.description = attribute;
	}

	public RETAIL(final Container.DisambiguatingDescription attribute) {
		this();
		this.setDisambiguatingDescription(attribute);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(final Container.DisambiguatingDescription attribute) {
		this.disambiguatingDescription = attribute;
	}

	public RETAIL(final Container.Identifier attribute) {
		this();
		this.setIdentifier(attribute);
	}

	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(final Container.Identifier attribute) {
		this.identifier = attribute;
	}

	public RETAIL(final Container.Image attribute) {
		this();
		this.setImage(attribute);
	}

	public Container.Image getImage() {
		return this.image;
	}

	public void setImage(final Container.Image attribute) {
		this.image = attribute;
	}

	public RETAIL(final Container.MainEntityOfPage attribute) {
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
	 * Stores the caller's Name object directly, whereas the String constructor creates a fresh
	 * NAME.
	 */
	public RETAIL(final Container.Name attribute) {
		this();
		this.setName(attribute);
	}

	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Swaps the entire name container, losing text set earlier through setString; a null here
	 * makes getString and getNativeValue return null.
	 */
	public void setName(final Container.Name attribute) {
		this.name = attribute;
	}

	public RETAIL(final Container.NameFuzzy attribute) {
		this();
		this.setNameFuzzy(attribute);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(final Container.NameFuzzy attribute) {
		this.nameFuzzy = attribute;
	}

	public RETAIL(final Container.NameRuby attribute) {
		this();
		this.setNameRuby(attribute);
	}

	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(final Container.NameRuby attribute) {
		this.nameRuby = attribute;
	}

	public RETAIL(final Container.PotentialAction attribute) {
		this();
		this.setPotentialAction(attribute);
	}

	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(final Container.PotentialAction attribute) {
		this.potentialAction = attribute;
	}

	public RETAIL(final Container.SameAs attribute) {
		this();
		this.setSameAs(attribute);
	}

	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(final Container.SameAs attribute) {
		this.sameAs = attribute;
	}

	/**
	 * The parameter type comes from the meta package's Container, so a core Container value cannot
	 * be passed here.
	 */
	public RETAIL(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy attribute) {
		this();
		this.setSupersededBy(attribute);
	}

	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy attribute) {
		this.supersededBy = attribute;
	}

	public RETAIL(final Container.Url attribute) {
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
	 * Accepts nulls for any argument and assigns each through its setter; each setter writes its
	 * own field, so the call order has no effect.
	 */
	public RETAIL(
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
	 * Assigns all 23 fields from the prototype's getters, overwriting existing values even with
	 * null; references are taken as returned, so containers and Dates may be shared with the
	 * prototype afterwards. With a null prototype the first getter call throws
	 * NullPointerException and nothing is changed.
	 */
	public void copy(final DrugCostCategory.Retail prototype) {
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
		// Same value as getString, so it is null when no first name text exists.
		return this.getString();
	}

	@Override
	public String value() {
		// Takes the text from the SampleValue annotation on the Retail interface, independent of
		// this instance's fields; should that annotation be absent or not retained at run time,
		// getAnnotation returns null and the call throws NullPointerException.
		return DrugCostCategory.Retail.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return this.seq;
	}

	/**
	 * No validation; this and the other bookkeeping setters do exactly what a direct write to the
	 * public field does.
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
		// Output format is decided entirely by SimpleJsonBuilder.toJson, which receives this
		// object.
		return SimpleJsonBuilder.toJson(this);
	}
}
