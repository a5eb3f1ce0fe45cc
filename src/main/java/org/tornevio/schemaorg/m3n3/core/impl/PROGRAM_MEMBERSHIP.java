/*
 * Holds one program membership record as a mutable bean that carries two kinds of state:
 * bookkeeping values (seq, refSeq, refAcr and the created, updated and expired time and actor
 * pairs) and one container reference per schema property. Each constructor fills its values
 * through the matching setters. The String constructor and setString store text in the first entry
 * of the name container, and getString and getNativeValue read it back from there. copy pulls
 * every value from another ProgramMembership, and toString hands the whole object to
 * SimpleJsonBuilder for a JSON view.
 */
package org.tornevio.schemaorg.m3n3.core.impl;

import java.util.ArrayList;

import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.Clazz;

/**
 * The fields are public and also have plain accessors, so a value written to a field directly is
 * seen by the getter and the reverse; no setter validates or normalises anything.
 */
public class PROGRAM_MEMBERSHIP implements Clazz.ProgramMembership {
	/**
	 * Java serialization uses this value when the type is serializable; changing it makes streams
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	// base class using container implementation.
	public java.lang.Long seq;
	public java.lang.Long refSeq;
	public java.lang.String refAcr;
	public java.util.Date createdAt;
	public java.lang.Long createdBy;
	public java.util.Date updatedAt;
	public java.lang.Long updatedBy;
	public java.util.Date expiredAt;
	public java.lang.Long expiredBy;
	
	/**
	 * Each container field starts null and stays null until its setter, its single-argument
	 * constructor, the full constructor or copy assigns it.
	 */
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType;
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName;
	public org.tornevio.schemaorg.m3n3.core.Container.Description description;
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription;
	public org.tornevio.schemaorg.m3n3.core.Container.HostingOrganization hostingOrganization;
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier;
	public org.tornevio.schemaorg.m3n3.core.Container.Image image;
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage;
	public org.tornevio.schemaorg.m3n3.core.Container.Member member;
	public org.tornevio.schemaorg.m3n3.core.Container.MembershipNumber membershipNumber;
	public org.tornevio.schemaorg.m3n3.core.Container.Name name;
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy;
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby;
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction;
	public org.tornevio.schemaorg.m3n3.core.Container.ProgramName programName;
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs;
	public org.tornevio.schemaorg.m3n3.core.Container.Url url;
	
