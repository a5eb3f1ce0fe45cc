/*
 * Declares four member types of one schema.org enumeration, Ayurvedic, Chiropractic,
 * TraditionalChinese and WesternConventional, each a Serializable interface whose SampleValue
 * literal equals its simple name. The four member lists are identical line for line to those of
 * the MedicalTrialDesign members: a bare string pair, fourteen typed property get/set pairs drawn
 * from the m3n3 core and meta Container types, and setter-less sequence, reference and audit
 * accessors. No supertype beyond Serializable is shared, so code handling members generically sees
 * only Serializable, and a member added to one interface appears in none of the others.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration MedicineSystem (m3n3.healthLifesci). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface MedicineSystem {
	/**
	 * The literal and the interface name must be kept equal by hand; the compiler does not compare
	 * them, so a typo in either goes unnoticed at build time.
	 */
	@SampleValue("Ayurvedic")
	interface Ayurvedic extends Serializable {
		/**
		 * getString and setString carry an untyped text value; setString is the only setter here
		 * that takes a String rather than a property interface.
		 */
		String getString();
		void setString(String string);
		/**
		 * AdditionalType is present in these m3n3 members but absent from the m3n4 members, so a
		 * member moved between the two packages changes its property set.
		 */
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType();
		void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType);
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName();
		void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName);
		org.tornevio.schemaorg.m3n3.core.Container.Description getDescription();
		void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description);
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription);
		org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier();
		void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier);
		org.tornevio.schemaorg.m3n3.core.Container.Image getImage();
		void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image);
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage);
		org.tornevio.schemaorg.m3n3.core.Container.Name getName();
		void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name);
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy);
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby();
		void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby);
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction();
		void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction);
		org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs();
		void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs);
		/**
		 * SupersededBy's type is empty apart from Serializable, so this getter's result offers
		 * nothing to call beyond what Serializable and Object provide.
		 */
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		org.tornevio.schemaorg.m3n3.core.Container.Url getUrl();
		void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url);
		/**
		 * getNativeValue and value() have no setters and no declared link to getString; what each
		 * returns is up to the implementation.
		 */
		String getNativeValue();
		String value();
		/**
		 * From here on every method is a getter with no matching setter, so holders of this
		 * interface type cannot change the sequence, reference or audit values through it.
		 */
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		/**
		 * The audit accessors come in created, updated, expired order, each a Date followed by a
		 * Long of the same prefix; both are object types, so each getter's type allows null.
		 */
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
	}

	/**
	 * Chiropractic declares the same members as Ayurvedic but is a distinct type, so neither is
	 * assignable to the other and an instanceof check can tell them apart.
	 */
	@SampleValue("Chiropractic")
	interface Chiropractic extends Serializable {
		String getString();
		void setString(String string);
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType();
		void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType);
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName();
		void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName);
		org.tornevio.schemaorg.m3n3.core.Container.Description getDescription();
		void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description);
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription);
		org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier();
		void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier);
		org.tornevio.schemaorg.m3n3.core.Container.Image getImage();
		void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image);
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage);
		/**
		 * Name, NameFuzzy and NameRuby are three separate get/set pairs with unrelated types; a
		 * value for one cannot be passed to another's setter unless its class implements both.
		 */
		org.tornevio.schemaorg.m3n3.core.Container.Name getName();
		void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name);
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy);
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby();
		void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby);
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction();
		void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction);
		org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs();
		void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		org.tornevio.schemaorg.m3n3.core.Container.Url getUrl();
		void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url);
		/**
		 * value() declares no parameters and no checked exceptions, so callers need no try block,
		 * though an implementation may still throw unchecked exceptions.
		 */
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
	 * TraditionalChinese has the same member list as its three siblings; a change to that list has
	 * to be repeated in each, as nothing shared declares it.
	 */
	@SampleValue("TraditionalChinese")
	interface TraditionalChinese extends Serializable {
		String getString();
		void setString(String string);
		/**
		 * AdditionalType through Url appear in alphabetical order of property name, each getter
		 * directly before its setter.
		 */
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType();
		void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType);
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName();
		void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName);
		org.tornevio.schemaorg.m3n3.core.Container.Description getDescription();
		void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description);
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription);
		org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier();
		void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier);
		org.tornevio.schemaorg.m3n3.core.Container.Image getImage();
		void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image);
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage);
		org.tornevio.schemaorg.m3n3.core.Container.Name getName();
		void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name);
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy);
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby();
		void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby);
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction();
		void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction);
		org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs();
		void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs);
		/**
		 * Typed from the meta package, whose outer type is also named Container; only the full
		 * name separates it from the core Container used by the other properties.
		 */
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		org.tornevio.schemaorg.m3n3.core.Container.Url getUrl();
		void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url);
		String getNativeValue();
		String value();
		/**
		 * getSeq, getRefSeq and the by-user getters return Long, so compare results with equals;
		 * == compares object references, not numeric values.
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

	@SampleValue("WesternConventional")
	interface WesternConventional extends Serializable {
		String getString();
		void setString(String string);
		/**
		 * Each property setter takes one argument of the Container type its getter returns, so a
		 * value set and then read back keeps its type without a cast.
		 */
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType();
		void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType);
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName();
		void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName);
		org.tornevio.schemaorg.m3n3.core.Container.Description getDescription();
		void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description);
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription);
		org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier();
		void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier);
		org.tornevio.schemaorg.m3n3.core.Container.Image getImage();
		void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image);
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage);
		org.tornevio.schemaorg.m3n3.core.Container.Name getName();
		void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name);
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy);
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby();
		void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby);
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction();
		void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction);
		org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs();
		void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs);
		/**
		 * SupersededBy comes from a different package than the other properties, so code building
		 * a value for it also needs the meta Container type.
		 */
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		org.tornevio.schemaorg.m3n3.core.Container.Url getUrl();
		void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url);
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
}
