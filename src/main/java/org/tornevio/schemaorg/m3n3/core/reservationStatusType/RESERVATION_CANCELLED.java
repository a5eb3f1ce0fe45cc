/*
 * Bean for the reservation-cancelled status. Every property is a public field with plain
 * accessors, alongside audit fields for sequence, reference, and creation, update and expiry
 * stamps with their actors. Objects are built empty, from one property, or from every value at
 * once; copy then lets one instance take over all fields of another. The display text is not a
 * field of its own: it is stored as the first Text of the name container, and getString, setString
 * and getNativeValue all route through that slot. value reads the SampleValue annotation on the
 * interface, and toString delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.reservationStatusType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ReservationStatusType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * Nothing here validates input. Setter arguments are kept by reference, and the public fields let
 * any caller write values without going through a setter.
 */
public class RESERVATION_CANCELLED implements ReservationStatusType.ReservationCancelled {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves all fields null; getString returns null until some name text is set.
	 */
	public RESERVATION_CANCELLED() {
		super();
	}
	public RESERVATION_CANCELLED(Long seq) {
		super();
		setSeq(seq);
	}
	
	/**
	 * Puts the string into the name container that getString reads, by wrapping it in a TEXT
	 * inside a fresh NAME.
	 */
	public RESERVATION_CANCELLED(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}
				
	@Override
	public String getString() {
		// Returns null rather than throwing whenever the name, its text list, the list's first
		// slot or that slot's content is missing.
		if (name == null) return null;
		List<DataType.Text> list = name.getTextList();
		if (list == null || list.size() == 0) return null;
		if (list.get(0) == null) return null;
		// Later list entries are never consulted; only the first Text counts as the value.
		return list.get(0).getString();
	}
	
	@Override
	public void setString(String string) {
		// Builds only what is missing: a new NAME when the field is null, and a fresh list when
		// the name reports none.
		if (name == null) name = new NAME();
		List<DataType.Text> list = name.getTextList();
		if (list == null) {
			list = new ArrayList<DataType.Text>();
			// Attaching the list is what makes the write below reach the name; without it the new
			// TEXT would go into a list nobody holds.
			name.setTextList(list);
		}
		// Overwrites slot 0 instead of appending, so the list does not grow on repeated calls: [x,
		// y] becomes [string, y]. When name is another Container.Name supplied via setName, its
		// own list is modified.
		if (list.size() == 0) list.add(new TEXT(string));
		else list.set(0, new TEXT(string));
	}
		
	/**
	 * Sets a single property through its setter, as every one-argument constructor below does; all
	 * other fields stay null.
	 */
	public RESERVATION_CANCELLED(Container.AdditionalType additionalType) {
		super();
		setAdditionalType(additionalType);
	}
	/**
	 * Kept by reference, so later changes the caller makes to this container show through this
	 * instance.
	 */
	public Container.AdditionalType additionalType;
	@Override
	public Container.AdditionalType getAdditionalType() { return additionalType; }
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	public RESERVATION_CANCELLED(Container.AlternateName alternateName) {
		super();
		setAlternateName(alternateName);
	}
	public Container.AlternateName alternateName;
	@Override
	public Container.AlternateName getAlternateName() { return alternateName; }
	@Override
	public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
	public RESERVATION_CANCELLED(Container.Description description) {
		super();
		setDescription(description);
	}
	public Container.Description description;
	@Override
	public Container.Description getDescription() { return description; }
	@Override
	public void setDescription(Container.Description description) { this.description = description; }
	public RESERVATION_CANCELLED(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription disambiguatingDescription;
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	public RESERVATION_CANCELLED(Container.Identifier identifier) {
		super();
		setIdentifier(identifier);
	}
	public Container.Identifier identifier;
	@Override
	public Container.Identifier getIdentifier() { return identifier; }
	@Override
	public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	public RESERVATION_CANCELLED(Container.Image image) {
		super();
		setImage(image);
	}
	public Container.Image image;
	@Override
	public Container.Image getImage() { return image; }
	@Override
	public void setImage(Container.Image image) { this.image = image; }
	public RESERVATION_CANCELLED(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage mainEntityOfPage;
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	/**
	 * Uses the given container unchanged; no TEXT wrapping happens, unlike the String constructor.
	 */
	public RESERVATION_CANCELLED(Container.Name name) {
		super();
		setName(name);
	}
	public Container.Name name;
	@Override
	public Container.Name getName() { return name; }
	@Override
	public void setName(Container.Name name) { this.name = name; }
	public RESERVATION_CANCELLED(Container.NameFuzzy nameFuzzy) {
		super();
		setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy nameFuzzy;
	@Override
	public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	public RESERVATION_CANCELLED(Container.NameRuby nameRuby) {
		super();
		setNameRuby(nameRuby);
	}
	public Container.NameRuby nameRuby;
	@Override
	public Container.NameRuby getNameRuby() { return nameRuby; }
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	public RESERVATION_CANCELLED(Container.PotentialAction potentialAction) {
		super();
		setPotentialAction(potentialAction);
	}
	public Container.PotentialAction potentialAction;
	@Override
	public Container.PotentialAction getPotentialAction() { return potentialAction; }
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	public RESERVATION_CANCELLED(Container.SameAs sameAs) {
		super();
		setSameAs(sameAs);
	}
	public Container.SameAs sameAs;
	@Override
	public Container.SameAs getSameAs() { return sameAs; }
	@Override
	public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	/**
	 * The type is the meta package's Container, not the core one used by the neighbouring
	 * properties.
	 */
	public RESERVATION_CANCELLED(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		setSupersededBy(supersededBy);
	}
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }
	public RESERVATION_CANCELLED(Container.Url url) {
		super();
		setUrl(url);
	}
	public Container.Url url;
	@Override
	public Container.Url getUrl() { return url; }
	@Override
	public void setUrl(Container.Url url) { this.url = url; }
	/**
	 * Order matters: the Long parameters seq, refSeq, createdBy, updatedBy and expiredBy are
	 * interchangeable to the compiler, as are the three Dates, so a misplaced argument goes
	 * unnoticed.
	 */
	public RESERVATION_CANCELLED(Long seq,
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
	 * Values move from target into this object, replacing every field even where target holds
	 * null. Containers and Dates end up shared, not duplicated. Passing null throws
	 * NullPointerException at the first getter call.
	 */
	public void copy(ReservationStatusType.ReservationCancelled target) {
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
	 * Delegates to getString, so it is null in exactly the cases where getString is.
	 */
	@Override
	public String getNativeValue() { return getString(); }
	/**
	 * The annotation is looked up on the ReservationCancelled interface, so the result is
	 * identical for all instances. An absent annotation makes getAnnotation return null, and
	 * calling value on it would throw NullPointerException.
	 */
	@Override
	public String value() { return ReservationStatusType.ReservationCancelled.class.getAnnotation(SampleValue.class).value(); }
	/**
	 * These audit fields stay null under the single-property constructors; only the seq
	 * constructor, the full constructor, copy or the setters below assign them.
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
	
	/**
	 * Date is mutable and stored by reference, so altering the caller's Date afterwards changes
	 * this field too.
	 */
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
		// Output format is whatever SimpleJsonBuilder produces for this object's fields.
		return SimpleJsonBuilder.toJson(this);
	}
}
