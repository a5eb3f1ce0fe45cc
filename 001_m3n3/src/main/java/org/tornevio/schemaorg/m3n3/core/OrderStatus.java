package org.tornevio.schemaorg.m3n3.core;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration OrderStatus (m3n3.core). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface OrderStatus {
	@SampleValue("OrderInTransit")
	interface OrderInTransit extends Serializable {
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
		Container.AlternateName getAlternateName();
		Container.Description getDescription();
		Container.DisambiguatingDescription getDisambiguatingDescription();
		Container.Identifier getIdentifier();
		Container.Image getImage();
		Container.MainEntityOfPage getMainEntityOfPage();
		Container.Name getName();
		Container.NameFuzzy getNameFuzzy();
		Container.NameRuby getNameRuby();
		Container.PotentialAction getPotentialAction();
		Container.SameAs getSameAs();
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		Container.Url getUrl();
	}

	@SampleValue("OrderPaymentDue")
	interface OrderPaymentDue extends Serializable {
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
		Container.AlternateName getAlternateName();
		Container.Description getDescription();
		Container.DisambiguatingDescription getDisambiguatingDescription();
		Container.Identifier getIdentifier();
		Container.Image getImage();
		Container.MainEntityOfPage getMainEntityOfPage();
		Container.Name getName();
		Container.NameFuzzy getNameFuzzy();
		Container.NameRuby getNameRuby();
		Container.PotentialAction getPotentialAction();
		Container.SameAs getSameAs();
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		Container.Url getUrl();
	}
}
