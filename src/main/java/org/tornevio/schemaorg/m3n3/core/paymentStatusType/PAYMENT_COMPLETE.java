/*
 * Models a payment status value as a mutable bean with the same layout as its sibling status
 * classes. Bookkeeping fields (sequence, reference, created, updated and expired stamps) sit next
 * to the schema properties. Each schema property is a public field reachable through a getter, a
 * setter and a one-argument constructor. The status text is kept as the first text of the name
 * container, where getString, setString and getNativeValue all work on it. value() returns the
 * fixed sample string annotated on the implemented interface, and toString produces JSON.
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

/**
 * Pure storage with no validation: every field starts null, and any property may stay unset.
 */
public class PAYMENT_COMPLETE 
		implements PaymentStatusType.PaymentComplete {
	private final static long serialVersionUID = 1L;
	//	META
	public Long seq;
	/**
	 * Public fields and their setters are interchangeable, since the setters only assign.
	 */
	public Long refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	//	CORE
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
	 * Comes from the meta package's Container, unlike the core properties, hence the fully
	 * qualified type.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	public PAYMENT_COMPLETE()	{	super();	}
	public PAYMENT_COMPLETE(Long seq)	{	super();	setSeq(seq);	}
	/**
	 * Builds the name from the given string as its sole text, so getString returns that string
	 * afterwards; every other field stays null.
	 */
	public PAYMENT_COMPLETE(String string)	{
		super();	setName(new NAME(new TEXT(string)));
	}
	/**
	 * Takes the status text from entry 0 of the name's text list. Any missing link gives null
	 * instead of throwing: an unset name, a null or empty list, or a null first entry. Only the
	 * first entry counts, so texts ["complete", "done"] yield "complete".
	 */
	public String getString()	{
		if (name == null)	return	null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null)	return	null;
		return	textList.get(0).getString();
	}
	/**
	 * Stores the status text in entry 0 of the name's text list, creating the name and the list
	 * when they are missing. An empty list receives one new entry; otherwise only entry 0 is
	 * replaced, so ["x", "y"] turns into ["z", "y"] after setString("z").
	 */
	public void setString(String string)	{
		if (name == null)	name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// The fresh list is attached to the name first, so the text added next is reachable from
		// the name.
		if (textList == null)	{	textList = new ArrayList<DataType.Text>();	name.setTextList(textList);	}
		if (textList.size() == 0)	textList.add(new TEXT(string));
		else	textList.set(0, new TEXT(string));
	}
	/**
	 * Like each single-property constructor, this one fills one field and leaves the rest, meta
	 * included, null.
	 */
	public PAYMENT_COMPLETE(Container.AdditionalType additionalType)	{
		super();	setAdditionalType(additionalType);
	}
	public Container.AdditionalType getAdditionalType()	{
		return	additionalType;
	}
	public void setAdditionalType(Container.AdditionalType additionalType)	{
		this.additionalType = additionalType;
	}
	public PAYMENT_COMPLETE(Container.AlternateName alternateName)	{
		super();	setAlternateName(alternateName);
	}
	public Container.AlternateName getAlternateName()	{
		return	alternateName;
	}
	public void setAlternateName(Container.AlternateName alternateName)	{
		this.alternateName = alternateName;
	}
	public PAYMENT_COMPLETE(Container.Description description)	{
		super();	setDescription(description);
	}
	public Container.Description getDescription()	{
		return	description;
	}
	public void setDescription(Container.Description description)	{
		this.description = description;
	}
	public PAYMENT_COMPLETE(Container.DisambiguatingDescription disambiguatingDescription)	{
		super();	setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription getDisambiguatingDescription()	{
		return	disambiguatingDescription;
	}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription)	{
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public PAYMENT_COMPLETE(Container.Identifier identifier)	{
		super();	setIdentifier(identifier);
	}
	public Container.Identifier getIdentifier()	{
		return	identifier;
	}
	public void setIdentifier(Container.Identifier identifier)	{
		this.identifier = identifier;
	}
	public PAYMENT_COMPLETE(Container.Image image)	{
		super();	setImage(image);
	}
	public Container.Image getImage()	{
		return	image;
	}
	public void setImage(Container.Image image)	{
		this.image = image;
	}
	public PAYMENT_COMPLETE(Container.MainEntityOfPage mainEntityOfPage)	{
		super();	setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage getMainEntityOfPage()	{
		return	mainEntityOfPage;
	}
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage)	{
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public PAYMENT_COMPLETE(Container.Name name)	{
		super();	setName(name);
	}
	public Container.Name getName()	{
		return	name;
	}
	public void setName(Container.Name name)	{
		this.name = name;
	}
	public PAYMENT_COMPLETE(Container.NameFuzzy nameFuzzy)	{
		super();	setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy getNameFuzzy()	{
		return	nameFuzzy;
	}
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy)	{
		this.nameFuzzy = nameFuzzy;
	}
	public PAYMENT_COMPLETE(Container.NameRuby nameRuby)	{
		super();	setNameRuby(nameRuby);
	}
	public Container.NameRuby getNameRuby()	{
		return	nameRuby;
	}
	public void setNameRuby(Container.NameRuby nameRuby)	{
		this.nameRuby = nameRuby;
	}
	public PAYMENT_COMPLETE(Container.PotentialAction potentialAction)	{
		super();	setPotentialAction(potentialAction);
	}
	public Container.PotentialAction getPotentialAction()	{
		return	potentialAction;
	}
	public void setPotentialAction(Container.PotentialAction potentialAction)	{
		this.potentialAction = potentialAction;
	}
	public PAYMENT_COMPLETE(Container.SameAs sameAs)	{
		super();	setSameAs(sameAs);
	}
	public Container.SameAs getSameAs()	{
		return	sameAs;
	}
	public void setSameAs(Container.SameAs sameAs)	{
		this.sameAs = sameAs;
	}
	public PAYMENT_COMPLETE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy)	{
		super();	setSupersededBy(supersededBy);
	}
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy()	{
		return	supersededBy;
	}
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy)	{
		this.supersededBy = supersededBy;
	}
	public PAYMENT_COMPLETE(Container.Url url)	{
		super();	setUrl(url);
	}
	public Container.Url getUrl()	{
		return	url;
	}
	public void setUrl(Container.Url url)	{
		this.url = url;
	}
	/**
	 * Assigns all fields at once, bookkeeping values before schema properties, each through its
	 * setter.
	 */
	public PAYMENT_COMPLETE(
			Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
			//	CORE
			Container.AdditionalType additionalType,
			Container.AlternateName alternateName,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			Container.Identifier identifier,
			Container.Image image,
			Container.MainEntityOfPage mainEntityOfPage,
			Container.Name name,
			Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby,
			Container.PotentialAction potentialAction,
			Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			Container.Url url
			)	{
		//		META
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
		//		CORE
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
	 * Replaces every field with the source's value, including nulls, so anything unset on t
	 * becomes unset here. The returned references are stored directly, with no duplication in this
	 * method, and a null t throws at its first getter call.
	 */
	public void copy(PaymentStatusType.PaymentComplete t)	{
		//		META
		setSeq(t.getSeq());
		setRefSeq(t.getRefSeq());
		setRefAcr(t.getRefAcr());
		setCreatedAt(t.getCreatedAt());
		setCreatedBy(t.getCreatedBy());
		setUpdatedAt(t.getUpdatedAt());
		setUpdatedBy(t.getUpdatedBy());
		setExpiredAt(t.getExpiredAt());
		setExpiredBy(t.getExpiredBy());
		//		CORE
		setAdditionalType(t.getAdditionalType());
		setAlternateName(t.getAlternateName());
		setDescription(t.getDescription());
		setDisambiguatingDescription(t.getDisambiguatingDescription());
		setIdentifier(t.getIdentifier());
		setImage(t.getImage());
		setMainEntityOfPage(t.getMainEntityOfPage());
		setName(t.getName());
		setNameFuzzy(t.getNameFuzzy());
		setNameRuby(t.getNameRuby());
		setPotentialAction(t.getPotentialAction());
		setSameAs(t.getSameAs());
		setSupersededBy(t.getSupersededBy());
		setUrl(t.getUrl());
	}

	/**
	 * Returns exactly what getString returns, the name's first text, not the annotated sample from
	 * value().
	 */
	public String getNativeValue()	{
		return	getString();
	}
	/**
	 * Reads the sample value from the annotation on the implemented interface, so it is identical
	 * for all instances whatever their name holds. A missing annotation would make getAnnotation
	 * return null and the chained value() call throw.
	 */
	public String value()	{
		return	PaymentStatusType.PaymentComplete.class.getAnnotation(SampleValue.class).value();
	}
	//	META
	public Long		getSeq()										{	return	seq;	}
	/**
	 * Plain read and assign for the bookkeeping fields; nothing enforces an order between the
	 * created, updated and expired stamps.
	 */
	public void		setSeq(final Long seq)							{	this.seq = seq;	}
	public Long		getRefSeq()						{	return	refSeq;	}
	public void		setRefSeq(final Long refSeq)						{	this.refSeq = refSeq;	}
	public String		getRefAcr()						{	return	refAcr;	}
	public void			setRefAcr(final String refAcr)							{	this.refAcr = refAcr;	}
	public java.util.Date		getCreatedAt()										{	return	createdAt;	}
	public void			setCreatedAt(final java.util.Date createdAt)							{	this.createdAt = createdAt;	}
	public Long		getCreatedBy()										{	return	createdBy;	}
	public void		setCreatedBy(final Long createdBy)							{	this.createdBy = createdBy;	}
	public java.util.Date		getUpdatedAt()										{	return	updatedAt;	}
	public void			setUpdatedAt(final java.util.Date updatedAt)							{	this.updatedAt = updatedAt;	}
	public Long		getUpdatedBy()										{	return	updatedBy;	}
	public void		setUpdatedBy(final Long updatedBy)							{	this.updatedBy = updatedBy;	}
	public java.util.Date		getExpiredAt()										{	return	expiredAt;	}
	public void			setExpiredAt(final java.util.Date expiredAt)							{	this.expiredAt = expiredAt;	}
	public Long		getExpiredBy()										{	return	expiredBy;	}
	public void		setExpiredBy(final Long expiredBy)							{	this.expiredBy = expiredBy;	}

	/**
	 * The string form of this bean is the JSON from SimpleJsonBuilder, not the status text.
	 */
	public String toString()	{	return	SimpleJsonBuilder.toJson(this);	}
}
