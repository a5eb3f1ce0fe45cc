/*
 * Holds one page record as plain mutable fields: bookkeeping values (seq, refSeq, refAcr and the
 * created, updated and expired timestamps and ids) plus one container per page property, all null
 * until set. Each property has a one-argument constructor that routes through its setter, and a
 * getter/setter pair that only reads or assigns the field. The name container doubles as the
 * object's string value: getString and getNativeValue read its first text entry, while setString
 * and the String constructor write it. copy pulls every field from another instance through its
 * getters, and toString hands the whole object to SimpleJsonBuilder.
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
 * Implements Clazz.AboutPage with no validation or change tracking: every setter here is a bare
 * assignment, so any value, including null, is accepted and stored as given.
 */
public class ABOUT_PAGE implements Clazz.AboutPage {

	/**
	 * Fixed serialization version; if instances are written with Java serialization, changing this
	 * value makes previously written streams fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the Long constructor and setSeq, read by getSeq, and overwritten by copy along with
	 * the other bookkeeping fields; nothing else in this class reads it.
	 */
	public Long seq;

	public Long refSeq;

	public String refAcr;

	/**
	 * The Date fields hold whatever Date object is passed to their setters, and Date is mutable,
	 * so changing that object afterwards also changes the value seen through this instance.
	 */
	public Date createdAt;

	public Long createdBy;

	public Date updatedAt;

	public Long updatedBy;

	public Date expiredAt;

	public Long expiredBy;

	/**
	 * From here on, each field holds one property container and stays null until its setter or
	 * constructor runs; the fields are public, so direct writes skip the setters, which only
	 * matters if a setter ever does more than assign.
	 */
	public Container.About about;

	public Container.AggregateRating aggregateRating;

	public Container.AlternateName alternateName;

	public Container.AssociatedMedia associatedMedia;

	public Container.Audience audience;

	public Container.Author author;

	public Container.Breadcrumb breadcrumb;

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

	public Container.LastReviewed lastReviewed;

	public Container.License license;

	public Container.MainEntity mainEntity;

	public Container.MainEntityOfPage mainEntityOfPage;

	public Container.Material material;

	/**
	 * Unlike the other property fields, name is also read and written by getString, setString and
	 * getNativeValue, and the String constructor fills it, so replacing it changes the object's
	 * string value.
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

	/**
	 * Typed from the pending package's Container rather than the imported core one, hence the
	 * fully qualified name; its getter, setter and constructor use the same qualified type.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable;

	public Container.Specialty specialty;

	public Container.Sponsor sponsor;

	/**
	 * Also from the pending package, like speakable, so its accessors and constructor spell out
	 * the same qualified type.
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
	 * Leaves every field null; getString on such an object returns null, and setString builds the
	 * name container from scratch.
	 */
	public ABOUT_PAGE() {
	}

	/**
	 * Sets only seq; every property field stays null, so getString returns null.
	 */
	public ABOUT_PAGE(Long seq) {
		setSeq(seq);
	}

