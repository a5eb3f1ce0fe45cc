/*
 * Holds one season record as a mutable bag of public fields and implements the
 * Clazz.CreativeWorkSeason contract over them. There are nine bookkeeping fields (seq, refSeq,
 * refAcr and the created, updated and expired time and actor pairs) plus one Container-typed field
 * per property. Each property has its own one-argument constructor that sets only that property, a
 * getter, and a setter that assigns directly. getString and setString treat the first Text in the
 * name property as the object's plain string value, and the String constructor and getNativeValue
 * go through the same name property. copy overwrites every field from another instance through its
 * getters, and toString passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class CREATIVE_WORK_SEASON implements Clazz.CreativeWorkSeason {
	/**
	 * Used by Java serialization, when an instance is serialized, to match stored bytes against
	 * this class; keeping it at 1 keeps that match stable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The fields are public, so code can assign them directly and skip the setters; the setters do
	 * nothing beyond plain assignment, so both routes leave the object in the same state.
	 */
	public Long seq;
	/**
	 * refSeq and refAcr are only ever set through their setters, direct field access or copy; none
	 * of the property constructors touch them.
	 */
	public Long refSeq;
	public String refAcr;
	/**
	 * The created, updated and expired pairs are bookkeeping values kept apart from the schema
	 * properties below; nothing in this class fills them in or keeps them in step with
	 * dateCreated, dateModified or expires.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Every property field starts as null and stays null until set, so null is how an absent
	 * property is represented and what its getter returns.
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
	public Container.EndDate endDate;
	public Container.Episode episode;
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
	public Container.PartOfSeries partOfSeries;
	public Container.Position position;
	public Container.PotentialAction potentialAction;
	public Container.Provider provider;
	public Container.Publication publication;
	public Container.Publisher publisher;
	public Container.ReleasedEvent releasedEvent;
	public Container.Review review;
	public Container.SameAs sameAs;
	public Container.SeasonNumber seasonNumber;
	public Container.SpatialCoverage spatialCoverage;
	public Container.Sponsor sponsor;
	public Container.StartDate startDate;
	/**
	 * This one property uses the pending package's Container type rather than the core one, which
	 * is also why its constructor overload does not clash with the others.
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
	 * Leaves every field null, so getString and getNativeValue return null until a name is set.
	 */
	public CREATIVE_WORK_SEASON() {}

	/** 
	 * Key with Long type primary key. 
	 * @param seq Key 
	 */
	public CREATIVE_WORK_SEASON(Long seq) {
		// Sets only the key and leaves all properties null. Because there are many single-argument
		// overloads (Long, String and each Container type), a bare null argument is ambiguous to
		// the compiler and must be cast to pick a constructor.
		setSeq(seq);
	}

	/** 
	 * Direct gloss substitution constructor by string 
	 */
	public CREATIVE_WORK_SEASON(String string) {
		// Wraps the string as a TEXT inside a new NAME and installs it as the name property;
		// getString later reads back from that same name property, not from the text property.
		this.setName(new NAME(new TEXT(string)));
	}

	/** 
	 * Direct gloss substitution getter to get (the first) string 
	 */
	@Override
	public String getString() {
		// With no name container at all there is no string to give, so the result is null instead
		// of an exception.
		if (this.name == null) return null;
		// Only the Text list of the name container is consulted; nothing else in name contributes
		// to the result.
		List<DataType.Text> textList = this.name.getTextList();
		// Three cases all give null: no list, an empty list, or a null first entry. For example, a
		// list of [null, TEXT("S1")] yields null even though the second entry holds text.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		// Only index 0 counts: for a list of [TEXT("Season 1"), TEXT("S1")] the result is "Season
		// 1" and the second entry is ignored.
		return textList.get(0).getString();
	}

	/** 
	 * Direct gloss substitution setter for string 
	 */
	@Override
	public void setString(String string) {
		// Creates an empty NAME on demand so the string has somewhere to go; this assigns the
		// field directly rather than calling setName.
		if (this.name == null) this.name = new NAME();
		// The list returned here is modified in place below, so the change lands in whatever list
		// the name container hands out.
		List<DataType.Text> textList = this.name.getTextList();
		// A missing list is replaced by a new ArrayList and handed to the name container before
		// anything is added, so the add below goes into the list the container now holds.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}; 
		// An empty list gets the string appended; otherwise only the first entry is replaced and
		// the rest are kept. For example, [TEXT("A"), TEXT("B")] after setString("C") becomes
		// [TEXT("C"), TEXT("B")], and getString then returns "C".
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * about 
	 * 
	 * @param about 
	 */
	public CREATIVE_WORK_SEASON(Container.About about) {
		// Like every single-property constructor here, this sets one field through its setter and
		// leaves all others null. The class is not final, so a subclass that overrides this setter
		// would have its override run during construction, before the subclass's own fields are
		// initialised.
		this.setAbout(about);
	}

	/**
	 * Returns the stored reference itself, so changes made through the returned container are seen
	 * by this object too.
	 */
	@Override
	public Container.About getAbout() {
		return this.about;
	}

	/**
	 * Accepts null, which clears the property; no validation or copying is done, and the previous
	 * value is simply dropped.
	 */
	@Override
	public void setAbout(Container.About about) {
		this.about = about;
	}

	/**
	 * actor 
	 * 
	 * @param actor 
	 */
	public CREATIVE_WORK_SEASON(Container.Actor actor) {
		this.setActor(actor);
	}

	@Override
	public Container.Actor getActor() {
		return this.actor;
	}

	@Override
	public void setActor(Container.Actor actor) {
		this.actor = actor;
	}

	/**
	 * aggregateRating 
	 * 
	 * @param aggregateRating 
	 */
	public CREATIVE_WORK_SEASON(Container.AggregateRating aggregateRating) {
		// aggregateRating is stored on its own; nothing here recomputes it from the review
		// property or checks that the two agree.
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

	/**
	 * alternateName 
	 * 
	 * @param alternateName 
	 */
	public CREATIVE_WORK_SEASON(Container.AlternateName alternateName) {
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

	/**
	 * associatedMedia 
	 * 
	 * @param associatedMedia 
	 */
	public CREATIVE_WORK_SEASON(Container.AssociatedMedia associatedMedia) {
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

	/**
	 * audience 
	 * 
	 * @param audience 
	 */
	public CREATIVE_WORK_SEASON(Container.Audience audience) {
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

	/**
	 * author 
	 * 
	 * @param author 
	 */
	public CREATIVE_WORK_SEASON(Container.Author author) {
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

	/**
	 * citation 
	 * 
	 * @param citation 
	 */
	public CREATIVE_WORK_SEASON(Container.Citation citation) {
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

	/**
	 * comment 
	 * 
	 * @param comment 
	 */
	public CREATIVE_WORK_SEASON(Container.Comment comment) {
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

	/**
	 * commentCount 
	 * 
	 * @param commentCount 
	 */
	public CREATIVE_WORK_SEASON(Container.CommentCount commentCount) {
		// commentCount is independent of the comment property; setting one never adjusts the
		// other, so keeping them consistent is up to the caller.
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

	/**
	 * contentLocation 
	 * 
	 * @param contentLocation 
	 */
	public CREATIVE_WORK_SEASON(Container.ContentLocation contentLocation) {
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

	/**
	 * creator 
	 * 
	 * @param creator 
	 */
	public CREATIVE_WORK_SEASON(Container.Creator creator) {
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

	/**
	 * dateCreated 
	 * 
	 * @param dateCreated 
	 */
	public CREATIVE_WORK_SEASON(Container.DateCreated dateCreated) {
		// dateCreated is a schema property and sits apart from the createdAt bookkeeping Date;
		// this constructor leaves createdAt null.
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

	/**
	 * dateModified 
	 * 
	 * @param dateModified 
	 */
	public CREATIVE_WORK_SEASON(Container.DateModified dateModified) {
		// dateModified is not touched when other setters run, and updatedAt is not touched either;
		// both change only when set explicitly.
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

	/**
	 * datePublished 
	 * 
	 * @param datePublished 
	 */
	public CREATIVE_WORK_SEASON(Container.DatePublished datePublished) {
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

	/**
	 * description 
	 * 
	 * @param description 
	 */
	public CREATIVE_WORK_SEASON(Container.Description description) {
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

	/**
	 * director 
	 * 
	 * @param director 
	 */
	public CREATIVE_WORK_SEASON(Container.Director director) {
		this.setDirector(director);
	}

	@Override
	public Container.Director getDirector() {
		return this.director;
	}

	@Override
	public void setDirector(Container.Director director) {
		this.director = director;
	}

	/**
	 * disambiguatingDescription 
	 * 
	 * @param disambiguatingDescription 
	 */
	public CREATIVE_WORK_SEASON(Container.DisambiguatingDescription disambiguatingDescription) {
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
	 * editor 
	 * 
	 * @param editor 
	 */
	public CREATIVE_WORK_SEASON(Container.Editor editor) {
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

	/**
	 * encoding 
	 * 
	 * @param encoding 
	 */
	public CREATIVE_WORK_SEASON(Container.Encoding encoding) {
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

	/**
	 * encodingFormat 
	 * 
	 * @param encodingFormat 
	 */
	public CREATIVE_WORK_SEASON(Container.EncodingFormat encodingFormat) {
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

	/**
	 * endDate 
	 * 
	 * @param endDate 
	 */
	public CREATIVE_WORK_SEASON(Container.EndDate endDate) {
		// endDate is stored without any comparison against startDate, so an end before the start
		// is accepted as given.
		this.setEndDate(endDate);
	}

	@Override
	public Container.EndDate getEndDate() {
		return this.endDate;
	}

	@Override
	public void setEndDate(Container.EndDate endDate) {
		this.endDate = endDate;
	}

	/**
	 * episode 
	 * 
	 * @param episode 
	 */
	public CREATIVE_WORK_SEASON(Container.Episode episode) {
		// episode and hasPart are separate properties; adding an episode here does not show up
		// under hasPart.
		this.setEpisode(episode);
	}

	@Override
	public Container.Episode getEpisode() {
		return this.episode;
	}

	@Override
	public void setEpisode(Container.Episode episode) {
		this.episode = episode;
	}

	/**
	 * expires 
	 * 
	 * @param expires 
	 */
	public CREATIVE_WORK_SEASON(Container.Expires expires) {
		// expires is a schema property distinct from the expiredAt bookkeeping field; neither one
		// is derived from the other.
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

	/**
	 * funder 
	 * 
	 * @param funder 
	 */
	public CREATIVE_WORK_SEASON(Container.Funder funder) {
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

	/**
	 * genre 
	 * 
	 * @param genre 
	 */
	public CREATIVE_WORK_SEASON(Container.Genre genre) {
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

	/**
	 * hasPart 
	 * 
	 * @param hasPart 
	 */
	public CREATIVE_WORK_SEASON(Container.HasPart hasPart) {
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

	/**
	 * headline 
	 * 
	 * @param headline 
	 */
	public CREATIVE_WORK_SEASON(Container.Headline headline) {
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

	/**
	 * identifier 
	 * 
	 * @param identifier 
	 */
	public CREATIVE_WORK_SEASON(Container.Identifier identifier) {
		// identifier is unrelated to seq: the numeric key lives in seq, and setting an identifier
		// leaves seq null.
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

	/**
	 * image 
	 * 
	 * @param image 
	 */
	public CREATIVE_WORK_SEASON(Container.Image image) {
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

	/**
	 * inLanguage 
	 * 
	 * @param inLanguage 
	 */
	public CREATIVE_WORK_SEASON(Container.InLanguage inLanguage) {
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

	/**
	 * isAccessibleForFree 
	 * 
	 * @param isAccessibleForFree 
	 */
	public CREATIVE_WORK_SEASON(Container.IsAccessibleForFree isAccessibleForFree) {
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

	/**
	 * isPartOf 
	 * 
	 * @param isPartOf 
	 */
	public CREATIVE_WORK_SEASON(Container.IsPartOf isPartOf) {
		// isPartOf and partOfSeries are held separately; a season built with one has the other
		// null.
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

	/**
	 * keywords 
	 * 
	 * @param keywords 
	 */
	public CREATIVE_WORK_SEASON(Container.Keywords keywords) {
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

	/**
	 * license 
	 * 
	 * @param license 
	 */
	public CREATIVE_WORK_SEASON(Container.License license) {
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

	/**
	 * mainEntity 
	 * 
	 * @param mainEntity 
	 */
	public CREATIVE_WORK_SEASON(Container.MainEntity mainEntity) {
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

	/**
	 * mainEntityOfPage 
	 * 
	 * @param mainEntityOfPage 
	 */
	public CREATIVE_WORK_SEASON(Container.MainEntityOfPage mainEntityOfPage) {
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

	/**
	 * material 
	 * 
	 * @param material 
	 */
	public CREATIVE_WORK_SEASON(Container.Material material) {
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
	 * name 
	 * 
	 * @param name 
	 */
	public CREATIVE_WORK_SEASON(Container.Name name) {
		// Installs the container that getString and setString work through, so this constructor
		// also decides what getString returns.
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(Container.Name name) {
		// Replacing name also replaces the string value seen by getString and getNativeValue;
		// setting it to null makes both return null, and the next setString then creates a fresh
		// NAME.
		this.name = name;
	}

	/**
	 * nameFuzzy 
	 * 
	 * @param nameFuzzy 
	 */
	public CREATIVE_WORK_SEASON(Container.NameFuzzy nameFuzzy) {
		// nameFuzzy is not derived from name; setString and setName leave it unchanged.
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

	/**
	 * nameRuby 
	 * 
	 * @param nameRuby 
	 */
	public CREATIVE_WORK_SEASON(Container.NameRuby nameRuby) {
		// nameRuby, like nameFuzzy, is set only explicitly and does not follow changes to name.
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

	/**
	 * offers 
	 * 
	 * @param offers 
	 */
	public CREATIVE_WORK_SEASON(Container.Offers offers) {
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

	/**
	 * partOfSeries 
	 * 
	 * @param partOfSeries 
	 */
	public CREATIVE_WORK_SEASON(Container.PartOfSeries partOfSeries) {
		this.setPartOfSeries(partOfSeries);
	}

	@Override
	public Container.PartOfSeries getPartOfSeries() {
		return this.partOfSeries;
	}

	@Override
	public void setPartOfSeries(Container.PartOfSeries partOfSeries) {
		this.partOfSeries = partOfSeries;
	}

	/**
	 * position 
	 * 
	 * @param position 
	 */
	public CREATIVE_WORK_SEASON(Container.Position position) {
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

	/**
	 * potentialAction 
	 * 
	 * @param potentialAction 
	 */
	public CREATIVE_WORK_SEASON(Container.PotentialAction potentialAction) {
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

	/**
	 * provider 
	 * 
	 * @param provider 
	 */
	public CREATIVE_WORK_SEASON(Container.Provider provider) {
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

	/**
	 * publication 
	 * 
	 * @param publication 
	 */
	public CREATIVE_WORK_SEASON(Container.Publication publication) {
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

	/**
	 * publisher 
	 * 
	 * @param publisher 
	 */
	public CREATIVE_WORK_SEASON(Container.Publisher publisher) {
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

	/**
	 * releasedEvent 
	 * 
	 * @param releasedEvent 
	 */
	public CREATIVE_WORK_SEASON(Container.ReleasedEvent releasedEvent) {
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

	/**
	 * review 
	 * 
	 * @param review 
	 */
	public CREATIVE_WORK_SEASON(Container.Review review) {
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

	/**
	 * sameAs 
	 * 
	 * @param sameAs 
	 */
	public CREATIVE_WORK_SEASON(Container.SameAs sameAs) {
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

	/**
	 * seasonNumber 
	 * 
	 * @param seasonNumber 
	 */
	public CREATIVE_WORK_SEASON(Container.SeasonNumber seasonNumber) {
		// seasonNumber is stored as a container with no range or sign check here.
		this.setSeasonNumber(seasonNumber);
	}

	@Override
	public Container.SeasonNumber getSeasonNumber() {
		return this.seasonNumber;
	}

	@Override
	public void setSeasonNumber(Container.SeasonNumber seasonNumber) {
		this.seasonNumber = seasonNumber;
	}

	/**
	 * spatialCoverage 
	 * 
	 * @param spatialCoverage 
	 */
	public CREATIVE_WORK_SEASON(Container.SpatialCoverage spatialCoverage) {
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

	/**
	 * sponsor 
	 * 
	 * @param sponsor 
	 */
	public CREATIVE_WORK_SEASON(Container.Sponsor sponsor) {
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
	 * startDate 
	 * 
	 * @param startDate 
	 */
	public CREATIVE_WORK_SEASON(Container.StartDate startDate) {
		// startDate is not checked against endDate, in the same way that endDate is not checked
		// against it.
		this.setStartDate(startDate);
	}

	@Override
	public Container.StartDate getStartDate() {
		return this.startDate;
	}

	@Override
	public void setStartDate(Container.StartDate startDate) {
		this.startDate = startDate;
	}

	/**
	 * subjectOf 
	 * 
	 * @param subjectOf 
	 */
	public CREATIVE_WORK_SEASON(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		// Takes the pending package's SubjectOf type; a core Container argument would not match
		// this overload.
		this.setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	/**
	 * Stores the pending-type container as given; copy transfers it like any other property.
	 */
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	/**
	 * temporalCoverage 
	 * 
	 * @param temporalCoverage 
	 */
	public CREATIVE_WORK_SEASON(Container.TemporalCoverage temporalCoverage) {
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
	 * text 
	 * 
	 * @param text 
	 */
	public CREATIVE_WORK_SEASON(Container.Text text) {
		// text is a separate property from name: the String constructor and setString never write
		// here, and getString never reads from here.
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

	/**
	 * thumbnailUrl 
	 * 
	 * @param thumbnailUrl 
	 */
	public CREATIVE_WORK_SEASON(Container.ThumbnailUrl thumbnailUrl) {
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

	/**
	 * url 
	 * 
	 * @param url 
	 */
	public CREATIVE_WORK_SEASON(Container.Url url) {
		// url and thumbnailUrl are held independently; setting one leaves the other as it was.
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

	/**
	 * version 
	 * 
	 * @param version 
	 */
	public CREATIVE_WORK_SEASON(Container.Version version) {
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

	/**
	 * video 
	 * 
	 * @param video 
	 */
	public CREATIVE_WORK_SEASON(Container.Video video) {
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

	/**
	 * workExample 
	 * 
	 * @param workExample 
	 */
	public CREATIVE_WORK_SEASON(Container.WorkExample workExample) {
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
	 * Copies all values by reference (shallow copy).
	 * 
	 * @param creativeWorkSeason The instance to be copied from. The value must not be null. 
	 */
	public void copy(Clazz.CreativeWorkSeason creativeWorkSeason) {
		// A null argument throws a NullPointerException at this first getter call, before any
		// field of this object has changed. If a later getter throws, the fields copied before it
		// keep their new values.
		this.setSeq(creativeWorkSeason.getSeq());
		this.setRefSeq(creativeWorkSeason.getRefSeq());
		this.setRefAcr(creativeWorkSeason.getRefAcr());
		this.setCreatedAt(creativeWorkSeason.getCreatedAt());
		this.setCreatedBy(creativeWorkSeason.getCreatedBy());
		this.setUpdatedAt(creativeWorkSeason.getUpdatedAt());
		this.setUpdatedBy(creativeWorkSeason.getUpdatedBy());
		this.setExpiredAt(creativeWorkSeason.getExpiredAt());
		// Bookkeeping fields are copied before properties, so after copy this object carries the
		// source's key as well; two objects may then report the same seq.
		this.setExpiredBy(creativeWorkSeason.getExpiredBy());

		// Every property is overwritten, including with null: if this object has a genre and the
		// source does not, this object's genre becomes null. copy replaces values and does not
		// merge them.
		this.setAbout(creativeWorkSeason.getAbout());
		this.setActor(creativeWorkSeason.getActor());
		this.setAggregateRating(creativeWorkSeason.getAggregateRating());
		this.setAlternateName(creativeWorkSeason.getAlternateName());
		this.setAssociatedMedia(creativeWorkSeason.getAssociatedMedia());
		this.setAudience(creativeWorkSeason.getAudience());
		this.setAuthor(creativeWorkSeason.getAuthor());
		this.setCitation(creativeWorkSeason.getCitation());
		this.setComment(creativeWorkSeason.getComment());
		this.setCommentCount(creativeWorkSeason.getCommentCount());
		this.setContentLocation(creativeWorkSeason.getContentLocation());
		this.setCreator(creativeWorkSeason.getCreator());
		this.setDateCreated(creativeWorkSeason.getDateCreated());
		this.setDateModified(creativeWorkSeason.getDateModified());
		this.setDatePublished(creativeWorkSeason.getDatePublished());
		this.setDescription(creativeWorkSeason.getDescription());
		this.setDirector(creativeWorkSeason.getDirector());
		this.setDisambiguatingDescription(creativeWorkSeason.getDisambiguatingDescription());
		this.setEditor(creativeWorkSeason.getEditor());
		this.setEncoding(creativeWorkSeason.getEncoding());
		this.setEncodingFormat(creativeWorkSeason.getEncodingFormat());
		this.setEndDate(creativeWorkSeason.getEndDate());
		this.setEpisode(creativeWorkSeason.getEpisode());
		this.setExpires(creativeWorkSeason.getExpires());
		this.setFunder(creativeWorkSeason.getFunder());
		this.setGenre(creativeWorkSeason.getGenre());
		this.setHasPart(creativeWorkSeason.getHasPart());
		this.setHeadline(creativeWorkSeason.getHeadline());
		this.setIdentifier(creativeWorkSeason.getIdentifier());
		this.setImage(creativeWorkSeason.getImage());
		this.setInLanguage(creativeWorkSeason.getInLanguage());
		this.setIsAccessibleForFree(creativeWorkSeason.getIsAccessibleForFree());
		this.setIsPartOf(creativeWorkSeason.getIsPartOf());
		this.setKeywords(creativeWorkSeason.getKeywords());
		this.setLicense(creativeWorkSeason.getLicense());
		this.setMainEntity(creativeWorkSeason.getMainEntity());
		this.setMainEntityOfPage(creativeWorkSeason.getMainEntityOfPage());
		this.setMaterial(creativeWorkSeason.getMaterial());
		// Copying name also changes what getString and getNativeValue return, since both read from
		// the name property.
		this.setName(creativeWorkSeason.getName());
		this.setNameFuzzy(creativeWorkSeason.getNameFuzzy());
		this.setNameRuby(creativeWorkSeason.getNameRuby());
		this.setOffers(creativeWorkSeason.getOffers());
		this.setPartOfSeries(creativeWorkSeason.getPartOfSeries());
		this.setPosition(creativeWorkSeason.getPosition());
		this.setPotentialAction(creativeWorkSeason.getPotentialAction());
		this.setProvider(creativeWorkSeason.getProvider());
		this.setPublication(creativeWorkSeason.getPublication());
		this.setPublisher(creativeWorkSeason.getPublisher());
		this.setReleasedEvent(creativeWorkSeason.getReleasedEvent());
		this.setReview(creativeWorkSeason.getReview());
		this.setSameAs(creativeWorkSeason.getSameAs());
		this.setSeasonNumber(creativeWorkSeason.getSeasonNumber());
		this.setSpatialCoverage(creativeWorkSeason.getSpatialCoverage());
		this.setSponsor(creativeWorkSeason.getSponsor());
		this.setStartDate(creativeWorkSeason.getStartDate());
		// Uses the pending-type getter and setter pair, which line up because both sides implement
		// the same interface method.
		this.setSubjectOf(creativeWorkSeason.getSubjectOf());
		this.setTemporalCoverage(creativeWorkSeason.getTemporalCoverage());
		this.setText(creativeWorkSeason.getText());
		this.setThumbnailUrl(creativeWorkSeason.getThumbnailUrl());
		this.setUrl(creativeWorkSeason.getUrl());
		this.setVersion(creativeWorkSeason.getVersion());
		this.setVideo(creativeWorkSeason.getVideo());
		// After the last step both objects point at the same containers, so a change made inside
		// one container later is seen through both objects; calling copy with this object itself
		// leaves every field unchanged.
		this.setWorkExample(creativeWorkSeason.getWorkExample());
	}

	/**
	 * The native value is the string from getString, so it is null whenever name is missing, has
	 * no Text list, has an empty list or starts with a null entry.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Sequence id. 
	 */
	@Override
	public Long getSeq() {
		// Returns null until a key is set; unboxing that null into a primitive long throws a
		// NullPointerException.
		return this.seq;
	}

	public void setSeq(Long seq) {
		// No check against existing keys is made here; any Long, including null, is stored.
		this.seq = seq;
	}

	/**
	 * Reference sequence id. 
	 */
	@Override
	public Long getRefSeq() {
		// refSeq is returned as stored, null if never set or if copied from a source without one.
		return this.refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	/**
	 * Reference acronym. 
	 */
	@Override
	public String getRefAcr() {
		// refAcr is a free string with no format check in this class.
		return this.refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		// Returns the stored Date object, not a copy, so calling setTime on the result changes
		// this object's createdAt as well.
		return this.createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		// Stores the caller's Date instance, so later changes the caller makes to that Date show
		// up here.
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		// createdBy is a plain Long with no link to any other field.
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		// updatedAt is never refreshed automatically; none of the setters in this class touch it,
		// so it changes only through its own setter, direct assignment or copy.
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		// Like setCreatedAt, this keeps the caller's mutable Date by reference.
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
		// No code in this class reads expiredAt: getters keep returning values and setters keep
		// working whether or not it is set.
		return this.expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		// Stores the Date as given; a null clears it, and nothing here compares it with createdAt
		// or updatedAt.
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		// expiredBy is returned as stored, independent of whether expiredAt is set.
		return this.expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/** 
	 * Returns this object as JSON.
	 * @see org.tornevio.schemaorg.SimpleJsonBuilder
	 */
	@Override
	public String toString() {
		// The text comes wholly from SimpleJsonBuilder.toJson applied to this object, so string
		// concatenation, String.valueOf and logging of this object all go through that builder.
		return SimpleJsonBuilder.toJson(this);
	}
}
