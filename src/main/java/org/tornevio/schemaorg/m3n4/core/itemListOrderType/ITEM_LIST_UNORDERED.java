/*
 * Holds one damaged-condition value for an offered item as a mutable bean. It has numeric and date
 * bookkeeping fields plus one public field per schema property, each with a getter and setter. Its
 * text form lives inside the name property: getString reads the first Text entry, and setString
 * writes it, creating the Name and its list on demand. Each constructor fills at most one field,
 * copy pulls every field from another implementation through its getters, and value returns the
 * sample string from the interface's SampleValue annotation. toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.itemListOrderType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.ItemListOrderType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class ITEM_LIST_UNORDERED implements ItemListOrderType.ItemListUnordered{
	private static final long serialVersionUID = 1L;

	/**
	 * These three fields and the six below are stored exactly as passed; nothing here validates,
	 * fills or compares them, and copy moves all nine across.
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
	 * One field per property; each stays null until its constructor or setter assigns it, and
	 * every setter stores the reference it is given rather than a copy.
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
	 * Leaves every field null, so getString returns null until setString or setName is called.
	 */
	public ITEM_LIST_UNORDERED(){
	}
	
	public ITEM_LIST_UNORDERED(Long seq){
		setSeq(seq);
	}

	/**
	 * Stores the text as a new NAME wrapping a TEXT, which is where getString and setString look
	 * for it.
	 */
	public ITEM_LIST_UNORDERED(String string) {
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
	 * Each single-property constructor sets that one field and leaves the rest null. Because all
	 * of them take reference types, a bare null argument is ambiguous and does not compile; it
	 * must be cast to pick an overload.
	 */
	public ITEM_LIST_UNORDERED(Container.AlternateName alternateName){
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

	public ITEM_LIST_UNORDERED(Container.Description description){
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

	public ITEM_LIST_UNORDERED(Container.DisambiguatingDescription disambiguatingDescription){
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

	public ITEM_LIST_UNORDERED(Container.Identifier identifier){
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

	public ITEM_LIST_UNORDERED(Container.Image image){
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

	public ITEM_LIST_UNORDERED(Container.MainEntityOfPage mainEntityOfPage){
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

	public ITEM_LIST_UNORDERED(Container.Name name){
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

	public ITEM_LIST_UNORDERED(Container.NameFuzzy nameFuzzy){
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

	public ITEM_LIST_UNORDERED(Container.NameRuby nameRuby){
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

	public ITEM_LIST_UNORDERED(Container.PotentialAction potentialAction){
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

	public ITEM_LIST_UNORDERED(Container.SameAs sameAs){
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

	public ITEM_LIST_UNORDERED(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf){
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

	public ITEM_LIST_UNORDERED(Container.Url url){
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
	 * Copies field by field through setters, which only assign, so the order of the calls has no
	 * effect. The copy is shallow: Container values are shared with source, not cloned. A null
	 * source throws NullPointerException at the first getter.
	 */
	public void copy(ItemListOrderType.ItemListUnordered source) {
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
		SampleValue annotation = ItemListOrderType.ItemListUnordered.class.getAnnotation(SampleValue.class);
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
