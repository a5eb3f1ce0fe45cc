/*
 * Represents the payment-declined status as a data object. It carries bookkeeping fields and one
 * nullable container per property, each read and written by a plain getter and setter. The status
 * text is stored as the first Text of the name container, where getString and setString find or
 * create it, and getNativeValue returns it. value reads a fixed sample from the interface's
 * annotation. copy adopts another instance's fields without duplicating them, and toString emits
 * JSON via SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.paymentStatusType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.PaymentStatusType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * 
<h1>そのまんま和訳</h1>
PaymentDeclined: The payment has been declined.
<h1>分からん和訳</h1>
拒否されています。 （支払いが拒否されています。 ）
 * 
 *
 */
public class PAYMENT_DECLINED implements PaymentStatusType.PaymentDeclined {
	private static final long serialVersionUID = 1L;
	/**
	 * Getters for these fields are interface overrides, while the setters are defined only on this
	 * class, so writing them needs a PAYMENT_DECLINED reference.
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
	 * All containers may be null. The public fields and the assign-only setters are
	 * interchangeable ways to set them.
	 */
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
	 * Typed with the pending package's Container, unlike the other containers.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;
	
	/**
	 * Every one-argument constructor delegates to one setter. Passing a literal null matches
	 * several overloads at once, so it must be cast to the intended type.
	 */
	public PAYMENT_DECLINED() {}
	
	public PAYMENT_DECLINED(Long seq) {
		setSeq(seq);
	}
	
	/**
	 * Stores the string as a TEXT inside a freshly built NAME, so the status text sits in name.
	 */
	public PAYMENT_DECLINED(String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * @return The string of the first text in the name, or null if there is none.
	 */
	@Override
	public String getString() {
		// Returns null rather than failing when the name is missing, when its list is null or
		// empty, or when the first element is null. Later elements are never consulted.
		if (name == null) return null;
		List<DataType.Text> l = name.getTextList();
		if (l == null || l.size() == 0 || l.get(0) == null) return null;
		return l.get(0).getString();
	}
	
	/**
	 * Sets the first text in the name, creating the name and its text list when missing.
	 */
	@Override
	public void setString(String string) {
		// Builds a NAME and then an empty ArrayList on demand, so the first write on a blank
		// object succeeds.
		if (name == null) name = new NAME();
		List<DataType.Text> l = name.getTextList();
		if (l == null) {
			l = new ArrayList<>();
			name.setTextList(l);
		}
		// An empty list gains one element. Otherwise slot 0 is replaced and the rest are kept, for
		// example ["old", "alt"] becomes ["new", "alt"].
		if (l.size() == 0) l.add(new TEXT(string));
		else l.set(0, new TEXT(string));
	}

	public PAYMENT_DECLINED(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public PAYMENT_DECLINED(Container.Description description) {
		setDescription(description);
	}
	@Override
	public Container.Description getDescription() {
		return description;
	}
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public PAYMENT_DECLINED(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public PAYMENT_DECLINED(Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public PAYMENT_DECLINED(Container.Image image) {
		setImage(image);
	}
	@Override
	public Container.Image getImage() {
		return image;
	}
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public PAYMENT_DECLINED(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public PAYMENT_DECLINED(Container.Name name) {
		setName(name);
	}
	@Override
	public Container.Name getName() {
		return name;
	}
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public PAYMENT_DECLINED(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public PAYMENT_DECLINED(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public PAYMENT_DECLINED(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public PAYMENT_DECLINED(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public PAYMENT_DECLINED(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public PAYMENT_DECLINED(Container.Url url) {
		setUrl(url);
	}
	@Override
	public Container.Url getUrl() {
		return url;
	}
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Copies every field, including the bookkeeping fields, from the given source.
	 * The property containers are shared, not duplicated.
	 * 
	 * @param obj Source to copy.
	 */
	public void copy(PaymentStatusType.PaymentDeclined obj) {
		// Every field is taken by reference, so both objects then share the same container
		// instances. A null obj fails with NullPointerException on the first getter, and a null
		// field in obj clears the matching field here.
		setSeq(obj.getSeq());
		setRefSeq(obj.getRefSeq());
		setRefAcr(obj.getRefAcr());
		setCreatedAt(obj.getCreatedAt());
		setCreatedBy(obj.getCreatedBy());
		setUpdatedAt(obj.getUpdatedAt());
		setUpdatedBy(obj.getUpdatedBy());
		setExpiredAt(obj.getExpiredAt());
		setExpiredBy(obj.getExpiredBy());
		setAlternateName(obj.getAlternateName());
		setDescription(obj.getDescription());
		setDisambiguatingDescription(obj.getDisambiguatingDescription());
		setIdentifier(obj.getIdentifier());
		setImage(obj.getImage());
		setMainEntityOfPage(obj.getMainEntityOfPage());
		setName(obj.getName());
		setNameFuzzy(obj.getNameFuzzy());
		setNameRuby(obj.getNameRuby());
		setPotentialAction(obj.getPotentialAction());
		setSameAs(obj.getSameAs());
		setSubjectOf(obj.getSubjectOf());
		setUrl(obj.getUrl());
	}
	
	@Override
	public String getNativeValue() {
		// Same result as getString, null included.
		return getString();
	}
	
	@Override
	public String value() {
		// Reads SampleValue from the PaymentDeclined interface. If that annotation were missing,
		// getAnnotation would return null and the value() call would throw.
		return PaymentStatusType.PaymentDeclined.class.getAnnotation(SampleValue.class).value();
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


	@Override
	public String toString() {
		// The output is whatever SimpleJsonBuilder produces for this object.
		return SimpleJsonBuilder.toJson(this);
	}
}
