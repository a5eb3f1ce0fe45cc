package org.tornevio.schemaorg.m3n3.healthLifesci;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration MedicalProcedureType (m3n3.healthLifesci). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface MedicalProcedureType {
	@SampleValue("NoninvasiveProcedure")
	interface NoninvasiveProcedure extends Serializable {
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
		org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName();
		org.tornevio.schemaorg.m3n3.core.Container.Description getDescription();
		org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription();
		org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier();
		org.tornevio.schemaorg.m3n3.core.Container.Image getImage();
		org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage();
		org.tornevio.schemaorg.m3n3.core.Container.Name getName();
		org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy();
		org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby();
		org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction();
		org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs();
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		org.tornevio.schemaorg.m3n3.core.Container.Url getUrl();
	}
}
