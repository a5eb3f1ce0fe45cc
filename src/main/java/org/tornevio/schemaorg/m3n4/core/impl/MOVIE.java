/*
 * Holds one schema.org Movie record as a plain mutable bean that implements Clazz.Movie. Each
 * property is a single field holding a Container object or null, reached through a matching getter
 * and setter, and for each property type there is a one-argument constructor that just calls that
 * setter. The record's string form is the first text of its name: getString, setString and
 * getNativeValue all read or write entry 0 of the name container's text list. copy pulls every
 * field from another Clazz.Movie through its getters, and toString hands the whole object to
 * SimpleJsonBuilder to get JSON text.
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
 * Movie の実装クラス。
 * <a href="http://schema.org/Movie">http://schema.org/Movie</a>
 */
public class MOVIE implements Clazz.Movie {
    /**
     * Fixed serialization version for this class. If instances are serialized, Java compares this
     * value when reading them back, so changing it makes streams written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nine bookkeeping values kept beside the schema properties, each null until set. Within this
     * class only their plain accessors, the MOVIE(Long) constructor and copy touch them. They are
     * public, so other code can also assign them directly without going through the setters.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    public java.util.Date createdAt;
    public Long createdBy;
    public java.util.Date updatedAt;
    public Long updatedBy;
    public java.util.Date expiredAt;
    public Long expiredBy;

    /**
     * Schema properties, one field each, all null after the no-argument constructor. A null field
     * means the property is unset. The setters store whatever reference they get, null included,
     * with no check or copy. Because these fields are public, code can write them directly, which
     * skips any setter override in a subclass.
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
    /**
     * Typed with the Container from the pending package, not the core Container imported above, so
     * code that sets it must name that package's Duration type. subjectOf below follows the same
     * rule.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.Duration duration;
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
     * Leaves every field null, so getString and getNativeValue return null until a name is set.
     */
    public MOVIE() {}

    /**
     * Sets only seq, through setSeq, and every schema property stays null.
     */
    public MOVIE(Long seq) {
        this.setSeq(seq);
    }

    /**
     * Wraps the string in a TEXT inside a new NAME and stores it as name, which is the container
     * getString reads from. The string is not checked, so null becomes a TEXT holding null. MOVIE
     * has many one-argument constructors with unrelated reference types, so a bare null literal
     * argument is ambiguous and does not compile. It needs a cast to pick this overload or another
     * one.
     */
    public MOVIE(String string) {
        this.setName(new NAME(new TEXT(string)));
    }

    /**
     * Returns the first text of name, or null when there is none. Each link in the chain is
     * checked in turn: a null name, a null or empty text list, or a null first entry all end in
     * null rather than an exception.
     */
    @Override
    public String getString() {
        if (name == null)
            return null;
        // getTextList is called once, and the same list is used for every check and for the read.
        List<DataType.Text> list = name.getTextList();
        if (list == null || list.size() == 0 || list.get(0) == null)
            return null;
        // Only entry 0 counts. With a text list of TEXT("first") then TEXT("second"), the result
        // is first and the second entry is ignored. The TEXT's own getString may still yield null.
        return list.get(0).getString();
    }

    /**
     * Writes the string as the first text of name and builds any missing part on the way.
     * Afterwards getString yields the same string, as long as name keeps the list this method
     * works on.
     */
    @Override
    public void setString(String string) {
        // A new NAME is created only when name is null. An existing name container is changed in
        // place, so any other object holding the same container reference sees the new text too.
        if (name == null)
            name = new NAME();
        List<DataType.Text> list = name.getTextList();
        // A missing list is created and attached to name before the text is added, so the text
        // reaches name only through that shared list reference.
        if (list == null) {
            list = new ArrayList<DataType.Text>();
            name.setTextList(list);
        }
        // An empty list gets the text appended. Otherwise entry 0 is replaced and later entries
        // are kept. For example, after setString("c") a list of TEXT("a"), TEXT("b") becomes
        // TEXT("c"), TEXT("b"), and getString returns c.
        if (list.size() == 0) {
            list.add(new TEXT(string));
        } else {
            list.set(0, new TEXT(string));
        }
    }


