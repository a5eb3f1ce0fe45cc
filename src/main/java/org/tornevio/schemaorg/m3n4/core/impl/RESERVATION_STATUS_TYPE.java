/*
 * Implements Clazz.ReservationStatusType as a holder of nullable property containers plus
 * bookkeeping fields: sequence numbers, a reference pair, and created, updated and expired
 * date-and-id pairs. Nothing is validated anywhere. Its plain string form lives in the first text
 * entry of the name container. The String constructor, setString, getString and getNativeValue all
 * go through that one slot, so the name field is the state they share. copy pulls every field from
 * another ReservationStatusType, and toString hands the whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * Fields are public and every setter is a bare assignment, so writing a field directly behaves
 * exactly like calling its setter.
 */
public class RESERVATION_STATUS_TYPE implements Clazz.ReservationStatusType {

	private static final long serialVersionUID = 1L;

	/**
	 * Identifier-style bookkeeping values. Nothing in this class assigns them except their
	 * setters, the Long constructor and copy.
	 */
	public Long seq;
	public Long refSeq;
	public String refAcr;

	/**
	 * Each timestamp is paired with a numeric id. Both are kept as given, with no check that
	 * updatedAt follows createdAt or that expiredAt is set only once.
	 */
	public Date createdAt;
	public Long createdBy;
	public Date updatedAt;
	public Long updatedBy;
	public Date expiredAt;
	public Long expiredBy;

	/**
	 * Each property container starts null and stays null until a constructor, setter or copy
	 * supplies one.
	 */
	public Container.AlternateName 	alternateName;
	public Container.Description 		description;
	public Container.DisambiguatingDescription		disambiguatingDescription;
	public Container.Identifier 		identifier;
	public Container.Image 			image;
	public Container.MainEntityOfPage mainEntityOfPage;
	public Container.Name 	name;
	public Container.NameFuzzy 	nameFuzzy;
	public Container.NameRuby 	nameRuby;
	public Container.PotentialAction 	potentialAction;
	public Container.SameAs 	sameAs;
	/**
	 * This type comes from the pending package's Container, not the core Container used by the
	 * other fields, so a core container of the same simple name will not fit here.
	 */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf 	subjectOf;
	public Container.Url 	url;

