package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Implementation of {@link org.tornevio.schemaorg.m3n4.core.Clazz.NewsArticle}
 * that also holds reference and audit information.
 */
public class NEWS_ARTICLE implements Clazz.NewsArticle {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sequence value
	 */
	public Long seq;

	/**
	 * Reference Instance
	 * Long Value
	 */
	public Long refSeq;

	/**
	 * Reference Instance
	 * Acronym
	 */
	public String refAcr;

	/**
	 * Attribute:<br>
	 * <i>Date Time, Created At</i>
	 */
	public Date createdAt;

	/**
	 * Attribute:<br>
	 * <i>Long, Created By</i>
	 */
	public Long createdBy;

	/**
	 * Attribute:<br>
	 * <i>Date Time, Updated At</i>
	 */
	public Date updatedAt;

	/**
	 * Attribute:<br>
	 * <i>Long, Updated By</i>
	 */
	public Long updatedBy;

	/**
	 * Attribute:<br>
	 * <i>Date Time, Expired At</i>
	 */
	public Date expiredAt;

	/**
	 * Attribute:<br>
	 * <i>Long, Expired By</i>
	 */
	public Long expiredBy;

	/**
	 * Property
	 */
	public Container.About about;

	/**
	 * Property
	 */
	public Container.AggregateRating aggregateRating;

	/**
	 * Property
	 */
	public Container.AlternateName alternateName;

	/**
	 * Property
	 */
	public Container.AssociatedMedia associatedMedia;

	/**
	 * Property
	 */
	public Container.Audience audience;

	/**
	 * Property
	 */
	public Container.Author author;

	/**
	 * Property
	 */
	public Container.Citation citation;

	/**
	 * Property
	 */
	public Container.Comment comment;

	/**
	 * Property
	 */
	public Container.CommentCount commentCount;

	/**
	 * Property
	 */
	public Container.ContentLocation contentLocation;

	/**
	 * Property
	 */
	public Container.Creator creator;

	/**
	 * Property
	 */
	public Container.DateCreated dateCreated;

	/**
	 * Property
	 */
	public Container.DateModified dateModified;

	/**
	 * Property
	 */
	public Container.DatePublished datePublished;

	/**
	 * Property
	 */
	public Container.Description description;

	/**
	 * Property
	 */
	public Container.DisambiguatingDescription disambiguatingDescription;

	/**
	 * Property
	 */
	public Container.Editor editor;

	/**
	 * Property
	 */
	public Container.Encoding encoding;

	/**
	 * Property
	 */
	public Container.EncodingFormat encodingFormat;

	/**
	 * Property
	 */
	public Container.Expires expires;

	/**
	 * Property
	 */
	public Container.Funder funder;

	/**
	 * Property
	 */
	public Container.Genre genre;

	/**
	 * Property
	 */
	public Container.HasPart hasPart;

	/**
	 * Property
	 */
	public Container.Headline headline;

	/**
	 * Property
	 */
	public Container.Identifier identifier;

	/**
	 * Property
	 */
	public Container.Image image;

	/**
	 * Property
	 */
	public Container.InLanguage inLanguage;

	/**
	 * Property
	 */
	public Container.IsAccessibleForFree isAccessibleForFree;

	/**
	 * Property
	 */
	public Container.IsPartOf isPartOf;

	/**
	 * Property
	 */
	public Container.Keywords keywords;

	/**
	 * Property
	 */
	public Container.License license;

	/**
	 * Property
	 */
	public Container.MainEntity mainEntity;

	/**
	 * Property
	 */
	public Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * Property
	 */
	public Container.Material material;

	/**
	 * Property
	 */
	public Container.Name name;

	/**
	 * Property
	 */
	public Container.NameFuzzy nameFuzzy;

	/**
	 * Property
	 */
	public Container.NameRuby nameRuby;

	/**
	 * Property
	 */
	public Container.Offers offers;

	/**
	 * Property
	 */
	public Container.Position position;

	/**
	 * Property
	 */
	public Container.PotentialAction potentialAction;

	/**
	 * Property
	 */
	public Container.Provider provider;

	/**
	 * Property
	 */
	public Container.Publication publication;

