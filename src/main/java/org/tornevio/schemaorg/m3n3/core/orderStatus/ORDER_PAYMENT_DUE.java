/*
 * Represents a payment-due order status as a mutable bean with nine Long, String and Date fields
 * and fourteen container-typed properties. Each container property can be set through its own
 * one-argument constructor or setter. Text access is routed through the name container: getString,
 * setString, the String constructor and getNativeValue all work on the first entry of its text
 * list. value() returns the sample value annotated on the implemented interface regardless of
 * state, and toString delegates to SimpleJsonBuilder. The full constructor and copy set each field
 * through plain assigning setters, so their order does not matter.
 */
package org.tornevio.schemaorg.m3n3.core.orderStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.OrderStatus;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class ORDER_PAYMENT_DUE
implements OrderStatus.OrderPaymentDue
{
	/**
	 * Java serialization checks this number when deserializing, so altering it rejects streams
	 * written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance with all fields null, so getString and getNativeValue start out
	 * returning null.
	 */
	public ORDER_PAYMENT_DUE() {
	}

	/**
	 * Sets only seq. A call with a bare null argument is ambiguous between this, the String and
	 * the container overloads, and is rejected at compile time.
	 */
	public ORDER_PAYMENT_DUE(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Stores the text as the single entry of a new NAME, making it what getString returns; nothing
	 * else is set.
	 */
	public ORDER_PAYMENT_DUE(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Follows name, then its text list, then entry 0, returning null if any of them is absent or
	 * the list is empty. Given texts "p" and "q", the result is "p".
	 */
	public String getString() {
		if (this.name==null) {
			return null;
		}
		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * Creates a NAME and a list when they are missing, then places the text at index 0. An empty
	 * list grows to one entry, while a list "p","q" set to "r" becomes "r","q", keeping later
	 * entries. The change lands in the list getTextList returned, so name sees it when that is its
	 * own list.
	 */
	public void setString(String string) {
		if (this.name==null) {
			this.name = new NAME();
		}
		List<DataType.Text> textList = this.name.getTextList();
		if (textList==null) {
			// Handing the new list to name first lets the following add be seen through name.
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * The one-argument constructors below each fill just the property of their parameter type,
	 * using its setter.
	 */
	public ORDER_PAYMENT_DUE(Container.AdditionalType aAdditionalType) {
		this.setAdditionalType(aAdditionalType);
	}

	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	/**
	 * Accessors here neither copy nor validate; they pass references straight through.
	 */
	public void setAdditionalType(Container.AdditionalType aAdditionalType) {
		this.additionalType = aAdditionalType;
	}

	public ORDER_PAYMENT_DUE(Container.AlternateName aAlternateName) {
		this.setAlternateName(aAlternateName);
	}

	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(Container.AlternateName aAlternateName) {
		this.alternateName = aAlternateName;
	}

	public ORDER_PAYMENT_DUE(Container.Description aDescription) {
		this.setDescription(aDescription);
	}

	public Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(Container.Description aDescription) {
		this.description = aDescription;
	}

	public ORDER_PAYMENT_DUE(Container.DisambiguatingDescription aDisambiguatingDescription) {
		this.setDisambiguatingDescription(aDisambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription aDisambiguatingDescription) {
		this.disambiguatingDescription = aDisambiguatingDescription;
	}

	public ORDER_PAYMENT_DUE(Container.Identifier aIdentifier) {
		this.setIdentifier(aIdentifier);
	}

	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(Container.Identifier aIdentifier) {
		this.identifier = aIdentifier;
	}

	public ORDER_PAYMENT_DUE(Container.Image aImage) {
		this.setImage(aImage);
	}

	public Container.Image getImage() {
		return this.image;
	}

	public void setImage(Container.Image aImage) {
		this.image = aImage;
	}

	public ORDER_PAYMENT_DUE(Container.MainEntityOfPage aMainEntityOfPage) {
		this.setMainEntityOfPage(aMainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage aMainEntityOfPage) {
		this.mainEntityOfPage = aMainEntityOfPage;
	}

	public ORDER_PAYMENT_DUE(Container.Name aName) {
		this.setName(aName);
	}

	/**
	 * The name container is shared with getString, setString and getNativeValue, which all read or
	 * write its first text.
	 */
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * With null here, getString returns null, and setString would build a fresh NAME on its next
	 * call.
	 */
	public void setName(Container.Name aName) {
		this.name = aName;
	}

	public ORDER_PAYMENT_DUE(Container.NameFuzzy aNameFuzzy) {
		this.setNameFuzzy(aNameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy aNameFuzzy) {
		this.nameFuzzy = aNameFuzzy;
	}

	public ORDER_PAYMENT_DUE(Container.NameRuby aNameRuby) {
		this.setNameRuby(aNameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(Container.NameRuby aNameRuby) {
		this.nameRuby = aNameRuby;
	}

	public ORDER_PAYMENT_DUE(Container.PotentialAction aPotentialAction) {
		this.setPotentialAction(aPotentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction aPotentialAction) {
		this.potentialAction = aPotentialAction;
	}

	public ORDER_PAYMENT_DUE(Container.SameAs aSameAs) {
		this.setSameAs(aSameAs);
	}

	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(Container.SameAs aSameAs) {
		this.sameAs = aSameAs;
	}

	/**
	 * This property alone takes its Container type from the meta package.
	 */
	public ORDER_PAYMENT_DUE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy aSupersededBy) {
		this.setSupersededBy(aSupersededBy);
	}

	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy aSupersededBy) {
		this.supersededBy = aSupersededBy;
	}

	public ORDER_PAYMENT_DUE(Container.Url aUrl) {
		this.setUrl(aUrl);
	}

	public Container.Url getUrl() {
		return this.url;
	}

	public void setUrl(Container.Url aUrl) {
		this.url = aUrl;
	}

	/**
	 * Passes all 23 arguments to the setters in declaration order. Because the setters only
	 * assign, reordering these calls changes nothing, and null arguments leave fields null.
	 */
	public ORDER_PAYMENT_DUE(
		final Long seq,
		final Long refSeq,
		final String refAcr,
		final Date createdAt,
		final Long createdBy,
		final Date updatedAt,
		final Long updatedBy,
		final Date expiredAt,
		final Long expiredBy,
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
		final Container.Url url)
	{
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
	 * Copies every field by reference from source's getters, so containers and Dates are shared
	 * rather than cloned by this method. Passing null fails with NullPointerException on the first
	 * getter.
	 */
	public void copy(OrderStatus.OrderPaymentDue source) {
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
	 * These fields are public, so direct assignment has the same effect as the setters.
	 */
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	/**
	 * Returns the same value as getString.
	 */
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * The result depends only on the SampleValue annotation of the interface, not on this
	 * instance. A missing annotation would make getAnnotation return null and the call throw
	 * NullPointerException.
	 */
	public String value() {
		return OrderStatus.OrderPaymentDue.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * Nothing in this class reads these nine values except their getters, copy and toString's
	 * builder; the long constructor and setters write them.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * The stored Date objects are the caller's own, so mutating one later also changes what this
	 * object holds.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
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
	public Container.Url url;

	public Long getSeq() {
		return seq;
	}

	/**
	 * The Long constructor sets seq through this setter too.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The whole object is passed to SimpleJsonBuilder.toJson, which alone decides the output.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
