/*
 * Holds one Intangible record as plain public fields: nine scalar values (a sequence, a reference
 * pair and created, updated and expired Date/Long pairs) and thirteen property containers. Each
 * field is exposed both directly and through a getter and setter that only assign or return it.
 * Construction goes through the same setters, either one field at a time or all at once, and copy
 * pulls every value across from another Clazz.Intangible. The name container doubles as the
 * record's string form: getString, setString, the String constructor and getNativeValue all work
 * on its first text entry.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class INTANGIBLE implements Clazz.Intangible {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are public, so code can assign them directly; the setters add no checks, so either
	 * path leaves the object in the same state.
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
	 * Container fields start null and stay null until set; only the String constructor and
	 * setString create a container on their own, and only the name.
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
	public Container.Url url;
	
	/**
	 * Leaves every field null, so getString and getNativeValue return null until a name is set.
	 */
	public INTANGIBLE() {
		super();
	}
	
	/**
	 * Overloads taking one Long, one String or one container type each set only that field; a bare
	 * null argument matches several of them and will not compile without a cast.
	 */
	public INTANGIBLE(final Long seq) {
		super();
		this.setSeq(seq);
	}
	
	/**
	 * The string is stored as the name container rather than in a separate field, which is where
	 * getString and setString look.
	 */
	public INTANGIBLE(final String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Returns the string of the first text in the name container, or null when the name is unset,
	 * its text list is null or empty, or the first entry is null; later entries are ignored, so
	 * texts ["A", "B"] yield "A".
	 */
	@Override
	public String getString() {
		if (this.name == null) return null;
		final List<DataType.Text> textList = this.name.getTextList();
		if (textList == null || textList.size() == 0) return null;
		if (textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	
	/**
	 * Writes only index 0 of the name's text list, building the missing pieces first so the call
	 * also works on an empty object.
	 */
	@Override
	public void setString(final String string) {
		// Without this a call on an object that has no name would throw NullPointerException on
		// the next line.
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> textList = this.name.getTextList();
		// A null list is replaced with a new ArrayList that is handed to the name before the text
		// is added to it.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// An empty list gains one entry; otherwise the first entry is replaced and the rest are
		// kept, so ["A", "B"] with "C" becomes ["C", "B"].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each property from here on has a one-field constructor plus a getter and setter that store
	 * and return the reference as given, with no copying and no null check.
	 */
	public INTANGIBLE(final Container.AdditionalType additionalType) {
		super();
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public INTANGIBLE(final Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public INTANGIBLE(final Container.Description description) {
		super();
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}

	public INTANGIBLE(final Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public INTANGIBLE(final Container.Identifier identifier) {
		super();
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public INTANGIBLE(final Container.Image image) {
		super();
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}

	public INTANGIBLE(final Container.MainEntityOfPage mainEntityOfPage) {
		super();
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public INTANGIBLE(final Container.Name name) {
		super();
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Replacing or nulling the name also changes what getString and getNativeValue return.
	 */
	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public INTANGIBLE(final Container.NameFuzzy nameFuzzy) {
		super();
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public INTANGIBLE(final Container.NameRuby nameRuby) {
		super();
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public INTANGIBLE(final Container.PotentialAction potentialAction) {
		super();
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public INTANGIBLE(final Container.SameAs sameAs) {
		super();
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public INTANGIBLE(final Container.Url url) {
		super();
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}

	/**
	 * Arguments go to the setters in declaration order; each setter touches only its own field, so
	 * the order does not change the result, and any argument may be null.
	 */
	public INTANGIBLE(
		final Long seq,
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
		final Container.Url url
		) {
		super();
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
		this.setUrl(url);
	}

	/**
	 * Shallow copy: each setter receives the reference the source getter returns, so both objects
	 * then share the same Date and container instances, and a change inside one shows in the
	 * other. Every field is overwritten, nulls included, and a null source throws
	 * NullPointerException at the first getter call.
	 */
	public void copy(final Clazz.Intangible source) {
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
		this.setUrl(source.getUrl());
	}

	/**
	 * The native value is the first name text via getString, so it is null in all the cases where
	 * getString is.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	/**
	 * Dates are returned and stored by reference, so changing a returned Date with its setters
	 * changes this object's value too.
	 */
	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The whole text form is whatever SimpleJsonBuilder.toJson produces for this object.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
