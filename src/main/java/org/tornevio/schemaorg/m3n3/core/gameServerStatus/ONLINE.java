package org.tornevio.schemaorg.m3n3.core.gameServerStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.GameServerStatus;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * An implementation of {@link org.tornevio.schemaorg.m3n3.core.GameServerStatus.Online}.
 */
public class ONLINE implements GameServerStatus.Online {

	// {{{ Constructors
	public ONLINE() {
	}

	/**
	 * A one-argument constructor fills one field and leaves the rest null. Because many overloads
	 * take one object, a literal null argument must be cast to pick one.
	 */
	public ONLINE(final Long seq) {
		this.setSeq(seq);
	}

	public ONLINE(final String string) {
		// The string is wrapped as the only Text of a new name, which is where getString reads it
		// back from.
		this.setName(new NAME(new TEXT(string)));
	}

	public ONLINE(final Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	public ONLINE(final Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public ONLINE(final Container.Description description) {
		this.setDescription(description);
	}

	public ONLINE(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public ONLINE(final Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public ONLINE(final Container.Image image) {
		this.setImage(image);
	}

	public ONLINE(final Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public ONLINE(final Container.Name name) {
		this.setName(name);
	}

	public ONLINE(final Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public ONLINE(final Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public ONLINE(final Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public ONLINE(final Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public ONLINE(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	public ONLINE(final Container.Url url) {
		this.setUrl(url);
	}

	/**
	 * Every argument may be null. The setters touch separate fields, so reordering these calls
	 * changes nothing.
	 */
	public ONLINE(final Long seq, final Long refSeq, final String refAcr, final Date createdAt, final Long createdBy, final Date updatedAt, final Long updatedBy, final Date expiredAt, final Long expiredBy, final Container.AdditionalType additionalType , final Container.AlternateName alternateName , final Container.Description description , final Container.DisambiguatingDescription disambiguatingDescription , final Container.Identifier identifier , final Container.Image image , final Container.MainEntityOfPage mainEntityOfPage , final Container.Name name , final Container.NameFuzzy nameFuzzy , final Container.NameRuby nameRuby , final Container.PotentialAction potentialAction , final Container.SameAs sameAs , final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy , final Container.Url url) {
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setAdditionalType(additionalType);
		this.setAlternateName(alternateName);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setSameAs(sameAs);
		this.setSupersededBy(supersededBy);
		this.setUrl(url);

	}
	// }}}

	public void copy(final GameServerStatus.Online source) {
		// Each value is passed straight from the source's getter to this object's setter, and
		// nothing is cloned on this side. A name shared with the source can therefore be changed
		// later through setString here.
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

	// {{{ org.tornevio.schemaorg.m3n3.core.meta.GameServerStatus<X>
	@Override
	public String getNativeValue() {
		// Same value as getString. It is null whenever name, its list or the list's first element
		// is missing.
		return this.getString();
	}
	// }}}

	@Override
	public String value() {
		// The sample value comes from the SampleValue annotation on the Online interface. Without
		// it, getAnnotation returns null and the chained value() call throws NullPointerException.
		return GameServerStatus.Online.class.getAnnotation(SampleValue.class).value();
	}

	// {{{ String
	@Override
	public String getString() {
		// With no name there is nothing to read, so null is returned instead of throwing.
		if (this.name == null) {
			return null;
		}

		final List<DataType.Text> textList = this.name.getTextList();
		// A missing list, an empty list and a null first element are all treated as "no value".
		// Any later elements are ignored.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}

		return textList.get(0).getString();
	}

	@Override
	public void setString(final String string) {

		// The name is built lazily. When one already exists it is reused and mutated, so any
		// holder of the same object sees the new text.
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> textList = this.name.getTextList();
		// The new list is set on the name before anything is added. Otherwise the added text would
		// live only in a local list and be lost.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}

		// Only element 0 is set, leaving the rest alone. Texts "x","y" after setString("z") become
		// "z","y", and an empty list gets one element.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}

	}
	// }}}

	// {{{ Container<AdditionalType>
	/** An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. */
	public Container.AdditionalType	 additionalType;

	@Override
	public Container.AdditionalType	 getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(final  Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	// }}}

	// {{{ Container<AlternateName>
	/** An alias for the item. */
	public Container.AlternateName	 alternateName;

	@Override
	public Container.AlternateName	 getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(final  Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	// }}}

	// {{{ Container<Description>
	/** A description of the item. */
	public Container.Description	 description;

	@Override
	public Container.Description	 getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(final  Container.Description description) {
		this.description = description;
	}
	// }}}

	// {{{ Container<DisambiguatingDescription>
	/** A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. */
	public Container.DisambiguatingDescription	 disambiguatingDescription;

	@Override
	public Container.DisambiguatingDescription	 getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final  Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	// }}}

	// {{{ Container<Identifier>
	/** The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See  background notes for more details. */
	public Container.Identifier	 identifier;

	@Override
	public Container.Identifier	 getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(final  Container.Identifier identifier) {
		this.identifier = identifier;
	}
	// }}}

	// {{{ Container<Image>
	/** An image of the item. This can be a [[URL]] or a fully described [[ImageObject]]. */
	public Container.Image	 image;

	@Override
	public Container.Image	 getImage() {
		return this.image;
	}

	@Override
	public void setImage(final  Container.Image image) {
		this.image = image;
	}
	// }}}

	// {{{ Container<MainEntityOfPage>
	/** Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See background notes for details. */
	public Container.MainEntityOfPage	 mainEntityOfPage;

	@Override
	public Container.MainEntityOfPage	 getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final  Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	// }}}

	// {{{ Container<Name>
	/** The name of the item. */
	public Container.Name	 name;

	@Override
	public Container.Name	 getName() {
		return this.name;
	}

	/**
	 * Setting a new name also sets the status string, since getString reads the first Text of this
	 * field.
	 */
	@Override
	public void setName(final  Container.Name name) {
		this.name = name;
	}
	// }}}

	// {{{ Container<NameFuzzy>
	/** The fuzzy name of the item. */
	public Container.NameFuzzy	 nameFuzzy;

	@Override
	public Container.NameFuzzy	 getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final  Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	// }}}

	// {{{ Container<NameRuby>
	/** The ruby name of the item. */
	public Container.NameRuby	 nameRuby;

	@Override
	public Container.NameRuby	 getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(final  Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	// }}}

	// {{{ Container<PotentialAction>
	/** Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */
	public Container.PotentialAction	 potentialAction;

	@Override
	public Container.PotentialAction	 getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(final  Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	// }}}

	// {{{ Container<SameAs>
	/** URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. */
	public Container.SameAs	 sameAs;

	@Override
	public Container.SameAs	 getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(final  Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	// }}}

	// {{{ org.tornevio.schemaorg.m3n3.meta.Container<SupersededBy>
	/** Relates a term (i.e. a property, class or enumeration) to one that supersedes it. */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy	 supersededBy;

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy	 getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(final  org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}
	// }}}

	// {{{ Container<Url>
	/** URL of the item. */
	public Container.Url	 url;

	@Override
	public Container.Url	 getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(final  Container.Url url) {
		this.url = url;
	}
	// }}}

	// {{{ org.tornevio.schemaorg.m3n3.core.meta.Common
	// {{{ Embeded
	/** sequence number */
	public Long seq;

	@Override
	public Long getSeq() {
		return this.seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	// }}}

	// {{{ m2n2.Qvb
	/** seq of referenced content item */
	public Long		refSeq;

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	/** acronym of content type of referenced item */
	public String	refAcr;

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	// }}}

	// {{{ m2n2.Quuu
	/** creation timestamp */
	public Date createdAt;

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	/** creator(user) reference or parent item reference */
	public Long createdBy;

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	/** updated timestamp */
	public Date 	updatedAt;

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	/** updator(user) / revertMaster reference */
	public Long 	updatedBy;

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/** the timestamp that target becomes not effective */
	public Date 	expiredAt;

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	/** expirer(user) reference */
	public Long 	expiredBy;

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	// }}}
	// }}}

	// {{{ Serializable
	private static final long serialVersionUID = 1L;
	// }}}

	// {{{ Object
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
	// }}}

}
