/*
 * Holds one Saturday day-of-week value as a plain bean with nine bookkeeping fields (seq, refSeq,
 * refAcr and the created, updated and expired timestamp and actor pairs) plus fourteen property
 * containers. The day's text lives inside the name container. getString, setString, getNativeValue
 * and the String constructor all read or write the first TEXT in that container's list. Every
 * other accessor only stores or returns a reference, so the constructors, copy and the setters
 * share container objects rather than duplicating them. value() reads a fixed sample string from
 * an annotation, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.dayOfWeek;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.DayOfWeek;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class SATURDAY
 implements DayOfWeek.Saturday {

	private static final long serialVersionUID = 1L;
	/**
	 * The bookkeeping fields are public, so callers can assign them directly without going through
	 * the setters. None of them plays any part in getString or value().
	 */
	public Long seq;
	public Long	refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date	expiredAt;
	public Long expiredBy;
	
	/**
	 * Each container is null until it is set, and getString looks only at name.
	 */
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
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy	supersededBy;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until name is set or setString fills it.
	 */
	public SATURDAY () {
	}

	/**
	 * Sets only seq. Because many one-argument constructors take reference types, a bare new
	 * SATURDAY(null) is ambiguous and will not compile, so cast the null to choose an overload.
	 */
	public SATURDAY (Long seq) {
		setSeq(seq);
	}
	
	/**
	 * Builds a name holding a single TEXT, so getString can read the string back through the first
	 * element of that name's text list.
	 */
	public SATURDAY (String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Returns the first TEXT of name's list. It returns null when name is null, the list is null
	 * or empty, or the first entry is null. Later entries are ignored, so a list of [TEXT("A"),
	 * TEXT("B")] yields "A".
	 */
	@Override
	 public String getString() {
		if (this.name == null) return null;
		List<DataType.Text> textList = this.name.getTextList();
		// The checks run left to right, so size() is called only on an existing list and get(0)
		// only on a non-empty one.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	
	/**
	 * Creates whatever is missing on the way down: first a NAME when name is null, then an empty
	 * list, then a TEXT placed at index 0. Entries after the first are kept. Because copy and
	 * setName share the Name object, this edits a Name that another object may also hold.
	 */
	@Override
	 public void setString(String string) {
		if (this.name == null) this.name = new NAME();

		// A freshly created list is registered with the name before anything is added, so the TEXT
		// added below goes into the list the name holds.
		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		// set(0, ...) on an empty list would throw, so an empty list gets add instead, and a
		// non-empty one has its first entry replaced.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}

	/**
	 * Each single-property constructor stores just that one container and leaves every other
	 * field, bookkeeping included, null.
	 */
	public SATURDAY (Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	
	@Override
	 public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	
	@Override
	 public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public SATURDAY (Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	
	@Override
	 public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	
	@Override
	 public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public SATURDAY (Container.Description description) {
		setDescription(description);
	}
	
	@Override
	 public Container.Description getDescription() {
		return this.description;
	}
	
	@Override
	 public void setDescription(Container.Description description) {
		this.description = description;
	}

	public SATURDAY (Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	@Override
	 public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	
	@Override
	 public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public SATURDAY (Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	
	@Override
	 public Container.Identifier getIdentifier() {
		return this.identifier;
	}
	
	@Override
	 public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public SATURDAY (Container.Image image) {
		setImage(image);
	}
	
	@Override
	 public Container.Image getImage() {
		return this.image;
	}
	
	@Override
	 public void setImage(Container.Image image) {
		this.image = image;
	}

	public SATURDAY (Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	@Override
	 public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	
	@Override
	 public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public SATURDAY (Container.Name name) {
		setName(name);
	}
	
	@Override
	 public Container.Name getName() {
		return this.name;
	}
	
	/**
	 * Replaces the whole name container. The old Name object is left untouched, and getString now
	 * reads from the new one.
	 */
	@Override
	 public void setName(Container.Name name) {
		this.name = name;
	}

	public SATURDAY (Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	
	@Override
	 public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	
	@Override
	 public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public SATURDAY (Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	
	@Override
	 public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	
	@Override
	 public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public SATURDAY (Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	
	@Override
	 public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	
	@Override
	 public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public SATURDAY (Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	
	@Override
	 public Container.SameAs getSameAs() {
		return this.sameAs;
	}
	
	@Override
	 public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public SATURDAY (org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}
	
	@Override
	 public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}
	
	@Override
	 public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public SATURDAY (Container.Url url) {
		setUrl(url);
	}
	
	@Override
	 public Container.Url getUrl() {
		return this.url;
	}
	
	@Override
	 public void setUrl(Container.Url url) {
		this.url = url;
	}
	
	/**
	 * Assigns every field through its setter. Each setter is a plain assignment, so the order
	 * carries no dependency, and null arguments just leave fields null.
	 */
	public SATURDAY (Long seq
		, Long refSeq
		, String refAcr
		, Date	createdAt
		, Long createdBy
		, Date updatedAt
		, Long updatedBy
		, Date expiredAt
		, Long expiredBy
		
		, Container.AdditionalType additionalType
		, Container.AlternateName alternateName
		, Container.Description description
		, Container.DisambiguatingDescription disambiguatingDescription
		, Container.Identifier identifier
		, Container.Image image
		, Container.MainEntityOfPage mainEntityOfPage
		, Container.Name name
		, Container.NameFuzzy nameFuzzy
		, Container.NameRuby nameRuby
		, Container.PotentialAction potentialAction
		, Container.SameAs sameAs
		, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy	supersededBy
		, Container.Url url
		) {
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
	 * Stores exactly what org1's getters return, with no copying done here. Containers and Date
	 * values therefore end up shared by reference between the two objects. org1 must be non-null,
	 * since its getters are called straight away.
	 */
	public void copy (DayOfWeek.Saturday org1) {
		this.setSeq(org1.getSeq());
		this.setRefSeq(org1.getRefSeq());
		this.setRefAcr(org1.getRefAcr());
		this.setCreatedAt(org1.getCreatedAt());
		this.setCreatedBy(org1.getCreatedBy());
		this.setUpdatedAt(org1.getUpdatedAt());
		this.setUpdatedBy(org1.getUpdatedBy());
		this.setExpiredAt(org1.getExpiredAt());
		this.setExpiredBy(org1.getExpiredBy());
		
		this.setAdditionalType(org1.getAdditionalType());
		this.setAlternateName(org1.getAlternateName());
		this.setDescription(org1.getDescription());
		this.setDisambiguatingDescription(org1.getDisambiguatingDescription());
		this.setIdentifier(org1.getIdentifier());
		this.setImage(org1.getImage());
		this.setMainEntityOfPage(org1.getMainEntityOfPage());
		this.setName(org1.getName());
		this.setNameFuzzy(org1.getNameFuzzy());
		this.setNameRuby(org1.getNameRuby());
		this.setPotentialAction(org1.getPotentialAction());
		this.setSameAs(org1.getSameAs());
		this.setSupersededBy(org1.getSupersededBy());
		this.setUrl(org1.getUrl());
	}

	/**
	 * Gives the same result as getString: the first name text, or null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public String value() {
		return DayOfWeek.Saturday.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return this.seq;
	}
	
	 public void setSeq(Long seq) {
		this.seq = seq;
	}
	
	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}
	
	 public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}
	
	@Override
	public String getRefAcr() {
		return this.refAcr;
	}
	
	 public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}
	
	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}
	
	 public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	
	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}
	
	 public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	
	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}
	
	 public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	
	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}
	
	 public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	
	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}
	
	 public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	
	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}
	
	 public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	
	 /**
	  * Passes the entire object to SimpleJsonBuilder.toJson and returns its text.
	  */
	 @Override
	 public String toString() {
	  return SimpleJsonBuilder.toJson(this);
	 }
}
