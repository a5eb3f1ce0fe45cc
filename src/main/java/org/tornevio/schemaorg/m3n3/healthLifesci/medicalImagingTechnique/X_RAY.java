/*
 * Holds one x-ray imaging technique value as a mutable bean: record-keeping fields (seq, refSeq,
 * refAcr and three Date/Long pairs) plus container-typed properties, each in a public field with a
 * getter and setter. Its string value has no field of its own: getString, setString and
 * getNativeValue all read or write the first text entry of the name container, and the String
 * constructor builds a name holding one text. Single-argument constructors each fill one property,
 * while the long constructor and copy fill all of them through the setters. value reads sample
 * text from the SampleValue annotation on the implemented interface, and toString hands the object
 * to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalImagingTechnique;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalImagingTechnique;

public class X_RAY implements MedicalImagingTechnique.XRay {

	/**
	 * Java serialization uses this as the class's stream version; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * seq, refSeq and refAcr are plain values with no checks; the seq constructor, the long
	 * constructor and copy set them only through their setters.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	
	/**
	 * Creation, update and expiry are each recorded as a Date plus a Long; nothing here fills them
	 * automatically, so each stays null until a setter, the long constructor or copy assigns it.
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
	 * Each property is a single container reference, null until assigned; supersededBy is the only
	 * one typed from the meta package's Container rather than the core one.
	 */
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * name also backs getString, setString and getNativeValue, so replacing it through setName
	 * changes this object's string value.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;
	

	// empty constructor
	public X_RAY() {
	}

	// seq constructor
	public X_RAY(Long seq) {
		// Only seq is set; name stays null, so getString returns null for an object built this
		// way.
		setSeq(seq);
	}
	
	// getter: first text of the name
	@Override
	public String getString() {
		// A missing name means no string value, so null is returned rather than creating an empty
		// name as setString would.
		if (this.name == null) return null;
		
		List<DataType.Text> texts = this.name.getTextList();
		// A null list, an empty list and a null first entry all yield null; later entries are
		// ignored, so a name with texts "a" and "b" reads as "a".
		if (texts == null || texts.size() == 0 || texts.get(0) == null) return null;
		
		return texts.get(0).getString();
	}
	
	// setter: replaces or adds the first text of the name
	@Override
	public void setString(String string) {
		// Creates an empty NAME on demand so the call does not fail for lack of a name; an
		// existing name is changed in place, not replaced.
		if (this.name == null) this.name = new NAME();
		
		List<DataType.Text> texts = this.name.getTextList();
		// The name may report a null list; a fresh list is attached first so the write below has
		// somewhere to go.
		if (texts == null) {
			texts = new ArrayList<DataType.Text>();
			this.name.setTextList(texts);
		}
		// Only index 0 is touched: on an empty list the text is appended, otherwise it overwrites
		// the first entry and keeps the rest, so texts "a","b" become "x","b" after
		// setString("x").
		if (texts.size() == 0) {
			texts.add(new TEXT(string));
		} else {
			texts.set(0, new TEXT(string));
		}
		
	}
	
	// name constructor
	public X_RAY(String string) {
		// Unlike setString, this replaces any name with a new NAME built around one TEXT.
		setName((new NAME(new TEXT(string))));
	}
	
	// properties
	public X_RAY(Container.AdditionalType additionalType) {
		// Each single-argument constructor like this one sets only its own property; because they
		// are overloaded by parameter type, a bare null argument does not compile and must be cast
		// to pick one.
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
	public X_RAY(Container.AlternateName alternateName) {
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
	public X_RAY(Container.Description description) {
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
	public X_RAY(Container.DisambiguatingDescription disambiguatingDescription) {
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
	public X_RAY(Container.Identifier identifier) {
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
	public X_RAY(Container.Image image) {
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
	public X_RAY(Container.MainEntityOfPage mainEntityOfPage) {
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
	public X_RAY(Container.Name name) {
		setName(name);
	}
	@Override
	public Container.Name getName() {
		return this.name;
	}
	@Override
	public void setName(Container.Name name) {
		// Stores the reference as given; passing null makes getString and getNativeValue return
		// null.
		this.name = name;
	}
	public X_RAY(Container.NameFuzzy nameFuzzy) {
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
	public X_RAY(Container.NameRuby nameRuby) {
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
	public X_RAY(Container.PotentialAction potentialAction) {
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
	public X_RAY(Container.SameAs sameAs) {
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
	public X_RAY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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
	public X_RAY(Container.Url url) {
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
	public X_RAY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		// Every field is assigned through its setter; the fields are independent, so the order has
		// no effect and any argument may be null.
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
	public void copy(MedicalImagingTechnique.XRay org) {
		// Reads through the interface getters, so any implementation can be the source; references
		// are stored as returned, not cloned, so with an X_RAY source both objects share the same
		// containers, and a null source throws NullPointerException here.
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
		// Delegates to getString, so it is null in each case where getString is.
		return this.getString();
	}
	
	@Override
	public String value() {
		// The sample text comes from the interface's annotation, not from this instance, so it is
		// the same for every object; if that annotation were absent, getAnnotation would return
		// null and this call would throw.
		return MedicalImagingTechnique.XRay.class.getAnnotation(SampleValue.class).value();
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
		// The text form is whatever SimpleJsonBuilder produces for this object, replacing the
		// default class-and-hash form in logs and debugging.
		return SimpleJsonBuilder.toJson(this);
	}

}
