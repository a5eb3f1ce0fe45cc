/*
 * Holds the properties of one web page record as a mutable bean. It has nine bookkeeping fields
 * (sequence values, references, and created/updated/expired timestamps and actors) plus one public
 * container field per page property. Each property is reachable directly and through a
 * getter/setter pair that only stores or returns the reference. Instances start empty, from a seq,
 * from a bare string that becomes the page's name, from any single property, or from every field
 * at once, and copy fills an existing page from another Clazz.WebPage. The name field doubles as
 * the page's plain value: getString, setString and getNativeValue all work on the first text entry
 * of that name, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * Every field is public as well as wrapped by accessors, so callers may write fields directly.
 * Because each setter here only assigns, both routes give the same state. No method synchronizes,
 * so an instance shared between threads needs outside coordination.
 */
public class WEB_PAGE implements Clazz.WebPage {

	/**
	 * Java serialization compares this value when reading a serialized instance back, so changing
	 * it makes previously written instances of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping value set by the WEB_PAGE(Long) constructor. Like the other eight bookkeeping
	 * fields below, it is carried through the all-field constructor and copy, but getString and
	 * the property containers never read it.
	 */
	public Long seq;
	public Long refSeq;
	public java.lang.String refAcr;
	/**
	 * Timestamp fields keep the caller's java.util.Date object rather than a copy. Mutating that
	 * Date afterwards, for example with setTime, changes what this page reports.
	 */
	public java.util.Date createdAt;
	/**
	 * Boxed Long, so null means not set. Compare two such values with equals: == on Long compares
	 * references, which only happens to match for autoboxed values in the small cached range -128
	 * to 127.
	 */
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	/**
	 * Separate from the expires property container further down. Setting one never updates the
	 * other.
	 */
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * From here on each field holds one page property as a container from the core Container type,
	 * unless its type names another package. Null means the property is absent, and each field
	 * stays null until a constructor, setter or direct write fills it.
	 */
	public Container.About about;
	public Container.AccessMode accessMode;
	public Container.AccessModeSufficient accessModeSufficient;
	public Container.AccessibilityAPI accessibilityAPI;
	public Container.AccessibilityControl accessibilityControl;
	public Container.AccessibilityFeature accessibilityFeature;
	public Container.AccessibilityHazard accessibilityHazard;
	public Container.AccessibilitySummary accessibilitySummary;
	public Container.AccountablePerson accountablePerson;
	public Container.AdditionalType additionalType;
	public Container.AggregateRating aggregateRating;
	public Container.AlternateName alternateName;
	public Container.AlternativeHeadline alternativeHeadline;
	public Container.AssociatedMedia associatedMedia;
	public Container.Audience audience;
	public Container.Audio audio;
	public Container.Author author;
	public Container.Award award;
	public Container.Breadcrumb breadcrumb;
	public Container.Character character;
	public Container.Citation citation;
	public Container.Comment comment;
	public Container.CommentCount commentCount;
	public Container.ContentLocation contentLocation;
	public Container.ContentRating contentRating;
	/**
	 * Typed from the pending package's Container rather than the core one, so its values come from
	 * a different family of container types than its neighbours. The speakable field below is the
	 * other such case.
	 */
	public org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime contentReferenceTime;
	public Container.Contributor contributor;
	public Container.CopyrightHolder copyrightHolder;
	public Container.CopyrightYear copyrightYear;
	public Container.Creator creator;
	/**
	 * Independent of the createdAt bookkeeping field; nothing in this class keeps the two in step.
	 */
	public Container.DateCreated dateCreated;
	/**
	 * Independent of updatedAt; setting either one leaves the other as it was.
	 */
	public Container.DateModified dateModified;
	public Container.DatePublished datePublished;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.DiscussionUrl discussionUrl;
	public Container.Editor editor;
	public Container.EducationalAlignment educationalAlignment;
	public Container.EducationalUse educationalUse;
	public Container.Encoding encoding;
	public Container.ExampleOfWork exampleOfWork;
	/**
	 * Independent of expiredAt, which is a bookkeeping Date rather than a property container.
	 */
	public Container.Expires expires;
	public Container.FileFormat fileFormat;
	public Container.Funder funder;
	public Container.Genre genre;
	public Container.HasPart hasPart;
	public Container.Headline headline;
	/**
	 * Independent of seq and refSeq; assigning a seq does not fill this property, and the reverse
	 * does not happen either.
	 */
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.InLanguage inLanguage;
	public Container.InteractionStatistic interactionStatistic;
	public Container.InteractivityType interactivityType;
	public Container.IsAccessibleForFree isAccessibleForFree;
	public Container.IsBasedOn isBasedOn;
	public Container.IsFamilyFriendly isFamilyFriendly;
	public Container.IsPartOf isPartOf;
	public Container.Keywords keywords;
	public Container.LastReviewed lastReviewed;
	public Container.LearningResourceType learningResourceType;
	public Container.License license;
	public Container.LocationCreated locationCreated;
	public Container.MainContentOfPage mainContentOfPage;
	public Container.MainEntity mainEntity;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Material material;
	public Container.Mentions mentions;
	/**
	 * Backs getString, setString and getNativeValue, which treat the first Text in this
	 * container's list as the page's plain string. Replacing or clearing this field changes what
	 * those methods return.
	 */
	public Container.Name name;
	/**
	 * getString ignores nameFuzzy and nameRuby; only the name field feeds it.
	 */
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.Offers offers;
	public Container.Position position;
	public Container.PotentialAction potentialAction;
	public Container.PrimaryImageOfPage primaryImageOfPage;
	public Container.Producer producer;
	public Container.Provider provider;
	public Container.Publication publication;
	public Container.Publisher publisher;
	/**
	 * Typed from the bib package's Container. Like publisherImprint, the translationOfWork and
	 * workTranslation fields use that package, and otherwise they are handled exactly like the
	 * core-typed properties.
	 */
	public org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint publisherImprint;
	public Container.PublishingPrinciples publishingPrinciples;
	public Container.RecordedAt recordedAt;
	public Container.RelatedLink relatedLink;
	public Container.ReleasedEvent releasedEvent;
	public Container.Review review;
	public Container.ReviewedBy reviewedBy;
	public Container.SameAs sameAs;
	/**
	 * Independent of the version field further down; each holds its own container.
	 */
	public Container.SchemaVersion schemaVersion;
	public Container.SignificantLink significantLink;
	public Container.SourceOrganization sourceOrganization;
	public Container.SpatialCoverage spatialCoverage;
	public org.tornevio.schemaorg.m3n3.pending.Container.Speakable speakable;
	public Container.Specialty specialty;
	public Container.Sponsor sponsor;
	public Container.TemporalCoverage temporalCoverage;
	public Container.Text text;
	public Container.ThumbnailUrl thumbnailUrl;
	public Container.TimeRequired timeRequired;
	public org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork translationOfWork;
	public Container.Translator translator;
	public Container.TypicalAgeRange typicalAgeRange;
	public Container.Url url;
	public Container.Version version;
	public Container.Video video;
	public Container.WorkExample workExample;
	public org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation workTranslation;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public WEB_PAGE() {
		// Explicit super() is the call the compiler would insert anyway. The single-property
		// constructors below rely on that implicit call.
		super();
	}

