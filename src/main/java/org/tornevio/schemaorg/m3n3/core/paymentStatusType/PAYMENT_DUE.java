/*
 * Represents the payment-due status as a mutable bean whose public fields are also reachable
 * through getters and setters that keep references as given. The status text is stored as the
 * first TEXT of the Name container's text list, and getString, setString, getNativeValue and the
 * String constructor all go through that one slot. Instances come from the empty constructor, a
 * single-property constructor, the all-property constructor, or copy from another PaymentDue.
 * value ignores instance state and returns the sample declared on the PaymentDue interface.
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

public class PAYMENT_DUE implements PaymentStatusType.PaymentDue {

	private static final long serialVersionUID = 1L;

	/**
	 * seq through expiredBy carry no validation or defaults; each holds exactly what was last
	 * passed to its setter or constructor, null included.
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
	 * With every field null, getString and getNativeValue both return null on a new instance.
	 */
	public PAYMENT_DUE() {
		super();
	}

	public PAYMENT_DUE(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * Produces a Name holding a single TEXT of the given string, the layout getString expects, so
	 * the string reads straight back out; all other properties remain null.
	 */
	public PAYMENT_DUE(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns null at the first missing link: no name, no list, an empty list, or a null first
	 * entry. Entries after index 0 are never consulted.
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
	 * Fills in whatever is absent before writing: a NAME when name is null, then an ArrayList when
	 * the text list is null. For example, on an empty instance setString("p") ends with one entry
	 * TEXT("p"), and a later setString("q") overwrites that entry rather than appending a second
	 * one.
	 */
	@Override
	public void setString(String string) {
		if (name == null)
			name = new NAME();
		// The TEXT written below lands in this local list, so the Name sees it only when
		// getTextList hands back the Name's own list.
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list has no index 0 to replace, and set would throw IndexOutOfBoundsException,
		// so the first value goes in with add.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}

	/**
	 * Single-property constructors such as this fill one field only; the text value stays null
	 * unless the property set is the Name.
	 */
	public PAYMENT_DUE(Container.AdditionalType additionalType) {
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

	public PAYMENT_DUE(Container.AlternateName alternateName) {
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

	public PAYMENT_DUE(Container.Description description) {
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

	public PAYMENT_DUE(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public PAYMENT_DUE(Container.Identifier identifier) {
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

	public PAYMENT_DUE(Container.Image image) {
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

	public PAYMENT_DUE(Container.MainEntityOfPage mainEntityOfPage) {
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

	public PAYMENT_DUE(Container.Name name) {
		super();
		setName(name);
	}

	/**
	 * Shared with the text accessors: whatever Name is stored here decides getString's result, and
	 * a null here makes setString create a new NAME.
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

	public PAYMENT_DUE(Container.NameFuzzy nameFuzzy) {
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

	public PAYMENT_DUE(Container.NameRuby nameRuby) {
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

	public PAYMENT_DUE(Container.PotentialAction potentialAction) {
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

	public PAYMENT_DUE(Container.SameAs sameAs) {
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
	 * Typed from the meta package's Container, unlike the other container properties, which come
	 * from the core package.
	 */
	public PAYMENT_DUE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

	public PAYMENT_DUE(Container.Url url) {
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
	 * Routes every argument through its setter; since no setter reads another field, the sequence
	 * cannot change the outcome, and nulls are stored as given.
	 */
	public PAYMENT_DUE(//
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
	 * Takes each value from the source's getter and stores it as returned, with no cloning, so
	 * both instances may afterwards refer to the same container objects. Passing null fails with
	 * NullPointerException on the first getter call, before anything is assigned.
	 */
	public void copy(org.tornevio.schemaorg.m3n3.core.PaymentStatusType.PaymentDue org) {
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
	 * Mirrors getString exactly, including every case in which it returns null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Looks up SampleValue on the PaymentDue interface class rather than on this class, so the
	 * result is identical across instances. It depends on that annotation being present, since
	 * getAnnotation yields null otherwise.
	 */
	@Override
	public String value() {
		return org.tornevio.schemaorg.m3n3.core.PaymentStatusType.PaymentDue.class.getAnnotation(SampleValue.class)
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
	 * Gives SimpleJsonBuilder's rendering of the entire object rather than the status text;
	 * callers wanting the text should use getString.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
