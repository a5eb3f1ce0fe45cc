/*
 * Represents one vegetarian-diet value as a mutable bean: nine record-keeping fields (sequence,
 * reference sequence and acronym, plus creation, update and expiry times with the ids that made
 * them) and fourteen Container-typed properties such as name, image, sameAs and url. Setters do
 * nothing but assign, so state built by constructors, by copy or by writing the public fields
 * directly is the same. The text value is kept as the first Text inside the name property, which
 * the String constructor, setString, getString and getNativeValue all share. toString passes the
 * object to SimpleJsonBuilder for a JSON rendering.
 */
package org.tornevio.schemaorg.m3n3.core.restrictedDiet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.RestrictedDiet;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy;

/**
 * Nothing is initialized on declaration, so each field reads null until something assigns it.
 */
public class VEGETARIAN_DIET implements RestrictedDiet.VegetarianDiet {
	
	/**
	 * Serialization version stamp checked when an instance is deserialized; a new value stops
	 * earlier streams from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds an empty instance whose getString yields null.
	 */
	public VEGETARIAN_DIET() {
	}
	
	/**
	 * Fills in seq alone and leaves the rest null.
	 */
	public VEGETARIAN_DIET(Long seq) {
		setSeq(seq);
	}
	
	/**
	 * Stores the string as the name property by wrapping it first in TEXT and then in NAME, the
	 * same slot getString reads; name ends up non-null even if the string is null.
	 */
	public VEGETARIAN_DIET(String string) {
		setName(new NAME(new TEXT(string)));
	}
		
	/**
	 * Yields the string of the first Text in name's text list; null comes back when name is null,
	 * the list is null or empty, or the first entry is null, and entries after the first never
	 * matter, so with "x" first and "y" second the result is "x".
	 */
	public String getString() {
		if (name == null)
			return null;
		List<DataType.Text> textList = name.getTextList();
		if(textList==null || textList.size()==0)
			return null;
		// Guards against a null first element, answering null instead of throwing.
		if(textList.get(0)==null) 
			return null;
		return (textList.get(0)).getString();
	}
	