	/**
	 * An int literal will not select this overload, because Java does not widen int to long and
	 * then box it. new WEB_PAGE(5) fails to compile, while new WEB_PAGE(5L) sets seq to 5 and
	 * leaves everything else null.
	 */
	public WEB_PAGE(Long seq) {
		super();
		// Goes through setSeq, the same route the all-field constructor uses for seq. A null
		// argument is accepted and leaves seq null.
		this.setSeq(seq);
	}

	/**
	 * Unlike WEB_PAGE(Container.Name), this does not take a ready container. It builds a new NAME
	 * around a TEXT made from the string, and every other property stays null.
	 */
	public WEB_PAGE(java.lang.String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Follows name, then its text list, then the first entry, returning null at whichever link is
	 * missing instead of throwing. Entries after the first are ignored, so a name holding the
	 * texts "Home" and "Start" gives "Home".
	 */
	public java.lang.String getString(){
		if(name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		// The short-circuit || tests null before size and size before get(0). get(0) on an empty
		// list would throw IndexOutOfBoundsException, and size() on a null list would throw
		// NullPointerException.
		if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		// The result comes from the Text entry's own getString, so whatever that type returns,
		// null included, is passed through unchanged.
		return textList.get(0).getString();
	}
	/**
	 * Writes the string as the first text of name, creating a NAME and a list only where they are
	 * missing. Only index 0 is touched: for a list holding "A" and "B", setString("C") leaves "C"
	 * and "B".
	 */
	public void setString(java.lang.String string){
		// A fresh NAME is made only when none exists. An existing one is edited in place, and
		// after copy that object may also be the name of another page.
		if(name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList() ;
		// The assignment inside the call keeps the local variable pointing at the list just passed
		// to setTextList, so the add below goes into that list rather than into a separate one.
		if(textList == null) name.setTextList(textList = new ArrayList<DataType.Text>());
		// An empty list gets add, because set(0, ...) on it would throw IndexOutOfBoundsException.
		// A non-empty list has its first entry replaced and keeps the rest.
		if(textList.size() == 0) textList.add((new TEXT(string)));
		else textList.set(0,new TEXT(string));
	}

	/**
	 * Each single-property constructor like this one sets just that property through its setter
	 * and leaves every other field, seq included, null. All of them take one reference argument,
	 * so a bare null must be cast to the wanted type to choose an overload.
	 */
	public WEB_PAGE(Container.About about) {this.setAbout(about);}
	/**
	 * The property getters in this run return the stored container itself, so changes made through
	 * the returned object also show up in this page.
	 */
	public Container.About getAbout() {return about;}
	/**
	 * The property setters keep the caller's object and accept null, which removes the property.
	 * They apply no validation or conversion.
	 */
	public void setAbout(Container.About about){this.about = about;}

	public WEB_PAGE(Container.AccessMode accessMode) {this.setAccessMode(accessMode);}
	public Container.AccessMode getAccessMode() {return accessMode;}
	public void setAccessMode(Container.AccessMode accessMode){this.accessMode = accessMode;}

	public WEB_PAGE(Container.AccessModeSufficient accessModeSufficient) {this.setAccessModeSufficient(accessModeSufficient);}
	public Container.AccessModeSufficient getAccessModeSufficient() {return accessModeSufficient;}
	public void setAccessModeSufficient(Container.AccessModeSufficient accessModeSufficient){this.accessModeSufficient = accessModeSufficient;}

	public WEB_PAGE(Container.AccessibilityAPI accessibilityAPI) {this.setAccessibilityAPI(accessibilityAPI);}
	public Container.AccessibilityAPI getAccessibilityAPI() {return accessibilityAPI;}
	public void setAccessibilityAPI(Container.AccessibilityAPI accessibilityAPI){this.accessibilityAPI = accessibilityAPI;}

	public WEB_PAGE(Container.AccessibilityControl accessibilityControl) {this.setAccessibilityControl(accessibilityControl);}
	public Container.AccessibilityControl getAccessibilityControl() {return accessibilityControl;}
	public void setAccessibilityControl(Container.AccessibilityControl accessibilityControl){this.accessibilityControl = accessibilityControl;}

	public WEB_PAGE(Container.AccessibilityFeature accessibilityFeature) {this.setAccessibilityFeature(accessibilityFeature);}
	public Container.AccessibilityFeature getAccessibilityFeature() {return accessibilityFeature;}
	public void setAccessibilityFeature(Container.AccessibilityFeature accessibilityFeature){this.accessibilityFeature = accessibilityFeature;}

	public WEB_PAGE(Container.AccessibilityHazard accessibilityHazard) {this.setAccessibilityHazard(accessibilityHazard);}
	public Container.AccessibilityHazard getAccessibilityHazard() {return accessibilityHazard;}
	public void setAccessibilityHazard(Container.AccessibilityHazard accessibilityHazard){this.accessibilityHazard = accessibilityHazard;}

	public WEB_PAGE(Container.AccessibilitySummary accessibilitySummary) {this.setAccessibilitySummary(accessibilitySummary);}
	public Container.AccessibilitySummary getAccessibilitySummary() {return accessibilitySummary;}
	public void setAccessibilitySummary(Container.AccessibilitySummary accessibilitySummary){this.accessibilitySummary = accessibilitySummary;}

	public WEB_PAGE(Container.AccountablePerson accountablePerson) {this.setAccountablePerson(accountablePerson);}
	public Container.AccountablePerson getAccountablePerson() {return accountablePerson;}
	public void setAccountablePerson(Container.AccountablePerson accountablePerson){this.accountablePerson = accountablePerson;}

	public WEB_PAGE(Container.AdditionalType additionalType) {this.setAdditionalType(additionalType);}
	public Container.AdditionalType getAdditionalType() {return additionalType;}
	public void setAdditionalType(Container.AdditionalType additionalType){this.additionalType = additionalType;}

	public WEB_PAGE(Container.AggregateRating aggregateRating) {this.setAggregateRating(aggregateRating);}
	public Container.AggregateRating getAggregateRating() {return aggregateRating;}
	public void setAggregateRating(Container.AggregateRating aggregateRating){this.aggregateRating = aggregateRating;}

	public WEB_PAGE(Container.AlternateName alternateName) {this.setAlternateName(alternateName);}
	public Container.AlternateName getAlternateName() {return alternateName;}
	public void setAlternateName(Container.AlternateName alternateName){this.alternateName = alternateName;}

	public WEB_PAGE(Container.AlternativeHeadline alternativeHeadline) {this.setAlternativeHeadline(alternativeHeadline);}
	public Container.AlternativeHeadline getAlternativeHeadline() {return alternativeHeadline;}
	public void setAlternativeHeadline(Container.AlternativeHeadline alternativeHeadline){this.alternativeHeadline = alternativeHeadline;}

	public WEB_PAGE(Container.AssociatedMedia associatedMedia) {this.setAssociatedMedia(associatedMedia);}
	public Container.AssociatedMedia getAssociatedMedia() {return associatedMedia;}
	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia){this.associatedMedia = associatedMedia;}

	public WEB_PAGE(Container.Audience audience) {this.setAudience(audience);}
	public Container.Audience getAudience() {return audience;}
	public void setAudience(Container.Audience audience){this.audience = audience;}

	public WEB_PAGE(Container.Audio audio) {this.setAudio(audio);}
	public Container.Audio getAudio() {return audio;}
	public void setAudio(Container.Audio audio){this.audio = audio;}

	public WEB_PAGE(Container.Author author) {this.setAuthor(author);}
	public Container.Author getAuthor() {return author;}
	public void setAuthor(Container.Author author){this.author = author;}

	public WEB_PAGE(Container.Award award) {this.setAward(award);}
	public Container.Award getAward() {return award;}
	public void setAward(Container.Award award){this.award = award;}

	public WEB_PAGE(Container.Breadcrumb breadcrumb) {this.setBreadcrumb(breadcrumb);}
	public Container.Breadcrumb getBreadcrumb() {return breadcrumb;}
	public void setBreadcrumb(Container.Breadcrumb breadcrumb){this.breadcrumb = breadcrumb;}

	public WEB_PAGE(Container.Character character) {this.setCharacter(character);}
	public Container.Character getCharacter() {return character;}
	public void setCharacter(Container.Character character){this.character = character;}

	public WEB_PAGE(Container.Citation citation) {this.setCitation(citation);}
	public Container.Citation getCitation() {return citation;}
	public void setCitation(Container.Citation citation){this.citation = citation;}

	public WEB_PAGE(Container.Comment comment) {this.setComment(comment);}
	public Container.Comment getComment() {return comment;}
	public void setComment(Container.Comment comment){this.comment = comment;}

	public WEB_PAGE(Container.CommentCount commentCount) {this.setCommentCount(commentCount);}
	public Container.CommentCount getCommentCount() {return commentCount;}
	public void setCommentCount(Container.CommentCount commentCount){this.commentCount = commentCount;}

	public WEB_PAGE(Container.ContentLocation contentLocation) {this.setContentLocation(contentLocation);}
	public Container.ContentLocation getContentLocation() {return contentLocation;}
	public void setContentLocation(Container.ContentLocation contentLocation){this.contentLocation = contentLocation;}

	public WEB_PAGE(Container.ContentRating contentRating) {this.setContentRating(contentRating);}
	public Container.ContentRating getContentRating() {return contentRating;}
	public void setContentRating(Container.ContentRating contentRating){this.contentRating = contentRating;}

	public WEB_PAGE(org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime contentReferenceTime) {this.setContentReferenceTime(contentReferenceTime);}
	public org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime getContentReferenceTime() {return contentReferenceTime;}
	public void setContentReferenceTime(org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime contentReferenceTime){this.contentReferenceTime = contentReferenceTime;}

	public WEB_PAGE(Container.Contributor contributor) {this.setContributor(contributor);}
	public Container.Contributor getContributor() {return contributor;}
	public void setContributor(Container.Contributor contributor){this.contributor = contributor;}

	public WEB_PAGE(Container.CopyrightHolder copyrightHolder) {this.setCopyrightHolder(copyrightHolder);}
	public Container.CopyrightHolder getCopyrightHolder() {return copyrightHolder;}
	public void setCopyrightHolder(Container.CopyrightHolder copyrightHolder){this.copyrightHolder = copyrightHolder;}

	public WEB_PAGE(Container.CopyrightYear copyrightYear) {this.setCopyrightYear(copyrightYear);}
	public Container.CopyrightYear getCopyrightYear() {return copyrightYear;}
	public void setCopyrightYear(Container.CopyrightYear copyrightYear){this.copyrightYear = copyrightYear;}

	public WEB_PAGE(Container.Creator creator) {this.setCreator(creator);}
	public Container.Creator getCreator() {return creator;}
	public void setCreator(Container.Creator creator){this.creator = creator;}

	public WEB_PAGE(Container.DateCreated dateCreated) {this.setDateCreated(dateCreated);}
	public Container.DateCreated getDateCreated() {return dateCreated;}
	public void setDateCreated(Container.DateCreated dateCreated){this.dateCreated = dateCreated;}

	public WEB_PAGE(Container.DateModified dateModified) {this.setDateModified(dateModified);}
	public Container.DateModified getDateModified() {return dateModified;}
	public void setDateModified(Container.DateModified dateModified){this.dateModified = dateModified;}

	public WEB_PAGE(Container.DatePublished datePublished) {this.setDatePublished(datePublished);}
	public Container.DatePublished getDatePublished() {return datePublished;}
	public void setDatePublished(Container.DatePublished datePublished){this.datePublished = datePublished;}

	public WEB_PAGE(Container.Description description) {this.setDescription(description);}
	public Container.Description getDescription() {return description;}
	public void setDescription(Container.Description description){this.description = description;}

	public WEB_PAGE(Container.DisambiguatingDescription disambiguatingDescription) {this.setDisambiguatingDescription(disambiguatingDescription);}
	public Container.DisambiguatingDescription getDisambiguatingDescription() {return disambiguatingDescription;}
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription){this.disambiguatingDescription = disambiguatingDescription;}

	public WEB_PAGE(Container.DiscussionUrl discussionUrl) {this.setDiscussionUrl(discussionUrl);}
	public Container.DiscussionUrl getDiscussionUrl() {return discussionUrl;}
	public void setDiscussionUrl(Container.DiscussionUrl discussionUrl){this.discussionUrl = discussionUrl;}

	public WEB_PAGE(Container.Editor editor) {this.setEditor(editor);}
	public Container.Editor getEditor() {return editor;}
	public void setEditor(Container.Editor editor){this.editor = editor;}

	public WEB_PAGE(Container.EducationalAlignment educationalAlignment) {this.setEducationalAlignment(educationalAlignment);}
	public Container.EducationalAlignment getEducationalAlignment() {return educationalAlignment;}
	public void setEducationalAlignment(Container.EducationalAlignment educationalAlignment){this.educationalAlignment = educationalAlignment;}

	public WEB_PAGE(Container.EducationalUse educationalUse) {this.setEducationalUse(educationalUse);}
	public Container.EducationalUse getEducationalUse() {return educationalUse;}
	public void setEducationalUse(Container.EducationalUse educationalUse){this.educationalUse = educationalUse;}

	public WEB_PAGE(Container.Encoding encoding) {this.setEncoding(encoding);}
	public Container.Encoding getEncoding() {return encoding;}
	public void setEncoding(Container.Encoding encoding){this.encoding = encoding;}

	public WEB_PAGE(Container.ExampleOfWork exampleOfWork) {this.setExampleOfWork(exampleOfWork);}
	public Container.ExampleOfWork getExampleOfWork() {return exampleOfWork;}
	public void setExampleOfWork(Container.ExampleOfWork exampleOfWork){this.exampleOfWork = exampleOfWork;}

	public WEB_PAGE(Container.Expires expires) {this.setExpires(expires);}
	public Container.Expires getExpires() {return expires;}
	public void setExpires(Container.Expires expires){this.expires = expires;}

	public WEB_PAGE(Container.FileFormat fileFormat) {this.setFileFormat(fileFormat);}
	public Container.FileFormat getFileFormat() {return fileFormat;}
	public void setFileFormat(Container.FileFormat fileFormat){this.fileFormat = fileFormat;}

	public WEB_PAGE(Container.Funder funder) {this.setFunder(funder);}
	public Container.Funder getFunder() {return funder;}
	public void setFunder(Container.Funder funder){this.funder = funder;}

	public WEB_PAGE(Container.Genre genre) {this.setGenre(genre);}
	public Container.Genre getGenre() {return genre;}
	public void setGenre(Container.Genre genre){this.genre = genre;}

	public WEB_PAGE(Container.HasPart hasPart) {this.setHasPart(hasPart);}
	public Container.HasPart getHasPart() {return hasPart;}
	public void setHasPart(Container.HasPart hasPart){this.hasPart = hasPart;}

	public WEB_PAGE(Container.Headline headline) {this.setHeadline(headline);}
	public Container.Headline getHeadline() {return headline;}
	public void setHeadline(Container.Headline headline){this.headline = headline;}

	public WEB_PAGE(Container.Identifier identifier) {this.setIdentifier(identifier);}
	public Container.Identifier getIdentifier() {return identifier;}
	public void setIdentifier(Container.Identifier identifier){this.identifier = identifier;}

	public WEB_PAGE(Container.Image image) {this.setImage(image);}
	public Container.Image getImage() {return image;}
	public void setImage(Container.Image image){this.image = image;}

	public WEB_PAGE(Container.InLanguage inLanguage) {this.setInLanguage(inLanguage);}
	public Container.InLanguage getInLanguage() {return inLanguage;}
	public void setInLanguage(Container.InLanguage inLanguage){this.inLanguage = inLanguage;}

	public WEB_PAGE(Container.InteractionStatistic interactionStatistic) {this.setInteractionStatistic(interactionStatistic);}
	public Container.InteractionStatistic getInteractionStatistic() {return interactionStatistic;}
	public void setInteractionStatistic(Container.InteractionStatistic interactionStatistic){this.interactionStatistic = interactionStatistic;}

	public WEB_PAGE(Container.InteractivityType interactivityType) {this.setInteractivityType(interactivityType);}
	public Container.InteractivityType getInteractivityType() {return interactivityType;}
	public void setInteractivityType(Container.InteractivityType interactivityType){this.interactivityType = interactivityType;}

	public WEB_PAGE(Container.IsAccessibleForFree isAccessibleForFree) {this.setIsAccessibleForFree(isAccessibleForFree);}
	public Container.IsAccessibleForFree getIsAccessibleForFree() {return isAccessibleForFree;}
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree){this.isAccessibleForFree = isAccessibleForFree;}

