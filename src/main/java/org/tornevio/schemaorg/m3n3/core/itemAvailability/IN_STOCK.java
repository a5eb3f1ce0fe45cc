/*
 * Represents the in-stock availability value as a mutable bean implementing
 * ItemAvailability.InStock. Nine bookkeeping fields sit next to fourteen Container-typed
 * descriptive properties: sequence, reference sequence and acronym, and creation, update and
 * expiry times with actor ids. Each descriptive property is reachable through its own
 * single-argument constructor and accessor pair. The textual value is kept as the first text of
 * the name property: getString and setString work on that slot and getNativeValue forwards to
 * getString. value() returns the SampleValue annotation declared on the interface, and toString
 * delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.itemAvailability;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ItemAvailability;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class IN_STOCK implements ItemAvailability.InStock {
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is public with no guarding in its setter, so code elsewhere may assign it
	 * directly; each one starts out null.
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
	/**
	 * Typed with the meta package's Container; the simple name Container in this class means the
	 * imported core one, hence the qualified form.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * All fields remain null, so getString answers null until a name is set.
	 */
	public IN_STOCK() {
	}

	public IN_STOCK(final Long seq) {
		super();
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME. A bare null argument to a one-argument
	 * constructor is a compile error, because the String and Long overloads both accept it; cast
	 * to choose one.
	 */
	public IN_STOCK(final String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Guards each link in the chain of name, list and first entry, returning null if any is
		// missing or the list is empty. Only position 0 counts: with two texts in the list, the
		// first one's string comes back.
		if (name == null) {
			return null;
		}
		final List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(final String string) {
		// Missing pieces are built on demand, first the name and then its list. The new list is
		// attached to the name before use, so later reads through getString find it.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list gets the text appended; otherwise slot 0 is overwritten, keeping any later
		// entries. The name object changes in place, so an instance that received the same name
		// through copy or setName also sees the new value.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * One constructor per descriptive property: overload resolution on the parameter type decides
	 * which field is filled, leaving all others null.
	 */
	public IN_STOCK(final Container.AdditionalType additionalType) {
		super();
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public IN_STOCK(final Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public IN_STOCK(final Container.Description description) {
		super();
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

	public IN_STOCK(final Container.DisambiguatingDescription disambiguatingDescription) {
		super();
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

	public IN_STOCK(final Container.Identifier identifier) {
		super();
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

	public IN_STOCK(final Container.Image image) {
		super();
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

	public IN_STOCK(final Container.MainEntityOfPage mainEntityOfPage) {
		super();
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

	/**
	 * The name passed here is kept by reference, so a later setString on this instance edits the
	 * caller's object.
	 */
	public IN_STOCK(final Container.Name name) {
		super();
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

	public IN_STOCK(final Container.NameFuzzy nameFuzzy) {
		super();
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

	public IN_STOCK(final Container.NameRuby nameRuby) {
		super();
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

	public IN_STOCK(final Container.PotentialAction potentialAction) {
		super();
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

	public IN_STOCK(final Container.SameAs sameAs) {
		super();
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

	public IN_STOCK(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		this.setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public IN_STOCK(final Container.Url url) {
		super();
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
	 * Assigns every field through its setter in declaration order; as the setters only store
	 * values, null arguments leave the matching fields null.
	 */
	public IN_STOCK(final Long seq, final Long refSeq, final String refAcr, final Date createdAt, final Long createdBy,
			final Date updatedAt, final Long updatedBy, final Date expiredAt, final Long expiredBy,
			final Container.AdditionalType additionalType, final Container.AlternateName alternateName,
			final Container.Description description,
			final Container.DisambiguatingDescription disambiguatingDescription,
			final Container.Identifier identifier, final Container.Image image,
			final Container.MainEntityOfPage mainEntityOfPage, final Container.Name name,
			final Container.NameFuzzy nameFuzzy, final Container.NameRuby nameRuby,
			final Container.PotentialAction potentialAction, final Container.SameAs sameAs,
			final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, final Container.Url url) {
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
	 * Copies all 23 fields from source, overwriting even with null, so nothing set earlier
	 * survives unless the source has it too. Values are stored as returned, so the two instances
	 * share Container objects. A null source fails with NullPointerException at the first getter.
	 */
	public void copy(final ItemAvailability.InStock source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAdditionalType(source.getAdditionalType());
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
		this.setSupersededBy(source.getSupersededBy());
		this.setUrl(source.getUrl());
	}

	/**
	 * Identical to getString, including each null case.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Looks up SampleValue on the ItemAvailability.InStock interface rather than on this class or
	 * its state, so every instance returns the same string regardless of name. If the annotation
	 * is absent or not kept at runtime, getAnnotation yields null and the call throws
	 * NullPointerException.
	 */
	@Override
	public String value() {
		return ItemAvailability.InStock.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * The bookkeeping accessors below read and assign fields directly, applying no null or range
	 * checks.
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
	 * The output format is whatever SimpleJsonBuilder produces for this object; no formatting
	 * happens here.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
