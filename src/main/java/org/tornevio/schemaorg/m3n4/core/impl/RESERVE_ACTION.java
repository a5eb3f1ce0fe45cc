/*
 * Implements Clazz.ReserveAction as a mutable record of nullable property containers: agent,
 * object, participant, target, instrument, location, start and end times and the usual naming and
 * description containers. It also carries the same sequence, reference and audit fields as its
 * sibling value types. The display string is the first text entry of the name container. The
 * String constructor writes that slot, setString creates or replaces it, and getString and
 * getNativeValue read it back, so all four depend on the name field. The remaining properties are
 * independent slots filled by one-argument constructors, setters or copy. toString delegates
 * serialization to SimpleJsonBuilder.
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
 * Every member is public, and the setters add no logic, so callers may read and write fields
 * directly with the same effect.
 */
public class RESERVE_ACTION implements Clazz.ReserveAction {

	private static final long serialVersionUID = 1L;

	/**
	 * Plain holders with no defaults. They are set only by their setters, the Long constructor or
	 * copy.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;

	/**
	 * Date and numeric-id pairs are stored unchecked; nothing enforces their order or fills them
	 * in automatically.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Action-specific slots such as agent, object, participant, target, instrument and location
	 * sit beside the shared naming properties. All of them start null.
	 */
	public Container.Agent 	agent;
	public Container.AlternateName 	alternateName;
	public Container.Description 		description;
	public Container.DisambiguatingDescription		disambiguatingDescription;
	/**
	 * endTime and startTime are separate containers with no cross-check, so an end earlier than
	 * the start is accepted as is.
	 */
	public Container.EndTime 	endTime;
	public Container.Identifier 		identifier;
	public Container.Image 			image;
	public Container.Instrument 	instrument;
	public Container.Location 	location;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name 	name;
	public Container.NameFuzzy 	nameFuzzy;
	public Container.NameRuby 	nameRuby;
	/**
	 * Container.Object is referenced qualified, so it does not clash with java.lang.Object in this
	 * file.
	 */
	public Container.Object 	object;
	public Container.Participant 	participant;
	public Container.PotentialAction 	potentialAction;
	public Container.SameAs 	sameAs;
	public Container.StartTime 	startTime;
	/**
	 * Declared with the pending package's Container rather than the core one, unlike every other
	 * property here.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf 	subjectOf;
	public Container.Target 	target;
	public Container.Url 	url;

	/**
	 * Leaves all fields null; getString then returns null.
	 */
	public RESERVE_ACTION() {
	}
	/**
	 * Sets only seq, leaving every container empty.
	 */
	public RESERVE_ACTION(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Builds name from the string via TEXT and NAME, the container read by getString.
	 */
	public RESERVE_ACTION(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Walks name, then its text list, then element 0, returning null as soon as any of them is
	 * missing or the list is empty. Entries after the first are ignored.
	 */
	@Override
	public String getString() {
		if(this.name == null)return null;
		List<DataType.Text> textList = this.name.getTextList();
		if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	/**
	 * Fills gaps before writing: it makes a NAME when name is null and a fresh list when the name
	 * has none. Example: name absent, setString("x") gives a new NAME whose list holds one TEXT
	 * "x". With ["x","y"] present, setString("z") yields ["z","y"].
	 */
	@Override
	public void setString(String string) {
		if(this.name == null) this.name = new NAME();

		List<DataType.Text> textList = this.name.getTextList();
		if(textList == null) {
			textList = new ArrayList<>();
			// The empty list is installed on the name first and filled afterwards, relying on the
			// add below reaching that same list.
			this.name.setTextList(textList);
		}

		if(textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

		/**
		 * Each one-argument constructor fills exactly one property. Overloads on many reference
		 * types make a bare null argument ambiguous at compile time.
		 */
		public RESERVE_ACTION(Container.Agent agent) {
		this.setAgent(agent);
	}

	public Container.Agent getAgent() {
		return this.agent;
	}

	public void setAgent(Container.Agent agent) {
		this.agent = agent;
	}

		public RESERVE_ACTION(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

		public RESERVE_ACTION(Container.Description description) {
		this.setDescription(description);
	}

	public Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(Container.Description description) {
		this.description = description;
	}

		public RESERVE_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

		public RESERVE_ACTION(Container.EndTime endTime) {
		this.setEndTime(endTime);
	}

	public Container.EndTime getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Container.EndTime endTime) {
		this.endTime = endTime;
	}

		public RESERVE_ACTION(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

		public RESERVE_ACTION(Container.Image image) {
		this.setImage(image);
	}

	public Container.Image getImage() {
		return this.image;
	}

	public void setImage(Container.Image image) {
		this.image = image;
	}

		public RESERVE_ACTION(Container.Instrument instrument) {
		this.setInstrument(instrument);
	}

	public Container.Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Container.Instrument instrument) {
		this.instrument = instrument;
	}

		public RESERVE_ACTION(Container.Location location) {
		this.setLocation(location);
	}

	public Container.Location getLocation() {
		return this.location;
	}

	public void setLocation(Container.Location location) {
		this.location = location;
	}

		public RESERVE_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

		public RESERVE_ACTION(Container.Name name) {
		this.setName(name);
	}

	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Swapping the name container also changes what getString and getNativeValue return, and
	 * discards text written earlier through setString.
	 */
	public void setName(Container.Name name) {
		this.name = name;
	}

		public RESERVE_ACTION(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

		public RESERVE_ACTION(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

		public RESERVE_ACTION(Container.Object object) {
		this.setObject(object);
	}

	public Container.Object getObject() {
		return this.object;
	}

	public void setObject(Container.Object object) {
		this.object = object;
	}

		public RESERVE_ACTION(Container.Participant participant) {
		this.setParticipant(participant);
	}

	public Container.Participant getParticipant() {
		return this.participant;
	}

	public void setParticipant(Container.Participant participant) {
		this.participant = participant;
	}

		public RESERVE_ACTION(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

		public RESERVE_ACTION(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

		/**
		 * Like every other single-container constructor, this one leaves endTime and all other
		 * slots null.
		 */
		public RESERVE_ACTION(Container.StartTime startTime) {
		this.setStartTime(startTime);
	}

	public Container.StartTime getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Container.StartTime startTime) {
		this.startTime = startTime;
	}

		public RESERVE_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

		public RESERVE_ACTION(Container.Target target) {
		this.setTarget(target);
	}

	public Container.Target getTarget() {
		return this.target;
	}

	public void setTarget(Container.Target target) {
		this.target = target;
	}

		public RESERVE_ACTION(Container.Url url) {
		this.setUrl(url);
	}

	public Container.Url getUrl() {
		return this.url;
	}

	public void setUrl(Container.Url url) {
		this.url = url;
	}

	

	/**
	 * Copies the audit fields first, then every property container including the eight
	 * action-specific ones. Values are taken through the source's getters, so any ReserveAction
	 * implementation works as a source. Null values in the source clear this object's fields.
	 * References are stored as returned, with no duplication here, and a null source throws at the
	 * first getter.
	 */
	public void copy(Clazz.ReserveAction source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());

		this.setAgent(source.getAgent());
		this.setAlternateName		(source.getAlternateName());
		this.setDescription			(source.getDescription());
		this.setDisambiguatingDescription			(source.getDisambiguatingDescription());
		this.setEndTime	(source.getEndTime());
		this.setIdentifier			(source.getIdentifier());
		this.setImage			(source.getImage());
		this.setInstrument			(source.getInstrument());
		this.setLocation			(source.getLocation());
		this.setMainEntityOfPage			(source.getMainEntityOfPage());
		this.setName	(source.getName());
		this.setNameFuzzy	(source.getNameFuzzy());
		this.setNameRuby	(source.getNameRuby());
		this.setObject			(source.getObject());
		this.setParticipant	(source.getParticipant());
		this.setPotentialAction	(source.getPotentialAction());
		this.setSameAs	(source.getSameAs());
		this.setStartTime	(source.getStartTime());
		this.setSubjectOf	(source.getSubjectOf());
		this.setTarget	(source.getTarget());
		this.setUrl	(source.getUrl());
	}

	/**
	 * Delegates to getString, so its result is the first name text or null.
	 */
	public String getNativeValue() {
		return this.getString();
	}



	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return refSeq;
	}
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public String getRefAcr() {
		return refAcr;
	}
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Output format is whatever SimpleJsonBuilder produces for this object's fields.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