	public WEB_PAGE(Container.IsBasedOn isBasedOn) {this.setIsBasedOn(isBasedOn);}
	public Container.IsBasedOn getIsBasedOn() {return isBasedOn;}
	public void setIsBasedOn(Container.IsBasedOn isBasedOn){this.isBasedOn = isBasedOn;}

	public WEB_PAGE(Container.IsFamilyFriendly isFamilyFriendly) {this.setIsFamilyFriendly(isFamilyFriendly);}
	public Container.IsFamilyFriendly getIsFamilyFriendly() {return isFamilyFriendly;}
	public void setIsFamilyFriendly(Container.IsFamilyFriendly isFamilyFriendly){this.isFamilyFriendly = isFamilyFriendly;}

	public WEB_PAGE(Container.IsPartOf isPartOf) {this.setIsPartOf(isPartOf);}
	public Container.IsPartOf getIsPartOf() {return isPartOf;}
	public void setIsPartOf(Container.IsPartOf isPartOf){this.isPartOf = isPartOf;}

	public WEB_PAGE(Container.Keywords keywords) {this.setKeywords(keywords);}
	public Container.Keywords getKeywords() {return keywords;}
	public void setKeywords(Container.Keywords keywords){this.keywords = keywords;}

	public WEB_PAGE(Container.LastReviewed lastReviewed) {this.setLastReviewed(lastReviewed);}
	public Container.LastReviewed getLastReviewed() {return lastReviewed;}
	public void setLastReviewed(Container.LastReviewed lastReviewed){this.lastReviewed = lastReviewed;}

