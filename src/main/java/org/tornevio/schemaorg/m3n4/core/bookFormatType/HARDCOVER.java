/*
 * Holds one hardcover book-format value as a mutable bean implementing BookFormatType.Hardcover.
 * It has nine record-keeping fields and thirteen descriptive Container properties, all public. Its
 * plain string form lives inside the name property: the String constructor, setString, getString
 * and getNativeValue all go through the first TEXT of the name's text list. Each one-argument
 * constructor sets a single property and leaves the rest null, and copy overwrites every field
 * from another Hardcover. value() reads a sample from the interface's SampleValue annotation
 * instead of from instance state.
 */
package org.tornevio.schemaorg.m3n4.core.bookFormatType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.BookFormatType;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class HARDCOVER implements BookFormatType.Hardcover {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, so getString returns null until setString or setName supplies a
	 * name.
	 */
	public HARDCOVER() {
	}

	public HARDCOVER(Long seq) {
		setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME, the shape getString reads back. A bare null
	 * argument matches several one-argument constructors and will not compile without a cast.
	 */
	public HARDCOVER(String string) {
		setName(new NAME(new TEXT(string)));
	}

	// The string value is the first text of the name.
	@Override
	public String getString() {
		// Reading never creates a name or list; missing structure just yields null.
		if(this.name == null) return null;
		List<DataType.Text> textList = this.name.getTextList();
		// Each check covers a missing first text. An empty list gives null, and a list [A, B]
		// gives A's string.
		if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	// Stores the string as the first text of the name, creating the name if needed.
	@Override
	public void setString(String string) {
		if(this.name == null) this.name = new NAME();
		List<DataType.Text> textList = this.name.getTextList();
		// The new list is handed to the name before the text is added.
		if(textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// Only index 0 is written and later texts stay. For [A, B], setString("C") gives [C, B];
		// an empty list gets the text appended.
		if(textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}

	/**
	 * Sets only this property through its setter; the name, and so the string value, stays null.
	 */
	public HARDCOVER(Container.AlternateName alternateName) {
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

	public HARDCOVER(Container.Description description) {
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

	public HARDCOVER(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public HARDCOVER(Container.Identifier identifier) {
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

	public HARDCOVER(Container.Image image) {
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

	public HARDCOVER(Container.MainEntityOfPage mainEntityOfPage) {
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

	public HARDCOVER(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replacing the name replaces the string value too. After a null name, getString returns null
	 * and the next setString builds a fresh NAME.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public HARDCOVER(Container.NameFuzzy nameFuzzy) {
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

	public HARDCOVER(Container.NameRuby nameRuby) {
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

	public HARDCOVER(Container.PotentialAction potentialAction) {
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

	public HARDCOVER(Container.SameAs sameAs) {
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
	 * subjectOf alone is typed from the pending package's Container, hence the fully qualified
	 * type.
	 */
	public HARDCOVER(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public HARDCOVER(Container.Url url) {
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
	 * Overwrites all 22 fields with whatever the other object's getters return, nulls included, so
	 * no earlier state survives. A null argument throws NullPointerException at the first getter.
	 */
	public void copy(BookFormatType.Hardcover org1) {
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

	@Override
	public String getNativeValue() {
		// Same result as getString.
		return getString();
	}

	@Override
	public String value() {
		// Comes from the interface's annotation, so it is identical for every instance and
		// unaffected by setString. If the annotation were absent, getAnnotation would return null
		// and this line would throw NullPointerException.
		return BookFormatType.Hardcover.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * The record-keeping fields are public, so they can be written directly, bypassing the
	 * setters.
	 */
	public Long seq;
	@Override
	public Long getSeq() { return this.seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	
	public Long refSeq;
	@Override
	public Long getRefSeq() { return this.refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	
	public String refAcr;
	@Override
	public String getRefAcr() { return this.refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	
	public Date createdAt;
	@Override
	public Date getCreatedAt() { return this.createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	
	public Long createdBy;
	@Override
	public Long getCreatedBy() { return this.createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	
	public Date updatedAt;
	@Override
	public Date getUpdatedAt() { return this.updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	
	public Long updatedBy;
	@Override
	public Long getUpdatedBy() { return this.updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	
	public Date expiredAt;
	@Override
	public Date getExpiredAt() { return this.expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	
	public Long expiredBy;
	@Override
	public Long getExpiredBy() { return this.expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }

	/**
	 * Each descriptive property is one Container reference, null until set; setters store the
	 * given reference as is.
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

	@Override
	public String toString() {
		// The text is whatever SimpleJsonBuilder produces for this object.
		return SimpleJsonBuilder.toJson(this);
	}
}
