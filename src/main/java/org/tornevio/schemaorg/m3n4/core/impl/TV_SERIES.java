package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Each schema property is held as one container reference, and any of them may be null. Nothing in
 * this class requires a property to be present or checks one property against another.
 */
public class TV_SERIES implements Clazz.TVSeries {

	/**
	 * Keep this value fixed. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The fields are public and the setters only assign them. Writing a field directly therefore
	 * has the same effect as calling its setter, and neither path validates the value.
	 */
	public java.lang.Long seq;
	public java.lang.Long refSeq;
	public java.lang.String refAcr;
	/**
	 * The Date fields are stored and returned as the same mutable objects. Changing a Date
	 * obtained from a getter changes the value held here.
	 */
	public java.util.Date createdAt;
	public java.lang.Long createdBy;
	public java.util.Date updatedAt;
	public java.lang.Long updatedBy;
	public java.util.Date expiredAt;
	public java.lang.Long expiredBy;
	/**
	 * The schema property fields begin here. Each one is set only by its own constructor, its own
	 * setter, direct field access, or copy.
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
	/**
	 * This field also backs the string form. getString, setString, the String constructor and
	 * getNativeValue all read or write the first entry of this name's text list.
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
	public Container.StartDate startDate;
	/**
	 * The type comes from the pending Container package, not core. Its constructor, getter, setter
	 * and the call in copy all use that type and must change together.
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
	 * Leaves every field null, including name. getString() therefore returns null until a name or
	 * string is set.
	 */
	public TV_SERIES() {
		super();
	}
  
	/**
	 * Sets only seq. Every schema property and every other bookkeeping field stays null.
	 */
	public TV_SERIES(java.lang.Long seq) {
		super();
		setSeq(seq);
	}
  
  /**
  * Constructor from textual representation of the entity.
  * 
  * @param string
  */
  public TV_SERIES(String string) {
      // Chaining to this() keeps the no-arg constructor as the single starting point for every
      // instance. That also applies to the property constructors below.
      this();
      // The text becomes the only entry of a new name list, so getString() on the new object
      // returns exactly this string. Because String is one of many single-argument overloads, a
      // bare null literal argument is ambiguous and does not compile. A typed String variable must
      // be used instead.
      setName(new NAME(new TEXT(string)));
  }
  
  /**
  * Getter for textual representation of the entity.
  */
  @Override
  public String getString() {
      // Returning null here is what keeps the next line from throwing when no name has been set,
      // so a fresh TV_SERIES() reports a null string rather than failing.
      if (getName() == null) return null;
      List<DataType.Text> textList = getName().getTextList();
      // The checks run in this order for a reason: a null list cannot be sized, an empty list
      // would make get(0) throw IndexOutOfBoundsException, and a null first entry would throw on
      // getString(). Each of these cases yields null instead.
      if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
      // Only the first name entry counts as the string form. Any further entries are ignored here,
      // so a name list of ["X", "Y"] reads as "X".
      return textList.get(0).getString();
  }
  
  /**
  * Setter for textual representation of the entity.
  * 
  * @param string
  */
  @Override
  public void setString(String string) {
      // The name is created on demand so setString works on an instance built with the no-arg
      // constructor. The new NAME's list may still be absent, which the next check handles.
      if (getName() == null) setName(new NAME());
      List<DataType.Text> textList = getName().getTextList();
      // A missing list is created and attached to the name before anything is added. Without
      // setTextList the new entry would go into a list the name never sees, and getString would
      // keep returning null.
      if (getName().getTextList() == null) {
          textList = new ArrayList<DataType.Text>();
          getName().setTextList(textList);
      }
      // Setting index 0 on a non-empty list, instead of always adding, keeps repeated calls from
      // growing the list. On a fresh instance, setString("A") gives ["A"]. A second call,
      // setString("B"), gives ["B"], still one entry. If the list holds ["X", "Y"], setString("Z")
      // gives ["Z", "Y"], so the later entries survive.
      if (textList.size() == 0) {
          textList.add(new TEXT(string));
      } else {
          // This edits the list held by the current name in place. Any other object holding the
          // same name object sees the change too.
          textList.set(0, new TEXT(string));
      }
  }
  
  /**
  * Constructor for "about".
  * 
  * @param about
  */
  public TV_SERIES(Container.About about) {
      this();
      setAbout(about);
  }
  
  /**
  * Getter for "about".
  */
  @Override
  public Container.About getAbout() {
      return about;
  }
  
  /**
  * Setter for "about".
  * 
  * @param about
  */
  @Override
  public void setAbout(Container.About about) {
      this.about = about;
  }
  
  /**
  * Constructor for "actor".
  * 
  * @param actor
  */
  public TV_SERIES(Container.Actor actor) {
      this();
      setActor(actor);
  }
  
