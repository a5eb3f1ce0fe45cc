/*
 * Represents one released music album type record as a mutable bean with public fields. It holds
 * bookkeeping values (sequence, reference pair, and creation, update and expiry stamps with their
 * actor ids) alongside fourteen schema property containers. Apart from the empty and all-fields
 * constructors, each constructor fills exactly one field. getString, setString and getNativeValue
 * treat the first Text inside the name container as the object's string form. copy overwrites
 * every field from another instance, and toString delegates to SimpleJsonBuilder to render JSON.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * リリースされている音楽アルバム
 */
public class MUSIC_ALBUM_RELEASE_TYPE implements Clazz.MusicAlbumReleaseType {

    /**
     * シリアル番号
     */
    private static final long serialVersionUID = 1L;

    /**
     * These sequence and reference fields are public and unvalidated, so direct writes bypass the
     * setters with the same effect. Each starts out null.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;

    /**
     * The audit values come in pairs, each Date followed by its Long actor id, and no code here
     * enforces that both are set together. Dates are kept by reference, so later mutation of a
     * passed-in Date shows up in this record.
     */
    public java.util.Date createdAt;
    public Long createdBy;
    public java.util.Date updatedAt;
    public Long updatedBy;
    public java.util.Date expiredAt;
    public Long expiredBy;

    /**
     * Each descriptive property is a core Container type. Accessors below pass these references
     * straight through, neither copying them nor rejecting null.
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
    /**
     * supersededBy alone comes from the meta package's Container. Its type is always spelled in
     * full because the imported simple name Container means the core holder.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /**
     * リリースされている音楽アルバムのデフォルトコンストラクタです。
     */
    public MUSIC_ALBUM_RELEASE_TYPE() {
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param seq シーケンス
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Long seq) {
        // Only seq is filled, and name is left null. getString therefore yields null until a name
        // is supplied.
        setSeq(seq);
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param string 文字列
     */
    public MUSIC_ALBUM_RELEASE_TYPE(String string) {
        // This builds a NAME holding one TEXT made from the string and assigns it to name, which
        // the string accessors read and write. Nothing else is set. A literal null argument is
        // ambiguous among the one-argument overloads, Long and String among them, and fails to
        // compile unless cast.
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // The method never throws on missing data. It returns null for a null name, a null or
        // empty list, or a null element at index 0.
        if (this.name == null) {
            return null;
        }
        // Only the first entry counts: for a list holding "X" then "Y", the result comes from "X"
        // alone.
        List<DataType.Text> textList = this.name.getTextList();
        if (textList == null || textList.size() == 0) {
            return null;
        }
        if (textList.get(0) == null) {
            return null;
        }
        return textList.get(0).getString();
    }

    @Override
    public void setString(String value) {
        // When no name exists yet, an empty NAME is created on demand, so this works even after
        // the Long or no-argument constructor.
        if (this.name == null) {
            this.name = new NAME();
        }
        List<DataType.Text> textList = this.name.getTextList();
        // If the name has no list yet, a new ArrayList is created and set on it first, so the
        // value ends up inside the name instead of in a throwaway list.
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        // The value always occupies slot 0. An empty list gains it as the only element; a list
        // "X","Y" becomes the new TEXT followed by "Y", and later entries are untouched.
        if (textList.size() == 0) {
            textList.add(new TEXT(value));
        } else {
            textList.set(0, new TEXT(value));
        }
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param additionalType 類型
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.AdditionalType additionalType) {
        // Only additionalType is stored; name remains null, so the string accessors return null.
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        // Property setters all assign directly; passing null simply clears the property.
        this.additionalType = additionalType;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param alternateName 別名
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.AlternateName alternateName) {
        setAlternateName(alternateName);
    }

    @Override
    public Container.AlternateName getAlternateName() {
        return this.alternateName;
    }

    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param description 説明
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.Description description) {
        setDescription(description);
    }

