/*
 * Holds one Ultrasound record as public fields with plain accessors: Container properties such as
 * name, description and url, plus sequence, reference and audit bookkeeping. Every way of filling
 * it (single-field constructors, the full-argument constructor, copy) reaches the same setters,
 * which store the given reference unchecked. The display string is kept in the first text of the
 * name property. setString creates the name and its text list when they are missing and overwrites
 * that first slot, while getString and getNativeValue read it. value() returns the sample text
 * annotated on the Ultrasound interface regardless of state, and toString delegates to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalImagingTechnique;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalImagingTechnique;

/**
 * CLASS NOTE：<br />
 * 超音波（ultrasound）を使用する診断。<br /><br />
 *
 */
public class ULTRASOUND
	implements
	MedicalImagingTechnique.Ultrasound
{

	private static final long serialVersionUID = 1L;

	/**
	 * All fields start null, so getString returns null until a name is set, and setString builds
	 * the name itself when needed.
	 */
	public ULTRASOUND() {

	}

	/**
	 * Each single-argument constructor sets only its own field and leaves the rest null. Because
	 * the parameter types (Long, String, Container types) are unrelated, new ULTRASOUND(null) does
	 * not compile without a cast.
	 */
	public ULTRASOUND(final Long seq) {
		setSeq(seq);
	}

	/**
	 * Stores the string as a TEXT wrapped in a new NAME. Afterwards it is reached through
	 * getString or getName, not a separate string field.
	 */
	public ULTRASOUND(final String string) {
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// No name means no display string; the result is null, not an empty string.
		if (name == null) return null;
		final List<DataType.Text> textList = name.getTextList();
		// Just index 0 is read: a list of [null, TEXT "y"] gives null, and no later entry is used
		// as a fallback.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	@Override
	public void setString(final String string) {
		// Lazily creates the name so this method works even right after the no-argument
		// constructor.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// The fresh list is handed to name first and then filled below through this same local
		// reference.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// Preserves the rule getString relies on. An empty list receives one element; otherwise
		// index 0 is overwritten and the rest is left alone. Example: [TEXT "p", TEXT "q"] with
		// "r" gives [TEXT "r", TEXT "q"].
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}


	/**
	 * Sets only additionalType. The display string stays null because it is read from name, not
	 * from this property.
	 */
	public ULTRASOUND(final Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.AdditionalType
	 */
	public Container.AdditionalType additionalType;

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(final Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}


	public ULTRASOUND(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.AlternateName
	 */
	public Container.AlternateName alternateName;

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}


	public ULTRASOUND(final Container.Description description) {
		setDescription(description);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.Description
	 */
	public Container.Description description;

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(final Container.Description description) {
		this.description = description;
	}


	public ULTRASOUND(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription
	 */
	public Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}


	public ULTRASOUND(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.Identifier
	 */
	public Container.Identifier identifier;

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier identifier) {
		this.identifier = identifier;
	}


	public ULTRASOUND(final Container.Image image) {
		setImage(image);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.Image
	 */
	public Container.Image image;

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(final Container.Image image) {
		this.image = image;
	}


	public ULTRASOUND(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage
	 */
	public Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}


	public ULTRASOUND(final Container.Name name) {
		setName(name);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.Name
	 */
	public Container.Name name;

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(final Container.Name name) {
		// Swapping the name swaps the string that getString and getNativeValue report; a null name
		// makes both return null.
		this.name = name;
	}


	public ULTRASOUND(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy
	 */
	public Container.NameFuzzy nameFuzzy;

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}


	public ULTRASOUND(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.NameRuby
	 */
	public Container.NameRuby nameRuby;

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}


	public ULTRASOUND(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.PotentialAction
	 */
	public Container.PotentialAction potentialAction;

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}


	public ULTRASOUND(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.SameAs
	 */
	public Container.SameAs sameAs;

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}


	public ULTRASOUND(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}


	public ULTRASOUND(final Container.Url url) {
		setUrl(url);
	}

	/**
	 * @see org.tornevio.schemaorg.m3n3.core.Container.Url
	 */
	public Container.Url url;

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(final Container.Url url) {
		this.url = url;
	}


	/**
	 * 全構成要素つきコンストラクタ。
	 *
	 */
	public ULTRASOUND (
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
		final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
		final Container.Url url
	) {
		// Every argument is assigned to its field as given, nulls included. Five of the parameters
		// share the type Long and three share Date, so putting, for example, expiredBy where
		// updatedBy belongs compiles without complaint. The order of the calls does not matter
		// because each setter only assigns.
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
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setSupersededBy(supersededBy);
		setUrl(url);
	}

	/**
	 * 他の本インターフェイスの実装からそのメンバの値をコピーするメソッド。
	 *
	 * @param anotherMedicalImagingTechnique
	 *   他の本インターフェイスの実装
	 */
	public void copy(final MedicalImagingTechnique.Ultrasound anotherMedicalImagingTechnique) {
		// Takes over the other object's references rather than duplicating them, so both instances
		// end up sharing the same Name, Date and other member objects, and a change made to one of
		// those objects shows through both. A null argument fails at this first getter call,
		// before any field is touched.
		setSeq(anotherMedicalImagingTechnique.getSeq());
		setRefSeq(anotherMedicalImagingTechnique.getRefSeq());
		setRefAcr(anotherMedicalImagingTechnique.getRefAcr());
		setCreatedAt(anotherMedicalImagingTechnique.getCreatedAt());
		setCreatedBy(anotherMedicalImagingTechnique.getCreatedBy());
		setUpdatedAt(anotherMedicalImagingTechnique.getUpdatedAt());
		setUpdatedBy(anotherMedicalImagingTechnique.getUpdatedBy());
		setExpiredAt(anotherMedicalImagingTechnique.getExpiredAt());
		setExpiredBy(anotherMedicalImagingTechnique.getExpiredBy());
		setAdditionalType(anotherMedicalImagingTechnique.getAdditionalType());
		setAlternateName(anotherMedicalImagingTechnique.getAlternateName());
		setDescription(anotherMedicalImagingTechnique.getDescription());
		setDisambiguatingDescription(anotherMedicalImagingTechnique.getDisambiguatingDescription());
		setIdentifier(anotherMedicalImagingTechnique.getIdentifier());
		setImage(anotherMedicalImagingTechnique.getImage());
		setMainEntityOfPage(anotherMedicalImagingTechnique.getMainEntityOfPage());
		setName(anotherMedicalImagingTechnique.getName());
		setNameFuzzy(anotherMedicalImagingTechnique.getNameFuzzy());
		setNameRuby(anotherMedicalImagingTechnique.getNameRuby());
		setPotentialAction(anotherMedicalImagingTechnique.getPotentialAction());
		setSameAs(anotherMedicalImagingTechnique.getSameAs());
		setSupersededBy(anotherMedicalImagingTechnique.getSupersededBy());
		setUrl(anotherMedicalImagingTechnique.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Same result as getString, the first name text, and independent of the fixed sample
		// returned by value().
		return getString();
	}

	@Override
	public String value() {
		// Looks up the SampleValue annotation on the Ultrasound interface, so every instance
		// returns the same text whatever its fields hold. This depends on that annotation being
		// present on the interface.
		return MedicalImagingTechnique.Ultrasound.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 拡張テーブル用。<br /><br />
	 */
	public Long seq;

	@Override
	public Long getSeq() {
		// seq is the only bookkeeping field with its own single-argument constructor; the others
		// come in through setters, the full constructor or copy.
		return seq;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 参照元エンティティのシーケンス番号。<br /><br />
	 */
	public Long refSeq;

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long refSeq) {
		this.refSeq = refSeq;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 参照元エンティティの属性スロット名。<br /><br />
	 */
	public String refAcr;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String refAcr) {
		this.refAcr = refAcr;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 監査替わりのフィールド。作成日時。<br /><br />
	 */
	public Date createdAt;

	@Override
	public Date getCreatedAt() {
		// Hands out the stored Date object itself, so changing the returned value changes this
		// record's createdAt as well. updatedAt and expiredAt behave the same way.
		return createdAt;
	}

	public void setCreatedAt(final Date createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 監査替わりのフィールド。作成者。<br /><br />
	 */
	public Long createdBy;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 監査替わりのフィールド。更新日時。<br /><br />
	 */
	public Date updatedAt;

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 監査替わりのフィールド。更新者<br /><br />
	 */
	public Long updatedBy;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 監査替わりのフィールド。識別情報としては非活性とする日時。<br /><br />
	 */
	public Date expiredAt;

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	/**
	 * EXTENDS NOTE：<br />
	 * 監査替わりのフィールド。識別情報としては非活性とした者。<br /><br />
	 */
	public Long expiredBy;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Replaces the default Object.toString, so any string conversion, printing or logging of
		// an instance goes through SimpleJsonBuilder.
		return SimpleJsonBuilder.toJson(this);
	}

}
