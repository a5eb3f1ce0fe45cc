package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Each schema property is held as one Container reference, stored exactly as passed and never
 * copied or checked. Every property has its own one-argument constructor, so a bare null argument
 * matches many overloads and will not compile without a cast to the wanted type.
 */
public class PHOTOGRAPH implements Clazz.Photograph {
	/**
	 * This value only matters under Java serialization. Changing it makes instances serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The bookkeeping fields below sit outside the schema properties. They are public, and each
	 * one is also set by copy, so copying a record also copies its seq and audit values.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	
	/**
	 * Date is mutable and the getters return this same object. Changing the returned Date changes
	 * the stored timestamp, and after copy it changes the source's timestamp too.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	
	/**
	 * The subject matter of the content.
	 */
	public Container.About about;
	/**
	 * The average rating based on multiple ratings or reviews.
	 */
	public Container.AggregateRating aggregateRating;
	/**
	 * An alias for the {@link PThing#getName name}.
	 */
	public Container.AlternateName alternateName;
	/**
	 * A media object that encodes this CreativeWork. This property is a synonym for
	 * encoding.
	 */
	public Container.AssociatedMedia associatedMedia;
	/**
	 * The intended audience of the item, i.e. the group for whom the item was created.
	 */
	public Container.Audience audience;
	/**
	 * The author of this content. Please note that author is special in that HTML 5
	 * provides a special mechanism for indicating authorship via the rel
	 * tag. That is equivalent to this and may be used interchangeably.
	 */
	public Container.Author author;
	/**
	 * A citation or reference to another creative work, such as another publication,
	 * web page, scholarly article, etc.
	 */
	public Container.Citation citation;
	/**
	 * Comments, typically from users.
	 */
	public Container.Comment comment;
	/**
	 * The number of comments this CreativeWork (e.g. Article, Question
	 * or Answer) has received. This is most applicable to works published in
	 * Web sites with commenting system; additional comments may exist elsewhere.
	 */
	public Container.CommentCount commentCount;
	/**
	 * The location depicted or described in the content. For example, the location
	 * in a photograph or painting.
	 */
	public Container.ContentLocation contentLocation;
	/**
	 * The creator/author of this CreativeWork or UserComments. This is the same as the
	 * Author property for CreativeWork.
	 */
	public Container.Creator creator;
	/**
	 * The date on which the CreativeWork was created or the item was added
	 * to a DataFeed.
	 */
	public Container.DateCreated dateCreated;
	/**
	 * The date on which the CreativeWork was most recently modified or when
	 * the item's entry was modified within a DataFeed.
	 */
	public Container.DateModified dateModified;
	/**
	 * Date of first publication or broadcast. For example the date a CreativeWork was
	 * broadcast or a certification was issued.
	 */
	public Container.DatePublished datePublished;
	/**
	 * A description of the item.
	 */
	public Container.Description description;
	/**
	 * A sub property of description. A short description of the item used
	 * to disambiguate from other, similar items. Information from other properties
	 * (in particular, name) may be necessary for the description to be unique
	 * using schemas.org terms.
	 */
	public Container.DisambiguatingDescription disambiguatingDescription;
	/**
	 * Specifies the Person who edited the CreativeWork.
	 */
	public Container.Editor editor;
	/**
	 * A media object that encodes this CreativeWork. This property is a synonym for
	 * associatedMedia.
	 */
	public Container.Encoding encoding;
	/**
	 * Media type, typically MIME format (see IANA site) of the content e.g. application/zip of a SoftwareApplication binary. In cases where a CreativeWork has several media type
	 * representations, 'encoding' can be used to indicate each MediaObject alongside
	 * particular encodingFormat information.
	 */
	public Container.EncodingFormat encodingFormat;
	/**
	 * Date the content expires and is no longer useful or available. For example a VideoObject or NewsArticle whose
	 * availability or relevance is time-limited, or a ClaimReview fact check whose
	 * publisher wants to indicate that it may no longer be relevant (or helpful to
	 * highlight) after some date.
	 */
	public Container.Expires expires;
	/**
	 * A person or organization that supports (sponsors) something through some kind
	 * of financial contribution.
	 */
	public Container.Funder funder;
	/**
	 * Genre of the creative work, broadcast channel or group.
	 */
	public Container.Genre genre;
	/**
	 * Indicates an item or CreativeWork that is part of this item, or
	 * CreativeWork (in some sense).
	 */
	public Container.HasPart hasPart;
	/**
	 * Headline of the article.
	 */
	public Container.Headline headline;
	/**
	 * The identifier property represents any kind of identifier for
	 * any kind of {@link PThing}, such as ISBNs, GTIN codes, UUIDs, etc. Schema.org provides
	 * dedicated properties for representing many of these, either as textual strings
	 * or as URL (URI) links. See background notes for more details.
	 */
	public Container.Identifier identifier;
	/**
	 * An image of the item. This can be a URL or a fully described ImageObject.
	 */
	public Container.Image image;
	/**
	 * The language of the content or performance or used in an action. Please use one
	 * of the language codes from the IETF BCP
	 * 47 standard. See also availableLanguage.
	 */
	public Container.InLanguage inLanguage;
	/**
	 * A flag to signal that the item, event, or place is accessible for free.
	 */
	public Container.IsAccessibleForFree isAccessibleForFree;
	/**
	 * Indicates an item or CreativeWork that this item, or CreativeWork
	 * (in some sense), is part of.
	 */
	public Container.IsPartOf isPartOf;
	/**
	 * Keywords or tags used to describe some item. Multiple textual entries in a keywords list are typically delimited by commas, or by
	 * repeating the property.
	 */
	public Container.Keywords keywords;
	/**
	 * A license document that applies to this content, typically indicated by URL.
	 */
	public Container.License license;
	/**
	 * Indicates the primary entity described in some page or other CreativeWork.
	 */
	public Container.MainEntity mainEntity;
	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being
	 * described. See background
	 * notes for details.
	 */
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * A material that something is made from, e.g. leather, wool, cotton, paper.
	 */
	public Container.Material material;
	/**
	 * The name of the item.
	 */
	public Container.Name name;
	/**
	 * NAME fuzzy《拡張》
	 */
	public Container.NameFuzzy nameFuzzy;
	/**
	 * NAME ruby《拡張》
	 */
	public Container.NameRuby nameRuby;
	/**
	 * An offer to provide this item—for example, an offer to sell a product, rent the
	 * DVD of a move, perform a service, or give away tickets to an event.
	 */
	public Container.Offers offers;
	/**
	 * The position of an item in a series or sequence of items.
	 */
	public Container.Position position;
	/**
	 * Indicates a potential Action, which describes an idealized action in which this
	 * thing would play an 'object' role.
	 */
	public Container.PotentialAction potentialAction;
	/**
	 * The service provider, service operator, or service performer; the goods producer.
	 * Another party (a seller) may offer those services or goods on behalf of the provider.
	 * A provider may also serve as the seller.
	 */
	public Container.Provider provider;
	/**
	 * A publication event associated with the item.
	 */
	public Container.Publication publication;
	/**
	 * The publisher of the creative work.
	 */
	public Container.Publisher publisher;
	/**
	 * The place and time the release was issued, expressed as a PublicationEvent.
	 */
	public Container.ReleasedEvent releasedEvent;
	/**
	 * A review of the item. Supersedes reviews.
	 */
	public Container.Review review;
	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity.
	 * E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 */
	public Container.SameAs sameAs;
	/**
	 * The spatialCoverage of a CreativeWork indicates the place(s) which
	 * are the focus of the content. It is a sub property of
	 * contentLocation intended primarily for more technical and
	 * detailed materials. For example with a Dataset, it
	 * indicates areas that the dataset describes: a dataset of New York weather would
	 * have spatialCoverage which was the place: the state of New York.
	 */
	public Container.SpatialCoverage spatialCoverage;
	/**
	 * A person or organization that supports a thing through a pledge, promise, or
	 * financial contribution. e.g. a sponsor of a Medical Study or a corporate sponsor
	 * of an event.
	 */
	public Container.Sponsor sponsor;
	/**
	 * A CreativeWork or Event about this Thing.
	 * Inverse property: about.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	/**
	 * The temporalCoverage of a CreativeWork indicates the period that
	 * the content applies to, i.e. that it describes, either as a DateTime
	 * or as a textual string indicating a time period in ISO 8601
	 * time interval
	 * format. In
	 * the case of a Dataset it will typically indicate the relevant time
	 * period in a precise notation (e.g. for a 2011 census dataset, the year 2011
	 * would be written "2011/2012"). Other forms of content e.g. ScholarlyArticle,
	 * Book, TVSeries or TVEpisode may indicate their temporalCoverage in broader terms
	 * - textually or via well-known URL.
	 * Written works such as books may sometimes have precise temporal coverage too,
	 * e.g. a work set in 1939 - 1945 can be indicated
	 * as 1939/1945.
	 */
	public Container.TemporalCoverage temporalCoverage;
	/**
	 * The textual content of this CreativeWork.
	 */
	public Container.Text text;
	/**
	 * A thumbnail image relevant to the Thing.
	 */
	public Container.ThumbnailUrl thumbnailUrl;
	/**
	 * URL of the item.
	 */
	public Container.Url url;
	/**
	 * The version of the CreativeWork embodied by a specified resource.
	 */
	public Container.Version version;
	/**
	 * An embedded video object.
	 */
	public Container.Video video;
	/**
	 * A creative work that this work is an example/instance/realization/derivation of.
	 */
	public Container.WorkExample workExample;
	
