/*
 * Holds one send action as a mutable bean with nine bookkeeping values and 22 schema property
 * slots, including recipient, which has no price counterpart. Every property has a getter, a
 * setter that keeps the reference it is given, and a constructor that sets that slot alone. The
 * name property doubles as the object's string: getString, setString and getNativeValue read or
 * write the first Text in name's list. copy overwrites everything from another SendAction's
 * getters. toString defers to SimpleJsonBuilder.toJson.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class SEND_ACTION implements Clazz.SendAction {

	/**
	 * Java serialization matches this number against stored instances, and any mismatch makes
	 * reading them fail.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * These bookkeeping fields are public, and their setters only assign, so callers may set them
     * either way with the same result. Only the Long constructor touches them.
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
     * A null slot means the property is unset. Nothing here fills an empty slot with a default
     * except setString, which makes a NAME.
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
    /**
     * recipient has its own getter, setter and constructor, and copy carries it over like every
     * other slot.
     */
    public	Container.Recipient				recipient;
    public	Container.SameAs					sameAs;
    public	Container.StartTime				startTime;
    /**
     * This slot's type comes from the pending package's Container, unlike the core Container used
     * for the other slots.
     */
    public	org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf	subjectOf;
    public	Container.Target					target;
    public	Container.Url						url;

	/**
	 * This constructor leaves all fields null.
	 */
	public SEND_ACTION() {}

	/**
	 * Because String and the container types also have overloads, passing a literal null here will
	 * not compile without a cast.
	 */
	public SEND_ACTION(Long seq) {
		setSeq(seq);
	}

	/**
	 * Only name is set, through a new NAME around a new TEXT, and the other fields stay null.
	 */
	public SEND_ACTION(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Only the first entry of name's Text list is returned. The result is null if name is unset,
	 * the list is null or empty, or that entry is null. For example, a list "x","y" gives "x".
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	/**
	 * This never fails on an empty object: it makes a NAME and then an ArrayList when missing,
	 * then puts the text at slot 0. Later entries stay put, so "x","y" becomes "z","y" after
	 * setString("z"). It edits the Name already held instead of calling setName, so an action
	 * sharing that Name through copy is changed too.
	 */
	@Override
	public void setString(String string) {
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list has no index 0, so set would throw IndexOutOfBoundsException and add is
		// used instead.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else									   textList.set(0, new TEXT(string));
	}

	/**
	 * Each one-argument constructor from here on calls its setter and nothing else.
	 */
	public SEND_ACTION(Container.Agent agent) {
		setAgent(agent);
	}

	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	/**
	 * Setters keep the given reference as is, so null clears the slot and later changes to the
	 * passed container show here.
	 */
	@Override
	public void setAgent(Container.Agent agent) {
		this.agent = agent;
	}

	public SEND_ACTION(Container.AlternateName alternateName) {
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

	public SEND_ACTION(Container.Description description) {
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

	public SEND_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public SEND_ACTION(Container.EndTime endTime) {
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

	public SEND_ACTION(Container.Identifier identifier) {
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

	public SEND_ACTION(Container.Image image) {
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

	public SEND_ACTION(Container.Instrument instrument) {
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

	public SEND_ACTION(Container.Location location) {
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

	public SEND_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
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
	 * Setting name this way also fixes the value getString and getNativeValue give.
	 */
	public SEND_ACTION(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * A null name makes getString and getNativeValue return null.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public SEND_ACTION(Container.NameFuzzy nameFuzzy) {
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

	public SEND_ACTION(Container.NameRuby nameRuby) {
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

	public SEND_ACTION(Container.Object object) {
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

	public SEND_ACTION(Container.Participant participant) {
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

	public SEND_ACTION(Container.PotentialAction potentialAction) {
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

	public SEND_ACTION(Container.Recipient recipient) {
		setRecipient(recipient);
	}

	@Override
	public Container.Recipient getRecipient() {
		return recipient;
	}

	@Override
	public void setRecipient(Container.Recipient recipient) {
		this.recipient = recipient;
	}

	public SEND_ACTION(Container.SameAs sameAs) {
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

	public SEND_ACTION(Container.StartTime startTime) {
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

	public SEND_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public SEND_ACTION(Container.Target target) {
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

	public SEND_ACTION(Container.Url url) {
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
	 * All 31 values are replaced with the source's getter results, including nulls. References are
	 * kept rather than cloned, so copying from another SEND_ACTION leaves both holding the same
	 * containers. setString on either one can then change the shared name. A null source throws
	 * NullPointerException at the first line. No call depends on another, so the order can change
	 * freely.
	 */
	public void copy(	Clazz.SendAction source) {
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
		setRecipient(					source.getRecipient());
		setSameAs(						source.getSameAs());
		setStartTime(					source.getStartTime());
		setSubjectOf(					source.getSubjectOf());
		setTarget(						source.getTarget());
		setUrl(							source.getUrl());
	}

	/**
	 * This simply forwards to getString, which gives the first Text of name or null.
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
	 * The Long constructor and copy route through this setter, and a null argument clears the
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
	 * The Date is held by reference, so a caller mutating it later changes what getCreatedAt
	 * returns. updatedAt and expiredAt behave the same way.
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
     * Each call passes this object to SimpleJsonBuilder.toJson afresh, and no text is kept between
     * calls.
     */
    @Override
    public String toString() {
    	return SimpleJsonBuilder.toJson(this);
    }
}
