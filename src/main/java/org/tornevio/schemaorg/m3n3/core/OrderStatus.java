/*
 * Declares two order-status members as nested interfaces, each with the same 41 abstract methods
 * and no default bodies. No member extends OrderStatus, so a reference to
 * OrderStatus.OrderInTransit cannot be held as an OrderStatus. Each member exposes a read-write
 * string, two more String accessors, nine read-only sequence and audit getters, and 14 read-write
 * containers, one of them from the meta package.
 */
package org.tornevio.schemaorg.m3n3.core;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration OrderStatus (m3n3.core). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface OrderStatus {
	/**
	 * This member is implicitly public and static. Extending Serializable means Java serialization
	 * of an implementation succeeds only if every non-transient field it holds is serializable.
	 */
	@SampleValue("OrderInTransit")
	interface OrderInTransit extends Serializable {
		String getString();
		void setString(String string);
		/**
		 * These two accessors and the nine getters after them come before the container pairs
		 * here, unlike in most of the sibling enumerations, but order inside an interface has no
		 * effect.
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
		Container.AdditionalType getAdditionalType();
		/**
		 * Setter parameters in this file carry an a prefix. The parameter names are not part of
		 * the method signature, so implementations written against the unprefixed form in other
		 * files still match.
		 */
		void setAdditionalType(Container.AdditionalType aAdditionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName aAlternateName);
		Container.Description getDescription();
		void setDescription(Container.Description aDescription);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription aDisambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier aIdentifier);
		Container.Image getImage();
		void setImage(Container.Image aImage);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage aMainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name aName);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy aNameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby aNameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction aPotentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs aSameAs);
		/**
		 * Spelled out in full because the simple name Container already means the type in this
		 * package.
		 */
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy aSupersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url aUrl);
	}

	/**
	 * Same 41 methods in the same order as OrderInTransit. The two members share no supertype
	 * other than Serializable.
	 */
	@SampleValue("OrderPaymentDue")
	interface OrderPaymentDue extends Serializable {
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
		void setAdditionalType(Container.AdditionalType aAdditionalType);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName aAlternateName);
		Container.Description getDescription();
		void setDescription(Container.Description aDescription);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription aDisambiguatingDescription);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier aIdentifier);
		Container.Image getImage();
		void setImage(Container.Image aImage);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage aMainEntityOfPage);
		Container.Name getName();
		void setName(Container.Name aName);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy aNameFuzzy);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby aNameRuby);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction aPotentialAction);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs aSameAs);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy aSupersededBy);
		Container.Url getUrl();
		void setUrl(Container.Url aUrl);
	}
}