	/**
	 * Property
	 */
	public Container.Publisher publisher;

	/**
	 * Property
	 */
	public Container.ReleasedEvent releasedEvent;

	/**
	 * Property
	 */
	public Container.Review review;

	/**
	 * Property
	 */
	public Container.SameAs sameAs;

	/**
	 * Property
	 */
	public Container.SpatialCoverage spatialCoverage;

	/**
	 * Property
	 * Pending 
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable;

	/**
	 * Property
	 */
	public Container.Sponsor sponsor;

	/**
	 * Property
	 * Pending 
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	/**
	 * Property
	 */
	public Container.TemporalCoverage temporalCoverage;

	/**
	 * Property
	 */
	public Container.Text text;

	/**
	 * Property
	 */
	public Container.ThumbnailUrl thumbnailUrl;

	/**
	 * Property
	 */
	public Container.Url url;

	/**
	 * Property
	 */
	public Container.Version version;

	/**
	 * Property
	 */
	public Container.Video video;

	/**
	 * Property
	 */
	public Container.WorkExample workExample;

	/**
	 * The no-argument constructor leaves every field null, including seq and the audit fields.
	 * Because each one-argument constructor takes a distinct reference type, a bare new
	 * NEWS_ARTICLE(null) does not compile as the call is ambiguous; cast the null to the wanted
	 * type, for example (Long) null.
	 */
	public NEWS_ARTICLE() {

	}

	/**
	 * Constructor with seq.
	 *
	 * @param seq Sequence
	 */
	public NEWS_ARTICLE(final Long seq) {
		// This calls the setter rather than assigning the field. Since setSeq is public and not
		// final, a subclass override of it runs here, before that subclass's own field
		// initializers.
		setSeq(seq);
	}

