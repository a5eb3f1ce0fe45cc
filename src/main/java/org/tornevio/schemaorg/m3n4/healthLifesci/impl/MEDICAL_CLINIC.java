/*
 * Holds one medical clinic record as a bean. It has bookkeeping fields (seq, refSeq, refAcr, the
 * created, updated and expired times, and the keys of who set them) and one field per clinic
 * property, each typed by a Container interface. Data comes in through the no-argument
 * constructor, a one-property constructor, the setters or copy, which pulls every field from
 * another Clazz.MedicalClinic. It goes out through the getters and through toString, which hands
 * the object to SimpleJsonBuilder. The plain-string view behind getString, setString and
 * getNativeValue has no field of its own: it lives in the first text entry of the name property,
 * so those methods and setName act on the same state. None of the setters checks or copies its
 * argument.
 */
package org.tornevio.schemaorg.m3n4.healthLifesci.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;
import org.tornevio.schemaorg.m3n4.healthLifesci.Clazz;

/**
 * Every property field is public and each setter only assigns it, so writing a field directly and
 * calling its setter have the same effect. A property that was never set stays null. The only tie
 * between fields is the one between name and the string view.
 */
public class MEDICAL_CLINIC implements Clazz.MedicalClinic {
	private static final long serialVersionUID = 1L;

	/** 一意のKey */
	public Long seq;
	/** 参照元の一意のKey */
	public Long refSeq;
	/**
	 * refAcr is the one bookkeeping value kept as a String rather than a Long or Date; it starts
	 * null and changes only through setRefAcr, direct assignment or copy.
	 */
	public String refAcr;
	/** 作成日時 */
	public Date createdAt;
	/** 作成者一意のKey */
	public Long createdBy;
	/** 更新日時 */
	public Date updatedAt;
	/** 更新者一意のKey */
	public Long updatedBy;
	/** 有効期限 */
	public Date expiredAt;
	/** 有効期限を設定した人 */
	public Long expiredBy;
	/** `MedicalClinic`に`Address`を設定する。 */
	public Container.Address address;
	/** `MedicalClinic`に`AggregateRating`を設定する。 */
	public Container.AggregateRating aggregateRating;
	/** `MedicalClinic`に`AlternateName`を設定する。 */
	public Container.AlternateName alternateName;
	/** `MedicalClinic`に`AreaServed`を設定する。 */
	public Container.AreaServed areaServed;
	/** `MedicalClinic`に`Brand`を設定する。 */
	public Container.Brand brand;
	/** `MedicalClinic`に`ContactPoint`を設定する。 */
	public Container.ContactPoint contactPoint;
	/** `MedicalClinic`に`Department`を設定する。 */
	public Container.Department department;
	/** `MedicalClinic`に`Description`を設定する。 */
	public Container.Description description;
	/** `MedicalClinic`に`DisambiguatingDescription`を設定する。 */
	public Container.DisambiguatingDescription disambiguatingDescription;
	/** `MedicalClinic`に`Duns`を設定する。 */
	public Container.Duns duns;
	/** `MedicalClinic`に`Email`を設定する。 */
	public Container.Email email;
	/** `MedicalClinic`に`Employee`を設定する。 */
	public Container.Employee employee;
	/** `MedicalClinic`に`Event`を設定する。 */
	public Container.Event event;
	/** `MedicalClinic`に`FaxNumber`を設定する。 */
	public Container.FaxNumber faxNumber;
	/** `MedicalClinic`に`Founder`を設定する。 */
	public Container.Founder founder;
	/** `MedicalClinic`に`FoundingDate`を設定する。 */
	public Container.FoundingDate foundingDate;
	/** `MedicalClinic`に`FoundingLocation`を設定する。 */
	public Container.FoundingLocation foundingLocation;
	/** `MedicalClinic`に`Funder`を設定する。 */
	public Container.Funder funder;
	/** `MedicalClinic`に`Geo`を設定する。 */
	public Container.Geo geo;
	/** `MedicalClinic`に`Identifier`を設定する。 */
	public Container.Identifier identifier;
	/** `MedicalClinic`に`Image`を設定する。 */
	public Container.Image image;
	/** `MedicalClinic`に`IsAccessibleForFree`を設定する。 */
	public Container.IsAccessibleForFree isAccessibleForFree;
	/** `MedicalClinic`に`IsicV4`を設定する。 */
	public Container.IsicV4 isicV4;
	/** `MedicalClinic`に`Location`を設定する。 */
	public Container.Location location;
	/** `MedicalClinic`に`Logo`を設定する。 */
	public Container.Logo logo;
	/** `MedicalClinic`に`MainEntityOfPage`を設定する。 */
	public Container.MainEntityOfPage mainEntityOfPage;
	/** `MedicalClinic`に`MedicalSpecialty`を設定する。 */
	public org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicalSpecialty medicalSpecialty;
	/** `MedicalClinic`に`Member`を設定する。 */
	public Container.Member member;
	/** `MedicalClinic`に`MemberOf`を設定する。 */
	public Container.MemberOf memberOf;
	/** `MedicalClinic`に`Naics`を設定する。 */
	public Container.Naics naics;
	/** `MedicalClinic`に`Name`を設定する。 */
	public Container.Name name;
	/** `MedicalClinic`に`NameFuzzy`を設定する。 */
	public Container.NameFuzzy nameFuzzy;
	/** `MedicalClinic`に`NameRuby`を設定する。 */
	public Container.NameRuby nameRuby;
	/** `MedicalClinic`に`OpeningHours`を設定する。 */
	public Container.OpeningHours openingHours;
	/** `MedicalClinic`に`OpeningHoursSpecification`を設定する。 */
	public Container.OpeningHoursSpecification openingHoursSpecification;
	/** `MedicalClinic`に`PaymentAccepted`を設定する。 */
	public Container.PaymentAccepted paymentAccepted;
	/** `MedicalClinic`に`Photo`を設定する。 */
	public Container.Photo photo;
	/** `MedicalClinic`に`PotentialAction`を設定する。 */
	public Container.PotentialAction potentialAction;
	/** `MedicalClinic`に`PriceRange`を設定する。 */
	public Container.PriceRange priceRange;
	/** `MedicalClinic`に`Review`を設定する。 */
	public Container.Review review;
	/** `MedicalClinic`に`SameAs`を設定する。 */
	public Container.SameAs sameAs;
	/** `MedicalClinic`に`Sponsor`を設定する。 */
	public Container.Sponsor sponsor;
	/** `MedicalClinic`に`SubjectOf`を設定する。 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	/** `MedicalClinic`に`Telephone`を設定する。 */
	public Container.Telephone telephone;
	/** `MedicalClinic`に`Url`を設定する。 */
	public Container.Url url;
	/** `MedicalClinic`に`VatID`を設定する。 */
	public Container.VatID vatID;

