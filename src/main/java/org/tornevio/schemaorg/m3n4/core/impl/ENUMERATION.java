/*
 * Holds an Enumeration as a mutable bean with two groups of fields: bookkeeping values (sequence,
 * reference, and created, updated and expired timestamps with numeric ids) and one public field
 * per property container. Each single-argument constructor passes its value to the matching
 * setter, so an instance can be built from one property. getString and setString read and write
 * the first text entry of the name container, and getNativeValue returns that same string. copy
 * pulls every field from another Clazz.Enumeration through its getters, and toString renders the
 * object as JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class ENUMERATION implements Clazz.Enumeration {
	
	private static final long serialVersionUID = 1L;
	
	// Plumbing
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * The audit fields come in pairs: each ...At Date goes with a ...By Long id. All start as null
	 * and change only through their setters, copy, or direct access, since the fields are public.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	// Properties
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
	 * Unlike the other properties, this field's type comes from the pending package's Container,
	 * not from the core Container.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;
	
	/**
	 * Every field stays null, so getString returns null until a name is set.
	 */
	public ENUMERATION() {
	}
	
	/**
	 * Sets only seq and leaves all properties null.
	 */
	public ENUMERATION(final Long seq) {
		setSeq(seq);
	}
	
	/**
	 * Wraps the string in TEXT and then NAME, and stores the result in the same name slot that
	 * getString and setString use.
	 */
	public ENUMERATION(final String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	@Override
	public String getString() {
		// Each missing step returns null instead of throwing: no name, a null or empty text list,
		// or a null first entry.
		if (name == null) {
			return null;
		}
		final List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		// Only index 0 is read, so any further texts in the name container are ignored here.
		return textList.get(0).getString();
	}
	
	@Override
	public void setString(final String string) {
		// The containers are created lazily so that setString works on a fresh instance built with
		// the no-arg constructor.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		// When the NAME holds no list, a new ArrayList is attached to it first, so the add below
		// has a list to write into.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list gets the text appended. Otherwise only index 0 is replaced, so repeated
		// calls do not grow the list: with [A, B], calling setString("C") gives [C, B].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}
	
	/**
	 * This constructor, like the other property constructors, sets one property through its setter
	 * and leaves every other field null.
	 */
	public ENUMERATION(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	
	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	
	public ENUMERATION(final Container.Description description) {
		setDescription(description);
	}
	
	@Override
	public Container.Description getDescription() {
		return this.description;
	}
	
	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}
	
	public ENUMERATION(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	
	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	
	public ENUMERATION(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}
	
	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}
	
	public ENUMERATION(final Container.Image image) {
		setImage(image);
	}
	
	@Override
	public Container.Image getImage() {
		return this.image;
	}
	
	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}
	
	public ENUMERATION(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	
	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	
	/**
	 * Takes a ready name container, whereas the String constructor builds one from TEXT.
	 */
	public ENUMERATION(final Container.Name name) {
		setName(name);
	}
	
	@Override
	public Container.Name getName() {
		return this.name;
	}
	
	@Override
	public void setName(final Container.Name name) {
		// Plain assignment: replacing the container drops any text written earlier through
		// setString, and passing null makes getString return null.
		this.name = name;
	}
	
	public ENUMERATION(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	
	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	
	public ENUMERATION(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	
	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	
	public ENUMERATION(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	
	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	
	public ENUMERATION(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}
	
	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	
	public ENUMERATION(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}
	
	@Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}
	
	public ENUMERATION(final Container.Url url) {
		setUrl(url);
	}
	
	@Override
	public Container.Url getUrl() {
		return this.url;
	}
	
	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}
	
	/**
	 * A shallow copy. Each field takes the source's reference, so property containers end up
	 * shared by both objects, and changes made through one show in the other. Null values from the
	 * source overwrite current ones, and a null source throws NullPointerException at the first
	 * getter.
	 */
	public void copy(final Clazz.Enumeration source) {
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		
		// The properties are copied after the bookkeeping fields, but the setters are independent,
		// so the order has no effect on the result.
		setAlternateName(source.getAlternateName());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setMainEntityOfPage(source.getMainEntityOfPage());
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setPotentialAction(source.getPotentialAction());
		setSameAs(source.getSameAs());
		setSubjectOf(source.getSubjectOf());
		setUrl(source.getUrl());
	}
	
	@Override
	public String getNativeValue() {
		return getString();
	}
	
	@Override
	public Long getSeq() {
		return this.seq;
	}
	
	public void setSeq(final Long seq) {
		this.seq = seq;
	}
	
	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}
	
	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}
	
	@Override
	public String getRefAcr() {
		return this.refAcr;
	}
	
	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}
	
	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}
	
	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}
	
	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}
	
	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}
	
	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	
	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}
	
	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	
	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}
	
	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	
	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}
	
	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	
	@Override
	public String toString() {
		// The JSON form, and which fields it includes, is decided entirely by SimpleJsonBuilder.
		return SimpleJsonBuilder.toJson(this);
	}
	
}
