/*
 * Implements DayOfWeek.Thursday as a mutable bean with public schema properties and public
 * sequence and audit fields. Each field can be filled through its own single-argument constructor
 * or its setter. The text used as the day's value is kept as the first entry of the name
 * container: getString, setString and getNativeValue all go through it. copy takes every field
 * from another Thursday instance, value returns the sample from the interface's SampleValue
 * annotation, and toString produces JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.dayOfWeek;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class THURSDAY implements DayOfWeek.Thursday {

	/**
	 * A fixed serialization version; serialized data stays loadable across field edits until this
	 * value changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty instance in which every property is null and getString yields null.
	 */
	public THURSDAY() {
	}

	/**
	 * Assigns only seq and leaves every other field null.
	 */
	public THURSDAY(Long seq) {
		setSeq(seq);
	}

	/**
	 * Stores the string as the single text of a new name, so getString on the result returns the
	 * same string.
	 */
	public THURSDAY(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the string of the first text in name. A missing name, a missing or empty text list,
	 * or a null element at index 0 all return null. With texts "Thu" and "Do", the result is
	 * "Thu".
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * Never fails on a fresh object: it creates a NAME and an empty text list if needed. It then
	 * either appends the new TEXT (empty list) or overwrites index 0, leaving entries after the
	 * first untouched; texts X and Y become Z and Y after setString("Z").
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * The same field, getter, setter and constructor pattern repeats for each property. Because
	 * the constructors differ only by parameter type, a bare null argument matches several of them
	 * and fails to compile.
	 */
	public Container.AlternateName alternateName;

	public THURSDAY(Container.AlternateName alternateName) {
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

	public Container.Description description;

	public THURSDAY(Container.Description description) {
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

	public Container.DisambiguatingDescription disambiguatingDescription;

	public THURSDAY(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public Container.Identifier identifier;

	public THURSDAY(Container.Identifier identifier) {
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

	public Container.Image image;

	public THURSDAY(Container.Image image) {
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

	public Container.MainEntityOfPage mainEntityOfPage;

	public THURSDAY(Container.MainEntityOfPage mainEntityOfPage) {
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

	/**
	 * Holds the text read by getString and written by setString; assigning a different container
	 * through setName or copy also replaces that text.
	 */
	public Container.Name name;

	public THURSDAY(Container.Name name) {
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

	public Container.NameFuzzy nameFuzzy;

	public THURSDAY(Container.NameFuzzy nameFuzzy) {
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

	public Container.NameRuby nameRuby;

	public THURSDAY(Container.NameRuby nameRuby) {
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

	public Container.PotentialAction potentialAction;

	public THURSDAY(Container.PotentialAction potentialAction) {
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

	public Container.SameAs sameAs;

	public THURSDAY(Container.SameAs sameAs) {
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

	/**
	 * Comes from the pending Container, while the neighbouring properties use the core one.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	public THURSDAY(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public Container.Url url;

	public THURSDAY(Container.Url url) {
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
	 * Assigns all twenty-two fields from org1, nine sequence and audit fields and then thirteen
	 * schema properties, including null values, so a field unset on the source becomes null here.
	 * The returned objects are stored directly rather than duplicated, and a null org1 fails with
	 * NullPointerException.
	 */
	public void copy(DayOfWeek.Thursday org1) {
		setSeq(org1.getSeq());
		setRefSeq(org1.getRefSeq());
		setRefAcr(org1.getRefAcr());
		setCreatedAt(org1.getCreatedAt());
		setCreatedBy(org1.getCreatedBy());
		setUpdatedAt(org1.getUpdatedAt());
		setUpdatedBy(org1.getUpdatedBy());
		setExpiredAt(org1.getExpiredAt());
		setExpiredBy(org1.getExpiredBy());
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
		setSubjectOf(org1.getSubjectOf());
		setUrl(org1.getUrl());
	}

	/**
	 * Delegates to getString, so the result is the first name text or null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Reads the sample from the SampleValue annotation on the DayOfWeek.Thursday interface, so the
	 * value is the same for every instance. If that annotation is absent, getAnnotation returns
	 * null and this line throws NullPointerException.
	 */
	@Override
	public String value() {
		return DayOfWeek.Thursday.class.getAnnotation(SampleValue.class).value();
	}

	public Long seq;

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long refSeq;

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public String refAcr;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public Date createdAt;

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long createdBy;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date updatedAt;

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long updatedBy;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date expiredAt;

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long expiredBy;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Defers entirely to SimpleJsonBuilder.toJson; the text shown for this object is whatever that
	 * builder produces.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
