/*
 * Holds one data-download record as plain mutable state: nine bookkeeping values (sequence number,
 * a reference pair, and created, updated and expired timestamps each with a Long actor id) plus
 * one nullable Container field per schema property. Every property field has a one-argument
 * constructor that passes its value to the matching setter and leaves all other fields null.
 * getString and setString treat the first Text in the name container as the record's string value,
 * and getNativeValue returns that same value. copy overwrites every field from another
 * Clazz.DataDownload through its getters and makes no copies of its own, and toString hands the
 * whole object to SimpleJsonBuilder.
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
 * <p>DataDownload:
 *  A dataset in downloadable form.
 * </p>
 */
public class DATA_DOWNLOAD implements Clazz.DataDownload {
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping values kept outside the property containers. getString, setString and
     * getNativeValue never read or write them, while copy transfers all nine.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;
	/**
	 * One public field per property, each typed by its own Container interface and null until set.
	 * Null stands for an absent property, and each getter returns the field as it is. Writing a
	 * field directly has the same effect as calling its setter, because each setter only assigns.
	 */
	public Container.About about;
	public Container.AggregateRating aggregateRating;
	public Container.AlternateName alternateName;
	public Container.AssociatedArticle associatedArticle;
	public Container.AssociatedMedia associatedMedia;
	public Container.Audience audience;
	public Container.Author author;
	public Container.Citation citation;
	public Container.Comment comment;
	public Container.CommentCount commentCount;
	public Container.ContentLocation contentLocation;
	public Container.ContentUrl contentUrl;
	public Container.Creator creator;
	public Container.DateCreated dateCreated;
	public Container.DateModified dateModified;
	public Container.DatePublished datePublished;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	/**
	 * Unlike its neighbours, duration is typed by the Container in the pending package, as is
	 * subjectOf further down. Because those types differ from the core Container types, the
	 * one-argument constructors and setters still resolve by parameter type without clashing.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.Duration duration;
	public Container.Editor editor;
	public Container.EmbedUrl embedUrl;
	public Container.Encoding encoding;
	public Container.EncodingFormat encodingFormat;
	public Container.Expires expires;
	public Container.Funder funder;
	public Container.Genre genre;
	public Container.HasPart hasPart;
	public Container.Headline headline;
	public Container.Height height;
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
	public Container.UploadDate uploadDate;
	public Container.Url url;
	public Container.Version version;
	public Container.Video video;
	public Container.Width width;
	public Container.WorkExample workExample;

	/**
	 * Leaves every field null, so getString and getNativeValue return null until a name is given.
	 */
	public DATA_DOWNLOAD() {
    }

	/**
	 * Sets only seq. The parameter is a Long, so a call needs a long such as 5L or a Long; an int
	 * literal is not boxed to Long and matches no constructor. Many constructors take one
	 * reference argument, so a bare null argument is ambiguous and needs a cast to pick an
	 * overload.
	 */
	public DATA_DOWNLOAD(Long seq) {
		this.setSeq(seq);
	}
	
	/**
	 * Wraps the string as a TEXT inside a new NAME and stores it through setName, replacing any
	 * name wholesale. This is the same name container that getString reads and setString edits.
	 */
	public DATA_DOWNLOAD(String name) {
		this.setName(new NAME(new TEXT(name)));
	}

