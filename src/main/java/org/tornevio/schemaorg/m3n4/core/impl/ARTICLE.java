/*
 * Implements Clazz.Article as a mutable holder with nine bookkeeping fields (seq, refSeq, refAcr
 * and the created, updated and expired date/id pairs) plus one public field per property
 * container. Each container field has a getter that returns the stored reference, a setter that
 * assigns it, and a one-argument constructor that sets only that field, so an instance can start
 * from a single property and be filled in through setters afterwards. The object's text view lives
 * in the name container: getString and getNativeValue read its first TEXT, setString writes it,
 * and the String constructor seeds it. copy pulls each field from another Clazz.Article through
 * its getters, sharing the containers rather than cloning them, and toString hands the whole
 * object to SimpleJsonBuilder. No call order is required, and unset fields stay null.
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
 * Every state field is public, so other code may assign fields directly and bypass the setters.
 * Because the setters here do nothing but assign, both paths produce the same state, and any check
 * later added to a setter would not cover direct field writes.
 */
public class ARTICLE implements Clazz.Article {

    /**
     * Kept at 1L so that, under Java serialization, streams written with this value keep matching
     * the class; changing it makes such streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sequence and reference values kept apart from the property containers. Only the Long
     * constructor, their setters and copy assign them, and the text view never reads them.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;

    /**
     * Audit pairs, each a Date next to a Long id. The getters hand out the stored Date object
     * itself, so a caller that calls setTime on it also changes this record; pass a fresh Date to
     * the setter when a change must stay local.
     */
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;

    /**
     * One field per property, with null meaning the property is unset. A container can carry more
     * than one value; name, for instance, exposes a list of TEXT entries, of which getString uses
     * only the first.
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
     * Leaves every field null, so getString returns null until setString or setName supplies a
     * name.
     */
    public ARTICLE() {}

    /**
     * Sets only seq and leaves all property containers and audit fields null.
     */
    public ARTICLE(Long seq) {
        setSeq(seq);
    }

    /* Text Interface */
    public ARTICLE(String string) {
        // Wraps the string in a TEXT inside a new NAME, the container getString reads, so new
        // ARTICLE("x").getString() gives "x" as long as NAME keeps that TEXT as its first entry.
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Null-tolerant read of the first name text. A missing name, a null or empty list, or a
        // null first entry each yield null instead of throwing. Only index 0 counts: with texts
        // ["A", "B"] the result is "A".
        if (name == null)
            return null;
        List<DataType.Text> texts = name.getTextList();
        if (texts == null || texts.size() == 0 || texts.get(0)==null)
            return null;
        return texts.get(0).getString();
    }

    @Override
    public void setString(String value) {
        // Creates the name lazily, so setString also works on an instance built with the
        // no-argument or a container constructor.
        if (name == null)
            name = new NAME();
        List<DataType.Text> texts = name.getTextList();
        // A NAME may report no list. The new list is attached through setTextList because adding
        // to a local list alone would leave the NAME unchanged and getString would still return
        // null.
        if (texts == null) {
            texts = new ArrayList<>();
            name.setTextList(texts);
        }
        // An empty list gets the value as its only entry; otherwise only index 0 is replaced and
        // later entries survive, e.g. ["A", "B"] with "C" becomes ["C", "B"]. The write goes into
        // the list returned by getTextList, so it reaches the NAME only if that list is the
        // container's own. Because copy shares containers, another ARTICLE holding the same NAME
        // would see the change as well.
        if (texts.size() == 0) {
            texts.add(new TEXT(value));
        } else {
            texts.set(0, new TEXT(value));
        }
    }
    /* Text Interface */

    public ARTICLE(Container.About about) {
        // Each container-typed constructor like this one calls the matching setter and leaves
        // everything else null. Java picks the overload from the argument's static type, so new
        // ARTICLE(null) does not compile: a bare null fits at least the String and Long overloads,
        // and neither is more specific than the other.
        setAbout(about);
    }

    @Override
    public Container.About getAbout() {
        return this.about;
    }

    /**
     * Assigns the reference as given, with no copy and no null check. Passing null clears the
     * property, and later changes made through the caller's container show up here too; every
     * setter below behaves the same way.
     */
    @Override
    public void setAbout(Container.About about) {
        this.about = about;
    }

