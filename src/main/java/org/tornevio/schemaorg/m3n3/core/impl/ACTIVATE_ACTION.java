package org.tornevio.schemaorg.m3n3.core.impl;

import org.tornevio.schemaorg.m3n3.core.Clazz.ActivateAction;
import org.tornevio.schemaorg.m3n3.core.Container.ActionStatus;
import org.tornevio.schemaorg.m3n3.core.Container.AdditionalType;
import org.tornevio.schemaorg.m3n3.core.Container.Agent;
import org.tornevio.schemaorg.m3n3.core.Container.AlternateName;
import org.tornevio.schemaorg.m3n3.core.Container.Description;
import org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription;
import org.tornevio.schemaorg.m3n3.core.Container.EndTime;
import org.tornevio.schemaorg.m3n3.core.Container.Error;
import org.tornevio.schemaorg.m3n3.core.Container.Identifier;
import org.tornevio.schemaorg.m3n3.core.Container.Image;
import org.tornevio.schemaorg.m3n3.core.Container.Instrument;
import org.tornevio.schemaorg.m3n3.core.Container.Location;
import org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage;
import org.tornevio.schemaorg.m3n3.core.Container.Name;
import org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy;
import org.tornevio.schemaorg.m3n3.core.Container.NameRuby;
import org.tornevio.schemaorg.m3n3.core.Container.Object;
import org.tornevio.schemaorg.m3n3.core.Container.Participant;
import org.tornevio.schemaorg.m3n3.core.Container.PotentialAction;
import org.tornevio.schemaorg.m3n3.core.Container.Result;
import org.tornevio.schemaorg.m3n3.core.Container.SameAs;
import org.tornevio.schemaorg.m3n3.core.Container.StartTime;
import org.tornevio.schemaorg.m3n3.core.Container.Target;
import org.tornevio.schemaorg.m3n3.core.Container.Url;

/**
 * This implements schema.org/ActivateAction for Java.<br><br>
 * 
 * The act of starting or activating a device or application (e.g. starting a timer or turning on a flashlight).
 * 
 */
public class ACTIVATE_ACTION implements ActivateAction {
	
	/**
	 * The value is fixed, so the serialized form stays tied to this number and not to a computed
	 * class hash. Field changes that break old streams need a new value here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These audit and reference fields are public and also have setters. The setters only assign,
	 * so writing a field directly has the same effect as calling its setter.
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
	 * The property fields are public as well. Code may set them without the setters, and every
	 * getter reads the current field value with no caching.
	 */
	public ActionStatus actionStatus;
	public AdditionalType additionalType;
	public Agent agent;
	public AlternateName alternateName;
	public Description description;
	public DisambiguatingDescription disambiguatingDescription;
	public EndTime endTime;
	/**
	 * This Error is the imported Container.Error. Catching or naming java.lang.Error in this file
	 * requires its fully qualified name.
	 */
	public Error error;
	public Identifier identifier;
	public Image image;
	public Instrument instrument;
	public Location location;
	public MainEntityOfPage mainEntityOfPage;
	public Name name;
	public NameFuzzy nameFuzzy;
	public NameRuby nameRuby;
	/**
	 * Because Container.Object is imported by its simple name, every bare "Object" in this file
	 * means that container type and not java.lang.Object. The same applies to Error, which hides
	 * java.lang.Error. A new member meant to take any value has to spell out java.lang.Object.
	 */
	public Object object;
	public Participant participant;
	public PotentialAction potentialAction;
	public Result result;
	public SameAs sameAs;
	public StartTime startTime;
	public Target target;
	public Url url;
	
	/**
	 * The no-argument constructor leaves every field null. getString then returns null until a
	 * name is set.
	 */
	public ACTIVATE_ACTION() {
		
	}
	
	/**
	 * Create a new instance by its identifier.
	 * @param seq a value for the identifier
	 */
	public ACTIVATE_ACTION(Long seq) {
		// A Long goes to seq, not to the name. new ACTIVATE_ACTION(5L) therefore has a null
		// getString, unlike the String constructor.
		setSeq(seq);
	}
	
