package org.tornevio.schemaorg.m3n3.pending.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.pending.Clazz;

/**
 * Entity for a mortgage loan. Each property has a public field, a getter, a setter and a
 * one-argument constructor. The setters only assign, so writing a field directly has the same
 * effect as calling its setter. Because every one-argument constructor takes a reference type, new
 * MORTGAGE_LOAN(null) is ambiguous and does not compile; cast the null to the intended parameter
 * type.
 */
public class MORTGAGE_LOAN implements Clazz.MortgageLoan {

	/**
	 * Fixed at 1L. If this class is serialized, changing the value makes previously written
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// constructor

	public MORTGAGE_LOAN() {
	}

	/**
	 * Sets only seq. All other properties and audit fields stay null.
	 */
	public MORTGAGE_LOAN(Long seq) {
		this.setSeq(seq);
	}

	public MORTGAGE_LOAN(String string) {
		// Replaces any name with a new one holding a single text. Reading it back through
		// getString returns this string.
		this.setName(new NAME(new TEXT(string)));
	}

	// accessor to literal

	@Override
	public String getString() {
		if (this.name == null) {
			return null;
		}
		// Only the first text of the name counts as this entity's string. Any further texts are
		// ignored here.
		List<DataType.Text> textList = this.name.getTextList();
		// An empty list or a null first entry is treated like a missing name and yields null,
		// instead of failing on get(0) or on the null entry.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Builds the name on demand, so setString works on an entity that was created with no
		// name.
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> textList = this.name.getTextList();
		// A name without a text list gets a fresh list attached to it first. The new text then
		// lands inside the name instead of in a list that nothing refers to.
		if (textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}
		// Only slot 0 is written. Other texts already in the list are kept, so getString
		// afterwards returns exactly this string.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	// additionalType

	public MORTGAGE_LOAN(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	// A sub property of url.
	public Container.AdditionalType additionalType;

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	// aggregateRating

	public MORTGAGE_LOAN(Container.AggregateRating aggregateRating) {
		this.setAggregateRating(aggregateRating);
	}

	// The overall rating, based on a collection of reviews or ratings, of the item.
	public Container.AggregateRating aggregateRating;

	@Override
	public Container.AggregateRating getAggregateRating() {
		return this.aggregateRating;
	}

	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	// alternateName

	public MORTGAGE_LOAN(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	// An alias for the item.
	public Container.AlternateName alternateName;

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	// amount

	public MORTGAGE_LOAN(Container.Amount amount) {
		this.setAmount(amount);
	}

	// The amount of money.
	public Container.Amount amount;

	@Override
	public Container.Amount getAmount() {
		return this.amount;
	}

	@Override
	public void setAmount(Container.Amount amount) {
		this.amount = amount;
	}

	// annualPercentageRate

	public MORTGAGE_LOAN(Container.AnnualPercentageRate annualPercentageRate) {
		this.setAnnualPercentageRate(annualPercentageRate);
	}

	// The annual rate that is charged for borrowing (or made by investing),
	// expressed as a single percentage number that represents the actual yearly
	// cost of funds over the term of a loan.
	// This includes any fees or additional costs associated with the transaction.
	public Container.AnnualPercentageRate annualPercentageRate;

	@Override
	public Container.AnnualPercentageRate getAnnualPercentageRate() {
		return this.annualPercentageRate;
	}

	@Override
	public void setAnnualPercentageRate(Container.AnnualPercentageRate annualPercentageRate) {
		this.annualPercentageRate = annualPercentageRate;
	}

	// areaServed

	public MORTGAGE_LOAN(Container.AreaServed areaServed) {
		this.setAreaServed(areaServed);
	}

	// The geographic area where a service or offered item is provided.
	public Container.AreaServed areaServed;

	@Override
	public Container.AreaServed getAreaServed() {
		return this.areaServed;
	}

	@Override
	public void setAreaServed(Container.AreaServed areaServed) {
		this.areaServed = areaServed;
	}

	// audience

	public MORTGAGE_LOAN(Container.Audience audience) {
		this.setAudience(audience);
	}

	// An intended audience, i.e. a group for whom something was created.
	public Container.Audience audience;

	@Override
	public Container.Audience getAudience() {
		return this.audience;
	}

	@Override
	public void setAudience(Container.Audience audience) {
		this.audience = audience;
	}

	// availableChannel

	public MORTGAGE_LOAN(Container.AvailableChannel availableChannel) {
		this.setAvailableChannel(availableChannel);
	}

	// A means of accessing the service (e.g. a phone bank, a web site, a location,
	// etc.).
	public Container.AvailableChannel availableChannel;

	@Override
	public Container.AvailableChannel getAvailableChannel() {
		return this.availableChannel;
	}

	@Override
	public void setAvailableChannel(Container.AvailableChannel availableChannel) {
		this.availableChannel = availableChannel;
	}

	// award

	public MORTGAGE_LOAN(Container.Award award) {
		this.setAward(award);
	}

	// An award won by or for this item.
	public Container.Award award;

	@Override
	public Container.Award getAward() {
		return this.award;
	}

	@Override
	public void setAward(Container.Award award) {
		this.award = award;
	}

	// brand

	public MORTGAGE_LOAN(Container.Brand brand) {
		this.setBrand(brand);
	}

	// The brand(s) associated with a product or service,
	// or the brand(s) maintained by an organization or business person.
	public Container.Brand brand;

	@Override
	public Container.Brand getBrand() {
		return this.brand;
	}

	@Override
	public void setBrand(Container.Brand brand) {
		this.brand = brand;
	}

	// broker

	public MORTGAGE_LOAN(Container.Broker broker) {
		this.setBroker(broker);
	}

	// An entity that arranges for an exchange between a buyer and a seller.
	// In most cases a broker never acquires or releases ownership of a product or
	// service involved in an exchange.
	// If it is not clear whether an entity is a broker, seller, or buyer, the
	// latter two terms are preferred.
	public Container.Broker broker;

	@Override
	public Container.Broker getBroker() {
		return this.broker;
	}

	@Override
	public void setBroker(Container.Broker broker) {
		this.broker = broker;
	}

	// category

	public MORTGAGE_LOAN(Container.Category category) {
		this.setCategory(category);
	}

	// A category for the item.
	// Greater signs or slashes can be used to informally indicate a category
	// hierarchy.
	public Container.Category category;

	@Override
	public Container.Category getCategory() {
		return this.category;
	}

	@Override
	public void setCategory(Container.Category category) {
		this.category = category;
	}

	// currency

	public MORTGAGE_LOAN(Container.Currency currency) {
		this.setCurrency(currency);
	}

	// The currency of the monetary amount.
	public Container.Currency currency;

	@Override
	public Container.Currency getCurrency() {
		return this.currency;
	}

	@Override
	public void setCurrency(Container.Currency currency) {
		this.currency = currency;
	}

	// description

	public MORTGAGE_LOAN(Container.Description description) {
		this.setDescription(description);
	}

	// A description of the item.
	public Container.Description description;

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	// disambiguatingDescription

	public MORTGAGE_LOAN(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	// A sub property of description.
	public Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	// domiciledMortgage

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.DomiciledMortgage domiciledMortgage) {
		// The loan-specific properties use the pending package's Container, spelled out in full.
		// The imported Container is the core one, and the two share a simple name. Mixing them up
		// selects a different type, and usually a different constructor overload.
		this.setDomiciledMortgage(domiciledMortgage);
	}

	// Whether borrower is a resident of the jurisdiction where
	// the property is located.
	public org.tornevio.schemaorg.m3n3.pending.Container.DomiciledMortgage domiciledMortgage;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.DomiciledMortgage getDomiciledMortgage() {
		return this.domiciledMortgage;
	}

	@Override
	public void setDomiciledMortgage(org.tornevio.schemaorg.m3n3.pending.Container.DomiciledMortgage domiciledMortgage) {
		this.domiciledMortgage = domiciledMortgage;
	}

	// feesAndCommissionsSpecification

	public MORTGAGE_LOAN(Container.FeesAndCommissionsSpecification feesAndCommissionsSpecification) {
		this.setFeesAndCommissionsSpecification(feesAndCommissionsSpecification);
	}

	// Description of fees, commissions, and other terms applied either to a class
	// of financial product, or by a financial service organization.
	public Container.FeesAndCommissionsSpecification feesAndCommissionsSpecification;

	@Override
	public Container.FeesAndCommissionsSpecification getFeesAndCommissionsSpecification() {
		return this.feesAndCommissionsSpecification;
	}

	@Override
	public void setFeesAndCommissionsSpecification(Container.FeesAndCommissionsSpecification feesAndCommissionsSpecification) {
		this.feesAndCommissionsSpecification = feesAndCommissionsSpecification;
	}

	// gracePeriod

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.GracePeriod gracePeriod) {
		this.setGracePeriod(gracePeriod);
	}

	// The period of time after any due date that the borrower has to fulfil its
	// obligations before a default (failure to pay) is deemed to have occurred.
	public org.tornevio.schemaorg.m3n3.pending.Container.GracePeriod gracePeriod;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GracePeriod getGracePeriod() {
		return this.gracePeriod;
	}

	@Override
	public void setGracePeriod(org.tornevio.schemaorg.m3n3.pending.Container.GracePeriod gracePeriod) {
		this.gracePeriod = gracePeriod;
	}

	// hasOfferCatalog

	public MORTGAGE_LOAN(Container.HasOfferCatalog hasOfferCatalog) {
		this.setHasOfferCatalog(hasOfferCatalog);
	}

	// Indicates an OfferCatalog listing for this Organization, Person, or Service.
	public Container.HasOfferCatalog hasOfferCatalog;

	@Override
	public Container.HasOfferCatalog getHasOfferCatalog() {
		return this.hasOfferCatalog;
	}

	@Override
	public void setHasOfferCatalog(Container.HasOfferCatalog hasOfferCatalog) {
		this.hasOfferCatalog = hasOfferCatalog;
	}

	// hoursAvailable

	public MORTGAGE_LOAN(Container.HoursAvailable hoursAvailable) {
		this.setHoursAvailable(hoursAvailable);
	}

	// The hours during which this service or contact is available.
	public Container.HoursAvailable hoursAvailable;

	@Override
	public Container.HoursAvailable getHoursAvailable() {
		return this.hoursAvailable;
	}

	@Override
	public void setHoursAvailable(Container.HoursAvailable hoursAvailable) {
		this.hoursAvailable = hoursAvailable;
	}

	// identifier

	public MORTGAGE_LOAN(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	// The identifier property represents any kind of identifier for any kind of
	// Thing,
	// such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated
	// properties
	// for representing many of these, either as textual strings or as URL (URI)
	// links.
	public Container.Identifier identifier;

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	// image

	public MORTGAGE_LOAN(Container.Image image) {
		this.setImage(image);
	}

	// An image of the item.
	public Container.Image image;

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	// interestRate

	public MORTGAGE_LOAN(Container.InterestRate interestRate) {
		this.setInterestRate(interestRate);
	}

	// The interest rate, charged or paid, applicable to the financial product.
	// Note: This is different from the calculated annualPercentageRate.
	public Container.InterestRate interestRate;

	@Override
	public Container.InterestRate getInterestRate() {
		return this.interestRate;
	}

	@Override
	public void setInterestRate(Container.InterestRate interestRate) {
		this.interestRate = interestRate;
	}

	// isRelatedTo

	public MORTGAGE_LOAN(Container.IsRelatedTo isRelatedTo) {
		this.setIsRelatedTo(isRelatedTo);
	}

	// A pointer to another, somehow related product (or multiple products).
	public Container.IsRelatedTo isRelatedTo;

	@Override
	public Container.IsRelatedTo getIsRelatedTo() {
		return this.isRelatedTo;
	}

	@Override
	public void setIsRelatedTo(Container.IsRelatedTo isRelatedTo) {
		this.isRelatedTo = isRelatedTo;
	}

	// isSimilarTo

	public MORTGAGE_LOAN(Container.IsSimilarTo isSimilarTo) {
		this.setIsSimilarTo(isSimilarTo);
	}

	// A pointer to another, functionally similar product (or multiple products).
	public Container.IsSimilarTo isSimilarTo;

	@Override
	public Container.IsSimilarTo getIsSimilarTo() {
		return this.isSimilarTo;
	}

	@Override
	public void setIsSimilarTo(Container.IsSimilarTo isSimilarTo) {
		this.isSimilarTo = isSimilarTo;
	}

	// loanMortgageMandateAmount

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.LoanMortgageMandateAmount loanMortgageMandateAmount) {
		this.setLoanMortgageMandateAmount(loanMortgageMandateAmount);
	}

	// Amount of mortgage mandate that can be converted into a proper mortgage at a
	// later stage.
	public org.tornevio.schemaorg.m3n3.pending.Container.LoanMortgageMandateAmount loanMortgageMandateAmount;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.LoanMortgageMandateAmount getLoanMortgageMandateAmount() {
		return this.loanMortgageMandateAmount;
	}

	@Override
	public void setLoanMortgageMandateAmount(org.tornevio.schemaorg.m3n3.pending.Container.LoanMortgageMandateAmount loanMortgageMandateAmount) {
		this.loanMortgageMandateAmount = loanMortgageMandateAmount;
	}

	// loanRepaymentForm

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.LoanRepaymentForm loanRepaymentForm) {
		this.setLoanRepaymentForm(loanRepaymentForm);
	}

	// A form of paying back money previously borrowed from a lender.
	// Repayment usually takes the form of periodic payments that normally include
	// part principal plus interest in each payment.
	public org.tornevio.schemaorg.m3n3.pending.Container.LoanRepaymentForm loanRepaymentForm;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.LoanRepaymentForm getLoanRepaymentForm() {
		return this.loanRepaymentForm;
	}

	@Override
	public void setLoanRepaymentForm(org.tornevio.schemaorg.m3n3.pending.Container.LoanRepaymentForm loanRepaymentForm) {
		this.loanRepaymentForm = loanRepaymentForm;
	}

	// loanTerm

	public MORTGAGE_LOAN(Container.LoanTerm loanTerm) {
		this.setLoanTerm(loanTerm);
	}

	// The duration of the loan or credit agreement.
	public Container.LoanTerm loanTerm;

	@Override
	public Container.LoanTerm getLoanTerm() {
		return this.loanTerm;
	}

	@Override
	public void setLoanTerm(Container.LoanTerm loanTerm) {
		this.loanTerm = loanTerm;
	}

	// loanType

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.LoanType loanType) {
		this.setLoanType(loanType);
	}

