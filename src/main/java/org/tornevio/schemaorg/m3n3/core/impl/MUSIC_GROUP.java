/*
 * Holds one music group's data as a mutable bean. A set of record-keeping values (sequence
 * numbers, a reference pair, and created, updated and expired time and actor) sits beside one
 * public field per property, and each property is typed by a nested Container interface. Values
 * come in through the no-arg constructor plus setters, a one-property constructor for each type,
 * the all-field constructor, or copy from any Clazz.MusicGroup. Each of those paths ends in a
 * plain field assignment. The plain-string view is built on the name property: getString,
 * setString, the String constructor and getNativeValue all read or write the name's first text.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.pending.Container;

public class MUSIC_GROUP implements Clazz.MusicGroup {
    
    /**
     * Java serialization compares this number between the class that wrote an object and the class
     * that reads it. Keep it unless stored forms made before an incompatible field change must be
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These record-keeping fields are not part of the property list. They have no single-value
     * constructors apart from seq, and copy reads them through interface getters, so any
     * Clazz.MusicGroup source supplies them.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    /**
     * The three Date fields hold mutable java.util.Date objects by reference. The setters, the
     * all-field constructor and copy store the caller's instance, so changing that Date afterwards
     * changes this record too.
     */
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;

    /**
     * Leaves every field null. getString and getNativeValue return null until a name is given
     * through setName, setString or the public field.
     */
    public MUSIC_GROUP() { }
    /**
     * Sets only the sequence number. Every single-argument constructor takes a reference type, so
     * a bare null argument matches all of them and does not compile without a cast, for example
     * new MUSIC_GROUP((Long) null).
     */
    public MUSIC_GROUP(Long seq) {
        this.setSeq(seq);
    }
    /**
     * Stores the text inside a freshly built NAME holding one TEXT, which is the property
     * getString reads. There is no separate string field, and this always replaces the name rather
     * than editing an existing one.
     */
    public MUSIC_GROUP(String string) {
        this.setName(new NAME(new TEXT(string)));
    }
    /**
     * Returns the first text of the name, or null if there is none.
     */
    @Override
    public String getString() {
        // A missing name is the common empty case. Every constructor except the String, Name and
        // all-field ones leaves name null, so this returns null for them.
        if (this.name == null) return null;
        final List<DataType.Text> textList = this.name.getTextList();
        // Each guard returns null instead of throwing: a null list, an empty list, or a null first
        // element. Only index 0 is examined. Texts [A, B] give A's string, while [null, B] gives
        // null even though B is present.
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
     }
    /**
     * Sets the first text of the name, creating the name and its list as needed.
     */
    @Override
    public void setString(String string) {
        // An absent name is created empty. Unlike the String constructor, an existing name is kept
        // along with any texts after the first.
        if (this.name == null) this.name = new NAME();
        List<DataType.Text> textList = this.name.getTextList();
        // When the name has no list, a new ArrayList is attached before it is filled. The text
        // added below reaches the name only if setTextList keeps this same list object rather than
        // copying it.
        if (textList == null) {
            textList = new ArrayList<>();
            this.name.setTextList(textList);
        }
        // Only slot 0 is written: an empty list grows to one element, otherwise the first element
        // is replaced and the rest are kept. [A, B] with setString("C") becomes [C, B], and []
        // becomes [C]. A null argument is wrapped as new TEXT(null); it does not remove the entry.
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    /**
     * The policy properties use the short name Container, which the import binds to the pending
     * package. Every other property spells out the core Container in full, so the two sets of
     * nested types with similar names never collide. Changing that import retargets all
     * short-named policy types at once.
     */
    public MUSIC_GROUP(Container.ActionableFeedbackPolicy value) {
        this.setActionableFeedbackPolicy(value);
    }
    @Override
    public Container.ActionableFeedbackPolicy getActionableFeedbackPolicy() {
        return this.actionableFeedbackPolicy;
    }
    @Override
    public void setActionableFeedbackPolicy(Container.ActionableFeedbackPolicy value) {
        this.actionableFeedbackPolicy = value;
    }
    /**
     * The field is public, so assigning it directly has the same effect as the setter, which does
     * nothing else.
     */
    public Container.ActionableFeedbackPolicy actionableFeedbackPolicy;

    /**
     * The single-property constructors differ only by parameter type, so Java picks the target
     * field from the argument's static type. An object whose declared type implements two of these
     * container types is ambiguous and needs a cast to choose which field it fills.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType value) {
        this.setAdditionalType(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
        return this.additionalType;
    }
    @Override
    public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType value) {
        this.additionalType = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Address value) {
        this.setAddress(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Address getAddress() {
        return this.address;
    }
    @Override
    public void setAddress(org.tornevio.schemaorg.m3n3.core.Container.Address value) {
        this.address = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Address address;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.AggregateRating value) {
        this.setAggregateRating(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AggregateRating getAggregateRating() {
        return this.aggregateRating;
    }
    @Override
    public void setAggregateRating(org.tornevio.schemaorg.m3n3.core.Container.AggregateRating value) {
        this.aggregateRating = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.AggregateRating aggregateRating;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Album value) {
        this.setAlbum(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Album getAlbum() {
        return this.album;
    }
    @Override
    public void setAlbum(org.tornevio.schemaorg.m3n3.core.Container.Album value) {
        this.album = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Album album;

    /**
     * Alternate names are kept apart from name: getString, setString and getNativeValue never read
     * or write this property.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.AlternateName value) {
        this.setAlternateName(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
        return this.alternateName;
    }
    @Override
    public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName value) {
        this.alternateName = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Alumni value) {
        this.setAlumni(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Alumni getAlumni() {
        return this.alumni;
    }
    @Override
    public void setAlumni(org.tornevio.schemaorg.m3n3.core.Container.Alumni value) {
        this.alumni = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Alumni alumni;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.AreaServed value) {
        this.setAreaServed(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.AreaServed getAreaServed() {
        return this.areaServed;
    }
    @Override
    public void setAreaServed(org.tornevio.schemaorg.m3n3.core.Container.AreaServed value) {
        this.areaServed = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.AreaServed areaServed;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Award value) {
        this.setAward(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Award getAward() {
        return this.award;
    }
    @Override
    public void setAward(org.tornevio.schemaorg.m3n3.core.Container.Award value) {
        this.award = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Award award;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Brand value) {
        this.setBrand(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Brand getBrand() {
        return this.brand;
    }
    @Override
    public void setBrand(org.tornevio.schemaorg.m3n3.core.Container.Brand value) {
        this.brand = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Brand brand;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.ContactPoint value) {
        this.setContactPoint(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.ContactPoint getContactPoint() {
        return this.contactPoint;
    }
    @Override
    public void setContactPoint(org.tornevio.schemaorg.m3n3.core.Container.ContactPoint value) {
        this.contactPoint = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.ContactPoint contactPoint;

    /**
     * Another pending-package type, like the other policy properties. Its getter, setter, field
     * and all-field constructor parameter all use the short Container name, so they stay
     * consistent with the import.
     */
    public MUSIC_GROUP(Container.CorrectionsPolicy value) {
        this.setCorrectionsPolicy(value);
    }
    @Override
    public Container.CorrectionsPolicy getCorrectionsPolicy() {
        return this.correctionsPolicy;
    }
    @Override
    public void setCorrectionsPolicy(Container.CorrectionsPolicy value) {
        this.correctionsPolicy = value;
    }
    public Container.CorrectionsPolicy correctionsPolicy;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Department value) {
        this.setDepartment(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Department getDepartment() {
        return this.department;
    }
    @Override
    public void setDepartment(org.tornevio.schemaorg.m3n3.core.Container.Department value) {
        this.department = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Department department;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Description value) {
        this.setDescription(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
        return this.description;
    }
    @Override
    public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description value) {
        this.description = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Description description;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription value) {
        this.setDisambiguatingDescription(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
        return this.disambiguatingDescription;
    }
    @Override
    public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription value) {
        this.disambiguatingDescription = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;

    /**
     * The dissolution date is a container value, not a java.util.Date like the record-keeping
     * fields. No code here compares it with foundingDate or with any other date.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate value) {
        this.setDissolutionDate(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate getDissolutionDate() {
        return this.dissolutionDate;
    }
    @Override
    public void setDissolutionDate(org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate value) {
        this.dissolutionDate = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate dissolutionDate;

    /**
     * Pending-package type again. Nothing here links the policy properties to one another; each
     * setter changes only its own field.
     */
    public MUSIC_GROUP(Container.DiversityPolicy value) {
        this.setDiversityPolicy(value);
    }
    @Override
    public Container.DiversityPolicy getDiversityPolicy() {
        return this.diversityPolicy;
    }
    @Override
    public void setDiversityPolicy(Container.DiversityPolicy value) {
        this.diversityPolicy = value;
    }
    public Container.DiversityPolicy diversityPolicy;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Duns value) {
        this.setDuns(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Duns getDuns() {
        return this.duns;
    }
    @Override
    public void setDuns(org.tornevio.schemaorg.m3n3.core.Container.Duns value) {
        this.duns = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Duns duns;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Email value) {
        this.setEmail(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Email getEmail() {
        return this.email;
    }
    @Override
    public void setEmail(org.tornevio.schemaorg.m3n3.core.Container.Email value) {
        this.email = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Email email;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Employee value) {
        this.setEmployee(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Employee getEmployee() {
        return this.employee;
    }
    @Override
    public void setEmployee(org.tornevio.schemaorg.m3n3.core.Container.Employee value) {
        this.employee = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Employee employee;

    /**
     * Pending-package type. The field below stores the given container as is, with no check on its
     * contents.
     */
    public MUSIC_GROUP(Container.EthicsPolicy value) {
        this.setEthicsPolicy(value);
    }
    @Override
    public Container.EthicsPolicy getEthicsPolicy() {
        return this.ethicsPolicy;
    }
    @Override
    public void setEthicsPolicy(Container.EthicsPolicy value) {
        this.ethicsPolicy = value;
    }
    public Container.EthicsPolicy ethicsPolicy;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Event value) {
        this.setEvent(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Event getEvent() {
        return this.event;
    }
    @Override
    public void setEvent(org.tornevio.schemaorg.m3n3.core.Container.Event value) {
        this.event = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Event event;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.FaxNumber value) {
        this.setFaxNumber(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.FaxNumber getFaxNumber() {
        return this.faxNumber;
    }
    @Override
    public void setFaxNumber(org.tornevio.schemaorg.m3n3.core.Container.FaxNumber value) {
        this.faxNumber = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.FaxNumber faxNumber;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Founder value) {
        this.setFounder(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Founder getFounder() {
        return this.founder;
    }
    @Override
    public void setFounder(org.tornevio.schemaorg.m3n3.core.Container.Founder value) {
        this.founder = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Founder founder;

    /**
     * Like dissolutionDate, this is stored as a container and never checked against the other date
     * properties, so a founding date later than the dissolution date is kept as given.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.FoundingDate value) {
        this.setFoundingDate(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.FoundingDate getFoundingDate() {
        return this.foundingDate;
    }
    @Override
    public void setFoundingDate(org.tornevio.schemaorg.m3n3.core.Container.FoundingDate value) {
        this.foundingDate = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.FoundingDate foundingDate;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation value) {
        this.setFoundingLocation(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation getFoundingLocation() {
        return this.foundingLocation;
    }
    @Override
    public void setFoundingLocation(org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation value) {
        this.foundingLocation = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation foundingLocation;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Funder value) {
        this.setFunder(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Funder getFunder() {
        return this.funder;
    }
    @Override
    public void setFunder(org.tornevio.schemaorg.m3n3.core.Container.Funder value) {
        this.funder = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Funder funder;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Genre value) {
        this.setGenre(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Genre getGenre() {
        return this.genre;
    }
    @Override
    public void setGenre(org.tornevio.schemaorg.m3n3.core.Container.Genre value) {
        this.genre = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Genre genre;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber value) {
        this.setGlobalLocationNumber(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber getGlobalLocationNumber() {
        return this.globalLocationNumber;
    }
    @Override
    public void setGlobalLocationNumber(org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber value) {
        this.globalLocationNumber = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber globalLocationNumber;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog value) {
        this.setHasOfferCatalog(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog getHasOfferCatalog() {
        return this.hasOfferCatalog;
    }
    @Override
    public void setHasOfferCatalog(org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog value) {
        this.hasOfferCatalog = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog hasOfferCatalog;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.HasPOS value) {
        this.setHasPOS(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.HasPOS getHasPOS() {
        return this.hasPOS;
    }
    @Override
    public void setHasPOS(org.tornevio.schemaorg.m3n3.core.Container.HasPOS value) {
        this.hasPOS = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.HasPOS hasPOS;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Identifier value) {
        this.setIdentifier(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
        return this.identifier;
    }
    @Override
    public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier value) {
        this.identifier = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Image value) {
        this.setImage(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
        return this.image;
    }
    @Override
    public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image value) {
        this.image = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Image image;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.IsicV4 value) {
        this.setIsicV4(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.IsicV4 getIsicV4() {
        return this.isicV4;
    }
    @Override
    public void setIsicV4(org.tornevio.schemaorg.m3n3.core.Container.IsicV4 value) {
        this.isicV4 = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.IsicV4 isicV4;

    /**
     * The legal name is independent of name. setString edits only the name property, so the two
     * are never synchronized here.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.LegalName value) {
        this.setLegalName(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.LegalName getLegalName() {
        return this.legalName;
    }
    @Override
    public void setLegalName(org.tornevio.schemaorg.m3n3.core.Container.LegalName value) {
        this.legalName = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.LegalName legalName;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.LeiCode value) {
        this.setLeiCode(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.LeiCode getLeiCode() {
        return this.leiCode;
    }
    @Override
    public void setLeiCode(org.tornevio.schemaorg.m3n3.core.Container.LeiCode value) {
        this.leiCode = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.LeiCode leiCode;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Location value) {
        this.setLocation(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Location getLocation() {
        return this.location;
    }
    @Override
    public void setLocation(org.tornevio.schemaorg.m3n3.core.Container.Location value) {
        this.location = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Location location;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Logo value) {
        this.setLogo(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Logo getLogo() {
        return this.logo;
    }
    @Override
    public void setLogo(org.tornevio.schemaorg.m3n3.core.Container.Logo value) {
        this.logo = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Logo logo;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage value) {
        this.setMainEntityOfPage(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
        return this.mainEntityOfPage;
    }
    @Override
    public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage value) {
        this.mainEntityOfPage = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.MakesOffer value) {
        this.setMakesOffer(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.MakesOffer getMakesOffer() {
        return this.makesOffer;
    }
    @Override
    public void setMakesOffer(org.tornevio.schemaorg.m3n3.core.Container.MakesOffer value) {
        this.makesOffer = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.MakesOffer makesOffer;

    /**
     * member and memberOf are separate fields. Setting one leaves the other alone and adds no
     * back-reference on the object it points to.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Member value) {
        this.setMember(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Member getMember() {
        return this.member;
    }
    @Override
    public void setMember(org.tornevio.schemaorg.m3n3.core.Container.Member value) {
        this.member = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Member member;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.MemberOf value) {
        this.setMemberOf(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.MemberOf getMemberOf() {
        return this.memberOf;
    }
    @Override
    public void setMemberOf(org.tornevio.schemaorg.m3n3.core.Container.MemberOf value) {
        this.memberOf = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.MemberOf memberOf;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Naics value) {
        this.setNaics(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Naics getNaics() {
        return this.naics;
    }
    @Override
    public void setNaics(org.tornevio.schemaorg.m3n3.core.Container.Naics value) {
        this.naics = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Naics naics;

    /**
     * Sets the name that the string view works through. A name whose text list is null or empty
     * makes getString return null, while one with texts makes getString return the first text's
     * string.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Name value) {
        this.setName(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
        return this.name;
    }
    @Override
    public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name value) {
        // Replacing the name replaces the string view. A later setString edits this new object's
        // first text rather than building another name.
        this.name = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Name name;

    /**
     * Fuzzy and ruby name variants are not derived from name. setString and the String constructor
     * leave them untouched.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy value) {
        this.setNameFuzzy(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
        return this.nameFuzzy;
    }
    @Override
    public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy value) {
        this.nameFuzzy = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.NameRuby value) {
        this.setNameRuby(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
        return this.nameRuby;
    }
    @Override
    public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby value) {
        this.nameRuby = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees value) {
        this.setNumberOfEmployees(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees getNumberOfEmployees() {
        return this.numberOfEmployees;
    }
    @Override
    public void setNumberOfEmployees(org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees value) {
        this.numberOfEmployees = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees numberOfEmployees;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Owns value) {
        this.setOwns(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Owns getOwns() {
        return this.owns;
    }
    @Override
    public void setOwns(org.tornevio.schemaorg.m3n3.core.Container.Owns value) {
        this.owns = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Owns owns;

    /**
     * No link is kept between parentOrganization and subOrganization. Each setter stores only its
     * own field and does not update the other object.
     */
    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization value) {
        this.setParentOrganization(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization getParentOrganization() {
        return this.parentOrganization;
    }
    @Override
    public void setParentOrganization(org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization value) {
        this.parentOrganization = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization parentOrganization;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction value) {
        this.setPotentialAction(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
        return this.potentialAction;
    }
    @Override
    public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction value) {
        this.potentialAction = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples value) {
        this.setPublishingPrinciples(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples getPublishingPrinciples() {
        return this.publishingPrinciples;
    }
    @Override
    public void setPublishingPrinciples(org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples value) {
        this.publishingPrinciples = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples publishingPrinciples;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Review value) {
        this.setReview(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Review getReview() {
        return this.review;
    }
    @Override
    public void setReview(org.tornevio.schemaorg.m3n3.core.Container.Review value) {
        this.review = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Review review;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.SameAs value) {
        this.setSameAs(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
        return this.sameAs;
    }
    @Override
    public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs value) {
        this.sameAs = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Seeks value) {
        this.setSeeks(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Seeks getSeeks() {
        return this.seeks;
    }
    @Override
    public void setSeeks(org.tornevio.schemaorg.m3n3.core.Container.Seeks value) {
        this.seeks = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Seeks seeks;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Sponsor value) {
        this.setSponsor(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Sponsor getSponsor() {
        return this.sponsor;
    }
    @Override
    public void setSponsor(org.tornevio.schemaorg.m3n3.core.Container.Sponsor value) {
        this.sponsor = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Sponsor sponsor;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.SubOrganization value) {
        this.setSubOrganization(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.SubOrganization getSubOrganization() {
        return this.subOrganization;
    }
    @Override
    public void setSubOrganization(org.tornevio.schemaorg.m3n3.core.Container.SubOrganization value) {
        this.subOrganization = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.SubOrganization subOrganization;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.TaxID value) {
        this.setTaxID(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.TaxID getTaxID() {
        return this.taxID;
    }
    @Override
    public void setTaxID(org.tornevio.schemaorg.m3n3.core.Container.TaxID value) {
        this.taxID = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.TaxID taxID;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Telephone value) {
        this.setTelephone(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Telephone getTelephone() {
        return this.telephone;
    }
    @Override
    public void setTelephone(org.tornevio.schemaorg.m3n3.core.Container.Telephone value) {
        this.telephone = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Telephone telephone;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Track value) {
        this.setTrack(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Track getTrack() {
        return this.track;
    }
    @Override
    public void setTrack(org.tornevio.schemaorg.m3n3.core.Container.Track value) {
        this.track = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Track track;

    /**
     * Last of the pending-package properties. Like the others, it uses the short Container name in
     * its constructor, accessors, field and all-field parameter.
     */
    public MUSIC_GROUP(Container.UnnamedSourcesPolicy value) {
        this.setUnnamedSourcesPolicy(value);
    }
    @Override
    public Container.UnnamedSourcesPolicy getUnnamedSourcesPolicy() {
        return this.unnamedSourcesPolicy;
    }
    @Override
    public void setUnnamedSourcesPolicy(Container.UnnamedSourcesPolicy value) {
        this.unnamedSourcesPolicy = value;
    }
    public Container.UnnamedSourcesPolicy unnamedSourcesPolicy;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.Url value) {
        this.setUrl(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
        return this.url;
    }
    @Override
    public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url value) {
        this.url = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.Url url;

    public MUSIC_GROUP(org.tornevio.schemaorg.m3n3.core.Container.VatID value) {
        this.setVatID(value);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.core.Container.VatID getVatID() {
        return this.vatID;
    }
    @Override
    public void setVatID(org.tornevio.schemaorg.m3n3.core.Container.VatID value) {
        this.vatID = value;
    }
    public org.tornevio.schemaorg.m3n3.core.Container.VatID vatID;

    /**
     * Parameters follow the order of the fields: the record-keeping values first, then the
     * properties in alphabetical order of type name. seq, refSeq, createdBy, updatedBy and
     * expiredBy are all Long, and the three timestamps are all Date, so swapping two of them still
     * compiles. Each property parameter has its own declared type.
     */
    public MUSIC_GROUP(
            Long seq,
            Long refSeq,
            String refAcr,
            Date createdAt,
            Long createdBy,
            Date updatedAt,
            Long updatedBy,
            Date expiredAt,
            Long expiredBy,
            Container.ActionableFeedbackPolicy actionableFeedbackPolicy,
            org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
            org.tornevio.schemaorg.m3n3.core.Container.Address address,
            org.tornevio.schemaorg.m3n3.core.Container.AggregateRating aggregateRating,
            org.tornevio.schemaorg.m3n3.core.Container.Album album,
            org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
            org.tornevio.schemaorg.m3n3.core.Container.Alumni alumni,
            org.tornevio.schemaorg.m3n3.core.Container.AreaServed areaServed,
            org.tornevio.schemaorg.m3n3.core.Container.Award award,
            org.tornevio.schemaorg.m3n3.core.Container.Brand brand,
            org.tornevio.schemaorg.m3n3.core.Container.ContactPoint contactPoint,
            Container.CorrectionsPolicy correctionsPolicy,
            org.tornevio.schemaorg.m3n3.core.Container.Department department,
            org.tornevio.schemaorg.m3n3.core.Container.Description description,
            org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
            org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate dissolutionDate,
            Container.DiversityPolicy diversityPolicy,
            org.tornevio.schemaorg.m3n3.core.Container.Duns duns,
            org.tornevio.schemaorg.m3n3.core.Container.Email email,
            org.tornevio.schemaorg.m3n3.core.Container.Employee employee,
            Container.EthicsPolicy ethicsPolicy,
            org.tornevio.schemaorg.m3n3.core.Container.Event event,
            org.tornevio.schemaorg.m3n3.core.Container.FaxNumber faxNumber,
            org.tornevio.schemaorg.m3n3.core.Container.Founder founder,
            org.tornevio.schemaorg.m3n3.core.Container.FoundingDate foundingDate,
            org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation foundingLocation,
            org.tornevio.schemaorg.m3n3.core.Container.Funder funder,
            org.tornevio.schemaorg.m3n3.core.Container.Genre genre,
            org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber globalLocationNumber,
            org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog hasOfferCatalog,
            org.tornevio.schemaorg.m3n3.core.Container.HasPOS hasPOS,
            org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
            org.tornevio.schemaorg.m3n3.core.Container.Image image,
            org.tornevio.schemaorg.m3n3.core.Container.IsicV4 isicV4,
            org.tornevio.schemaorg.m3n3.core.Container.LegalName legalName,
            org.tornevio.schemaorg.m3n3.core.Container.LeiCode leiCode,
            org.tornevio.schemaorg.m3n3.core.Container.Location location,
            org.tornevio.schemaorg.m3n3.core.Container.Logo logo,
            org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
            org.tornevio.schemaorg.m3n3.core.Container.MakesOffer makesOffer,
            org.tornevio.schemaorg.m3n3.core.Container.Member member,
            org.tornevio.schemaorg.m3n3.core.Container.MemberOf memberOf,
            org.tornevio.schemaorg.m3n3.core.Container.Naics naics,
            org.tornevio.schemaorg.m3n3.core.Container.Name name,
            org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
            org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
            org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees numberOfEmployees,
            org.tornevio.schemaorg.m3n3.core.Container.Owns owns,
            org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization parentOrganization,
            org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
            org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples publishingPrinciples,
            org.tornevio.schemaorg.m3n3.core.Container.Review review,
            org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
            org.tornevio.schemaorg.m3n3.core.Container.Seeks seeks,
            org.tornevio.schemaorg.m3n3.core.Container.Sponsor sponsor,
            org.tornevio.schemaorg.m3n3.core.Container.SubOrganization subOrganization,
            org.tornevio.schemaorg.m3n3.core.Container.TaxID taxID,
            org.tornevio.schemaorg.m3n3.core.Container.Telephone telephone,
            org.tornevio.schemaorg.m3n3.core.Container.Track track,
            Container.UnnamedSourcesPolicy unnamedSourcesPolicy,
            org.tornevio.schemaorg.m3n3.core.Container.Url url,
            org.tornevio.schemaorg.m3n3.core.Container.VatID vatID) {
        // Each setter is a plain assignment, so the order of these calls does not matter and any
        // argument may be null. The object ends up in the same state as after the no-arg
        // constructor followed by the same setter calls.
        this.setSeq(seq);
        this.setRefSeq(refSeq);
        this.setRefAcr(refAcr);
        this.setCreatedAt(createdAt);
        this.setCreatedBy(createdBy);
        this.setUpdatedAt(updatedAt);
        this.setUpdatedBy(updatedBy);
        this.setExpiredAt(expiredAt);
        this.setExpiredBy(expiredBy);
        this.setActionableFeedbackPolicy(actionableFeedbackPolicy);
        this.setAdditionalType(additionalType);
        this.setAddress(address);
        this.setAggregateRating(aggregateRating);
        this.setAlbum(album);
        this.setAlternateName(alternateName);
        this.setAlumni(alumni);
        this.setAreaServed(areaServed);
        this.setAward(award);
        this.setBrand(brand);
        this.setContactPoint(contactPoint);
        this.setCorrectionsPolicy(correctionsPolicy);
        this.setDepartment(department);
        this.setDescription(description);
        this.setDisambiguatingDescription(disambiguatingDescription);
        this.setDissolutionDate(dissolutionDate);
        this.setDiversityPolicy(diversityPolicy);
        this.setDuns(duns);
        this.setEmail(email);
        this.setEmployee(employee);
        this.setEthicsPolicy(ethicsPolicy);
        this.setEvent(event);
        this.setFaxNumber(faxNumber);
        this.setFounder(founder);
        this.setFoundingDate(foundingDate);
        this.setFoundingLocation(foundingLocation);
        this.setFunder(funder);
        this.setGenre(genre);
        this.setGlobalLocationNumber(globalLocationNumber);
        this.setHasOfferCatalog(hasOfferCatalog);
        this.setHasPOS(hasPOS);
        this.setIdentifier(identifier);
        this.setImage(image);
        this.setIsicV4(isicV4);
        this.setLegalName(legalName);
        this.setLeiCode(leiCode);
        this.setLocation(location);
        this.setLogo(logo);
        this.setMainEntityOfPage(mainEntityOfPage);
        this.setMakesOffer(makesOffer);
        this.setMember(member);
        this.setMemberOf(memberOf);
        this.setNaics(naics);
        // The name is stored as passed. No NAME or TEXT is created here, so a null name leaves
        // getString returning null, unlike the String constructor.
        this.setName(name);
        this.setNameFuzzy(nameFuzzy);
        this.setNameRuby(nameRuby);
        this.setNumberOfEmployees(numberOfEmployees);
        this.setOwns(owns);
        this.setParentOrganization(parentOrganization);
        this.setPotentialAction(potentialAction);
        this.setPublishingPrinciples(publishingPrinciples);
        this.setReview(review);
        this.setSameAs(sameAs);
        this.setSeeks(seeks);
        this.setSponsor(sponsor);
        this.setSubOrganization(subOrganization);
        this.setTaxID(taxID);
        this.setTelephone(telephone);
        this.setTrack(track);
        this.setUnnamedSourcesPolicy(unnamedSourcesPolicy);
        this.setUrl(url);
        this.setVatID(vatID);
    }
    /**
     * Overwrites every field from the source's getters, nulls included, so nothing set earlier on
     * this object survives. References are stored as returned. With a MUSIC_GROUP source, whose
     * getters return its fields, both objects share the same Date and container instances, and a
     * later setString on either works on that same NAME object. A null source throws
     * NullPointerException on the first getter call, before any field changes.
     */
    public void copy(Clazz.MusicGroup source) {
        this.setSeq(source.getSeq());
        this.setRefSeq(source.getRefSeq());
        this.setRefAcr(source.getRefAcr());
        this.setCreatedAt(source.getCreatedAt());
        this.setCreatedBy(source.getCreatedBy());
        this.setUpdatedAt(source.getUpdatedAt());
        this.setUpdatedBy(source.getUpdatedBy());
        this.setExpiredAt(source.getExpiredAt());
        this.setExpiredBy(source.getExpiredBy());
        this.setActionableFeedbackPolicy(source.getActionableFeedbackPolicy());
        this.setAdditionalType(source.getAdditionalType());
        this.setAddress(source.getAddress());
        this.setAggregateRating(source.getAggregateRating());
        this.setAlbum(source.getAlbum());
        this.setAlternateName(source.getAlternateName());
        this.setAlumni(source.getAlumni());
        this.setAreaServed(source.getAreaServed());
        this.setAward(source.getAward());
        this.setBrand(source.getBrand());
        this.setContactPoint(source.getContactPoint());
        this.setCorrectionsPolicy(source.getCorrectionsPolicy());
        this.setDepartment(source.getDepartment());
        this.setDescription(source.getDescription());
        this.setDisambiguatingDescription(source.getDisambiguatingDescription());
        this.setDissolutionDate(source.getDissolutionDate());
        this.setDiversityPolicy(source.getDiversityPolicy());
        this.setDuns(source.getDuns());
        this.setEmail(source.getEmail());
        this.setEmployee(source.getEmployee());
        this.setEthicsPolicy(source.getEthicsPolicy());
        this.setEvent(source.getEvent());
        this.setFaxNumber(source.getFaxNumber());
        this.setFounder(source.getFounder());
        this.setFoundingDate(source.getFoundingDate());
        this.setFoundingLocation(source.getFoundingLocation());
        this.setFunder(source.getFunder());
        this.setGenre(source.getGenre());
        this.setGlobalLocationNumber(source.getGlobalLocationNumber());
        this.setHasOfferCatalog(source.getHasOfferCatalog());
        this.setHasPOS(source.getHasPOS());
        this.setIdentifier(source.getIdentifier());
        this.setImage(source.getImage());
        this.setIsicV4(source.getIsicV4());
        this.setLegalName(source.getLegalName());
        this.setLeiCode(source.getLeiCode());
        this.setLocation(source.getLocation());
        this.setLogo(source.getLogo());
        this.setMainEntityOfPage(source.getMainEntityOfPage());
        this.setMakesOffer(source.getMakesOffer());
        this.setMember(source.getMember());
        this.setMemberOf(source.getMemberOf());
        this.setNaics(source.getNaics());
        // Copying the name reference carries the string view along: getString here then reads
        // through the source's name object.
        this.setName(source.getName());
        this.setNameFuzzy(source.getNameFuzzy());
        this.setNameRuby(source.getNameRuby());
        this.setNumberOfEmployees(source.getNumberOfEmployees());
        this.setOwns(source.getOwns());
        this.setParentOrganization(source.getParentOrganization());
        this.setPotentialAction(source.getPotentialAction());
        this.setPublishingPrinciples(source.getPublishingPrinciples());
        this.setReview(source.getReview());
        this.setSameAs(source.getSameAs());
        this.setSeeks(source.getSeeks());
        this.setSponsor(source.getSponsor());
        this.setSubOrganization(source.getSubOrganization());
        this.setTaxID(source.getTaxID());
        this.setTelephone(source.getTelephone());
        this.setTrack(source.getTrack());
        this.setUnnamedSourcesPolicy(source.getUnnamedSourcesPolicy());
        this.setUrl(source.getUrl());
        this.setVatID(source.getVatID());
    }
    
    /**
     * Gets the native value.
     */
    @Override
    public String getNativeValue() {
        // The native value is the name's first text, so it is null whenever getString is null. No
        // other primitive value is stored.
        return this.getString();
    }
    @Override
    public Long getSeq() {
        return this.seq;
    }
    /**
     * Accepts null. Because the value is a boxed Long, callers that unbox getSeq must check for
     * null first or get a NullPointerException.
     */
    public void setSeq(Long value) {
        this.seq = value;
    }
    @Override
    public Long getRefSeq() {
        return this.refSeq;
    }
    public void setRefSeq(Long value) {
        this.refSeq = value;
    }
    @Override
    public String getRefAcr() {
        return this.refAcr;
    }
    public void setRefAcr(String value) {
        this.refAcr = value;
    }
    @Override
    public Date getCreatedAt() {
        return this.createdAt;
    }
    public void setCreatedAt(Date value) {
        this.createdAt = value;
    }
    @Override
    public Long getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }
    @Override
    public Date getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Nothing here sets updatedAt or updatedBy automatically. Besides direct field access, only
     * the setters, the all-field constructor and copy write them, and each stores exactly what it
     * is given.
     */
    public void setUpdatedAt(Date value) {
        this.updatedAt = value;
    }
    @Override
    public Long getUpdatedBy() {
        return this.updatedBy;
    }
    public void setUpdatedBy(Long value) {
        this.updatedBy = value;
    }
    @Override
    public Date getExpiredAt() {
        return this.expiredAt;
    }
    /**
     * No check ties expiredAt to createdAt or updatedAt. Any Date, earlier or later, is stored as
     * given, and null is accepted.
     */
    public void setExpiredAt(Date value) {
        this.expiredAt = value;
    }
    @Override
    public Long getExpiredBy() {
        return this.expiredBy;
    }
    public void setExpiredBy(Long value) {
        this.expiredBy = value;
    }

    /**
     * Returns the JSON representation of this instance
     */
    @Override
    public String toString() {
        // Every string conversion, including concatenation and logging, goes through
        // SimpleJsonBuilder with this whole object, so the result reflects all the properties set
        // here. It is not the same as getString or getNativeValue, which return only the name's
        // first text.
        return SimpleJsonBuilder.toJson(this);
    }
}
