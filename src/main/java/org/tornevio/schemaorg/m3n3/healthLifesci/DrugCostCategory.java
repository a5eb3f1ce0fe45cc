/*
 * Declares the two members of DrugCostCategory as separate Serializable interfaces, with the same
 * accessors as the core enumeration members but placed in the health and life-science package.
 * This package has its own Container, so every core property type is written fully qualified, and
 * SupersededBy comes from the meta Container. Each member offers the native value, value(), a
 * String slot with setter, read-only getters for getSeq, getRefSeq, getRefAcr and the created,
 * updated and expired data, and fourteen property getter/setter pairs.
 */
package org.tornevio.schemaorg.m3n3.healthLifesci;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration DrugCostCategory (m3n3.healthLifesci). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface DrugCostCategory {
	/**
	 * ReimbursementCap's annotation matches its interface name. Neither member extends
	 * DrugCostCategory, so code accepting either one has to use the member types or Serializable.
	 */
	@SampleValue("ReimbursementCap")
	interface ReimbursementCap extends Serializable {
		/**
		 * This member lists the value and bookkeeping getters before the property pairs. Order has
		 * no effect, and the signatures match the core members apart from parameter names.
		 */
		String getNativeValue();
		String value();
		String getString();
		void setString(String string);
		/**
		 * getSeq through getExpiredBy have no setters, so they cannot be written through this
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
		/**
		 * The core Container is written out in full because an unqualified Container in this
		 * package resolves to the healthLifesci Container, which declares none of these core
		 * properties.
		 */
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType();
		/**
		 * Every setter parameter here is named attribute rather than after its property, which
		 * changes nothing for callers or implementers.
		 */
		void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType attribute);
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName();
		void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Description getDescription();
		void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description attribute);
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier();
		void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Image getImage();
		void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image attribute);
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Name getName();
		void setName(org.tornevio.schemaorg.m3n3.core.Container.Name attribute);
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy attribute);
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby();
		void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby attribute);
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction();
		void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction attribute);
		org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs();
		void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs attribute);
		/**
		 * As in the core members, SupersededBy comes from the meta Container, not the core one.
		 */
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Url getUrl();
		void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url attribute);
	}

	/**
	 * Retail declares ReimbursementCap's methods in the same order, so the two differ only in name
	 * and annotation.
	 */
	@SampleValue("Retail")
	interface Retail extends Serializable {
		String getNativeValue();
		String value();
		String getString();
		void setString(String string);
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		Date getCreatedAt();
		Long getCreatedBy();
		Date getUpdatedAt();
		Long getUpdatedBy();
		Date getExpiredAt();
		Long getExpiredBy();
		org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType();
		void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType attribute);
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName();
		void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Description getDescription();
		void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description attribute);
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier();
		void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Image getImage();
		void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image attribute);
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Name getName();
		void setName(org.tornevio.schemaorg.m3n3.core.Container.Name attribute);
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy attribute);
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby();
		void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby attribute);
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction();
		void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction attribute);
		org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs();
		void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs attribute);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy attribute);
		org.tornevio.schemaorg.m3n3.core.Container.Url getUrl();
		void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url attribute);
	}
}