    /**
     * Each property has a constructor like this one. It calls the matching setter and leaves every
     * other field null, so new MOVIE(someAbout) has the same effect as new MOVIE() followed by
     * setAbout(someAbout). Overloading picks the constructor by the argument's static type.
     */
    public MOVIE(Container.About value) {
        this.setAbout(value);
    }

    /**
     * Getters return the stored reference itself, so changes made through the returned container
     * show up in this object.
     */
    @Override
    public Container.About getAbout() {
        return this.about;
    }

    /**
     * Setters store the reference as given, with no null check, validation or copy. Passing null
     * clears the property.
     */
    @Override
    public void setAbout(Container.About value) {
        this.about = value;
    }


    public MOVIE(Container.Actor value) {
        this.setActor(value);
    }

    @Override
    public Container.Actor getActor() {
        return this.actor;
    }

    @Override
    public void setActor(Container.Actor value) {
        this.actor = value;
    }


    public MOVIE(Container.AggregateRating value) {
        this.setAggregateRating(value);
    }

    @Override
    public Container.AggregateRating getAggregateRating() {
        return this.aggregateRating;
    }

    @Override
    public void setAggregateRating(Container.AggregateRating value) {
        this.aggregateRating = value;
    }


    public MOVIE(Container.AlternateName value) {
        this.setAlternateName(value);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName value) {
        this.alternateName = value;
    }


    public MOVIE(Container.AssociatedMedia value) {
        this.setAssociatedMedia(value);
    }

    @Override
    public Container.AssociatedMedia getAssociatedMedia() {
        return this.associatedMedia;
    }

    @Override
    public void setAssociatedMedia(Container.AssociatedMedia value) {
        this.associatedMedia = value;
    }


    public MOVIE(Container.Audience value) {
        this.setAudience(value);
    }

    @Override
    public Container.Audience getAudience() {
        return this.audience;
    }

    @Override
    public void setAudience(Container.Audience value) {
        this.audience = value;
    }


    public MOVIE(Container.Author value) {
        this.setAuthor(value);
    }

    @Override
    public Container.Author getAuthor() {
        return this.author;
    }

    @Override
    public void setAuthor(Container.Author value) {
        this.author = value;
    }


    public MOVIE(Container.Citation value) {
        this.setCitation(value);
    }

    @Override
    public Container.Citation getCitation() {
        return this.citation;
    }

    @Override
    public void setCitation(Container.Citation value) {
        this.citation = value;
    }


    public MOVIE(Container.Comment value) {
        this.setComment(value);
    }

    @Override
    public Container.Comment getComment() {
        return this.comment;
    }

    @Override
    public void setComment(Container.Comment value) {
        this.comment = value;
    }


    public MOVIE(Container.CommentCount value) {
        this.setCommentCount(value);
    }

    @Override
    public Container.CommentCount getCommentCount() {
        return this.commentCount;
    }

    @Override
    public void setCommentCount(Container.CommentCount value) {
        this.commentCount = value;
    }


    public MOVIE(Container.ContentLocation value) {
        this.setContentLocation(value);
    }

    @Override
    public Container.ContentLocation getContentLocation() {
        return this.contentLocation;
    }

    @Override
    public void setContentLocation(Container.ContentLocation value) {
        this.contentLocation = value;
    }


    public MOVIE(Container.Creator value) {
        this.setCreator(value);
    }

    @Override
    public Container.Creator getCreator() {
        return this.creator;
    }

    @Override
    public void setCreator(Container.Creator value) {
        this.creator = value;
    }


    public MOVIE(Container.DateCreated value) {
        this.setDateCreated(value);
    }

    @Override
    public Container.DateCreated getDateCreated() {
        return this.dateCreated;
    }

    @Override
    public void setDateCreated(Container.DateCreated value) {
        this.dateCreated = value;
    }


    public MOVIE(Container.DateModified value) {
        this.setDateModified(value);
    }

    @Override
    public Container.DateModified getDateModified() {
        return this.dateModified;
    }

    @Override
    public void setDateModified(Container.DateModified value) {
        this.dateModified = value;
    }


    public MOVIE(Container.DatePublished value) {
        this.setDatePublished(value);
    }

