/*
 * Represents the damaged condition of an offered item as a mutable bean. It has the same
 * bookkeeping fields and per-property fields, each with a getter and setter. The text of the value
 * is kept in the name property: getString takes the first Text entry, and setString writes that
 * entry, building the Name and its list when they are missing. Each constructor sets at most one
 * field, copy transfers every field from any DamagedCondition through its getters, and value
 * reports the sample string declared on the interface. toString serialises the object with
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.offerItemCondition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.OfferItemCondition;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class DAMAGED_CONDITION implements OfferItemCondition.DamagedCondition{
	private static final long serialVersionUID = 1L;

	/**
	 * These bookkeeping values and the six that follow are plain holders with no checks or
	 * defaults; copy carries all nine over from the source.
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
	 * Each property field is null until set; setters assign the reference directly, so changes
	 * made through a shared Container object show up here too.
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
	
	/**
	 * Produces an object with every field null, so getString and getNativeValue return null until
	 * a name is set.
	 */
	public DAMAGED_CONDITION(){
	}
	
	public DAMAGED_CONDITION(Long seq){
		setSeq(seq);
	}

	/**
	 * Puts the string in a TEXT inside a new NAME and stores it as the name property, the place
	 * the string accessors read and write.
	 */
	public DAMAGED_CONDITION(String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	@Override
	public String getString(){
		Container.Name name = getName();
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		Container.Name name = getName();
		if (name == null) {
			name = new org.tornevio.schemaorg.m3n4.core.impl.NAME();
			setName(name);
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each of these overloads assigns one property and leaves the others null. Every parameter is
	 * a reference type, so a plain null argument cannot select an overload without a cast.
	 */
	public DAMAGED_CONDITION(Container.AlternateName alternateName){
		setAlternateName(alternateName);
	}
	
	@Override
	public Container.AlternateName getAlternateName(){
		return alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName){
		this.alternateName = alternateName;
	}

	public DAMAGED_CONDITION(Container.Description description){
		setDescription(description);
	}
	
	@Override
	public Container.Description getDescription(){
		return description;
	}
	@Override
	public void setDescription(Container.Description description){
		this.description = description;
	}

	public DAMAGED_CONDITION(Container.DisambiguatingDescription disambiguatingDescription){
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription(){
		return disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription){
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public DAMAGED_CONDITION(Container.Identifier identifier){
		setIdentifier(identifier);
	}
	
	@Override
	public Container.Identifier getIdentifier(){
		return identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier){
		this.identifier = identifier;
	}

	public DAMAGED_CONDITION(Container.Image image){
		setImage(image);
	}
	
	@Override
	public Container.Image getImage(){
		return image;
	}
	@Override
	public void setImage(Container.Image image){
		this.image = image;
	}

	public DAMAGED_CONDITION(Container.MainEntityOfPage mainEntityOfPage){
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage(){
		return mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage){
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public DAMAGED_CONDITION(Container.Name name){
		setName(name);
	}
	
	@Override
	public Container.Name getName(){
		return name;
	}
	@Override
	public void setName(Container.Name name){
		this.name = name;
	}

	public DAMAGED_CONDITION(Container.NameFuzzy nameFuzzy){
		setNameFuzzy(nameFuzzy);
	}
	
	@Override
	public Container.NameFuzzy getNameFuzzy(){
		return nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy){
		this.nameFuzzy = nameFuzzy;
	}

	public DAMAGED_CONDITION(Container.NameRuby nameRuby){
		setNameRuby(nameRuby);
	}
	
	@Override
	public Container.NameRuby getNameRuby(){
		return nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby){
		this.nameRuby = nameRuby;
	}

	public DAMAGED_CONDITION(Container.PotentialAction potentialAction){
		setPotentialAction(potentialAction);
	}
	
	@Override
	public Container.PotentialAction getPotentialAction(){
		return potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction){
		this.potentialAction = potentialAction;
	}

	public DAMAGED_CONDITION(Container.SameAs sameAs){
		setSameAs(sameAs);
	}
	
	@Override
	public Container.SameAs getSameAs(){
		return sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs){
		this.sameAs = sameAs;
	}

	public DAMAGED_CONDITION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf){
		setSubjectOf(subjectOf);
	}
	
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf(){
		return subjectOf;
	}
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf){
		this.subjectOf = subjectOf;
	}

	public DAMAGED_CONDITION(Container.Url url){
		setUrl(url);
	}
	
	@Override
	public Container.Url getUrl(){
		return url;
	}
	@Override
	public void setUrl(Container.Url url){
		this.url = url;
	}

	/**
	 * Transfers each field through its setter; since setters only assign, the order of calls is
	 * irrelevant. Container values end up shared with source rather than duplicated, and passing
	 * null throws NullPointerException at the first getter.
	 */
	public void copy(OfferItemCondition.DamagedCondition source) {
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

	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public String value() {
		SampleValue annotation = OfferItemCondition.DamagedCondition.class.getAnnotation(SampleValue.class);
		return annotation.value();
	}

	@Override
	public Long getSeq(){
		return seq;
	}
	public void setSeq(Long seq){
		this.seq = seq;
	}

	@Override
	public Long getRefSeq(){
		return refSeq;
	}
	public void setRefSeq(Long refSeq){
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr(){
		return refAcr;
	}
	public void setRefAcr(String refAcr){
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt(){
		return createdAt;
	}
	public void setCreatedAt(Date createdAt){
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy(){
		return createdBy;
	}
	public void setCreatedBy(Long createdBy){
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt(){
		return updatedAt;
	}
	public void setUpdatedAt(Date updatedAt){
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy(){
		return updatedBy;
	}
	public void setUpdatedBy(Long updatedBy){
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt(){
		return expiredAt;
	}
	public void setExpiredAt(Date expiredAt){
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy(){
		return expiredBy;
	}
	public void setExpiredBy(Long expiredBy){
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString(){
		return SimpleJsonBuilder.toJson(this);
	}
}
