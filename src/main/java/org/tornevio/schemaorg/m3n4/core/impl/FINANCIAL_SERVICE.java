/*
 * Holds one schema.org FinancialService as a mutable bean. Each schema.org property is a public
 * Container field with a getter, a setter and a one-argument constructor that sets only that
 * property. Nine bookkeeping fields (sequence numbers, an acronym and created, updated and expired
 * stamps) sit beside them. The plain-text form of the record lives in the first Text of the name
 * property: getString reads it, setString builds the NAME and TEXT chain on demand and writes slot
 * zero, and getNativeValue and the String constructor use the same path. copy pulls every field
 * from another FinancialService by reference, and toString hands the object to SimpleJsonBuilder.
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
 * Every field starts null and is filled through setters, the one-argument constructors or copy; no
 * method here checks that any property is present.
 */
public class FINANCIAL_SERVICE implements Clazz.FinancialService {

  /**
   * Java serialization reads this stamp when comparing stream and class versions, so changing it
   * stops older serialized forms from loading if the type is serializable.
   */
  private static final long serialVersionUID = 1L;

  // Non-schema.org Properties ---------------------------------------------------------------------

  public Long seq;
  /**
   * These bookkeeping fields are not schema.org properties. Their getters override the interface,
   * but their setters are declared only in this class. copy transfers them along with the schema
   * fields.
   */
  public Long refSeq;
  public String refAcr;
  public Date createdAt;
  public Long createdBy;
  public Date updatedAt;
  public Long updatedBy;
  public Date expiredAt;
  public Long expiredBy;

  /**
   * Leaves all fifty-four fields null, so getString and getNativeValue return null until a name is
   * set.
   */
  public FINANCIAL_SERVICE() {
    super();
  }

  public FINANCIAL_SERVICE(Long seq) {
    super();
    // Only the sequence number is set; every schema.org property stays null.
    setSeq(seq);
  }
  
  // Original Property -----------------------------------------------------------------------------

  public FINANCIAL_SERVICE(String string) {
    super();
    // Stores the text in the name property, the same place that getString and setString read and
    // write, so this constructor and setString(string) on a fresh object both start from a name.
    setName(new NAME(new TEXT(string)));
  }

  @Override
  public String getString() {
    // With no name container there is no text form, so null is returned instead of creating
    // anything; reading never changes the object.
    if(name == null) { return null; }
    List<DataType.Text> textList = name.getTextList();
    // Only the first Text counts. With texts "A" and "B" the result is "A". A null list, an empty
    // list or a null first entry all give null rather than an exception.
    if(textList == null || textList.size() == 0 || textList.get(0) == null){ return null; }
    return textList.get(0).getString();
  }

  @Override
  public void setString(String string) {
    // Creates the name lazily so setString works on a freshly built object whose name is still
    // null.
    if(name == null) { name = new NAME(); }
    List<DataType.Text> textList = name.getTextList();
    // A name without a list gets a new ArrayList. The list is handed to the name before the value
    // is added, so the following add or set goes into the list the name was given.
    if( textList == null) {
      textList = new ArrayList<>();
      name.setTextList(textList);
    }
    // An empty list gets the new Text appended. Otherwise slot zero is replaced and later entries
    // survive: texts "A" and "B" followed by setString("C") leave "C" and "B". A null string is
    // still wrapped in a TEXT, not dropped.
    if( textList.size() == 0) {
      textList.add(new TEXT(string));
    }else {
      textList.set(0, new TEXT(string));
    }
  }

  // Properties by Schema.org Types ----------------------------------------------------------------

