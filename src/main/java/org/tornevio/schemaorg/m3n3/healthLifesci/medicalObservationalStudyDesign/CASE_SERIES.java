/*
 * Represents the case-series design of a medical observational study as a mutable bean, pairing
 * record-keeping fields (seq, refSeq, refAcr and Date/Long pairs for creation, update and expiry)
 * with container-typed properties held in public fields. The string form of the object lives
 * inside the name container: getString and getNativeValue read its first text entry, setString
 * writes it, and the String constructor starts a name with one text. Properties can be filled one
 * at a time through single-argument constructors or setters, or all together through the long
 * constructor or copy, which both route through the setters. value returns sample text taken from
 * the SampleValue annotation on the implemented interface, and toString produces JSON through
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalObservationalStudyDesign;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalObservationalStudyDesign;

public class CASE_SERIES implements MedicalObservationalStudyDesign.CaseSeries {

	/**
	 * Java serialization treats this as the class's stream version; altering it makes data written
	 * under the old value unreadable as this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No validation is applied to seq, refSeq or refAcr; they hold whatever the constructors, copy
	 * or their setters assign, including null.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	
	/**
	 * Each lifecycle step is a timestamp plus a Long; none is set automatically, so they stay null
	 * unless assigned explicitly.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	
	// properties
	public Container.AdditionalType additionalType;
	/**
	 * Properties start as null references; supersededBy alone comes from the meta package's
	 * Container, the others from the core Container.
	 */
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Besides its getter and setter, name is the storage for the object's string value used by
	 * getString, setString and getNativeValue.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;
	

	// empty constructor
	public CASE_SERIES() {
	}

	// seq constructor
	public CASE_SERIES(Long seq) {
		// Leaves name null, so the string value of an object made this way is null until a name is
		// set.
		setSeq(seq);
	}
	
	// getter: first text of the name
	@Override
	public String getString() {
		// Returns null for a missing name instead of creating one; only setString creates a name
		// on demand.
		if (this.name == null) return null;
		
		List<DataType.Text> texts = this.name.getTextList();
		// Any of these three gaps gives null; only the first entry matters, so texts "p" and "q"
		// read as "p".
		if (texts == null || texts.size() == 0 || texts.get(0) == null) return null;
		
		return texts.get(0).getString();
	}
	
	// setter: replaces or adds the first text of the name
	@Override
	public void setString(String string) {
		// The name is created lazily here and otherwise kept, so an existing name object is
		// mutated rather than swapped out.
		if (this.name == null) this.name = new NAME();
		
		List<DataType.Text> texts = this.name.getTextList();
		// Attaches a new list when the name has none, so the add or set below always has a list to
		// act on.
		if (texts == null) {
			texts = new ArrayList<DataType.Text>();
			this.name.setTextList(texts);
		}
		// Appends when the list is empty and otherwise overwrites only index 0, so texts "p","q"
		// become "r","q" after setString("r").
		if (texts.size() == 0) {
			texts.add(new TEXT(string));
		} else {
			texts.set(0, new TEXT(string));
		}
		
	}
	
	// name constructor
	public CASE_SERIES(String string) {
		// Always installs a fresh NAME holding one TEXT, whereas setString would reuse an existing
		// name.
		setName((new NAME(new TEXT(string))));
	}
	
	// properties
	public CASE_SERIES(Container.AdditionalType additionalType) {
		// Sets only this property; since the one-argument constructors differ only by parameter
		// type, calling with an uncast null is ambiguous and rejected by the compiler.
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
	public CASE_SERIES(Container.AlternateName alternateName) {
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
	public CASE_SERIES(Container.Description description) {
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
	public CASE_SERIES(Container.DisambiguatingDescription disambiguatingDescription) {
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
	public CASE_SERIES(Container.Identifier identifier) {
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
	public CASE_SERIES(Container.Image image) {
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
	public CASE_SERIES(Container.MainEntityOfPage mainEntityOfPage) {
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
	public CASE_SERIES(Container.Name name) {
		setName(name);
	}
	@Override
	public Container.Name getName() {
		return this.name;
	}
	@Override
	public void setName(Container.Name name) {
		// The reference is kept as given; null here makes getString and getNativeValue return
		// null.
		this.name = name;
	}
	public CASE_SERIES(Container.NameFuzzy nameFuzzy) {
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
	public CASE_SERIES(Container.NameRuby nameRuby) {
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
	public CASE_SERIES(Container.PotentialAction potentialAction) {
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
	public CASE_SERIES(Container.SameAs sameAs) {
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
	public CASE_SERIES(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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
	public CASE_SERIES(Container.Url url) {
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

	// all arguments - constructor
	public CASE_SERIES(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		// Each argument goes to its own field through a setter, so the sequence does not affect
		// the outcome and null is accepted for any of them.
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
	
	// copies all fields from another instance
	public void copy(MedicalObservationalStudyDesign.CaseSeries org) {
		// Any implementation of the interface can serve as the source because only its getters are
		// used; values are stored as returned without cloning, so a CASE_SERIES source leaves both
		// objects sharing containers, and a null source throws NullPointerException on this first
		// call.
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		setAdditionalType(org.getAdditionalType());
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
		setSupersededBy(org.getSupersededBy());
		setUrl(org.getUrl());
	}
	
	@Override
	public String getNativeValue() {
		// Simply returns getString, inheriting all of its null cases.
		return this.getString();
	}
	
	@Override
	public String value() {
		// The value comes from the interface's SampleValue annotation, so it does not depend on
		// this instance; without that annotation getAnnotation would return null and the chained
		// call would throw.
		return MedicalObservationalStudyDesign.CaseSeries.class.getAnnotation(SampleValue.class).value();
	}
	
	@Override
	public Long getSeq(){
		return this.seq;
	}
	public void setSeq(Long seq){
		this.seq = seq;
	}
	@Override
	public Long getRefSeq(){
		return this.refSeq;
	}
	public void setRefSeq(Long refSeq){
		this.refSeq = refSeq;
	}
	@Override
	public String getRefAcr(){
		return this.refAcr;
	}
	public void setRefAcr(String refAcr){
		this.refAcr = refAcr;
	}
	
	@Override
	public Date getCreatedAt(){
		return this.createdAt;
	}
	public void setCreatedAt(Date createdAt){
		this.createdAt = createdAt;
	}
	@Override
	public Long getCreatedBy(){
		return this.createdBy;
	}
	public void setCreatedBy(Long createdBy){
		this.createdBy = createdBy;
	}
	@Override
	public Date getUpdatedAt(){
		return this.updatedAt;
	}
	public void setUpdatedAt(Date updatedAt){
		this.updatedAt = updatedAt;
	}
	@Override
	public Long getUpdatedBy(){
		return this.updatedBy;
	}
	public void setUpdatedBy(Long updatedBy){
		this.updatedBy = updatedBy;
	}
	@Override
	public Date getExpiredAt(){
		return this.expiredAt;
	}
	public void setExpiredAt(Date expiredAt){
		this.expiredAt = expiredAt;
	}
	@Override
	public Long getExpiredBy(){
		return this.expiredBy;
	}
	public void setExpiredBy(Long expiredBy){
		this.expiredBy = expiredBy;
	}
	
	
	@Override
	public String toString() {
		// Gives the object a JSON text form through SimpleJsonBuilder instead of the default
		// class-and-hash form.
		return SimpleJsonBuilder.toJson(this);
	}

}
