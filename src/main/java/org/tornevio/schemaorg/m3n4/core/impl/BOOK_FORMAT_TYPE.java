package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * A book format (BookFormatType).
 */
public class BOOK_FORMAT_TYPE implements Clazz.BookFormatType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Record-keeping fields outside the schema properties. Their getters implement the interface,
	 * so copy can read them from any implementation, while the setters exist only on this class.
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
	 * An alias for the item.
	 */
	public Container.AlternateName alternateName;
    /**
     * A description of the item.
     */
	public Container.Description description;
    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
	public Container.DisambiguatingDescription disambiguatingDescription;
    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
     */
	public Container.Identifier identifier;
    /**
     * An image of the item. This can be a URL or a fully described ImageObject.
     */
	public Container.Image image;
    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See background notes for details.
     */
	public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * The name of the item.
     */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
	public Container.PotentialAction potentialAction;
    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
     */
	public Container.SameAs sameAs;
    /**
     * A CreativeWork or Event about this Thing.
     */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    /**
     * URL of the item.
     */
	public Container.Url url;

	/**
	 * Leaves every field null; getString then returns null.
	 */
	public BOOK_FORMAT_TYPE() {
	}

	public BOOK_FORMAT_TYPE(Long seq) {
		setSeq(seq);
	}

	/**
	 * Builds a name holding a single text, so getString returns this string right away.
	 */
	public BOOK_FORMAT_TYPE(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads only the first text of the name. Returns null when the name is unset, its list is null
	 * or empty, or the first entry is null. Later entries are never consulted, so a name whose
	 * first text is null reads as null even if other texts exist.
	 */
	public String getString() {
		if (name == null)
			return null;
		List<DataType.Text> nameList = name.getTextList();
		if (nameList == null || nameList.size() == 0 || nameList.get(0) == null)
			return null;
		return nameList.get(0).getString();
	}

	/**
	 * Writes only the first entry of the name's text list and leaves any later entries in place. A
	 * missing name or a null list is created first, so on a fresh object this yields a name with
	 * exactly one text. An empty list gets the text appended, because set(0, ...) on an empty list
	 * would throw IndexOutOfBoundsException.
	 */
	public void setString(String string) {
		if (name == null)
			name = new NAME();
		List<DataType.Text> nameList = name.getTextList();
		if (nameList == null) {
			nameList = new ArrayList<DataType.Text>();
			name.setTextList(nameList);
		}
		if (nameList.size() == 0)
			nameList.add(new TEXT(string));
		else
			nameList.set(0, new TEXT(string));
	}

	public BOOK_FORMAT_TYPE(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public BOOK_FORMAT_TYPE(Container.Description description) {
		setDescription(description);
	}

	public Container.Description getDescription() {
		return description;
	}

	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public BOOK_FORMAT_TYPE(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public BOOK_FORMAT_TYPE(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public BOOK_FORMAT_TYPE(Container.Image image) {
		setImage(image);
	}

	public Container.Image getImage() {
		return image;
	}

	public void setImage(Container.Image image) {
		this.image = image;
	}

	public BOOK_FORMAT_TYPE(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public BOOK_FORMAT_TYPE(Container.Name name) {
		setName(name);
	}

	public Container.Name getName() {
		return name;
	}

	public void setName(Container.Name name) {
		this.name = name;
	}

	public BOOK_FORMAT_TYPE(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public BOOK_FORMAT_TYPE(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public BOOK_FORMAT_TYPE(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public BOOK_FORMAT_TYPE(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return sameAs;
	}

	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public BOOK_FORMAT_TYPE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public BOOK_FORMAT_TYPE(Container.Url url) {
		setUrl(url);
	}

	public Container.Url getUrl() {
		return url;
	}

	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Overwrites every field of this object with the source's values, nulls included, so fields
	 * unset in the source are cleared here. The references are stored as the source's getters
	 * return them; no container is duplicated here.
	 */
	public void copy(Clazz.BookFormatType bookFormatType) {
		setSeq(bookFormatType.getSeq());
		setRefSeq(bookFormatType.getRefSeq());
		setRefAcr(bookFormatType.getRefAcr());
		setCreatedAt(bookFormatType.getCreatedAt());
		setCreatedBy(bookFormatType.getCreatedBy());
		setUpdatedAt(bookFormatType.getUpdatedAt());
		setUpdatedBy(bookFormatType.getUpdatedBy());
		setExpiredAt(bookFormatType.getExpiredAt());
		setExpiredBy(bookFormatType.getExpiredBy());

		setAlternateName(bookFormatType.getAlternateName());
		setDescription(bookFormatType.getDescription());
		setDisambiguatingDescription(bookFormatType.getDisambiguatingDescription());
		setIdentifier(bookFormatType.getIdentifier());
		setImage(bookFormatType.getImage());
		setMainEntityOfPage(bookFormatType.getMainEntityOfPage());
		setName(bookFormatType.getName());
		setNameFuzzy(bookFormatType.getNameFuzzy());
		setNameRuby(bookFormatType.getNameRuby());
		setPotentialAction(bookFormatType.getPotentialAction());
		setSameAs(bookFormatType.getSameAs());
		setSubjectOf(bookFormatType.getSubjectOf());
		setUrl(bookFormatType.getUrl());
	}

	/**
	 * Same value as getString: the first text of the name, or null.
	 */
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
	 * Gives a JSON rendering of the whole object rather than a short label; use getString for the
	 * name alone.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
