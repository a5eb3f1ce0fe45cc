/*
 * Holds one record of season data as a flat set of public, independently nullable properties, each
 * typed by a nested Container interface, plus nine bookkeeping fields: seq, refSeq, refAcr and the
 * created, updated and expired timestamps and ids. Values enter through a one-property
 * constructor, the all-properties constructor, the setters, direct field writes or copy(), and
 * every property setter only stores the reference it is given, with no copying, checking or
 * defaulting. The only derived value is the string view: getString and getNativeValue read the
 * first text entry of the name property, and setString writes that same entry, creating the name
 * and its list when they are missing. toString hands the whole object to SimpleJsonBuilder.toJson.
 * No member synchronizes, so an instance shared between threads needs outside locking.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class CREATIVE_WORK_SEASON implements Clazz.CreativeWorkSeason {

    /**
     * If instances go through Java serialization, this value is compared when a stream is read.
     * Keeping it at 1L while fields are added lets older streams load, with the new fields left
     * null. Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, name included, so getString returns null until a name is set. This
     * is the way to get an empty instance, because new CREATIVE_WORK_SEASON(null) is ambiguous
     * among the many single-argument overloads and will not compile without a cast.
     */
    public CREATIVE_WORK_SEASON(){
    }
    
    /**
     * Sets only seq and leaves every property null. An int argument such as 5 cannot widen and box
     * to Long, so callers must pass 5L or a Long value for this overload to be chosen.
     */
    public CREATIVE_WORK_SEASON(Long seq) {
        this.setSeq(seq);
    }
    
    /**
     * Wraps the value in a new TEXT, then a new NAME, and installs it with setName, so new
     * CREATIVE_WORK_SEASON("Season 2").getString() returns "Season 2". Unlike setString, this
     * always starts from a fresh NAME. seq and the other bookkeeping fields stay null.
     */
    public CREATIVE_WORK_SEASON(String value){
        this.setName(new NAME(new TEXT(value)));
    }

    /**
     * Derives the string view from name alone: the first entry of its text list, read through that
     * entry's getString. Every other property, text and alternateName included, is ignored.
     */
    @Override
    public String getString() {
        // This check has to come before getTextList, which would otherwise throw
        // NullPointerException when no name has been set, for example after the no-argument
        // constructor.
        if(this.name == null) return null;
        List<DataType.Text> l = this.name.getTextList();
        // Only slot 0 is consulted, so a list holding [null, TEXT("B")] yields null rather than
        // "B". An empty list and a missing list also yield null. The checks are ordered so that
        // size() and get(0) run only on a non-null list.
        if(l == null || l.size() == 0 || l.get(0) == null) return null;
        // The entry's string is returned exactly as it comes back, with no trimming and no mapping
        // of an empty string to null.
        return l.get(0).getString();
    }

    /**
     * Writes value as the first text entry of name and builds any missing pieces so that a later
     * getString returns it. For example, on a fresh instance setString("S1") creates a NAME,
     * attaches a new ArrayList, adds TEXT("S1"), and getString() then returns "S1". Because name
     * is held by reference, any other object holding the same NAME, such as the source or target
     * of copy(), sees the change as well.
     */
    @Override
    public void setString(String value) {
        // The NAME is built with its no-argument constructor and assigned straight to the field,
        // not through setName. Its text list may start out null, and the next step handles that.
        if(this.name == null) this.name = new NAME();
        List<DataType.Text> l = this.name.getTextList();
        // The new list is attached with setTextList before anything is added, so the TEXT added
        // below goes into the list that this NAME holds.
        if(l == null) {
            l = new ArrayList<>();
            this.name.setTextList(l);
        }
        // An empty list gains one element. A non-empty list has only slot 0 replaced, so for ["A",
        // "B"], setString("C") leaves ["C", "B"] and the later entries survive. Repeated calls
        // therefore never grow a non-empty list.
        if(l.size() == 0) {
            l.add(new TEXT(value));
        } else {
            // A null value is still wrapped in a new TEXT and stored. This method never clears the
            // name property itself.
            l.set(0, new TEXT(value));
        } 
    }
    
    /**
     * Each one-argument Container constructor like this one goes through the matching setter and
     * sets that single property, leaving seq, name and every other field null. The static type of
     * the argument alone selects the overload.
     */
    public CREATIVE_WORK_SEASON(Container.About about){
        this.setAbout(about);
    }
    
    /**
     * The value is held by reference, not copied, so a caller that later mutates the object it
     * passed in also changes what this instance reports.
     */
    public Container.About about;
    
    /**
     * Returns the stored reference itself, or null when unset. If the returned object is mutable,
     * changing it changes this instance's property too.
     */
    @Override
    public Container.About getAbout() {
        return this.about;
    }

    @Override
    public void setAbout(Container.About about) {
        this.about = about;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccessMode accessMode){
        this.setAccessMode(accessMode);
    }
    
    public Container.AccessMode accessMode;
    
    @Override
    public Container.AccessMode getAccessMode() {
        return this.accessMode;
    }

    @Override
    public void setAccessMode(Container.AccessMode accessMode) {
        this.accessMode = accessMode;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccessModeSufficient accessModeSufficient){
        this.setAccessModeSufficient(accessModeSufficient);
    }
    
    public Container.AccessModeSufficient accessModeSufficient;
    
    @Override
    public Container.AccessModeSufficient getAccessModeSufficient() {
        return this.accessModeSufficient;
    }

    @Override
    public void setAccessModeSufficient(Container.AccessModeSufficient accessModeSufficient) {
        this.accessModeSufficient = accessModeSufficient;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccessibilityAPI accessibilityAPI){
        this.setAccessibilityAPI(accessibilityAPI);
    }
    
    public Container.AccessibilityAPI accessibilityAPI;
    
    @Override
    public Container.AccessibilityAPI getAccessibilityAPI() {
        return this.accessibilityAPI;
    }

    @Override
    public void setAccessibilityAPI(Container.AccessibilityAPI accessibilityAPI) {
        this.accessibilityAPI = accessibilityAPI;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccessibilityControl accessibilityControl){
        this.setAccessibilityControl(accessibilityControl);
    }
    
    public Container.AccessibilityControl accessibilityControl;
    
    @Override
    public Container.AccessibilityControl getAccessibilityControl() {
        return this.accessibilityControl;
    }

    @Override
    public void setAccessibilityControl(Container.AccessibilityControl accessibilityControl) {
        this.accessibilityControl = accessibilityControl;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccessibilityFeature accessibilityFeature){
        this.setAccessibilityFeature(accessibilityFeature);
    }
    
    public Container.AccessibilityFeature accessibilityFeature;
    
    @Override
    public Container.AccessibilityFeature getAccessibilityFeature() {
        return this.accessibilityFeature;
    }

    @Override
    public void setAccessibilityFeature(Container.AccessibilityFeature accessibilityFeature) {
        this.accessibilityFeature = accessibilityFeature;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccessibilityHazard accessibilityHazard){
        this.setAccessibilityHazard(accessibilityHazard);
    }
    
    public Container.AccessibilityHazard accessibilityHazard;
    
    @Override
    public Container.AccessibilityHazard getAccessibilityHazard() {
        return this.accessibilityHazard;
    }

    @Override
    public void setAccessibilityHazard(Container.AccessibilityHazard accessibilityHazard) {
        this.accessibilityHazard = accessibilityHazard;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccessibilitySummary accessibilitySummary){
        this.setAccessibilitySummary(accessibilitySummary);
    }
    
    public Container.AccessibilitySummary accessibilitySummary;
    
    @Override
    public Container.AccessibilitySummary getAccessibilitySummary() {
        return this.accessibilitySummary;
    }

    @Override
    public void setAccessibilitySummary(Container.AccessibilitySummary accessibilitySummary) {
        this.accessibilitySummary = accessibilitySummary;
    }
    
    public CREATIVE_WORK_SEASON(Container.AccountablePerson accountablePerson){
        this.setAccountablePerson(accountablePerson);
    }
    
    public Container.AccountablePerson accountablePerson;
    
    @Override
    public Container.AccountablePerson getAccountablePerson() {
        return this.accountablePerson;
    }

    @Override
    public void setAccountablePerson(Container.AccountablePerson accountablePerson) {
        this.accountablePerson = accountablePerson;
    }
    
    public CREATIVE_WORK_SEASON(Container.Actor actor){
        this.setActor(actor);
    }
    
    public Container.Actor actor;
    
    @Override
    public Container.Actor getActor() {
        return this.actor;
    }

    @Override
    public void setActor(Container.Actor actor) {
        this.actor = actor;
    }
    
    public CREATIVE_WORK_SEASON(Container.AdditionalType additionalType){
        this.setAdditionalType(additionalType);
    }
    
    public Container.AdditionalType additionalType;
    
    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        this.additionalType = additionalType;
    }
    
    public CREATIVE_WORK_SEASON(Container.AggregateRating aggregateRating){
        this.setAggregateRating(aggregateRating);
    }
    
    public Container.AggregateRating aggregateRating;
    
    @Override
    public Container.AggregateRating getAggregateRating() {
        return this.aggregateRating;
    }

    @Override
    public void setAggregateRating(Container.AggregateRating aggregateRating) {
        this.aggregateRating = aggregateRating;
    }
    
    /**
     * alternateName is not a fallback for the string view: getString returns null when name is
     * unset, even when alternateName holds a value.
     */
    public CREATIVE_WORK_SEASON(Container.AlternateName alternateName){
        this.setAlternateName(alternateName);
    }
    
    public Container.AlternateName alternateName;
    
    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }
    
    public CREATIVE_WORK_SEASON(Container.AlternativeHeadline alternativeHeadline){
        this.setAlternativeHeadline(alternativeHeadline);
    }
    
    public Container.AlternativeHeadline alternativeHeadline;
    
    @Override
    public Container.AlternativeHeadline getAlternativeHeadline() {
        return this.alternativeHeadline;
    }

    @Override
    public void setAlternativeHeadline(Container.AlternativeHeadline alternativeHeadline) {
        this.alternativeHeadline = alternativeHeadline;
    }
    
    public CREATIVE_WORK_SEASON(Container.AssociatedMedia associatedMedia){
        this.setAssociatedMedia(associatedMedia);
    }
    
    public Container.AssociatedMedia associatedMedia;
    
    @Override
    public Container.AssociatedMedia getAssociatedMedia() {
        return this.associatedMedia;
    }

    @Override
    public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
        this.associatedMedia = associatedMedia;
    }
    
    public CREATIVE_WORK_SEASON(Container.Audience audience){
        this.setAudience(audience);
    }
    
    public Container.Audience audience;
    
    @Override
    public Container.Audience getAudience() {
        return this.audience;
    }

    @Override
    public void setAudience(Container.Audience audience) {
        this.audience = audience;
    }
    
    public CREATIVE_WORK_SEASON(Container.Audio audio){
        this.setAudio(audio);
    }
    
    public Container.Audio audio;
    
    @Override
    public Container.Audio getAudio() {
        return this.audio;
    }

    @Override
    public void setAudio(Container.Audio audio) {
        this.audio = audio;
    }
    
    public CREATIVE_WORK_SEASON(Container.Author author){
        this.setAuthor(author);
    }
    
    public Container.Author author;
    
    @Override
    public Container.Author getAuthor() {
        return this.author;
    }

    @Override
    public void setAuthor(Container.Author author) {
        this.author = author;
    }
    
    public CREATIVE_WORK_SEASON(Container.Award award){
        this.setAward(award);
    }
    
    public Container.Award award;
    
    @Override
    public Container.Award getAward() {
        return this.award;
    }

    @Override
    public void setAward(Container.Award award) {
        this.award = award;
    }
    
    public CREATIVE_WORK_SEASON(Container.Character character){
        this.setCharacter(character);
    }
    
    public Container.Character character;
    
    @Override
    public Container.Character getCharacter() {
        return this.character;
    }

    @Override
    public void setCharacter(Container.Character character) {
        this.character = character;
    }
    
    public CREATIVE_WORK_SEASON(Container.Citation citation){
        this.setCitation(citation);
    }
    
    public Container.Citation citation;
    
    @Override
    public Container.Citation getCitation() {
        return this.citation;
    }

    @Override
    public void setCitation(Container.Citation citation) {
        this.citation = citation;
    }
    
    public CREATIVE_WORK_SEASON(Container.Comment comment){
        this.setComment(comment);
    }
    
    public Container.Comment comment;
    
    @Override
    public Container.Comment getComment() {
        return this.comment;
    }

    @Override
    public void setComment(Container.Comment comment) {
        this.comment = comment;
    }
    
    /**
     * commentCount is stored independently of comment. Nothing recomputes it when comment changes,
     * so the two can disagree unless callers keep them in step.
     */
    public CREATIVE_WORK_SEASON(Container.CommentCount commentCount){
        this.setCommentCount(commentCount);
    }
    
    public Container.CommentCount commentCount;
    
    @Override
    public Container.CommentCount getCommentCount() {
        return this.commentCount;
    }

    @Override
    public void setCommentCount(Container.CommentCount commentCount) {
        this.commentCount = commentCount;
    }
    
    public CREATIVE_WORK_SEASON(Container.ContentLocation contentLocation){
        this.setContentLocation(contentLocation);
    }
    
    public Container.ContentLocation contentLocation;
    
    @Override
    public Container.ContentLocation getContentLocation() {
        return this.contentLocation;
    }

    @Override
    public void setContentLocation(Container.ContentLocation contentLocation) {
        this.contentLocation = contentLocation;
    }
    
    public CREATIVE_WORK_SEASON(Container.ContentRating contentRating){
        this.setContentRating(contentRating);
    }
    
    public Container.ContentRating contentRating;
    
    @Override
    public Container.ContentRating getContentRating() {
        return this.contentRating;
    }

    @Override
    public void setContentRating(Container.ContentRating contentRating) {
        this.contentRating = contentRating;
    }
    
    /**
     * This parameter and its field use the fully qualified pending Container because the simple
     * name Container already refers to the imported core type. Java allows only one single-type
     * import per simple name, so every other Container has to be spelled out in full.
     */
    public CREATIVE_WORK_SEASON(org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime contentReferenceTime){
        this.setContentReferenceTime(contentReferenceTime);
    }
    
    public org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime contentReferenceTime;
    
    @Override
    public org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime getContentReferenceTime() {
        return this.contentReferenceTime;
    }

    @Override
    public void setContentReferenceTime(org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime contentReferenceTime) {
        this.contentReferenceTime = contentReferenceTime;
    }
    
    public CREATIVE_WORK_SEASON(Container.Contributor contributor){
        this.setContributor(contributor);
    }
    
    public Container.Contributor contributor;
    
    @Override
    public Container.Contributor getContributor() {
        return this.contributor;
    }

    @Override
    public void setContributor(Container.Contributor contributor) {
        this.contributor = contributor;
    }
    
    public CREATIVE_WORK_SEASON(Container.CopyrightHolder copyrightHolder){
        this.setCopyrightHolder(copyrightHolder);
    }
    
    public Container.CopyrightHolder copyrightHolder;
    
    @Override
    public Container.CopyrightHolder getCopyrightHolder() {
        return this.copyrightHolder;
    }

    @Override
    public void setCopyrightHolder(Container.CopyrightHolder copyrightHolder) {
        this.copyrightHolder = copyrightHolder;
    }
    
    public CREATIVE_WORK_SEASON(Container.CopyrightYear copyrightYear){
        this.setCopyrightYear(copyrightYear);
    }
    
    public Container.CopyrightYear copyrightYear;
    
    @Override
    public Container.CopyrightYear getCopyrightYear() {
        return this.copyrightYear;
    }

    @Override
    public void setCopyrightYear(Container.CopyrightYear copyrightYear) {
        this.copyrightYear = copyrightYear;
    }
    
    public CREATIVE_WORK_SEASON(Container.Creator creator){
        this.setCreator(creator);
    }
    
    public Container.Creator creator;
    
    @Override
    public Container.Creator getCreator() {
        return this.creator;
    }

    @Override
    public void setCreator(Container.Creator creator) {
        this.creator = creator;
    }
    
    /**
     * dateCreated is a schema property of type Container.DateCreated and is separate from the
     * createdAt bookkeeping Date further down. Setting either one never updates the other.
     */
    public CREATIVE_WORK_SEASON(Container.DateCreated dateCreated){
        this.setDateCreated(dateCreated);
    }
    
    public Container.DateCreated dateCreated;
    
    @Override
    public Container.DateCreated getDateCreated() {
        return this.dateCreated;
    }

    @Override
    public void setDateCreated(Container.DateCreated dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    /**
     * dateModified and the updatedAt bookkeeping field are likewise independent. Nothing here
     * refreshes either one when other properties change.
     */
    public CREATIVE_WORK_SEASON(Container.DateModified dateModified){
        this.setDateModified(dateModified);
    }
    
    public Container.DateModified dateModified;
    
    @Override
    public Container.DateModified getDateModified() {
        return this.dateModified;
    }

    @Override
    public void setDateModified(Container.DateModified dateModified) {
        this.dateModified = dateModified;
    }
    
    public CREATIVE_WORK_SEASON(Container.DatePublished datePublished){
        this.setDatePublished(datePublished);
    }
    
    public Container.DatePublished datePublished;
    
    @Override
    public Container.DatePublished getDatePublished() {
        return this.datePublished;
    }

    @Override
    public void setDatePublished(Container.DatePublished datePublished) {
        this.datePublished = datePublished;
    }
    
    public CREATIVE_WORK_SEASON(Container.Description description){
        this.setDescription(description);
    }
    
    public Container.Description description;
    
    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }
    
    public CREATIVE_WORK_SEASON(Container.Director director){
        this.setDirector(director);
    }
    
    public Container.Director director;
    
    @Override
    public Container.Director getDirector() {
        return this.director;
    }

    @Override
    public void setDirector(Container.Director director) {
        this.director = director;
    }
    
    public CREATIVE_WORK_SEASON(Container.DisambiguatingDescription disambiguatingDescription){
        this.setDisambiguatingDescription(disambiguatingDescription);
    }
    
    public Container.DisambiguatingDescription disambiguatingDescription;
    
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }
    
    public CREATIVE_WORK_SEASON(Container.DiscussionUrl discussionUrl){
        this.setDiscussionUrl(discussionUrl);
    }
    
    public Container.DiscussionUrl discussionUrl;
    
    @Override
    public Container.DiscussionUrl getDiscussionUrl() {
        return this.discussionUrl;
    }

    @Override
    public void setDiscussionUrl(Container.DiscussionUrl discussionUrl) {
        this.discussionUrl = discussionUrl;
    }
    
    public CREATIVE_WORK_SEASON(Container.Editor editor){
        this.setEditor(editor);
    }
    
    public Container.Editor editor;
    
    @Override
    public Container.Editor getEditor() {
        return this.editor;
    }

    @Override
    public void setEditor(Container.Editor editor) {
        this.editor = editor;
    }
    
    public CREATIVE_WORK_SEASON(Container.EducationalAlignment educationalAlignment){
        this.setEducationalAlignment(educationalAlignment);
    }
    
    public Container.EducationalAlignment educationalAlignment;
    
    @Override
    public Container.EducationalAlignment getEducationalAlignment() {
        return this.educationalAlignment;
    }

    @Override
    public void setEducationalAlignment(Container.EducationalAlignment educationalAlignment) {
        this.educationalAlignment = educationalAlignment;
    }
    
    public CREATIVE_WORK_SEASON(Container.EducationalUse educationalUse){
        this.setEducationalUse(educationalUse);
    }
    
    public Container.EducationalUse educationalUse;
    
    @Override
    public Container.EducationalUse getEducationalUse() {
        return this.educationalUse;
    }

    @Override
    public void setEducationalUse(Container.EducationalUse educationalUse) {
        this.educationalUse = educationalUse;
    }
    
    public CREATIVE_WORK_SEASON(Container.Encoding encoding){
        this.setEncoding(encoding);
    }
    
    public Container.Encoding encoding;
    
    @Override
    public Container.Encoding getEncoding() {
        return this.encoding;
    }

    @Override
    public void setEncoding(Container.Encoding encoding) {
        this.encoding = encoding;
    }
    
    /**
     * endDate is stored without any comparison to startDate, so an end earlier than the start is
     * accepted as given.
     */
    public CREATIVE_WORK_SEASON(Container.EndDate endDate){
        this.setEndDate(endDate);
    }
    
    public Container.EndDate endDate;
    
    @Override
    public Container.EndDate getEndDate() {
        return this.endDate;
    }

    @Override
    public void setEndDate(Container.EndDate endDate) {
        this.endDate = endDate;
    }
    
    /**
     * episode, numberOfEpisodes and seasonNumber are each stored on their own. No count is derived
     * from the episodes held, and no consistency between them is checked.
     */
    public CREATIVE_WORK_SEASON(Container.Episode episode){
        this.setEpisode(episode);
    }
    
    public Container.Episode episode;
    
    @Override
    public Container.Episode getEpisode() {
        return this.episode;
    }

    @Override
    public void setEpisode(Container.Episode episode) {
        this.episode = episode;
    }
    
    public CREATIVE_WORK_SEASON(Container.ExampleOfWork exampleOfWork){
        this.setExampleOfWork(exampleOfWork);
    }
    
    public Container.ExampleOfWork exampleOfWork;
    
    @Override
    public Container.ExampleOfWork getExampleOfWork() {
        return this.exampleOfWork;
    }

    @Override
    public void setExampleOfWork(Container.ExampleOfWork exampleOfWork) {
        this.exampleOfWork = exampleOfWork;
    }
    
    /**
     * expires is a schema property and is unrelated to the expiredAt and expiredBy bookkeeping
     * fields. Setting one has no effect on the others.
     */
    public CREATIVE_WORK_SEASON(Container.Expires expires){
        this.setExpires(expires);
    }
    
    public Container.Expires expires;
    
    @Override
    public Container.Expires getExpires() {
        return this.expires;
    }

    @Override
    public void setExpires(Container.Expires expires) {
        this.expires = expires;
    }
    
    public CREATIVE_WORK_SEASON(Container.FileFormat fileFormat){
        this.setFileFormat(fileFormat);
    }
    
    public Container.FileFormat fileFormat;
    
    @Override
    public Container.FileFormat getFileFormat() {
        return this.fileFormat;
    }

    @Override
    public void setFileFormat(Container.FileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }
    
    public CREATIVE_WORK_SEASON(Container.Funder funder){
        this.setFunder(funder);
    }
    
    public Container.Funder funder;
    
    @Override
    public Container.Funder getFunder() {
        return this.funder;
    }

    @Override
    public void setFunder(Container.Funder funder) {
        this.funder = funder;
    }
    
    public CREATIVE_WORK_SEASON(Container.Genre genre){
        this.setGenre(genre);
    }
    
    public Container.Genre genre;
    
    @Override
    public Container.Genre getGenre() {
        return this.genre;
    }

    @Override
    public void setGenre(Container.Genre genre) {
        this.genre = genre;
    }
    
    /**
     * hasPart and isPartOf are plain references. Setting one here does not set the reverse link on
     * the object referred to, so both directions must be maintained separately if both are wanted.
     */
    public CREATIVE_WORK_SEASON(Container.HasPart hasPart){
        this.setHasPart(hasPart);
    }
    
    public Container.HasPart hasPart;
    
    @Override
    public Container.HasPart getHasPart() {
        return this.hasPart;
    }

    @Override
    public void setHasPart(Container.HasPart hasPart) {
        this.hasPart = hasPart;
    }
    
    public CREATIVE_WORK_SEASON(Container.Headline headline){
        this.setHeadline(headline);
    }
    
    public Container.Headline headline;
    
    @Override
    public Container.Headline getHeadline() {
        return this.headline;
    }

    @Override
    public void setHeadline(Container.Headline headline) {
        this.headline = headline;
    }
    
    public CREATIVE_WORK_SEASON(Container.Identifier identifier){
        this.setIdentifier(identifier);
    }
    
    public Container.Identifier identifier;
    
    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }
    
    public CREATIVE_WORK_SEASON(Container.Image image){
        this.setImage(image);
    }
    
    public Container.Image image;
    
    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }
    
    public CREATIVE_WORK_SEASON(Container.InLanguage inLanguage){
        this.setInLanguage(inLanguage);
    }
    
    public Container.InLanguage inLanguage;
    
    @Override
    public Container.InLanguage getInLanguage() {
        return this.inLanguage;
    }

    @Override
    public void setInLanguage(Container.InLanguage inLanguage) {
        this.inLanguage = inLanguage;
    }
    
    public CREATIVE_WORK_SEASON(Container.InteractionStatistic interactionStatistic){
        this.setInteractionStatistic(interactionStatistic);
    }
    
    public Container.InteractionStatistic interactionStatistic;
    
    @Override
    public Container.InteractionStatistic getInteractionStatistic() {
        return this.interactionStatistic;
    }

    @Override
    public void setInteractionStatistic(Container.InteractionStatistic interactionStatistic) {
        this.interactionStatistic = interactionStatistic;
    }
    
    public CREATIVE_WORK_SEASON(Container.InteractivityType interactivityType){
        this.setInteractivityType(interactivityType);
    }
    
    public Container.InteractivityType interactivityType;
    
    @Override
    public Container.InteractivityType getInteractivityType() {
        return this.interactivityType;
    }

    @Override
    public void setInteractivityType(Container.InteractivityType interactivityType) {
        this.interactivityType = interactivityType;
    }
    
    public CREATIVE_WORK_SEASON(Container.IsAccessibleForFree isAccessibleForFree){
        this.setIsAccessibleForFree(isAccessibleForFree);
    }
    
    public Container.IsAccessibleForFree isAccessibleForFree;
    
    @Override
    public Container.IsAccessibleForFree getIsAccessibleForFree() {
        return this.isAccessibleForFree;
    }

    @Override
    public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
        this.isAccessibleForFree = isAccessibleForFree;
    }
    
    public CREATIVE_WORK_SEASON(Container.IsBasedOn isBasedOn){
        this.setIsBasedOn(isBasedOn);
    }
    
    public Container.IsBasedOn isBasedOn;
    
    @Override
    public Container.IsBasedOn getIsBasedOn() {
        return this.isBasedOn;
    }

    @Override
    public void setIsBasedOn(Container.IsBasedOn isBasedOn) {
        this.isBasedOn = isBasedOn;
    }
    
    public CREATIVE_WORK_SEASON(Container.IsFamilyFriendly isFamilyFriendly){
        this.setIsFamilyFriendly(isFamilyFriendly);
    }
    
    public Container.IsFamilyFriendly isFamilyFriendly;
    
    @Override
    public Container.IsFamilyFriendly getIsFamilyFriendly() {
        return this.isFamilyFriendly;
    }

    @Override
    public void setIsFamilyFriendly(Container.IsFamilyFriendly isFamilyFriendly) {
        this.isFamilyFriendly = isFamilyFriendly;
    }
    
    public CREATIVE_WORK_SEASON(Container.IsPartOf isPartOf){
        this.setIsPartOf(isPartOf);
    }
    
    public Container.IsPartOf isPartOf;
    
    @Override
    public Container.IsPartOf getIsPartOf() {
        return this.isPartOf;
    }

    @Override
    public void setIsPartOf(Container.IsPartOf isPartOf) {
        this.isPartOf = isPartOf;
    }
    
    public CREATIVE_WORK_SEASON(Container.Keywords keywords){
        this.setKeywords(keywords);
    }
    
    public Container.Keywords keywords;
    
    @Override
    public Container.Keywords getKeywords() {
        return this.keywords;
    }

    @Override
    public void setKeywords(Container.Keywords keywords) {
        this.keywords = keywords;
    }
    
    public CREATIVE_WORK_SEASON(Container.LearningResourceType learningResourceType){
        this.setLearningResourceType(learningResourceType);
    }
    
    public Container.LearningResourceType learningResourceType;
    
    @Override
    public Container.LearningResourceType getLearningResourceType() {
        return this.learningResourceType;
    }

    @Override
    public void setLearningResourceType(Container.LearningResourceType learningResourceType) {
        this.learningResourceType = learningResourceType;
    }
    
    public CREATIVE_WORK_SEASON(Container.License license){
        this.setLicense(license);
    }
    
    public Container.License license;
    
    @Override
    public Container.License getLicense() {
        return this.license;
    }

    @Override
    public void setLicense(Container.License license) {
        this.license = license;
    }
    
    public CREATIVE_WORK_SEASON(Container.LocationCreated locationCreated){
        this.setLocationCreated(locationCreated);
    }
    
    public Container.LocationCreated locationCreated;
    
    @Override
    public Container.LocationCreated getLocationCreated() {
        return this.locationCreated;
    }

    @Override
    public void setLocationCreated(Container.LocationCreated locationCreated) {
        this.locationCreated = locationCreated;
    }
    
    public CREATIVE_WORK_SEASON(Container.MainEntity mainEntity){
        this.setMainEntity(mainEntity);
    }
    
    public Container.MainEntity mainEntity;
    
    @Override
    public Container.MainEntity getMainEntity() {
        return this.mainEntity;
    }

    @Override
    public void setMainEntity(Container.MainEntity mainEntity) {
        this.mainEntity = mainEntity;
    }
    
    public CREATIVE_WORK_SEASON(Container.MainEntityOfPage mainEntityOfPage){
        this.setMainEntityOfPage(mainEntityOfPage);
    }
    
    public Container.MainEntityOfPage mainEntityOfPage;
    
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }
    
    public CREATIVE_WORK_SEASON(Container.Material material){
        this.setMaterial(material);
    }
    
    public Container.Material material;
    
    @Override
    public Container.Material getMaterial() {
        return this.material;
    }

    @Override
    public void setMaterial(Container.Material material) {
        this.material = material;
    }
    
    public CREATIVE_WORK_SEASON(Container.Mentions mentions){
        this.setMentions(mentions);
    }
    
    public Container.Mentions mentions;
    
    @Override
    public Container.Mentions getMentions() {
        return this.mentions;
    }

    @Override
    public void setMentions(Container.Mentions mentions) {
        this.mentions = mentions;
    }
    
    /**
     * name backs the string view: getString, getNativeValue and setString all go through this
     * field. After setName(null), getString returns null, and a later setString rebuilds a fresh
     * NAME.
     */
    public CREATIVE_WORK_SEASON(Container.Name name){
        this.setName(name);
    }
    
    public Container.Name name;
    
    @Override
    public Container.Name getName() {
        return this.name;
    }

    /**
     * Replacing name detaches the earlier NAME from this object only. Entries that setString wrote
     * into the old NAME no longer show through getString here, but they remain visible to any
     * other holder of that NAME.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }
    
    /**
     * nameFuzzy and the nameRuby field below are separate from name. getString and setString never
     * read or write them.
     */
    public CREATIVE_WORK_SEASON(Container.NameFuzzy nameFuzzy){
        this.setNameFuzzy(nameFuzzy);
    }
    
    public Container.NameFuzzy nameFuzzy;
    
    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }
    
    public CREATIVE_WORK_SEASON(Container.NameRuby nameRuby){
        this.setNameRuby(nameRuby);
    }
    
    public Container.NameRuby nameRuby;
    
    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }
    
    public CREATIVE_WORK_SEASON(Container.NumberOfEpisodes numberOfEpisodes){
        this.setNumberOfEpisodes(numberOfEpisodes);
    }
    
    public Container.NumberOfEpisodes numberOfEpisodes;
    
    @Override
    public Container.NumberOfEpisodes getNumberOfEpisodes() {
        return this.numberOfEpisodes;
    }

    @Override
    public void setNumberOfEpisodes(Container.NumberOfEpisodes numberOfEpisodes) {
        this.numberOfEpisodes = numberOfEpisodes;
    }
    
    public CREATIVE_WORK_SEASON(Container.Offers offers){
        this.setOffers(offers);
    }
    
    public Container.Offers offers;
    
    @Override
    public Container.Offers getOffers() {
        return this.offers;
    }

    @Override
    public void setOffers(Container.Offers offers) {
        this.offers = offers;
    }
    
    public CREATIVE_WORK_SEASON(Container.PartOfSeries partOfSeries){
        this.setPartOfSeries(partOfSeries);
    }
    
    public Container.PartOfSeries partOfSeries;
    
    @Override
    public Container.PartOfSeries getPartOfSeries() {
        return this.partOfSeries;
    }

    @Override
    public void setPartOfSeries(Container.PartOfSeries partOfSeries) {
        this.partOfSeries = partOfSeries;
    }
    
    public CREATIVE_WORK_SEASON(Container.Position position){
        this.setPosition(position);
    }
    
    public Container.Position position;
    
    @Override
    public Container.Position getPosition() {
        return this.position;
    }

    @Override
    public void setPosition(Container.Position position) {
        this.position = position;
    }
    
    public CREATIVE_WORK_SEASON(Container.PotentialAction potentialAction){
        this.setPotentialAction(potentialAction);
    }
    
    public Container.PotentialAction potentialAction;
    
    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }
    
    public CREATIVE_WORK_SEASON(Container.Producer producer){
        this.setProducer(producer);
    }
    
    public Container.Producer producer;
    
    @Override
    public Container.Producer getProducer() {
        return this.producer;
    }

    @Override
    public void setProducer(Container.Producer producer) {
        this.producer = producer;
    }
    
    public CREATIVE_WORK_SEASON(Container.ProductionCompany productionCompany){
        this.setProductionCompany(productionCompany);
    }
    
    public Container.ProductionCompany productionCompany;
    
    @Override
    public Container.ProductionCompany getProductionCompany() {
        return this.productionCompany;
    }

    @Override
    public void setProductionCompany(Container.ProductionCompany productionCompany) {
        this.productionCompany = productionCompany;
    }
    
    public CREATIVE_WORK_SEASON(Container.Provider provider){
        this.setProvider(provider);
    }
    
    public Container.Provider provider;
    
    @Override
    public Container.Provider getProvider() {
        return this.provider;
    }

    @Override
    public void setProvider(Container.Provider provider) {
        this.provider = provider;
    }
    
    public CREATIVE_WORK_SEASON(Container.Publication publication){
        this.setPublication(publication);
    }
    
    public Container.Publication publication;
    
    @Override
    public Container.Publication getPublication() {
        return this.publication;
    }

    @Override
    public void setPublication(Container.Publication publication) {
        this.publication = publication;
    }
    
    public CREATIVE_WORK_SEASON(Container.Publisher publisher){
        this.setPublisher(publisher);
    }
    
    public Container.Publisher publisher;
    
    @Override
    public Container.Publisher getPublisher() {
        return this.publisher;
    }

    @Override
    public void setPublisher(Container.Publisher publisher) {
        this.publisher = publisher;
    }
    
    /**
     * PublisherImprint comes from the bib package's Container and is written in full for the same
     * import-name clash as the pending type above. copy() and the all-properties constructor carry
     * it like any other property.
     */
    public CREATIVE_WORK_SEASON(org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint publisherImprint){
        this.setPublisherImprint(publisherImprint);
    }
    
    public org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint publisherImprint;
    
    @Override
    public org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint getPublisherImprint() {
        return this.publisherImprint;
    }

    @Override
    public void setPublisherImprint(org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint publisherImprint) {
        this.publisherImprint = publisherImprint;
    }
    
    public CREATIVE_WORK_SEASON(Container.PublishingPrinciples publishingPrinciples){
        this.setPublishingPrinciples(publishingPrinciples);
    }
    
    public Container.PublishingPrinciples publishingPrinciples;
    
    @Override
    public Container.PublishingPrinciples getPublishingPrinciples() {
        return this.publishingPrinciples;
    }

    @Override
    public void setPublishingPrinciples(Container.PublishingPrinciples publishingPrinciples) {
        this.publishingPrinciples = publishingPrinciples;
    }
    
    public CREATIVE_WORK_SEASON(Container.RecordedAt recordedAt){
        this.setRecordedAt(recordedAt);
    }
    
    public Container.RecordedAt recordedAt;
    
    @Override
    public Container.RecordedAt getRecordedAt() {
        return this.recordedAt;
    }

    @Override
    public void setRecordedAt(Container.RecordedAt recordedAt) {
        this.recordedAt = recordedAt;
    }
    
    public CREATIVE_WORK_SEASON(Container.ReleasedEvent releasedEvent){
        this.setReleasedEvent(releasedEvent);
    }
    
    public Container.ReleasedEvent releasedEvent;
    
    @Override
    public Container.ReleasedEvent getReleasedEvent() {
        return this.releasedEvent;
    }

    @Override
    public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
        this.releasedEvent = releasedEvent;
    }
    
    public CREATIVE_WORK_SEASON(Container.Review review){
        this.setReview(review);
    }
    
    public Container.Review review;
    
    @Override
    public Container.Review getReview() {
        return this.review;
    }

    @Override
    public void setReview(Container.Review review) {
        this.review = review;
    }
    
    public CREATIVE_WORK_SEASON(Container.SameAs sameAs){
        this.setSameAs(sameAs);
    }
    
    public Container.SameAs sameAs;
    
    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }
    
    public CREATIVE_WORK_SEASON(Container.SchemaVersion schemaVersion){
        this.setSchemaVersion(schemaVersion);
    }
    
    public Container.SchemaVersion schemaVersion;
    
    @Override
    public Container.SchemaVersion getSchemaVersion() {
        return this.schemaVersion;
    }

    @Override
    public void setSchemaVersion(Container.SchemaVersion schemaVersion) {
        this.schemaVersion = schemaVersion;
    }
    
    public CREATIVE_WORK_SEASON(Container.SeasonNumber seasonNumber){
        this.setSeasonNumber(seasonNumber);
    }
    
    public Container.SeasonNumber seasonNumber;
    
    @Override
    public Container.SeasonNumber getSeasonNumber() {
        return this.seasonNumber;
    }

    @Override
    public void setSeasonNumber(Container.SeasonNumber seasonNumber) {
        this.seasonNumber = seasonNumber;
    }
    
    public CREATIVE_WORK_SEASON(Container.SourceOrganization sourceOrganization){
        this.setSourceOrganization(sourceOrganization);
    }
    
    public Container.SourceOrganization sourceOrganization;
    
    @Override
    public Container.SourceOrganization getSourceOrganization() {
        return this.sourceOrganization;
    }

    @Override
    public void setSourceOrganization(Container.SourceOrganization sourceOrganization) {
        this.sourceOrganization = sourceOrganization;
    }
    
    public CREATIVE_WORK_SEASON(Container.SpatialCoverage spatialCoverage){
        this.setSpatialCoverage(spatialCoverage);
    }
    
    public Container.SpatialCoverage spatialCoverage;
    
    @Override
    public Container.SpatialCoverage getSpatialCoverage() {
        return this.spatialCoverage;
    }

    @Override
    public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
        this.spatialCoverage = spatialCoverage;
    }
    
    public CREATIVE_WORK_SEASON(Container.Sponsor sponsor){
        this.setSponsor(sponsor);
    }
    
    public Container.Sponsor sponsor;
    
    @Override
    public Container.Sponsor getSponsor() {
        return this.sponsor;
    }

    @Override
    public void setSponsor(Container.Sponsor sponsor) {
        this.sponsor = sponsor;
    }
    
    /**
     * startDate accepts any value, null included, with no check against endDate or any bookkeeping
     * timestamp.
     */
    public CREATIVE_WORK_SEASON(Container.StartDate startDate){
        this.setStartDate(startDate);
    }
    
    public Container.StartDate startDate;
    
    @Override
    public Container.StartDate getStartDate() {
        return this.startDate;
    }

    @Override
    public void setStartDate(Container.StartDate startDate) {
        this.startDate = startDate;
    }
    
    public CREATIVE_WORK_SEASON(Container.TemporalCoverage temporalCoverage){
        this.setTemporalCoverage(temporalCoverage);
    }
    
    public Container.TemporalCoverage temporalCoverage;
    
    @Override
    public Container.TemporalCoverage getTemporalCoverage() {
        return this.temporalCoverage;
    }

    @Override
    public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
        this.temporalCoverage = temporalCoverage;
    }
    
    /**
     * The text property plays no part in the string view. getString reads name, so setting text
     * changes neither getString nor getNativeValue.
     */
    public CREATIVE_WORK_SEASON(Container.Text text){
        this.setText(text);
    }
    
    public Container.Text text;
    
    @Override
    public Container.Text getText() {
        return this.text;
    }

    @Override
    public void setText(Container.Text text) {
        this.text = text;
    }
    
    public CREATIVE_WORK_SEASON(Container.ThumbnailUrl thumbnailUrl){
        this.setThumbnailUrl(thumbnailUrl);
    }
    
    public Container.ThumbnailUrl thumbnailUrl;
    
    @Override
    public Container.ThumbnailUrl getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    
    public CREATIVE_WORK_SEASON(Container.TimeRequired timeRequired){
        this.setTimeRequired(timeRequired);
    }
    
    public Container.TimeRequired timeRequired;
    
    @Override
    public Container.TimeRequired getTimeRequired() {
        return this.timeRequired;
    }

    @Override
    public void setTimeRequired(Container.TimeRequired timeRequired) {
        this.timeRequired = timeRequired;
    }
    
    public CREATIVE_WORK_SEASON(Container.Trailer trailer){
        this.setTrailer(trailer);
    }
    
    public Container.Trailer trailer;
    
    @Override
    public Container.Trailer getTrailer() {
        return this.trailer;
    }

    @Override
    public void setTrailer(Container.Trailer trailer) {
        this.trailer = trailer;
    }
    
    /**
     * TranslationOfWork is another bib-package type spelled in full. Like workTranslation further
     * down, it is stored as a one-way reference, with no reverse link set on the referenced work.
     */
    public CREATIVE_WORK_SEASON(org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork translationOfWork){
        this.setTranslationOfWork(translationOfWork);
    }
    
    public org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork translationOfWork;
    
    @Override
    public org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork getTranslationOfWork() {
        return this.translationOfWork;
    }

    @Override
    public void setTranslationOfWork(org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork translationOfWork) {
        this.translationOfWork = translationOfWork;
    }
    
    public CREATIVE_WORK_SEASON(Container.Translator translator){
        this.setTranslator(translator);
    }
    
    public Container.Translator translator;
    
    @Override
    public Container.Translator getTranslator() {
        return this.translator;
    }

    @Override
    public void setTranslator(Container.Translator translator) {
        this.translator = translator;
    }
    
    public CREATIVE_WORK_SEASON(Container.TypicalAgeRange typicalAgeRange){
        this.setTypicalAgeRange(typicalAgeRange);
    }
    
    public Container.TypicalAgeRange typicalAgeRange;
    
    @Override
    public Container.TypicalAgeRange getTypicalAgeRange() {
        return this.typicalAgeRange;
    }

    @Override
    public void setTypicalAgeRange(Container.TypicalAgeRange typicalAgeRange) {
        this.typicalAgeRange = typicalAgeRange;
    }
    
    /**
     * The url value is stored exactly as given. No format or reachability check happens in this
     * class.
     */
    public CREATIVE_WORK_SEASON(Container.Url url){
        this.setUrl(url);
    }
    
    public Container.Url url;
    
    @Override
    public Container.Url getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }
    
    public CREATIVE_WORK_SEASON(Container.Version version){
        this.setVersion(version);
    }
    
    public Container.Version version;
    
    @Override
    public Container.Version getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(Container.Version version) {
        this.version = version;
    }
    
    public CREATIVE_WORK_SEASON(Container.Video video){
        this.setVideo(video);
    }
    
    public Container.Video video;
    
    @Override
    public Container.Video getVideo() {
        return this.video;
    }

    @Override
    public void setVideo(Container.Video video) {
        this.video = video;
    }
    
    public CREATIVE_WORK_SEASON(Container.WorkExample workExample){
        this.setWorkExample(workExample);
    }
    
    public Container.WorkExample workExample;
    
    @Override
    public Container.WorkExample getWorkExample() {
        return this.workExample;
    }

    @Override
    public void setWorkExample(Container.WorkExample workExample) {
        this.workExample = workExample;
    }
    
    /**
     * This is the last of the fully qualified bib-package properties. Like the others, it is set
     * here, by the all-properties constructor and by copy(), and by nothing else in this class.
     */
    public CREATIVE_WORK_SEASON(org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation workTranslation){
        this.setWorkTranslation(workTranslation);
    }
    
    public org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation workTranslation;
    
    @Override
    public org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation getWorkTranslation() {
        return this.workTranslation;
    }

    @Override
    public void setWorkTranslation(org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation workTranslation) {
        this.workTranslation = workTranslation;
    }
    
    /**
     * Takes 114 positional arguments, one per field: the nine bookkeeping values first, then the
     * 105 properties in the order of their setters. Any argument may be null, which leaves that
     * field unset. Most parameters have distinct Container types, so swapping them fails to
     * compile. However, seq, refSeq, createdBy, updatedBy and expiredBy are all Long, and
     * createdAt, updatedAt and expiredAt are all Date, so swapping any of those compiles and
     * stores the values in the wrong fields.
     */
    public CREATIVE_WORK_SEASON(Long seq, Long  refSeq, String  refAcr, Date  createdAt, Long  createdBy, Date  updatedAt, Long  updatedBy, Date  expiredAt, Long  expiredBy, Container.About  about, Container.AccessMode  accessMode, Container.AccessModeSufficient  accessModeSufficient, Container.AccessibilityAPI  accessibilityAPI, Container.AccessibilityControl  accessibilityControl, Container.AccessibilityFeature  accessibilityFeature, Container.AccessibilityHazard  accessibilityHazard, Container.AccessibilitySummary  accessibilitySummary, Container.AccountablePerson  accountablePerson, Container.Actor  actor, Container.AdditionalType  additionalType, Container.AggregateRating  aggregateRating, Container.AlternateName  alternateName, Container.AlternativeHeadline  alternativeHeadline, Container.AssociatedMedia  associatedMedia, Container.Audience  audience, Container.Audio  audio, Container.Author  author, Container.Award  award, Container.Character  character, Container.Citation  citation, Container.Comment  comment, Container.CommentCount  commentCount, Container.ContentLocation  contentLocation, Container.ContentRating  contentRating, org.tornevio.schemaorg.m3n3.pending.Container.ContentReferenceTime  contentReferenceTime, Container.Contributor  contributor, Container.CopyrightHolder  copyrightHolder, Container.CopyrightYear  copyrightYear, Container.Creator  creator, Container.DateCreated  dateCreated, Container.DateModified  dateModified, Container.DatePublished  datePublished, Container.Description  description, Container.Director  director, Container.DisambiguatingDescription  disambiguatingDescription, Container.DiscussionUrl  discussionUrl, Container.Editor  editor, Container.EducationalAlignment  educationalAlignment, Container.EducationalUse  educationalUse, Container.Encoding  encoding, Container.EndDate  endDate, Container.Episode  episode, Container.ExampleOfWork  exampleOfWork, Container.Expires  expires, Container.FileFormat  fileFormat, Container.Funder  funder, Container.Genre  genre, Container.HasPart  hasPart, Container.Headline  headline, Container.Identifier  identifier, Container.Image  image, Container.InLanguage  inLanguage, Container.InteractionStatistic  interactionStatistic, Container.InteractivityType  interactivityType, Container.IsAccessibleForFree  isAccessibleForFree, Container.IsBasedOn  isBasedOn, Container.IsFamilyFriendly  isFamilyFriendly, Container.IsPartOf  isPartOf, Container.Keywords  keywords, Container.LearningResourceType  learningResourceType, Container.License  license, Container.LocationCreated  locationCreated, Container.MainEntity  mainEntity, Container.MainEntityOfPage  mainEntityOfPage, Container.Material  material, Container.Mentions  mentions, Container.Name  name, Container.NameFuzzy  nameFuzzy, Container.NameRuby  nameRuby, Container.NumberOfEpisodes  numberOfEpisodes, Container.Offers  offers, Container.PartOfSeries  partOfSeries, Container.Position  position, Container.PotentialAction  potentialAction, Container.Producer  producer, Container.ProductionCompany  productionCompany, Container.Provider  provider, Container.Publication  publication, Container.Publisher  publisher, org.tornevio.schemaorg.m3n3.bib.Container.PublisherImprint  publisherImprint, Container.PublishingPrinciples  publishingPrinciples, Container.RecordedAt  recordedAt, Container.ReleasedEvent  releasedEvent, Container.Review  review, Container.SameAs  sameAs, Container.SchemaVersion  schemaVersion, Container.SeasonNumber  seasonNumber, Container.SourceOrganization  sourceOrganization, Container.SpatialCoverage  spatialCoverage, Container.Sponsor  sponsor, Container.StartDate  startDate, Container.TemporalCoverage  temporalCoverage, Container.Text  text, Container.ThumbnailUrl  thumbnailUrl, Container.TimeRequired  timeRequired, Container.Trailer  trailer, org.tornevio.schemaorg.m3n3.bib.Container.TranslationOfWork  translationOfWork, Container.Translator  translator, Container.TypicalAgeRange  typicalAgeRange, Container.Url  url, Container.Version  version, Container.Video  video, Container.WorkExample  workExample, org.tornevio.schemaorg.m3n3.bib.Container.WorkTranslation  workTranslation){
        // The order of these calls carries no meaning, because each setter touches only its own
        // field and reads nothing else.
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
        this.setActor(actor);
        this.setAdditionalType(additionalType);
        this.setAggregateRating(aggregateRating);
        this.setAlternateName(alternateName);
        this.setAlternativeHeadline(alternativeHeadline);
        this.setAssociatedMedia(associatedMedia);
        this.setAudience(audience);
        this.setAudio(audio);
        this.setAuthor(author);
        this.setAward(award);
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
        this.setDirector(director);
        this.setDisambiguatingDescription(disambiguatingDescription);
        this.setDiscussionUrl(discussionUrl);
        this.setEditor(editor);
        this.setEducationalAlignment(educationalAlignment);
        this.setEducationalUse(educationalUse);
        this.setEncoding(encoding);
        this.setEndDate(endDate);
        this.setEpisode(episode);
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
        this.setLearningResourceType(learningResourceType);
        this.setLicense(license);
        this.setLocationCreated(locationCreated);
        this.setMainEntity(mainEntity);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setMaterial(material);
        this.setMentions(mentions);
        // Of all the assignments here, only this one affects getString and getNativeValue. A name
        // built from a plain string needs new NAME(new TEXT(value)), as the String constructor
        // does.
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setNumberOfEpisodes(numberOfEpisodes);
        this.setOffers(offers);
        this.setPartOfSeries(partOfSeries);
        this.setPosition(position);
        this.setPotentialAction(potentialAction);
        this.setProducer(producer);
        this.setProductionCompany(productionCompany);
        this.setProvider(provider);
        this.setPublication(publication);
        this.setPublisher(publisher);
        this.setPublisherImprint(publisherImprint);
        this.setPublishingPrinciples(publishingPrinciples);
        this.setRecordedAt(recordedAt);
        this.setReleasedEvent(releasedEvent);
        this.setReview(review);
        this.setSameAs(sameAs);
        this.setSchemaVersion(schemaVersion);
        this.setSeasonNumber(seasonNumber);
        this.setSourceOrganization(sourceOrganization);
        this.setSpatialCoverage(spatialCoverage);
        this.setSponsor(sponsor);
        this.setStartDate(startDate);
        this.setTemporalCoverage(temporalCoverage);
        this.setText(text);
        this.setThumbnailUrl(thumbnailUrl);
        this.setTimeRequired(timeRequired);
        this.setTrailer(trailer);
        this.setTranslationOfWork(translationOfWork);
        this.setTranslator(translator);
        this.setTypicalAgeRange(typicalAgeRange);
        this.setUrl(url);
        this.setVersion(version);
        this.setVideo(video);
        this.setWorkExample(workExample);
        this.setWorkTranslation(workTranslation);
    }
    
    /**
     * Makes this object a shallow copy of org by reading each of its getters. Every field is
     * overwritten, including with null, so a property org lacks is cleared here even if this
     * object had one. References are shared, not cloned: after the copy, both objects hold the
     * same NAME, Date and Container objects. org may be any Clazz.CreativeWorkSeason
     * implementation. A null org throws NullPointerException at the first getter, before any field
     * changes.
     */
    public void copy(Clazz.CreativeWorkSeason org) {
        // The bookkeeping values are copied too, so afterwards both objects report the same seq,
        // refSeq and audit stamps unless the caller resets them.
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
        this.setAccessMode(org.getAccessMode());
        this.setAccessModeSufficient(org.getAccessModeSufficient());
        this.setAccessibilityAPI(org.getAccessibilityAPI());
        this.setAccessibilityControl(org.getAccessibilityControl());
        this.setAccessibilityFeature(org.getAccessibilityFeature());
        this.setAccessibilityHazard(org.getAccessibilityHazard());
        this.setAccessibilitySummary(org.getAccessibilitySummary());
        this.setAccountablePerson(org.getAccountablePerson());
        this.setActor(org.getActor());
        this.setAdditionalType(org.getAdditionalType());
        this.setAggregateRating(org.getAggregateRating());
        this.setAlternateName(org.getAlternateName());
        this.setAlternativeHeadline(org.getAlternativeHeadline());
        this.setAssociatedMedia(org.getAssociatedMedia());
        this.setAudience(org.getAudience());
        this.setAudio(org.getAudio());
        this.setAuthor(org.getAuthor());
        this.setAward(org.getAward());
        this.setCharacter(org.getCharacter());
        this.setCitation(org.getCitation());
        this.setComment(org.getComment());
        this.setCommentCount(org.getCommentCount());
        this.setContentLocation(org.getContentLocation());
        this.setContentRating(org.getContentRating());
        this.setContentReferenceTime(org.getContentReferenceTime());
        this.setContributor(org.getContributor());
        this.setCopyrightHolder(org.getCopyrightHolder());
        this.setCopyrightYear(org.getCopyrightYear());
        this.setCreator(org.getCreator());
        this.setDateCreated(org.getDateCreated());
        this.setDateModified(org.getDateModified());
        this.setDatePublished(org.getDatePublished());
        this.setDescription(org.getDescription());
        this.setDirector(org.getDirector());
        this.setDisambiguatingDescription(org.getDisambiguatingDescription());
        this.setDiscussionUrl(org.getDiscussionUrl());
        this.setEditor(org.getEditor());
        this.setEducationalAlignment(org.getEducationalAlignment());
        this.setEducationalUse(org.getEducationalUse());
        this.setEncoding(org.getEncoding());
        this.setEndDate(org.getEndDate());
        this.setEpisode(org.getEpisode());
        this.setExampleOfWork(org.getExampleOfWork());
        this.setExpires(org.getExpires());
        this.setFileFormat(org.getFileFormat());
        this.setFunder(org.getFunder());
        this.setGenre(org.getGenre());
        this.setHasPart(org.getHasPart());
        this.setHeadline(org.getHeadline());
        this.setIdentifier(org.getIdentifier());
        this.setImage(org.getImage());
        this.setInLanguage(org.getInLanguage());
        this.setInteractionStatistic(org.getInteractionStatistic());
        this.setInteractivityType(org.getInteractivityType());
        this.setIsAccessibleForFree(org.getIsAccessibleForFree());
        this.setIsBasedOn(org.getIsBasedOn());
        this.setIsFamilyFriendly(org.getIsFamilyFriendly());
        this.setIsPartOf(org.getIsPartOf());
        this.setKeywords(org.getKeywords());
        this.setLearningResourceType(org.getLearningResourceType());
        this.setLicense(org.getLicense());
        this.setLocationCreated(org.getLocationCreated());
        this.setMainEntity(org.getMainEntity());
        this.setMainEntityOfPage(org.getMainEntityOfPage());
        this.setMaterial(org.getMaterial());
        this.setMentions(org.getMentions());
        // After this line, both objects hold the same NAME instance, so a later setString on
        // either one changes getString for both.
        this.setName(org.getName());
        this.setNameFuzzy(org.getNameFuzzy());
        this.setNameRuby(org.getNameRuby());
        this.setNumberOfEpisodes(org.getNumberOfEpisodes());
        this.setOffers(org.getOffers());
        this.setPartOfSeries(org.getPartOfSeries());
        this.setPosition(org.getPosition());
        this.setPotentialAction(org.getPotentialAction());
        this.setProducer(org.getProducer());
        this.setProductionCompany(org.getProductionCompany());
        this.setProvider(org.getProvider());
        this.setPublication(org.getPublication());
        this.setPublisher(org.getPublisher());
        this.setPublisherImprint(org.getPublisherImprint());
        this.setPublishingPrinciples(org.getPublishingPrinciples());
        this.setRecordedAt(org.getRecordedAt());
        this.setReleasedEvent(org.getReleasedEvent());
        this.setReview(org.getReview());
        this.setSameAs(org.getSameAs());
        this.setSchemaVersion(org.getSchemaVersion());
        this.setSeasonNumber(org.getSeasonNumber());
        this.setSourceOrganization(org.getSourceOrganization());
        this.setSpatialCoverage(org.getSpatialCoverage());
        this.setSponsor(org.getSponsor());
        this.setStartDate(org.getStartDate());
        this.setTemporalCoverage(org.getTemporalCoverage());
        this.setText(org.getText());
        this.setThumbnailUrl(org.getThumbnailUrl());
        this.setTimeRequired(org.getTimeRequired());
        this.setTrailer(org.getTrailer());
        this.setTranslationOfWork(org.getTranslationOfWork());
        this.setTranslator(org.getTranslator());
        this.setTypicalAgeRange(org.getTypicalAgeRange());
        this.setUrl(org.getUrl());
        this.setVersion(org.getVersion());
        this.setVideo(org.getVideo());
        this.setWorkExample(org.getWorkExample());
        // Fields are written one at a time with no rollback. If a getter on org throws partway,
        // the fields before it already hold org's values, and the rest keep their old ones.
        this.setWorkTranslation(org.getWorkTranslation());
    }
    
    /**
     * Returns the same value as getString: the first text entry of name, or null. A subclass that
     * overrides getString changes this result as well.
     */
    @Override
    public String getNativeValue() {
        return this.getString();
    }
    
    /**
     * seq is set only by the Long constructor, the all-properties constructor, copy() or setSeq.
     * Nothing here generates or increments it, so a fresh instance has a null seq.
     */
    public Long seq;  
    
    @Override
    public Long getSeq() {
        return this.seq;
    }
    
    public void setSeq(Long seq) {
        this.seq = seq;
    }
    
    public Long refSeq;  
    
    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }
    
    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }
    
    public String refAcr;  
    
    @Override
    public String getRefAcr() {
        return this.refAcr;
    }
    
    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }
    
    /**
     * java.util.Date is mutable and is stored by reference. A caller that changes the passed Date
     * afterwards also changes getCreatedAt, and copy() shares the same Date between both objects.
     * The same holds for updatedAt and expiredAt.
     */
    public Date createdAt;  
    
    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }
    
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
    
    public Long createdBy;  
    
    @Override
    public Long getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }
    
    public Date updatedAt;  
    
    @Override
    public Date getUpdatedAt() {
        return this.updatedAt;
    }
    
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    
    public Long updatedBy;  
    
    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;
    }
    
    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }
    
    /**
     * expiredAt and expiredBy are independent of each other. Setting one does not fill in the
     * other, and neither is checked against createdAt or updatedAt.
     */
    public Date expiredAt;  
    
    @Override
    public Date getExpiredAt() {
        return this.expiredAt;
    }
    
    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }
    
    public Long expiredBy;  
    
    @Override
    public Long getExpiredBy() {
        return this.expiredBy;
    }
    
    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }
    
    /**
     * The text comes wholly from SimpleJsonBuilder.toJson. Logging, printing or string
     * concatenation of an instance therefore runs that conversion over this object and passes on
     * whatever it returns or throws. Nothing in this class caches the result, so each call
     * converts again.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
    
}
