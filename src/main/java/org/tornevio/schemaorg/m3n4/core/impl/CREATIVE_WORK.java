/*
 * Holds one creative-work record as a mutable bean: a block of sequence and audit values (seq,
 * refSeq, refAcr and the created, updated and expired pairs) followed by one container field per
 * property, each reachable through a getter, a setter and a one-argument constructor. None of
 * these accessors validate or transform anything; they read or write the matching public field
 * directly. The only derived behaviour is the string view: getString, setString, getNativeValue
 * and the String constructor all work through the first text entry of the name property, so name
 * is shared state for all four. copy pulls every field from another instance through its getters,
 * and toString hands the whole object to SimpleJsonBuilder for a JSON rendering.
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
 * All state is in public fields, so code elsewhere can bypass the setters. No method here checks
 * ranges, rejects null or guards against concurrent use.
 */
public class CREATIVE_WORK implements Clazz.CreativeWork {
    /**
     * Pins the serialization version identifier for this class instead of letting the runtime
     * compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The sequence and reference values are kept exactly as given and stay null until set. No
     * property setter touches them, and only the Long constructor and copy fill them in bulk.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    /**
     * java.util.Date is mutable and these fields hold the caller's object, not a copy. Changing a
     * Date after passing it in also changes what getCreatedAt, getUpdatedAt or getExpiredAt
     * return.
     */
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;

    /**
     * Every property field starts as null, and null is how an unset property is represented. The
     * fields are listed alphabetically, and copy transfers them in the same order.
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
    /**
     * Besides being an ordinary property, name backs the string view: getString, setString,
     * getNativeValue and the String constructor all read or write its first text entry.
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
    /**
     * This field uses the Container type from the pending package rather than the imported core
     * Container. Its getter, setter, constructor and the copy step must therefore all use that
     * fully qualified type.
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
     * Leaves every field null. On such an instance getString and getNativeValue return null until
     * a name is set.
     */
    public CREATIVE_WORK() {
    }

    /**
     * Sets only seq and leaves all properties null. Every constructor takes one reference-typed
     * argument, so a bare new CREATIVE_WORK(null) is ambiguous and will not compile. A cast to the
     * intended parameter type is needed to pick one.
     */
    public CREATIVE_WORK(Long seq) {
        setSeq(seq);
    }

    /**
     * The string gets no field of its own. It is wrapped in a TEXT, then in a NAME, and stored as
     * the name property, which is where getString and getNativeValue look for it.
     */
    public CREATIVE_WORK(String nativeValue) {
        setName(new NAME(new TEXT(nativeValue)));
    }

    @Override
    public String getString() {
        // A missing name means there is no string view, so the method returns null instead of
        // failing.
        if (name == null) {
            return null;
        }
        List<DataType.Text> list = name.getTextList();
        // Covers three empty cases: no list, an empty list, or a null first entry. A list of
        // [null, "B"] returns null here, not "B", because only index 0 is ever consulted.
        if (list == null || list.size() == 0 || list.get(0) == null) {
            return null;
        }
        // Entries after index 0 are ignored. With a text list of ["A", "B"] the result is "A".
        return list.get(0).getString();
    }

    @Override
    public void setString(String nativeValue) {
        // Creates the name container on demand, so setString also works on an instance built with
        // the no-argument or Long constructor. A side effect is that name is no longer null
        // afterwards, even if the given string was null.
        if (name == null) {
            name = new NAME();
        }
        List<DataType.Text> list = name.getTextList();
        // A fresh list is attached with setTextList before anything is added. Without that call
        // the new TEXT would land in a list the name container never sees.
        if (list == null) {
            list = new ArrayList<>();
            name.setTextList(list);
        }
        // Only slot 0 is written. An empty list ends up as ["C"] after setString("C"), and ["A",
        // "B"] becomes ["C", "B"]; getString then returns "C" in both cases. A null argument
        // stores a TEXT wrapping null rather than removing the entry.
        if (list.size() == 0) {
            list.add(new TEXT(nativeValue));
        } else {
            // The existing list returned by getTextList is changed in place and setTextList is not
            // called again. The change reaches the name only because it was made on that returned
            // list object.
            list.set(0, new TEXT(nativeValue));
        }
    }

    /**
     * Each property constructor follows this pattern: it fills exactly one property through its
     * setter and leaves all other fields, including seq and the audit values, null.
     */
    public CREATIVE_WORK(Container.About about) {
        setAbout(about);
    }

    @Override
    public Container.About getAbout() {
        return about;
    }

