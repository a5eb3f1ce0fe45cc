/*
 * Holds one schema.org TradeAction record as a mutable bean: a block of processing fields
 * (sequence numbers, references and created/updated/expired stamps) followed by one Container
 * reference per schema.org property. Every property has a matching single-argument constructor,
 * getter and setter, and each of these is a plain field assignment with no validation. The name
 * property doubles as the record's text value: getString, setString, the String constructor and
 * getNativeValue all read or write the first Text inside name. copy transfers every field from
 * another TradeAction, and toString renders the whole object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class TRADE_ACTION implements Clazz.TradeAction {

	/**
	 * Serialization version stamp; if instances travel through Java serialization, changing it
	 * makes data written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//
	// Processing Fields
	//
	public Long seq;
	/**
	 * The processing fields carry no schema.org meaning here: their setters store values
	 * unchecked, null included, and copy transfers them before the schema.org properties.
	 */
	public Long refSeq;
	public String refAcr;
	/**
	 * Date is mutable and the setter stores the caller's instance, so later changes to that Date
	 * object show through this field; the same holds for the other two Date fields.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	//
	// schema.org Properties
	//
	public Container.Agent agent;

	/**
	 * Each schema.org property is one Container reference that stays null until set; the fields
	 * are public, so direct assignment skips the setters, which here do nothing more than assign
	 * anyway.
	 */
	public Container.AlternateName alternateName;

	public Container.Description description;

	public Container.DisambiguatingDescription disambiguatingDescription;

	public Container.EndTime endTime;

	public Container.Identifier identifier;

	public Container.Image image;

	public Container.Instrument instrument;

	public Container.Location location;

	public Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * The one property with extra behaviour: getString and setString treat the first Text in this
	 * container as the object's string value.
	 */
	public Container.Name name;

	public Container.NameFuzzy nameFuzzy;

	public Container.NameRuby nameRuby;

	public Container.Object object;

	public Container.Participant participant;

	public Container.PotentialAction potentialAction;

	public Container.Price price;

	public Container.PriceSpecification priceSpecification;

	public Container.SameAs sameAs;

	public Container.StartTime startTime;

	/**
	 * Typed from the pending package's Container, not the core Container that the other properties
	 * use.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	public Container.Target target;

	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public TRADE_ACTION() {
	}

	public TRADE_ACTION(final Long seq) {
		setSeq(seq);
	}
	/**
	 * Wraps the string as the single Text of a new NAME, so new TRADE_ACTION("x").getString()
	 * returns "x"; all other properties stay null.
	 */
	public TRADE_ACTION(final String string) {
		setName(new NAME(new TEXT(string)));
        }
	/**
	 * Returns null when name is unset, its list is null or empty, or the first entry is null;
	 * otherwise the first entry's string, ignoring any later texts. Example: texts ["a", "b"] give
	 * "a".
	 */
	@Override
	public String getString() {
          if (name == null) return null;
          final List<DataType.Text> textList = name.getTextList();
          if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
            return textList.get(0).getString();
        }
	/**
	 * Builds whatever is missing before writing: a NAME if name is null, then an ArrayList
	 * attached to it if its text list is null, so calling this on a fresh instance works.
	 */
	@Override
	public void setString(final String string) {
          if (name == null) name = new NAME();
          List<DataType.Text> textList = name.getTextList();
          if (textList == null) {
		textList = new ArrayList<DataType.Text>();
		name.setTextList(textList);
          }
          // Only slot 0 is touched: an empty list gets the new TEXT appended, otherwise slot 0 is
          // replaced and later entries kept, so ["a", "b"] with "c" becomes ["c", "b"]; a null
          // string is stored inside a TEXT rather than clearing the name.
          if(textList.size() == 0)
            textList.add(new TEXT(string));
          else
            textList.set(0,new TEXT(string));
        }

	/**
	 * Each property has a constructor like this that sets only that one field; with so many
	 * single-argument overloads, passing a bare null literal does not compile, so such a call
	 * needs a cast.
	 */
	public TRADE_ACTION(final Container.Agent value) {
		setAgent(value);
	}

	@Override
	public Container.Agent getAgent() {
		return agent;
	}

	@Override
	public void setAgent(final Container.Agent value) {
		this.agent = value;
	}

	public TRADE_ACTION(final Container.AlternateName value) {
		setAlternateName(value);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(final Container.AlternateName value) {
		this.alternateName = value;
	}

	public TRADE_ACTION(final Container.Description value) {
		setDescription(value);
	}

	@Override
	public Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(final Container.Description value) {
		this.description = value;
	}

	public TRADE_ACTION(final Container.DisambiguatingDescription value) {
		setDisambiguatingDescription(value);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(final Container.DisambiguatingDescription value) {
		this.disambiguatingDescription = value;
	}

	public TRADE_ACTION(final Container.EndTime value) {
		setEndTime(value);
	}

	@Override
	public Container.EndTime getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(final Container.EndTime value) {
		this.endTime = value;
	}

	public TRADE_ACTION(final Container.Identifier value) {
		setIdentifier(value);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(final Container.Identifier value) {
		this.identifier = value;
	}

	public TRADE_ACTION(final Container.Image value) {
		setImage(value);
	}

	@Override
	public Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(final Container.Image value) {
		this.image = value;
	}

	public TRADE_ACTION(final Container.Instrument value) {
		setInstrument(value);
	}

	@Override
	public Container.Instrument getInstrument() {
		return instrument;
	}

	@Override
	public void setInstrument(final Container.Instrument value) {
		this.instrument = value;
	}

	public TRADE_ACTION(final Container.Location value) {
		setLocation(value);
	}

	@Override
	public Container.Location getLocation() {
		return location;
	}

	@Override
	public void setLocation(final Container.Location value) {
		this.location = value;
	}

	public TRADE_ACTION(final Container.MainEntityOfPage value) {
		setMainEntityOfPage(value);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(final Container.MainEntityOfPage value) {
		this.mainEntityOfPage = value;
	}

	/**
	 * Takes a ready Name container, unlike the String constructor, which builds the NAME and TEXT
	 * itself.
	 */
	public TRADE_ACTION(final Container.Name value) {
		setName(value);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(final Container.Name value) {
		this.name = value;
	}

	public TRADE_ACTION(final Container.NameFuzzy value) {
		setNameFuzzy(value);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(final Container.NameFuzzy value) {
		this.nameFuzzy = value;
	}

	public TRADE_ACTION(final Container.NameRuby value) {
		setNameRuby(value);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(final Container.NameRuby value) {
		this.nameRuby = value;
	}

	public TRADE_ACTION(final Container.Object value) {
		setObject(value);
	}

	@Override
	public Container.Object getObject() {
		return object;
	}

	@Override
	public void setObject(final Container.Object value) {
		this.object = value;
	}

	public TRADE_ACTION(final Container.Participant value) {
		setParticipant(value);
	}

	@Override
	public Container.Participant getParticipant() {
		return participant;
	}

	@Override
	public void setParticipant(final Container.Participant value) {
		this.participant = value;
	}

	public TRADE_ACTION(final Container.PotentialAction value) {
		setPotentialAction(value);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(final Container.PotentialAction value) {
		this.potentialAction = value;
	}

	/**
	 * Price and priceSpecification exist on this class but not on TRANSFER_ACTION.
	 */
	public TRADE_ACTION(final Container.Price value) {
		setPrice(value);
	}

	@Override
	public Container.Price getPrice() {
		return price;
	}

	@Override
	public void setPrice(final Container.Price value) {
		this.price = value;
	}

	public TRADE_ACTION(final Container.PriceSpecification value) {
		setPriceSpecification(value);
	}

	@Override
	public Container.PriceSpecification getPriceSpecification() {
		return priceSpecification;
	}

	@Override
	public void setPriceSpecification(final Container.PriceSpecification value) {
		this.priceSpecification = value;
	}

	public TRADE_ACTION(final Container.SameAs value) {
		setSameAs(value);
	}

	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(final Container.SameAs value) {
		this.sameAs = value;
	}

	public TRADE_ACTION(final Container.StartTime value) {
		setStartTime(value);
	}

	@Override
	public Container.StartTime getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(final Container.StartTime value) {
		this.startTime = value;
	}

	public TRADE_ACTION(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
		setSubjectOf(value);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(final org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf value) {
		this.subjectOf = value;
	}

	public TRADE_ACTION(final Container.Target value) {
		setTarget(value);
	}

	@Override
	public Container.Target getTarget() {
		return target;
	}

	@Override
	public void setTarget(final Container.Target value) {
		this.target = value;
	}

	public TRADE_ACTION(final Container.Url value) {
		setUrl(value);
	}

	@Override
	public Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(final Container.Url value) {
		this.url = value;
	}

	/**
	 * <p>
	 * Copy the instance data
	 * </p>
	 *
	 * @param source
	 *            the source
	 */
	public void copy(final Clazz.TradeAction source) {

		//
		// Processing Fields
		//
		setSeq(source.getSeq());
		// copy overwrites every field with the source's getter results, nulls included, so it
		// replaces rather than merges; references are assigned as returned, and no container or
		// Date is cloned here.
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());

		//
		// schema.org Properties
		//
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
		// Copying name also sets what getString returns, since that value lives inside the name
		// container.
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setObject(source.getObject());
		setParticipant(source.getParticipant());
		setPotentialAction(source.getPotentialAction());
		setPrice(source.getPrice());
		setPriceSpecification(source.getPriceSpecification());
		setSameAs(source.getSameAs());
		setStartTime(source.getStartTime());
		setSubjectOf(source.getSubjectOf());
		setTarget(source.getTarget());
		setUrl(source.getUrl());

	}

	/**
	 * The native value is the first name text, obtained through getString, so it is null under the
	 * same conditions.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(final Long value) {
		this.seq = value;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(final Long value) {
		this.refSeq = value;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(final String value) {
		this.refAcr = value;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final Date value) {
		this.createdAt = value;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final Long value) {
		this.createdBy = value;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(final Date value) {
		this.updatedAt = value;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final Long value) {
		this.updatedBy = value;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(final Date value) {
		this.expiredAt = value;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(final Long value) {
		this.expiredBy = value;
	}

	@Override
	public String toString() {
		// Delegates rendering entirely to SimpleJsonBuilder.toJson, so the output format and which
		// fields appear are decided there, not in this class.
		return SimpleJsonBuilder.toJson(this);
	}

}
