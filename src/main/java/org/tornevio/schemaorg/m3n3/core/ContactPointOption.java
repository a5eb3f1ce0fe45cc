/*
 * Declares HearingImpairedSupported and TollFree, the two members of ContactPointOption, as nested
 * interfaces with identical method lists. Property accessors come in getter and setter pairs typed
 * by this package's Container markers. The exceptions are supersededBy, typed by the meta
 * package's Container, and a plain String slot. The trailing methods, from getNativeValue to
 * getExpiredBy, only read values such as getSeq, getRefSeq, getRefAcr and the created, updated and
 * expired Date/Long pairs. Every call is answered by whichever class implements the member.
 */
package org.tornevio.schemaorg.m3n3.core;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration ContactPointOption (m3n3.core). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface ContactPointOption {
	/**
	 * Retained at run time and limited to types, so the name is read from the interface itself:
	 * HearingImpairedSupported.class.getAnnotation(SampleValue.class).value() gives
	 * "HearingImpairedSupported". On an implementing class the lookup returns null, as interface
	 * annotations are not inherited.
	 */
	@SampleValue("HearingImpairedSupported")
	interface HearingImpairedSupported extends Serializable {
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
		 * Spelled out in full because Container on its own already resolves to the core package's
		 * interface of that name.
		 */
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url url);
		String getNativeValue();
		String value();
		/**
		 * None of these values has a setter, so they can be read but not changed through this
		 * interface.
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
	 * Same methods as HearingImpairedSupported, so either option can be passed where code calls
	 * only these methods; its annotation gives "TollFree".
	 */
	@SampleValue("TollFree")
	interface TollFree extends Serializable {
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
}
