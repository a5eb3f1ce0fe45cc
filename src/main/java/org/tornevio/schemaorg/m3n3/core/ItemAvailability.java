/*
 * Groups seven availability member types as separate nested interfaces. Each extends only
 * Serializable, and all declare the same accessors, differing only in method order and setter
 * parameter names. No member extends ItemAvailability, and the members share no supertype besides
 * Serializable, so code that accepts any of them must take Serializable or Object and test with
 * instanceof. Each member offers get/set pairs for one String property and for Container-typed
 * properties, plus getters without setters for the native value, sequence, reference and audit
 * data. All state lives in implementing classes; only method signatures are defined here.
 */
package org.tornevio.schemaorg.m3n3.core;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration ItemAvailability (m3n3.core). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface ItemAvailability {
	/**
	 * The annotation sits on the type and takes a compile-time constant string. The enclosing
	 * interface supplies no shared methods, so each member repeats the full accessor list, and any
	 * change to that list has to be made in all seven members.
	 */
	@SampleValue("Discontinued")
	interface Discontinued extends Serializable {
		/**
		 * getString and setString form one JavaBeans read-write property named string, unlike
		 * getNativeValue and value, which have no matching setter here.
		 */
		String getString();
		void setString(String string);
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType additionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName alternateName);
		Container.Description getDescription();
		void setDescription(Container.Description description);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier identifier);
		Container.Image getImage();
		void setImage(Container.Image image);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name name);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy nameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby nameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction potentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs sameAs);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url url);
		/**
		 * Under JavaBeans naming, getNativeValue maps to a read-only property named nativeValue.
		 * value() has no get prefix, so bean introspection does not treat it as a property
		 * accessor.
		 */
		String getNativeValue();
		String value();
		/**
		 * These getters have no setters in this interface, so code holding only a Discontinued
		 * reference cannot change the sequence, reference or audit values. The boxed Long allows
		 * null, and unboxing a null into long throws NullPointerException.
		 */
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
	}

	/**
	 * None of these methods has a default body, so adding an abstract method to InStock, or to any
	 * member here, forces every non-abstract implementing class to supply it.
	 */
	@SampleValue("InStock")
	interface InStock extends Serializable {
		String getString();
		void setString(String string);
		/**
		 * Each Container property has its own nested type, so the compiler rejects passing, say,
		 * an AlternateName to setName. The same types appear in every member, so a value from
		 * Discontinued.getName() fits InStock.setName().
		 */
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType additionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName alternateName);
		Container.Description getDescription();
		void setDescription(Container.Description description);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier identifier);
		Container.Image getImage();
		void setImage(Container.Image image);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name name);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy nameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby nameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction potentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs sameAs);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url url);
		String getNativeValue();
		String value();
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
	}

	/**
	 * Declares the same methods as the other members but lists the getter-only block first.
	 * Declaration order has no effect on the contract or on how an implementing class is written.
	 */
	@SampleValue("InStoreOnly")
	interface InStoreOnly extends Serializable {
		String getString();
		void setString(String string);
		String getNativeValue();
		String value();
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		/**
		 * The created, updated and expired getters come in pairs, each java.util.Date accessor
		 * declared beside a Long accessor with the same prefix. No setter for either half is
		 * offered here.
		 */
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType additionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName alternateName);
		Container.Description getDescription();
		void setDescription(Container.Description description);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier identifier);
		Container.Image getImage();
		void setImage(Container.Image image);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name name);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy nameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby nameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction potentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs sameAs);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url url);
	}

	/**
	 * Although its methods match those of InStock and OutOfStock, LimitedAvailability is a
	 * distinct type. A LimitedAvailability cannot be passed where one of those is expected unless
	 * the object also implements that type.
	 */
	@SampleValue("LimitedAvailability")
	interface LimitedAvailability extends Serializable {
		String getString();
		void setString(String string);
		String getNativeValue();
		String value();
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType additionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName alternateName);
		Container.Description getDescription();
		void setDescription(Container.Description description);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier identifier);
		Container.Image getImage();
		void setImage(Container.Image image);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name name);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy nameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby nameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction potentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs sameAs);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url url);
	}

	/**
	 * Extending Serializable, a marker interface with no methods, lets implementations use Java
	 * object serialization. It adds nothing to the accessor contract.
	 */
	@SampleValue("OnlineOnly")
	interface OnlineOnly extends Serializable {
		String getString();
		void setString(String string);
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType additionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName alternateName);
		Container.Description getDescription();
		void setDescription(Container.Description description);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier identifier);
		Container.Image getImage();
		void setImage(Container.Image image);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name name);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy nameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby nameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction potentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs sameAs);
		/**
		 * Both methods of this pair use the meta package's Container, not the same-package
		 * Container behind every other pair. A caller that imports one of them must therefore
		 * fully qualify the other.
		 */
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url url);
		String getNativeValue();
		String value();
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
	}

	/**
	 * Nested types declared in an interface are implicitly public and static, so OutOfStock is
	 * reachable as ItemAvailability.OutOfStock from any package without an enclosing instance.
	 */
	@SampleValue("OutOfStock")
	interface OutOfStock extends Serializable {
		String getString();
		void setString(String string);
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType additionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName alternateName);
		Container.Description getDescription();
		void setDescription(Container.Description description);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier identifier);
		Container.Image getImage();
		void setImage(Container.Image image);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name name);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy nameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby nameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction potentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs sameAs);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url url);
		String getNativeValue();
		String value();
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
	}

	/**
	 * The setter parameters here are named value, while other members use different names.
	 * Parameter names are not part of a Java method signature, so implementing classes may name
	 * them freely and still satisfy the contract.
	 */
	@SampleValue("SoldOut")
	interface SoldOut extends Serializable {
		String getString();
		/**
		 * This parameter is named value, the same word as the value() method below. The two are
		 * unrelated, because a parameter name never refers to a method.
		 */
		void setString(String value);
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType value);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName value);
		Container.Description getDescription();
		void setDescription(Container.Description value);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription value);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier value);
		Container.Image getImage();
		void setImage(Container.Image value);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage value);
		Container.Name getName();
		void setName(Container.Name value);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy value);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby value);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction value);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs value);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy value);
		Container.Url getUrl();
		void setUrl(Container.Url value);
		String getNativeValue();
		String value();
		/**
		 * The getters from here to the end have no setter counterparts. Adding write access would
		 * mean adding setters to this member and to each of the other six to keep the members
		 * alike.
		 */
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
	}
}
