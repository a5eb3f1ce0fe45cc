/*
 * Holds one InteractionCounter record as public fields: nine scalar values (a sequence, a
 * reference pair and created, updated and expired Date/Long pairs) and sixteen property
 * containers, among them interactionService, interactionType and userInteractionCount. Each field
 * is exposed both directly and through a getter and setter that only assign or return it. Objects
 * are built with the no-argument constructor, a one-field overload or the all-fields constructor,
 * all of which go through the setters, and copy overwrites every field from another
 * Clazz.InteractionCounter. The name container also serves as the string form, read and written at
 * its first text entry by getString, setString and getNativeValue.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class INTERACTION_COUNTER implements Clazz.InteractionCounter {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Public fields can be set directly; since the setters only assign, this gives the same result
	 * as calling them.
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
	 * Every container field is null until set; only the String constructor and setString create a
	 * container on their own, and that container is always the name.
	 */
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.InteractionService interactionService;
	public Container.InteractionType interactionType;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.Url url;
	public Container.UserInteractionCount userInteractionCount;
	
	/**
	 * Leaves every field null, so getString and getNativeValue start out returning null.
	 */
	public INTERACTION_COUNTER() {
		super();
	}
	
	/**
	 * The Long, String and container overloads each set one field only; a literal null argument
	 * fits several of them and needs a cast to compile.
	 */
	public INTERACTION_COUNTER(final Long seq) {
		super();
		this.setSeq(seq);
	}
	
	/**
	 * Puts the string into a new NAME wrapping a TEXT, so it lives in the name container that
	 * getString reads rather than in a field of its own.
	 */
	public INTERACTION_COUNTER(final String string) {
		super();
		this.setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Walks name, then its text list, then entry 0, returning null as soon as any of them is
	 * missing or the list is empty; for texts ["X", "Y"] the result is "X" and "Y" is never read.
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
	 * Sets the string form by writing only entry 0 of the name's text list, creating the name and
	 * the list first when they are absent.
	 */
	@Override
	public void setString(final String string) {
		// Creating the name here keeps the next line from throwing NullPointerException when no
		// name was ever set.
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> textList = this.name.getTextList();
		// A missing list is replaced with a new ArrayList that is attached to the name before
		// anything is added to it.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// An empty list gets its first entry added; a non-empty one has entry 0 replaced and keeps
		// the rest, so ["X", "Y"] with "Z" becomes ["Z", "Y"].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * From here each property has its own one-field constructor and a getter and setter that keep
	 * the caller's reference as is, without a copy or a null check.
	 */
	public INTERACTION_COUNTER(final Container.AdditionalType additionalType) {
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

	public INTERACTION_COUNTER(final Container.AlternateName alternateName) {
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

	public INTERACTION_COUNTER(final Container.Description description) {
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

	public INTERACTION_COUNTER(final Container.DisambiguatingDescription disambiguatingDescription) {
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

	public INTERACTION_COUNTER(final Container.Identifier identifier) {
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

	public INTERACTION_COUNTER(final Container.Image image) {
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

	/**
	 * The interactionService, interactionType and userInteractionCount properties follow the same
	 * pattern as the others; nothing here ties them to each other, so they can be set in any order
	 * and any of them may stay null.
	 */
	public INTERACTION_COUNTER(final Container.InteractionService interactionService) {
		super();
		this.setInteractionService(interactionService);
	}

	@Override
	public Container.InteractionService getInteractionService() {
		return this.interactionService;
	}

	@Override
	public void setInteractionService(final Container.InteractionService interactionService) {
		this.interactionService = interactionService;
	}

	public INTERACTION_COUNTER(final Container.InteractionType interactionType) {
		super();
		this.setInteractionType(interactionType);
	}

	@Override
	public Container.InteractionType getInteractionType() {
		return this.interactionType;
	}

	@Override
	public void setInteractionType(final Container.InteractionType interactionType) {
		this.interactionType = interactionType;
	}

	public INTERACTION_COUNTER(final Container.MainEntityOfPage mainEntityOfPage) {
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

	public INTERACTION_COUNTER(final Container.Name name) {
		super();
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Swapping or clearing the name changes what getString and getNativeValue report.
	 */
	@Override
	public void setName(final Container.Name name) {
		this.name = name;
	}

	public INTERACTION_COUNTER(final Container.NameFuzzy nameFuzzy) {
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

	public INTERACTION_COUNTER(final Container.NameRuby nameRuby) {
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

	public INTERACTION_COUNTER(final Container.PotentialAction potentialAction) {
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

	public INTERACTION_COUNTER(final Container.SameAs sameAs) {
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

	public INTERACTION_COUNTER(final Container.Url url) {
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
	 * The count is kept as whatever container is passed; no number is read, checked or kept within
	 * a range here.
	 */
	public INTERACTION_COUNTER(final Container.UserInteractionCount userInteractionCount) {
		super();
		this.setUserInteractionCount(userInteractionCount);
	}

	@Override
	public Container.UserInteractionCount getUserInteractionCount() {
		return this.userInteractionCount;
	}

	@Override
	public void setUserInteractionCount(final Container.UserInteractionCount userInteractionCount) {
		this.userInteractionCount = userInteractionCount;
	}

	/**
	 * Each argument goes to its own setter, so the call order does not matter, and any argument
	 * may be null.
	 */
	public INTERACTION_COUNTER(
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
		final Container.InteractionService interactionService,
		final Container.InteractionType interactionType,
		final Container.MainEntityOfPage mainEntityOfPage,
		final Container.Name name,
		final Container.NameFuzzy nameFuzzy,
		final Container.NameRuby nameRuby,
		final Container.PotentialAction potentialAction,
		final Container.SameAs sameAs,
		final Container.Url url,
		final Container.UserInteractionCount userInteractionCount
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
		this.setInteractionService(interactionService);
		this.setInteractionType(interactionType);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setSameAs(sameAs);
		this.setUrl(url);
		this.setUserInteractionCount(userInteractionCount);
	}

	/**
	 * Copies references, not contents: the two objects end up sharing every Date and container the
	 * source getters return, so changes made inside a shared container appear in both. All
	 * twenty-five fields are overwritten, nulls included, and a null source fails with
	 * NullPointerException at the first getter.
	 */
	public void copy(final Clazz.InteractionCounter source) {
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
		this.setInteractionService(source.getInteractionService());
		this.setInteractionType(source.getInteractionType());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setUrl(source.getUrl());
		this.setUserInteractionCount(source.getUserInteractionCount());
	}

	/**
	 * The native value is the first text of the name through getString, and is null whenever that
	 * method returns null.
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
	 * The Date is handed out and kept by reference, so changing a returned Date also changes this
	 * record.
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
	 * Builds the text form by handing this object to SimpleJsonBuilder.toJson and returning its
	 * result.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
