/*
 * Holds one game play mode record as a mutable bean. It carries bookkeeping values (seq, refSeq,
 * refAcr and the created, updated and expired pairs) plus one container per descriptive property,
 * all in public fields with matching getters and setters. Callers build it through the
 * no-argument, one-property or all-property constructors, or fill it from another
 * Clazz.GamePlayMode with copy. Its plain string value lives inside the name container as the
 * first text entry, and getString, setString, getNativeValue and the String constructor all go
 * through that slot. toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;

public class GAME_PLAY_MODE
implements Clazz.GamePlayMode {
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are public, so code can change them without going through the setters. Nothing here
	 * validates or cross-checks any of them, and every one starts null.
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
	/**
	 * This field is typed from the meta package's Container rather than the core Container
	 * imported above, so its value belongs to a different container family than the other
	 * properties.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public Container.Url url;
	public GAME_PLAY_MODE() { super(); }
	/**
	 * Sets only seq and leaves every other field null. Because the class has many one-argument
	 * reference constructors, a bare new GAME_PLAY_MODE(null) does not compile; cast the null to
	 * pick one.
	 */
	public GAME_PLAY_MODE(Long seq) { super(); this.setSeq(seq); }
	/**
	 * Wraps the string in TEXT and then NAME instead of storing it raw, so it lands in the same
	 * name container that getString reads back.
	 */
	public GAME_PLAY_MODE(String string) { super(); this.setName(new NAME(new TEXT(string))); }
	/**
	 * Returns the name's first text entry, or null when the name, its text list or that first
	 * entry is missing, or the list is empty. Later entries are ignored, so a list of "Coop" then
	 * "Solo" yields "Coop".
	 */
	public String getString() {
		if (this.name == null) return null;
		List<DataType.Text> resource = this.name.getTextList();
		return !(resource == null || resource.size() == 0 || resource.get(0) == null) ? resource.get(0).getString() : null;
	}
	/**
	 * Writes the string into slot 0 of the name's text list, first creating the NAME and an empty
	 * list when either is missing. Later entries stay as they are: a list "A", "B" becomes "C",
	 * "B", and an empty list becomes "C".
	 */
	public void setString(String string) {
		if (this.name == null) {
			this.name = new NAME();
		}
		List<DataType.Text> resource = this.name.getTextList();
		if (resource == null) {
			resource = new ArrayList<>();
			this.name.setTextList(resource);
		}
		// An empty list has no slot 0, and set would throw IndexOutOfBoundsException there, so the
		// empty case appends instead.
		if (resource.size() == 0) resource.add(new TEXT(string));
		else resource.set(0, new TEXT(string));
	}
	/**
	 * Each one-property constructor like this one stores just that container and leaves all other
	 * fields null.
	 */
	public GAME_PLAY_MODE(Container.AdditionalType additionalType) { super(); this.setAdditionalType(additionalType); }
	@Override
	public Container.AdditionalType getAdditionalType() { return this.additionalType; }
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }
	public GAME_PLAY_MODE(Container.AlternateName alternateName) { super(); this.setAlternateName(alternateName); }
	@Override
	public Container.AlternateName getAlternateName() { return this.alternateName; }
	@Override
	public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }
	public GAME_PLAY_MODE(Container.Description description) { super(); this.setDescription(description); }
	@Override
	public Container.Description getDescription() { return this.description; }
	@Override
	public void setDescription(Container.Description description) { this.description = description; }
	public GAME_PLAY_MODE(Container.DisambiguatingDescription disambiguatingDescription) { super(); this.setDisambiguatingDescription(disambiguatingDescription); }
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() { return this.disambiguatingDescription; }
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }
	public GAME_PLAY_MODE(Container.Identifier identifier) { super(); this.setIdentifier(identifier); }
	@Override
	public Container.Identifier getIdentifier() { return this.identifier; }
	@Override
	public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }
	public GAME_PLAY_MODE(Container.Image image) { super(); this.setImage(image); }
	@Override
	public Container.Image getImage() { return this.image; }
	@Override
	public void setImage(Container.Image image) { this.image = image; }
	public GAME_PLAY_MODE(Container.MainEntityOfPage mainEntityOfPage) { super(); this.setMainEntityOfPage(mainEntityOfPage); }
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() { return this.mainEntityOfPage; }
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }
	public GAME_PLAY_MODE(Container.Name name) { super(); this.setName(name); }
	@Override
	public Container.Name getName() { return this.name; }
	@Override
	public void setName(Container.Name name) { this.name = name; }
	public GAME_PLAY_MODE(Container.NameFuzzy nameFuzzy) { super(); this.setNameFuzzy(nameFuzzy); }
	@Override
	public Container.NameFuzzy getNameFuzzy() { return this.nameFuzzy; }
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }
	public GAME_PLAY_MODE(Container.NameRuby nameRuby) { super(); this.setNameRuby(nameRuby); }
	@Override
	public Container.NameRuby getNameRuby() { return this.nameRuby; }
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }
	public GAME_PLAY_MODE(Container.PotentialAction potentialAction) { super(); this.setPotentialAction(potentialAction); }
	@Override
	public Container.PotentialAction getPotentialAction() { return this.potentialAction; }
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }
	public GAME_PLAY_MODE(Container.SameAs sameAs) { super(); this.setSameAs(sameAs); }
	@Override
	public Container.SameAs getSameAs() { return this.sameAs; }
	@Override
	public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }
	public GAME_PLAY_MODE(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { super(); this.setSupersededBy(supersededBy); }
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return this.supersededBy; }
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }
	public GAME_PLAY_MODE(Container.Url url) { super(); this.setUrl(url); }
	@Override
	public Container.Url getUrl() { return this.url; }
	@Override
	public void setUrl(Container.Url url) { this.url = url; }
	/**
	 * Arguments are positional and follow field order. Several neighbours share a type (Long seq
	 * and refSeq, Date createdAt and updatedAt, and so on), so swapping two of them still compiles
	 * and silently stores values in the wrong fields. Values go through the setters, so a subclass
	 * that overrides a setter also has that override run here.
	 */
	public GAME_PLAY_MODE(
			Long seq,
			Long refSeq,
			String refAcr,
			Date createdAt,
			Long createdBy,
			Date updatedAt,
			Long updatedBy,
			Date expiredAt,
			Long expiredBy,
			Container.AdditionalType additionalType,
			Container.AlternateName alternateName,
			Container.Description description,
			Container.DisambiguatingDescription disambiguatingDescription,
			Container.Identifier identifier,
			Container.Image image,
			Container.MainEntityOfPage mainEntityOfPage,
			Container.Name name,
			Container.NameFuzzy nameFuzzy,
			Container.NameRuby nameRuby,
			Container.PotentialAction potentialAction,
			Container.SameAs sameAs,
			org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
			Container.Url url) {
		super();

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
	 * Overwrites every field with the source's getter result, nulls included, so a value missing
	 * in the source clears the value here. These setters store references as given, so nothing is
	 * cloned at this end. A null source fails with NullPointerException on the first call.
	 */
	public void copy(Clazz.GamePlayMode source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());
		this.setAdditionalType(source.getAdditionalType());
		this.setAlternateName(source.getAlternateName());
		this.setDescription(source.getDescription());
		this.setDisambiguatingDescription(source.getDisambiguatingDescription());
		this.setIdentifier(source.getIdentifier());
		this.setImage(source.getImage());
		this.setMainEntityOfPage(source.getMainEntityOfPage());
		this.setName(source.getName());
		this.setNameFuzzy(source.getNameFuzzy());
		this.setNameRuby(source.getNameRuby());
		this.setPotentialAction(source.getPotentialAction());
		this.setSameAs(source.getSameAs());
		this.setSupersededBy(source.getSupersededBy());
		this.setUrl(source.getUrl());
	}
	/**
	 * Gives the same value as getString: the name's first text entry, or null.
	 */
	public String getNativeValue() {
		return this.getString();
	}
	@Override
	public Long getSeq() { return this.seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	@Override
	public Long getRefSeq() { return this.refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	@Override
	public String getRefAcr() { return this.refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	@Override
	public Date getCreatedAt() { return this.createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	@Override
	public Long getCreatedBy() { return this.createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	@Override
	public Date getUpdatedAt() { return this.updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	@Override
	public Long getUpdatedBy() { return this.updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	@Override
	public Date getExpiredAt() { return this.expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	@Override
	public Long getExpiredBy() { return this.expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
	/**
	 * Delegates to SimpleJsonBuilder.toJson, so the printed form is that builder's JSON rendering
	 * of this object.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
