/*
 * Holds one duration as a flat record with nine bookkeeping values and thirteen property
 * containers, each read and written by a plain getter and setter. Its text value is the first text
 * in the name container: the String constructor creates it, setString edits it in place, and
 * getString and getNativeValue read it. copy overwrites every field from another Clazz.Duration,
 * and toString defers to the JSON builder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class DURATION implements Clazz.Duration {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The bookkeeping values are separate from the property containers; the Long constructor fills
	 * only seq, and copy moves all nine.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * Property fields start as null and are stored by reference; the setters neither validate nor
	 * copy.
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
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

	public DURATION() {
		// Nothing to do.
	}

	public DURATION(Long value) {
		setSeq(value);
	}

	/**
	 * Creates a new NAME wrapping one TEXT; a null argument needs a cast, since the Long and
	 * String overloads make a bare null ambiguous.
	 */
	public DURATION(String value) {
		setName(new NAME(new TEXT(value)));
	}

	/**
	 * Returns null if name, its text list or the first element is missing, or if the list is
	 * empty; otherwise it returns the first element's string and ignores the rest.
	 */
	public String getString() {
		if (this.name == null) return null;
		List<DataType.Text> dataList = name.getTextList();
		if (dataList == null || dataList.size() == 0) return null;
		return (dataList.get(0) == null) ? null : dataList.get(0).getString();
	}

	/**
	 * Keeps any existing NAME and list, creating them only when absent, and changes only index 0.
	 * For example, [a, b] becomes [TEXT(x), b].
	 */
	public void setString(String value) {
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> dataList = this.name.getTextList();
		if (dataList == null) {
			dataList = new ArrayList<DataType.Text>();
			this.name.setTextList(dataList);
		}
		// The size check keeps set(0, ...) from running on an empty list, where it would throw.
		if (dataList.size() == 0) {
			dataList.add(new TEXT(value));
		} else {
			dataList.set(0, new TEXT(value));
		}
	}

	/**
	 * Each single-argument constructor below stores one property through its setter; every other
	 * field stays null.
	 */
	public DURATION(Container.AlternateName value) {
		setAlternateName(value);
	}
	
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	public void setAlternateName(Container.AlternateName value) {
		alternateName = value;
	}

	public DURATION(Container.Description value) {
		setDescription(value);
	}
	
	public Container.Description getDescription() {
		return description;
	}

	public void setDescription(Container.Description value) {
		description = value;
	}
	
	public DURATION(Container.DisambiguatingDescription value) {
		setDisambiguatingDescription(value);
	}
	
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription value) {
		disambiguatingDescription = value;
	}
	
	public DURATION(Container.Identifier value) {
		setIdentifier(value);
	}
	
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Container.Identifier value) {
		identifier = value;
	}
	
	public DURATION(Container.Image value) {
		setImage(value);
	}
	
	public Container.Image getImage() {
		return image;
	}

	public void setImage(Container.Image value) {
		image = value;
	}
	
	public DURATION(Container.MainEntityOfPage value) {
		setMainEntityOfPage(value);
	}
	
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage value) {
		mainEntityOfPage = value;
	}
	
	public DURATION(Container.Name value) {
		setName(value);
	}
	
	public Container.Name getName() {
		return name;
	}

	public void setName(Container.Name value) {
		name = value;
	}
	
	public DURATION(Container.NameFuzzy value) {
		setNameFuzzy(value);
	}
	
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy value) {
		nameFuzzy = value;
	}
	
	public DURATION(Container.NameRuby value) {
		setNameRuby(value);
	}
	
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	public void setNameRuby(Container.NameRuby value) {
		nameRuby = value;
	}
	
	public DURATION(Container.PotentialAction value) {
		setPotentialAction(value);
	}
	
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction value) {
		potentialAction = value;
	}
	
	public DURATION(Container.SameAs value) {
		setSameAs(value);
	}
	
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	public void setSameAs(Container.SameAs value) {
		sameAs = value;
	}
	
	public DURATION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
		setSubjectOf(value);
	}
	
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
		subjectOf = value;
	}
	
	public DURATION(Container.Url value) {
		setUrl(value);
	}
	
	public Container.Url getUrl() {
		return url;
	}

	public void setUrl(Container.Url value) {
		url = value;
	}

	/**
	 * Replaces all twenty-two fields with the source's values, nulls included, so absent source
	 * properties clear the ones here. Containers are shared by reference rather than duplicated.
	 */
	public void copy(Clazz.Duration copy) {
		setSeq(copy.getSeq());
		setRefSeq(copy.getRefSeq());
		setRefAcr(copy.getRefAcr());
		setCreatedAt(copy.getCreatedAt());
		setCreatedBy(copy.getCreatedBy());
		setUpdatedAt(copy.getUpdatedAt());
		setUpdatedBy(copy.getUpdatedBy());
		setExpiredAt(copy.getExpiredAt());
		setExpiredBy(copy.getExpiredBy());
		setAlternateName(copy.getAlternateName());
		setDescription(copy.getDescription());
		setDisambiguatingDescription(copy.getDisambiguatingDescription());
		setIdentifier(copy.getIdentifier());
		setImage(copy.getImage());
		setMainEntityOfPage(copy.getMainEntityOfPage());
		setName(copy.getName());
		setNameFuzzy(copy.getNameFuzzy());
		setNameRuby(copy.getNameRuby());
		setPotentialAction(copy.getPotentialAction());
		setSameAs(copy.getSameAs());
		setSubjectOf(copy.getSubjectOf());
		setUrl(copy.getUrl());
	}

	/**
	 * Same value as getString: the first text of name, or null.
	 */
	public String getNativeValue() {
		return getString();
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long ref) {
		seq = ref;
	}
	
	public Long getRefSeq() {
		return refSeq;
	}
	
	public void setRefSeq(Long ref) {
		refSeq = ref;
	}
	
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String value) {
		refAcr = value;
	}
	
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(java.util.Date value) {
		createdAt = value;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long value) {
		createdBy = value;
	}

	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(java.util.Date value) {
		updatedAt = value;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long value) {
		updatedBy = value;
	}

	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(java.util.Date value) {
		expiredAt = value;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long value) {
		expiredBy = value;
	}

	/**
	 * Output is whatever SimpleJsonBuilder.toJson produces for this instance.
	 */
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
	
}
