/*
 * Holds one tip-action record: bookkeeping values (seq, refSeq, refAcr and the created, updated
 * and expired stamp and id pairs) plus one field per property container, each with a plain getter
 * and setter. Most constructors set a single property through its setter. The full constructor and
 * copy fill every field at once. A string view sits on top of the name container: getString reads
 * its first Text entry, setString creates or replaces that entry, and both the String constructor
 * and getNativeValue use the same slot. toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

/**
 * All fields start null and are public, so callers can assign them directly and skip the setters.
 * Every getter here returns the field as stored, with no defaulting.
 */
public class TIP_ACTION implements Clazz.TipAction {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public TIP_ACTION() {}

	/**
	 * Sets only seq. Every other field, including the name behind getString, stays null.
	 */
	public TIP_ACTION(
	 Long seq
			) {
		setSeq(seq);
	}
	public TIP_ACTION(
	 String string
			) {
		// Wraps the string as a TEXT inside a new NAME and stores that as the name. This is the
		// container that getString reads and setString writes.
		setName(new NAME(new TEXT(string)));
	}
	@Override
	public String getString() {
		// Each missing link gives null rather than an exception: no name, a null or empty text
		// list, or a null first entry.
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		// Only the first entry counts. For a name holding texts [A, B] this returns A's string and
		// ignores B.
		return textList.get(0).getString();
	}
	@Override
	public void setString(String string) {
		// Creates the name container on demand, so setString works on an object built with the
		// no-argument constructor.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// A fresh or externally built NAME may report a null list. The new list is attached to the
		// name before anything is added, so the added TEXT ends up in the list the name holds.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Only index 0 is written: an empty list gets one entry, otherwise the first entry is
		// replaced and later ones are kept. For example, [A, B] with "c" becomes [TEXT("c"), B]. A
		// null string is still wrapped as TEXT(null); it does not clear the name.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}



	/**
	 * Each single-property constructor like this one sets one container through its setter and
	 * leaves all other fields null.
	 */
	public TIP_ACTION(
			Container.ActionStatus actionStatus) {
		setActionStatus(actionStatus);
	}
	@Override
	public Container.ActionStatus getActionStatus() {
		return actionStatus;
	}
	@Override
	public void setActionStatus(Container.ActionStatus actionStatus) {
		this.actionStatus = actionStatus;
	}


	public TIP_ACTION(
			Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}


	public TIP_ACTION(
			Container.Agent agent) {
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


	public TIP_ACTION(
			Container.AlternateName alternateName) {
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


	public TIP_ACTION(
			Container.Description description) {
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


	public TIP_ACTION(
			Container.DisambiguatingDescription disambiguatingDescription) {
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


	public TIP_ACTION(
			Container.EndTime endTime) {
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


	public TIP_ACTION(
			Container.Error error) {
		setError(error);
	}
	@Override
	public Container.Error getError() {
		return error;
	}
	@Override
	public void setError(Container.Error error) {
		this.error = error;
	}


	public TIP_ACTION(
			Container.Identifier identifier) {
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


	public TIP_ACTION(
			Container.Image image) {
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


	public TIP_ACTION(
			Container.Instrument instrument) {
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


	public TIP_ACTION(
			Container.Location location) {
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


	public TIP_ACTION(
			Container.MainEntityOfPage mainEntityOfPage) {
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
	 * Stores the given container as is. Unlike the String constructor, it does not wrap anything,
	 * so getString reflects whatever text list this container already holds.
	 */
	public TIP_ACTION(
			Container.Name name) {
		setName(name);
	}
	@Override
	public Container.Name getName() {
		return name;
	}
	/**
	 * Replaces the whole name container, which changes what getString and getNativeValue return.
	 * Passing null makes getString return null, and the next setString builds a fresh NAME.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}


	public TIP_ACTION(
			Container.NameFuzzy nameFuzzy) {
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


	public TIP_ACTION(
			Container.NameRuby nameRuby) {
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


	public TIP_ACTION(
			Container.Object object) {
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


	public TIP_ACTION(
			Container.Participant participant) {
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


	public TIP_ACTION(
			Container.PotentialAction potentialAction) {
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


	public TIP_ACTION(
			Container.Price price) {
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


	public TIP_ACTION(
			Container.PriceSpecification priceSpecification) {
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


	public TIP_ACTION(
			Container.Recipient recipient) {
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


	public TIP_ACTION(
			Container.Result result) {
		setResult(result);
	}
	@Override
	public Container.Result getResult() {
		return result;
	}
	@Override
	public void setResult(Container.Result result) {
		this.result = result;
	}


	public TIP_ACTION(
			Container.SameAs sameAs) {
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


	public TIP_ACTION(
			Container.StartTime startTime) {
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


	public TIP_ACTION(
			Container.Target target) {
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


	public TIP_ACTION(
			Container.Url url) {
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
	 * Arguments map by position to the setters below, nine bookkeeping values first and then the
	 * containers in field order. Any property added to the class must be added here, in copy and
	 * in the field list, or it is silently left null.
	 */
	public TIP_ACTION(
			Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
			Container.ActionStatus actionStatus,
	 Container.AdditionalType additionalType, Container.Agent agent, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.EndTime endTime, Container.Error error, Container.Identifier identifier, Container.Image image, Container.Instrument instrument, Container.Location location, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.Object object, Container.Participant participant, Container.PotentialAction potentialAction, Container.Price price, Container.PriceSpecification priceSpecification, Container.Recipient recipient, Container.Result result, Container.SameAs sameAs, Container.StartTime startTime, Container.Target target, Container.Url url) {
		// Bookkeeping values go first. No step depends on another, since every setter only assigns
		// its own field.
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);

		setActionStatus(actionStatus);

		setAdditionalType(additionalType);

		setAgent(agent);

		setAlternateName(alternateName);

		setDescription(description);

		setDisambiguatingDescription(disambiguatingDescription);

		setEndTime(endTime);

		setError(error);

		setIdentifier(identifier);

		setImage(image);

		setInstrument(instrument);

		setLocation(location);

		setMainEntityOfPage(mainEntityOfPage);

		setName(name);

		setNameFuzzy(nameFuzzy);

		setNameRuby(nameRuby);

		setObject(object);

		setParticipant(participant);

		setPotentialAction(potentialAction);

		setPrice(price);

		setPriceSpecification(priceSpecification);

		setRecipient(recipient);

		setResult(result);

		setSameAs(sameAs);

		setStartTime(startTime);

		setTarget(target);

		setUrl(url);
	}

	/**
	 * Overwrites every field of this object, nulls included, so a property absent on the source is
	 * cleared here too. A null source throws NullPointerException at the first getter, after no
	 * field has changed.
	 */
	public void copy(Clazz.TipAction source) {
		// Identity values are copied as well, so afterwards both objects report the same seq and
		// refSeq.
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());

		// This class's setters store references as given. Whatever objects the source getters
		// return end up shared between the two instances, and a change made through one shows in
		// the other.
		setActionStatus(source.getActionStatus());

		setAdditionalType(source.getAdditionalType());

		setAgent(source.getAgent());

		setAlternateName(source.getAlternateName());

		setDescription(source.getDescription());

		setDisambiguatingDescription(source.getDisambiguatingDescription());

		setEndTime(source.getEndTime());

		setError(source.getError());

		setIdentifier(source.getIdentifier());

		setImage(source.getImage());

		setInstrument(source.getInstrument());

		setLocation(source.getLocation());

		setMainEntityOfPage(source.getMainEntityOfPage());

		// Copying the name also copies the string view: getString on this object then gives the
		// same first text as the source's name.
		setName(source.getName());

		setNameFuzzy(source.getNameFuzzy());

		setNameRuby(source.getNameRuby());

		setObject(source.getObject());

		setParticipant(source.getParticipant());

		setPotentialAction(source.getPotentialAction());

		setPrice(source.getPrice());

		setPriceSpecification(source.getPriceSpecification());

		setRecipient(source.getRecipient());

		setResult(source.getResult());

		setSameAs(source.getSameAs());

		setStartTime(source.getStartTime());

		setTarget(source.getTarget());

		setUrl(source.getUrl());
	}

	/**
	 * Same result as getString: the first text of the name, or null when any link in that chain is
	 * missing.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * A public field with its own setter. Both paths assign without checks, so any Long or null is
	 * accepted.
	 */
	public Long seq;
	@Override
	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	public Long refSeq;
	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}



	/**
	 * A plain String held alongside refSeq. Nothing here checks that the two are set together.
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
	 * The Date is stored by reference, so a caller that later mutates the Date it passed in
	 * changes this value as well.
	 */
	public Date createdAt;
	@Override
	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	/**
	 * None of the stamp or id pairs is filled in automatically. They hold exactly what callers or
	 * copy pass, null included.
	 */
	public Long createdBy;
	@Override
	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	public Date updatedAt;
	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	public Long updatedBy;
	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	/**
	 * Like the other stamps, nothing compares expiredAt with the current time or with createdAt
	 * and updatedAt.
	 */
	public Date expiredAt;
	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	public Long expiredBy;
	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	/**
	 * Printing or concatenating this object runs a full JSON build of it through
	 * SimpleJsonBuilder, rather than giving a short summary.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}


	/**
	 * Each container is written only by its setter, the full constructor, copy or direct
	 * assignment, and read back unchanged by its getter.
	 */
	public Container.ActionStatus actionStatus;
	public Container.AdditionalType additionalType;
	public Container.Agent agent;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.EndTime endTime;
	public Container.Error error;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.Instrument instrument;
	public Container.Location location;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Besides its own accessors, this field backs getString, setString, getNativeValue and the
	 * String constructor.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.Object object;
	public Container.Participant participant;
	public Container.PotentialAction potentialAction;
	public Container.Price price;
	public Container.PriceSpecification priceSpecification;
	public Container.Recipient recipient;
	public Container.Result result;
	public Container.SameAs sameAs;
	public Container.StartTime startTime;
	public Container.Target target;
	public Container.Url url;
}
