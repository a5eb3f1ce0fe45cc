/*
 * Holds one day-of-week value as a mutable bean: nine bookkeeping fields (seq, refSeq, refAcr and
 * the created, updated and expired Date/Long pairs) plus fourteen property containers, each
 * reached through a bare getter and setter. Instances are filled by a one-argument constructor per
 * property, by the all-argument constructor or by copy from another Wednesday, and every path ends
 * in the same setters. The string view lives inside the name container: getString reads and
 * setString writes its first text entry, and getNativeValue returns that same string. value()
 * instead reads the sample value annotated on the DayOfWeek.Wednesday interface, independent of
 * instance state. No call order is required, and every field may stay null.
 */
package org.tornevio.schemaorg.m3n3.core.dayOfWeek;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.DayOfWeek;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class WEDNESDAY implements DayOfWeek.Wednesday
{
    /**
     * Fixed at 1, so serialized instances stay readable across rebuilds of this class as long as
     * the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These fields are public as well as reachable through accessors; every setter is a bare
     * assignment, so writing a field directly has the same effect as calling its setter.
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
     * One container per property; the name container also backs the string view used by getString,
     * setString and getNativeValue.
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

    public WEDNESDAY()
    {
    }

    /**
     * The single-argument constructors overload on Long, String and each container type, so a bare
     * null argument matches several of them and does not compile without a cast.
     */
    public WEDNESDAY( final Long seq )
    {
        setSeq( seq );
    }

    /**
     * Wraps the string in a new TEXT inside a new NAME, so getString on the result returns that
     * same string; the argument is handed to TEXT unchanged, null included.
     */
    public WEDNESDAY( final String string )
    {
        setName( new NAME( new TEXT( string ) ) );
    }

    @Override
    public String getString( )
    {
        // Returns null at each missing link (no name, a null or empty text list, or a null first
        // entry), otherwise the first entry's string; for a list [a, b] it yields the string of a
        // and ignores b.
        if ( name == null ) return null;
        final List<DataType.Text> textList = name.getTextList();
        if ( textList == null || textList.size() == 0 || textList.get( 0 ) == null ) return null;
        return textList.get( 0 ).getString();
    }

    @Override
    public void setString( final String value )
    {
        // Builds the missing structure step by step so a bare instance can take a string: first
        // the name container, then its text list.
        if ( name == null ) name = new NAME();
        List<DataType.Text> textList = name.getTextList();
        if ( textList == null )
        {
            textList = new ArrayList<DataType.Text>();
            name.setTextList( textList );
        }
        // Only slot 0 is written: an empty list gains one entry, and a non-empty one has its first
        // entry replaced while the rest stay, so [a, b] becomes [value, b].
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
     * Each property constructor delegates to its setter, so construction and later setting take
     * the same path.
     */
    public WEDNESDAY( final Container.AdditionalType additionalType )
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

    public WEDNESDAY( final Container.AlternateName alternateName )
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

    public WEDNESDAY( final Container.Description description )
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

    public WEDNESDAY( final Container.DisambiguatingDescription disambiguatingDescription )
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

    public WEDNESDAY( final Container.Identifier identifier )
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

    public WEDNESDAY( final Container.Image image )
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

    public WEDNESDAY( final Container.MainEntityOfPage mainEntityOfPage )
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

    public WEDNESDAY( final Container.Name name )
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

    public WEDNESDAY( final Container.NameFuzzy nameFuzzy )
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

    public WEDNESDAY( final Container.NameRuby nameRuby )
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

    public WEDNESDAY( final Container.PotentialAction potentialAction )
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

    public WEDNESDAY( final Container.SameAs sameAs )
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

    public WEDNESDAY( final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy )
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

    public WEDNESDAY( final Container.Url url )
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
     * Assigns all twenty-three fields in declaration order; each setter touches only its own
     * field, so the order has no effect on the result, and a null argument leaves its field null.
     */
    public WEDNESDAY( final Long seq,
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
     * Overwrites every field with what the source's getters return, nulls included, so none of the
     * previous state survives. This method does not duplicate the containers it receives. A null
     * source throws NullPointerException at the first getter.
     */
    public void copy( final DayOfWeek.Wednesday wednesday )
    {
        setSeq( wednesday.getSeq() );
        setRefSeq( wednesday.getRefSeq() );
        setRefAcr( wednesday.getRefAcr() );
        setCreatedAt( wednesday.getCreatedAt() );
        setCreatedBy( wednesday.getCreatedBy() );
        setUpdatedAt( wednesday.getUpdatedAt() );
        setUpdatedBy( wednesday.getUpdatedBy() );
        setExpiredAt( wednesday.getExpiredAt() );
        setExpiredBy( wednesday.getExpiredBy() );
        setAdditionalType( wednesday.getAdditionalType() );
        setAlternateName( wednesday.getAlternateName() );
        setDescription( wednesday.getDescription() );
        setDisambiguatingDescription( wednesday.getDisambiguatingDescription() );
        setIdentifier( wednesday.getIdentifier() );
        setImage( wednesday.getImage() );
        setMainEntityOfPage( wednesday.getMainEntityOfPage() );
        // The name is taken over as a whole, so getString afterwards reads whatever container the
        // source's getName returned.
        setName( wednesday.getName() );
        setNameFuzzy( wednesday.getNameFuzzy() );
        setNameRuby( wednesday.getNameRuby() );
        setPotentialAction( wednesday.getPotentialAction() );
        setSameAs( wednesday.getSameAs() );
        setSupersededBy( wednesday.getSupersededBy() );
        setUrl( wednesday.getUrl() );
    }

    @Override
    public String getNativeValue( )
    {
        // The native value is the name-derived string, so it is null whenever getString is, for
        // example for an instance built only from a seq.
        return getString();
    }

    @Override
    public String value( )
    {
        // Reads the SampleValue annotation on the DayOfWeek.Wednesday interface rather than any
        // field, so every instance returns the same text. That annotation must be present:
        // getAnnotation returns null otherwise, and the chained value() call would throw.
        return DayOfWeek.Wednesday.class.getAnnotation( SampleValue.class ).value();
    }

    @Override
    public Long getSeq( )
    {
        return this.seq;
    }

    /**
     * Bookkeeping setters store the argument as given, with no null or range check.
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

    @Override
    public String toString()
    {
        // Delegates to SimpleJsonBuilder.toJson with this instance, so the printed form is
        // whatever that builder derives from the current field values.
        return SimpleJsonBuilder.toJson( this );
    }
}