	public WEB_PAGE(Container.LearningResourceType learningResourceType) {this.setLearningResourceType(learningResourceType);}
	public Container.LearningResourceType getLearningResourceType() {return learningResourceType;}
	public void setLearningResourceType(Container.LearningResourceType learningResourceType){this.learningResourceType = learningResourceType;}

	public WEB_PAGE(Container.License license) {this.setLicense(license);}
	public Container.License getLicense() {return license;}
	public void setLicense(Container.License license){this.license = license;}

	public WEB_PAGE(Container.LocationCreated locationCreated) {this.setLocationCreated(locationCreated);}
	public Container.LocationCreated getLocationCreated() {return locationCreated;}
	public void setLocationCreated(Container.LocationCreated locationCreated){this.locationCreated = locationCreated;}

	public WEB_PAGE(Container.MainContentOfPage mainContentOfPage) {this.setMainContentOfPage(mainContentOfPage);}
	public Container.MainContentOfPage getMainContentOfPage() {return mainContentOfPage;}
	public void setMainContentOfPage(Container.MainContentOfPage mainContentOfPage){this.mainContentOfPage = mainContentOfPage;}

	public WEB_PAGE(Container.MainEntity mainEntity) {this.setMainEntity(mainEntity);}
	public Container.MainEntity getMainEntity() {return mainEntity;}
	public void setMainEntity(Container.MainEntity mainEntity){this.mainEntity = mainEntity;}