    @Override
    public Container.DatePublished getDatePublished() {
        return this.datePublished;
    }

    @Override
    public void setDatePublished(Container.DatePublished value) {
        this.datePublished = value;
    }


    public MOVIE(Container.Description value) {
        this.setDescription(value);
    }

    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(Container.Description value) {
        this.description = value;
    }


    public MOVIE(Container.Director value) {
        this.setDirector(value);
    }

    @Override
    public Container.Director getDirector() {
        return this.director;
    }

    @Override
    public void setDirector(Container.Director value) {
        this.director = value;
    }


    public MOVIE(Container.DisambiguatingDescription value) {
        this.setDisambiguatingDescription(value);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription value) {
        this.disambiguatingDescription = value;
    }


    /**
     * Takes the pending package's Duration type, like the field it sets, so an argument of a core
     * Container type will not select this overload.
     */
    public MOVIE(org.tornevio.schemaorg.m3n4.pending.Container.Duration value) {
        this.setDuration(value);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.Duration getDuration() {
        return this.duration;
    }

    @Override
    public void setDuration(org.tornevio.schemaorg.m3n4.pending.Container.Duration value) {
        this.duration = value;
    }


    public MOVIE(Container.Editor value) {
        this.setEditor(value);
    }

    @Override
    public Container.Editor getEditor() {
        return this.editor;
    }

    @Override
    public void setEditor(Container.Editor value) {
        this.editor = value;
    }


    public MOVIE(Container.Encoding value) {
        this.setEncoding(value);
    }

    @Override
    public Container.Encoding getEncoding() {
        return this.encoding;
    }

    @Override
    public void setEncoding(Container.Encoding value) {
        this.encoding = value;
    }


    public MOVIE(Container.EncodingFormat value) {
        this.setEncodingFormat(value);
    }

    @Override
    public Container.EncodingFormat getEncodingFormat() {
        return this.encodingFormat;
    }

    @Override
    public void setEncodingFormat(Container.EncodingFormat value) {
        this.encodingFormat = value;
    }


    public MOVIE(Container.Expires value) {
        this.setExpires(value);
    }

    @Override
    public Container.Expires getExpires() {
        return this.expires;
    }

    @Override
    public void setExpires(Container.Expires value) {
        this.expires = value;
    }


    public MOVIE(Container.Funder value) {
        this.setFunder(value);
    }

    @Override
    public Container.Funder getFunder() {
        return this.funder;
    }

    @Override
    public void setFunder(Container.Funder value) {
        this.funder = value;
    }


    public MOVIE(Container.Genre value) {
        this.setGenre(value);
    }

    @Override
    public Container.Genre getGenre() {
        return this.genre;
    }

    @Override
    public void setGenre(Container.Genre value) {
        this.genre = value;
    }


    public MOVIE(Container.HasPart value) {
        this.setHasPart(value);
    }

    @Override
    public Container.HasPart getHasPart() {
        return this.hasPart;
    }

    @Override
    public void setHasPart(Container.HasPart value) {
        this.hasPart = value;
    }


    public MOVIE(Container.Headline value) {
        this.setHeadline(value);
    }

    @Override
    public Container.Headline getHeadline() {
        return this.headline;
    }

    @Override
    public void setHeadline(Container.Headline value) {
        this.headline = value;
    }


    public MOVIE(Container.Identifier value) {
        this.setIdentifier(value);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier value) {
        this.identifier = value;
    }


    public MOVIE(Container.Image value) {
        this.setImage(value);
    }

    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(Container.Image value) {
        this.image = value;
    }


    public MOVIE(Container.InLanguage value) {
        this.setInLanguage(value);
    }

    @Override
    public Container.InLanguage getInLanguage() {
        return this.inLanguage;
    }

    @Override
    public void setInLanguage(Container.InLanguage value) {
        this.inLanguage = value;
    }


    public MOVIE(Container.IsAccessibleForFree value) {
        this.setIsAccessibleForFree(value);
    }

    @Override
    public Container.IsAccessibleForFree getIsAccessibleForFree() {
        return this.isAccessibleForFree;
    }

    @Override
    public void setIsAccessibleForFree(Container.IsAccessibleForFree value) {
        this.isAccessibleForFree = value;
    }


    public MOVIE(Container.IsPartOf value) {
        this.setIsPartOf(value);
    }

    @Override
    public Container.IsPartOf getIsPartOf() {
        return this.isPartOf;
    }

    @Override
    public void setIsPartOf(Container.IsPartOf value) {
        this.isPartOf = value;
    }


    public MOVIE(Container.Keywords value) {
        this.setKeywords(value);
    }

    @Override
    public Container.Keywords getKeywords() {
        return this.keywords;
    }

    @Override
    public void setKeywords(Container.Keywords value) {
        this.keywords = value;
    }


    public MOVIE(Container.License value) {
        this.setLicense(value);
    }

    @Override
    public Container.License getLicense() {
        return this.license;
    }

    @Override
    public void setLicense(Container.License value) {
        this.license = value;
    }


    public MOVIE(Container.MainEntity value) {
        this.setMainEntity(value);
    }

    @Override
    public Container.MainEntity getMainEntity() {
        return this.mainEntity;
    }

    @Override
    public void setMainEntity(Container.MainEntity value) {
        this.mainEntity = value;
    }


    public MOVIE(Container.MainEntityOfPage value) {
        this.setMainEntityOfPage(value);
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage value) {
        this.mainEntityOfPage = value;
    }


    public MOVIE(Container.Material value) {
        this.setMaterial(value);
    }

    @Override
    public Container.Material getMaterial() {
        return this.material;
    }

    @Override
    public void setMaterial(Container.Material value) {
        this.material = value;
    }


    /**
     * Unlike MOVIE(String), this takes a complete name container as it is. Whatever its first text
     * holds becomes the result of getString.
     */
    public MOVIE(Container.Name value) {
        this.setName(value);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    /**
     * Replacing name also changes what getString and getNativeValue return, since both read from
     * this field. Setting null makes them return null.
     */
    @Override
    public void setName(Container.Name value) {
        this.name = value;
    }


    public MOVIE(Container.NameFuzzy value) {
        this.setNameFuzzy(value);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy value) {
        this.nameFuzzy = value;
    }


    public MOVIE(Container.NameRuby value) {
        this.setNameRuby(value);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby value) {
        this.nameRuby = value;
    }


    public MOVIE(Container.Offers value) {
        this.setOffers(value);
    }

    @Override
    public Container.Offers getOffers() {
        return this.offers;
    }

    @Override
    public void setOffers(Container.Offers value) {
        this.offers = value;
    }


    public MOVIE(Container.Position value) {
        this.setPosition(value);
    }

    @Override
    public Container.Position getPosition() {
        return this.position;
    }

    @Override
    public void setPosition(Container.Position value) {
        this.position = value;
    }


    public MOVIE(Container.PotentialAction value) {
        this.setPotentialAction(value);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction value) {
        this.potentialAction = value;
    }


    public MOVIE(Container.Provider value) {
        this.setProvider(value);
    }

    @Override
    public Container.Provider getProvider() {
        return this.provider;
    }

    @Override
    public void setProvider(Container.Provider value) {
        this.provider = value;
    }


    public MOVIE(Container.Publication value) {
        this.setPublication(value);
    }

    @Override
    public Container.Publication getPublication() {
        return this.publication;
    }

    @Override
    public void setPublication(Container.Publication value) {
        this.publication = value;
    }


    public MOVIE(Container.Publisher value) {
        this.setPublisher(value);
    }

    @Override
    public Container.Publisher getPublisher() {
        return this.publisher;
    }

    @Override
    public void setPublisher(Container.Publisher value) {
        this.publisher = value;
    }


    public MOVIE(Container.ReleasedEvent value) {
        this.setReleasedEvent(value);
    }

    @Override
    public Container.ReleasedEvent getReleasedEvent() {
        return this.releasedEvent;
    }

    @Override
    public void setReleasedEvent(Container.ReleasedEvent value) {
        this.releasedEvent = value;
    }


    public MOVIE(Container.Review value) {
        this.setReview(value);
    }

    @Override
    public Container.Review getReview() {
        return this.review;
    }

    @Override
    public void setReview(Container.Review value) {
        this.review = value;
    }


    public MOVIE(Container.SameAs value) {
        this.setSameAs(value);
    }

    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs value) {
        this.sameAs = value;
    }


    public MOVIE(Container.SpatialCoverage value) {
        this.setSpatialCoverage(value);
    }

    @Override
    public Container.SpatialCoverage getSpatialCoverage() {
        return this.spatialCoverage;
    }

    @Override
    public void setSpatialCoverage(Container.SpatialCoverage value) {
        this.spatialCoverage = value;
    }


    public MOVIE(Container.Sponsor value) {
        this.setSponsor(value);
    }

    @Override
    public Container.Sponsor getSponsor() {
        return this.sponsor;
    }

    @Override
    public void setSponsor(Container.Sponsor value) {
        this.sponsor = value;
    }


    /**
     * Uses the pending package's SubjectOf type, matching the field and the accessors below.
     */
    public MOVIE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
        this.setSubjectOf(value);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return this.subjectOf;
    }

    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
        this.subjectOf = value;
    }


    public MOVIE(Container.TemporalCoverage value) {
        this.setTemporalCoverage(value);
    }

    @Override
    public Container.TemporalCoverage getTemporalCoverage() {
        return this.temporalCoverage;
    }

    @Override
    public void setTemporalCoverage(Container.TemporalCoverage value) {
        this.temporalCoverage = value;
    }


    /**
     * The text property is separate from name: getString and setString never read or write it.
     */
    public MOVIE(Container.Text value) {
        this.setText(value);
    }

    @Override
    public Container.Text getText() {
        return this.text;
    }

    @Override
    public void setText(Container.Text value) {
        this.text = value;
    }


    public MOVIE(Container.ThumbnailUrl value) {
        this.setThumbnailUrl(value);
    }

    @Override
    public Container.ThumbnailUrl getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public void setThumbnailUrl(Container.ThumbnailUrl value) {
        this.thumbnailUrl = value;
    }


    public MOVIE(Container.Url value) {
        this.setUrl(value);
    }

    @Override
    public Container.Url getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(Container.Url value) {
        this.url = value;
    }


    public MOVIE(Container.Version value) {
        this.setVersion(value);
    }

    @Override
    public Container.Version getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(Container.Version value) {
        this.version = value;
    }


    public MOVIE(Container.Video value) {
        this.setVideo(value);
    }

    @Override
    public Container.Video getVideo() {
        return this.video;
    }

    @Override
    public void setVideo(Container.Video value) {
        this.video = value;
    }


    public MOVIE(Container.WorkExample value) {
        this.setWorkExample(value);
    }

    @Override
    public Container.WorkExample getWorkExample() {
        return this.workExample;
    }

    @Override
    public void setWorkExample(Container.WorkExample value) {
        this.workExample = value;
    }


    /**
     * Overwrites every instance field of this object with the values from the source's getters:
     * the nine bookkeeping values first, then the schema properties in the order they are
     * declared. Each value goes through this class's setter, so a subclass that overrides a setter
     * sees these calls. Null source values clear the matching fields here, and nothing is merged.
     */
    public void copy(Clazz.Movie value) {
        // A null source fails here with a NullPointerException before any field has changed.
        this.setSeq(value.getSeq());
        this.setRefSeq(value.getRefSeq());
        this.setRefAcr(value.getRefAcr());
        // The Date values are assigned, not cloned by these setters. When the source is a MOVIE,
        // both records then share the same mutable Date objects.
        this.setCreatedAt(value.getCreatedAt());
        this.setCreatedBy(value.getCreatedBy());
        this.setUpdatedAt(value.getUpdatedAt());
        this.setUpdatedBy(value.getUpdatedBy());
        this.setExpiredAt(value.getExpiredAt());
        this.setExpiredBy(value.getExpiredBy());
        // Container references are assigned, not duplicated by the setters. When the source is a
        // MOVIE, both objects therefore share the same container objects, and a later setString on
        // either one changes the name the other sees.
        this.setAbout(value.getAbout());
        this.setActor(value.getActor());
        this.setAggregateRating(value.getAggregateRating());
        this.setAlternateName(value.getAlternateName());
        this.setAssociatedMedia(value.getAssociatedMedia());
        this.setAudience(value.getAudience());
        this.setAuthor(value.getAuthor());
        this.setCitation(value.getCitation());
        this.setComment(value.getComment());
        this.setCommentCount(value.getCommentCount());
        this.setContentLocation(value.getContentLocation());
        this.setCreator(value.getCreator());
        this.setDateCreated(value.getDateCreated());
        this.setDateModified(value.getDateModified());
        this.setDatePublished(value.getDatePublished());
        this.setDescription(value.getDescription());
        this.setDirector(value.getDirector());
        this.setDisambiguatingDescription(value.getDisambiguatingDescription());
        // getDuration and getSubjectOf return the pending package's types, which match this
        // class's setters for those two fields.
        this.setDuration(value.getDuration());
        this.setEditor(value.getEditor());
        this.setEncoding(value.getEncoding());
        this.setEncodingFormat(value.getEncodingFormat());
        this.setExpires(value.getExpires());
        this.setFunder(value.getFunder());
        this.setGenre(value.getGenre());
        this.setHasPart(value.getHasPart());
        this.setHeadline(value.getHeadline());
        this.setIdentifier(value.getIdentifier());
        this.setImage(value.getImage());
        this.setInLanguage(value.getInLanguage());
        this.setIsAccessibleForFree(value.getIsAccessibleForFree());
        this.setIsPartOf(value.getIsPartOf());
        this.setKeywords(value.getKeywords());
        this.setLicense(value.getLicense());
        this.setMainEntity(value.getMainEntity());
        this.setMainEntityOfPage(value.getMainEntityOfPage());
        this.setMaterial(value.getMaterial());
        this.setName(value.getName());
        this.setNameFuzzy(value.getNameFuzzy());
        this.setNameRuby(value.getNameRuby());
        this.setOffers(value.getOffers());
        this.setPosition(value.getPosition());
        this.setPotentialAction(value.getPotentialAction());
        this.setProvider(value.getProvider());
        this.setPublication(value.getPublication());
        this.setPublisher(value.getPublisher());
        this.setReleasedEvent(value.getReleasedEvent());
        this.setReview(value.getReview());
        this.setSameAs(value.getSameAs());
        this.setSpatialCoverage(value.getSpatialCoverage());
        this.setSponsor(value.getSponsor());
        this.setSubjectOf(value.getSubjectOf());
        this.setTemporalCoverage(value.getTemporalCoverage());
        this.setText(value.getText());
        this.setThumbnailUrl(value.getThumbnailUrl());
        this.setUrl(value.getUrl());
        this.setVersion(value.getVersion());
        this.setVideo(value.getVideo());
        this.setWorkExample(value.getWorkExample());
    }

    /**
     * The native value of a Movie is its name string, with the same result and the same null cases
     * as getString.
     */
    @Override
    public String getNativeValue() {
        return this.getString();
    }

    /**
     * Plain accessors for the bookkeeping fields follow. Each getter returns the field and each
     * setter stores the value, with no conversion or check.
     */
    @Override
    public Long getSeq() {
        return seq;
    }

    /**
     * Also used by the MOVIE(Long) constructor and by copy.
     */
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    /**
     * Like seq, refSeq and refAcr accept null, which is also what a new instance holds.
     */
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

    @Override
    public java.util.Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Stores the Date reference it is given, not a copy. Later changes to that Date object through
     * another reference also change createdAt here, and the getter hands out the same object.
     */
    public void setCreatedAt(java.util.Date createdAt) {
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
    public java.util.Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(java.util.Date updatedAt) {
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
    public java.util.Date getExpiredAt() {
        return expiredAt;
    }

    /**
     * expiredAt and expiredBy are only stored here. No code in this class compares the date with
     * anything or acts on it.
     */
    public void setExpiredAt(java.util.Date expiredAt) {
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
     * Passes this object to SimpleJsonBuilder.toJson, so printing or logging a MOVIE yields that
     * builder's JSON text rather than Object's default class-and-hash form.
     */
    @Override
    public String toString() {
        return SimpleJsonBuilder.toJson(this);
    }
}
