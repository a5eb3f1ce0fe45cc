/*
 * Represents one schema.org status value as a mutable bean with nine audit and reference fields
 * and fourteen schema.org property holders, all reachable through plain accessors. Its textual
 * value is kept as the first text entry of the name holder. The String constructor creates that
 * entry, getString and getNativeValue read it, and setString builds any missing name or list
 * before writing slot 0. The copy method pulls every field from another instance of the interface.
 * The value method returns the interface's sample annotation, and toString turns the object into
 * JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.gameServerStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.GameServerStatus;

public class OFFLINE_PERMANENTLY implements GameServerStatus.OfflinePermanently {

	private static final long serialVersionUID = 1L;

	//meta contents
	 /* identifier to this entity */
	public Long seq;
	/** reference to this entity */
	public Long refSeq;
	/** data-source acronym */
	public String refAcr;
	/** created timestamp */
	public Date createdAt;
	/** created user's id */
	public Long createdBy;
	/** last-updated timestamp */
	public Date updatedAt;
	/** last-updated user's id */
	public Long updatedBy;
	/** expired timestamp */
	public Date expiredAt;
	/** expired user's id */
	public Long expiredBy;

	//schema.org contents
	public Container.AdditionalType additionalType;
	/**
	 * These property references are public and can be assigned directly or through the matching
	 * setters; only name is ever created by the class itself, inside setString.
	 */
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
	/**
	 * Typed from the meta package's Container, unlike the other holders, which use the core
	 * Container.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * Every field starts null, so getString returns null until a name is given.
	 */
	public OFFLINE_PERMANENTLY() {
	}

	public OFFLINE_PERMANENTLY(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Stores the string as a TEXT in a fresh NAME, the holder that getString and setString operate
	 * on; all other fields remain null.
	 */
	public OFFLINE_PERMANENTLY(String string) {
		this.setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
	}

	@Override
	public String getString() {
		// Without a name there is nothing to read, so the result is null.
		if (this.name == null) return null;

		List<DataType.Text> textList = this.name.getTextList();
		// A missing list, an empty list or a null element at index 0 all yield null. Only the
		// first text counts, so texts ["x", "y"] give "x".
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;

		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Lazily supplies an empty NAME when none is set; an existing name object is kept and
		// modified.
		if (this.name == null) this.name = new org.tornevio.schemaorg.m3n3.core.impl.NAME();

		List<DataType.Text> textList = this.name.getTextList();
		// The list is attached to the name before anything is added, so the following add lands in
		// the name's list.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}

		// With no entries the text is appended; otherwise index 0 is overwritten and any later
		// entries are kept, e.g. ["x", "y"] with setString("z") becomes ["z", "y"].
		if (textList.size() == 0) {
			textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		} else {
			textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		}
	}

	/**
	 * Each one-argument property constructor fills only its own field. With this many
	 * single-reference overloads, calling one with a plain null literal is ambiguous and will not
	 * compile without a cast.
	 */
	public OFFLINE_PERMANENTLY(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public OFFLINE_PERMANENTLY(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public OFFLINE_PERMANENTLY(Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public OFFLINE_PERMANENTLY(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public OFFLINE_PERMANENTLY(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public OFFLINE_PERMANENTLY(Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public OFFLINE_PERMANENTLY(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * A name given here is read by getString just like one built by the String constructor.
	 */
	public OFFLINE_PERMANENTLY(Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Setting a different name changes the value getString reports, because that value is taken
	 * from this holder.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public OFFLINE_PERMANENTLY(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public OFFLINE_PERMANENTLY(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public OFFLINE_PERMANENTLY(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public OFFLINE_PERMANENTLY(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public OFFLINE_PERMANENTLY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public OFFLINE_PERMANENTLY(Container.Url url) {
		this.setUrl(url);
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
	 * Arguments follow the field declaration order, bookkeeping fields first then the schema.org
	 * holders, and each is stored through its setter, with nulls stored unchanged.
	 */
	public OFFLINE_PERMANENTLY(
			Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
            Container.AdditionalType additionalType,
            Container.AlternateName alternateName,
            Container.Description description,
            Container.DisambiguatingDescription disambiguatingDescription,
            Container.Identifier identifier,
            Container.Image image,
            Container.MainEntityOfPage mainEntityOfPage,
            Container.Name name,
            Container.NameFuzzy nameFuzzy,
            Container.NameRuby nameRuby,
            Container.PotentialAction potentialAction,
            Container.SameAs sameAs,
            org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
            Container.Url url) {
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

	/**
	 * Replaces all twenty-three fields with the values obj's getters return, nulls included, so
	 * this instance then points at those same returned objects and nothing is deep-copied. Passing
	 * null throws at the first getter call.
	 */
	public void copy(GameServerStatus.OfflinePermanently obj) {
		this.setSeq(obj.getSeq());
		this.setRefSeq(obj.getRefSeq());
		this.setRefAcr(obj.getRefAcr());
         this.setCreatedAt(obj.getCreatedAt());
         this.setCreatedBy(obj.getCreatedBy());
         this.setUpdatedAt(obj.getUpdatedAt());
         this.setUpdatedBy(obj.getUpdatedBy());
         this.setExpiredAt(obj.getExpiredAt());
         this.setExpiredBy(obj.getExpiredBy());
		this.setAdditionalType(obj.getAdditionalType());
		this.setAlternateName(obj.getAlternateName());
		this.setDescription(obj.getDescription());
		this.setDisambiguatingDescription(obj.getDisambiguatingDescription());
		this.setIdentifier(obj.getIdentifier());
		this.setImage(obj.getImage());
		this.setMainEntityOfPage(obj.getMainEntityOfPage());
		this.setName(obj.getName());
		this.setNameFuzzy(obj.getNameFuzzy());
		this.setNameRuby(obj.getNameRuby());
		this.setPotentialAction(obj.getPotentialAction());
		this.setSameAs(obj.getSameAs());
		this.setSupersededBy(obj.getSupersededBy());
		this.setUrl(obj.getUrl());
	}

	/**
	 * Returns exactly what getString returns, including null whenever there is no first text in
	 * the name.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	@Override
	public String value() {
		// The result comes from the SampleValue annotation on the OfflinePermanently interface,
		// independent of this object's fields. If that annotation were absent, getAnnotation would
		// return null and the call to value() would throw.
		return GameServerStatus.OfflinePermanently.class.getAnnotation(SampleValue.class).value();
	}

	//meta
	@Override
	public Long getSeq() {
		return this.seq;
	}
	/**
	 * The bookkeeping setters are this class's own methods; only their getters are marked as
	 * overrides.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}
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
		return this.createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Serializes this object with SimpleJsonBuilder, so string conversion yields JSON rather
		// than a field dump.
		return SimpleJsonBuilder.toJson(this);
	}

}
