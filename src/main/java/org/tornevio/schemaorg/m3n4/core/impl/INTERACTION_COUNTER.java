/*
 * Holds one interaction counter record with the same layout as INTANGIBLE: nine audit and
 * reference values and thirteen property containers in public fields, each behind an unchecked
 * getter and setter, but typed to Clazz.InteractionCounter. Constructors fill at most one value
 * each. copy then pulls all twenty-two values from another Clazz.InteractionCounter. The object's
 * plain text lives in the first Text of the name container's list, which getString and
 * getNativeValue read and setString writes. toString goes through SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class INTERACTION_COUNTER implements Clazz.InteractionCounter {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null unless the Long constructor, setSeq or copy assigns it; there is no generation or
	 * validation here.
	 */
	public Long seq;
	/** 参照元のID */
	public Long refSeq;
	/** 参照元名 */
	public String refAcr;
	/** 作成日時 */
	public Date createdAt;
	/** 作成者 */
	public Long createdBy;
	/** 更新日時 */
	public Date updatedAt;
	/** 更新者 */
	public Long updatedBy;
	/** 満了日時 */
	public Date expiredAt;
	/** 満了者 */
	public Long expiredBy;

	public INTERACTION_COUNTER() {
		super();
	}

	public INTERACTION_COUNTER(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * Stores a new NAME built around a TEXT of the given string; no other field is touched, and
	 * null is handed on to TEXT as is.
	 */
	public INTERACTION_COUNTER(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		if (name == null) {
			return null;
		}

		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}

		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}

		List<DataType.Text> textList = name.getTextList();

		// When the name has no list yet, a fresh ArrayList is passed to setTextList first and the
		// text is then added to that list.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}

		// An empty list receives the text as its single entry; a non-empty list has only its first
		// entry replaced, so ["X","Y"] set to "Z" becomes ["Z","Y"] and the size never shrinks.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-property constructor below calls super() and then the one matching setter, so
	 * all other fields keep their null default.
	 */
	public INTERACTION_COUNTER(Container.AlternateName alternateName) {
		super();
		setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public Container.AlternateName alternateName;

	public INTERACTION_COUNTER(Container.Description description) {
		super();
		setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	public Container.Description description;

	public INTERACTION_COUNTER(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public Container.DisambiguatingDescription disambiguatingDescription;

	public INTERACTION_COUNTER(Container.Identifier identifier) {
		super();
		setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public Container.Identifier identifier;

	public INTERACTION_COUNTER(Container.Image image) {
		super();
		setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}
	public Container.Image image;

	public INTERACTION_COUNTER(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * Sets the name container as a whole, whereas setString changes only the first text inside it.
	 */
	public INTERACTION_COUNTER(Container.Name name) {
		super();
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}
	public Container.Name name;

	public INTERACTION_COUNTER(Container.NameFuzzy nameFuzzy) {
		super();
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public Container.NameFuzzy nameFuzzy;

	public INTERACTION_COUNTER(Container.NameRuby nameRuby) {
		super();
		setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public Container.NameRuby nameRuby;

	public INTERACTION_COUNTER(Container.PotentialAction potentialAction) {
		super();
		setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public Container.PotentialAction potentialAction;

	public INTERACTION_COUNTER(Container.SameAs sameAs) {
		super();
		setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public Container.SameAs sameAs;

	/**
	 * Unlike the other properties, subjectOf uses the Container type from the pending package, so
	 * values for it must be of that type.
	 */
	public INTERACTION_COUNTER(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		super();
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	public INTERACTION_COUNTER(Container.Url url) {
		super();
		setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	public Container.Url url;

	/**
	 * Each value is read from the source's getter and passed straight to this object's setter, so
	 * the same references, including containers and Date objects, are held by both afterwards;
	 * nulls in the source replace current values with null, and passing null throws
	 * NullPointerException at the first call.
	 */
	public void copy(Clazz.InteractionCounter interactionCounter) {
		setSeq(interactionCounter.getSeq());
		setRefSeq(interactionCounter.getRefSeq());
		setRefAcr(interactionCounter.getRefAcr());
		setCreatedAt(interactionCounter.getCreatedAt());
		setCreatedBy(interactionCounter.getCreatedBy());
		setUpdatedAt(interactionCounter.getUpdatedAt());
		setUpdatedBy(interactionCounter.getUpdatedBy());
		setExpiredAt(interactionCounter.getExpiredAt());
		setExpiredBy(interactionCounter.getExpiredBy());
		setAlternateName(interactionCounter.getAlternateName());
		setDescription(interactionCounter.getDescription());
		setDisambiguatingDescription(interactionCounter.getDisambiguatingDescription());
		setIdentifier(interactionCounter.getIdentifier());
		setImage(interactionCounter.getImage());
		setMainEntityOfPage(interactionCounter.getMainEntityOfPage());
		setName(interactionCounter.getName());
		setNameFuzzy(interactionCounter.getNameFuzzy());
		setNameRuby(interactionCounter.getNameRuby());
		setPotentialAction(interactionCounter.getPotentialAction());
		setSameAs(interactionCounter.getSameAs());
		setSubjectOf(interactionCounter.getSubjectOf());
		setUrl(interactionCounter.getUrl());
	}
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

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

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
