/*
 * Represents the digital audio tape release format as a mutable bean. Its properties and
 * bookkeeping fields are public, each with a getter and setter that do nothing beyond reading or
 * assigning. The string value is derived from the name property: getString reads the first entry
 * of name's text list, and setString writes that entry, building the NAME and list on demand.
 * Construction sets one property, all of them, or just the name from a string, while copy
 * transfers references from another instance of the interface. toString hands the object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.musicReleaseFormatType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.MusicReleaseFormatType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class DIGITAL_AUDIO_TAPE_FORMAT implements MusicReleaseFormatType.DigitalAudioTapeFormat
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts null here, including name, so the string value is null until set.
	 */
	public DIGITAL_AUDIO_TAPE_FORMAT ()
	{
	}

	//
	// Specific
	//
	public DIGITAL_AUDIO_TAPE_FORMAT (Long seq)
	{
		// Only the seq field is filled; name stays null, so getString returns null.
		setSeq(seq);
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (String string)
	{
		// The given string ends up as the first text of a new NAME, the exact slot getString
		// reads, so it becomes the string value.
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString ()
	{
		// Returning early on a null name avoids calling getTextList on nothing; a NAME with no
		// texts also yields null below.
		if (name == null) return null;
		List<DataType.Text> lst = name.getTextList();
		// Index 0 alone matters: texts "tape" then "dat" give "tape", and a null first entry gives
		// null even when later entries exist.
		return (lst == null || lst.size() == 0
		    ||  lst.get(0) == null)
		    ? null : lst.get(0).getString()
		    ;
	}
	@Override
	public void setString (String string)
	{
		// setString never clears name: it builds a NAME only when none is present, otherwise it
		// edits the existing one.
		if (name == null) name = new NAME();
		List<DataType.Text> lst = name.getTextList();
		// A null text list is replaced by a new ArrayList, handed to name with setTextList before
		// anything is added.
		if (lst == null)
		{
			 lst = new ArrayList<DataType.Text>();
			 name.setTextList(lst);
		}
		// An empty list grows to one entry; a longer list keeps its size, with only index 0
		// replaced, so "x", "y" becomes the new text followed by "y".
		if (lst.size() == 0) lst.add(new TEXT(string));
		else                 lst.set(0, new TEXT(string));
	}

	//
	// Container
	//
	public DIGITAL_AUDIO_TAPE_FORMAT (Container.AdditionalType additionalType)
	{
		// Sets only this property; all others and the bookkeeping fields stay null.
		setAdditionalType(additionalType);
	}
	public Container.AdditionalType additionalType;

	@Override
	public Container.AdditionalType getAdditionalType ()
	{
		return additionalType;
	}
	@Override
	public void setAdditionalType (Container.AdditionalType additionalType)
	{
		this.additionalType = additionalType;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.AlternateName alternateName)
	{
		setAlternateName(alternateName);
	}
	public Container.AlternateName alternateName;

	@Override
	public Container.AlternateName getAlternateName ()
	{
		return alternateName;
	}
	@Override
	public void setAlternateName (Container.AlternateName alternateName)
	{
		this.alternateName = alternateName;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.Description description)
	{
		setDescription(description);
	}
	public Container.Description description;

	@Override
	public Container.Description getDescription ()
	{
		return description;
	}
	@Override
	public void setDescription (Container.Description description)
	{
		this.description = description;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.DisambiguatingDescription disambiguatingDescription)
	{
		setDisambiguatingDescription(disambiguatingDescription);
	}
	public Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription ()
	{
		return disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription (Container.DisambiguatingDescription disambiguatingDescription)
	{
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.Identifier identifier)
	{
		setIdentifier(identifier);
	}
	public Container.Identifier identifier;

	@Override
	public Container.Identifier getIdentifier ()
	{
		return identifier;
	}
	@Override
	public void setIdentifier (Container.Identifier identifier)
	{
		this.identifier = identifier;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.Image image)
	{
		setImage(image);
	}
	public Container.Image image;

	@Override
	public Container.Image getImage ()
	{
		return image;
	}
	@Override
	public void setImage (Container.Image image)
	{
		this.image = image;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.MainEntityOfPage mainEntityOfPage)
	{
		setMainEntityOfPage(mainEntityOfPage);
	}
	public Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage ()
	{
		return mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage (Container.MainEntityOfPage mainEntityOfPage)
	{
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.Name name)
	{
		setName(name);
	}
	/**
	 * Serves both as the name property and as storage for the string value, so getString and
	 * setString touch this field directly.
	 */
	public Container.Name name;

	@Override
	public Container.Name getName ()
	{
		return name;
	}
	@Override
	public void setName (Container.Name name)
	{
		// Assigning a new name replaces the string value as well, and null makes getString return
		// null until setString rebuilds a NAME.
		this.name = name;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.NameFuzzy nameFuzzy)
	{
		setNameFuzzy(nameFuzzy);
	}
	public Container.NameFuzzy nameFuzzy;

	@Override
	public Container.NameFuzzy getNameFuzzy ()
	{
		return nameFuzzy;
	}
	@Override
	public void setNameFuzzy (Container.NameFuzzy nameFuzzy)
	{
		this.nameFuzzy = nameFuzzy;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.NameRuby nameRuby)
	{
		setNameRuby(nameRuby);
	}
	public Container.NameRuby nameRuby;

	@Override
	public Container.NameRuby getNameRuby ()
	{
		return nameRuby;
	}
	@Override
	public void setNameRuby (Container.NameRuby nameRuby)
	{
		this.nameRuby = nameRuby;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.PotentialAction potentialAction)
	{
		setPotentialAction(potentialAction);
	}
	public Container.PotentialAction potentialAction;

	@Override
	public Container.PotentialAction getPotentialAction ()
	{
		return potentialAction;
	}
	@Override
	public void setPotentialAction (Container.PotentialAction potentialAction)
	{
		this.potentialAction = potentialAction;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.SameAs sameAs)
	{
		setSameAs(sameAs);
	}
	public Container.SameAs sameAs;

	@Override
	public Container.SameAs getSameAs ()
	{
		return sameAs;
	}
	@Override
	public void setSameAs (Container.SameAs sameAs)
	{
		this.sameAs = sameAs;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy)
	{
		setSupersededBy(supersededBy);
	}
	/**
	 * Typed with the meta package's Container, unlike the core Container used by the other
	 * properties.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy ()
	{
		return supersededBy;
	}
	@Override
	public void setSupersededBy (org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy)
	{
		this.supersededBy = supersededBy;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Container.Url url)
	{
		setUrl(url);
	}
	public Container.Url url;

	@Override
	public Container.Url getUrl ()
	{
		return url;
	}
	@Override
	public void setUrl (Container.Url url)
	{
		this.url = url;
	}

	public DIGITAL_AUDIO_TAPE_FORMAT (Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url)
	{
		// Each call assigns only its own field, so reordering them changes nothing, and any
		// argument may be null.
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
		// The name argument also decides the new object's string value through its first text.
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setSupersededBy(supersededBy);
		setUrl(url);
	}

	/**
	 * Each field takes the reference returned by from's matching getter; nested objects are
	 * shared, not duplicated, and a null from throws NullPointerException on the first call.
	 */
	public void copy (MusicReleaseFormatType.DigitalAudioTapeFormat from)
	{
		setSeq(from.getSeq());
		setRefSeq(from.getRefSeq());
		setRefAcr(from.getRefAcr());
		setCreatedAt(from.getCreatedAt());
		setCreatedBy(from.getCreatedBy());
		setUpdatedAt(from.getUpdatedAt());
		setUpdatedBy(from.getUpdatedBy());
		setExpiredAt(from.getExpiredAt());
		setExpiredBy(from.getExpiredBy());
		setAdditionalType(from.getAdditionalType());
		setAlternateName(from.getAlternateName());
		setDescription(from.getDescription());
		setDisambiguatingDescription(from.getDisambiguatingDescription());
		setIdentifier(from.getIdentifier());
		setImage(from.getImage());
		setMainEntityOfPage(from.getMainEntityOfPage());
		setName(from.getName());
		setNameFuzzy(from.getNameFuzzy());
		setNameRuby(from.getNameRuby());
		setPotentialAction(from.getPotentialAction());
		setSameAs(from.getSameAs());
		setSupersededBy(from.getSupersededBy());
		setUrl(from.getUrl());
	}

	/**
	 * Delegates to getString, so the native value is the first name text or null.
	 */
	@Override
	public String getNativeValue ()
	{
		return getString();
	}

	/**
	 * The result comes from the SampleValue annotation on the DigitalAudioTapeFormat interface,
	 * not from this instance, and is identical for every object. If the interface lacks that
	 * annotation, getAnnotation yields null and calling value on it throws NullPointerException.
	 */
	@Override
	public String value ()
	{
		return MusicReleaseFormatType.DigitalAudioTapeFormat.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * seq and the fields that follow are unrelated to the string value; the Long constructor, the
	 * full constructor, copy and these setters are what fill them.
	 */
	public Long seq;
	@Override
	public Long getSeq ()
	{
		return seq;
	}
	public void setSeq (Long seq)
	{
		this.seq = seq;
	}

	public Long refSeq;
	@Override
	public Long getRefSeq ()
	{
		return refSeq;
	}
	public void setRefSeq (Long refSeq)
	{
		this.refSeq = refSeq;
	}

	public String refAcr;
	@Override
	public String getRefAcr ()
	{
		return refAcr;
	}
	public void setRefAcr (String refAcr)
	{
		this.refAcr = refAcr;
	}

	/**
	 * The Date is stored and returned as the same object, so changes a caller makes to it later
	 * show up here.
	 */
	public Date createdAt;
	@Override
	public Date getCreatedAt ()
	{
		return createdAt;
	}
	public void setCreatedAt (Date createdAt)
	{
		this.createdAt = createdAt;
	}

	public Long createdBy;
	@Override
	public Long getCreatedBy ()
	{
		return createdBy;
	}
	public void setCreatedBy (Long createdBy)
	{
		this.createdBy = createdBy;
	}

	public Date updatedAt;
	@Override
	public Date getUpdatedAt ()
	{
		return updatedAt;
	}
	public void setUpdatedAt (Date updatedAt)
	{
		this.updatedAt = updatedAt;
	}

	public Long updatedBy;
	@Override
	public Long getUpdatedBy ()
	{
		return updatedBy;
	}
	public void setUpdatedBy (Long updatedBy)
	{
		this.updatedBy = updatedBy;
	}

	public Date expiredAt;
	@Override
	public Date getExpiredAt ()
	{
		return expiredAt;
	}
	public void setExpiredAt (Date expiredAt)
	{
		this.expiredAt = expiredAt;
	}

	public Long expiredBy;
	@Override
	public Long getExpiredBy ()
	{
		return expiredBy;
	}
	public void setExpiredBy (Long expiredBy)
	{
		this.expiredBy = expiredBy;
	}

	/**
	 * JSON text from SimpleJsonBuilder.toJson for this object; this class adds no fields or
	 * formatting of its own.
	 */
	@Override
	public String toString()
	{
		return SimpleJsonBuilder.toJson(this);
	}
}
