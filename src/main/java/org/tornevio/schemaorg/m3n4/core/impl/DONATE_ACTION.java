package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * One public field per property. Each getter returns the field and each setter assigns it, with no
 * validation or cross-field checks. Unlike DISTANCE, no property is backed by a list; each holds a
 * single Container reference.
 */
public class DONATE_ACTION implements Clazz.DonateAction {
    /**
     * If instances are serialized, changing this value stops earlier streams from deserializing.
     */
    private static final long serialVersionUID = 1L;

    // RDB map info
    public Long     seq;
    public Long     refSeq;
    public String   refAcr;
    public Date     createdAt;
    public Long     createdBy;
    public Date     updatedAt;
    public Long     updatedBy;
    public Date     expiredAt;
    public Long     expiredBy;

    /**
     * These fields are public and can be written directly, bypassing the setters. getString reads
     * name straight from the field, so assigning name here has the same effect as setName.
     */
    public Container.Agent               agent;
    public Container.AlternateName       alternateName;
    public Container.Description         description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.EndTime             endTime;
    public Container.Identifier          identifier;
    public Container.Image               image;
    public Container.Instrument          instrument;
    public Container.Location            location;
    public Container.MainEntityOfPage    mainEntityOfPage;
    public Container.Name                name;
    // 漢字表記
    public Container.NameFuzzy           nameFuzzy;
    // ルビ
    public Container.NameRuby            nameRuby;
    public Container.Object              object;
    public Container.Participant         participant;
    public Container.PotentialAction     potentialAction;
    /**
     * price and priceSpecification are stored independently. Setting one never clears or checks
     * the other.
     */
    public Container.Price               price;
    public Container.PriceSpecification  priceSpecification;
    public Container.Recipient           recipient;
    public Container.SameAs              sameAs;
    /**
     * Nothing ties startTime to endTime; an end earlier than the start is accepted as is.
     */
    public Container.StartTime           startTime;
    /**
     * Typed from the pending Container, not the core Container imported above. The field,
     * constructor, getter, setter and copy all use that same type, so a core container does not
     * fit here.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf           subjectOf;
    public Container.Target              target;
    public Container.Url                 url;

    public DONATE_ACTION() {
        super();
    }

    /**
     * Value を RDB の ID に見立てたコンストラクタ
     *
     * @param seq RDB の ID
     */
    public DONATE_ACTION(Long seq) {
        super();
        // Only the RDB id is set. All properties stay null, so getNativeValue returns null.
        setSeq(seq);
    }

    // os: Value