	/**
	 * Reads the record's string value from the name property, not from text, taking the first
	 * element of name's text list. Each missing step yields null: no name, a null or empty list,
	 * or a null first element. Only index 0 is read, so a list [null, B] returns null even though
	 * B is present, and [A, B] returns A's string.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		} else {
			List<DataType.Text> textList = this.name.getTextList();
			// The checks run left to right with short-circuit ||, so size() is called only on a
			// non-null list and get(0) only on a non-empty one. That order keeps this line from
			// throwing NullPointerException or IndexOutOfBoundsException.
			if (textList == null || textList.size() == 0 || textList.get(0) == null) {
				return null;
			} else {
				return textList.get(0).getString();
			}
		}
	}

	/**
	 * Writes the string into the slot getString reads, creating whatever is missing on the way: a
	 * NAME when name is null, then a text list when the name has none. A present first entry is
	 * replaced and later entries are kept, e.g. [A, B] becomes [TEXT(s), B]; an empty list gets
	 * TEXT(s) appended, giving [TEXT(s)]. The string is not checked, so null is wrapped as given.
	 */
	@Override
	public void setString(String string) {
		if (this.name == null) {
			this.name = new NAME();
		} 
		List<DataType.Text> textList = this.name.getTextList();
		// A null list cannot be added to, so a new ArrayList is created and handed to the name
		// through setTextList before the string is written into this local list below.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		// An empty list has no index 0, and set(0, ...) on it would throw
		// IndexOutOfBoundsException, so this case appends instead.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Like every single-property constructor below, this sets one field through its setter and
	 * leaves all other fields null, seq and the bookkeeping values included. Passing a cast null
	 * gives an object as empty as the no-argument constructor does.
	 */
	public DATA_DOWNLOAD(Container.About about) {
		this.setAbout(about);
	}

    /**
     * Returns the stored reference itself, with no copy made; every container getter in this class
     * works the same way.
     */
    @Override
    public Container.About getAbout() {
        return about;
    }
    
	/**
	 * A plain assignment with no validation or null check, the pattern all container setters here
	 * follow, so passing null clears the property.
	 */
	@Override
	public void setAbout(Container.About about) {
        this.about = about;
    }
	
	public DATA_DOWNLOAD(Container.AggregateRating aggregateRating) {
		this.setAggregateRating(aggregateRating);
	}

    @Override
    public Container.AggregateRating getAggregateRating() {
        return aggregateRating;
    }
    
	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
        this.aggregateRating = aggregateRating;
    }
	
	public DATA_DOWNLOAD(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

    @Override
    public Container.AlternateName getAlternateName() {
        return alternateName;
    }
    
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }
	
	public DATA_DOWNLOAD(Container.AssociatedArticle associatedArticle) {
		this.setAssociatedArticle(associatedArticle);
	}

    @Override
    public Container.AssociatedArticle getAssociatedArticle() {
        return associatedArticle;
    }
    
	@Override
	public void setAssociatedArticle(Container.AssociatedArticle associatedArticle) {
        this.associatedArticle = associatedArticle;
    }
	
	public DATA_DOWNLOAD(Container.AssociatedMedia associatedMedia) {
		this.setAssociatedMedia(associatedMedia);
	}

    @Override
    public Container.AssociatedMedia getAssociatedMedia() {
        return associatedMedia;
    }
    
