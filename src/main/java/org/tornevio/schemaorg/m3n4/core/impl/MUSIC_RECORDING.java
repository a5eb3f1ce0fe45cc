/*
 * Holds one music recording as a mutable bean: nine bookkeeping values (two Long sequence numbers,
 * a reference string, and created, updated and expired Date timestamps, each paired with a Long)
 * plus one field per property, each holding a Container wrapper. Every single-argument constructor
 * fills exactly one field through its setter and leaves the rest null, so a caller starts from one
 * constructor and then calls setters for anything else. The string view of the object, shared by
 * getString, setString and getNativeValue, is the first Text inside the name property, which
 * setString creates on demand. copy overwrites every field from another recording through the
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
 * All state lives in public fields, so other code can read or write them directly without the
 * accessors, and nothing in this class checks, copies or normalises the values it is given.
 */
public class MUSIC_RECORDING implements Clazz.MusicRecording {

	/**
	 * Java serialization compares this value with the one recorded in a stream when the class is
	 * serializable, so changing it makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values kept apart from the properties; each has a plain getter and setter near
	 * the end of the class. Apart from seq, which the Long constructor fills, no constructor sets
	 * them, and getString and setString never touch them.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * java.util.Date is mutable and the setter stores the caller's instance, so later changes to
	 * that Date object show up in this field.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Property fields start null and null means the property is unset; every getter returns the
	 * field as it is, so callers must be ready for null.
	 */
	public Container.About about;
	public Container.AggregateRating aggregateRating;
	public Container.AlternateName alternateName;
	public Container.AssociatedMedia associatedMedia;
	public Container.Audience audience;
	public Container.Author author;
	public Container.ByArtist byArtist;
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
	/**
	 * This field uses the Container type from the pending package rather than the imported core
	 * Container, so its getter, setter and constructor take that other type, and a core Container
	 * value cannot be stored here.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration duration;
	public Container.Editor editor;
	public Container.Encoding encoding;
	public Container.EncodingFormat encodingFormat;
	/**
	 * expires is a property of the recording and has no link to the expiredAt and expiredBy
	 * bookkeeping fields; setting one never changes the other.
	 */
	public Container.Expires expires;
	public Container.Funder funder;
	public Container.Genre genre;
	public Container.HasPart hasPart;
	public Container.Headline headline;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.InAlbum inAlbum;
	public Container.InLanguage inLanguage;
	public Container.IsAccessibleForFree isAccessibleForFree;
	public Container.IsPartOf isPartOf;
	public Container.IsrcCode isrcCode;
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
	public Container.Sponsor sponsor;
	/**
	 * Like duration, subjectOf is typed with the pending package's Container, which keeps its
	 * constructor overload distinct from the core-typed ones.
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
	 * Leaves every field null; getString on such an object returns null because name is null, and
	 * setString will create the name on its first call.
	 */
	public MUSIC_RECORDING() {
	}

