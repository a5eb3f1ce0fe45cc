/*
 * STRUCTURED_VALUE is a mutable bean implementing Clazz.StructuredValue. It holds record
 * bookkeeping fields (sequences, a reference string, and created, updated and expired stamps with
 * their actors) and one field per property container, each with a plain getter and setter. Its
 * plain-string view lives inside the name container: getString reads the first text entry of name,
 * and setString builds name and its text list on demand before adding or replacing that entry.
 * getNativeValue forwards to getString. Constructors fill one property or all of them through the
 * setters, copy pulls every field from another StructuredValue through its getters, and toString
 * renders the object as JSON.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class STRUCTURED_VALUE implements Clazz.StructuredValue {

	/**
	 * Version id for Java serialization; changing it makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All state is held in public fields, so callers can write them directly without the setters;
	 * the setters only assign, so both routes give the same result.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * The Date fields keep the caller's own Date reference, so mutating that Date afterwards also
	 * changes the value this object reports.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Leaves every field null; getString on such an instance returns null because name is null.
	 */
	public STRUCTURED_VALUE() {
	}

	/**
	 * Because there are many one-argument constructors, a bare null argument is ambiguous at
	 * compile time and needs a cast to pick one.
	 */
	public STRUCTURED_VALUE(Long seq) {
		this.setSeq(seq);
	}

	public STRUCTURED_VALUE(String string) {
		// Wraps the string in TEXT and then NAME, which puts it in the same place that getString
		// and setString read and write.
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// With no name container there is no string view, so the result is null rather than an
		// exception.
		if (name == null) {
			return null;
		}

		List<DataType.Text> textList = name.getTextList();
		// Each guard covers one empty shape: no list, an empty list, or a null first entry all
		// give null.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}

		// Only index 0 is read, and later entries are ignored; for a list holding "a" then "b" the
		// result is "a".
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		if (name == null) {
			// The container is created lazily, so setString works on an instance built with the
			// no-arg constructor.
			name = new NAME();
		}

		List<DataType.Text> textList = name.getTextList();
		// A null list is replaced by a fresh ArrayList attached to name, so the add below has a
		// list to go into.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}

		// An empty list gains its first entry. Otherwise only index 0 is overwritten and the rest
		// stay. For example, "a","b" followed by setString("c") leaves "c","b".
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-property constructor sets only its own field and leaves the rest, including the
	 * bookkeeping fields, null.
	 */
	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.setDescription(description);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.Description description;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.description = description;
	}

	public STRUCTURED_VALUE(
			org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(
			org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.setImage(image);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.Image image;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.image = image;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * A name passed here is also what getString reads, so its first text entry becomes the
	 * object's string view.
	 */
	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.setName(name);
	}

	/**
	 * Shared by the name property and the string view; getString, setString and getNativeValue all
	 * go through this field.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return name;
	}

	/**
	 * Replacing the container also replaces the string view, so text set earlier through setString
	 * is no longer returned.
	 */
	@Override
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.name = name;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	/**
	 * Held apart from name; setString and the String constructor leave this field untouched.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	/**
	 * Held apart from name; setString and the String constructor leave this field untouched.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public STRUCTURED_VALUE(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.setUrl(url);
	}

	public org.tornevio.schemaorg.m3n3.core.Container.Url url;

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.url = url;
	}

	/**
	 * Constructor.
	 * 
	 * @param seq                          レコードシーケンス
	 * @param refSeq                       外部参照用シーケンス
	 * @param refAcr
	 * @param createdAt                    作成日時
	 * @param updatedAt                    更新日時
	 * @param expiredAt                    削除日時
	 * @param createdBy                    作成者
	 * @param updatedBy                    更新者
	 * @param expiredBy                    削除者
	 * @param additionalType               追加型
	 * @param alternateName                別名
	 * @param description                  説明
	 * @param disambiguatingDescription    disambiguating説明
	 * @param identifier                   ID
	 * @param image                        イメージ
	 * @param mainEntityOfPage             ページ構成要素
	 * @param name                         名前
	 * @param nameFuzzy                    名前あいまい
	 * @param nameRuby                     名前ルビ
	 * @param potentialAction              行動
	 * @param sameAs
	 * @param url                          URL
	 */
	public STRUCTURED_VALUE(Long seq, Long refSeq, String refAcr,
			Date createdAt, Long createdBy, Date updatedAt, Long updatedBy,
			Date expiredAt, Long expiredBy,
			org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
			org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
			org.tornevio.schemaorg.m3n3.core.Container.Description description,
			org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
			org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
			org.tornevio.schemaorg.m3n3.core.Container.Image image,
			org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
			org.tornevio.schemaorg.m3n3.core.Container.Name name,
			org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
			org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
			org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
			org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		// Arguments follow the signature order (createdAt, createdBy, updatedAt, updatedBy,
		// expiredAt, expiredBy), not the order of the Javadoc list above. Each setter touches only
		// its own field, so the order of these calls does not affect the result.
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
	 * Sets all 22 fields from c, including nulls, so any value this object held before is
	 * overwritten. A null c throws NullPointerException at the first getter. No cloning happens
	 * here: this object stores whatever c's getters return.
	 */
	public void copy(org.tornevio.schemaorg.m3n3.core.Clazz.StructuredValue c) {
		this.setSeq(c.getSeq());
		this.setRefSeq(c.getRefSeq());
		this.setRefAcr(c.getRefAcr());
		this.setCreatedAt(c.getCreatedAt());
		this.setCreatedBy(c.getCreatedBy());
		this.setUpdatedAt(c.getUpdatedAt());
		this.setUpdatedBy(c.getUpdatedBy());
		this.setExpiredAt(c.getExpiredAt());
		this.setExpiredBy(c.getExpiredBy());
		this.setAdditionalType(c.getAdditionalType());
		this.setAlternateName(c.getAlternateName());
		this.setDescription(c.getDescription());
		this.setDisambiguatingDescription(c.getDisambiguatingDescription());
		this.setIdentifier(c.getIdentifier());
		this.setImage(c.getImage());
		this.setMainEntityOfPage(c.getMainEntityOfPage());
		this.setName(c.getName());
		this.setNameFuzzy(c.getNameFuzzy());
		this.setNameRuby(c.getNameRuby());
		this.setPotentialAction(c.getPotentialAction());
		this.setSameAs(c.getSameAs());
		this.setUrl(c.getUrl());
	}

	@Override
	public String getNativeValue() {
		// The native value is therefore the first text of name, or null in any case where
		// getString returns null.
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		// Plain assignment with no validation; null is accepted and clears the sequence.
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		// Plain assignment with no validation, like setSeq.
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		// Stored as given; null and empty strings are not distinguished here.
		this.refAcr = refAcr;
	}

	/**
	 * @return the createdAt
	 */
	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * @param createdAt the createdAt to set
	 */
	public void setCreatedAt(Date createdAt) {
		// The caller's Date reference is stored as is, without a defensive copy.
		this.createdAt = createdAt;
	}

	/**
	 * @return the createdBy
	 */
	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(Long createdBy) {
		// Stored as given; null is accepted.
		this.createdBy = createdBy;
	}

	/**
	 * @return the updatedAt
	 */
	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * @param updatedAt the updatedAt to set
	 */
	public void setUpdatedAt(Date updatedAt) {
		// The caller's Date reference is stored as is, without a defensive copy.
		this.updatedAt = updatedAt;
	}

	/**
	 * @return the updatedBy
	 */
	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(Long updatedBy) {
		// Stored as given; null is accepted.
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the expiredAt
	 */
	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	/**
	 * @param expiredAt the expiredAt to set
	 */
	public void setExpiredAt(Date expiredAt) {
		// The caller's Date reference is stored as is, without a defensive copy.
		this.expiredAt = expiredAt;
	}

	/**
	 * @return the expiredBy
	 */
	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	/**
	 * @param expiredBy the expiredBy to set
	 */
	public void setExpiredBy(Long expiredBy) {
		// Stored as given; null is accepted.
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// String output, such as log lines or concatenation, shows the JSON that SimpleJsonBuilder
		// builds from this object, not a field-by-field listing written here.
		return SimpleJsonBuilder.toJson(this);
	}

}
