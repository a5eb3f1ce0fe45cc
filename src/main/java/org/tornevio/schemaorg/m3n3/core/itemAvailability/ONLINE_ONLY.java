package org.tornevio.schemaorg.m3n3.core.itemAvailability;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.ItemAvailability;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * A implementation class of ONLINE_ONLY in m3n3.
 */
public class ONLINE_ONLY implements ItemAvailability.OnlineOnly {

	/**
	 * For Java serialization, changing this value makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The fields are public, so callers may bypass the setters. The getters return the fields
	 * directly, with no defaults applied.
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
	public Container.AdditionalType additionalType;
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * @param seq Long Seq of ONLINE_ONLY
	 */
	public ONLINE_ONLY(Long seq) {
		// Each single-argument constructor sets only its own field and leaves the rest null. With
		// this many overloads, a bare null argument is ambiguous and does not compile, so cast it
		// to the intended type.
		setSeq(seq);
	}

	/**
	 * @return first text of the name; can be null.
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		// Any missing link yields null rather than an exception: no Name, a Name with no text
		// list, an empty list, or a null first entry. Texts after the first are never read.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * @param string String
	 */
	@Override
	public void setString(String string) {
		// A Name is created only when absent, so an existing Name keeps its other contents and
		// only its first text changes. A null string is still wrapped in a TEXT, so the list gains
		// an entry even then.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// A Name without a list gets a new mutable ArrayList stored back into it, so the add below
		// has somewhere to go.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Only slot 0 is written. For a name holding ["a", "b"], setString("c") leaves ["c", "b"].
		// An empty list gets one entry appended, because set(0, ...) on it would throw.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}

	/**
	 * @param string String
	 */
	public ONLINE_ONLY(String string) {
		// Builds a Name holding one TEXT, and getString on the result returns this string. Seq and
		// every other field stay null.
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * @param additionalType AdditionalType of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	/**
	 * @return AdditionalType of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	/**
	 * @param additionalType AdditionalType of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	/**
	 * @param alternateName AlternateName of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	/**
	 * @return AlternateName of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	/**
	 * @param alternateName AlternateName of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * @param description Description of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.Description description) {
		setDescription(description);
	}

	/**
	 * @return Description of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.Description getDescription() {
		return description;
	}

	/**
	 * @param description Description of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	/**
	 * @param disambiguatingDescription DisambiguatingDescription of ONLINE_ONLY;
	 *                                  can
	 *                                  be null.
	 */
	public ONLINE_ONLY(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * @return DisambiguatingDescription of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	/**
	 * @param disambiguatingDescription DisambiguatingDescription of ONLINE_ONLY;
	 *                                  can
	 *                                  be null.
	 */
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * @param identifier Identifier of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	/**
	 * @return Identifier of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * @param identifier Identifier of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * @param image Image of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.Image image) {
		setImage(image);
	}

	/**
	 * @return Image of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.Image getImage() {
		return image;
	}

	/**
	 * @param image Image of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	/**
	 * @param mainEntityOfPage MainEntityOfPage of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * @return MainEntityOfPage of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	/**
	 * @param mainEntityOfPage MainEntityOfPage of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * @param name Name of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.Name name) {
		setName(name);
	}

	/**
	 * @return Name of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * @param name Name of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	/**
	 * @param nameFuzzy NameFuzzy of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	/**
	 * @return NameFuzzy of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	/**
	 * @param nameFuzzy NameFuzzy of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/**
	 * @param nameRuby NameRuby of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	/**
	 * @return NameRuby of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	/**
	 * @param nameRuby NameRuby of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * @param potentialAction PotentialAction of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	/**
	 * @return PotentialAction of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	/**
	 * @param potentialAction PotentialAction of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * @param sameAs SameAs of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	/**
	 * @return SameAs of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	/**
	 * @param sameAs SameAs of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * @param supersededBy SupersededBy of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	/**
	 * @return SupersededBy of ONLINE_ONLY; can be null.
	 */
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	/**
	 * @param supersededBy SupersededBy of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	/**
	 * @param url Url of ONLINE_ONLY; can be null.
	 */
	public ONLINE_ONLY(Container.Url url) {
		setUrl(url);
	}

	/**
	 * @return Url of ONLINE_ONLY; can be null.
	 */
	@Override
	public Container.Url getUrl() {
		return url;
	}

	/**
	 * @param url Url of ONLINE_ONLY; can be null.
	 */
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Every setter here is a plain assignment, so the order of these calls carries no dependency,
	 * and null is accepted for every argument.
	 */
	public ONLINE_ONLY(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy,
			Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType, Container.AlternateName alternateName,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier,
			Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name,
			Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby,
			Container.PotentialAction potentialAction, Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);
		setAdditionalType(additionalType);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setIdentifier(identifier);
		setImage(image);
		setMainEntityOfPage(mainEntityOfPage);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setSupersededBy(supersededBy);
		setUrl(url);
	}

	/**
	 * Leaves every field null, so getString and getNativeValue return null until a name is set.
	 */
	public ONLINE_ONLY() {
	}

	/**
	 * Copies every field the interface exposes, audit fields included, and overwrites values here
	 * with whatever other returns, nulls included. The setters store the returned references as
	 * they are, so both objects then share the same container instances. A later setString on one
	 * can change the Name seen by the other. A null other throws NullPointerException at the first
	 * getter.
	 */
	public void copy(ItemAvailability.OnlineOnly other) {
		setSeq(other.getSeq());
		setRefSeq(other.getRefSeq());
		setRefAcr(other.getRefAcr());
		setCreatedAt(other.getCreatedAt());
		setCreatedBy(other.getCreatedBy());
		setUpdatedAt(other.getUpdatedAt());
		setUpdatedBy(other.getUpdatedBy());
		setExpiredAt(other.getExpiredAt());
		setExpiredBy(other.getExpiredBy());
		setAdditionalType(other.getAdditionalType());
		setAlternateName(other.getAlternateName());
		setDescription(other.getDescription());
		setDisambiguatingDescription(other.getDisambiguatingDescription());
		setIdentifier(other.getIdentifier());
		setImage(other.getImage());
		setMainEntityOfPage(other.getMainEntityOfPage());
		setName(other.getName());
		setNameFuzzy(other.getNameFuzzy());
		setNameRuby(other.getNameRuby());
		setPotentialAction(other.getPotentialAction());
		setSameAs(other.getSameAs());
		setSupersededBy(other.getSupersededBy());
		setUrl(other.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Gives the same result as getString, so it is null whenever the name has no usable first
		// text.
		return this.getString();
	}

	@Override
	public String value() {
		// The text is fixed per type, not per instance. It comes from the SampleValue annotation
		// on the OnlineOnly interface. Class.getAnnotation returns null when that annotation is
		// absent, so the interface must keep it or this call throws NullPointerException.
		return ItemAvailability.OnlineOnly.class.getAnnotation(SampleValue.class).value();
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
	public java.lang.String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(java.lang.String refAcr) {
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
		// The string form is JSON built by SimpleJsonBuilder from this object, not the name text;
		// use getString for that.
		return SimpleJsonBuilder.toJson(this);
	}
}
