/*
 * Models the on-site pickup delivery method as a mutable bean. It has nine bookkeeping fields
 * (seq, refSeq, refAcr and the created, updated and expired Date/Long pairs) and fourteen property
 * containers, each with a plain accessor pair. The constructors, the all-argument constructor and
 * copy all route through the same setters, so there is one write path per field. A text view is
 * kept in the name container: getString, setString and getNativeValue work on its first text
 * entry. value() returns the SampleValue text declared on the DeliveryMethod.OnSitePickup
 * interface rather than anything stored here. Fields may be set in any order and any of them may
 * remain null.
 */
package org.tornevio.schemaorg.m3n3.core.deliveryMethod;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.DeliveryMethod;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class ON_SITE_PICKUP implements DeliveryMethod.OnSitePickup
{
    /**
     * Kept constant at 1 so that serialized forms produced before a rebuild of this class still
     * deserialize, unless this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public fields and public setters coexist; since each setter only assigns, direct field
     * writes and setter calls leave the object in the same state.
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
     * Each property has its own container; name additionally holds the text returned by getString
     * and getNativeValue.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    public ON_SITE_PICKUP()
    {
    }

    /**
     * With one-argument overloads for Long, String and every container type, passing a literal
     * null is ambiguous to the compiler and needs a cast to pick one.
     */
    public ON_SITE_PICKUP( final Long seq )
    {
        setSeq( seq );
    }

    /**
     * Creates a new NAME around a new TEXT of the argument, so a later getString returns that
     * string; the argument reaches TEXT as passed, null included.
     */
    public ON_SITE_PICKUP( final String string )
    {
        setName( new NAME( new TEXT( string ) ) );
    }

    @Override
    public String getString( )
    {
        // Walks name, then its text list, then the first entry, returning null as soon as any of
        // them is absent or the list is empty; with entries [p, q] only the string of p is
        // returned.
        if ( name == null ) return null;
        final List<DataType.Text> textList = name.getTextList();
        if ( textList == null || textList.size() == 0 || textList.get( 0 ) == null ) return null;
        return textList.get( 0 ).getString();
    }

    @Override
    public void setString( final String value )
    {
        // Missing pieces are created on demand, name first and then an empty list stored into it,
        // so setString works on an instance made by the no-argument constructor.
        if ( name == null ) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        if ( textList == null )
        {
            textList = new ArrayList<DataType.Text>();
            name.setTextList( textList );
        }
        // Writes only the first position: it appends when the list is empty and otherwise replaces
        // index 0, leaving later entries alone, so [p, q] turns into [value, q].
        if ( textList.size() == 0 )
        {
            textList.add( new TEXT( value ) );
        }
        else
        {
            textList.set( 0, new TEXT( value ) );
        }
    }

    /**
     * Every property constructor just calls the matching setter, keeping construction and later
     * assignment on one path.
     */
    public ON_SITE_PICKUP( final Container.AdditionalType additionalType )
    {
        setAdditionalType( additionalType );
    }

    @Override
    public Container.AdditionalType getAdditionalType( )
    {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType( final Container.AdditionalType additionalType )
    {
        this.additionalType = additionalType;
    }

    public ON_SITE_PICKUP( final Container.AlternateName alternateName )
    {
        setAlternateName( alternateName );
    }

    @Override
    public Container.AlternateName getAlternateName( )
    {
        return this.alternateName;
    }

    @Override
    public void setAlternateName( final Container.AlternateName alternateName )
    {
        this.alternateName = alternateName;
    }

    public ON_SITE_PICKUP( final Container.Description description )
    {
        setDescription( description );
    }

    @Override
    public Container.Description getDescription( )
    {
        return this.description;
    }

    @Override
    public void setDescription( final Container.Description description )
    {
        this.description = description;
    }

    public ON_SITE_PICKUP( final Container.DisambiguatingDescription disambiguatingDescription )
    {
        setDisambiguatingDescription( disambiguatingDescription );
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription( )
    {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription( final Container.DisambiguatingDescription disambiguatingDescription )
    {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    public ON_SITE_PICKUP( final Container.Identifier identifier )
    {
        setIdentifier( identifier );
    }

    @Override
    public Container.Identifier getIdentifier( )
    {
        return this.identifier;
    }

    @Override
    public void setIdentifier( final Container.Identifier identifier )
    {
        this.identifier = identifier;
    }

    public ON_SITE_PICKUP( final Container.Image image )
    {
        setImage( image );
    }

    @Override
    public Container.Image getImage( )
    {
        return this.image;
    }

    @Override
    public void setImage( final Container.Image image )
    {
        this.image = image;
    }

    public ON_SITE_PICKUP( final Container.MainEntityOfPage mainEntityOfPage )
    {
        setMainEntityOfPage( mainEntityOfPage );
    }

    @Override
    public Container.MainEntityOfPage getMainEntityOfPage( )
    {
        return this.mainEntityOfPage;
    }

    @Override
    public void setMainEntityOfPage( final Container.MainEntityOfPage mainEntityOfPage )
    {
        this.mainEntityOfPage = mainEntityOfPage;
    }

    public ON_SITE_PICKUP( final Container.Name name )
    {
        setName( name );
    }

    @Override
    public Container.Name getName( )
    {
        return this.name;
    }

    @Override
    public void setName( final Container.Name name )
    {
        this.name = name;
    }

    public ON_SITE_PICKUP( final Container.NameFuzzy nameFuzzy )
    {
        setNameFuzzy( nameFuzzy );
    }

    @Override
    public Container.NameFuzzy getNameFuzzy( )
    {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy( final Container.NameFuzzy nameFuzzy )
    {
        this.nameFuzzy = nameFuzzy;
    }

    public ON_SITE_PICKUP( final Container.NameRuby nameRuby )
    {
        setNameRuby( nameRuby );
    }

    @Override
    public Container.NameRuby getNameRuby( )
    {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby( final Container.NameRuby nameRuby )
    {
        this.nameRuby = nameRuby;
    }

    public ON_SITE_PICKUP( final Container.PotentialAction potentialAction )
    {
        setPotentialAction( potentialAction );
    }

    @Override
    public Container.PotentialAction getPotentialAction( )
    {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction( final Container.PotentialAction potentialAction )
    {
        this.potentialAction = potentialAction;
    }

    public ON_SITE_PICKUP( final Container.SameAs sameAs )
    {
        setSameAs( sameAs );
    }

    @Override
    public Container.SameAs getSameAs( )
    {
        return this.sameAs;
    }

    @Override
    public void setSameAs( final Container.SameAs sameAs )
    {
        this.sameAs = sameAs;
    }

    public ON_SITE_PICKUP( final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy )
    {
        setSupersededBy( supersededBy );
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy( )
    {
        return this.supersededBy;
    }

    @Override
    public void setSupersededBy( final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy )
    {
        this.supersededBy = supersededBy;
    }

    public ON_SITE_PICKUP( final Container.Url url )
    {
        setUrl( url );
    }

    @Override
    public Container.Url getUrl( )
    {
        return this.url;
    }

    @Override
    public void setUrl( final Container.Url url )
    {
        this.url = url;
    }

    /**
     * Sets the twenty-three fields one after another; since no setter reads or changes another
     * field, the sequence of calls does not matter, and null arguments leave their fields null.
     */
    public ON_SITE_PICKUP( final Long seq,
        final Long refSeq,
        final String refAcr,
        final Date createdAt,
        final Long createdBy,
        final Date updatedAt,
        final Long updatedBy,
        final Date expiredAt,
        final Long expiredBy,
        final Container.AdditionalType additionalType,
        final Container.AlternateName alternateName,
        final Container.Description description,
        final Container.DisambiguatingDescription disambiguatingDescription,
        final Container.Identifier identifier,
        final Container.Image image,
        final Container.MainEntityOfPage mainEntityOfPage,
        final Container.Name name,
        final Container.NameFuzzy nameFuzzy,
        final Container.NameRuby nameRuby,
        final Container.PotentialAction potentialAction,
        final Container.SameAs sameAs,
        final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
        final Container.Url url
    )
    {
        setSeq( seq );
        setRefSeq( refSeq );
        setRefAcr( refAcr );
        setCreatedAt( createdAt );
        setCreatedBy( createdBy );
        setUpdatedAt( updatedAt );
        setUpdatedBy( updatedBy );
        setExpiredAt( expiredAt );
        setExpiredBy( expiredBy );
        setAdditionalType( additionalType );
        setAlternateName( alternateName );
        setDescription( description );
        setDisambiguatingDescription( disambiguatingDescription );
        setIdentifier( identifier );
        setImage( image );
        setMainEntityOfPage( mainEntityOfPage );
        setName( name );
        setNameFuzzy( nameFuzzy );
        setNameRuby( nameRuby );
        setPotentialAction( potentialAction );
        setSameAs( sameAs );
        setSupersededBy( supersededBy );
        setUrl( url );
    }

    /**
     * Replaces the state of this instance field by field with the source's getter results, copying
     * nulls as well, so no earlier value is kept. Containers are assigned as received and are not
     * duplicated here. Passing null fails with NullPointerException on the first getter call.
     */
    public void copy( final DeliveryMethod.OnSitePickup onSitePickup )
    {
        setSeq( onSitePickup.getSeq() );
        setRefSeq( onSitePickup.getRefSeq() );
        setRefAcr( onSitePickup.getRefAcr() );
        setCreatedAt( onSitePickup.getCreatedAt() );
        setCreatedBy( onSitePickup.getCreatedBy() );
        setUpdatedAt( onSitePickup.getUpdatedAt() );
        setUpdatedBy( onSitePickup.getUpdatedBy() );
        setExpiredAt( onSitePickup.getExpiredAt() );
        setExpiredBy( onSitePickup.getExpiredBy() );
        setAdditionalType( onSitePickup.getAdditionalType() );
        setAlternateName( onSitePickup.getAlternateName() );
        setDescription( onSitePickup.getDescription() );
        setDisambiguatingDescription( onSitePickup.getDisambiguatingDescription() );
        setIdentifier( onSitePickup.getIdentifier() );
        setImage( onSitePickup.getImage() );
        setMainEntityOfPage( onSitePickup.getMainEntityOfPage() );
        // Taking the source's name container means getString on this instance now reads from
        // whatever object that getter handed back.
        setName( onSitePickup.getName() );
        setNameFuzzy( onSitePickup.getNameFuzzy() );
        setNameRuby( onSitePickup.getNameRuby() );
        setPotentialAction( onSitePickup.getPotentialAction() );
        setSameAs( onSitePickup.getSameAs() );
        setSupersededBy( onSitePickup.getSupersededBy() );
        setUrl( onSitePickup.getUrl() );
    }

    /**
     * Mirrors getString, so it is null whenever the name or its first text is missing, as for an
     * instance made only from a seq.
     */
    @Override
    public String getNativeValue( )
    {
        return getString();
    }

    /**
     * Looks up SampleValue on the DeliveryMethod.OnSitePickup interface, so the result is the same
     * for all instances and does not reflect name or any other field. If the interface lacks the
     * annotation, getAnnotation yields null and the value() call on it throws.
     */
    @Override
    public String value( )
    {
        return DeliveryMethod.OnSitePickup.class.getAnnotation( SampleValue.class ).value();
    }

    @Override
    public Long getSeq( )
    {
        return this.seq;
    }

    /**
     * Each bookkeeping setter stores its argument exactly as passed, with no validation of null or
     * range.
     */
    public void setSeq( final Long seq )
    {
        this.seq = seq;
    }

    @Override
    public Long getRefSeq( )
    {
        return this.refSeq;
    }

    public void setRefSeq( final Long refSeq )
    {
        this.refSeq = refSeq;
    }

    @Override
    public String getRefAcr( )
    {
        return this.refAcr;
    }

    public void setRefAcr( final String refAcr )
    {
        this.refAcr = refAcr;
    }

    @Override
    public Date getCreatedAt( )
    {
        return this.createdAt;
    }

    public void setCreatedAt( final Date createdAt )
    {
        this.createdAt = createdAt;
    }

    @Override
    public Long getCreatedBy( )
    {
        return this.createdBy;
    }

    public void setCreatedBy( final Long createdBy )
    {
        this.createdBy = createdBy;
    }

    @Override
    public Date getUpdatedAt( )
    {
        return this.updatedAt;
    }

    public void setUpdatedAt( final Date updatedAt )
    {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long getUpdatedBy( )
    {
        return this.updatedBy;
    }

    public void setUpdatedBy( final Long updatedBy )
    {
        this.updatedBy = updatedBy;
    }

    @Override
    public Date getExpiredAt( )
    {
        return this.expiredAt;
    }

    public void setExpiredAt( final Date expiredAt )
    {
        this.expiredAt = expiredAt;
    }

    @Override
    public Long getExpiredBy( )
    {
        return this.expiredBy;
    }

    public void setExpiredBy( final Long expiredBy )
    {
        this.expiredBy = expiredBy;
    }

    /**
     * Hands this instance to SimpleJsonBuilder.toJson, so the string depends only on what that
     * builder produces from the current fields.
     */
    @Override
    public String toString()
    {
        return SimpleJsonBuilder.toJson( this );
    }
}
