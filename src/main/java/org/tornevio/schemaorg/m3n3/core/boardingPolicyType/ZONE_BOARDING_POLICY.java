/*
 * Holds one value of the ZoneBoardingPolicy interface as a plain mutable record, with nine
 * bookkeeping fields (sequence numbers, a reference acronym, and created, updated and expired
 * stamps with their actors) and fourteen property containers, each exposed through accessors that
 * only read or assign the field. The value's text form lives inside the name container: the String
 * constructor, getString, setString and getNativeValue all work on the first TEXT entry of that
 * container's text list. copy overwrites every field from another implementation of the interface,
 * and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.boardingPolicyType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.BoardingPolicyType;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class ZONE_BOARDING_POLICY implements BoardingPolicyType.ZoneBoardingPolicy {
	private static final long serialVersionUID = 1L;
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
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
	 * The type comes from the meta Container, not the core Container imported above, so the fully
	 * qualified name has to stay; the constructor, getter and setter for this field use the same
	 * qualified type.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;
	
	/**
	 * Every field starts null, so getString returns null until a name is supplied.
	 */
	public ZONE_BOARDING_POLICY() {
	}
	
	public ZONE_BOARDING_POLICY(Long seq) {
		setSeq(seq);
	}
	
	/**
	 * Wraps the string in one TEXT inside a fresh NAME, so getString afterwards returns it
	 * unchanged, for example "X" gives back "X"; all other fields stay null.
	 */
	public ZONE_BOARDING_POLICY(String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	@Override
	public String getString() {
		// Walks name, then its text list, then the entry at index 0, and returns null when any
		// step is missing (no name, a null or empty list, or a null first entry) instead of
		// throwing. Only index 0 counts: a list of TEXT("A"), TEXT("B") yields "A".
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Missing pieces are created lazily, so this works on an instance made with the no-arg
		// constructor.
		if (name == null) name = new NAME();
		List<DataType.Text> textList= name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			// The new list is passed to setTextList before anything is added, so the add below
			// puts the entry into that same list object.
			name.setTextList(textList);
		}
		// Only index 0 is written and later entries are kept: TEXT("A"), TEXT("B") with
		// setString("C") becomes TEXT("C"), TEXT("B"), while an empty list becomes just TEXT("C").
		// The list returned by getTextList must be mutable, or add and set throw
		// UnsupportedOperationException.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-property constructor sets just that one field and leaves the rest null. Because
	 * every one of them takes a single reference argument, passing a bare null does not compile
	 * without a cast to pick the overload.
	 */
	public ZONE_BOARDING_POLICY(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public ZONE_BOARDING_POLICY(Container.AlternateName alternateName) {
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

	public ZONE_BOARDING_POLICY(Container.Description description) {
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

	public ZONE_BOARDING_POLICY(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public ZONE_BOARDING_POLICY(Container.Identifier identifier) {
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

	public ZONE_BOARDING_POLICY(Container.Image image) {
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

	public ZONE_BOARDING_POLICY(Container.MainEntityOfPage mainEntityOfPage) {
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

	public ZONE_BOARDING_POLICY(Container.Name name) {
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

	public ZONE_BOARDING_POLICY(Container.NameFuzzy nameFuzzy) {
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

	public ZONE_BOARDING_POLICY(Container.NameRuby nameRuby) {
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

	public ZONE_BOARDING_POLICY(Container.PotentialAction potentialAction) {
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

	public ZONE_BOARDING_POLICY(Container.SameAs sameAs) {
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

	public ZONE_BOARDING_POLICY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public ZONE_BOARDING_POLICY(Container.Url url) {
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
	 * Assigns all 23 fields through their setters in declaration order; the setters are plain
	 * assignments, so the order has no effect. Several neighbouring parameters share a type (Long,
	 * Date), so arguments passed in the wrong order still compile and silently land in the wrong
	 * fields.
	 */
	public ZONE_BOARDING_POLICY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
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
	 * Overwrites every field, nulls included, so nothing from this instance survives. References
	 * are assigned rather than cloned: when the source is another instance of this class, both
	 * objects then share the same containers, and setString on one changes the name text the other
	 * reports. A null source throws NullPointerException at the first getter, before any field
	 * changes.
	 */
	public void copy(org.tornevio.schemaorg.m3n3.core.BoardingPolicyType.ZoneBoardingPolicy org1) {
		setSeq(org1.getSeq());
		setRefSeq(org1.getRefSeq());
		setRefAcr(org1.getRefAcr());
		setCreatedAt(org1.getCreatedAt());
		setCreatedBy(org1.getCreatedBy());
		setUpdatedAt(org1.getUpdatedAt());
		setUpdatedBy(org1.getUpdatedBy());
		setExpiredAt(org1.getExpiredAt());
		setExpiredBy(org1.getExpiredBy());
		setAdditionalType(org1.getAdditionalType());
		setAlternateName(org1.getAlternateName());
		setDescription(org1.getDescription());
		setDisambiguatingDescription(org1.getDisambiguatingDescription());
		setIdentifier(org1.getIdentifier());
		setImage(org1.getImage());
		setMainEntityOfPage(org1.getMainEntityOfPage());
		setName(org1.getName());
		setNameFuzzy(org1.getNameFuzzy());
		setNameRuby(org1.getNameRuby());
		setPotentialAction(org1.getPotentialAction());
		setSameAs(org1.getSameAs());
		setSupersededBy(org1.getSupersededBy());
		setUrl(org1.getUrl());
	}

	/**
	 * The native value is the first text of the name, with the same null results as getString.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Reads the SampleValue annotation on the interface, not this instance's data, so every
	 * instance returns the same string. If the interface lacks that annotation, getAnnotation
	 * returns null and the value call throws NullPointerException.
	 */
	@Override
	public String value() {
		return BoardingPolicyType.ZoneBoardingPolicy.class.getAnnotation(SampleValue.class).value();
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
	 * The JSON form is produced entirely by SimpleJsonBuilder.toJson; this class adds nothing to
	 * it.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