	public WEB_PAGE(Container.MainEntityOfPage mainEntityOfPage) {this.setMainEntityOfPage(mainEntityOfPage);}
	public Container.MainEntityOfPage getMainEntityOfPage() {return mainEntityOfPage;}
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage){this.mainEntityOfPage = mainEntityOfPage;}

	public WEB_PAGE(Container.Material material) {this.setMaterial(material);}
	public Container.Material getMaterial() {return material;}
	public void setMaterial(Container.Material material){this.material = material;}

	public WEB_PAGE(Container.Mentions mentions) {this.setMentions(mentions);}
	public Container.Mentions getMentions() {return mentions;}
	public void setMentions(Container.Mentions mentions){this.mentions = mentions;}

	/**
	 * Stores the given container as it is, unlike the String constructor, which builds a new NAME.
	 * Passing a Name whose list is empty or null makes getString return null.
	 */
	public WEB_PAGE(Container.Name name) {this.setName(name);}
	public Container.Name getName() {return name;}
	/**
	 * Replacing name swaps the object that getString and setString work on. The previous NAME
	 * object is left unmodified and may still be held elsewhere.
	 */
	public void setName(Container.Name name){this.name = name;}

	public WEB_PAGE(Container.NameFuzzy nameFuzzy) {this.setNameFuzzy(nameFuzzy);}
	public Container.NameFuzzy getNameFuzzy() {return nameFuzzy;}
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy){this.nameFuzzy = nameFuzzy;}

	public WEB_PAGE(Container.NameRuby nameRuby) {this.setNameRuby(nameRuby);}
	public Container.NameRuby getNameRuby() {return nameRuby;}
	public void setNameRuby(Container.NameRuby nameRuby){this.nameRuby = nameRuby;}

	public WEB_PAGE(Container.Offers offers) {this.setOffers(offers);}
	public Container.Offers getOffers() {return offers;}
	public void setOffers(Container.Offers offers){this.offers = offers;}

	public WEB_PAGE(Container.Position position) {this.setPosition(position);}
	public Container.Position getPosition() {return position;}
	public void setPosition(Container.Position position){this.position = position;}

	public WEB_PAGE(Container.PotentialAction potentialAction) {this.setPotentialAction(potentialAction);}
	public Container.PotentialAction getPotentialAction() {return potentialAction;}
	public void setPotentialAction(Container.PotentialAction potentialAction){this.potentialAction = potentialAction;}

	public WEB_PAGE(Container.PrimaryImageOfPage primaryImageOfPage) {this.setPrimaryImageOfPage(primaryImageOfPage);}
	public Container.PrimaryImageOfPage getPrimaryImageOfPage() {return primaryImageOfPage;}
	public void setPrimaryImageOfPage(Container.PrimaryImageOfPage primaryImageOfPage){this.primaryImageOfPage = primaryImageOfPage;}

	public WEB_PAGE(Container.Producer producer) {this.setProducer(producer);}
	public Container.Producer getProducer() {return producer;}
	public void setProducer(Container.Producer producer){this.producer = producer;}

	public WEB_PAGE(Container.Provider provider) {this.setProvider(provider);}
	public Container.Provider getProvider() {return provider;}
	public void setProvider(Container.Provider provider){this.provider = provider;}

	public WEB_PAGE(Container.Publication publication) {this.setPublication(publication);}
	public Container.Publication getPublication() {return publication;}
	public void setPublication(Container.Publication publication){this.publication = publication;}

	public WEB_PAGE(Container.Publisher publisher) {this.setPublisher(publisher);}
	public Container.Publisher getPublisher() {return publisher;}
	public void setPublisher(Container.Publisher publisher){this.publisher = publisher;}

	public WEB_PAGE(org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint publisherImprint) {this.setPublisherImprint(publisherImprint);}
	public org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint getPublisherImprint() {return publisherImprint;}
	public void setPublisherImprint(org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint publisherImprint){this.publisherImprint = publisherImprint;}

	public WEB_PAGE(Container.PublishingPrinciples publishingPrinciples) {this.setPublishingPrinciples(publishingPrinciples);}
	public Container.PublishingPrinciples getPublishingPrinciples() {return publishingPrinciples;}
	public void setPublishingPrinciples(Container.PublishingPrinciples publishingPrinciples){this.publishingPrinciples = publishingPrinciples;}

	public WEB_PAGE(Container.RecordedAt recordedAt) {this.setRecordedAt(recordedAt);}
	public Container.RecordedAt getRecordedAt() {return recordedAt;}
	public void setRecordedAt(Container.RecordedAt recordedAt){this.recordedAt = recordedAt;}

	public WEB_PAGE(Container.RelatedLink relatedLink) {this.setRelatedLink(relatedLink);}
	public Container.RelatedLink getRelatedLink() {return relatedLink;}
	public void setRelatedLink(Container.RelatedLink relatedLink){this.relatedLink = relatedLink;}

	public WEB_PAGE(Container.ReleasedEvent releasedEvent) {this.setReleasedEvent(releasedEvent);}
	public Container.ReleasedEvent getReleasedEvent() {return releasedEvent;}
	public void setReleasedEvent(Container.ReleasedEvent releasedEvent){this.releasedEvent = releasedEvent;}

	public WEB_PAGE(Container.Review review) {this.setReview(review);}
	public Container.Review getReview() {return review;}
	public void setReview(Container.Review review){this.review = review;}

	public WEB_PAGE(Container.ReviewedBy reviewedBy) {this.setReviewedBy(reviewedBy);}
	public Container.ReviewedBy getReviewedBy() {return reviewedBy;}
	public void setReviewedBy(Container.ReviewedBy reviewedBy){this.reviewedBy = reviewedBy;}

	public WEB_PAGE(Container.SameAs sameAs) {this.setSameAs(sameAs);}
	public Container.SameAs getSameAs() {return sameAs;}
	public void setSameAs(Container.SameAs sameAs){this.sameAs = sameAs;}

	public WEB_PAGE(Container.SchemaVersion schemaVersion) {this.setSchemaVersion(schemaVersion);}
	public Container.SchemaVersion getSchemaVersion() {return schemaVersion;}
	public void setSchemaVersion(Container.SchemaVersion schemaVersion){this.schemaVersion = schemaVersion;}

	public WEB_PAGE(Container.SignificantLink significantLink) {this.setSignificantLink(significantLink);}
	public Container.SignificantLink getSignificantLink() {return significantLink;}
	public void setSignificantLink(Container.SignificantLink significantLink){this.significantLink = significantLink;}

	public WEB_PAGE(Container.SourceOrganization sourceOrganization) {this.setSourceOrganization(sourceOrganization);}
	public Container.SourceOrganization getSourceOrganization() {return sourceOrganization;}
	public void setSourceOrganization(Container.SourceOrganization sourceOrganization){this.sourceOrganization = sourceOrganization;}

	public WEB_PAGE(Container.SpatialCoverage spatialCoverage) {this.setSpatialCoverage(spatialCoverage);}
	public Container.SpatialCoverage getSpatialCoverage() {return spatialCoverage;}
	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage){this.spatialCoverage = spatialCoverage;}

	public WEB_PAGE(org.tornevio.schemaorg.m3n3.pending.Container.Speakable speakable) {this.setSpeakable(speakable);}
	public org.tornevio.schemaorg.m3n3.pending.Container.Speakable getSpeakable() {return speakable;}
	public void setSpeakable(org.tornevio.schemaorg.m3n3.pending.Container.Speakable speakable){this.speakable = speakable;}

	public WEB_PAGE(Container.Specialty specialty) {this.setSpecialty(specialty);}
	public Container.Specialty getSpecialty() {return specialty;}
	public void setSpecialty(Container.Specialty specialty){this.specialty = specialty;}

	public WEB_PAGE(Container.Sponsor sponsor) {this.setSponsor(sponsor);}
	public Container.Sponsor getSponsor() {return sponsor;}
	public void setSponsor(Container.Sponsor sponsor){this.sponsor = sponsor;}

	public WEB_PAGE(Container.TemporalCoverage temporalCoverage) {this.setTemporalCoverage(temporalCoverage);}
	public Container.TemporalCoverage getTemporalCoverage() {return temporalCoverage;}
	public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage){this.temporalCoverage = temporalCoverage;}

	/**
	 * Sets the text property, not name. So unlike WEB_PAGE(String), a page built this way has a
	 * null getString and getNativeValue.
	 */
	public WEB_PAGE(Container.Text text) {this.setText(text);}
	public Container.Text getText() {return text;}
	public void setText(Container.Text text){this.text = text;}

	public WEB_PAGE(Container.ThumbnailUrl thumbnailUrl) {this.setThumbnailUrl(thumbnailUrl);}
	public Container.ThumbnailUrl getThumbnailUrl() {return thumbnailUrl;}
	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl){this.thumbnailUrl = thumbnailUrl;}

	public WEB_PAGE(Container.TimeRequired timeRequired) {this.setTimeRequired(timeRequired);}
	public Container.TimeRequired getTimeRequired() {return timeRequired;}
	public void setTimeRequired(Container.TimeRequired timeRequired){this.timeRequired = timeRequired;}

	public WEB_PAGE(org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork translationOfWork) {this.setTranslationOfWork(translationOfWork);}
	public org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork getTranslationOfWork() {return translationOfWork;}
	public void setTranslationOfWork(org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork translationOfWork){this.translationOfWork = translationOfWork;}

	public WEB_PAGE(Container.Translator translator) {this.setTranslator(translator);}
	public Container.Translator getTranslator() {return translator;}
	public void setTranslator(Container.Translator translator){this.translator = translator;}

	public WEB_PAGE(Container.TypicalAgeRange typicalAgeRange) {this.setTypicalAgeRange(typicalAgeRange);}
	public Container.TypicalAgeRange getTypicalAgeRange() {return typicalAgeRange;}
	public void setTypicalAgeRange(Container.TypicalAgeRange typicalAgeRange){this.typicalAgeRange = typicalAgeRange;}

	public WEB_PAGE(Container.Url url) {this.setUrl(url);}
	public Container.Url getUrl() {return url;}
	public void setUrl(Container.Url url){this.url = url;}

	public WEB_PAGE(Container.Version version) {this.setVersion(version);}
	public Container.Version getVersion() {return version;}
	public void setVersion(Container.Version version){this.version = version;}

	public WEB_PAGE(Container.Video video) {this.setVideo(video);}
	public Container.Video getVideo() {return video;}
	public void setVideo(Container.Video video){this.video = video;}

	public WEB_PAGE(Container.WorkExample workExample) {this.setWorkExample(workExample);}
	public Container.WorkExample getWorkExample() {return workExample;}
	public void setWorkExample(Container.WorkExample workExample){this.workExample = workExample;}

	public WEB_PAGE(org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation workTranslation) {this.setWorkTranslation(workTranslation);}
	public org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation getWorkTranslation() {return workTranslation;}
	public void setWorkTranslation(org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation workTranslation){this.workTranslation = workTranslation;}

	/**
	 * Takes one argument per field, in declaration order, and matches them by position only. seq,
	 * refSeq, createdBy, updatedBy and expiredBy are all Long, and the three timestamps are all
	 * Date, so swapping two of them compiles and silently stores values in the wrong fields.
	 */
	public WEB_PAGE(Long seq,
			Long refSeq,
			java.lang.String refAcr,
			java.util.Date createdAt,
			Long createdBy,
			java.util.Date updatedAt,
			Long updatedBy,
			java.util.Date expiredAt,
			Long expiredBy,
			Container.About about,
			Container.AccessMode accessMode,
			Container.AccessModeSufficient accessModeSufficient,
			Container.AccessibilityAPI accessibilityAPI,
			Container.AccessibilityControl accessibilityControl,
			Container.AccessibilityFeature accessibilityFeature,
			Container.AccessibilityHazard accessibilityHazard,
			Container.AccessibilitySummary accessibilitySummary,
			Container.AccountablePerson accountablePerson,
			Container.AdditionalType additionalType,
			Container.AggregateRating aggregateRating,
			Container.AlternateName alternateName,
			Container.AlternativeHeadline alternativeHeadline,
			Container.AssociatedMedia associatedMedia,
			Container.Audience audience,
			Container.Audio audio,
			Container.Author author,
			Container.Award award,
			Container.Breadcrumb breadcrumb,
			Container.Character character,
			Container.Citation citation,
			Container.Comment comment,
			Container.CommentCount commentCount,
			Container.ContentLocation contentLocation,
			Container.ContentRating contentRating,
			org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime contentReferenceTime,
			Container.Contributor contributor,
			Container.CopyrightHolder copyrightHolder,
			Container.CopyrightYear copyrightYear,
			Container.Creator creator,
			Container.DateCreated dateCreated,
			Container.DateModified dateModified,
			Container.DatePublished datePublished,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			Container.DiscussionUrl discussionUrl,
			Container.Editor editor,
			Container.EducationalAlignment educationalAlignment,
			Container.EducationalUse educationalUse,
			Container.Encoding encoding,
			Container.ExampleOfWork exampleOfWork,
			Container.Expires expires,
			Container.FileFormat fileFormat,
			Container.Funder funder,
			Container.Genre genre,
			Container.HasPart hasPart,
			Container.Headline headline,
			Container.Identifier identifier,
			Container.Image image,
			Container.InLanguage inLanguage,
			Container.InteractionStatistic interactionStatistic,
			Container.InteractivityType interactivityType,
			Container.IsAccessibleForFree isAccessibleForFree,
			Container.IsBasedOn isBasedOn,
			Container.IsFamilyFriendly isFamilyFriendly,
			Container.IsPartOf isPartOf,
			Container.Keywords keywords,
			Container.LastReviewed lastReviewed,
			Container.LearningResourceType learningResourceType,
			Container.License license,
			Container.LocationCreated locationCreated,
			Container.MainContentOfPage mainContentOfPage,
			Container.MainEntity mainEntity,
			Container.MainEntityOfPage mainEntityOfPage,
			Container.Material material,
			Container.Mentions mentions,
			Container.Name name,
			Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby,
			Container.Offers offers,
			Container.Position position,
			Container.PotentialAction potentialAction,
			Container.PrimaryImageOfPage primaryImageOfPage,
			Container.Producer producer,
			Container.Provider provider,
			Container.Publication publication,
			Container.Publisher publisher,
			org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint publisherImprint,
			Container.PublishingPrinciples publishingPrinciples,
			Container.RecordedAt recordedAt,
			Container.RelatedLink relatedLink,
			Container.ReleasedEvent releasedEvent,
			Container.Review review,
			Container.ReviewedBy reviewedBy,
			Container.SameAs sameAs,
			Container.SchemaVersion schemaVersion,
			Container.SignificantLink significantLink,
			Container.SourceOrganization sourceOrganization,
			Container.SpatialCoverage spatialCoverage,
			org.tornevio.schemaorg.m3n3.pending.Container.Speakable speakable,
			Container.Specialty specialty,
			Container.Sponsor sponsor,
			Container.TemporalCoverage temporalCoverage,
			Container.Text text,
			Container.ThumbnailUrl thumbnailUrl,
			Container.TimeRequired timeRequired,
			org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork translationOfWork,
			Container.Translator translator,
			Container.TypicalAgeRange typicalAgeRange,
			Container.Url url,
			Container.Version version,
			Container.Video video,
			Container.WorkExample workExample,
			org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation workTranslation
			) {
		super();
		// Bookkeeping values are set first, then the properties. Each setter only assigns, so the
		// order has no effect on the result.
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);

		this.setExpiredBy(expiredBy);
		this.setAbout(about);
		this.setAccessMode(accessMode);
		this.setAccessModeSufficient(accessModeSufficient);
		this.setAccessibilityAPI(accessibilityAPI);
		this.setAccessibilityControl(accessibilityControl);
		this.setAccessibilityFeature(accessibilityFeature);
		this.setAccessibilityHazard(accessibilityHazard);
		this.setAccessibilitySummary(accessibilitySummary);
		this.setAccountablePerson(accountablePerson);
		this.setAdditionalType(additionalType);
		this.setAggregateRating(aggregateRating);
		this.setAlternateName(alternateName);
		this.setAlternativeHeadline(alternativeHeadline);
		this.setAssociatedMedia(associatedMedia);
		this.setAudience(audience);
		this.setAudio(audio);
		this.setAuthor(author);
		this.setAward(award);
		this.setBreadcrumb(breadcrumb);
		this.setCharacter(character);
		this.setCitation(citation);
		this.setComment(comment);
		this.setCommentCount(commentCount);
		this.setContentLocation(contentLocation);
		this.setContentRating(contentRating);
		this.setContentReferenceTime(contentReferenceTime);
		this.setContributor(contributor);
		this.setCopyrightHolder(copyrightHolder);
		this.setCopyrightYear(copyrightYear);
		this.setCreator(creator);
		this.setDateCreated(dateCreated);
		this.setDateModified(dateModified);
		this.setDatePublished(datePublished);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setDiscussionUrl(discussionUrl);
		this.setEditor(editor);
		this.setEducationalAlignment(educationalAlignment);
		this.setEducationalUse(educationalUse);
		this.setEncoding(encoding);
		this.setExampleOfWork(exampleOfWork);
		this.setExpires(expires);
		this.setFileFormat(fileFormat);
		this.setFunder(funder);
		this.setGenre(genre);
		this.setHasPart(hasPart);
		this.setHeadline(headline);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setInLanguage(inLanguage);
		this.setInteractionStatistic(interactionStatistic);
		this.setInteractivityType(interactivityType);
		this.setIsAccessibleForFree(isAccessibleForFree);
		this.setIsBasedOn(isBasedOn);
		this.setIsFamilyFriendly(isFamilyFriendly);
		this.setIsPartOf(isPartOf);
		this.setKeywords(keywords);
		this.setLastReviewed(lastReviewed);
		this.setLearningResourceType(learningResourceType);
		this.setLicense(license);
		this.setLocationCreated(locationCreated);
		this.setMainContentOfPage(mainContentOfPage);
		this.setMainEntity(mainEntity);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setMaterial(material);
		this.setMentions(mentions);
		// The Name passed here becomes the source for getString and getNativeValue. A null leaves
		// the page without a plain string value even if text or headline are set.
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setOffers(offers);
		this.setPosition(position);
		this.setPotentialAction(potentialAction);
		this.setPrimaryImageOfPage(primaryImageOfPage);
		this.setProducer(producer);
		this.setProvider(provider);
		this.setPublication(publication);

		this.setPublisher(publisher);
		this.setPublisherImprint(publisherImprint);
		this.setPublishingPrinciples(publishingPrinciples);
		this.setRecordedAt(recordedAt);
		this.setRelatedLink(relatedLink);
		this.setReleasedEvent(releasedEvent);
		this.setReview(review);
		this.setReviewedBy(reviewedBy);
		this.setSameAs(sameAs);
		this.setSchemaVersion(schemaVersion);
		this.setSignificantLink(significantLink);
		this.setSourceOrganization(sourceOrganization);
		this.setSpatialCoverage(spatialCoverage);
		this.setSpeakable(speakable);
		this.setSpecialty(specialty);
		this.setSponsor(sponsor);
		this.setTemporalCoverage(temporalCoverage);
		this.setText(text);
		this.setThumbnailUrl(thumbnailUrl);
		this.setTimeRequired(timeRequired);
		this.setTranslationOfWork(translationOfWork);
		this.setTranslator(translator);
		this.setTypicalAgeRange(typicalAgeRange);
		this.setUrl(url);
		this.setVersion(version);
		this.setVideo(video);
		this.setWorkExample(workExample);
		// After this last call each field holds exactly the argument given for it, nulls included.
		// No default is filled in for any property left null.
		this.setWorkTranslation(workTranslation);
	}

	/** Copies every property from another WebPage. */
	public void copy(Clazz.WebPage p) {
		// Reads each value from p's getters and stores it through this page's setters. Every field
		// is replaced, with null wherever p has none, so nothing is merged. A null p throws
		// NullPointerException at this first getter call, before any field has changed.
		this.setSeq(p.getSeq());
		// Bookkeeping values are copied too, so afterwards both objects report the same seq,
		// refSeq and timestamps. Because the Date objects are shared, a later setTime on one is
		// seen by both.
		this.setRefSeq(p.getRefSeq());
		this.setRefAcr(p.getRefAcr());
		this.setCreatedAt(p.getCreatedAt());
		this.setCreatedBy(p.getCreatedBy());
		this.setUpdatedAt(p.getUpdatedAt());
		this.setUpdatedBy(p.getUpdatedBy());
		this.setExpiredAt(p.getExpiredAt());

		this.setExpiredBy(p.getExpiredBy());
		// Containers are shared, not cloned. When p is a WEB_PAGE, both pages then point at the
		// same container objects, so a change made inside one container through either page is
		// seen by the other.
		this.setAbout(p.getAbout());
		this.setAccessMode(p.getAccessMode());
		this.setAccessModeSufficient(p.getAccessModeSufficient());
		this.setAccessibilityAPI(p.getAccessibilityAPI());
		this.setAccessibilityControl(p.getAccessibilityControl());
		this.setAccessibilityFeature(p.getAccessibilityFeature());
		this.setAccessibilityHazard(p.getAccessibilityHazard());
		this.setAccessibilitySummary(p.getAccessibilitySummary());
		this.setAccountablePerson(p.getAccountablePerson());
		this.setAdditionalType(p.getAdditionalType());
		this.setAggregateRating(p.getAggregateRating());
		this.setAlternateName(p.getAlternateName());
		this.setAlternativeHeadline(p.getAlternativeHeadline());
		this.setAssociatedMedia(p.getAssociatedMedia());
		this.setAudience(p.getAudience());
		this.setAudio(p.getAudio());
		this.setAuthor(p.getAuthor());
		this.setAward(p.getAward());
		this.setBreadcrumb(p.getBreadcrumb());
		this.setCharacter(p.getCharacter());
		this.setCitation(p.getCitation());
		this.setComment(p.getComment());
		this.setCommentCount(p.getCommentCount());
		this.setContentLocation(p.getContentLocation());
		this.setContentRating(p.getContentRating());
		this.setContentReferenceTime(p.getContentReferenceTime());
		this.setContributor(p.getContributor());
		this.setCopyrightHolder(p.getCopyrightHolder());
		this.setCopyrightYear(p.getCopyrightYear());
		this.setCreator(p.getCreator());
		this.setDateCreated(p.getDateCreated());
		this.setDateModified(p.getDateModified());
		this.setDatePublished(p.getDatePublished());
		this.setDescription(p.getDescription());
		this.setDisambiguatingDescription(p.getDisambiguatingDescription());
		this.setDiscussionUrl(p.getDiscussionUrl());
		this.setEditor(p.getEditor());
		this.setEducationalAlignment(p.getEducationalAlignment());
		this.setEducationalUse(p.getEducationalUse());
		this.setEncoding(p.getEncoding());
		this.setExampleOfWork(p.getExampleOfWork());
		this.setExpires(p.getExpires());
		this.setFileFormat(p.getFileFormat());
		this.setFunder(p.getFunder());
		this.setGenre(p.getGenre());
		this.setHasPart(p.getHasPart());
		this.setHeadline(p.getHeadline());
		this.setIdentifier(p.getIdentifier());
		this.setImage(p.getImage());
		this.setInLanguage(p.getInLanguage());
		this.setInteractionStatistic(p.getInteractionStatistic());
		this.setInteractivityType(p.getInteractivityType());
		this.setIsAccessibleForFree(p.getIsAccessibleForFree());
		this.setIsBasedOn(p.getIsBasedOn());
		this.setIsFamilyFriendly(p.getIsFamilyFriendly());
		this.setIsPartOf(p.getIsPartOf());
		this.setKeywords(p.getKeywords());
		this.setLastReviewed(p.getLastReviewed());
		this.setLearningResourceType(p.getLearningResourceType());
		this.setLicense(p.getLicense());
		this.setLocationCreated(p.getLocationCreated());
		this.setMainContentOfPage(p.getMainContentOfPage());
		this.setMainEntity(p.getMainEntity());
		this.setMainEntityOfPage(p.getMainEntityOfPage());
		this.setMaterial(p.getMaterial());
		this.setMentions(p.getMentions());
		// When p's getter returns its own field, the two pages share one NAME object. setString on
		// either page then edits that object, because it only creates a new NAME when name is
		// null.
		this.setName(p.getName());
		this.setNameFuzzy(p.getNameFuzzy());
		this.setNameRuby(p.getNameRuby());
		this.setOffers(p.getOffers());
		this.setPosition(p.getPosition());
		this.setPotentialAction(p.getPotentialAction());
		this.setPrimaryImageOfPage(p.getPrimaryImageOfPage());
		this.setProducer(p.getProducer());
		this.setProvider(p.getProvider());
		this.setPublication(p.getPublication());

		this.setPublisher(p.getPublisher());
		this.setPublisherImprint(p.getPublisherImprint());
		this.setPublishingPrinciples(p.getPublishingPrinciples());
		this.setRecordedAt(p.getRecordedAt());
		this.setRelatedLink(p.getRelatedLink());
		this.setReleasedEvent(p.getReleasedEvent());
		this.setReview(p.getReview());
		this.setReviewedBy(p.getReviewedBy());
		this.setSameAs(p.getSameAs());
		this.setSchemaVersion(p.getSchemaVersion());
		this.setSignificantLink(p.getSignificantLink());
		this.setSourceOrganization(p.getSourceOrganization());
		this.setSpatialCoverage(p.getSpatialCoverage());
		this.setSpeakable(p.getSpeakable());
		this.setSpecialty(p.getSpecialty());
		this.setSponsor(p.getSponsor());
		this.setTemporalCoverage(p.getTemporalCoverage());
		this.setText(p.getText());
		this.setThumbnailUrl(p.getThumbnailUrl());
		this.setTimeRequired(p.getTimeRequired());
		this.setTranslationOfWork(p.getTranslationOfWork());
		this.setTranslator(p.getTranslator());
		this.setTypicalAgeRange(p.getTypicalAgeRange());
		this.setUrl(p.getUrl());
		this.setVersion(p.getVersion());
		this.setVideo(p.getVideo());
		this.setWorkExample(p.getWorkExample());
		this.setWorkTranslation(p.getWorkTranslation());
	}

	/**
	 * Gives the page's plain value as the first text of name, with all of getString's null cases.
	 * It never reads the text, headline or url properties.
	 */
	@Override
	public java.lang.String getNativeValue() {
		return getString();
	}

	/**
	 * Returns the boxed seq as stored. It is null when no constructor or setter supplied one, so
	 * unboxing it straight into a long would throw NullPointerException.
	 */
	public Long getSeq() {
		return seq;
	}

	/**
	 * Only assigns; it does not check sign or uniqueness, or whether a seq was already present.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return refSeq;
	}
	/**
	 * Accepts any value, null included, and checks no link between refSeq and the refAcr field.
	 */
	public void setRefSeq(Long value) {
		this.refSeq = value;
	}

	public java.lang.String getRefAcr() {
		return refAcr;
	}
	public void setRefAcr(java.lang.String value) {
		this.refAcr = value;
	}

	/**
	 * Returns the stored Date itself, so changes the caller makes to it show up in this page.
	 */
	public java.util.Date getCreatedAt() {
		return createdAt;
	}
	/**
	 * Keeps the caller's Date reference; later changes to that object change createdAt here too.
	 */
	public void setCreatedAt(java.util.Date value) {
		this.createdAt = value;
	}

	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long value) {
		this.createdBy = value;
	}

	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(java.util.Date value) {
		this.updatedAt = value;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(Long value) {
		this.updatedBy = value;
	}

	/**
	 * Returns whatever was stored. Nothing in this class compares it with the current time, so an
	 * expiredAt in the past does not change how the page behaves here.
	 */
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(java.util.Date value) {
		this.expiredAt = value;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}
	/**
	 * Plain assignment, like the other bookkeeping setters; setting expiredBy does not touch
	 * expiredAt or the expires property.
	 */
	public void setExpiredBy(Long value) {
		this.expiredBy = value;
	}

	/**
	 * The text form is whatever SimpleJsonBuilder.toJson produces for this object, so log and
	 * debug output follow that builder. getString, not toString, gives the bare name.
	 */
	@Override
	public java.lang.String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
