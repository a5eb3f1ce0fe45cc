/*
 * Holds one veterinary care record as public fields, one per property, each a Container object
 * from the core, pending or healthLifesci package, plus nine bookkeeping values: sequence,
 * reference, and who and when it was created, updated and expired. Each property has an overriding
 * getter and setter and a one-argument constructor that seeds a new record through that setter. A
 * display string lives in the first Text of the name property: setString builds the NAME and its
 * list on demand, and getString and getNativeValue read it back. The all-argument constructor and
 * copy fill every field through the same setters. toString renders the object with
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.Clazz;
import org.tornevio.schemaorg.m3n3.pending.Container;

/**
 * Implements Clazz.VeterinaryCare with plain storage: no setter validates, copies or links its
 * value. A Container passed in is the same object the caller still holds, so later changes made
 * through the caller's reference show here, and the reverse.
 */
public class VETERINARY_CARE implements Clazz.VeterinaryCare {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * forms written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Public like every other field here, so callers can assign it directly and bypass setSeq; it
	 * stays null until one of them does.
	 */
	public Long seq;

	/**
	 * Leaves every field null, name included, so getString returns null until setString or setName
	 * is called.
	 */
	public VETERINARY_CARE() {

	}

	/**
	 * Only seq is set. Because every one-argument constructor takes a different type (Long, String
	 * and many Container types), a call with a bare null literal matches several of them and does
	 * not compile without a cast.
	 */
	public VETERINARY_CARE(Long seq) {
		setSeq(seq);
	}

	/**
	 * Builds name from a new TEXT handed straight to the NAME constructor, unlike setString, which
	 * edits the name's text list in place; seq and every other field stay null.
	 */
	public VETERINARY_CARE(String string) {
        setName(new NAME(new TEXT(string)));
	}

	/**
	 * Gives the display string of the record by reading the first Text of name.
	 */
	@Override
	public String getString() {
		// Each missing step yields null instead of an exception: no name here, then below a null
		// text list, an empty list or a null first entry.
		if (getName() == null)
			return null;
		List<DataType.Text> ts = getName().getTextList();
		// Only index 0 is read. For example, texts ["Clinic A", "Clinic B"] give "Clinic A", and
		// any later entries never affect the result.
		return (ts == null || ts.size() == 0 || ts.get(0) == null) ? null : ts.get(0).getString();
	}

	/**
	 * Creates whatever is missing from the outside in, so it works on a freshly built record:
	 * first a NAME, then a text list attached to it, then the first slot.
	 */
	@Override
	public void setString(String string) {
		// An empty NAME is made only when none exists, so an existing name keeps its other
		// contents and only its first text changes below.
		if (getName() == null)
			setName(new NAME());
		List<DataType.Text> ts = getName().getTextList();
		// A name without a list gets a new ArrayList. The list is attached through setTextList
		// before anything is added, so the add below fills the same object the name was given.
		if (ts == null) {
			ts = new ArrayList<DataType.Text>();
			getName().setTextList(ts);
		}
		// An empty list gains one entry; otherwise only slot 0 is replaced and the length stays
		// the same. For example, [A, B] becomes [new, B], never [new, A, B].
		if (ts.size() == 0) {
			ts.add(new TEXT(string));
		} else {
			// A new TEXT object is stored rather than altering the old one, so any other holder of
			// the previous first Text still sees its old value.
			ts.set(0, new TEXT(string));
		}
	}

