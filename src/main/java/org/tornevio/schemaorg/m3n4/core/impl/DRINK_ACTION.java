/*
 * Holds one drink action as a flat record: nine bookkeeping values plus twenty-two property
 * containers, each read and written by a plain getter and setter. The record's text value lives in
 * the name container. The String constructor builds that container, setString edits its first text
 * in place, and getString and getNativeValue read that first text back. The single-argument
 * constructors each fill one field, copy overwrites every field from another Clazz.DrinkAction,
 * and toString hands the whole object to the JSON builder. All fields are public and nothing is
 * synchronized, so the setters can be bypassed and concurrent writers need outside locking.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class DRINK_ACTION implements Clazz.DrinkAction {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These nine bookkeeping values sit beside the property containers rather than inside them;
	 * copy transfers all nine, and the Long constructor sets only seq.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public java.util.Date createdAt;
	public Long createdBy;
	public java.util.Date updatedAt;
	public Long updatedBy;
	public java.util.Date expiredAt;
	public Long expiredBy;

	/**
	 * Each property field holds one container object and is null until set. The getters and
	 * setters read and write it directly, with no checks or copying.
	 */
	public Container.Agent agent;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.EndTime endTime;
	/**
	 * This field and subjectOf take their types from the pending package's Container rather than
	 * the core one, so callers building them need that other import.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf expectsAcceptanceOf;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.Instrument instrument;
	public Container.Location location;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.Object object;
	public Container.Participant participant;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Target target;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public DRINK_ACTION() {
		// Nothing to do.
	}

	/**
	 * Sets only seq; name stays null, so getString and getNativeValue return null.
	 */
	public DRINK_ACTION(Long value) {
		setSeq(value);
	}

	/**
	 * Builds a fresh NAME holding one TEXT, so getString has a value at once. Because the
	 * single-argument constructors all take different reference types, including the unrelated
	 * Long and String, a bare null argument is ambiguous and will not compile without a cast.
	 */
	public DRINK_ACTION(String value) {
		setName(new NAME(new TEXT(value)));
	}

	/**
	 * Walks from name to its text list to the first element, returning null as soon as any step is
	 * missing or the list is empty. Later elements are ignored, so for a list [t0, t1] the result
	 * is t0.getString().
	 */
	public String getString() {
		if (this.name == null) return null;
		List<DataType.Text> dataList = name.getTextList();
		if (dataList == null || dataList.size() == 0) return null;
		return (dataList.get(0) == null) ? null : dataList.get(0).getString();
	}

	/**
	 * Edits name instead of replacing it: a missing NAME and a missing list are created first,
	 * then index 0 is added or overwritten. For [a, b], setString(x) leaves [TEXT(x), b]; for an
	 * empty list it yields [TEXT(x)].
	 */
	public void setString(String value) {
		if (this.name == null) this.name = new NAME();
		List<DataType.Text> dataList = this.name.getTextList();
		// The new list is attached to name before anything is added, so the add below lands in the
		// list just handed to name.
		if (dataList == null) {
			dataList = new ArrayList<DataType.Text>();
			this.name.setTextList(dataList);
		}
		// Checking the size first avoids calling set(0, ...) on an empty list, which would throw
		// IndexOutOfBoundsException.
		if (dataList.size() == 0) {
			dataList.add(new TEXT(value));
		} else {
			dataList.set(0, new TEXT(value));
		}
	}

	/**
	 * Each constructor from here on sets exactly one property through its setter and leaves the
	 * rest null.
	 */
	public DRINK_ACTION(Container.Agent value) {
		setAgent(value);
	}
	
	public Container.Agent getAgent() {
		return agent;
	}

	public void setAgent(Container.Agent value) {
		agent = value;
	}
	
	public DRINK_ACTION(Container.AlternateName value) {
		setAlternateName(value);
	}
	
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	public void setAlternateName(Container.AlternateName value) {
		alternateName = value;
	}

	public DRINK_ACTION(Container.Description value) {
		setDescription(value);
	}
	
	public Container.Description getDescription() {
		return description;
	}

	public void setDescription(Container.Description value) {
		description = value;
	}
	
	public DRINK_ACTION(Container.DisambiguatingDescription value) {
		setDisambiguatingDescription(value);
	}
	
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription value) {
		disambiguatingDescription = value;
	}
	
	public DRINK_ACTION(Container.EndTime value) {
		setEndTime(value);
	}
	
	public Container.EndTime getEndTime() {
		return endTime;
	}

	public void setEndTime(Container.EndTime value) {
		endTime = value;
	}
	
	public DRINK_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf value) {
		setExpectsAcceptanceOf(value);
	}
	
	public org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf getExpectsAcceptanceOf() {
		return expectsAcceptanceOf;
	}

	public void setExpectsAcceptanceOf(org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf value) {
		expectsAcceptanceOf = value;
	}
	
	public DRINK_ACTION(Container.Identifier value) {
		setIdentifier(value);
	}
	
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Container.Identifier value) {
		identifier = value;
	}
	
	public DRINK_ACTION(Container.Image value) {
		setImage(value);
	}
	
	public Container.Image getImage() {
		return image;
	}

	public void setImage(Container.Image value) {
		image = value;
	}
	
	public DRINK_ACTION(Container.Instrument value) {
		setInstrument(value);
	}
	
	public Container.Instrument getInstrument() {
		return instrument;
	}

	public void setInstrument(Container.Instrument value) {
		instrument = value;
	}
	
	public DRINK_ACTION(Container.Location value) {
		setLocation(value);
	}
	
	public Container.Location getLocation() {
		return location;
	}

	public void setLocation(Container.Location value) {
		location = value;
	}
	
	public DRINK_ACTION(Container.MainEntityOfPage value) {
		setMainEntityOfPage(value);
	}
	
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage value) {
		mainEntityOfPage = value;
	}
	
	/**
	 * Unlike the String constructor, this keeps the caller's container object as given.
	 */
	public DRINK_ACTION(Container.Name value) {
		setName(value);
	}
	
	public Container.Name getName() {
		return name;
	}

	public void setName(Container.Name value) {
		name = value;
	}
	
	public DRINK_ACTION(Container.NameFuzzy value) {
		setNameFuzzy(value);
	}
	
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy value) {
		nameFuzzy = value;
	}
	
	public DRINK_ACTION(Container.NameRuby value) {
		setNameRuby(value);
	}
	
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	public void setNameRuby(Container.NameRuby value) {
		nameRuby = value;
	}
	
	public DRINK_ACTION(Container.Object value) {
		setObject(value);
	}
	
	public Container.Object getObject() {
		return object;
	}

	public void setObject(Container.Object value) {
		object = value;
	}
	
	public DRINK_ACTION(Container.Participant value) {
		setParticipant(value);
	}
	
	public Container.Participant getParticipant() {
		return participant;
	}

	public void setParticipant(Container.Participant value) {
		participant = value;
	}
	
	public DRINK_ACTION(Container.PotentialAction value) {
		setPotentialAction(value);
	}
	
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction value) {
		potentialAction = value;
	}
	
	public DRINK_ACTION(Container.SameAs value) {
		setSameAs(value);
	}
	
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	public void setSameAs(Container.SameAs value) {
		sameAs = value;
	}
	
	public DRINK_ACTION(Container.StartTime value) {
		setStartTime(value);
	}
	
	public Container.StartTime getStartTime() {
		return startTime;
	}

	public void setStartTime(Container.StartTime value) {
		startTime = value;
	}
	
	public DRINK_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
		setSubjectOf(value);
	}
	
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
		subjectOf = value;
	}
	
	public DRINK_ACTION(Container.Target value) {
		setTarget(value);
	}
	
	public Container.Target getTarget() {
		return target;
	}

	public void setTarget(Container.Target value) {
		target = value;
	}
	
	public DRINK_ACTION(Container.Url value) {
		setUrl(value);
	}
	
	public Container.Url getUrl() {
		return url;
	}

	public void setUrl(Container.Url value) {
		url = value;
	}

	/**
	 * Overwrites every field with the source's getter results, nulls included, so a property the
	 * source lacks is cleared here too. Only references move: with a DRINK_ACTION source both
	 * objects then hold the same containers, and changes made inside one container show through
	 * both.
	 */
	public void copy(Clazz.DrinkAction copy) {
		setSeq(copy.getSeq());
		setRefSeq(copy.getRefSeq());
		setRefAcr(copy.getRefAcr());
		setCreatedAt(copy.getCreatedAt());
		setCreatedBy(copy.getCreatedBy());
		setUpdatedAt(copy.getUpdatedAt());
		setUpdatedBy(copy.getUpdatedBy());
		setExpiredAt(copy.getExpiredAt());
		setExpiredBy(copy.getExpiredBy());
		setAgent(copy.getAgent());
		setAlternateName(copy.getAlternateName());
		setDescription(copy.getDescription());
		setDisambiguatingDescription(copy.getDisambiguatingDescription());
		setEndTime(copy.getEndTime());
		setExpectsAcceptanceOf(copy.getExpectsAcceptanceOf());
		setIdentifier(copy.getIdentifier());
		setImage(copy.getImage());
		setInstrument(copy.getInstrument());
		setLocation(copy.getLocation());
		setMainEntityOfPage(copy.getMainEntityOfPage());
		setName(copy.getName());
		setNameFuzzy(copy.getNameFuzzy());
		setNameRuby(copy.getNameRuby());
		setObject(copy.getObject());
		setParticipant(copy.getParticipant());
		setPotentialAction(copy.getPotentialAction());
		setSameAs(copy.getSameAs());
		setStartTime(copy.getStartTime());
		setSubjectOf(copy.getSubjectOf());
		setTarget(copy.getTarget());
		setUrl(copy.getUrl());
	}

	/**
	 * Delegates to getString, so the native value is name's first text, or null.
	 */
	public String getNativeValue() {
		return getString();
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long ref) {
		seq = ref;
	}
	
	public Long getRefSeq() {
		return refSeq;
	}
	
	public void setRefSeq(Long ref) {
		refSeq = ref;
	}
	
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String value) {
		refAcr = value;
	}
	
	public java.util.Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(java.util.Date value) {
		createdAt = value;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long value) {
		createdBy = value;
	}

	public java.util.Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(java.util.Date value) {
		updatedAt = value;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long value) {
		updatedBy = value;
	}

	public java.util.Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(java.util.Date value) {
		expiredAt = value;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long value) {
		expiredBy = value;
	}

	/**
	 * Relies on SimpleJsonBuilder.toJson, so printing or concatenating this object goes through
	 * that builder.
	 */
	public String toString() {
		return org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this);
	}
	
}