	/**
	 * Create a new instance initialized with given String.
	 * @param string a string to initialize
	 */
	public ACTIVATE_ACTION(java.lang.String string) {
		// The string is wrapped as a one-element name, which is the shape getString reads back.
		// For example, new ACTIVATE_ACTION("x").getString() returns "x". This differs from
		// setString: this constructor replaces the name outright, whereas setString keeps an
		// existing name and its other entries.
		setName(new NAME(new TEXT(string)));
	}
	
	/**
	 * Get a value.
	 * This method returns a part or the whole of this class as the instance of java.lang.String.<br>
	 * @return a value
	 */
	@Override()
	public java.lang.String getString() {
		
		// getString reads its value from the name property alone. None of the other properties
		// affect the result.
		if (name == null) {
			return(null);
		}
		
		// The element type is the DataType.Text interface, so entries added elsewhere need not be
		// TEXT instances. Only their getString result is used.
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		
		// Null is returned in three separate cases: the name list is missing, it is empty, or its
		// first slot holds null. A caller therefore cannot tell these apart from a first text
		// whose own string is null.
		if ((textList == null) || (textList.size() == 0) || (textList.get(0) == null)) {
			return(null);
		}
		
		// Only the first Text of the name is read. Any later entries are ignored here, so a name
		// holding several texts shows only the first one as this object's string.
		return(textList.get(0).getString());
		
	}
	