    @Override
    public void setAbout(Container.About about) {
        // Each property setter is a plain reference assignment with no copying or checks. Passing
        // null clears the property, and a later call simply replaces an earlier value.
        this.about = about;
    }

    public CREATIVE_WORK(Container.AggregateRating aggregateRating) {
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

    public CREATIVE_WORK(Container.AlternateName alternateName) {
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

    public CREATIVE_WORK(Container.AssociatedMedia associatedMedia) {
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

    public CREATIVE_WORK(Container.Audience audience) {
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

    public CREATIVE_WORK(Container.Author author) {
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

    public CREATIVE_WORK(Container.Citation citation) {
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

    public CREATIVE_WORK(Container.Comment comment) {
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

    public CREATIVE_WORK(Container.CommentCount commentCount) {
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

    public CREATIVE_WORK(Container.ContentLocation contentLocation) {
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

    public CREATIVE_WORK(Container.Creator creator) {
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

    public CREATIVE_WORK(Container.DateCreated dateCreated) {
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

    public CREATIVE_WORK(Container.DateModified dateModified) {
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

    public CREATIVE_WORK(Container.DatePublished datePublished) {
        // Like every property constructor, this one routes through the setter rather than
        // assigning the field directly.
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

    public CREATIVE_WORK(Container.Description description) {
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

    /**
     * Because of this overload, a caller holding a DisambiguatingDescription gets a work with only
     * that property set, not a name.
     */
    public CREATIVE_WORK(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public CREATIVE_WORK(Container.Editor editor) {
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

    public CREATIVE_WORK(Container.Encoding encoding) {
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

    public CREATIVE_WORK(Container.EncodingFormat encodingFormat) {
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

    public CREATIVE_WORK(Container.Expires expires) {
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

    public CREATIVE_WORK(Container.Funder funder) {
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

    public CREATIVE_WORK(Container.Genre genre) {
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

    public CREATIVE_WORK(Container.HasPart hasPart) {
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

    public CREATIVE_WORK(Container.Headline headline) {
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

    public CREATIVE_WORK(Container.Identifier identifier) {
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

    public CREATIVE_WORK(Container.Image image) {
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

    public CREATIVE_WORK(Container.InLanguage inLanguage) {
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

    public CREATIVE_WORK(Container.IsAccessibleForFree isAccessibleForFree) {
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

    public CREATIVE_WORK(Container.IsPartOf isPartOf) {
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

    public CREATIVE_WORK(Container.Keywords keywords) {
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

    public CREATIVE_WORK(Container.License license) {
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

    public CREATIVE_WORK(Container.MainEntity mainEntity) {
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

    public CREATIVE_WORK(Container.MainEntityOfPage mainEntityOfPage) {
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

    public CREATIVE_WORK(Container.Material material) {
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
     * Sets name from an existing container. The String constructor builds its container from raw
     * text instead, but both end up in the same field that getString reads.
     */
    public CREATIVE_WORK(Container.Name name) {
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return name;
    }

    @Override
    public void setName(Container.Name name) {
        // Replacing name replaces the whole string view. Setting it to null makes getString and
        // getNativeValue return null, and the next setString builds a fresh NAME.
        this.name = name;
    }

    public CREATIVE_WORK(Container.NameFuzzy nameFuzzy) {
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

    public CREATIVE_WORK(Container.NameRuby nameRuby) {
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

    public CREATIVE_WORK(Container.Offers offers) {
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

    public CREATIVE_WORK(Container.Position position) {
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

    public CREATIVE_WORK(Container.PotentialAction potentialAction) {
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

    public CREATIVE_WORK(Container.Provider provider) {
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

    public CREATIVE_WORK(Container.Publication publication) {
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

    public CREATIVE_WORK(Container.Publisher publisher) {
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

    public CREATIVE_WORK(Container.ReleasedEvent releasedEvent) {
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

    public CREATIVE_WORK(Container.Review review) {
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

    public CREATIVE_WORK(Container.SameAs sameAs) {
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

    public CREATIVE_WORK(Container.SpatialCoverage spatialCoverage) {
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

    public CREATIVE_WORK(Container.Sponsor sponsor) {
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

    /**
     * This constructor accepts the pending-package SubjectOf. A core-package value of the same
     * simple name selects no overload here.
     */
    public CREATIVE_WORK(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public CREATIVE_WORK(Container.TemporalCoverage temporalCoverage) {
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

    public CREATIVE_WORK(Container.Text text) {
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

    public CREATIVE_WORK(Container.ThumbnailUrl thumbnailUrl) {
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

    public CREATIVE_WORK(Container.Url url) {
        // Sets only the url property. The name is untouched, so getString on the new instance
        // returns null.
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

    public CREATIVE_WORK(Container.Version version) {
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

    public CREATIVE_WORK(Container.Video video) {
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

    public CREATIVE_WORK(Container.WorkExample workExample) {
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
     * Overwrites every field of this instance with the value master's getter returns, nulls
     * included, so properties set here before the call are lost. Values are stored as returned,
     * with no cloning, and master must not be null or the first getter call throws
     * NullPointerException. Each setter is independent of the others, so the order of the steps
     * does not matter.
     */
    public void copy(Clazz.CreativeWork master) {
        // The sequence and audit values are copied too. Afterwards this instance reports master's
        // seq and its created, updated and expired values until they are set again.
        setSeq(master.getSeq());
        setRefSeq(master.getRefSeq());
        setRefAcr(master.getRefAcr());
        setCreatedAt(master.getCreatedAt());
        setCreatedBy(master.getCreatedBy());
        setUpdatedAt(master.getUpdatedAt());
        setUpdatedBy(master.getUpdatedBy());
        setExpiredAt(master.getExpiredAt());
        setExpiredBy(master.getExpiredBy());
        setAbout(master.getAbout());
        setAggregateRating(master.getAggregateRating());
        setAlternateName(master.getAlternateName());
        setAssociatedMedia(master.getAssociatedMedia());
        setAudience(master.getAudience());
        setAuthor(master.getAuthor());
        setCitation(master.getCitation());
        setComment(master.getComment());
        setCommentCount(master.getCommentCount());
        setContentLocation(master.getContentLocation());
        setCreator(master.getCreator());
        setDateCreated(master.getDateCreated());
        setDateModified(master.getDateModified());
        setDatePublished(master.getDatePublished());
        setDescription(master.getDescription());
        setDisambiguatingDescription(master.getDisambiguatingDescription());
        setEditor(master.getEditor());
        setEncoding(master.getEncoding());
        setEncodingFormat(master.getEncodingFormat());
        setExpires(master.getExpires());
        setFunder(master.getFunder());
        setGenre(master.getGenre());
        setHasPart(master.getHasPart());
        setHeadline(master.getHeadline());
        setIdentifier(master.getIdentifier());
        setImage(master.getImage());
        setInLanguage(master.getInLanguage());
        setIsAccessibleForFree(master.getIsAccessibleForFree());
        setIsPartOf(master.getIsPartOf());
        setKeywords(master.getKeywords());
        setLicense(master.getLicense());
        setMainEntity(master.getMainEntity());
        setMainEntityOfPage(master.getMainEntityOfPage());
        setMaterial(master.getMaterial());
        // Copying name also copies the string view: after copy, getString here returns whatever
        // master's name holds at index 0 of its text list.
        setName(master.getName());
        setNameFuzzy(master.getNameFuzzy());
        setNameRuby(master.getNameRuby());
        setOffers(master.getOffers());
        setPosition(master.getPosition());
        setPotentialAction(master.getPotentialAction());
        setProvider(master.getProvider());
        setPublication(master.getPublication());
        setPublisher(master.getPublisher());
        setReleasedEvent(master.getReleasedEvent());
        setReview(master.getReview());
        setSameAs(master.getSameAs());
        setSpatialCoverage(master.getSpatialCoverage());
        setSponsor(master.getSponsor());
        // Both sides use the pending-package SubjectOf type, so this step compiles against the
        // same type as the field.
        setSubjectOf(master.getSubjectOf());
        setTemporalCoverage(master.getTemporalCoverage());
        setText(master.getText());
        setThumbnailUrl(master.getThumbnailUrl());
        setUrl(master.getUrl());
        setVersion(master.getVersion());
        setVideo(master.getVideo());
        setWorkExample(master.getWorkExample());
    }

    /**
     * The native value is not stored separately. It is computed from the first text entry of name
     * through getString, so it returns null under the same conditions.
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

    public void setRefSeq(Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr() {
        return refAcr;
    }

    /**
     * The string is stored as given; there is no trimming and no check for empty or null input.
     */
    public void setRefAcr(String refAcr) {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date are visible through
     * getCreatedAt.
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

    /**
     * Like the other audit setters, this assigns directly and leaves the property containers
     * untouched.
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

    @Override
    public String toString() {
        // Renders this object as JSON through SimpleJsonBuilder instead of the default Object
        // form. Any logging or string concatenation of an instance therefore triggers that
        // rendering.
        return SimpleJsonBuilder.toJson(this);
    }
}
