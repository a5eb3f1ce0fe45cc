package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Transactional version of a component called RadioEpisode.
 */
public class RADIO_EPISODE implements Clazz.RadioEpisode {
	private static final long serialVersionUID = 1L;
	/**
	 * The fields are public as well as having setters. A direct write bypasses nothing, because
	 * each setter only assigns.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * The audit dates are held as mutable java.util.Date objects. The setters keep the caller's
	 * Date object, not a copy, so changing that Date afterwards changes what is stored here.
	 */
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * Each property holds a single container object, and null means the property is absent. No
	 * setter checks or changes the value it is given.
	 */
	public Container.About about;
	public Container.Actor actor;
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
	public Container.Director director;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Editor editor;
	public Container.Encoding encoding;
	public Container.EncodingFormat encodingFormat;
	public Container.EpisodeNumber episodeNumber;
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
	public Container.PartOfSeason partOfSeason;
	public Container.PartOfSeries partOfSeries;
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
	 * This field uses the pending package's Container type, unlike the other properties, which use
	 * the core Container. Both its getter and its setter use that same type.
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
	 * Every field starts as null. Nothing here fills defaults, so each getter can return null on a
	 * fresh instance.
	 */
	public RADIO_EPISODE() {}

	/**
	 * Sequence number cast constructor.
	 */
	public RADIO_EPISODE(Long seq) {
		// Only the sequence number is set. The name is left null, so getString returns null until
		// a name is given.
		setSeq(seq);
	}

	/**
	 * String cast constructor; the string becomes the name.
	 */
	public RADIO_EPISODE(String string) {
		// The string is stored as the single text of a new name. getString on the new object then
		// returns that same string. All other fields, including seq, stay null.
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Dummy getter
	 */
	@Override
	public String getString() {
		// Null means no name has been set. Callers of getString and getNativeValue get null here,
		// not an empty string.
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		// The name is treated as a list of texts and only the first entry counts. A missing list,
		// an empty list or a null first entry all give null, so the get(0) below never fails on an
		// empty list.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		// Later entries in the list are ignored. For a name holding two texts, only the first
		// one's string is returned.
		return textList.get(0).getString();
	}

	/**
	 * Dummy setter 
	 */
	@Override
	public void setString(String string) {
		// A missing name is created empty before anything is written. This means setString works
		// on a new instance whose fields are all null.
		if (name == null) setName(new NAME());
		List<DataType.Text> textList = name.getTextList();
		// A new NAME may carry no list at all, so one is made here. Without it the size check
		// below would throw NullPointerException.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			// The list is attached to the name before it is filled. The add below only reaches the
			// name if the name keeps this same list object.
			name.setTextList(textList);
		}
		// Only the first entry is written. On an empty list it is appended, so it becomes entry 0.
		// Otherwise entry 0 is replaced, and any later entries stay as they were. A null argument
		// is wrapped in a TEXT just the same and is not rejected.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}

	/**
	 * {@link Container.About} cast constructor.
	 */
	public RADIO_EPISODE(Container.About about) {
		// Each one-argument constructor like this sets exactly one property and leaves every other
		// field null. Because there are many such overloads taking reference types, a bare null
		// argument matches several of them, and new RADIO_EPISODE(null) does not compile without a
		// cast.
		setAbout(about);
	}

	/**
	 * Getter of a prperty called about.
	 */
	@Override
	public Container.About getAbout() {
		return about;
	}

	/**
	 * Setter of a property called about.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}

	/**
	 * {@link Container.Actor} cast constructor.
	 */
	public RADIO_EPISODE(Container.Actor actor) {
		setActor(actor);
	}

	/**
	 * Getter of a prperty called actor.
	 */
	@Override
	public Container.Actor getActor() {
		return actor;
	}

	/**
	 * Setter of a property called actor.
	 */
	@Override
	public void setActor(Container.Actor actor) {
		this.actor = actor;
	}

	/**
	 * {@link Container.AggregateRating} cast constructor.
	 */
	public RADIO_EPISODE(Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	/**
	 * Getter of a prperty called aggregateRating.
	 */
	@Override
	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}

	/**
	 * Setter of a property called aggregateRating.
	 */
	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	/**
	 * {@link Container.AlternateName} cast constructor.
	 */
	public RADIO_EPISODE(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	/**
	 * Getter of a prperty called alternateName.
	 */
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	/**
	 * Setter of a property called alternateName.
	 */
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * {@link Container.AssociatedMedia} cast constructor.
	 */
	public RADIO_EPISODE(Container.AssociatedMedia associatedMedia) {
		setAssociatedMedia(associatedMedia);
	}

	/**
	 * Getter of a prperty called associatedMedia.
	 */
	@Override
	public Container.AssociatedMedia getAssociatedMedia() {
		return associatedMedia;
	}

	/**
	 * Setter of a property called associatedMedia.
	 */
	@Override
	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
		this.associatedMedia = associatedMedia;
	}

	/**
	 * {@link Container.Audience} cast constructor.
	 */
	public RADIO_EPISODE(Container.Audience audience) {
		setAudience(audience);
	}

	/**
	 * Getter of a prperty called audience.
	 */
	@Override
	public Container.Audience getAudience() {
		return audience;
	}

	/**
	 * Setter of a property called audience.
	 */
	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}

