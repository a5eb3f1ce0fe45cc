/*
 * Represents the toll-free contact-point option as a mutable bean. It holds nine bookkeeping
 * values (sequence numbers, a reference acronym, and created/updated/expired stamps with their
 * actor ids) plus a set of schema properties, each stored in a public field with a getter and
 * setter. The option's text is kept inside the name property: getString and setString read and
 * write the first TEXT of name's text list, and getNativeValue returns that same text. value()
 * instead returns a fixed sample string from the interface's annotation, regardless of instance
 * state. copy and the all-arguments constructor fill every field through the setters.
 */
package org.tornevio.schemaorg.m3n3.core.contactPointOption;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.ContactPointOption;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * Every field is public and non-final, so callers can assign fields directly and skip the setters.
 * The setters here only assign, so both routes give the same result.
 */
public class TOLL_FREE implements ContactPointOption.TollFree {

	private static final long serialVersionUID = 1L;

	/**
	 * All bookkeeping values are nullable wrappers and start as null. Only the seq constructor,
	 * the all-arguments constructor, copy or the setters fill them.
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

	@Override
	public String getString() {
		// Returns null instead of throwing when there is no name, when the text list is null or
		// empty, or when its first element is null. Only index 0 is read, so any further texts in
		// the list are ignored.
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Creates an empty NAME on demand, so the first setString on a fresh object has somewhere
		// to put the text.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// If the name has a null list, a new ArrayList is attached to it before writing, so later
		// getString calls find the text through the same name.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// Only slot 0 changes. A list holding texts a and b becomes c and b after setString("c"),
		// while an empty list grows to one element.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Every field stays null, so getString returns null until setString or setName supplies a
	 * name.
	 */
	public TOLL_FREE() {
	}

	public TOLL_FREE(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Stores the string as the only TEXT of a new NAME, so getString returns it through the same
	 * first-element path that setString writes.
	 */
	public TOLL_FREE(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Each single-property constructor sets just that one field and leaves the rest null. All
	 * overloads take reference types, so a bare null argument needs a cast to choose one.
	 */
	public TOLL_FREE(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	public Container.AdditionalType additionalType;
	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public TOLL_FREE(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public Container.AlternateName alternateName;
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public TOLL_FREE(Container.Description description) {
		this.setDescription(description);
	}

	public Container.Description description;
	@Override
	public Container.Description getDescription() {
		return this.description;
	}
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public TOLL_FREE(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription disambiguatingDescription;
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public TOLL_FREE(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public Container.Identifier identifier;
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public TOLL_FREE(Container.Image image) {
		this.setImage(image);
	}

	public Container.Image image;
	@Override
	public Container.Image getImage() {
		return this.image;
	}
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public TOLL_FREE(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage mainEntityOfPage;
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public TOLL_FREE(Container.Name name) {
		this.setName(name);
	}

	/**
	 * The class reads this property itself: getString, setString and getNativeValue all go through
	 * it, so replacing it with setName also replaces the option's text.
	 */
	public Container.Name name;
	@Override
	public Container.Name getName() {
		return this.name;
	}
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public TOLL_FREE(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy nameFuzzy;
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public TOLL_FREE(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public Container.NameRuby nameRuby;
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public TOLL_FREE(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public Container.PotentialAction potentialAction;
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public TOLL_FREE(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public Container.SameAs sameAs;
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public TOLL_FREE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	/**
	 * This property's type comes from the meta package's Container, not the imported core one, so
	 * it must be written fully qualified.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public TOLL_FREE(Container.Url url) {
		this.setUrl(url);
	}

	public Container.Url url;
	@Override
	public Container.Url getUrl() {
		return this.url;
	}
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Assigns every field through its setter with no checks, so any argument may be null. The
	 * setters are independent plain assignments, so their order has no effect.
	 */
	public TOLL_FREE(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		this.setSeq(seq);
		this.setRefSeq(refSeq);
		this.setRefAcr(refAcr);
		this.setCreatedAt(createdAt);
		this.setCreatedBy(createdBy);
		this.setUpdatedAt(updatedAt);
		this.setUpdatedBy(updatedBy);
		this.setExpiredAt(expiredAt);
		this.setExpiredBy(expiredBy);
		this.setAdditionalType(additionalType);
		this.setAlternateName(alternateName);
		this.setDescription(description);
		this.setDisambiguatingDescription(disambiguatingDescription);
		this.setIdentifier(identifier);
		this.setImage(image);
		this.setMainEntityOfPage(mainEntityOfPage);
		this.setName(name);
		this.setNameFuzzy(nameFuzzy);
		this.setNameRuby(nameRuby);
		this.setPotentialAction(potentialAction);
		this.setSameAs(sameAs);
		this.setSupersededBy(supersededBy);
		this.setUrl(url);
	}

	/**
	 * Stores each value that org's getters return unchanged. When org is another TOLL_FREE, both
	 * objects then hold the same property objects, so a change made inside one of them shows
	 * through both. A null org throws NullPointerException at the first getter call.
	 */
	public void copy(ContactPointOption.TollFree org) {
		this.setSeq(org.getSeq());
		this.setRefSeq(org.getRefSeq());
		this.setRefAcr(org.getRefAcr());
		this.setCreatedAt(org.getCreatedAt());
		this.setCreatedBy(org.getCreatedBy());
		this.setUpdatedAt(org.getUpdatedAt());
		this.setUpdatedBy(org.getUpdatedBy());
		this.setExpiredAt(org.getExpiredAt());
		this.setExpiredBy(org.getExpiredBy());
		this.setAdditionalType(org.getAdditionalType());
		this.setAlternateName(org.getAlternateName());
		this.setDescription(org.getDescription());
		this.setDisambiguatingDescription(org.getDisambiguatingDescription());
		this.setIdentifier(org.getIdentifier());
		this.setImage(org.getImage());
		this.setMainEntityOfPage(org.getMainEntityOfPage());
		this.setName(org.getName());
		this.setNameFuzzy(org.getNameFuzzy());
		this.setNameRuby(org.getNameRuby());
		this.setPotentialAction(org.getPotentialAction());
		this.setSameAs(org.getSameAs());
		this.setSupersededBy(org.getSupersededBy());
		this.setUrl(org.getUrl());
	}

	/**
	 * Delegates to getString, so the native value is the name's first text and is null under the
	 * same conditions.
	 */
	@Override
	public String getNativeValue() {
		return this.getString();
	}

	/**
	 * Looks up the SampleValue annotation on the TollFree interface on each call, so every
	 * instance returns the same string whatever its name holds. If the interface lacks the
	 * annotation, getAnnotation returns null and this throws NullPointerException.
	 */
	@Override
	public String value() {
		return ContactPointOption.TollFree.class.getAnnotation(SampleValue.class).value();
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
	/**
	 * Returns the stored Date itself. Date is mutable, so a caller who modifies the returned value
	 * changes this object's createdAt too.
	 */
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
	 * The JSON text comes entirely from SimpleJsonBuilder; this class adds no formatting of its
	 * own.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
