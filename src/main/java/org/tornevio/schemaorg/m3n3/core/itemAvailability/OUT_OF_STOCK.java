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
 * A implementation class of OUT_OF_STOCK in m3n3.
 */
public class OUT_OF_STOCK implements ItemAvailability.OutOfStock {

	/**
	 * For Java serialization, changing this value causes InvalidClassException when reading
	 * instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The fields are public and can be assigned without the setters. The getters return them
	 * unchanged, with no defaults.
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
	 * @param seq Long Seq of OUT_OF_STOCK
	 */
	public OUT_OF_STOCK(Long seq) {
		// Each single-argument constructor fills only its own field; everything else, seq
		// included, stays null. Because there are many one-argument overloads, a literal null
		// argument will not compile without a cast to the intended type.
		setSeq(seq);
	}

	/**
	 * @return first text of the name; can be null.
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		// Returns null instead of throwing when there is no Name, no text list, an empty list, or
		// a null first entry. Only the first text counts; later entries are ignored.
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
		// A new Name is made only when none exists, so an existing Name keeps everything except
		// its first text. A null string is not rejected: it is wrapped in a TEXT and stored like
		// any other value.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// When the Name has no list, a new mutable ArrayList is created and stored back into it
		// before anything is added.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		// Writes index 0 only. For a name holding ["a", "b"], setString("c") gives ["c", "b"]. An
		// empty list has the entry appended instead, since set(0, ...) would throw on it.
		if (textList.size() == 0) textList.add(new TEXT(string));
		else textList.set(0, new TEXT(string));
	}

	/**
	 * @param string String
	 */
	public OUT_OF_STOCK(String string) {
		// Wraps the string as the sole TEXT of a new Name, so getString returns it. Seq and all
		// other fields remain null.
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * @param additionalType AdditionalType of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	/**
	 * @return AdditionalType of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	/**
	 * @param additionalType AdditionalType of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	/**
	 * @param alternateName AlternateName of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	/**
	 * @return AlternateName of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	/**
	 * @param alternateName AlternateName of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * @param description Description of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.Description description) {
		setDescription(description);
	}

	/**
	 * @return Description of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.Description getDescription() {
		return description;
	}

	/**
	 * @param description Description of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	/**
	 * @param disambiguatingDescription DisambiguatingDescription of OUT_OF_STOCK;
	 *                                  can
	 *                                  be null.
	 */
	public OUT_OF_STOCK(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	/**
	 * @return DisambiguatingDescription of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	/**
	 * @param disambiguatingDescription DisambiguatingDescription of OUT_OF_STOCK;
	 *                                  can
	 *                                  be null.
	 */
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	/**
	 * @param identifier Identifier of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	/**
	 * @return Identifier of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * @param identifier Identifier of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * @param image Image of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.Image image) {
		setImage(image);
	}

	/**
	 * @return Image of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.Image getImage() {
		return image;
	}

	/**
	 * @param image Image of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	/**
	 * @param mainEntityOfPage MainEntityOfPage of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	/**
	 * @return MainEntityOfPage of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	/**
	 * @param mainEntityOfPage MainEntityOfPage of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * @param name Name of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.Name name) {
		setName(name);
	}

	/**
	 * @return Name of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.Name getName() {
		return name;
	}

	/**
	 * @param name Name of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	/**
	 * @param nameFuzzy NameFuzzy of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	/**
	 * @return NameFuzzy of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	/**
	 * @param nameFuzzy NameFuzzy of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	/**
	 * @param nameRuby NameRuby of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	/**
	 * @return NameRuby of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	/**
	 * @param nameRuby NameRuby of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * @param potentialAction PotentialAction of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	/**
	 * @return PotentialAction of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	/**
	 * @param potentialAction PotentialAction of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	/**
	 * @param sameAs SameAs of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	/**
	 * @return SameAs of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.SameAs getSameAs() {
		return sameAs;
	}

	/**
	 * @param sameAs SameAs of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	/**
	 * @param supersededBy SupersededBy of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	/**
	 * @return SupersededBy of OUT_OF_STOCK; can be null.
	 */
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	/**
	 * @param supersededBy SupersededBy of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	/**
	 * @param url Url of OUT_OF_STOCK; can be null.
	 */
	public OUT_OF_STOCK(Container.Url url) {
		setUrl(url);
	}

	/**
	 * @return Url of OUT_OF_STOCK; can be null.
	 */
	@Override
	public Container.Url getUrl() {
		return url;
	}

	/**
	 * @param url Url of OUT_OF_STOCK; can be null.
	 */
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * The setters are plain assignments with no checks, so any argument may be null and the call
	 * order does not matter.
	 */
	public OUT_OF_STOCK(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy,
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
	 * All fields start null, so getString and getNativeValue return null until a name is assigned.
	 */
	public OUT_OF_STOCK() {
	}

	/**
	 * Overwrites all fields, audit fields included, with the values other returns, even where
	 * those are null. The references are stored unchanged, so afterwards both objects point at the
	 * same container instances. Mutating a shared Name, for example through setString, shows up in
	 * both. Passing null throws NullPointerException at the first getter.
	 */
	public void copy(ItemAvailability.OutOfStock other) {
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
		// Delegates to getString and returns null in exactly the same cases.
		return this.getString();
	}

	@Override
	public String value() {
		// The text depends only on the type and comes from the SampleValue annotation on the
		// OutOfStock interface. If that annotation is removed, getAnnotation returns null and this
		// line throws NullPointerException.
		return ItemAvailability.OutOfStock.class.getAnnotation(SampleValue.class).value();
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
		// Produces JSON through SimpleJsonBuilder rather than the name text; call getString for
		// the first text of the name.
		return SimpleJsonBuilder.toJson(this);
	}
}