	/**
	 * Leaves every field null. getString and getNativeValue then return null until a name is set.
	 */
	public PHOTOGRAPH() {}
	
	/**
	 * Sets only seq. All schema properties stay null.
	 */
	public PHOTOGRAPH(final Long seq) {
		setSeq(seq);
	}
	
	/**
	 * Replaces the name with a fresh NAME holding exactly one TEXT. This differs from setString,
	 * which keeps any existing name and its other text entries.
	 */
	public PHOTOGRAPH(final String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Reads only the first text of name. Any later entries are ignored. Returns null when name is
	 * null, when its text list is null or empty, or when the first entry is null. An empty list
	 * and a null first entry give the same result as having no name at all.
	 */
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	/**
	 * Overwrites or adds only the first text of name and leaves the rest of the list as it was.
	 * For example, a name with texts [a, b] becomes [string, b], while an empty list becomes
	 * [string].
	 */
	public void setString(String string) {
		// Builds a NAME when none exists, so that calling getString right after this method
		// returns the value just set.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// A NAME can report a null text list. A new list is attached in that case so the value
		// below has somewhere to go.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// The list is changed in place through the reference name.getTextList() returned. Any
		// other holder of the same NAME, such as an object filled by copy from this one, sees the
		// change as well.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}

	public PHOTOGRAPH(final Container.About about) {
		setAbout(about);
	}

	public Container.About getAbout() {
		return about;
	}
	
	/**
	 * The setters all follow this pattern: they store the reference with no copy and no null
	 * check, and passing null clears the property. The public fields can also be written directly
	 * with the same effect.
	 */
	public void setAbout(Container.About about) {
		this.about = about;
	}

	public PHOTOGRAPH(final Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}
	
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public PHOTOGRAPH(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public PHOTOGRAPH(final Container.AssociatedMedia associatedMedia) {
		setAssociatedMedia(associatedMedia);
	}

	public Container.AssociatedMedia getAssociatedMedia() {
		return associatedMedia;
	}

	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}

	public PHOTOGRAPH(final Container.Audience audience) {
		setAudience(audience);
	}

	public Container.Audience getAudience() {
		return audience;
	}

	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}

	public PHOTOGRAPH(final Container.Author author) {
		setAuthor(author);
	}

	public Container.Author getAuthor() {
		return author;
	}

	public void setAuthor(Container.Author author) {
		this.author = author;
	}

	public PHOTOGRAPH(final Container.Citation citation) {
		setCitation(citation);
	}

	public Container.Citation getCitation() {
		return citation;
	}

	public void setCitation(Container.Citation citation) {
		this.citation = citation;
	}

	public PHOTOGRAPH(final Container.Comment comment) {
		setComment(comment);
	}

	public Container.Comment getComment() {
		return comment;
	}

	public void setComment(Container.Comment comment) {
		this.comment = comment;
	}

	public PHOTOGRAPH(final Container.CommentCount commentCount) {
		setCommentCount(commentCount);
	}

	public Container.CommentCount getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}

