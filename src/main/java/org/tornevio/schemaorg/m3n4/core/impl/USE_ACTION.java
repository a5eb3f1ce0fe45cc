/*
 * Holds one use-action record as a set of schema-style property fields plus nine bookkeeping
 * fields (seq, refSeq, refAcr and the created, updated and expired stamps). Each one-argument
 * constructor sets a single property through its setter. The all-fields constructor and copy set
 * every field in the same order through the setters. The only behaviour beyond storage is a string
 * view: getString, setString, the String constructor and getNativeValue all use the first text
 * entry of the name property. toString hands the whole object to SimpleJsonBuilder; setters assign
 * as given, with no validation, so every field may be null.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.pending.Container;

public class USE_ACTION implements Clazz.UseAction {
	private static final long serialVersionUID = 1L;
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * Date is mutable and the setters store the reference they are given, so a caller that later
	 * changes its Date object also changes this record's timestamp; the same holds for updatedAt
	 * and expiredAt.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * The unqualified Container here is org.tornevio.schemaorg.m3n4.pending.Container, from the
	 * import. Properties of the core package must spell out the full name, because both nested
	 * types are called Container.
	 */
	public Container.ActionAccessibilityRequirement actionAccessibilityRequirement;
	/**
	 * Fields from the core package are written with the full name, as the existing note above
	 * requires; a bare Container here would compile against the pending type.
	 */
	public org.tornevio.schemaorg.m3n4.core.Container.ActionStatus actionStatus;
	public org.tornevio.schemaorg.m3n4.core.Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n4.core.Container.Agent agent;
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n4.core.Container.Description description;
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n4.core.Container.EndTime endTime;
	public org.tornevio.schemaorg.m3n4.core.Container.Error error;
	/**
	 * This field, actionAccessibilityRequirement and subjectOf are the only ones typed from the
	 * imported pending Container. Their constructor overloads differ from the others only by which
	 * nested type they take.
	 */
	public Container.ExpectsAcceptanceOf expectsAcceptanceOf;
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n4.core.Container.Image image;
	public org.tornevio.schemaorg.m3n4.core.Container.Instrument instrument;
	public org.tornevio.schemaorg.m3n4.core.Container.Location location;
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n4.core.Container.Name name;
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n4.core.Container.Object object;
	public org.tornevio.schemaorg.m3n4.core.Container.Participant participant;
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n4.core.Container.Result result;
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n4.core.Container.StartTime startTime;
	public Container.SubjectOf subjectOf;
	public org.tornevio.schemaorg.m3n4.core.Container.Target target;
	public org.tornevio.schemaorg.m3n4.core.Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public USE_ACTION() {
		super();
	}

	/**
	 * Passing a literal null to any one-argument constructor does not compile, because null fits
	 * every overload equally well; a cast is needed to pick one.
	 */
	public USE_ACTION(Long seq) {
		super();
		setSeq(seq);
	}

	/**
	 * The string is not kept in a field of its own. It is wrapped in TEXT, then in NAME, and
	 * stored as the name property, which is where getString reads from.
	 */
	public USE_ACTION(String string) {
		super();
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Only the first text entry counts. For a name whose text list holds "Run" then "Go", the
	 * result is "Run". A null name, a null or empty list, or a null first entry all give null
	 * rather than an exception.
	 */
	@Override
	public String getString() {
		if (name == null)
			return null;
		List<DataType.Text> texts = name.getTextList();
		if (texts == null || texts.size() == 0 || texts.get(0) == null)
			return null;
		return texts.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates a name on demand, so setString works on an object built with the no-argument
		// constructor.
		if (name == null)
			name = new NAME();
		// The update goes into the list returned by getTextList. If that list is null, a new one
		// is built and attached with setTextList before it is written to.
		List<DataType.Text> texts = name.getTextList();
		if (texts == null) {
			texts = new ArrayList<>();
			name.setTextList(texts);
		}
		// Later entries are kept. With texts "A","B", calling setString("C") gives "C","B"; with
		// an empty list it gives "C". Passing null still stores a TEXT wrapper around null instead
		// of removing the entry.
		if (texts.size() == 0)
			texts.add(new TEXT(string));
		else
			texts.set(0, new TEXT(string));
	}

	/**
	 * This overload and the ones below call the matching setter rather than assigning the field.
	 * Because the class is not final, a subclass that overrides the setter has it run during
	 * construction, before the subclass's own fields are initialised.
	 */
	public USE_ACTION(Container.ActionAccessibilityRequirement actionAccessibilityRequirement) {
		super();
		setActionAccessibilityRequirement(actionAccessibilityRequirement);
	}

	@Override
	public Container.ActionAccessibilityRequirement getActionAccessibilityRequirement() {
		return actionAccessibilityRequirement;
	}

	@Override
	public void setActionAccessibilityRequirement(Container.ActionAccessibilityRequirement actionAccessibilityRequirement) {
		this.actionAccessibilityRequirement = actionAccessibilityRequirement;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.ActionStatus actionStatus) {
		super();
		setActionStatus(actionStatus);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.ActionStatus getActionStatus() {
		return actionStatus;
	}

	@Override
	public void setActionStatus(org.tornevio.schemaorg.m3n4.core.Container.ActionStatus actionStatus) {
		this.actionStatus = actionStatus;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.AdditionalType additionalType) {
		super();
		setAdditionalType(additionalType);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(org.tornevio.schemaorg.m3n4.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Agent agent) {
		super();
		setAgent(agent);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Agent getAgent() {
		return agent;
	}

	@Override
	public void setAgent(org.tornevio.schemaorg.m3n4.core.Container.Agent agent) {
		this.agent = agent;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		super();
		setAlternateName(alternateName);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		super();
		setDescription(description);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n4.core.Container.Description description) {
		this.description = description;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		super();
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.EndTime endTime) {
		super();
		setEndTime(endTime);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.EndTime getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(org.tornevio.schemaorg.m3n4.core.Container.EndTime endTime) {
		this.endTime = endTime;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Error error) {
		super();
		setError(error);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Error getError() {
		return error;
	}

	@Override
	public void setError(org.tornevio.schemaorg.m3n4.core.Container.Error error) {
		this.error = error;
	}

	public USE_ACTION(Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
		super();
		setExpectsAcceptanceOf(expectsAcceptanceOf);
	}

	@Override
	public Container.ExpectsAcceptanceOf getExpectsAcceptanceOf() {
		return expectsAcceptanceOf;
	}

	@Override
	public void setExpectsAcceptanceOf(Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
		this.expectsAcceptanceOf = expectsAcceptanceOf;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		super();
		setIdentifier(identifier);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		super();
		setImage(image);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n4.core.Container.Image image) {
		this.image = image;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Instrument instrument) {
		super();
		setInstrument(instrument);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Instrument getInstrument() {
		return instrument;
	}

	@Override
	public void setInstrument(org.tornevio.schemaorg.m3n4.core.Container.Instrument instrument) {
		this.instrument = instrument;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Location location) {
		super();
		setLocation(location);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Location getLocation() {
		return location;
	}

	@Override
	public void setLocation(org.tornevio.schemaorg.m3n4.core.Container.Location location) {
		this.location = location;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		super();
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Takes a ready-made name, unlike the String constructor, which builds one. Any texts already
	 * in the given name are what getString will report.
	 */
	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		super();
		setName(name);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Name getName() {
		return name;
	}

	/**
	 * Replaces the whole name object, not just its first text. A later setString writes into
	 * whatever name was set here, including one shared with another record.
	 */
	@Override
	public void setName(org.tornevio.schemaorg.m3n4.core.Container.Name name) {
		this.name = name;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		super();
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		super();
		setNameRuby(nameRuby);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Object object) {
		super();
		setObject(object);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Object getObject() {
		return object;
	}

	@Override
	public void setObject(org.tornevio.schemaorg.m3n4.core.Container.Object object) {
		this.object = object;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Participant participant) {
		super();
		setParticipant(participant);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Participant getParticipant() {
		return participant;
	}

	@Override
	public void setParticipant(org.tornevio.schemaorg.m3n4.core.Container.Participant participant) {
		this.participant = participant;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		super();
		setPotentialAction(potentialAction);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Result result) {
		super();
		setResult(result);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Result getResult() {
		return result;
	}

	@Override
	public void setResult(org.tornevio.schemaorg.m3n4.core.Container.Result result) {
		this.result = result;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		super();
		setSameAs(sameAs);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.StartTime startTime) {
		super();
		setStartTime(startTime);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.StartTime getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(org.tornevio.schemaorg.m3n4.core.Container.StartTime startTime) {
		this.startTime = startTime;
	}

	public USE_ACTION(Container.SubjectOf subjectOf) {
		super();
		setSubjectOf(subjectOf);
	}

	@Override
	public Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Target target) {
		super();
		setTarget(target);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Target getTarget() {
		return target;
	}

	@Override
	public void setTarget(org.tornevio.schemaorg.m3n4.core.Container.Target target) {
		this.target = target;
	}

	public USE_ACTION(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		super();
		setUrl(url);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.core.Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		this.url = url;
	}

	/**
	 * Arguments are positional and follow field declaration order. seq, refSeq, createdBy,
	 * updatedBy and expiredBy are all Long, and the three dates are all Date, so swapping two of
	 * them still compiles and silently stores values in the wrong fields.
	 */
	public USE_ACTION(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.ActionAccessibilityRequirement actionAccessibilityRequirement, org.tornevio.schemaorg.m3n4.core.Container.ActionStatus actionStatus, org.tornevio.schemaorg.m3n4.core.Container.AdditionalType additionalType, org.tornevio.schemaorg.m3n4.core.Container.Agent agent, org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName, org.tornevio.schemaorg.m3n4.core.Container.Description description, org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription, org.tornevio.schemaorg.m3n4.core.Container.EndTime endTime, org.tornevio.schemaorg.m3n4.core.Container.Error error, Container.ExpectsAcceptanceOf expectsAcceptanceOf, org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier, org.tornevio.schemaorg.m3n4.core.Container.Image image, org.tornevio.schemaorg.m3n4.core.Container.Instrument instrument, org.tornevio.schemaorg.m3n4.core.Container.Location location, org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage, org.tornevio.schemaorg.m3n4.core.Container.Name name, org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy, org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby, org.tornevio.schemaorg.m3n4.core.Container.Object object, org.tornevio.schemaorg.m3n4.core.Container.Participant participant, org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction, org.tornevio.schemaorg.m3n4.core.Container.Result result, org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs, org.tornevio.schemaorg.m3n4.core.Container.StartTime startTime, Container.SubjectOf subjectOf, org.tornevio.schemaorg.m3n4.core.Container.Target target, org.tornevio.schemaorg.m3n4.core.Container.Url url) {
		super();
		// Bookkeeping fields are set first, then the properties in declaration order. The order
		// matters only to a subclass whose overridden setters read other fields.
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);
		setActionAccessibilityRequirement(actionAccessibilityRequirement);
		setActionStatus(actionStatus);
		setAdditionalType(additionalType);
		setAgent(agent);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setEndTime(endTime);
		setError(error);
		setExpectsAcceptanceOf(expectsAcceptanceOf);
		setIdentifier(identifier);
		setImage(image);
		setInstrument(instrument);
		setLocation(location);
		setMainEntityOfPage(mainEntityOfPage);
		// name goes through setName like the rest, so a null here leaves getString returning null.
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setObject(object);
		setParticipant(participant);
		setPotentialAction(potentialAction);
		setResult(result);
		setSameAs(sameAs);
		setStartTime(startTime);
		setSubjectOf(subjectOf);
		setTarget(target);
		setUrl(url);
	}

	/**
	 * Overwrites every field of this object, including with nulls: a source whose agent is null
	 * clears this object's agent. A null argument throws NullPointerException at the first getter
	 * call, after nothing has been changed. The values returned by that's getters are stored by
	 * plain assignment, so both records can end up referring to the same property objects.
	 */
	public void copy(Clazz.UseAction that) {
		setSeq(that.getSeq());
		setRefSeq(that.getRefSeq());
		setRefAcr(that.getRefAcr());
		setCreatedAt(that.getCreatedAt());
		setCreatedBy(that.getCreatedBy());
		setUpdatedAt(that.getUpdatedAt());
		setUpdatedBy(that.getUpdatedBy());
		setExpiredAt(that.getExpiredAt());
		setExpiredBy(that.getExpiredBy());
		setActionAccessibilityRequirement(that.getActionAccessibilityRequirement());
		setActionStatus(that.getActionStatus());
		setAdditionalType(that.getAdditionalType());
		setAgent(that.getAgent());
		setAlternateName(that.getAlternateName());
		setDescription(that.getDescription());
		setDisambiguatingDescription(that.getDisambiguatingDescription());
		setEndTime(that.getEndTime());
		setError(that.getError());
		setExpectsAcceptanceOf(that.getExpectsAcceptanceOf());
		setIdentifier(that.getIdentifier());
		setImage(that.getImage());
		setInstrument(that.getInstrument());
		setLocation(that.getLocation());
		setMainEntityOfPage(that.getMainEntityOfPage());
		// Copies the name reference itself, so a later setString on either record writes into the
		// text list of the name the two records may share.
		setName(that.getName());
		setNameFuzzy(that.getNameFuzzy());
		setNameRuby(that.getNameRuby());
		setObject(that.getObject());
		setParticipant(that.getParticipant());
		setPotentialAction(that.getPotentialAction());
		setResult(that.getResult());
		setSameAs(that.getSameAs());
		setStartTime(that.getStartTime());
		setSubjectOf(that.getSubjectOf());
		setTarget(that.getTarget());
		setUrl(that.getUrl());
	}

	/**
	 * Gives the same value as getString, the first text of the name, and null in the same cases.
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
	 * Plain assignment with no checks. null is accepted, and nothing here keeps seq distinct
	 * across instances.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	/**
	 * refSeq and refAcr are stored as given; nothing in this class reads them apart from its
	 * getters, copy and toString.
	 */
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
	 * The created, updated and expired setters do not stamp times themselves. Callers must supply
	 * both the Date and the matching id, and nothing checks that they agree or that updatedAt
	 * comes after createdAt.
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

	/**
	 * Like the other bookkeeping setters, this one may be called at any time and in any order
	 * relative to the property setters.
	 */
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * String conversion, including string concatenation and logging of this object, goes through
	 * SimpleJsonBuilder.toJson with this instance. The text produced depends entirely on that
	 * builder, not on the name-based value that getString returns.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
