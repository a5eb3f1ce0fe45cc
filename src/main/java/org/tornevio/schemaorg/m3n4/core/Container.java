/*
 * Declares the property slot types that the DayOfWeek and ItemAvailability member interfaces use
 * in their getters and setters, with one nested interface per property. Most slots are empty
 * markers extending Serializable, so any serializable class that implements one can fill that
 * slot. A few slots add accessors that tie the slot to particular value kinds. Nested interfaces
 * are implicitly public and static, so callers write Container.X without any Container instance.
 * No slot inherits from Container or from another slot.
 */
package org.tornevio.schemaorg.m3n4.core;

import java.io.Serializable;
import java.util.List;

/**
 * The schema.org properties of m3n4.core, one nested interface each, for the values that an
 * entity holds.
 */
public interface Container {
	/**
	 * Empty marker: it adds no methods and only narrows what a setter accepts at compile time, so
	 * code holding an About needs a cast to a concrete class to read anything from it.
	 */
	interface About extends Serializable {
	}

	interface ActionStatus extends Serializable {
	}

	interface Actor extends Serializable {
	}

	interface AdditionalType extends Serializable {
	}

	interface Address extends Serializable {
	}

	interface Agent extends Serializable {
	}

	interface AggregateRating extends Serializable {
	}

	interface AlternateName extends Serializable {
	}

	interface ApplicationCategory extends Serializable {
	}

	interface AreaServed extends Serializable {
	}

	interface AssociatedArticle extends Serializable {
	}

	interface AssociatedMedia extends Serializable {
	}

	interface Attendee extends Serializable {
	}

	interface Audience extends Serializable {
	}

	interface Author extends Serializable {
	}

	interface AvailableLanguage extends Serializable {
	}

	interface BaseSalary extends Serializable {
	}

	interface BestRating extends Serializable {
	}

	/**
	 * Brand accepts two value kinds, Clazz.Brand and Clazz.Organization, and each kind has a
	 * single-value pair, a list pair and a has check. Nothing declared here ties the single form
	 * to the list form or makes one kind exclude the other, so that behaviour belongs to each
	 * implementing class.
	 */
	interface Brand extends Serializable {
		Clazz.Brand getBrand();
		void setBrand(Clazz.Brand brand);
		List<Clazz.Brand> getBrandList();
		void setBrandList(List<Clazz.Brand> brandList);
		boolean hasBrand();
		Clazz.Organization getOrganization();
		void setOrganization(Clazz.Organization organization);
		List<Clazz.Organization> getOrganizationList();
		void setOrganizationList(List<Clazz.Organization> organizationList);
		boolean hasOrganization();
	}

	interface Breadcrumb extends Serializable {
	}

	interface Broker extends Serializable {
	}

	interface ByArtist extends Serializable {
	}

	interface Citation extends Serializable {
	}

	interface Closes extends Serializable {
	}

	interface Comment extends Serializable {
	}

	interface CommentCount extends Serializable {
	}

	interface Composer extends Serializable {
	}

	interface ContactOption extends Serializable {
	}

	/**
	 * Same shape as Brand, with Clazz.ContactPoint and Clazz.PostalAddress as the two kinds, so
	 * code reading this slot has two getter families to consult.
	 */
	interface ContactPoint extends Serializable {
		Clazz.ContactPoint getContactPoint();
		void setContactPoint(Clazz.ContactPoint contactPoint);
		List<Clazz.ContactPoint> getContactPointList();
		void setContactPointList(List<Clazz.ContactPoint> contactPointList);
		boolean hasContactPoint();
		Clazz.PostalAddress getPostalAddress();
		void setPostalAddress(Clazz.PostalAddress postalAddress);
		List<Clazz.PostalAddress> getPostalAddressList();
		void setPostalAddressList(List<Clazz.PostalAddress> postalAddressList);
		boolean hasPostalAddress();
	}

	interface ContactType extends Serializable {
	}

	interface ContentLocation extends Serializable {
	}

	interface ContentUrl extends Serializable {
	}

	interface Creator extends Serializable {
	}

	interface DateCreated extends Serializable {
	}

	interface DateModified extends Serializable {
	}

	interface DatePublished extends Serializable {
	}

	/**
	 * Inside Container a bare DayOfWeek means this empty marker, not the top-level DayOfWeek
	 * interface of the same package that holds the weekday members, so code here that needs the
	 * latter must qualify it.
	 */
	interface DayOfWeek extends Serializable {
	}

	interface Department extends Serializable {
	}