	/**
	 * Writes a new TEXT holding the string into slot 0 of name's text list, first creating the
	 * NAME and an empty list if either is absent; remaining entries are left alone, so a
	 * three-entry list keeps three entries with only the first changed.
	 */
	public void setString(String string) {
		if (name == null)
			name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// When no list exists a fresh ArrayList is created and handed to name, so the entry added
		// next is held by name rather than lost.
		if(textList==null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Replacing slot 0 when it exists, rather than adding, keeps the list from growing on
		// repeated calls.
		if(textList.size()==0)
			textList.add(new TEXT(string));
		else
			textList.set(0,new TEXT(string));
	}
	
	/**
	 * Every one-argument constructor like this one assigns a single property via its setter; with
	 * so many reference-typed overloads, passing a plain null is ambiguous and will not compile
	 * without a cast.
	 */
	public VEGETARIAN_DIET(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	
	/**
	 * Getters hand out the stored reference, not a copy, so mutating the result mutates this
	 * object's property.
	 */
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	
	public VEGETARIAN_DIET(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	
	public VEGETARIAN_DIET(Container.Description description) {
		setDescription(description);
	}
	
	public Container.Description getDescription() {
		return description;
	}
	
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	
	public VEGETARIAN_DIET(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	
	public VEGETARIAN_DIET(Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	
	public VEGETARIAN_DIET(Container.Image image) {
		setImage(image);
	}
	
	public Container.Image getImage() {
		return image;
	}
	
	public void setImage(Container.Image image) {
		this.image = image;
	}
	
	public VEGETARIAN_DIET(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	
	public VEGETARIAN_DIET(Container.Name name) {
		setName(name);
	}
	
	public Container.Name getName() {
		return name;
	}
	
	/**
	 * Swaps in a whole new name container; setString afterwards edits that new container, and a
	 * null here makes getString answer null.
	 */
	public void setName(Container.Name name) {
		this.name = name;
	}
	
	public VEGETARIAN_DIET(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	
	public VEGETARIAN_DIET(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	
	public VEGETARIAN_DIET(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	
	public VEGETARIAN_DIET(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	
	/**
	 * This property's type is imported from the meta package's Container, whereas all others come
	 * from the core Container.
	 */
	public VEGETARIAN_DIET(SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}
	
	public SupersededBy getSupersededBy() {
		return supersededBy;
	}
	
	public void setSupersededBy(SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}
	
	public VEGETARIAN_DIET(Container.Url url) {
		setUrl(url);
	}
	
	public Container.Url getUrl() {
		return url;
	}
	
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	
	/**
	 * Assigns all twenty-three fields through their setters in the order they are declared,
	 * keeping nulls; because several parameters are Long or Date, passing for example expiredAt
	 * where updatedAt belongs compiles without complaint.
	 */
	public VEGETARIAN_DIET(
		Long				seq,
		Long				refSeq,
		String				refAcr,
		Date				createdAt,
		Long				createdBy,
		Date				updatedAt,
		Long				updatedBy,
		Date				expiredAt,
		Long				expiredBy,
		Container.AdditionalType	additionalType,
		Container.AlternateName	alternateName,
		Container.Description	description,
		Container.DisambiguatingDescription	disambiguatingDescription,
		Container.Identifier	identifier,
		Container.Image	image,
		Container.MainEntityOfPage	mainEntityOfPage,
		Container.Name	name,
		Container.NameFuzzy	nameFuzzy,
		Container.NameRuby	nameRuby,
		Container.PotentialAction	potentialAction,
		Container.SameAs	sameAs,
		SupersededBy	supersededBy,
		Container.Url	url
	) {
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
	
	/**
	 * Replaces each field with the value from the matching getter on org, nulls included, and a
	 * null org throws NullPointerException; since setters store references as given, an org whose
	 * getters return its fields ends up sharing its containers with this instance.
	 */
	public void copy(RestrictedDiet.VegetarianDiet org) {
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
	
	/**
	 * Same result as getString, including its null cases.
	 */
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Looks up SampleValue on the VegetarianDiet interface instead of consulting any field, so all
	 * instances give identical text; if the interface carries no such annotation, getAnnotation
	 * returns null and this throws NullPointerException.
	 */
	public String value() {
		return RestrictedDiet.VegetarianDiet.class.getAnnotation(SampleValue.class).value();
	}
	
	/**
	 * Being public, these fields can be written directly with the same effect as the setters,
	 * which add no logic.
	 */
	public Long						seq;
	public Long						refSeq;
	public String						refAcr;
	public Date						createdAt;
	public Long						createdBy;
	public Date						updatedAt;
	public Long						updatedBy;
	public Date						expiredAt;
	public Long						expiredBy;
	public Container.AdditionalType	additionalType;
	public Container.AlternateName		alternateName;
	public Container.Description		description;
	public Container.DisambiguatingDescription	disambiguatingDescription;
	public Container.Identifier		identifier;
	public Container.Image				image;
	public Container.MainEntityOfPage	mainEntityOfPage;
	public Container.Name				name;
	public Container.NameFuzzy			nameFuzzy;
	public Container.NameRuby			nameRuby;
	public Container.PotentialAction	potentialAction;
	public Container.SameAs			sameAs;
	public SupersededBy				supersededBy;
	public Container.Url				url;

	/**
	 * The record-keeping accessors below simply get and set their field without validation,
	 * accepting null.
	 */
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/**
	 * Marked as overriding the interface's declaration; getSeq and all setters are unmarked.
	 */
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
	 * Hands this instance to SimpleJsonBuilder.toJson, so printing or concatenating the object
	 * produces that builder's JSON text.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
