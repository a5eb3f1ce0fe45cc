/*
 * Holds one restricted-diet value as a mutable bean implementing RestrictedDiet.HinduDiet. It
 * carries nine bookkeeping fields (seq, refSeq, refAcr and the created, updated and expired
 * stamps) and fourteen property containers. Every constructor and copy goes through the setters,
 * which are plain assignments, so writing the public fields directly has the same effect. The
 * plain-string view used by getString, setString and getNativeValue is kept entirely in the first
 * Text entry of the name container; no other container feeds it. toString hands the whole object
 * to SimpleJsonBuilder for a JSON rendering.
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

public class HINDU_DIET implements RestrictedDiet.HinduDiet {
	/**
	 * Java serialization uses this declared constant instead of a hash computed from the members,
	 * so adding or removing fields keeps the same version number.
	 */
	private static final long serialVersionUID = 1L;

	public Long seq, refSeq;
	public String refAcr;
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * One field per property container. Each is null until set, and each getter returns the stored
	 * reference unchanged.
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
	 * Unlike the others, this container type comes from the meta package's Container, not the core
	 * one.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;

	/**
	 * Leaves every field null, so getString returns null until a name is set.
	 */
	public HINDU_DIET() {
	}

	public HINDU_DIET(Long seq) {
		setSeq(seq);
	}

	/**
	 * Builds a fresh NAME holding one TEXT, so getString afterwards returns the given string. The
	 * single-argument constructors overload on many reference types, so a bare null argument does
	 * not compile as ambiguous and needs a cast.
	 */
	public HINDU_DIET(String string) {
		setName(new NAME(new TEXT(string)));
	}

	@Override
	public String getString() {
		// Returns the first Text of name. It returns null when name, its text list or the list's
		// first entry is null, and also when the list is empty. Example: a list holding texts "a"
		// and "b" gives "a"; later entries are ignored.
		if (name == null) {
			return null;
		}
		List<DataType.Text> list = name.getTextList();
		if (list == null || list.size() == 0 || list.get(0) == null) {
			return null;
		}
		return list.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Missing pieces are created first (the NAME, then its text list), so this works on a
		// freshly built object with no name.
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// Only index 0 is written. An empty list gains one entry; otherwise the first entry is
		// replaced and the rest are kept, e.g. ["a", "b"] with "c" becomes ["c", "b"]. A later
		// getString returns the string set here.
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each single-container constructor stores just that container through its setter and leaves
	 * every other field null.
	 */
	public HINDU_DIET(Container.AdditionalType additionalType) {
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

	public HINDU_DIET(Container.AlternateName alternateName) {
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

	public HINDU_DIET(Container.Description description) {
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

	public HINDU_DIET(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public HINDU_DIET(Container.Identifier identifier) {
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

	public HINDU_DIET(Container.Image image) {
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

	public HINDU_DIET(Container.MainEntityOfPage mainEntityOfPage) {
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

	public HINDU_DIET(Container.Name name) {
		setName(name);
	}

	@Override
	public Container.Name getName() {
		return name;
	}

	@Override
	public void setName(Container.Name name) {
		this.name = name;
	}

	public HINDU_DIET(Container.NameFuzzy nameFuzzy) {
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

	public HINDU_DIET(Container.NameRuby nameRuby) {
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

	public HINDU_DIET(Container.PotentialAction potentialAction) {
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

	public HINDU_DIET(Container.SameAs sameAs) {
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

	public HINDU_DIET(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

	public HINDU_DIET(Container.Url url) {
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
	 * Assigns all 23 values in parameter order through the setters. Any of them may be null, and
	 * none is checked.
	 */
	public HINDU_DIET(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt,
			Long updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType,
			Container.AlternateName alternateName, Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier,
			Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name,
			Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction,
			Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			Container.Url url) {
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
	 * Shallow copy: each field is set to whatever the matching getter of src returns, with no
	 * duplication here, so containers end up shared between src and this object. A null src throws
	 * NullPointerException at the first getter call.
	 */
	public void copy(RestrictedDiet.HinduDiet src) {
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
		setName(src.getName());
		setNameFuzzy(src.getNameFuzzy());
		setNameRuby(src.getNameRuby());
		setPotentialAction(src.getPotentialAction());
		setSameAs(src.getSameAs());
		setSupersededBy(src.getSupersededBy());
		setUrl(src.getUrl());
	}

	/**
	 * Gives the same result as getString, including null when no name text is set.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Reads the SampleValue annotation from the RestrictedDiet.HinduDiet interface rather than
	 * from any field, so every instance returns the same string. The interface must carry that
	 * annotation, because getAnnotation returns null otherwise and the chained value() call then
	 * throws NullPointerException.
	 */
	@Override
	public String value() {
		return RestrictedDiet.HinduDiet.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	/**
	 * Bookkeeping setters like this one are plain assignments with no validation.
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
	 * Rendering is delegated to SimpleJsonBuilder.toJson on this whole object, so the output
	 * depends on that builder and not on getString.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