    /**
     * Value を String で表現したもの
     *
     * @param string Value を String で表現したもの
     */
    public DONATE_ACTION(String string) {
        super();
        // The string becomes the first text of name. For example, new
        // DONATE_ACTION("Charity").getNativeValue() returns "Charity".
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // A null at any level (name, its text list or the first entry) yields null instead of
        // throwing. Only index 0 is read.
        if (name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creates name and its text list on demand, then overwrites only index 0, so later texts
        // survive. A null string is still wrapped in a new TEXT and does not clear name.
        if (name == null) { name = new NAME(); }
        List<DataType.Text> textList = name.getTextList();
        if (textList == null) { textList = new ArrayList<>(); name.setTextList(textList); }
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    // os: Agent の構成

    /**
     * @param agent The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
     */
    public DONATE_ACTION(Container.Agent agent) {
        super();
        // Each single-property constructor fills exactly one field and leaves the rest null;
        // further properties must be set afterwards through the setters.
        setAgent(agent);
    }

    @Override
    public Container.Agent getAgent() {
        return this.agent;
    }

    @Override
    public void setAgent(Container.Agent agent) {
        this.agent = agent;
    }

    // os: AlternateName の構成

    /**
     * @param alternateName 別名となっている名前の文書による表現
     */
    public DONATE_ACTION(Container.AlternateName alternateName) {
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
    public DONATE_ACTION(Container.Description description) {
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
    public DONATE_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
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

    // os: EndTime の構成

    /**
     * @param endTime The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the end of a clip within a larger file.  Examples: - Eve's birthday: 2014-02-12T00:00:00Z - Friday's prayer session: 2014-02-14T11:30:00Z - a work period: { "@type": "Schedule", "startTime": "2014-02-12T00:00:00Z", "endtime": "2014-02-12T11:59:59Z", "repeatFrequency": "P1W" } - a media time: PT1H20M
     */
    public DONATE_ACTION(Container.EndTime endTime) {
        super();
        setEndTime(endTime);
    }

    @Override
    public Container.EndTime getEndTime() {
        return this.endTime;
    }

    @Override
    public void setEndTime(Container.EndTime endTime) {
        this.endTime = endTime;
    }

    // os: Identifier の構成

    /**
     * @param identifier An identifier for the item, such as a GTIN-14 code for a product. It is recommended that URI identifiers are used where applicable When used with a @type of PropertyValue, it can be used to identify e.g. house number variables in a postal address, courses with variable curricula, or other elements that vary between otherwise identical offers/products/etc.
     */
    public DONATE_ACTION(Container.Identifier identifier) {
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
    public DONATE_ACTION(Container.Image image) {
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

    // os: Instrument の構成

    /**
     * @param instrument The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
     */
    public DONATE_ACTION(Container.Instrument instrument) {
        super();
        setInstrument(instrument);
    }

    @Override
    public Container.Instrument getInstrument() {
        return this.instrument;
    }

    @Override
    public void setInstrument(Container.Instrument instrument) {
        this.instrument = instrument;
    }

    // os: Location の構成

    /**
     * @param location The location of the event or organization (e.g. Madison Square Garden, 350 5th Ave, New York NY). Supersedes venue.
     */
    public DONATE_ACTION(Container.Location location) {
        super();
        setLocation(location);
    }

    @Override
    public Container.Location getLocation() {
        return this.location;
    }

    @Override
    public void setLocation(Container.Location location) {
        this.location = location;
    }

    // os: MainEntityOfPage の構成

    /**
     * @param mainEntityOfPage Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See Main entity page for Background notes.
     */
    public DONATE_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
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
    public DONATE_ACTION(Container.Name name) {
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
    public DONATE_ACTION(Container.NameFuzzy nameFuzzy) {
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
    public DONATE_ACTION(Container.NameRuby nameRuby) {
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

    // os: Object の構成

    /**
     * @param object The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read *a book*.
     */
    public DONATE_ACTION(Container.Object object) {
        super();
        setObject(object);
    }

    @Override
    public Container.Object getObject() {
        return this.object;
    }

    @Override
    public void setObject(Container.Object object) {
        this.object = object;
    }

    // os: Participant の構成

    /**
     * @param participant Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
     */
    public DONATE_ACTION(Container.Participant participant) {
        super();
        setParticipant(participant);
    }

    @Override
    public Container.Participant getParticipant() {
        return this.participant;
    }

    @Override
    public void setParticipant(Container.Participant participant) {
        this.participant = participant;
    }

    // os: PotentialAction の構成

    /**
     * @param potentialAction このオブジェクトに対して起こり得るアクションの說明あるいは実例を指し示す
     */
    public DONATE_ACTION(Container.PotentialAction potentialAction) {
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

    // os: Price の構成

    /**
     * @param price The offer price or order price of a product.
     */
    public DONATE_ACTION(Container.Price price) {
        super();
        setPrice(price);
    }

    @Override
    public Container.Price getPrice() {
        return this.price;
    }

    @Override
    public void setPrice(Container.Price price) {
        this.price = price;
    }

    // os: PriceSpecification の構成

    /**
     * @param priceSpecification One or more detailed price specifications, indicating the unit price and delivery or payment charges.
     */
    public DONATE_ACTION(Container.PriceSpecification priceSpecification) {
        super();
        setPriceSpecification(priceSpecification);
    }

    @Override
    public Container.PriceSpecification getPriceSpecification() {
        return this.priceSpecification;
    }

    @Override
    public void setPriceSpecification(Container.PriceSpecification priceSpecification) {
        this.priceSpecification = priceSpecification;
    }

    // os: Recipient の構成

    /**
     * @param recipient The recipient of the action.
     */
    public DONATE_ACTION(Container.Recipient recipient) {
        super();
        setRecipient(recipient);
    }

    @Override
    public Container.Recipient getRecipient() {
        return this.recipient;
    }

    @Override
    public void setRecipient(Container.Recipient recipient) {
        this.recipient = recipient;
    }

    // os: SameAs の構成

    /**
     * @param sameAs 同じ事物を指し示すと考えらえる参照 Web ページ、ファイルや NSS
     */
    public DONATE_ACTION(Container.SameAs sameAs) {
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

    // os: StartTime の構成

    /**
     * @param startTime The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from January to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.  Examples: - Eve's birthday: 2014-02-12T00:00:00Z - Friday's prayer session: 2014-02-14T11:30:00Z - a work period: { "@type": "Schedule", "startTime": "2014-02-12T00:00:00Z", "endtime": "2014-02-12T11:59:59Z", "repeatFrequency": "P1W" } - a media time: PT1H20M
     */
    public DONATE_ACTION(Container.StartTime startTime) {
        super();
        setStartTime(startTime);
    }

    @Override
    public Container.StartTime getStartTime() {
        return this.startTime;
    }

    @Override
    public void setStartTime(Container.StartTime startTime) {
        this.startTime = startTime;
    }

    // os: SubjectOf の構成

    /**
     * @param subjectOf A CreativeWork or Event about this Thing.
     */
    public DONATE_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    // os: Target の構成

    /**
     * @param target Indicates a target EntryPoint for an Action.
     */
    public DONATE_ACTION(Container.Target target) {
        super();
        setTarget(target);
    }

    @Override
    public Container.Target getTarget() {
        return this.target;
    }

    @Override
    public void setTarget(Container.Target target) {
        this.target = target;
    }

    // os: Url の構成

    /**
     * @param url Web ページ、ファイルをネットワーク上で参照するための URL
     */
    public DONATE_ACTION(Container.Url url) {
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

    public void copy(Clazz.DonateAction org)
    {
        // Shallow copy that overwrites seq and the audit columns too, so this object takes org's
        // RDB identity and timestamps. A null in org clears the matching field here rather than
        // keeping the current value.
        setSeq(org.getSeq()); setRefSeq(org.getRefSeq()); setRefAcr(org.getRefAcr());
        setCreatedAt(org.getCreatedAt()); setCreatedBy(org.getCreatedBy());
        setUpdatedAt(org.getUpdatedAt()); setUpdatedBy(org.getUpdatedBy());
        setExpiredAt(org.getExpiredAt()); setExpiredBy(org.getExpiredBy());
        // Copies every property field in alphabetical order. A property added to the class needs
        // its own line here, or copy leaves it unchanged.
        setAgent(org.getAgent());
        setAlternateName(org.getAlternateName());
        setDescription(org.getDescription());
        setDisambiguatingDescription(org.getDisambiguatingDescription());
        setEndTime(org.getEndTime());
        setIdentifier(org.getIdentifier());
        setImage(org.getImage());
        setInstrument(org.getInstrument());
        setLocation(org.getLocation());
        setMainEntityOfPage(org.getMainEntityOfPage());
        setName(org.getName());
        setNameFuzzy(org.getNameFuzzy());
        setNameRuby(org.getNameRuby());
        setObject(org.getObject());
        setParticipant(org.getParticipant());
        setPotentialAction(org.getPotentialAction());
        setPrice(org.getPrice());
        setPriceSpecification(org.getPriceSpecification());
        setRecipient(org.getRecipient());
        setSameAs(org.getSameAs());
        setStartTime(org.getStartTime());
        setSubjectOf(org.getSubjectOf());
        setTarget(org.getTarget());
        setUrl(org.getUrl());

    }

    // instance未指定時のvalue依存のメソッド

    /**
     * value を String で取得する
     *
     * @return value を String で表現したもの
     */
    @Override
    public String getNativeValue() {
        // Same value as getString: the first text of name, or null.
        return (getString());
    }

    // DataRDB map info
    @Override
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        // seq is the RDB id that the Long constructor sets; copy overwrites it as well.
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
        // The Date reference is kept as given, so later changes to that Date object show through
        // here.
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
        return SimpleJsonBuilder.toJson(this);
    }
}
