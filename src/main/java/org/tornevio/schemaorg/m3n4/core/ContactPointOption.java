/*
 * Declares two member types of one schema.org enumeration, HearingImpairedSupported and TollFree,
 * as Serializable interfaces whose SampleValue literals equal their simple names. Their members
 * match those of the m3n4 BookFormatType members in types and order; only the setter parameter
 * names differ, all being o, which has no effect on callers or implementations.
 */
package org.tornevio.schemaorg.m3n4.core;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration ContactPointOption (m3n4.core). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface ContactPointOption {
	/**
	 * The literal must match the interface name by hand; nothing here checks that the two agree.
	 */
	@SampleValue("HearingImpairedSupported")
	interface HearingImpairedSupported extends Serializable {
		String getString();
		void setString(String string);
		Container.AlternateName getAlternateName();
		/**
		 * Each setter takes one value typed by the same-package Container interface that its
		 * getter returns; SubjectOf alone is typed from the m3n4 pending Container.
		 */
		void setAlternateName(Container.AlternateName o);
		Container.Description getDescription();
		void setDescription(Container.Description o);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription o);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier o);
		Container.Image getImage();
		void setImage(Container.Image o);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage o);
		Container.Name getName();
		void setName(Container.Name o);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy o);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby o);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction o);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs o);
		org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf();
		void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf o);
		Container.Url getUrl();
		void setUrl(Container.Url o);
		/**
		 * getNativeValue and value() are String getters with no setters; this interface links
		 * neither to getString.
		 */
		String getNativeValue();
		String value();
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		/**
		 * Dates use java.util.Date and user references use boxed Long, so each audit getter's type
		 * allows null.
		 */
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
	}

	/**
	 * TollFree repeats HearingImpairedSupported's members exactly but is a separate type, so one
	 * cannot be assigned to the other.
	 */
	@SampleValue("TollFree")
	interface TollFree extends Serializable {
		String getString();
		void setString(String string);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName o);
		Container.Description getDescription();
		void setDescription(Container.Description o);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription o);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier o);
		Container.Image getImage();
		void setImage(Container.Image o);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage o);
		Container.Name getName();
		void setName(Container.Name o);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy o);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby o);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction o);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs o);
		org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf();
		/**
		 * Fully qualified because the simple name Container in this file already means the
		 * same-package core type.
		 */
		void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf o);
		Container.Url getUrl();
		void setUrl(Container.Url o);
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