	/**
	 * コンストラクタです。
	 */
	public MEDICAL_CLINIC() {
	}

	/**
	 * コンストラクタです。
	 * @param seq 一意のキー
	 */
	public MEDICAL_CLINIC(Long seq) {
		// Routes through setSeq, so the key lands in the field getSeq reads; every property field,
		// name included, stays null, so getString on such an instance returns null until a name is
		// given.
		setSeq(seq);
	}

	/**
	 * コンストラクタです。
	 * @param string PlainStringつまりjava.lang.String。
	 */
	public MEDICAL_CLINIC(String string) {
		// Wraps the string first in TEXT and then in NAME and stores the result as the name
		// property, the same place setString writes. For example, new MEDICAL_CLINIC("A") leaves
		// every other field null, and getString reads "A" back from the first text entry, provided
		// NAME keeps the TEXT it was built with as that entry.
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reads the plain string out of the name property. It walks name, then its text list, then the
	 * first entry, and returns null at the first missing step, so an unset or empty name never
	 * makes it throw.
	 */
	@Override
	public String getString() {
		if(name == null) return null;
		// The list is fetched once and reused, so the checks below and the final read all see the
		// same list object.
		List<DataType.Text> textList = name.getTextList();
		// Treats a null list, an empty list and a null first entry alike; size() is tested before
		// get(0), which would otherwise throw IndexOutOfBoundsException on an empty list.
		if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		// Only the first entry counts: a name whose list holds texts "A" and "B" yields "A", and
		// "B" is never returned here.
		return textList.get(0).getString();
	}

	/**
	 * Writes the plain string into the first text entry of the name property, creating the name
	 * and its list on demand, so a later getString returns the same string.
	 */
	@Override
	public void setString(String string) {
		// A missing name is replaced by a fresh NAME built with no arguments; an existing name
		// object is reused rather than replaced, so the write goes to the same NAME that copy may
		// have handed to another clinic as well.
		if(name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// A null list is replaced by a new ArrayList and attached to the name before anything is
		// added, so the add below goes into the list the name now holds, as long as setTextList
		// stores the list it is given.
		if(textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// Empty list: the new TEXT becomes entry 0. Non-empty list: only entry 0 is overwritten
		// and later entries stay, so "A","B" becomes "C","B" after setString("C"), size still two.
		// When the list was fetched rather than created here, the change reaches the name only if
		// getTextList returned the name's own list and not a copy.
		if(textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * コンストラクタです。
	 * @param address `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Address address) {
		// Each one-property constructor from here on has this shape: it calls the matching setter
		// once, so the instance starts with that single property and every other field null.
		// Because the overloads differ only by parameter type, a bare null such as new
		// MEDICAL_CLINIC(null) matches many of them and does not compile without a cast.
		setAddress(address);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Address`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Address`プロパティ
	 */
	@Override
	public Container.Address getAddress() {
		// Returns the stored reference itself, so changes made through the returned container show
		// up in this clinic; null means the property was never set or was cleared.
		return address;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Address`プロパティを設定するためのものです。
	 * @param address `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setAddress(Container.Address address) {
		// Stores the reference as given with no null check, so passing null clears the property;
		// every property setter in the class follows this rule.
		this.address = address;
	}

	/**
	 * コンストラクタです。
	 * @param aggregateRating `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`AggregateRating`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`AggregateRating`プロパティ
	 */
	@Override
	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`AggregateRating`プロパティを設定するためのものです。
	 * @param aggregateRating `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	/**
	 * コンストラクタです。
	 * @param alternateName `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`AlternateName`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`AlternateName`プロパティ
	 */
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`AlternateName`プロパティを設定するためのものです。
	 * @param alternateName `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		// Kept apart from name: setting the alternate name never changes what getString returns.
		this.alternateName = alternateName;
	}

	/**
	 * コンストラクタです。
	 * @param areaServed `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.AreaServed areaServed) {
		setAreaServed(areaServed);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`AreaServed`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`AreaServed`プロパティ
	 */
	@Override
	public Container.AreaServed getAreaServed() {
		return areaServed;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`AreaServed`プロパティを設定するためのものです。
	 * @param areaServed `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setAreaServed(Container.AreaServed areaServed) {
		this.areaServed = areaServed;
	}

	/**
	 * コンストラクタです。
	 * @param brand `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Brand brand) {
		setBrand(brand);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Brand`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Brand`プロパティ
	 */
	@Override
	public Container.Brand getBrand() {
		return brand;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Brand`プロパティを設定するためのものです。
	 * @param brand `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setBrand(Container.Brand brand) {
		this.brand = brand;
	}

	/**
	 * コンストラクタです。
	 * @param contactPoint `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.ContactPoint contactPoint) {
		setContactPoint(contactPoint);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`ContactPoint`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`ContactPoint`プロパティ
	 */
	@Override
	public Container.ContactPoint getContactPoint() {
		return contactPoint;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`ContactPoint`プロパティを設定するためのものです。
	 * @param contactPoint `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setContactPoint(Container.ContactPoint contactPoint) {
		this.contactPoint = contactPoint;
	}

	/**
	 * コンストラクタです。
	 * @param department `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Department department) {
		setDepartment(department);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Department`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Department`プロパティ
	 */
	@Override
	public Container.Department getDepartment() {
		return department;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Department`プロパティを設定するためのものです。
	 * @param department `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setDepartment(Container.Department department) {
		this.department = department;
	}

	/**
	 * コンストラクタです。
	 * @param description `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Description description) {
		setDescription(description);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Description`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Description`プロパティ
	 */
	@Override
	public Container.Description getDescription() {
		return description;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Description`プロパティを設定するためのものです。
	 * @param description `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	/**
	 * コンストラクタです。
	 * @param disambiguatingDescription `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`DisambiguatingDescription`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`DisambiguatingDescription`プロパティ
	 */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`DisambiguatingDescription`プロパティを設定するためのものです。
	 * @param disambiguatingDescription `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		// Independent of description; copy moves both, but setting one leaves the other as it was.
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * コンストラクタです。
	 * @param duns `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Duns duns) {
		setDuns(duns);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Duns`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Duns`プロパティ
	 */
	@Override
	public Container.Duns getDuns() {
		return duns;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Duns`プロパティを設定するためのものです。
	 * @param duns `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setDuns(Container.Duns duns) {
		this.duns = duns;
	}

	/**
	 * コンストラクタです。
	 * @param email `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Email email) {
		setEmail(email);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Email`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Email`プロパティ
	 */
	@Override
	public Container.Email getEmail() {
		return email;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Email`プロパティを設定するためのものです。
	 * @param email `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setEmail(Container.Email email) {
		this.email = email;
	}

	/**
	 * コンストラクタです。
	 * @param employee `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Employee employee) {
		setEmployee(employee);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Employee`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Employee`プロパティ
	 */
	@Override
	public Container.Employee getEmployee() {
		return employee;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Employee`プロパティを設定するためのものです。
	 * @param employee `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setEmployee(Container.Employee employee) {
		this.employee = employee;
	}

	/**
	 * コンストラクタです。
	 * @param event `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Event event) {
		setEvent(event);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Event`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Event`プロパティ
	 */
	@Override
	public Container.Event getEvent() {
		return event;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Event`プロパティを設定するためのものです。
	 * @param event `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setEvent(Container.Event event) {
		this.event = event;
	}

	/**
	 * コンストラクタです。
	 * @param faxNumber `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.FaxNumber faxNumber) {
		setFaxNumber(faxNumber);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`FaxNumber`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`FaxNumber`プロパティ
	 */
	@Override
	public Container.FaxNumber getFaxNumber() {
		return faxNumber;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`FaxNumber`プロパティを設定するためのものです。
	 * @param faxNumber `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setFaxNumber(Container.FaxNumber faxNumber) {
		this.faxNumber = faxNumber;
	}

	/**
	 * コンストラクタです。
	 * @param founder `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Founder founder) {
		setFounder(founder);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Founder`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Founder`プロパティ
	 */
	@Override
	public Container.Founder getFounder() {
		return founder;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Founder`プロパティを設定するためのものです。
	 * @param founder `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setFounder(Container.Founder founder) {
		this.founder = founder;
	}

	/**
	 * コンストラクタです。
	 * @param foundingDate `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.FoundingDate foundingDate) {
		// Takes a Container.FoundingDate, not a java.util.Date, so it is separate from the
		// createdAt, updatedAt and expiredAt bookkeeping times.
		setFoundingDate(foundingDate);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`FoundingDate`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`FoundingDate`プロパティ
	 */
	@Override
	public Container.FoundingDate getFoundingDate() {
		return foundingDate;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`FoundingDate`プロパティを設定するためのものです。
	 * @param foundingDate `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setFoundingDate(Container.FoundingDate foundingDate) {
		this.foundingDate = foundingDate;
	}

	/**
	 * コンストラクタです。
	 * @param foundingLocation `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.FoundingLocation foundingLocation) {
		setFoundingLocation(foundingLocation);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`FoundingLocation`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`FoundingLocation`プロパティ
	 */
	@Override
	public Container.FoundingLocation getFoundingLocation() {
		return foundingLocation;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`FoundingLocation`プロパティを設定するためのものです。
	 * @param foundingLocation `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setFoundingLocation(Container.FoundingLocation foundingLocation) {
		this.foundingLocation = foundingLocation;
	}

	/**
	 * コンストラクタです。
	 * @param funder `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Funder funder) {
		setFunder(funder);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Funder`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Funder`プロパティ
	 */
	@Override
	public Container.Funder getFunder() {
		return funder;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Funder`プロパティを設定するためのものです。
	 * @param funder `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setFunder(Container.Funder funder) {
		this.funder = funder;
	}

	/**
	 * コンストラクタです。
	 * @param geo `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Geo geo) {
		setGeo(geo);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Geo`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Geo`プロパティ
	 */
	@Override
	public Container.Geo getGeo() {
		return geo;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Geo`プロパティを設定するためのものです。
	 * @param geo `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setGeo(Container.Geo geo) {
		this.geo = geo;
	}

	/**
	 * コンストラクタです。
	 * @param identifier `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Identifier`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Identifier`プロパティ
	 */
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Identifier`プロパティを設定するためのものです。
	 * @param identifier `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		// Not tied to seq: the bookkeeping key and this identifier property are set and copied
		// independently of each other.
		this.identifier = identifier;
	}

	/**
	 * コンストラクタです。
	 * @param image `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Image image) {
		setImage(image);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Image`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Image`プロパティ
	 */
	@Override
	public Container.Image getImage() {
		return image;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Image`プロパティを設定するためのものです。
	 * @param image `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	/**
	 * コンストラクタです。
	 * @param isAccessibleForFree `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.IsAccessibleForFree isAccessibleForFree) {
		setIsAccessibleForFree(isAccessibleForFree);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`IsAccessibleForFree`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`IsAccessibleForFree`プロパティ
	 */
	@Override
	public Container.IsAccessibleForFree getIsAccessibleForFree() {
		return isAccessibleForFree;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`IsAccessibleForFree`プロパティを設定するためのものです。
	 * @param isAccessibleForFree `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setIsAccessibleForFree(Container.IsAccessibleForFree isAccessibleForFree) {
		this.isAccessibleForFree = isAccessibleForFree;
	}

	/**
	 * コンストラクタです。
	 * @param isicV4 `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.IsicV4 isicV4) {
		setIsicV4(isicV4);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`IsicV4`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`IsicV4`プロパティ
	 */
	@Override
	public Container.IsicV4 getIsicV4() {
		return isicV4;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`IsicV4`プロパティを設定するためのものです。
	 * @param isicV4 `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setIsicV4(Container.IsicV4 isicV4) {
		this.isicV4 = isicV4;
	}

	/**
	 * コンストラクタです。
	 * @param location `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Location location) {
		setLocation(location);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Location`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Location`プロパティ
	 */
	@Override
	public Container.Location getLocation() {
		return location;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Location`プロパティを設定するためのものです。
	 * @param location `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setLocation(Container.Location location) {
		this.location = location;
	}

	/**
	 * コンストラクタです。
	 * @param logo `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Logo logo) {
		setLogo(logo);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Logo`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Logo`プロパティ
	 */
	@Override
	public Container.Logo getLogo() {
		return logo;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Logo`プロパティを設定するためのものです。
	 * @param logo `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setLogo(Container.Logo logo) {
		this.logo = logo;
	}

	/**
	 * コンストラクタです。
	 * @param mainEntityOfPage `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`MainEntityOfPage`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`MainEntityOfPage`プロパティ
	 */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`MainEntityOfPage`プロパティを設定するためのものです。
	 * @param mainEntityOfPage `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * コンストラクタです。
	 * @param medicalSpecialty `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicalSpecialty medicalSpecialty) {
		// MedicalSpecialty is one of the two properties whose Container type does not come from
		// the core package imported at the top. Here it comes from the healthLifesci package, so
		// the fully qualified name is needed to pick that interface.
		setMedicalSpecialty(medicalSpecialty);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`MedicalSpecialty`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`MedicalSpecialty`プロパティ
	 */
	@Override
	public org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicalSpecialty getMedicalSpecialty() {
		// Returns the healthLifesci-typed reference as stored, with the same null meaning as the
		// other getters.
		return medicalSpecialty;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`MedicalSpecialty`プロパティを設定するためのものです。
	 * @param medicalSpecialty `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setMedicalSpecialty(org.tornevio.schemaorg.m3n4.healthLifesci.Container.MedicalSpecialty medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	/**
	 * コンストラクタです。
	 * @param member `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Member member) {
		setMember(member);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Member`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Member`プロパティ
	 */
	@Override
	public Container.Member getMember() {
		return member;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Member`プロパティを設定するためのものです。
	 * @param member `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setMember(Container.Member member) {
		this.member = member;
	}

	/**
	 * コンストラクタです。
	 * @param memberOf `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.MemberOf memberOf) {
		setMemberOf(memberOf);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`MemberOf`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`MemberOf`プロパティ
	 */
	@Override
	public Container.MemberOf getMemberOf() {
		return memberOf;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`MemberOf`プロパティを設定するためのものです。
	 * @param memberOf `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setMemberOf(Container.MemberOf memberOf) {
		this.memberOf = memberOf;
	}

	/**
	 * コンストラクタです。
	 * @param naics `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Naics naics) {
		setNaics(naics);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Naics`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Naics`プロパティ
	 */
	@Override
	public Container.Naics getNaics() {
		return naics;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Naics`プロパティを設定するためのものです。
	 * @param naics `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setNaics(Container.Naics naics) {
		this.naics = naics;
	}

	/**
	 * コンストラクタです。
	 * @param name `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Name name) {
		// Unlike the String constructor, this keeps the caller's Name object as it is, so
		// getString depends on whatever text list that object already holds.
		setName(name);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Name`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Name`プロパティ
	 */
	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Name`プロパティを設定するためのものです。
	 * @param name `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setName(Container.Name name) {
		// Replacing the name also replaces the plain-string view: after setName(null), getString
		// returns null, and the next setString builds a new NAME instead of writing into the old
		// one.
		this.name = name;
	}

	/**
	 * コンストラクタです。
	 * @param nameFuzzy `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`NameFuzzy`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`NameFuzzy`プロパティ
	 */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`NameFuzzy`プロパティを設定するためのものです。
	 * @param nameFuzzy `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		// getString and setString never look at nameFuzzy or nameRuby; only name feeds the
		// plain-string view.
		this.nameFuzzy = nameFuzzy;
	}

	/**
	 * コンストラクタです。
	 * @param nameRuby `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`NameRuby`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`NameRuby`プロパティ
	 */
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`NameRuby`プロパティを設定するためのものです。
	 * @param nameRuby `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * コンストラクタです。
	 * @param openingHours `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.OpeningHours openingHours) {
		setOpeningHours(openingHours);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`OpeningHours`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`OpeningHours`プロパティ
	 */
	@Override
	public Container.OpeningHours getOpeningHours() {
		return openingHours;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`OpeningHours`プロパティを設定するためのものです。
	 * @param openingHours `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setOpeningHours(Container.OpeningHours openingHours) {
		this.openingHours = openingHours;
	}

	/**
	 * コンストラクタです。
	 * @param openingHoursSpecification `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.OpeningHoursSpecification openingHoursSpecification) {
		// Separate from openingHours; each setter touches only its own field, so both can hold
		// values at once.
		setOpeningHoursSpecification(openingHoursSpecification);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`OpeningHoursSpecification`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`OpeningHoursSpecification`プロパティ
	 */
	@Override
	public Container.OpeningHoursSpecification getOpeningHoursSpecification() {
		return openingHoursSpecification;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`OpeningHoursSpecification`プロパティを設定するためのものです。
	 * @param openingHoursSpecification `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setOpeningHoursSpecification(Container.OpeningHoursSpecification openingHoursSpecification) {
		this.openingHoursSpecification = openingHoursSpecification;
	}

	/**
	 * コンストラクタです。
	 * @param paymentAccepted `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.PaymentAccepted paymentAccepted) {
		setPaymentAccepted(paymentAccepted);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`PaymentAccepted`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`PaymentAccepted`プロパティ
	 */
	@Override
	public Container.PaymentAccepted getPaymentAccepted() {
		return paymentAccepted;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`PaymentAccepted`プロパティを設定するためのものです。
	 * @param paymentAccepted `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setPaymentAccepted(Container.PaymentAccepted paymentAccepted) {
		this.paymentAccepted = paymentAccepted;
	}

	/**
	 * コンストラクタです。
	 * @param photo `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Photo photo) {
		setPhoto(photo);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Photo`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Photo`プロパティ
	 */
	@Override
	public Container.Photo getPhoto() {
		return photo;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Photo`プロパティを設定するためのものです。
	 * @param photo `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setPhoto(Container.Photo photo) {
		this.photo = photo;
	}

	/**
	 * コンストラクタです。
	 * @param potentialAction `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`PotentialAction`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`PotentialAction`プロパティ
	 */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`PotentialAction`プロパティを設定するためのものです。
	 * @param potentialAction `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * コンストラクタです。
	 * @param priceRange `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.PriceRange priceRange) {
		setPriceRange(priceRange);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`PriceRange`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`PriceRange`プロパティ
	 */
	@Override
	public Container.PriceRange getPriceRange() {
		return priceRange;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`PriceRange`プロパティを設定するためのものです。
	 * @param priceRange `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setPriceRange(Container.PriceRange priceRange) {
		this.priceRange = priceRange;
	}

	/**
	 * コンストラクタです。
	 * @param review `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Review review) {
		setReview(review);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Review`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Review`プロパティ
	 */
	@Override
	public Container.Review getReview() {
		return review;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Review`プロパティを設定するためのものです。
	 * @param review `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setReview(Container.Review review) {
		this.review = review;
	}

	/**
	 * コンストラクタです。
	 * @param sameAs `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`SameAs`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`SameAs`プロパティ
	 */
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`SameAs`プロパティを設定するためのものです。
	 * @param sameAs `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * コンストラクタです。
	 * @param sponsor `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Sponsor sponsor) {
		setSponsor(sponsor);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Sponsor`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Sponsor`プロパティ
	 */
	@Override
	public Container.Sponsor getSponsor() {
		return sponsor;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Sponsor`プロパティを設定するためのものです。
	 * @param sponsor `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setSponsor(Container.Sponsor sponsor) {
		this.sponsor = sponsor;
	}

	/**
	 * コンストラクタです。
	 * @param subjectOf `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		// SubjectOf is the second property typed from another package, here the pending package's
		// Container, written out in full for the same reason as MedicalSpecialty.
		setSubjectOf(subjectOf);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`SubjectOf`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`SubjectOf`プロパティ
	 */
	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`SubjectOf`プロパティを設定するためのものです。
	 * @param subjectOf `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		// Stores the pending-package value as given; copy passes it through unchanged because
		// target's getter uses the same type.
		this.subjectOf = subjectOf;
	}

	/**
	 * コンストラクタです。
	 * @param telephone `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Telephone telephone) {
		setTelephone(telephone);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Telephone`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Telephone`プロパティ
	 */
	@Override
	public Container.Telephone getTelephone() {
		return telephone;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Telephone`プロパティを設定するためのものです。
	 * @param telephone `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setTelephone(Container.Telephone telephone) {
		this.telephone = telephone;
	}

	/**
	 * コンストラクタです。
	 * @param url `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.Url url) {
		setUrl(url);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Url`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`Url`プロパティ
	 */
	@Override
	public Container.Url getUrl() {
		return url;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`Url`プロパティを設定するためのものです。
	 * @param url `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * コンストラクタです。
	 * @param vatID `MedicalClinic`の設定プロパティです。
	 */
	public MEDICAL_CLINIC(Container.VatID vatID) {
		setVatID(vatID);
	}

	/**
	 * このプロパティは、`MedicalClinic`の`VatID`プロパティを取得するためのものです。
	 * @return `MedicalClinic`の`VatID`プロパティ
	 */
	@Override
	public Container.VatID getVatID() {
		return vatID;
	}

	/**
	 * このプロパティは、`MedicalClinic`の`VatID`プロパティを設定するためのものです。
	 * @param vatID `MedicalClinic`の設定プロパティ
	 */
	@Override
	public void setVatID(Container.VatID vatID) {
		// Last of the property setters; copy calls each setter once, in the order the fields are
		// declared, ending with this one.
		this.vatID = vatID;
	}

	/**
	 * 渡された`MedicalClinic`を設定します。
	 * @param target シャローコピーしたいスキーマ属性
	 */
	public void copy(Clazz.MedicalClinic target) {
		// Pulls every field from target through its getters and stores the references through this
		// class's setters, so both objects then share the same containers and Date objects (a
		// shallow copy). A null target throws NullPointerException here, before any field changes;
		// if one of target's getters throws, the fields before it are already overwritten.
		setSeq(target.getSeq());
		setRefSeq(target.getRefSeq());
		setRefAcr(target.getRefAcr());
		// java.util.Date is mutable, and after this line both clinics hold the same Date objects,
		// so changing one of them through either clinic changes it for both.
		setCreatedAt(target.getCreatedAt());
		setCreatedBy(target.getCreatedBy());
		setUpdatedAt(target.getUpdatedAt());
		setUpdatedBy(target.getUpdatedBy());
		setExpiredAt(target.getExpiredAt());
		setExpiredBy(target.getExpiredBy());
		// Null values in target are copied as null, so copy clears any property here that target
		// lacks rather than merging the two sets of values.
		setAddress(target.getAddress());
		setAggregateRating(target.getAggregateRating());
		setAlternateName(target.getAlternateName());
		setAreaServed(target.getAreaServed());
		setBrand(target.getBrand());
		setContactPoint(target.getContactPoint());
		setDepartment(target.getDepartment());
		setDescription(target.getDescription());
		setDisambiguatingDescription(target.getDisambiguatingDescription());
		setDuns(target.getDuns());
		setEmail(target.getEmail());
		setEmployee(target.getEmployee());
		setEvent(target.getEvent());
		setFaxNumber(target.getFaxNumber());
		setFounder(target.getFounder());
		setFoundingDate(target.getFoundingDate());
		setFoundingLocation(target.getFoundingLocation());
		setFunder(target.getFunder());
		setGeo(target.getGeo());
		setIdentifier(target.getIdentifier());
		setImage(target.getImage());
		setIsAccessibleForFree(target.getIsAccessibleForFree());
		setIsicV4(target.getIsicV4());
		setLocation(target.getLocation());
		setLogo(target.getLogo());
		setMainEntityOfPage(target.getMainEntityOfPage());
		// The healthLifesci-typed value passes straight through, since target's getter and this
		// setter use the same interface.
		setMedicalSpecialty(target.getMedicalSpecialty());
		setMember(target.getMember());
		setMemberOf(target.getMemberOf());
		setNaics(target.getNaics());
		// Copying the name reference also copies the plain-string view; a later setString on
		// either clinic writes into the shared NAME, so both may then report the new string.
		setName(target.getName());
		setNameFuzzy(target.getNameFuzzy());
		setNameRuby(target.getNameRuby());
		setOpeningHours(target.getOpeningHours());
		setOpeningHoursSpecification(target.getOpeningHoursSpecification());
		setPaymentAccepted(target.getPaymentAccepted());
		setPhoto(target.getPhoto());
		setPotentialAction(target.getPotentialAction());
		setPriceRange(target.getPriceRange());
		setReview(target.getReview());
		setSameAs(target.getSameAs());
		setSponsor(target.getSponsor());
		setSubjectOf(target.getSubjectOf());
		setTelephone(target.getTelephone());
		setUrl(target.getUrl());
		setVatID(target.getVatID());
	}

	/**
	 * ネイティブ値を取得します。
	 * @return ネイティブ値
	 */
	@Override
	public String getNativeValue() {
		// The native value of a clinic is its plain string, so it follows the same null rules as
		// getString: null when name, its list or its first entry is missing.
		return getString();
	}

	/**
	 * The bookkeeping accessors from here on only read and write their public fields; setString
	 * and the property setters never touch them.
	 */
	@Override
	public Long getSeq() {
		// Returns the key as a Long, so an unset key is null rather than zero, and unboxing it
		// into a long would throw NullPointerException.
		return seq;
	}

	/**
	 * setSeq is what the Long constructor calls; it accepts null, which leaves the record without
	 * a key.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	/**
	 * Stored beside seq with no check that the two differ or that anything with this key exists.
	 */
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	/**
	 * Stores refAcr as given, with no trimming, format check or null check.
	 */
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that Date alter this
	 * clinic's createdAt.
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
	 * Nothing in the class stamps updatedAt by itself; the property setters and setString leave it
	 * unchanged, so it moves only when this setter, the field or copy writes it.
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
	 * expiredAt is only stored; no method here compares it with the current time, so a clinic past
	 * this date behaves like any other.
	 */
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

	/**
	 * String concatenation and logging of a clinic produce SimpleJsonBuilder's output for this
	 * object rather than Object's default text.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
