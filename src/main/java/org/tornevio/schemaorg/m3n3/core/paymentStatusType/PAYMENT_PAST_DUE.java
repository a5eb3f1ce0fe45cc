/*
 * Mutable value object for the payment-past-due status. It holds one public field with a getter
 * and setter per property, plus bookkeeping fields for sequence, reference, and the created,
 * updated and expired times and actors. Constructors leave everything null, set one property, or
 * set all of them in a fixed order, and copy overwrites every field from another instance. The
 * readable text is the first Text entry of the name container: getString reads it, setString
 * writes it and getNativeValue returns it.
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
 * Setters store the given reference as is, with no check or copy. Because the fields are public,
 * callers can also assign them directly and skip the setters.
 */
public class PAYMENT_PAST_DUE implements PaymentStatusType.PaymentPastDue {
	private static final long serialVersionUID = 1L;
	
	public PAYMENT_PAST_DUE() {
		super();
	}
	public PAYMENT_PAST_DUE(Long seq) {
		super();
		setSeq(seq);
	}
	
	/**
	 * Wraps the string in a TEXT inside a new NAME and stores that as name, the same container
	 * that getString and setString work on.
	 */
	public PAYMENT_PAST_DUE(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}
				
	@Override
	public String getString() {
		// Each missing level (no name, no text list, an empty list or a null first entry) yields
		// null instead of throwing, so callers must treat null as no text.
		if (name == null) return null;
		List<DataType.Text> list = name.getTextList();
		if (list == null || list.size() == 0) return null;
		if (list.get(0) == null) return null;
		// Only index 0 is read; any further Text entries in the list are ignored here.
		return list.get(0).getString();
	}
	
	@Override
	public void setString(String string) {
		// Missing layers are created lazily: a bare NAME if none is set, then, below, a list if
		// that name has none.
		if (name == null) name = new NAME();
		List<DataType.Text> list = name.getTextList();
		if (list == null) {
			list = new ArrayList<DataType.Text>();
			// The new list must be handed to the name, or the entry added below would sit in a
			// local list and be lost.
			name.setTextList(list);
		}
		// Index 0 is replaced rather than appended to, so repeated calls keep one entry: a list
		// holding [a, b] becomes [string, b]. If name came from setName with another
		// Container.Name, that object's list is changed in place.
		if (list.size() == 0) list.add(new TEXT(string));
		else list.set(0, new TEXT(string));
	}
		
