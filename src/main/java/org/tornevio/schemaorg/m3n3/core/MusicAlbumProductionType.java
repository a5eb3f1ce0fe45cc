/*
 * Groups six album production member types as nested interfaces that declare the same accessors,
 * differing only in method order and setter parameter names. None extends
 * MusicAlbumProductionType, and the members share no supertype besides Serializable, so code
 * taking any of them needs Serializable or Object plus instanceof checks. Each member exposes
 * read-write pairs for a String property and for Container-typed properties. Each also has getters
 * with no setters for the native value, sequence, reference and audit values. Interfaces hold no
 * instance state, so all storage belongs to implementing classes; only signatures are defined
 * here.
 */
package org.tornevio.schemaorg.m3n3.core;

import java.io.Serializable;
import java.util.Date;

import org.tornevio.schemaorg.SampleValue;

/**
 * The members of the schema.org enumeration MusicAlbumProductionType (m3n3.core). Each member's interface carries
 * its schema.org name as its SampleValue, which the member's value() returns.
 */
public interface MusicAlbumProductionType {
	/**
	 * Nested member interfaces are implicitly public and static, so CompilationAlbum is named
	 * MusicAlbumProductionType.CompilationAlbum from anywhere. No method has a default body, so
	 * adding one here breaks every non-abstract implementing class until that class supplies it.
	 */
	@SampleValue("CompilationAlbum")
	interface CompilationAlbum extends Serializable {
		String getString();
		void setString(String string);
		/**
		 * Each pair takes and returns its own nested type from the package Container, so mixing up
		 * properties, such as passing an Image to setUrl, fails at compile time. A value read from
		 * one member's getter fits the same-named setter of any other member.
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
		/**
		 * Only this pair uses the meta package's Container. The unqualified Container of the
		 * neighbouring pairs is the one in this package, a different type with the same simple
		 * name.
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
	 * DemoAlbum and CompilationAlbum have matching methods but are unrelated types. Neither is
	 * assignable to the other without a cast, and that cast succeeds only if the object implements
	 * both.
	 */
	@SampleValue("DemoAlbum")
	interface DemoAlbum extends Serializable {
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
		/**
		 * Under JavaBeans naming, the getters from here down form read-only properties, since no
		 * matching setters exist. The boxed Long lets them return null, and unboxing null into
		 * long throws NullPointerException.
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
	 * The setter parameters here are named containee rather than after their property. Parameter
	 * names are not part of a Java signature, so implementing classes may name them freely.
	 */
	@SampleValue("MixtapeAlbum")
	interface MixtapeAlbum extends Serializable {
		String getString();
		void setString(String string);
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType containee);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName containee);
		Container.Description getDescription();
		void setDescription(Container.Description containee);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription containee);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier containee);
		Container.Image getImage();
		void setImage(Container.Image containee);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage containee);
		Container.Name getName();
		void setName(Container.Name containee);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy containee);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby containee);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction containee);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs containee);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy containee);
		Container.Url getUrl();
		void setUrl(Container.Url containee);
		String getNativeValue();
		/**
		 * value() lacks a get prefix, so JavaBeans introspection does not see it as a property.
		 * getNativeValue, by contrast, maps to a read-only property named nativeValue.
		 */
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
	 * Extending Serializable, a marker interface with no methods, lets implementations use Java
	 * object serialization. It adds no accessor to the contract.
	 */
	@SampleValue("RemixAlbum")
	interface RemixAlbum extends Serializable {
		/**
		 * getString and setString make up the only String property with a setter in this member.
		 * getNativeValue, value and getRefAcr also return String but are read-only here.
		 */
		String getString();
		void setString(String string);
		Container.AdditionalType getAdditionalType();
		void setAdditionalType(Container.AdditionalType containee);
		Container.AlternateName getAlternateName();
		void setAlternateName(Container.AlternateName containee);
		Container.Description getDescription();
		void setDescription(Container.Description containee);
		Container.DisambiguatingDescription getDisambiguatingDescription();
		void setDisambiguatingDescription(Container.DisambiguatingDescription containee);
		Container.Identifier getIdentifier();
		void setIdentifier(Container.Identifier containee);
		Container.Image getImage();
		void setImage(Container.Image containee);
		Container.MainEntityOfPage getMainEntityOfPage();
		void setMainEntityOfPage(Container.MainEntityOfPage containee);
		Container.Name getName();
		void setName(Container.Name containee);
		Container.NameFuzzy getNameFuzzy();
		void setNameFuzzy(Container.NameFuzzy containee);
		Container.NameRuby getNameRuby();
		void setNameRuby(Container.NameRuby containee);
		Container.PotentialAction getPotentialAction();
		void setPotentialAction(Container.PotentialAction containee);
		Container.SameAs getSameAs();
		void setSameAs(Container.SameAs containee);
		org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy();
		void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy containee);
		Container.Url getUrl();
		void setUrl(Container.Url containee);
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
	 * Lists the native value, string and getter-only methods before the Container pairs.
	 * Declaration order changes neither the contract nor how an implementing class must be
	 * written.
	 */
	@SampleValue("SoundtrackAlbum")
	interface SoundtrackAlbum extends Serializable {
		String getNativeValue();
		String value();
		String getString();
		void setString(String string);
		Long getSeq();
		Long getRefSeq();
		String getRefAcr();
		/**
		 * The created, updated and expired accessors come in pairs of a java.util.Date getter and
		 * a Long getter sharing a prefix. None of them has a setter in this interface.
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
	 * Shares its method order with SoundtrackAlbum. Nothing is inherited from the enclosing
	 * interface, so a change to the accessor list must be repeated here and in the other five
	 * members.
	 */
	@SampleValue("SpokenWordAlbum")
	interface SpokenWordAlbum extends Serializable {
		String getNativeValue();
		String value();
		String getString();
		void setString(String string);
		Long getSeq();
		Long getRefSeq();
		/**
		 * getRefAcr returns a String while getRefSeq returns a Long, so the two reference getters
		 * differ in type and cannot be compared directly.
		 */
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
}
