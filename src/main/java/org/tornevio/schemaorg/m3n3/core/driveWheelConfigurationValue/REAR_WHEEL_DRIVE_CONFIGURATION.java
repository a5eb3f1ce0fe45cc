/*
 * A mutable value bean for the rear-wheel-drive configuration interface. It holds nine bookkeeping
 * fields (sequence, reference, and created/updated/expired stamps) plus one public field per
 * container property. Each field can be filled by its own one-argument constructor, by the
 * all-arguments constructor, by its setter, or by copy from another instance. The plain text value
 * lives in the first TEXT entry of the name container: getString reads it, setString builds any
 * missing pieces before writing, and getNativeValue returns the same string. toString hands the
 * whole object to SimpleJsonBuilder.
 */
package org.tornevio.schemaorg.m3n3.core.driveWheelConfigurationValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.DriveWheelConfigurationValue;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

public class REAR_WHEEL_DRIVE_CONFIGURATION implements DriveWheelConfigurationValue.RearWheelDriveConfiguration {
	private static final long serialVersionUID = 1L;

    /**
     * Bookkeeping fields are public and also reachable through the getters and setters below. No
     * setter validates or converts, so any value, including null, is stored as given.
     */
    public Long seq;
    public Long refSeq;
    public String refAcr;
    public Date createdAt;
    public Long createdBy;
    public Date updatedAt;
    public Long updatedBy;
    public Date expiredAt;
    public Long expiredBy;

	/**
	 * Leaves every field null, so getString returns null until a name is set or setString is
	 * called.
	 */
	public REAR_WHEEL_DRIVE_CONFIGURATION() {}

	/**
	 * Calling this overload with a literal null does not compile. Many one-argument constructors
	 * take reference types, so a bare null is ambiguous; cast it to pick one.
	 */
	public REAR_WHEEL_DRIVE_CONFIGURATION(final Long seq) {
		setSeq(seq);
	}

	/**
	 * Wraps the string in a TEXT inside a new NAME and installs it as the name container, which is
	 * the structure getString reads from.
	 */
	public REAR_WHEEL_DRIVE_CONFIGURATION(String string) {
		setName(new NAME(new TEXT(string)));
	}
	
