/*
 * Holds one read-permission value of the DigitalDocumentPermissionType vocabulary as a mutable
 * bean: nine record fields (sequence numbers, a reference string, and created, updated and expired
 * times with their actors) sit beside one public field per container property. Each property can
 * be reached through its public field, its getter and setter, or a one-argument constructor that
 * calls the setter, while the positional constructor and copy fill all of them at once. The plain
 * string value is the first text entry of the name property, which getString and setString read
 * and write and getNativeValue returns. value reads a sample string from an annotation on the
 * implemented interface, and toString passes the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.digitalDocumentPermissionType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.DigitalDocumentPermissionType;

/**
 * <b>Vocabulary</b>: http://schema.org<br>
 * <b>DataType</b>: <a href="http://schema.org/DigitalDocumentPermissionType">http://schema.org/DigitalDocumentPermissionType</a>
 */
@SuppressWarnings("serial")
public class COMMENT_PERMISSION implements DigitalDocumentPermissionType.CommentPermission {
	
	/** java.io.Serializable Version */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The fields are public and every setter only assigns, so writing a field directly or calling
	 * its setter ends in the same state. Nothing here checks a value or guards against concurrent
	 * writes.
	 */
	public Long seq;
	@Override
	public Long getSeq() { return seq; }
	public void setSeq(Long seq) { this.seq = seq; }
	public Long refSeq;
	@Override
	public Long getRefSeq() { return refSeq; }
	public void setRefSeq(Long refSeq) { this.refSeq = refSeq; }
	public String refAcr;
	@Override
	public String getRefAcr() { return refAcr; }
	public void setRefAcr(String refAcr) { this.refAcr = refAcr; }
	/**
	 * Dates are kept as the same object the caller passed, not cloned, so changing that Date
	 * afterwards also changes what getCreatedAt returns; the other two Date fields behave the same
	 * way.
	 */
	public Date createdAt;
	@Override
	public Date getCreatedAt() { return createdAt; }
	public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
	public Long createdBy;
	@Override
	public Long getCreatedBy() { return createdBy; }
	public void setCreatedBy(Long createdBy) { this.createdBy = createdBy; }
	public Date updatedAt;
	@Override
	public Date getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
	public Long updatedBy;
	@Override
	public Long getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(Long updatedBy) { this.updatedBy = updatedBy; }
	public Date expiredAt;
	@Override
	public Date getExpiredAt() { return expiredAt; }
	public void setExpiredAt(Date expiredAt) { this.expiredAt = expiredAt; }
	public Long expiredBy;
	@Override
	public Long getExpiredBy() { return expiredBy; }
	public void setExpiredBy(Long expiredBy) { this.expiredBy = expiredBy; }
	
	// Container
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
	 * Unlike its neighbours, this property is typed by the meta package's Container rather than
	 * the core one, so its getter, setter and constructor take that interface.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;
	
