/*
 * Mutable record implementing Clazz.QualitativeValue, made of public fields: nine bookkeeping
 * values (sequence, reference sequence and acronym, and created, updated and expired stamps) and
 * thirteen property containers. Each container can be read and written through its getter and
 * setter, or supplied on its own through a one-argument constructor. The plain-string view
 * (getString, setString, getNativeValue) has no field of its own. It reads and writes the first
 * Text inside the name container, so the name and the string are the same data. copy pulls every
 * field from another QualitativeValue through its getters, and toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class QUALITATIVE_VALUE implements Clazz.QualitativeValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null; callers fill the record through setters or by assigning the public
	 * fields.
	 */
	public QUALITATIVE_VALUE() {
		super();
	}

	/**
	 * Sets only the sequence number; every property container stays null.
	 */
	public QUALITATIVE_VALUE(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * Stores the string as the name's Text rather than in a separate field, so getString and
	 * getNativeValue read it back through the name.
	 */
	public QUALITATIVE_VALUE(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Only the first Text of the name counts. A null name, a null or empty text list, or a
		// null first entry all give null, and later entries are ignored; texts "a","b" give "a".
		if (name == null) return null;

		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;

		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Builds the missing pieces on demand: a fresh NAME when none is set, then a fresh list
		// when the name reports none, so the write never fails on a bare record.
		if (name == null) name = new NAME();

		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}

		// An empty list gets the text appended; otherwise slot 0 is overwritten and later entries
		// stay. Texts "a","b" with setString("c") become "c","b".
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else textList.set(0, new TEXT(string));
	}

	/**
	 * Each single-property constructor below sets just that one container and leaves all others
	 * null.
	 */
	public QUALITATIVE_VALUE(Container.AlternateName alternateName) {
		super();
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

	public QUALITATIVE_VALUE(Container.Description description) {
		super();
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

	public QUALITATIVE_VALUE(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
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

	public QUALITATIVE_VALUE(Container.Identifier identifier) {
		super();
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

	public QUALITATIVE_VALUE(Container.Image image) {
		super();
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

	public QUALITATIVE_VALUE(Container.MainEntityOfPage mainEntityOfPage) {
		super();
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
	 * Unlike the String constructor, this takes a ready-made name container as given, whatever
	 * texts it already holds.
	 */
	public QUALITATIVE_VALUE(Container.Name name) {
		super();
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

	public QUALITATIVE_VALUE(Container.NameFuzzy nameFuzzy) {
		super();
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

	public QUALITATIVE_VALUE(Container.NameRuby nameRuby) {
		super();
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

	public QUALITATIVE_VALUE(Container.PotentialAction potentialAction) {
		super();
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

	public QUALITATIVE_VALUE(Container.SameAs sameAs) {
		super();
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

	public QUALITATIVE_VALUE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		super();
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

	public QUALITATIVE_VALUE(Container.Url url) {
		super();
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
	 * Every field is overwritten, nulls included, so a property the source lacks is cleared here
	 * too. Whatever objects the source's getters return are stored as they are, so both records
	 * can end up sharing the same containers.
	 */
	public void copy(Clazz.QualitativeValue source) {
		// Bookkeeping values are copied as well, so the copy carries the source's sequence and
		// stamps rather than fresh ones.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());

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

	/**
	 * The native value is the name's first text, exactly what getString returns, including null
	 * when there is none.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}
	/**
	 * The bookkeeping setters are plain assignments with no checks; the fields are also public and
	 * can be set directly with the same effect.
	 */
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
	 * Renders the record as JSON through SimpleJsonBuilder instead of the default class-and-hash
	 * string.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

	/**
	 * Bookkeeping fields: all nullable wrapper and Date types, so an unset value is null rather
	 * than zero.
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

	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Backs both getName and the string view; replacing it through setName also changes what
	 * getString returns.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Url url;
}