	/**
	 * Only seq is set. Because the class has many one-argument constructors taking reference
	 * types, a bare null argument is ambiguous and will not compile; the caller has to cast it,
	 * for example (Long) null.
	 */
	public MUSIC_RECORDING(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME and stores it through setName, so getString
	 * later reads that TEXT as the first entry of the name's list.
	 */
	public MUSIC_RECORDING(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the first Text of the name property, and null for each gap on the way: no name, a
	 * null or empty text list, or a null first element. With texts ["A", "B"] the result is "A";
	 * later entries are never read, and alternateName, nameFuzzy, nameRuby and text play no part.
	 */
	@Override
	public String getString() {
		if (this.name == null) {
			return null;
		}
		List<DataType.Text> textList = this.name.getTextList();
		// The size test runs before get(0) so an empty list returns null instead of throwing
		// IndexOutOfBoundsException, and the null test on the element avoids calling getString on
		// null.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * Writes the string as the first Text of name and leaves any other entries alone: with ["A",
	 * "B"], setString("C") gives ["C", "B"]; with an empty list it gives ["C"].
	 */
	@Override
	public void setString(String string) {
		// Creating the NAME here means setString works on a fresh object; the new NAME is stored
		// in the field before its list is looked at.
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> textList = this.name.getTextList();
		// When the name has no list yet, a fresh ArrayList is given to it before the TEXT is added
		// below.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// Element 0 is replaced rather than inserted when the list already has entries, so
		// repeated calls keep the list length unchanged and only the first entry ever changes.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each one-argument property constructor from here on works the same way for its own field: it
	 * calls the matching setter, so on return exactly that one property is set and all others are
	 * null.
	 */
	public MUSIC_RECORDING(Container.About about) {
		this.setAbout(about);
	}

	@Override
	public Container.About getAbout() {
		return this.about;
	}

	/**
	 * Setters store the reference as given, with no copy and no null check, so passing null clears
	 * the property. Getters hand back that same reference, so changes made through a returned
	 * container are visible in this object.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}

	public MUSIC_RECORDING(Container.AggregateRating aggregateRating) {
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

	public MUSIC_RECORDING(Container.AlternateName alternateName) {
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

	public MUSIC_RECORDING(Container.AssociatedMedia associatedMedia) {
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

	public MUSIC_RECORDING(Container.Audience audience) {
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

	public MUSIC_RECORDING(Container.Author author) {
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

	public MUSIC_RECORDING(Container.ByArtist byArtist) {
		this.setByArtist(byArtist);
	}

	@Override
	public Container.ByArtist getByArtist() {
		return this.byArtist;
	}

	@Override
	public void setByArtist(Container.ByArtist byArtist) {
		this.byArtist = byArtist;
	}

	public MUSIC_RECORDING(Container.Citation citation) {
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

	public MUSIC_RECORDING(Container.Comment comment) {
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

	public MUSIC_RECORDING(Container.CommentCount commentCount) {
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

	public MUSIC_RECORDING(Container.ContentLocation contentLocation) {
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

	public MUSIC_RECORDING(Container.Creator creator) {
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

	public MUSIC_RECORDING(Container.DateCreated dateCreated) {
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

	public MUSIC_RECORDING(Container.DateModified dateModified) {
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

	public MUSIC_RECORDING(Container.DatePublished datePublished) {
		this.setDatePublished(datePublished);
	}

	@Override
	public Container.DatePublished getDatePublished() {
		return this.datePublished;
	}

	/**
	 * dateCreated, dateModified and datePublished are properties of the recording and are separate
	 * from the createdAt and updatedAt bookkeeping fields; nothing here keeps them in step.
	 */
	@Override
	public void setDatePublished(Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}

	public MUSIC_RECORDING(Container.Description description) {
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

	public MUSIC_RECORDING(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public MUSIC_RECORDING(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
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

	public MUSIC_RECORDING(Container.Editor editor) {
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

	public MUSIC_RECORDING(Container.Encoding encoding) {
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

	public MUSIC_RECORDING(Container.EncodingFormat encodingFormat) {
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

	public MUSIC_RECORDING(Container.Expires expires) {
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

	public MUSIC_RECORDING(Container.Funder funder) {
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

	public MUSIC_RECORDING(Container.Genre genre) {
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

	public MUSIC_RECORDING(Container.HasPart hasPart) {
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

	public MUSIC_RECORDING(Container.Headline headline) {
		this.setHeadline(headline);
	}

	@Override
	public Container.Headline getHeadline() {
		return this.headline;
	}

	@Override
	public void setHeadline(Container.Headline headline) {
		this.headline = headline;
	}

	public MUSIC_RECORDING(Container.Identifier identifier) {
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

	public MUSIC_RECORDING(Container.Image image) {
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

	public MUSIC_RECORDING(Container.InAlbum inAlbum) {
		this.setInAlbum(inAlbum);
	}

	@Override
	public Container.InAlbum getInAlbum() {
		return this.inAlbum;
	}

	@Override
	public void setInAlbum(Container.InAlbum inAlbum) {
		this.inAlbum = inAlbum;
	}

	public MUSIC_RECORDING(Container.InLanguage inLanguage) {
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

	public MUSIC_RECORDING(Container.IsAccessibleForFree isAccessibleForFree) {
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

	public MUSIC_RECORDING(Container.IsPartOf isPartOf) {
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

	public MUSIC_RECORDING(Container.IsrcCode isrcCode) {
		this.setIsrcCode(isrcCode);
	}

	@Override
	public Container.IsrcCode getIsrcCode() {
		return this.isrcCode;
	}

	@Override
	public void setIsrcCode(Container.IsrcCode isrcCode) {
		this.isrcCode = isrcCode;
	}

	public MUSIC_RECORDING(Container.Keywords keywords) {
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

	public MUSIC_RECORDING(Container.License license) {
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

	public MUSIC_RECORDING(Container.MainEntity mainEntity) {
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

	public MUSIC_RECORDING(Container.MainEntityOfPage mainEntityOfPage) {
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

	public MUSIC_RECORDING(Container.Material material) {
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
	 * Storing a Name replaces the whole name, so getString then reads this container's first Text;
	 * a Name whose text list is empty or null makes getString return null.
	 */
	public MUSIC_RECORDING(Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * getString and setString both work through this field, so replacing it changes the string
	 * value; after setName(null), getString returns null and the next setString starts a new NAME.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public MUSIC_RECORDING(Container.NameFuzzy nameFuzzy) {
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

	public MUSIC_RECORDING(Container.NameRuby nameRuby) {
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

	public MUSIC_RECORDING(Container.Offers offers) {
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

	public MUSIC_RECORDING(Container.Position position) {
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

	public MUSIC_RECORDING(Container.PotentialAction potentialAction) {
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

	public MUSIC_RECORDING(Container.Provider provider) {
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

	public MUSIC_RECORDING(Container.Publication publication) {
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

	public MUSIC_RECORDING(Container.Publisher publisher) {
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

	public MUSIC_RECORDING(Container.ReleasedEvent releasedEvent) {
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

	public MUSIC_RECORDING(Container.Review review) {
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

	public MUSIC_RECORDING(Container.SameAs sameAs) {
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

	public MUSIC_RECORDING(Container.SpatialCoverage spatialCoverage) {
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

	public MUSIC_RECORDING(Container.Sponsor sponsor) {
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

	public MUSIC_RECORDING(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public MUSIC_RECORDING(Container.TemporalCoverage temporalCoverage) {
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

	/**
	 * text is unrelated to the string view, which reads name; a recording built from a Text alone
	 * still returns null from getString.
	 */
	public MUSIC_RECORDING(Container.Text text) {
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

	public MUSIC_RECORDING(Container.ThumbnailUrl thumbnailUrl) {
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

	public MUSIC_RECORDING(Container.Url url) {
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

	public MUSIC_RECORDING(Container.Version version) {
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

	public MUSIC_RECORDING(Container.Video video) {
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

	public MUSIC_RECORDING(Container.WorkExample workExample) {
		this.setWorkExample(workExample);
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
	 * Overwrites every field of this object, bookkeeping included, with whatever the matching
	 * getter of org returns, nulls too, so values set here before the call are lost. No container
	 * is duplicated here: afterwards both objects hold the references org's getters returned, so
	 * editing one through a getter can affect the other. A null org throws NullPointerException at
	 * the first getter.
	 */
	public void copy(Clazz.MusicRecording org) {
		// Each setter touches only its own field, so the order of these calls has no effect on the
		// result; the bookkeeping values simply come first.
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setAbout(org.getAbout());
		this.setAggregateRating(org.getAggregateRating());
		this.setAlternateName(org.getAlternateName());
		this.setAssociatedMedia(org.getAssociatedMedia());
		this.setAudience(org.getAudience());
		this.setAuthor(org.getAuthor());
		this.setByArtist(org.getByArtist());
		this.setCitation(org.getCitation());
		this.setComment(org.getComment());
		this.setCommentCount(org.getCommentCount());
		this.setContentLocation(org.getContentLocation());
		this.setCreator(org.getCreator());
		this.setDateCreated(org.getDateCreated());
		this.setDateModified(org.getDateModified());
		this.setDatePublished(org.getDatePublished());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		// getDuration and setDuration both use the pending Container type, so the value passes
		// across without conversion.
		this.setDuration(org.getDuration());
		this.setEditor(org.getEditor());
		this.setEncoding(org.getEncoding());
		this.setEncodingFormat(org.getEncodingFormat());
		this.setExpires(org.getExpires());
		this.setFunder(org.getFunder());
		this.setGenre(org.getGenre());
		this.setHasPart(org.getHasPart());
		this.setHeadline(org.getHeadline());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setInAlbum(org.getInAlbum());
		this.setInLanguage(org.getInLanguage());
		this.setIsAccessibleForFree(org.getIsAccessibleForFree());
		this.setIsPartOf(org.getIsPartOf());
		this.setIsrcCode(org.getIsrcCode());
		this.setKeywords(org.getKeywords());
		this.setLicense(org.getLicense());
		this.setMainEntity(org.getMainEntity());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setMaterial(org.getMaterial());
		// Copying name also carries over the string view, since getString reads the first Text of
		// name; when both objects share the same Name, a later setString on either changes what
		// both report.
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setOffers(org.getOffers());
		this.setPosition(org.getPosition());
		this.setPotentialAction(org.getPotentialAction());
		this.setProvider(org.getProvider());
		this.setPublication(org.getPublication());
		this.setPublisher(org.getPublisher());
		this.setReleasedEvent(org.getReleasedEvent());
		this.setReview(org.getReview());
		this.setSameAs(org.getSameAs());
		this.setSpatialCoverage(org.getSpatialCoverage());
		this.setSponsor(org.getSponsor());
		this.setSubjectOf(org.getSubjectOf());
		this.setTemporalCoverage(org.getTemporalCoverage());
		this.setText(org.getText());
		this.setThumbnailUrl(org.getThumbnailUrl());
		this.setUrl(org.getUrl());
		this.setVersion(org.getVersion());
		this.setVideo(org.getVideo());
		this.setWorkExample(org.getWorkExample());
	}

	/**
	 * The native value is the string view, so it is the first Text of name or null under the same
	 * conditions as getString.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Plain accessors for the bookkeeping values; copy reads them through org's getters and writes
	 * them through these setters on this object.
	 */
	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Also used by the Long constructor; null is accepted and leaves seq unset.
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

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object's timestamp.
	 */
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
	 * The string form comes from SimpleJsonBuilder.toJson applied to this whole object rather than
	 * from getString, so printing or logging a recording yields that builder's output and not just
	 * its name.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