    @Override
    public Container.Description getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param disambiguatingDescription 存在を曖昧にしない説明
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.DisambiguatingDescription disambiguatingDescription) {
        setDisambiguatingDescription(disambiguatingDescription);
    }

    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }

    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param identifier 識別子
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.Identifier identifier) {
        setIdentifier(identifier);
    }

    @Override
    public Container.Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param image 画像
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.Image image) {
        setImage(image);
    }

    @Override
    public Container.Image getImage() {
        return this.image;
    }

    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param mainEntityOfPage ウェブページの主要項目
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.MainEntityOfPage mainEntityOfPage) {
        setMainEntityOfPage(mainEntityOfPage);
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
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param name 名称
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.Name name) {
        // The given container is kept unchanged, unlike the String constructor, which builds one.
        // A null container or one with an empty text list makes getString return null.
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    @Override
    public void setName(Container.Name name) {
        // Swapping name changes the source for getString, setString and getNativeValue at once,
        // since they all read this field.
        this.name = name;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param nameFuzzy 曖昧な名前
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.NameFuzzy nameFuzzy) {
        setNameFuzzy(nameFuzzy);
    }

    @Override
    public Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }

    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param nameRuby ﾙﾋﾞ付の名前
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.NameRuby nameRuby) {
        setNameRuby(nameRuby);
    }

    @Override
    public Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }

    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param potentialAction 潜在的なアクション
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.PotentialAction potentialAction) {
        setPotentialAction(potentialAction);
    }

    @Override
    public Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }

    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param sameAs 同一視
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.SameAs sameAs) {
        setSameAs(sameAs);
    }

    @Override
    public Container.SameAs getSameAs() {
        return this.sameAs;
    }

    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param supersededBy 置換者
     */
    public MUSIC_ALBUM_RELEASE_TYPE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        // The parameter type here is the meta package's SupersededBy, not a core Container type.
        setSupersededBy(supersededBy);
    }

    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
        return this.supersededBy;
    }

    @Override
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        this.supersededBy = supersededBy;
    }

    /**
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param url ＵＲＬ
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Container.Url url) {
        setUrl(url);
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
     * リリースされている音楽アルバムのコンストラクタです。
     *
     * @param seq シーケンス
     * @param refSeq 参照
     * @param refAcr 参照
     * @param createdAt 作成
     * @param createdBy 作成者
     * @param updatedAt 更新
     * @param updatedBy 更新者
     * @param expiredAt 期限
     * @param expiredBy 期限者
     * @param additionalType 類型
     * @param alternateName 別名
     * @param description 説明
     * @param disambiguatingDescription 存在を曖昧にしない説明
     * @param identifier 識別子
     * @param image 画像
     * @param mainEntityOfPage ウェブページの主要項目
     * @param name 名称
     * @param nameFuzzy 曖昧な名前
     * @param nameRuby ﾙﾋﾞ付の名前
     * @param potentialAction 潜在的なアクション
     * @param sameAs 同一視
     * @param supersededBy 置換者
     * @param url ＵＲＬ
     */
    public MUSIC_ALBUM_RELEASE_TYPE(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy
                , Container.AdditionalType additionalType
                , Container.AlternateName alternateName
                , Container.Description description
                , Container.DisambiguatingDescription disambiguatingDescription
                , Container.Identifier identifier
                , Container.Image image
                , Container.MainEntityOfPage mainEntityOfPage
                , Container.Name name
                , Container.NameFuzzy nameFuzzy
                , Container.NameRuby nameRuby
                , Container.PotentialAction potentialAction
                , Container.SameAs sameAs
                , org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy
                , Container.Url url) {
        // The setters are plain assignments, so their order is irrelevant and nulls pass through
        // unchecked. They follow the parameter list: bookkeeping values first, then properties in
        // alphabetical order.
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
     * リリースされている音楽アルバムを複製します。
     */
    public void copy(Clazz.MusicAlbumReleaseType entity) {
        // This copies all twenty-three fields from entity, including nulls, which clear any values
        // already held. Property references come from entity's getters and are stored as returned,
        // not duplicated. A null entity throws NullPointerException at the first call.
        setSeq(entity.getSeq());
        setRefSeq(entity.getRefSeq());
        setRefAcr(entity.getRefAcr());
        setCreatedAt(entity.getCreatedAt());
        setCreatedBy(entity.getCreatedBy());
        setUpdatedAt(entity.getUpdatedAt());
        setUpdatedBy(entity.getUpdatedBy());
        setExpiredAt(entity.getExpiredAt());
        setExpiredBy(entity.getExpiredBy());
        setAdditionalType(entity.getAdditionalType());
        setAlternateName(entity.getAlternateName());
        setDescription(entity.getDescription());
        setDisambiguatingDescription(entity.getDisambiguatingDescription());
        setIdentifier(entity.getIdentifier());
        setImage(entity.getImage());
        setMainEntityOfPage(entity.getMainEntityOfPage());
        setName(entity.getName());
        setNameFuzzy(entity.getNameFuzzy());
        setNameRuby(entity.getNameRuby());
        setPotentialAction(entity.getPotentialAction());
        setSameAs(entity.getSameAs());
        setSupersededBy(entity.getSupersededBy());
        setUrl(entity.getUrl());
    }

    @Override
    public String getNativeValue() {
        // This returns the same value as getString: the first text of name, or null in any of its
        // null cases.
        return getString();
    }

    @Override
    public Long getSeq() {
        return this.seq;
    }

    /**
     * シーケンスの値を設定します。
     *
     * @param value シーケンスの値
     */
    public void setSeq(Long value) {
        this.seq = value;
    }

    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }

    /**
     * 参照シーケンスを設定します。
     *
     * @param value 参照シーケンス
     */
    public void setRefSeq(Long value) {
        this.refSeq = value;
    }

    @Override
    public String getRefAcr() {
        return this.refAcr;
    }

    /**
     * 参照動詞を設定します。
     *
     * @param value 参照動詞
     */
    public void setRefAcr(String value) {
        this.refAcr = value;
    }

    @Override
    public java.util.Date getCreatedAt() {
        return this.createdAt;
    }

    /**
     * 作成日を設定します。
     *
     * @param value 作成日
     */
    public void setCreatedAt(java.util.Date value) {
        this.createdAt = value;
    }

    @Override
    public Long getCreatedBy() {
        return this.createdBy;
    }

    /**
     * 作成者シーケンスを設定します。
     *
     * @param value 作成者シーケンス
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    @Override
    public java.util.Date getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * 更新日を設定します。
     *
     * @param value 更新日
     */
    public void setUpdatedAt(java.util.Date  value) {
        this.updatedAt = value;
    }

    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;
    }
    /**
     * This sets the actor id that accompanies updatedAt. Nothing links it to setUpdatedAt, so both
     * must be set explicitly when recording an update.
     */
    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public java.util.Date getExpiredAt() {
        return this.expiredAt;
    }

    /**
     * 期限日を設定します。
     *
     * @param value 期限日
     */
    public void setExpiredAt(java.util.Date  value) {
        this.expiredAt = value;
    }

    @Override
    public Long getExpiredBy() {
        return this.expiredBy;
    }

    /**
     * 期限シーケンスを設定します。
     *
     * @param  value 期限シーケンス
     */
    public void setExpiredBy(Long  value) {
        this.expiredBy = value;
    }

    @Override
    public String toString() {
        // Rendering goes through SimpleJsonBuilder, so toString returns a JSON form of this object
        // whose content follows the public fields that builder reads.
        return SimpleJsonBuilder.toJson(this);
    }
}
