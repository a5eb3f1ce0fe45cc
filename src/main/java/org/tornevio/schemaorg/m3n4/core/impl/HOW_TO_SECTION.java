/*
 * Holds one how-to section as a mutable bean behind the Clazz.HowToSection interface. It keeps
 * nine record fields (sequence numbers, a reference code, and created/updated/expired times and
 * ids) next to one field per schema property, each wrapped in a Container type. Each
 * single-argument constructor fills exactly one property through its setter and leaves the rest
 * null. getString and setString treat the first text of the name as the section's plain string
 * value, and getNativeValue reads the same value. copy overwrites every field from another
 * HowToSection, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class HOW_TO_SECTION implements Clazz.HowToSection {
	/**
	 * Java serialization checks this fixed identifier when reading back a stored instance, so
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The nine record fields are plain values rather than Container wrappers. They are public, so
	 * callers may assign them directly. Because the setters below only assign, writing a field
	 * directly has the same effect as calling its setter.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * The three time stamps are shared java.util.Date objects, not copies, so mutating a Date
	 * after setting it also changes the stored value.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Every property field starts as null, and null is how an absent property is represented. No
	 * getter or setter here substitutes a default or rejects null.
	 */
	public Container.About about;
	public Container.AggregateRating aggregateRating;
	public Container.AlternateName alternateName;
	public Container.AssociatedMedia associatedMedia;
	public Container.Audience audience;
	public Container.Author author;
	public Container.Citation citation;
	public Container.Comment comment;
	public Container.CommentCount commentCount;
	public Container.ContentLocation contentLocation;
	public Container.Creator creator;
	public Container.DateCreated dateCreated;
	public Container.DateModified dateModified;
	public Container.DatePublished datePublished;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Editor editor;
	public Container.Encoding encoding;
	public Container.EncodingFormat encodingFormat;
	public Container.Expires expires;
	public Container.Funder funder;
	public Container.Genre genre;
	public Container.HasPart hasPart;
	public Container.Headline headline;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.InLanguage inLanguage;
	public Container.IsAccessibleForFree isAccessibleForFree;
	public Container.IsPartOf isPartOf;
	public Container.Item item;
	public Container.ItemListElement itemListElement;
	public Container.ItemListOrder itemListOrder;
	public Container.Keywords keywords;
	public Container.License license;
	public Container.MainEntity mainEntity;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Material material;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.NumberOfItems numberOfItems;
	public Container.Offers offers;
	public Container.Position position;
	public Container.PotentialAction potentialAction;
	public Container.Provider provider;
	public Container.Publication publication;
	public Container.Publisher publisher;
	public Container.ReleasedEvent releasedEvent;
	public Container.Review review;
	public Container.SameAs sameAs;
	public Container.SpatialCoverage spatialCoverage;
	public Container.Sponsor sponsor;
	/**
	 * This property's type comes from the pending package rather than the imported core Container.
	 * It is written fully qualified to keep the two Container names apart, and its getter, setter
	 * and constructor must use the same qualified type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.TemporalCoverage temporalCoverage;
	public Container.Text text;
	public Container.ThumbnailUrl thumbnailUrl;
	public Container.Url url;
	public Container.Version version;
	public Container.Video video;
	public Container.WorkExample workExample;
	
	/**
	 * Leaves every field null. The first non-null value therefore comes from a setter, a direct
	 * field write or copy.
	 */
	public HOW_TO_SECTION() {
	}

	/**
	 * Sets only the sequence number; all properties stay null. The super() call reaches Object's
	 * constructor because this class extends nothing. Because many constructors take one reference
	 * argument, a bare null literal matches this one and several others, so new
	 * HOW_TO_SECTION(null) fails to compile. The caller must cast the null to the intended type.
	 */
	public HOW_TO_SECTION(Long seq) {
		super();
		this.setSeq(seq);
	}

	/**
	 * Wraps the plain string first in TEXT and then in NAME, and stores it as the name. A String
	 * argument picks this overload, while an already built Container.Name picks the name
	 * constructor further down. Either way, only the name is set.
	 */
	public HOW_TO_SECTION(
			String name
	) {
		this.setName(new NAME(new TEXT(name)));
	}

	// The string value is the first text of the name
	@Override
	public String getString() {
		// Without a name there is no text to read, so the value is null rather than an empty
		// string.
		if (name == null) return null;
		List<DataType.Text> list0 = name.getTextList();
		// All three checks return null: a missing list, an empty list, or a null first slot. Only
		// index 0 is consulted, so for texts [null, "Bake"] the result is null even though a later
		// text exists.
		if (list0 == null || list0.size() == 0 || list0.get(0) == null) return null;
		// For a name whose texts are ["Mix dough", "Knead"], this returns "Mix dough". Any later
		// texts never affect the string value.
		return (list0.get(0)).getString();
	}

	/**
	 * Writes the string as the first text of the name and creates whatever is missing along the
	 * way. For example, on an object with no name, setString("Mix") leaves a new NAME holding the
	 * list [TEXT("Mix")]. The string is wrapped without a null check.
	 */
	@Override
	public void setString(String string) {
		// A fresh NAME is stored in the field before its list is touched, so the later steps
		// always have a name to work on.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> list0 = name.getTextList();
		// A new list is attached to the name before anything is added to it, so the text is placed
		// into the list the name now holds.
		if (list0 == null) {
			list0 = new ArrayList<>();
			name.setTextList(list0);
		}
	    // An empty list gets the text appended, which makes it the first entry that getString
	    // reads.
	    if (list0.size() == 0) {
	    	list0.add(new TEXT(string));
	    } else {
		    // Only slot 0 is replaced; any other texts stay. For example, texts ["A", "B"] after
		    // setString("C") become ["C", "B"].
		    list0.set(0, new TEXT(string));
	    }
	}

	/**
	 * Each one-property constructor routes through its setter rather than assigning the field. A
	 * setter that later gains checks or side effects will therefore also apply during
	 * construction.
	 */
	public HOW_TO_SECTION(
		Container.About about
	) {
		this.setAbout(about);
	}
	/**
	 * Returns the stored container itself, not a copy, so changes a caller makes inside it show up
	 * in this object.
	 */
	@Override
	public Container.About getAbout() {
		return about;
	}
	/**
	 * Assigns the reference as given; passing null clears the property.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}
	
	public HOW_TO_SECTION(
		Container.AggregateRating aggregateRating
	) {
		this.setAggregateRating(aggregateRating);
	}
	@Override
	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}
	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}
	
	public HOW_TO_SECTION(
		Container.AlternateName alternateName
	) {
		this.setAlternateName(alternateName);
	}
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	
	public HOW_TO_SECTION(
		Container.AssociatedMedia associatedMedia
	) {
		this.setAssociatedMedia(associatedMedia);
	}
	@Override
	public Container.AssociatedMedia getAssociatedMedia() {
		return associatedMedia;
	}
	@Override
	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}
	
	public HOW_TO_SECTION(
		Container.Audience audience
	) {
		this.setAudience(audience);
	}
	@Override
	public Container.Audience getAudience() {
		return audience;
	}
	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}
	
	public HOW_TO_SECTION(
		Container.Author author
	) {
		this.setAuthor(author);
	}
	@Override
	public Container.Author getAuthor() {
		return author;
	}
	@Override
	public void setAuthor(Container.Author author) {
		this.author = author;
	}
	
	public HOW_TO_SECTION(
		Container.Citation citation
	) {
		this.setCitation(citation);
	}
	@Override
	public Container.Citation getCitation() {
		return citation;
	}
	@Override
	public void setCitation(Container.Citation citation) {
		this.citation = citation;
	}
	
	public HOW_TO_SECTION(
		Container.Comment comment
	) {
		this.setComment(comment);
	}
	@Override
	public Container.Comment getComment() {
		return comment;
	}
	@Override
	public void setComment(Container.Comment comment) {
		this.comment = comment;
	}
	
	public HOW_TO_SECTION(
		Container.CommentCount commentCount
	) {
		this.setCommentCount(commentCount);
	}
	@Override
	public Container.CommentCount getCommentCount() {
		return commentCount;
	}
	@Override
	public void setCommentCount(Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}
	
	public HOW_TO_SECTION(
		Container.ContentLocation contentLocation
	) {
		this.setContentLocation(contentLocation);
	}
	@Override
	public Container.ContentLocation getContentLocation() {
		return contentLocation;
	}
	@Override
	public void setContentLocation(Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}
	
	public HOW_TO_SECTION(
		Container.Creator creator
	) {
		this.setCreator(creator);
	}
	@Override
	public Container.Creator getCreator() {
		return creator;
	}
	@Override
	public void setCreator(Container.Creator creator) {
		this.creator = creator;
	}
	
	public HOW_TO_SECTION(
		Container.DateCreated dateCreated
	) {
		this.setDateCreated(dateCreated);
	}
	@Override
	public Container.DateCreated getDateCreated() {
		return dateCreated;
	}
	@Override
	public void setDateCreated(Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	public HOW_TO_SECTION(
		Container.DateModified dateModified
	) {
		this.setDateModified(dateModified);
	}
	@Override
	public Container.DateModified getDateModified() {
		return dateModified;
	}
	@Override
	public void setDateModified(Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}
	
	public HOW_TO_SECTION(
		Container.DatePublished datePublished
	) {
		this.setDatePublished(datePublished);
	}
	@Override
	public Container.DatePublished getDatePublished() {
		return datePublished;
	}
	@Override
	public void setDatePublished(Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}
	
	public HOW_TO_SECTION(
		Container.Description description
	) {
		this.setDescription(description);
	}
	@Override
	public Container.Description getDescription() {
		return description;
	}
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	
	public HOW_TO_SECTION(
		Container.DisambiguatingDescription disambiguatingDescription
	) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	
	public HOW_TO_SECTION(
		Container.Editor editor
	) {
		this.setEditor(editor);
	}
	@Override
	public Container.Editor getEditor() {
		return editor;
	}
	@Override
	public void setEditor(Container.Editor editor) {
		this.editor = editor;
	}
	
	public HOW_TO_SECTION(
		Container.Encoding encoding
	) {
		this.setEncoding(encoding);
	}
	@Override
	public Container.Encoding getEncoding() {
		return encoding;
	}
	@Override
	public void setEncoding(Container.Encoding encoding) {
		this.encoding = encoding;
	}
	
	public HOW_TO_SECTION(
		Container.EncodingFormat encodingFormat
	) {
		this.setEncodingFormat(encodingFormat);
	}
	@Override
	public Container.EncodingFormat getEncodingFormat() {
		return encodingFormat;
	}
	@Override
	public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}
	
	public HOW_TO_SECTION(
		Container.Expires expires
	) {
		this.setExpires(expires);
	}
	@Override
	public Container.Expires getExpires() {
		return expires;
	}
	@Override
	public void setExpires(Container.Expires expires) {
		this.expires = expires;
	}
	
	public HOW_TO_SECTION(
		Container.Funder funder
	) {
		this.setFunder(funder);
	}
	@Override
	public Container.Funder getFunder() {
		return funder;
	}
	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}
	
	public HOW_TO_SECTION(
		Container.Genre genre
	) {
		this.setGenre(genre);
	}
	@Override
	public Container.Genre getGenre() {
		return genre;
	}
	@Override
	public void setGenre(Container.Genre genre) {
		this.genre = genre;
	}
	
	public HOW_TO_SECTION(
		Container.HasPart hasPart
	) {
		this.setHasPart(hasPart);
	}
	@Override
	public Container.HasPart getHasPart() {
		return hasPart;
	}
	@Override
	public void setHasPart(Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}
	
	public HOW_TO_SECTION(
		Container.Headline headline
	) {
		this.setHeadline(headline);
	}
	@Override
	public Container.Headline getHeadline() {
		return headline;
	}
	@Override
	public void setHeadline(Container.Headline headline) {
		this.headline = headline;
	}
	
	public HOW_TO_SECTION(
		Container.Identifier identifier
	) {
		this.setIdentifier(identifier);
	}
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	
	public HOW_TO_SECTION(
		Container.Image image
	) {
		this.setImage(image);
	}
	@Override
	public Container.Image getImage() {
		return image;
	}
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}
	
	public HOW_TO_SECTION(
		Container.InLanguage inLanguage
	) {
		this.setInLanguage(inLanguage);
	}
	@Override
	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}
	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}
	
	public HOW_TO_SECTION(
		Container.IsAccessibleForFree isAccessibleForFree
	) {
		this.setIsAccessibleForFree(isAccessibleForFree);
	}
	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}
	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}
	
	public HOW_TO_SECTION(
		Container.IsPartOf isPartOf
	) {
		this.setIsPartOf(isPartOf);
	}
	@Override
	public Container.IsPartOf getIsPartOf() {
		return isPartOf;
	}
	@Override
	public void setIsPartOf(Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}
	
	public HOW_TO_SECTION(
		Container.Item item
	) {
		this.setItem(item);
	}
	@Override
	public Container.Item getItem() {
		return item;
	}
	@Override
	public void setItem(Container.Item item) {
		this.item = item;
	}
	
	public HOW_TO_SECTION(
		Container.ItemListElement itemListElement
	) {
		this.setItemListElement(itemListElement);
	}
	@Override
	public Container.ItemListElement getItemListElement() {
		return itemListElement;
	}
	@Override
	public void setItemListElement(Container.ItemListElement itemListElement) {
		this.itemListElement = itemListElement;
	}
	
	public HOW_TO_SECTION(
		Container.ItemListOrder itemListOrder
	) {
		this.setItemListOrder(itemListOrder);
	}
	@Override
	public Container.ItemListOrder getItemListOrder() {
		return itemListOrder;
	}
	@Override
	public void setItemListOrder(Container.ItemListOrder itemListOrder) {
		this.itemListOrder = itemListOrder;
	}
	
	public HOW_TO_SECTION(
		Container.Keywords keywords
	) {
		this.setKeywords(keywords);
	}
	@Override
	public Container.Keywords getKeywords() {
		return keywords;
	}
	@Override
	public void setKeywords(Container.Keywords keywords) {
		this.keywords = keywords;
	}
	
	public HOW_TO_SECTION(
		Container.License license
	) {
		this.setLicense(license);
	}
	@Override
	public Container.License getLicense() {
		return license;
	}
	@Override
	public void setLicense(Container.License license) {
		this.license = license;
	}
	
	public HOW_TO_SECTION(
		Container.MainEntity mainEntity
	) {
		this.setMainEntity(mainEntity);
	}
	@Override
	public Container.MainEntity getMainEntity() {
		return mainEntity;
	}
	@Override
	public void setMainEntity(Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}
	
	public HOW_TO_SECTION(
		Container.MainEntityOfPage mainEntityOfPage
	) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	
	public HOW_TO_SECTION(
		Container.Material material
	) {
		this.setMaterial(material);
	}
	@Override
	public Container.Material getMaterial() {
		return material;
	}
	@Override
	public void setMaterial(Container.Material material) {
		this.material = material;
	}
	
	/**
	 * Takes an already built Name container and stores it unchanged. Unlike the String
	 * constructor, it adds no NAME or TEXT wrapping.
	 */
	public HOW_TO_SECTION(
		Container.Name name
	) {
		this.setName(name);
	}
	@Override
	public Container.Name getName() {
		return name;
	}
	/**
	 * Replaces the whole name, including any text written earlier by setString. After
	 * setName(null), getString returns null until setString builds a new name.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}
	
	public HOW_TO_SECTION(
		Container.NameFuzzy nameFuzzy
	) {
		this.setNameFuzzy(nameFuzzy);
	}
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	
	public HOW_TO_SECTION(
		Container.NameRuby nameRuby
	) {
		this.setNameRuby(nameRuby);
	}
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	
	public HOW_TO_SECTION(
		Container.NumberOfItems numberOfItems
	) {
		this.setNumberOfItems(numberOfItems);
	}
	@Override
	public Container.NumberOfItems getNumberOfItems() {
		return numberOfItems;
	}
	@Override
	public void setNumberOfItems(Container.NumberOfItems numberOfItems) {
		this.numberOfItems = numberOfItems;
	}
	
	public HOW_TO_SECTION(
		Container.Offers offers
	) {
		this.setOffers(offers);
	}
	@Override
	public Container.Offers getOffers() {
		return offers;
	}
	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}
	
	public HOW_TO_SECTION(
		Container.Position position
	) {
		this.setPosition(position);
	}
	@Override
	public Container.Position getPosition() {
		return position;
	}
	@Override
	public void setPosition(Container.Position position) {
		this.position = position;
	}
	
	public HOW_TO_SECTION(
		Container.PotentialAction potentialAction
	) {
		this.setPotentialAction(potentialAction);
	}
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	
	public HOW_TO_SECTION(
		Container.Provider provider
	) {
		this.setProvider(provider);
	}
	@Override
	public Container.Provider getProvider() {
		return provider;
	}
	@Override
	public void setProvider(Container.Provider provider) {
		this.provider = provider;
	}
	
	public HOW_TO_SECTION(
		Container.Publication publication
	) {
		this.setPublication(publication);
	}
	@Override
	public Container.Publication getPublication() {
		return publication;
	}
	@Override
	public void setPublication(Container.Publication publication) {
		this.publication = publication;
	}
	
	public HOW_TO_SECTION(
		Container.Publisher publisher
	) {
		this.setPublisher(publisher);
	}
	@Override
	public Container.Publisher getPublisher() {
		return publisher;
	}
	@Override
	public void setPublisher(Container.Publisher publisher) {
		this.publisher = publisher;
	}
	
	public HOW_TO_SECTION(
		Container.ReleasedEvent releasedEvent
	) {
		this.setReleasedEvent(releasedEvent);
	}
	@Override
	public Container.ReleasedEvent getReleasedEvent() {
		return releasedEvent;
	}
	@Override
	public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}
	
	public HOW_TO_SECTION(
		Container.Review review
	) {
		this.setReview(review);
	}
	@Override
	public Container.Review getReview() {
		return review;
	}
	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}
	
	public HOW_TO_SECTION(
		Container.SameAs sameAs
	) {
		this.setSameAs(sameAs);
	}
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	
	public HOW_TO_SECTION(
		Container.SpatialCoverage spatialCoverage
	) {
		this.setSpatialCoverage(spatialCoverage);
	}
	@Override
	public Container.SpatialCoverage getSpatialCoverage() {
		return spatialCoverage;
	}
	@Override
	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}
	
	public HOW_TO_SECTION(
		Container.Sponsor sponsor
	) {
		this.setSponsor(sponsor);
	}
	@Override
	public Container.Sponsor getSponsor() {
		return sponsor;
	}
	@Override
	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}
	
	/**
	 * Accepts the pending-package SubjectOf type, so a core Container value cannot be passed here.
	 */
	public HOW_TO_SECTION(
		org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf
	) {
		this.setSubjectOf(subjectOf);
	}
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}
	
	public HOW_TO_SECTION(
		Container.TemporalCoverage temporalCoverage
	) {
		this.setTemporalCoverage(temporalCoverage);
	}
	@Override
	public Container.TemporalCoverage getTemporalCoverage() {
		return temporalCoverage;
	}
	@Override
	public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
		this.temporalCoverage = temporalCoverage;
	}
	
	/**
	 * The text property is separate from the name's texts; setting it leaves getString and
	 * getNativeValue unchanged.
	 */
	public HOW_TO_SECTION(
		Container.Text text
	) {
		this.setText(text);
	}
	@Override
	public Container.Text getText() {
		return text;
	}
	@Override
	public void setText(Container.Text text) {
		this.text = text;
	}
	
	public HOW_TO_SECTION(
		Container.ThumbnailUrl thumbnailUrl
	) {
		this.setThumbnailUrl(thumbnailUrl);
	}
	@Override
	public Container.ThumbnailUrl getThumbnailUrl() {
		return thumbnailUrl;
	}
	@Override
	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	
	public HOW_TO_SECTION(
		Container.Url url
	) {
		this.setUrl(url);
	}
	@Override
	public Container.Url getUrl() {
		return url;
	}
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	
	public HOW_TO_SECTION(
		Container.Version version
	) {
		this.setVersion(version);
	}
	@Override
	public Container.Version getVersion() {
		return version;
	}
	@Override
	public void setVersion(Container.Version version) {
		this.version = version;
	}
	
	public HOW_TO_SECTION(
		Container.Video video
	) {
		this.setVideo(video);
	}
	@Override
	public Container.Video getVideo() {
		return video;
	}
	@Override
	public void setVideo(Container.Video video) {
		this.video = video;
	}
	
	/**
	 * WorkExample is the last property. Any property added to this class needs its field,
	 * constructor and accessors, and a matching line in copy; otherwise copy silently leaves it
	 * untouched.
	 */
	public HOW_TO_SECTION(
		Container.WorkExample workExample
	) {
		this.setWorkExample(workExample);
	}
	@Override
	public Container.WorkExample getWorkExample() {
		return workExample;
	}
	@Override
	public void setWorkExample(Container.WorkExample workExample) {
		this.workExample = workExample;
	}
	
	/**
	 * Overwrites every field of this object with what the source's getters return, including
	 * nulls, so existing values are not kept where the source has none. The setters store
	 * references, so both objects then share the same containers and Date objects. A change made
	 * inside one container therefore shows in both. A null src throws NullPointerException at the
	 * first getter, before any field has changed.
	 */
	public void copy(Clazz.HowToSection src) {

		// The record fields are copied through this class's own setters, which are not declared by
		// the interface. The source is read only through the interface getters, so any
		// HowToSection implementation can serve as the source.
		this.setSeq(src.getSeq());
		this.setRefSeq(src.getRefSeq());
		this.setRefAcr(src.getRefAcr());
		this.setCreatedAt(src.getCreatedAt());
		this.setCreatedBy(src.getCreatedBy());
		this.setUpdatedAt(src.getUpdatedAt());
		this.setUpdatedBy(src.getUpdatedBy());
		this.setExpiredAt(src.getExpiredAt());
		this.setExpiredBy(src.getExpiredBy());

		// The property setters are independent of one another, so the order of these assignments
		// does not change the result.
		this.setAbout(src.getAbout());
		this.setAggregateRating(src.getAggregateRating());
		this.setAlternateName(src.getAlternateName());
		this.setAssociatedMedia(src.getAssociatedMedia());
		this.setAudience(src.getAudience());
		this.setAuthor(src.getAuthor());
		this.setCitation(src.getCitation());
		this.setComment(src.getComment());
		this.setCommentCount(src.getCommentCount());
		this.setContentLocation(src.getContentLocation());
		this.setCreator(src.getCreator());
		this.setDateCreated(src.getDateCreated());
		this.setDateModified(src.getDateModified());
		this.setDatePublished(src.getDatePublished());
		this.setDescription(src.getDescription());
		this.setDisambiguatingDescription(src.getDisambiguatingDescription());
		this.setEditor(src.getEditor());
		this.setEncoding(src.getEncoding());
		this.setEncodingFormat(src.getEncodingFormat());
		this.setExpires(src.getExpires());
		this.setFunder(src.getFunder());
		this.setGenre(src.getGenre());
		this.setHasPart(src.getHasPart());
		this.setHeadline(src.getHeadline());
		this.setIdentifier(src.getIdentifier());
		this.setImage(src.getImage());
		this.setInLanguage(src.getInLanguage());
		this.setIsAccessibleForFree(src.getIsAccessibleForFree());
		this.setIsPartOf(src.getIsPartOf());
		this.setItem(src.getItem());
		this.setItemListElement(src.getItemListElement());
		this.setItemListOrder(src.getItemListOrder());
		this.setKeywords(src.getKeywords());
		this.setLicense(src.getLicense());
		this.setMainEntity(src.getMainEntity());
		this.setMainEntityOfPage(src.getMainEntityOfPage());
		this.setMaterial(src.getMaterial());
		// Copying the name also carries over the value that getString and getNativeValue will
		// return for this object.
		this.setName(src.getName());
		this.setNameFuzzy(src.getNameFuzzy());
		this.setNameRuby(src.getNameRuby());
		this.setNumberOfItems(src.getNumberOfItems());
		this.setOffers(src.getOffers());
		this.setPosition(src.getPosition());
		this.setPotentialAction(src.getPotentialAction());
		this.setProvider(src.getProvider());
		this.setPublication(src.getPublication());
		this.setPublisher(src.getPublisher());
		this.setReleasedEvent(src.getReleasedEvent());
		this.setReview(src.getReview());
		this.setSameAs(src.getSameAs());
		this.setSpatialCoverage(src.getSpatialCoverage());
		this.setSponsor(src.getSponsor());
		// Uses the pending-package type on both sides, matching the field declared with it.
		this.setSubjectOf(src.getSubjectOf());
		this.setTemporalCoverage(src.getTemporalCoverage());
		this.setText(src.getText());
		this.setThumbnailUrl(src.getThumbnailUrl());
		this.setUrl(src.getUrl());
		this.setVersion(src.getVersion());
		this.setVideo(src.getVideo());
		this.setWorkExample(src.getWorkExample());
	}

	/**
	 * Returns exactly what getString returns, the first text of the name or null, so both follow
	 * the same null rules.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}
	
	@Override
	public Long getSeq() {
		return this.seq;
	}

	/**
	 * Stores the sequence number as given; a null value is accepted, and nothing checks for
	 * uniqueness or range.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	/**
	 * Returns the stored Date itself, so a caller who mutates it changes this object's created
	 * time.
	 */
	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	/**
	 * Produces the JSON form built by SimpleJsonBuilder from this object, which differs from
	 * getString. getString gives only the first name text, while this method covers the whole
	 * object.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