	/**
	 * Constructor with typed value.
	 *
	 * @param string text of the new Name
	 */
	public NEWS_ARTICLE(final String string) {
		// This builds a fresh NAME holding exactly one TEXT, so getString on the new object
		// returns string, the same result setString would give on an empty object.
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Get Text of the first Name if one exists.
	 * @see org.tornevio.schemaorg.m3n4.core.impl.NEWS_ARTICLE#setString(String)
	 * @return String
	 */
	@Override
	public String getString() {
		// Every missing level yields null rather than an exception: no Name, no list, an empty
		// list, or a null first entry.
		if (this.name == null) {
			return null;
		}
		final List<DataType.Text> textList = this.name.getTextList();
		// The checks run in this order so that get(0) is never called on an empty list, which
		// would throw IndexOutOfBoundsException. Only index 0 is consulted: a null first entry
		// returns null even when later entries hold text.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		// Texts after the first are ignored; for a Name holding ["A", "B"] this returns "A".
		return textList.get(0).getString();
	}

	/**
	 * Store String as Text to Name.<br>
	 * If a Name exists, replace its first Text.<br>
	 * Otherwise, generate a new Name.
	 * @see org.tornevio.schemaorg.m3n4.core.impl.NEWS_ARTICLE#getString()
	 * @param string String
	 */
	@Override
	public void setString(final String string) {
		// The Name is created on demand, so this setter also works on an object built with the
		// no-argument constructor or after setName(null).
		if (this.name == null) {
			this.name = new NAME();
		}
		// When the Name already holds a list, the new text goes into that same list object rather
		// than a replacement list.
		List<DataType.Text> textList = this.name.getTextList();
		// A null list is replaced by a new ArrayList, registered on the Name through setTextList
		// before the add below, so the Name ends up holding the text.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// Only the first slot is written. An empty list grows to size 1, and a longer list keeps
		// its size and its later entries. Example: ["A", "B"] with "C" becomes ["C", "B"], and
		// getString then returns "C".
		if (textList.size() == 0) {
			// string is not checked for null here; it is passed to TEXT as given.
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Constructor with about.
	 *
	 * @param about property 'about' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.About about) {
		// Each single-property constructor, like this one, goes through its setter and leaves
		// every other field null, including seq and the audit fields.
		setAbout(about);
	}

	/** {@inheritDoc} */
	@Override
	public Container.About getAbout() {
		return about;
	}

	/** {@inheritDoc} */
	@Override
	public void setAbout(final Container.About about) {
		// Setters in this class store the reference as given, with no copy and no validation, and
		// passing null clears the property. The fields are public too, so a direct write skips the
		// setter entirely.
		this.about = about;
	}

	/**
	 * Constructor with aggregateRating.
	 *
	 * @param aggregateRating property 'aggregateRating' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	/** {@inheritDoc} */
	@Override
	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}

	/** {@inheritDoc} */
	@Override
	public void setAggregateRating(final Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	/**
	 * Constructor with alternateName.
	 *
	 * @param alternateName property 'alternateName' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	/** {@inheritDoc} */
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	/** {@inheritDoc} */
	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * Constructor with associatedMedia.
	 *
	 * @param associatedMedia property 'associatedMedia' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.AssociatedMedia associatedMedia) {
		setAssociatedMedia(associatedMedia);
	}

	/** {@inheritDoc} */
	@Override
	public Container.AssociatedMedia getAssociatedMedia() {
		return associatedMedia;
	}

	/** {@inheritDoc} */
	@Override
	public void setAssociatedMedia(final Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}

	/**
	 * Constructor with audience.
	 *
	 * @param audience property 'audience' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Audience audience) {
		setAudience(audience);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Audience getAudience() {
		return audience;
	}

	/** {@inheritDoc} */
	@Override
	public void setAudience(final Container.Audience audience) {
		this.audience = audience;
	}

	/**
	 * Constructor with author.
	 *
	 * @param author property 'author' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Author author) {
		setAuthor(author);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Author getAuthor() {
		return author;
	}

	/** {@inheritDoc} */
	@Override
	public void setAuthor(final Container.Author author) {
		this.author = author;
	}

	/**
	 * Constructor with citation.
	 *
	 * @param citation property 'citation' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Citation citation) {
		setCitation(citation);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Citation getCitation() {
		return citation;
	}

	/** {@inheritDoc} */
	@Override
	public void setCitation(final Container.Citation citation) {
		this.citation = citation;
	}

	/**
	 * Constructor with comment.
	 *
	 * @param comment property 'comment' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Comment comment) {
		setComment(comment);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Comment getComment() {
		return comment;
	}

	/** {@inheritDoc} */
	@Override
	public void setComment(final Container.Comment comment) {
		this.comment = comment;
	}

	/**
	 * Constructor with commentCount.
	 *
	 * @param commentCount property 'commentCount' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.CommentCount commentCount) {
		setCommentCount(commentCount);
	}

	/** {@inheritDoc} */
	@Override
	public Container.CommentCount getCommentCount() {
		return commentCount;
	}

	/** {@inheritDoc} */
	@Override
	public void setCommentCount(final Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}

	/**
	 * Constructor with contentLocation.
	 *
	 * @param contentLocation property 'contentLocation' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.ContentLocation contentLocation) {
		setContentLocation(contentLocation);
	}

	/** {@inheritDoc} */
	@Override
	public Container.ContentLocation getContentLocation() {
		return contentLocation;
	}

	/** {@inheritDoc} */
	@Override
	public void setContentLocation(final Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}

	/**
	 * Constructor with creator.
	 *
	 * @param creator property 'creator' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Creator creator) {
		setCreator(creator);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Creator getCreator() {
		return creator;
	}

	/** {@inheritDoc} */
	@Override
	public void setCreator(final Container.Creator creator) {
		this.creator = creator;
	}

	/**
	 * Constructor with dateCreated.
	 *
	 * @param dateCreated property 'dateCreated' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.DateCreated dateCreated) {
		setDateCreated(dateCreated);
	}

	/** {@inheritDoc} */
	@Override
	public Container.DateCreated getDateCreated() {
		return dateCreated;
	}

	/** {@inheritDoc} */
	@Override
	public void setDateCreated(final Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Constructor with dateModified.
	 *
	 * @param dateModified property 'dateModified' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.DateModified dateModified) {
		setDateModified(dateModified);
	}

	/** {@inheritDoc} */
	@Override
	public Container.DateModified getDateModified() {
		return dateModified;
	}

	/** {@inheritDoc} */
	@Override
	public void setDateModified(final Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Constructor with datePublished.
	 *
	 * @param datePublished property 'datePublished' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.DatePublished datePublished) {
		setDatePublished(datePublished);
	}

	/** {@inheritDoc} */
	@Override
	public Container.DatePublished getDatePublished() {
		return datePublished;
	}

	/** {@inheritDoc} */
	@Override
	public void setDatePublished(final Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}

	/**
	 * Constructor with description.
	 *
	 * @param description property 'description' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Description description) {
		setDescription(description);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Description getDescription() {
		return description;
	}

	/** {@inheritDoc} */
	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	/**
	 * Constructor with disambiguatingDescription.
	 *
	 * @param disambiguatingDescription property 'disambiguatingDescription' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	/** {@inheritDoc} */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	/** {@inheritDoc} */
	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * Constructor with editor.
	 *
	 * @param editor property 'editor' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Editor editor) {
		setEditor(editor);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Editor getEditor() {
		return editor;
	}

	/** {@inheritDoc} */
	@Override
	public void setEditor(final Container.Editor editor) {
		this.editor = editor;
	}

	/**
	 * Constructor with encoding.
	 *
	 * @param encoding property 'encoding' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Encoding encoding) {
		setEncoding(encoding);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Encoding getEncoding() {
		return encoding;
	}

	/** {@inheritDoc} */
	@Override
	public void setEncoding(final Container.Encoding encoding) {
		this.encoding = encoding;
	}

	/**
	 * Constructor with encodingFormat.
	 *
	 * @param encodingFormat property 'encodingFormat' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.EncodingFormat encodingFormat) {
		setEncodingFormat(encodingFormat);
	}

	/** {@inheritDoc} */
	@Override
	public Container.EncodingFormat getEncodingFormat() {
		return encodingFormat;
	}

	/** {@inheritDoc} */
	@Override
	public void setEncodingFormat(final Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}

	/**
	 * Constructor with expires.
	 *
	 * @param expires property 'expires' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Expires expires) {
		setExpires(expires);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Expires getExpires() {
		return expires;
	}

	/** {@inheritDoc} */
	@Override
	public void setExpires(final Container.Expires expires) {
		this.expires = expires;
	}

	/**
	 * Constructor with funder.
	 *
	 * @param funder property 'funder' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Funder funder) {
		setFunder(funder);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Funder getFunder() {
		return funder;
	}

	/** {@inheritDoc} */
	@Override
	public void setFunder(final Container.Funder funder) {
		this.funder = funder;
	}

	/**
	 * Constructor with genre.
	 *
	 * @param genre property 'genre' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Genre genre) {
		setGenre(genre);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Genre getGenre() {
		return genre;
	}

	/** {@inheritDoc} */
	@Override
	public void setGenre(final Container.Genre genre) {
		this.genre = genre;
	}

	/**
	 * Constructor with hasPart.
	 *
	 * @param hasPart property 'hasPart' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.HasPart hasPart) {
		setHasPart(hasPart);
	}

	/** {@inheritDoc} */
	@Override
	public Container.HasPart getHasPart() {
		return hasPart;
	}

	/** {@inheritDoc} */
	@Override
	public void setHasPart(final Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}

	/**
	 * Constructor with headline.
	 *
	 * @param headline property 'headline' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Headline headline) {
		setHeadline(headline);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Headline getHeadline() {
		return headline;
	}

	/** {@inheritDoc} */
	@Override
	public void setHeadline(final Container.Headline headline) {
		this.headline = headline;
	}

	/**
	 * Constructor with identifier.
	 *
	 * @param identifier property 'identifier' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	/** {@inheritDoc} */
	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * Constructor with image.
	 *
	 * @param image property 'image' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Image image) {
		setImage(image);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Image getImage() {
		return image;
	}

	/** {@inheritDoc} */
	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	/**
	 * Constructor with inLanguage.
	 *
	 * @param inLanguage property 'inLanguage' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.InLanguage inLanguage) {
		setInLanguage(inLanguage);
	}

	/** {@inheritDoc} */
	@Override
	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}