	public PHOTOGRAPH(final Container.ContentLocation contentLocation) {
		setContentLocation(contentLocation);
	}

	public Container.ContentLocation getContentLocation() {
		return contentLocation;
	}

	public void setContentLocation(Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}

	public PHOTOGRAPH(final Container.Creator creator) {
		setCreator(creator);
	}

	public Container.Creator getCreator() {
		return creator;
	}

	public void setCreator(Container.Creator creator) {
		this.creator = creator;
	}

	public PHOTOGRAPH(final Container.DateCreated dateCreated) {
		setDateCreated(dateCreated);
	}

	public Container.DateCreated getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}

	public PHOTOGRAPH(final Container.DateModified dateModified) {
		setDateModified(dateModified);
	}

	public Container.DateModified getDateModified() {
		return dateModified;
	}

	public void setDateModified(Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}

	public PHOTOGRAPH(final Container.DatePublished datePublished) {
		setDatePublished(datePublished);
	}

	public Container.DatePublished getDatePublished() {
		return datePublished;
	}

	public void setDatePublished(Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}

	public PHOTOGRAPH(final Container.Description description) {
		setDescription(description);
	}

	public Container.Description getDescription() {
		return description;
	}

	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public PHOTOGRAPH(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public PHOTOGRAPH(final Container.Editor editor) {
		setEditor(editor);
	}

	public Container.Editor getEditor() {
		return editor;
	}

	public void setEditor(Container.Editor editor) {
		this.editor = editor;
	}

	public PHOTOGRAPH(final Container.Encoding encoding) {
		setEncoding(encoding);
	}

	public Container.Encoding getEncoding() {
		return encoding;
	}

	public void setEncoding(Container.Encoding encoding) {
		this.encoding = encoding;
	}

	public PHOTOGRAPH(final Container.EncodingFormat encodingFormat) {
		setEncodingFormat(encodingFormat);
	}

	public Container.EncodingFormat getEncodingFormat() {
		return encodingFormat;
	}

	public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}

	public PHOTOGRAPH(final Container.Expires expires) {
		setExpires(expires);
	}

	public Container.Expires getExpires() {
		return expires;
	}

	public void setExpires(Container.Expires expires) {
		this.expires = expires;
	}

	public PHOTOGRAPH(final Container.Funder funder) {
		setFunder(funder);
	}

	public Container.Funder getFunder() {
		return funder;
	}

	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}

	public PHOTOGRAPH(final Container.Genre genre) {
		setGenre(genre);
	}

	public Container.Genre getGenre() {
		return genre;
	}

	public void setGenre(Container.Genre genre) {
		this.genre = genre;
	}

	public PHOTOGRAPH(final Container.HasPart hasPart) {
		setHasPart(hasPart);
	}

	public Container.HasPart getHasPart() {
		return hasPart;
	}

	public void setHasPart(Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}

	public PHOTOGRAPH(final Container.Headline headline) {
		setHeadline(headline);
	}

	public Container.Headline getHeadline() {
		return headline;
	}

	public void setHeadline(Container.Headline headline) {
		this.headline = headline;
	}

	public PHOTOGRAPH(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public PHOTOGRAPH(final Container.Image image) {
		setImage(image);
	}

	public Container.Image getImage() {
		return image;
	}

	public void setImage(Container.Image image) {
		this.image = image;
	}

	public PHOTOGRAPH(final Container.InLanguage inLanguage) {
		setInLanguage(inLanguage);
	}

	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}

	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	public PHOTOGRAPH(final Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}

	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	public PHOTOGRAPH(final Container.IsPartOf isPartOf) {
		setIsPartOf(isPartOf);
	}

	public Container.IsPartOf getIsPartOf() {
		return isPartOf;
	}

	public void setIsPartOf(Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}

	public PHOTOGRAPH(final Container.Keywords keywords) {
		setKeywords(keywords);
	}

	public Container.Keywords getKeywords() {
		return keywords;
	}

	public void setKeywords(Container.Keywords keywords) {
		this.keywords = keywords;
	}

	public PHOTOGRAPH(final Container.License license) {
		setLicense(license);
	}

	public Container.License getLicense() {
		return license;
	}

	public void setLicense(Container.License license) {
		this.license = license;
	}

	public PHOTOGRAPH(final Container.MainEntity mainEntity) {
		setMainEntity(mainEntity);
	}

	public Container.MainEntity getMainEntity() {
		return mainEntity;
	}

	public void setMainEntity(Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}

	public PHOTOGRAPH(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public PHOTOGRAPH(final Container.Material material) {
		setMaterial(material);
	}

	public Container.Material getMaterial() {
		return material;
	}

	public void setMaterial(Container.Material material) {
		this.material = material;
	}

	public PHOTOGRAPH(final Container.Name name) {
		setName(name);
	}

	/**
	 * Returns the same object that getString and setString read and write, so edits made through
	 * it show up in getString and getNativeValue.
	 */
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replaces the whole name, including every text entry. After this, getString reads the first
	 * text of the new value, and passing null makes it return null.
	 */
	public void setName(Container.Name name) {
		this.name = name;
	}

	public PHOTOGRAPH(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public PHOTOGRAPH(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public PHOTOGRAPH(final Container.Offers offers) {
		setOffers(offers);
	}

	public Container.Offers getOffers() {
		return offers;
	}

	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}

	public PHOTOGRAPH(final Container.Position position) {
		setPosition(position);
	}

	public Container.Position getPosition() {
		return position;
	}

	public void setPosition(Container.Position position) {
		this.position = position;
	}

	public PHOTOGRAPH(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public PHOTOGRAPH(final Container.Provider provider) {
		setProvider(provider);
	}

	public Container.Provider getProvider() {
		return provider;
	}

	public void setProvider(Container.Provider provider) {
		this.provider = provider;
	}

	public PHOTOGRAPH(final Container.Publication publication) {
		setPublication(publication);
	}

	public Container.Publication getPublication() {
		return publication;
	}

	public void setPublication(Container.Publication publication) {
		this.publication = publication;
	}

	public PHOTOGRAPH(final Container.Publisher publisher) {
		setPublisher(publisher);
	}

	public Container.Publisher getPublisher() {
		return publisher;
	}

	public void setPublisher(Container.Publisher publisher) {
		this.publisher = publisher;
	}

	public PHOTOGRAPH(final Container.ReleasedEvent releasedEvent) {
		setReleasedEvent(releasedEvent);
	}

	public Container.ReleasedEvent getReleasedEvent() {
		return releasedEvent;
	}

	public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}

	public PHOTOGRAPH(final Container.Review review) {
		setReview(review);
	}

	public Container.Review getReview() {
		return review;
	}

	public void setReview(Container.Review review) {
		this.review = review;
	}

	public PHOTOGRAPH(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return sameAs;
	}

	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public PHOTOGRAPH(final Container.SpatialCoverage spatialCoverage) {
		setSpatialCoverage(spatialCoverage);
	}

	public Container.SpatialCoverage getSpatialCoverage() {
		return spatialCoverage;
	}

	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}

	public PHOTOGRAPH(final Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}

	public Container.Sponsor getSponsor() {
		return sponsor;
	}

	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	/**
	 * This is the only property whose type comes from the pending Container rather than the core
	 * one. The two nested SubjectOf names are different types, so the full qualification must
	 * stay.
	 */
	public PHOTOGRAPH(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public PHOTOGRAPH(final Container.TemporalCoverage temporalCoverage) {
		setTemporalCoverage(temporalCoverage);
	}

	public Container.TemporalCoverage getTemporalCoverage() {
		return temporalCoverage;
	}

	public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
		this.temporalCoverage = temporalCoverage;
	}

	public PHOTOGRAPH(final Container.Text text) {
		setText(text);
	}

	public Container.Text getText() {
		return text;
	}

	public void setText(Container.Text text) {
		this.text = text;
	}

	public PHOTOGRAPH(final Container.ThumbnailUrl thumbnailUrl) {
		setThumbnailUrl(thumbnailUrl);
	}

	public Container.ThumbnailUrl getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public PHOTOGRAPH(final Container.Url url) {
		setUrl(url);
	}

	public Container.Url getUrl() {
		return url;
	}

	public void setUrl(Container.Url url) {
		this.url = url;
	}

	public PHOTOGRAPH(final Container.Version version) {
		setVersion(version);
	}

	public Container.Version getVersion() {
		return version;
	}

	public void setVersion(Container.Version version) {
		this.version = version;
	}

	public PHOTOGRAPH(final Container.Video video) {
		setVideo(video);
	}

	public Container.Video getVideo() {
		return video;
	}

	public void setVideo(Container.Video video) {
		this.video = video;
	}

	public PHOTOGRAPH(final Container.WorkExample workExample) {
		setWorkExample(workExample);
	}

	public Container.WorkExample getWorkExample() {
		return workExample;
	}

	public void setWorkExample(Container.WorkExample workExample) {
		this.workExample = workExample;
	}

	/**
	 * Makes a shallow copy of every field, including seq, refSeq, refAcr and the audit fields.
	 * This is not a merge: a null in source overwrites the value held here. When source is a
	 * PHOTOGRAPH, both objects end up sharing the same Container and Date instances. A null source
	 * throws NullPointerException on the first getter, before any field has been changed.
	 */
	public void copy(final Clazz.Photograph source) {
		// Each setter is independent of the others, so the order of these calls does not affect
		// the result. A property added to the class needs its own line here, or copy silently
		// leaves it behind.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		setAbout(source.getAbout());
		setAggregateRating(source.getAggregateRating());
		setAlternateName(source.getAlternateName());
		setAssociatedMedia(source.getAssociatedMedia());
		setAudience(source.getAudience());
		setAuthor(source.getAuthor());
		setCitation(source.getCitation());
		setComment(source.getComment());
		setCommentCount(source.getCommentCount());
		setContentLocation(source.getContentLocation());
		setCreator(source.getCreator());
		setDateCreated(source.getDateCreated());
		setDateModified(source.getDateModified());
		setDatePublished(source.getDatePublished());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setEditor(source.getEditor());
		setEncoding(source.getEncoding());
		setEncodingFormat(source.getEncodingFormat());
		setExpires(source.getExpires());
		setFunder(source.getFunder());
		setGenre(source.getGenre());
		setHasPart(source.getHasPart());
		setHeadline(source.getHeadline());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setInLanguage(source.getInLanguage());
		setIsAccessibleForFree(source.getIsAccessibleForFree());
		setIsPartOf(source.getIsPartOf());
		setKeywords(source.getKeywords());
		setLicense(source.getLicense());
		setMainEntity(source.getMainEntity());
		setMainEntityOfPage(source.getMainEntityOfPage());
		setMaterial(source.getMaterial());
		// The name reference is shared, not duplicated. Because setString edits name's text list
		// in place, calling it on either object afterwards can change what the other one returns.
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setOffers(source.getOffers());
		setPosition(source.getPosition());
		setPotentialAction(source.getPotentialAction());
		setProvider(source.getProvider());
		setPublication(source.getPublication());
		setPublisher(source.getPublisher());
		setReleasedEvent(source.getReleasedEvent());
		setReview(source.getReview());
		setSameAs(source.getSameAs());
		setSpatialCoverage(source.getSpatialCoverage());
		setSponsor(source.getSponsor());
		setSubjectOf(source.getSubjectOf());
		setTemporalCoverage(source.getTemporalCoverage());
		setText(source.getText());
		setThumbnailUrl(source.getThumbnailUrl());
		setUrl(source.getUrl());
		setVersion(source.getVersion());
		setVideo(source.getVideo());
		setWorkExample(source.getWorkExample());
	}

	/**
	 * Uses the first text of name, so it is null in exactly the cases where getString is null.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}
	/**
	 * Null until set, either by the Long constructor, by setSeq, by copy, or by a direct write to
	 * the public field.
	 */
	@Override
	public Long getSeq() {
		return this.seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}
	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	/**
	 * The setters for the bookkeeping fields only assign. They do no validation, so a null or any
	 * other value is stored as given.
	 */
	public void setRefSeq(Long ref_seq) {
		this.refSeq = ref_seq;
	}
	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(String ref_acr) {
		this.refAcr = ref_acr;
	}
	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Date created_at) {
		this.createdAt = created_at;
	}
	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long created_by) {
		this.createdBy = created_by;
	}
	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updated_at) {
		this.updatedAt = updated_at;
	}
	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updated_by) {
		this.updatedBy = updated_by;
	}
	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(Date expired_at) {
		this.expiredAt = expired_at;
	}
	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(Long expired_by) {
		this.expiredBy = expired_by;
	}
	
	/**
	 * Rendering is left entirely to SimpleJsonBuilder.toJson. This class adds no formatting of its
	 * own, so what appears in the output depends on that builder.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
