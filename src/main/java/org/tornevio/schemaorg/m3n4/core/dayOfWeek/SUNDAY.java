/*
 * Implements DayOfWeek.Thursday as a mutable bean whose schema properties and sequence and audit
 * fields are public, each reachable through a getter and a setter. The day's text form has no
 * field of its own: getString and setString reach into the first text entry of the name container,
 * and getNativeValue returns the same text. copy pulls every property from another Thursday, value
 * reads a fixed sample from the interface's SampleValue annotation, and toString serializes the
 * object to JSON through SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.dayOfWeek;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

public class SUNDAY implements DayOfWeek.Sunday {

	/**
	 * Kept at 1, so Java serialization accepts stored instances after field changes as long as
	 * this number is left alone.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields start null, so getString returns null until setString, setName or copy supplies a
	 * name.
	 */
	public SUNDAY() {
	}

	/**
	 * Only the sequence number is set; every schema and audit property stays null.
	 */
	public SUNDAY(Long seq) {
		setSeq(seq);
	}

	/**
	 * Wraps the string as the only text of a new name, so new SUNDAY("Sun").getString() returns
	 * "Sun".
	 */
	public SUNDAY(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * Follows name, then its text list, then the entry at index 0; a null name, a null or empty
	 * list, or a null first entry each returns null instead of throwing. Entries after the first
	 * are never read.
	 */
	@Override
	public String getString() {
		if (name == null) {
			return null;
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
			return null;
		}
		return textList.get(0).getString();
	}

	/**
	 * Builds the name container and its text list on demand, then puts a new TEXT at index 0,
	 * adding it to an empty list and replacing the first entry otherwise. Later entries survive,
	 * so a list holding A and B becomes C and B after setString("C").
	 */
	@Override
	public void setString(String string) {
		if (name == null) {
			name = new NAME();
		}
		List<DataType.Text> textList = name.getTextList();
		if (textList == null) {
			textList = new ArrayList<DataType.Text>();
			name.setTextList(textList);
		}
		if (textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			textList.set(0, new TEXT(string));
		}
	}

	/**
	 * Each schema property below is a public field with a getter, a setter and a constructor that
	 * sets only that field. The overloads differ only in parameter type, so new SUNDAY(null) is
	 * ambiguous and does not compile.
	 */
	public Container.AlternateName alternateName;

	public SUNDAY(Container.AlternateName alternateName) {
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

	public Container.Description description;

	public SUNDAY(Container.Description description) {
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

	public Container.DisambiguatingDescription disambiguatingDescription;

	public SUNDAY(Container.DisambiguatingDescription disambiguatingDescription) {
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

	public Container.Identifier identifier;

	public SUNDAY(Container.Identifier identifier) {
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

	public Container.Image image;

	public SUNDAY(Container.Image image) {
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

	public Container.MainEntityOfPage mainEntityOfPage;

	public SUNDAY(Container.MainEntityOfPage mainEntityOfPage) {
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
	 * Shared by getName and the string accessors: replacing it through setName or copy also
	 * changes what getString returns.
	 */
	public Container.Name name;

	public SUNDAY(Container.Name name) {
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

	public Container.NameFuzzy nameFuzzy;

	public SUNDAY(Container.NameFuzzy nameFuzzy) {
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

	public Container.NameRuby nameRuby;

	public SUNDAY(Container.NameRuby nameRuby) {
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

	public Container.PotentialAction potentialAction;

	public SUNDAY(Container.PotentialAction potentialAction) {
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

	public Container.SameAs sameAs;

	public SUNDAY(Container.SameAs sameAs) {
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
	 * Typed from the pending Container package, unlike the other properties, which use the core
	 * Container.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;

	public SUNDAY(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	@Override
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	@Override
	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public Container.Url url;

	public SUNDAY(Container.Url url) {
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
	 * Overwrites all nine sequence and audit fields and all thirteen schema properties with the
	 * source's values, nulls included, so anything unset on org1 is cleared here. Values are
	 * stored as returned, not duplicated. A null org1 throws NullPointerException at the first
	 * getter.
	 */
	public void copy(DayOfWeek.Sunday org1) {
		setSeq(org1.getSeq());
		setRefSeq(org1.getRefSeq());
		setRefAcr(org1.getRefAcr());
		setCreatedAt(org1.getCreatedAt());
		setCreatedBy(org1.getCreatedBy());
		setUpdatedAt(org1.getUpdatedAt());
		setUpdatedBy(org1.getUpdatedBy());
		setExpiredAt(org1.getExpiredAt());
		setExpiredBy(org1.getExpiredBy());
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
		setSubjectOf(org1.getSubjectOf());
		setUrl(org1.getUrl());
	}

	/**
	 * Gives the same result as getString: the first text of name, or null.
	 */
	@Override
	public String getNativeValue() {
		return getString();
	}

	/**
	 * Reads the SampleValue annotation on the DayOfWeek.Sunday interface rather than any field, so
	 * every instance returns the same value. getAnnotation returns null when the annotation is
	 * missing, and the value() call then throws NullPointerException.
	 */
	@Override
	public String value() {
		return DayOfWeek.Sunday.class.getAnnotation(SampleValue.class).value();
	}

	public Long seq;

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long refSeq;

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public String refAcr;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public Date createdAt;

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long createdBy;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date updatedAt;

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long updatedBy;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date expiredAt;

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long expiredBy;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * Returns whatever SimpleJsonBuilder.toJson produces for this object, so changes to that
	 * builder change the printed form.
	 */
	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
