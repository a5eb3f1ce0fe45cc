/*
 * Holds one intangible schema record in public fields: nine audit and reference values plus
 * thirteen property containers, each read and written through a plain getter and setter with no
 * checks. Each constructor sets at most one value, so a fuller object is built by chaining setters
 * or by calling copy, which pulls all twenty-two values from another Clazz.Intangible. The name
 * container doubles as the object's text value: getString, setString and getNativeValue all work
 * on the first Text entry of the name's text list. toString hands the whole object to
 * SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class INTANGIBLE implements Clazz.Intangible {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set by the Long constructor, setSeq or copy; getSeq returns it as stored.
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

	public INTANGIBLE() {
		super();
	}

	public INTANGIBLE(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME and stores that as name; a null string is
	 * passed on to TEXT unchanged.
	 */
	public INTANGIBLE(String string) {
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

		// A null list is replaced by a new ArrayList that is registered on the name through
		// setTextList before the text is added.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}

		// Only position 0 is written: an empty list grows to one entry, otherwise the first entry
		// is replaced and later entries stay, so texts ["A","B"] set to "C" become ["C","B"].
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * One constructor per property follows; each runs super() and then only the matching setter,
	 * leaving every other field null.
	 */
	public INTANGIBLE(Container.AlternateName alternateName) {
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

	public INTANGIBLE(Container.Description description) {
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

	public INTANGIBLE(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public INTANGIBLE(Container.Identifier identifier) {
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

	public INTANGIBLE(Container.Image image) {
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

	public INTANGIBLE(Container.MainEntityOfPage mainEntityOfPage) {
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
	 * Replaces the whole name container, unlike setString, which only rewrites its first text.
	 */
	public INTANGIBLE(Container.Name name) {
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

	public INTANGIBLE(Container.NameFuzzy nameFuzzy) {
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

	public INTANGIBLE(Container.NameRuby nameRuby) {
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

	public INTANGIBLE(Container.PotentialAction potentialAction) {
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

	public INTANGIBLE(Container.SameAs sameAs) {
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
	 * subjectOf is typed with Container from the pending package, not the core Container imported
	 * above, so its getter, setter and constructor take that type.
	 */
	public INTANGIBLE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public INTANGIBLE(Container.Url url) {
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
	 * Reads each of the twenty-two values from the source through its getters and stores the
	 * returned references as they are, without copying, so containers and Date objects end up
	 * shared between both objects; a value the source returns as null overwrites the current one
	 * with null, and a null argument throws NullPointerException at the first getSeq call.
	 */
	public void copy(Clazz.Intangible intangible) {
		setSeq(intangible.getSeq());
		setRefSeq(intangible.getRefSeq());
		setRefAcr(intangible.getRefAcr());
		setCreatedAt(intangible.getCreatedAt());
		setCreatedBy(intangible.getCreatedBy());
		setUpdatedAt(intangible.getUpdatedAt());
		setUpdatedBy(intangible.getUpdatedBy());
		setExpiredAt(intangible.getExpiredAt());
		setExpiredBy(intangible.getExpiredBy());
		setAlternateName(intangible.getAlternateName());
		setDescription(intangible.getDescription());
		setDisambiguatingDescription(intangible.getDisambiguatingDescription());
		setIdentifier(intangible.getIdentifier());
		setImage(intangible.getImage());
		setMainEntityOfPage(intangible.getMainEntityOfPage());
		setName(intangible.getName());
		setNameFuzzy(intangible.getNameFuzzy());
		setNameRuby(intangible.getNameRuby());
		setPotentialAction(intangible.getPotentialAction());
		setSameAs(intangible.getSameAs());
		setSubjectOf(intangible.getSubjectOf());
		setUrl(intangible.getUrl());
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