  /**
  * Getter for "actor".
  */
  @Override
  public Container.Actor getActor() {
      return actor;
  }
  
  /**
  * Setter for "actor".
  * 
  * @param actor
  */
  @Override
  public void setActor(Container.Actor actor) {
      this.actor = actor;
  }
  
  /**
  * Constructor for "aggregateRating".
  * 
  * @param aggregateRating
  */
  public TV_SERIES(Container.AggregateRating aggregateRating) {
      this();
      setAggregateRating(aggregateRating);
  }
  
  /**
  * Getter for "aggregateRating".
  */
  @Override
  public Container.AggregateRating getAggregateRating() {
      return aggregateRating;
  }
  
  /**
  * Setter for "aggregateRating".
  * 
  * @param aggregateRating
  */
  @Override
  public void setAggregateRating(Container.AggregateRating aggregateRating) {
      this.aggregateRating = aggregateRating;
  }
  
  /**
  * Constructor for "alternateName".
  * 
  * @param alternateName
  */
  public TV_SERIES(Container.AlternateName alternateName) {
      this();
      setAlternateName(alternateName);
  }
  
  /**
  * Getter for "alternateName".
  */
  @Override
  public Container.AlternateName getAlternateName() {
      return alternateName;
  }
  
  /**
  * Setter for "alternateName".
  * 
  * @param alternateName
  */
  @Override
  public void setAlternateName(Container.AlternateName alternateName) {
      this.alternateName = alternateName;
  }
  
  /**
  * Constructor for "associatedMedia".
  * 
  * @param associatedMedia
  */
  public TV_SERIES(Container.AssociatedMedia associatedMedia) {
      this();
      setAssociatedMedia(associatedMedia);
  }
  
  /**
  * Getter for "associatedMedia".
  */
  @Override
  public Container.AssociatedMedia getAssociatedMedia() {
      return associatedMedia;
  }
  