	// Thing
	@Override
	public String getString() {
		// Returns null when there is no name, when its text list is null or empty, or when the
		// first entry is null. Otherwise only the first entry counts, so a name holding texts "a"
		// and "b" yields "a".
		if (this.name == null) { return null; }
		List<DataType.Text> textList = this.name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) { return null; }
		return textList.get(0).getString();
	}
	@Override
	public void setString(String string) {
		// A NAME is created only when none is set, so an existing name keeps its other texts and
		// properties.
		if (this.name == null) { this.name = new org.tornevio.schemaorg.m3n3.core.impl.NAME(); }
		List<DataType.Text> textList = this.name.getTextList();
		// When the name has no list yet, a new one is created and attached before it is filled, so
		// the entry added below goes into the list object that was handed to the name.
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			this.name.setTextList(textList);
		}
		// An empty list gets the value appended; otherwise index 0 is overwritten and later
		// entries stay, so texts "a","b" become "c","b" after setString("c"). A null string is not
		// special-cased and is still wrapped in a TEXT.
		if (textList.size() == 0) {
			textList.add(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		} else {
			textList.set(0, new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string));
		}
	}
	/**
	 * Leaves every field null, so getString and getNativeValue return null until a name is set.
	 */
	public COMMENT_PERMISSION() {
		// Nothing
	}
	/**
	 * The one-argument constructors differ only in parameter type, so a bare null argument matches
	 * several of them and does not compile without a cast.
	 */
	public COMMENT_PERMISSION(Long seq) {
		setSeq(seq);
	}
	/**
	 * Builds the name in one step from a new TEXT rather than through setString.
	 */
	public COMMENT_PERMISSION(String string) {
		setName(new org.tornevio.schemaorg.m3n3.core.impl.NAME(new org.tornevio.schemaorg.m3n3.core.impl.TEXT(string)));
	}
	
	// schemaorg/core/AdditionalType
	@Override
	public Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	@Override
	public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	public COMMENT_PERMISSION(Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	
	// schemaorg/core/AlternateName
	@Override
	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	@Override
	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	public COMMENT_PERMISSION(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	
	// schemaorg/core/Description
	@Override
	public Container.Description getDescription() {
		return this.description;
	}
	@Override
	public void setDescription(Container.Description description) {
		this.description = description;
	}
	public COMMENT_PERMISSION(Container.Description description) {
		setDescription(description);
	}
	
	// schemaorg/core/DisambiguatingDescription
	@Override
	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	@Override
	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	public COMMENT_PERMISSION(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	
	// schemaorg/core/Identifier
	@Override
	public Container.Identifier getIdentifier() {
		return this.identifier;
	}
	@Override
	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}
	public COMMENT_PERMISSION(Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	
	// schemaorg/core/Image
	@Override
	public Container.Image getImage() {
		return this.image;
	}
	@Override
	public void setImage(Container.Image image) {
		this.image = image;
	}
	public COMMENT_PERMISSION(Container.Image image) {
		setImage(image);
	}
	
	// schemaorg/core/MainEntityOfPage
	@Override
	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	@Override
	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	public COMMENT_PERMISSION(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	
	// schemaorg/core/Name
	@Override
	public Container.Name getName() {
		return this.name;
	}
	@Override
	public void setName(Container.Name name) {
		// Replacing or clearing the name also replaces or clears the string value, since getString
		// reads only from this field.
		this.name = name;
	}
	public COMMENT_PERMISSION(Container.Name name) {
		setName(name);
	}
	
	// schemaorg/core/NameFuzzy
	@Override
	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	@Override
	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	public COMMENT_PERMISSION(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	
	// schemaorg/core/NameRuby
	@Override
	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	@Override
	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	public COMMENT_PERMISSION(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	
	// schemaorg/core/PotentialAction
	@Override
	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	@Override
	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	public COMMENT_PERMISSION(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	
	// schemaorg/core/SameAs
	@Override
	public Container.SameAs getSameAs() {
		return this.sameAs;
	}
	@Override
	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	public COMMENT_PERMISSION(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	
	// schemaorg/meta/SupersededBy
	@Override
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return this.supersededBy;
	}
	@Override
	public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
	}
	public COMMENT_PERMISSION(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}
	
	// schemaorg/core/Url
	@Override
	public Container.Url getUrl() {
		return this.url;
	}
	@Override
	public void setUrl(Container.Url url) {
		this.url = url;
	}
	public COMMENT_PERMISSION(Container.Url url) {
		setUrl(url);
	}
	
	/**
	 * Arguments are positional and follow the field order above; each goes through its setter, and
	 * a null argument is stored as given, leaving that property unset.
	 */
	public COMMENT_PERMISSION(Long seq, Long refSeq, String refAcr, Date createdAt, Long createdBy, Date updatedAt, Long updatedBy, Date expiredAt, Long expiredBy, // Container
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
	 * Overwrites every field of this object with whatever the source's getters return, nulls
	 * included, so nothing set earlier survives. The setters store what they receive without
	 * cloning. A null source throws NullPointerException at the first getter call, before any
	 * field changes.
	 */
	public void copy(DigitalDocumentPermissionType.CommentPermission org) {
		setSeq(org.getSeq());
		setRefSeq(org.getRefSeq());
		setRefAcr(org.getRefAcr());
		setCreatedAt(org.getCreatedAt());
		setCreatedBy(org.getCreatedBy());
		setUpdatedAt(org.getUpdatedAt());
		setUpdatedBy(org.getUpdatedBy());
		setExpiredAt(org.getExpiredAt());
		setExpiredBy(org.getExpiredBy());
		setAdditionalType(org.getAdditionalType());
		setAlternateName(org.getAlternateName());
		setDescription(org.getDescription());
		setDisambiguatingDescription(org.getDisambiguatingDescription());
		setIdentifier(org.getIdentifier());
		setImage(org.getImage());
		setMainEntityOfPage(org.getMainEntityOfPage());
		setName(org.getName());
		setNameFuzzy(org.getNameFuzzy());
		setNameRuby(org.getNameRuby());
		setPotentialAction(org.getPotentialAction());
		setSameAs(org.getSameAs());
		setSupersededBy(org.getSupersededBy());
		setUrl(org.getUrl());
	}
	
	/**
	 * Same result as getString, so it is null in exactly the cases described there.
	 */
	@Override
	public String getNativeValue() { return this.getString(); }
	/**
	 * Uses no instance state: the string comes from the SampleValue annotation on the
	 * CommentPermission interface, so every instance returns the same value. If that annotation is
	 * not present at run time, getAnnotation returns null and this throws NullPointerException.
	 */
	@Override
	public String value() { return DigitalDocumentPermissionType.CommentPermission.class.getAnnotation(SampleValue.class).value(); }
	/**
	 * Formatting is left entirely to SimpleJsonBuilder; this class adds no text of its own.
	 */
	@Override
	public String toString() { return SimpleJsonBuilder.toJson(this); }
	
} // end of class COMMENT_PERMISSION
