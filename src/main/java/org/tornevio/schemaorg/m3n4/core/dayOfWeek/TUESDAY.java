/*
 * Tuesday value of the DayOfWeek type, kept as a mutable bean. Nine audit fields (sequence,
 * reference, created, updated, expired) sit beside schema property containers, and each container
 * has a one-argument constructor, a getter and a setter. The day's text lives in the first Text
 * entry of the name container, which the String constructor, getString, setString and
 * getNativeValue all read or write. copy overwrites every field from another Tuesday, value reads
 * a sample string from the interface's annotation, and toString passes the whole object to
 * SimpleJsonBuilder.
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

public class TUESDAY implements DayOfWeek.Tuesday {
	/**
	 * Fixed stream version that Java serialization checks when it reads an instance back, so
	 * changing it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sequence number, set by the Long constructor, by copy or by setSeq, and null until then.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * Audit timestamps hold the Date objects as passed in, so later edits to such a Date show
	 * through this instance.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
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
	 * Unlike the other properties, subjectOf uses the Container from the pending package, so its
	 * constructor and setter accept only that type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public TUESDAY() {

	}

	/**
	 * Long and String overloads both accept null, so a call with a bare null argument does not
	 * compile and needs a cast to pick a constructor.
	 */
	public TUESDAY(final Long seq) {
		setSeq(seq);
	}

	/**
	 * Wraps the string in one TEXT inside a new NAME, so getString called right after returns what
	 * that TEXT yields.
	 */
	public TUESDAY(final String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads only the first Text of the name. It returns null when the name, its list or that first
	 * entry is missing, or when the list is empty, and it ignores any later entries.
	 */
	public String getString() {
		if (name == null) {
			return null;
		} else {
			final List<DataType.Text> textList = name.getTextList();
			if (textList != null && textList.size() != 0 && textList.get(0) != null) {
				return textList.get(0).getString();
			} else {
				return null;
			}
		}
	}

	/**
	 * Edits the existing NAME instead of replacing it, and creates the NAME and its list only when
	 * they are absent.
	 */
	public void setString(final String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// An empty list grows to one entry. Otherwise index 0 is overwritten and the size is kept:
		// a two-entry list stays at two, with only the first entry changed.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each Container-typed constructor sets just that one property and leaves all the others null.
	 */
	public TUESDAY(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public TUESDAY(final Container.Description description) {
		setDescription(description);
	}

	public Container.Description getDescription() {
		return description;
	}

	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public TUESDAY(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public TUESDAY(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public TUESDAY(final Container.Image image) {
		setImage(image);
	}

	public Container.Image getImage() {
		return image;
	}

	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public TUESDAY(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public TUESDAY(final Container.Name name) {
		setName(name);
	}

	public Container.Name getName() {
		return name;
	}

	public void setName(final Container.Name name) {
		this.name = name;
	}

	public TUESDAY(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public TUESDAY(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public TUESDAY(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public TUESDAY(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return sameAs;
	}

	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public TUESDAY(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public TUESDAY(final Container.Url url) {
		setUrl(url);
	}

	public Container.Url getUrl() {
		return url;
	}

	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Assigns all twenty-two fields from org, nulls included, so a field that is empty in org is
	 * cleared here. Values are stored exactly as org's getters return them, and no new containers
	 * are built here. A null org throws NullPointerException at the first getter.
	 */
	public void copy(final DayOfWeek.Tuesday org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		setAlternateName(org.getAlternateName());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setPotentialAction(org.getPotentialAction());
		setSameAs(org.getSameAs());
		setSubjectOf(org.getSubjectOf());
		setUrl(org.getUrl());
	}

	/**
	 * Gives the same result as getString, the first Text of the name.
	 */
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Ignores instance state: every call returns the SampleValue string declared on
	 * DayOfWeek.Tuesday. If that annotation is not present at runtime, getAnnotation returns null
	 * and this throws NullPointerException.
	 */
	public String value() {
		return DayOfWeek.Tuesday.class.getAnnotation(SampleValue.class).value();
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The text is whatever SimpleJsonBuilder.toJson makes of the whole object, not just the day
	 * name.
	 */
	public String toString() {
		 return SimpleJsonBuilder.toJson(this);
	}

}