  /**
  * Setter for "associatedMedia".
  * 
  * @param associatedMedia
  */
  @Override
  public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
      this.associatedMedia = associatedMedia;
  }
  
  /**
  * Constructor for "audience".
  * 
  * @param audience
  */
  public TV_SERIES(Container.Audience audience) {
      this();
      setAudience(audience);
  }
  
  /**
  * Getter for "audience".
  */
  @Override
  public Container.Audience getAudience() {
      return audience;
  }
  
  /**
  * Setter for "audience".
  * 
  * @param audience
  */
  @Override
  public void setAudience(Container.Audience audience) {
      this.audience = audience;
  }
  
  /**
  * Constructor for "author".
  * 
  * @param author
  */
  public TV_SERIES(Container.Author author) {
      this();
      setAuthor(author);
  }
  
  /**
  * Getter for "author".
  */
  @Override
  public Container.Author getAuthor() {
      return author;
  }
  
  /**
  * Setter for "author".
  * 
  * @param author
  */
  @Override
  public void setAuthor(Container.Author author) {
      this.author = author;
  }
  
  /**
  * Constructor for "citation".
  * 
  * @param citation
  */
  public TV_SERIES(Container.Citation citation) {
      this();
      setCitation(citation);
  }
  
  /**
  * Getter for "citation".
  */
  @Override
  public Container.Citation getCitation() {
      return citation;
  }
  
  /**
  * Setter for "citation".
  * 
  * @param citation
  */
  @Override
  public void setCitation(Container.Citation citation) {
      this.citation = citation;
  }
  
  /**
  * Constructor for "comment".
  * 
  * @param comment
  */
  public TV_SERIES(Container.Comment comment) {
      this();
      setComment(comment);
  }
  
  /**
  * Getter for "comment".
  */
  @Override
  public Container.Comment getComment() {
      return comment;
  }
  
  /**
  * Setter for "comment".
  * 
  * @param comment
  */
  @Override
  public void setComment(Container.Comment comment) {
      this.comment = comment;
  }
  
  /**
  * Constructor for "commentCount".
  * 
  * @param commentCount
  */
  public TV_SERIES(Container.CommentCount commentCount) {
      this();
      setCommentCount(commentCount);
  }
  
  /**
  * Getter for "commentCount".
  */
  @Override
  public Container.CommentCount getCommentCount() {
      return commentCount;
  }
  
  /**
  * Setter for "commentCount".
  * 
  * @param commentCount
  */
  @Override
  public void setCommentCount(Container.CommentCount commentCount) {
      this.commentCount = commentCount;
  }
  
  /**
  * Constructor for "contentLocation".
  * 
  * @param contentLocation
  */
  public TV_SERIES(Container.ContentLocation contentLocation) {
      this();
      setContentLocation(contentLocation);
  }
  
  /**
  * Getter for "contentLocation".
  */
  @Override
  public Container.ContentLocation getContentLocation() {
      return contentLocation;
  }
  
  /**
  * Setter for "contentLocation".
  * 
  * @param contentLocation
  */
  @Override
  public void setContentLocation(Container.ContentLocation contentLocation) {
      this.contentLocation = contentLocation;
  }
  
  /**
  * Constructor for "creator".
  * 
  * @param creator
  */
  public TV_SERIES(Container.Creator creator) {
      this();
      setCreator(creator);
  }
  
  /**
  * Getter for "creator".
  */
  @Override
  public Container.Creator getCreator() {
      return creator;
  }
  
  /**
  * Setter for "creator".
  * 
  * @param creator
  */
  @Override
  public void setCreator(Container.Creator creator) {
      this.creator = creator;
  }
  
  /**
  * Constructor for "dateCreated".
  * 
  * @param dateCreated
  */
  public TV_SERIES(Container.DateCreated dateCreated) {
      this();
      setDateCreated(dateCreated);
  }
  
  /**
  * Getter for "dateCreated".
  */
  @Override
  public Container.DateCreated getDateCreated() {
      return dateCreated;
  }
  
  /**
  * Setter for "dateCreated".
  * 
  * @param dateCreated
  */
  @Override
  public void setDateCreated(Container.DateCreated dateCreated) {
      this.dateCreated = dateCreated;
  }
  
  /**
  * Constructor for "dateModified".
  * 
  * @param dateModified
  */
  public TV_SERIES(Container.DateModified dateModified) {
      this();
      setDateModified(dateModified);
  }
  
  /**
  * Getter for "dateModified".
  */
  @Override
  public Container.DateModified getDateModified() {
      return dateModified;
  }
  
  /**
  * Setter for "dateModified".
  * 
  * @param dateModified
  */
  @Override
  public void setDateModified(Container.DateModified dateModified) {
      this.dateModified = dateModified;
  }
  
  /**
  * Constructor for "datePublished".
  * 
  * @param datePublished
  */
  public TV_SERIES(Container.DatePublished datePublished) {
      this();
      setDatePublished(datePublished);
  }
  
  /**
  * Getter for "datePublished".
  */
  @Override
  public Container.DatePublished getDatePublished() {
      return datePublished;
  }
  
  /**
  * Setter for "datePublished".
  * 
  * @param datePublished
  */
  @Override
  public void setDatePublished(Container.DatePublished datePublished) {
      this.datePublished = datePublished;
  }
  
  /**
  * Constructor for "description".
  * 
  * @param description
  */
  public TV_SERIES(Container.Description description) {
      this();
      setDescription(description);
  }
  
  /**
  * Getter for "description".
  */
  @Override
  public Container.Description getDescription() {
      return description;
  }
  
  /**
  * Setter for "description".
  * 
  * @param description
  */
  @Override
  public void setDescription(Container.Description description) {
      this.description = description;
  }
  
  /**
  * Constructor for "director".
  * 
  * @param director
  */
  public TV_SERIES(Container.Director director) {
      this();
      setDirector(director);
  }
  
  /**
  * Getter for "director".
  */
  @Override
  public Container.Director getDirector() {
      return director;
  }
  
  /**
  * Setter for "director".
  * 
  * @param director
  */
  @Override
  public void setDirector(Container.Director director) {
      this.director = director;
  }
  
  /**
  * Constructor for "disambiguatingDescription".
  * 
  * @param disambiguatingDescription
  */
  public TV_SERIES(Container.DisambiguatingDescription disambiguatingDescription) {
      this();
      setDisambiguatingDescription(disambiguatingDescription);
  }
  
  /**
  * Getter for "disambiguatingDescription".
  */
  @Override
  public Container.DisambiguatingDescription getDisambiguatingDescription() {
      return disambiguatingDescription;
  }
  
  /**
  * Setter for "disambiguatingDescription".
  * 
  * @param disambiguatingDescription
  */
  @Override
  public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
      this.disambiguatingDescription = disambiguatingDescription;
  }
  
  /**
  * Constructor for "editor".
  * 
  * @param editor
  */
  public TV_SERIES(Container.Editor editor) {
      this();
      setEditor(editor);
  }
  
  /**
  * Getter for "editor".
  */
  @Override
  public Container.Editor getEditor() {
      return editor;
  }
  
  /**
  * Setter for "editor".
  * 
  * @param editor
  */
  @Override
  public void setEditor(Container.Editor editor) {
      this.editor = editor;
  }
  
  /**
  * Constructor for "encoding".
  * 
  * @param encoding
  */
  public TV_SERIES(Container.Encoding encoding) {
      this();
      setEncoding(encoding);
  }
  
  /**
  * Getter for "encoding".
  */
  @Override
  public Container.Encoding getEncoding() {
      return encoding;
  }
  
  /**
  * Setter for "encoding".
  * 
  * @param encoding
  */
  @Override
  public void setEncoding(Container.Encoding encoding) {
      this.encoding = encoding;
  }
  
  /**
  * Constructor for "encodingFormat".
  * 
  * @param encodingFormat
  */
  public TV_SERIES(Container.EncodingFormat encodingFormat) {
      this();
      setEncodingFormat(encodingFormat);
  }
  
  /**
  * Getter for "encodingFormat".
  */
  @Override
  public Container.EncodingFormat getEncodingFormat() {
      return encodingFormat;
  }
  
  /**
  * Setter for "encodingFormat".
  * 
  * @param encodingFormat
  */
  @Override
  public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
      this.encodingFormat = encodingFormat;
  }
  
  /**
  * Constructor for "endDate".
  * 
  * @param endDate
  */
  public TV_SERIES(Container.EndDate endDate) {
      this();
      setEndDate(endDate);
  }
  
  /**
  * Getter for "endDate".
  */
  @Override
  public Container.EndDate getEndDate() {
      return endDate;
  }
  
  /**
  * Setter for "endDate".
  * 
  * @param endDate
  */
  @Override
  public void setEndDate(Container.EndDate endDate) {
      this.endDate = endDate;
  }
  
  /**
  * Constructor for "episode".
  * 
  * @param episode
  */
  public TV_SERIES(Container.Episode episode) {
      this();
      setEpisode(episode);
  }
  
  /**
  * Getter for "episode".
  */
  @Override
  public Container.Episode getEpisode() {
      return episode;
  }
  
  /**
  * Setter for "episode".
  * 
  * @param episode
  */
  @Override
  public void setEpisode(Container.Episode episode) {
      this.episode = episode;
  }
  
  /**
  * Constructor for "expires".
  * 
  * @param expires
  */
  public TV_SERIES(Container.Expires expires) {
      this();
      setExpires(expires);
  }
  
  /**
  * Getter for "expires".
  */
  @Override
  public Container.Expires getExpires() {
      return expires;
  }
  
  /**
  * Setter for "expires".
  * 
  * @param expires
  */
  @Override
  public void setExpires(Container.Expires expires) {
      this.expires = expires;
  }
  
  /**
  * Constructor for "funder".
  * 
  * @param funder
  */
  public TV_SERIES(Container.Funder funder) {
      this();
      setFunder(funder);
  }
  
  /**
  * Getter for "funder".
  */
  @Override
  public Container.Funder getFunder() {
      return funder;
  }
  
  /**
  * Setter for "funder".
  * 
  * @param funder
  */
  @Override
  public void setFunder(Container.Funder funder) {
      this.funder = funder;
  }
  
  /**
  * Constructor for "genre".
  * 
  * @param genre
  */
  public TV_SERIES(Container.Genre genre) {
      this();
      setGenre(genre);
  }
  
  /**
  * Getter for "genre".
  */
  @Override
  public Container.Genre getGenre() {
      return genre;
  }
  
  /**
  * Setter for "genre".
  * 
  * @param genre
  */
  @Override
  public void setGenre(Container.Genre genre) {
      this.genre = genre;
  }
  
  /**
  * Constructor for "hasPart".
  * 
  * @param hasPart
  */
  public TV_SERIES(Container.HasPart hasPart) {
      this();
      setHasPart(hasPart);
  }
  
  /**
  * Getter for "hasPart".
  */
  @Override
  public Container.HasPart getHasPart() {
      return hasPart;
  }
  
  /**
  * Setter for "hasPart".
  * 
  * @param hasPart
  */
  @Override
  public void setHasPart(Container.HasPart hasPart) {
      this.hasPart = hasPart;
  }
  
  /**
  * Constructor for "headline".
  * 
  * @param headline
  */
  public TV_SERIES(Container.Headline headline) {
      this();
      setHeadline(headline);
  }
  
  /**
  * Getter for "headline".
  */
  @Override
  public Container.Headline getHeadline() {
      return headline;
  }
  
  /**
  * Setter for "headline".
  * 
  * @param headline
  */
  @Override
  public void setHeadline(Container.Headline headline) {
      this.headline = headline;
  }
  
  /**
  * Constructor for "identifier".
  * 
  * @param identifier
  */
  public TV_SERIES(Container.Identifier identifier) {
      this();
      setIdentifier(identifier);
  }
  
  /**
  * Getter for "identifier".
  */
  @Override
  public Container.Identifier getIdentifier() {
      return identifier;
  }
  
  /**
  * Setter for "identifier".
  * 
  * @param identifier
  */
  @Override
  public void setIdentifier(Container.Identifier identifier) {
      this.identifier = identifier;
  }
  
  /**
  * Constructor for "image".
  * 
  * @param image
  */
  public TV_SERIES(Container.Image image) {
      this();
      setImage(image);
  }
  
  /**
  * Getter for "image".
  */
  @Override
  public Container.Image getImage() {
      return image;
  }
  
  /**
  * Setter for "image".
  * 
  * @param image
  */
  @Override
  public void setImage(Container.Image image) {
      this.image = image;
  }
  
  /**
  * Constructor for "inLanguage".
  * 
  * @param inLanguage
  */
  public TV_SERIES(Container.InLanguage inLanguage) {
      this();
      setInLanguage(inLanguage);
  }
  
  /**
  * Getter for "inLanguage".
  */
  @Override
  public Container.InLanguage getInLanguage() {
      return inLanguage;
  }
  
  /**
  * Setter for "inLanguage".
  * 
  * @param inLanguage
  */
  @Override
  public void setInLanguage(Container.InLanguage inLanguage) {
      this.inLanguage = inLanguage;
  }
  
  /**
  * Constructor for "isAccessibleForFree".
  * 
  * @param isAccessibleForFree
  */
  public TV_SERIES(Container.IsAccessibleForFree isAccessibleForFree) {
      this();
      setIsAccessibleForFree(isAccessibleForFree);
  }
  
  /**
  * Getter for "isAccessibleForFree".
  */
  @Override
  public Container.IsAccessibleForFree getIsAccessibleForFree() {
      return isAccessibleForFree;
  }
  
  /**
  * Setter for "isAccessibleForFree".
  * 
  * @param isAccessibleForFree
  */
  @Override
  public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
      this.isAccessibleForFree = isAccessibleForFree;
  }
  
  /**
  * Constructor for "isPartOf".
  * 
  * @param isPartOf
  */
  public TV_SERIES(Container.IsPartOf isPartOf) {
      this();
      setIsPartOf(isPartOf);
  }
  
  /**
  * Getter for "isPartOf".
  */
  @Override
  public Container.IsPartOf getIsPartOf() {
      return isPartOf;
  }
  
  /**
  * Setter for "isPartOf".
  * 
  * @param isPartOf
  */
  @Override
  public void setIsPartOf(Container.IsPartOf isPartOf) {
      this.isPartOf = isPartOf;
  }
  
  /**
  * Constructor for "keywords".
  * 
  * @param keywords
  */
  public TV_SERIES(Container.Keywords keywords) {
      this();
      setKeywords(keywords);
  }
  
  /**
  * Getter for "keywords".
  */
  @Override
  public Container.Keywords getKeywords() {
      return keywords;
  }
  
  /**
  * Setter for "keywords".
  * 
  * @param keywords
  */
  @Override
  public void setKeywords(Container.Keywords keywords) {
      this.keywords = keywords;
  }
  
  /**
  * Constructor for "license".
  * 
  * @param license
  */
  public TV_SERIES(Container.License license) {
      this();
      setLicense(license);
  }
  
  /**
  * Getter for "license".
  */
  @Override
  public Container.License getLicense() {
      return license;
  }
  
  /**
  * Setter for "license".
  * 
  * @param license
  */
  @Override
  public void setLicense(Container.License license) {
      this.license = license;
  }
  
  /**
  * Constructor for "mainEntity".
  * 
  * @param mainEntity
  */
  public TV_SERIES(Container.MainEntity mainEntity) {
      this();
      setMainEntity(mainEntity);
  }
  
  /**
  * Getter for "mainEntity".
  */
  @Override
  public Container.MainEntity getMainEntity() {
      return mainEntity;
  }
  
  /**
  * Setter for "mainEntity".
  * 
  * @param mainEntity
  */
  @Override
  public void setMainEntity(Container.MainEntity mainEntity) {
      this.mainEntity = mainEntity;
  }
  
  /**
  * Constructor for "mainEntityOfPage".
  * 
  * @param mainEntityOfPage
  */
  public TV_SERIES(Container.MainEntityOfPage mainEntityOfPage) {
      this();
      setMainEntityOfPage(mainEntityOfPage);
  }
  
  /**
  * Getter for "mainEntityOfPage".
  */
  @Override
  public Container.MainEntityOfPage getMainEntityOfPage() {
      return mainEntityOfPage;
  }
  
  /**
  * Setter for "mainEntityOfPage".
  * 
  * @param mainEntityOfPage
  */
  @Override
  public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
      this.mainEntityOfPage = mainEntityOfPage;
  }
  
  /**
  * Constructor for "material".
  * 
  * @param material
  */
  public TV_SERIES(Container.Material material) {
      this();
      setMaterial(material);
  }
  
  /**
  * Getter for "material".
  */
  @Override
  public Container.Material getMaterial() {
      return material;
  }
  
  /**
  * Setter for "material".
  * 
  * @param material
  */
  @Override
  public void setMaterial(Container.Material material) {
      this.material = material;
  }
  
  /**
  * Constructor for "name".
  * 
  * @param name
  */
  public TV_SERIES(Container.Name name) {
      this();
      setName(name);
  }
  
  /**
  * Getter for "name".
  */
  @Override
  public Container.Name getName() {
      return name;
  }
  
  /**
  * Setter for "name".
  * 
  * @param name
  */
  @Override
  public void setName(Container.Name name) {
      this.name = name;
  }
  
  /**
  * Constructor for "nameFuzzy".
  * 
  * @param nameFuzzy
  */
  public TV_SERIES(Container.NameFuzzy nameFuzzy) {
      this();
      setNameFuzzy(nameFuzzy);
  }
  
  /**
  * Getter for "nameFuzzy".
  */
  @Override
  public Container.NameFuzzy getNameFuzzy() {
      return nameFuzzy;
  }
  
  /**
  * Setter for "nameFuzzy".
  * 
  * @param nameFuzzy
  */
  @Override
  public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
      this.nameFuzzy = nameFuzzy;
  }
  
  /**
  * Constructor for "nameRuby".
  * 
  * @param nameRuby
  */
  public TV_SERIES(Container.NameRuby nameRuby) {
      this();
      setNameRuby(nameRuby);
  }
  
  /**
  * Getter for "nameRuby".
  */
  @Override
  public Container.NameRuby getNameRuby() {
      return nameRuby;
  }
  
  /**
  * Setter for "nameRuby".
  * 
  * @param nameRuby
  */
  @Override
  public void setNameRuby(Container.NameRuby nameRuby) {
      this.nameRuby = nameRuby;
  }
  
  /**
  * Constructor for "offers".
  * 
  * @param offers
  */
  public TV_SERIES(Container.Offers offers) {
      this();
      setOffers(offers);
  }
  
  /**
  * Getter for "offers".
  */
  @Override
  public Container.Offers getOffers() {
      return offers;
  }
  
  /**
  * Setter for "offers".
  * 
  * @param offers
  */
  @Override
  public void setOffers(Container.Offers offers) {
      this.offers = offers;
  }
  
  /**
  * Constructor for "position".
  * 
  * @param position
  */
  public TV_SERIES(Container.Position position) {
      this();
      setPosition(position);
  }
  
  /**
  * Getter for "position".
  */
  @Override
  public Container.Position getPosition() {
      return position;
  }
  
  /**
  * Setter for "position".
  * 
  * @param position
  */
  @Override
  public void setPosition(Container.Position position) {
      this.position = position;
  }
  
  /**
  * Constructor for "potentialAction".
  * 
  * @param potentialAction
  */
  public TV_SERIES(Container.PotentialAction potentialAction) {
      this();
      setPotentialAction(potentialAction);
  }
  
  /**
  * Getter for "potentialAction".
  */
  @Override
  public Container.PotentialAction getPotentialAction() {
      return potentialAction;
  }
  
  /**
  * Setter for "potentialAction".
  * 
  * @param potentialAction
  */
  @Override
  public void setPotentialAction(Container.PotentialAction potentialAction) {
      this.potentialAction = potentialAction;
  }
  
  /**
  * Constructor for "provider".
  * 
  * @param provider
  */
  public TV_SERIES(Container.Provider provider) {
      this();
      setProvider(provider);
  }
  
  /**
  * Getter for "provider".
  */
  @Override
  public Container.Provider getProvider() {
      return provider;
  }
  
  /**
  * Setter for "provider".
  * 
  * @param provider
  */
  @Override
  public void setProvider(Container.Provider provider) {
      this.provider = provider;
  }
  
  /**
  * Constructor for "publication".
  * 
  * @param publication
  */
  public TV_SERIES(Container.Publication publication) {
      this();
      setPublication(publication);
  }
  
  /**
  * Getter for "publication".
  */
  @Override
  public Container.Publication getPublication() {
      return publication;
  }
  
  /**
  * Setter for "publication".
  * 
  * @param publication
  */
  @Override
  public void setPublication(Container.Publication publication) {
      this.publication = publication;
  }
  
  /**
  * Constructor for "publisher".
  * 
  * @param publisher
  */
  public TV_SERIES(Container.Publisher publisher) {
      this();
      setPublisher(publisher);
  }
  
  /**
  * Getter for "publisher".
  */
  @Override
  public Container.Publisher getPublisher() {
      return publisher;
  }
  
  /**
  * Setter for "publisher".
  * 
  * @param publisher
  */
  @Override
  public void setPublisher(Container.Publisher publisher) {
      this.publisher = publisher;
  }
  
  /**
  * Constructor for "releasedEvent".
  * 
  * @param releasedEvent
  */
  public TV_SERIES(Container.ReleasedEvent releasedEvent) {
      this();
      setReleasedEvent(releasedEvent);
  }
  
  /**
  * Getter for "releasedEvent".
  */
  @Override
  public Container.ReleasedEvent getReleasedEvent() {
      return releasedEvent;
  }
  
  /**
  * Setter for "releasedEvent".
  * 
  * @param releasedEvent
  */
  @Override
  public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
      this.releasedEvent = releasedEvent;
  }
  
  /**
  * Constructor for "review".
  * 
  * @param review
  */
  public TV_SERIES(Container.Review review) {
      this();
      setReview(review);
  }
  
  /**
  * Getter for "review".
  */
  @Override
  public Container.Review getReview() {
      return review;
  }
  
  /**
  * Setter for "review".
  * 
  * @param review
  */
  @Override
  public void setReview(Container.Review review) {
      this.review = review;
  }
  
  /**
  * Constructor for "sameAs".
  * 
  * @param sameAs
  */
  public TV_SERIES(Container.SameAs sameAs) {
      this();
      setSameAs(sameAs);
  }
  
  /**
  * Getter for "sameAs".
  */
  @Override
  public Container.SameAs getSameAs() {
      return sameAs;
  }
  
  /**
  * Setter for "sameAs".
  * 
  * @param sameAs
  */
  @Override
  public void setSameAs(Container.SameAs sameAs) {
      this.sameAs = sameAs;
  }
  
  /**
  * Constructor for "spatialCoverage".
  * 
  * @param spatialCoverage
  */
  public TV_SERIES(Container.SpatialCoverage spatialCoverage) {
      this();
      setSpatialCoverage(spatialCoverage);
  }
  
  /**
  * Getter for "spatialCoverage".
  */
  @Override
  public Container.SpatialCoverage getSpatialCoverage() {
      return spatialCoverage;
  }
  
  /**
  * Setter for "spatialCoverage".
  * 
  * @param spatialCoverage
  */
  @Override
  public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
      this.spatialCoverage = spatialCoverage;
  }
  
  /**
  * Constructor for "sponsor".
  * 
  * @param sponsor
  */
  public TV_SERIES(Container.Sponsor sponsor) {
      this();
      setSponsor(sponsor);
  }
  
  /**
  * Getter for "sponsor".
  */
  @Override
  public Container.Sponsor getSponsor() {
      return sponsor;
  }
  
  /**
  * Setter for "sponsor".
  * 
  * @param sponsor
  */
  @Override
  public void setSponsor(Container.Sponsor sponsor) {
      this.sponsor = sponsor;
  }
  
  /**
  * Constructor for "startDate".
  * 
  * @param startDate
  */
  public TV_SERIES(Container.StartDate startDate) {
      this();
      setStartDate(startDate);
  }
  
  /**
  * Getter for "startDate".
  */
  @Override
  public Container.StartDate getStartDate() {
      return startDate;
  }
  
  /**
  * Setter for "startDate".
  * 
  * @param startDate
  */
  @Override
  public void setStartDate(Container.StartDate startDate) {
      this.startDate = startDate;
  }
  
  /**
  * Constructor for "subjectOf".
  * 
  * @param subjectOf
  */
  public TV_SERIES(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
      // This overload is told apart from the others only by the pending SubjectOf type. A value
      // typed as a core container of another property will pick a different constructor.
      this();
      setSubjectOf(subjectOf);
  }
  
  /**
  * Getter for "subjectOf".
  */
  @Override
  public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
      return subjectOf;
  }
  
  /**
  * Setter for "subjectOf".
  * 
  * @param subjectOf
  */
  @Override
  public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
      this.subjectOf = subjectOf;
  }
  
  /**
  * Constructor for "temporalCoverage".
  * 
  * @param temporalCoverage
  */
  public TV_SERIES(Container.TemporalCoverage temporalCoverage) {
      this();
      setTemporalCoverage(temporalCoverage);
  }
  
  /**
  * Getter for "temporalCoverage".
  */
  @Override
  public Container.TemporalCoverage getTemporalCoverage() {
      return temporalCoverage;
  }
  
  /**
  * Setter for "temporalCoverage".
  * 
  * @param temporalCoverage
  */
  @Override
  public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
      this.temporalCoverage = temporalCoverage;
  }
  
  /**
  * Constructor for "text".
  * 
  * @param text
  */
  public TV_SERIES(Container.Text text) {
      this();
      setText(text);
  }
  
  /**
  * Getter for "text".
  */
  @Override
  public Container.Text getText() {
      return text;
  }
  
  /**
  * Setter for "text".
  * 
  * @param text
  */
  @Override
  public void setText(Container.Text text) {
      this.text = text;
  }
  
  /**
  * Constructor for "thumbnailUrl".
  * 
  * @param thumbnailUrl
  */
  public TV_SERIES(Container.ThumbnailUrl thumbnailUrl) {
      this();
      setThumbnailUrl(thumbnailUrl);
  }
  
  /**
  * Getter for "thumbnailUrl".
  */
  @Override
  public Container.ThumbnailUrl getThumbnailUrl() {
      return thumbnailUrl;
  }
  
  /**
  * Setter for "thumbnailUrl".
  * 
  * @param thumbnailUrl
  */
  @Override
  public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
      this.thumbnailUrl = thumbnailUrl;
  }
  
  /**
  * Constructor for "url".
  * 
  * @param url
  */
  public TV_SERIES(Container.Url url) {
      this();
      setUrl(url);
  }
  
  /**
  * Getter for "url".
  */
  @Override
  public Container.Url getUrl() {
      return url;
  }
  
  /**
  * Setter for "url".
  * 
  * @param url
  */
  @Override
  public void setUrl(Container.Url url) {
      this.url = url;
  }
  
  /**
  * Constructor for "version".
  * 
  * @param version
  */
  public TV_SERIES(Container.Version version) {
      this();
      setVersion(version);
  }
  
  /**
  * Getter for "version".
  */
  @Override
  public Container.Version getVersion() {
      return version;
  }
  
  /**
  * Setter for "version".
  * 
  * @param version
  */
  @Override
  public void setVersion(Container.Version version) {
      this.version = version;
  }
  
  /**
  * Constructor for "video".
  * 
  * @param video
  */
  public TV_SERIES(Container.Video video) {
      this();
      setVideo(video);
  }
  
  /**
  * Getter for "video".
  */
  @Override
  public Container.Video getVideo() {
      return video;
  }
  
  /**
  * Setter for "video".
  * 
  * @param video
  */
  @Override
  public void setVideo(Container.Video video) {
      this.video = video;
  }
  
  /**
  * Constructor for "workExample".
  * 
  * @param workExample
  */
  public TV_SERIES(Container.WorkExample workExample) {
      this();
      setWorkExample(workExample);
  }
  
  /**
  * Getter for "workExample".
  */
  @Override
  public Container.WorkExample getWorkExample() {
      return workExample;
  }
  
  /**
  * Setter for "workExample".
  * 
  * @param workExample
  */
  @Override
  public void setWorkExample(Container.WorkExample workExample) {
      this.workExample = workExample;
  }
  
	/**
	 * Copies every field, including seq and the other bookkeeping fields, so the target takes on
	 * the source's identity values as well as its properties. Each value is stored exactly as the
	 * source getter returns it, with no copying of the containers. Fields that are null on the
	 * source become null here, so nothing set earlier on this object survives. A null source
	 * throws NullPointerException at the first getter call, before any field has changed.
	 */
	public void copy(Clazz.TVSeries source) {
		// Every setter called here only assigns its own field, so the order of these calls does
		// not affect the result.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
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
		setEndDate(source.getEndDate());
		setEpisode(source.getEpisode());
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
		// After this call both objects hold the same name object when the source is a TV_SERIES. A
		// later setString on either one then rewrites index 0 of the shared list, so both objects'
		// getString results change together.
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
		setStartDate(source.getStartDate());
		// subjectOf comes from the pending Container package, unlike the other properties. The
		// source getter and this setter must keep using that same type.
		setSubjectOf(source.getSubjectOf());
		setTemporalCoverage(source.getTemporalCoverage());
		setText(source.getText());
		setThumbnailUrl(source.getThumbnailUrl());
		setUrl(source.getUrl());
		setVersion(source.getVersion());
		setVideo(source.getVideo());
		setWorkExample(source.getWorkExample());
	}
	
	
  @Override
  public String getNativeValue() {
		// The native value is the first name text, the same as getString(). It is null whenever
		// getString() would return null, and it does not reflect any other property.
		return getString();
	}
	
	@Override
	public java.lang.Long getSeq() {
		return seq;
	}
	
	/**
	 * Only this setter, the Long constructor and copy change seq. None of the property
	 * constructors or setters touch it.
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
		return createdAt;
	}
	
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
		// The JSON form is produced by SimpleJsonBuilder from the whole object. Callers that want
		// only the name must use getString(), because this string is not the name.
		return SimpleJsonBuilder.toJson(this);
	}
}
