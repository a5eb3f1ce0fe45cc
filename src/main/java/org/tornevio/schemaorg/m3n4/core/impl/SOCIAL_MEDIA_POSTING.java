/*
 * Holds one social media posting as a plain bean: bookkeeping values (two Long sequence fields, a
 * String reference field, and Date and Long pairs for creation, update and expiry) sit next to one
 * field per descriptive property, each typed by a nested Container interface. Every descriptive
 * property has a single-argument constructor, a getter and a setter that only store or return the
 * reference, so an instance is built empty or with one property and then filled through setters.
 * The string view of the object (getString, setString, getNativeValue and the String constructor)
 * goes through the first text of the name property. copy pulls every value from another posting,
 * and toString hands the whole object to SimpleJsonBuilder for its JSON form.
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
 * A post to a social media platform, including blog posts, tweets, Facebook posts, etc.
 */
public class SOCIAL_MEDIA_POSTING implements
	org.tornevio.schemaorg.m3n4.core.Clazz.SocialMediaPosting {

	/**
	 * Fixed serial version, so Java serialization does not derive a new one from the class shape;
	 * adding or removing fields keeps the same identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values with no descriptive role; only seq has its own constructor, and all three
	 * are carried across by copy.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;

	/**
	 * Each "At" field is a Date and each "By" field a Long, stored as given; nothing here checks
	 * that an update or expiry comes after creation.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

/**
 * Descriptive properties, all null until set. The fields are public, so writing them directly has
 * the same effect as the setters, which only assign.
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
public Container.Keywords keywords;
public Container.License license;
public Container.MainEntity mainEntity;
public Container.MainEntityOfPage mainEntityOfPage;
public Container.Material material;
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
/**
 * speakable and subjectOf are typed by the Container in the pending package, not the core one used
 * by every other property; a caller must pass values of those types.
 */
public org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable;
public Container.Sponsor sponsor;
public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
public Container.TemporalCoverage temporalCoverage;
public Container.Text text;
public Container.ThumbnailUrl thumbnailUrl;
public Container.Url url;
public Container.Version version;
public Container.Video video;
public Container.WorkExample workExample;


	/**
	 * Leaves every field null; getString on such an instance returns null because name is null.
	 */
	public SOCIAL_MEDIA_POSTING() {
	}


	/**
	 * Sets only seq; every descriptive property stays null.
	 */
	public SOCIAL_MEDIA_POSTING(Long seq) {
		setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT and that in a NAME, so getString afterwards returns the same
	 * string. For example, new SOCIAL_MEDIA_POSTING("Launch day") gives getString() == "Launch
	 * day". With so many single-argument constructors, a bare null literal matches more than one
	 * of them and does not compile; a cast is needed to choose one.
	 */
	public SOCIAL_MEDIA_POSTING(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the string of the first entry in name's text list, or null when there is nothing to
	 * read.
	 */
	@Override
	public String getString() {
		// No name at all yields null rather than an exception.
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		// A null list, an empty list and a null first entry all yield null. Only index 0 is read,
		// so with texts "A" and "B" the result is "A" and "B" is never seen.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * Writes the string into slot 0 of name's text list, creating the name and the list on the way
	 * when they are missing.
	 */
	@Override
	public void setString(String string) {
		// A fresh NAME is made only when none exists, so an existing name keeps any other texts it
		// already holds.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		// The new list is handed to name first and then filled through the same local reference
		// below.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// An empty list gets the text appended; otherwise slot 0 is replaced and later entries
		// stay. For example, texts "A" and "B" become "C" and "B" after setString("C"), and
		// getString then returns "C".
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each constructor of this shape sets exactly one property through its setter and leaves
	 * everything else null; to start with several properties, construct with one and call setters
	 * for the rest.
	 */
	public SOCIAL_MEDIA_POSTING(Container.About about) {
		setAbout(about);
	}

	@Override
	public Container.About getAbout() {
		return this.about;
	}

	/**
	 * Stores the reference as given, null included; a null here clears the property, and the
	 * caller and this object share the same container afterwards.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}
	public SOCIAL_MEDIA_POSTING(Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	@Override
	public Container.AggregateRating getAggregateRating() {
		return this.aggregateRating;
	}

	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}
	public SOCIAL_MEDIA_POSTING(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public SOCIAL_MEDIA_POSTING(Container.AssociatedMedia associatedMedia) {
		setAssociatedMedia(associatedMedia);
	}

	@Override
	public Container.AssociatedMedia getAssociatedMedia() {
		return this.associatedMedia;
	}

	@Override
	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}
	public SOCIAL_MEDIA_POSTING(Container.Audience audience) {
		setAudience(audience);
	}

	@Override
	public Container.Audience getAudience() {
		return this.audience;
	}

	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}
	public SOCIAL_MEDIA_POSTING(Container.Author author) {
		setAuthor(author);
	}

	@Override
	public Container.Author getAuthor() {
		return this.author;
	}

	@Override
	public void setAuthor(Container.Author author) {
		this.author = author;
	}
	public SOCIAL_MEDIA_POSTING(Container.Citation citation) {
		setCitation(citation);
	}

	@Override
	public Container.Citation getCitation() {
		return this.citation;
	}

	@Override
	public void setCitation(Container.Citation citation) {
		this.citation = citation;
	}
	public SOCIAL_MEDIA_POSTING(Container.Comment comment) {
		setComment(comment);
	}

	@Override
	public Container.Comment getComment() {
		return this.comment;
	}

	@Override
	public void setComment(Container.Comment comment) {
		this.comment = comment;
	}
	public SOCIAL_MEDIA_POSTING(Container.CommentCount commentCount) {
		setCommentCount(commentCount);
	}

	@Override
	public Container.CommentCount getCommentCount() {
		return this.commentCount;
	}

	@Override
	public void setCommentCount(Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}
	public SOCIAL_MEDIA_POSTING(Container.ContentLocation contentLocation) {
		setContentLocation(contentLocation);
	}

	@Override
	public Container.ContentLocation getContentLocation() {
		return this.contentLocation;
	}

	@Override
	public void setContentLocation(Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}
	public SOCIAL_MEDIA_POSTING(Container.Creator creator) {
		setCreator(creator);
	}

	@Override
	public Container.Creator getCreator() {
		return this.creator;
	}

	@Override
	public void setCreator(Container.Creator creator) {
		this.creator = creator;
	}
	public SOCIAL_MEDIA_POSTING(Container.DateCreated dateCreated) {
		setDateCreated(dateCreated);
	}

	@Override
	public Container.DateCreated getDateCreated() {
		return this.dateCreated;
	}

	@Override
	public void setDateCreated(Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}
	public SOCIAL_MEDIA_POSTING(Container.DateModified dateModified) {
		setDateModified(dateModified);
	}

	@Override
	public Container.DateModified getDateModified() {
		return this.dateModified;
	}

	@Override
	public void setDateModified(Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}
	public SOCIAL_MEDIA_POSTING(Container.DatePublished datePublished) {
		setDatePublished(datePublished);
	}

	@Override
	public Container.DatePublished getDatePublished() {
		return this.datePublished;
	}

	@Override
	public void setDatePublished(Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}
	public SOCIAL_MEDIA_POSTING(Container.Description description) {
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	/**
	 * Like description, this property is only held; nothing in the class reads it when producing
	 * the string view.
	 */
	public SOCIAL_MEDIA_POSTING(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public SOCIAL_MEDIA_POSTING(Container.Editor editor) {
		setEditor(editor);
	}

	@Override
	public Container.Editor getEditor() {
		return this.editor;
	}

	@Override
	public void setEditor(Container.Editor editor) {
		this.editor = editor;
	}
	public SOCIAL_MEDIA_POSTING(Container.Encoding encoding) {
		setEncoding(encoding);
	}

	@Override
	public Container.Encoding getEncoding() {
		return this.encoding;
	}

	@Override
	public void setEncoding(Container.Encoding encoding) {
		this.encoding = encoding;
	}
	public SOCIAL_MEDIA_POSTING(Container.EncodingFormat encodingFormat) {
		setEncodingFormat(encodingFormat);
	}

	@Override
	public Container.EncodingFormat getEncodingFormat() {
		return this.encodingFormat;
	}

	@Override
	public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}
	public SOCIAL_MEDIA_POSTING(Container.Expires expires) {
		setExpires(expires);
	}

	@Override
	public Container.Expires getExpires() {
		return this.expires;
	}

	@Override
	public void setExpires(Container.Expires expires) {
		this.expires = expires;
	}
	public SOCIAL_MEDIA_POSTING(Container.Funder funder) {
		setFunder(funder);
	}

	@Override
	public Container.Funder getFunder() {
		return this.funder;
	}

	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}
	public SOCIAL_MEDIA_POSTING(Container.Genre genre) {
		setGenre(genre);
	}

	@Override
	public Container.Genre getGenre() {
		return this.genre;
	}

	@Override
	public void setGenre(Container.Genre genre) {
		this.genre = genre;
	}
	public SOCIAL_MEDIA_POSTING(Container.HasPart hasPart) {
		setHasPart(hasPart);
	}

	@Override
	public Container.HasPart getHasPart() {
		return this.hasPart;
	}

	@Override
	public void setHasPart(Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}
	public SOCIAL_MEDIA_POSTING(Container.Headline headline) {
		setHeadline(headline);
	}

	@Override
	public Container.Headline getHeadline() {
		return this.headline;
	}

	@Override
	public void setHeadline(Container.Headline headline) {
		this.headline = headline;
	}
	public SOCIAL_MEDIA_POSTING(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public SOCIAL_MEDIA_POSTING(Container.Image image) {
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}
	public SOCIAL_MEDIA_POSTING(Container.InLanguage inLanguage) {
		setInLanguage(inLanguage);
	}

	@Override
	public Container.InLanguage getInLanguage() {
		return this.inLanguage;
	}

	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}
	public SOCIAL_MEDIA_POSTING(Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return this.isAccessibleForFree;
	}

	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}
	public SOCIAL_MEDIA_POSTING(Container.IsPartOf isPartOf) {
		setIsPartOf(isPartOf);
	}

	@Override
	public Container.IsPartOf getIsPartOf() {
		return this.isPartOf;
	}

	@Override
	public void setIsPartOf(Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}
	public SOCIAL_MEDIA_POSTING(Container.Keywords keywords) {
		setKeywords(keywords);
	}

	@Override
	public Container.Keywords getKeywords() {
		return this.keywords;
	}

	@Override
	public void setKeywords(Container.Keywords keywords) {
		this.keywords = keywords;
	}
	public SOCIAL_MEDIA_POSTING(Container.License license) {
		setLicense(license);
	}

	@Override
	public Container.License getLicense() {
		return this.license;
	}

	@Override
	public void setLicense(Container.License license) {
		this.license = license;
	}
	public SOCIAL_MEDIA_POSTING(Container.MainEntity mainEntity) {
		setMainEntity(mainEntity);
	}

	@Override
	public Container.MainEntity getMainEntity() {
		return this.mainEntity;
	}

	@Override
	public void setMainEntity(Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}
	public SOCIAL_MEDIA_POSTING(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public SOCIAL_MEDIA_POSTING(Container.Material material) {
		setMaterial(material);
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
	 * Unlike the String constructor, this stores the given name container directly, so getString
	 * returns whatever its first text holds, or null if it has none.
	 */
	public SOCIAL_MEDIA_POSTING(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Replacing name replaces the source of getString and getNativeValue; any text written earlier
	 * with setString is dropped along with the old container.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}
	public SOCIAL_MEDIA_POSTING(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public SOCIAL_MEDIA_POSTING(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public SOCIAL_MEDIA_POSTING(Container.Offers offers) {
		setOffers(offers);
	}

	@Override
	public Container.Offers getOffers() {
		return this.offers;
	}

	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}
	public SOCIAL_MEDIA_POSTING(Container.Position position) {
		setPosition(position);
	}

	@Override
	public Container.Position getPosition() {
		return this.position;
	}

	@Override
	public void setPosition(Container.Position position) {
		this.position = position;
	}
	public SOCIAL_MEDIA_POSTING(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public SOCIAL_MEDIA_POSTING(Container.Provider provider) {
		setProvider(provider);
	}

	@Override
	public Container.Provider getProvider() {
		return this.provider;
	}

	@Override
	public void setProvider(Container.Provider provider) {
		this.provider = provider;
	}
	public SOCIAL_MEDIA_POSTING(Container.Publication publication) {
		setPublication(publication);
	}

	@Override
	public Container.Publication getPublication() {
		return this.publication;
	}

	@Override
	public void setPublication(Container.Publication publication) {
		this.publication = publication;
	}
	public SOCIAL_MEDIA_POSTING(Container.Publisher publisher) {
		setPublisher(publisher);
	}

	@Override
	public Container.Publisher getPublisher() {
		return this.publisher;
	}

	@Override
	public void setPublisher(Container.Publisher publisher) {
		this.publisher = publisher;
	}
	public SOCIAL_MEDIA_POSTING(Container.ReleasedEvent releasedEvent) {
		setReleasedEvent(releasedEvent);
	}

	@Override
	public Container.ReleasedEvent getReleasedEvent() {
		return this.releasedEvent;
	}

	@Override
	public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}
	public SOCIAL_MEDIA_POSTING(Container.Review review) {
		setReview(review);
	}

	@Override
	public Container.Review getReview() {
		return this.review;
	}

	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}
	public SOCIAL_MEDIA_POSTING(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public SOCIAL_MEDIA_POSTING(Container.SpatialCoverage spatialCoverage) {
		setSpatialCoverage(spatialCoverage);
	}

	@Override
	public Container.SpatialCoverage getSpatialCoverage() {
		return this.spatialCoverage;
	}

	@Override
	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}
	/**
	 * Uses the pending Container type; see the field comment on speakable.
	 */
	public SOCIAL_MEDIA_POSTING(org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable) {
		setSpeakable(speakable);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.Speakable getSpeakable() {
		return this.speakable;
	}

	@Override
	public void setSpeakable(org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable) {
		this.speakable = speakable;
	}
	public SOCIAL_MEDIA_POSTING(Container.Sponsor sponsor) {
		setSponsor(sponsor);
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
	 * Uses the pending Container type, like speakable.
	 */
	public SOCIAL_MEDIA_POSTING(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}
	public SOCIAL_MEDIA_POSTING(Container.TemporalCoverage temporalCoverage) {
		setTemporalCoverage(temporalCoverage);
	}

	@Override
	public Container.TemporalCoverage getTemporalCoverage() {
		return this.temporalCoverage;
	}

	@Override
	public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
		this.temporalCoverage = temporalCoverage;
	}
	/**
	 * The text property is separate from name: setting it does not change getString, which reads
	 * only name.
	 */
	public SOCIAL_MEDIA_POSTING(Container.Text text) {
		setText(text);
	}

	@Override
	public Container.Text getText() {
		return this.text;
	}

	@Override
	public void setText(Container.Text text) {
		this.text = text;
	}
	public SOCIAL_MEDIA_POSTING(Container.ThumbnailUrl thumbnailUrl) {
		setThumbnailUrl(thumbnailUrl);
	}

	@Override
	public Container.ThumbnailUrl getThumbnailUrl() {
		return this.thumbnailUrl;
	}

	@Override
	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public SOCIAL_MEDIA_POSTING(Container.Url url) {
		setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	public SOCIAL_MEDIA_POSTING(Container.Version version) {
		setVersion(version);
	}

	@Override
	public Container.Version getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(Container.Version version) {
		this.version = version;
	}
	public SOCIAL_MEDIA_POSTING(Container.Video video) {
		setVideo(video);
	}

	@Override
	public Container.Video getVideo() {
		return this.video;
	}

	@Override
	public void setVideo(Container.Video video) {
		this.video = video;
	}
	public SOCIAL_MEDIA_POSTING(Container.WorkExample workExample) {
		setWorkExample(workExample);
	}

	@Override
	public Container.WorkExample getWorkExample() {
		return this.workExample;
	}

	@Override
	public void setWorkExample(Container.WorkExample workExample) {
		this.workExample = workExample;
	}

	/**
	 * Overwrites every field of this object with the value from source, including nulls, so a
	 * property absent on source is cleared here. Each value goes straight from a source getter
	 * into this object's setter, which stores the reference, so the two objects then share the
	 * returned containers. A null source throws NullPointerException at the first call, before any
	 * field changes.
	 */
	public void copy(Clazz.SocialMediaPosting source) {

		// Bookkeeping values first; they go through the same plain setters, so their order
		// relative to the properties below does not affect the result.
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());

// One getter-to-setter line per descriptive property, in the same order as the field declarations;
// a new property needs a field, a constructor, a getter, a setter and a line here, or copy
// silently leaves it untouched.
this.setAbout(source.getAbout());
this.setAggregateRating(source.getAggregateRating());
this.setAlternateName(source.getAlternateName());
this.setAssociatedMedia(source.getAssociatedMedia());
this.setAudience(source.getAudience());
this.setAuthor(source.getAuthor());
this.setCitation(source.getCitation());
this.setComment(source.getComment());
this.setCommentCount(source.getCommentCount());
this.setContentLocation(source.getContentLocation());
this.setCreator(source.getCreator());
this.setDateCreated(source.getDateCreated());
this.setDateModified(source.getDateModified());
this.setDatePublished(source.getDatePublished());
this.setDescription(source.getDescription());
this.setDisambiguatingDescription(source.getDisambiguatingDescription());
this.setEditor(source.getEditor());
this.setEncoding(source.getEncoding());
this.setEncodingFormat(source.getEncodingFormat());
this.setExpires(source.getExpires());
this.setFunder(source.getFunder());
this.setGenre(source.getGenre());
this.setHasPart(source.getHasPart());
this.setHeadline(source.getHeadline());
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
// Copying name also carries over the string view, since getString reads name.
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
// speakable and subjectOf below move through the pending Container type like the core properties.
this.setSpeakable(source.getSpeakable());
this.setSponsor(source.getSponsor());
this.setSubjectOf(source.getSubjectOf());
this.setTemporalCoverage(source.getTemporalCoverage());
this.setText(source.getText());
this.setThumbnailUrl(source.getThumbnailUrl());
this.setUrl(source.getUrl());
this.setVersion(source.getVersion());
this.setVideo(source.getVideo());
this.setWorkExample(source.getWorkExample());
	}

	/**
	 * Delegates to getString, so the native value is the first text of name, and null under the
	 * same conditions.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Plain assignment with no check; null and duplicate values are stored as given.
	 */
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
	 * The JSON text comes entirely from SimpleJsonBuilder.toJson applied to this object; this
	 * class adds no formatting of its own.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
