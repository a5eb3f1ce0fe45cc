/*
 * Holds one web page record as a mutable bean: bookkeeping values (a sequence, a reference
 * sequence, refAcr, and created/updated/expired dates with user ids) plus one container reference
 * per page property. Each container property has a constructor taking that single container, and
 * the constructor goes through the property's setter; the getters and setters only read and write
 * the public fields. The page's plain string is read from the first text entry of the name
 * container. getString reads it, setString builds any missing name pieces before writing, and the
 * String constructor and getNativeValue both work through that same name. copy pulls every value
 * out of another Clazz.WebPage by reference, and toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class WEB_PAGE implements Clazz.WebPage {
	/**
	 * Only Java serialization reads this value; it stays 1 regardless of which fields are added or
	 * removed below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the Long constructor or setSeq, and carried over by copy; nothing in this class
	 * assigns it on its own.
	 */
	public Long seq;
	/**
	 * refSeq and refAcr are stored and copied as given; no method here reads them for any other
	 * purpose.
	 */
	public Long refSeq;
	public String refAcr;
	/**
	 * The created, updated and expired values come in pairs of a Date and a Long id. This class
	 * never fills them itself, so a caller must set each pair, and copy moves all six along
	 * unchanged.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Every container field starts null and the setters accept anything, including null, without
	 * checks. Writing a field directly and calling its setter therefore have the same effect.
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
	 * speakable and subjectOf use the Container from the pending package, not the imported core
	 * Container. Because both types share the simple name Container, these declarations must spell
	 * out the full package.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable;
	public Container.Specialty specialty;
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
	 * Leaves every field null, so getString and getNativeValue return null until a name with text
	 * is set.
	 */
	public WEB_PAGE(){
	}
	/**
	 * Passing a bare null literal to any one-argument constructor fails to compile, because all
	 * the single-argument overloads match it. A caller has to cast the null to the intended type.
	 */
	public WEB_PAGE(Long seq){
		this.setSeq(seq);
	}
	/**
	 * Wraps the string in a TEXT inside a NAME and stores that NAME as the name property, which
	 * getString later reads back. This path does not go through setString, so the contents of the
	 * name's list are whatever NAME builds from that one TEXT.
	 */
	public WEB_PAGE(String string) {
		this.setName(new NAME(new TEXT(string)));
	}
	/**
	 * Walks name, then its text list, then the first element, and returns null at the first level
	 * that is missing instead of throwing. Only index 0 counts: a list holding texts "Home" and
	 * "Start" yields "Home", and an empty list yields null.
	 */
	@Override
	public String getString() {
		if(name == null) return null;
		// The list is read fresh on every call, so changes made through setString or by swapping
		// the name are seen at once.
		List<DataType.Text> textl = name.getTextList();
		if(textl == null) return null;
		if(textl.size() == 0) return null;
		if(textl.get(0) == null) return null;
		return textl.get(0).getString();
	}
	/**
	 * Writes the string into the first text of the name, creating the name and its list when they
	 * are absent. Any later entries are kept: a list [x, y] becomes [TEXT(s), y]. A null argument
	 * is still wrapped as a TEXT, so afterwards the list is non-empty.
	 */
	@Override
	public void setString(String string) {
		if(this.name == null) {
			this.name = new NAME();
		}
		// The list the name hands out is changed in place, so the new text reaches the name only
		// through that same list object. If this page shares its NAME with another object, for
		// example after copy, that object sees the change too.
		List<DataType.Text> textl = this.name.getTextList();
		// A name without a list gets a new ArrayList attached through setTextList before the add
		// at the next step. This ordering is what makes the added text belong to the name instead
		// of to a detached list.
		if(textl == null) {
			textl = new ArrayList<DataType.Text>();
			this.name.setTextList(textl);
		}
		// An empty list needs add, because set(0, ...) on an empty ArrayList throws
		// IndexOutOfBoundsException. A non-empty list needs set, so the first entry is replaced
		// and the list does not grow on each call.
		if(textl.size() == 0) {
			textl.add(new TEXT(string));
		}else{
			textl.set(0, new TEXT(string));
		}
	}
	/**
	 * Each constructor of this form fills exactly one property and leaves every other field null.
	 * Only the overloads for name and String affect what getString returns.
	 */
	public WEB_PAGE(Container.About about){
		this.setAbout(about);
	}
	/**
	 * Like every container getter below, this returns the stored reference itself, not a copy. A
	 * caller that mutates the result changes this page.
	 */
	@Override
	public Container.About getAbout(){ return this.about; }
	/**
	 * Like every container setter below, this stores the given reference as is and replaces any
	 * previous value; passing null clears the property.
	 */
	@Override
	public void setAbout(Container.About ref){ this.about = ref; }
	public WEB_PAGE(Container.AggregateRating aggregateRating){
		this.setAggregateRating(aggregateRating);
	}
	@Override
	public Container.AggregateRating getAggregateRating(){ return this.aggregateRating; }
	@Override
	public void setAggregateRating(Container.AggregateRating ref){ this.aggregateRating = ref; }
	public WEB_PAGE(Container.AlternateName alternateName){
		this.setAlternateName(alternateName);
	}
	@Override
	public Container.AlternateName getAlternateName(){ return this.alternateName; }
	@Override
	public void setAlternateName(Container.AlternateName ref){ this.alternateName = ref; }
	public WEB_PAGE(Container.AssociatedMedia associatedMedia){
		this.setAssociatedMedia(associatedMedia);
	}
	@Override
	public Container.AssociatedMedia getAssociatedMedia(){ return this.associatedMedia; }
	@Override
	public void setAssociatedMedia(Container.AssociatedMedia ref){ this.associatedMedia = ref; }
	public WEB_PAGE(Container.Audience audience){
		this.setAudience(audience);
	}
	@Override
	public Container.Audience getAudience(){ return this.audience; }
	@Override
	public void setAudience(Container.Audience ref){ this.audience = ref; }
	public WEB_PAGE(Container.Author author){
		this.setAuthor(author);
	}
	@Override
	public Container.Author getAuthor(){ return this.author; }
	@Override
	public void setAuthor(Container.Author ref){ this.author = ref; }
	public WEB_PAGE(Container.Breadcrumb breadcrumb){
		this.setBreadcrumb(breadcrumb);
	}
	@Override
	public Container.Breadcrumb getBreadcrumb(){ return this.breadcrumb; }
	@Override
	public void setBreadcrumb(Container.Breadcrumb ref){ this.breadcrumb = ref; }
	public WEB_PAGE(Container.Citation citation){
		this.setCitation(citation);
	}
	@Override
	public Container.Citation getCitation(){ return this.citation; }
	@Override
	public void setCitation(Container.Citation ref){ this.citation = ref; }
	public WEB_PAGE(Container.Comment comment){
		this.setComment(comment);
	}
	@Override
	public Container.Comment getComment(){ return this.comment; }
	@Override
	public void setComment(Container.Comment ref){ this.comment = ref; }
	public WEB_PAGE(Container.CommentCount commentCount){
		this.setCommentCount(commentCount);
	}
	@Override
	public Container.CommentCount getCommentCount(){ return this.commentCount; }
	@Override
	public void setCommentCount(Container.CommentCount ref){ this.commentCount = ref; }
	public WEB_PAGE(Container.ContentLocation contentLocation){
		this.setContentLocation(contentLocation);
	}
	@Override
	public Container.ContentLocation getContentLocation(){ return this.contentLocation; }
	@Override
	public void setContentLocation(Container.ContentLocation ref){ this.contentLocation = ref; }
	public WEB_PAGE(Container.Creator creator){
		this.setCreator(creator);
	}
	@Override
	public Container.Creator getCreator(){ return this.creator; }
	@Override
	public void setCreator(Container.Creator ref){ this.creator = ref; }
	public WEB_PAGE(Container.DateCreated dateCreated){
		this.setDateCreated(dateCreated);
	}
	@Override
	public Container.DateCreated getDateCreated(){ return this.dateCreated; }
	@Override
	public void setDateCreated(Container.DateCreated ref){ this.dateCreated = ref; }
	public WEB_PAGE(Container.DateModified dateModified){
		this.setDateModified(dateModified);
	}
	@Override
	public Container.DateModified getDateModified(){ return this.dateModified; }
	@Override
	public void setDateModified(Container.DateModified ref){ this.dateModified = ref; }
	public WEB_PAGE(Container.DatePublished datePublished){
		this.setDatePublished(datePublished);
	}
	@Override
	public Container.DatePublished getDatePublished(){ return this.datePublished; }
	@Override
	public void setDatePublished(Container.DatePublished ref){ this.datePublished = ref; }
	public WEB_PAGE(Container.Description description){
		this.setDescription(description);
	}
	@Override
	public Container.Description getDescription(){ return this.description; }
	@Override
	public void setDescription(Container.Description ref){ this.description = ref; }
	public WEB_PAGE(Container.DisambiguatingDescription disambiguatingDescription){
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription(){ return this.disambiguatingDescription; }
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription ref){ this.disambiguatingDescription = ref; }
	public WEB_PAGE(Container.Editor editor){
		this.setEditor(editor);
	}
	@Override
	public Container.Editor getEditor(){ return this.editor; }
	@Override
	public void setEditor(Container.Editor ref){ this.editor = ref; }
	public WEB_PAGE(Container.Encoding encoding){
		this.setEncoding(encoding);
	}
	@Override
	public Container.Encoding getEncoding(){ return this.encoding; }
	@Override
	public void setEncoding(Container.Encoding ref){ this.encoding = ref; }
	public WEB_PAGE(Container.EncodingFormat encodingFormat){
		this.setEncodingFormat(encodingFormat);
	}
	@Override
	public Container.EncodingFormat getEncodingFormat(){ return this.encodingFormat; }
	@Override
	public void setEncodingFormat(Container.EncodingFormat ref){ this.encodingFormat = ref; }
	public WEB_PAGE(Container.Expires expires){
		this.setExpires(expires);
	}
	@Override
	public Container.Expires getExpires(){ return this.expires; }
	@Override
	public void setExpires(Container.Expires ref){ this.expires = ref; }
	public WEB_PAGE(Container.Funder funder){
		this.setFunder(funder);
	}
	@Override
	public Container.Funder getFunder(){ return this.funder; }
	@Override
	public void setFunder(Container.Funder ref){ this.funder = ref; }
	public WEB_PAGE(Container.Genre genre){
		this.setGenre(genre);
	}
	@Override
	public Container.Genre getGenre(){ return this.genre; }
	@Override
	public void setGenre(Container.Genre ref){ this.genre = ref; }
	public WEB_PAGE(Container.HasPart hasPart){
		this.setHasPart(hasPart);
	}
	@Override
	public Container.HasPart getHasPart(){ return this.hasPart; }
	@Override
	public void setHasPart(Container.HasPart ref){ this.hasPart = ref; }
	public WEB_PAGE(Container.Headline headline){
		this.setHeadline(headline);
	}
	@Override
	public Container.Headline getHeadline(){ return this.headline; }
	@Override
	public void setHeadline(Container.Headline ref){ this.headline = ref; }
	public WEB_PAGE(Container.Identifier identifier){
		this.setIdentifier(identifier);
	}
	@Override
	public Container.Identifier getIdentifier(){ return this.identifier; }
	@Override
	public void setIdentifier(Container.Identifier ref){ this.identifier = ref; }
	public WEB_PAGE(Container.Image image){
		this.setImage(image);
	}
	@Override
	public Container.Image getImage(){ return this.image; }
	@Override
	public void setImage(Container.Image ref){ this.image = ref; }
	public WEB_PAGE(Container.InLanguage inLanguage){
		this.setInLanguage(inLanguage);
	}
	@Override
	public Container.InLanguage getInLanguage(){ return this.inLanguage; }
	@Override
	public void setInLanguage(Container.InLanguage ref){ this.inLanguage = ref; }
	public WEB_PAGE(Container.IsAccessibleForFree isAccessibleForFree){
		this.setIsAccessibleForFree(isAccessibleForFree);
	}
	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree(){ return this.isAccessibleForFree; }
	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree ref){ this.isAccessibleForFree = ref; }
	public WEB_PAGE(Container.IsPartOf isPartOf){
		this.setIsPartOf(isPartOf);
	}
	@Override
	public Container.IsPartOf getIsPartOf(){ return this.isPartOf; }
	@Override
	public void setIsPartOf(Container.IsPartOf ref){ this.isPartOf = ref; }
	public WEB_PAGE(Container.Keywords keywords){
		this.setKeywords(keywords);
	}
	@Override
	public Container.Keywords getKeywords(){ return this.keywords; }
	@Override
	public void setKeywords(Container.Keywords ref){ this.keywords = ref; }
	public WEB_PAGE(Container.LastReviewed lastReviewed){
		this.setLastReviewed(lastReviewed);
	}
	@Override
	public Container.LastReviewed getLastReviewed(){ return this.lastReviewed; }
	@Override
	public void setLastReviewed(Container.LastReviewed ref){ this.lastReviewed = ref; }
	public WEB_PAGE(Container.License license){
		this.setLicense(license);
	}
	@Override
	public Container.License getLicense(){ return this.license; }
	@Override
	public void setLicense(Container.License ref){ this.license = ref; }
	public WEB_PAGE(Container.MainEntity mainEntity){
		this.setMainEntity(mainEntity);
	}
	@Override
	public Container.MainEntity getMainEntity(){ return this.mainEntity; }
	@Override
	public void setMainEntity(Container.MainEntity ref){ this.mainEntity = ref; }
	public WEB_PAGE(Container.MainEntityOfPage mainEntityOfPage){
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage(){ return this.mainEntityOfPage; }
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage ref){ this.mainEntityOfPage = ref; }
	public WEB_PAGE(Container.Material material){
		this.setMaterial(material);
	}
	@Override
	public Container.Material getMaterial(){ return this.material; }
	@Override
	public void setMaterial(Container.Material ref){ this.material = ref; }
	/**
	 * Sets the container that getString and getNativeValue read, so the page's plain string comes
	 * from the first text inside this name.
	 */
	public WEB_PAGE(Container.Name name){
		this.setName(name);
	}
	@Override
	public Container.Name getName(){ return this.name; }
	/**
	 * Replacing the name changes what getString returns from then on. Setting null makes getString
	 * return null, and the next setString call creates a fresh NAME.
	 */
	@Override
	public void setName(Container.Name ref){ this.name = ref; }
	public WEB_PAGE(Container.NameFuzzy nameFuzzy){
		this.setNameFuzzy(nameFuzzy);
	}
	@Override
	public Container.NameFuzzy getNameFuzzy(){ return this.nameFuzzy; }
	@Override
	public void setNameFuzzy(Container.NameFuzzy ref){ this.nameFuzzy = ref; }
	public WEB_PAGE(Container.NameRuby nameRuby){
		this.setNameRuby(nameRuby);
	}
	@Override
	public Container.NameRuby getNameRuby(){ return this.nameRuby; }
	@Override
	public void setNameRuby(Container.NameRuby ref){ this.nameRuby = ref; }
	public WEB_PAGE(Container.Offers offers){
		this.setOffers(offers);
	}
	@Override
	public Container.Offers getOffers(){ return this.offers; }
	@Override
	public void setOffers(Container.Offers ref){ this.offers = ref; }
	public WEB_PAGE(Container.Position position){
		this.setPosition(position);
	}
	@Override
	public Container.Position getPosition(){ return this.position; }
	@Override
	public void setPosition(Container.Position ref){ this.position = ref; }
	public WEB_PAGE(Container.PotentialAction potentialAction){
		this.setPotentialAction(potentialAction);
	}
	@Override
	public Container.PotentialAction getPotentialAction(){ return this.potentialAction; }
	@Override
	public void setPotentialAction(Container.PotentialAction ref){ this.potentialAction = ref; }
	public WEB_PAGE(Container.Provider provider){
		this.setProvider(provider);
	}
	@Override
	public Container.Provider getProvider(){ return this.provider; }
	@Override
	public void setProvider(Container.Provider ref){ this.provider = ref; }
	public WEB_PAGE(Container.Publication publication){
		this.setPublication(publication);
	}
	@Override
	public Container.Publication getPublication(){ return this.publication; }
	@Override
	public void setPublication(Container.Publication ref){ this.publication = ref; }
	public WEB_PAGE(Container.Publisher publisher){
		this.setPublisher(publisher);
	}
	@Override
	public Container.Publisher getPublisher(){ return this.publisher; }
	@Override
	public void setPublisher(Container.Publisher ref){ this.publisher = ref; }
	public WEB_PAGE(Container.ReleasedEvent releasedEvent){
		this.setReleasedEvent(releasedEvent);
	}
	@Override
	public Container.ReleasedEvent getReleasedEvent(){ return this.releasedEvent; }
	@Override
	public void setReleasedEvent(Container.ReleasedEvent ref){ this.releasedEvent = ref; }
	public WEB_PAGE(Container.Review review){
		this.setReview(review);
	}
	@Override
	public Container.Review getReview(){ return this.review; }
	@Override
	public void setReview(Container.Review ref){ this.review = ref; }
	public WEB_PAGE(Container.SameAs sameAs){
		this.setSameAs(sameAs);
	}
	@Override
	public Container.SameAs getSameAs(){ return this.sameAs; }
	@Override
	public void setSameAs(Container.SameAs ref){ this.sameAs = ref; }
	public WEB_PAGE(Container.SpatialCoverage spatialCoverage){
		this.setSpatialCoverage(spatialCoverage);
	}
	@Override
	public Container.SpatialCoverage getSpatialCoverage(){ return this.spatialCoverage; }
	@Override
	public void setSpatialCoverage(Container.SpatialCoverage ref){ this.spatialCoverage = ref; }
	/**
	 * Takes the pending-package container type, so it and the subjectOf constructor are separate
	 * overloads from every core Container constructor.
	 */
	public WEB_PAGE(org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable){
		this.setSpeakable(speakable);
	}
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.Speakable getSpeakable(){ return this.speakable; }
	@Override
	public void setSpeakable(org.tornevio.schemaorg.m3n4.pending.Container.Speakable ref){ this.speakable = ref; }
	public WEB_PAGE(Container.Specialty specialty){
		this.setSpecialty(specialty);
	}
	@Override
	public Container.Specialty getSpecialty(){ return this.specialty; }
	@Override
	public void setSpecialty(Container.Specialty ref){ this.specialty = ref; }
	public WEB_PAGE(Container.Sponsor sponsor){
		this.setSponsor(sponsor);
	}
	@Override
	public Container.Sponsor getSponsor(){ return this.sponsor; }
	@Override
	public void setSponsor(Container.Sponsor ref){ this.sponsor = ref; }
	/**
	 * Like the other single-container constructors, this sets subjectOf and nothing else.
	 */
	public WEB_PAGE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf){
		this.setSubjectOf(subjectOf);
	}
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf(){ return this.subjectOf; }
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf ref){ this.subjectOf = ref; }
	public WEB_PAGE(Container.TemporalCoverage temporalCoverage){
		this.setTemporalCoverage(temporalCoverage);
	}
	@Override
	public Container.TemporalCoverage getTemporalCoverage(){ return this.temporalCoverage; }
	@Override
	public void setTemporalCoverage(Container.TemporalCoverage ref){ this.temporalCoverage = ref; }
	/**
	 * The text property is independent of the name: setString and getString never touch it, and
	 * setting it does not change the page's string.
	 */
	public WEB_PAGE(Container.Text text){
		this.setText(text);
	}
	@Override
	public Container.Text getText(){ return this.text; }
	@Override
	public void setText(Container.Text ref){ this.text = ref; }
	public WEB_PAGE(Container.ThumbnailUrl thumbnailUrl){
		this.setThumbnailUrl(thumbnailUrl);
	}
	@Override
	public Container.ThumbnailUrl getThumbnailUrl(){ return this.thumbnailUrl; }
	@Override
	public void setThumbnailUrl(Container.ThumbnailUrl ref){ this.thumbnailUrl = ref; }
	public WEB_PAGE(Container.Url url){
		this.setUrl(url);
	}
	@Override
	public Container.Url getUrl(){ return this.url; }
	@Override
	public void setUrl(Container.Url ref){ this.url = ref; }
	public WEB_PAGE(Container.Version version){
		this.setVersion(version);
	}
	@Override
	public Container.Version getVersion(){ return this.version; }
	@Override
	public void setVersion(Container.Version ref){ this.version = ref; }
	public WEB_PAGE(Container.Video video){
		this.setVideo(video);
	}
	@Override
	public Container.Video getVideo(){ return this.video; }
	@Override
	public void setVideo(Container.Video ref){ this.video = ref; }
	public WEB_PAGE(Container.WorkExample workExample){
		this.setWorkExample(workExample);
	}
	@Override
	public Container.WorkExample getWorkExample(){ return this.workExample; }
	@Override
	public void setWorkExample(Container.WorkExample ref){ this.workExample = ref; }

	/**
	 * Performs a shallow copy through org's getters, so it accepts any Clazz.WebPage
	 * implementation, not only WEB_PAGE. Every field is overwritten, and a null on org clears the
	 * value here. Containers end up shared between the two objects: a later setString on this page
	 * edits the text list inside the NAME that org also holds. A null org throws
	 * NullPointerException at the first getter call, before any field is changed.
	 */
	public void copy(Clazz.WebPage org){
		// The bookkeeping values go first, then the container properties in field order. The
		// setters do not depend on each other, so the order has no effect on the result.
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
		this.setBreadcrumb(org.getBreadcrumb());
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
		this.setInLanguage(org.getInLanguage());
		this.setIsAccessibleForFree(org.getIsAccessibleForFree());
		this.setIsPartOf(org.getIsPartOf());
		this.setKeywords(org.getKeywords());
		this.setLastReviewed(org.getLastReviewed());
		this.setLicense(org.getLicense());
		this.setMainEntity(org.getMainEntity());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setMaterial(org.getMaterial());
		// The shared name means the plain string of both objects now comes from the same NAME
		// instance.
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
		// speakable and subjectOf are copied with their pending-package types, matching the
		// interface's getters.
		this.setSpeakable(org.getSpeakable());
		this.setSpecialty(org.getSpecialty());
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
	 * Returns the same value as getString: the first text of the name, or null when any part of
	 * that path is missing.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}
	/**
	 * Returns the value set by the Long constructor, setSeq or copy; it is null for pages built
	 * any other way.
	 */
	@Override
	public Long getSeq() {
		return seq;
	}
	/**
	 * Used by the Long constructor and by copy. It is a plain assignment, with no check for null
	 * or duplicates.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	@Override
	public Long getRefSeq() {
		return refSeq;
	}
	/**
	 * Plain assignment; copy is the only method in this class that calls it.
	 */
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}
	@Override
	public String getRefAcr() {
		return refAcr;
	}
	/**
	 * Stores refAcr as given; copy is the only caller in this class.
	 */
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}
	/**
	 * Date is mutable and is stored by reference. Changing the Date object after passing it in, or
	 * after reading it out, changes this record's value as well.
	 */
	@Override
	public Date getCreatedAt() { return createdAt; }
	/**
	 * Like the other audit setters, this overwrites the previous value, and null is accepted.
	 */
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	@Override
	public Long getCreatedBy() { return createdBy; }
	/**
	 * The id is stored as given; no lookup or check ties it to the matching date.
	 */
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	@Override
	public Date getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	@Override
	public Long getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	@Override
	public Date getExpiredAt() { return expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	@Override
	public Long getExpiredBy() { return expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }

	/**
	 * The output format and the set of fields that appear are decided by SimpleJsonBuilder, not by
	 * this class. Log or debug printing of a page therefore builds its JSON form on each call.
	 */
	@Override
	public String toString(){
		return SimpleJsonBuilder.toJson(this);
	}

}
