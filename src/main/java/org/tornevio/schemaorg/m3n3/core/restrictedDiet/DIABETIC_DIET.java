/*
 * Implements RestrictedDiet.DiabeticDiet as a mutable record of nine bookkeeping values (sequence,
 * reference and the created, updated and expired stamps) and fourteen property containers, each
 * with accessors that just store or return the reference. Its string form is derived, not stored:
 * getString, setString and getNativeValue work on the first TEXT inside the name container.
 * Instances are filled through a one-field constructor, the twenty-three-argument constructor, the
 * setters, or copy from another DiabeticDiet. value() is taken from the SampleValue annotation on
 * the interface, and toString hands the object to SimpleJsonBuilder for JSON.
 */
package org.tornevio.schemaorg.m3n3.core.restrictedDiet;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.RestrictedDiet;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class DIABETIC_DIET implements RestrictedDiet.DiabeticDiet {
	/**
	 * Version id for Java serialization; changing it breaks reading instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These nine public fields can be written directly as well as through setters; all start null
	 * and receive no checks or defaults.
	 */
	public Long             seq;
	public Long             refSeq;
	public String           refAcr;
	public Date             createdAt;
	public Long             createdBy;
	public Date             updatedAt;
	public Long             updatedBy;
	public Date             expiredAt;
	public Long             expiredBy;
	/**
	 * Each container field is null until assigned; getters return it as stored, with no defensive
	 * copy made here.
	 */
	public Container.AdditionalType              additionalType;
	public Container.AlternateName               alternateName;
	public Container.Description                 description;
	public Container.DisambiguatingDescription   disambiguatingDescription;
	public Container.Identifier                  identifier;
	public Container.Image                       image;
	public Container.MainEntityOfPage            mainEntityOfPage;
	public Container.Name                        name;
	public Container.NameFuzzy                   nameFuzzy;
	public Container.NameRuby                    nameRuby;
	public Container.PotentialAction             potentialAction;
	public Container.SameAs                      sameAs;
	/**
	 * supersededBy alone uses the meta package's Container type rather than the core one imported
	 * above.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url                         url;
	
	/**
	 * With every field null, getString returns null and toString serializes an object with nothing
	 * set.
	 */
	public DIABETIC_DIET() { }

	public DIABETIC_DIET(Long seq) {
		setSeq(seq);
	}
	/**
	 * Wraps the string in a TEXT inside a new NAME, discarding any previous name; compare
	 * setString, which reuses the existing container.
	 */
	public DIABETIC_DIET(String string) {
		setName(new NAME(new TEXT(string)));
	}
	/**
	 * Returns the first TEXT's string from name, or null when name is null, its list is null or
	 * empty, or element 0 is null. For texts "x","y" the result is "x".
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0) return null;
		if (textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	@Override
	public void setString(String string) {
		// Missing pieces are built lazily: a NAME if name is null, then a list if the container
		// has none.
		if (name == null) name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			// Hooks the new list into name first, so the TEXT added below is held by the container
			// and not just by this local variable.
			name.setTextList(textList);
		}
		// Empty list gets an add, a non-empty one a set at index 0, since set on index 0 of an
		// empty list would throw. Texts "x","y" with setString("z") become "z","y".
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}
	/**
	 * Single-container constructors such as this one set exactly one field via its setter; the
	 * remaining fields stay null.
	 */
	public DIABETIC_DIET(Container.AdditionalType additionalType) {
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
	public DIABETIC_DIET(Container.AlternateName alternateName) {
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
	public DIABETIC_DIET(Container.Description description) {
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
	public DIABETIC_DIET(Container.DisambiguatingDescription disambiguatingDescription) {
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
	public DIABETIC_DIET(Container.Identifier identifier) {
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
	public DIABETIC_DIET(Container.Image image) {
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
	public DIABETIC_DIET(Container.MainEntityOfPage mainEntityOfPage) {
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
	 * The given name container supplies getString's result through its first TEXT.
	 */
	public DIABETIC_DIET(Container.Name name) {
		setName(name);
	}
	@Override
	public Container.Name getName() {
		return name;
	}
	/**
	 * Swapping the name container swaps the string value with it; null here makes getString and
	 * getNativeValue yield null.
	 */
	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}
	public DIABETIC_DIET(Container.NameFuzzy nameFuzzy) {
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
	public DIABETIC_DIET(Container.NameRuby nameRuby) {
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
	public DIABETIC_DIET(Container.PotentialAction potentialAction) {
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
	public DIABETIC_DIET(Container.SameAs sameAs) {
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
	public DIABETIC_DIET(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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
	public DIABETIC_DIET(Container.Url url) {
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
	 * Fills all twenty-three fields in declaration order through the setters; nulls are accepted
	 * for any of them.
	 */
	public DIABETIC_DIET(Long seq, Long refSeq, String refAcr,
			Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy,
			Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image,
			Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs,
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
	 * Replaces every field with org1's getter results, nulls too, so fields are never merged;
	 * containers are stored as returned, and org1 must not be null or the first getter call throws
	 * NullPointerException.
	 */
	public void copy(RestrictedDiet.DiabeticDiet org1) {
		setSeq(org1.getSeq());
		setRefSeq(org1.getRefSeq());
		setRefAcr(org1.getRefAcr());
		setCreatedAt(org1.getCreatedAt());
		setCreatedBy(org1.getCreatedBy());
		setUpdatedAt(org1.getUpdatedAt());
		setUpdatedBy(org1.getUpdatedBy());
		setExpiredAt(org1.getExpiredAt());
		setExpiredBy(org1.getExpiredBy());
		setAdditionalType(org1.getAdditionalType());
		setAlternateName(org1.getAlternateName());
		setDescription(org1.getDescription());
		setDisambiguatingDescription(org1.getDisambiguatingDescription());
		setIdentifier(org1.getIdentifier());
		setImage(org1.getImage());
		setMainEntityOfPage(org1.getMainEntityOfPage());
		setName(org1.getName());
		setNameFuzzy(org1.getNameFuzzy());
		setNameRuby(org1.getNameRuby());
		setPotentialAction(org1.getPotentialAction());
		setSameAs(org1.getSameAs());
		setSupersededBy(org1.getSupersededBy());
		setUrl(org1.getUrl());
	}
	/**
	 * Delegates to getString, so the native value is the first name text or null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}
	@Override
	public String value() {
		// Reads the SampleValue annotation off the DiabeticDiet interface, so the result does not
		// depend on any field; without that annotation the call throws NullPointerException.
		return RestrictedDiet.DiabeticDiet.class.getAnnotation(SampleValue.class).value();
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
	@Override
	public Date getCreatedAt() {
		return createdAt;
	}
	/**
	 * Date and id setters only assign; nothing keeps createdAt before updatedAt or expiredAt.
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
	/**
	 * Produces JSON via SimpleJsonBuilder rather than the getString value, which is what
	 * concatenation and logging will print.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