	/**
	 * {@link Container.Author} cast constructor.
	 */
	public RADIO_EPISODE(Container.Author author) {
		setAuthor(author);
	}

	/**
	 * Getter of a prperty called author.
	 */
	@Override
	public Container.Author getAuthor() {
		return author;
	}

	/**
	 * Setter of a property called author.
	 */
	@Override
	public void setAuthor(Container.Author author) {
		this.author = author;
	}

	/**
	 * {@link Container.Citation} cast constructor.
	 */
	public RADIO_EPISODE(Container.Citation citation) {
		setCitation(citation);
	}

	/**
	 * Getter of a prperty called citation.
	 */
	@Override
	public Container.Citation getCitation() {
		return citation;
	}

	/**
	 * Setter of a property called citation.
	 */
	@Override
	public void setCitation(Container.Citation citation) {
		this.citation = citation;
	}

	/**
	 * {@link Container.Comment} cast constructor.
	 */
	public RADIO_EPISODE(Container.Comment comment) {
		setComment(comment);
	}

	/**
	 * Getter of a prperty called comment.
	 */
	@Override
	public Container.Comment getComment() {
		return comment;
	}

	/**
	 * Setter of a property called comment.
	 */
	@Override
	public void setComment(Container.Comment comment) {
		this.comment = comment;
	}

	/**
	 * {@link Container.CommentCount} cast constructor.
	 */
	public RADIO_EPISODE(Container.CommentCount commentCount) {
		setCommentCount(commentCount);
	}

	/**
	 * Getter of a prperty called commentCount.
	 */
	@Override
	public Container.CommentCount getCommentCount() {
		return commentCount;
	}

	/**
	 * Setter of a property called commentCount.
	 */
	@Override
	public void setCommentCount(Container.CommentCount commentCount) {
		this.commentCount = commentCount;
	}

	/**
	 * {@link Container.ContentLocation} cast constructor.
	 */
	public RADIO_EPISODE(Container.ContentLocation contentLocation) {
		setContentLocation(contentLocation);
	}

	/**
	 * Getter of a prperty called contentLocation.
	 */
	@Override
	public Container.ContentLocation getContentLocation() {
		return contentLocation;
	}

	/**
	 * Setter of a property called contentLocation.
	 */
	@Override
	public void setContentLocation(Container.ContentLocation contentLocation) {
		this.contentLocation = contentLocation;
	}

	/**
	 * {@link Container.Creator} cast constructor.
	 */
	public RADIO_EPISODE(Container.Creator creator) {
		setCreator(creator);
	}

	/**
	 * Getter of a prperty called creator.
	 */
	@Override
	public Container.Creator getCreator() {
		return creator;
	}

	/**
	 * Setter of a property called creator.
	 */
	@Override
	public void setCreator(Container.Creator creator) {
		this.creator = creator;
	}

