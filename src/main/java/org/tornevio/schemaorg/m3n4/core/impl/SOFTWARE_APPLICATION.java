/*
 * Holds one software-application record as public fields: nine system columns for sequence,
 * reference and audit stamps, plus one Container-typed slot per property, each starting null.
 * Every property has a one-argument constructor, a getter and a setter that store or return the
 * reference as is, with no checks or copies. The name slot doubles as the record's plain string:
 * the String constructor, getString, setString and getNativeValue all read or write the first text
 * inside it. copy pulls every column from another implementation through its getters, and toString
 * hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class SOFTWARE_APPLICATION implements Clazz.SoftwareApplication {
	/**
	 * Java serialization compares this stamp when the type is serializable, so it must change if a
	 * field change should make older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// system column
	public java.lang.Long seq;
	/**
	 * Like seq, refSeq and refAcr are stored and returned as given; no method here checks that
	 * they point at another record or that both are set together.
	 */
	public java.lang.Long refSeq;
	public java.lang.String refAcr;
	/**
	 * The Date columns hold the caller's mutable java.util.Date instance, so changing that Date
	 * later also changes this record's timestamp.
	 */
	public java.util.Date createdAt;
	public java.lang.Long createdBy;
	public java.util.Date updatedAt;
	public java.lang.Long updatedBy;
	public java.util.Date expiredAt;
	public java.lang.Long expiredBy;

	// property column
	public Container.About about;
	/**
	 * Each property slot starts null and stays null until set, and its getter then returns null
	 * rather than an empty container.
	 */
	public Container.AggregateRating aggregateRating;
	public Container.AlternateName alternateName;
	public Container.ApplicationCategory applicationCategory;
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
	public Container.DownloadUrl downloadUrl;
	public Container.Editor editor;
	public Container.Encoding encoding;
	public Container.EncodingFormat encodingFormat;
	public Container.Expires expires;
	public Container.FileSize fileSize;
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
	/**
	 * name is the one property the class reads itself: getString, setString, getNativeValue and
	 * the String constructor all go through it.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.Offers offers;
	public Container.OperatingSystem operatingSystem;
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
	 * Typed from the pending package's Container, not the imported core one, so its getter,
	 * setter, constructor and copy step all spell out the full name.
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
	 * Leaves every field null; super() is Object's constructor, as the class extends nothing.
	 */
	public SOFTWARE_APPLICATION() {
		super();
	}

	/**
	 * Sets only seq; a primitive long argument autoboxes to this overload. Because every
	 * one-argument constructor takes a reference type, a call with a bare null argument is
	 * ambiguous and does not compile.
	 */
	public SOFTWARE_APPLICATION(Long seq) {
		// Goes through setSeq, which only assigns, so this is equivalent to writing the public
		// field.
		setSeq(seq);
	}

	/**
	 * Builds a fresh NAME around one TEXT of the string, whereas setString reuses a NAME that
	 * already exists.
	 */
	public SOFTWARE_APPLICATION(String string) {
		// setName is used rather than assigning the field, though both do the same since setName
		// is a plain assignment.
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// No name means no string: returns null, not an empty string.
		if (name == null)
			return null;
		List<DataType.Text> textList = name.getTextList();
		// A null or empty text list also yields null, so an unnamed record and a NAME without
		// texts look the same to callers.
		if (textList == null || textList.size() == 0)
			return null;
		// A non-empty list may still hold null at index 0; this check keeps the call below from
		// throwing NullPointerException.
		if (textList.get(0) == null)
			return null;
		// Only index 0 is read: for a list holding texts A and B the result is A's string, and B
		// is ignored.
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creating the NAME on demand lets setString work on a record built with the no-arg
		// constructor or any property constructor other than the Name and String ones.
		if (name == null)
			name = new NAME();
		// Edits go into the list that getTextList returns, in place; the existing NAME is kept, so
		// when it is shared with another record, for example after copy, both hold the same NAME
		// object.
		List<DataType.Text> textList = name.getTextList();
		// A NAME without a list gets a new ArrayList, attached through setTextList first and
		// filled after, so the add below goes into the same list object that was just handed to
		// setTextList.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			// Without this call the new list would exist only locally and the text added below
			// would be lost.
			name.setTextList(textList);
		}
		// An empty list gets the text appended; otherwise only index 0 is replaced and later
		// entries stay, so texts A and B with setString("C") become C and B. A null string is
		// still wrapped in a TEXT, leaving name non-null.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}

	/**
	 * Each one-argument property constructor, like this one, fills only its own slot through the
	 * setter and leaves all other fields, seq included, null.
	 */
	public SOFTWARE_APPLICATION(Container.About about) {
		setAbout(about);
	}

	@Override
	public Container.About getAbout() {
		// Every property getter returns the stored reference itself and every setter stores the
		// argument as is, null included, with no copy or validation; changes made to a container
		// after setting are seen through this record.
		return about;
	}

	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}

	public SOFTWARE_APPLICATION(Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	@Override
	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}

	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public SOFTWARE_APPLICATION(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public SOFTWARE_APPLICATION(Container.ApplicationCategory applicationCategory) {
		setApplicationCategory(applicationCategory);
	}

	@Override
	public Container.ApplicationCategory getApplicationCategory() {
		return applicationCategory;
	}

	@Override
	public void setApplicationCategory(Container.ApplicationCategory applicationCategory) {
		this.applicationCategory = applicationCategory;
	}

	public SOFTWARE_APPLICATION(Container.AssociatedMedia associatedMedia) {
		setAssociatedMedia(associatedMedia);
	}

	@Override
	public Container.AssociatedMedia getAssociatedMedia() {
		return associatedMedia;
	}

	@Override
	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}

	public SOFTWARE_APPLICATION(Container.Audience audience) {
		setAudience(audience);
	}

	@Override
	public Container.Audience getAudience() {
		return audience;
	}

	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}

	public SOFTWARE_APPLICATION(Container.Author author) {
		setAuthor(author);
	}

	@Override
	public Container.Author getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(Container.Author author) {
		this.author = author;
	}

	public SOFTWARE_APPLICATION(Container.Citation citation) {
		setCitation(citation);
	}

	@Override
	public Container.Citation getCitation() {
		return citation;
	}

	@Override
	public void setCitation(Container.Citation citation) {
		this.citation = citation;
	}

	public SOFTWARE_APPLICATION(Container.Comment comment) {
		setComment(comment);
	}

	@Override
	public Container.Comment getComment() {
		return comment;
	}

	@Override
	public void setComment(Container.Comment comment) {
		this.comment = comment;
	}

	public SOFTWARE_APPLICATION(Container.CommentCount commentCount) {
		setCommentCount(commentCount);
	}

	@Override
	public Container.CommentCount getCommentCount() {
		return commentCount;
	}

	@Override
	public void setCommentCount(Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}

	public SOFTWARE_APPLICATION(Container.ContentLocation contentLocation) {
		setContentLocation(contentLocation);
	}

	@Override
	public Container.ContentLocation getContentLocation() {
		return contentLocation;
	}

	@Override
	public void setContentLocation(Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}

	public SOFTWARE_APPLICATION(Container.Creator creator) {
		setCreator(creator);
	}

	@Override
	public Container.Creator getCreator() {
		return creator;
	}

	@Override
	public void setCreator(Container.Creator creator) {
		this.creator = creator;
	}

	public SOFTWARE_APPLICATION(Container.DateCreated dateCreated) {
		setDateCreated(dateCreated);
	}

	@Override
	public Container.DateCreated getDateCreated() {
		return dateCreated;
	}

	@Override
	public void setDateCreated(Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}

	public SOFTWARE_APPLICATION(Container.DateModified dateModified) {
		setDateModified(dateModified);
	}

	@Override
	public Container.DateModified getDateModified() {
		return dateModified;
	}

	@Override
	public void setDateModified(Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}

	public SOFTWARE_APPLICATION(Container.DatePublished datePublished) {
		setDatePublished(datePublished);
	}

	@Override
	public Container.DatePublished getDatePublished() {
		return datePublished;
	}

	@Override
	public void setDatePublished(Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}

	public SOFTWARE_APPLICATION(Container.Description description) {
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public SOFTWARE_APPLICATION(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public SOFTWARE_APPLICATION(Container.DownloadUrl downloadUrl) {
		setDownloadUrl(downloadUrl);
	}

	@Override
	public Container.DownloadUrl getDownloadUrl() {
		return downloadUrl;
	}

	@Override
	public void setDownloadUrl(Container.DownloadUrl downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public SOFTWARE_APPLICATION(Container.Editor editor) {
		setEditor(editor);
	}

	@Override
	public Container.Editor getEditor() {
		return editor;
	}

	@Override
	public void setEditor(Container.Editor editor) {
		this.editor = editor;
	}

	public SOFTWARE_APPLICATION(Container.Encoding encoding) {
		setEncoding(encoding);
	}

	@Override
	public Container.Encoding getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(Container.Encoding encoding) {
		this.encoding = encoding;
	}

	public SOFTWARE_APPLICATION(Container.EncodingFormat encodingFormat) {
		setEncodingFormat(encodingFormat);
	}

	@Override
	public Container.EncodingFormat getEncodingFormat() {
		return encodingFormat;
	}

	@Override
	public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}

	public SOFTWARE_APPLICATION(Container.Expires expires) {
		setExpires(expires);
	}

	@Override
	public Container.Expires getExpires() {
		return expires;
	}

	@Override
	public void setExpires(Container.Expires expires) {
		this.expires = expires;
	}

	public SOFTWARE_APPLICATION(Container.FileSize fileSize) {
		setFileSize(fileSize);
	}

	@Override
	public Container.FileSize getFileSize() {
		return fileSize;
	}

	@Override
	public void setFileSize(Container.FileSize fileSize) {
		this.fileSize = fileSize;
	}

	public SOFTWARE_APPLICATION(Container.Funder funder) {
		setFunder(funder);
	}

	@Override
	public Container.Funder getFunder() {
		return funder;
	}

	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}

	public SOFTWARE_APPLICATION(Container.Genre genre) {
		setGenre(genre);
	}

	@Override
	public Container.Genre getGenre() {
		return genre;
	}

	@Override
	public void setGenre(Container.Genre genre) {
		this.genre = genre;
	}

	public SOFTWARE_APPLICATION(Container.HasPart hasPart) {
		setHasPart(hasPart);
	}

	@Override
	public Container.HasPart getHasPart() {
		return hasPart;
	}

	@Override
	public void setHasPart(Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}

	public SOFTWARE_APPLICATION(Container.Headline headline) {
		setHeadline(headline);
	}

	@Override
	public Container.Headline getHeadline() {
		return headline;
	}

	@Override
	public void setHeadline(Container.Headline headline) {
		this.headline = headline;
	}

	public SOFTWARE_APPLICATION(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public SOFTWARE_APPLICATION(Container.Image image) {
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public SOFTWARE_APPLICATION(Container.InLanguage inLanguage) {
		setInLanguage(inLanguage);
	}

	@Override
	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}

	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	public SOFTWARE_APPLICATION(Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}

	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	public SOFTWARE_APPLICATION(Container.IsPartOf isPartOf) {
		setIsPartOf(isPartOf);
	}

	@Override
	public Container.IsPartOf getIsPartOf() {
		return isPartOf;
	}

	@Override
	public void setIsPartOf(Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}

	public SOFTWARE_APPLICATION(Container.Keywords keywords) {
		setKeywords(keywords);
	}

	@Override
	public Container.Keywords getKeywords() {
		return keywords;
	}

	@Override
	public void setKeywords(Container.Keywords keywords) {
		this.keywords = keywords;
	}

	public SOFTWARE_APPLICATION(Container.License license) {
		setLicense(license);
	}

	@Override
	public Container.License getLicense() {
		return license;
	}

	@Override
	public void setLicense(Container.License license) {
		this.license = license;
	}

	public SOFTWARE_APPLICATION(Container.MainEntity mainEntity) {
		setMainEntity(mainEntity);
	}

	@Override
	public Container.MainEntity getMainEntity() {
		return mainEntity;
	}

	@Override
	public void setMainEntity(Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}

	public SOFTWARE_APPLICATION(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public SOFTWARE_APPLICATION(Container.Material material) {
		setMaterial(material);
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
	 * Keeps the caller's NAME object, so setString later edits that object rather than making a
	 * new one.
	 */
	public SOFTWARE_APPLICATION(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		// Returns the same NAME that getString reads, so a caller can change the record's string
		// through it without calling setString.
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		// Replacing name replaces the string seen by getString; null, or a NAME with no texts,
		// makes getString and getNativeValue return null.
		this.name = name;
	}

	public SOFTWARE_APPLICATION(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public SOFTWARE_APPLICATION(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public SOFTWARE_APPLICATION(Container.Offers offers) {
		setOffers(offers);
	}

	@Override
	public Container.Offers getOffers() {
		return offers;
	}

	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}

	public SOFTWARE_APPLICATION(Container.OperatingSystem operatingSystem) {
		setOperatingSystem(operatingSystem);
	}

	@Override
	public Container.OperatingSystem getOperatingSystem() {
		return operatingSystem;
	}

	@Override
	public void setOperatingSystem(Container.OperatingSystem operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	public SOFTWARE_APPLICATION(Container.Position position) {
		setPosition(position);
	}

	@Override
	public Container.Position getPosition() {
		return position;
	}

	@Override
	public void setPosition(Container.Position position) {
		this.position = position;
	}

	public SOFTWARE_APPLICATION(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public SOFTWARE_APPLICATION(Container.Provider provider) {
		setProvider(provider);
	}

	@Override
	public Container.Provider getProvider() {
		return provider;
	}

	@Override
	public void setProvider(Container.Provider provider) {
		this.provider = provider;
	}

	public SOFTWARE_APPLICATION(Container.Publication publication) {
		setPublication(publication);
	}

	@Override
	public Container.Publication getPublication() {
		return publication;
	}

	@Override
	public void setPublication(Container.Publication publication) {
		this.publication = publication;
	}

	public SOFTWARE_APPLICATION(Container.Publisher publisher) {
		setPublisher(publisher);
	}

	@Override
	public Container.Publisher getPublisher() {
		return publisher;
	}

	@Override
	public void setPublisher(Container.Publisher publisher) {
		this.publisher = publisher;
	}

	public SOFTWARE_APPLICATION(Container.ReleasedEvent releasedEvent) {
		setReleasedEvent(releasedEvent);
	}

	@Override
	public Container.ReleasedEvent getReleasedEvent() {
		return releasedEvent;
	}

	@Override
	public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}

	public SOFTWARE_APPLICATION(Container.Review review) {
		setReview(review);
	}

	@Override
	public Container.Review getReview() {
		return review;
	}

	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}

	public SOFTWARE_APPLICATION(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public SOFTWARE_APPLICATION(Container.SpatialCoverage spatialCoverage) {
		setSpatialCoverage(spatialCoverage);
	}

	@Override
	public Container.SpatialCoverage getSpatialCoverage() {
		return spatialCoverage;
	}

	@Override
	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}

	public SOFTWARE_APPLICATION(Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}

	@Override
	public Container.Sponsor getSponsor() {
		return sponsor;
	}

	@Override
	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	public SOFTWARE_APPLICATION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public SOFTWARE_APPLICATION(Container.TemporalCoverage temporalCoverage) {
		setTemporalCoverage(temporalCoverage);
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
	 * text is a separate property from name; getString and setString never read or write it.
	 */
	public SOFTWARE_APPLICATION(Container.Text text) {
		setText(text);
	}

	@Override
	public Container.Text getText() {
		// Returns the text property only, never the name-based string; use getString for that.
		return text;
	}

	@Override
	public void setText(Container.Text text) {
		this.text = text;
	}

	public SOFTWARE_APPLICATION(Container.ThumbnailUrl thumbnailUrl) {
		setThumbnailUrl(thumbnailUrl);
	}

	@Override
	public Container.ThumbnailUrl getThumbnailUrl() {
		return thumbnailUrl;
	}

	@Override
	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public SOFTWARE_APPLICATION(Container.Url url) {
		setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	public SOFTWARE_APPLICATION(Container.Version version) {
		setVersion(version);
	}

	@Override
	public Container.Version getVersion() {
		return version;
	}

	@Override
	public void setVersion(Container.Version version) {
		this.version = version;
	}

	public SOFTWARE_APPLICATION(Container.Video video) {
		setVideo(video);
	}

	@Override
	public Container.Video getVideo() {
		return video;
	}

	@Override
	public void setVideo(Container.Video video) {
		this.video = video;
	}

	public SOFTWARE_APPLICATION(Container.WorkExample workExample) {
		setWorkExample(workExample);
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
	 * Overwrites every system and property field from src, nulls included, so a field unset in src
	 * is cleared here rather than kept. Values are assigned, not cloned, and a null src throws
	 * NullPointerException at the first getter.
	 */
	public void copy(Clazz.SoftwareApplication src) {
		// seq and the audit columns come across too, so this object takes on src's sequence and
		// timestamps, with the same Date instances when src returns its own fields.
		setSeq(src.getSeq());
		setRefSeq(src.getRefSeq());
		setRefAcr(src.getRefAcr());
		setCreatedAt(src.getCreatedAt());
		setCreatedBy(src.getCreatedBy());
		setUpdatedAt(src.getUpdatedAt());
		setUpdatedBy(src.getUpdatedBy());
		setExpiredAt(src.getExpiredAt());
		setExpiredBy(src.getExpiredBy());

		// No step depends on another, so the order only matters for reading; a new property needs
		// its own line here, or copy leaves that field as it was.
		setAbout(src.getAbout());
		setAggregateRating(src.getAggregateRating());
		setAlternateName(src.getAlternateName());
		setApplicationCategory(src.getApplicationCategory());
		setAssociatedMedia(src.getAssociatedMedia());
		setAudience(src.getAudience());
		setAuthor(src.getAuthor());
		setCitation(src.getCitation());
		setComment(src.getComment());
		setCommentCount(src.getCommentCount());
		setContentLocation(src.getContentLocation());
		setCreator(src.getCreator());
		setDateCreated(src.getDateCreated());
		setDateModified(src.getDateModified());
		setDatePublished(src.getDatePublished());
		setDescription(src.getDescription());
		setDisambiguatingDescription(src.getDisambiguatingDescription());
		setDownloadUrl(src.getDownloadUrl());
		setEditor(src.getEditor());
		setEncoding(src.getEncoding());
		setEncodingFormat(src.getEncodingFormat());
		setExpires(src.getExpires());
		setFileSize(src.getFileSize());
		setFunder(src.getFunder());
		setGenre(src.getGenre());
		setHasPart(src.getHasPart());
		setHeadline(src.getHeadline());
		setIdentifier(src.getIdentifier());
		setImage(src.getImage());
		setInLanguage(src.getInLanguage());
		setIsAccessibleForFree(src.getIsAccessibleForFree());
		setIsPartOf(src.getIsPartOf());
		setKeywords(src.getKeywords());
		setLicense(src.getLicense());
		setMainEntity(src.getMainEntity());
		setMainEntityOfPage(src.getMainEntityOfPage());
		setMaterial(src.getMaterial());
		// When src is a SOFTWARE_APPLICATION, getName returns its field, so both records then hold
		// one NAME object and setString on either writes into it.
		setName(src.getName());
		setNameFuzzy(src.getNameFuzzy());
		setNameRuby(src.getNameRuby());
		setOffers(src.getOffers());
		setOperatingSystem(src.getOperatingSystem());
		setPosition(src.getPosition());
		setPotentialAction(src.getPotentialAction());
		setProvider(src.getProvider());
		setPublication(src.getPublication());
		setPublisher(src.getPublisher());
		setReleasedEvent(src.getReleasedEvent());
		setReview(src.getReview());
		setSameAs(src.getSameAs());
		setSpatialCoverage(src.getSpatialCoverage());
		setSponsor(src.getSponsor());
		// subjectOf uses the pending Container type, so src's getter must return that type for
		// this line to compile.
		setSubjectOf(src.getSubjectOf());
		setTemporalCoverage(src.getTemporalCoverage());
		setText(src.getText());
		setThumbnailUrl(src.getThumbnailUrl());
		setUrl(src.getUrl());
		setVersion(src.getVersion());
		setVideo(src.getVideo());
		setWorkExample(src.getWorkExample());
	}

	@Override
	public String getNativeValue() {
		// Delegating keeps the two results in step; changing getString also changes this.
		return getString();
	}

	@Override
	public java.lang.Long getSeq() {
		// Returns the boxed value, so a record without a sequence yields null, and unboxing it to
		// long would throw NullPointerException.
		return seq;
	}

	/**
	 * Plain assignment with null allowed; the Long constructor and copy both route through it.
	 */
	public void setSeq(java.lang.Long seq) {
		this.seq = seq;
	}

	@Override
	public java.lang.Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public java.lang.String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(java.lang.String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public java.util.Date getCreatedAt() {
		// Returns the stored Date itself, so changing the returned object changes this record's
		// value.
		return createdAt;
	}

	/**
	 * No other setter in this class touches the audit columns, so updatedAt and updatedBy change
	 * only when set directly or through copy.
	 */
	public void setCreatedAt(java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public java.lang.Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(java.lang.Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public java.lang.Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(java.lang.Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	/**
	 * expiredAt and expiredBy are only stored; no method in this class checks them before
	 * returning values or copying.
	 */
	public void setExpiredAt(java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public java.lang.Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Builds the text through SimpleJsonBuilder.toJson on the whole object each time, so
		// logging or string concatenation of a record does that work on every call.
		return SimpleJsonBuilder.toJson(this);
	}
}
