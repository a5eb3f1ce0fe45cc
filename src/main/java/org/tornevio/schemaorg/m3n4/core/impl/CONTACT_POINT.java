/*
 * Holds one contact point as a mutable bean. Each property lives in a public field with an
 * interface getter and setter, and most properties also have a one-argument constructor that sets
 * just that one. A plain string value is kept as the first TEXT inside the name container: the
 * String constructor puts it there, getString and getNativeValue read it, and setString replaces
 * it. The contactPoint and postalAddress properties are lists whose single-value accessors read
 * and write only element 0. The two copy overloads split the work: one moves metadata and
 * single-valued properties, the other only the two lists, so a full copy needs both calls.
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
 * A contact point&#x2014;for example, a R&amp;D department.
 */
public class CONTACT_POINT implements Clazz.ContactPoint, Container.ContactPoint {
    private static final long serialVersionUID = 1L;
    /**
     * These nine fields have no logic in this class; only seq has its own constructor, and
     * copy(Clazz.ContactPoint) transfers all nine along with the properties.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;
    /**
     * Each single-valued property is held by reference and stays null until set; its getter
     * returns the stored object itself, so changes made to that object are seen through this
     * contact point too.
     */
    public Container.AlternateName alternateName;
    public Container.AreaServed areaServed;
    public Container.AvailableLanguage availableLanguage;
    public Container.ContactOption contactOption;
    /**
     * May be null, empty or hold null entries; getContactPoint, setContactPoint and
     * hasContactPoint look only at index 0, while the list accessors expose the whole list.
     */
    public List<Clazz.ContactPoint> contactPointList;
    public Container.ContactType contactType;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Email email;
    public Container.FaxNumber faxNumber;
    public Container.HoursAvailable hoursAvailable;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    /**
     * Same layout as contactPointList: index 0 backs the single-value postal address accessors,
     * and the list itself may be null.
     */
    public List<Clazz.PostalAddress> postalAddressList;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    /**
     * Typed by the Container of the pending package, not the core Container used by the other
     * properties.
     */
    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    public Container.Telephone telephone;
    public Container.Url url;

    /**
     * Leaves every field null, so getString returns null and both has-methods return false until
     * something is set.
     */
    public CONTACT_POINT() {
        super();
    }

    /**
     * Sets only seq. With this many one-argument constructors, a bare null argument is ambiguous
     * at compile time, so callers must cast it to the intended type.
     */
    public CONTACT_POINT(Long seq) {
        super();
        setSeq(seq);
    }

    /**
     * Stores the string as a TEXT wrapped in a new NAME, which is where getString and setString
     * look for the plain string value.
     */
    public CONTACT_POINT(String string) {
        super();
        setName(new NAME(new TEXT(string)));
    }

    @Override
    public String getString() {
        // Returns null at each missing level: no name, no text list, an empty list or a null first
        // entry. Otherwise only the first text counts, so a name holding texts "Sales" and
        // "Support" yields "Sales".
        if (name == null) return null;
        List<DataType.Text> textList = name.getTextList();
        if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
        return textList.get(0).getString();
    }

    @Override
    public void setString(String string) {
        // Creates an empty NAME on demand so setString also works on a contact point built without
        // a name.
        if (this.name == null) {
            this.name = new NAME();
        }
        List<DataType.Text> textList = name.getTextList();
        // When the name reports no text list, a new one is installed through setTextList before
        // anything is added, so the text goes into a list the name holds.
        if (textList == null) {
            textList = new ArrayList<DataType.Text>();
            this.name.setTextList(textList);
        }
        // An empty list grows to one element; otherwise only index 0 is replaced and later texts
        // stay, so setString("Help") on texts "Sales","Support" leaves "Help","Support".
        if (textList.size() == 0) {
            textList.add(new TEXT(string));
        } else {
            textList.set(0, new TEXT(string));
        }
    }

