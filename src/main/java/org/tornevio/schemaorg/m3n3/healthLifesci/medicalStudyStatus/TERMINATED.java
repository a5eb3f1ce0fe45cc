/*
 * Holds one terminated medical-study-status value as a mutable object implementing
 * MedicalStudyStatus.Terminated. Identity fields (seq, refSeq, refAcr), audit fields (created,
 * updated and expired time and actor) and one container per property are all public and start
 * null. Constructors set nothing, a single field, the native string, or all fields; copy
 * overwrites every field from another Terminated. The native string is kept as the first Text of
 * the name container, which getString, setString and getNativeValue share, so name and the string
 * change together. value() returns the sample value annotated on the interface regardless of
 * state, and toString produces the SimpleJsonBuilder rendering.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci.medicalStudyStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;
import org.tornevio.schemaorg.m3n3.healthLifesci.MedicalStudyStatus;

public class TERMINATED implements MedicalStudyStatus.Terminated {
	private static final long serialVersionUID = 1L;

	/**
	 * Identity fields; public, so callers can write them directly, and the setters do no checking
	 * either.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;
	/**
	 * Audit fields; Date values are held by reference, so later changes to the caller's Date are
	 * seen here.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	// SuperClass
	public Container.AdditionalType additionalType;
	/**
	 * Every property container, additionalType included, stays null until a setter, a constructor
	 * or copy assigns it; null stands for an absent property.
	 */
	public Container.AlternateName alternateName;
	public Container.Description description;
	public Container.DisambiguatingDescription disambiguatingDescription;
	public Container.Identifier identifier;
	public Container.Image image;
	public Container.MainEntityOfPage mainEntityOfPage;
	/**
	 * Besides being a property, name backs the native string read by getString and written by
	 * setString.
	 */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	public Container.PotentialAction potentialAction;
	public Container.SameAs sameAs;
	/**
	 * This container type comes from the meta package's Container rather than the core one used by
	 * its neighbours.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * constructor
	 */
	public TERMINATED() {
	}

	/**
	 * constructor
	 * @param seq identifier
	 */
	public TERMINATED(Long seq) {
		// Sets seq alone; all other fields remain null.
		setSeq(seq);
	}

	/**
	 * constructor
	 * @param string native value
	 */
	public TERMINATED(String string) {
		// The string goes into a TEXT inside a new NAME, so getString afterwards finds it as the
		// first Text of name.
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Without a name there is no native value, so null is returned instead of failing.
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		// Null list, empty list or null first entry each yield null; later entries are ignored, so
		// texts "x", "y" give "x".
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		} else {
			return textList.get(0).getString();
		}
	}

	@Override
	public void setString(String string) {
		// Builds the name lazily, which lets setString work right after the no-argument
		// constructor.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		// The fresh list is handed to name through setTextList first; adding to an unattached list
		// would drop the value.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// An empty list gets the TEXT appended; otherwise element 0 is replaced and others kept,
		// so "x", "y" set to "z" becomes "z", "y". Editing happens in place, so a name object
		// shared with another object via setName or copy changes for both.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	//Override(CLASS)

	/**
	 * constructor
	 * @param additionalType additionalType
	 */
	public TERMINATED(Container.AdditionalType additionalType) {
		// Each single-property constructor, this one first, assigns only its own field and leaves
		// every other field null.
		setAdditionalType(additionalType);
	}

	@Override
	public Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		// Property setters are plain assignments; passing null clears the property.
		this.additionalType = additionalType;
	}

	/**
	 * constructor
	 * @param alternateName alternateName
	 */
	public TERMINATED(Container.AlternateName alternateName) {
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

	/**
	 * constructor
	 * @param description description
	 */
	public TERMINATED(Container.Description description) {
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

	/**
	 * constructor
	 * @param disambiguatingDescription disambiguatingDescription
	 */
	public TERMINATED(Container.DisambiguatingDescription disambiguatingDescription) {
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

	/**
	 * constructor
	 * @param identifier identifier
	 */
	public TERMINATED(Container.Identifier identifier) {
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

	/**
	 * constructor
	 * @param image image
	 */
	public TERMINATED(Container.Image image) {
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

	/**
	 * constructor
	 * @param mainEntityOfPage mainEntityOfPage
	 */
	public TERMINATED(Container.MainEntityOfPage mainEntityOfPage) {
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
	 * constructor
	 * @param name name
	 */
	public TERMINATED(Container.Name name) {
		// Setting name here also sets the native string, taken from the container's first Text.
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		// A new name means a new native string; with null, getString returns null until setString
		// creates a fresh NAME.
		this.name = name;
	}

	/**
	 * constructor
	 * @param nameFuzzy nameFuzzy
	 */
	public TERMINATED(Container.NameFuzzy nameFuzzy) {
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

	/**
	 * constructor
	 * @param nameRuby nameRuby
	 */
	public TERMINATED(Container.NameRuby nameRuby) {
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

	/**
	 * constructor
	 * @param potentialAction potentialAction
	 */
	public TERMINATED(Container.PotentialAction potentialAction) {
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

	/**
	 * constructor
	 * @param sameAs sameAs
	 */
	public TERMINATED(Container.SameAs sameAs) {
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

	/**
	 * constructor
	 * @param supersededBy supersededBy
	 */
	public TERMINATED(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
	}

	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}

	/**
	 * constructor
	 * @param url url
	 */
	public TERMINATED(Container.Url url) {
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
	 * constructor
	 * @param seq sequence value
	 * @param refSeq reference identifier
	 * @param refAcr reference identifier
	 * @param createdAt createdAt
	 * @param createdBy createdBy
	 * @param updatedAt updatedAt
	 * @param updatedBy updatedBy
	 * @param expiredAt expiredAt
	 * @param expiredBy expiredBy
	 * 	@param additionalType additionalType
	 * 	@param alternateName alternateName
	 * 	@param description description
	 * 	@param disambiguatingDescription disambiguatingDescription
	 * 	@param identifier identifier
	 * 	@param image image
	 * 	@param mainEntityOfPage mainEntityOfPage
	 * 	@param name name
	 * 	@param nameFuzzy nameFuzzy
	 * 	@param nameRuby nameRuby
	 * 	@param potentialAction potentialAction
	 * 	@param sameAs sameAs
	 * 	@param supersededBy supersededBy
	 * 	@param url url
	 */
	public TERMINATED(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {

		// Arguments are applied through the setters in field order; any may be null, leaving that
		// field empty.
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
		// The name argument also determines the native string.
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setSameAs(sameAs);
		setSupersededBy(supersededBy);
		setUrl(url);
	}

	/**
	 * copy
	 * @param src copy source
	 */
	public void copy(MedicalStudyStatus.Terminated src) {

		// All fields are overwritten, nulls included, so anything empty in src is cleared here; a
		// null src throws NullPointerException at this first call. The references the getters
		// return are stored unchanged, with no deeper copying done in this method.
		setSeq(src.getSeq());
		setRefSeq(src.getRefSeq());
		setRefAcr(src.getRefAcr());
		setCreatedAt(src.getCreatedAt());
		setCreatedBy(src.getCreatedBy());
		setUpdatedAt(src.getUpdatedAt());
		setUpdatedBy(src.getUpdatedBy());
		setExpiredAt(src.getExpiredAt());
		setExpiredBy(src.getExpiredBy());

		setAdditionalType(src.getAdditionalType());
		setAlternateName(src.getAlternateName());
		setDescription(src.getDescription());
		setDisambiguatingDescription(src.getDisambiguatingDescription());
		setIdentifier(src.getIdentifier());
		setImage(src.getImage());
		setMainEntityOfPage(src.getMainEntityOfPage());
		// Both objects may now hold the same name container, so setString on one can alter the
		// other's native string.
		setName(src.getName());
		setNameFuzzy(src.getNameFuzzy());
		setNameRuby(src.getNameRuby());
		setPotentialAction(src.getPotentialAction());
		setSameAs(src.getSameAs());
		setSupersededBy(src.getSupersededBy());
		setUrl(src.getUrl());
	}

	@Override
	public String getNativeValue() {
		// Returns exactly what getString returns: the first Text of name, or null.
		return getString();
	}

	@Override
	public String value() {
		// Reads the SampleValue annotation on the Terminated interface, so every instance returns
		// the same text whatever its fields hold; without that annotation getAnnotation returns
		// null and this throws NullPointerException.
		return MedicalStudyStatus.Terminated.class.getAnnotation(SampleValue.class).value();
	}

	//ID(C)

	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Identity and audit setters, like this one, assign the argument without checks.
	 */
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

	//META(C)

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * The caller's Date object is kept itself, not copied.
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

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	//ToString

	@Override
	public String toString() {
		// Hands this object to SimpleJsonBuilder, so the output follows the field values at the
		// time of the call.
		return SimpleJsonBuilder.toJson(this);
	}
}