  public Container.Address address;
  /**
   * Each schema.org property is one public Container field. Null means unset. Because the fields
   * are public, code may assign them directly, and a direct assignment behaves like the matching
   * setter since the setters do nothing else.
   */
  public Container.AggregateRating aggregateRating;
  public Container.AlternateName alternateName;
  public Container.AreaServed areaServed;
  public Container.Brand brand;
  public Container.ContactPoint contactPoint;
  public Container.Department department;
  public Container.Description description;
  public Container.DisambiguatingDescription disambiguatingDescription;
  public Container.Duns duns;
  public Container.Email email;
  public Container.Employee employee;
  public Container.Event event;
  public Container.FaxNumber faxNumber;
  public Container.Founder founder;
  public Container.FoundingDate foundingDate;
  public Container.FoundingLocation foundingLocation;
  public Container.Funder funder;
  public Container.Geo geo;
  public Container.Identifier identifier;
  public Container.Image image;
  public Container.IsAccessibleForFree isAccessibleForFree;
  public Container.IsicV4 isicV4;
  public Container.Location location;
  public Container.Logo logo;
  public Container.MainEntityOfPage mainEntityOfPage;
  public Container.Member member;
  public Container.MemberOf memberOf;
  public Container.Naics naics;
  /**
   * Besides being a schema.org property, this field carries the plain-text form used by getString,
   * setString and getNativeValue.
   */
  public Container.Name name;
  public Container.NameFuzzy nameFuzzy;
  public Container.NameRuby nameRuby;
  public Container.OpeningHours openingHours;
  public Container.OpeningHoursSpecification openingHoursSpecification;
  public Container.PaymentAccepted paymentAccepted;
  public Container.Photo photo;
  public Container.PotentialAction potentialAction;
  public Container.PriceRange priceRange;
  public Container.Review review;
  public Container.SameAs sameAs;
  public Container.Sponsor sponsor;
  /**
   * Unlike the other properties, this one uses the Container type from the pending package, so the
   * fully qualified name is needed to tell it apart from the core Container.
   */
  public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
  public Container.Telephone telephone;
  public Container.Url url;
  public Container.VatID vatID;

  /**
   * Every one-argument constructor sets exactly one property through its setter. Because the
   * overloads differ only by parameter type, a bare null argument does not compile; it must be
   * cast to the intended type.
   */
  public FINANCIAL_SERVICE(Container.Address address) {
    super();
    setAddress(address);
  }

  /**
   * Getters return the stored reference as it is; nothing is computed or copied.
   */
  @Override
  public Container.Address getAddress() {
    return address;
  }

  /**
   * Setters assign without validation or copying. Passing null clears the property, and later
   * changes inside the passed container show through this object.
   */
  @Override
  public void setAddress(Container.Address address) {
    this.address = address;
  }

  public FINANCIAL_SERVICE(Container.AggregateRating aggregateRating) {
    super();
    setAggregateRating(aggregateRating);
  }

  @Override
  public Container.AggregateRating getAggregateRating() {
    return aggregateRating;
  }

  @Override
  public void setAggregateRating(Container.AggregateRating aggregateRating) {
    this.aggregateRating = aggregateRating;
  }

