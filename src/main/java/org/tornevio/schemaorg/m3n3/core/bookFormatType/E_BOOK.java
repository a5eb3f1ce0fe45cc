/*
 * Represents the e-book book format as a mutable data object. Nine service fields (five Long
 * values, one String and three Dates) sit beside fourteen schema.org property containers, and each
 * field has a plain getter and setter. The object's text value lives in the name property: the
 * String constructor, setString and getString all work on the first TEXT of the name's text list,
 * and getNativeValue returns that same text. The long constructor and copy push every field
 * through the setters. value reads a sample string from the annotation on the BookFormatType.EBook
 * interface, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.bookFormatType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.BookFormatType;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * No field is checked or derived from another, so every property may be null. A name with no
 * usable first text makes getString and getNativeValue return null.
 */
public class E_BOOK implements BookFormatType.EBook {
	
	/**
	 * Fixes the serialization version at 1, so a serialized stream identifies this class by that
	 * number instead of one computed from its members.
	 */
	private static final long serialVersionUID = 1L;
	
	/* Service props */
	/** 主キー. */
	public Long               seq;
    /** 参照主キー. */
    public Long               refSeq;
    /** 参照先略称. */
    public String             refAcr;
    /** 作成日時 */
    public Date               createdAt;
    /** 作成者 */
    public Long               createdBy;
    /** 更新日時. */
    public Date               updatedAt;
    /** 更新者 */
    public Long               updatedBy;
    /** 無効日時. */
    public Date               expiredAt;
    /** 無効化実行者 */
    public Long               expiredBy;
	
	/* Schema type props */
	/** schema.org type property. */
	public Container.AdditionalType        additionalType;
	/** schema.org type property. */
	public Container.AlternateName         alternateName;
	/** schema.org type property. */
	public Container.Description           description;
	/** schema.org type property. */
	public Container.DisambiguatingDescription    disambiguatingDescription;
	/** schema.org type property. */
	public Container.Identifier            identifier;
	/** schema.org type property. */
	public Container.Image                 image;
	/** schema.org type property. */
	public Container.MainEntityOfPage      mainEntityOfPage;
	/** schema.org type property. */
	public Container.Name                  name;
	/** schema.org type property. */
	public Container.NameFuzzy             nameFuzzy;
	/** schema.org type property. */
	public Container.NameRuby              nameRuby;
	/** schema.org type property. */
	public Container.PotentialAction       potentialAction;
	/** schema.org type property. */
	public Container.SameAs                sameAs;
	/** schema.org type property. */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy  supersededBy;
	/** schema.org type property. */
	public Container.Url                   url;

    /**
     * Leaves all 23 fields null. The name and its text list only appear once setString, setName or
     * another setter supplies them.
     */
    public E_BOOK() {}

    /**
     * Sets only the key. Because this and the other one-argument constructors are overloads, a
     * bare null argument is ambiguous and needs a cast to pick one of them.
     */
    public E_BOOK(final Long seq) { setSeq(seq); }

    /**
     * Wraps the string in a TEXT inside a new NAME, the same shape setString builds, so it becomes
     * the first entry that getString reads. A null string is still wrapped rather than rejected.
     */
    public E_BOOK(final String string) { 
    	this.setName(new NAME(new TEXT(string))); 
    }
    
    /** The string value is the first text of the name. */
    public String getString() {
    	// Three cases give null rather than an exception: no name, a name whose text list is null
    	// or empty, and a list whose first slot holds null.
    	if (null == this.name) {
    		return null;
    	}
    	
    	final List<DataType.Text> textList = this.name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
        
        // Only index 0 counts. For texts ["A", "B"] the result is "A", and later entries are
        // ignored.
        return textList.get(0).getString();
    }

