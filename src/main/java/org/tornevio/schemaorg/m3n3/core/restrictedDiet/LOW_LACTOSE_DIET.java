/*
 * Holds one low-lactose restricted-diet value as a mutable bean: fourteen descriptive properties
 * and nine bookkeeping fields are public fields, each with a getter and a setter. The value's
 * primary text has no field of its own. The String constructor, setString, getString and
 * getNativeValue all use the first Text in the name property's text list. Instances come from the
 * no-argument constructor, from one-property constructors, or from the constructor that takes
 * every field, and copy overwrites all fields from another object of the same interface. value()
 * reads a sample string from the interface's annotation, and toString passes the whole object to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.restrictedDiet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.RestrictedDiet;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class LOW_LACTOSE_DIET implements RestrictedDiet.LowLactoseDiet {
	private static final long serialVersionUID = 1L;

	public LOW_LACTOSE_DIET() {
		super();
	}

	/**
	 * Sets only seq and leaves every other field, name included, null, so getString returns null
	 * until a name is set.
	 */
	public LOW_LACTOSE_DIET(Long seq) {
		super();
		this.setSeq(seq);
	}

	/**
	 * Wraps the raw string as a TEXT inside a new NAME and stores that as the name; no other field
	 * is set, and getString later reads the first text of that name's list.
	 */
	public LOW_LACTOSE_DIET(String value) {
		super();
		setName(new NAME(new TEXT(value)));
	}

	/**
	 * Returns the string of the first Text in name's text list. It returns null when name is null,
	 * when the list is null or empty, or when that first entry is null, and later entries are
	 * ignored. Example: a name holding the texts "A" and "B" yields "A".
	 */
	@Override
	public String getString() {
		if(this.name == null) return null;
		List<DataType.Text> nameList = this.name.getTextList();
		if(nameList == null || nameList.size() == 0 || nameList.get(0) == null) return null;
		return nameList.get(0).getString();
	}

	/**
	 * Writes value as the first text of name, creating a NAME and an empty list when they are
	 * missing, so it works on a bare instance. An existing first entry is replaced, not shifted:
	 * texts "A","B" become "C","B" after setString("C"). When name already exists, this modifies
	 * that object rather than replacing it.
	 */
	@Override
	public void setString(String value) {
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> nameList = this.name.getTextList();
		// The new list is handed to the name before anything is added to it; without setTextList,
		// the added text would live only in this local list and the name would stay empty.
		if (nameList == null) {
			nameList = new ArrayList<DataType.Text>();
			this.name.setTextList(nameList);
		}
		if (nameList.size() == 0) nameList.add(new TEXT(value));
		else nameList.set(0, new TEXT(value));
	}

	/**
	 * Each one-property constructor sets a single field and leaves all others null. The class has
	 * many one-argument constructors, so a bare null argument is ambiguous and does not compile;
	 * cast it to the intended parameter type.
	 */
	public LOW_LACTOSE_DIET(Container.AdditionalType additionalType) {
		super();
		this.setAdditionalType(additionalType);
	}

	public Container.AdditionalType additionalType;
	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}


	public LOW_LACTOSE_DIET(Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}

	public Container.AlternateName alternateName;
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}


	public LOW_LACTOSE_DIET(Container.Description description) {
		super();
		this.setDescription(description);
	}

	public Container.Description description;
	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}


	public LOW_LACTOSE_DIET(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription disambiguatingDescription;
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}


	public LOW_LACTOSE_DIET(Container.Identifier identifier) {
		super();
		this.setIdentifier(identifier);
	}

	public Container.Identifier identifier;
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}


	public LOW_LACTOSE_DIET(Container.Image image) {
		super();
		this.setImage(image);
	}

	public Container.Image image;
	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}


	public LOW_LACTOSE_DIET(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage mainEntityOfPage;
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}


	public LOW_LACTOSE_DIET(Container.Name name) {
		super();
		this.setName(name);
	}

	/**
	 * The name property also carries the primary string, so replacing or clearing it through
	 * setName or the public field changes what getString and getNativeValue return.
	 */
	public Container.Name name;
	@Override
	public Container.Name getName() {
		return this.name;
	}

	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}


	public LOW_LACTOSE_DIET(Container.NameFuzzy nameFuzzy) {
		super();
		this.setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy nameFuzzy;
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}


	public LOW_LACTOSE_DIET(Container.NameRuby nameRuby) {
		super();
		this.setNameRuby(nameRuby);
	}

	public Container.NameRuby nameRuby;
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}


	public LOW_LACTOSE_DIET(Container.PotentialAction potentialAction) {
		super();
		this.setPotentialAction(potentialAction);
	}

	public Container.PotentialAction potentialAction;
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}


	public LOW_LACTOSE_DIET(Container.SameAs sameAs) {
		super();
		this.setSameAs(sameAs);
	}

	public Container.SameAs sameAs;
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}


	/**
	 * This property's type comes from the meta package's Container, not the core Container
	 * imported above; the two nested types are distinct despite the shared name.
	 */
	public LOW_LACTOSE_DIET(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		super();
		this.setSupersededBy(supersededBy);
	}

	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}


	public LOW_LACTOSE_DIET(Container.Url url) {
		super();
		this.setUrl(url);
	}

	public Container.Url url;
	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}


	/**
	 * Assigns all nine bookkeeping fields, then all fourteen properties, through their setters in
	 * declaration order. Any argument may be null, which leaves that field null.
	 */
	public LOW_LACTOSE_DIET(Long seq, Long refSeq, String refAcr,
							Date createdAt, Long createdBy,
							Date updatedAt, Long updatedBy,
							Date expiredAt, Long expiredBy,
							Container.AdditionalType additionalType, Container.AlternateName alternateName,
							Container.Description description, Container.DisambiguatingDescription disambiguatingDescription,
							Container.Identifier identifier, Container.Image image,
							Container.MainEntityOfPage mainEntityOfPage,
							Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby,
							Container.PotentialAction potentialAction,
							Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		super();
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
		this.setAlternateName(alternateName);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setSameAs(sameAs);
		this.setSupersededBy(supersededBy);
		this.setUrl(url);
	}

	/**
	 * Overwrites every field, with nulls included, from src's getters; nothing is merged, and src
	 * must not be null because its getters are called at once. Values are stored as returned, so
	 * when src is another instance of this class, both share the same non-null Name, and setString
	 * on either changes the Name that the other holds.
	 */
	public void copy(RestrictedDiet.LowLactoseDiet src) {
		this.setSeq(src.getSeq());
		this.setRefSeq(src.getRefSeq());
		this.setRefAcr(src.getRefAcr());
		this.setCreatedAt(src.getCreatedAt());
		this.setCreatedBy(src.getCreatedBy());
		this.setUpdatedAt(src.getUpdatedAt());
		this.setUpdatedBy(src.getUpdatedBy());
		this.setExpiredAt(src.getExpiredAt());
		this.setExpiredBy(src.getExpiredBy());
		this.setAdditionalType(src.getAdditionalType());
		this.setAlternateName(src.getAlternateName());
		this.setDescription(src.getDescription());
		this.setDisambiguatingDescription(src.getDisambiguatingDescription());
		this.setIdentifier(src.getIdentifier());
		this.setImage(src.getImage());
		this.setMainEntityOfPage(src.getMainEntityOfPage());
		this.setName(src.getName());
		this.setNameFuzzy(src.getNameFuzzy());
		this.setNameRuby(src.getNameRuby());
		this.setPotentialAction(src.getPotentialAction());
		this.setSameAs(src.getSameAs());
		this.setSupersededBy(src.getSupersededBy());
		this.setUrl(src.getUrl());
	}

	@Override
	public String getNativeValue() {return this.getString();}
	/**
	 * Reads the SampleValue annotation on the interface rather than any instance field, so every
	 * instance returns the same string whatever its name. The interface must carry that
	 * annotation: getAnnotation returns null when it is absent, and the following value() call
	 * would then throw NullPointerException.
	 */
	@Override
	public String value() { return RestrictedDiet.LowLactoseDiet.class.getAnnotation(SampleValue.class).value();}

	/**
	 * The bookkeeping setters apply no checks, so zero, negative or null ids are stored exactly as
	 * given.
	 */
	public Long seq;
	@Override
	public Long getSeq() { return this.seq; }
	public void setSeq(Long seq) { this.seq = seq; }

	public Long refSeq;
	@Override
	public Long getRefSeq() { return this.refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }

	public String refAcr;
	@Override
	public String getRefAcr() { return this.refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }

	public Date createdAt;
	@Override
	public Date getCreatedAt() { return this.createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }

	public Long createdBy;
	@Override
	public Long getCreatedBy() { return this.createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }

	public Date updatedAt;
	@Override
	public Date getUpdatedAt() { return this.updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }

	public Long updatedBy;
	@Override
	public Long getUpdatedBy() { return this.updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }

	public Date expiredAt;
	@Override
	public Date getExpiredAt() { return this.expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }

	public Long expiredBy;
	@Override
	public Long getExpiredBy() { return this.expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }

	/**
	 * Delegates rendering of the whole object to SimpleJsonBuilder, so string concatenation or
	 * logging of an instance yields that builder's JSON.
	 */
	@Override
	public String toString() { return SimpleJsonBuilder.toJson(this); }
}
