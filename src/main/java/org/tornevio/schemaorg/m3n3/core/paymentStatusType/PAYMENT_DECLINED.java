/*
 * Holds one payment-declined status value as a mutable bean: plain Long, String and Date fields
 * plus one public field per Container property, each with a getter and setter that store the
 * reference unchanged. Its text value lives inside the Name container, and getString, setString,
 * getNativeValue and the String constructor all read or write the first TEXT in that Name's text
 * list. There are constructors for no argument, for each single property and for every property at
 * once. copy pulls every property from another instance of the same interface, and value reads the
 * sample annotated on that interface.
 */
package org.tornevio.schemaorg.m3n3.core.paymentStatusType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.PaymentStatusType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class PAYMENT_DECLINED implements PaymentStatusType.PaymentDeclined {

	private static final long serialVersionUID = 1L;

	/**
	 * The nine values from here through expiredBy are public and also have plain setters; nothing
	 * in the class checks or derives them, so a null passed in stays null.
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

	/**
	 * Leaves every field null, so getString returns null until setString or setName is called.
	 */
	public PAYMENT_DECLINED() {
		super();
	}

	public PAYMENT_DECLINED(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * Wraps the text in a fresh NAME holding one TEXT, which is exactly the shape getString reads:
	 * new PAYMENT_DECLINED("x").getString() yields the string held by that TEXT, and every other
	 * property stays null.
	 */
	public PAYMENT_DECLINED(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Only the first entry of the Name's text list counts; a null name, a null or empty list, or a
	 * null first entry all give null, even when later entries hold text.
	 */
	@Override
	public String getString() {
		if (name == null)
			return null;
		List<DataType.Text> textList = name.getTextList();
		if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null))
			return null;
		return textList.get(0).getString();
	}

	/**
	 * Builds missing pieces on demand: a null name gets a new NAME, a null list gets a new
	 * ArrayList attached to it, and then slot 0 is filled. Calling it first with "a" and then with
	 * "b" adds TEXT("a") and then replaces it, leaving one entry; a list that already holds two
	 * entries keeps its second one untouched.
	 */
	@Override
	public void setString(String string) {
		if (name == null)
			name = new NAME();
		// When getTextList returns a list, the write below goes only to that local reference, so
		// the new TEXT reaches the Name only if this is the list the Name holds.
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// set(0, ...) on an empty list would throw IndexOutOfBoundsException, so the first entry
		// has to be added instead.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}

	/**
	 * Like the other single-property constructors, this one sets just its own property and leaves
	 * all others, including the text value, null.
	 */
	public PAYMENT_DECLINED(Container.AdditionalType additionalType) {
		super();
		setAdditionalType(additionalType);
	}

	public Container.AdditionalType additionalType;

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public PAYMENT_DECLINED(Container.AlternateName alternateName) {
		super();
		setAlternateName(alternateName);
	}

	public Container.AlternateName alternateName;

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public PAYMENT_DECLINED(Container.Description description) {
		super();
		setDescription(description);
	}

	public Container.Description description;

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public PAYMENT_DECLINED(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public PAYMENT_DECLINED(Container.Identifier identifier) {
		super();
		setIdentifier(identifier);
	}

	public Container.Identifier identifier;

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public PAYMENT_DECLINED(Container.Image image) {
		super();
		setImage(image);
	}

	public Container.Image image;

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public PAYMENT_DECLINED(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public PAYMENT_DECLINED(Container.Name name) {
		super();
		setName(name);
	}

	/**
	 * Also backs the text value: replacing it through setName changes what getString returns, and
	 * setting it to null makes getString return null.
	 */
	public Container.Name name;

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public PAYMENT_DECLINED(Container.NameFuzzy nameFuzzy) {
		super();
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy nameFuzzy;

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public PAYMENT_DECLINED(Container.NameRuby nameRuby) {
		super();
		setNameRuby(nameRuby);
	}

	public Container.NameRuby nameRuby;

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public PAYMENT_DECLINED(Container.PotentialAction potentialAction) {
		super();
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction potentialAction;

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public PAYMENT_DECLINED(Container.SameAs sameAs) {
		super();
		setSameAs(sameAs);
	}

	public Container.SameAs sameAs;

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * supersededBy is the one property typed from the meta package's Container rather than the
	 * core one.
	 */
	public PAYMENT_DECLINED(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		setSupersededBy(supersededBy);
	}

	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public PAYMENT_DECLINED(Container.Url url) {
		super();
		setUrl(url);
	}

	public Container.Url url;

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Assigns through the setters in parameter order; each setter touches only its own field, so
	 * the order has no effect on the result, and any argument may be null.
	 */
	public PAYMENT_DECLINED(//
			Long seq, Long refSeq, String refAcr, //
			Date createdAt, Long createdBy, //
			Date updatedAt, Long updatedBy, //
			Date expiredAt, Long expiredBy, //
			Container.AdditionalType additionalType, //
			Container.AlternateName alternateName, //
			Container.Description description, //
			Container.DisambiguatingDescription disambiguatingDescription, //
			Container.Identifier identifier, //
			Container.Image image, //
			Container.MainEntityOfPage mainEntityOfPage, //
			Container.Name name, //
			Container.NameFuzzy nameFuzzy, //
			Container.NameRuby nameRuby, //
			Container.PotentialAction potentialAction, //
			Container.SameAs sameAs, //
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, //
			Container.Url url) {

		super();

		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);

		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);

		setAdditionalType(additionalType);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setIdentifier(identifier);
		setImage(image);
		setMainEntityOfPage(mainEntityOfPage);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setSupersededBy(supersededBy);
		setUrl(url);

	}

	/**
	 * Stores whatever each getter of the source returns, without cloning, so objects handed back
	 * by those getters are then held by both instances. A null argument throws
	 * NullPointerException at the first getter call, before any field has changed.
	 */
	public void copy(org.tornevio.schemaorg.m3n3.core.PaymentStatusType.PaymentDeclined org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());

		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());

		setAdditionalType(org.getAdditionalType());
		setAlternateName(org.getAlternateName());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setPotentialAction(org.getPotentialAction());
		setSameAs(org.getSameAs());
		setSupersededBy(org.getSupersededBy());
		setUrl(org.getUrl());
	}

	/**
	 * The native value is the text value itself, so it follows the same null rules as getString.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Reads the SampleValue annotation from the PaymentDeclined interface, not from this class, so
	 * it returns the same string for every instance whatever its fields hold. The interface must
	 * carry that annotation, since getAnnotation returns null when it is absent.
	 */
	@Override
	public String value() {
		return org.tornevio.schemaorg.m3n3.core.PaymentStatusType.PaymentDeclined.class.getAnnotation(SampleValue.class)
				.value();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The string form is the output of SimpleJsonBuilder for the whole object, so printing or
	 * concatenating an instance does not give the text value; use getString for that.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
