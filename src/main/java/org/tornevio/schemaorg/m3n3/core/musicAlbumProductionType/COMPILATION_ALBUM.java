/*
 * Holds one compilation-album production type value as a mutable bean with nine audit fields
 * (sequence, reference, created, updated and expired stamps) and fourteen property containers.
 * Each field has a plain getter and setter that stores the reference as given. The text value
 * lives inside the name container, so getString, setString, getNativeValue and the String
 * constructor all read or write the first Text entry of that container. Constructors and copy
 * route every assignment through the setters. value returns the sample text declared on the
 * implemented interface through its SampleValue annotation, and toString hands the instance to
 * SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.musicAlbumProductionType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.MusicAlbumProductionType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class COMPILATION_ALBUM implements MusicAlbumProductionType.CompilationAlbum {

	/**
	 * Fixed serial version for Java serialization; changing it makes streams written under the
	 * current value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Audit fields start null unless a constructor or setter fills them; being public, they can
	 * also be assigned directly, which bypasses the setters.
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
	 * Property containers are stored by reference with no validation or copying, so a caller that
	 * keeps a container and edits it later changes this object too.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.core.Container.Description description;
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n3.core.Container.Image image;
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
	/**
	 * Unlike the other thirteen containers, this one comes from the meta package rather than core.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;

	/**
	 * Leaves every field null; getString on such an instance returns null because name is null.
	 */
	public COMPILATION_ALBUM() {
	}

	/**
	 * With this many single-reference overloads, a bare null argument matches several constructors
	 * and will not compile without a cast, e.g. new COMPILATION_ALBUM((Long) null).
	 */
	public COMPILATION_ALBUM(Long seq) {
		setSeq(seq);
	}

	/**
	 * Wraps the string in a new TEXT inside a new NAME, so the text is reachable only through the
	 * name container; every other field stays null.
	 */
	public COMPILATION_ALBUM(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns the text of the first entry in the name container's text list, and ignores any
	 * entries after it.
	 */
	@Override
	public String getString() {
		if (name == null)
			return null;
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		// Four cases yield null before any Text is touched: a null list, an empty list, or a null
		// first element, on top of the missing name checked above.
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	/**
	 * Writes the string as a new TEXT at index 0 of the name container, creating the container and
	 * its list when they are absent.
	 */
	@Override
	public void setString(String string) {
		if (name == null)
			name = new NAME();
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
			// The new list must be attached before the add below, otherwise the TEXT would go into
			// a local list the container never holds and getString would still return null.
			name.setTextList(textList);
		}
		// An empty list gets the TEXT appended, and a non-empty one has only its first entry
		// replaced; with entries [a, b], setString("c") leaves [c, b].
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}

	/**
	 * Each one-argument constructor from here on sets only its own container through the matching
	 * setter and leaves all other fields null.
	 */
	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
		return additionalType;
	}

	@Override
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
		return alternateName;
	}

	@Override
	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		setDescription(description);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
		return description;
	}

	@Override
	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.description = description;
	}

	public COMPILATION_ALBUM(
			org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	@Override
	public void setDisambiguatingDescription(
			org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		setImage(image);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
		return image;
	}

	@Override
	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.image = image;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	@Override
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	/**
	 * Installs the given container as the text source, so getString then reports the first entry
	 * of whatever text list it holds.
	 */
	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		setName(name);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return name;
	}

	/**
	 * Replacing the container also replaces the text that getString and getNativeValue report;
	 * passing null makes both return null.
	 */
	@Override
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.name = name;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	@Override
	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	@Override
	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	@Override
	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
		return sameAs;
	}

	@Override
	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

	public COMPILATION_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		setUrl(url);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
		return url;
	}

	@Override
	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.url = url;
	}

	/**
	 * Assigns all 23 fields in declaration order through the setters, and any argument may be
	 * null; passing null for name, for example, gives an instance whose getString returns null.
	 */
	public COMPILATION_ALBUM(Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
			org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
			org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
			org.tornevio.schemaorg.m3n3.core.Container.Description description,
			org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
			org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
			org.tornevio.schemaorg.m3n3.core.Container.Image image,
			org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
			org.tornevio.schemaorg.m3n3.core.Container.Name name,
			org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
			org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
			org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
			org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			org.tornevio.schemaorg.m3n3.core.Container.Url url) {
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
	 * Shallow copy that takes each of the 23 values from the source's getters. Both objects then
	 * share the same container and Date instances, so mutating one of them is visible through
	 * either object. A null source throws NullPointerException at the first getter call.
	 */
	public void copy(MusicAlbumProductionType.CompilationAlbum source) {
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		setAdditionalType(source.getAdditionalType());
		setAlternateName(source.getAlternateName());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setMainEntityOfPage(source.getMainEntityOfPage());
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setPotentialAction(source.getPotentialAction());
		setSameAs(source.getSameAs());
		setSupersededBy(source.getSupersededBy());
		setUrl(source.getUrl());
	}

	/**
	 * Gives the same result as getString: the first text of the name container, or null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Reads the SampleValue annotation from the implemented interface, not from this instance.
	 * Every instance therefore returns the same text whatever its fields hold. The annotation must
	 * be present on that interface, since getAnnotation returns null otherwise and the chained
	 * value() call throws.
	 */
	@Override
	public String value() {
		return MusicAlbumProductionType.CompilationAlbum.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * Audit getters return the stored reference itself; the Date getters hand out the same mutable
	 * Date that the setter received.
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
	 * The text form is whatever SimpleJsonBuilder produces for this instance, so debug and log
	 * output depends on that builder rather than on anything defined here.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
