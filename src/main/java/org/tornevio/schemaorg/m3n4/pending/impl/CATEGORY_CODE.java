/*
 * Holds one category-code record as public fields with matching accessors: nine bookkeeping values
 * (seq, refSeq, refAcr and the created, updated and expired stamps with their "by" values) plus
 * eighteen property holders typed by two Container interfaces. A record is filled through setters,
 * a one-argument constructor, the all-fields constructor, or copy from another Clazz.CategoryCode.
 * Its string view lives in the first Text entry of the Name holder. getString and getNativeValue
 * read it there, and setString writes it there, creating the holder and its list when they are
 * missing. No method validates or copies values: every setter stores the reference it is given.
 */
package org.tornevio.schemaorg.m3n4.pending.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.tornevio.schemaorg.m3n4.pending.Clazz;

/**
 * All state sits in public fields, so callers can bypass the setters. The setters do nothing
 * beyond the assignment, so both routes leave the object in the same state.
 */
public class CATEGORY_CODE implements Clazz.CategoryCode {
	private static final long serialVersionUID = 1L;

	/**
	 * The nine bookkeeping fields are nullable wrappers with no defaults. Each stays null until a
	 * constructor, setter or copy fills it.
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

	/**
	 * Each property field starts as null and is filled only by its setter, its one-argument
	 * constructor, the all-fields constructor, copy, or direct assignment.
	 */
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	/**
	 * Fully qualified because the simple name Container refers to the core import. codeValue,
	 * inCodeSet, inDefinedTermSet, subjectOf and termCode come from the pending package's
	 * Container instead.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.CodeValue codeValue;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public org.tornevio.schemaorg.m3n4.pending.Container.InCodeSet inCodeSet;
	public org.tornevio.schemaorg.m3n4.pending.Container.InDefinedTermSet inDefinedTermSet;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public org.tornevio.schemaorg.m3n4.pending.Container.TermCode termCode;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString on such a record returns null.
	 */
	public CATEGORY_CODE() {
	}

	/**
	 * There are many one-argument overloads, so an untyped null argument is ambiguous and fails to
	 * compile. Callers must pass a typed value or a cast. A long literal such as 5L resolves here
	 * through boxing.
	 */
	public CATEGORY_CODE(Long seq) {
		setSeq(seq);
	}

