package org.tornevio.schemaorg.m3n4.core.itemListOrderType;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.ItemListOrderType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * The items in the ItemList are ordered in descending order.
 * 
 */
public class ITEM_LIST_ORDER_DESCENDING implements ItemListOrderType.ItemListOrderDescending {
	private static final long serialVersionUID = 1L;

	/**
	 * All fields are public. The accessors below assign and return them with no checks or
	 * defaults, so any field may be null at any time.
	 */
	public java.lang.Long seq;
	public java.lang.Long refSeq;
	public java.lang.String refAcr;
	public java.util.Date createdAt;
	public java.lang.Long createdBy;
	public java.util.Date updatedAt;
	public java.lang.Long updatedBy;
	public java.util.Date expiredAt;
	public java.lang.Long expiredBy;
	/**
	 * Container properties are held by reference. The setters, the one-argument constructors and
	 * copy never clone them, so two records can share and mutate the same container.
	 */
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * name also backs the plain string value, so replacing or nulling it changes what getString
	 * and getNativeValue return.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name or string is set.
	 */
	public ITEM_LIST_ORDER_DESCENDING() {
	}

	public ITEM_LIST_ORDER_DESCENDING(final java.lang.Long seq) {
		setSeq(seq);
	}

	/**
	 * Wraps the text in a TEXT inside a new NAME, seeding the same name container that getString
	 * reads.
	 */
	public ITEM_LIST_ORDER_DESCENDING(final java.lang.String text) {
		setName(new NAME(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(text)));
	}

	/**
	 * Returns null whenever a link is missing: a null name, a null or empty text list, or a null
	 * first entry. Later entries are never read, so a list [null, TEXT("b")] yields null.
	 */
	@Override
	public java.lang.String getString() {
		if (name == null)
			return null;
		final List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	/**
	 * Creates the NAME and its list on first use, then writes only index 0 and leaves other
	 * entries intact. For example, a list [TEXT("a"), TEXT("b")] becomes [TEXT("c"), TEXT("b")]
	 * after setString("c"). A null argument is passed into a new TEXT rather than clearing the
	 * name.
	 */
	@Override
	public void setString(final java.lang.String text) {
		if (name == null)
			name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// The new list is assigned to the local and passed to the name in one expression, so the
		// add below writes to that same list object.
		if (textList == null)
			name.setTextList(textList = new ArrayList<DataType.Text>());
		if (textList.size() == 0)
			textList.add(new TEXT(text));
		else
			textList.set(0, new TEXT(text));
	}

	/**
	 * Each one-argument constructor like this sets only its own property and leaves every other
	 * field null.
	 */
	public ITEM_LIST_ORDER_DESCENDING(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.Description description) {
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.Image image) {
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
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
	 * Takes the whole name container, which also decides the value getString reports.
	 */
	public ITEM_LIST_ORDER_DESCENDING(final Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Passing null here makes getString return null and makes the next setString start from a
	 * fresh NAME.
	 */
	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public ITEM_LIST_ORDER_DESCENDING(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public ITEM_LIST_ORDER_DESCENDING(final Container.Url url) {
		setUrl(url);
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
	 * Overwrites every field, including with nulls, by pulling each value through the source's
	 * getters. Container and Date objects are shared, not cloned. A null source throws
	 * NullPointerException at the first getter call. When the source is another
	 * ITEM_LIST_ORDER_DESCENDING, both then hold the same name object, so changes made inside it
	 * show in both.
	 */
	public void copy(final ItemListOrderType.ItemListOrderDescending source) {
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

	/**
	 * Gives the same first-Text name string as getString, or null in the same cases.
	 */
	@Override
	public java.lang.String getNativeValue() {
		return getString();
	}

	/**
	 * Depends only on the SampleValue annotation on the interface, never on instance fields, so
	 * every instance returns the same text. If the annotation is absent, getAnnotation returns
	 * null and this call throws NullPointerException.
	 */
	@Override
	public java.lang.String value() {
		return ItemListOrderType.ItemListOrderDescending.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public java.lang.Long getSeq() {
		return seq;
	}

	/**
	 * The bookkeeping setters assign directly and accept null; copy relies on them to carry over
	 * each value.
	 */
	public void setSeq(final java.lang.Long seq) {
		this.seq = seq;
	}

	@Override
	public java.lang.Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public java.lang.String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final java.lang.String refAcr) {
		this.refAcr = refAcr;
	}

	/**
	 * Hands out the stored Date itself, so a caller who mutates it also changes this record's
	 * createdAt.
	 */
	@Override
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public java.lang.Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final java.lang.Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public java.lang.Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final java.lang.Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public java.lang.Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Output comes from SimpleJsonBuilder over the whole object, not from getString, so it is not
	 * the plain string value.
	 */
	@Override
	public java.lang.String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
