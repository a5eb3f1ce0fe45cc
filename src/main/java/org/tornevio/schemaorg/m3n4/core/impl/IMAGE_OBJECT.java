/*
 * Holds one image record: nine bookkeeping values (seq, refSeq, refAcr, and created, updated and
 * expired timestamps with the ids stored beside them) and a long run of optional properties, each
 * held as a container object. Every property has a public field, a plain getter and setter, and a
 * one-argument constructor that fills only that property, so an instance is usually built from one
 * constructor and then completed with setters. The name property also serves as the object's plain
 * string value: the String constructor, getString, setString and getNativeValue all work through
 * the first text entry inside name. copy pulls every field from any other Clazz.ImageObject, and
 * toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import org.tornevio.schemaorg.m3n4.core.Clazz;

public class IMAGE_OBJECT implements Clazz.ImageObject {
	/**
	 * Java compares this number when deserializing, so it should stay the same for as long as
	 * earlier serialized forms of this class must still be readable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Record sequence number. The Long constructor sets only this and leaves every property null,
	 * and copy overwrites it with the source's value.
	 */
	public Long seq;
	/**
	 * refSeq and refAcr are only stored, returned and copied; nothing in this class reads them.
	 */
	public Long refSeq;
	public String refAcr;
	/**
	 * Bookkeeping timestamp, separate from the dateCreated property below; the two are never
	 * synchronised, so setting one leaves the other as it was.
	 */
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	/**
	 * expiredAt and expiredBy are only stored and copied, and no method here compares them with
	 * the current time.
	 */
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * Property fields start here. Each stays null until set, and because the fields are public,
	 * assigning one directly has the same effect as calling its setter, since the setters add no
	 * logic.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.About about;
	public org.tornevio.schemaorg.m3n4.core.Container.AggregateRating aggregateRating;
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n4.core.Container.AssociatedArticle associatedArticle;
	public org.tornevio.schemaorg.m3n4.core.Container.AssociatedMedia associatedMedia;
	public org.tornevio.schemaorg.m3n4.core.Container.Audience audience;
	public org.tornevio.schemaorg.m3n4.core.Container.Author author;
	public org.tornevio.schemaorg.m3n4.core.Container.Citation citation;
	public org.tornevio.schemaorg.m3n4.core.Container.Comment comment;
	public org.tornevio.schemaorg.m3n4.core.Container.CommentCount commentCount;
	public org.tornevio.schemaorg.m3n4.core.Container.ContentLocation contentLocation;
	public org.tornevio.schemaorg.m3n4.core.Container.ContentUrl contentUrl;
	public org.tornevio.schemaorg.m3n4.core.Container.Creator creator;
	/**
	 * dateCreated and dateModified are schema properties and are independent of the createdAt and
	 * updatedAt bookkeeping fields.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.DateCreated dateCreated;
	public org.tornevio.schemaorg.m3n4.core.Container.DateModified dateModified;
	public org.tornevio.schemaorg.m3n4.core.Container.DatePublished datePublished;
	public org.tornevio.schemaorg.m3n4.core.Container.Description description;
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription;
	/**
	 * Typed with the pending package's Container rather than the core one, unlike most neighbours;
	 * getDuration, setDuration, the Duration constructor and copy all use that same pending type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration duration;
	public org.tornevio.schemaorg.m3n4.core.Container.Editor editor;
	public org.tornevio.schemaorg.m3n4.core.Container.EmbedUrl embedUrl;
	public org.tornevio.schemaorg.m3n4.core.Container.Encoding encoding;
	public org.tornevio.schemaorg.m3n4.core.Container.EncodingFormat encodingFormat;
	/**
	 * The expires property is independent of the expiredAt and expiredBy bookkeeping pair.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Expires expires;
	public org.tornevio.schemaorg.m3n4.core.Container.Funder funder;
	public org.tornevio.schemaorg.m3n4.core.Container.Genre genre;
	public org.tornevio.schemaorg.m3n4.core.Container.HasPart hasPart;
	public org.tornevio.schemaorg.m3n4.core.Container.Headline headline;
	public org.tornevio.schemaorg.m3n4.core.Container.Height height;
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n4.core.Container.Image image;
	public org.tornevio.schemaorg.m3n4.core.Container.InLanguage inLanguage;
	public org.tornevio.schemaorg.m3n4.core.Container.IsAccessibleForFree isAccessibleForFree;
	public org.tornevio.schemaorg.m3n4.core.Container.IsPartOf isPartOf;
	public org.tornevio.schemaorg.m3n4.core.Container.Keywords keywords;
	public org.tornevio.schemaorg.m3n4.core.Container.License license;
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntity mainEntity;
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n4.core.Container.Material material;
	/**
	 * Besides being a property, name backs the string value: getString reads its first text entry
	 * and setString writes it, so replacing name through setName or copy also changes what
	 * getString returns.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Name name;
	/**
	 * nameFuzzy and nameRuby are separate properties; getString and setString never read or write
	 * them.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n4.core.Container.Offers offers;
	public org.tornevio.schemaorg.m3n4.core.Container.Position position;
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n4.core.Container.Provider provider;
	public org.tornevio.schemaorg.m3n4.core.Container.Publication publication;
	public org.tornevio.schemaorg.m3n4.core.Container.Publisher publisher;
	public org.tornevio.schemaorg.m3n4.core.Container.ReleasedEvent releasedEvent;
	public org.tornevio.schemaorg.m3n4.core.Container.Review review;
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.core.Container.SpatialCoverage spatialCoverage;
	public org.tornevio.schemaorg.m3n4.core.Container.Sponsor sponsor;
	/**
	 * Like duration, subjectOf uses the pending package's Container type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public org.tornevio.schemaorg.m3n4.core.Container.TemporalCoverage temporalCoverage;
	/**
	 * This text property is separate from the text entries inside name; getString reads only name,
	 * so a value set here never shows up as the string value.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Text text;
	public org.tornevio.schemaorg.m3n4.core.Container.Thumbnail thumbnail;
	public org.tornevio.schemaorg.m3n4.core.Container.ThumbnailUrl thumbnailUrl;
	public org.tornevio.schemaorg.m3n4.core.Container.UploadDate uploadDate;
	public org.tornevio.schemaorg.m3n4.core.Container.Url url;
	public org.tornevio.schemaorg.m3n4.core.Container.Version version;
	public org.tornevio.schemaorg.m3n4.core.Container.Video video;
	public org.tornevio.schemaorg.m3n4.core.Container.Width width;
	public org.tornevio.schemaorg.m3n4.core.Container.WorkExample workExample;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public IMAGE_OBJECT() {
	}
	/**
	 * Fills only seq. Calling new IMAGE_OBJECT(null) does not compile, because the Long and String
	 * constructors, among others, both accept null; a cast picks the intended one.
	 */
	public IMAGE_OBJECT(Long seq) {
		setSeq(seq);
	}
	/**
	 * Wraps the string in a TEXT inside a new NAME, so the string becomes the first and only text
	 * entry and getString afterwards returns the value that TEXT holds.
	 */
	public IMAGE_OBJECT(String string) {
		setName(new NAME(new TEXT(string)));
	}

	// The plain string value is kept as the first text of the name.
	public String getString() {
		// Without a name there is no string value, so the method returns null instead of throwing.
		if (name == null) {
			return null;
		}
		// Only the first entry counts; for a list holding texts "a" and "b" the result comes from
		// "a" and "b" is ignored.
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		// A missing list, an empty list and a null first slot each give null. The size test runs
		// before get(0) so an empty list never reaches the index call, which would throw
		// IndexOutOfBoundsException.
		if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null)) {
			return null;
		}
		// The text is taken from the entry's own getString, so its value is whatever that Text
		// object holds.
		return textList.get(0).getString();
	}

	/**
	 * Makes the string the first text entry of name, creating the NAME and its list when missing
	 * and leaving any later entries alone. For entries "a","b", setString("c") gives "c","b"; for
	 * an empty list it gives just "c". A null argument is still wrapped in a TEXT rather than
	 * clearing name.
	 */
	public void setString(String string) {
		// Creates an empty NAME so that a fresh object can take a string without the caller
		// building the name first.
		if (name == null) {
			name = new NAME();
		}
		// The entry is changed in the list that getTextList returns, so the change reaches name
		// only because that is the list name holds.
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		if (textList == null) {
			// The new list is attached through setTextList before anything is added, so the add
			// below lands in the list that name keeps and later reads through getTextList see it.
			textList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.core.DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list needs add, because set(0, ...) on an empty list throws
		// IndexOutOfBoundsException.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// Replaces slot 0 in place, so the list length and all later entries stay unchanged.
			textList.set(0, new TEXT(string));
		}
	}
	/**
	 * This and every single-property constructor below call the matching setter and leave all
	 * other fields null. Java picks the overload from the argument's declared type, so an argument
	 * typed only as a broader type will not match any of them.
	 */
	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.About about) {
		setAbout(about);
	}
	/**
	 * Returns the stored container itself, not a copy, so changes made through the returned object
	 * show up in this record; the same holds for every property getter below.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.About getAbout() {
		return this.about;
	}
	/**
	 * Stores the reference as given; passing null clears the property. The other property setters
	 * behave the same way.
	 */
	public void setAbout(org.tornevio.schemaorg.m3n4.core.Container.About about) {
		this.about = about;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.AggregateRating getAggregateRating() {
		return this.aggregateRating;
	}
	public void setAggregateRating(org.tornevio.schemaorg.m3n4.core.Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	public void setAlternateName(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.AssociatedArticle associatedArticle) {
		setAssociatedArticle(associatedArticle);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.AssociatedArticle getAssociatedArticle() {
		return this.associatedArticle;
	}
	public void setAssociatedArticle(org.tornevio.schemaorg.m3n4.core.Container.AssociatedArticle associatedArticle) {
		this.associatedArticle = associatedArticle;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.AssociatedMedia associatedMedia) {
		setAssociatedMedia(associatedMedia);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.AssociatedMedia getAssociatedMedia() {
		return this.associatedMedia;
	}
	public void setAssociatedMedia(org.tornevio.schemaorg.m3n4.core.Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Audience audience) {
		setAudience(audience);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Audience getAudience() {
		return this.audience;
	}
	public void setAudience(org.tornevio.schemaorg.m3n4.core.Container.Audience audience) {
		this.audience = audience;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Author author) {
		setAuthor(author);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Author getAuthor() {
		return this.author;
	}
	public void setAuthor(org.tornevio.schemaorg.m3n4.core.Container.Author author) {
		this.author = author;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Citation citation) {
		setCitation(citation);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Citation getCitation() {
		return this.citation;
	}
	public void setCitation(org.tornevio.schemaorg.m3n4.core.Container.Citation citation) {
		this.citation = citation;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Comment comment) {
		setComment(comment);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Comment getComment() {
		return this.comment;
	}
	public void setComment(org.tornevio.schemaorg.m3n4.core.Container.Comment comment) {
		this.comment = comment;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.CommentCount commentCount) {
		setCommentCount(commentCount);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.CommentCount getCommentCount() {
		return this.commentCount;
	}
	public void setCommentCount(org.tornevio.schemaorg.m3n4.core.Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.ContentLocation contentLocation) {
		setContentLocation(contentLocation);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.ContentLocation getContentLocation() {
		return this.contentLocation;
	}
	public void setContentLocation(org.tornevio.schemaorg.m3n4.core.Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.ContentUrl contentUrl) {
		setContentUrl(contentUrl);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.ContentUrl getContentUrl() {
		return this.contentUrl;
	}
	public void setContentUrl(org.tornevio.schemaorg.m3n4.core.Container.ContentUrl contentUrl) {
		this.contentUrl = contentUrl;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Creator creator) {
		setCreator(creator);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Creator getCreator() {
		return this.creator;
	}
	public void setCreator(org.tornevio.schemaorg.m3n4.core.Container.Creator creator) {
		this.creator = creator;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.DateCreated dateCreated) {
		setDateCreated(dateCreated);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.DateCreated getDateCreated() {
		return this.dateCreated;
	}
	public void setDateCreated(org.tornevio.schemaorg.m3n4.core.Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.DateModified dateModified) {
		setDateModified(dateModified);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.DateModified getDateModified() {
		return this.dateModified;
	}
	public void setDateModified(org.tornevio.schemaorg.m3n4.core.Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.DatePublished datePublished) {
		setDatePublished(datePublished);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.DatePublished getDatePublished() {
		return this.datePublished;
	}
	public void setDatePublished(org.tornevio.schemaorg.m3n4.core.Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		setDescription(description);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return this.description;
	}
	public void setDescription(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.description = description;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * Accepts the pending-package Duration type, the same type as the field, so a core-package
	 * type of the same simple name will not match this overload.
	 */
	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
		setDuration(duration);
	}
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration getDuration() {
		return this.duration;
	}
	public void setDuration(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
		this.duration = duration;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Editor editor) {
		setEditor(editor);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Editor getEditor() {
		return this.editor;
	}
	public void setEditor(org.tornevio.schemaorg.m3n4.core.Container.Editor editor) {
		this.editor = editor;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.EmbedUrl embedUrl) {
		setEmbedUrl(embedUrl);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.EmbedUrl getEmbedUrl() {
		return this.embedUrl;
	}
	public void setEmbedUrl(org.tornevio.schemaorg.m3n4.core.Container.EmbedUrl embedUrl) {
		this.embedUrl = embedUrl;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Encoding encoding) {
		setEncoding(encoding);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Encoding getEncoding() {
		return this.encoding;
	}
	public void setEncoding(org.tornevio.schemaorg.m3n4.core.Container.Encoding encoding) {
		this.encoding = encoding;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.EncodingFormat encodingFormat) {
		setEncodingFormat(encodingFormat);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.EncodingFormat getEncodingFormat() {
		return this.encodingFormat;
	}
	public void setEncodingFormat(org.tornevio.schemaorg.m3n4.core.Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Expires expires) {
		setExpires(expires);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Expires getExpires() {
		return this.expires;
	}
	public void setExpires(org.tornevio.schemaorg.m3n4.core.Container.Expires expires) {
		this.expires = expires;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Funder funder) {
		setFunder(funder);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Funder getFunder() {
		return this.funder;
	}
	public void setFunder(org.tornevio.schemaorg.m3n4.core.Container.Funder funder) {
		this.funder = funder;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Genre genre) {
		setGenre(genre);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Genre getGenre() {
		return this.genre;
	}
	public void setGenre(org.tornevio.schemaorg.m3n4.core.Container.Genre genre) {
		this.genre = genre;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.HasPart hasPart) {
		setHasPart(hasPart);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.HasPart getHasPart() {
		return this.hasPart;
	}
	public void setHasPart(org.tornevio.schemaorg.m3n4.core.Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Headline headline) {
		setHeadline(headline);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Headline getHeadline() {
		return this.headline;
	}
	public void setHeadline(org.tornevio.schemaorg.m3n4.core.Container.Headline headline) {
		this.headline = headline;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Height height) {
		setHeight(height);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Height getHeight() {
		return this.height;
	}
	public void setHeight(org.tornevio.schemaorg.m3n4.core.Container.Height height) {
		this.height = height;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}
	public void setIdentifier(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		setImage(image);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return this.image;
	}
	public void setImage(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.image = image;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.InLanguage inLanguage) {
		setInLanguage(inLanguage);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.InLanguage getInLanguage() {
		return this.inLanguage;
	}
	public void setInLanguage(org.tornevio.schemaorg.m3n4.core.Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.IsAccessibleForFree getIsAccessibleForFree() {
		return this.isAccessibleForFree;
	}
	public void setIsAccessibleForFree(org.tornevio.schemaorg.m3n4.core.Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.IsPartOf isPartOf) {
		setIsPartOf(isPartOf);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.IsPartOf getIsPartOf() {
		return this.isPartOf;
	}
	public void setIsPartOf(org.tornevio.schemaorg.m3n4.core.Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Keywords keywords) {
		setKeywords(keywords);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Keywords getKeywords() {
		return this.keywords;
	}
	public void setKeywords(org.tornevio.schemaorg.m3n4.core.Container.Keywords keywords) {
		this.keywords = keywords;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.License license) {
		setLicense(license);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.License getLicense() {
		return this.license;
	}
	public void setLicense(org.tornevio.schemaorg.m3n4.core.Container.License license) {
		this.license = license;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.MainEntity mainEntity) {
		setMainEntity(mainEntity);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntity getMainEntity() {
		return this.mainEntity;
	}
	public void setMainEntity(org.tornevio.schemaorg.m3n4.core.Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Material material) {
		setMaterial(material);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Material getMaterial() {
		return this.material;
	}
	public void setMaterial(org.tornevio.schemaorg.m3n4.core.Container.Material material) {
		this.material = material;
	}

	/**
	 * Unlike the String constructor, this takes a ready Name as is; passing a Name with no text
	 * entries leaves getString returning null.
	 */
	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		setName(name);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return this.name;
	}
	/**
	 * Replaces the whole name, discarding any text list that setString or the String constructor
	 * built earlier; a later setString then works on the list of this new Name.
	 */
	public void setName(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.name = name;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	public void setNameFuzzy(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	public void setNameRuby(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Offers offers) {
		setOffers(offers);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Offers getOffers() {
		return this.offers;
	}
	public void setOffers(org.tornevio.schemaorg.m3n4.core.Container.Offers offers) {
		this.offers = offers;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Position position) {
		setPosition(position);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Position getPosition() {
		return this.position;
	}
	public void setPosition(org.tornevio.schemaorg.m3n4.core.Container.Position position) {
		this.position = position;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	public void setPotentialAction(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Provider provider) {
		setProvider(provider);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Provider getProvider() {
		return this.provider;
	}
	public void setProvider(org.tornevio.schemaorg.m3n4.core.Container.Provider provider) {
		this.provider = provider;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Publication publication) {
		setPublication(publication);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Publication getPublication() {
		return this.publication;
	}
	public void setPublication(org.tornevio.schemaorg.m3n4.core.Container.Publication publication) {
		this.publication = publication;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Publisher publisher) {
		setPublisher(publisher);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Publisher getPublisher() {
		return this.publisher;
	}
	public void setPublisher(org.tornevio.schemaorg.m3n4.core.Container.Publisher publisher) {
		this.publisher = publisher;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.ReleasedEvent releasedEvent) {
		setReleasedEvent(releasedEvent);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.ReleasedEvent getReleasedEvent() {
		return this.releasedEvent;
	}
	public void setReleasedEvent(org.tornevio.schemaorg.m3n4.core.Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Review review) {
		setReview(review);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Review getReview() {
		return this.review;
	}
	public void setReview(org.tornevio.schemaorg.m3n4.core.Container.Review review) {
		this.review = review;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}
	public void setSameAs(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.SpatialCoverage spatialCoverage) {
		setSpatialCoverage(spatialCoverage);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.SpatialCoverage getSpatialCoverage() {
		return this.spatialCoverage;
	}
	public void setSpatialCoverage(org.tornevio.schemaorg.m3n4.core.Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Sponsor getSponsor() {
		return this.sponsor;
	}
	public void setSponsor(org.tornevio.schemaorg.m3n4.core.Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.TemporalCoverage temporalCoverage) {
		setTemporalCoverage(temporalCoverage);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.TemporalCoverage getTemporalCoverage() {
		return this.temporalCoverage;
	}
	public void setTemporalCoverage(org.tornevio.schemaorg.m3n4.core.Container.TemporalCoverage temporalCoverage) {
		this.temporalCoverage = temporalCoverage;
	}

	/**
	 * Fills only the text property: name stays null, so getString on the new object still returns
	 * null.
	 */
	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Text text) {
		setText(text);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Text getText() {
		return this.text;
	}
	public void setText(org.tornevio.schemaorg.m3n4.core.Container.Text text) {
		this.text = text;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Thumbnail thumbnail) {
		setThumbnail(thumbnail);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Thumbnail getThumbnail() {
		return this.thumbnail;
	}
	public void setThumbnail(org.tornevio.schemaorg.m3n4.core.Container.Thumbnail thumbnail) {
		this.thumbnail = thumbnail;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.ThumbnailUrl thumbnailUrl) {
		setThumbnailUrl(thumbnailUrl);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.ThumbnailUrl getThumbnailUrl() {
		return this.thumbnailUrl;
	}
	public void setThumbnailUrl(org.tornevio.schemaorg.m3n4.core.Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.UploadDate uploadDate) {
		setUploadDate(uploadDate);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.UploadDate getUploadDate() {
		return this.uploadDate;
	}
	public void setUploadDate(org.tornevio.schemaorg.m3n4.core.Container.UploadDate uploadDate) {
		this.uploadDate = uploadDate;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		setUrl(url);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return this.url;
	}
	public void setUrl(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.url = url;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Version version) {
		setVersion(version);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Version getVersion() {
		return this.version;
	}
	public void setVersion(org.tornevio.schemaorg.m3n4.core.Container.Version version) {
		this.version = version;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Video video) {
		setVideo(video);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Video getVideo() {
		return this.video;
	}
	public void setVideo(org.tornevio.schemaorg.m3n4.core.Container.Video video) {
		this.video = video;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.Width width) {
		setWidth(width);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.Width getWidth() {
		return this.width;
	}
	public void setWidth(org.tornevio.schemaorg.m3n4.core.Container.Width width) {
		this.width = width;
	}

	public IMAGE_OBJECT(org.tornevio.schemaorg.m3n4.core.Container.WorkExample workExample) {
		setWorkExample(workExample);
	}
	public org.tornevio.schemaorg.m3n4.core.Container.WorkExample getWorkExample() {
		return this.workExample;
	}
	public void setWorkExample(org.tornevio.schemaorg.m3n4.core.Container.WorkExample workExample) {
		this.workExample = workExample;
	}

	/**
	 * Overwrites every field here with the source's value, nulls included, so it replaces rather
	 * than merges; a property set here but null in the source ends up null. The setters store each
	 * reference returned by the source's getters, so afterwards both objects hold the same
	 * container instances. A null source throws NullPointerException at the first getter call.
	 */
	public void copy(Clazz.ImageObject source) {
		// The bookkeeping values are copied too, so after copy both objects carry the same seq and
		// the same audit timestamps and ids.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());

		// Properties follow their declaration order. A property added to the class also needs a
		// line here; without one, copy leaves it with its old value instead of the source's.
		setAbout(source.getAbout());
		setAggregateRating(source.getAggregateRating());
		setAlternateName(source.getAlternateName());
		setAssociatedArticle(source.getAssociatedArticle());
		setAssociatedMedia(source.getAssociatedMedia());
		setAudience(source.getAudience());
		setAuthor(source.getAuthor());
		setCitation(source.getCitation());
		setComment(source.getComment());
		setCommentCount(source.getCommentCount());
		setContentLocation(source.getContentLocation());
		setContentUrl(source.getContentUrl());
		setCreator(source.getCreator());
		setDateCreated(source.getDateCreated());
		setDateModified(source.getDateModified());
		setDatePublished(source.getDatePublished());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		// duration and subjectOf pass pending-package types, matching the getters of
		// Clazz.ImageObject and the setters here.
		setDuration(source.getDuration());
		setEditor(source.getEditor());
		setEmbedUrl(source.getEmbedUrl());
		setEncoding(source.getEncoding());
		setEncodingFormat(source.getEncodingFormat());
		setExpires(source.getExpires());
		setFunder(source.getFunder());
		setGenre(source.getGenre());
		setHasPart(source.getHasPart());
		setHeadline(source.getHeadline());
		setHeight(source.getHeight());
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
		// Copying name also carries over the string value, since getString reads only name.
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
		setThumbnail(source.getThumbnail());
		setThumbnailUrl(source.getThumbnailUrl());
		setUploadDate(source.getUploadDate());
		setUrl(source.getUrl());
		setVersion(source.getVersion());
		setVideo(source.getVideo());
		setWidth(source.getWidth());
		setWorkExample(source.getWorkExample());
	}

	/**
	 * The native value is the string value: null under the same conditions as getString, and
	 * changed by setString or setName.
	 */
	public String getNativeValue() {
		return getString();
	}

	/**
	 * The bookkeeping getters satisfy Clazz.ImageObject; copy reads these same getters from its
	 * source.
	 */
	@Override
	public Long getSeq() {
		return this.seq;
	}
	/**
	 * Used by the Long constructor and by copy.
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
	@Override
	public java.util.Date getCreatedAt() {
		return this.createdAt;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
	 * up here.
	 */
	public void setCreatedAt(java.util.Date createdAt) {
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
	public java.util.Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(java.util.Date updatedAt) {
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
	public java.util.Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(java.util.Date expiredAt) {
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
	 * All rendering is done by SimpleJsonBuilder.toJson with this object, so the text seen in logs
	 * and debuggers depends on that builder, not on anything in this class.
	 */
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
}
