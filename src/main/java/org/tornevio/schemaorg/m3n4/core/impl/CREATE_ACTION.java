/*
 * CREATE_ACTION holds the data of a CreateAction as public, nullable fields. Each schema property
 * and each record bookkeeping value (sequence, reference and created, updated and expired stamps)
 * has a plain getter and setter. Every one-argument constructor routes its value through the
 * matching setter. The name property also serves as the object's string value: getString,
 * setString and getNativeValue all read or write the first Text entry of name. copy pulls every
 * value from another CreateAction by reference, and toString hands the whole object to
 * SimpleJsonBuilder.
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
 * CreateActionを実装します。
 * 
 */
public class CREATE_ACTION implements Clazz.CreateAction {

	private static final long serialVersionUID = 1L;

	/**
	 * デフォルトコンストラクタ
	 */
	public CREATE_ACTION() {
		// Leaves every field null, so getString and getNativeValue return null until a name or
		// string is set.
		super();
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param seq
	 *            SEQ
	 */
	public CREATE_ACTION(Long seq) {
		super();
		// Sets only the sequence number; all properties and the other bookkeeping fields stay
		// null.
		this.setSeq(seq);
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param string
	 *            文字列
	 */
	public CREATE_ACTION(String string) {
		super();
		// Stores the string as the name, the same property that getString reads, so the text given
		// here becomes the object's string value.
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// A missing name means there is no string value, so null comes back instead of an
		// exception.
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		// Also returns null for a null or empty text list, or when the first entry is null. Only
		// index 0 is read, so a list holding TEXT("a") and TEXT("b") yields "a".
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates the name on demand so setString works even on an instance built with the default
		// constructor.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		// The new list is installed on name before anything is added, so the added text can be
		// read back through name.getTextList().
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list gets the text appended; otherwise only index 0 is replaced and later
		// entries are kept. For example, a list of a and b becomes c and b after setString("c").
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param agent
	 *            Agent
	 */
	public CREATE_ACTION(Container.Agent agent) {
		super();
		// Like the other one-argument constructors, this sets just one property through its setter
		// and leaves every other field null.
		this.setAgent(agent);
	}

	/**
	 * agent
	 */
	public Container.Agent agent;

	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	@Override
	public void setAgent(Container.Agent agent) {
		// Plain assignment with no checks, so passing null clears the property; the other property
		// setters behave the same way.
		this.agent = agent;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param alternateName
	 *            AlternateName
	 */
	public CREATE_ACTION(Container.AlternateName alternateName) {
		super();
		this.setAlternateName(alternateName);
	}

	/**
	 * alternateName
	 */
	public Container.AlternateName alternateName;

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param description
	 *            Description
	 */
	public CREATE_ACTION(Container.Description description) {
		super();
		this.setDescription(description);
	}

	/**
	 * description
	 */
	public Container.Description description;

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param disambiguatingDescription
	 *            DisambiguatingDescription
	 */
	public CREATE_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * disambiguatingDescription
	 */
	public Container.DisambiguatingDescription disambiguatingDescription;

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(
			Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param endTime
	 *            EndTime
	 */
	public CREATE_ACTION(Container.EndTime endTime) {
		super();
		this.setEndTime(endTime);
	}

	/**
	 * endTime
	 */
	public Container.EndTime endTime;

	@Override
	public Container.EndTime getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(Container.EndTime endTime) {
		this.endTime = endTime;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param identifier
	 *            Identifier
	 */
	public CREATE_ACTION(Container.Identifier identifier) {
		super();
		this.setIdentifier(identifier);
	}

	/**
	 * identifier
	 */
	public Container.Identifier identifier;

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param image
	 *            Image
	 */
	public CREATE_ACTION(Container.Image image) {
		super();
		this.setImage(image);
	}

	/**
	 * image
	 */
	public Container.Image image;

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param instrument
	 *            Instrument
	 */
	public CREATE_ACTION(Container.Instrument instrument) {
		super();
		this.setInstrument(instrument);
	}

	/**
	 * instrument
	 */
	public Container.Instrument instrument;

	@Override
	public Container.Instrument getInstrument() {
		return instrument;
	}

	@Override
	public void setInstrument(Container.Instrument instrument) {
		this.instrument = instrument;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param location
	 *            Location
	 */
	public CREATE_ACTION(Container.Location location) {
		super();
		this.setLocation(location);
	}

	/**
	 * location
	 */
	public Container.Location location;

	@Override
	public Container.Location getLocation() {
		return location;
	}

	@Override
	public void setLocation(Container.Location location) {
		this.location = location;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param mainEntityOfPage
	 *            MainEntityOfPage
	 */
	public CREATE_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
		super();
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * mainEntityOfPage
	 */
	public Container.MainEntityOfPage mainEntityOfPage;

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param name
	 *            Name
	 */
	public CREATE_ACTION(Container.Name name) {
		super();
		// Sets name directly, so whatever text list this Name holds becomes the source for
		// getString.
		this.setName(name);
	}

	/**
	 * name
	 */
	public Container.Name name;

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		// Replaces the whole Name object; setString edits the object stored here, so any other
		// holder of the same Name sees those edits.
		this.name = name;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param nameFuzzy
	 *            NameFuzzy
	 */
	public CREATE_ACTION(Container.NameFuzzy nameFuzzy) {
		super();
		this.setNameFuzzy(nameFuzzy);
	}

	/**
	 * nameFuzzy
	 */
	public Container.NameFuzzy nameFuzzy;

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param nameRuby
	 *            NameRuby
	 */
	public CREATE_ACTION(Container.NameRuby nameRuby) {
		super();
		this.setNameRuby(nameRuby);
	}

	/**
	 * nameRuby
	 */
	public Container.NameRuby nameRuby;

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param object
	 *            Object
	 */
	public CREATE_ACTION(Container.Object object) {
		super();
		this.setObject(object);
	}

	/**
	 * object
	 */
	public Container.Object object;

	@Override
	public Container.Object getObject() {
		return object;
	}

	@Override
	public void setObject(Container.Object object) {
		this.object = object;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param participant
	 *            Participant
	 */
	public CREATE_ACTION(Container.Participant participant) {
		super();
		this.setParticipant(participant);
	}

	/**
	 * participant
	 */
	public Container.Participant participant;

	@Override
	public Container.Participant getParticipant() {
		return participant;
	}

	@Override
	public void setParticipant(Container.Participant participant) {
		this.participant = participant;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param potentialAction
	 *            PotentialAction
	 */
	public CREATE_ACTION(Container.PotentialAction potentialAction) {
		super();
		this.setPotentialAction(potentialAction);
	}

	/**
	 * potentialAction
	 */
	public Container.PotentialAction potentialAction;

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param sameAs
	 *            SameAs
	 */
	public CREATE_ACTION(Container.SameAs sameAs) {
		super();
		this.setSameAs(sameAs);
	}

	/**
	 * sameAs
	 */
	public Container.SameAs sameAs;

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param startTime
	 *            StartTime
	 */
	public CREATE_ACTION(Container.StartTime startTime) {
		super();
		this.setStartTime(startTime);
	}

	/**
	 * startTime
	 */
	public Container.StartTime startTime;

	@Override
	public Container.StartTime getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Container.StartTime startTime) {
		this.startTime = startTime;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param subjectOf
	 *            SubjectOf
	 */
	public CREATE_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		super();
		// subjectOf is the one property typed from the pending Container package rather than the
		// core Container.
		this.setSubjectOf(subjectOf);
	}

	/**
	 * subjectOf
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param target
	 *            Target
	 */
	public CREATE_ACTION(Container.Target target) {
		super();
		this.setTarget(target);
	}

	/**
	 * target
	 */
	public Container.Target target;

	@Override
	public Container.Target getTarget() {
		return target;
	}

	@Override
	public void setTarget(Container.Target target) {
		this.target = target;
	}

	/**
	 * セットアップコンストラクタ
	 * 
	 * @param url
	 *            Url
	 */
	public CREATE_ACTION(Container.Url url) {
		super();
		this.setUrl(url);
	}

	/**
	 * url
	 */
	public Container.Url url;

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Overwrites every field of this instance with the value from source, including nulls, so
	 * fields that are null in source become null here.
	 */
	public void copy(Clazz.CreateAction source) {
		// Each setter shown is an independent assignment, so the order of these calls does not
		// change the result.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		// Property values are assigned by reference, not duplicated, so both objects afterwards
		// point at the same property instances.
		setAgent(source.getAgent());
		setAlternateName(source.getAlternateName());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setEndTime(source.getEndTime());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setInstrument(source.getInstrument());
		setLocation(source.getLocation());
		setMainEntityOfPage(source.getMainEntityOfPage());
		// After this the Name object is shared with source; setString on either object works on
		// that same Name.
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setObject(source.getObject());
		setParticipant(source.getParticipant());
		setPotentialAction(source.getPotentialAction());
		setSameAs(source.getSameAs());
		setStartTime(source.getStartTime());
		setSubjectOf(source.getSubjectOf());
		setTarget(source.getTarget());
		setUrl(source.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Same result as getString: the first name text, or null when name, its list or its first
		// entry is missing.
		return getString();
	}

	/**
	 * SEQ
	 */
	public Long seq;

	@Override
	public Long getSeq() {
		// seq is a nullable Long and is set by the Long constructor, by setSeq or by copy.
		return this.seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/**
	 * REF_SEQ
	 */
	public Long refSeq;

	@Override
	public Long getRefSeq() {
		// refSeq and refAcr are stored exactly as given; nothing here links them to any other
		// field.
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	/**
	 * REF_ACR
	 */
	public String refAcr;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	/**
	 * CREATED_AT
	 */
	public Date createdAt;

	@Override
	public Date getCreatedAt() {
		// Returns the stored Date instance itself, so changing it through the returned reference
		// changes this object's value.
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		// Stores the caller's Date reference as is; the other Date setters below do the same.
		this.createdAt = createdAt;
	}

	/**
	 * CREATED_BY
	 */
	public Long createdBy;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		// The by fields are nullable Longs held separately from their at timestamps; no check ties
		// an at value to its matching by value.
		this.createdBy = createdBy;
	}

	/**
	 * UPDATED_AT
	 */
	public Date updatedAt;

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * UPDATED_BY
	 */
	public Long updatedBy;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * EXPIRED_AT
	 */
	public Date expiredAt;

	@Override
	public Date getExpiredAt() {
		// The expired values are only stored and returned here; no method in this class compares
		// them with the current time.
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	/**
	 * EXPIRED_BY
	 */
	public Long expiredBy;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// The JSON text depends entirely on SimpleJsonBuilder, which receives this whole object,
		// including any null fields.
		return SimpleJsonBuilder.toJson(this);
	}
}
