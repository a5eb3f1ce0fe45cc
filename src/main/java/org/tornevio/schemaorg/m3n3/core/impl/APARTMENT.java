/*
 * Holds one apartment record as flat public fields: nine built-in values (seq, refSeq, refAcr and
 * the created, updated and expired Date/Long pairs) plus one slot per Container property, each
 * with a plain getter and setter. Objects are built empty, around a single property through an
 * overloaded constructor, around every property at once, or filled from another Clazz.Apartment
 * through copy. The name slot doubles as the record's text value: the String constructor,
 * getString, setString and getNativeValue all work through the first text inside it. toString
 * hands the whole object to SimpleJsonBuilder for its text form.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * No setter or constructor in this class checks its input, so any field may be null, including
 * name, and readers such as getString have to cope with that.
 */
public class APARTMENT implements Clazz.Apartment {

	/**
	 * Fixed version number that Java serialization compares when a stored object of this class is
	 * read back; changing it makes previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/* Built-In */

	public Long seq;
	/**
	 * Like seq above, refSeq and the fields after it are public, so code can write them without
	 * the setters; since the setters only assign, both routes leave the same state.
	 */
	public Long refSeq;
	public String refAcr;
	/**
	 * Dates are stored by reference, not copied, so a caller that later mutates the Date it passed
	 * in also changes createdAt here; the same holds for updatedAt and expiredAt.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Leaves every instance field null; on such an object getString and getNativeValue return null
	 * because name is null.
	 */
	public APARTMENT() {
	}

	/**
	 * Sets only seq; the other built-ins and every property slot stay null until set.
	 */
	public APARTMENT(Long seq) {
		setSeq(seq);
	}

	/* Native */
	
	public APARTMENT(String string) {
		// Replaces name wholesale with a new NAME wrapping one TEXT, whereas setString edits only
		// index 0 of an existing name and keeps any further texts.
		setName(new NAME(new TEXT(string)));
	}		

	@Override
	public String getString() {
		// A record without a name has no text value; returning null here keeps getNativeValue from
		// throwing on records built with other constructors.
		if(name == null) {
			return null;
		}
		// Only the first text counts as the record's string; any further entries in the list are
		// ignored here.
		List<DataType.Text> textList = name.getTextList();
		// Covers the three ways the first entry can be missing: a null list, an empty list, or a
		// null element at index 0. Each gives null rather than an exception; for example a name
		// whose list is [null, t] returns null even though t exists.
		if (textList== null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		// The result is whatever that TEXT element's own getString returns, so a TEXT built around
		// null yields null here too.
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates an empty NAME on demand so setString works on a record that never had a name;
		// nothing is lost because name was null.
		if(name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList== null) {
			textList = new ArrayList<DataType.Text>();
			// Attaching the new list to name before filling it means the add below goes into the
			// list that name now holds.
			name.setTextList(textList);
		}
		// With no entries yet, the new text is appended and becomes element 0.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// Otherwise only slot 0 is replaced and later texts survive: with texts [a, b],
			// setString("c") leaves [c, b], and getString then reads from c. A null string is
			// still wrapped in a new TEXT, so slot 0 never becomes a null element through this
			// method.
			textList.set(0,new TEXT(string));
		}
	}

	/* Container */

	public APARTMENT(Container.AdditionalProperty additionalProperty) {
		// Routes through the setter and leaves all other fields null, like the other
		// single-property constructors. Because so many overloads take one reference argument, a
		// call with a bare null literal is ambiguous and does not compile; cast the null or use
		// the no-arg constructor.
		setAdditionalProperty(additionalProperty);
	}

	/**
	 * Returns the stored reference itself, so changes made through the returned object show up in
	 * this record.
	 */
	@Override
	public Container.AdditionalProperty getAdditionalProperty() {
		return this.additionalProperty;
	}

	@Override
	public void setAdditionalProperty(Container.AdditionalProperty additionalProperty) {
		// Plain assignment with no null check and no copy; passing null clears the slot.
		this.additionalProperty = additionalProperty;
	}

	/**
	 * Public like the other property slots, so direct writes skip setAdditionalProperty; the
	 * setter only assigns, so both routes behave alike.
	 */
	public Container.AdditionalProperty additionalProperty;