	/**
	 * Set a value.
	 * This method updates a part or the whole of this class with given String.<br>
	 * @param string a value to update.
	 */
	@Override()
	public void setString(java.lang.String string) {
		
		// A missing name is created on demand, so setString never fails on a freshly built
		// instance. As a side effect, even a null argument leaves a non-null name behind.
		if (name == null) {
			name = new NAME();
		}
		
		// The list returned by getTextList is modified directly in the steps below. It is handed
		// back through setTextList only when it was null and had to be created here.
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		
		// If the name exists but has no list yet, a new ArrayList is attached before writing. The
		// add or set below would otherwise throw a NullPointerException.
		if (textList == null) {
			textList = new java.util.ArrayList<>();
			name.setTextList(textList);
		}
		
		// An empty list gets the value appended, so it becomes the single entry at index 0. This
		// keeps setString and getString agreeing on which slot holds the string.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// Only slot 0 is overwritten. Entries from index 1 onward are kept, so setString does
			// not shrink a name that holds several texts.
			textList.set(0, new TEXT(string));
		}
		
	}
	
	/**
	 * Create a new instance using An indicator of the current status of an {@link Action}.
	 * @param actionStatus An indicator of the current status of an {@link Action}.
	 */
	public ACTIVATE_ACTION(ActionStatus actionStatus) {
		// Every single-argument constructor sets exactly one property and leaves all others null.
		// With this many overloads, a literal null argument is ambiguous and will not compile. It
		// needs a cast to pick the constructor, for example (Long) null to set only seq.
		setActionStatus(actionStatus);
	}
	
	/**
	 * Get An indicator of the current status of an {@link Action}.<br>
	 * @return An indicator of the current status of an {@link Action}.
	 */
	@Override()
	public ActionStatus getActionStatus() {
		return(actionStatus);
	}
	
	/**
	 * Set An indicator of the current status of an {@link Action}.
	 * @param actionStatus An indicator of the current status of an {@link Action}.
	 */
	@Override()
	public void setActionStatus(ActionStatus actionStatus) {
		// Setters store the reference as given, with no copy and no null check. The same pattern
		// holds for every property setter in this class.
		this.actionStatus = actionStatus;
	}
	
	/**
	 * Create a new instance using An additional type or types for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 * @param additionalType An additional type or types for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	public ACTIVATE_ACTION(AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	
	/**
	 * Get An additional type or types for the item, typically used for adding more specific types from external vocabularies in microdata syntax.<br>
	 * @return An additional type or types for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@Override()
	public AdditionalType getAdditionalType() {
		return(additionalType);
	}
	
	/**
	 * Set An additional type or types for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 * @param additionalType An additional type or types for the item, typically used for adding more specific types from external vocabularies in microdata syntax.
	 */
	@Override()
	public void setAdditionalType(AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	
	/**
	 * Create a new instance using The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 * @param agent The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 */
	public ACTIVATE_ACTION(Agent agent) {
		setAgent(agent);
	}
	
	/**
	 * Get The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.<br>
	 * @return The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 */
	@Override()
	public Agent getAgent() {
		return(agent);
	}
	
	/**
	 * Set The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 * @param agent The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book.
	 */
	@Override()
	public void setAgent(Agent agent) {
		this.agent = agent;
	}
	
	/**
	 * Create a new instance using An alias for the item.
	 * @param alternateName An alias for the item.
	 */
	public ACTIVATE_ACTION(AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	
	/**
	 * Get An alias for the item.<br>
	 * @return An alias for the item.
	 */
	@Override()
	public AlternateName getAlternateName() {
		return(alternateName);
	}
	
	/**
	 * Set An alias for the item.
	 * @param alternateName An alias for the item.
	 */
	@Override()
	public void setAlternateName(AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	
	/**
	 * Create a new instance using A description of the item.
	 * @param description A description of the item.
	 */
	public ACTIVATE_ACTION(Description description) {
		setDescription(description);
	}
	
	/**
	 * Get A description of the item.<br>
	 * @return A description of the item.
	 */
	@Override()
	public Description getDescription() {
		return(description);
	}
	
	/**
	 * Set A description of the item.
	 * @param description A description of the item.
	 */
	@Override()
	public void setDescription(Description description) {
		this.description = description;
	}
	
	/**
	 * Create a new instance using A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 * @param disambiguatingDescription A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 */
	public ACTIVATE_ACTION(DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	/**
	 * Get A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.<br>
	 * @return A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 */
	@Override()
	public DisambiguatingDescription getDisambiguatingDescription() {
		return(disambiguatingDescription);
	}
	
	/**
	 * Set A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 * @param disambiguatingDescription A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 */
	@Override()
	public void setDisambiguatingDescription(DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	
	/**
	 * Create a new instance using The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.<br><br>
	 * @param endTime The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.<br><br>
	 */
	public ACTIVATE_ACTION(EndTime endTime) {
		setEndTime(endTime);
	}
	
	/**
	 * Get The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.<br><br>.<br>
	 * @return The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.<br><br>
	 */
	@Override()
	public EndTime getEndTime() {
		return(endTime);
	}
	
	/**
	 * Set The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.<br><br>.
	 * @param endTime The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the end of a clip within a larger file.<br><br>
	 */
	@Override()
	public void setEndTime(EndTime endTime) {
		this.endTime = endTime;
	}
	
	/**
	 * Create a new instance using For failed actions, more information on the cause of the failure.
	 * @param error For failed actions, more information on the cause of the failure.
	 */
	public ACTIVATE_ACTION(Error error) {
		// This parameter is Container.Error, not java.lang.Error. Throwables cannot be passed
		// here.
		setError(error);
	}
	
	/**
	 * Get For failed actions, more information on the cause of the failure.<br>
	 * @return For failed actions, more information on the cause of the failure.
	 */
	@Override()
	public Error getError() {
		return(error);
	}
	
	/**
	 * Set For failed actions, more information on the cause of the failure.
	 * @param error For failed actions, more information on the cause of the failure.
	 */
	@Override()
	public void setError(Error error) {
		this.error = error;
	}
	
	/**
	 * Create a new instance using The identifier property represents any kind of identifier for any kind of {@link Thing}, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 * @param identifier The identifier property represents any kind of identifier for any kind of {@link Thing}, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 */
	public ACTIVATE_ACTION(Identifier identifier) {
		setIdentifier(identifier);
	}
	
	/**
	 * Get The identifier property represents any kind of identifier for any kind of {@link Thing}, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.<br>
	 * @return The identifier property represents any kind of identifier for any kind of {@link Thing}, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 */
	@Override()
	public Identifier getIdentifier() {
		return(identifier);
	}
	
	/**
	 * Set The identifier property represents any kind of identifier for any kind of {@link Thing}, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 * @param identifier The identifier property represents any kind of identifier for any kind of {@link Thing}, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 */
	@Override()
	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}
	
	/**
	 * Create a new instance using An image of the item. This can be a {@link URL} or a fully described {@link ImageObject}.
	 * @param image An image of the item. This can be a {@link URL} or a fully described {@link ImageObject}.
	 */
	public ACTIVATE_ACTION(Image image) {
		setImage(image);
	}
	
	/**
	 * Get An image of the item. This can be a {@link URL} or a fully described {@link ImageObject}.<br>
	 * @return An image of the item. This can be a {@link URL} or a fully described {@link ImageObject}.
	 */
	@Override()
	public Image getImage() {
		return(image);
	}
	
	/**
	 * Set An image of the item. This can be a {@link URL} or a fully described {@link ImageObject}.
	 * @param image An image of the item. This can be a {@link URL} or a fully described {@link ImageObject}.
	 */
	@Override()
	public void setImage(Image image) {
		this.image = image;
	}
	
	/**
	 * Create a new instance using The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 * @param instrument The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 */
	public ACTIVATE_ACTION(Instrument instrument) {
		setInstrument(instrument);
	}
	
	/**
	 * Get The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.<br>
	 * @return The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 */
	@Override()
	public Instrument getInstrument() {
		return(instrument);
	}
	
	/**
	 * Set The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 * @param instrument The object that helped the agent perform the action. e.g. John wrote a book with *a pen*.
	 */
	@Override()
	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}
	
	/**
	 * Create a new instance using The location of for example where the event is happening, an organization is located, or where an action takes place.<br><br>
	 * @param location The location of for example where the event is happening, an organization is located, or where an action takes place.<br><br>
	 */
	public ACTIVATE_ACTION(Location location) {
		setLocation(location);
	}
	
	/**
	 * Get The location of for example where the event is happening, an organization is located, or where an action takes place.<br><br>.<br>
	 * @return The location of for example where the event is happening, an organization is located, or where an action takes place.<br><br>
	 */
	@Override()
	public Location getLocation() {
		return(location);
	}
	
	/**
	 * Set The location of for example where the event is happening, an organization is located, or where an action takes place.<br><br>.
	 * @param location The location of for example where the event is happening, an organization is located, or where an action takes place.<br><br>
	 */
	@Override()
	public void setLocation(Location location) {
		this.location = location;
	}
	
	/**
	 * Create a new instance using Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 * @param mainEntityOfPage Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	public ACTIVATE_ACTION(MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	/**
	 * Get Indicates a page (or other CreativeWork) for which this thing is the main entity being described.<br>
	 * @return Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override()
	public MainEntityOfPage getMainEntityOfPage() {
		return(mainEntityOfPage);
	}
	
	/**
	 * Set Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 * @param mainEntityOfPage Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override()
	public void setMainEntityOfPage(MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	
	/**
	 * Create a new instance using The name of the item.
	 * @param name The name of the item.
	 */
	public ACTIVATE_ACTION(Name name) {
		// This sets the same field the String constructor fills. The text entries inside the given
		// name are used as they are, and nothing is wrapped or copied.
		setName(name);
	}
	
	/**
	 * Get The name of the item.<br>
	 * @return The name of the item.
	 */
	@Override()
	public Name getName() {
		return(name);
	}
	
	/**
	 * Set The name of the item.
	 * @param name The name of the item.
	 */
	@Override()
	public void setName(Name name) {
		// Replacing the name also replaces what getString and getNativeValue return. Setting it to
		// null makes both return null.
		this.name = name;
	}
	
	/**
	 * Create a new instance using A name that can be used to identify a person in various contexts.
	 * @param nameFuzzy A name that can be used to identify a person in various contexts.
	 */
	public ACTIVATE_ACTION(NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	
	/**
	 * Get A name that can be used to identify a person in various contexts.<br>
	 * @return A name that can be used to identify a person in various contexts.
	 */
	@Override()
	public NameFuzzy getNameFuzzy() {
		return(nameFuzzy);
	}
	
	/**
	 * Set A name that can be used to identify a person in various contexts.
	 * @param nameFuzzy A name that can be used to identify a person in various contexts.
	 */
	@Override()
	public void setNameFuzzy(NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	
	/**
	 * Create a new instance using A name for the item in ruby.
	 * @param nameRuby A name for the item in ruby.
	 */
	public ACTIVATE_ACTION(NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	
	/**
	 * Get A name for the item in ruby.<br>
	 * @return A name for the item in ruby.
	 */
	@Override()
	public NameRuby getNameRuby() {
		return(nameRuby);
	}
	
	/**
	 * Set A name for the item in ruby.
	 * @param nameRuby A name for the item in ruby.
	 */
	@Override()
	public void setNameRuby(NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	
	/**
	 * Create a new instance using The object that is being acted upon. For example, in the action 'eat the ice cream', the *ice cream* is the object.
	 * @param object The object that is being acted upon. For example, in the action 'eat the ice cream', the *ice cream* is the object.
	 */
	public ACTIVATE_ACTION(Object object) {
		// The argument type is Container.Object, because of the import. A plain java.lang.Object
		// value does not match this constructor.
		setObject(object);
	}
	
	/**
	 * Get The object that is being acted upon. For example, in the action 'eat the ice cream', the *ice cream* is the object.<br>
	 * @return The object that is being acted upon. For example, in the action 'eat the ice cream', the *ice cream* is the object.
	 */
	@Override()
	public Object getObject() {
		return(object);
	}
	
	/**
	 * Set The object that is being acted upon. For example, in the action 'eat the ice cream', the *ice cream* is the object.
	 * @param object The object that is being acted upon. For example, in the action 'eat the ice cream', the *ice cream* is the object.
	 */
	@Override()
	public void setObject(Object object) {
		this.object = object;
	}
	
	/**
	 * Create a new instance using Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 * @param participant Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 */
	public ACTIVATE_ACTION(Participant participant) {
		setParticipant(participant);
	}
	
	/**
	 * Get Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.<br>
	 * @return Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 */
	@Override()
	public Participant getParticipant() {
		return(participant);
	}
	
	/**
	 * Set Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 * @param participant Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*.
	 */
	@Override()
	public void setParticipant(Participant participant) {
		this.participant = participant;
	}
	
	/**
	 * Create a new instance using Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 * @param potentialAction Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	public ACTIVATE_ACTION(PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	
	/**
	 * Get Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.<br>
	 * @return Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override()
	public PotentialAction getPotentialAction() {
		return(potentialAction);
	}
	
	/**
	 * Set Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 * @param potentialAction Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	@Override()
	public void setPotentialAction(PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	
	/**
	 * Create a new instance using The result produced in the action. e.g. John wrote *a book*.
	 * @param result The result produced in the action. e.g. John wrote *a book*.
	 */
	public ACTIVATE_ACTION(Result result) {
		setResult(result);
	}
	
	/**
	 * Get The result produced in the action. e.g. John wrote *a book*.<br>
	 * @return The result produced in the action. e.g. John wrote *a book*.
	 */
	@Override()
	public Result getResult() {
		return(result);
	}
	
	/**
	 * Set The result produced in the action. e.g. John wrote *a book*.
	 * @param result The result produced in the action. e.g. John wrote *a book*.
	 */
	@Override()
	public void setResult(Result result) {
		this.result = result;
	}
	
	/**
	 * Create a new instance using URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 */
	public ACTIVATE_ACTION(SameAs sameAs) {
		setSameAs(sameAs);
	}
	
	/**
	 * Get URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.<br>
	 * @return URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 */
	@Override()
	public SameAs getSameAs() {
		return(sameAs);
	}
	
	/**
	 * Set URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 * @param sameAs URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 */
	@Override()
	public void setSameAs(SameAs sameAs) {
		this.sameAs = sameAs;
	}
	
	/**
	 * Create a new instance using The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the start of a clip within a larger file.<br><br>
	 * @param startTime The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the start of a clip within a larger file.<br><br>
	 */
	public ACTIVATE_ACTION(StartTime startTime) {
		setStartTime(startTime);
	}
	
	/**
	 * Get The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the start of a clip within a larger file.<br><br>.<br>
	 * @return The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the start of a clip within a larger file.<br><br>
	 */
	@Override()
	public StartTime getStartTime() {
		return(startTime);
	}
	
	/**
	 * Set The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the start of a clip within a larger file.<br><br>.
	 * @param startTime The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. For media, including audio and video, it's the time offset of the start of a clip within a larger file.<br><br>
	 */
	@Override()
	public void setStartTime(StartTime startTime) {
		this.startTime = startTime;
	}
	
	/**
	 * Create a new instance using Indicates a target {@link EntryPoint} or {@link EntryPoint} for an {@link Action}.
	 * @param target Indicates a target {@link EntryPoint} or {@link EntryPoint} for an {@link Action}.
	 */
	public ACTIVATE_ACTION(Target target) {
		setTarget(target);
	}
	
	/**
	 * Get Indicates a target {@link EntryPoint} or {@link EntryPoint} for an {@link Action}.<br>
	 * @return Indicates a target {@link EntryPoint} or {@link EntryPoint} for an {@link Action}.
	 */
	@Override()
	public Target getTarget() {
		return(target);
	}
	
	/**
	 * Set Indicates a target {@link EntryPoint} or {@link EntryPoint} for an {@link Action}.
	 * @param target Indicates a target {@link EntryPoint} or {@link EntryPoint} for an {@link Action}.
	 */
	@Override()
	public void setTarget(Target target) {
		this.target = target;
	}
	
	/**
	 * Create a new instance using URL of the item.
	 * @param url URL of the item.
	 */
	public ACTIVATE_ACTION(Url url) {
		setUrl(url);
	}
	
	/**
	 * Get URL of the item.<br>
	 * @return URL of the item.
	 */
	@Override()
	public Url getUrl() {
		return(url);
	}
	
	/**
	 * Set URL of the item.
	 * @param url URL of the item.
	 */
	@Override()
	public void setUrl(Url url) {
		this.url = url;
	}
	
	/**
	 * Create a new instance using the given values.
	 * @param seq the value of seq.
	 * @param refSeq the value of refSeq.
	 * @param refAcr the value of refAcr.
	 * @param createdAt the value of createdAt.
	 * @param createdBy the value of createdBy.
	 * @param updatedAt the value of updatedAt.
	 * @param updatedBy the value of updatedBy.
	 * @param expiredAt the value of expiredAt.
	 * @param expiredBy the value of expiredBy.
	 * @param actionStatus the value of actionStatus.
	 * @param additionalType the value of additionalType.
	 * @param agent the value of agent.
	 * @param alternateName the value of alternateName.
	 * @param description the value of description.
	 * @param disambiguatingDescription the value of disambiguatingDescription.
	 * @param endTime the value of endTime.
	 * @param error the value of error.
	 * @param identifier the value of identifier.
	 * @param image the value of image.
	 * @param instrument the value of instrument.
	 * @param location the value of location.
	 * @param mainEntityOfPage the value of mainEntityOfPage.
	 * @param name the value of name.
	 * @param nameFuzzy the value of nameFuzzy.
	 * @param nameRuby the value of nameRuby.
	 * @param object the value of object.
	 * @param participant the value of participant.
	 * @param potentialAction the value of potentialAction.
	 * @param result the value of result.
	 * @param sameAs the value of sameAs.
	 * @param startTime the value of startTime.
	 * @param target the value of target.
	 * @param url the value of url.
	 */
	public ACTIVATE_ACTION(Long seq, Long refSeq, java.lang.String refAcr, java.util.Date createdAt, Long createdBy, java.util.Date updatedAt, Long updatedBy, java.util.Date expiredAt, Long expiredBy, ActionStatus actionStatus, AdditionalType additionalType, Agent agent, AlternateName alternateName, Description description, DisambiguatingDescription disambiguatingDescription, EndTime endTime, Error error, Identifier identifier, Image image, Instrument instrument, Location location, MainEntityOfPage mainEntityOfPage, Name name, NameFuzzy nameFuzzy, NameRuby nameRuby, Object object, Participant participant, PotentialAction potentialAction, Result result, SameAs sameAs, StartTime startTime, Target target, Url url) {
		// Every field is assigned, including nulls, so this constructor yields the same state as
		// the default constructor followed by each setter. The argument order must match the
		// parameter list exactly. Many neighbouring parameters share a type, for example Long for
		// seq, refSeq, createdBy, updatedBy and expiredBy. Swapping two of those still compiles
		// and silently stores values in the wrong fields.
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
		// Passing a name here has the same effect as the Name constructor: getString later reads
		// the first text of this value.
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setObject(object);
		setParticipant(participant);
		setPotentialAction(potentialAction);
		setResult(result);
		setSameAs(sameAs);
		setStartTime(startTime);
		setTarget(target);
		// This is the last assignment. After it, every field holds exactly the argument passed for
		// it, with no defaults filled in for nulls.
		setUrl(url);
	}
	
	/**
	 * Copy all values from given one.
	 * @param to a source
	 */
	public void copy(ActivateAction to) {
		// The parameter named "to" is the source, and this object is the target. Every property is
		// copied, nulls included, so a null on the source clears the matching value here.
		// References are shared rather than duplicated, so later changes to a nested value through
		// either object show in both. A null source fails with a NullPointerException on its first
		// getter, before anything is changed.
		setSeq(to.getSeq());
		setRefSeq(to.getRefSeq());
		setRefAcr(to.getRefAcr());
		setCreatedAt(to.getCreatedAt());
		setCreatedBy(to.getCreatedBy());
		setUpdatedAt(to.getUpdatedAt());
		setUpdatedBy(to.getUpdatedBy());
		setExpiredAt(to.getExpiredAt());
		setExpiredBy(to.getExpiredBy());
		// Each setter here only assigns, so the order of these calls has no effect on the result.
		// The same holds for the all-values constructor.
		setActionStatus(to.getActionStatus());
		setAdditionalType(to.getAdditionalType());
		setAgent(to.getAgent());
		setAlternateName(to.getAlternateName());
		setDescription(to.getDescription());
		setDisambiguatingDescription(to.getDisambiguatingDescription());
		setEndTime(to.getEndTime());
		setError(to.getError());
		setIdentifier(to.getIdentifier());
		setImage(to.getImage());
		setInstrument(to.getInstrument());
		// Location and the other nested properties are shared by reference after copy, so both
		// objects point at the same instance.
		setLocation(to.getLocation());
		setMainEntityOfPage(to.getMainEntityOfPage());
		setName(to.getName());
		setNameFuzzy(to.getNameFuzzy());
		setNameRuby(to.getNameRuby());
		setObject(to.getObject());
		setParticipant(to.getParticipant());
		setPotentialAction(to.getPotentialAction());
		setResult(to.getResult());
		setSameAs(to.getSameAs());
		setStartTime(to.getStartTime());
		setTarget(to.getTarget());
		// This is the last property copied. After it returns, every field matches the source,
		// including the audit fields set at the start.
		setUrl(to.getUrl());
	}
	
	@Override()
	public java.lang.String getNativeValue() {
		// The native value is the first text of the name, following the same rules and null cases
		// as getString.
		return(getString());
	}
	
	@Override()
	public Long getSeq() {
		// The getters for seq, refSeq, refAcr and the audit fields return the stored value as is,
		// so null means the value was never set or was explicitly cleared.
		return(seq);
	}
	
	/**
	 * These setters accept null, and they replace any earlier value without checks.
	 */
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	
	@Override()
	public Long getRefSeq() {
		return(refSeq);
	}
	
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}
	
	@Override()
	public java.lang.String getRefAcr() {
		return(refAcr);
	}
	
	/**
	 * refAcr is stored unvalidated. An empty or null string is kept exactly as given.
	 */
	public void setRefAcr(java.lang.String refAcr) {
		this.refAcr = refAcr;
	}
	
	@Override()
	public java.util.Date getCreatedAt() {
		// The stored Date is returned as the same object. A caller who mutates it changes this
		// instance's createdAt too, and the same holds for updatedAt and expiredAt.
		return(createdAt);
	}
	
	/**
	 * The Date reference is kept as given. Later changes to that Date by the caller show up here.
	 */
	public void setCreatedAt(java.util.Date createdAt) {
		this.createdAt = createdAt;
	}
	
	@Override()
	public Long getCreatedBy() {
		return(createdBy);
	}
	
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	
	@Override()
	public java.util.Date getUpdatedAt() {
		return(updatedAt);
	}
	
	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	
	@Override()
	public Long getUpdatedBy() {
		return(updatedBy);
	}
	
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	
	@Override()
	public java.util.Date getExpiredAt() {
		return(expiredAt);
	}
	
	public void setExpiredAt(java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	
	@Override()
	public Long getExpiredBy() {
		return(expiredBy);
	}
	
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override()
	public java.lang.String toString() {
		// The text form comes entirely from SimpleJsonBuilder.toJson applied to this instance.
		// This class adds no formatting of its own.
		return(org.tornevio.schemaorg.SimpleJsonBuilder.toJson(this));
	}
	
}
