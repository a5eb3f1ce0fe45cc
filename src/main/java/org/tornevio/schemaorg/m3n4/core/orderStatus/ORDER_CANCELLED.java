/*
 * Models the cancelled status of an order as a mutable bean that implements
 * OrderStatus.OrderCancelled. It carries nine bookkeeping fields and thirteen descriptive
 * properties, each with a getter, a setter and a one-argument constructor that sets only that
 * property. Its plain string value is stored as the first text entry of the name property, which
 * getString, setString and getNativeValue all go through. copy pulls every field and property from
 * another OrderCancelled via its getters. value returns the sample string annotated on the
 * interface, and toString delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.orderStatus;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.OrderStatus;

/**
 * Indicates that the order has been canceled.
 */
public class ORDER_CANCELLED implements OrderStatus.OrderCancelled {
	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * under the earlier value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These public bookkeeping fields have setters that only assign, so direct writes and setter
	 * calls are equivalent; copy moves all nine together.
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
	 * All fields start null, so every getter, getString included, returns null until something is
	 * assigned.
	 */
	public ORDER_CANCELLED() {
	}

	/**
	 * Sets seq alone; every other field and property remains null.
	 */
	public ORDER_CANCELLED(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * The string becomes a TEXT wrapped in a NAME, so it is held by the name property and is lost
	 * if name is later replaced.
	 */
	public ORDER_CANCELLED(String string) {
		this.setName(new org.tornevio.schemaorg.m3n4.core.impl.NAME(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string)));
	}

	/**
	 * Yields null if name is null, its text list is null or empty, or the entry at index 0 is
	 * null; otherwise it returns that entry's string, ignoring any later entries.
	 */
	@Override public java.lang.String getString() {
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * Builds the name and its text list when absent, then adds at index 0 if the list is empty or
	 * overwrites index 0 otherwise, so the list never grows past one entry through this method.
	 * For example, calling it with "x" and then "y" on a fresh object leaves [y]. A pre-existing
	 * list is modified in place and not set back.
	 */
	@Override public void setString(java.lang.String string) {
		if (name == null) name = new org.tornevio.schemaorg.m3n4.core.impl.NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		} else {
			textList.set(0, new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		}
	}

	/**
	 * Every one-argument constructor assigns only its own property through the setter; since they
	 * all take reference types, passing a bare null is ambiguous and needs a cast.
	 */
	public ORDER_CANCELLED(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public Container.AlternateName alternateName;

	@Override public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public ORDER_CANCELLED(Container.Description description) {
		this.setDescription(description);
	}

	public Container.Description description;

	@Override public Container.Description getDescription() {
		return description;
	}

	@Override public void setDescription(Container.Description description) {
		this.description = description;
	}

	public ORDER_CANCELLED(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription disambiguatingDescription;

	@Override public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public ORDER_CANCELLED(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public Container.Identifier identifier;

	@Override public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public ORDER_CANCELLED(Container.Image image) {
		this.setImage(image);
	}

	public Container.Image image;

	@Override public Container.Image getImage() {
		return image;
	}

	@Override public void setImage(Container.Image image) {
		this.image = image;
	}

	public ORDER_CANCELLED(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage mainEntityOfPage;

	@Override public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Replacing name here or through setName also replaces the value seen by getString, since that
	 * value is read from name's first text entry.
	 */
	public ORDER_CANCELLED(Container.Name name) {
		this.setName(name);
	}

	public Container.Name name;

	@Override public Container.Name getName() {
		return name;
	}

	@Override public void setName(Container.Name name) {
		this.name = name;
	}

	public ORDER_CANCELLED(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy nameFuzzy;

	@Override public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public ORDER_CANCELLED(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public Container.NameRuby nameRuby;

	@Override public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public ORDER_CANCELLED(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public Container.PotentialAction potentialAction;

	@Override public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public ORDER_CANCELLED(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public Container.SameAs sameAs;

	@Override public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * This property's type comes from the pending Container package, unlike the others, which use
	 * the core Container.
	 */
	public ORDER_CANCELLED(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	@Override public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public ORDER_CANCELLED(Container.Url url) {
		this.setUrl(url);
	}

	public Container.Url url;

	@Override public Container.Url getUrl() {
		return url;
	}

	@Override public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Takes the nine bookkeeping fields and all thirteen properties from the source through its
	 * getters; name brings the string value with it. The returned references are kept as they are,
	 * with no cloning here, so both objects may end up sharing property instances. A null source
	 * fails with NullPointerException on the first getter.
	 */
	public void copy(OrderStatus.OrderCancelled org2) {
		this.setSeq(org2.getSeq());
		this.setRefSeq(org2.getRefSeq());
		this.setRefAcr(org2.getRefAcr());
		this.setCreatedAt(org2.getCreatedAt());
		this.setCreatedBy(org2.getCreatedBy());
		this.setUpdatedAt(org2.getUpdatedAt());
		this.setUpdatedBy(org2.getUpdatedBy());
		this.setExpiredAt(org2.getExpiredAt());
		this.setExpiredBy(org2.getExpiredBy());
		this.setAlternateName(org2.getAlternateName());
		this.setDescription(org2.getDescription());
		this.setDisambiguatingDescription(org2.getDisambiguatingDescription());
		this.setIdentifier(org2.getIdentifier());
		this.setImage(org2.getImage());
		this.setMainEntityOfPage(org2.getMainEntityOfPage());
		this.setName(org2.getName());
		this.setNameFuzzy(org2.getNameFuzzy());
		this.setNameRuby(org2.getNameRuby());
		this.setPotentialAction(org2.getPotentialAction());
		this.setSameAs(org2.getSameAs());
		this.setSubjectOf(org2.getSubjectOf());
		this.setUrl(org2.getUrl());
	}

	/**
	 * Returns exactly what getString returns, null included.
	 */
	@Override public String getNativeValue() {
		return getString();
	}

	/**
	 * Looks up SampleValue on the interface class, so the result is constant across instances and
	 * independent of their state. The annotation must be present there, because getAnnotation
	 * returns null otherwise and the chained value call throws.
	 */
	@Override public String value() {
		return org.tornevio.schemaorg.m3n4.core.OrderStatus.OrderCancelled.class
			.getAnnotation(SampleValue.class).value();
	}

	@Override public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Serializes through SimpleJsonBuilder.toJson with this instance, so the output follows
		// whatever that builder reads from the fields.
		return SimpleJsonBuilder.toJson(this);
	}
}