	// base implementation.
	public PROGRAM_MEMBERSHIP() {
	}
	/**
	 * Sets only seq; every other bookkeeping value and every container stays null.
	 */
	public PROGRAM_MEMBERSHIP(java.lang.Long seq) {
		setSeq(seq);
	}
	// primitive implementation.
	public PROGRAM_MEMBERSHIP(final java.lang.String string) {
		// STRING -> TEXT -> thing
		setName(new NAME(new TEXT(string))); 
	}
	/**
	 * Returns the string of the first Text held by name. It returns null when name is null, when
	 * the list is null or empty, or when its first element is null. For example, a name holding
	 * texts "A" then "B" gives "A", and the second entry is ignored.
	 */
	public java.lang.String getString() {
		if (name == null) return null;
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) return null;
		return textList.get(0).getString();
	}
	/**
	 * Writes the string into slot zero of name's text list and creates the missing pieces on the
	 * way. A list of "A","B" becomes "C","B" after setString("C"), so only the first entry is
	 * replaced. A missing name or list becomes a one-element list.
	 */
	public void setString(final java.lang.String string) {
		// Only name is created here; no other container is touched, even though getString depends
		// on nothing else.
		if (name == null) name = new NAME();
		java.util.List<org.tornevio.schemaorg.m3n3.core.DataType.Text> textList = name.getTextList();
		// The new list is filled only after it is passed to setTextList, so this path relies on
		// name keeping that same list instance.
		if (textList == null) { 
			textList = new ArrayList<org.tornevio.schemaorg.m3n3.core.DataType.Text>();
			name.setTextList(textList);
		}
		// An empty list grows by one, and a non-empty list keeps its size with index zero
		// overwritten; a null string is wrapped as given rather than clearing the entry.
		if (textList.size() == 0) textList.add(new TEXT(string)); else textList.set(0, new TEXT(string));
	}
	
	
	/**
	 * Like the other one-argument constructors, this sets a single property and leaves everything
	 * else null. Because every overload takes a reference type, new PROGRAM_MEMBERSHIP(null) does
	 * not compile without a cast that picks the overload.
	 */
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		setAdditionalType(additionalType);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.AdditionalType getAdditionalType() {
		return this.additionalType;
	}
	/**
	 * Assigns the reference as given; passing null clears the property, and no setter in this
	 * class checks its argument.
	 */
	public void setAdditionalType(org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		setAlternateName(alternateName);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.AlternateName getAlternateName() {
		return this.alternateName;
	}
	public void setAlternateName(org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName) {
		this.alternateName = alternateName;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		setDescription(description);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.Description getDescription() {
		return this.description;
	}
	public void setDescription(org.tornevio.schemaorg.m3n3.core.Container.Description description) {
		this.description = description;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		setDisambiguatingDescription(disambiguatingDescription);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription getDisambiguatingDescription() {
		return this.disambiguatingDescription;
	}
	public void setDisambiguatingDescription(org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.HostingOrganization hostingOrganization) {
		setHostingOrganization(hostingOrganization);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.HostingOrganization getHostingOrganization() {
		return this.hostingOrganization;
	}
	public void setHostingOrganization(org.tornevio.schemaorg.m3n3.core.Container.HostingOrganization hostingOrganization) {
		this.hostingOrganization = hostingOrganization;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		setIdentifier(identifier);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.Identifier getIdentifier() {
		return this.identifier;
	}
	public void setIdentifier(org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier) {
		this.identifier = identifier;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		setImage(image);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.Image getImage() {
		return this.image;
	}
	public void setImage(org.tornevio.schemaorg.m3n3.core.Container.Image image) {
		this.image = image;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		setMainEntityOfPage(mainEntityOfPage);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage getMainEntityOfPage() {
		return this.mainEntityOfPage;
	}
	public void setMainEntityOfPage(org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.Member member) {
		setMember(member);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.Member getMember() {
		return this.member;
	}
	public void setMember(org.tornevio.schemaorg.m3n3.core.Container.Member member) {
		this.member = member;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.MembershipNumber membershipNumber) {
		setMembershipNumber(membershipNumber);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.MembershipNumber getMembershipNumber() {
		return this.membershipNumber;
	}
	public void setMembershipNumber(org.tornevio.schemaorg.m3n3.core.Container.MembershipNumber membershipNumber) {
		this.membershipNumber = membershipNumber;
	}
	
	/**
	 * Unlike the String constructor, this stores the given container as is, so getString then
	 * depends on whatever text list that container already holds.
	 */
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		setName(name);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.Name getName() {
		return this.name;
	}
	/**
	 * Replacing name also changes what getString and getNativeValue return; setting it to null
	 * makes both return null.
	 */
	public void setName(org.tornevio.schemaorg.m3n3.core.Container.Name name) {
		this.name = name;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		setNameFuzzy(nameFuzzy);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy getNameFuzzy() {
		return this.nameFuzzy;
	}
	public void setNameFuzzy(org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		setNameRuby(nameRuby);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.NameRuby getNameRuby() {
		return this.nameRuby;
	}
	public void setNameRuby(org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		setPotentialAction(potentialAction);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.PotentialAction getPotentialAction() {
		return this.potentialAction;
	}
	public void setPotentialAction(org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.ProgramName programName) {
		setProgramName(programName);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.ProgramName getProgramName() {
		return this.programName;
	}
	public void setProgramName(org.tornevio.schemaorg.m3n3.core.Container.ProgramName programName) {
		this.programName = programName;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		setSameAs(sameAs);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.SameAs getSameAs() {
		return this.sameAs;
	}
	public void setSameAs(org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs) {
		this.sameAs = sameAs;
	}
	
	public PROGRAM_MEMBERSHIP(final org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		setUrl(url);
	}
	public org.tornevio.schemaorg.m3n3.core.Container.Url getUrl() {
		return this.url;
	}
	public void setUrl(org.tornevio.schemaorg.m3n3.core.Container.Url url) {
		this.url = url;
	}
	
	
	
	/**
	 * Parameters are positional, and many share a type (three Long and two Date values among the
	 * first nine), so swapped arguments compile silently. Every argument, null included,
	 * overwrites the matching property.
	 */
	public PROGRAM_MEMBERSHIP(
			final java.lang.Long seq,
			final java.lang.Long refSeq,
			final java.lang.String refAcr,
			final java.util.Date createdAt,
			final java.lang.Long createdBy,
			final java.util.Date updatedAt,
			final java.lang.Long updatedBy,
			final java.util.Date expiredAt,
			final java.lang.Long expiredBy,
	
			final org.tornevio.schemaorg.m3n3.core.Container.AdditionalType additionalType,
			final org.tornevio.schemaorg.m3n3.core.Container.AlternateName alternateName,
			final org.tornevio.schemaorg.m3n3.core.Container.Description description,
			final org.tornevio.schemaorg.m3n3.core.Container.DisambiguatingDescription disambiguatingDescription,
			final org.tornevio.schemaorg.m3n3.core.Container.HostingOrganization hostingOrganization,
			final org.tornevio.schemaorg.m3n3.core.Container.Identifier identifier,
			final org.tornevio.schemaorg.m3n3.core.Container.Image image,
			final org.tornevio.schemaorg.m3n3.core.Container.MainEntityOfPage mainEntityOfPage,
			final org.tornevio.schemaorg.m3n3.core.Container.Member member,
			final org.tornevio.schemaorg.m3n3.core.Container.MembershipNumber membershipNumber,
			final org.tornevio.schemaorg.m3n3.core.Container.Name name,
			final org.tornevio.schemaorg.m3n3.core.Container.NameFuzzy nameFuzzy,
			final org.tornevio.schemaorg.m3n3.core.Container.NameRuby nameRuby,
			final org.tornevio.schemaorg.m3n3.core.Container.PotentialAction potentialAction,
			final org.tornevio.schemaorg.m3n3.core.Container.ProgramName programName,
			final org.tornevio.schemaorg.m3n3.core.Container.SameAs sameAs,
			final org.tornevio.schemaorg.m3n3.core.Container.Url url
	) {
		//  to use accessors for parameter property.
		setSeq(seq);
		// Order carries no dependency here, because each setter writes only its own field.
		setRefSeq(refSeq);
		setRefAcr(refAcr);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
		setExpiredAt(expiredAt);
		setExpiredBy(expiredBy);
	
		// Setting name here, as with setName, decides the later result of getString.
		setAdditionalType(additionalType);
		setAlternateName(alternateName);
		setDescription(description);
		setDisambiguatingDescription(disambiguatingDescription);
		setHostingOrganization(hostingOrganization);
		setIdentifier(identifier);
		setImage(image);
		setMainEntityOfPage(mainEntityOfPage);
		setMember(member);
		setMembershipNumber(membershipNumber);
		setName(name);
		setNameFuzzy(nameFuzzy);
		setNameRuby(nameRuby);
		setPotentialAction(potentialAction);
		setProgramName(programName);
		setSameAs(sameAs);
		setUrl(url);
	}
	
	/**
	 * Overwrites every bookkeeping value and container with what the source returns, nulls
	 * included, so properties unset on the source become null here. Each setter stores the
	 * returned reference without cloning, and a null source throws NullPointerException on the
	 * first getter call.
	 */
	public void copy(final Clazz.ProgramMembership source) {
		setSeq(source.getSeq());
		setRefSeq(source.getRefSeq());
		setRefAcr(source.getRefAcr());
		setCreatedAt(source.getCreatedAt());
		setCreatedBy(source.getCreatedBy());
		setUpdatedAt(source.getUpdatedAt());
		setUpdatedBy(source.getUpdatedBy());
		setExpiredAt(source.getExpiredAt());
		setExpiredBy(source.getExpiredBy());
	
		setAdditionalType(source.getAdditionalType());
		setAlternateName(source.getAlternateName());
		setDescription(source.getDescription());
		setDisambiguatingDescription(source.getDisambiguatingDescription());
		setHostingOrganization(source.getHostingOrganization());
		setIdentifier(source.getIdentifier());
		setImage(source.getImage());
		setMainEntityOfPage(source.getMainEntityOfPage());
		setMember(source.getMember());
		setMembershipNumber(source.getMembershipNumber());
		// After this line, getString reads from whatever name container the source supplied.
		setName(source.getName());
		setNameFuzzy(source.getNameFuzzy());
		setNameRuby(source.getNameRuby());
		setPotentialAction(source.getPotentialAction());
		setProgramName(source.getProgramName());
		setSameAs(source.getSameAs());
		setUrl(source.getUrl());
	}
	
	
	
	/**
	 * Same result as getString: the first text of name, or null when any step of that path is
	 * missing.
	 */
	public String getNativeValue() {
		return getString();
	}
	/**
	 * Returns the boxed value, which may be null, so unboxing it into a long throws when seq was
	 * never set.
	 */
	public java.lang.Long getSeq() {
		return this.seq;
	}
	public void setSeq(java.lang.Long seq) {
		this.seq = seq;
	}
	public java.lang.Long getRefSeq() {
		return this.refSeq;
	}
	public void setRefSeq(java.lang.Long refSeq) {
		this.refSeq = refSeq;
	}
	public java.lang.String getRefAcr() {
		return this.refAcr;
	}
	public void setRefAcr(java.lang.String refAcr) {
		this.refAcr = refAcr;
	}
	public java.util.Date getCreatedAt() {
		return this.createdAt;
	}
	/**
	 * The Date object is stored by reference, so mutating it after this call also changes what
	 * getCreatedAt returns; the same holds for updatedAt and expiredAt.
	 */
	public void setCreatedAt(java.util.Date createdAt) {
		this.createdAt = createdAt;
	}
	public java.lang.Long getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(java.lang.Long createdBy) {
		this.createdBy = createdBy;
	}
	public java.util.Date getUpdatedAt() {
		return this.updatedAt;
	}
	public void setUpdatedAt(java.util.Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	public java.lang.Long getUpdatedBy() {
		return this.updatedBy;
	}
	public void setUpdatedBy(java.lang.Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	/**
	 * Returns the stored Date itself, so a caller that modifies it changes this record as well.
	 */
	public java.util.Date getExpiredAt() {
		return this.expiredAt;
	}
	public void setExpiredAt(java.util.Date expiredAt) {
		this.expiredAt = expiredAt;
	}
	public java.lang.Long getExpiredBy() {
		return this.expiredBy;
	}
	public void setExpiredBy(java.lang.Long expiredBy) {
		this.expiredBy = expiredBy;
	}
	
	/**
	 * Delegates to SimpleJsonBuilder.toJson with this instance, so printing, logging or string
	 * concatenation of the object runs that serializer, and its output format decides what the
	 * string looks like.
	 */
	public String toString() {
		return SimpleJsonBuilder.toJson(this);	
	}
}
