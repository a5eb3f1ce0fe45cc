/*
 * Lists core schema.org properties as nested interfaces, all extending Serializable. The
 * enumeration members in this package use them as the parameter and return types of their property
 * accessors. Most declare no methods, so their only job is to limit which objects each setter
 * accepts. BusinessFunction, GameServer, Name and Specialty are the only ones with methods and the
 * only users of the List import. BusinessFunction, GameServer and Specialty pair one Clazz value
 * with a list and a presence test, while Name holds only a list of DataType.Text. Clazz and
 * DataType are not imported, so they resolve to types in this same package.
 */
package org.tornevio.schemaorg.m3n3.core;

import java.io.Serializable;
import java.util.List;

/**
 * The schema.org properties of m3n3.core, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * About is the first of many markers with no methods. A setter typed with one, such as
	 * setDescription(Container.Description), accepts only objects whose class implements that
	 * marker, so a bare String is rejected at compile time.
	 */
	interface About extends Serializable {
	}

	interface AccessCode extends Serializable {
	}

	interface AccessMode extends Serializable {
	}

	interface AccessModeSufficient extends Serializable {
	}

	interface AccessibilityAPI extends Serializable {
	}

	interface AccessibilityControl extends Serializable {
	}

	interface AccessibilityFeature extends Serializable {
	}

	interface AccessibilityHazard extends Serializable {
	}

	interface AccessibilitySummary extends Serializable {
	}

	interface AccountablePerson extends Serializable {
	}

	interface ActionStatus extends Serializable {
	}

	interface Actor extends Serializable {
	}

	interface AdditionalProperty extends Serializable {
	}

	/**
	 * Used by getAdditionalType and setAdditionalType in every member of ActionStatusType,
	 * Audience, BoardingPolicyType, BookFormatType and ContactPointOption.
	 */
	interface AdditionalType extends Serializable {
	}

	interface Address extends Serializable {
	}

	interface Agent extends Serializable {
	}

	interface AggregateRating extends Serializable {
	}

	interface Album extends Serializable {
	}

	interface AlignmentType extends Serializable {
	}

	interface AlternateName extends Serializable {
	}

	interface AlternativeHeadline extends Serializable {
	}

	interface Alumni extends Serializable {
	}

	interface AmenityFeature extends Serializable {
	}

	interface Amount extends Serializable {
	}

	interface AnnualPercentageRate extends Serializable {
	}

	interface AppliesToDeliveryMethod extends Serializable {
	}

	interface AppliesToPaymentMethod extends Serializable {
	}

	interface AreaServed extends Serializable {
	}

	interface AssociatedMedia extends Serializable {
	}

	interface Attendee extends Serializable {
	}

	/**
	 * Distinct from the top-level Audience enumeration in this package. Code in the package
	 * outside Container that writes Audience gets the enumeration and must write
	 * Container.Audience for this marker.
	 */
	interface Audience extends Serializable {
	}

	/**
	 * Typed by Researcher's audienceType accessors; no member of ActionStatusType,
	 * BoardingPolicyType, BookFormatType or ContactPointOption uses it.
	 */
	interface AudienceType extends Serializable {
	}

	interface Audio extends Serializable {
	}

	interface Author extends Serializable {
	}

	interface AvailableChannel extends Serializable {
	}

	interface AvailableFrom extends Serializable {
	}

	interface AvailableThrough extends Serializable {
	}

	interface Award extends Serializable {
	}

	interface BranchCode extends Serializable {
	}

	interface Brand extends Serializable {
	}

	interface Breadcrumb extends Serializable {
	}

	interface BroadcastOfEvent extends Serializable {
	}

	interface Broker extends Serializable {
	}

	/**
	 * One of the four property interfaces with methods. It holds Clazz.BusinessFunction values
	 * either singly or as a list, and the interface itself fixes no link between the two or what
	 * hasBusinessFunction tests.
	 */
	interface BusinessFunction extends Serializable {
		Clazz.BusinessFunction getBusinessFunction();
		void setBusinessFunction(Clazz.BusinessFunction businessFunction);
		List<Clazz.BusinessFunction> getBusinessFunctionList();
		void setBusinessFunctionList(List<Clazz.BusinessFunction> businessFunctionList);
		/**
		 * Returns a primitive boolean, so an implementation must answer true or false and cannot
		 * report an unknown state with null.
		 */
		boolean hasBusinessFunction();
	}

	interface Category extends Serializable {
	}

	/**
	 * Inside Container's body the simple name Character means this marker and hides
	 * java.lang.Character; nested code needing the wrapper class must write java.lang.Character.
	 */
	interface Character extends Serializable {
	}

	interface Citation extends Serializable {
	}

	interface Comment extends Serializable {
	}

	interface CommentCount extends Serializable {
	}

	interface Composer extends Serializable {
	}

	interface ContactPoint extends Serializable {
	}

	interface ContainedInPlace extends Serializable {
	}

	interface ContainsPlace extends Serializable {
	}

	interface ContentLocation extends Serializable {
	}

	interface ContentRating extends Serializable {
	}

	interface Contributor extends Serializable {
	}

	interface CopyrightHolder extends Serializable {
	}

	interface CopyrightYear extends Serializable {
	}

	interface Creator extends Serializable {
	}

	interface Currency extends Serializable {
	}

	interface DateCreated extends Serializable {
	}

	interface DateModified extends Serializable {
	}

	interface DatePublished extends Serializable {
	}

	interface Department extends Serializable {
	}

	interface Description extends Serializable {
	}

	interface Director extends Serializable {
	}

	interface DisambiguatingDescription extends Serializable {
	}

	interface DiscussionUrl extends Serializable {
	}

	interface DissolutionDate extends Serializable {
	}

	interface DoorTime extends Serializable {
	}

	interface Duns extends Serializable {
	}

	interface Duration extends Serializable {
	}

	interface Editor extends Serializable {
	}

	interface EducationalAlignment extends Serializable {
	}

	interface EducationalFramework extends Serializable {
	}

	interface EducationalUse extends Serializable {
	}

	interface EligibleQuantity extends Serializable {
	}

	interface EligibleTransactionVolume extends Serializable {
	}

	interface Email extends Serializable {
	}

	interface Employee extends Serializable {
	}

	interface Encoding extends Serializable {
	}

	interface EndDate extends Serializable {
	}

	interface EndTime extends Serializable {
	}

	interface Episode extends Serializable {
	}

	interface Equal extends Serializable {
	}

	/**
	 * Likewise hides java.lang.Error inside this interface, where the full name java.lang.Error is
	 * needed to reach the platform class.
	 */
	interface Error extends Serializable {
	}

	interface Event extends Serializable {
	}

	interface EventStatus extends Serializable {
	}

	interface ExampleOfWork extends Serializable {
	}

	interface ExpectsAcceptanceOf extends Serializable {
	}

	interface Expires extends Serializable {
	}

	interface FaxNumber extends Serializable {
	}

	interface FeesAndCommissionsSpecification extends Serializable {
	}

	interface FileFormat extends Serializable {
	}

	interface FloorSize extends Serializable {
	}

	interface Founder extends Serializable {
	}

	interface FoundingDate extends Serializable {
	}

	interface FoundingLocation extends Serializable {
	}

	interface FuelType extends Serializable {
	}

	interface Funder extends Serializable {
	}

	interface Game extends Serializable {
	}

	/**
	 * Same shape as BusinessFunction, for Clazz.GameServer: a single value, a list and a boolean
	 * presence test with no stated relation between them.
	 */
	interface GameServer extends Serializable {
		Clazz.GameServer getGameServer();
		void setGameServer(Clazz.GameServer gameServer);
		List<Clazz.GameServer> getGameServerList();
		void setGameServerList(List<Clazz.GameServer> gameServerList);
		boolean hasGameServer();
	}

	interface Genre extends Serializable {
	}

	interface Geo extends Serializable {
	}

	/**
	 * Typed by Researcher's geographicArea accessors in the Audience enumeration.
	 */
	interface GeographicArea extends Serializable {
	}

	interface GlobalLocationNumber extends Serializable {
	}

	interface Greater extends Serializable {
	}

	interface GreaterOrEqual extends Serializable {
	}

	interface HasDeliveryMethod extends Serializable {
	}

	interface HasMap extends Serializable {
	}

	interface HasOfferCatalog extends Serializable {
	}

	interface HasPOS extends Serializable {
	}

	interface HasPart extends Serializable {
	}

	interface Headline extends Serializable {
	}

	interface HostingOrganization extends Serializable {
	}

	interface HoursAvailable extends Serializable {
	}

	/**
	 * Like Description, Image and Name, this marker types accessors declared by every enumeration
	 * member in the package's five enumeration interfaces.
	 */
	interface Identifier extends Serializable {
	}

	interface Image extends Serializable {
	}

	interface InLanguage extends Serializable {
	}

	interface Instrument extends Serializable {
	}

	interface InteractionService extends Serializable {
	}

	interface InteractionStatistic extends Serializable {
	}

	interface InteractionType extends Serializable {
	}

	interface InteractivityType extends Serializable {
	}

	interface InterestRate extends Serializable {
	}

	interface IsAccessibleForFree extends Serializable {
	}

	interface IsBasedOn extends Serializable {
	}

	interface IsFamilyFriendly extends Serializable {
	}

	interface IsLiveBroadcast extends Serializable {
	}

	interface IsPartOf extends Serializable {
	}

	interface IsRelatedTo extends Serializable {
	}

	interface IsSimilarTo extends Serializable {
	}

	interface IsicV4 extends Serializable {
	}

	interface ItemListElement extends Serializable {
	}

	interface ItemListOrder extends Serializable {
	}

	interface Keywords extends Serializable {
	}

	interface LastReviewed extends Serializable {
	}

	interface LearningResourceType extends Serializable {
	}

	interface LegalName extends Serializable {
	}

	interface LeiCode extends Serializable {
	}

	interface Lesser extends Serializable {
	}

	interface LesserOrEqual extends Serializable {
	}

	interface License extends Serializable {
	}

	interface LoanTerm extends Serializable {
	}

	interface Location extends Serializable {
	}

	interface LocationCreated extends Serializable {
	}

	interface Logo extends Serializable {
	}

	interface MainContentOfPage extends Serializable {
	}

	interface MainEntity extends Serializable {
	}

	interface MainEntityOfPage extends Serializable {
	}

	interface MakesOffer extends Serializable {
	}

	interface Material extends Serializable {
	}

	interface MaxPrice extends Serializable {
	}

	interface MaxValue extends Serializable {
	}

	interface MaximumAttendeeCapacity extends Serializable {
	}

	interface Member extends Serializable {
	}

	interface MemberOf extends Serializable {
	}

	interface MembershipNumber extends Serializable {
	}

	interface Mentions extends Serializable {
	}

	interface MinPrice extends Serializable {
	}

	interface MinValue extends Serializable {
	}

	interface Naics extends Serializable {
	}

	/**
	 * Unlike the three Clazz-based properties, Name holds only a list of DataType.Text, with no
	 * single-value accessor and no presence test.
	 */
	interface Name extends Serializable {
		/**
		 * DataType.Text is a separate type from the nested Container.Text marker further down, so
		 * a Container.Text cannot go in this list.
		 */
		List<DataType.Text> getTextList();
		void setTextList(List<DataType.Text> textList);
	}

	interface NameFuzzy extends Serializable {
	}

	/**
	 * Separate from Name; the enumeration members get and set nameRuby and nameFuzzy through their
	 * own accessors, apart from name.
	 */
	interface NameRuby extends Serializable {
	}

	interface NonEqual extends Serializable {
	}

	interface NumberOfEmployees extends Serializable {
	}

	interface NumberOfEpisodes extends Serializable {
	}

	interface NumberOfItems extends Serializable {
	}

	interface NumberOfRooms extends Serializable {
	}

	interface Nutrition extends Serializable {
	}

	/**
	 * Within Container the simple name Object means this marker, not java.lang.Object, so any
	 * nested declaration needing the root class must write java.lang.Object in full.
	 */
	interface Object extends Serializable {
	}

	interface Occupancy extends Serializable {
	}

	interface Offers extends Serializable {
	}

	interface OpeningHoursSpecification extends Serializable {
	}

	interface Organizer extends Serializable {
	}

	interface Owns extends Serializable {
	}

	interface ParentOrganization extends Serializable {
	}

	interface PartOfSeries extends Serializable {
	}

	interface Participant extends Serializable {
	}

	interface Performer extends Serializable {
	}

	interface PermittedUsage extends Serializable {
	}

	interface PetsAllowed extends Serializable {
	}

	interface Photo extends Serializable {
	}

	interface PlayersOnline extends Serializable {
	}

	interface Position extends Serializable {
	}

	/**
	 * Used by the potentialAction accessors of every member in ActionStatusType, Audience,
	 * BoardingPolicyType, BookFormatType and ContactPointOption.
	 */
	interface PotentialAction extends Serializable {
	}

	interface PreviousStartDate extends Serializable {
	}

	interface Price extends Serializable {
	}

	interface PriceCurrency extends Serializable {
	}

	interface PriceSpecification extends Serializable {
	}

	interface PrimaryImageOfPage extends Serializable {
	}

	interface Producer extends Serializable {
	}

	interface ProductionCompany extends Serializable {
	}

	interface ProgramName extends Serializable {
	}

	interface Provider extends Serializable {
	}

	interface ProviderMobility extends Serializable {
	}

	interface PublicAccess extends Serializable {
	}

	interface Publication extends Serializable {
	}

	interface PublishedOn extends Serializable {
	}

	interface Publisher extends Serializable {
	}

	interface PublishingPrinciples extends Serializable {
	}

	interface Recipient extends Serializable {
	}

	interface RecordedAt extends Serializable {
	}

	interface RecordedIn extends Serializable {
	}

	interface RelatedLink extends Serializable {
	}

	interface ReleasedEvent extends Serializable {
	}

	interface RemainingAttendeeCapacity extends Serializable {
	}

	interface RequiredCollateral extends Serializable {
	}

	interface Result extends Serializable {
	}

	interface Review extends Serializable {
	}

	interface ReviewedBy extends Serializable {
	}

	interface SameAs extends Serializable {
	}

	interface SchemaVersion extends Serializable {
	}

	interface SeasonNumber extends Serializable {
	}

	interface Seeks extends Serializable {
	}

	interface ServerStatus extends Serializable {
	}

	interface ServiceOutput extends Serializable {
	}

	interface ServiceType extends Serializable {
	}

	interface SignificantLink extends Serializable {
	}

	interface SmokingAllowed extends Serializable {
	}

	interface SourceOrganization extends Serializable {
	}

	interface SpatialCoverage extends Serializable {
	}

	interface SpecialOpeningHoursSpecification extends Serializable {
	}

	/**
	 * Third Clazz-based property with the BusinessFunction shape, here for Clazz.Specialty.
	 */
	interface Specialty extends Serializable {
		Clazz.Specialty getSpecialty();
		void setSpecialty(Clazz.Specialty specialty);
		List<Clazz.Specialty> getSpecialtyList();
		void setSpecialtyList(List<Clazz.Specialty> specialtyList);
		boolean hasSpecialty();
	}

	interface Sponsor extends Serializable {
	}

	interface StartDate extends Serializable {
	}

	interface StartTime extends Serializable {
	}

	interface SubEvent extends Serializable {
	}

	interface SubOrganization extends Serializable {
	}

	interface SuitableForDiet extends Serializable {
	}

	interface SuperEvent extends Serializable {
	}

	/**
	 * A property marker only; this file imports nothing from java.lang.annotation, so it does not
	 * clash with the Target annotation that SampleValue uses.
	 */
	interface Target extends Serializable {
	}

	interface TargetDescription extends Serializable {
	}

	interface TargetName extends Serializable {
	}

	interface TargetUrl extends Serializable {
	}

	interface TaxID extends Serializable {
	}

	interface Telephone extends Serializable {
	}

	interface TemporalCoverage extends Serializable {
	}

	/**
	 * Empty marker, unrelated by type to DataType.Text, which Name's list uses.
	 */
	interface Text extends Serializable {
	}

	interface ThumbnailUrl extends Serializable {
	}

	interface TimeRequired extends Serializable {
	}

	interface Track extends Serializable {
	}

	interface Trailer extends Serializable {
	}

	interface Translator extends Serializable {
	}

	interface TypicalAgeRange extends Serializable {
	}

	interface UnitCode extends Serializable {
	}

	interface UnitText extends Serializable {
	}

	/**
	 * Typed by getUrl and setUrl in every member of ActionStatusType, Audience,
	 * BoardingPolicyType, BookFormatType and ContactPointOption.
	 */
	interface Url extends Serializable {
	}

	interface UserInteractionCount extends Serializable {
	}

	interface ValidFrom extends Serializable {
	}

	interface ValidThrough extends Serializable {
	}

	/**
	 * Names this marker only; the value() method of the enumeration members returns String and has
	 * no link to it.
	 */
	interface Value extends Serializable {
	}

	interface ValueAddedTaxIncluded extends Serializable {
	}

	interface ValueReference extends Serializable {
	}

	interface VatID extends Serializable {
	}

	interface Version extends Serializable {
	}

	interface Video extends Serializable {
	}

	interface VideoFormat extends Serializable {
	}

	interface WorkExample extends Serializable {
	}

	interface WorkFeatured extends Serializable {
	}

	/**
	 * Like every marker here it extends Serializable, so implementing classes are Serializable by
	 * type. Java serialization still throws NotSerializableException at run time if a reachable
	 * field's class is not serializable.
	 */
	interface WorkPerformed extends Serializable {
	}
}
