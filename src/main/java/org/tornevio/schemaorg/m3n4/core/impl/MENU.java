/*
 * Holds one menu record as a set of structured-data properties plus nine bookkeeping fields:
 * sequence numbers, a reference pair, and created, updated and expired stamps. Each property is a
 * Container value that its constructor and setter store exactly as given, so an instance built
 * with one argument has that one property set and every other field null. The name property also
 * serves as the record's plain string: getString, setString, getNativeValue and the String
 * constructor all read or write the first Text entry of name. copy pulls every field from another
 * Clazz.Menu through its getters, and toString passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;

public class MENU implements Clazz.Menu{
    /**
     * Java serialization checks this value when it reads a stream back, so if instances are
     * serialized, changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Set only by MENU(Long), setSeq, copy or direct assignment; nothing in this class derives it,
     * so it stays null until a caller supplies it.
     */
    public Long              seq;
    /**
     * refSeq and refAcr are stored and returned without any check that they belong together; copy
     * carries them over along with the other fields.
     */
    public Long              refSeq;
    public String            refAcr;
    /**
     * None of the six stamps is filled in automatically: no constructor or setter here records a
     * time or a user, so callers have to set them.
     */
    public java.util.Date    createdAt;
    public Long              createdBy;
    public java.util.Date    updatedAt;
    public Long              updatedBy;
    public java.util.Date    expiredAt;
    public Long              expiredBy;
    /**
    　*フリー・テキストとしてのページの主題。より構造化された表現が好まれる場所でのプレーンテキストの使用をサポートする。
     *http://schema.org/WebPage_about
    　*/
    public Container.About             about;
    
    /**
    　*　この項目についての集計された評価や生産物のこと。例えばレビューを集計したものなどが含まれる。
     *http://schema.org/Product_aggregateRating
    　*/
    public Container.AggregateRating   aggregateRating;
    
    /**
    　*名称のエイリアス。
     *http://schema.org/Organization_alternateName
    　*/
    public Container.AlternateName     alternateName;
    
    /**
    　*この項目についての記事、画像、動画やアニメーション。
     *http://schema.org/CreativeWork_associatedMedia
    　*/
    public Container.AssociatedMedia   associatedMedia;
    
    /**
    　*ターゲットとしているオーディエンスを表現する。この項目はリファクタリング中で、適切な子プロパティの追加により、将来このプロパティは廃止になるでしょう。
     *http://schema.org/Product_audience
    　*/
    public Container.Audience          audience;
    
    /**
    　*作成者、ソフトウェアで使われる言葉では「owner」、書籍の「著者」、レシピの「コックさん」など、創作物（creative work）のコントローラーを意味する。
     *http://schema.org/CreativeWork_author
    　*/
    public Container.Author            author;
    
    /**
    　*記事や本の情報源もしくは参考文献。
     *http://schema.org/CreativeWork_citation
    　*/
    public Container.Citation          citation;
    
    /**
    　*コメント（UserCommentsを参照）。
     *http://schema.org/CreativeWork_comment
    　*/
    public Container.Comment           comment;
    
    /**
    　*この項目についてのコメントの数
     *http://schema.org/CreativeWork_commentCount
    　*/
    public Container.CommentCount      commentCount;
    
    /**
    　*Forを使った場合、このCreativeWorkが参照する場所（Place）。AboutやmentionsでPlaceが使われることがあるが、それはこのプロパティが適用されないことを示さない。
    　*書籍が特定の国で起こるとか、あるいはアパートがある'Downtown', NYCにあるといったような場合。
    　*ウェブページが特定のフランス語圏の国のために特に作成されたとか、オーストラリア中のローカライズされたビジネスのリストを含むHTMLドキュメントを説明する場合を含む。
    　*この分類は、文字、画像、オーディオオブジェクトなどのコンテンツを示すのに大ざっぱであり、かならずしも全体の内容という訳ではない。
    　*場所（Place）の定数についてはcontentLocationに直接、記載すること。
    　*
     *http://schema.org/CreativeWork_contentLocation
    　*/
    public Container.ContentLocation   contentLocation;
    
    /**
    　*作成者、ソフトウェアで使われる言葉では「owner」、書籍の「著者」、レシピの「コックさん」など、創作物（creative work）のコントローラーを意味する。
     *http://schema.org/CreativeWork_creator
    　*/
    public Container.Creator           creator;
    
    /**
    　*
     *http://schema.org/CreativeWork_dateCreated
    　*/
    public Container.DateCreated       dateCreated;
    
    /**
    　*最後に作られたり、更新された日付
     *http://schema.org/CreativeWork_dateModified
    　*/
    public Container.DateModified      dateModified;
    
    /**
    　*創作物（記事）が発行された日。
    　*この項目は単に公開された日付を参照すべきです。例えば出版日はDVDないしは書籍のリリース日時とは異なるかもしれません。
     *http://schema.org/CreativeWork_datePublished
    　*/
    public Container.DatePublished     datePublished;
    
    /**
    　*コンテンツの説明。
     *http://schema.org/JobPosting_description
    　*/
    public Container.Description       description;
    
    /**
    　*
     *http://schema.org/Thing_disambiguatingDescription
    　*/
    public Container.DisambiguatingDescription disambiguatingDescription;
    
    /**
    　*この創作物の編集者。
     *http://schema.org/CreativeWork_editor
    　*/
    public Container.Editor            editor;
    
    /**
     * Like every property field, this is public and null until set, and assigning it directly has
     * the same effect as the setter, which only stores the reference.
     */
    public Container.Encoding          encoding;
    public Container.EncodingFormat    encodingFormat;
    
    /**
    　*コンテンツのExpiration日。
     *http://schema.org/JobPosting_expires
    　*/
    public Container.Expires           expires;
    
    /**
    　*
     *http://schema.org/Project_funder
    　*/
    public Container.Funder            funder;
    
    /**
    　*creativeWorkやeventのジャンル。
     *http://schema.org/CreativeWork_genre
    　*/
    public Container.Genre             genre;
    
    /**
    　*このcreative workに含まれている、もしくは取り込まれている子CreativeWork。
     *http://schema.org/CreativeWork_hasPart
    　*/
    public Container.HasPart           hasPart;
    
    /**
    　*記事のヘッドライン
     *http://schema.org/CreativeWork_headline
    　*/
    public Container.Headline          headline;
    
    /**
    　*Thingの識別子。
     *http://schema.org/Thing_identifier
    　*/
    public Container.Identifier        identifier;
    
    /**
    　*"xyzのイメージ"を表す1つ以上のイメージ
     *http://schema.org/MedicalEntity_image
    　*/
    public Container.Image             image;
    
    public Container.InLanguage        inLanguage;
    
    /**
    　*このアイテム、イベント、場所が無料でアクセス可能かどうかを示すフラグ。
     *http://schema.org/CreativeWork_isAccessibleForFree
    　*/
    public Container.IsAccessibleForFree isAccessibleForFree;
    
    /**
    　*この記事が公開されているWebサイトやサービスなど。
     *http://schema.org/CreativeWork_isPartOf
    　*/
    public Container.IsPartOf          isPartOf;
    
    /**
    　*このdocument のキーワードまたはタグ。
     *http://schema.org/CreativeWork_keywords
    　*/
    public Container.Keywords          keywords;
    
    /**
    　*この作品(ソースコード、コンテンツなど)にライセンスを与えるエンティティに関するライセンスへの1つ以上のリンク
     *http://schema.org/CreativeWork_license
    　*/
    public Container.License           license;
    
    /**
    　*このWebページの中心エンティティであることを示します。曖昧性を避けるために、ページの中心エンティティを明示しておくとよいです。また、WebページがAboutページである場合には、ページの中心エンティティは主題と一致するはずです。これはサーチエンジンを助け、ページの主題をサーチクエリーとより良く一致させることができます。セカンダリーにメインエンティティとなるものはこのプロパティは使用すべきではありません。
     *http://schema.org/WebPage_mainEntity
    　*/
    public Container.MainEntity        mainEntity;
    
    /**
    　*このWebページの中心エンティティであることを示します。曖昧性を避けるために、ページの中心エンティティを明示しておくとよいです。また、WebページがAboutページである場合には、ページの中心エンティティは主題と一致するはずです。これはサーチエンジンを助け、ページの主題をサーチクエリーとより良く一致させることができます。セカンダリーにメインエンティティとなるものはこのプロパティは使用すべきではありません。
     *http://schema.org/CreativeWork_mainEntityOfPage
    　*/
    public Container.MainEntityOfPage  mainEntityOfPage;
    
    public Container.Material          material;
    
    /**
    　*名称。
     *http://schema.org/Organization_name
    　*/
    public Container.Name              name;
    
    /**
     * Kept apart from name: getString and setString look only at name, so nameFuzzy and nameRuby
     * never feed the plain string value and are not updated when it changes.
     */
    public Container.NameFuzzy         nameFuzzy;
    
    public Container.NameRuby          nameRuby;
    
    /**
    　*この項目についてのoffer。例えば購入、レンタル、リース、雇用などが含まれる。
     *http://schema.org/CreativeWork_offers
    　*/
    public Container.Offers            offers;
    
    public Container.Position          position;
    
    /**
    　*エージェントがこのCreativeWorkやOfferに対して実行するアクション。
     *http://schema.org/Offer_potentialAction
    　*/
    public Container.PotentialAction   potentialAction;
    
    /**
    　*この創作物が発表された場所を示す。例えば公開プロビダー、TV放送局、レーベルなど
     *http://schema.org/CreativeWork_provider
    　*/
    public Container.Provider          provider;
    
    /**
    　*ISBNなどによる書籍の出版年月日の情報。
     *http://schema.org/Book_publication
    　*/
    public Container.Publication       publication;
    
    /**
    　*発刊者。
     *http://schema.org/CreativeWork_publisher
    　*/
    public Container.Publisher         publisher;
    
    /**
    　*このコンテンツがリリースされた場所。（例：DVDリリース、シアターリリース、スクリーニング、イベントなど）.
    　*
     *http://schema.org/CreativeWork_releasedEvent
    　*/
    public Container.ReleasedEvent     releasedEvent;
    
    /**
    　*アイテムへのレビュー
     *http://schema.org/CreativeWork_review
    　*/
    public Container.Review            review;
    
    /**
    　*URLはこのページで指定されたアイテムに一致する他のWeb
    　*ページへの参照です。
     *http://schema.org/Thing_sameAs
    　*/
    public Container.SameAs            sameAs;
    
    /**
    　*この作品の舞台となるか、または関連する空間的な実体の映像での表現。例えば、地球上の都市など。
     *http://schema.org/CreativeWork_spatialCoverage
    　*/
    public Container.SpatialCoverage   spatialCoverage;
    
    /**
    　*資金提供などによりこれを支援する個人または組織。
     *http://schema.org/CreativeWork_sponsor
    　*/
    public Container.Sponsor           sponsor;
    
    /**
    　*このオブジェクトについて言及しているCreativeWorkやEventなどを示す
     *http://schema.org/Thing_subjectOf
    　*/
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    
    /**
    　*この作品が舞台となる、または該当する時間の範囲。例えば、時間や日時の範囲。
     *http://schema.org/CreativeWork_temporalCoverage
    　*/
    public Container.TemporalCoverage  temporalCoverage;
    
    /**
     * Unrelated to the Text entries inside name: setText changes neither getString nor
     * getNativeValue, and setString never touches this field.
     */
    public Container.Text              text;
    
    /**
    　*サムネイル画像へのURL
     *http://schema.org/MediaObject_thumbnailUrl
    　*/
    public Container.ThumbnailUrl      thumbnailUrl;
    
    /**
    　*WebサイトのURL
     *http://schema.org/WebSite_url
    　*/
    public Container.Url               url;
    
    /**
    　*この作品，もしくは創作物のバージョン。
    　*
     *http://schema.org/CreativeWork_version
    　*/
    public Container.Version           version;
    
    /**
    　*このCreativeWork（例 movie, book, event）から想定される，もしくはリンクされた埋め込みビデオ
     *http://schema.org/CreativeWork_video
    　*/
    public Container.Video             video;
    
    /**
    　*この創作物の概念の例、実例、実現または派生物。
     *http://schema.org/CreativeWork_workExample
    　*/
    public Container.WorkExample       workExample;
    
    
    // Constructors
    public MENU () {
        // Leaves every field null, name included, so getString and getNativeValue return null
        // until a name is set.
        super();
    }
    /**
     * Sets only seq. A long value picks this overload, so new MENU(5L) works, but new MENU(5) does
     * not compile, because Java will not widen an int to long and then box it to Long.
     */
    public MENU (Long seq) {
        super();
        setSeq(seq);
    }
      
    /**
     * Puts the string into a new NAME rather than into text or any other field, because name is
     * where getString later looks. A null needs a cast, as in new MENU((String) null), because a
     * bare null matches every one-argument reference overload and the call is ambiguous.
     */
    public MENU (String string) {
        super();
        setName(new NAME(new TEXT(string)));
    }
    
    // The plain string value is the first text of the name
    @Override
    public String getString() {
        // Every guard here returns null instead of throwing: when name is missing, when its list
        // is missing or empty, or when the first entry is null.
        if (name == null) return null;
         // Only index 0 is consulted, so a list of [null, "Lunch"] yields null, not "Lunch", and
         // with ["Lunch", "Dinner"] the result is whatever the first TEXT's getString returns.
         List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
        if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }
    @Override
    public void setString(String string) {
        // A new empty NAME is created only when none exists, so an existing name object and its
        // other contents are kept; setName, by contrast, replaces the whole object.
        if (name == null) name = new NAME();
        List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
        // If the name has no list yet, it is given a new ArrayList through setTextList, and the
        // text below is then added to that same list object.
        if(textList == null) {
            textList = new ArrayList<>();
            name.setTextList(textList);
        }
        // Only index 0 is overwritten, so the plain string is always the first entry and later
        // texts survive. Starting from ["A", "B"], setString("C") leaves ["C", "B"], and on an
        // empty list it appends, giving ["C"]. A null argument is wrapped in a TEXT like any other
        // value, so it does not remove the name.
        if(textList.size() == 0) {
            textList.add(new TEXT(string));
        }
        else {
            textList.set(0, new TEXT(string));
        }
    }
    
    // Container.About
    public MENU(Container.About about) {
        // Each single-property constructor calls the matching setter rather than assigning the
        // field, and leaves all other fields, bookkeeping included, null.
        super();
        setAbout(about);
    }
    @Override
    public Container.About getAbout(){
        return about;
    }
    /**
     * Getters return the stored reference itself, and setters store the argument as given, null
     * included, so passing null clears the property.
     */
    @Override
    public void setAbout(Container.About about) {
        this.about = about;
    }
    
    // Container.AggregateRating
    public MENU(Container.AggregateRating aggregateRating) {
        super();
        setAggregateRating(aggregateRating);
    }
    @Override
    public Container.AggregateRating getAggregateRating(){
        return aggregateRating;
    }
    @Override
    public void setAggregateRating(Container.AggregateRating aggregateRating) {
        this.aggregateRating = aggregateRating;
    }
    
    // Container.AlternateName
    public MENU(Container.AlternateName alternateName) {
        super();
        setAlternateName(alternateName);
    }
    @Override
    public Container.AlternateName getAlternateName(){
        return alternateName;
    }
    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
        this.alternateName = alternateName;
    }
    
    // Container.AssociatedMedia
    public MENU(Container.AssociatedMedia associatedMedia) {
        super();
        setAssociatedMedia(associatedMedia);
    }
    @Override
    public Container.AssociatedMedia getAssociatedMedia(){
        return associatedMedia;
    }
    @Override
    public void setAssociatedMedia(Container.AssociatedMedia associatedMedia) {
        this.associatedMedia = associatedMedia;
    }
    
    // Container.Audience
    public MENU(Container.Audience audience) {
        super();
        setAudience(audience);
    }
    @Override
    public Container.Audience getAudience(){
        return audience;
    }
    @Override
    public void setAudience(Container.Audience audience) {
        this.audience = audience;
    }
    
    // Container.Author
    public MENU(Container.Author author) {
        super();
        setAuthor(author);
    }
    @Override
    public Container.Author getAuthor(){
        return author;
    }
    /**
     * author and creator are separate fields, and setting one leaves the other unchanged.
     */
    @Override
    public void setAuthor(Container.Author author) {
        this.author = author;
    }
    
    // Container.Citation
    public MENU(Container.Citation citation) {
        super();
        setCitation(citation);
    }
    @Override
    public Container.Citation getCitation(){
        return citation;
    }
    @Override
    public void setCitation(Container.Citation citation) {
        this.citation = citation;
    }
    
    // Container.Comment
    public MENU(Container.Comment comment) {
        super();
        setComment(comment);
    }
    @Override
    public Container.Comment getComment(){
        return comment;
    }
    @Override
    public void setComment(Container.Comment comment) {
        this.comment = comment;
    }
    
    // Container.CommentCount
    public MENU(Container.CommentCount commentCount) {
        super();
        setCommentCount(commentCount);
    }
    @Override
    public Container.CommentCount getCommentCount(){
        return commentCount;
    }
    /**
     * commentCount is not computed from comment; setting either one leaves the other as it was.
     */
    @Override
    public void setCommentCount(Container.CommentCount commentCount) {
        this.commentCount = commentCount;
    }
    
    // Container.ContentLocation
    public MENU(Container.ContentLocation contentLocation) {
        super();
        setContentLocation(contentLocation);
    }
    @Override
    public Container.ContentLocation getContentLocation(){
        return contentLocation;
    }
    @Override
    public void setContentLocation(Container.ContentLocation contentLocation) {
        this.contentLocation = contentLocation;
    }
    
    // Container.Creator
    public MENU(Container.Creator creator) {
        super();
        setCreator(creator);
    }
    @Override
    public Container.Creator getCreator(){
        return creator;
    }
    @Override
    public void setCreator(Container.Creator creator) {
        this.creator = creator;
    }
    
    // Container.DateCreated
    public MENU(Container.DateCreated dateCreated) {
        super();
        setDateCreated(dateCreated);
    }
    @Override
    public Container.DateCreated getDateCreated(){
        return dateCreated;
    }
    /**
     * Independent of createdAt: setDateCreated and setCreatedAt each change only their own field.
     */
    @Override
    public void setDateCreated(Container.DateCreated dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    // Container.DateModified
    public MENU(Container.DateModified dateModified) {
        super();
        setDateModified(dateModified);
    }
    @Override
    public Container.DateModified getDateModified(){
        return dateModified;
    }
    /**
     * Independent of updatedAt: the property and the bookkeeping stamp are kept separately and
     * never synchronised.
     */
    @Override
    public void setDateModified(Container.DateModified dateModified) {
        this.dateModified = dateModified;
    }
    
    // Container.DatePublished
    public MENU(Container.DatePublished datePublished) {
        super();
        setDatePublished(datePublished);
    }
    @Override
    public Container.DatePublished getDatePublished(){
        return datePublished;
    }
    @Override
    public void setDatePublished(Container.DatePublished datePublished) {
        this.datePublished = datePublished;
    }
    
    // Container.Description
    public MENU(Container.Description description) {
        super();
        setDescription(description);
    }
    @Override
    public Container.Description getDescription(){
        return description;
    }
    @Override
    public void setDescription(Container.Description description) {
        this.description = description;
    }
    
    // Container.DisambiguatingDescription
    public MENU(Container.DisambiguatingDescription disambiguatingDescription) {
        super();
        setDisambiguatingDescription(disambiguatingDescription);
    }
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription(){
        return disambiguatingDescription;
    }
    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
        this.disambiguatingDescription = disambiguatingDescription;
    }
    
    // Container.Editor
    public MENU(Container.Editor editor) {
        super();
        setEditor(editor);
    }
    @Override
    public Container.Editor getEditor(){
        return editor;
    }
    @Override
    public void setEditor(Container.Editor editor) {
        this.editor = editor;
    }
    
    // Container.Encoding
    public MENU(Container.Encoding encoding) {
        super();
        setEncoding(encoding);
    }
    @Override
    public Container.Encoding getEncoding(){
        return encoding;
    }
    @Override
    public void setEncoding(Container.Encoding encoding) {
        this.encoding = encoding;
    }
    
    // Container.EncodingFormat
    public MENU(Container.EncodingFormat encodingFormat) {
        super();
        setEncodingFormat(encodingFormat);
    }
    @Override
    public Container.EncodingFormat getEncodingFormat(){
        return encodingFormat;
    }
    @Override
    public void setEncodingFormat(Container.EncodingFormat encodingFormat) {
        this.encodingFormat = encodingFormat;
    }
    
    // Container.Expires
    public MENU(Container.Expires expires) {
        super();
        setExpires(expires);
    }
    @Override
    public Container.Expires getExpires(){
        return expires;
    }
    /**
     * Not linked to expiredAt or expiredBy; copy moves both separately.
     */
    @Override
    public void setExpires(Container.Expires expires) {
        this.expires = expires;
    }
    
    // Container.Funder
    public MENU(Container.Funder funder) {
        super();
        setFunder(funder);
    }
    @Override
    public Container.Funder getFunder(){
        return funder;
    }
    @Override
    public void setFunder(Container.Funder funder) {
        this.funder = funder;
    }
    
    // Container.Genre
    public MENU(Container.Genre genre) {
        super();
        setGenre(genre);
    }
    @Override
    public Container.Genre getGenre(){
        return genre;
    }
    @Override
    public void setGenre(Container.Genre genre) {
        this.genre = genre;
    }
    
    // Container.HasPart
    public MENU(Container.HasPart hasPart) {
        super();
        setHasPart(hasPart);
    }
    @Override
    public Container.HasPart getHasPart(){
        return hasPart;
    }
    @Override
    public void setHasPart(Container.HasPart hasPart) {
        this.hasPart = hasPart;
    }
    
    // Container.Headline
    public MENU(Container.Headline headline) {
        super();
        setHeadline(headline);
    }
    @Override
    public Container.Headline getHeadline(){
        return headline;
    }
    @Override
    public void setHeadline(Container.Headline headline) {
        this.headline = headline;
    }
    
    // Container.Identifier
    public MENU(Container.Identifier identifier) {
        super();
        setIdentifier(identifier);
    }
    @Override
    public Container.Identifier getIdentifier(){
        return identifier;
    }
    @Override
    public void setIdentifier(Container.Identifier identifier) {
        this.identifier = identifier;
    }
    
    // Container.Image
    public MENU(Container.Image image) {
        super();
        setImage(image);
    }
    @Override
    public Container.Image getImage(){
        return image;
    }
    @Override
    public void setImage(Container.Image image) {
        this.image = image;
    }
    
    // Container.InLanguage
    public MENU(Container.InLanguage inLanguage) {
        super();
        setInLanguage(inLanguage);
    }
    @Override
    public Container.InLanguage getInLanguage(){
        return inLanguage;
    }
    @Override
    public void setInLanguage(Container.InLanguage inLanguage) {
        this.inLanguage = inLanguage;
    }
    
    // Container.IsAccessibleForFree
    public MENU(Container.IsAccessibleForFree isAccessibleForFree) {
        super();
        setIsAccessibleForFree(isAccessibleForFree);
    }
    @Override
    public Container.IsAccessibleForFree getIsAccessibleForFree(){
        return isAccessibleForFree;
    }
    @Override
    public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
        this.isAccessibleForFree = isAccessibleForFree;
    }
    
    // Container.IsPartOf
    public MENU(Container.IsPartOf isPartOf) {
        super();
        setIsPartOf(isPartOf);
    }
    @Override
    public Container.IsPartOf getIsPartOf(){
        return isPartOf;
    }
    @Override
    public void setIsPartOf(Container.IsPartOf isPartOf) {
        this.isPartOf = isPartOf;
    }
    
    // Container.Keywords
    public MENU(Container.Keywords keywords) {
        super();
        setKeywords(keywords);
    }
    @Override
    public Container.Keywords getKeywords(){
        return keywords;
    }
    @Override
    public void setKeywords(Container.Keywords keywords) {
        this.keywords = keywords;
    }
    
    // Container.License
    public MENU(Container.License license) {
        super();
        setLicense(license);
    }
    @Override
    public Container.License getLicense(){
        return license;
    }
    @Override
    public void setLicense(Container.License license) {
        this.license = license;
    }
    
    // Container.MainEntity
    public MENU(Container.MainEntity mainEntity) {
        super();
        setMainEntity(mainEntity);
    }
    @Override
    public Container.MainEntity getMainEntity(){
        return mainEntity;
    }
    @Override
    public void setMainEntity(Container.MainEntity mainEntity) {
        this.mainEntity = mainEntity;
    }
    
    // Container.MainEntityOfPage
    public MENU(Container.MainEntityOfPage mainEntityOfPage) {
        super();
        setMainEntityOfPage(mainEntityOfPage);
    }
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage(){
        return mainEntityOfPage;
    }
    /**
     * mainEntity and mainEntityOfPage are separate fields, and setting one does not fill the
     * other.
     */
    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
        this.mainEntityOfPage = mainEntityOfPage;
    }
    
    // Container.Material
    public MENU(Container.Material material) {
        super();
        setMaterial(material);
    }
    @Override
    public Container.Material getMaterial(){
        return material;
    }
    @Override
    public void setMaterial(Container.Material material) {
        this.material = material;
    }
    
    // Container.Name
    public MENU(Container.Name name) {
        super();
        setName(name);
    }
    /**
     * Returns the stored name object itself, the same instance that getString reads and setString
     * writes into.
     */
    @Override
    public Container.Name getName(){
        return name;
    }
    /**
     * Replaces the whole name object, so texts held by the old one are no longer reached by
     * getString, and a null argument makes getString return null.
     */
    @Override
    public void setName(Container.Name name) {
        this.name = name;
    }
    
    // Container.NameFuzzy
    public MENU(Container.NameFuzzy nameFuzzy) {
        super();
        setNameFuzzy(nameFuzzy);
    }
    @Override
    public Container.NameFuzzy getNameFuzzy(){
        return nameFuzzy;
    }
    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
        this.nameFuzzy = nameFuzzy;
    }
    
    // Container.NameRuby
    public MENU(Container.NameRuby nameRuby) {
        super();
        setNameRuby(nameRuby);
    }
    @Override
    public Container.NameRuby getNameRuby(){
        return nameRuby;
    }
    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
        this.nameRuby = nameRuby;
    }
    
    // Container.Offers
    public MENU(Container.Offers offers) {
        super();
        setOffers(offers);
    }
    @Override
    public Container.Offers getOffers(){
        return offers;
    }
    @Override
    public void setOffers(Container.Offers offers) {
        this.offers = offers;
    }
    
    // Container.Position
    public MENU(Container.Position position) {
        super();
        setPosition(position);
    }
    @Override
    public Container.Position getPosition(){
        return position;
    }
    @Override
    public void setPosition(Container.Position position) {
        this.position = position;
    }
    
    // Container.PotentialAction
    public MENU(Container.PotentialAction potentialAction) {
        super();
        setPotentialAction(potentialAction);
    }
    @Override
    public Container.PotentialAction getPotentialAction(){
        return potentialAction;
    }
    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
        this.potentialAction = potentialAction;
    }
    
    // Container.Provider
    public MENU(Container.Provider provider) {
        super();
        setProvider(provider);
    }
    @Override
    public Container.Provider getProvider(){
        return provider;
    }
    @Override
    public void setProvider(Container.Provider provider) {
        this.provider = provider;
    }
    
    // Container.Publication
    public MENU(Container.Publication publication) {
        super();
        setPublication(publication);
    }
    @Override
    public Container.Publication getPublication(){
        return publication;
    }
    @Override
    public void setPublication(Container.Publication publication) {
        this.publication = publication;
    }
    
    // Container.Publisher
    public MENU(Container.Publisher publisher) {
        super();
        setPublisher(publisher);
    }
    @Override
    public Container.Publisher getPublisher(){
        return publisher;
    }
    @Override
    public void setPublisher(Container.Publisher publisher) {
        this.publisher = publisher;
    }
    
    // Container.ReleasedEvent
    public MENU(Container.ReleasedEvent releasedEvent) {
        super();
        setReleasedEvent(releasedEvent);
    }
    @Override
    public Container.ReleasedEvent getReleasedEvent(){
        return releasedEvent;
    }
    @Override
    public void setReleasedEvent(Container.ReleasedEvent releasedEvent) {
        this.releasedEvent = releasedEvent;
    }
    
    // Container.Review
    public MENU(Container.Review review) {
        super();
        setReview(review);
    }
    @Override
    public Container.Review getReview(){
        return review;
    }
    @Override
    public void setReview(Container.Review review) {
        this.review = review;
    }
    
    // Container.SameAs
    public MENU(Container.SameAs sameAs) {
        super();
        setSameAs(sameAs);
    }
    @Override
    public Container.SameAs getSameAs(){
        return sameAs;
    }
    @Override
    public void setSameAs(Container.SameAs sameAs) {
        this.sameAs = sameAs;
    }
    
    // Container.SpatialCoverage
    public MENU(Container.SpatialCoverage spatialCoverage) {
        super();
        setSpatialCoverage(spatialCoverage);
    }
    @Override
    public Container.SpatialCoverage getSpatialCoverage(){
        return spatialCoverage;
    }
    @Override
    public void setSpatialCoverage(Container.SpatialCoverage spatialCoverage) {
        this.spatialCoverage = spatialCoverage;
    }
    
    // Container.Sponsor
    public MENU(Container.Sponsor sponsor) {
        super();
        setSponsor(sponsor);
    }
    @Override
    public Container.Sponsor getSponsor(){
        return sponsor;
    }
    @Override
    public void setSponsor(Container.Sponsor sponsor) {
        this.sponsor = sponsor;
    }
    
    // Container.SubjectOf
    public MENU(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        super();
        setSubjectOf(subjectOf);
    }
    /**
     * The type comes from the pending package's Container rather than the imported core one, so
     * the constructor, getter and setter for subjectOf all take and return that type.
     */
    @Override
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf(){
        return subjectOf;
    }
    @Override
    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
        this.subjectOf = subjectOf;
    }
    
    // Container.TemporalCoverage
    public MENU(Container.TemporalCoverage temporalCoverage) {
        super();
        setTemporalCoverage(temporalCoverage);
    }
    @Override
    public Container.TemporalCoverage getTemporalCoverage(){
        return temporalCoverage;
    }
    @Override
    public void setTemporalCoverage(Container.TemporalCoverage temporalCoverage) {
        this.temporalCoverage = temporalCoverage;
    }
    
    // Container.Text
    public MENU(Container.Text text) {
        // Fills the text field, not name, so unlike MENU(String) it leaves getString nothing to
        // return.
        super();
        setText(text);
    }
    @Override
    public Container.Text getText(){
        return text;
    }
    @Override
    public void setText(Container.Text text) {
        this.text = text;
    }
    
    // Container.ThumbnailUrl
    public MENU(Container.ThumbnailUrl thumbnailUrl) {
        super();
        setThumbnailUrl(thumbnailUrl);
    }
    @Override
    public Container.ThumbnailUrl getThumbnailUrl(){
        return thumbnailUrl;
    }
    @Override
    public void setThumbnailUrl(Container.ThumbnailUrl thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    
    // Container.Url
    public MENU(Container.Url url) {
        super();
        setUrl(url);
    }
    @Override
    public Container.Url getUrl(){
        return url;
    }
    @Override
    public void setUrl(Container.Url url) {
        this.url = url;
    }
    
    // Container.Version
    public MENU(Container.Version version) {
        super();
        setVersion(version);
    }
    @Override
    public Container.Version getVersion(){
        return version;
    }
    @Override
    public void setVersion(Container.Version version) {
        this.version = version;
    }
    
    // Container.Video
    public MENU(Container.Video video) {
        super();
        setVideo(video);
    }
    @Override
    public Container.Video getVideo(){
        return video;
    }
    @Override
    public void setVideo(Container.Video video) {
        this.video = video;
    }
    
    // Container.WorkExample
    public MENU(Container.WorkExample workExample) {
        super();
        setWorkExample(workExample);
    }
    @Override
    public Container.WorkExample getWorkExample(){
        return workExample;
    }
    @Override
    public void setWorkExample(Container.WorkExample workExample) {
        this.workExample = workExample;
    }
    
    
    /**
     * Overwrites every instance field of this object with the source's values, nulls included, so
     * a field set here but null in the source ends up null. A null source throws at the first
     * getter, before any field has changed, and copy(this) leaves this instance as it was.
     */
    public void copy(org.tornevio.schemaorg.m3n4.core.Clazz.Menu org) {
        // The bookkeeping fields come first, so after the copy both objects carry the same seq and
        // stamps unless the caller resets them.
        setSeq                  (org.getSeq                   ());
        setRefSeq               (org.getRefSeq                ());
        setRefAcr               (org.getRefAcr                ());
        // setCreatedAt and the other Date setters store the reference they receive, so when the
        // source's getters return their own fields, both objects share the same Date instances.
        setCreatedAt            (org.getCreatedAt             ());
        setCreatedBy            (org.getCreatedBy             ());
        setUpdatedAt            (org.getUpdatedAt             ());
        setUpdatedBy            (org.getUpdatedBy             ());
        setExpiredAt            (org.getExpiredAt             ());
        setExpiredBy            (org.getExpiredBy             ());
        // Each property is taken over as the reference the source's getter returns, with no
        // cloning here, so Container objects obtained this way are shared between source and copy.
        setAbout                 (org.getAbout                  ());
        setAggregateRating       (org.getAggregateRating        ());
        setAlternateName         (org.getAlternateName          ());
        setAssociatedMedia       (org.getAssociatedMedia        ());
        setAudience              (org.getAudience               ());
        setAuthor                (org.getAuthor                 ());
        setCitation              (org.getCitation               ());
        setComment               (org.getComment                ());
        setCommentCount          (org.getCommentCount           ());
        setContentLocation       (org.getContentLocation        ());
        setCreator               (org.getCreator                ());
        setDateCreated           (org.getDateCreated            ());
        setDateModified          (org.getDateModified           ());
        setDatePublished         (org.getDatePublished          ());
        setDescription           (org.getDescription            ());
        setDisambiguatingDescription (org.getDisambiguatingDescription  ());
        setEditor                (org.getEditor                 ());
        setEncoding              (org.getEncoding               ());
        setEncodingFormat        (org.getEncodingFormat         ());
        setExpires               (org.getExpires                ());
        setFunder                (org.getFunder                 ());
        setGenre                 (org.getGenre                  ());
        setHasPart               (org.getHasPart                ());
        setHeadline              (org.getHeadline               ());
        setIdentifier            (org.getIdentifier             ());
        setImage                 (org.getImage                  ());
        setInLanguage            (org.getInLanguage             ());
        setIsAccessibleForFree   (org.getIsAccessibleForFree    ());
        setIsPartOf              (org.getIsPartOf               ());
        setKeywords              (org.getKeywords               ());
        setLicense               (org.getLicense                ());
        setMainEntity            (org.getMainEntity             ());
        setMainEntityOfPage      (org.getMainEntityOfPage       ());
        setMaterial              (org.getMaterial               ());
        // When the source is a MENU, both objects afterwards hold the same name object, which is
        // the one their getString calls read.
        setName                  (org.getName                   ());
        setNameFuzzy             (org.getNameFuzzy              ());
        setNameRuby              (org.getNameRuby               ());
        setOffers                (org.getOffers                 ());
        setPosition              (org.getPosition               ());
        setPotentialAction       (org.getPotentialAction        ());
        setProvider              (org.getProvider               ());
        setPublication           (org.getPublication            ());
        setPublisher             (org.getPublisher              ());
        setReleasedEvent         (org.getReleasedEvent          ());
        setReview                (org.getReview                 ());
        setSameAs                (org.getSameAs                 ());
        setSpatialCoverage       (org.getSpatialCoverage        ());
        setSponsor               (org.getSponsor                ());
        setSubjectOf             (org.getSubjectOf              ());
        setTemporalCoverage      (org.getTemporalCoverage       ());
        setText                  (org.getText                   ());
        setThumbnailUrl          (org.getThumbnailUrl           ());
        setUrl                   (org.getUrl                    ());
        setVersion               (org.getVersion                ());
        setVideo                 (org.getVideo                  ());
        setWorkExample           (org.getWorkExample            ());
    }
    
    /**
     * Returns the same value as getString, the first name text, and is null in the same cases, so
     * a record with only nameRuby or text set has a null native value.
     */
    @Override
    public String getNativeValue() {
        return getString();
    }
    @Override
    public Long getSeq() {
        return seq;
    }
    /**
     * Not declared by Clazz.Menu, so code that holds only the interface type can read seq but
     * cannot set it; the other eight bookkeeping setters are the same.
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
    public java.util.Date getCreatedAt() {
        return createdAt;
    }
    /**
     * Stores the given Date itself, so changing that Date afterwards also changes what
     * getCreatedAt returns.
     */
    public void setCreatedAt(java.util.Date createdAt) {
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
    public java.util.Date getUpdatedAt() {
        return updatedAt;
    }
    public void setUpdatedAt(java.util.Date updatedAt) {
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
    public java.util.Date getExpiredAt() {
        return expiredAt;
    }
    /**
     * Storing a date here changes no other field and not the expires property, and nothing in this
     * class compares it with the current time.
     */
    public void setExpiredAt(java.util.Date expiredAt) {
        this.expiredAt = expiredAt;
    }
    @Override
    public Long getExpiredBy() {
        return expiredBy;
    }
    public void setExpiredBy(Long expiredBy) {
        this.expiredBy = expiredBy;
    }
    
    /**
     * Returns SimpleJsonBuilder.toJson(this) rather than the name, so string concatenation or
     * logging of a MENU shows that builder's output; getString gives the plain name text.
     */
    @Override
    public String toString(){
        return SimpleJsonBuilder.toJson(this);
    }
}