    public ARTICLE(Container.AggregateRating aggregateRating) {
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

    public ARTICLE(Container.AlternateName alternateName) {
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

    public ARTICLE(Container.AssociatedMedia associatedMedia) {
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

    public ARTICLE(Container.Audience audience) {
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

    public ARTICLE(Container.Author author) {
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

    public ARTICLE(Container.Citation citation) {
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

    public ARTICLE(Container.Comment comment) {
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

    public ARTICLE(Container.CommentCount commentCount) {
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

    public ARTICLE(Container.ContentLocation contentLocation) {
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

    public ARTICLE(Container.Creator creator) {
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

    public ARTICLE(Container.DateCreated dateCreated) {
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

    public ARTICLE(Container.DateModified dateModified) {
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

    public ARTICLE(Container.DatePublished datePublished) {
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

    public ARTICLE(Container.Description description) {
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

    public ARTICLE(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public ARTICLE(Container.Editor editor) {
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

    public ARTICLE(Container.Encoding encoding) {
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

    public ARTICLE(Container.EncodingFormat encodingFormat) {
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

    public ARTICLE(Container.Expires expires) {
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

    public ARTICLE(Container.Funder funder) {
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

    public ARTICLE(Container.Genre genre) {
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

    public ARTICLE(Container.HasPart hasPart) {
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

    /**
     * headline is a separate container from name. getString and setString neither read nor update
     * it, so the two can hold different values.
     */
    public ARTICLE(Container.Headline headline) {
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

    public ARTICLE(Container.Identifier identifier) {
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

    public ARTICLE(Container.Image image) {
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

    public ARTICLE(Container.InLanguage inLanguage) {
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

    public ARTICLE(Container.IsAccessibleForFree isAccessibleForFree) {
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

    public ARTICLE(Container.IsPartOf isPartOf) {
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

    public ARTICLE(Container.Keywords keywords) {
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

    public ARTICLE(Container.License license) {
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

    public ARTICLE(Container.MainEntity mainEntity) {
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

    public ARTICLE(Container.MainEntityOfPage mainEntityOfPage) {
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

    public ARTICLE(Container.Material material) {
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
     * Unlike the String constructor, this keeps the caller's NAME object itself. getString then
     * reflects whatever that container holds, and setString edits land in it.
     */
    public ARTICLE(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    /**
     * Replacing name changes what getString and getNativeValue return. Setting null makes both
     * return null, and the next setString then builds a fresh NAME.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    /**
     * nameFuzzy and nameRuby are stored independently of name. setString never touches them, so
     * they can drift from the text value.
     */
    public ARTICLE(Container.NameFuzzy nameFuzzy) {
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

    public ARTICLE(Container.NameRuby nameRuby) {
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

    public ARTICLE(Container.Offers offers) {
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

    public ARTICLE(Container.Position position) {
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

    public ARTICLE(Container.PotentialAction potentialAction) {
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

    public ARTICLE(Container.Provider provider) {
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

    public ARTICLE(Container.Publication publication) {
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

    public ARTICLE(Container.Publisher publisher) {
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

    public ARTICLE(Container.ReleasedEvent releasedEvent) {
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

    public ARTICLE(Container.Review review) {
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

    public ARTICLE(Container.SameAs sameAs) {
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

    public ARTICLE(Container.SpatialCoverage spatialCoverage) {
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
     * Takes the pending-package Speakable, so an argument typed with the imported Container does
     * not select this overload.
     */
    public ARTICLE(org.tornevio.schemaorg.m3n4.pending.Container.Speakable speakable) {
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

    public ARTICLE(Container.Sponsor sponsor) {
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
     * Like speakable, subjectOf is typed from the pending package's Container.
     */
    public ARTICLE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public ARTICLE(Container.TemporalCoverage temporalCoverage) {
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
     * The text property is distinct from the Text interface above: getString and setString work on
     * name, never on this field.
     */
    public ARTICLE(Container.Text text) {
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

    public ARTICLE(Container.ThumbnailUrl thumbnailUrl) {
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

    public ARTICLE(Container.Url url) {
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

    public ARTICLE(Container.Version version) {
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

    public ARTICLE(Container.Video video) {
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

    public ARTICLE(Container.WorkExample workExample) {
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
     * Shallow, field-by-field copy from any Clazz.Article. Every value, null included, overwrites
     * the matching field, so this replaces rather than merges, and the containers and Date objects
     * end up shared by both objects. A null argument throws NullPointerException at the first
     * getter call, before any field has changed. Passing this object itself just sets each field
     * to its own value.
     */
    public void copy(Clazz.Article article) {

        // Bookkeeping values come first. If a getter throws partway through, the fields already
        // copied stay copied, because no step is rolled back.
        setSeq(article.getSeq());
        setRefSeq(article.getRefSeq());
        setRefAcr(article.getRefAcr());

        // These are the source's own Date objects, not copies, so mutating one affects both
        // records.
        setCreatedAt(article.getCreatedAt());
        setCreatedBy(article.getCreatedBy());
        setUpdatedAt(article.getUpdatedAt());
        setUpdatedBy(article.getUpdatedBy());
        setExpiredAt(article.getExpiredAt());
        setExpiredBy(article.getExpiredBy());

        // Property containers are copied in alphabetical order. A property added to the class also
        // needs a line here; otherwise copy leaves that field at its old value.
        setAbout(article.getAbout());
        setAggregateRating(article.getAggregateRating());
        setAlternateName(article.getAlternateName());
        setAssociatedMedia(article.getAssociatedMedia());
        setAudience(article.getAudience());
        setAuthor(article.getAuthor());
        setCitation(article.getCitation());
        setComment(article.getComment());
        setCommentCount(article.getCommentCount());
        setContentLocation(article.getContentLocation());
        setCreator(article.getCreator());
        setDateCreated(article.getDateCreated());
        setDateModified(article.getDateModified());
        setDatePublished(article.getDatePublished());
        setDescription(article.getDescription());
        setDisambiguatingDescription(article.getDisambiguatingDescription());
        setEditor(article.getEditor());
        setEncoding(article.getEncoding());
        setEncodingFormat(article.getEncodingFormat());
        setExpires(article.getExpires());
        setFunder(article.getFunder());
        setGenre(article.getGenre());
        setHasPart(article.getHasPart());
        setHeadline(article.getHeadline());
        setIdentifier(article.getIdentifier());
        setImage(article.getImage());
        setInLanguage(article.getInLanguage());
        setIsAccessibleForFree(article.getIsAccessibleForFree());
        setIsPartOf(article.getIsPartOf());
        setKeywords(article.getKeywords());
        setLicense(article.getLicense());
        setMainEntity(article.getMainEntity());
        setMainEntityOfPage(article.getMainEntityOfPage());
        setMaterial(article.getMaterial());
        // name carries the text view, so after copy getString returns the source's first name
        // text, read from the same shared NAME.
        setName(article.getName());
        setNameFuzzy(article.getNameFuzzy());
        setNameRuby(article.getNameRuby());
        setOffers(article.getOffers());
        setPosition(article.getPosition());
        setPotentialAction(article.getPotentialAction());
        setProvider(article.getProvider());
        setPublication(article.getPublication());
        setPublisher(article.getPublisher());
        setReleasedEvent(article.getReleasedEvent());
        setReview(article.getReview());
        setSameAs(article.getSameAs());
        setSpatialCoverage(article.getSpatialCoverage());
        setSpeakable(article.getSpeakable());
        setSponsor(article.getSponsor());
        setSubjectOf(article.getSubjectOf());
        setTemporalCoverage(article.getTemporalCoverage());
        setText(article.getText());
        setThumbnailUrl(article.getThumbnailUrl());
        setUrl(article.getUrl());
        setVersion(article.getVersion());
        setVideo(article.getVideo());
        setWorkExample(article.getWorkExample());

    }

    /**
     * Returns the same value as getString, which is the first name text, or null when there is
     * none.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }

    @Override
    public Long getSeq() {
        return this.seq;
    }

    /**
     * A plain assignment with no validation, which accepts null. Constructors other than the Long
     * one never call it.
     */
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }

    /**
     * refSeq and refAcr are set independently, so setting one leaves the other unchanged.
     */
    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return this.refAcr;
    }

    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Each audit date and its id are set separately. Nothing here keeps a date and its matching id
     * in step, or checks that createdAt comes before updatedAt or expiredAt.
     */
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

    @Override
    public String toString() {
        // Serializes through SimpleJsonBuilder.toJson. As a result, string concatenation or
        // logging of an ARTICLE runs the JSON builder over this object and every container it
        // holds.
        return SimpleJsonBuilder.toJson(this);
    }


}