	/**
	 * Every field is left null, so getString returns null until a name is set.
	 */
	public RESERVATION_STATUS_TYPE() {
	}
	/**
	 * Only seq is set; all property containers remain null.
	 */
	public RESERVATION_STATUS_TYPE(Long seq) {
		this.setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME and stores it as name, the same container that
	 * getString and setString work through.
	 */
	public RESERVATION_STATUS_TYPE(String string) {
		this.setName(new NAME(new TEXT(string)));
	}

	/**
	 * Returns null rather than throwing for each missing link: no name, no text list, an empty
	 * list, or a null first entry.
	 */
	@Override
	public String getString() {
		if(this.name == null)return null;
		List<DataType.Text> textList = this.name.getTextList();
		if(textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		// Only index 0 is read. Later text entries, such as a second name, never appear in the
		// string form.
		return textList.get(0).getString();
	}

	/**
	 * Creates missing pieces on demand so that a bare object can take a string. Example: for a
	 * list ["A","B"], setString("C") gives ["C","B"], while an empty list becomes ["C"].
	 */
	@Override
	public void setString(String string) {
		if(this.name == null) this.name = new NAME();

		List<DataType.Text> textList = this.name.getTextList();
		// The new list is handed to the name before the text is added, so the add below goes into
		// that same list object.
		if(textList == null) {
			textList = new ArrayList<>();
			this.name.setTextList(textList);
		}

		if(textList.size() == 0) {
			textList.add(new TEXT(string));
		} else {
			// Overwrites only the first entry; any further text entries are kept.
			textList.set(0, new TEXT(string));
		}
	}

		/**
		 * Each single-container constructor sets just that one property. Passing a literal null to
		 * these overloads does not compile, because it matches many reference-type parameters at
		 * once.
		 */
		public RESERVATION_STATUS_TYPE(Container.AlternateName alternateName) {
		this.setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return this.alternateName;
	}

	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

		public RESERVATION_STATUS_TYPE(Container.Description description) {
		this.setDescription(description);
	}

	public Container.Description getDescription() {
		return this.description;
	}

	public void setDescription(Container.Description description) {
		this.description = description;
	}

		public RESERVATION_STATUS_TYPE(Container.DisambiguatingDescription disambiguatingDescription) {
		this.setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

		public RESERVATION_STATUS_TYPE(Container.Identifier identifier) {
		this.setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

		public RESERVATION_STATUS_TYPE(Container.Image image) {
		this.setImage(image);
	}

	public Container.Image getImage() {
		return this.image;
	}

	public void setImage(Container.Image image) {
		this.image = image;
	}

		public RESERVATION_STATUS_TYPE(Container.MainEntityOfPage mainEntityOfPage) {
		this.setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

		public RESERVATION_STATUS_TYPE(Container.Name name) {
		this.setName(name);
	}

	public Container.Name getName() {
		return this.name;
	}

	/**
	 * Replaces the whole container, so a string stored earlier through setString is dropped along
	 * with the old name.
	 */
	public void setName(Container.Name name) {
		this.name = name;
	}

		public RESERVATION_STATUS_TYPE(Container.NameFuzzy nameFuzzy) {
		this.setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

		public RESERVATION_STATUS_TYPE(Container.NameRuby nameRuby) {
		this.setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}

	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

		public RESERVATION_STATUS_TYPE(Container.PotentialAction potentialAction) {
		this.setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

		public RESERVATION_STATUS_TYPE(Container.SameAs sameAs) {
		this.setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return this.sameAs;
	}

	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

		public RESERVATION_STATUS_TYPE(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return this.subjectOf;
	}

	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

		public RESERVATION_STATUS_TYPE(Container.Url url) {
		this.setUrl(url);
	}

	public Container.Url getUrl() {
		return this.url;
	}

	public void setUrl(Container.Url url) {
		this.url = url;
	}

	

	/**
	 * Assigns each of the source's values through the setters, overwriting this object's values
	 * even where the source's are null. The setters store references as given, so no container is
	 * duplicated here. A null source fails on its first getter call.
	 */
	public void copy(Clazz.ReservationStatusType source) {
		this.setSeq(source.getSeq());
		this.setRefSeq(source.getRefSeq());
		this.setRefAcr(source.getRefAcr());
		this.setCreatedAt(source.getCreatedAt());
		this.setCreatedBy(source.getCreatedBy());
		this.setUpdatedAt(source.getUpdatedAt());
		this.setUpdatedBy(source.getUpdatedBy());
		this.setExpiredAt(source.getExpiredAt());
		this.setExpiredBy(source.getExpiredBy());

		this.setAlternateName		(source.getAlternateName());
		this.setDescription			(source.getDescription());
		this.setDisambiguatingDescription			(source.getDisambiguatingDescription());
		this.setIdentifier			(source.getIdentifier());
		this.setImage			(source.getImage());
		this.setMainEntityOfPage			(source.getMainEntityOfPage());
		this.setName	(source.getName());
		this.setNameFuzzy	(source.getNameFuzzy());
		this.setNameRuby	(source.getNameRuby());
		this.setPotentialAction	(source.getPotentialAction());
		this.setSameAs	(source.getSameAs());
		this.setSubjectOf	(source.getSubjectOf());
		this.setUrl	(source.getUrl());
	}

	/**
	 * Same as getString: the first text of name, or null.
	 */
	public String getNativeValue() {
		return this.getString();
	}



	public Long getSeq() {
		return seq;
	}
	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getRefSeq() {
		return refSeq;
	}
	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public String getRefAcr() {
		return refAcr;
	}
	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getExpiredAt() {
		return expiredAt;
	}
	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Long getExpiredBy() {
		return expiredBy;
	}
	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	/**
	 * The JSON form depends entirely on SimpleJsonBuilder; this class adds no formatting of its
	 * own.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