  public FINANCIAL_SERVICE(Container.AlternateName alternateName) {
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

  public FINANCIAL_SERVICE(Container.AreaServed areaServed) {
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

  public FINANCIAL_SERVICE(Container.Brand brand) {
    super();
    setBrand(brand);
  }

  @Override
  public Container.Brand getBrand() {
    return brand;
  }

  @Override
  public void setBrand(Container.Brand brand) {
    this.brand = brand;
  }

  public FINANCIAL_SERVICE(Container.ContactPoint contactPoint) {
    super();
    setContactPoint(contactPoint);
  }

  @Override
  public Container.ContactPoint getContactPoint() {
    return contactPoint;
  }

  @Override
  public void setContactPoint(Container.ContactPoint contactPoint) {
    this.contactPoint = contactPoint;
  }

  public FINANCIAL_SERVICE(Container.Department department) {
    super();
    setDepartment(department);
  }

  @Override
  public Container.Department getDepartment() {
    return department;
  }

  @Override
  public void setDepartment(Container.Department department) {
    this.department = department;
  }

  public FINANCIAL_SERVICE(Container.Description description) {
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

  public FINANCIAL_SERVICE(Container.DisambiguatingDescription disambiguatingDescription) {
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

  public FINANCIAL_SERVICE(Container.Duns duns) {
    super();
    setDuns(duns);
  }

  @Override
  public Container.Duns getDuns() {
    return duns;
  }

  @Override
  public void setDuns(Container.Duns duns) {
    this.duns = duns;
  }

  public FINANCIAL_SERVICE(Container.Email email) {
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

  public FINANCIAL_SERVICE(Container.Employee employee) {
    super();
    setEmployee(employee);
  }

  @Override
  public Container.Employee getEmployee() {
    return employee;
  }

  @Override
  public void setEmployee(Container.Employee employee) {
    this.employee = employee;
  }

  public FINANCIAL_SERVICE(Container.Event event) {
    super();
    setEvent(event);
  }

  @Override
  public Container.Event getEvent() {
    return event;
  }

  @Override
  public void setEvent(Container.Event event) {
    this.event = event;
  }

  public FINANCIAL_SERVICE(Container.FaxNumber faxNumber) {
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

  public FINANCIAL_SERVICE(Container.Founder founder) {
    super();
    setFounder(founder);
  }

  @Override
  public Container.Founder getFounder() {
    return founder;
  }

  @Override
  public void setFounder(Container.Founder founder) {
    this.founder = founder;
  }

  public FINANCIAL_SERVICE(Container.FoundingDate foundingDate) {
    super();
    setFoundingDate(foundingDate);
  }

  @Override
  public Container.FoundingDate getFoundingDate() {
    return foundingDate;
  }

  @Override
  public void setFoundingDate(Container.FoundingDate foundingDate) {
    this.foundingDate = foundingDate;
  }

  public FINANCIAL_SERVICE(Container.FoundingLocation foundingLocation) {
    super();
    setFoundingLocation(foundingLocation);
  }

  @Override
  public Container.FoundingLocation getFoundingLocation() {
    return foundingLocation;
  }

  @Override
  public void setFoundingLocation(Container.FoundingLocation foundingLocation) {
    this.foundingLocation = foundingLocation;
  }

  public FINANCIAL_SERVICE(Container.Funder funder) {
    super();
    setFunder(funder);
  }

  @Override
  public Container.Funder getFunder() {
    return funder;
  }

  @Override
  public void setFunder(Container.Funder funder) {
    this.funder = funder;
  }

  public FINANCIAL_SERVICE(Container.Geo geo) {
    super();
    setGeo(geo);
  }

  @Override
  public Container.Geo getGeo() {
    return geo;
  }

  @Override
  public void setGeo(Container.Geo geo) {
    this.geo = geo;
  }

  public FINANCIAL_SERVICE(Container.Identifier identifier) {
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

  public FINANCIAL_SERVICE(Container.Image image) {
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

  public FINANCIAL_SERVICE(Container.IsAccessibleForFree isAccessibleForFree) {
    super();
    setIsAccessibleForFree(isAccessibleForFree);
  }

  /**
   * Like the other containers, this boolean-style property stays null until set, so callers must
   * not treat null as false without deciding to.
   */
  @Override
  public Container.IsAccessibleForFree getIsAccessibleForFree() {
    return isAccessibleForFree;
  }

  @Override
  public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
    this.isAccessibleForFree = isAccessibleForFree;
  }

  public FINANCIAL_SERVICE(Container.IsicV4 isicV4) {
    super();
    setIsicV4(isicV4);
  }

  @Override
  public Container.IsicV4 getIsicV4() {
    return isicV4;
  }

  @Override
  public void setIsicV4(Container.IsicV4 isicV4) {
    this.isicV4 = isicV4;
  }

  public FINANCIAL_SERVICE(Container.Location location) {
    super();
    setLocation(location);
  }

  @Override
  public Container.Location getLocation() {
    return location;
  }

  @Override
  public void setLocation(Container.Location location) {
    this.location = location;
  }

  public FINANCIAL_SERVICE(Container.Logo logo) {
    super();
    setLogo(logo);
  }

  @Override
  public Container.Logo getLogo() {
    return logo;
  }

  @Override
  public void setLogo(Container.Logo logo) {
    this.logo = logo;
  }

  public FINANCIAL_SERVICE(Container.MainEntityOfPage mainEntityOfPage) {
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

  public FINANCIAL_SERVICE(Container.Member member) {
    super();
    setMember(member);
  }

  @Override
  public Container.Member getMember() {
    return member;
  }

  @Override
  public void setMember(Container.Member member) {
    this.member = member;
  }

  public FINANCIAL_SERVICE(Container.MemberOf memberOf) {
    super();
    setMemberOf(memberOf);
  }

  @Override
  public Container.MemberOf getMemberOf() {
    return memberOf;
  }

  @Override
  public void setMemberOf(Container.MemberOf memberOf) {
    this.memberOf = memberOf;
  }

  public FINANCIAL_SERVICE(Container.Naics naics) {
    super();
    setNaics(naics);
  }

  @Override
  public Container.Naics getNaics() {
    return naics;
  }

  @Override
  public void setNaics(Container.Naics naics) {
    this.naics = naics;
  }

  /**
   * Unlike the String constructor, this one takes a ready-made name container and keeps it as
   * given, so getString returns whatever that container's first Text holds.
   */
  public FINANCIAL_SERVICE(Container.Name name) {
    super();
    setName(name);
  }

  @Override
  public Container.Name getName() {
    return name;
  }

  /**
   * Replacing the name also changes getString and getNativeValue. After setName(null), getString
   * returns null and the next setString builds a fresh NAME.
   */
  @Override
  public void setName(Container.Name name) {
    this.name = name;
  }

  public FINANCIAL_SERVICE(Container.NameFuzzy nameFuzzy) {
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

  public FINANCIAL_SERVICE(Container.NameRuby nameRuby) {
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

  public FINANCIAL_SERVICE(Container.OpeningHours openingHours) {
    super();
    setOpeningHours(openingHours);
  }

  @Override
  public Container.OpeningHours getOpeningHours() {
    return openingHours;
  }

  @Override
  public void setOpeningHours(Container.OpeningHours openingHours) {
    this.openingHours = openingHours;
  }

  public FINANCIAL_SERVICE(Container.OpeningHoursSpecification openingHoursSpecification) {
    super();
    setOpeningHoursSpecification(openingHoursSpecification);
  }

  @Override
  public Container.OpeningHoursSpecification getOpeningHoursSpecification() {
    return openingHoursSpecification;
  }

  @Override
  public void setOpeningHoursSpecification(Container.OpeningHoursSpecification openingHoursSpecification) {
    this.openingHoursSpecification = openingHoursSpecification;
  }

  public FINANCIAL_SERVICE(Container.PaymentAccepted paymentAccepted) {
    super();
    setPaymentAccepted(paymentAccepted);
  }

  @Override
  public Container.PaymentAccepted getPaymentAccepted() {
    return paymentAccepted;
  }

  @Override
  public void setPaymentAccepted(Container.PaymentAccepted paymentAccepted) {
    this.paymentAccepted = paymentAccepted;
  }

  public FINANCIAL_SERVICE(Container.Photo photo) {
    super();
    setPhoto(photo);
  }

  @Override
  public Container.Photo getPhoto() {
    return photo;
  }

  @Override
  public void setPhoto(Container.Photo photo) {
    this.photo = photo;
  }

  public FINANCIAL_SERVICE(Container.PotentialAction potentialAction) {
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

  public FINANCIAL_SERVICE(Container.PriceRange priceRange) {
    super();
    setPriceRange(priceRange);
  }

  @Override
  public Container.PriceRange getPriceRange() {
    return priceRange;
  }

  @Override
  public void setPriceRange(Container.PriceRange priceRange) {
    this.priceRange = priceRange;
  }

  public FINANCIAL_SERVICE(Container.Review review) {
    super();
    setReview(review);
  }

  @Override
  public Container.Review getReview() {
    return review;
  }

  @Override
  public void setReview(Container.Review review) {
    this.review = review;
  }

  public FINANCIAL_SERVICE(Container.SameAs sameAs) {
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

  public FINANCIAL_SERVICE(Container.Sponsor sponsor) {
    super();
    setSponsor(sponsor);
  }

  @Override
  public Container.Sponsor getSponsor() {
    return sponsor;
  }

  @Override
  public void setSponsor(Container.Sponsor sponsor) {
    this.sponsor = sponsor;
  }

  public FINANCIAL_SERVICE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
    super();
    setSubjectOf(subjectOf);
  }

  /**
   * The return type comes from the pending package, so values moved between this property and core
   * containers must use that type.
   */
  @Override
  public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
    return subjectOf;
  }

  @Override
  public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
    this.subjectOf = subjectOf;
  }

  public FINANCIAL_SERVICE(Container.Telephone telephone) {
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

  public FINANCIAL_SERVICE(Container.Url url) {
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

  public FINANCIAL_SERVICE(Container.VatID vatID) {
    super();
    setVatID(vatID);
  }

  @Override
  public Container.VatID getVatID() {
    return vatID;
  }

  @Override
  public void setVatID(Container.VatID vatID) {
    this.vatID = vatID;
  }

  /**
   * Overwrites all nine bookkeeping fields and all forty-five schema.org fields, including with
   * nulls, so nothing set before the call survives. The values the source getters return are
   * stored without copying, and containers end up shared by both objects. A null source fails with
   * a NullPointerException on the first getter call, before any field changes.
   */
  public void copy(Clazz.FinancialService source) {
    setSeq(source.getSeq());
    setRefSeq(source.getRefSeq());
    setRefAcr(source.getRefAcr());
    setCreatedAt(source.getCreatedAt());
    setCreatedBy(source.getCreatedBy());
    setUpdatedAt(source.getUpdatedAt());
    setUpdatedBy(source.getUpdatedBy());
    setExpiredAt(source.getExpiredAt());
    setExpiredBy(source.getExpiredBy());
    setAddress(source.getAddress());
    setAggregateRating(source.getAggregateRating());
    setAlternateName(source.getAlternateName());
    setAreaServed(source.getAreaServed());
    setBrand(source.getBrand());
    setContactPoint(source.getContactPoint());
    setDepartment(source.getDepartment());
    setDescription(source.getDescription());
    setDisambiguatingDescription(source.getDisambiguatingDescription());
    setDuns(source.getDuns());
    setEmail(source.getEmail());
    setEmployee(source.getEmployee());
    setEvent(source.getEvent());
    setFaxNumber(source.getFaxNumber());
    setFounder(source.getFounder());
    setFoundingDate(source.getFoundingDate());
    setFoundingLocation(source.getFoundingLocation());
    setFunder(source.getFunder());
    setGeo(source.getGeo());
    setIdentifier(source.getIdentifier());
    setImage(source.getImage());
    setIsAccessibleForFree(source.getIsAccessibleForFree());
    setIsicV4(source.getIsicV4());
    setLocation(source.getLocation());
    setLogo(source.getLogo());
    setMainEntityOfPage(source.getMainEntityOfPage());
    setMember(source.getMember());
    setMemberOf(source.getMemberOf());
    setNaics(source.getNaics());
    // Copying the name also carries over the plain-text form, since getString reads from this
    // container.
    setName(source.getName());
    setNameFuzzy(source.getNameFuzzy());
    setNameRuby(source.getNameRuby());
    setOpeningHours(source.getOpeningHours());
    setOpeningHoursSpecification(source.getOpeningHoursSpecification());
    setPaymentAccepted(source.getPaymentAccepted());
    setPhoto(source.getPhoto());
    setPotentialAction(source.getPotentialAction());
    setPriceRange(source.getPriceRange());
    setReview(source.getReview());
    setSameAs(source.getSameAs());
    setSponsor(source.getSponsor());
    setSubjectOf(source.getSubjectOf());
    setTelephone(source.getTelephone());
    setUrl(source.getUrl());
    setVatID(source.getVatID());
  }

  /**
   * Gives the same result as getString, including null when no name or no first Text exists.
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
   * Declared only in this class, so code holding just the interface type cannot set the sequence
   * number; copy reaches it because it runs on this class.
   */
  public void setSeq(Long seq) {
    this.seq = seq;
  }

  @Override
  public Long getRefSeq() {
    return refSeq;
  }

  /**
   * Stores the value as given, with no check against seq or refAcr.
   */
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

  /**
   * java.util.Date is mutable and only its reference is stored, so changing the passed Date later
   * also changes the value seen here.
   */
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

  /**
   * Nothing here keeps updatedAt after createdAt; any pair of dates is accepted.
   */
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

  /**
   * Setting an expiry stamp does not alter any other field or how getString behaves.
   */
  public void setExpiredAt(Date expiredAt) {
    this.expiredAt = expiredAt;
  }

  @Override
  public Long getExpiredBy() {
    return expiredBy;
  }

  /**
   * Like the other bookkeeping setters, this one is not reached through the interface.
   */
  public void setExpiredBy(Long expiredBy) {
    this.expiredBy = expiredBy;
  }

  @Override
  public String toString() {
    // The text form is whatever SimpleJsonBuilder makes of the object, not the getString value, so
    // printing the object shows more than its name.
    return SimpleJsonBuilder.toJson(this);
  }

}
