/*
 * Holds one sell action as a mutable bean with nine bookkeeping values (sequence numbers, an
 * acronym, and created, updated and expired dates with ids) plus one slot per schema property.
 * Each property has a getter, a setter that stores the reference as given, and a constructor that
 * fills only that slot. The name property also serves as the object's plain string: getString,
 * setString and getNativeValue all work on the first Text entry in name's list. copy pulls every
 * value from another SellAction through its getters. toString hands the whole object to
 * SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class SELL_ACTION implements Clazz.SellAction {

	/**
	 * Java serialization compares this value when reading a stored instance back, so it should
	 * change only when older stored forms must be refused.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * These bookkeeping values sit apart from the schema properties and are public, and their
     * setters add no checks, so writing a field directly has the same effect as calling its
     * setter. Of the constructors, only the Long one sets any of them.
     */
    public	Long		seq;
    public	Long		refSeq;
    public	String		refAcr;
    public	Date		createdAt;
    public	Long		createdBy;
    public	Date		updatedAt;
    public	Long		updatedBy;
    public	Date		expiredAt;
    public	Long		expiredBy;

    /**
     * Each slot holds a container or null, and null means the property is absent. The only method
     * here that fills a null slot by itself is setString, which creates a NAME.
     */
    public	Container.Agent					agent;
    public	Container.AlternateName			alternateName;
    public	Container.Description				description;
    public	Container.DisambiguatingDescription disambiguatingDescription;
    public	Container.EndTime					endTime;
    public	Container.Identifier				identifier;
    public	Container.Image					image;
    public	Container.Instrument				instrument;
    public	Container.Location				location;
    public	Container.MainEntityOfPage		mainEntityOfPage;
    public	Container.Name					name;
    public	Container.NameFuzzy				nameFuzzy;
    public	Container.NameRuby				nameRuby;
    public	Container.Object					object;
    public	Container.Participant				participant;
    public	Container.PotentialAction			potentialAction;
    public	Container.Price					price;
    public	Container.PriceSpecification		priceSpecification;
    public	Container.SameAs					sameAs;
    public	Container.StartTime				startTime;
    /**
     * This slot is typed from the pending package's Container, not the imported core one. Its
     * getter, setter and constructor all use that same pending type.
     */
    public	org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf	subjectOf;
    public	Container.Target					target;
    public	Container.Url						url;

	/**
	 * Every field starts as null. Callers fill the object through the setters, setString or copy.
	 */
	public SELL_ACTION() {}

	/**
	 * With overloads for String and for many container types, a bare null argument is ambiguous
	 * and needs a cast to pick this constructor.
	 */
	public SELL_ACTION(Long seq) {
		setSeq(seq);
	}

	/**
	 * The text is wrapped in a TEXT inside a new NAME, and every other field stays null.
	 */
	public SELL_ACTION(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Only the first Text of name's list is read, and later entries are ignored. The result is
	 * null when name is unset, its list is null or empty, or the first entry is null. For example,
	 * a list holding Text "a" then "b" gives "a".
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	/**
	 * The text always goes to slot 0 of name's list. A NAME is created if name is null, and an
	 * ArrayList is created and attached if the list is null, so a fresh object never fails here. A
	 * first entry that already exists is replaced and later ones are kept, so "a","b" becomes
	 * "c","b" after setString("c"). This method works on the Name already held and never calls
	 * setName, so a Name that copy shares with another action is changed for both.
	 */
	@Override
	public void setString(String string) {
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// set needs index 0 to exist, so an empty list takes add instead. Calling set on an empty
		// ArrayList would throw IndexOutOfBoundsException.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else									   textList.set(0, new TEXT(string));
	}

	/**
	 * Like each single-property constructor below, this one goes through the matching setter and
	 * leaves every other field null.
	 */
	public SELL_ACTION(Container.Agent agent) {
		setAgent(agent);
	}

	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	/**
	 * The setters store the reference itself, null included, without copying or validation.
	 */
	@Override
	public void setAgent(Container.Agent agent) {
		this.agent = agent;
	}

	public SELL_ACTION(Container.AlternateName alternateName) {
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

	public SELL_ACTION(Container.Description description) {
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

	public SELL_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public SELL_ACTION(Container.EndTime endTime) {
		setEndTime(endTime);
	}

	@Override
	public Container.EndTime getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(Container.EndTime endTime) {
		this.endTime = endTime;
	}

	public SELL_ACTION(Container.Identifier identifier) {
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

	public SELL_ACTION(Container.Image image) {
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

	public SELL_ACTION(Container.Instrument instrument) {
		setInstrument(instrument);
	}

	@Override
	public Container.Instrument getInstrument() {
		return instrument;
	}

	@Override
	public void setInstrument(Container.Instrument instrument) {
		this.instrument = instrument;
	}

	public SELL_ACTION(Container.Location location) {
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

	public SELL_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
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

	/**
	 * Setting name here also decides what getString and getNativeValue will return.
	 */
	public SELL_ACTION(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * Replacing name replaces the string value as well, and passing null makes getString return
	 * null.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public SELL_ACTION(Container.NameFuzzy nameFuzzy) {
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

	public SELL_ACTION(Container.NameRuby nameRuby) {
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

	public SELL_ACTION(Container.Object object) {
		setObject(object);
	}

	@Override
	public Container.Object getObject() {
		return object;
	}

	@Override
	public void setObject(Container.Object object) {
		this.object = object;
	}

	public SELL_ACTION(Container.Participant participant) {
		setParticipant(participant);
	}

	@Override
	public Container.Participant getParticipant() {
		return participant;
	}

	@Override
	public void setParticipant(Container.Participant participant) {
		this.participant = participant;
	}

	public SELL_ACTION(Container.PotentialAction potentialAction) {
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

	/**
	 * price and priceSpecification are independent slots, so setting one leaves the other as it
	 * was.
	 */
	public SELL_ACTION(Container.Price price) {
		setPrice(price);
	}

	@Override
	public Container.Price getPrice() {
		return price;
	}

	@Override
	public void setPrice(Container.Price price) {
		this.price = price;
	}

	public SELL_ACTION(Container.PriceSpecification priceSpecification) {
		setPriceSpecification(priceSpecification);
	}

	@Override
	public Container.PriceSpecification getPriceSpecification() {
		return priceSpecification;
	}

	@Override
	public void setPriceSpecification(Container.PriceSpecification priceSpecification) {
		this.priceSpecification = priceSpecification;
	}

	public SELL_ACTION(Container.SameAs sameAs) {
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

	public SELL_ACTION(Container.StartTime startTime) {
		setStartTime(startTime);
	}

	@Override
	public Container.StartTime getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Container.StartTime startTime) {
		this.startTime = startTime;
	}

	public SELL_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public SELL_ACTION(Container.Target target) {
		setTarget(target);
	}

	@Override
	public Container.Target getTarget() {
		return target;
	}

	@Override
	public void setTarget(Container.Target target) {
		this.target = target;
	}

	public SELL_ACTION(Container.Url url) {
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
	 * All 32 values are overwritten with whatever the source's getters return, nulls included, so
	 * none of this object's earlier state survives. Values are stored as returned, not cloned.
	 * When the source is another SELL_ACTION, both objects then hold the same container instances,
	 * and setString on one can alter the other's name. A null source throws NullPointerException
	 * on the first call. The calls do not depend on each other, so their order is free.
	 */
	public void copy(	Clazz.SellAction source) {
		setSeq(				source.getSeq());
		setRefSeq(			source.getRefSeq());
		setRefAcr(			source.getRefAcr());
		setCreatedAt(		source.getCreatedAt());
		setCreatedBy(		source.getCreatedBy());
		setUpdatedAt(		source.getUpdatedAt());
		setUpdatedBy(		source.getUpdatedBy());
		setExpiredAt(		source.getExpiredAt());
		setExpiredBy(		source.getExpiredBy());
		setAgent(						source.getAgent());
		setAlternateName(				source.getAlternateName());
		setDescription(					source.getDescription());
		setDisambiguatingDescription(	source.getDisambiguatingDescription());
		setEndTime(						source.getEndTime());
		setIdentifier(					source.getIdentifier());
		setImage(						source.getImage());
		setInstrument(					source.getInstrument());
		setLocation(					source.getLocation());
		setMainEntityOfPage(			source.getMainEntityOfPage());
		setName(						source.getName());
		setNameFuzzy(					source.getNameFuzzy());
		setNameRuby(					source.getNameRuby());
		setObject(						source.getObject());
		setParticipant(					source.getParticipant());
		setPotentialAction(				source.getPotentialAction());
		setPrice(						source.getPrice());
		setPriceSpecification(			source.getPriceSpecification());
		setSameAs(						source.getSameAs());
		setStartTime(					source.getStartTime());
		setSubjectOf(					source.getSubjectOf());
		setTarget(						source.getTarget());
		setUrl(							source.getUrl());
	}

	/**
	 * This returns the same value as getString, which is the first Text of name or null.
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
	 * The Long constructor and copy both call this setter. It accepts null, which clears the
	 * sequence.
	 */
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

	/**
	 * The Date object itself is kept, so later changes the caller makes to that Date show through
	 * getCreatedAt. The same holds for updatedAt and expiredAt.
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

    /**
     * The text is rebuilt by SimpleJsonBuilder.toJson on every call, and nothing is cached here,
     * so the output follows the current field values.
     */
    @Override
    public String toString() {
    	return SimpleJsonBuilder.toJson(this);
    }
}