	/**
	 * Stores the text as the sole entry of a fresh name container, so new
	 * ABOUT_PAGE("Team").getString() returns "Team"; it sets name, not the text property.
	 */
	public ABOUT_PAGE(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads only the first text entry of name and ignores the rest: a name holding texts "A" and
	 * "B" yields "A". Returns null when name is unset, its text list is null or empty, or the
	 * first entry is null.
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	/**
	 * Creates the name container and its text list on demand, then overwrites only position 0 and
	 * keeps later entries: a list "A","B" becomes "C","B" after setString("C"), while an empty
	 * list gains one entry.
	 */
	@Override
	public void setString(String string) {
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Index 0 can only be set on a non-empty list, hence the add for the empty case; calling
		// set on an empty list would throw IndexOutOfBoundsException.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * One single-argument constructor exists per property, each delegating to that property's
	 * setter; because every overload, including String and Long, takes a reference type, passing a
	 * bare null is ambiguous and does not compile, so a cast is needed to pick the property.
	 */
	public ABOUT_PAGE(Container.About about) {
		setAbout(about);
	}

	@Override
	public Container.About getAbout() {
		return about;
	}

	/**
	 * Like every property setter below, a plain assignment: the container is stored by reference,
	 * not copied, and null clears the property.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}

	public ABOUT_PAGE(Container.AggregateRating aggregateRating) {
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

	public ABOUT_PAGE(Container.AlternateName alternateName) {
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

	public ABOUT_PAGE(Container.AssociatedMedia associatedMedia) {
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

	public ABOUT_PAGE(Container.Audience audience) {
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

	public ABOUT_PAGE(Container.Author author) {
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

	public ABOUT_PAGE(Container.Breadcrumb breadcrumb) {
		setBreadcrumb(breadcrumb);
	}

	@Override
	public Container.Breadcrumb getBreadcrumb() {
		return breadcrumb;
	}

	@Override
	public void setBreadcrumb(Container.Breadcrumb breadcrumb) {
		this.breadcrumb = breadcrumb;
	}

	public ABOUT_PAGE(Container.Citation citation) {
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

	public ABOUT_PAGE(Container.Comment comment) {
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

	public ABOUT_PAGE(Container.CommentCount commentCount) {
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

	public ABOUT_PAGE(Container.ContentLocation contentLocation) {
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

	public ABOUT_PAGE(Container.Creator creator) {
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

	public ABOUT_PAGE(Container.DateCreated dateCreated) {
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

	public ABOUT_PAGE(Container.DateModified dateModified) {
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

	public ABOUT_PAGE(Container.DatePublished datePublished) {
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

	public ABOUT_PAGE(Container.Description description) {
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

	public ABOUT_PAGE(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public ABOUT_PAGE(Container.Editor editor) {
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

	public ABOUT_PAGE(Container.Encoding encoding) {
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

	public ABOUT_PAGE(Container.EncodingFormat encodingFormat) {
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

	public ABOUT_PAGE(Container.Expires expires) {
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

	public ABOUT_PAGE(Container.Funder funder) {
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

	public ABOUT_PAGE(Container.Genre genre) {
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

	public ABOUT_PAGE(Container.HasPart hasPart) {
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

	public ABOUT_PAGE(Container.Headline headline) {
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

	public ABOUT_PAGE(Container.Identifier identifier) {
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

	public ABOUT_PAGE(Container.Image image) {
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

	public ABOUT_PAGE(Container.InLanguage inLanguage) {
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

	/**
	 * Held as a container like every other property rather than as a boolean, so an unset value
	 * reads back as null, not false.
	 */
	public ABOUT_PAGE(Container.IsAccessibleForFree isAccessibleForFree) {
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

	public ABOUT_PAGE(Container.IsPartOf isPartOf) {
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

	public ABOUT_PAGE(Container.Keywords keywords) {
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

	public ABOUT_PAGE(Container.LastReviewed lastReviewed) {
		setLastReviewed(lastReviewed);
	}

	@Override
	public Container.LastReviewed getLastReviewed() {
		return lastReviewed;
	}

	@Override
	public void setLastReviewed(Container.LastReviewed lastReviewed) {
		this.lastReviewed = lastReviewed;
	}

	public ABOUT_PAGE(Container.License license) {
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

	public ABOUT_PAGE(Container.MainEntity mainEntity) {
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

	public ABOUT_PAGE(Container.MainEntityOfPage mainEntityOfPage) {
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

	public ABOUT_PAGE(Container.Material material) {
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
	 * Fills the name property directly with the given container, so getString then returns that
	 * container's first text entry.
	 */
	public ABOUT_PAGE(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replaces name wholesale, unlike setString, which edits only its first text entry; setting
	 * null here makes getString return null until setString creates a new name container.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public ABOUT_PAGE(Container.NameFuzzy nameFuzzy) {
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

	public ABOUT_PAGE(Container.NameRuby nameRuby) {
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

	public ABOUT_PAGE(Container.Offers offers) {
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

	public ABOUT_PAGE(Container.Position position) {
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

	public ABOUT_PAGE(Container.PotentialAction potentialAction) {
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

	public ABOUT_PAGE(Container.Provider provider) {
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

	public ABOUT_PAGE(Container.Publication publication) {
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

	public ABOUT_PAGE(Container.Publisher publisher) {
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

	public ABOUT_PAGE(Container.ReleasedEvent releasedEvent) {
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

	public ABOUT_PAGE(Container.Review review) {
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

	public ABOUT_PAGE(Container.SameAs sameAs) {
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

	public ABOUT_PAGE(Container.SpatialCoverage spatialCoverage) {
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

	/**
	 * Accepts the pending-package Speakable, the same type the speakable field and its accessors
	 * use.
	 */
	public ABOUT_PAGE(org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable) {
		setSpeakable(speakable);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.Speakable getSpeakable() {
		return speakable;
	}

	@Override
	public void setSpeakable(org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable) {
		this.speakable = speakable;
	}

	public ABOUT_PAGE(Container.Specialty specialty) {
		setSpecialty(specialty);
	}

	@Override
	public Container.Specialty getSpecialty() {
		return specialty;
	}

	@Override
	public void setSpecialty(Container.Specialty specialty) {
		this.specialty = specialty;
	}

	public ABOUT_PAGE(Container.Sponsor sponsor) {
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

	public ABOUT_PAGE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public ABOUT_PAGE(Container.TemporalCoverage temporalCoverage) {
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
	 * Sets the text property, a field separate from name, so getString still returns null for an
	 * object built this way; the String constructor is the one that sets the string value.
	 */
	public ABOUT_PAGE(Container.Text text) {
		setText(text);
	}

	@Override
	public Container.Text getText() {
		return text;
	}

	@Override
	public void setText(Container.Text text) {
		this.text = text;
	}

	public ABOUT_PAGE(Container.ThumbnailUrl thumbnailUrl) {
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

	public ABOUT_PAGE(Container.Url url) {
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

	public ABOUT_PAGE(Container.Version version) {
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

	public ABOUT_PAGE(Container.Video video) {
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

	public ABOUT_PAGE(Container.WorkExample workExample) {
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
	 * Overwrites every field of this object with other's values, bookkeeping included, through
	 * this class's setters; since those setters store references, both objects share whatever
	 * containers other's getters return, and fields null in other become null here. A null other
	 * throws NullPointerException at the first getter call.
	 */
	public void copy(Clazz.AboutPage other) {
		// seq and the other bookkeeping values are copied too, so this object takes other's seq
		// instead of keeping its own.
		setSeq(other.getSeq());
		setRefSeq(other.getRefSeq());
		setRefAcr(other.getRefAcr());
		setCreatedAt(other.getCreatedAt());
		setCreatedBy(other.getCreatedBy());
		setUpdatedAt(other.getUpdatedAt());
		setUpdatedBy(other.getUpdatedBy());
		setExpiredAt(other.getExpiredAt());
		setExpiredBy(other.getExpiredBy());
		// Property order follows the field declarations; a property added to the class must also
		// be added here, or copy leaves that field unchanged.
		setAbout(other.getAbout());
		setAggregateRating(other.getAggregateRating());
		setAlternateName(other.getAlternateName());
		setAssociatedMedia(other.getAssociatedMedia());
		setAudience(other.getAudience());
		setAuthor(other.getAuthor());
		setBreadcrumb(other.getBreadcrumb());
		setCitation(other.getCitation());
		setComment(other.getComment());
		setCommentCount(other.getCommentCount());
		setContentLocation(other.getContentLocation());
		setCreator(other.getCreator());
		setDateCreated(other.getDateCreated());
		setDateModified(other.getDateModified());
		setDatePublished(other.getDatePublished());
		setDescription(other.getDescription());
		setDisambiguatingDescription(other.getDisambiguatingDescription());
		setEditor(other.getEditor());
		setEncoding(other.getEncoding());
		setEncodingFormat(other.getEncodingFormat());
		setExpires(other.getExpires());
		setFunder(other.getFunder());
		setGenre(other.getGenre());
		setHasPart(other.getHasPart());
		setHeadline(other.getHeadline());
		setIdentifier(other.getIdentifier());
		setImage(other.getImage());
		setInLanguage(other.getInLanguage());
		setIsAccessibleForFree(other.getIsAccessibleForFree());
		setIsPartOf(other.getIsPartOf());
		setKeywords(other.getKeywords());
		setLastReviewed(other.getLastReviewed());
		setLicense(other.getLicense());
		setMainEntity(other.getMainEntity());
		setMainEntityOfPage(other.getMainEntityOfPage());
		setMaterial(other.getMaterial());
		// Copying name also copies the string value, since getString and getNativeValue read it.
		setName(other.getName());
		setNameFuzzy(other.getNameFuzzy());
		setNameRuby(other.getNameRuby());
		setOffers(other.getOffers());
		setPosition(other.getPosition());
		setPotentialAction(other.getPotentialAction());
		setProvider(other.getProvider());
		setPublication(other.getPublication());
		setPublisher(other.getPublisher());
		setReleasedEvent(other.getReleasedEvent());
		setReview(other.getReview());
		setSameAs(other.getSameAs());
		setSpatialCoverage(other.getSpatialCoverage());
		setSpeakable(other.getSpeakable());
		setSpecialty(other.getSpecialty());
		setSponsor(other.getSponsor());
		setSubjectOf(other.getSubjectOf());
		setTemporalCoverage(other.getTemporalCoverage());
		setText(other.getText());
		setThumbnailUrl(other.getThumbnailUrl());
		setUrl(other.getUrl());
		setVersion(other.getVersion());
		setVideo(other.getVideo());
		setWorkExample(other.getWorkExample());
	}

	/**
	 * Delegates to getString, so the native value is the first text entry of name, or null under
	 * the same conditions.
	 */
	@Override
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

	/**
	 * refSeq and refAcr are only stored, returned and copied; nothing in this class links them to
	 * seq or to each other.
	 */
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

	/**
	 * expiredAt and expiredBy are only stored; nothing here compares expiredAt with the current
	 * time, so an expired record still returns all its values.
	 */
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
	 * Returns what SimpleJsonBuilder.toJson builds from this object, so string concatenation and
	 * logging of an instance go through that builder, and its cost and output shape are the
	 * builder's.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