	/**
	 * This constructor, like each single-argument one that follows, sets exactly one property
	 * through its setter and leaves the rest null.
	 */
	public PAYMENT_PAST_DUE(Container.AdditionalType additionalType) {
		super();
		setAdditionalType(additionalType);
	}
	public Container.AdditionalType additionalType;
	@Override
	public Container.AdditionalType getAdditionalType() { return additionalType; }
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	public PAYMENT_PAST_DUE(Container.AlternateName alternateName) {
		super();
		setAlternateName(alternateName);
	}
	public Container.AlternateName alternateName;
	@Override
	public Container.AlternateName getAlternateName() { return alternateName; }
	@Override
	public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
	public PAYMENT_PAST_DUE(Container.Description description) {
		super();
		setDescription(description);
	}
	public Container.Description description;
	@Override
	public Container.Description getDescription() { return description; }
	@Override
	public void setDescription(Container.Description description) { this.description = description; }
	public PAYMENT_PAST_DUE(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription disambiguatingDescription;
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	public PAYMENT_PAST_DUE(Container.Identifier identifier) {
		super();
		setIdentifier(identifier);
	}
	public Container.Identifier identifier;
	@Override
	public Container.Identifier getIdentifier() { return identifier; }
	@Override
	public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	public PAYMENT_PAST_DUE(Container.Image image) {
		super();
		setImage(image);
	}
	public Container.Image image;
	@Override
	public Container.Image getImage() { return image; }
	@Override
	public void setImage(Container.Image image) { this.image = image; }
	public PAYMENT_PAST_DUE(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage mainEntityOfPage;
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	/**
	 * Takes a ready-made name container as is; unlike the String constructor nothing is wrapped,
	 * so getString sees whatever text list this container holds.
	 */
	public PAYMENT_PAST_DUE(Container.Name name) {
		super();
		setName(name);
	}
	public Container.Name name;
	@Override
	public Container.Name getName() { return name; }
	@Override
	public void setName(Container.Name name) { this.name = name; }
	public PAYMENT_PAST_DUE(Container.NameFuzzy nameFuzzy) {
		super();
		setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy nameFuzzy;
	@Override
	public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	public PAYMENT_PAST_DUE(Container.NameRuby nameRuby) {
		super();
		setNameRuby(nameRuby);
	}
	public Container.NameRuby nameRuby;
	@Override
	public Container.NameRuby getNameRuby() { return nameRuby; }
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	public PAYMENT_PAST_DUE(Container.PotentialAction potentialAction) {
		super();
		setPotentialAction(potentialAction);
	}
	public Container.PotentialAction potentialAction;
	@Override
	public Container.PotentialAction getPotentialAction() { return potentialAction; }
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	public PAYMENT_PAST_DUE(Container.SameAs sameAs) {
		super();
		setSameAs(sameAs);
	}
	public Container.SameAs sameAs;
	@Override
	public Container.SameAs getSameAs() { return sameAs; }
	@Override
	public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	/**
	 * This property's type comes from the meta Container rather than the core one used by the
	 * others.
	 */
	public PAYMENT_PAST_DUE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		setSupersededBy(supersededBy);
	}
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }
	public PAYMENT_PAST_DUE(Container.Url url) {
		super();
		setUrl(url);
	}
	public Container.Url url;
	@Override
	public Container.Url getUrl() { return url; }
	@Override
	public void setUrl(Container.Url url) { this.url = url; }
	/**
	 * Arguments are positional and several share a type (five Longs, three Dates). Swapping two of
	 * them still compiles and silently stores values in the wrong fields.
	 */
	public PAYMENT_PAST_DUE(Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,				
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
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
	) {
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
	 * Despite the parameter name, data flows from target into this object, and every field is
	 * overwritten, nulls included. The copy is shallow, so both objects then share the same
	 * containers. A null target throws NullPointerException on the first getter.
	 */
	public void copy(PaymentStatusType.PaymentPastDue target) {
		setSeq(target.getSeq());
		setRefSeq(target.getRefSeq());
		setRefAcr(target.getRefAcr());
		setCreatedAt(target.getCreatedAt());
		setCreatedBy(target.getCreatedBy());
		setUpdatedAt(target.getUpdatedAt());
		setUpdatedBy(target.getUpdatedBy());
		setExpiredAt(target.getExpiredAt());
		setExpiredBy(target.getExpiredBy());
		setAdditionalType(target.getAdditionalType());
		setAlternateName(target.getAlternateName());
		setDescription(target.getDescription());
		setDisambiguatingDescription(target.getDisambiguatingDescription());
		setIdentifier(target.getIdentifier());
		setImage(target.getImage());
		setMainEntityOfPage(target.getMainEntityOfPage());
		setName(target.getName());
		setNameFuzzy(target.getNameFuzzy());
		setNameRuby(target.getNameRuby());
		setPotentialAction(target.getPotentialAction());
		setSameAs(target.getSameAs());
		setSupersededBy(target.getSupersededBy());
		setUrl(target.getUrl());
	}
	/**
	 * Same result as getString, so it is null whenever the name holds no first text.
	 */
	@Override
	public String getNativeValue() { return getString(); }
	/**
	 * Reads the annotation from the PaymentPastDue interface, not from this object, so every
	 * instance returns the same text whatever its fields hold. getAnnotation returns null when the
	 * annotation is absent, and the call would then throw NullPointerException.
	 */
	@Override
	public String value() { return PaymentStatusType.PaymentPastDue.class.getAnnotation(SampleValue.class).value(); }
	/**
	 * The single-property constructors do not set these bookkeeping fields; they are filled only
	 * by the seq constructor, the full constructor, copy or their setters.
	 */
	public Long seq;
	@Override public Long getSeq() { return seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	
	public Long refSeq;
	@Override public Long getRefSeq() { return refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	
	public String refAcr;
	@Override public String getRefAcr() { return refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	
	public Date createdAt; 
	@Override public Date getCreatedAt() { return createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	
	public Long createdBy;
	@Override public Long getCreatedBy() { return createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	
	public Date updatedAt; 
	@Override public Date getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	
	public Long updatedBy;
	@Override public Long getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	
	public Date expiredAt; 
	@Override public Date getExpiredAt() { return expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	
	public Long expiredBy;
	@Override public Long getExpiredBy() { return expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
	
	@Override
	public String toString() {
		// The JSON text depends entirely on SimpleJsonBuilder; this class adds no formatting of
		// its own.
		return SimpleJsonBuilder.toJson(this);
	}
}
