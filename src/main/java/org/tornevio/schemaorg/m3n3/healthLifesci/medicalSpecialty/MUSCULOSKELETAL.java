/*
 * Holds one musculoskeletal specialty value as a mutable record of nine bookkeeping fields, seq
 * through expiredBy, and fourteen property containers, all public and null until set. Containers
 * come with a one-argument constructor, getter and setter each; bookkeeping fields are filled by
 * their own setters, the all-fields constructor or copy. The object's plain text lives in the name
 * container: getString and setString read and write its first text entry, and getNativeValue
 * forwards that text. value returns a fixed sample from the interface's annotation, and toString
 * renders the object through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalSpecialty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalSpecialty;

/**
 * Every field is public and can be assigned without the setters; no value is checked or normalised
 * anywhere in this class.
 */
public class MUSCULOSKELETAL implements MedicalSpecialty.Musculoskeletal {
	private static final long serialVersionUID = 1L;

	/**
	 * Bookkeeping values from seq to expiredBy are kept as given, with no validation or link
	 * between them, so any may be null and no timestamp is stamped automatically.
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
	/**
	 * Each property container is held as one reference; its setter swaps the whole object, so a
	 * new value means changing or replacing that container.
	 */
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
	/**
	 * Typed by the meta package's Container, not the core one like the others, which is why the
	 * name is fully qualified.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * All fields stay null; getString then yields null, and the first setString creates the name
	 * container.
	 */
	public MUSCULOSKELETAL() {
	}

	/**
	 * Sets only seq. Because so many constructors take one argument, a bare null does not compile
	 * until cast to the intended type.
	 */
	public MUSCULOSKELETAL(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a single TEXT inside a new NAME and stores it as name, the container
	 * getString reads from.
	 */
	public MUSCULOSKELETAL(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Without a name container there is no text, so null is returned and nothing is thrown.
		if (this.name == null) {
			return null;
		}
		List<DataType.Text> textList = this.name.getTextList();
		// Only the first entry is used; a null list, an empty list or a null first entry each give
		// null. With entries [X, Y], X's string is returned and Y is left out.
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Makes the name container on demand, so setString also works on an object created without
		// one.
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> textList = this.name.getTextList();
		// Attaches a new list when the name has none, before the value is stored in it.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		// An empty list gets the value appended; otherwise slot 0 is overwritten and later entries
		// stay: [X, Y] with "z" becomes [z, Y]. The current name container is written into rather
		// than replaced, so a NAME given to setName or a constructor is the object altered.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Every one-argument container constructor from here down to the Url one fills only that
	 * property and leaves all other fields null.
	 */
	public MUSCULOSKELETAL(Container.AdditionalType additionalType) {
		this.setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public MUSCULOSKELETAL(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public MUSCULOSKELETAL(Container.Description description) {
		this.setDescription(description);
	}

	@Override
	public Container.Description getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public MUSCULOSKELETAL(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public MUSCULOSKELETAL(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public MUSCULOSKELETAL(Container.Image image) {
		this.setImage(image);
	}

	@Override
	public Container.Image getImage() {
		return this.image;
	}

	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}

	public MUSCULOSKELETAL(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * This name is the container that getString, setString and getNativeValue read and write.
	 */
	public MUSCULOSKELETAL(Container.Name name) {
		this.setName(name);
	}

	@Override
	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Swaps the whole container; null makes getString return null until the next setString creates
	 * a fresh NAME.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public MUSCULOSKELETAL(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public MUSCULOSKELETAL(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public MUSCULOSKELETAL(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public MUSCULOSKELETAL(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public MUSCULOSKELETAL(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	public MUSCULOSKELETAL(Container.Url url) {
		this.setUrl(url);
	}

	@Override
	public Container.Url getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}

	/**
	 * Runs each argument through its setter in declaration order; nulls are accepted and nothing
	 * is checked or computed.
	 */
	public MUSCULOSKELETAL(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt,
			Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType,
			Container.AlternateName alternateName, Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier,
			Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name,
			Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction,
			Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			Container.Url url) {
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
	 * Replaces all twenty-three fields with the source's getter results, nulls included, so no
	 * earlier state remains. Results are stored as returned, not cloned here, so both objects may
	 * share the same containers afterwards; a null source throws NullPointerException on the first
	 * getter call.
	 */
	public void copy(MedicalSpecialty.Musculoskeletal org) {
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

	@Override
	public String getNativeValue() {
		// Returns what getString does: the name's first text entry, or null.
		return this.getString();
	}

	@Override
	public String value() {
		// Reads the SampleValue annotation on the interface, so the result never depends on this
		// object's fields; if that annotation is missing, getAnnotation returns null and the call
		// throws NullPointerException.
		return MedicalSpecialty.Musculoskeletal.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return this.seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return this.refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return this.refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return this.updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return this.expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return this.expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		// Renders this object via SimpleJsonBuilder, which alone decides the format and which
		// fields are shown.
		return SimpleJsonBuilder.toJson(this);
	}

}