	/**
	 * Property fields follow in alphabetical order, and the constructors, accessors, the
	 * all-argument constructor and copy use that same order. The simple name Container means the
	 * imported pending package, as here; the other fields name the core or healthLifesci Container
	 * in full. An unset property stays null.
	 */
	public Container.ActionableFeedbackPolicy actionableFeedbackPolicy;
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n3.core.Container.Address address;
	public org.tornevio.schemaorg.m3n3.core.Container.AggregateRating aggregateRating;
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.core.Container.Alumni alumni;
	public org.tornevio.schemaorg.m3n3.core.Container.AreaServed areaServed;
	public org.tornevio.schemaorg.m3n3.core.Container.Award award;
	public org.tornevio.schemaorg.m3n3.core.Container.Brand brand;
	public org.tornevio.schemaorg.m3n3.core.Container.ContactPoint contactPoint;
	public Container.CorrectionsPolicy correctionsPolicy;
	public org.tornevio.schemaorg.m3n3.core.Container.Department department;
	public org.tornevio.schemaorg.m3n3.core.Container.Description description;
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate dissolutionDate;
	public Container.DiversityPolicy diversityPolicy;
	public org.tornevio.schemaorg.m3n3.core.Container.Duns duns;
	public org.tornevio.schemaorg.m3n3.core.Container.Email email;
	public org.tornevio.schemaorg.m3n3.core.Container.Employee employee;
	public Container.EthicsPolicy ethicsPolicy;
	public org.tornevio.schemaorg.m3n3.core.Container.Event event;
	public org.tornevio.schemaorg.m3n3.core.Container.FaxNumber faxNumber;
	public org.tornevio.schemaorg.m3n3.core.Container.Founder founder;
	public org.tornevio.schemaorg.m3n3.core.Container.FoundingDate foundingDate;
	public org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation foundingLocation;
	public org.tornevio.schemaorg.m3n3.core.Container.Funder funder;
	public org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber globalLocationNumber;
	public org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog hasOfferCatalog;
	public org.tornevio.schemaorg.m3n3.core.Container.HasPOS hasPOS;
	/**
	 * Another property whose type comes from the pending Container, not the core one.
	 */
	public Container.HealthPlanNetworkId healthPlanNetworkId;
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n3.core.Container.Image image;
	/**
	 * Also typed by the pending Container; whatever it holds is stored as given, and nothing here
	 * reads or interprets it.
	 */
	public Container.IsAcceptingNewPatients isAcceptingNewPatients;
	public org.tornevio.schemaorg.m3n3.core.Container.IsicV4 isicV4;
	public org.tornevio.schemaorg.m3n3.core.Container.LegalName legalName;
	public org.tornevio.schemaorg.m3n3.core.Container.LeiCode leiCode;
	public org.tornevio.schemaorg.m3n3.core.Container.Location location;
	public org.tornevio.schemaorg.m3n3.core.Container.Logo logo;
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.core.Container.MakesOffer makesOffer;
	/**
	 * The only property typed by the healthLifesci Container; every other property uses the core
	 * or pending one.
	 */
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicalSpecialty medicalSpecialty;
	public org.tornevio.schemaorg.m3n3.core.Container.Member member;
	public org.tornevio.schemaorg.m3n3.core.Container.MemberOf memberOf;
	public org.tornevio.schemaorg.m3n3.core.Container.Naics naics;
	/**
	 * The one property that the string methods read and write: getString, setString and
	 * getNativeValue all go through the first Text of this object.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;
	/**
	 * Kept apart from name: setString and getString neither read nor update it, and the same holds
	 * for nameRuby, alternateName and legalName.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees numberOfEmployees;
	public org.tornevio.schemaorg.m3n3.core.Container.Owns owns;
	public org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization parentOrganization;
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples publishingPrinciples;
	public org.tornevio.schemaorg.m3n3.core.Container.Review review;
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.core.Container.Seeks seeks;
	public org.tornevio.schemaorg.m3n3.core.Container.Sponsor sponsor;
	public org.tornevio.schemaorg.m3n3.core.Container.SubOrganization subOrganization;
	public org.tornevio.schemaorg.m3n3.core.Container.TaxID taxID;
	public org.tornevio.schemaorg.m3n3.core.Container.Telephone telephone;
	public Container.UnnamedSourcesPolicy unnamedSourcesPolicy;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;
	public org.tornevio.schemaorg.m3n3.core.Container.VatID vatID;

	// VeterinaryCare

	public VETERINARY_CARE(Container.ActionableFeedbackPolicy actionableFeedbackPolicy) {
		// Like every one-argument constructor below, this one assigns through the setter rather
		// than the field, so a subclass that overrides the setter has its version run during
		// construction. All other fields stay null.
		setActionableFeedbackPolicy(actionableFeedbackPolicy);
	}

	@Override
	public Container.ActionableFeedbackPolicy getActionableFeedbackPolicy() {
		// Returns the stored reference, not a copy; copy reads each property of its source through
		// getters such as this one.
		return actionableFeedbackPolicy;
	}

	@Override
	public void setActionableFeedbackPolicy(Container.ActionableFeedbackPolicy actionableFeedbackPolicy) {
		// Takes null as well, which clears the property. This setter and its siblings are called
		// from three places: their one-argument constructor, the all-argument constructor and
		// copy.
		this.actionableFeedbackPolicy = actionableFeedbackPolicy;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		// A record built this way holds only this property; any further properties must be added
		// with their setters afterwards.
		setAdditionalType(additionalType);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Address address) {
		// Address is stored apart from location and foundingLocation, and setting one never fills
		// or changes the others.
		setAddress(address);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Address getAddress() {
		return address;
	}

	@Override
	public void setAddress(org.tornevio.schemaorg.m3n3.core.Container.Address address) {
		this.address = address;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.AggregateRating aggregateRating) {
		// No rating is derived from review or any other field; this holds only what the caller
		// supplies.
		setAggregateRating(aggregateRating);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}

	@Override
	public void setAggregateRating(org.tornevio.schemaorg.m3n3.core.Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		// Alternate names are kept apart from name, so a record made with this constructor still
		// returns null from getString.
		setAlternateName(alternateName);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Alumni alumni) {
		setAlumni(alumni);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Alumni getAlumni() {
		return alumni;
	}

	@Override
	public void setAlumni(org.tornevio.schemaorg.m3n3.core.Container.Alumni alumni) {
		this.alumni = alumni;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.AreaServed areaServed) {
		// Stored as given; neither address nor location is used to fill in or check it.
		setAreaServed(areaServed);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AreaServed getAreaServed() {
		return areaServed;
	}

	@Override
	public void setAreaServed(org.tornevio.schemaorg.m3n3.core.Container.AreaServed areaServed) {
		this.areaServed = areaServed;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Award award) {
		setAward(award);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Award getAward() {
		return award;
	}

	@Override
	public void setAward(org.tornevio.schemaorg.m3n3.core.Container.Award award) {
		this.award = award;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Brand brand) {
		setBrand(brand);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Brand getBrand() {
		return brand;
	}

	@Override
	public void setBrand(org.tornevio.schemaorg.m3n3.core.Container.Brand brand) {
		this.brand = brand;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.ContactPoint contactPoint) {
		setContactPoint(contactPoint);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.ContactPoint getContactPoint() {
		return contactPoint;
	}

	@Override
	public void setContactPoint(org.tornevio.schemaorg.m3n3.core.Container.ContactPoint contactPoint) {
		this.contactPoint = contactPoint;
	}

	public VETERINARY_CARE(Container.CorrectionsPolicy correctionsPolicy) {
		// Typed by the pending Container, like the diversity, ethics and unnamed sources policies
		// and actionableFeedbackPolicy.
		setCorrectionsPolicy(correctionsPolicy);
	}

	@Override
	public Container.CorrectionsPolicy getCorrectionsPolicy() {
		return correctionsPolicy;
	}

	@Override
	public void setCorrectionsPolicy(Container.CorrectionsPolicy correctionsPolicy) {
		this.correctionsPolicy = correctionsPolicy;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Department department) {
		// Setting a department here does not touch any other record; nothing links it back to this
		// one.
		setDepartment(department);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Department getDepartment() {
		return department;
	}

	@Override
	public void setDepartment(org.tornevio.schemaorg.m3n3.core.Container.Department department) {
		this.department = department;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		// Kept apart from disambiguatingDescription, and neither is derived from the other or from
		// name.
		setDescription(description);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.description = description;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate dissolutionDate) {
		// No check keeps this after foundingDate, so a dissolution date earlier than the founding
		// date is stored without complaint.
		setDissolutionDate(dissolutionDate);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate getDissolutionDate() {
		return dissolutionDate;
	}

	@Override
	public void setDissolutionDate(org.tornevio.schemaorg.m3n3.core.Container.DissolutionDate dissolutionDate) {
		this.dissolutionDate = dissolutionDate;
	}

	public VETERINARY_CARE(Container.DiversityPolicy diversityPolicy) {
		setDiversityPolicy(diversityPolicy);
	}

	@Override
	public Container.DiversityPolicy getDiversityPolicy() {
		return diversityPolicy;
	}

	@Override
	public void setDiversityPolicy(Container.DiversityPolicy diversityPolicy) {
		this.diversityPolicy = diversityPolicy;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Duns duns) {
		// Identifier-like values such as this one, taxID, vatID, leiCode, naics, isicV4 and
		// globalLocationNumber are stored without any format or checksum test.
		setDuns(duns);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Duns getDuns() {
		return duns;
	}

	@Override
	public void setDuns(org.tornevio.schemaorg.m3n3.core.Container.Duns duns) {
		this.duns = duns;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Email email) {
		// Email, telephone and faxNumber are stored as given, with no format checks.
		setEmail(email);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Email getEmail() {
		return email;
	}

	@Override
	public void setEmail(org.tornevio.schemaorg.m3n3.core.Container.Email email) {
		this.email = email;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Employee employee) {
		// Not connected to numberOfEmployees: adding or replacing employees never changes that
		// count.
		setEmployee(employee);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Employee getEmployee() {
		return employee;
	}

	@Override
	public void setEmployee(org.tornevio.schemaorg.m3n3.core.Container.Employee employee) {
		this.employee = employee;
	}

	public VETERINARY_CARE(Container.EthicsPolicy ethicsPolicy) {
		setEthicsPolicy(ethicsPolicy);
	}

	@Override
	public Container.EthicsPolicy getEthicsPolicy() {
		return ethicsPolicy;
	}

	@Override
	public void setEthicsPolicy(Container.EthicsPolicy ethicsPolicy) {
		this.ethicsPolicy = ethicsPolicy;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Event event) {
		setEvent(event);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Event getEvent() {
		return event;
	}

	@Override
	public void setEvent(org.tornevio.schemaorg.m3n3.core.Container.Event event) {
		this.event = event;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.FaxNumber faxNumber) {
		setFaxNumber(faxNumber);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.FaxNumber getFaxNumber() {
		return faxNumber;
	}

	@Override
	public void setFaxNumber(org.tornevio.schemaorg.m3n3.core.Container.FaxNumber faxNumber) {
		this.faxNumber = faxNumber;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Founder founder) {
		// Founder, foundingDate and foundingLocation are three separate fields, and setting one
		// neither requires nor changes the others.
		setFounder(founder);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Founder getFounder() {
		return founder;
	}

	@Override
	public void setFounder(org.tornevio.schemaorg.m3n3.core.Container.Founder founder) {
		this.founder = founder;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.FoundingDate foundingDate) {
		setFoundingDate(foundingDate);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.FoundingDate getFoundingDate() {
		return foundingDate;
	}

	@Override
	public void setFoundingDate(org.tornevio.schemaorg.m3n3.core.Container.FoundingDate foundingDate) {
		this.foundingDate = foundingDate;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation foundingLocation) {
		setFoundingLocation(foundingLocation);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation getFoundingLocation() {
		return foundingLocation;
	}

	@Override
	public void setFoundingLocation(org.tornevio.schemaorg.m3n3.core.Container.FoundingLocation foundingLocation) {
		this.foundingLocation = foundingLocation;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Funder funder) {
		setFunder(funder);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Funder getFunder() {
		return funder;
	}

	@Override
	public void setFunder(org.tornevio.schemaorg.m3n3.core.Container.Funder funder) {
		this.funder = funder;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber globalLocationNumber) {
		setGlobalLocationNumber(globalLocationNumber);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber getGlobalLocationNumber() {
		return globalLocationNumber;
	}

	@Override
	public void setGlobalLocationNumber(org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber globalLocationNumber) {
		this.globalLocationNumber = globalLocationNumber;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog hasOfferCatalog) {
		// Kept apart from makesOffer; a catalog set here does not fill makesOffer, and makesOffer
		// does not fill it.
		setHasOfferCatalog(hasOfferCatalog);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog getHasOfferCatalog() {
		return hasOfferCatalog;
	}

	@Override
	public void setHasOfferCatalog(org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog hasOfferCatalog) {
		this.hasOfferCatalog = hasOfferCatalog;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.HasPOS hasPOS) {
		setHasPOS(hasPOS);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.HasPOS getHasPOS() {
		return hasPOS;
	}

	@Override
	public void setHasPOS(org.tornevio.schemaorg.m3n3.core.Container.HasPOS hasPOS) {
		this.hasPOS = hasPOS;
	}

	public VETERINARY_CARE(Container.HealthPlanNetworkId healthPlanNetworkId) {
		setHealthPlanNetworkId(healthPlanNetworkId);
	}

	@Override
	public Container.HealthPlanNetworkId getHealthPlanNetworkId() {
		return healthPlanNetworkId;
	}

	@Override
	public void setHealthPlanNetworkId(Container.HealthPlanNetworkId healthPlanNetworkId) {
		this.healthPlanNetworkId = healthPlanNetworkId;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		// Distinct from seq and refSeq: this is a schema property held in a Container, while those
		// are bare Long bookkeeping values.
		setIdentifier(identifier);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		// Kept apart from logo; neither falls back to the other when empty.
		setImage(image);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.image = image;
	}

	public VETERINARY_CARE(Container.IsAcceptingNewPatients isAcceptingNewPatients) {
		// Typed by the pending Container; the getter returns the stored object and does not reduce
		// it to a boolean.
		setIsAcceptingNewPatients(isAcceptingNewPatients);
	}

	@Override
	public Container.IsAcceptingNewPatients getIsAcceptingNewPatients() {
		return isAcceptingNewPatients;
	}

	@Override
	public void setIsAcceptingNewPatients(Container.IsAcceptingNewPatients isAcceptingNewPatients) {
		this.isAcceptingNewPatients = isAcceptingNewPatients;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.IsicV4 isicV4) {
		setIsicV4(isicV4);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.IsicV4 getIsicV4() {
		return isicV4;
	}

	@Override
	public void setIsicV4(org.tornevio.schemaorg.m3n3.core.Container.IsicV4 isicV4) {
		this.isicV4 = isicV4;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.LegalName legalName) {
		setLegalName(legalName);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.LegalName getLegalName() {
		return legalName;
	}

	@Override
	public void setLegalName(org.tornevio.schemaorg.m3n3.core.Container.LegalName legalName) {
		this.legalName = legalName;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.LeiCode leiCode) {
		setLeiCode(leiCode);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.LeiCode getLeiCode() {
		return leiCode;
	}

	@Override
	public void setLeiCode(org.tornevio.schemaorg.m3n3.core.Container.LeiCode leiCode) {
		this.leiCode = leiCode;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Location location) {
		setLocation(location);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Location getLocation() {
		return location;
	}

	@Override
	public void setLocation(org.tornevio.schemaorg.m3n3.core.Container.Location location) {
		this.location = location;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Logo logo) {
		setLogo(logo);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Logo getLogo() {
		return logo;
	}

	@Override
	public void setLogo(org.tornevio.schemaorg.m3n3.core.Container.Logo logo) {
		this.logo = logo;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.MakesOffer makesOffer) {
		setMakesOffer(makesOffer);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.MakesOffer getMakesOffer() {
		return makesOffer;
	}

	@Override
	public void setMakesOffer(org.tornevio.schemaorg.m3n3.core.Container.MakesOffer makesOffer) {
		this.makesOffer = makesOffer;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicalSpecialty medicalSpecialty) {
		// The only constructor taking a healthLifesci Container, so a healthLifesci
		// MedicalSpecialty argument selects this overload.
		setMedicalSpecialty(medicalSpecialty);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicalSpecialty getMedicalSpecialty() {
		return medicalSpecialty;
	}

	@Override
	public void setMedicalSpecialty(org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicalSpecialty medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Member member) {
		// Member and memberOf are not kept in step: setting one here never updates the other side
		// of the relation or the other record.
		setMember(member);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Member getMember() {
		return member;
	}

	@Override
	public void setMember(org.tornevio.schemaorg.m3n3.core.Container.Member member) {
		this.member = member;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.MemberOf memberOf) {
		setMemberOf(memberOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.MemberOf getMemberOf() {
		return memberOf;
	}

	@Override
	public void setMemberOf(org.tornevio.schemaorg.m3n3.core.Container.MemberOf memberOf) {
		this.memberOf = memberOf;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Naics naics) {
		setNaics(naics);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Naics getNaics() {
		return naics;
	}

	@Override
	public void setNaics(org.tornevio.schemaorg.m3n3.core.Container.Naics naics) {
		this.naics = naics;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		// The name passed in becomes the source for getString, so a name whose text list is null
		// or empty makes getString return null.
		setName(name);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return name;
	}

	@Override
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		// Replacing name also replaces the display string. Setting null makes getString return
		// null, and the next setString call builds a fresh NAME.
		this.name = name;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees numberOfEmployees) {
		// Stored as given and not derived from the employee field.
		setNumberOfEmployees(numberOfEmployees);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees getNumberOfEmployees() {
		return numberOfEmployees;
	}

	@Override
	public void setNumberOfEmployees(org.tornevio.schemaorg.m3n3.core.Container.NumberOfEmployees numberOfEmployees) {
		this.numberOfEmployees = numberOfEmployees;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Owns owns) {
		setOwns(owns);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Owns getOwns() {
		return owns;
	}

	@Override
	public void setOwns(org.tornevio.schemaorg.m3n3.core.Container.Owns owns) {
		this.owns = owns;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization parentOrganization) {
		// Nothing keeps parent and subOrganization in step, on this record or on the other one.
		setParentOrganization(parentOrganization);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization getParentOrganization() {
		return parentOrganization;
	}

	@Override
	public void setParentOrganization(org.tornevio.schemaorg.m3n3.core.Container.ParentOrganization parentOrganization) {
		this.parentOrganization = parentOrganization;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples publishingPrinciples) {
		setPublishingPrinciples(publishingPrinciples);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples getPublishingPrinciples() {
		return publishingPrinciples;
	}

	@Override
	public void setPublishingPrinciples(org.tornevio.schemaorg.m3n3.core.Container.PublishingPrinciples publishingPrinciples) {
		this.publishingPrinciples = publishingPrinciples;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Review review) {
		// Reviews are not counted or averaged into aggregateRating.
		setReview(review);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Review getReview() {
		return review;
	}

	@Override
	public void setReview(org.tornevio.schemaorg.m3n3.core.Container.Review review) {
		this.review = review;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		// Stored apart from url; neither is filled from the other.
		setSameAs(sameAs);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Seeks seeks) {
		setSeeks(seeks);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Seeks getSeeks() {
		return seeks;
	}

	@Override
	public void setSeeks(org.tornevio.schemaorg.m3n3.core.Container.Seeks seeks) {
		this.seeks = seeks;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Sponsor getSponsor() {
		return sponsor;
	}

	@Override
	public void setSponsor(org.tornevio.schemaorg.m3n3.core.Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.SubOrganization subOrganization) {
		setSubOrganization(subOrganization);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.SubOrganization getSubOrganization() {
		return subOrganization;
	}

	@Override
	public void setSubOrganization(org.tornevio.schemaorg.m3n3.core.Container.SubOrganization subOrganization) {
		this.subOrganization = subOrganization;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.TaxID taxID) {
		setTaxID(taxID);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.TaxID getTaxID() {
		return taxID;
	}

	@Override
	public void setTaxID(org.tornevio.schemaorg.m3n3.core.Container.TaxID taxID) {
		this.taxID = taxID;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Telephone telephone) {
		setTelephone(telephone);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Telephone getTelephone() {
		return telephone;
	}

	@Override
	public void setTelephone(org.tornevio.schemaorg.m3n3.core.Container.Telephone telephone) {
		this.telephone = telephone;
	}

	public VETERINARY_CARE(Container.UnnamedSourcesPolicy unnamedSourcesPolicy) {
		setUnnamedSourcesPolicy(unnamedSourcesPolicy);
	}

	@Override
	public Container.UnnamedSourcesPolicy getUnnamedSourcesPolicy() {
		return unnamedSourcesPolicy;
	}

	@Override
	public void setUnnamedSourcesPolicy(Container.UnnamedSourcesPolicy unnamedSourcesPolicy) {
		this.unnamedSourcesPolicy = unnamedSourcesPolicy;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		// Independent of sameAs and mainEntityOfPage; nothing checks that a URL is well formed.
		setUrl(url);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.url = url;
	}

	public VETERINARY_CARE(org.tornevio.schemaorg.m3n3.core.Container.VatID vatID) {
		setVatID(vatID);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.VatID getVatID() {
		return vatID;
	}

	@Override
	public void setVatID(org.tornevio.schemaorg.m3n3.core.Container.VatID vatID) {
		this.vatID = vatID;
	}

	/**
	 * Arguments are positional and many share a type, so swapping neighbours such as createdBy and
	 * updatedBy (both Long) or createdAt and updatedAt (both Date) still compiles and silently
	 * stores them in the wrong fields.
	 */
	public VETERINARY_CARE(
			Long seq,
			Long refSeq,
			String refAcr,
			java.util.Date createdAt,
			Long createdBy,
			java.util.Date updatedAt,
			Long updatedBy,
			java.util.Date expiredAt,
			Long expiredBy,
			Container.ActionableFeedbackPolicy actionableFeedbackPolicy,
			org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
			org.tornevio.schemaorg.m3n3.core.Container.Address address,
			org.tornevio.schemaorg.m3n3.core.Container.AggregateRating aggregateRating,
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
			org.tornevio.schemaorg.m3n3.core.Container.GlobalLocationNumber globalLocationNumber,
			org.tornevio.schemaorg.m3n3.core.Container.HasOfferCatalog hasOfferCatalog,
			org.tornevio.schemaorg.m3n3.core.Container.HasPOS hasPOS,
			Container.HealthPlanNetworkId healthPlanNetworkId,
			org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
			org.tornevio.schemaorg.m3n3.core.Container.Image image,
			Container.IsAcceptingNewPatients isAcceptingNewPatients,
			org.tornevio.schemaorg.m3n3.core.Container.IsicV4 isicV4,
			org.tornevio.schemaorg.m3n3.core.Container.LegalName legalName,
			org.tornevio.schemaorg.m3n3.core.Container.LeiCode leiCode,
			org.tornevio.schemaorg.m3n3.core.Container.Location location,
			org.tornevio.schemaorg.m3n3.core.Container.Logo logo,
			org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
			org.tornevio.schemaorg.m3n3.core.Container.MakesOffer makesOffer,
			org.tornevio.schemaorg.m3n3.healthLifesci.Container.MedicalSpecialty medicalSpecialty,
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
			Container.UnnamedSourcesPolicy unnamedSourcesPolicy,
			org.tornevio.schemaorg.m3n3.core.Container.Url url,
			org.tornevio.schemaorg.m3n3.core.Container.VatID vatID
			) {
		// The nine bookkeeping values come first, then every property in field order. Each goes
		// through its setter, so subclass overrides apply here as they do in the one-argument
		// constructors.
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		// No ordering between createdAt, updatedAt and expiredAt is checked; any combination,
		// nulls included, is stored.
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);
		setActionableFeedbackPolicy(actionableFeedbackPolicy);
		setAdditionalType(additionalType);
		setAddress(address);
		setAggregateRating(aggregateRating);
		setAlternateName(alternateName);
		setAlumni(alumni);
		setAreaServed(areaServed);
		setAward(award);
		setBrand(brand);
		setContactPoint(contactPoint);
		setCorrectionsPolicy(correctionsPolicy);
		setDepartment(department);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setDissolutionDate(dissolutionDate);
		setDiversityPolicy(diversityPolicy);
		setDuns(duns);
		setEmail(email);
		setEmployee(employee);
		setEthicsPolicy(ethicsPolicy);
		setEvent(event);
		setFaxNumber(faxNumber);
		setFounder(founder);
		setFoundingDate(foundingDate);
		setFoundingLocation(foundingLocation);
		setFunder(funder);
		setGlobalLocationNumber(globalLocationNumber);
		setHasOfferCatalog(hasOfferCatalog);
		setHasPOS(hasPOS);
		setHealthPlanNetworkId(healthPlanNetworkId);
		setIdentifier(identifier);
		setImage(image);
		setIsAcceptingNewPatients(isAcceptingNewPatients);
		setIsicV4(isicV4);
		setLegalName(legalName);
		setLeiCode(leiCode);
		setLocation(location);
		setLogo(logo);
		setMainEntityOfPage(mainEntityOfPage);
		setMakesOffer(makesOffer);
		setMedicalSpecialty(medicalSpecialty);
		setMember(member);
		setMemberOf(memberOf);
		setNaics(naics);
		// Like every other argument, a null name is accepted here, so getString then returns null.
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setNumberOfEmployees(numberOfEmployees);
		setOwns(owns);
		setParentOrganization(parentOrganization);
		setPotentialAction(potentialAction);
		setPublishingPrinciples(publishingPrinciples);
		setReview(review);
		setSameAs(sameAs);
		setSeeks(seeks);
		setSponsor(sponsor);
		setSubOrganization(subOrganization);
		setTaxID(taxID);
		setTelephone(telephone);
		setUnnamedSourcesPolicy(unnamedSourcesPolicy);
		setUrl(url);
		setVatID(vatID);
	}

	/**
	 * Overwrites every field of this record, nulls included, with the source's values. A source
	 * whose address is null clears this record's address. A null argument throws
	 * NullPointerException at the first getter, after nothing has been changed.
	 */
	public void copy(Clazz.VeterinaryCare veterinaryCare) {
		// Values are copied by reference, so afterwards both records share the same Container and
		// Date objects; changing the source's name list also changes what getString returns here.
		setSeq(veterinaryCare.getSeq());
		setRefSeq(veterinaryCare.getRefSeq());
		setRefAcr(veterinaryCare.getRefAcr());
		setCreatedAt(veterinaryCare.getCreatedAt());
		setCreatedBy(veterinaryCare.getCreatedBy());
		setUpdatedAt(veterinaryCare.getUpdatedAt());
		setUpdatedBy(veterinaryCare.getUpdatedBy());
		setExpiredAt(veterinaryCare.getExpiredAt());
		setExpiredBy(veterinaryCare.getExpiredBy());
		// Any source that implements Clazz.VeterinaryCare is accepted, not only this class,
		// because each value is read through an interface getter.
		setActionableFeedbackPolicy(veterinaryCare.getActionableFeedbackPolicy());
		setAdditionalType(veterinaryCare.getAdditionalType());
		setAddress(veterinaryCare.getAddress());
		setAggregateRating(veterinaryCare.getAggregateRating());
		setAlternateName(veterinaryCare.getAlternateName());
		setAlumni(veterinaryCare.getAlumni());
		setAreaServed(veterinaryCare.getAreaServed());
		setAward(veterinaryCare.getAward());
		setBrand(veterinaryCare.getBrand());
		setContactPoint(veterinaryCare.getContactPoint());
		setCorrectionsPolicy(veterinaryCare.getCorrectionsPolicy());
		setDepartment(veterinaryCare.getDepartment());
		setDescription(veterinaryCare.getDescription());
		setDisambiguatingDescription(veterinaryCare.getDisambiguatingDescription());
		setDissolutionDate(veterinaryCare.getDissolutionDate());
		setDiversityPolicy(veterinaryCare.getDiversityPolicy());
		setDuns(veterinaryCare.getDuns());
		setEmail(veterinaryCare.getEmail());
		setEmployee(veterinaryCare.getEmployee());
		setEthicsPolicy(veterinaryCare.getEthicsPolicy());
		setEvent(veterinaryCare.getEvent());
		setFaxNumber(veterinaryCare.getFaxNumber());
		setFounder(veterinaryCare.getFounder());
		setFoundingDate(veterinaryCare.getFoundingDate());
		setFoundingLocation(veterinaryCare.getFoundingLocation());
		setFunder(veterinaryCare.getFunder());
		setGlobalLocationNumber(veterinaryCare.getGlobalLocationNumber());
		setHasOfferCatalog(veterinaryCare.getHasOfferCatalog());
		setHasPOS(veterinaryCare.getHasPOS());
		setHealthPlanNetworkId(veterinaryCare.getHealthPlanNetworkId());
		setIdentifier(veterinaryCare.getIdentifier());
		setImage(veterinaryCare.getImage());
		setIsAcceptingNewPatients(veterinaryCare.getIsAcceptingNewPatients());
		setIsicV4(veterinaryCare.getIsicV4());
		setLegalName(veterinaryCare.getLegalName());
		setLeiCode(veterinaryCare.getLeiCode());
		setLocation(veterinaryCare.getLocation());
		setLogo(veterinaryCare.getLogo());
		setMainEntityOfPage(veterinaryCare.getMainEntityOfPage());
		setMakesOffer(veterinaryCare.getMakesOffer());
		setMedicalSpecialty(veterinaryCare.getMedicalSpecialty());
		setMember(veterinaryCare.getMember());
		setMemberOf(veterinaryCare.getMemberOf());
		setNaics(veterinaryCare.getNaics());
		// Copying name carries the display string across, since getString reads it from this
		// shared object.
		setName(veterinaryCare.getName());
		setNameFuzzy(veterinaryCare.getNameFuzzy());
		setNameRuby(veterinaryCare.getNameRuby());
		setNumberOfEmployees(veterinaryCare.getNumberOfEmployees());
		setOwns(veterinaryCare.getOwns());
		setParentOrganization(veterinaryCare.getParentOrganization());
		setPotentialAction(veterinaryCare.getPotentialAction());
		setPublishingPrinciples(veterinaryCare.getPublishingPrinciples());
		setReview(veterinaryCare.getReview());
		setSameAs(veterinaryCare.getSameAs());
		setSeeks(veterinaryCare.getSeeks());
		setSponsor(veterinaryCare.getSponsor());
		setSubOrganization(veterinaryCare.getSubOrganization());
		setTaxID(veterinaryCare.getTaxID());
		setTelephone(veterinaryCare.getTelephone());
		setUnnamedSourcesPolicy(veterinaryCare.getUnnamedSourcesPolicy());
		setUrl(veterinaryCare.getUrl());
		setVatID(veterinaryCare.getVatID());
	}

	/**
	 * Gives the same result as getString, including null whenever name or its first Text is
	 * missing.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		// Plain read of the public field; a direct assignment to seq is seen here too.
		return seq;
	}

	/**
	 * No override marker, unlike getSeq, and the same holds for every bookkeeping setter below.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/**
	 * Stored apart from seq and refAcr; nothing checks that the two reference values agree or are
	 * set together.
	 */
	public Long refSeq;

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	/**
	 * Taken as given; nothing here trims, checks or changes the string.
	 */
	public String refAcr;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	/**
	 * A java.util.Date is mutable and is kept by reference, so changing the caller's Date after
	 * setCreatedAt also changes this record's value.
	 */
	public java.util.Date createdAt;

	@Override
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(java.util.Date createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * Stored as a bare Long, with no link to createdAt; either may be set without the other.
	 */
	public Long createdBy;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Not updated automatically by any setter in this class; it changes only when set explicitly
	 * or through copy or the all-argument constructor.
	 */
	public java.util.Date updatedAt;

	@Override
	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * Like createdBy, a bare Long that is never filled in automatically.
	 */
	public Long updatedBy;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Stored as given; nothing in this class compares it with the current time or treats the
	 * record differently once it is set.
	 */
	public java.util.Date expiredAt;

	@Override
	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	/**
	 * Paired with expiredAt by name only; setting one leaves the other untouched.
	 */
	public Long expiredBy;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

    /**
     * Hands the whole object to SimpleJsonBuilder, so string concatenation and logging show its
     * JSON form rather than the default class name and hash.
     */
    @Override
    public String toString() {
		return SimpleJsonBuilder.toJson(this);
    }
}
