/*
 * Holds one record as a mutable bean that implements Clazz.OrganizeAction. Bookkeeping values
 * (seq, refSeq, refAcr and the created, updated and expired stamps) sit alongside properties such
 * as agent, object, participant, instrument, location, target and the start and end times. Each
 * property is kept in a Container wrapper behind a public field and a plain getter and setter. The
 * name container also serves as the string value: the String constructor, getString, setString and
 * getNativeValue read and write the first Text of its list. copy replaces every field from another
 * implementation of the interface, and toString delegates to SimpleJsonBuilder; calls can come in
 * any order.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * No superclass is involved, so each accessor the interface requires lives here, and none of the
 * setters checks its argument.
 */
public class ORGANIZE_ACTION implements Clazz.OrganizeAction {
	private static final long serialVersionUID = 1L;
	/**
	 * The bookkeeping fields are public and their setters only assign, so a direct field write
	 * skips nothing.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;
	/**
	 * Properties are Container wrappers; a null field means the property is unset.
	 */
	public Container.Agent agent;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.EndTime endTime;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.Instrument instrument;
	public Container.Location location;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	/**
	 * Container.Object is the nested type of the imported Container, not java.lang.Object, which
	 * is why the field, getter, setter and constructor all spell it with the Container prefix.
	 */
	public Container.Object object;
	public Container.Participant participant;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	/**
	 * Typed from the pending package's Container rather than the core one imported above, hence
	 * the fully qualified name.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
	public Container.Target target;
	public Container.Url url;

   @Override
   public String getNativeValue() {
   	// Delegates to getString, so the native value is the first name text, or null when there is
   	// none.
   	return this.getString();
   }

	public ORGANIZE_ACTION() {
	}

	public ORGANIZE_ACTION(Long seq) {
		// Sets seq alone; every other field stays null.
		setSeq(seq);
	}

	public ORGANIZE_ACTION(String string) {
		// Builds a NAME around a TEXT of the string; getString and setString then operate on that
		// name's first text.
		setName(new NAME(new TEXT(string)));
	}

 	@Override
   public String getString() {
    	// Each missing link yields null instead of an exception: a null name, a null or empty
    	// list, or a null first entry.
    	if (this.name == null) { return null; }
    	List<DataType.Text> textList = this.name.getTextList();
    	if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null)) { return null; }
    	// Further entries in the list are ignored; only index 0 counts.
    	return textList.get(0).getString();
   }

 	@Override
   public void setString(String string) {
    	// A new empty NAME is created on demand, so setString works even on an object built with
    	// the no-argument constructor.
    	if (this.name == null) { this.name = new NAME(); }
    	List<DataType.Text> textList = this.name.getTextList();
    	// Attaches a fresh list when the name has none, before the element is written.
    	if (textList == null) { 
    		textList = new ArrayList<DataType.Text>();
    		this.name.setTextList(textList);
    	}
    	// For example, with an empty list the text is added and the size becomes 1; with [A, B]
    	// slot 0 is replaced, giving [new, B].
    	if (textList.size() == 0) {
	    	textList.add(new TEXT(string));
    	} else {
    		textList.set(0, new TEXT(string));
    	}
   }

	/**
	 * Each constructor taking one container sets just that property; because there are so many
	 * reference-typed overloads, new ORGANIZE_ACTION(null) is ambiguous and needs a cast to select
	 * one.
	 */
	public ORGANIZE_ACTION(Container.Agent agent) {
		setAgent(agent);
	}

	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	@Override
	public void setAgent(Container.Agent agent) {
		this.agent = agent;
	}

	public ORGANIZE_ACTION(Container.AlternateName alternateName) {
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

	public ORGANIZE_ACTION(Container.Description description) {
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

	public ORGANIZE_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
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

	/**
	 * endTime and startTime are separate containers, and nothing here checks how one relates to
	 * the other.
	 */
	public ORGANIZE_ACTION(Container.EndTime endTime) {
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

	public ORGANIZE_ACTION(Container.Identifier identifier) {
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

	public ORGANIZE_ACTION(Container.Image image) {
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

	public ORGANIZE_ACTION(Container.Instrument instrument) {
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

	public ORGANIZE_ACTION(Container.Location location) {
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

	public ORGANIZE_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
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

	public ORGANIZE_ACTION(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		// Swapping the name container changes what getString, setString and getNativeValue see.
		this.name = name;
	}

	public ORGANIZE_ACTION(Container.NameFuzzy nameFuzzy) {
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

	public ORGANIZE_ACTION(Container.NameRuby nameRuby) {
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

	public ORGANIZE_ACTION(Container.Object object) {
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

	public ORGANIZE_ACTION(Container.Participant participant) {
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

	public ORGANIZE_ACTION(Container.PotentialAction potentialAction) {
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

	public ORGANIZE_ACTION(Container.SameAs sameAs) {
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

	public ORGANIZE_ACTION(Container.StartTime startTime) {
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

	public ORGANIZE_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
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

	public ORGANIZE_ACTION(Container.Target target) {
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

	public ORGANIZE_ACTION(Container.Url url) {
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
	 * Assigns each field from the source in turn, nulls included, so the result mirrors the source
	 * rather than merging into existing values. The setters keep the exact instances the source's
	 * getters return, so containers end up shared between the two objects. Passing null throws
	 * NullPointerException on the first getter call.
	 */
	public void copy(Clazz.OrganizeAction source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		// The order of these assignments has no effect, since each setter touches only its own
		// field.
		this.setAgent(source.getAgent());
		this.setAlternateName(source.getAlternateName());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setEndTime(source.getEndTime());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setInstrument(source.getInstrument());
		this.setLocation(source.getLocation());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		// From here on, getString reads through the name container taken from the source.
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setObject(source.getObject());
		this.setParticipant(source.getParticipant());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setStartTime(source.getStartTime());
		this.setSubjectOf(source.getSubjectOf());
		this.setTarget(source.getTarget());
		this.setUrl(source.getUrl());
	}

	@Override
	public Long getSeq() {
		return seq;
	}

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

	@Override
	public String toString() {
		// String conversion, including logging and concatenation, runs the object through
		// SimpleJsonBuilder.toJson.
		return SimpleJsonBuilder.toJson(this);
	}
}