	interface Description extends Serializable {
	}

	interface Director extends Serializable {
	}

	interface DisambiguatingDescription extends Serializable {
	}

	/**
	 * Unlike Brand and ContactPoint, this slot takes one value kind, Clazz.Distance, still offered
	 * singly and as a list with a has check.
	 */
	interface Distance extends Serializable {
		Clazz.Distance getDistance();
		void setDistance(Clazz.Distance distance);
		List<Clazz.Distance> getDistanceList();
		void setDistanceList(List<Clazz.Distance> distanceList);
		boolean hasDistance();
	}

	interface DoorTime extends Serializable {
	}

	interface DownloadUrl extends Serializable {
	}

	interface Duns extends Serializable {
	}

	interface Editor extends Serializable {
	}

	interface Email extends Serializable {
	}

	interface EmbedUrl extends Serializable {
	}

	interface Employee extends Serializable {
	}

	interface Encoding extends Serializable {
	}

	interface EncodingFormat extends Serializable {
	}

	interface EndDate extends Serializable {
	}

	interface EndTime extends Serializable {
	}

	interface Episode extends Serializable {
	}

	interface EpisodeNumber extends Serializable {
	}

	/**
	 * Within Container this interface shadows java.lang.Error, so code here that means the JDK
	 * class must write java.lang.Error in full.
	 */
	interface Error extends Serializable {
	}

	interface Event extends Serializable {
	}

	interface EventStatus extends Serializable {
	}

	interface Expires extends Serializable {
	}

	interface FaxNumber extends Serializable {
	}

	interface FileSize extends Serializable {
	}

	interface Founder extends Serializable {
	}

	interface FoundingDate extends Serializable {
	}

	interface FoundingLocation extends Serializable {
	}

	interface Funder extends Serializable {
	}

	interface Genre extends Serializable {
	}

	interface Geo extends Serializable {
	}

	interface HasPart extends Serializable {
	}

	interface Headline extends Serializable {
	}

	interface Height extends Serializable {
	}

	interface HoursAvailable extends Serializable {
	}

	interface Identifier extends Serializable {
	}

	interface Image extends Serializable {
	}

	interface InAlbum extends Serializable {
	}

	interface InLanguage extends Serializable {
	}

	interface Instrument extends Serializable {
	}

	interface IsAccessibleForFree extends Serializable {
	}

	interface IsLiveBroadcast extends Serializable {
	}

	interface IsPartOf extends Serializable {
	}

	interface IsicV4 extends Serializable {
	}

	interface IsrcCode extends Serializable {
	}

	interface Item extends Serializable {
	}

	interface ItemListElement extends Serializable {
	}

	interface ItemListOrder extends Serializable {
	}

	interface Keywords extends Serializable {
	}

	interface LastReviewed extends Serializable {
	}

	interface License extends Serializable {
	}

	interface Location extends Serializable {
	}

	interface Logo extends Serializable {
	}

	interface MainEntity extends Serializable {
	}

	interface MainEntityOfPage extends Serializable {
	}

	interface Material extends Serializable {
	}

	interface MaxValue extends Serializable {
	}

	interface Member extends Serializable {
	}

	interface MemberOf extends Serializable {
	}

	interface MinValue extends Serializable {
	}

	interface Naics extends Serializable {
	}

	/**
	 * Only a list of DataType.Text is declared, with no single-value accessor and no has check.
	 * Reading a name therefore means walking getTextList and allowing for a null or empty list,
	 * which the declared type does not rule out.
	 */
	interface Name extends Serializable {
		/**
		 * The element type is DataType.Text, not the Container.Text marker declared further down;
		 * both are named Text, and the qualifier selects the data type that offers getString and
		 * getNativeValue.
		 */
		List<DataType.Text> getTextList();
		void setTextList(List<DataType.Text> textList);
	}

	interface NameFuzzy extends Serializable {
	}

	interface NameRuby extends Serializable {
	}

	interface NumberOfItems extends Serializable {
	}

	interface Nutrition extends Serializable {
	}

	/**
	 * Within Container a bare Object names this interface rather than java.lang.Object, so a
	 * parameter or generic argument written here as Object would silently narrow to this marker.
	 */
	interface Object extends Serializable {
	}

	interface Offers extends Serializable {
	}

	interface OpeningHours extends Serializable {
	}

