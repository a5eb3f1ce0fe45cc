/*
 * Represents the hardcover book format as a mutable data object. Nine service fields (five Longs,
 * a String and three Dates) are held next to fourteen schema.org property containers, and each
 * field is reached by a plain getter and setter. The text value is the first TEXT in the name
 * property's text list: the String constructor and setString write it, getString reads it, and
 * getNativeValue forwards to getString. copy and the all-field constructor assign every field
 * through the setters. value returns the sample string annotated on BookFormatType.Hardcover, and
 * toString delegates to SimpleJsonBuilder.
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
 * Fields are independent and unchecked, so any of them may be null. When the name has no first
 * text, getString and getNativeValue report null.
 */
public class HARDCOVER implements BookFormatType.Hardcover {
	
	/**
	 * Pins the serialization version to 1 instead of letting it be computed from the class's
	 * members.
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
     * Every field starts null; nothing creates the name or its text list until a setter or
     * setString does.
     */
    public HARDCOVER() {}

    /**
     * Only the key is set here. A literal null argument matches several of the one-argument
     * overloads, so it needs a cast to compile.
     */
    public HARDCOVER(final Long seq) { setSeq(seq); }

    /**
     * Puts the string into a TEXT held by a new NAME, the structure setString also produces, so
     * getString returns it afterwards. A null string is wrapped like any other.
     */
    public HARDCOVER(final String string) { 
    	this.setName(new NAME(new TEXT(string))); 
    }
    
    /** The string value is the first text of the name. */
    public String getString() {
    	// A missing name, a null or empty text list, or a null first entry all end in null, so
    	// callers never get an exception from these lookups.
    	if (null == this.name) {
    		return null;
    	}
    	
    	final List<DataType.Text> textList = this.name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
        
        // Later texts are ignored: a list ["X", "Y"] yields "X".
        return textList.get(0).getString();
    }

    /**
     * Creates the NAME and then the ArrayList only when they are absent, so calling it on an empty
     * object is fine and existing structure is reused.
     */
    public void setString(final String string) {
        if (null == this.name) {
            this.name = new NAME();
        }
        
        // Changes below go into this list in place; a new list is made only when the name has
        // none.
        List<DataType.Text> textList = this.name.getTextList();
        if (null == textList) {
            textList  = new ArrayList<DataType.Text>();
            // The fresh list is handed to the name first, so the add that follows lands in the
            // list the name now holds.
            this.name.setTextList(textList);
        }
        
        // With no entries the text is appended. Otherwise entry 0 is replaced, so ["p", "q"] given
        // "r" becomes ["r", "q"], and the size never changes once it is above zero.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }
    
    /**
     * This constructor and the ones like it, one per schema property, each set a single property
     * through its setter and leave the rest null.
     */
    public HARDCOVER(final Container.AdditionalType additionalType) { 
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

	public HARDCOVER(final Container.AlternateName alternateName) { 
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

	public HARDCOVER(final Container.Description description) { 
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

	public HARDCOVER(final Container.DisambiguatingDescription disambiguatingDescription) { 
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

	public HARDCOVER(final Container.Identifier identifier) { 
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

	public HARDCOVER(final Container.Image image) { 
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

	public HARDCOVER(final Container.MainEntityOfPage mainEntityOfPage) { 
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
	 * Accepts a finished name container and does not wrap anything, so getString will see whatever
	 * text list this name already has.
	 */
	public HARDCOVER(final Container.Name name) { 
		setName(name); 
	}
	
	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Replacing the name also replaces the text that getString and getNativeValue report.
	 */
	@Override
	public void setName( final Container.Name name) {
		this.name = name;
	}

	public HARDCOVER(final Container.NameFuzzy nameFuzzy) { 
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

	public HARDCOVER(final Container.NameRuby nameRuby) { 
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

	public HARDCOVER(final Container.PotentialAction potentialAction) { 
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

	public HARDCOVER(final Container.SameAs sameAs) { 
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
	 * Only supersession is typed with the meta package's Container; the other thirteen properties
	 * use the core Container, so the two kinds are not interchangeable here.
	 */
	public HARDCOVER(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { 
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

	public HARDCOVER(final Container.Url url) { 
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
	 * All 23 values are passed by position in field order. Same-typed neighbours such as the Long
	 * keys and the Date stamps are not told apart by the compiler if swapped.
	 */
	public HARDCOVER(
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
	      // Setters are called instead of writing the fields directly, so overridden setters in a
	      // subclass still take part.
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
     * Hides deprecation warnings from calls made in this method without affecting what it does.
     */
    @SuppressWarnings("deprecation")
    public void copy(final BookFormatType.Hardcover source) {
        // Every one of the 23 fields is replaced, including with nulls, by the object its getter
        // on source returns, and that object is stored as given. Passing null as source fails with
        // NullPointerException right here.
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
        // Forwards to getString, so the native value is the first name text, or null when there is
        // none.
        return getString();
    }

    /** Sample value declared on the interface's annotation. */
    @Override
    public String value() {
        // The sample string comes from the annotation on the interface class, so it does not
        // depend on this object's fields and is the same for every HARDCOVER.
        return BookFormatType.Hardcover.class.getAnnotation(SampleValue.class).value();
    }
    
    /**
     * Service-field accessors. copy reaches them through the BookFormatType.Hardcover type, so
     * that interface must declare or inherit them.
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
		// The JSON form is produced by SimpleJsonBuilder from this whole object; this class adds
		// no formatting of its own.
		return SimpleJsonBuilder.toJson(this);
	}
}