	@Override
	public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
        this.associatedMedia = associatedMedia;
    }
	
	public DATA_DOWNLOAD(Container.Audience audience) {
		this.setAudience(audience);
	}

    @Override
    public Container.Audience getAudience() {
        return audience;
    }
    
	@Override
	public void setAudience(Container.Audience audience) {
        this.audience = audience;
    }
	
	public DATA_DOWNLOAD(Container.Author author) {
		this.setAuthor(author);
	}

    @Override
    public Container.Author getAuthor() {
        return author;
    }
    
	@Override
	public void setAuthor(Container.Author author) {
        this.author = author;
    }
	
	public DATA_DOWNLOAD(Container.Citation citation) {
		this.setCitation(citation);
	}

    @Override
    public Container.Citation getCitation() {
        return citation;
    }
    
	@Override
	public void setCitation(Container.Citation citation) {
        this.citation = citation;
    }
	
	public DATA_DOWNLOAD(Container.Comment comment) {
		this.setComment(comment);
	}

    @Override
    public Container.Comment getComment() {
        return comment;
    }
    
	@Override
	public void setComment(Container.Comment comment) {
        this.comment = comment;
    }
	
	public DATA_DOWNLOAD(Container.CommentCount commentCount) {
		this.setCommentCount(commentCount);
	}

    @Override
    public Container.CommentCount getCommentCount() {
        return commentCount;
    }
    
	@Override
	public void setCommentCount(Container.CommentCount commentCount) {
        this.commentCount = commentCount;
    }
	
	public DATA_DOWNLOAD(Container.ContentLocation contentLocation) {
		this.setContentLocation(contentLocation);
	}

    @Override
    public Container.ContentLocation getContentLocation() {
        return contentLocation;
    }
    
	@Override
	public void setContentLocation(Container.ContentLocation contentLocation) {
        this.contentLocation = contentLocation;
    }
	
	public DATA_DOWNLOAD(Container.ContentUrl contentUrl) {
		this.setContentUrl(contentUrl);
	}

    @Override
    public Container.ContentUrl getContentUrl() {
        return contentUrl;
    }
    
	@Override
	public void setContentUrl(Container.ContentUrl contentUrl) {
        this.contentUrl = contentUrl;
    }
	
	public DATA_DOWNLOAD(Container.Creator creator) {
		this.setCreator(creator);
	}

    @Override
    public Container.Creator getCreator() {
        return creator;
    }
    
	@Override
	public void setCreator(Container.Creator creator) {
        this.creator = creator;
    }
	
	public DATA_DOWNLOAD(Container.DateCreated dateCreated) {
		this.setDateCreated(dateCreated);
	}

    @Override
    public Container.DateCreated getDateCreated() {
        return dateCreated;
    }
    
	@Override
	public void setDateCreated(Container.DateCreated dateCreated) {
        this.dateCreated = dateCreated;
    }
	
	public DATA_DOWNLOAD(Container.DateModified dateModified) {
		this.setDateModified(dateModified);
	}

    @Override
    public Container.DateModified getDateModified() {
        return dateModified;
    }
    
	@Override
	public void setDateModified(Container.DateModified dateModified) {
        this.dateModified = dateModified;
    }
	
	public DATA_DOWNLOAD(Container.DatePublished datePublished) {
		this.setDatePublished(datePublished);
	}

    @Override
    public Container.DatePublished getDatePublished() {
        return datePublished;
    }
    
	@Override
	public void setDatePublished(Container.DatePublished datePublished) {
        this.datePublished = datePublished;
    }
	
	public DATA_DOWNLOAD(Container.Description description) {
		this.setDescription(description);
	}

    @Override
    public Container.Description getDescription() {
        return description;
    }
    
	@Override
	public void setDescription(Container.Description description) {
        this.description = description;
    }
	
	public DATA_DOWNLOAD(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return disambiguatingDescription;
    }
    
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }
	
	public DATA_DOWNLOAD(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
		this.setDuration(duration);
	}

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.Duration getDuration() {
        return duration;
    }
    
	@Override
	public void setDuration(org.tornevio.schemaorg.m3n4.pending.Container.Duration duration) {
        this.duration = duration;
    }
	
	public DATA_DOWNLOAD(Container.Editor editor) {
		this.setEditor(editor);
	}

    @Override
    public Container.Editor getEditor() {
        return editor;
    }
    
	@Override
	public void setEditor(Container.Editor editor) {
        this.editor = editor;
    }
	
	public DATA_DOWNLOAD(Container.EmbedUrl embedUrl) {
		this.setEmbedUrl(embedUrl);
	}

    @Override
    public Container.EmbedUrl getEmbedUrl() {
        return embedUrl;
    }
    
	@Override
	public void setEmbedUrl(Container.EmbedUrl embedUrl) {
        this.embedUrl = embedUrl;
    }
	
	public DATA_DOWNLOAD(Container.Encoding encoding) {
		this.setEncoding(encoding);
	}

    @Override
    public Container.Encoding getEncoding() {
        return encoding;
    }
    
	@Override
	public void setEncoding(Container.Encoding encoding) {
        this.encoding = encoding;
    }
	
	public DATA_DOWNLOAD(Container.EncodingFormat encodingFormat) {
		this.setEncodingFormat(encodingFormat);
	}

    @Override
    public Container.EncodingFormat getEncodingFormat() {
        return encodingFormat;
    }
    
	@Override
	public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
        this.encodingFormat = encodingFormat;
    }
	
	public DATA_DOWNLOAD(Container.Expires expires) {
		this.setExpires(expires);
	}

    @Override
    public Container.Expires getExpires() {
        return expires;
    }
    
	@Override
	public void setExpires(Container.Expires expires) {
        this.expires = expires;
    }
	
	public DATA_DOWNLOAD(Container.Funder funder) {
		this.setFunder(funder);
	}

    @Override
    public Container.Funder getFunder() {
        return funder;
    }
    
	@Override
	public void setFunder(Container.Funder funder) {
        this.funder = funder;
    }
	
	public DATA_DOWNLOAD(Container.Genre genre) {
		this.setGenre(genre);
	}

    @Override
    public Container.Genre getGenre() {
        return genre;
    }
    
	@Override
	public void setGenre(Container.Genre genre) {
        this.genre = genre;
    }
	
	public DATA_DOWNLOAD(Container.HasPart hasPart) {
		this.setHasPart(hasPart);
	}

    @Override
    public Container.HasPart getHasPart() {
        return hasPart;
    }
    
	@Override
	public void setHasPart(Container.HasPart hasPart) {
        this.hasPart = hasPart;
    }
	
	public DATA_DOWNLOAD(Container.Headline headline) {
		this.setHeadline(headline);
	}

    @Override
    public Container.Headline getHeadline() {
        return headline;
    }
    
	@Override
	public void setHeadline(Container.Headline headline) {
        this.headline = headline;
    }
	
	public DATA_DOWNLOAD(Container.Height height) {
		this.setHeight(height);
	}

    @Override
    public Container.Height getHeight() {
        return height;
    }
    
	@Override
	public void setHeight(Container.Height height) {
        this.height = height;
    }
	
	public DATA_DOWNLOAD(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

    @Override
    public Container.Identifier getIdentifier() {
        return identifier;
    }
    
	@Override
	public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }
	
	public DATA_DOWNLOAD(Container.Image image) {
		this.setImage(image);
	}

    @Override
    public Container.Image getImage() {
        return image;
    }
    
	@Override
	public void setImage(Container.Image image) {
        this.image = image;
    }
	
	public DATA_DOWNLOAD(Container.InLanguage inLanguage) {
		this.setInLanguage(inLanguage);
	}

    @Override
    public Container.InLanguage getInLanguage() {
        return inLanguage;
    }
    
	@Override
	public void setInLanguage(Container.InLanguage inLanguage) {
        this.inLanguage = inLanguage;
    }
	
	public DATA_DOWNLOAD(Container.IsAccessibleForFree isAccessibleForFree) {
		this.setIsAccessibleForFree(isAccessibleForFree);
	}

    @Override
    public Container.IsAccessibleForFree getIsAccessibleForFree() {
        return isAccessibleForFree;
    }
    
	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
        this.isAccessibleForFree = isAccessibleForFree;
    }
	
	public DATA_DOWNLOAD(Container.IsPartOf isPartOf) {
		this.setIsPartOf(isPartOf);
	}

    @Override
    public Container.IsPartOf getIsPartOf() {
        return isPartOf;
    }
    
	@Override
	public void setIsPartOf(Container.IsPartOf isPartOf) {
        this.isPartOf = isPartOf;
    }
	
	public DATA_DOWNLOAD(Container.Keywords keywords) {
		this.setKeywords(keywords);
	}

    @Override
    public Container.Keywords getKeywords() {
        return keywords;
    }
    
	@Override
	public void setKeywords(Container.Keywords keywords) {
        this.keywords = keywords;
    }
	
	public DATA_DOWNLOAD(Container.License license) {
		this.setLicense(license);
	}

    @Override
    public Container.License getLicense() {
        return license;
    }
    
	@Override
	public void setLicense(Container.License license) {
        this.license = license;
    }
	
	public DATA_DOWNLOAD(Container.MainEntity mainEntity) {
		this.setMainEntity(mainEntity);
	}

    @Override
    public Container.MainEntity getMainEntity() {
        return mainEntity;
    }
    
	@Override
	public void setMainEntity(Container.MainEntity mainEntity) {
        this.mainEntity = mainEntity;
    }
	
	public DATA_DOWNLOAD(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
        return mainEntityOfPage;
    }
    
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }
	
	public DATA_DOWNLOAD(Container.Material material) {
		this.setMaterial(material);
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
	 * This constructor and setName replace the whole name container that getString and setString
	 * use; the String constructor is the shortcut that builds one from plain text.
	 */
	public DATA_DOWNLOAD(Container.Name name) {
		this.setName(name);
	}

    @Override
    public Container.Name getName() {
        return name;
    }
    
	/**
	 * Stores the container without inspecting it, so a name whose text list is null or empty is
	 * accepted and getString then returns null. Passing null removes the name, after which
	 * setString would build a new NAME.
	 */
	@Override
	public void setName(Container.Name name) {
        this.name = name;
    }
	
	public DATA_DOWNLOAD(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return nameFuzzy;
    }
    
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }
	
	public DATA_DOWNLOAD(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

    @Override
    public Container.NameRuby getNameRuby() {
        return nameRuby;
    }
    
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }
	
	public DATA_DOWNLOAD(Container.Offers offers) {
		this.setOffers(offers);
	}

    @Override
    public Container.Offers getOffers() {
        return offers;
    }
    
	@Override
	public void setOffers(Container.Offers offers) {
        this.offers = offers;
    }
	
	public DATA_DOWNLOAD(Container.Position position) {
		this.setPosition(position);
	}

    @Override
    public Container.Position getPosition() {
        return position;
    }
    
	@Override
	public void setPosition(Container.Position position) {
        this.position = position;
    }
	
	public DATA_DOWNLOAD(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

    @Override
    public Container.PotentialAction getPotentialAction() {
        return potentialAction;
    }
    
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }
	
	public DATA_DOWNLOAD(Container.Provider provider) {
		this.setProvider(provider);
	}

    @Override
    public Container.Provider getProvider() {
        return provider;
    }
    
	@Override
	public void setProvider(Container.Provider provider) {
        this.provider = provider;
    }
	
	public DATA_DOWNLOAD(Container.Publication publication) {
		this.setPublication(publication);
	}

    @Override
    public Container.Publication getPublication() {
        return publication;
    }
    
	@Override
	public void setPublication(Container.Publication publication) {
        this.publication = publication;
    }
	
	public DATA_DOWNLOAD(Container.Publisher publisher) {
		this.setPublisher(publisher);
	}

    @Override
    public Container.Publisher getPublisher() {
        return publisher;
    }
    
	@Override
	public void setPublisher(Container.Publisher publisher) {
        this.publisher = publisher;
    }
	
	public DATA_DOWNLOAD(Container.ReleasedEvent releasedEvent) {
		this.setReleasedEvent(releasedEvent);
	}

    @Override
    public Container.ReleasedEvent getReleasedEvent() {
        return releasedEvent;
    }
    
	@Override
	public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
        this.releasedEvent = releasedEvent;
    }
	
	public DATA_DOWNLOAD(Container.Review review) {
		this.setReview(review);
	}

    @Override
    public Container.Review getReview() {
        return review;
    }
    
	@Override
	public void setReview(Container.Review review) {
        this.review = review;
    }
	
	public DATA_DOWNLOAD(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

    @Override
    public Container.SameAs getSameAs() {
        return sameAs;
    }
    
	@Override
	public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }
	
	public DATA_DOWNLOAD(Container.SpatialCoverage spatialCoverage) {
		this.setSpatialCoverage(spatialCoverage);
	}

    @Override
    public Container.SpatialCoverage getSpatialCoverage() {
        return spatialCoverage;
    }
    
	@Override
	public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
        this.spatialCoverage = spatialCoverage;
    }
	
	public DATA_DOWNLOAD(Container.Sponsor sponsor) {
		this.setSponsor(sponsor);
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
	 * Takes the pending-package SubjectOf type, like duration, which keeps this overload distinct
	 * from the core Container parameter types.
	 */
	public DATA_DOWNLOAD(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return subjectOf;
    }
    
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }
	
	public DATA_DOWNLOAD(Container.TemporalCoverage temporalCoverage) {
		this.setTemporalCoverage(temporalCoverage);
	}

    @Override
    public Container.TemporalCoverage getTemporalCoverage() {
        return temporalCoverage;
    }
    
	@Override
	public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
        this.temporalCoverage = temporalCoverage;
    }
	
	/**
	 * The text property is separate from name. getString and setString never touch it, so a value
	 * stored here does not become the record's string value.
	 */
	public DATA_DOWNLOAD(Container.Text text) {
		this.setText(text);
	}

    @Override
    public Container.Text getText() {
        return text;
    }
    
	@Override
	public void setText(Container.Text text) {
        this.text = text;
    }
	
	public DATA_DOWNLOAD(Container.ThumbnailUrl thumbnailUrl) {
		this.setThumbnailUrl(thumbnailUrl);
	}

    @Override
    public Container.ThumbnailUrl getThumbnailUrl() {
        return thumbnailUrl;
    }
    
	@Override
	public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
	
	public DATA_DOWNLOAD(Container.UploadDate uploadDate) {
		this.setUploadDate(uploadDate);
	}

    @Override
    public Container.UploadDate getUploadDate() {
        return uploadDate;
    }
    
	@Override
	public void setUploadDate(Container.UploadDate uploadDate) {
        this.uploadDate = uploadDate;
    }
	
	public DATA_DOWNLOAD(Container.Url url) {
		this.setUrl(url);
	}

    @Override
    public Container.Url getUrl() {
        return url;
    }
    
	@Override
	public void setUrl(Container.Url url) {
        this.url = url;
    }
	
	public DATA_DOWNLOAD(Container.Version version) {
		this.setVersion(version);
	}

    @Override
    public Container.Version getVersion() {
        return version;
    }
    
	@Override
	public void setVersion(Container.Version version) {
        this.version = version;
    }
	
	public DATA_DOWNLOAD(Container.Video video) {
		this.setVideo(video);
	}

    @Override
    public Container.Video getVideo() {
        return video;
    }
    
	@Override
	public void setVideo(Container.Video video) {
        this.video = video;
    }
	
	public DATA_DOWNLOAD(Container.Width width) {
		this.setWidth(width);
	}

    @Override
    public Container.Width getWidth() {
        return width;
    }
    
	@Override
	public void setWidth(Container.Width width) {
        this.width = width;
    }
	
	public DATA_DOWNLOAD(Container.WorkExample workExample) {
		this.setWorkExample(workExample);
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
	 * Overwrites every field of this object with what the source's getter returns, nulls included,
	 * so nothing from the previous state survives. The setters only assign and have no cross-field
	 * effects, so the order of the calls does not matter. When the source is another
	 * DATA_DOWNLOAD, its getters return its own fields, so both objects then share the same
	 * container instances and a change inside one is seen through the other. A null source throws
	 * NullPointerException at the first getter call.
	 */
	public void copy(Clazz.DataDownload source) {
		// The bookkeeping values are copied too, seq included, so the result carries the source's
		// sequence number and audit stamps rather than values of its own. For a DATA_DOWNLOAD
		// source the Date objects are shared as well, and Date is mutable.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		// Property containers follow in declaration order. A property added to the class needs its
		// own line here, or copy leaves this object's earlier value in place for it.
		setAbout(source.getAbout());
		setAggregateRating(source.getAggregateRating());
		setAlternateName(source.getAlternateName());
		setAssociatedArticle(source.getAssociatedArticle());
		setAssociatedMedia(source.getAssociatedMedia());
		setAudience(source.getAudience());
		setAuthor(source.getAuthor());
		setCitation(source.getCitation());
		setComment(source.getComment());
		setCommentCount(source.getCommentCount());
		setContentLocation(source.getContentLocation());
		setContentUrl(source.getContentUrl());
		setCreator(source.getCreator());
		setDateCreated(source.getDateCreated());
		setDateModified(source.getDateModified());
		setDatePublished(source.getDatePublished());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setDuration(source.getDuration());
		setEditor(source.getEditor());
		setEmbedUrl(source.getEmbedUrl());
		setEncoding(source.getEncoding());
		setEncodingFormat(source.getEncodingFormat());
		setExpires(source.getExpires());
		setFunder(source.getFunder());
		setGenre(source.getGenre());
		setHasPart(source.getHasPart());
		setHeadline(source.getHeadline());
		setHeight(source.getHeight());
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
		// Copying name also carries over the string value, since getString reads from this
		// container.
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
		setSubjectOf(source.getSubjectOf());
		setTemporalCoverage(source.getTemporalCoverage());
		setText(source.getText());
		setThumbnailUrl(source.getThumbnailUrl());
		setUploadDate(source.getUploadDate());
		setUrl(source.getUrl());
		setVersion(source.getVersion());
		setVideo(source.getVideo());
		setWidth(source.getWidth());
		setWorkExample(source.getWorkExample());
	}

	/**
	 * Returns exactly what getString returns, the first text of name, so it is null in every case
	 * where getString is null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	} 

	/**
	 * copy reads the source only through getters of Clazz.DataDownload and writes through this
	 * class's setters, so a source of any implementing class can be copied.
	 */
	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Also used by the Long constructor. A plain assignment, so null is accepted and clears the
	 * sequence number.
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
	 * The Date is stored and returned as the same object, not a copy, so a caller that changes it
	 * through setTime changes this record's timestamp; the same holds for updatedAt and expiredAt.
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
	 * Delegates to SimpleJsonBuilder, so the string form is that builder's JSON rendering of this
	 * object; it does not go through getString.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