	/**
	 * {@link Container.DateCreated} cast constructor.
	 */
	public RADIO_EPISODE(Container.DateCreated dateCreated) {
		setDateCreated(dateCreated);
	}

	/**
	 * Getter of a prperty called dateCreated.
	 */
	@Override
	public Container.DateCreated getDateCreated() {
		return dateCreated;
	}

	/**
	 * Setter of a property called dateCreated.
	 */
	@Override
	public void setDateCreated(Container.DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * {@link Container.DateModified} cast constructor.
	 */
	public RADIO_EPISODE(Container.DateModified dateModified) {
		setDateModified(dateModified);
	}

	/**
	 * Getter of a prperty called dateModified.
	 */
	@Override
	public Container.DateModified getDateModified() {
		return dateModified;
	}

	/**
	 * Setter of a property called dateModified.
	 */
	@Override
	public void setDateModified(Container.DateModified dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * {@link Container.DatePublished} cast constructor.
	 */
	public RADIO_EPISODE(Container.DatePublished datePublished) {
		setDatePublished(datePublished);
	}

	/**
	 * Getter of a prperty called datePublished.
	 */
	@Override
	public Container.DatePublished getDatePublished() {
		return datePublished;
	}

	/**
	 * Setter of a property called datePublished.
	 */
	@Override
	public void setDatePublished(Container.DatePublished datePublished) {
		this.datePublished = datePublished;
	}

	/**
	 * {@link Container.Description} cast constructor.
	 */
	public RADIO_EPISODE(Container.Description description) {
		setDescription(description);
	}

	/**
	 * Getter of a prperty called description.
	 */
	@Override
	public Container.Description getDescription() {
		return description;
	}

	/**
	 * Setter of a property called description.
	 */
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	/**
	 * {@link Container.Director} cast constructor.
	 */
	public RADIO_EPISODE(Container.Director director) {
		setDirector(director);
	}

	/**
	 * Getter of a prperty called director.
	 */
	@Override
	public Container.Director getDirector() {
		return director;
	}

	/**
	 * Setter of a property called director.
	 */
	@Override
	public void setDirector(Container.Director director) {
		this.director = director;
	}

	/**
	 * {@link Container.DisambiguatingDescription} cast constructor.
	 */
	public RADIO_EPISODE(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * Getter of a prperty called disambiguatingDescription.
	 */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	/**
	 * Setter of a property called disambiguatingDescription.
	 */
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * {@link Container.Editor} cast constructor.
	 */
	public RADIO_EPISODE(Container.Editor editor) {
		setEditor(editor);
	}

	/**
	 * Getter of a prperty called editor.
	 */
	@Override
	public Container.Editor getEditor() {
		return editor;
	}

	/**
	 * Setter of a property called editor.
	 */
	@Override
	public void setEditor(Container.Editor editor) {
		this.editor = editor;
	}

	/**
	 * {@link Container.Encoding} cast constructor.
	 */
	public RADIO_EPISODE(Container.Encoding encoding) {
		setEncoding(encoding);
	}

	/**
	 * Getter of a prperty called encoding.
	 */
	@Override
	public Container.Encoding getEncoding() {
		return encoding;
	}

	/**
	 * Setter of a property called encoding.
	 */
	@Override
	public void setEncoding(Container.Encoding encoding) {
		this.encoding = encoding;
	}

	/**
	 * {@link Container.EncodingFormat} cast constructor.
	 */
	public RADIO_EPISODE(Container.EncodingFormat encodingFormat) {
		setEncodingFormat(encodingFormat);
	}

	/**
	 * Getter of a prperty called encodingFormat.
	 */
	@Override
	public Container.EncodingFormat getEncodingFormat() {
		return encodingFormat;
	}

	/**
	 * Setter of a property called encodingFormat.
	 */
	@Override
	public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
		this.encodingFormat = encodingFormat;
	}

	/**
	 * {@link Container.EpisodeNumber} cast constructor.
	 */
	public RADIO_EPISODE(Container.EpisodeNumber episodeNumber) {
		setEpisodeNumber(episodeNumber);
	}

	/**
	 * Getter of a prperty called episodeNumber.
	 */
	@Override
	public Container.EpisodeNumber getEpisodeNumber() {
		return episodeNumber;
	}

	/**
	 * Setter of a property called episodeNumber.
	 */
	@Override
	public void setEpisodeNumber(Container.EpisodeNumber episodeNumber) {
		this.episodeNumber = episodeNumber;
	}

	/**
	 * {@link Container.Expires} cast constructor.
	 */
	public RADIO_EPISODE(Container.Expires expires) {
		setExpires(expires);
	}

	/**
	 * Getter of a prperty called expires.
	 */
	@Override
	public Container.Expires getExpires() {
		return expires;
	}

	/**
	 * Setter of a property called expires.
	 */
	@Override
	public void setExpires(Container.Expires expires) {
		this.expires = expires;
	}

	/**
	 * {@link Container.Funder} cast constructor.
	 */
	public RADIO_EPISODE(Container.Funder funder) {
		setFunder(funder);
	}

	/**
	 * Getter of a prperty called funder.
	 */
	@Override
	public Container.Funder getFunder() {
		return funder;
	}

	/**
	 * Setter of a property called funder.
	 */
	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}

	/**
	 * {@link Container.Genre} cast constructor.
	 */
	public RADIO_EPISODE(Container.Genre genre) {
		setGenre(genre);
	}

	/**
	 * Getter of a prperty called genre.
	 */
	@Override
	public Container.Genre getGenre() {
		return genre;
	}

	/**
	 * Setter of a property called genre.
	 */
	@Override
	public void setGenre(Container.Genre genre) {
		this.genre = genre;
	}

	/**
	 * {@link Container.HasPart} cast constructor.
	 */
	public RADIO_EPISODE(Container.HasPart hasPart) {
		setHasPart(hasPart);
	}

	/**
	 * Getter of a prperty called hasPart.
	 */
	@Override
	public Container.HasPart getHasPart() {
		return hasPart;
	}

	/**
	 * Setter of a property called hasPart.
	 */
	@Override
	public void setHasPart(Container.HasPart hasPart) {
		this.hasPart = hasPart;
	}

	/**
	 * {@link Container.Headline} cast constructor.
	 */
	public RADIO_EPISODE(Container.Headline headline) {
		setHeadline(headline);
	}

	/**
	 * Getter of a prperty called headline.
	 */
	@Override
	public Container.Headline getHeadline() {
		return headline;
	}

	/**
	 * Setter of a property called headline.
	 */
	@Override
	public void setHeadline(Container.Headline headline) {
		this.headline = headline;
	}

	/**
	 * {@link Container.Identifier} cast constructor.
	 */
	public RADIO_EPISODE(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	/**
	 * Getter of a prperty called identifier.
	 */
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Setter of a property called identifier.
	 */
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * {@link Container.Image} cast constructor.
	 */
	public RADIO_EPISODE(Container.Image image) {
		setImage(image);
	}

	/**
	 * Getter of a prperty called image.
	 */
	@Override
	public Container.Image getImage() {
		return image;
	}

	/**
	 * Setter of a property called image.
	 */
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	/**
	 * {@link Container.InLanguage} cast constructor.
	 */
	public RADIO_EPISODE(Container.InLanguage inLanguage) {
		setInLanguage(inLanguage);
	}

	/**
	 * Getter of a prperty called inLanguage.
	 */
	@Override
	public Container.InLanguage getInLanguage() {
		return inLanguage;
	}

	/**
	 * Setter of a property called inLanguage.
	 */
	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
		this.inLanguage = inLanguage;
	}

	/**
	 * {@link Container.IsAccessibleForFree} cast constructor.
	 */
	public RADIO_EPISODE(Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	/**
	 * Getter of a prperty called isAccessibleForFree.
	 */
	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}

	/**
	 * Setter of a property called isAccessibleForFree.
	 */
	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	/**
	 * {@link Container.IsPartOf} cast constructor.
	 */
	public RADIO_EPISODE(Container.IsPartOf isPartOf) {
		setIsPartOf(isPartOf);
	}

	/**
	 * Getter of a prperty called isPartOf.
	 */
	@Override
	public Container.IsPartOf getIsPartOf() {
		return isPartOf;
	}

	/**
	 * Setter of a property called isPartOf.
	 */
	@Override
	public void setIsPartOf(Container.IsPartOf isPartOf) {
		this.isPartOf = isPartOf;
	}

	/**
	 * {@link Container.Keywords} cast constructor.
	 */
	public RADIO_EPISODE(Container.Keywords keywords) {
		setKeywords(keywords);
	}

	/**
	 * Getter of a prperty called keywords.
	 */
	@Override
	public Container.Keywords getKeywords() {
		return keywords;
	}

	/**
	 * Setter of a property called keywords.
	 */
	@Override
	public void setKeywords(Container.Keywords keywords) {
		this.keywords = keywords;
	}

	/**
	 * {@link Container.License} cast constructor.
	 */
	public RADIO_EPISODE(Container.License license) {
		setLicense(license);
	}

	/**
	 * Getter of a prperty called license.
	 */
	@Override
	public Container.License getLicense() {
		return license;
	}

	/**
	 * Setter of a property called license.
	 */
	@Override
	public void setLicense(Container.License license) {
		this.license = license;
	}

	/**
	 * {@link Container.MainEntity} cast constructor.
	 */
	public RADIO_EPISODE(Container.MainEntity mainEntity) {
		setMainEntity(mainEntity);
	}

	/**
	 * Getter of a prperty called mainEntity.
	 */
	@Override
	public Container.MainEntity getMainEntity() {
		return mainEntity;
	}

	/**
	 * Setter of a property called mainEntity.
	 */
	@Override
	public void setMainEntity(Container.MainEntity mainEntity) {
		this.mainEntity = mainEntity;
	}

	/**
	 * {@link Container.MainEntityOfPage} cast constructor.
	 */
	public RADIO_EPISODE(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * Getter of a prperty called mainEntityOfPage.
	 */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	/**
	 * Setter of a property called mainEntityOfPage.
	 */
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * {@link Container.Material} cast constructor.
	 */
	public RADIO_EPISODE(Container.Material material) {
		setMaterial(material);
	}

	/**
	 * Getter of a prperty called material.
	 */
	@Override
	public Container.Material getMaterial() {
		return material;
	}

	/**
	 * Setter of a property called material.
	 */
	@Override
	public void setMaterial(Container.Material material) {
		this.material = material;
	}

	/**
	 * {@link Container.Name} cast constructor.
	 */
	public RADIO_EPISODE(Container.Name name) {
		setName(name);
	}

	/**
	 * Getter of a prperty called name.
	 */
	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Setter of a property called name.
	 */
	@Override
	public void setName(Container.Name name) {
		// Replacing the name also replaces the value getString and getNativeValue report. Setting
		// it to null makes both return null. A later setString then builds a fresh name.
		this.name = name;
	}

	/**
	 * {@link Container.NameFuzzy} cast constructor.
	 */
	public RADIO_EPISODE(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	/**
	 * Getter of a prperty called nameFuzzy.
	 */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	/**
	 * Setter of a property called nameFuzzy.
	 */
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/**
	 * {@link Container.NameRuby} cast constructor.
	 */
	public RADIO_EPISODE(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	/**
	 * Getter of a prperty called nameRuby.
	 */
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	/**
	 * Setter of a property called nameRuby.
	 */
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * {@link Container.Offers} cast constructor.
	 */
	public RADIO_EPISODE(Container.Offers offers) {
		setOffers(offers);
	}

	/**
	 * Getter of a prperty called offers.
	 */
	@Override
	public Container.Offers getOffers() {
		return offers;
	}

	/**
	 * Setter of a property called offers.
	 */
	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}

	/**
	 * {@link Container.PartOfSeason} cast constructor.
	 */
	public RADIO_EPISODE(Container.PartOfSeason partOfSeason) {
		setPartOfSeason(partOfSeason);
	}

	/**
	 * Getter of a prperty called partOfSeason.
	 */
	@Override
	public Container.PartOfSeason getPartOfSeason() {
		return partOfSeason;
	}

	/**
	 * Setter of a property called partOfSeason.
	 */
	@Override
	public void setPartOfSeason(Container.PartOfSeason partOfSeason) {
		this.partOfSeason = partOfSeason;
	}

	/**
	 * {@link Container.PartOfSeries} cast constructor.
	 */
	public RADIO_EPISODE(Container.PartOfSeries partOfSeries) {
		setPartOfSeries(partOfSeries);
	}

	/**
	 * Getter of a prperty called partOfSeries.
	 */
	@Override
	public Container.PartOfSeries getPartOfSeries() {
		return partOfSeries;
	}

	/**
	 * Setter of a property called partOfSeries.
	 */
	@Override
	public void setPartOfSeries(Container.PartOfSeries partOfSeries) {
		this.partOfSeries = partOfSeries;
	}

	/**
	 * {@link Container.Position} cast constructor.
	 */
	public RADIO_EPISODE(Container.Position position) {
		setPosition(position);
	}

	/**
	 * Getter of a prperty called position.
	 */
	@Override
	public Container.Position getPosition() {
		return position;
	}

	/**
	 * Setter of a property called position.
	 */
	@Override
	public void setPosition(Container.Position position) {
		this.position = position;
	}

	/**
	 * {@link Container.PotentialAction} cast constructor.
	 */
	public RADIO_EPISODE(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	/**
	 * Getter of a prperty called potentialAction.
	 */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	/**
	 * Setter of a property called potentialAction.
	 */
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * {@link Container.Provider} cast constructor.
	 */
	public RADIO_EPISODE(Container.Provider provider) {
		setProvider(provider);
	}

	/**
	 * Getter of a prperty called provider.
	 */
	@Override
	public Container.Provider getProvider() {
		return provider;
	}

	/**
	 * Setter of a property called provider.
	 */
	@Override
	public void setProvider(Container.Provider provider) {
		this.provider = provider;
	}

	/**
	 * {@link Container.Publication} cast constructor.
	 */
	public RADIO_EPISODE(Container.Publication publication) {
		setPublication(publication);
	}

	/**
	 * Getter of a prperty called publication.
	 */
	@Override
	public Container.Publication getPublication() {
		return publication;
	}

	/**
	 * Setter of a property called publication.
	 */
	@Override
	public void setPublication(Container.Publication publication) {
		this.publication = publication;
	}

	/**
	 * {@link Container.Publisher} cast constructor.
	 */
	public RADIO_EPISODE(Container.Publisher publisher) {
		setPublisher(publisher);
	}

	/**
	 * Getter of a prperty called publisher.
	 */
	@Override
	public Container.Publisher getPublisher() {
		return publisher;
	}

	/**
	 * Setter of a property called publisher.
	 */
	@Override
	public void setPublisher(Container.Publisher publisher) {
		this.publisher = publisher;
	}

	/**
	 * {@link Container.ReleasedEvent} cast constructor.
	 */
	public RADIO_EPISODE(Container.ReleasedEvent releasedEvent) {
		setReleasedEvent(releasedEvent);
	}

	/**
	 * Getter of a prperty called releasedEvent.
	 */
	@Override
	public Container.ReleasedEvent getReleasedEvent() {
		return releasedEvent;
	}

	/**
	 * Setter of a property called releasedEvent.
	 */
	@Override
	public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
		this.releasedEvent = releasedEvent;
	}

	/**
	 * {@link Container.Review} cast constructor.
	 */
	public RADIO_EPISODE(Container.Review review) {
		setReview(review);
	}

	/**
	 * Getter of a prperty called review.
	 */
	@Override
	public Container.Review getReview() {
		return review;
	}

	/**
	 * Setter of a property called review.
	 */
	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}

	/**
	 * {@link Container.SameAs} cast constructor.
	 */
	public RADIO_EPISODE(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	/**
	 * Getter of a prperty called sameAs.
	 */
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	/**
	 * Setter of a property called sameAs.
	 */
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * {@link Container.SpatialCoverage} cast constructor.
	 */
	public RADIO_EPISODE(Container.SpatialCoverage spatialCoverage) {
		setSpatialCoverage(spatialCoverage);
	}

	/**
	 * Getter of a prperty called spatialCoverage.
	 */
	@Override
	public Container.SpatialCoverage getSpatialCoverage() {
		return spatialCoverage;
	}

	/**
	 * Setter of a property called spatialCoverage.
	 */
	@Override
	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
		this.spatialCoverage = spatialCoverage;
	}

	/**
	 * {@link Container.Sponsor} cast constructor.
	 */
	public RADIO_EPISODE(Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}

	/**
	 * Getter of a prperty called sponsor.
	 */
	@Override
	public Container.Sponsor getSponsor() {
		return sponsor;
	}

	/**
	 * Setter of a property called sponsor.
	 */
	@Override
	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	/**
	 * {@link org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf} cast constructor.
	 */
	public RADIO_EPISODE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	/**
	 * Getter of a prperty called subjectOf.
	 */
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	/**
	 * Setter of a property called subjectOf.
	 */
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	/**
	 * {@link Container.TemporalCoverage} cast constructor.
	 */
	public RADIO_EPISODE(Container.TemporalCoverage temporalCoverage) {
		setTemporalCoverage(temporalCoverage);
	}

	/**
	 * Getter of a prperty called temporalCoverage.
	 */
	@Override
	public Container.TemporalCoverage getTemporalCoverage() {
		return temporalCoverage;
	}

	/**
	 * Setter of a property called temporalCoverage.
	 */
	@Override
	public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
		this.temporalCoverage = temporalCoverage;
	}

	/**
	 * {@link Container.Text} cast constructor.
	 */
	public RADIO_EPISODE(Container.Text text) {
		setText(text);
	}

	/**
	 * Getter of a prperty called text.
	 */
	@Override
	public Container.Text getText() {
		return text;
	}

	/**
	 * Setter of a property called text.
	 */
	@Override
	public void setText(Container.Text text) {
		this.text = text;
	}

	/**
	 * {@link Container.ThumbnailUrl} cast constructor.
	 */
	public RADIO_EPISODE(Container.ThumbnailUrl thumbnailUrl) {
		setThumbnailUrl(thumbnailUrl);
	}

	/**
	 * Getter of a prperty called thumbnailUrl.
	 */
	@Override
	public Container.ThumbnailUrl getThumbnailUrl() {
		return thumbnailUrl;
	}

	/**
	 * Setter of a property called thumbnailUrl.
	 */
	@Override
	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	/**
	 * {@link Container.Url} cast constructor.
	 */
	public RADIO_EPISODE(Container.Url url) {
		setUrl(url);
	}

	/**
	 * Getter of a prperty called url.
	 */
	@Override
	public Container.Url getUrl() {
		return url;
	}

	/**
	 * Setter of a property called url.
	 */
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * {@link Container.Version} cast constructor.
	 */
	public RADIO_EPISODE(Container.Version version) {
		setVersion(version);
	}

	/**
	 * Getter of a prperty called version.
	 */
	@Override
	public Container.Version getVersion() {
		return version;
	}

	/**
	 * Setter of a property called version.
	 */
	@Override
	public void setVersion(Container.Version version) {
		this.version = version;
	}

	/**
	 * {@link Container.Video} cast constructor.
	 */
	public RADIO_EPISODE(Container.Video video) {
		setVideo(video);
	}

	/**
	 * Getter of a prperty called video.
	 */
	@Override
	public Container.Video getVideo() {
		return video;
	}

	/**
	 * Setter of a property called video.
	 */
	@Override
	public void setVideo(Container.Video video) {
		this.video = video;
	}

	/**
	 * {@link Container.WorkExample} cast constructor.
	 */
	public RADIO_EPISODE(Container.WorkExample workExample) {
		setWorkExample(workExample);
	}

	/**
	 * Getter of a prperty called workExample.
	 */
	@Override
	public Container.WorkExample getWorkExample() {
		return workExample;
	}

	/**
	 * Setter of a property called workExample.
	 */
	@Override
	public void setWorkExample(Container.WorkExample workExample) {
		this.workExample = workExample;
	}

	/**
	 * Copies a instants.
	 */
	public void copy(Clazz.RadioEpisode source) {
		// Every field is overwritten from the source, including the sequence and audit fields. A
		// null in the source clears the matching field here, so this is a full replace and not a
		// merge. After the call both objects carry the same seq. The values are stored as the
		// references the source's getters return, because the setters here only assign. Later
		// changes to a shared container or Date show through both objects. A null source throws
		// NullPointerException at this first line, before anything is changed.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		// From here on the property fields are copied in the order they are declared. The order
		// has no effect, since no setter here reads any other field.
		setAbout(source.getAbout());
		setActor(source.getActor());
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
		setDirector(source.getDirector());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setEditor(source.getEditor());
		setEncoding(source.getEncoding());
		setEncodingFormat(source.getEncodingFormat());
		setEpisodeNumber(source.getEpisodeNumber());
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
		// Copying the name also replaces what getString and getNativeValue return for this object.
		// Both read only the name's first text.
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setOffers(source.getOffers());
		setPartOfSeason(source.getPartOfSeason());
		setPartOfSeries(source.getPartOfSeries());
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
		// This property's type comes from the pending package's Container, not the core one. A
		// source must supply that same type.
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
	 * Dummy value getter
	 */
	@Override
	public String getNativeValue() {
		// This is the same value getString gives, the first text of the name, or null when there
		// is none. It changes whenever the name changes.
		return getString();
	}

	/**
	 * Transaction sequencial number getter
	 */
	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Transaction sequencial number setter
	 */
	public void setSeq(Long seq) {
		// Any Long is accepted, including null and negative values. Since copy carries seq across
		// as well, uniqueness is not kept by this class.
		this.seq = seq;
	}

	/**
	 * Outer transaction sequencial number getter
	 */
	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	/**
	 * Outer transaction sequencial number setter
	 */
	public void setRefSeq(Long refSeq) {
		// This is stored independently of refAcr. Nothing here requires the two to be set
		// together.
		this.refSeq = refSeq;
	}

	/**
	 * Outer transaction reference code getter
	 */
	@Override
	public String getRefAcr() {
		return refAcr;
	}

	/**
	 * Outer transaction reference code setter
	 */
	public void setRefAcr(String refAcr) {
		// Any string is accepted, including null or empty. The value is stored exactly as given.
		this.refAcr = refAcr;
	}

	/**
	 * Date/time created getter
	 */
	@Override
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * Date/time created setter
	 */
	public void setCreatedAt(java.util.Date dm) {
		// The caller's Date object is kept as it is. Updating it later in place also changes this
		// field.
		this.createdAt = dm;
	}

	/**
	 * User sequncial number created getter
	 */
	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * User sequncial number created setter
	 */
	public void setCreatedBy(Long useq) {
		// Any Long is accepted, including null. No link to a user record is checked here.
		this.createdBy = useq;
	}

	/**
	 * Date/time updated getter
	 */
	@Override
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Date/time updated setter
	 */
	public void setUpdatedAt(java.util.Date dm) {
		// As with the created date, the Date object itself is stored. No ordering against the
		// created date is enforced.
		this.updatedAt = dm;
	}

	/**
	 * User sequncial number updated getter
	 */
	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * User sequncial number updated setter
	 */
	public void setUpdatedBy(Long useq) {
		this.updatedBy = useq;
	}

	/**
	 * Date/time expired getter
	 */
	@Override
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	/**
	 * Date/time expired setter
	 */
	public void setExpiredAt(java.util.Date dm) {
		// A null here clears the expiry date. Nothing in this class compares it with the created
		// or updated dates.
		this.expiredAt = dm;
	}

	/**
	 * User sequncial number expired getter
	 */
	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	/**
	 * User sequncial number expired setter
	 */
	public void setExpiredBy(Long useq) {
		// Setting this does not set the expiry date, and setting the expiry date does not set
		// this. Each must be assigned on its own.
		this.expiredBy = useq;
	}

	/**
	 * @return A JSON string.
	 */
	@Override
	public String toString(){
		// The JSON is built again from the current state on every call. Logging or string
		// concatenation of this object therefore pays that cost each time.
		return SimpleJsonBuilder.toJson(this);
	}
}