	/**
	 * Stores the text only through the Name holder, as a TEXT wrapped in a new NAME. The
	 * bookkeeping fields and every other property stay null.
	 */
	public CATEGORY_CODE(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns null rather than throwing when any link on the path is missing. Only the first entry
	 * of the Name's text list is read.
	 */
	@Override
	public String getString() {
		if (name == null)
			return null;
		List<DataType.Text> textList = name.getTextList();
		// Covers three cases in order: no list, an empty list, or a null first entry. The size
		// check must come before get(0), or an empty list would throw IndexOutOfBoundsException.
		// Later entries are never consulted, so a list [null, b] yields null, not b's string.
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates a NAME only when none is set. An existing Name is kept and its text list is
		// written to, rather than the holder being replaced.
		if (name == null)
			name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// A null list is replaced by a new ArrayList that is attached to the Name before the entry
		// is added.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Index 0 is replaced when present, so repeated calls keep the list length constant
		// instead of growing it. Entries after the first are untouched: a list [a, b] becomes [new
		// TEXT(string), b].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Like every one-argument property constructor below, sets just this property and leaves all
	 * other fields null.
	 */
	public CATEGORY_CODE(Container.AdditionalType additionalType) {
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

	public CATEGORY_CODE(Container.AlternateName alternateName) {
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

	public CATEGORY_CODE(org.tornevio.schemaorg.m3n4.pending.Container.CodeValue codeValue) {
		setCodeValue(codeValue);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.CodeValue getCodeValue() {
		return this.codeValue;
	}

	@Override
	public void setCodeValue(org.tornevio.schemaorg.m3n4.pending.Container.CodeValue codeValue) {
		this.codeValue = codeValue;
	}

	public CATEGORY_CODE(Container.Description description) {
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

	public CATEGORY_CODE(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public CATEGORY_CODE(Container.Identifier identifier) {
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

	public CATEGORY_CODE(Container.Image image) {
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

	public CATEGORY_CODE(org.tornevio.schemaorg.m3n4.pending.Container.InCodeSet inCodeSet) {
		setInCodeSet(inCodeSet);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.InCodeSet getInCodeSet() {
		return this.inCodeSet;
	}

	@Override
	public void setInCodeSet(org.tornevio.schemaorg.m3n4.pending.Container.InCodeSet inCodeSet) {
		this.inCodeSet = inCodeSet;
	}

	public CATEGORY_CODE(org.tornevio.schemaorg.m3n4.pending.Container.InDefinedTermSet inDefinedTermSet) {
		setInDefinedTermSet(inDefinedTermSet);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.InDefinedTermSet getInDefinedTermSet() {
		return this.inDefinedTermSet;
	}

	@Override
	public void setInDefinedTermSet(org.tornevio.schemaorg.m3n4.pending.Container.InDefinedTermSet inDefinedTermSet) {
		this.inDefinedTermSet = inDefinedTermSet;
	}

	public CATEGORY_CODE(Container.MainEntityOfPage mainEntityOfPage) {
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

	/**
	 * Takes the Name holder itself. The String constructor builds one of these from plain text
	 * instead.
	 */
	public CATEGORY_CODE(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Replacing the Name also replaces the source of getString and getNativeValue. Setting it to
	 * null makes both return null.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public CATEGORY_CODE(Container.NameFuzzy nameFuzzy) {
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

	public CATEGORY_CODE(Container.NameRuby nameRuby) {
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

	public CATEGORY_CODE(Container.PotentialAction potentialAction) {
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

	public CATEGORY_CODE(Container.SameAs sameAs) {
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

	public CATEGORY_CODE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public CATEGORY_CODE(org.tornevio.schemaorg.m3n4.pending.Container.TermCode termCode) {
		setTermCode(termCode);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.TermCode getTermCode() {
		return this.termCode;
	}

	@Override
	public void setTermCode(org.tornevio.schemaorg.m3n4.pending.Container.TermCode termCode) {
		this.termCode = termCode;
	}

	public CATEGORY_CODE(Container.Url url) {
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
	 * Assigns every field through its setter, in parameter order. Any argument may be null, and
	 * nothing is checked or copied.
	 */
	public CATEGORY_CODE(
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
			org.tornevio.schemaorg.m3n4.pending.Container.CodeValue codeValue,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			Container.Identifier identifier,
			Container.Image image,
			org.tornevio.schemaorg.m3n4.pending.Container.InCodeSet inCodeSet,
			org.tornevio.schemaorg.m3n4.pending.Container.InDefinedTermSet inDefinedTermSet,
			Container.MainEntityOfPage mainEntityOfPage,
			Container.Name name,
			Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby,
			Container.PotentialAction potentialAction,
			Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf,
			org.tornevio.schemaorg.m3n4.pending.Container.TermCode termCode,
			Container.Url url) {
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
		setCodeValue(codeValue);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setIdentifier(identifier);
		setImage(image);
		setInCodeSet(inCodeSet);
		setInDefinedTermSet(inDefinedTermSet);
		setMainEntityOfPage(mainEntityOfPage);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setSubjectOf(subjectOf);
		setTermCode(termCode);
		setUrl(url);
	}

	/**
	 * Overwrites every field of this record, bookkeeping included, with the values from the
	 * source's getters. Nulls in the source therefore clear fields here. The returned objects are
	 * stored directly, so a Date or property holder ends up referenced by both records, and
	 * mutating it through one shows in the other. A null source throws NullPointerException at the
	 * first getter call, before any field changes.
	 */
	public void copy(Clazz.CategoryCode source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());

		this.setAdditionalType(source.getAdditionalType());
		this.setAlternateName(source.getAlternateName());
		this.setCodeValue(source.getCodeValue());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setInCodeSet(source.getInCodeSet());
		this.setInDefinedTermSet(source.getInDefinedTermSet());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		// After this, getString reads from the same Name object the source returned.
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setSubjectOf(source.getSubjectOf());
		this.setTermCode(source.getTermCode());
		this.setUrl(source.getUrl());
	}

	/**
	 * The native value of this record is its string view, with the same null cases as getString.
	 */
	@Override
	public String getNativeValue() {
		return getString();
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

	/**
	 * Date is mutable and is stored without a copy. Later changes to the passed object, such as
	 * setTime, change this record's timestamp too. The same holds for updatedAt and expiredAt.
	 */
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
	 * Delegates entirely to SimpleJsonBuilder applied to this whole object, so the text is not the
	 * same as getString. Use getString or getNativeValue when only the name text is wanted.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
