/*
 * DISTANCE is a Distance value object: a property bean with database bookkeeping fields (seq,
 * refSeq, refAcr, and created, updated and expired stamps) and one reference per descriptive
 * property, each set through its own one-argument constructor or setter. The plain string value is
 * not a field of its own. It lives as the first TEXT inside the name property: the String
 * constructor, setString, getString and getNativeValue all read or write that slot. Nested
 * Distance values sit in distanceList, and getDistance, setDistance and hasDistance work on its
 * element 0 only. The two copy overloads together move every field across by reference, and
 * toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Implements both the Clazz and the Container view of Distance, so an instance can stand as a
 * Distance value and also hold a list of Distance values; each view has its own copy overload.
 */
public class DISTANCE implements Clazz.Distance, Container.Distance {
    private static final long serialVersionUID = 1L;

    // RDB map info
    public Long     seq;
    /**
     * These bookkeeping fields carry no logic in this class: only their getters, setters and
     * copy(Clazz.Distance) touch them.
     */
    public Long     refSeq;
    public String   refAcr;
    public Date     createdAt;
    public Long     createdBy;
    public Date     updatedAt;
    public Long     updatedBy;
    public Date     expiredAt;
    public Long     expiredBy;

    public Container.AlternateName       alternateName;
    public Container.Description         description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    /**
     * This is the only list-valued property here; it stays null until a Distance constructor,
     * setDistance or setDistanceList supplies a list.
     */
    public List<Clazz.Distance>                    distanceList;
    public Container.Identifier          identifier;
    public Container.Image               image;
    public Container.MainEntityOfPage    mainEntityOfPage;
    public Container.Name                name;
    // 漢字表記
    public Container.NameFuzzy           nameFuzzy;
    // ルビ
    public Container.NameRuby            nameRuby;
    public Container.PotentialAction     potentialAction;
    public Container.SameAs              sameAs;
    /**
     * Unlike the other properties, this type comes from the pending package's Container rather
     * than the core one.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Url                 url;

    public DISTANCE() {
        super();
    }

    /**
     * Value を RDB の ID に見立てたコンストラクタ
     *
     * @param seq RDB の ID
     */
    public DISTANCE(Long seq) {
        super();
        // Sets only seq; every other field, including name and so the string value, stays null.
        setSeq(seq);
    }

    // os: Value

