package org.tornevio.schemaorg.m3n4.core.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Clazz;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;

/**
 * A brand is a name used by an organization or business person for labeling a product, product group, or similar.
 */
public class BRAND implements Clazz.Brand, Container.Brand {
	
	private static final long serialVersionUID = 1L;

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
     * The overall rating, based on a collection of reviews or ratings, of the item.
     */
	public Container.AggregateRating aggregateRating;
	/**
	 * An alias for the item.
	 */
	public Container.AlternateName alternateName;
	/**
	 * The single-value brand accessors all work on index 0 of this list. It stays null until a
	 * brand is set through them or through the Clazz.Brand constructor.
	 */
	public List<Clazz.Brand> brandList;
    /**
     * A description of the item.
     */
	public Container.Description description;
    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
	public Container.DisambiguatingDescription disambiguatingDescription;
    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See background notes for more details.
     */
	public Container.Identifier identifier;
    /**
     * An image of the item. This can be a URL or a fully described ImageObject.
     */
	public Container.Image image;
    /**
     * A sub property of image. A logo associated with an organization.
     */
	public Container.Logo logo;
    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See background notes for details.
     */
	public Container.MainEntityOfPage mainEntityOfPage;
    /**
     * The name of the item.
     */
	public Container.Name name;
	public Container.NameFuzzy nameFuzzy;
	public Container.NameRuby nameRuby;
	/**
	 * Same single-value view on index 0 as brandList, through the organization accessors.
	 */
	public List<Clazz.Organization> organizationList;
    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
	public Container.PotentialAction potentialAction;
    /**
     * A review of the item.
     */
	public Container.Review review;
    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
     */
	public Container.SameAs sameAs;
    /**
     * A CreativeWork or Event about this Thing.
     */
	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf;
    /**
     * URL of the item.
     */
	public Container.Url url;
	
	public BRAND() {
	}
	
	public BRAND(Long seq) {
		setSeq(seq);
	}
	
	/**
	 * The string becomes the name's only text, which getString then returns.
	 */
	public BRAND(String string) {
		setName(new NAME(new TEXT(string)));
	}

	/**
	 * First text of the name, or null when the name, its list or that first entry is absent.
	 */
	public String getString() {
		if (name == null) return null;
		List<DataType.Text> nameList = name.getTextList();
		if (nameList == null || nameList.size() == 0 || nameList.get(0) == null) return null;
		return nameList.get(0).getString();
	}

	/**
	 * Writes only the first text of the name, creating the name and its list when missing; later
	 * texts stay. Appending on an empty list avoids set(0, ...) throwing.
	 */
	public void setString(String string) {
		if (name == null) name = new NAME();
		List<DataType.Text> nameList = name.getTextList();
		if (nameList == null) {
			nameList = new ArrayList<DataType.Text>();
			name.setTextList(nameList);
		}
		if (nameList.size() == 0) nameList.add(new TEXT(string));
		else nameList.set(0, new TEXT(string));
	}

	public BRAND(Container.AggregateRating aggregateRating) {
		setAggregateRating(aggregateRating);
	}

	public Container.AggregateRating getAggregateRating() {
		return aggregateRating;
	}

	public void setAggregateRating(Container.AggregateRating aggregateRating) {
		this.aggregateRating = aggregateRating;
	}

	public BRAND(Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}

	public Container.AlternateName getAlternateName() {
		return alternateName;
	}