    /**
     * Builds whatever is missing on the way down, first a NAME and then an ArrayList, so it works
     * on a freshly built object as well as on a filled one.
     */
    public void setString(final String string) {
        if (null == this.name) {
            this.name = new NAME();
        }
        
        // The text list taken from the name is edited in place below; it is not swapped for a new
        // list unless it is null.
        List<DataType.Text> textList = this.name.getTextList();
        if (null == textList) {
            textList  = new ArrayList<DataType.Text>();
            // Hands the new list to the name before adding to it, so the text added next goes into
            // the list the name was given.
            this.name.setTextList(textList);
        }
        
        // An empty list gets the text appended; otherwise slot 0 is overwritten. So ["a", "b"] set
        // to "c" becomes ["c", "b"], and the list length stays the same.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }
    
    /**
     * Each schema property has a one-argument constructor like this one. It only calls the
     * matching setter and leaves the other 22 fields null.
     */
    public E_BOOK(final Container.AdditionalType additionalType) { 
    	setAdditionalType(additionalType); 
    }

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public E_BOOK(final Container.AlternateName alternateName) { 
		setAlternateName(alternateName); 
	}
	
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName( final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public E_BOOK(final Container.Description description) { 
		setDescription(description); 
	}
	
	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription( final Container.Description description) {
		this.description = description;
	}

	public E_BOOK(final Container.DisambiguatingDescription disambiguatingDescription) { 
		setDisambiguatingDescription(disambiguatingDescription); 
	}
	
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	
	@Override
	public void setDisambiguatingDescription( final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public E_BOOK(final Container.Identifier identifier) { 
		setIdentifier(identifier); 
	}
	
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	
	@Override
	public void setIdentifier( final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public E_BOOK(final Container.Image image) { 
		setImage(image); 
	}
	
	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage( final Container.Image image) {
		this.image = image;
	}

	public E_BOOK(final Container.MainEntityOfPage mainEntityOfPage) { 
		setMainEntityOfPage(mainEntityOfPage); 
	}
	
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage( final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Takes a ready-made name container. Unlike the String constructor it builds no TEXT itself,
	 * so getString reads whatever list this name carries.
	 */
	public E_BOOK(final Container.Name name) { 
		setName(name); 
	}
	
	@Override
	public Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName( final Container.Name name) {
		this.name = name;
	}

	public E_BOOK(final Container.NameFuzzy nameFuzzy) { 
		setNameFuzzy(nameFuzzy); 
	}
	
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy( final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public E_BOOK(final Container.NameRuby nameRuby) { 
		setNameRuby(nameRuby); 
	}
	
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby( final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public E_BOOK(final Container.PotentialAction potentialAction) { 
		setPotentialAction(potentialAction); 
	}
	
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction( final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public E_BOOK(final Container.SameAs sameAs) { 
		setSameAs(sameAs); 
	}
	
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs( final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * Supersession uses the Container from the meta package, which is a different type from the
	 * core Container that every other property uses. The same type appears in this constructor and
	 * in its getter and setter.
	 */
	public E_BOOK(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { 
		setSupersededBy(supersededBy); 
	}
	
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy( final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public E_BOOK(final Container.Url url) { 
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

	/**
	 * Takes all 23 fields by position, in declaration order. Five Long and three Date parameters
	 * sit close together, so two swapped arguments of the same type still compile.
	 */
	public E_BOOK(
	        final Long        seq
	                , final Long        refSeq
	                , final String      refAcr
	                , final Date        createdAt
	                , final Long        createdBy
	                , final Date        updatedAt
	                , final Long        updatedBy
	                , final Date        expiredAt
	                , final Long        expiredBy
	                ,final Container.AdditionalType    additionalType
	                ,final Container.AlternateName     alternateName
	                ,final Container.Description       description
	                ,final Container.DisambiguatingDescription    disambiguatingDescription
	                ,final Container.Identifier        identifier
	                ,final Container.Image             image
	                ,final Container.MainEntityOfPage  mainEntityOfPage
	                ,final Container.Name              name
	                ,final Container.NameFuzzy         nameFuzzy
	                ,final Container.NameRuby          nameRuby
	                ,final Container.PotentialAction   potentialAction
	                ,final Container.SameAs            sameAs
	                ,final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy   supersededBy
	                ,final Container.Url               url
	                ) {
	      // Assigns through the setters, not the fields, so a subclass that overrides a setter
	      // sees these values pass through it.
	      setSeq(seq);
	      setRefSeq(refSeq);
	      setRefAcr(refAcr);
	      setCreatedAt(createdAt);
	      setCreatedBy(createdBy);
	      setUpdatedAt(updatedAt);
	      setUpdatedBy(updatedBy);
	      setExpiredAt(expiredAt);
	      setExpiredBy(expiredBy);
	      setAdditionalType(additionalType);
	      setAlternateName(alternateName);
	      setDescription(description);
	      setDisambiguatingDescription(disambiguatingDescription);
	      setIdentifier(identifier);
	      setImage(image);
	      setMainEntityOfPage(mainEntityOfPage);
	      setName(name);
	      setNameFuzzy(nameFuzzy);
	      setNameRuby(nameRuby);
	      setPotentialAction(potentialAction);
	      setSameAs(sameAs);
	      setSupersededBy(supersededBy);
	      setUrl(url);
	    }

    /**
     * Silences deprecation warnings raised by calls in this method; it does not change behaviour.
     */
    @SuppressWarnings("deprecation")
    public void copy(final BookFormatType.EBook source) {
        // Overwrites all 23 fields, nulls included, with the source's getter results, and keeps
        // those objects as given rather than duplicating them. A null source throws
        // NullPointerException on this first call.
        this.setSeq(source.getSeq());
        this.setRefSeq(source.getRefSeq());
        this.setRefAcr(source.getRefAcr());
        this.setCreatedAt(source.getCreatedAt());
        this.setCreatedBy(source.getCreatedBy());
        this.setUpdatedAt(source.getUpdatedAt());
        this.setUpdatedBy(source.getUpdatedBy());
        this.setExpiredAt(source.getExpiredAt());
        this.setExpiredBy(source.getExpiredBy());
        this.setAdditionalType(source.getAdditionalType());
        this.setAlternateName(source.getAlternateName());
        this.setDescription(source.getDescription());
        this.setDisambiguatingDescription(source.getDisambiguatingDescription());
        this.setIdentifier(source.getIdentifier());
        this.setImage(source.getImage());
        this.setMainEntityOfPage(source.getMainEntityOfPage());
        this.setName(source.getName());
        this.setNameFuzzy(source.getNameFuzzy());
        this.setNameRuby(source.getNameRuby());
        this.setPotentialAction(source.getPotentialAction());
        this.setSameAs(source.getSameAs());
        this.setSupersededBy(source.getSupersededBy());
        this.setUrl(source.getUrl());
    }

    @Override
    public String getNativeValue() {
        // Returns the first name text through getString, so it is null whenever getString is.
        return getString();
    }

    /** Sample value declared on the interface's annotation. */
    @Override
    public String value() {
        // Reads the annotation from the interface class, not from this instance. Every E_BOOK
        // therefore returns the same sample string, whatever its name holds.
        return BookFormatType.EBook.class.getAnnotation(SampleValue.class).value();
    }
    
    /**
     * Plain accessors for the service fields. copy calls them through the BookFormatType.EBook
     * interface, so that type declares or inherits them too.
     */
    public Long getSeq() { return seq; }
    public void setSeq(final Long seq) { this.seq = seq; }
    public Long getRefSeq() { return refSeq; }
    public void setRefSeq(final Long refSeq) { this.refSeq = refSeq; }
    public String getRefAcr() { return refAcr; }
    public void setRefAcr(final String refAcr) { this.refAcr = refAcr; }
    public Date getCreatedAt() { return createdAt; }
    public void setCreatedAt(final Date createdAt) { this.createdAt = createdAt; }
    public Long getCreatedBy() { return createdBy; }
    public void setCreatedBy(final Long createdBy) { this.createdBy = createdBy; }
    public Date getUpdatedAt() { return updatedAt; }
    public void setUpdatedAt(final Date updatedAt) { this.updatedAt = updatedAt; }
    public Long getUpdatedBy() { return updatedBy; }
    public void setUpdatedBy(final Long updatedBy) { this.updatedBy = updatedBy; }
    public Date getExpiredAt() { return expiredAt; }
    public void setExpiredAt(final Date expiredAt) { this.expiredAt = expiredAt; }
    public Long getExpiredBy() { return expiredBy; }
    public void setExpiredBy(final Long expiredBy) { this.expiredBy = expiredBy; }

	@Override
	public String toString() {
		// Building the JSON is left entirely to SimpleJsonBuilder, which receives this object with
		// all its fields.
		return SimpleJsonBuilder.toJson(this);
	}
}