	/** {@inheritDoc} */
	@Override
	public void setInLanguage(final Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	/**
	 * Constructor with isAccessibleForFree.
	 *
	 * @param isAccessibleForFree property 'isAccessibleForFree' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	/** {@inheritDoc} */
	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}

	/** {@inheritDoc} */
	@Override
	public void setIsAccessibleForFree(final Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	/**
	 * Constructor with isPartOf.
	 *
	 * @param isPartOf property 'isPartOf' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.IsPartOf isPartOf) {
		setIsPartOf(isPartOf);
	}

	/** {@inheritDoc} */
	@Override
	public Container.IsPartOf getIsPartOf() {
		return isPartOf;
	}

	/** {@inheritDoc} */
	@Override
	public void setIsPartOf(final Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}

	/**
	 * Constructor with keywords.
	 *
	 * @param keywords property 'keywords' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Keywords keywords) {
		setKeywords(keywords);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Keywords getKeywords() {
		return keywords;
	}

	/** {@inheritDoc} */
	@Override
	public void setKeywords(final Container.Keywords keywords) {
		this.keywords = keywords;
	}

	/**
	 * Constructor with license.
	 *
	 * @param license property 'license' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.License license) {
		setLicense(license);
	}

	/** {@inheritDoc} */
	@Override
	public Container.License getLicense() {
		return license;
	}

	/** {@inheritDoc} */
	@Override
	public void setLicense(final Container.License license) {
		this.license = license;
	}

	/**
	 * Constructor with mainEntity.
	 *
	 * @param mainEntity property 'mainEntity' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.MainEntity mainEntity) {
		setMainEntity(mainEntity);
	}

	/** {@inheritDoc} */
	@Override
	public Container.MainEntity getMainEntity() {
		return mainEntity;
	}

	/** {@inheritDoc} */
	@Override
	public void setMainEntity(final Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}

	/**
	 * Constructor with mainEntityOfPage.
	 *
	 * @param mainEntityOfPage property 'mainEntityOfPage' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	/** {@inheritDoc} */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	/** {@inheritDoc} */
	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Constructor with material.
	 *
	 * @param material property 'material' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Material material) {
		setMaterial(material);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Material getMaterial() {
		return material;
	}

	/** {@inheritDoc} */
	@Override
	public void setMaterial(final Container.Material material) {
		this.material = material;
	}

	/**
	 * Constructor with name.
	 *
	 * @param name property 'name' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Name name) {
		// This sets the whole Name as given. If it holds no texts, getString on the new object
		// returns null.
		setName(name);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Name getName() {
		return name;
	}

	/** {@inheritDoc} */
	@Override
	public void setName(final Container.Name name) {
		// getString, setString and getNativeValue all read through this field. Replacing it
		// changes their result, and setting it to null makes getString return null and the next
		// setString create a new NAME.
		this.name = name;
	}

	/**
	 * Constructor with nameFuzzy.
	 *
	 * @param nameFuzzy property 'nameFuzzy' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	/** {@inheritDoc} */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	/** {@inheritDoc} */
	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/**
	 * Constructor with nameRuby.
	 *
	 * @param nameRuby property 'nameRuby' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	/** {@inheritDoc} */
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	/** {@inheritDoc} */
	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * Constructor with offers.
	 *
	 * @param offers property 'offers' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Offers offers) {
		setOffers(offers);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Offers getOffers() {
		return offers;
	}

	/** {@inheritDoc} */
	@Override
	public void setOffers(final Container.Offers offers) {
		this.offers = offers;
	}

	/**
	 * Constructor with position.
	 *
	 * @param position property 'position' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Position position) {
		setPosition(position);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Position getPosition() {
		return position;
	}

	/** {@inheritDoc} */
	@Override
	public void setPosition(final Container.Position position) {
		this.position = position;
	}

	/**
	 * Constructor with potentialAction.
	 *
	 * @param potentialAction property 'potentialAction' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	/** {@inheritDoc} */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	/** {@inheritDoc} */
	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * Constructor with provider.
	 *
	 * @param provider property 'provider' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Provider provider) {
		setProvider(provider);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Provider getProvider() {
		return provider;
	}

	/** {@inheritDoc} */
	@Override
	public void setProvider(final Container.Provider provider) {
		this.provider = provider;
	}

	/**
	 * Constructor with publication.
	 *
	 * @param publication property 'publication' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Publication publication) {
		setPublication(publication);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Publication getPublication() {
		return publication;
	}

	/** {@inheritDoc} */
	@Override
	public void setPublication(final Container.Publication publication) {
		this.publication = publication;
	}

	/**
	 * Constructor with publisher.
	 *
	 * @param publisher property 'publisher' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Publisher publisher) {
		setPublisher(publisher);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Publisher getPublisher() {
		return publisher;
	}

	/** {@inheritDoc} */
	@Override
	public void setPublisher(final Container.Publisher publisher) {
		this.publisher = publisher;
	}

	/**
	 * Constructor with releasedEvent.
	 *
	 * @param releasedEvent property 'releasedEvent' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.ReleasedEvent releasedEvent) {
		setReleasedEvent(releasedEvent);
	}

	/** {@inheritDoc} */
	@Override
	public Container.ReleasedEvent getReleasedEvent() {
		return releasedEvent;
	}

	/** {@inheritDoc} */
	@Override
	public void setReleasedEvent(final Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}

	/**
	 * Constructor with review.
	 *
	 * @param review property 'review' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Review review) {
		setReview(review);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Review getReview() {
		return review;
	}

	/** {@inheritDoc} */
	@Override
	public void setReview(final Container.Review review) {
		this.review = review;
	}

	/**
	 * Constructor with sameAs.
	 *
	 * @param sameAs property 'sameAs' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	/** {@inheritDoc} */
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	/** {@inheritDoc} */
	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * Constructor with spatialCoverage.
	 *
	 * @param spatialCoverage property 'spatialCoverage' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.SpatialCoverage spatialCoverage) {
		setSpatialCoverage(spatialCoverage);
	}

