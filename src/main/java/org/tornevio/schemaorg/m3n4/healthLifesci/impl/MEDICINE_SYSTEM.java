/*
 * Holds one medicine-system record as a mutable bean: a numeric key, two link fields, audit
 * stamps, a set of property containers and a list of linked MedicineSystem values, all null until
 * set. Each constructor fills a single slot, and the getters and setters read and write fields
 * directly with no checks or copying, so objects passed in stay shared with the caller. A plain
 * string is stored as the first Text inside the name container, which getString, setString and
 * getNativeValue read and write through. The two copy overloads split the work: one takes the
 * entity fields, the other only the linked list. toString hands the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.healthLifesci.impl;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.healthLifesci.Clazz;
import org.tornevio.schemaorg.m3n4.healthLifesci.Container;

/**
 * Because it implements both the entity and the container interface, an instance can be passed
 * where either is expected, and each interface has its own copy overload below.
 */
public class MEDICINE_SYSTEM implements Clazz.MedicineSystem, Container.MedicineSystem {
	private static final long serialVersionUID = 1L;
	// Core and Link
	public java.lang.Long seq;
	/**
	 * Like seq above, these fields are public and their setters only assign, so writing a field
	 * directly has the same effect as calling its setter.
	 */
	public java.lang.Long refSeq;
	public java.lang.String refAcr;
	// Audit
	public java.util.Date createdAt;
	/**
	 * Dates, starting with createdAt above, are stored by reference; java.util.Date is mutable, so
	 * changing one after passing it in, or after copy, also changes what this object holds.
	 */
	public java.lang.Long createdBy;
	public java.util.Date updatedAt;
	public java.lang.Long updatedBy;
	public java.util.Date expiredAt;
	public java.lang.Long expiredBy;
	// Property Dynamic
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;
	/**
	 * Each property, from alternateName above on, is a container object held by reference; null
	 * means the property is absent, and getString treats a null name the same way.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.Description description;
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n4.core.Container.Image image;
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * The only list-valued field; getMedicineSystem, setMedicineSystem and hasMedicineSystem work
	 * on its element 0, and the entity copy overload leaves it untouched.
	 */
	public java.util.List<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem> medicineSystemList;
	public org.tornevio.schemaorg.m3n4.core.Container.Name name;
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