	public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}

	/**
	 * Starts a one-element list even when brand is null; hasBrand then reports false although the
	 * list is not empty. Every other field stays null.
	 */
	public BRAND(Clazz.Brand brand) {
		this.brandList = new ArrayList<>();
		this.brandList.add(brand);
	}

	public Clazz.Brand getBrand() {
		if (brandList == null || brandList.size() <= 0) {
			return null;
		} else {
			return brandList.get(0);
		}
	}

	/**
	 * Replaces only the first entry and keeps the rest. A null list is created first, and an empty
	 * one is appended to. Passing null stores null at index 0 instead of clearing the list, after
	 * which hasBrand is false while the list still has entries.
	 */
	public void setBrand(Clazz.Brand brand) {
		if (brandList == null) {
			brandList = new ArrayList<>();
		}
		if (brandList.size() == 0) {
			brandList.add(brand);
		} else {
			brandList.set(0, brand);
		}
	}

	public List<Clazz.Brand> getBrandList() {
		return this.brandList;
	}

	/**
	 * Keeps the caller's list itself, so setBrand later writes into that list. A list that cannot
	 * be modified makes setBrand throw once it has entries.
	 */
	public void setBrandList(List<Clazz.Brand> brandList) {
		this.brandList = brandList;
	}

	/**
	 * Checks only index 0. A list whose first entry is null reports false even when later entries
	 * are set, matching getBrand returning null.
	 */
	public boolean hasBrand() {
		return (this.brandList != null && this.brandList.size() > 0 && this.brandList.get(0) != null);
	}

	public BRAND(Container.Description description) {
		setDescription(description);
	}

	public Container.Description getDescription() {
		return description;
	}

	public void setDescription(Container.Description description) {
		this.description = description;
	}

	public BRAND(Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}

	public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
	}

	public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}

	public BRAND(Container.Identifier identifier) {
		setIdentifier(identifier);
	}

	public Container.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
	}

	public BRAND(Container.Image image) {
		setImage(image);
	}

	public Container.Image getImage() {
		return image;
	}

	public void setImage(Container.Image image) {
		this.image = image;
	}

	public BRAND(Container.Logo logo) {
		setLogo(logo);
	}

	public Container.Logo getLogo() {
		return logo;
	}

	public void setLogo(Container.Logo logo) {
		this.logo = logo;
	}

	public BRAND(Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}

	public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
	}

	public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}

	public BRAND(Container.Name name) {
		setName(name);
	}

	public Container.Name getName() {
		return name;
	}

	public void setName(Container.Name name) {
		this.name = name;
	}

	public BRAND(Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}

	public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
	}

	public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}

	public BRAND(Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}

	public Container.NameRuby getNameRuby() {
		return nameRuby;
	}

	public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}

	/**
	 * One-element list even for a null organization, so hasOrganization can be false on a
	 * non-empty list.
	 */
	public BRAND(Clazz.Organization organization) {
		this.organizationList = new ArrayList<>();
		this.organizationList.add(organization);
	}

	public Clazz.Organization getOrganization() {
		if (organizationList == null || organizationList.size() <= 0) {
			return null;
		} else {
			return organizationList.get(0);
		}
	}

	/**
	 * Same rules as setBrand: only index 0 is replaced, a null list is created, and a null
	 * argument is stored rather than clearing the list.
	 */
	public void setOrganization(Clazz.Organization organization) {
		if (organizationList == null) {
			organizationList = new ArrayList<>();
		}
		if (organizationList.size() == 0) {
			organizationList.add(organization);
		} else {
			organizationList.set(0, organization);
		}
	}

	public List<Clazz.Organization> getOrganizationList() {
		return this.organizationList;
	}

	public void setOrganizationList(List<Clazz.Organization> organizationList) {
		this.organizationList = organizationList;
	}

	/**
	 * Looks at index 0 only, like hasBrand.
	 */
	public boolean hasOrganization() {
		return (this.organizationList != null && this.organizationList.size() > 0 && this.organizationList.get(0) != null);
	}

	public BRAND(Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}

	public Container.PotentialAction getPotentialAction() {
		return potentialAction;
	}

	public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}

	public BRAND(Container.Review review) {
		setReview(review);
	}

	public Container.Review getReview() {
		return review;
	}

	public void setReview(Container.Review review) {
		this.review = review;
	}

	public BRAND(Container.SameAs sameAs) {
		setSameAs(sameAs);
	}

	public Container.SameAs getSameAs() {
		return sameAs;
	}

	public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}

	public BRAND(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		setSubjectOf(subjectOf);
	}

	public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
		return subjectOf;
	}

	public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
		this.subjectOf = subjectOf;
	}

	public BRAND(Container.Url url) {
		setUrl(url);
	}

	public Container.Url getUrl() {
		return url;
	}

	public void setUrl(Container.Url url) {
		this.url = url;
	}


	/**
	 * Overwrites the schema and record-keeping fields, nulls included, but never brandList or
	 * organizationList; copy(Container.Brand) handles those. References are stored as returned,
	 * not duplicated.
	 */
	public void copy(Clazz.Brand brand) {
		setSeq(brand.getSeq());
		setRefSeq(brand.getRefSeq());
		setRefAcr(brand.getRefAcr());
		setCreatedAt(brand.getCreatedAt());
		setCreatedBy(brand.getCreatedBy());
		setUpdatedAt(brand.getUpdatedAt());
		setUpdatedBy(brand.getUpdatedBy());
		setExpiredAt(brand.getExpiredAt());
		setExpiredBy(brand.getExpiredBy());
		setAggregateRating(brand.getAggregateRating());
		setAlternateName(brand.getAlternateName());
		setDescription(brand.getDescription());
		setDisambiguatingDescription(brand.getDisambiguatingDescription());
		setIdentifier(brand.getIdentifier());
		setImage(brand.getImage());
		setLogo(brand.getLogo());
		setMainEntityOfPage(brand.getMainEntityOfPage());
		setName(brand.getName());
		setNameFuzzy(brand.getNameFuzzy());
		setNameRuby(brand.getNameRuby());
		setPotentialAction(brand.getPotentialAction());
		setReview(brand.getReview());
		setSameAs(brand.getSameAs());
		setSubjectOf(brand.getSubjectOf());
		setUrl(brand.getUrl());
	}

	/**
	 * Carries over only the brand and organization lists, which copy(Clazz.Brand) leaves
	 * untouched, so copying every field takes both calls. The lists are stored without
	 * duplication, so if they are the container's own, later setBrand or setOrganization calls
	 * change both objects.
	 */
	public void copy(Container.Brand container) {
		setBrandList(container.getBrandList());
		setOrganizationList(container.getOrganizationList());
	}

	/**
	 * Same as getString.
	 */
	public String getNativeValue() {
        return getString();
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