	/** {@inheritDoc} */
	@Override
	public Container.SpatialCoverage getSpatialCoverage() {
		return spatialCoverage;
	}

	/** {@inheritDoc} */
	@Override
	public void setSpatialCoverage(final Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}

	/**
	 * Constructor with speakable.
	 *
	 * @param speakable property 'speakable' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable) {
		// speakable uses the Container type from the pending package, not the core one. It and
		// subjectOf are the only properties of this class typed that way, so imports of the core
		// Container do not cover them.
		setSpeakable(speakable);
	}

	/** {@inheritDoc} */
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.Speakable getSpeakable() {
		return speakable;
	}

	/** {@inheritDoc} */
	@Override
	public void setSpeakable(final org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable) {
		this.speakable = speakable;
	}

	/**
	 * Constructor with sponsor.
	 *
	 * @param sponsor property 'sponsor' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Sponsor getSponsor() {
		return sponsor;
	}

	/** {@inheritDoc} */
	@Override
	public void setSponsor(final Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	/**
	 * Constructor with subjectOf.
	 *
	 * @param subjectOf property 'subjectOf' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		// subjectOf, like speakable, uses the pending Container type; copy passes it across with
		// the same pending type.
		setSubjectOf(subjectOf);
	}

	/** {@inheritDoc} */
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	/** {@inheritDoc} */
	@Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	/**
	 * Constructor with temporalCoverage.
	 *
	 * @param temporalCoverage property 'temporalCoverage' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.TemporalCoverage temporalCoverage) {
		setTemporalCoverage(temporalCoverage);
	}

	/** {@inheritDoc} */
	@Override
	public Container.TemporalCoverage getTemporalCoverage() {
		return temporalCoverage;
	}

	/** {@inheritDoc} */
	@Override
	public void setTemporalCoverage(final Container.TemporalCoverage temporalCoverage) {
		this.temporalCoverage = temporalCoverage;
	}

	/**
	 * Constructor with text.
	 *
	 * @param text property 'text' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Text text) {
		// This sets the text property, not the name. getString and getNativeValue never read it,
		// so an article built from a Container.Text alone returns null from both.
		setText(text);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Text getText() {
		return text;
	}

	/** {@inheritDoc} */
	@Override
	public void setText(final Container.Text text) {
		this.text = text;
	}

	/**
	 * Constructor with thumbnailUrl.
	 *
	 * @param thumbnailUrl property 'thumbnailUrl' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.ThumbnailUrl thumbnailUrl) {
		setThumbnailUrl(thumbnailUrl);
	}

	/** {@inheritDoc} */
	@Override
	public Container.ThumbnailUrl getThumbnailUrl() {
		return thumbnailUrl;
	}

	/** {@inheritDoc} */
	@Override
	public void setThumbnailUrl(final Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	/**
	 * Constructor with url.
	 *
	 * @param url property 'url' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Url url) {
		setUrl(url);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Url getUrl() {
		return url;
	}

	/** {@inheritDoc} */
	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Constructor with version.
	 *
	 * @param version property 'version' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Version version) {
		setVersion(version);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Version getVersion() {
		return version;
	}

	/** {@inheritDoc} */
	@Override
	public void setVersion(final Container.Version version) {
		this.version = version;
	}

	/**
	 * Constructor with video.
	 *
	 * @param video property 'video' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.Video video) {
		setVideo(video);
	}

	/** {@inheritDoc} */
	@Override
	public Container.Video getVideo() {
		return video;
	}

	/** {@inheritDoc} */
	@Override
	public void setVideo(final Container.Video video) {
		this.video = video;
	}

	/**
	 * Constructor with workExample.
	 *
	 * @param workExample property 'workExample' of org.tornevio.schemaorg.m3n4.core.NewsArticle
	 */
	public NEWS_ARTICLE(final Container.WorkExample workExample) {
		setWorkExample(workExample);
	}

	/** {@inheritDoc} */
	@Override
	public Container.WorkExample getWorkExample() {
		return workExample;
	}

	/** {@inheritDoc} */
	@Override
	public void setWorkExample(final Container.WorkExample workExample) {
		this.workExample = workExample;
	}

	/**
	 * Copy all properties from another NewsArticle.
	 *
	 * @param value {@link org.tornevio.schemaorg.m3n4.core.Clazz.NewsArticle}
	 */
	public void copy(final Clazz.NewsArticle value) {
		// value must not be null, since the first call reads from it and would throw
		// NullPointerException. Every field is overwritten, including with nulls from value, so a
		// property set here but absent in value ends up cleared. The copy is shallow: each setter
		// stores the reference it is given, so this article and value share the same container
		// objects afterwards.
		setSeq(value.getSeq());
		setRefSeq(value.getRefSeq());
		setRefAcr(value.getRefAcr());
		setCreatedAt(value.getCreatedAt());
		setCreatedBy(value.getCreatedBy());
		setUpdatedAt(value.getUpdatedAt());
		setUpdatedBy(value.getUpdatedBy());
		setExpiredAt(value.getExpiredAt());
		setExpiredBy(value.getExpiredBy());
		// The order of these calls has no effect, because each setter writes one independent
		// field. Keep this list in step with the field list: a property added to the class but
		// left out here keeps its old value through copy.
		setAbout(value.getAbout());
		setAggregateRating(value.getAggregateRating());
		setAlternateName(value.getAlternateName());
		setAssociatedMedia(value.getAssociatedMedia());
		setAudience(value.getAudience());
		setAuthor(value.getAuthor());
		setCitation(value.getCitation());
		setComment(value.getComment());
		setCommentCount(value.getCommentCount());
		setContentLocation(value.getContentLocation());
		setCreator(value.getCreator());
		setDateCreated(value.getDateCreated());
		setDateModified(value.getDateModified());
		setDatePublished(value.getDatePublished());
		setDescription(value.getDescription());
		setDisambiguatingDescription(value.getDisambiguatingDescription());
		setEditor(value.getEditor());
		setEncoding(value.getEncoding());
		setEncodingFormat(value.getEncodingFormat());
		setExpires(value.getExpires());
		setFunder(value.getFunder());
		setGenre(value.getGenre());
		setHasPart(value.getHasPart());
		setHeadline(value.getHeadline());
		setIdentifier(value.getIdentifier());
		setImage(value.getImage());
		setInLanguage(value.getInLanguage());
		setIsAccessibleForFree(value.getIsAccessibleForFree());
		setIsPartOf(value.getIsPartOf());
		setKeywords(value.getKeywords());
		setLicense(value.getLicense());
		setMainEntity(value.getMainEntity());
		setMainEntityOfPage(value.getMainEntityOfPage());
		setMaterial(value.getMaterial());
		setName(value.getName());
		setNameFuzzy(value.getNameFuzzy());
		setNameRuby(value.getNameRuby());
		setOffers(value.getOffers());
		setPosition(value.getPosition());
		setPotentialAction(value.getPotentialAction());
		setProvider(value.getProvider());
		setPublication(value.getPublication());
		setPublisher(value.getPublisher());
		setReleasedEvent(value.getReleasedEvent());
		setReview(value.getReview());
		setSameAs(value.getSameAs());
		setSpatialCoverage(value.getSpatialCoverage());
		setSpeakable(value.getSpeakable());
		setSponsor(value.getSponsor());
		setSubjectOf(value.getSubjectOf());
		setTemporalCoverage(value.getTemporalCoverage());
		setText(value.getText());
		setThumbnailUrl(value.getThumbnailUrl());
		setUrl(value.getUrl());
		setVersion(value.getVersion());
		setVideo(value.getVideo());
		setWorkExample(value.getWorkExample());
	}

	/**
	 * Returns native value if one can retrieve that.
	 *
	 * @return String
	 */
	@Override
	public String getNativeValue() {
		// The native value comes only from the first text of name. It is null whenever getString
		// is null, for example on an article built only from a headline or a text property.
		return getString();
	}

	/** {@inheritDoc} */
	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Set up the identifier/seq explicitly.
	 *
	 * @param seq Sequence
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/** {@inheritDoc} */
	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	/**
	 * Set the reference sequence.
	 *
	 * @see #getRefSeq()
	 * @param refSeq as Link
	 */
	public void setRefSeq(final Long refSeq) {
		// refSeq and refAcr are set independently of each other and of seq; nothing in this class
		// keeps them consistent.
		this.refSeq = refSeq;
	}

	/** {@inheritDoc} */
	@Override
	public String getRefAcr() {
		return refAcr;
	}

	/**
	 * Set the reference acronym.
	 *
	 * @see #getRefAcr()
	 * @param refAcr as Link
	 */
	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	/** {@inheritDoc} */
	@Override
	public Date getCreatedAt() {
		// The stored Date itself is returned, so a caller mutating it changes this object; the
		// same holds for updatedAt and expiredAt.
		return createdAt;
	}

	/**
	 * Update properties like createdAt.
	 *
	 * @param createdAt Date Time
	 */
	public void setCreatedAt(Date createdAt) {
		// The Date is stored by reference, so a later setTime on the passed object also changes
		// this article's createdAt.
		this.createdAt = createdAt;
	}

	/** {@inheritDoc} */
	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * Update properties like createdBy.
	 *
	 * @param createdBy Long
	 */
	public void setCreatedBy(Long createdBy) {
		// Nothing ties createdBy to createdAt. Each audit pair is set independently, and no setter
		// fills in a timestamp or user automatically.
		this.createdBy = createdBy;
	}

	/** {@inheritDoc} */
	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Update properties like updatedAt.
	 *
	 * @param updatedAt Date Time
	 */
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	/** {@inheritDoc} */
	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Update properties like updatedBy.
	 *
	 * @param updatedBy Long
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/** {@inheritDoc} */
	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	/**
	 * Update properties like expiredAt.
	 *
	 * @param expiredAt Date Time
	 */
	public void setExpiredAt(Date expiredAt) {
		// This class never reads expiredAt or expiredBy itself; setting them changes no other
		// getter's result.
		this.expiredAt = expiredAt;
	}

	/** {@inheritDoc} */
	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	/**
	 * Update properties like expiredBy.
	 *
	 * @param expiredBy Long
	 */
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Rendering is left to SimpleJsonBuilder; this class adds no formatting of its own, so the
	 * output follows the fields as they stand at the time of the call.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
