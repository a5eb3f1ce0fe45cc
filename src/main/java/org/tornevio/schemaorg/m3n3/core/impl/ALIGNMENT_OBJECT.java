/*
 * Holds one alignment-object record: nine bookkeeping values (sequence numbers, an acronym, and
 * creation, update and expiry stamps with their actors) plus eighteen property containers, each
 * with a getter and a setter. Every constructor except the no-argument one stores its values
 * through the setters. The record's plain string form is the first Text in the name container:
 * getString and getNativeValue read it, and setString creates the container and list when needed
 * before writing it. copy pulls every value from another AlignmentObject through its getters, and
 * toString hands the whole object to SimpleJsonBuilder for a JSON rendering.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class ALIGNMENT_OBJECT implements Clazz.AlignmentObject{
private static final long serialVersionUID = 1L;
    /**
     * The nine bookkeeping values are set by their own plain setters and filled by copy and the
     * full constructor; getString never reads them.
     */
    public Long  	seq;
    public Long  	refSeq;
    public String	refAcr;
    public Date  	createdAt;
    public Long  	createdBy;
    public Date  	updatedAt;
    public Long  	updatedBy;
    public Date  	expiredAt;
    public Long  	expiredBy;
    
		/**
		 * Each property is held as its Container type rather than a raw value. Null means unset,
		 * and each setter stores the given reference as is, without copying it.
		 */
		public Container.AdditionalType	additionalType;
		public Container.AlignmentType	alignmentType;
		public Container.AlternateName	alternateName;
		public Container.Description	description;
		public Container.DisambiguatingDescription	disambiguatingDescription;
		public Container.EducationalFramework	educationalFramework;
		public Container.Identifier	identifier;
		public Container.Image	image;
		public Container.MainEntityOfPage	mainEntityOfPage;
		public Container.Name	name;
		public Container.NameFuzzy	nameFuzzy;
		public Container.NameRuby	nameRuby;
		public Container.PotentialAction	potentialAction;
		public Container.SameAs	sameAs;
		public Container.TargetDescription	targetDescription;
		public Container.TargetName	targetName;
		public Container.TargetUrl	targetUrl;
		public Container.Url	url;
    
    
    public ALIGNMENT_OBJECT(){
	}
	
	/**
	 * Sets only the sequence number; every other field stays null.
	 */
	public ALIGNMENT_OBJECT(Long seq){
		setSeq(seq);
	}
	
	/**
	 * The string becomes the name, wrapped as a TEXT inside a new NAME; all other fields stay
	 * null.
	 */
	public ALIGNMENT_OBJECT(String string){
		setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Returns null when the name is null, its text list is null or empty, or the first entry is
	 * null. Otherwise it returns the first Text's string and ignores later entries. For example,
	 * texts "A" then "B" yield "A".
	 */
	public String getString() {
		if(this.name == null)return null;
		List<DataType.Text> textList =this.name.getTextList();
		if(textList != null && (textList.size() != 0) && textList.get(0) != null)return textList.get(0).getString(); 
		return null;
	}
	
	/**
	 * Writes only position 0 of the name's text list and keeps any later entries. For example,
	 * texts "A","B" followed by setString("C") become "C","B"; an empty list becomes just "C".
	 */
	public void setString(String string) {
		// With no name yet, an empty NAME is created so there is a list to write into.
		if(this.name == null)this.name = new NAME();
		List<DataType.Text> textList =this.name.getTextList();
		// A name without a list gets a new empty list attached, which the branch below then fills.
		if(textList == null){
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		// add is needed on an empty list because set(0, ...) would throw IndexOutOfBoundsException
		// there.
		if(textList.size() == 0){
			textList.add(new TEXT(string));
		}else{
			textList.set(0, new TEXT(string));
		}
	}
	/**
	 * Each one-container constructor from here on sets only that property through its setter and
	 * leaves everything else null. The overloads differ only by parameter type, so passing a
	 * literal null needs a cast to pick one.
	 */
	public ALIGNMENT_OBJECT(Container.AdditionalType additionalType){
		setAdditionalType(additionalType);
	}
	
	
	
	public Container.AdditionalType getAdditionalType(){
		return additionalType;
	}
	public void setAdditionalType(Container.AdditionalType additionalType){
		this.additionalType = additionalType;
	}
	public ALIGNMENT_OBJECT(Container.AlignmentType alignmentType){
		setAlignmentType(alignmentType);
	}
	
	
	
	public Container.AlignmentType getAlignmentType(){
		return alignmentType;
	}
	public void setAlignmentType(Container.AlignmentType alignmentType){
		this.alignmentType = alignmentType;
	}
	public ALIGNMENT_OBJECT(Container.AlternateName alternateName){
		setAlternateName(alternateName);
	}
	
	
	
	public Container.AlternateName getAlternateName(){
		return alternateName;
	}
	public void setAlternateName(Container.AlternateName alternateName){
		this.alternateName = alternateName;
	}
	public ALIGNMENT_OBJECT(Container.Description description){
		setDescription(description);
	}
	
	
	
	public Container.Description getDescription(){
		return description;
	}
	public void setDescription(Container.Description description){
		this.description = description;
	}
	public ALIGNMENT_OBJECT(Container.DisambiguatingDescription disambiguatingDescription){
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	
	
	public Container.DisambiguatingDescription getDisambiguatingDescription(){
		return disambiguatingDescription;
	}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription){
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public ALIGNMENT_OBJECT(Container.EducationalFramework educationalFramework){
		setEducationalFramework(educationalFramework);
	}
	
	
	
	public Container.EducationalFramework getEducationalFramework(){
		return educationalFramework;
	}
	public void setEducationalFramework(Container.EducationalFramework educationalFramework){
		this.educationalFramework = educationalFramework;
	}
	public ALIGNMENT_OBJECT(Container.Identifier identifier){
		setIdentifier(identifier);
	}
	
	
	
	public Container.Identifier getIdentifier(){
		return identifier;
	}
	public void setIdentifier(Container.Identifier identifier){
		this.identifier = identifier;
	}
	public ALIGNMENT_OBJECT(Container.Image image){
		setImage(image);
	}
	
	
	
	public Container.Image getImage(){
		return image;
	}
	public void setImage(Container.Image image){
		this.image = image;
	}
	public ALIGNMENT_OBJECT(Container.MainEntityOfPage mainEntityOfPage){
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	
	
	public Container.MainEntityOfPage getMainEntityOfPage(){
		return mainEntityOfPage;
	}
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage){
		this.mainEntityOfPage = mainEntityOfPage;
	}
	/**
	 * Setting the name here also sets what getString and getNativeValue return, because both read
	 * the name's first Text.
	 */
	public ALIGNMENT_OBJECT(Container.Name name){
		setName(name);
	}
	
	
	
	public Container.Name getName(){
		return name;
	}
	/**
	 * Replaces the whole name container, so any string written earlier by setString is replaced
	 * along with it.
	 */
	public void setName(Container.Name name){
		this.name = name;
	}
	public ALIGNMENT_OBJECT(Container.NameFuzzy nameFuzzy){
		setNameFuzzy(nameFuzzy);
	}
	
	
	
	public Container.NameFuzzy getNameFuzzy(){
		return nameFuzzy;
	}
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy){
		this.nameFuzzy = nameFuzzy;
	}
	public ALIGNMENT_OBJECT(Container.NameRuby nameRuby){
		setNameRuby(nameRuby);
	}
	
	
	
	public Container.NameRuby getNameRuby(){
		return nameRuby;
	}
	public void setNameRuby(Container.NameRuby nameRuby){
		this.nameRuby = nameRuby;
	}
	public ALIGNMENT_OBJECT(Container.PotentialAction potentialAction){
		setPotentialAction(potentialAction);
	}
	
	
	
	public Container.PotentialAction getPotentialAction(){
		return potentialAction;
	}
	public void setPotentialAction(Container.PotentialAction potentialAction){
		this.potentialAction = potentialAction;
	}
	public ALIGNMENT_OBJECT(Container.SameAs sameAs){
		setSameAs(sameAs);
	}
	
	
	
	public Container.SameAs getSameAs(){
		return sameAs;
	}
	public void setSameAs(Container.SameAs sameAs){
		this.sameAs = sameAs;
	}
	public ALIGNMENT_OBJECT(Container.TargetDescription targetDescription){
		setTargetDescription(targetDescription);
	}
	
	
	
	public Container.TargetDescription getTargetDescription(){
		return targetDescription;
	}
	public void setTargetDescription(Container.TargetDescription targetDescription){
		this.targetDescription = targetDescription;
	}
	public ALIGNMENT_OBJECT(Container.TargetName targetName){
		setTargetName(targetName);
	}
	
	
	
	public Container.TargetName getTargetName(){
		return targetName;
	}
	public void setTargetName(Container.TargetName targetName){
		this.targetName = targetName;
	}
	public ALIGNMENT_OBJECT(Container.TargetUrl targetUrl){
		setTargetUrl(targetUrl);
	}
	
	
	
	public Container.TargetUrl getTargetUrl(){
		return targetUrl;
	}
	public void setTargetUrl(Container.TargetUrl targetUrl){
		this.targetUrl = targetUrl;
	}
	public ALIGNMENT_OBJECT(Container.Url url){
		setUrl(url);
	}
	
	
	
	public Container.Url getUrl(){
		return url;
	}
	public void setUrl(Container.Url url){
		this.url = url;
	}
    
	/**
	 * Arguments are positional: the nine bookkeeping values first, then the eighteen containers in
	 * field order. Several neighbours share a type (Long, Date), so swapping, for example,
	 * createdBy and updatedBy still compiles and silently stores the wrong values.
	 */
	public ALIGNMENT_OBJECT(Long    seq                              
				, Long    refSeq                           
				, String  refAcr                           
				, Date    createdAt                        
				, Long    createdBy                        
				, Date    updatedAt                        
				, Long    updatedBy                        
				, Date    expiredAt                        
				, Long    expiredBy                        
				, Container.AdditionalType	additionalType
				, Container.AlignmentType	alignmentType
				, Container.AlternateName	alternateName
				, Container.Description	description
				, Container.DisambiguatingDescription	disambiguatingDescription
				, Container.EducationalFramework	educationalFramework
				, Container.Identifier	identifier
				, Container.Image	image
				, Container.MainEntityOfPage	mainEntityOfPage
				, Container.Name	name
				, Container.NameFuzzy	nameFuzzy
				, Container.NameRuby	nameRuby
				, Container.PotentialAction	potentialAction
				, Container.SameAs	sameAs
				, Container.TargetDescription	targetDescription
				, Container.TargetName	targetName
				, Container.TargetUrl	targetUrl
				, Container.Url	url
	){
		// Goes through the setters rather than direct assignment, matching the single-value
		// constructors.
		setSeq                                                (seq);
		setRefSeq                                             (refSeq);
		setRefAcr                                             (refAcr);
		setCreatedAt                                          (createdAt);
		setCreatedBy                                          (createdBy);
		setUpdatedAt                                          (updatedAt);
		setUpdatedBy                                          (updatedBy);
		setExpiredAt                                          (expiredAt);
		setExpiredBy                                          (expiredBy);
		
		setAdditionalType(additionalType);
		setAlignmentType(alignmentType);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setEducationalFramework(educationalFramework);
		setIdentifier(identifier);
		setImage(image);
		setMainEntityOfPage(mainEntityOfPage);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setTargetDescription(targetDescription);
		setTargetName(targetName);
		setTargetUrl(targetUrl);
		setUrl(url);
	}
    /**
     * A shallow copy: every field is overwritten from org, and nulls there clear the values here.
     * Containers end up shared by reference with org, so a change made inside one of them shows
     * through both objects. org itself must not be null, or the first getter call throws.
     */
    public void copy(Clazz.AlignmentObject org){
		setSeq                                                (org.getSeq());
		setRefSeq                                             (org.getRefSeq());
		setRefAcr                                             (org.getRefAcr());
		setCreatedAt                                          (org.getCreatedAt());
		setCreatedBy                                          (org.getCreatedBy());
		setUpdatedAt                                          (org.getUpdatedAt());
		setUpdatedBy                                          (org.getUpdatedBy());
		setExpiredAt                                          (org.getExpiredAt());
		setExpiredBy                                          (org.getExpiredBy());

		// The container properties are copied in the same order as the fields are declared.
		setAdditionalType(org.getAdditionalType()); 
		setAlignmentType(org.getAlignmentType()); 
		setAlternateName(org.getAlternateName()); 
		setDescription(org.getDescription()); 
		setDisambiguatingDescription(org.getDisambiguatingDescription()); 
		setEducationalFramework(org.getEducationalFramework()); 
		setIdentifier(org.getIdentifier()); 
		setImage(org.getImage()); 
		setMainEntityOfPage(org.getMainEntityOfPage()); 
		setName(org.getName()); 
		setNameFuzzy(org.getNameFuzzy()); 
		setNameRuby(org.getNameRuby()); 
		setPotentialAction(org.getPotentialAction()); 
		setSameAs(org.getSameAs()); 
		setTargetDescription(org.getTargetDescription()); 
		setTargetName(org.getTargetName()); 
		setTargetUrl(org.getTargetUrl()); 
		setUrl(org.getUrl());	}
	
	/**
	 * Same result as getString, so it is null whenever the name has no first Text.
	 */
	public String  getNativeValue()	{ return getString();	}
	/**
	 * The bookkeeping accessors below read and write their fields directly, with no checks or
	 * conversions.
	 */
	public Long    getSeq()   		{ return seq;	}
	public void    setSeq(final Long org1)			{ this.seq = org1;	}
	public Long    getRefSeq()   		{ return refSeq;}
	public void    setRefSeq(final Long org1)		{ this.refSeq = org1;}
	public String  getRefAcr()       	{ return refAcr;}
	public void    setRefAcr(final String org1)		{ this.refAcr = org1;}
	public Date    getCreatedAt()        { return createdAt;}
	public void    setCreatedAt(final Date org1)		{ this.createdAt = org1;}
	public Long    getCreatedBy()        { return createdBy;}
	public void    setCreatedBy(final Long org1)		{ this.createdBy = org1;}
	public Date    getUpdatedAt()       	{ return updatedAt;}
	public void    setUpdatedAt(final Date org1)		{ this.updatedAt = org1;}
	public Long    getUpdatedBy()       	{ return updatedBy;}
	public void    setUpdatedBy(final Long org1)		{ this.updatedBy = org1;}
	public Date    getExpiredAt()       	{ return expiredAt;}
	public void    setExpiredAt(final Date org1)		{ this.expiredAt = org1;}
	public Long    getExpiredBy()       	{ return expiredBy;}
	public void    setExpiredBy(final Long org1)		{ this.expiredBy = org1;}
	/**
	 * The text form is whatever SimpleJsonBuilder.toJson produces for this object.
	 */
	public String toString(){
		return SimpleJsonBuilder.toJson(this);
	}
}
