/*
 * Models a read action as a plain mutable bean with the same layout as the other action classes in
 * this package: nine bookkeeping fields (seq, refSeq, refAcr and the created, updated and expired
 * Date/Long pairs), then one Container-typed field per schema property, here including
 * expectsAcceptanceOf. Each property has a getter, a setter and a one-argument constructor that
 * delegates to the setter. copy fills every field from another Clazz.ReadAction through its
 * getters. The plain string value is the first text entry of name, which the String constructor,
 * getString, setString and getNativeValue share. toString delegates to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

public class READ_ACTION implements Clazz.ReadAction {

	private static final long serialVersionUID = 1L;

	///////////////////////////////////////////////////////////////////////
	// BEGIN GENERATED PROPERTIES

	public Long seq;

	/**
	 * refSeq and refAcr have no constructor of their own; only their setters, direct field writes
	 * or copy change them.
	 */
	public Long refSeq;

	public String refAcr;

	/**
	 * Nothing in the class sets these stamps automatically; each Date/Long pair stays null until a
	 * caller or copy fills it.
	 */
	public Date createdAt;

	public Long createdBy;

	public Date updatedAt;

	public Long updatedBy;

	public Date expiredAt;

	public Long expiredBy;

	/**
	 * Each field from here down is one schema property container. Being public, it can be read or
	 * assigned directly without its setter.
	 */
	public Container.Agent agent;

	public Container.AlternateName alternateName;

	public Container.Description description;

	public Container.DisambiguatingDescription disambiguatingDescription;

	public Container.EndTime endTime;

	/**
	 * This property is specific to this class among the two shown, and like subjectOf it comes
	 * from the pending package's Container rather than the core one.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf expectsAcceptanceOf;

	public Container.Identifier identifier;

	public Container.Image image;

	public Container.Instrument instrument;

	public Container.Location location;

	public Container.MainEntityOfPage mainEntityOfPage;

	/**
	 * Holds the object's string value: its first text entry is what getString returns and what
	 * setString overwrites.
	 */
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

	// END GENERATED PROPERTIES
	///////////////////////////////////////////////////////////////////////

		public READ_ACTION() {}

		/**
		 * Only seq is set here. A bare null passed to a one-argument constructor is ambiguous
		 * among the many overloads and will not compile without a cast.
		 */
		public READ_ACTION(Long seq) {
			setSeq(seq);
		}

		/**
		 * Wraps the string as a TEXT inside a new NAME instead of storing it directly; getString
		 * later reads it back out of name.
		 */
		public READ_ACTION(String string) {
			setName(new NAME(new TEXT(string)));
		}

		/**
		 * Null results cover each gap in the chain: name missing, list missing, list empty, or
		 * first entry null. Entries after index 0 are ignored, so a list ["a", "b"] yields "a".
		 */
		public String getString() {
			if (name == null) return null;
			List<DataType.Text> textList = name.getTextList();
			if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
			return textList.get(0).getString();
		}

		/**
		 * Fills in missing structure first: a fresh NAME if name is null, then a new empty list
		 * attached to it if it returns none.
		 */
		public void setString(String string) {
			if (name == null) name = new NAME();
			List<DataType.Text> textList = name.getTextList();
			if (textList == null) {
				textList = new ArrayList<DataType.Text>();
				name.setTextList(textList);
			}
			// With an empty list the text is added as the first entry. Otherwise it replaces only
			// index 0 and leaves the rest, e.g. ["a", "b"] becomes ["x", "b"].
			if (textList.size() == 0) textList.add(new TEXT(string));
			else textList.set(0, new TEXT(string));
		}

		///////////////////////////////////////////////////////////////////////
		// BEGIN GENERATED CONSTRUCTORS

    public READ_ACTION(Container.Agent agent) {
    	// All one-argument constructors call the corresponding public setter, so any subclass
    	// override of that setter also takes effect during construction.
    	setAgent(agent);
    }

    public Container.Agent getAgent() {
    	return agent;
    }

    public void setAgent(Container.Agent agent) {
    	this.agent = agent;
    }    public READ_ACTION(Container.AlternateName alternateName) {
    	setAlternateName(alternateName);
    }

    public Container.AlternateName getAlternateName() {
    	return alternateName;
    }

    public void setAlternateName(Container.AlternateName alternateName) {
    	this.alternateName = alternateName;
    }    public READ_ACTION(Container.Description description) {
    	setDescription(description);
    }

    public Container.Description getDescription() {
    	return description;
    }

    public void setDescription(Container.Description description) {
    	this.description = description;
    }    public READ_ACTION(Container.DisambiguatingDescription disambiguatingDescription) {
    	setDisambiguatingDescription(disambiguatingDescription);
    }

    public Container.DisambiguatingDescription getDisambiguatingDescription() {
    	return disambiguatingDescription;
    }

    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
    	this.disambiguatingDescription = disambiguatingDescription;
    }    public READ_ACTION(Container.EndTime endTime) {
    	setEndTime(endTime);
    }

    public Container.EndTime getEndTime() {
    	return endTime;
    }

    public void setEndTime(Container.EndTime endTime) {
    	this.endTime = endTime;
    }    public READ_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
    	// Lets a read action be created with only expectsAcceptanceOf set; all other fields stay
    	// null.
    	setExpectsAcceptanceOf(expectsAcceptanceOf);
    }

    public org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf getExpectsAcceptanceOf() {
    	return expectsAcceptanceOf;
    }

    public void setExpectsAcceptanceOf(org.tornevio.schemaorg.m3n4.pending.Container.ExpectsAcceptanceOf expectsAcceptanceOf) {
    	this.expectsAcceptanceOf = expectsAcceptanceOf;
    }    public READ_ACTION(Container.Identifier identifier) {
    	setIdentifier(identifier);
    }

    public Container.Identifier getIdentifier() {
    	return identifier;
    }

    public void setIdentifier(Container.Identifier identifier) {
    	this.identifier = identifier;
    }    public READ_ACTION(Container.Image image) {
    	setImage(image);
    }

    public Container.Image getImage() {
    	return image;
    }

    public void setImage(Container.Image image) {
    	this.image = image;
    }    public READ_ACTION(Container.Instrument instrument) {
    	setInstrument(instrument);
    }

    public Container.Instrument getInstrument() {
    	return instrument;
    }

    public void setInstrument(Container.Instrument instrument) {
    	this.instrument = instrument;
    }    public READ_ACTION(Container.Location location) {
    	setLocation(location);
    }

    public Container.Location getLocation() {
    	return location;
    }

    public void setLocation(Container.Location location) {
    	this.location = location;
    }    public READ_ACTION(Container.MainEntityOfPage mainEntityOfPage) {
    	setMainEntityOfPage(mainEntityOfPage);
    }

    public Container.MainEntityOfPage getMainEntityOfPage() {
    	return mainEntityOfPage;
    }

    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
    	this.mainEntityOfPage = mainEntityOfPage;
    }    public READ_ACTION(Container.Name name) {
    	setName(name);
    }

    public Container.Name getName() {
    	return name;
    }

    public void setName(Container.Name name) {
    	this.name = name;
    }    public READ_ACTION(Container.NameFuzzy nameFuzzy) {
    	setNameFuzzy(nameFuzzy);
    }

    public Container.NameFuzzy getNameFuzzy() {
    	return nameFuzzy;
    }

    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
    	this.nameFuzzy = nameFuzzy;
    }    public READ_ACTION(Container.NameRuby nameRuby) {
    	setNameRuby(nameRuby);
    }

    public Container.NameRuby getNameRuby() {
    	return nameRuby;
    }

    public void setNameRuby(Container.NameRuby nameRuby) {
    	this.nameRuby = nameRuby;
    }    public READ_ACTION(Container.Object object) {
    	setObject(object);
    }

    public Container.Object getObject() {
    	return object;
    }

    public void setObject(Container.Object object) {
    	this.object = object;
    }    public READ_ACTION(Container.Participant participant) {
    	setParticipant(participant);
    }

    public Container.Participant getParticipant() {
    	return participant;
    }

    public void setParticipant(Container.Participant participant) {
    	this.participant = participant;
    }    public READ_ACTION(Container.PotentialAction potentialAction) {
    	setPotentialAction(potentialAction);
    }

    public Container.PotentialAction getPotentialAction() {
    	return potentialAction;
    }

    public void setPotentialAction(Container.PotentialAction potentialAction) {
    	this.potentialAction = potentialAction;
    }    public READ_ACTION(Container.SameAs sameAs) {
    	setSameAs(sameAs);
    }

    public Container.SameAs getSameAs() {
    	return sameAs;
    }

    public void setSameAs(Container.SameAs sameAs) {
    	this.sameAs = sameAs;
    }    public READ_ACTION(Container.StartTime startTime) {
    	setStartTime(startTime);
    }

    public Container.StartTime getStartTime() {
    	return startTime;
    }

    public void setStartTime(Container.StartTime startTime) {
    	this.startTime = startTime;
    }    public READ_ACTION(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
    	setSubjectOf(subjectOf);
    }

    public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
    	return subjectOf;
    }

    public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
    	this.subjectOf = subjectOf;
    }    public READ_ACTION(Container.Target target) {
    	setTarget(target);
    }

    public Container.Target getTarget() {
    	return target;
    }

    public void setTarget(Container.Target target) {
    	this.target = target;
    }    public READ_ACTION(Container.Url url) {
    	setUrl(url);
    }

    public Container.Url getUrl() {
    	return url;
    }

    public void setUrl(Container.Url url) {
    	this.url = url;
    }

	// END GENERATED CONSTRUCTORS
	///////////////////////////////////////////////////////////////////////

    public void copy(Clazz.ReadAction org) {

      // Pulls all thirty-one fields from org, the bookkeeping values first and then every property
      // including expectsAcceptanceOf. Setters keep the references they receive, with no copying,
      // so a shared container changed later is seen by both objects. Passing null fails here with
      // NullPointerException.
      setSeq(org.getSeq());
      setRefSeq(org.getRefSeq());
      setRefAcr(org.getRefAcr());
      setCreatedAt(org.getCreatedAt());
      setCreatedBy(org.getCreatedBy());
      setUpdatedAt(org.getUpdatedAt());
      setUpdatedBy(org.getUpdatedBy());
      setExpiredAt(org.getExpiredAt());
      setExpiredBy(org.getExpiredBy());

	///////////////////////////////////////////////////////////////////////
	// BEGIN GENERATED COPY

      setAgent(org.getAgent());
      setAlternateName(org.getAlternateName());
      setDescription(org.getDescription());
      setDisambiguatingDescription(org.getDisambiguatingDescription());
      setEndTime(org.getEndTime());
      // The only copy step with no counterpart in the react action's copy.
      setExpectsAcceptanceOf(org.getExpectsAcceptanceOf());
      setIdentifier(org.getIdentifier());
      setImage(org.getImage());
      setInstrument(org.getInstrument());
      setLocation(org.getLocation());
      setMainEntityOfPage(org.getMainEntityOfPage());
      setName(org.getName());
      setNameFuzzy(org.getNameFuzzy());
      setNameRuby(org.getNameRuby());
      setObject(org.getObject());
      setParticipant(org.getParticipant());
      setPotentialAction(org.getPotentialAction());
      setSameAs(org.getSameAs());
      setStartTime(org.getStartTime());
      setSubjectOf(org.getSubjectOf());
      setTarget(org.getTarget());
      setUrl(org.getUrl());

	// END GENERATED COPY
	///////////////////////////////////////////////////////////////////////

      }

		/**
		 * Returns exactly what getString returns, so it is null when name has no usable first
		 * text.
		 */
		@Override
    public String getNativeValue() {
			return getString();
		}
		
  /**
   * Set through the Long constructor, setSeq or copy; otherwise null.
   */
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
		
    /**
     * Any string conversion of this object, including printing and concatenation, yields the
     * output of SimpleJsonBuilder.toJson instead of Object's default.
     */
    public String toString(){
      return SimpleJsonBuilder.toJson(this);
    }

}