	public APARTMENT(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public Container.AdditionalType additionalType;

	public APARTMENT(Container.Address address) {
		setAddress(address);
	}

	@Override
	public Container.Address getAddress() {
		return this.address;
	}

	@Override
	public void setAddress(Container.Address address) {
		this.address = address;
	}

	public Container.Address address;

	public APARTMENT(Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	@Override
	public Container.AggregateRating getAggregateRating() {
		return this.aggregateRating;
	}

	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public Container.AggregateRating aggregateRating;

	public APARTMENT(Container.AlternateName alternateName) {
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

	public Container.AlternateName alternateName;

	public APARTMENT(Container.AmenityFeature amenityFeature) {
		setAmenityFeature(amenityFeature);
	}

	@Override
	public Container.AmenityFeature getAmenityFeature() {
		return this.amenityFeature;
	}

	@Override
	public void setAmenityFeature(Container.AmenityFeature amenityFeature) {
		this.amenityFeature = amenityFeature;
	}

	public Container.AmenityFeature amenityFeature;

	public APARTMENT(Container.BranchCode branchCode) {
		setBranchCode(branchCode);
	}

	@Override
	public Container.BranchCode getBranchCode() {
		return this.branchCode;
	}

	@Override
	public void setBranchCode(Container.BranchCode branchCode) {
		this.branchCode = branchCode;
	}

	public Container.BranchCode branchCode;

	public APARTMENT(Container.ContainedInPlace containedInPlace) {
		setContainedInPlace(containedInPlace);
	}

	@Override
	public Container.ContainedInPlace getContainedInPlace() {
		return this.containedInPlace;
	}

	@Override
	public void setContainedInPlace(Container.ContainedInPlace containedInPlace) {
		this.containedInPlace = containedInPlace;
	}

	public Container.ContainedInPlace containedInPlace;

	public APARTMENT(Container.ContainsPlace containsPlace) {
		setContainsPlace(containsPlace);
	}

	@Override
	public Container.ContainsPlace getContainsPlace() {
		return this.containsPlace;
	}

	@Override
	public void setContainsPlace(Container.ContainsPlace containsPlace) {
		this.containsPlace = containsPlace;
	}

	public Container.ContainsPlace containsPlace;

	public APARTMENT(Container.Description description) {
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

	public Container.Description description;

	public APARTMENT(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public Container.DisambiguatingDescription disambiguatingDescription;

	public APARTMENT(Container.Event event) {
		setEvent(event);
	}

	@Override
	public Container.Event getEvent() {
		return this.event;
	}

	@Override
	public void setEvent(Container.Event event) {
		this.event = event;
	}

	public Container.Event event;

	public APARTMENT(Container.FaxNumber faxNumber) {
		setFaxNumber(faxNumber);
	}

	@Override
	public Container.FaxNumber getFaxNumber() {
		return this.faxNumber;
	}

	@Override
	public void setFaxNumber(Container.FaxNumber faxNumber) {
		this.faxNumber = faxNumber;
	}

	public Container.FaxNumber faxNumber;

	public APARTMENT(Container.FloorSize floorSize) {
		setFloorSize(floorSize);
	}

	@Override
	public Container.FloorSize getFloorSize() {
		return this.floorSize;
	}

	@Override
	public void setFloorSize(Container.FloorSize floorSize) {
		this.floorSize = floorSize;
	}

	public Container.FloorSize floorSize;

	public APARTMENT(Container.Geo geo) {
		setGeo(geo);
	}

	@Override
	public Container.Geo getGeo() {
		return this.geo;
	}

	@Override
	public void setGeo(Container.Geo geo) {
		this.geo = geo;
	}

	public Container.Geo geo;

	/**
	 * The geospatial relation types come from the pending package and are written out in full
	 * because the simple name Container already refers to the imported core Container, so the two
	 * nested type names would clash.
	 */
	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyContains geospatiallyContains) {
		setGeospatiallyContains(geospatiallyContains);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyContains getGeospatiallyContains() {
		return this.geospatiallyContains;
	}

	@Override
	public void setGeospatiallyContains(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyContains geospatiallyContains) {
		this.geospatiallyContains = geospatiallyContains;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyContains geospatiallyContains;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCoveredBy geospatiallyCoveredBy) {
		setGeospatiallyCoveredBy(geospatiallyCoveredBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCoveredBy getGeospatiallyCoveredBy() {
		return this.geospatiallyCoveredBy;
	}

	@Override
	public void setGeospatiallyCoveredBy(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCoveredBy geospatiallyCoveredBy) {
		this.geospatiallyCoveredBy = geospatiallyCoveredBy;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCoveredBy geospatiallyCoveredBy;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCovers geospatiallyCovers) {
		setGeospatiallyCovers(geospatiallyCovers);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCovers getGeospatiallyCovers() {
		return this.geospatiallyCovers;
	}

	@Override
	public void setGeospatiallyCovers(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCovers geospatiallyCovers) {
		this.geospatiallyCovers = geospatiallyCovers;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCovers geospatiallyCovers;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCrosses geospatiallyCrosses) {
		setGeospatiallyCrosses(geospatiallyCrosses);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCrosses getGeospatiallyCrosses() {
		return this.geospatiallyCrosses;
	}

	@Override
	public void setGeospatiallyCrosses(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCrosses geospatiallyCrosses) {
		this.geospatiallyCrosses = geospatiallyCrosses;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCrosses geospatiallyCrosses;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyDisjoint geospatiallyDisjoint) {
		setGeospatiallyDisjoint(geospatiallyDisjoint);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyDisjoint getGeospatiallyDisjoint() {
		return this.geospatiallyDisjoint;
	}

	@Override
	public void setGeospatiallyDisjoint(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyDisjoint geospatiallyDisjoint) {
		this.geospatiallyDisjoint = geospatiallyDisjoint;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyDisjoint geospatiallyDisjoint;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyEquals geospatiallyEquals) {
		setGeospatiallyEquals(geospatiallyEquals);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyEquals getGeospatiallyEquals() {
		return this.geospatiallyEquals;
	}

	@Override
	public void setGeospatiallyEquals(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyEquals geospatiallyEquals) {
		this.geospatiallyEquals = geospatiallyEquals;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyEquals geospatiallyEquals;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyIntersects geospatiallyIntersects) {
		setGeospatiallyIntersects(geospatiallyIntersects);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyIntersects getGeospatiallyIntersects() {
		return this.geospatiallyIntersects;
	}

	@Override
	public void setGeospatiallyIntersects(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyIntersects geospatiallyIntersects) {
		this.geospatiallyIntersects = geospatiallyIntersects;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyIntersects geospatiallyIntersects;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyOverlaps geospatiallyOverlaps) {
		setGeospatiallyOverlaps(geospatiallyOverlaps);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyOverlaps getGeospatiallyOverlaps() {
		return this.geospatiallyOverlaps;
	}

	@Override
	public void setGeospatiallyOverlaps(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyOverlaps geospatiallyOverlaps) {
		this.geospatiallyOverlaps = geospatiallyOverlaps;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyOverlaps geospatiallyOverlaps;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyTouches geospatiallyTouches) {
		setGeospatiallyTouches(geospatiallyTouches);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyTouches getGeospatiallyTouches() {
		return this.geospatiallyTouches;
	}

	@Override
	public void setGeospatiallyTouches(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyTouches geospatiallyTouches) {
		this.geospatiallyTouches = geospatiallyTouches;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyTouches geospatiallyTouches;

	public APARTMENT(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyWithin geospatiallyWithin) {
		setGeospatiallyWithin(geospatiallyWithin);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyWithin getGeospatiallyWithin() {
		return this.geospatiallyWithin;
	}

	@Override
	public void setGeospatiallyWithin(org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyWithin geospatiallyWithin) {
		this.geospatiallyWithin = geospatiallyWithin;
	}

	public org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyWithin geospatiallyWithin;

	/**
	 * Core Container types resume here; the putAll constructor's parameters follow this field
	 * order, so inserting a new slot shifts that positional signature for every caller.
	 */
	public APARTMENT(Container.GlobalLocationNumber globalLocationNumber) {
		setGlobalLocationNumber(globalLocationNumber);
	}

	@Override
	public Container.GlobalLocationNumber getGlobalLocationNumber() {
		return this.globalLocationNumber;
	}

	@Override
	public void setGlobalLocationNumber(Container.GlobalLocationNumber globalLocationNumber) {
		this.globalLocationNumber = globalLocationNumber;
	}

	public Container.GlobalLocationNumber globalLocationNumber;

	public APARTMENT(Container.HasMap hasMap) {
		setHasMap(hasMap);
	}

	@Override
	public Container.HasMap getHasMap() {
		return this.hasMap;
	}

	@Override
	public void setHasMap(Container.HasMap hasMap) {
		this.hasMap = hasMap;
	}

	public Container.HasMap hasMap;

	public APARTMENT(Container.Identifier identifier) {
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

	public Container.Identifier identifier;

	public APARTMENT(Container.Image image) {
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

	public Container.Image image;

	public APARTMENT(Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return this.isAccessibleForFree;
	}

	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	public Container.IsAccessibleForFree isAccessibleForFree;

	public APARTMENT(Container.IsicV4 isicV4) {
		setIsicV4(isicV4);
	}

	@Override
	public Container.IsicV4 getIsicV4() {
		return this.isicV4;
	}

	@Override
	public void setIsicV4(Container.IsicV4 isicV4) {
		this.isicV4 = isicV4;
	}

	public Container.IsicV4 isicV4;

	public APARTMENT(Container.Logo logo) {
		setLogo(logo);
	}

	@Override
	public Container.Logo getLogo() {
		return this.logo;
	}

	@Override
	public void setLogo(Container.Logo logo) {
		this.logo = logo;
	}

	public Container.Logo logo;

	public APARTMENT(Container.MainEntityOfPage mainEntityOfPage) {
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

	public Container.MainEntityOfPage mainEntityOfPage;

	public APARTMENT(Container.MaximumAttendeeCapacity maximumAttendeeCapacity) {
		setMaximumAttendeeCapacity(maximumAttendeeCapacity);
	}

	@Override
	public Container.MaximumAttendeeCapacity getMaximumAttendeeCapacity() {
		return this.maximumAttendeeCapacity;
	}

	@Override
	public void setMaximumAttendeeCapacity(Container.MaximumAttendeeCapacity maximumAttendeeCapacity) {
		this.maximumAttendeeCapacity = maximumAttendeeCapacity;
	}

	public Container.MaximumAttendeeCapacity maximumAttendeeCapacity;

	public APARTMENT(Container.Name name) {
		// Stores the given name as is; unlike the String constructor it can hold a name whose text
		// list is null or empty, in which case getString returns null.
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

	/**
	 * The only slot that getString, setString and getNativeValue read or write, so replacing it
	 * through setName or a direct write changes the record's text value at once.
	 */
	public Container.Name name;

	public APARTMENT(Container.NameFuzzy nameFuzzy) {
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

	public Container.NameFuzzy nameFuzzy;

	public APARTMENT(Container.NameRuby nameRuby) {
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

	public Container.NameRuby nameRuby;

	public APARTMENT(Container.NumberOfRooms numberOfRooms) {
		setNumberOfRooms(numberOfRooms);
	}

	@Override
	public Container.NumberOfRooms getNumberOfRooms() {
		return this.numberOfRooms;
	}

	@Override
	public void setNumberOfRooms(Container.NumberOfRooms numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}

	public Container.NumberOfRooms numberOfRooms;

	public APARTMENT(Container.Occupancy occupancy) {
		setOccupancy(occupancy);
	}

	@Override
	public Container.Occupancy getOccupancy() {
		return this.occupancy;
	}

	@Override
	public void setOccupancy(Container.Occupancy occupancy) {
		this.occupancy = occupancy;
	}

	public Container.Occupancy occupancy;

	public APARTMENT(Container.OpeningHoursSpecification openingHoursSpecification) {
		setOpeningHoursSpecification(openingHoursSpecification);
	}

	@Override
	public Container.OpeningHoursSpecification getOpeningHoursSpecification() {
		return this.openingHoursSpecification;
	}

	@Override
	public void setOpeningHoursSpecification(Container.OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = openingHoursSpecification;
	}

	public Container.OpeningHoursSpecification openingHoursSpecification;

	public APARTMENT(Container.PermittedUsage permittedUsage) {
		setPermittedUsage(permittedUsage);
	}

	@Override
	public Container.PermittedUsage getPermittedUsage() {
		return this.permittedUsage;
	}

	@Override
	public void setPermittedUsage(Container.PermittedUsage permittedUsage) {
		this.permittedUsage = permittedUsage;
	}

	public Container.PermittedUsage permittedUsage;

	public APARTMENT(Container.PetsAllowed petsAllowed) {
		setPetsAllowed(petsAllowed);
	}

	@Override
	public Container.PetsAllowed getPetsAllowed() {
		return this.petsAllowed;
	}

	@Override
	public void setPetsAllowed(Container.PetsAllowed petsAllowed) {
		this.petsAllowed = petsAllowed;
	}

	public Container.PetsAllowed petsAllowed;

	public APARTMENT(Container.Photo photo) {
		setPhoto(photo);
	}

	@Override
	public Container.Photo getPhoto() {
		return this.photo;
	}

	@Override
	public void setPhoto(Container.Photo photo) {
		this.photo = photo;
	}

	public Container.Photo photo;

	public APARTMENT(Container.PotentialAction potentialAction) {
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

	public Container.PotentialAction potentialAction;

	public APARTMENT(Container.PublicAccess publicAccess) {
		setPublicAccess(publicAccess);
	}

	@Override
	public Container.PublicAccess getPublicAccess() {
		return this.publicAccess;
	}

	@Override
	public void setPublicAccess(Container.PublicAccess publicAccess) {
		this.publicAccess = publicAccess;
	}

	public Container.PublicAccess publicAccess;

	public APARTMENT(Container.Review review) {
		setReview(review);
	}

	@Override
	public Container.Review getReview() {
		return this.review;
	}

	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}

	public Container.Review review;

	public APARTMENT(Container.SameAs sameAs) {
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

	public Container.SameAs sameAs;

	public APARTMENT(Container.SmokingAllowed smokingAllowed) {
		setSmokingAllowed(smokingAllowed);
	}

	@Override
	public Container.SmokingAllowed getSmokingAllowed() {
		return this.smokingAllowed;
	}

	@Override
	public void setSmokingAllowed(Container.SmokingAllowed smokingAllowed) {
		this.smokingAllowed = smokingAllowed;
	}

	public Container.SmokingAllowed smokingAllowed;

	public APARTMENT(Container.SpecialOpeningHoursSpecification specialOpeningHoursSpecification) {
		setSpecialOpeningHoursSpecification(specialOpeningHoursSpecification);
	}

	@Override
	public Container.SpecialOpeningHoursSpecification getSpecialOpeningHoursSpecification() {
		return this.specialOpeningHoursSpecification;
	}

	@Override
	public void setSpecialOpeningHoursSpecification(Container.SpecialOpeningHoursSpecification specialOpeningHoursSpecification) {
		this.specialOpeningHoursSpecification = specialOpeningHoursSpecification;
	}

	public Container.SpecialOpeningHoursSpecification specialOpeningHoursSpecification;

	public APARTMENT(Container.Telephone telephone) {
		setTelephone(telephone);
	}

	@Override
	public Container.Telephone getTelephone() {
		return this.telephone;
	}

	@Override
	public void setTelephone(Container.Telephone telephone) {
		this.telephone = telephone;
	}

	public Container.Telephone telephone;

	public APARTMENT(Container.Url url) {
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

	public Container.Url url;

	/* putAll */

	public APARTMENT(
				Long seq,
				Long refSeq,
				String refAcr,
				Date createdAt,
				Long createdBy,
				Date updatedAt,
				Long updatedBy,
				Date expiredAt,
				Long expiredBy,
		Container.AdditionalProperty additionalProperty,
		Container.AdditionalType additionalType,
		Container.Address address,
		Container.AggregateRating aggregateRating,
		Container.AlternateName alternateName,
		Container.AmenityFeature amenityFeature,
		Container.BranchCode branchCode,
		Container.ContainedInPlace containedInPlace,
		Container.ContainsPlace containsPlace,
		Container.Description description,
		Container.DisambiguatingDescription disambiguatingDescription,
		Container.Event event,
		Container.FaxNumber faxNumber,
		Container.FloorSize floorSize,
		Container.Geo geo,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyContains geospatiallyContains,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCoveredBy geospatiallyCoveredBy,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCovers geospatiallyCovers,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyCrosses geospatiallyCrosses,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyDisjoint geospatiallyDisjoint,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyEquals geospatiallyEquals,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyIntersects geospatiallyIntersects,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyOverlaps geospatiallyOverlaps,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyTouches geospatiallyTouches,
		org.tornevio.schemaorg.m3n3.pending.Container.GeospatiallyWithin geospatiallyWithin,
		Container.GlobalLocationNumber globalLocationNumber,
		Container.HasMap hasMap,
		Container.Identifier identifier,
		Container.Image image,
		Container.IsAccessibleForFree isAccessibleForFree,
		Container.IsicV4 isicV4,
		Container.Logo logo,
		Container.MainEntityOfPage mainEntityOfPage,
		Container.MaximumAttendeeCapacity maximumAttendeeCapacity,
		Container.Name name,
		Container.NameFuzzy nameFuzzy,
		Container.NameRuby nameRuby,
		Container.NumberOfRooms numberOfRooms,
		Container.Occupancy occupancy,
		Container.OpeningHoursSpecification openingHoursSpecification,
		Container.PermittedUsage permittedUsage,
		Container.PetsAllowed petsAllowed,
		Container.Photo photo,
		Container.PotentialAction potentialAction,
		Container.PublicAccess publicAccess,
		Container.Review review,
		Container.SameAs sameAs,
		Container.SmokingAllowed smokingAllowed,
		Container.SpecialOpeningHoursSpecification specialOpeningHoursSpecification,
		Container.Telephone telephone,
		Container.Url url
	) {
		// Parameters run in field order: the nine built-ins, then the property slots in the order
		// declared above. The Long built-ins (seq, refSeq, createdBy, updatedBy, expiredBy) share
		// one type, so swapping two of them in a call still compiles and silently stores them in
		// the wrong fields.
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);

		// No setter reads another field, so the order of these calls carries no meaning; a null
		// argument simply leaves its slot empty.
		setAdditionalProperty(additionalProperty);
		setAdditionalType(additionalType);
		setAddress(address);
		setAggregateRating(aggregateRating);
		setAlternateName(alternateName);
		setAmenityFeature(amenityFeature);
		setBranchCode(branchCode);
		setContainedInPlace(containedInPlace);
		setContainsPlace(containsPlace);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setEvent(event);
		setFaxNumber(faxNumber);
		setFloorSize(floorSize);
		setGeo(geo);
		setGeospatiallyContains(geospatiallyContains);
		setGeospatiallyCoveredBy(geospatiallyCoveredBy);
		setGeospatiallyCovers(geospatiallyCovers);
		setGeospatiallyCrosses(geospatiallyCrosses);
		setGeospatiallyDisjoint(geospatiallyDisjoint);
		setGeospatiallyEquals(geospatiallyEquals);
		setGeospatiallyIntersects(geospatiallyIntersects);
		setGeospatiallyOverlaps(geospatiallyOverlaps);
		setGeospatiallyTouches(geospatiallyTouches);
		setGeospatiallyWithin(geospatiallyWithin);
		setGlobalLocationNumber(globalLocationNumber);
		setHasMap(hasMap);
		setIdentifier(identifier);
		setImage(image);
		setIsAccessibleForFree(isAccessibleForFree);
		setIsicV4(isicV4);
		setLogo(logo);
		setMainEntityOfPage(mainEntityOfPage);
		setMaximumAttendeeCapacity(maximumAttendeeCapacity);
		// Passing a Name here also sets the text value, since getString reads the first text of
		// whatever name holds, as after the single-Name constructor.
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setNumberOfRooms(numberOfRooms);
		setOccupancy(occupancy);
		setOpeningHoursSpecification(openingHoursSpecification);
		setPermittedUsage(permittedUsage);
		setPetsAllowed(petsAllowed);
		setPhoto(photo);
		setPotentialAction(potentialAction);
		setPublicAccess(publicAccess);
		setReview(review);
		setSameAs(sameAs);
		setSmokingAllowed(smokingAllowed);
		setSpecialOpeningHoursSpecification(specialOpeningHoursSpecification);
		setTelephone(telephone);
		setUrl(url);
	}

	/**
	 * Overwrites each instance field with the value from other, nulls included, so it replaces
	 * rather than merges. Values are shared, not cloned: when other is an APARTMENT, after
	 * a.copy(b) the two records hold the same address object, and changes to it show through both.
	 * A null other throws NullPointerException at the first getter call.
	 */
	public void copy(Clazz.Apartment other) {
		// Values come through other's interface getters, so any Clazz.Apartment implementation can
		// serve as the source, not only this class.
		setSeq(other.getSeq());
		setRefSeq(other.getRefSeq());
		setRefAcr(other.getRefAcr());
		setCreatedAt(other.getCreatedAt());
		setCreatedBy(other.getCreatedBy());
		setUpdatedAt(other.getUpdatedAt());
		setUpdatedBy(other.getUpdatedBy());
		setExpiredAt(other.getExpiredAt());
		setExpiredBy(other.getExpiredBy());

		// Property slots follow in the same order as the putAll constructor; a new field left out
		// of this list is silently not copied.
		setAdditionalProperty(other.getAdditionalProperty());
		setAdditionalType(other.getAdditionalType());
		setAddress(other.getAddress());
		setAggregateRating(other.getAggregateRating());
		setAlternateName(other.getAlternateName());
		setAmenityFeature(other.getAmenityFeature());
		setBranchCode(other.getBranchCode());
		setContainedInPlace(other.getContainedInPlace());
		setContainsPlace(other.getContainsPlace());
		setDescription(other.getDescription());
		setDisambiguatingDescription(other.getDisambiguatingDescription());
		setEvent(other.getEvent());
		setFaxNumber(other.getFaxNumber());
		setFloorSize(other.getFloorSize());
		setGeo(other.getGeo());
		setGeospatiallyContains(other.getGeospatiallyContains());
		setGeospatiallyCoveredBy(other.getGeospatiallyCoveredBy());
		setGeospatiallyCovers(other.getGeospatiallyCovers());
		setGeospatiallyCrosses(other.getGeospatiallyCrosses());
		setGeospatiallyDisjoint(other.getGeospatiallyDisjoint());
		setGeospatiallyEquals(other.getGeospatiallyEquals());
		setGeospatiallyIntersects(other.getGeospatiallyIntersects());
		setGeospatiallyOverlaps(other.getGeospatiallyOverlaps());
		setGeospatiallyTouches(other.getGeospatiallyTouches());
		setGeospatiallyWithin(other.getGeospatiallyWithin());
		setGlobalLocationNumber(other.getGlobalLocationNumber());
		setHasMap(other.getHasMap());
		setIdentifier(other.getIdentifier());
		setImage(other.getImage());
		setIsAccessibleForFree(other.getIsAccessibleForFree());
		setIsicV4(other.getIsicV4());
		setLogo(other.getLogo());
		setMainEntityOfPage(other.getMainEntityOfPage());
		setMaximumAttendeeCapacity(other.getMaximumAttendeeCapacity());
		// Copying name also carries over the text value that getString and getNativeValue report,
		// since both read only this slot.
		setName(other.getName());
		setNameFuzzy(other.getNameFuzzy());
		setNameRuby(other.getNameRuby());
		setNumberOfRooms(other.getNumberOfRooms());
		setOccupancy(other.getOccupancy());
		setOpeningHoursSpecification(other.getOpeningHoursSpecification());
		setPermittedUsage(other.getPermittedUsage());
		setPetsAllowed(other.getPetsAllowed());
		setPhoto(other.getPhoto());
		setPotentialAction(other.getPotentialAction());
		setPublicAccess(other.getPublicAccess());
		setReview(other.getReview());
		setSameAs(other.getSameAs());
		setSmokingAllowed(other.getSmokingAllowed());
		setSpecialOpeningHoursSpecification(other.getSpecialOpeningHoursSpecification());
		setTelephone(other.getTelephone());
		// copy ends here; serialVersionUID is static and belongs to the class, so no instance copy
		// touches it.
		setUrl(other.getUrl());
	}

	/* Native Value */
	
	@Override
	public String getNativeValue() {
		// The native value is the first text of name, so it is null whenever getString is: no
		// name, no text list, an empty list or a null first element.
		return this.getString();
	}
	
	/* Built-In */

	@Override
	public Long getSeq() {
		return this.seq;
	}

	/**
	 * The built-in setters store the value directly, with no range or null check; a seq of null,
	 * zero or a negative number is kept as given.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * createdBy, updatedBy and expiredBy are Long rather than long, so null is allowed and
	 * distinct from zero; unboxing one into a long without a null check throws
	 * NullPointerException.
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	/**
	 * Only stores the value; no method here compares it with the current time or checks it against
	 * createdAt or updatedAt.
	 */
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The text form is whatever SimpleJsonBuilder.toJson builds from this whole object, not the
	 * plain name string; use getString or getNativeValue when only that string is wanted.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