    public CONTACT_POINT(Container.AlternateName alternateName) {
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

    public CONTACT_POINT(Container.AreaServed areaServed) {
        super();
        setAreaServed(areaServed);
    }

    @Override
    public Container.AreaServed getAreaServed() {
        return areaServed;
    }

    @Override
    public void setAreaServed(Container.AreaServed areaServed) {
        this.areaServed = areaServed;
    }

    public CONTACT_POINT(Container.AvailableLanguage availableLanguage) {
        super();
        setAvailableLanguage(availableLanguage);
    }

    @Override
    public Container.AvailableLanguage getAvailableLanguage() {
        return availableLanguage;
    }

    @Override
    public void setAvailableLanguage(Container.AvailableLanguage availableLanguage) {
        this.availableLanguage = availableLanguage;
    }

    public CONTACT_POINT(Container.ContactOption contactOption) {
        super();
        setContactOption(contactOption);
    }

    @Override
    public Container.ContactOption getContactOption() {
        return contactOption;
    }

    @Override
    public void setContactOption(Container.ContactOption contactOption) {
        this.contactOption = contactOption;
    }

    /**
     * Builds a new one-element list around the argument; a null argument gives the list [null],
     * for which getContactPoint returns null and hasContactPoint returns false although the list
     * is not empty.
     */
    public CONTACT_POINT(Clazz.ContactPoint contactPoint) {
        super();
        contactPointList = new ArrayList<Clazz.ContactPoint>();
        contactPointList.add(contactPoint);
    }

    @Override
    public Clazz.ContactPoint getContactPoint() {
        // Returns null both when the list is missing and when it is empty, the same result as a
        // null first element.
        if (contactPointList != null && contactPointList.size()>0) {
            return contactPointList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactPoint(Clazz.ContactPoint contactPoint) {
        // Creates the list on first use; afterwards index 0 is overwritten rather than a new
        // element inserted, so repeated calls never grow a non-empty list.
        if (contactPointList == null) contactPointList = new ArrayList<Clazz.ContactPoint>();
        if (contactPointList.size() == 0) {
            contactPointList.add(contactPoint);
        } else {
            contactPointList.set(0, contactPoint);
        }
    }

    @Override
    public List<Clazz.ContactPoint> getContactPointList() {
        return contactPointList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later setContactPoint calls write into that
     * same list, which must therefore accept add and set.
     */
    @Override
    public void setContactPointList(List<Clazz.ContactPoint> contactPointList) {
        this.contactPointList = contactPointList;
    }

    @Override
    public boolean hasContactPoint() {
        // True only when element 0 exists and is non-null; a list such as [null, x] counts as
        // having no contact point.
        return !(
            contactPointList == null
            || contactPointList.size() == 0
            || contactPointList.get(0) == null
        );
    }

    public CONTACT_POINT(Container.ContactType contactType) {
        super();
        setContactType(contactType);
    }

    @Override
    public Container.ContactType getContactType() {
        return contactType;
    }

    @Override
    public void setContactType(Container.ContactType contactType) {
        this.contactType = contactType;
    }

    public CONTACT_POINT(Container.Description description) {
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

    public CONTACT_POINT(Container.DisambiguatingDescription disambiguatingDescription) {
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

    public CONTACT_POINT(Container.Email email) {
        super();
        setEmail(email);
    }

    @Override
    public Container.Email getEmail() {
        return email;
    }

    @Override
    public void setEmail(Container.Email email) {
        this.email = email;
    }

    public CONTACT_POINT(Container.FaxNumber faxNumber) {
        super();
        setFaxNumber(faxNumber);
    }

    @Override
    public Container.FaxNumber getFaxNumber() {
        return faxNumber;
    }

    @Override
    public void setFaxNumber(Container.FaxNumber faxNumber) {
        this.faxNumber = faxNumber;
    }

    public CONTACT_POINT(Container.HoursAvailable hoursAvailable) {
        super();
        setHoursAvailable(hoursAvailable);
    }

    @Override
    public Container.HoursAvailable getHoursAvailable() {
        return hoursAvailable;
    }

    @Override
    public void setHoursAvailable(Container.HoursAvailable hoursAvailable) {
        this.hoursAvailable = hoursAvailable;
    }

    public CONTACT_POINT(Container.Identifier identifier) {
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

    public CONTACT_POINT(Container.Image image) {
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

    public CONTACT_POINT(Container.MainEntityOfPage mainEntityOfPage) {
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

    public CONTACT_POINT(Container.Name name) {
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

    public CONTACT_POINT(Container.NameFuzzy nameFuzzy) {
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

    public CONTACT_POINT(Container.NameRuby nameRuby) {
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

    /**
     * Same pattern as the contact point constructor: a null argument yields [null], which
     * hasPostalAddress reports as absent.
     */
    public CONTACT_POINT(Clazz.PostalAddress postalAddress) {
        super();
        postalAddressList = new ArrayList<Clazz.PostalAddress>();
        postalAddressList.add(postalAddress);
    }

    @Override
    public Clazz.PostalAddress getPostalAddress() {
        if (postalAddressList != null && postalAddressList.size()>0) {
            return postalAddressList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setPostalAddress(Clazz.PostalAddress postalAddress) {
        // Creates the list only when it is null, then appends into an empty list or overwrites
        // index 0, so the list never grows past one element here.
        if (postalAddressList == null) postalAddressList = new ArrayList<Clazz.PostalAddress>();
        if (postalAddressList.size() == 0) {
            postalAddressList.add(postalAddress);
        } else {
            postalAddressList.set(0, postalAddress);
        }
    }

    @Override
    public List<Clazz.PostalAddress> getPostalAddressList() {
        return postalAddressList;
    }

    @Override
    public void setPostalAddressList(List<Clazz.PostalAddress> postalAddressList) {
        // Keeps the given list by reference, so later writes through setPostalAddress land in the
        // caller's list.
        this.postalAddressList = postalAddressList;
    }

    @Override
    public boolean hasPostalAddress() {
        // Checks only element 0, the same rule as hasContactPoint.
        return !(
            postalAddressList == null
            || postalAddressList.size() == 0
            || postalAddressList.get(0) == null
        );
    }

    public CONTACT_POINT(Container.PotentialAction potentialAction) {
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

    public CONTACT_POINT(Container.SameAs sameAs) {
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

    public CONTACT_POINT(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

    public CONTACT_POINT(Container.Telephone telephone) {
        super();
        setTelephone(telephone);
    }

    @Override
    public Container.Telephone getTelephone() {
        return telephone;
    }

    @Override
    public void setTelephone(Container.Telephone telephone) {
        this.telephone = telephone;
    }

    public CONTACT_POINT(Container.Url url) {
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

    /**
     * Moves metadata and every single-valued property through the getters and setters, assigning
     * the source's objects without making new ones; the two list properties are left untouched and
     * are moved by the Container overload. Null values in the source overwrite existing ones, and
     * a null source throws NullPointerException at the first getter.
     */
    public void copy(Clazz.ContactPoint source) {
        setSeq(source.getSeq());
        setRefSeq(source.getRefSeq());
        setRefAcr(source.getRefAcr());
        setCreatedAt(source.getCreatedAt());
        setCreatedBy(source.getCreatedBy());
        setUpdatedAt(source.getUpdatedAt());
        setUpdatedBy(source.getUpdatedBy());
        setExpiredAt(source.getExpiredAt());
        setExpiredBy(source.getExpiredBy());
        setAlternateName(source.getAlternateName());
        setAreaServed(source.getAreaServed());
        setAvailableLanguage(source.getAvailableLanguage());
        setContactOption(source.getContactOption());
        setContactType(source.getContactType());
        setDescription(source.getDescription());
        setDisambiguatingDescription(source.getDisambiguatingDescription());
        setEmail(source.getEmail());
        setFaxNumber(source.getFaxNumber());
        setHoursAvailable(source.getHoursAvailable());
        setIdentifier(source.getIdentifier());
        setImage(source.getImage());
        setMainEntityOfPage(source.getMainEntityOfPage());
        setName(source.getName());
        setNameFuzzy(source.getNameFuzzy());
        setNameRuby(source.getNameRuby());
        setPotentialAction(source.getPotentialAction());
        setSameAs(source.getSameAs());
        setSubjectOf(source.getSubjectOf());
        setTelephone(source.getTelephone());
        setUrl(source.getUrl());
    }

    public void copy(Container.ContactPoint source) {
        // Copies only the two list properties, by reference, so afterwards this object holds
        // whatever list instances the source's getters return; when the source is a CONTACT_POINT,
        // both objects share the same lists.
        setContactPointList(source.getContactPointList());
        setPostalAddressList(source.getPostalAddressList());
    }

    @Override
    public String getNativeValue() {
        // The native value is the plain string from the first name text, so it is null whenever
        // getString is.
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
        // The string form is the JSON produced by SimpleJsonBuilder.toJson for this object rather
        // than a field list built here.
        return SimpleJsonBuilder.toJson(this);
    }
}
