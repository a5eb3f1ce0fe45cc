/*
 * Holds one DVD-format value as a plain bean. Record bookkeeping fields (sequence numbers, a
 * reference acronym, and created, updated and expired times with their actor ids) sit beside
 * schema property containers, each kept in a public field with an unchecked getter and setter. The
 * string form is stored inside name: setString fills the first text entry, creating the NAME and
 * its list if absent, and getString reads that entry back. getNativeValue and the String
 * constructor both route through name. value comes from the SampleValue annotation on the
 * DVDFormat interface, and toString is delegated to SimpleJsonBuilder.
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

public class DVD_FORMAT implements MusicReleaseFormatType.DVDFormat {

	/**
	 * Java serialization compares this number with the one in a stored instance and refuses to
	 * load it on a mismatch.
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
	 * The field is public, so direct writes bypass setSeq; nothing here checks for null, duplicate
	 * or negative values.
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
	 * Keeps the caller's Date object itself, so later changes to that Date change this record too;
	 * updatedAt and expiredAt are stored the same way.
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
	 * デフォルトコンストラクタ
	 */
	public DVD_FORMAT() {
	}

	/**
	 * コンストラクタ<br>
	 * setSeq()と同等です。
	 */
	public DVD_FORMAT(Long seq) {
		// Every other field stays null. A plain null argument is ambiguous among the many
		// one-argument constructors and fails to compile unless cast.
		setSeq(seq);
	}


	/**
	 * コンストラクタ<br>
	 * 内部的にsetString()と同等です。
	 * @param string String型パラメータ
	 */
	public DVD_FORMAT(String string) {
		// A fresh NAME wrapping one TEXT replaces name; setString instead reuses an existing name
		// and changes only its first entry.
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * String参照メソッド<br>
	 * @return String型を返却します
	 */
	@Override
	public String getString() {
		// Each check stops at a missing link and returns null: no name, a null or empty text list,
		// or a null first entry. Example: texts "DVD-Video" and "DVD-Audio" yield "DVD-Video";
		// later entries are never read.
		if (name == null) return null;
		List<DataType.Text> arrayList = name.getTextList();
		if (arrayList == null || arrayList.size() == 0) return null;
		if (arrayList.get(0) == null) return null;
		return arrayList.get(0).getString();
	}	


	/**
	 * String設定メソッド<br>
	 * @param value String型パラメータ
	 */
	@Override
	public void setString(String value) {
		// An existing name is kept, so only its first text changes and anything else it holds
		// survives.
		if (name == null) name = new NAME();
		List<DataType.Text> arrayList = name.getTextList();
		// The new list is given to name before anything is added, so the entry added below lands
		// in the list name now holds.
		if (arrayList == null) {
			arrayList = new ArrayList<DataType.Text>();
			name.setTextList(arrayList);
		}
		// An empty list gains one entry; otherwise index 0 is overwritten and later entries stay.
		// Example: texts "X","Y" become "Z","Y" after setString("Z").
		if (arrayList.size() == 0) { 
			arrayList.add(new TEXT(value));
		} else {
			arrayList.set(0, new TEXT(value));
		}
	}	



			/**
			 * コンストラクタ<br>
			 * setAdditionalType()と同等です。
			  * @param additionalType AdditionalType型パラメータ
			 */
			public DVD_FORMAT(Container.AdditionalType additionalType) {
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
		 * Stored and returned as the same reference, so changes made to the object through the
		 * getter are visible here.
		 */
		public Container.AdditionalType additionalType;

					

			/**
			 * コンストラクタ<br>
			 * setAlternateName()と同等です。
			  * @param alternateName AlternateName型パラメータ
			 */
			public DVD_FORMAT(Container.AlternateName alternateName) {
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

					

			/**
			 * コンストラクタ<br>
			 * setDescription()と同等です。
			  * @param description Description型パラメータ
			 */
			public DVD_FORMAT(Container.Description description) {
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

					

			/**
			 * コンストラクタ<br>
			 * setDisambiguatingDescription()と同等です。
			  * @param disambiguatingDescription DisambiguatingDescription型パラメータ
			 */
			public DVD_FORMAT(Container.DisambiguatingDescription disambiguatingDescription) {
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

					

			/**
			 * コンストラクタ<br>
			 * setIdentifier()と同等です。
			  * @param identifier Identifier型パラメータ
			 */
			public DVD_FORMAT(Container.Identifier identifier) {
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

					

			/**
			 * コンストラクタ<br>
			 * setImage()と同等です。
			  * @param image Image型パラメータ
			 */
			public DVD_FORMAT(Container.Image image) {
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

					

			/**
			 * コンストラクタ<br>
			 * setMainEntityOfPage()と同等です。
			  * @param mainEntityOfPage MainEntityOfPage型パラメータ
			 */
			public DVD_FORMAT(Container.MainEntityOfPage mainEntityOfPage) {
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

					

			/**
			 * コンストラクタ<br>
			 * setName()と同等です。
			  * @param name Name型パラメータ
			 */
			public DVD_FORMAT(Container.Name name) {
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

		/**
		 * Besides its own accessors, this field carries the object's string form, which getString,
		 * setString, getNativeValue and the String constructor all go through.
		 */
		public Container.Name name;

					

			/**
			 * コンストラクタ<br>
			 * setNameFuzzy()と同等です。
			  * @param nameFuzzy NameFuzzy型パラメータ
			 */
			public DVD_FORMAT(Container.NameFuzzy nameFuzzy) {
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

					

			/**
			 * コンストラクタ<br>
			 * setNameRuby()と同等です。
			  * @param nameRuby Container.NameRuby型パラメータ
			 */
			public DVD_FORMAT(Container.NameRuby nameRuby) {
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

					

			/**
			 * コンストラクタ<br>
			 * setPotentialAction()と同等です。
			  * @param potentialAction PotentialAction型パラメータ
			 */
			public DVD_FORMAT(Container.PotentialAction potentialAction) {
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

					

			/**
			 * コンストラクタ<br>
			 * setSameAs()と同等です。
			  * @param sameAs SameAs型パラメータ
			 */
			public DVD_FORMAT(Container.SameAs sameAs) {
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

					

			/**
			 * コンストラクタ<br>
			 * setSupersededBy()と同等です。
			  * @param supersededBy SupersededBy型パラメータ
			 */
			public DVD_FORMAT(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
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
		 * Comes from the meta package's Container, not the imported core one, so the type is
		 * written in full to keep the two same-named types apart.
		 */
		public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

					

			/**
			 * コンストラクタ<br>
			 * setUrl()と同等です。
			  * @param url Url型パラメータ
			 */
			public DVD_FORMAT(Container.Url url) {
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
	 * フルコンストラクタ
	 */
	public DVD_FORMAT(Long seq, Long refSeq, String refAcr, Date createdAt, Long  createdBy, Date updatedAt, Long  updatedBy, Date expiredAt, Long expiredBy, Container.AdditionalType additionalType, Container.AlternateName alternateName, Container.Description description, Container.DisambiguatingDescription disambiguatingDescription, Container.Identifier identifier, Container.Image image, Container.MainEntityOfPage mainEntityOfPage, Container.Name name, Container.NameFuzzy nameFuzzy, Container.NameRuby nameRuby, Container.PotentialAction potentialAction, Container.SameAs sameAs, org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy, Container.Url url) {
		// Each setter only assigns its own field, so the call order changes nothing and null is
		// accepted for every argument.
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

	public void copy(MusicReleaseFormatType.DVDFormat org1) {

		// Copies references, not contents: afterwards this record and org1 share the same Dates
		// and containers, so a setString on either reaches the shared name. A null org1 fails with
		// NullPointerException here.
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
	 * ネイティブとの値が参照しやすくするためのgetterです。<br>
	 * @return String型の値を返却します
	 */
	@Override
	public String getNativeValue() {
		// Returns exactly what getString returns, so it is null whenever name holds no text.
		return getString();
	}

	/**
	 * SampleValueアノテーションに設定された値を返却します<br>
	 * <b>■Interface独自メソッド</b>
	 */
	@Override
	public String value() {
		// The text comes from the DVDFormat interface's annotation, so it is identical for every
		// instance and independent of the fields. When the annotation is absent, getAnnotation
		// yields null and this call throws NullPointerException.
		return MusicReleaseFormatType.DVDFormat.class.getAnnotation(SampleValue.class).value();
	}

	
	@Override
	public String toString(){
		// The text is produced entirely by SimpleJsonBuilder.toJson from this object; this class
		// adds no formatting of its own.
		return SimpleJsonBuilder.toJson(this);
	}
}