	@Override
	public String getString() {
		// Returns null at each missing level: no name container, a null or empty text list, or a
		// null first entry. For example, a name holding the list [TEXT("x"), TEXT("y")] yields
		// "x", and later entries are ignored.
		if (name == null)
			return null;
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null)
			return null;
		return textList.get(0).getString();
	}

	@Override
	public void setString(String string) {
		// Assigns the field directly rather than through setName, creating an empty NAME only when
		// none exists. An existing name container is reused, so its other contents are kept.
		if (name == null)
			name = new NAME();
		List<DataType.Text> textList = name.getTextList();
		// The new list must be attached to the name before adding to it. Otherwise the TEXT added
		// below would sit in a list the name container never sees.
		if (textList == null) {
			textList = new ArrayList<>();
			name.setTextList(textList);
		}
		// Writes only index 0 and keeps any later entries. For example, [TEXT("a"), TEXT("b")]
		// becomes [TEXT("c"), TEXT("b")] after setString("c"). An empty list needs add, because
		// set(0, ...) on an empty ArrayList throws IndexOutOfBoundsException.
		if (textList.size() == 0)
			textList.add(new TEXT(string));
		else
			textList.set(0, new TEXT(string));
	}
	
	/**
	 * From here on, each container field comes as a group: the field, a constructor that sets only
	 * that field, and an overriding getter and setter that assign by reference with no copying or
	 * checks.
	 */
	public Container.AdditionalProperty additionalProperty;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.AdditionalProperty additionalProperty) {
		setAdditionalProperty(additionalProperty);
	}

	@Override public Container.AdditionalProperty getAdditionalProperty() { return additionalProperty; }
	@Override public void setAdditionalProperty(Container.AdditionalProperty additionalProperty) { this.additionalProperty = additionalProperty; }

	public Container.AdditionalType additionalType;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}

	@Override public Container.AdditionalType getAdditionalType() { return additionalType; }
	@Override public void setAdditionalType(Container.AdditionalType additionalType) { this.additionalType = additionalType; }

	public Container.AlternateName alternateName;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	@Override public Container.AlternateName getAlternateName() { return alternateName; }
	@Override public void setAlternateName(Container.AlternateName alternateName) { this.alternateName = alternateName; }

	public Container.Description description;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Description description) {
		setDescription(description);
	}

	@Override public Container.Description getDescription() { return description; }
	@Override public void setDescription(Container.Description description) { this.description = description; }

	public Container.DisambiguatingDescription disambiguatingDescription;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	@Override public Container.DisambiguatingDescription getDisambiguatingDescription() { return disambiguatingDescription; }
	@Override public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) { this.disambiguatingDescription = disambiguatingDescription; }

	public Container.Equal equal;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Equal equal) {
		setEqual(equal);
	}

	@Override public Container.Equal getEqual() { return equal; }
	@Override public void setEqual(Container.Equal equal) { this.equal = equal; }

	public Container.Greater greater;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Greater greater) {
		setGreater(greater);
	}

	@Override public Container.Greater getGreater() { return greater; }
	@Override public void setGreater(Container.Greater greater) { this.greater = greater; }

	public Container.GreaterOrEqual greaterOrEqual;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.GreaterOrEqual greaterOrEqual) {
		setGreaterOrEqual(greaterOrEqual);
	}

	@Override public Container.GreaterOrEqual getGreaterOrEqual() { return greaterOrEqual; }
	@Override public void setGreaterOrEqual(Container.GreaterOrEqual greaterOrEqual) { this.greaterOrEqual = greaterOrEqual; }

	public Container.Identifier identifier;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	@Override public Container.Identifier getIdentifier() { return identifier; }
	@Override public void setIdentifier(Container.Identifier identifier) { this.identifier = identifier; }

	public Container.Image image;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Image image) {
		setImage(image);
	}

	@Override public Container.Image getImage() { return image; }
	@Override public void setImage(Container.Image image) { this.image = image; }

	public Container.Lesser lesser;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Lesser lesser) {
		setLesser(lesser);
	}

	@Override public Container.Lesser getLesser() { return lesser; }
	@Override public void setLesser(Container.Lesser lesser) { this.lesser = lesser; }

	public Container.LesserOrEqual lesserOrEqual;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.LesserOrEqual lesserOrEqual) {
		setLesserOrEqual(lesserOrEqual);
	}

	@Override public Container.LesserOrEqual getLesserOrEqual() { return lesserOrEqual; }
	@Override public void setLesserOrEqual(Container.LesserOrEqual lesserOrEqual) { this.lesserOrEqual = lesserOrEqual; }

	public Container.MainEntityOfPage mainEntityOfPage;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	@Override public Container.MainEntityOfPage getMainEntityOfPage() { return mainEntityOfPage; }
	@Override public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) { this.mainEntityOfPage = mainEntityOfPage; }

	/**
	 * This field also backs getString and setString. Replacing it through setName or the
	 * constructor below changes the string value the object reports.
	 */
	public Container.Name name;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Name name) {
		setName(name);
	}

	@Override public Container.Name getName() { return name; }
	/**
	 * Passing null makes getString return null. The next setString call then creates a fresh NAME
	 * instead of writing into the old one.
	 */
	@Override public void setName(Container.Name name) { this.name = name; }

	public Container.NameFuzzy nameFuzzy;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	@Override public Container.NameFuzzy getNameFuzzy() { return nameFuzzy; }
	@Override public void setNameFuzzy(Container.NameFuzzy nameFuzzy) { this.nameFuzzy = nameFuzzy; }

	public Container.NameRuby nameRuby;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	@Override public Container.NameRuby getNameRuby() { return nameRuby; }
	@Override public void setNameRuby(Container.NameRuby nameRuby) { this.nameRuby = nameRuby; }

	public Container.NonEqual nonEqual;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.NonEqual nonEqual) {
		setNonEqual(nonEqual);
	}

	@Override public Container.NonEqual getNonEqual() { return nonEqual; }
	@Override public void setNonEqual(Container.NonEqual nonEqual) { this.nonEqual = nonEqual; }

	public Container.PotentialAction potentialAction;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	@Override public Container.PotentialAction getPotentialAction() { return potentialAction; }
	@Override public void setPotentialAction(Container.PotentialAction potentialAction) { this.potentialAction = potentialAction; }

	public Container.SameAs sameAs;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	@Override public Container.SameAs getSameAs() { return sameAs; }
	@Override public void setSameAs(Container.SameAs sameAs) { this.sameAs = sameAs; }

	/**
	 * Unlike the other container fields, this one takes its type from the meta Container, not the
	 * core Container imported above.
	 */
	public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		setSupersededBy(supersededBy);
	}

	@Override public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() { return supersededBy; }
	@Override public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) { this.supersededBy = supersededBy; }

	public Container.Url url;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.Url url) {
		setUrl(url);
	}

	@Override public Container.Url getUrl() { return url; }
	@Override public void setUrl(Container.Url url) { this.url = url; }

	public Container.ValueReference valueReference;

	public REAR_WHEEL_DRIVE_CONFIGURATION(final Container.ValueReference valueReference) {
		setValueReference(valueReference);
	}

	@Override public Container.ValueReference getValueReference() { return valueReference; }
	@Override public void setValueReference(Container.ValueReference valueReference) { this.valueReference = valueReference; }

	/**
	 * Several consecutive parameters share a type, such as seq, refSeq, createdBy, updatedBy and
	 * expiredBy as Long, or the Date stamps. Passing them in the wrong order still compiles and
	 * silently stores values in the wrong fields.
	 */
	public REAR_WHEEL_DRIVE_CONFIGURATION(
				final Long seq,
				final Long refSeq,
				final String refAcr,
				final Date createdAt,
				final Long createdBy,
				final Date updatedAt,
				final Long updatedBy,
				final Date expiredAt,
				final Long expiredBy,
				final Container.AdditionalProperty additionalProperty,
				final Container.AdditionalType additionalType,
				final Container.AlternateName alternateName,
				final Container.Description description,
				final Container.DisambiguatingDescription disambiguatingDescription,
				final Container.Equal equal,
				final Container.Greater greater,
				final Container.GreaterOrEqual greaterOrEqual,
				final Container.Identifier identifier,
				final Container.Image image,
				final Container.Lesser lesser,
				final Container.LesserOrEqual lesserOrEqual,
				final Container.MainEntityOfPage mainEntityOfPage,
				final Container.Name name,
				final Container.NameFuzzy nameFuzzy,
				final Container.NameRuby nameRuby,
				final Container.NonEqual nonEqual,
				final Container.PotentialAction potentialAction,
				final Container.SameAs sameAs,
				final org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
				final Container.Url url,
				final Container.ValueReference valueReference) {
		// Each setter only assigns its own field and none reads another, so the order of these
		// calls does not affect the result.
		setSeq(seq);
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);
				setAdditionalProperty(additionalProperty);
				setAdditionalType(additionalType);
				setAlternateName(alternateName);
				setDescription(description);
				setDisambiguatingDescription(disambiguatingDescription);
				setEqual(equal);
				setGreater(greater);
				setGreaterOrEqual(greaterOrEqual);
				setIdentifier(identifier);
				setImage(image);
				setLesser(lesser);
				setLesserOrEqual(lesserOrEqual);
				setMainEntityOfPage(mainEntityOfPage);
				setName(name);
				setNameFuzzy(nameFuzzy);
				setNameRuby(nameRuby);
				setNonEqual(nonEqual);
				setPotentialAction(potentialAction);
				setSameAs(sameAs);
				setSupersededBy(supersededBy);
				setUrl(url);
				setValueReference(valueReference);
		}

	/**
	 * Overwrites every instance field with whatever the source's getters return, including nulls,
	 * so fields empty in the source are cleared here as well. The values are not cloned. When the
	 * source is another REAR_WHEEL_DRIVE_CONFIGURATION, whose getters return their fields
	 * directly, both objects then share the same container instances. A null source throws
	 * NullPointerException at the first getter call, before any field has changed.
	 */
	public void copy(final DriveWheelConfigurationValue.RearWheelDriveConfiguration source) {
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
		setAdditionalProperty(source.getAdditionalProperty());
		setAdditionalType(source.getAdditionalType());
		setAlternateName(source.getAlternateName());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setEqual(source.getEqual());
		setGreater(source.getGreater());
		setGreaterOrEqual(source.getGreaterOrEqual());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setLesser(source.getLesser());
		setLesserOrEqual(source.getLesserOrEqual());
		setMainEntityOfPage(source.getMainEntityOfPage());
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setNonEqual(source.getNonEqual());
		setPotentialAction(source.getPotentialAction());
		setSameAs(source.getSameAs());
		setSupersededBy(source.getSupersededBy());
		setUrl(source.getUrl());
		setValueReference(source.getValueReference());
	}

	@Override
	public String getNativeValue() {
		return getString();
	}

	@Override
	public String value() {
		return DriveWheelConfigurationValue.RearWheelDriveConfiguration.class.getAnnotation(SampleValue.class).value();
	}

	@Override
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	@Override
	public Long getRefSeq() {
		return refSeq;
	}

	public void setRefSeq(Long refSeq) {
		this.refSeq = refSeq;
	}

	@Override
	public String getRefAcr() {
		return refAcr;
	}

	public void setRefAcr(String refAcr) {
		this.refAcr = refAcr;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	@Override
	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public Date getExpiredAt() {
		return expiredAt;
	}

	public void setExpiredAt(Date expiredAt) {
		this.expiredAt = expiredAt;
	}

	@Override
	public Long getExpiredBy() {
		return expiredBy;
	}

	public void setExpiredBy(Long expiredBy) {
		this.expiredBy = expiredBy;
	}

	@Override
	public String toString() {
		return SimpleJsonBuilder.toJson(this);
	}
}
