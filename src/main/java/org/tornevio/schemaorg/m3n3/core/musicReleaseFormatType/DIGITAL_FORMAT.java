/*
 * Holds one digital-format value as a plain bean: record bookkeeping fields (seq, refSeq, refAcr,
 * and the created, updated and expired times with their actor ids) sit beside schema property
 * containers. Each value is a public field behind an unchecked getter and setter, and each can
 * also be set through its own one-argument constructor. The plain string view has no field of its
 * own; it lives inside name, where getString reads the first text entry and setString writes it,
 * building the NAME and its list on demand. getNativeValue returns that string, and toString hands
 * the object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.musicReleaseFormatType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.MusicReleaseFormatType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class DIGITAL_FORMAT implements MusicReleaseFormatType.DigitalFormat {

	/**
	 * Only Java serialization reads this, and it rejects a stored instance whose number differs.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/**
	 * Every field here is public, so other code can write it directly and skip the setter; the
	 * setters add no checks, so null is accepted everywhere.
	 */
	public Long seq;

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	public Long refSeq;

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	public String refAcr;

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	/**
	 * The Date is stored as passed, not copied, so a caller that later changes its own Date object
	 * also changes this timestamp; updatedAt and expiredAt behave the same.
	 */
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Date createdAt;

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Long createdBy;

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Date updatedAt;

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Long updatedBy;

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	public Date expiredAt;

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	public Long expiredBy;


/**
 * Leaves every field null, so getString returns null until a name or string is set.
 */
public DIGITAL_FORMAT() {
}

/**
 * Only seq is set. The one-argument constructors all take different types, so a bare null literal
 * matches several of them and does not compile; cast it to the wanted type.
 */
public DIGITAL_FORMAT(Long seq) {
	setSeq(seq);
}



	/**
	 * Follows name to its text list and returns the first entry's string, giving null at the first
	 * missing link: null name, null or empty list, or null first entry. Example: with texts
	 * "Download" and "Stream" it returns "Download" and ignores the rest.
	 */
	@Override
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> arrayList = name.getTextList();
		if (arrayList == null || arrayList.size() == 0) return null;
		if (arrayList.get(0) == null) return null;
		return arrayList.get(0).getString();
	}	
	

	@Override
	public void setString(String value) {
		// A name already in place is reused, not replaced, so its other contents survive.
		if (name == null) name = new NAME();
		List<DataType.Text> arrayList = name.getTextList();
		// The new list is handed to name before it is filled, so name holds the very list the next
		// lines add to.
		if (arrayList == null) {
			arrayList = new ArrayList<DataType.Text>();
			name.setTextList(arrayList);
		}
		// Only index 0 is touched: an empty list gets one entry, otherwise the first entry is
		// swapped and the rest stay. Example: texts "A","B" become "C","B" after setString("C").
		if (arrayList.size() == 0) { 
			arrayList.add(new TEXT(value));
		} else {
			arrayList.set(0, new TEXT(value));
		}
	}	
	

/**
 * Unlike setString, this always puts a fresh NAME wrapping one TEXT into name instead of reusing
 * an existing one.
 */
