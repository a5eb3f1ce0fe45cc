/*
 * Holds one music album production type record as a mutable bean: bookkeeping fields (a sequence
 * number, a reference pair, and created, updated and expired timestamps each paired with an actor
 * id) plus fourteen descriptive property containers. The one-argument constructors each set a
 * single field, the no-argument one sets none, and the long one sets all of them. The name
 * container also serves as the plain-string view, because getString, setString and getNativeValue
 * all read or write the first Text in its list. copy pulls every field from another instance
 * through its getters, and toString hands the whole object to SimpleJsonBuilder for JSON output.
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
 * 音楽作品のでの作業に対する音楽生産物
 */
public class MUSIC_ALBUM_PRODUCTION_TYPE implements Clazz.MusicAlbumProductionType {

    /**
     * シリアル番号
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping identifiers are public and unchecked, so callers may write them directly as well
     * as through the setters below. All of them start as null.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;

    /**
     * Each Date pairs with the Long on the next line, and nothing here keeps a pair in step. The
     * setters store the Date objects by reference, so mutating a Date after passing it in also
     * changes this record.
     */
    public java.util.Date createdAt;
    public Long createdBy;
    public java.util.Date updatedAt;
    public Long updatedBy;
    public java.util.Date expiredAt;
    public Long expiredBy;

    /**
     * These are the descriptive properties, each typed by the core Container holder. Their getters
     * and setters store and return the references exactly as given, with no copying and no null
     * checks.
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
     * This is the only property typed from the meta package's Container rather than the imported
     * core one. Its type is written out in full everywhere because the simple name Container
     * already refers to the core type.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /**
     * 音楽作品のでの作業に対する音楽生産物のデフォルトコンストラクタです。
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE() {
    }

    /**
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param seq シーケンス
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Long seq) {
        // This sets only seq, and every descriptive property, name included, stays null. getString
        // and getNativeValue therefore return null for an object built this way until a name is
        // set.
        setSeq(seq);
    }

    /**
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param string 文字列
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(String string) {
        // The string is wrapped in a TEXT inside a new NAME and stored as name, the field that
        // getString and setString work on. No other field is set. Passing a bare null literal to
        // any one-argument constructor does not compile, because the Long and String overloads
        // both match it. Cast the null to choose one.
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Each guard returns null instead of throwing. A missing name, a null or empty text list,
        // or a null first entry all give null.
        if (this.name == null) {
            return null;
        }
        // Only index 0 is read. With texts "A" and "B" in the list, the first Text's string is
        // returned and "B" is ignored.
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
        // An empty NAME is created lazily, so a value can be stored on an object built without
        // one, such as through the Long constructor.
        if (this.name == null) {
            this.name = new NAME();
        }
        List<DataType.Text> textList = this.name.getTextList();
        // A null list is replaced by a fresh ArrayList and attached back to the name before the
        // write. That way the value lands in the name's own list rather than in a detached one.
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        // Only the first slot is touched. On an empty list the new TEXT becomes the sole entry;
        // otherwise entry 0 is replaced and the rest are kept, so "A","B" becomes the new value
        // followed by "B".
        if (textList.size() == 0) {
            textList.add(new TEXT(value));
        } else {
            textList.set(0, new TEXT(value));
        }
    }

    /**
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param additionalType 類型
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.AdditionalType additionalType) {
        // This stores only additionalType. Because name stays null, getString returns null here
        // too.
        setAdditionalType(additionalType);
    }

    @Override
    public Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }

    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
        // This is a plain reference assignment, the same as every property setter in this class. A
        // null argument is accepted and clears the property.
        this.additionalType = additionalType;
    }

    /**
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param alternateName 別名
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.AlternateName alternateName) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param description 説明
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.Description description) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param disambiguatingDescription 存在を曖昧にしない説明
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.DisambiguatingDescription disambiguatingDescription) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param identifier 識別子
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.Identifier identifier) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param image 画像
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.Image image) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param mainEntityOfPage ウェブページの主要項目
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.MainEntityOfPage mainEntityOfPage) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param name 名称
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.Name name) {
        // Unlike the String constructor, this stores the given container as it is. If that
        // container is null or holds no texts, getString returns null.
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    @Override
    public void setName(Container.Name name) {
        // Replacing name also replaces what getString, setString and getNativeValue see, since all
        // three go through this field.
        this.name = name;
    }

    /**
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param nameFuzzy 曖昧な名前
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.NameFuzzy nameFuzzy) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param nameRuby ﾙﾋﾞ付の名前
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.NameRuby nameRuby) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param potentialAction 潜在的なアクション
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.PotentialAction potentialAction) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param sameAs 同一視
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.SameAs sameAs) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param supersededBy 置換者
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
        // This takes the meta-package SupersededBy type, which is distinct from the core Container
        // types the other one-argument constructors take.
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
     *
     * @param url ＵＲＬ
     */
    public MUSIC_ALBUM_PRODUCTION_TYPE(Container.Url url) {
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
     * 音楽作品のでの作業に対する音楽生産物のコンストラクタです。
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
    public MUSIC_ALBUM_PRODUCTION_TYPE(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy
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
        // Every setter here is a plain assignment, so the call order has no effect and any
        // argument may be null. The order follows the parameter list: bookkeeping fields first,
        // then the properties alphabetically.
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
     * 音楽作品のでの作業に対する音楽生産物を複製します。
     */
    public void copy(Clazz.MusicAlbumProductionType entity) {
        // This overwrites all twenty-three fields from entity, nulls included, so a field set here
        // but null in entity is cleared. The property values are whatever references entity's
        // getters return, stored without copying. entity must not be null, or the first getter
        // call throws NullPointerException.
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
        // The native value is the name's first text, with exactly the same null cases as
        // getString.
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
     * This stores the actor id paired with updatedAt. It is independent of setUpdatedAt, so a
     * caller changing one must set the other separately.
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
        // The object is serialized with SimpleJsonBuilder, so toString gives JSON built from this
        // instance rather than a short label. Its exact shape depends on how that builder walks
        // the public fields.
        return SimpleJsonBuilder.toJson(this);
    }
}
