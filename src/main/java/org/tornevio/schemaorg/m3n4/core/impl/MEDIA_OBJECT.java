/*
 * Holds one media-object record as public, nullable fields: nine bookkeeping values (sequence,
 * reference and audit stamps) and one container-typed field per property. Each property has a
 * one-argument constructor that routes through its setter, and a getter/setter pair that stores
 * and returns the reference as given. The string view (getString, setString, getNativeValue) is
 * derived from the first text entry of the name property, so it shares state with getName and
 * setName. copy overwrites every field from another Clazz.MediaObject through its getters, and
 * toString hands the whole object to SimpleJsonBuilder for JSON output.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Because every field is public, code can assign fields directly and bypass the setters. The
 * getters read the fields themselves, so such writes show up through them, and copy and toString
 * pick them up as well.
 */
public class MEDIA_OBJECT implements Clazz.MediaObject {

	private static final long serialVersionUID = 1L;

	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * The Date fields keep the caller's Date object, not a snapshot. java.util.Date is mutable, so
	 * a later setTime on the passed instance changes what getCreatedAt, getUpdatedAt and
	 * getExpiredAt return here.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Each property field starts null and stays null until a constructor, setter, copy or direct
	 * write fills it. Null is an allowed value throughout, and copy can set a filled field back to
	 * null.
	 */
	public Container.About about;
	public Container.AggregateRating aggregateRating;
	public Container.AlternateName alternateName;
	public Container.AssociatedArticle associatedArticle;
	public Container.AssociatedMedia associatedMedia;
	public Container.Audience audience;
	public Container.Author author;
	public Container.Citation citation;
	public Container.Comment comment;
	public Container.CommentCount commentCount;
	public Container.ContentLocation contentLocation;
	public Container.ContentUrl contentUrl;
	public Container.Creator creator;
	public Container.DateCreated dateCreated;
	public Container.DateModified dateModified;
	public Container.DatePublished datePublished;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	/**
	 * duration and subjectOf are typed with the Container from the pending package, not the
	 * imported core Container. Their constructors, setters and copy lines therefore take that
	 * package's types.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration duration;
	public Container.Editor editor;
	public Container.EmbedUrl embedUrl;
	public Container.Encoding encoding;
	public Container.EncodingFormat encodingFormat;
	public Container.Expires expires;
	public Container.Funder funder;
	public Container.Genre genre;
	public Container.HasPart hasPart;
	public Container.Headline headline;
	public Container.Height height;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.InLanguage inLanguage;
	public Container.IsAccessibleForFree isAccessibleForFree;
	public Container.IsPartOf isPartOf;
	public Container.Keywords keywords;
	public Container.License license;
	public Container.MainEntity mainEntity;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Material material;
	/**
	 * name is the only property other members read. getString, setString and getNativeValue all
	 * work on its first text entry, so replacing or mutating name changes the string view.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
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
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.TemporalCoverage temporalCoverage;
	public Container.Text text;
	public Container.ThumbnailUrl thumbnailUrl;
	public Container.UploadDate uploadDate;
	public Container.Url url;
	public Container.Version version;
	public Container.Video video;
	public Container.Width width;
	public Container.WorkExample workExample;

	/**
	 * With no arguments every field, seq and name included, stays null. getString and
	 * getNativeValue then return null, and the first setString builds a NAME from scratch.
	 */
	public MEDIA_OBJECT() {}
	/**
	 * Passing a bare null literal to any one-argument constructor does not compile. Long and
	 * String are unrelated types, so Java cannot choose between them or the container overloads;
	 * cast the null to select one.
	 */
	public MEDIA_OBJECT(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * new MEDIA_OBJECT("clip") fills only name, wrapping the string in a new TEXT inside a new
	 * NAME; all other fields stay null. getString returns "clip" again only if NAME keeps that
	 * TEXT as entry 0 of its text list.
	 */
	public MEDIA_OBJECT(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	// the string value is the first text of the name
	@Override
	public String getString() {
		// getString returns null at the first gap in the chain: name null, text list null, list
		// empty, or entry 0 null. Otherwise the result is entry 0's own getString. Example: a list
		// of [null, TEXT "b"] yields null, because later entries are never consulted.
		if (this.name == null) {
			return null;
		}
		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// When name already holds an object, setString edits that object in place rather than
		// replacing it. Any other MEDIA_OBJECT sharing the same Name reference, for instance one
		// filled by copy, sees the new first text too.
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> textList = this.name.getTextList();
		// A missing list is created and attached through setTextList before anything is inserted,
		// so the add below lands in a list the name holds. For the add or set to reach the name,
		// getTextList must return the list NAME actually keeps.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		// An empty list takes add because set(0) on an ArrayList of size 0 throws
		// IndexOutOfBoundsException. A non-empty list takes set, so its size does not change.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// Only entry 0 is replaced and later entries are kept. Example: texts "a","b" become
			// "x","b" after setString("x"), and getString then returns "x".
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each property constructor follows this shape: the argument goes through the matching setter,
	 * and every other field stays null. An argument object that implements two of the Container
	 * interfaces makes the call ambiguous unless it is cast to one of them.
	 */
	public MEDIA_OBJECT(Container.About about) {
		this.setAbout(about);
	}

	@Override
	public Container.About getAbout() {
		return this.about;
	}

	/**
	 * The property setters store the argument as is, with no null check and no copy. Passing null
	 * clears the property, and the caller keeps sharing the container object with this instance.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}

	public MEDIA_OBJECT(Container.AggregateRating aggregateRating) {
		this.setAggregateRating(aggregateRating);
	}

	@Override
	public Container.AggregateRating getAggregateRating() {
		return this.aggregateRating;
	}

	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public MEDIA_OBJECT(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public MEDIA_OBJECT(Container.AssociatedArticle associatedArticle) {
		this.setAssociatedArticle(associatedArticle);
	}

	@Override
	public Container.AssociatedArticle getAssociatedArticle() {
		return this.associatedArticle;
	}

	@Override
	public void setAssociatedArticle(Container.AssociatedArticle associatedArticle) {
		this.associatedArticle = associatedArticle;
	}

	public MEDIA_OBJECT(Container.AssociatedMedia associatedMedia) {
		this.setAssociatedMedia(associatedMedia);
	}

	@Override
	public Container.AssociatedMedia getAssociatedMedia() {
		return this.associatedMedia;
	}

	@Override
	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}

	public MEDIA_OBJECT(Container.Audience audience) {
		this.setAudience(audience);
	}

	@Override
	public Container.Audience getAudience() {
		return this.audience;
	}

	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}

	public MEDIA_OBJECT(Container.Author author) {
		this.setAuthor(author);
	}

	@Override
	public Container.Author getAuthor() {
		return this.author;
	}

	@Override
	public void setAuthor(Container.Author author) {
		this.author = author;
	}

	public MEDIA_OBJECT(Container.Citation citation) {
		this.setCitation(citation);
	}

	@Override
	public Container.Citation getCitation() {
		return this.citation;
	}

	@Override
	public void setCitation(Container.Citation citation) {
		this.citation = citation;
	}

	public MEDIA_OBJECT(Container.Comment comment) {
		this.setComment(comment);
	}

	@Override
	public Container.Comment getComment() {
		return this.comment;
	}

	@Override
	public void setComment(Container.Comment comment) {
		this.comment = comment;
	}

	public MEDIA_OBJECT(Container.CommentCount commentCount) {
		this.setCommentCount(commentCount);
	}

	@Override
	public Container.CommentCount getCommentCount() {
		return this.commentCount;
	}

	@Override
	public void setCommentCount(Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}

	public MEDIA_OBJECT(Container.ContentLocation contentLocation) {
		this.setContentLocation(contentLocation);
	}

	@Override
	public Container.ContentLocation getContentLocation() {
		return this.contentLocation;
	}

	@Override
	public void setContentLocation(Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}

	public MEDIA_OBJECT(Container.ContentUrl contentUrl) {
		this.setContentUrl(contentUrl);
	}

	@Override
	public Container.ContentUrl getContentUrl() {
		return this.contentUrl;
	}

	@Override
	public void setContentUrl(Container.ContentUrl contentUrl) {
		this.contentUrl = contentUrl;
	}

	public MEDIA_OBJECT(Container.Creator creator) {
		this.setCreator(creator);
	}

	@Override
	public Container.Creator getCreator() {
		return this.creator;
	}

	@Override
	public void setCreator(Container.Creator creator) {
		this.creator = creator;
	}

	public MEDIA_OBJECT(Container.DateCreated dateCreated) {
		this.setDateCreated(dateCreated);
	}

	@Override
	public Container.DateCreated getDateCreated() {
		return this.dateCreated;
	}

	@Override
	public void setDateCreated(Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}

	public MEDIA_OBJECT(Container.DateModified dateModified) {
		this.setDateModified(dateModified);
	}

	@Override
	public Container.DateModified getDateModified() {
		return this.dateModified;
	}

	@Override
	public void setDateModified(Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}

	public MEDIA_OBJECT(Container.DatePublished datePublished) {
		this.setDatePublished(datePublished);
	}

	@Override
	public Container.DatePublished getDatePublished() {
		return this.datePublished;
	}

	@Override
	public void setDatePublished(Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}

	public MEDIA_OBJECT(Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public MEDIA_OBJECT(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * Unlike the other properties, this constructor takes the pending package's Duration type. A
	 * value built from the core Container cannot be passed here without matching that type.
	 */
	public MEDIA_OBJECT(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
		this.setDuration(duration);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration getDuration() {
		return this.duration;
	}

	@Override
	public void setDuration(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
		this.duration = duration;
	}

	public MEDIA_OBJECT(Container.Editor editor) {
		this.setEditor(editor);
	}

	@Override
	public Container.Editor getEditor() {
		return this.editor;
	}

	@Override
	public void setEditor(Container.Editor editor) {
		this.editor = editor;
	}

	public MEDIA_OBJECT(Container.EmbedUrl embedUrl) {
		this.setEmbedUrl(embedUrl);
	}

	@Override
	public Container.EmbedUrl getEmbedUrl() {
		return this.embedUrl;
	}

	@Override
	public void setEmbedUrl(Container.EmbedUrl embedUrl) {
		this.embedUrl = embedUrl;
	}

	public MEDIA_OBJECT(Container.Encoding encoding) {
		this.setEncoding(encoding);
	}

	@Override
	public Container.Encoding getEncoding() {
		return this.encoding;
	}

	@Override
	public void setEncoding(Container.Encoding encoding) {
		this.encoding = encoding;
	}

	public MEDIA_OBJECT(Container.EncodingFormat encodingFormat) {
		this.setEncodingFormat(encodingFormat);
	}

	@Override
	public Container.EncodingFormat getEncodingFormat() {
		return this.encodingFormat;
	}

	@Override
	public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}

	public MEDIA_OBJECT(Container.Expires expires) {
		this.setExpires(expires);
	}

	@Override
	public Container.Expires getExpires() {
		return this.expires;
	}

	@Override
	public void setExpires(Container.Expires expires) {
		this.expires = expires;
	}

	public MEDIA_OBJECT(Container.Funder funder) {
		this.setFunder(funder);
	}

	@Override
	public Container.Funder getFunder() {
		return this.funder;
	}

	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}

	public MEDIA_OBJECT(Container.Genre genre) {
		this.setGenre(genre);
	}

	@Override
	public Container.Genre getGenre() {
		return this.genre;
	}

	@Override
	public void setGenre(Container.Genre genre) {
		this.genre = genre;
	}

	public MEDIA_OBJECT(Container.HasPart hasPart) {
		this.setHasPart(hasPart);
	}

	@Override
	public Container.HasPart getHasPart() {
		return this.hasPart;
	}

	@Override
	public void setHasPart(Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}

	public MEDIA_OBJECT(Container.Headline headline) {
		this.setHeadline(headline);
	}

	@Override
	public Container.Headline getHeadline() {
		// Like the other property getters, this returns the stored container itself. Changes a
		// caller makes to the returned object therefore affect this instance.
		return this.headline;
	}

	@Override
	public void setHeadline(Container.Headline headline) {
		this.headline = headline;
	}

	public MEDIA_OBJECT(Container.Height height) {
		this.setHeight(height);
	}

	@Override
	public Container.Height getHeight() {
		return this.height;
	}

	@Override
	public void setHeight(Container.Height height) {
		this.height = height;
	}

	public MEDIA_OBJECT(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public MEDIA_OBJECT(Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public MEDIA_OBJECT(Container.InLanguage inLanguage) {
		this.setInLanguage(inLanguage);
	}

	@Override
	public Container.InLanguage getInLanguage() {
		return this.inLanguage;
	}

	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	public MEDIA_OBJECT(Container.IsAccessibleForFree isAccessibleForFree) {
		this.setIsAccessibleForFree(isAccessibleForFree);
	}

	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return this.isAccessibleForFree;
	}

	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	public MEDIA_OBJECT(Container.IsPartOf isPartOf) {
		this.setIsPartOf(isPartOf);
	}

	@Override
	public Container.IsPartOf getIsPartOf() {
		return this.isPartOf;
	}

	@Override
	public void setIsPartOf(Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}

	public MEDIA_OBJECT(Container.Keywords keywords) {
		this.setKeywords(keywords);
	}

	@Override
	public Container.Keywords getKeywords() {
		return this.keywords;
	}

	@Override
	public void setKeywords(Container.Keywords keywords) {
		this.keywords = keywords;
	}

	public MEDIA_OBJECT(Container.License license) {
		this.setLicense(license);
	}

	@Override
	public Container.License getLicense() {
		return this.license;
	}

	@Override
	public void setLicense(Container.License license) {
		this.license = license;
	}

	public MEDIA_OBJECT(Container.MainEntity mainEntity) {
		this.setMainEntity(mainEntity);
	}

	@Override
	public Container.MainEntity getMainEntity() {
		return this.mainEntity;
	}

	@Override
	public void setMainEntity(Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}

	public MEDIA_OBJECT(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public MEDIA_OBJECT(Container.Material material) {
		this.setMaterial(material);
	}

	@Override
	public Container.Material getMaterial() {
		return this.material;
	}

	@Override
	public void setMaterial(Container.Material material) {
		this.material = material;
	}

	/**
	 * Unlike MEDIA_OBJECT(String), this keeps the caller's Name object itself. A later setString
	 * therefore edits the first text of that same object, which the caller still holds.
	 */
	public MEDIA_OBJECT(Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Replacing name changes what getString and getNativeValue return right away. setName(null)
	 * makes both return null, and the next setString then builds a fresh NAME with a one-entry
	 * text list.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public MEDIA_OBJECT(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public MEDIA_OBJECT(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public MEDIA_OBJECT(Container.Offers offers) {
		this.setOffers(offers);
	}

	@Override
	public Container.Offers getOffers() {
		return this.offers;
	}

	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}

	public MEDIA_OBJECT(Container.Position position) {
		this.setPosition(position);
	}

	@Override
	public Container.Position getPosition() {
		return this.position;
	}

	@Override
	public void setPosition(Container.Position position) {
		this.position = position;
	}

	public MEDIA_OBJECT(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public MEDIA_OBJECT(Container.Provider provider) {
		this.setProvider(provider);
	}

	@Override
	public Container.Provider getProvider() {
		return this.provider;
	}

	@Override
	public void setProvider(Container.Provider provider) {
		this.provider = provider;
	}

	public MEDIA_OBJECT(Container.Publication publication) {
		this.setPublication(publication);
	}

	@Override
	public Container.Publication getPublication() {
		return this.publication;
	}

	@Override
	public void setPublication(Container.Publication publication) {
		this.publication = publication;
	}

	public MEDIA_OBJECT(Container.Publisher publisher) {
		this.setPublisher(publisher);
	}

	@Override
	public Container.Publisher getPublisher() {
		return this.publisher;
	}

	@Override
	public void setPublisher(Container.Publisher publisher) {
		this.publisher = publisher;
	}

	public MEDIA_OBJECT(Container.ReleasedEvent releasedEvent) {
		this.setReleasedEvent(releasedEvent);
	}

	@Override
	public Container.ReleasedEvent getReleasedEvent() {
		return this.releasedEvent;
	}

	@Override
	public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}

	public MEDIA_OBJECT(Container.Review review) {
		this.setReview(review);
	}

	@Override
	public Container.Review getReview() {
		return this.review;
	}

	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}

	public MEDIA_OBJECT(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public MEDIA_OBJECT(Container.SpatialCoverage spatialCoverage) {
		this.setSpatialCoverage(spatialCoverage);
	}

	@Override
	public Container.SpatialCoverage getSpatialCoverage() {
		return this.spatialCoverage;
	}

	@Override
	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}

	public MEDIA_OBJECT(Container.Sponsor sponsor) {
		this.setSponsor(sponsor);
	}

	@Override
	public Container.Sponsor getSponsor() {
		return this.sponsor;
	}

	@Override
	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	/**
	 * subjectOf, like duration, takes the pending package's Container type. copy moves it with the
	 * same getter and setter pair as every other property.
	 */
	public MEDIA_OBJECT(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public MEDIA_OBJECT(Container.TemporalCoverage temporalCoverage) {
		this.setTemporalCoverage(temporalCoverage);
	}

	@Override
	public Container.TemporalCoverage getTemporalCoverage() {
		return this.temporalCoverage;
	}

	@Override
	public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
		this.temporalCoverage = temporalCoverage;
	}

	public MEDIA_OBJECT(Container.Text text) {
		this.setText(text);
	}

	@Override
	public Container.Text getText() {
		return this.text;
	}

	@Override
	public void setText(Container.Text text) {
		this.text = text;
	}

	public MEDIA_OBJECT(Container.ThumbnailUrl thumbnailUrl) {
		this.setThumbnailUrl(thumbnailUrl);
	}

	@Override
	public Container.ThumbnailUrl getThumbnailUrl() {
		return this.thumbnailUrl;
	}

	@Override
	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public MEDIA_OBJECT(Container.UploadDate uploadDate) {
		this.setUploadDate(uploadDate);
	}

	@Override
	public Container.UploadDate getUploadDate() {
		return this.uploadDate;
	}

	@Override
	public void setUploadDate(Container.UploadDate uploadDate) {
		this.uploadDate = uploadDate;
	}

	public MEDIA_OBJECT(Container.Url url) {
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	public MEDIA_OBJECT(Container.Version version) {
		this.setVersion(version);
	}

	@Override
	public Container.Version getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(Container.Version version) {
		this.version = version;
	}

	public MEDIA_OBJECT(Container.Video video) {
		this.setVideo(video);
	}

	@Override
	public Container.Video getVideo() {
		return this.video;
	}

	@Override
	public void setVideo(Container.Video video) {
		this.video = video;
	}

	public MEDIA_OBJECT(Container.Width width) {
		this.setWidth(width);
	}

	@Override
	public Container.Width getWidth() {
		return this.width;
	}

	@Override
	public void setWidth(Container.Width width) {
		this.width = width;
	}

	public MEDIA_OBJECT(Container.WorkExample workExample) {
		this.setWorkExample(workExample);
	}

	/**
	 * workExample closes the property list and follows the same getter, setter and constructor
	 * pattern as the others. It is also the last property that copy transfers.
	 */
	@Override
	public Container.WorkExample getWorkExample() {
		return this.workExample;
	}

	@Override
	public void setWorkExample(Container.WorkExample workExample) {
		this.workExample = workExample;
	}

	/**
	 * copy is shallow. Each field of this is overwritten with the source's value, null included,
	 * and container and Date objects end up shared between the two instances. A null source throws
	 * NullPointerException at the first getSeq call, before any field changes.
	 */
	public void copy(Clazz.MediaObject source) {
		// Bookkeeping values go first, then the properties in field order. Each setter here only
		// assigns its own field, so reordering these lines changes nothing unless a setter gains
		// side effects.
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAbout(source.getAbout());
		this.setAggregateRating(source.getAggregateRating());
		this.setAlternateName(source.getAlternateName());
		this.setAssociatedArticle(source.getAssociatedArticle());
		this.setAssociatedMedia(source.getAssociatedMedia());
		this.setAudience(source.getAudience());
		this.setAuthor(source.getAuthor());
		this.setCitation(source.getCitation());
		this.setComment(source.getComment());
		this.setCommentCount(source.getCommentCount());
		this.setContentLocation(source.getContentLocation());
		this.setContentUrl(source.getContentUrl());
		this.setCreator(source.getCreator());
		this.setDateCreated(source.getDateCreated());
		this.setDateModified(source.getDateModified());
		this.setDatePublished(source.getDatePublished());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setDuration(source.getDuration());
		this.setEditor(source.getEditor());
		this.setEmbedUrl(source.getEmbedUrl());
		this.setEncoding(source.getEncoding());
		this.setEncodingFormat(source.getEncodingFormat());
		this.setExpires(source.getExpires());
		this.setFunder(source.getFunder());
		this.setGenre(source.getGenre());
		this.setHasPart(source.getHasPart());
		this.setHeadline(source.getHeadline());
		this.setHeight(source.getHeight());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setInLanguage(source.getInLanguage());
		this.setIsAccessibleForFree(source.getIsAccessibleForFree());
		this.setIsPartOf(source.getIsPartOf());
		this.setKeywords(source.getKeywords());
		this.setLicense(source.getLicense());
		this.setMainEntity(source.getMainEntity());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		this.setMaterial(source.getMaterial());
		// After this line both instances hold the same Name object when the source's name is
		// non-null. setString on either one then rewrites the first text that both report.
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setOffers(source.getOffers());
		this.setPosition(source.getPosition());
		this.setPotentialAction(source.getPotentialAction());
		this.setProvider(source.getProvider());
		this.setPublication(source.getPublication());
		this.setPublisher(source.getPublisher());
		this.setReleasedEvent(source.getReleasedEvent());
		this.setReview(source.getReview());
		this.setSameAs(source.getSameAs());
		this.setSpatialCoverage(source.getSpatialCoverage());
		this.setSponsor(source.getSponsor());
		this.setSubjectOf(source.getSubjectOf());
		this.setTemporalCoverage(source.getTemporalCoverage());
		this.setText(source.getText());
		this.setThumbnailUrl(source.getThumbnailUrl());
		this.setUploadDate(source.getUploadDate());
		this.setUrl(source.getUrl());
		this.setVersion(source.getVersion());
		this.setVideo(source.getVideo());
		this.setWidth(source.getWidth());
		this.setWorkExample(source.getWorkExample());
	}

	/**
	 * getNativeValue gives the same result as getString, null cases included. A subclass that
	 * overrides getString changes this result too.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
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
	/**
	 * The Date passed in is stored by reference. copy likewise shares the source's createdAt,
	 * updatedAt and expiredAt objects, so mutating one Date shows in both records.
	 */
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
	 * Every call to toString, including string concatenation and logging, runs SimpleJsonBuilder
	 * over this object again. No result is cached, so the output always reflects the current
	 * fields, direct writes to the public fields included.
	 */
	@Override
	public String toString() {
		// The JSON text comes entirely from SimpleJsonBuilder. Which fields appear and how nulls
		// or nested containers are written is decided there, not by anything in this class.
		return SimpleJsonBuilder.toJson(this);
	}

}