public DIGITAL_FORMAT(String string) {
	setName(new NAME(new TEXT(string)));



}
			public DIGITAL_FORMAT(Container.AdditionalType additionalType) {
				setAdditionalType(additionalType);
			}

			@Override
			public Container.AdditionalType getAdditionalType() {
				return this.additionalType;
			}

			@Override
			public void setAdditionalType(Container.AdditionalType additionalType) {
				this.additionalType = additionalType;
			}

		/**
		 * Plain reference: the getter returns this same object, so changes made through it show up
		 * in this record.
		 */
		public Container.AdditionalType additionalType;

					

			public DIGITAL_FORMAT(Container.AlternateName alternateName) {
				setAlternateName(alternateName);
			}

			@Override
			public Container.AlternateName getAlternateName() {
				return this.alternateName;
			}

			@Override
			public void setAlternateName(Container.AlternateName alternateName) {
				this.alternateName = alternateName;
			}

		public Container.AlternateName alternateName;

					

			public DIGITAL_FORMAT(Container.Description description) {
				setDescription(description);
			}

			@Override
			public Container.Description getDescription() {
				return this.description;
			}

			@Override
			public void setDescription(Container.Description description) {
				this.description = description;
			}

		public Container.Description description;

					

			public DIGITAL_FORMAT(Container.DisambiguatingDescription disambiguatingDescription) {
				setDisambiguatingDescription(disambiguatingDescription);
			}

			@Override
			public Container.DisambiguatingDescription getDisambiguatingDescription() {
				return this.disambiguatingDescription;
			}

			@Override
			public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
				this.disambiguatingDescription = disambiguatingDescription;
			}

		public Container.DisambiguatingDescription disambiguatingDescription;

					

			public DIGITAL_FORMAT(Container.Identifier identifier) {
				setIdentifier(identifier);
			}

			@Override
			public Container.Identifier getIdentifier() {
				return this.identifier;
			}

			@Override
			public void setIdentifier(Container.Identifier identifier) {
				this.identifier = identifier;
			}

		public Container.Identifier identifier;

					

			public DIGITAL_FORMAT(Container.Image image) {
				setImage(image);
			}

			@Override
			public Container.Image getImage() {
				return this.image;
			}

			@Override
			public void setImage(Container.Image image) {
				this.image = image;
			}

		public Container.Image image;

					

			public DIGITAL_FORMAT(Container.MainEntityOfPage mainEntityOfPage) {
				setMainEntityOfPage(mainEntityOfPage);
			}

			@Override
			public Container.MainEntityOfPage getMainEntityOfPage() {
				return this.mainEntityOfPage;
			}

			@Override
			public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
				this.mainEntityOfPage = mainEntityOfPage;
			}

		public Container.MainEntityOfPage mainEntityOfPage;

					

			public DIGITAL_FORMAT(Container.Name name) {
				setName(name);
			}

			@Override
			public Container.Name getName() {
				return this.name;
			}

			@Override
			public void setName(Container.Name name) {
				this.name = name;
			}

		public Container.Name name;

					

			public DIGITAL_FORMAT(Container.NameFuzzy nameFuzzy) {
				setNameFuzzy(nameFuzzy);
			}

			@Override
			public Container.NameFuzzy getNameFuzzy() {
				return this.nameFuzzy;
			}

			@Override
			public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
				this.nameFuzzy = nameFuzzy;
			}

		public Container.NameFuzzy nameFuzzy;

					

			public DIGITAL_FORMAT(Container.NameRuby nameRuby) {
				setNameRuby(nameRuby);
			}

			@Override
			public Container.NameRuby getNameRuby() {
				return this.nameRuby;
			}

			@Override
			public void setNameRuby(Container.NameRuby nameRuby) {
				this.nameRuby = nameRuby;
			}

		public Container.NameRuby nameRuby;

					

			public DIGITAL_FORMAT(Container.PotentialAction potentialAction) {
				setPotentialAction(potentialAction);
			}

			@Override
			public Container.PotentialAction getPotentialAction() {
				return this.potentialAction;
			}

			@Override
			public void setPotentialAction(Container.PotentialAction potentialAction) {
				this.potentialAction = potentialAction;
			}

		public Container.PotentialAction potentialAction;

					

			public DIGITAL_FORMAT(Container.SameAs sameAs) {
				setSameAs(sameAs);
			}

			@Override
			public Container.SameAs getSameAs() {
				return this.sameAs;
			}

			@Override
			public void setSameAs(Container.SameAs sameAs) {
				this.sameAs = sameAs;
			}

		public Container.SameAs sameAs;

					

			public DIGITAL_FORMAT(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
				setSupersededBy(supersededBy);
			}

			@Override
			public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
				return this.supersededBy;
			}

			@Override
			public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
				this.supersededBy = supersededBy;
			}

		/**
		 * Typed from the meta package's Container rather than the imported core one, and written
		 * out in full because both share the simple name Container.
		 */
		public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

					

			public DIGITAL_FORMAT(Container.Url url) {
				setUrl(url);
			}

			@Override
			public Container.Url getUrl() {
				return this.url;
			}

			@Override
			public void setUrl(Container.Url url) {
				this.url = url;
			}

		public Container.Url url;

					




/**
 * Calls each setter once; the setters are independent, so their order has no effect, and any
 * argument may be null.
 */
public DIGITAL_FORMAT(Long seq, Long refSeq, String refAcr, Date createdAt, Long  createdBy, Date updatedAt, Long  updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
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
 * Shallow copy: each field ends up pointing at the same object as in org1, including the Dates and
 * the name, so setString on either record works through that one shared name. A null org1 throws
 * NullPointerException at the first getter call.
 */
public void copy(MusicReleaseFormatType.DigitalFormat org1) {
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
 * Same result as getString, including null when name holds no text.
 */
@Override
public String getNativeValue() {
	return getString();
}

/**
 * Reads the annotation from the interface type, not from this object, so every instance returns
 * the same text whatever its fields hold. getAnnotation returns null when the annotation is
 * absent, which would make this line throw NullPointerException.
 */
@Override
public String value() {
	return MusicReleaseFormatType.DigitalFormat.class.getAnnotation(SampleValue.class).value();
}



/**
 * Rendering is left wholly to SimpleJsonBuilder.toJson with this object as input; nothing here
 * shapes the text.
 */
@Override
public String toString(){
	return SimpleJsonBuilder.toJson(this);
}
}
