/*
 * Holds one record of the completed medical study status as a mutable bean. It pairs schema-style
 * property containers with bookkeeping fields for sequence, reference, and who created, updated or
 * expired the record and when. The plain string value lives in the first Text entry of the name
 * container, which getString, setString and getNativeValue all read or write. Constructors fill
 * one property or all of them through the setters, and copy pulls every field from another
 * instance of the interface. value() reads a fixed sample from the interface's annotation, and
 * toString hands the object to SimpleJsonBuilder; no call order is required and every field starts
 * null.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalStudyStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalStudyStatus;

public class COMPLETED implements MedicalStudyStatus.Completed {
	/**
	 * Pins the stream version id that Java serialization compares on read, so none is computed
	 * from the class's members; it matters only if the implemented interface makes the class
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;

	public COMPLETED() {}
	public COMPLETED(Long seq) { setSeq(seq); }
	/**
	 * Wraps the string in a TEXT inside a new NAME, the container getString later reads from; all
	 * other fields stay null.
	 */
	public COMPLETED(String string) { setName(new NAME(new TEXT(string))); }
	/**
	 * Reads only element 0 of the name's text list and returns null at each missing link: no name,
	 * no list, an empty list or a null first entry. For a list holding texts A then B, the result
	 * is A's string and B is ignored.
	 */
	@Override public String getString() { 
		if (name == null) return null;
		List<DataType.Text> textList =  name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	/**
	 * Creates whatever is missing on the way down, first a name and then a text list, and writes
	 * into slot 0 so later entries survive: a list A, B becomes new, B. It changes the name object
	 * in place, so when copy has made two instances share one name, a call on either is seen by
	 * both.
	 */
	@Override public void setString(String string) { 
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) { 
			textList = new ArrayList<DataType.Text>();
			// The new list is attached to the name before any entry goes in; otherwise the write
			// below would land in a list the name does not hold.
			name.setTextList(textList);
		}
		// add is needed for the empty case because set(0, ...) on an empty list throws
		// IndexOutOfBoundsException.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}
	/**
	 * Each one-argument constructor from here on sets a single property through its setter and
	 * leaves every other field, bookkeeping included, null.
	 */
	public COMPLETED(Container.AdditionalType additionalType) { setAdditionalType(additionalType); }
	@Override public Container.AdditionalType getAdditionalType() { return additionalType; }
	@Override public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	public COMPLETED(Container.AlternateName alternateName) { setAlternateName(alternateName); }
	@Override public Container.AlternateName getAlternateName() { return alternateName; }
	@Override public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
	public COMPLETED(Container.Description description) { setDescription(description); }
	@Override public Container.Description getDescription() { return description; }
	@Override public void setDescription(Container.Description description) { this.description = description; }
	public COMPLETED(Container.DisambiguatingDescription disambiguatingDescription) { setDisambiguatingDescription(disambiguatingDescription); }
	@Override public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	@Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	public COMPLETED(Container.Identifier identifier) { setIdentifier(identifier); }
	@Override public Container.Identifier getIdentifier() { return identifier; }
	@Override public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	public COMPLETED(Container.Image image) { setImage(image); }
	@Override public Container.Image getImage() { return image; }
	@Override public void setImage(Container.Image image) { this.image = image; }
	public COMPLETED(Container.MainEntityOfPage mainEntityOfPage) { setMainEntityOfPage(mainEntityOfPage); }
	@Override public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
	@Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	public COMPLETED(Container.Name name) { setName(name); }
	@Override public Container.Name getName() { return name; }
	@Override public void setName(Container.Name name) { this.name = name; }
	public COMPLETED(Container.NameFuzzy nameFuzzy) { setNameFuzzy(nameFuzzy); }
	@Override public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	@Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	public COMPLETED(Container.NameRuby nameRuby) { setNameRuby(nameRuby); }
	@Override public Container.NameRuby getNameRuby() { return nameRuby; }
	@Override public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	public COMPLETED(Container.PotentialAction potentialAction) { setPotentialAction(potentialAction); }
	@Override public Container.PotentialAction getPotentialAction() { return potentialAction; }
	@Override public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	public COMPLETED(Container.SameAs sameAs) { setSameAs(sameAs); }
	@Override public Container.SameAs getSameAs() { return sameAs; }
	@Override public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	/**
	 * SupersededBy is the one property typed from the meta package's Container, not the core
	 * Container used by the rest.
	 */
	public COMPLETED(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { setSupersededBy(supersededBy); }
	@Override public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
	@Override public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }
	public COMPLETED(Container.Url url) { setUrl(url); }
	@Override public Container.Url getUrl() { return url; }
	@Override public void setUrl(Container.Url url) { this.url = url; }
	/**
	 * Takes every stored field in declaration order. Several neighbouring parameters share the
	 * type Long or Date, so swapped arguments compile and go unnoticed. Nothing is checked, and
	 * null is accepted everywhere.
	 */
	public COMPLETED(
				Long seq,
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
	 * Overwrites every field with the value other's getter returns, nulls included, copying
	 * references rather than cloning, so containers and Date objects can end up shared. A null
	 * argument fails with NullPointerException on the first getter, before anything changes.
	 */
	public void copy(MedicalStudyStatus.Completed other) {
		this.setSeq(other.getSeq());
		this.setRefSeq(other.getRefSeq());
		this.setRefAcr(other.getRefAcr());
		this.setCreatedAt(other.getCreatedAt());
		this.setCreatedBy(other.getCreatedBy());
		this.setUpdatedAt(other.getUpdatedAt());
		this.setUpdatedBy(other.getUpdatedBy());
		this.setExpiredAt(other.getExpiredAt());
		this.setExpiredBy(other.getExpiredBy());
		this.setAdditionalType(other.getAdditionalType());
		this.setAlternateName(other.getAlternateName());
		this.setDescription(other.getDescription());
		this.setDisambiguatingDescription(other.getDisambiguatingDescription());
		this.setIdentifier(other.getIdentifier());
		this.setImage(other.getImage());
		this.setMainEntityOfPage(other.getMainEntityOfPage());
		this.setName(other.getName());
		this.setNameFuzzy(other.getNameFuzzy());
		this.setNameRuby(other.getNameRuby());
		this.setPotentialAction(other.getPotentialAction());
		this.setSameAs(other.getSameAs());
		this.setSupersededBy(other.getSupersededBy());
		this.setUrl(other.getUrl());
	}
	@Override public String getNativeValue() { return getString(); }
	/**
	 * Reads the SampleValue annotation on the interface, not anything on this object, so every
	 * instance returns the same text whatever its name holds. If the interface lacked the
	 * annotation, getAnnotation would return null and this line would throw NullPointerException.
	 */
	@Override public String value() { return MedicalStudyStatus.Completed.class.getAnnotation(SampleValue.class).value(); }
	/**
	 * The bookkeeping fields are public, so code may write them directly as well as through the
	 * setters, which assign without checks.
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
	 * java.util.Date is mutable and is stored as given, so a caller who later changes that Date
	 * changes this record too.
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
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Backs getName and the string accessors above, so replacing it through setName also replaces
	 * what getString returns.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;
	/**
	 * Delegates the text form entirely to SimpleJsonBuilder, so its layout is decided there.
	 */
	@Override public String toString() { return SimpleJsonBuilder.toJson(this); }
}