    /**
     * Value を String で表現したもの
     *
     * @param string Value を String で表現したもの
     */
    public DISTANCE(String string) {
        super();
        // Wraps the string in a TEXT inside a new NAME, which is the same slot getString reads, so
        // getString returns the value kept in that TEXT.
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Each null step yields null rather than an exception: a null name, a null or empty text
        // list, or a null first element.
        if (name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        // Only element 0 counts; any further texts in the name are ignored here.
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Builds missing pieces on demand: a NAME when name is null, then a fresh list attached to
        // it when the name has none, so the write below always has a list.
        if (name == null) { name = new NAME(); }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null) { textList = new ArrayList<>(); name.setTextList(textList); }
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            // Replaces only index 0 and keeps later entries; a name holding texts [A, B] becomes
            // [new TEXT(string), B].
            textList.set(0, new TEXT(string));
        }
    }

    // os: AlternateName の構成

    /**
     * @param alternateName 別名となっている名前の文書による表現
     */
    public DISTANCE(Container.AlternateName alternateName) {
        super();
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

    // os: Description の構成

    /**
     * @param description このオブジェクトを説明する自由形式の文書による表現
     */
    public DISTANCE(Container.Description description) {
        super();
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

    // os: DisambiguatingDescription の構成

    /**
     * @param disambiguatingDescription このオブジェクトを説明する自由形式の文書による表現で、読み手による弁別に適した詳細なもの
     */
    public DISTANCE(Container.DisambiguatingDescription disambiguatingDescription) {
        super();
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

    // os: Distance の構成

    /**
     * @param distance 対象オブジェクトとの距離
     */
    public DISTANCE(Clazz.Distance distance) {
        super();
        // Always starts a fresh one-element list, even for a null argument; new
        // DISTANCE((Clazz.Distance) null) gives [null], for which hasDistance is false.
        distanceList = new ArrayList<>();
        distanceList.add(distance);
    }

    @Override
    public Clazz.Distance getDistance() {
        // Returns null both for a missing or empty list and for a stored null first element, so
        // callers cannot tell these cases apart through this method.
        if (distanceList != null && distanceList.size() > 0)
            return distanceList.get(0);
        return null;
    }

    @Override
    public void setDistance(Clazz.Distance distance) {
        // Like setString, this creates the list when absent, then appends into an empty list or
        // overwrites slot 0, leaving later elements as they are.
        if (distanceList == null)
            distanceList = new ArrayList<>();
        if (distanceList.size() == 0)
            distanceList.add(distance);
        else
            distanceList.set(0, distance);
    }

    @Override
    public List<Clazz.Distance> getDistanceList() {
        return distanceList;
    }

    @Override
    public void setDistanceList(List<Clazz.Distance> distanceList) {
        // Stores the caller's list object itself, so later changes to that list show up here, and
        // setDistance writes into it.
        this.distanceList = distanceList;
    }

    @Override
    public boolean hasDistance() {
        // True exactly when getDistance would return a non-null value.
        return distanceList != null && distanceList.size() > 0 && distanceList.get(0) != null;
    }

    // os: Identifier の構成

    /**
     * @param identifier An identifier for the item, such as a GTIN-14 code for a product. It is recommended that URI identifiers are used where applicable When used with a @type of PropertyValue, it can be used to identify e.g. house number variables in a postal address, courses with variable curricula, or other elements that vary between otherwise identical offers/products/etc.
     */
    public DISTANCE(Container.Identifier identifier) {
        super();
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

    // os: Image の構成

    /**
     * @param image An image of the item. This can be a URL or a fully described ImageObject.
     */
    public DISTANCE(Container.Image image) {
        super();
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

    // os: MainEntityOfPage の構成

    /**
     * @param mainEntityOfPage Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See Main entity page for Background notes.
     */
    public DISTANCE(Container.MainEntityOfPage mainEntityOfPage) {
        super();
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

    // os: Name の構成

    /**
     * @param name 名前の文書による表現
     */
    public DISTANCE(Container.Name name) {
        super();
        setName(name);
    }

    @Override
    public Container.Name getName() {
        return this.name;
    }

    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }

    // os: NameFuzzy の構成

    /**
     * @param nameFuzzy 漢字名
     */
    public DISTANCE(Container.NameFuzzy nameFuzzy) {
        super();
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

    // os: NameRuby の構成

    /**
     * @param nameRuby ルビ
     */
    public DISTANCE(Container.NameRuby nameRuby) {
        super();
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

    // os: PotentialAction の構成

    /**
     * @param potentialAction このオブジェクトに対して起こり得るアクションの說明あるいは実例を指し示す
     */
    public DISTANCE(Container.PotentialAction potentialAction) {
        super();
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

    // os: SameAs の構成

    /**
     * @param sameAs 同じ事物を指し示すと考えらえる参照 Web ページ、ファイルや NSS
     */
    public DISTANCE(Container.SameAs sameAs) {
        super();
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

    // os: SubjectOf の構成

    /**
     * @param subjectOf A CreativeWork or Event about this Thing.
     */
    public DISTANCE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        super();
        setSubjectOf(subjectOf);
    }

    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
        return this.subjectOf;
    }

    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }

    // os: Url の構成

    /**
     * @param url Web ページ、ファイルをネットワーク上で参照するための URL
     */
    public DISTANCE(Container.Url url) {
        super();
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

    public void copy(Clazz.Distance org)
    {
        // Takes the bookkeeping fields and every single-valued property as references from org, so
        // both objects then share the same containers. distanceList is not part of this overload;
        // copy(Container.Distance) handles it.
        setSeq(org.getSeq()); setRefSeq(org.getRefSeq()); setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt()); setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt()); setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt()); setExpiredBy(org.getExpiredBy());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setMainEntityOfPage(org.getMainEntityOfPage());
        // Copying name also carries the string value, since getString reads from name.
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setPotentialAction(org.getPotentialAction());
        setSameAs(org.getSameAs());
        setSubjectOf(org.getSubjectOf());
        setUrl(org.getUrl());

    }

    public void copy(Container.Distance org)
    {
        // Shares org's list object rather than its elements, so later edits through either
        // object's setDistance reach both.
        setDistanceList(org.getDistanceList());
    }

    // instance未指定時のvalue依存のメソッド

    /**
     * value を String で取得する
     *
     * @return value を String で表現したもの
     */
    @Override
    public String getNativeValue() {
        // Same result and same null cases as getString.
        return (getString());
    }

    // DataRDB map info
    @Override
    public Long getSeq() {
        return seq;
    }

    /**
     * Setters for the bookkeeping fields are plain assignments with no checks; null clears a
     * value.
     */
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
    public String toString()
    {
        // Delegates to SimpleJsonBuilder.toJson with this object, so string conversion follows
        // that builder's output rather than a field list written here.
        return SimpleJsonBuilder.toJson(this);
    }
}
