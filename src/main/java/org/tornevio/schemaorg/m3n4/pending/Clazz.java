/*
 * Declares CategoryCode, the one nested type of this Clazz, as an interface listing a name text
 * pair, getter and setter pairs for its schema.org properties, a native value and read-only record
 * fields. Inside this package the simple name Container means the pending package's own Container,
 * so properties shared with other types name core's Container in full. Only codeValue, inCodeSet,
 * inDefinedTermSet, subjectOf and termCode use the pending Container.
 */
package org.tornevio.schemaorg.m3n4.pending;

import java.io.Serializable;
import java.util.Date;

/**
 * The schema.org types of m3n4.pending, one nested interface each, implemented by the entity
 * classes.
 */
public interface Clazz {
	/**
	 * Unlike the enumeration members in ReservationStatusType, this type declares no value() and
	 * no SampleValue, so nothing here ties an instance to a fixed string.
	 */
	interface CategoryCode extends Serializable {
		String getString();
		void setString(String string);
		/**
		 * additionalType appears here but not on the reservation status members, and core's
		 * Container has to declare AdditionalType for this line to compile.
		 */
		org.tornevio.schemaorg.m3n4.core.Container.AdditionalType getAdditionalType();
		void setAdditionalType(org.tornevio.schemaorg.m3n4.core.Container.AdditionalType additionalType);
		org.tornevio.schemaorg.m3n4.core.Container.AlternateName getAlternateName();
		void setAlternateName(org.tornevio.schemaorg.m3n4.core.Container.AlternateName alternateName);
		/**
		 * The pending Container's nested interfaces declare no methods, so a codeValue, inCodeSet,
		 * inDefinedTermSet, subjectOf or termCode value exposes nothing beyond Serializable
		 * through these types.
		 */
		Container.CodeValue getCodeValue();
		void setCodeValue(Container.CodeValue codeValue);
		org.tornevio.schemaorg.m3n4.core.Container.Description getDescription();
		void setDescription(org.tornevio.schemaorg.m3n4.core.Container.Description description);
		org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(org.tornevio.schemaorg.m3n4.core.Container.DisambiguatingDescription disambiguatingDescription);
		org.tornevio.schemaorg.m3n4.core.Container.Identifier getIdentifier();
		void setIdentifier(org.tornevio.schemaorg.m3n4.core.Container.Identifier identifier);
		org.tornevio.schemaorg.m3n4.core.Container.Image getImage();
		void setImage(org.tornevio.schemaorg.m3n4.core.Container.Image image);
		Container.InCodeSet getInCodeSet();
		void setInCodeSet(Container.InCodeSet inCodeSet);
		Container.InDefinedTermSet getInDefinedTermSet();
		void setInDefinedTermSet(Container.InDefinedTermSet inDefinedTermSet);
		org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(org.tornevio.schemaorg.m3n4.core.Container.MainEntityOfPage mainEntityOfPage);
		org.tornevio.schemaorg.m3n4.core.Container.Name getName();
		void setName(org.tornevio.schemaorg.m3n4.core.Container.Name name);
		org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(org.tornevio.schemaorg.m3n4.core.Container.NameFuzzy nameFuzzy);
		org.tornevio.schemaorg.m3n4.core.Container.NameRuby getNameRuby();
		void setNameRuby(org.tornevio.schemaorg.m3n4.core.Container.NameRuby nameRuby);
		org.tornevio.schemaorg.m3n4.core.Container.PotentialAction getPotentialAction();
		void setPotentialAction(org.tornevio.schemaorg.m3n4.core.Container.PotentialAction potentialAction);
		org.tornevio.schemaorg.m3n4.core.Container.SameAs getSameAs();
		void setSameAs(org.tornevio.schemaorg.m3n4.core.Container.SameAs sameAs);
		Container.SubjectOf getSubjectOf();
		void setSubjectOf(Container.SubjectOf subjectOf);
		Container.TermCode getTermCode();
		void setTermCode(Container.TermCode termCode);
		org.tornevio.schemaorg.m3n4.core.Container.Url getUrl();
		void setUrl(org.tornevio.schemaorg.m3n4.core.Container.Url url);
		String getNativeValue();
		/**
		 * As with the other types, seq through expiredBy have getters only; setting them is left
		 * to the implementing class.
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
