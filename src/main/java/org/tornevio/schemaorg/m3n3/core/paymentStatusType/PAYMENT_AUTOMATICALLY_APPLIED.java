/*
 * Represents one payment status value as a mutable bean. It carries bookkeeping fields (sequence,
 * reference, created, updated and expired stamps) next to the schema properties it exposes. Every
 * schema property is a plain public field with a getter, a setter and a constructor that sets just
 * that one field, so callers can build an instance from any single property. The status text lives
 * inside the name container: getString and setString read and write its first text entry, and
 * getNativeValue exposes the same value. value() instead returns the fixed sample string annotated
 * on the implemented interface, and toString renders the whole bean as JSON.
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
 * Holds no logic beyond storage; every field starts null and nothing checks it, so any mix of set
 * and unset properties is allowed.
 */
public class PAYMENT_AUTOMATICALLY_APPLIED 
		implements PaymentStatusType.PaymentAutomaticallyApplied {
	private final static long serialVersionUID = 1L;
	//	META
	public Long seq;
	/**
	 * The meta fields are public as well as having accessors, so code may bypass the setters; the
	 * setters add no checks, so both routes behave the same.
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
	 * Typed from the meta package's Container rather than the core one imported above, which is
	 * why it is written fully qualified here and in the constructor and copy.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	public PAYMENT_AUTOMATICALLY_APPLIED()	{	super();	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Long seq)	{	super();	setSeq(seq);	}
	/**
	 * Wraps the string as the only text of a new name, so getString on the result reads it back;
	 * no other field is set.
	 */
	public PAYMENT_AUTOMATICALLY_APPLIED(String string)	{
		super();	setName(new NAME(new TEXT(string)));
	}
	/**
	 * Reads the status text from the first entry of the name's text list. It returns null when
	 * name is unset, when its list is null or empty, or when that first entry is null, so a partly
	 * built name gives null rather than an exception. Later entries are ignored: texts ["applied",
	 * "auto"] yield "applied".
	 */
	public String getString()	{
		if (name == null)	return	null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null)	return	null;
		return	textList.get(0).getString();
	}
	/**
	 * Writes the status text into slot 0 of the name's text list, creating the name and the list
	 * if they are absent. An empty list gets one entry, while a non-empty one has only slot 0
	 * replaced, so ["a", "b"] becomes ["c", "b"] after setString("c") and the other texts survive.
	 */
	public void setString(String string)	{
		if (name == null)	name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// The new list is handed to the name before anything is added; without that the text added
		// below would go into a list the name never holds.
		if (textList == null)	{	textList = new ArrayList<DataType.Text>();	name.setTextList(textList);	}
		if (textList.size() == 0)	textList.add(new TEXT(string));
		else	textList.set(0, new TEXT(string));
	}
	/**
	 * Each single-property constructor sets only its own field; all others, meta fields included,
	 * stay null.
	 */
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.AdditionalType additionalType)	{
		super();	setAdditionalType(additionalType);
	}
	public Container.AdditionalType getAdditionalType()	{
		return	additionalType;
	}
	public void setAdditionalType(Container.AdditionalType additionalType)	{
		this.additionalType = additionalType;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.AlternateName alternateName)	{
		super();	setAlternateName(alternateName);
	}
	public Container.AlternateName getAlternateName()	{
		return	alternateName;
	}
	public void setAlternateName(Container.AlternateName alternateName)	{
		this.alternateName = alternateName;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.Description description)	{
		super();	setDescription(description);
	}
	public Container.Description getDescription()	{
		return	description;
	}
	public void setDescription(Container.Description description)	{
		this.description = description;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.DisambiguatingDescription disambiguatingDescription)	{
		super();	setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription getDisambiguatingDescription()	{
		return	disambiguatingDescription;
	}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription)	{
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.Identifier identifier)	{
		super();	setIdentifier(identifier);
	}
	public Container.Identifier getIdentifier()	{
		return	identifier;
	}
	public void setIdentifier(Container.Identifier identifier)	{
		this.identifier = identifier;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.Image image)	{
		super();	setImage(image);
	}
	public Container.Image getImage()	{
		return	image;
	}
	public void setImage(Container.Image image)	{
		this.image = image;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.MainEntityOfPage mainEntityOfPage)	{
		super();	setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage getMainEntityOfPage()	{
		return	mainEntityOfPage;
	}
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage)	{
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.Name name)	{
		super();	setName(name);
	}
	public Container.Name getName()	{
		return	name;
	}
	public void setName(Container.Name name)	{
		this.name = name;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.NameFuzzy nameFuzzy)	{
		super();	setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy getNameFuzzy()	{
		return	nameFuzzy;
	}
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy)	{
		this.nameFuzzy = nameFuzzy;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.NameRuby nameRuby)	{
		super();	setNameRuby(nameRuby);
	}
	public Container.NameRuby getNameRuby()	{
		return	nameRuby;
	}
	public void setNameRuby(Container.NameRuby nameRuby)	{
		this.nameRuby = nameRuby;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.PotentialAction potentialAction)	{
		super();	setPotentialAction(potentialAction);
	}
	public Container.PotentialAction getPotentialAction()	{
		return	potentialAction;
	}
	public void setPotentialAction(Container.PotentialAction potentialAction)	{
		this.potentialAction = potentialAction;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.SameAs sameAs)	{
		super();	setSameAs(sameAs);
	}
	public Container.SameAs getSameAs()	{
		return	sameAs;
	}
	public void setSameAs(Container.SameAs sameAs)	{
		this.sameAs = sameAs;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy)	{
		super();	setSupersededBy(supersededBy);
	}
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy()	{
		return	supersededBy;
	}
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy)	{
		this.supersededBy = supersededBy;
	}
	public PAYMENT_AUTOMATICALLY_APPLIED(Container.Url url)	{
		super();	setUrl(url);
	}
	public Container.Url getUrl()	{
		return	url;
	}
	public void setUrl(Container.Url url)	{
		this.url = url;
	}
	/**
	 * Sets every field in one call, meta values first and then the schema properties, each through
	 * its setter.
	 */
	public PAYMENT_AUTOMATICALLY_APPLIED(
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
	 * Overwrites every field with the source's values, nulls included, so fields unset on t are
	 * cleared here. The references returned by t's getters are stored as they are, and this method
	 * makes no duplicates of them. A null t throws on the first getter call.
	 */
	public void copy(PaymentStatusType.PaymentAutomaticallyApplied t)	{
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
	 * Same result as getString, so it follows the name's first text rather than the annotated
	 * sample in value().
	 */
	public String getNativeValue()	{
		return	getString();
	}
	/**
	 * Returns the sample value annotated on the implemented interface, not this instance's name,
	 * so every instance gives the same string. If the annotation were absent, getAnnotation would
	 * yield null and the chained value() call would throw.
	 */
	public String value()	{
		return	PaymentStatusType.PaymentAutomaticallyApplied.class.getAnnotation(SampleValue.class).value();
	}
	//	META
	public Long		getSeq()										{	return	seq;	}
	/**
	 * The meta accessors only read and assign; no order between the created, updated and expired
	 * stamps is enforced.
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
	 * Delegates to SimpleJsonBuilder, so the text form of this bean is its JSON rendering rather
	 * than the status string.
	 */
	public String toString()	{	return	SimpleJsonBuilder.toJson(this);	}
}