	// The type of a loan or credit.
	public org.tornevio.schemaorg.m3n3.pending.Container.LoanType loanType;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.LoanType getLoanType() {
		return this.loanType;
	}

	@Override
	public void setLoanType(org.tornevio.schemaorg.m3n3.pending.Container.LoanType loanType) {
		this.loanType = loanType;
	}

	// logo

	public MORTGAGE_LOAN(Container.Logo logo) {
		this.setLogo(logo);
	}

	// An associated logo.
	public Container.Logo logo;

	@Override
	public Container.Logo getLogo() {
		return this.logo;
	}

	@Override
	public void setLogo(Container.Logo logo) {
		this.logo = logo;
	}

	// mainEntityOfPage

	public MORTGAGE_LOAN(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	// Indicates a page for which this thing is the main entity being described.
	public Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	// name

	public MORTGAGE_LOAN(Container.Name name) {
		this.setName(name);
	}

	// The name of the item.
	public Container.Name name;

	@Override
	public Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	// nameFuzzy

	public MORTGAGE_LOAN(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	// Fuzzy searchable name.
	public Container.NameFuzzy nameFuzzy;

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	// nameRuby

	public MORTGAGE_LOAN(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	// Ruby searchable name.
	public Container.NameRuby nameRuby;

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	// offers

	public MORTGAGE_LOAN(Container.Offers offers) {
		this.setOffers(offers);
	}

	// An offer to provide this item&#x2014;for example, an offer to sell a product,
	// rent the DVD of a
	// movie, perform a service, or give away tickets to an event. Use
	// [[businessFunction]] to indicate the kind of transaction offered, i.e. sell,
	// lease, etc.
	// This property can also be used to describe a [[Demand]]. While this property
	// is
	// listed as expected on a number of common types, it can be used in others. In
	// that case, using a second type, such as Product or a subtype of Product, can
	// clarify the nature of the offer.
	public Container.Offers offers;

	@Override
	public Container.Offers getOffers() {
		return this.offers;
	}

	@Override
	public void setOffers(Container.Offers offers) {
		this.offers = offers;
	}

	// potentialAction

	public MORTGAGE_LOAN(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	// Indicates a potential Action, which describes an idealized action in which
	// this thing would play an 'object' role.
	public Container.PotentialAction potentialAction;

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	// provider

	public MORTGAGE_LOAN(Container.Provider provider) {
		this.setProvider(provider);
	}

	// The service provider, service operator, or service performer; the goods
	// producer.
	// Another party (a seller) may offer those services or goods on behalf of the
	// provider.
	// A provider may also serve as the seller.
	public Container.Provider provider;

	@Override
	public Container.Provider getProvider() {
		return this.provider;
	}

	@Override
	public void setProvider(Container.Provider provider) {
		this.provider = provider;
	}

	// providerMobility

	public MORTGAGE_LOAN(Container.ProviderMobility providerMobility) {
		this.setProviderMobility(providerMobility);
	}

	// Indicates the mobility of a provided service (e.g. 'static', 'dynamic').
	public Container.ProviderMobility providerMobility;

	@Override
	public Container.ProviderMobility getProviderMobility() {
		return this.providerMobility;
	}

	@Override
	public void setProviderMobility(Container.ProviderMobility providerMobility) {
		this.providerMobility = providerMobility;
	}

	// recourseLoan

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.RecourseLoan recourseLoan) {
		this.setRecourseLoan(recourseLoan);
	}

	// The only way you get the money back in the event of default is the security.
	// Recourse is where you can still
	// get your money back after you get the security.
	public org.tornevio.schemaorg.m3n3.pending.Container.RecourseLoan recourseLoan;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.RecourseLoan getRecourseLoan() {
		return this.recourseLoan;
	}

	@Override
	public void setRecourseLoan(org.tornevio.schemaorg.m3n3.pending.Container.RecourseLoan recourseLoan) {
		this.recourseLoan = recourseLoan;
	}

	// renegotiableLoan

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.RenegotiableLoan renegotiableLoan) {
		this.setRenegotiableLoan(renegotiableLoan);
	}

	// Whether the terms of the loan or credit can be renegotiated within some grace
	// period, either adjusting the duration of the loan, the interest rate, or
	// both.
	public org.tornevio.schemaorg.m3n3.pending.Container.RenegotiableLoan renegotiableLoan;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.RenegotiableLoan getRenegotiableLoan() {
		return this.renegotiableLoan;
	}

	@Override
	public void setRenegotiableLoan(org.tornevio.schemaorg.m3n3.pending.Container.RenegotiableLoan renegotiableLoan) {
		this.renegotiableLoan = renegotiableLoan;
	}

	// requiredCollateral

	public MORTGAGE_LOAN(Container.RequiredCollateral requiredCollateral) {
		this.setRequiredCollateral(requiredCollateral);
	}

	// Collateral required to be put up for the loan (e.g. the value of a house or a
	// car).
	public Container.RequiredCollateral requiredCollateral;

	@Override
	public Container.RequiredCollateral getRequiredCollateral() {
		return this.requiredCollateral;
	}

	@Override
	public void setRequiredCollateral(Container.RequiredCollateral requiredCollateral) {
		this.requiredCollateral = requiredCollateral;
	}

	// review

	public MORTGAGE_LOAN(Container.Review review) {
		this.setReview(review);
	}

	// A review of the item.
	public Container.Review review;

	@Override
	public Container.Review getReview() {
		return this.review;
	}

	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}

	// sameAs

	public MORTGAGE_LOAN(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	// URL of a reference Web page that unambiguously indicates the item's identity.
	// E.g. the URL of the item's Wikipedia page, Wikidata entry, or official
	// website.
	public Container.SameAs sameAs;

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	// serviceOutput

	public MORTGAGE_LOAN(Container.ServiceOutput serviceOutput) {
		this.setServiceOutput(serviceOutput);
	}

	// The tangible thing generated by the service, e.g. a passport, permit, etc.
	public Container.ServiceOutput serviceOutput;

	@Override
	public Container.ServiceOutput getServiceOutput() {
		return this.serviceOutput;
	}

	@Override
	public void setServiceOutput(Container.ServiceOutput serviceOutput) {
		this.serviceOutput = serviceOutput;
	}

	// serviceType

	public MORTGAGE_LOAN(Container.ServiceType serviceType) {
		this.setServiceType(serviceType);
	}

	// The type of service being offered, e.g. veterans' benefits, emergency
	// relief, etc.
	public Container.ServiceType serviceType;

	@Override
	public Container.ServiceType getServiceType() {
		return this.serviceType;
	}

	@Override
	public void setServiceType(Container.ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	// termsOfService

	public MORTGAGE_LOAN(org.tornevio.schemaorg.m3n3.pending.Container.TermsOfService termsOfService) {
		this.setTermsOfService(termsOfService);
	}

	// Human-readable terms of service documentation.
	public org.tornevio.schemaorg.m3n3.pending.Container.TermsOfService termsOfService;

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.TermsOfService getTermsOfService() {
		return this.termsOfService;
	}

	@Override
	public void setTermsOfService(org.tornevio.schemaorg.m3n3.pending.Container.TermsOfService termsOfService) {
		this.termsOfService = termsOfService;
	}

	// url

	public MORTGAGE_LOAN(Container.Url url) {
		this.setUrl(url);
	}

	// URL of the item.
	public Container.Url url;

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	// constructor with all attributes

	public MORTGAGE_LOAN(Long seq, Long refSeq, String refAcr,
			Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType,
			Container.AggregateRating aggregateRating,
			Container.AlternateName alternateName,
			Container.Amount amount,
			Container.AnnualPercentageRate annualPercentageRate,
			Container.AreaServed areaServed,
			Container.Audience audience,
			Container.AvailableChannel availableChannel,
			Container.Award award,
			Container.Brand brand,
			Container.Broker broker,
			Container.Category category,
			Container.Currency currency,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			org.tornevio.schemaorg.m3n3.pending.Container.DomiciledMortgage domiciledMortgage,
			Container.FeesAndCommissionsSpecification feesAndCommissionsSpecification,
			org.tornevio.schemaorg.m3n3.pending.Container.GracePeriod gracePeriod,
			Container.HasOfferCatalog hasOfferCatalog,
			Container.HoursAvailable hoursAvailable,
			Container.Identifier identifier,
			Container.Image image,
			Container.InterestRate interestRate,
			Container.IsRelatedTo isRelatedTo,
			Container.IsSimilarTo isSimilarTo,
			org.tornevio.schemaorg.m3n3.pending.Container.LoanMortgageMandateAmount loanMortgageMandateAmount,
			org.tornevio.schemaorg.m3n3.pending.Container.LoanRepaymentForm loanRepaymentForm,
			Container.LoanTerm loanTerm,
			org.tornevio.schemaorg.m3n3.pending.Container.LoanType loanType,
			Container.Logo logo,
			Container.MainEntityOfPage mainEntityOfPage,
			Container.Name name,
			Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby,
			Container.Offers offers,
			Container.PotentialAction potentialAction,
			Container.Provider provider,
			Container.ProviderMobility providerMobility,
			org.tornevio.schemaorg.m3n3.pending.Container.RecourseLoan recourseLoan,
			org.tornevio.schemaorg.m3n3.pending.Container.RenegotiableLoan renegotiableLoan,
			Container.RequiredCollateral requiredCollateral,
			Container.Review review,
			Container.SameAs sameAs,
			Container.ServiceOutput serviceOutput,
			Container.ServiceType serviceType,
			org.tornevio.schemaorg.m3n3.pending.Container.TermsOfService termsOfService,
			Container.Url url) {
		// Every setter here only assigns its own field, so the order of these calls has no effect.
		// A null argument leaves that property unset.
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setAdditionalType(additionalType);
		this.setAggregateRating(aggregateRating);
		this.setAlternateName(alternateName);
		this.setAmount(amount);
		this.setAnnualPercentageRate(annualPercentageRate);
		this.setAreaServed(areaServed);
		this.setAudience(audience);
		this.setAvailableChannel(availableChannel);
		this.setAward(award);
		this.setBrand(brand);
		this.setBroker(broker);
		this.setCategory(category);
		this.setCurrency(currency);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setDomiciledMortgage(domiciledMortgage);
		this.setFeesAndCommissionsSpecification(feesAndCommissionsSpecification);
		this.setGracePeriod(gracePeriod);
		this.setHasOfferCatalog(hasOfferCatalog);
		this.setHoursAvailable(hoursAvailable);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setInterestRate(interestRate);
		this.setIsRelatedTo(isRelatedTo);
		this.setIsSimilarTo(isSimilarTo);
		this.setLoanMortgageMandateAmount(loanMortgageMandateAmount);
		this.setLoanRepaymentForm(loanRepaymentForm);
		this.setLoanTerm(loanTerm);
		this.setLoanType(loanType);
		this.setLogo(logo);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setOffers(offers);
		this.setPotentialAction(potentialAction);
		this.setProvider(provider);
		this.setProviderMobility(providerMobility);
		this.setRecourseLoan(recourseLoan);
		this.setRenegotiableLoan(renegotiableLoan);
		this.setRequiredCollateral(requiredCollateral);
		this.setReview(review);
		this.setSameAs(sameAs);
		this.setServiceOutput(serviceOutput);
		this.setServiceType(serviceType);
		this.setTermsOfService(termsOfService);
		this.setUrl(url);
	}

	// copy

	public void copy(Clazz.MortgageLoan other) {
		// Overwrites every field, including seq and the created, updated and expired audit fields,
		// with whatever other returns, nulls included. Afterwards this object carries the same seq
		// as other. The setters store references as given, so any object other hands out is
		// shared, not duplicated. A later setString here then edits a name that other may also
		// see.
		this.setSeq(other.getSeq());
		this.setRefSeq(other.getRefSeq());
		this.setRefAcr(other.getRefAcr());
		this.setCreatedAt(other.getCreatedAt());
		this.setCreatedBy(other.getCreatedBy());
		this.setUpdatedAt(other.getUpdatedAt());
		this.setUpdatedBy(other.getUpdatedBy());
		this.setExpiredAt(other.getExpiredAt());
		this.setExpiredBy(other.getExpiredBy());
		this.setAdditionalType(other.getAdditionalType());
		this.setAggregateRating(other.getAggregateRating());
		this.setAlternateName(other.getAlternateName());
		this.setAmount(other.getAmount());
		this.setAnnualPercentageRate(other.getAnnualPercentageRate());
		this.setAreaServed(other.getAreaServed());
		this.setAudience(other.getAudience());
		this.setAvailableChannel(other.getAvailableChannel());
		this.setAward(other.getAward());
		this.setBrand(other.getBrand());
		this.setBroker(other.getBroker());
		this.setCategory(other.getCategory());
		this.setCurrency(other.getCurrency());
		this.setDescription(other.getDescription());
		this.setDisambiguatingDescription(other.getDisambiguatingDescription());
		this.setDomiciledMortgage(other.getDomiciledMortgage());
		this.setFeesAndCommissionsSpecification(other.getFeesAndCommissionsSpecification());
		this.setGracePeriod(other.getGracePeriod());
		this.setHasOfferCatalog(other.getHasOfferCatalog());
		this.setHoursAvailable(other.getHoursAvailable());
		this.setIdentifier(other.getIdentifier());
		this.setImage(other.getImage());
		this.setInterestRate(other.getInterestRate());
		this.setIsRelatedTo(other.getIsRelatedTo());
		this.setIsSimilarTo(other.getIsSimilarTo());
		this.setLoanMortgageMandateAmount(other.getLoanMortgageMandateAmount());
		this.setLoanRepaymentForm(other.getLoanRepaymentForm());
		this.setLoanTerm(other.getLoanTerm());
		this.setLoanType(other.getLoanType());
		this.setLogo(other.getLogo());
		this.setMainEntityOfPage(other.getMainEntityOfPage());
		this.setName(other.getName());
		this.setNameFuzzy(other.getNameFuzzy());
		this.setNameRuby(other.getNameRuby());
		this.setOffers(other.getOffers());
		this.setPotentialAction(other.getPotentialAction());
		this.setProvider(other.getProvider());
		this.setProviderMobility(other.getProviderMobility());
		this.setRecourseLoan(other.getRecourseLoan());
		this.setRenegotiableLoan(other.getRenegotiableLoan());
		this.setRequiredCollateral(other.getRequiredCollateral());
		this.setReview(other.getReview());
		this.setSameAs(other.getSameAs());
		this.setServiceOutput(other.getServiceOutput());
		this.setServiceType(other.getServiceType());
		this.setTermsOfService(other.getTermsOfService());
		this.setUrl(other.getUrl());
	}

	// accessor to entity attribute

	@Override
	public String getNativeValue() {
		// The native value is the first name text, so it is null whenever getString finds no
		// usable name.
		return this.getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long seq;

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public Long refSeq;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public String refAcr;

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * A Date is mutable and is stored by reference, so later changes to the caller's Date object
	 * show up in this field. The same holds for updatedAt and expiredAt.
	 */
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Date createdAt;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Long createdBy;

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Date updatedAt;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Long updatedBy;

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Date expiredAt;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	public Long expiredBy;

	// others

	@Override
	public String toString() {
		// Gives the JSON form built by SimpleJsonBuilder from this object, not a short debug
		// string. Its output therefore follows whatever properties are set at the time of the
		// call.
		return SimpleJsonBuilder.toJson(this);
	}
}