	/**
	 * A single-kind slot like Distance: only Clazz.OpeningHoursSpecification, singly or as a list,
	 * guarded by hasOpeningHoursSpecification.
	 */
	interface OpeningHoursSpecification extends Serializable {
		Clazz.OpeningHoursSpecification getOpeningHoursSpecification();
		void setOpeningHoursSpecification(Clazz.OpeningHoursSpecification openingHoursSpecification);
		List<Clazz.OpeningHoursSpecification> getOpeningHoursSpecificationList();
		void setOpeningHoursSpecificationList(List<Clazz.OpeningHoursSpecification> openingHoursSpecificationList);
		boolean hasOpeningHoursSpecification();
	}

	interface Opens extends Serializable {
	}

	interface OperatingSystem extends Serializable {
	}

	interface OrderDelivery extends Serializable {
	}

	interface OrderItemNumber extends Serializable {
	}

	interface OrderItemStatus extends Serializable {
	}

	interface OrderQuantity extends Serializable {
	}

	interface OrderedItem extends Serializable {
	}

	interface Organizer extends Serializable {
	}

	interface PartOfSeason extends Serializable {
	}

	interface PartOfSeries extends Serializable {
	}

	interface Participant extends Serializable {
	}

	interface PaymentAccepted extends Serializable {
	}

	interface Performer extends Serializable {
	}

	interface Photo extends Serializable {
	}

	interface Position extends Serializable {
	}

	interface PotentialAction extends Serializable {
	}

	interface PreviousStartDate extends Serializable {
	}

	interface Price extends Serializable {
	}

	interface PriceRange extends Serializable {
	}

	interface PriceSpecification extends Serializable {
	}

	interface PropertyID extends Serializable {
	}

	interface Provider extends Serializable {
	}

	interface Publication extends Serializable {
	}

	interface Publisher extends Serializable {
	}

	interface RatingValue extends Serializable {
	}

	interface Recipient extends Serializable {
	}

	interface ReleasedEvent extends Serializable {
	}

	interface Result extends Serializable {
	}

	interface Review extends Serializable {
	}

	interface RoleName extends Serializable {
	}

	interface SameAs extends Serializable {
	}

	interface SeasonNumber extends Serializable {
	}

	interface SpatialCoverage extends Serializable {
	}

	interface Specialty extends Serializable {
	}

	interface Sponsor extends Serializable {
	}

	interface StartDate extends Serializable {
	}

	interface StartTime extends Serializable {
	}

	interface SubEvent extends Serializable {
	}

	interface SuperEvent extends Serializable {
	}

	interface Target extends Serializable {
	}

	interface Telephone extends Serializable {
	}

	interface TemporalCoverage extends Serializable {
	}

	/**
	 * An empty marker distinct from DataType.Text; a DataType.Text value does not satisfy
	 * Container.Text unless its class implements both.
	 */
	interface Text extends Serializable {
	}

	interface Thumbnail extends Serializable {
	}

	interface ThumbnailUrl extends Serializable {
	}

	interface UnitText extends Serializable {
	}

	interface UploadDate extends Serializable {
	}

	interface Url extends Serializable {
	}

	interface ValidFrom extends Serializable {
	}

	interface ValidThrough extends Serializable {
	}

	interface Value extends Serializable {
	}

	interface VatID extends Serializable {
	}

	interface Version extends Serializable {
	}

	interface Video extends Serializable {
	}

	interface Width extends Serializable {
	}

	interface WorkExample extends Serializable {
	}

	interface WorkFeatured extends Serializable {
	}

	interface WorkPerformed extends Serializable {
	}

	/**
	 * Read-only through this interface: getNativeValue has no setter here, so the String is fixed
	 * by the implementing class, and callers get the value only in String form.
	 */
	interface WorksFor extends Serializable {
		String getNativeValue();
	}

	/**
	 * Same read-only String shape as WorksFor, and nothing declared marks the value as numeric, so
	 * any numeric use means parsing the String at the call site.
	 */
	interface WorstRating extends Serializable {
		String getNativeValue();
	}

	interface YearlyRevenue extends Serializable {
		String getNativeValue();
	}

	/**
	 * With getNativeValue as its one abstract method this is a functional interface, so a lambda
	 * such as () -> "5" can implement it. Because the interface extends Serializable, such a
	 * lambda is serializable as well.
	 */
	interface YearsInOperation extends Serializable {
		String getNativeValue();
	}

	/**
	 * The last of five adjacent slots that declare only getNativeValue; none of them has a has
	 * check, so presence can only be judged from the returned String, which may be null as far as
	 * its type goes.
	 */
	interface Yield extends Serializable {
		String getNativeValue();
	}
}
