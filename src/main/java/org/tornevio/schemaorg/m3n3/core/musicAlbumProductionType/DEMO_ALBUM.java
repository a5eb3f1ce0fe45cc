/*
 * Holds one demo-album production type value as a mutable bean with nine audit fields (sequence,
 * reference, created, updated and expired stamps) and fourteen property containers. Each field is
 * reached through a getter and setter that keep the reference unchanged. The name container also
 * carries the object's text: getString, setString, getNativeValue and the String constructor all
 * work on the first Text entry in its list. Every constructor and copy assign through the setters.
 * value reports the sample text from the SampleValue annotation on the implemented interface, and
 * toString delegates to SimpleJsonBuilder.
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

public class DEMO_ALBUM implements MusicAlbumProductionType.DemoAlbum {

	/**
	 * Fixed serial version for Java serialization; altering it stops streams written with the
	 * current value from deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Audit fields are null until a constructor or setter assigns them; their public visibility
	 * lets other code write them directly, skipping the setters.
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
	 * Containers are kept by reference with no checks or defensive copies, so edits a caller makes
	 * to a container after passing it in show up here as well.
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
	 * This container type is the only one taken from the meta package instead of core.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;

	/**
	 * All fields stay null; getString on such an instance returns null because there is no name
	 * container.
	 */
	public DEMO_ALBUM() {
	}

	/**
	 * Because many constructors take one reference argument, a plain null literal is ambiguous at
	 * compile time and needs a cast, as in new DEMO_ALBUM((Long) null).
	 */
	public DEMO_ALBUM(Long seq) {
		setSeq(seq);
	}

	/**
	 * Places the string in a new TEXT inside a new NAME, so the text is reached only via the name
	 * container; all other fields remain null.
	 */
	public DEMO_ALBUM(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Reports the text of the first Text in the name container's list; later entries play no part.
	 */
	@Override
	public String getString() {
		if (name == null)
			return null;
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		// Returns null for a null list, an empty list or a null first element, in addition to the
		// missing name handled above.
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	/**
	 * Stores the string as a new TEXT in slot 0 of the name container, first creating that
	 * container and its list if either is missing.
	 */
	@Override
	public void setString(String string) {
		if (name == null)
			name = new NAME();
		List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
			// Attaching the fresh list before adding to it matters; without this the TEXT would
			// sit in a list the container does not own and getString would keep returning null.
			name.setTextList(textList);
		}
		// An empty list receives the TEXT by append, and a populated one has just its first slot
		// overwritten; starting from [a, b], setString("c") produces [c, b].
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}

	/**
	 * Each one-argument constructor that follows assigns only its own container via the matching
	 * setter; every other field is left null.
	 */
	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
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

	public DEMO_ALBUM(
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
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
	 * The supplied container becomes the text source, and getString then returns the first entry
	 * of its text list.
	 */
	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		setName(name);
	}

	@Override
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return name;
	}

	/**
	 * Swapping the container swaps the text seen by getString and getNativeValue as well; a null
	 * argument makes both yield null.
	 */
	@Override
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.name = name;
	}

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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

	public DEMO_ALBUM(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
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
	 * Sets all 23 fields in declaration order via the setters and accepts null for any of them;
	 * with a null name, for instance, getString on the result returns null.
	 */
	public DEMO_ALBUM(Long seq,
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
	 * Shallow copy of all 23 values read through the source's getters. Afterwards both objects
	 * refer to the same containers and Date objects, so a change to one of those is seen from both
	 * sides. Passing a null source throws NullPointerException on the first getter call.
	 */
	public void copy(MusicAlbumProductionType.DemoAlbum source) {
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
	 * Yields exactly what getString yields: the first text in the name container, or null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Takes the text from the SampleValue annotation on the implemented interface rather than from
	 * instance data, so all instances answer alike. It depends on that annotation existing,
	 * because getAnnotation returns null without it and the following value() call throws.
	 */
	@Override
	public String value() {
		return MusicAlbumProductionType.DemoAlbum.class.getAnnotation(SampleValue.class).value();
	}

	/**
	 * The audit getters return the stored object itself, so callers receive the very Date instance
	 * that was set.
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
	 * Produces whatever text SimpleJsonBuilder builds from this instance, so the printed form is
	 * governed by that builder and not by this class.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}

}