	// Constructor Dynamic 0
	public MEDICINE_SYSTEM() {}
	// Constructor Dynamic 1
	public MEDICINE_SYSTEM(final java.lang.Long seq) {
		// Sets only the key; every other field stays null.
		this.setSeq(seq);
	}
	// Constructor for Literal String Property
	public MEDICINE_SYSTEM(final java.lang.String string) {
		// Wraps the string in a TEXT inside a new NAME, so getString returns the same string
		// afterwards; because the one-argument constructors all take reference types, a bare null
		// literal matches several of them and does not compile without a cast.
		this.setName(new org.tornevio.schemaorg.m3n4.core.impl.NAME(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string)));
	}
	// Getter/Setter for Literal String Property
	public java.lang.String getString() {
		// Walks name, then its text list, then element 0, returning null as soon as any layer is
		// missing: a name whose list is empty gives null, and a list of ["a", "b"] gives "a";
		// later texts are ignored.
		final org.tornevio.schemaorg.m3n4.core.Container.Name name = this.getName();
		if (name == null) {
			return null;
		} else {
			final java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
			if (textList == null || textList.size() == 0 || textList.get(0) == null) {
				return null;
			} else {
				return textList.get(0).getString();
			}
		}
	}
	public void setString(final java.lang.String string) {
		// Builds whatever layers are missing before writing, so on a fresh object it creates a
		// NAME, a new list and one TEXT in that order; an existing name container is reused and
		// modified in place, which also affects anyone else holding it.
		org.tornevio.schemaorg.m3n4.core.Container.Name name = this.getName();
		if (name == null) {
			name = new org.tornevio.schemaorg.m3n4.core.impl.NAME();
			this.setName(name);
		}
		java.util.List<org.tornevio.schemaorg.m3n4.core.DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.core.DataType.Text>();
			name.setTextList(textList);
		}
		// Only slot 0 is written: a list of ["a", "b"] becomes ["c", "b"] after setString("c"), so
		// any other texts are kept.
		if (textList.size() == 0) {
			textList.add(new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		} else {
			textList.set(0, new org.tornevio.schemaorg.m3n4.core.impl.TEXT(string));
		}
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	public void setAlternateName(final org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.setDescription(description);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return this.description;
	}
	public void setDescription(final org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.description = description;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	public void setDisambiguatingDescription(final org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}
	public void setIdentifier(final org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.setImage(image);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return this.image;
	}
	public void setImage(final org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.image = image;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	public void setMainEntityOfPage(final org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	// Constructor for Link Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem medicineSystem) {
		// Starts a fresh one-element list; a null argument is still added, leaving size 1 while
		// hasMedicineSystem reports false.
		this.medicineSystemList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem>();
		this.medicineSystemList.add(medicineSystem);
	}
	// Getter/Setter for Link Property
	public org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem getMedicineSystem() {
		// Returns element 0, so an empty list, a null list and a null first element all give null
		// and cannot be told apart here.
		if (this.medicineSystemList == null || this.medicineSystemList.size() <= 0) {
			return null;
		} else {
			return this.medicineSystemList.get(0);
		}
	}
	public void setMedicineSystem(final org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem medicineSystem) {
		// Creates the list lazily, then replaces element 0, or adds it when the list is empty;
		// other elements stay. The write goes into whatever list is stored, including one handed
		// to setMedicineSystemList, so that caller sees the change too.
		if (this.medicineSystemList == null) {
			this.medicineSystemList = new java.util.ArrayList<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem>();
		}
		if (this.medicineSystemList.size() == 0) {
			this.medicineSystemList.add(medicineSystem);
		} else {
			this.medicineSystemList.set(0, medicineSystem);
		}
	}
	public java.util.List<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem> getMedicineSystemList() {
		return this.medicineSystemList;
	}
	public void setMedicineSystemList(final java.util.List<org.tornevio.schemaorg.m3n4.healthLifesci.Clazz.MedicineSystem> medicineSystemList) {
		// Stores the caller's list itself, not a copy.
		this.medicineSystemList = medicineSystemList;
	}
	public boolean hasMedicineSystem() {
		// True only when element 0 is non-null: a list of [null, x] gives false even though it has
		// an entry.
		return this.medicineSystemList != null && this.medicineSystemList.size() > 0 && this.medicineSystemList.get(0) != null;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.setName(name);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return this.name;
	}
	public void setName(final org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.name = name;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	public void setNameFuzzy(final org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	public void setNameRuby(final org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	public void setPotentialAction(final org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}
	public void setSameAs(final org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}
	// Constructor for Container Property
	public MEDICINE_SYSTEM(final org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.setUrl(url);
	}
	// Getter/Setter for Container Property
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return this.url;
	}
	public void setUrl(final org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.url = url;
	}
	// Copy Dynamic
	public void copy(final Clazz.MedicineSystem org) {
		// Shallow copy of the entity fields: keys, audit values and property containers are taken
		// from org by reference, and values here are overwritten even when org's are null.
		// medicineSystemList is not touched, so it needs the Container overload. A null org throws
		// NullPointerException on the first getter call.
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());

		this.setAlternateName(org.getAlternateName());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setPotentialAction(org.getPotentialAction());
		this.setSameAs(org.getSameAs());
		this.setSubjectOf(org.getSubjectOf());
		this.setUrl(org.getUrl());
	}
	// Copy Container
	public void copy(final Container.MedicineSystem org) {
		// Takes whatever list org returns by reference; when org is another MEDICINE_SYSTEM that
		// is its own field, so both objects then share one list and a change through either shows
		// in the other. Entity fields are left as they were.
		this.setMedicineSystemList(org.getMedicineSystemList());
	}
	// Getter 0 for Native Value only
	public java.lang.String getNativeValue() {
		// Same as getString: the first text of the name container, or null.
		return this.getString();
	}
	// Getter/Setter 1 Core
	public java.lang.Long getSeq() {
		return this.seq;
	}
	public void setSeq(final java.lang.Long seq) {
		// The key is stored as given, null included; nothing here checks or generates it.
		this.seq = seq;
	}
	// Getter/Setter 3 Link
	public java.lang.Long getRefSeq() {
		return this.refSeq;
	}
	public void setRefSeq(final java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}
	public java.lang.String getRefAcr() {
		return this.refAcr;
	}
	public void setRefAcr(final java.lang.String refAcr) {
		this.refAcr = refAcr;
	}
	// Getter/Setter 4 Audit
	public java.util.Date getCreatedAt() {
		return this.createdAt;
	}
	public void setCreatedAt(final java.util.Date createdAt) {
		this.createdAt = createdAt;
	}
	public java.lang.Long getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(final java.lang.Long createdBy) {
		this.createdBy = createdBy;
	}
	public java.util.Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(final java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	public java.lang.Long getUpdatedBy() {
		return this.updatedBy;
	}
	public void setUpdatedBy(final java.lang.Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	public java.util.Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(final java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	public java.lang.Long getExpiredBy() {
		return this.expiredBy;
	}
	public void setExpiredBy(final java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	// Stringify Dynamic
	@Override
	public String toString() {
		// The text produced depends entirely on SimpleJsonBuilder; nothing here formats fields.
		return SimpleJsonBuilder.toJson(this);
	}
}
