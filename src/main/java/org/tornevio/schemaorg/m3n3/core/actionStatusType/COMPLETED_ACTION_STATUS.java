/*
 * Holds one status value for a completed action as a mutable bean. It pairs bookkeeping fields
 * (sequence numbers, audit dates and user ids) with property containers, each exposed through a
 * bare getter and setter. The text form is kept as the first TEXT of the name container: the
 * String constructor creates it, setString fills or overwrites it, and getString and
 * getNativeValue read it. value() ignores instance data and returns the sample string annotated on
 * the implemented interface. copy transfers all fields by reference, and toString passes the
 * object to the shared JSON builder.
 */
package org.tornevio.schemaorg.m3n3.core.actionStatusType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n3.core.ActionStatusType;
import org.tornevio.schemaorg.m3n3.core.Container;
import org.tornevio.schemaorg.m3n3.core.DataType;
import org.tornevio.schemaorg.m3n3.core.impl.NAME;
import org.tornevio.schemaorg.m3n3.core.impl.TEXT;

/**
 * Action status of a completed action.
 */
public class COMPLETED_ACTION_STATUS implements org.tornevio.schemaorg.m3n3.core.ActionStatusType.CompletedActionStatus {
    /**
     * Serialization stamp; if instances are serialized, altering it stops earlier serialized data
     * from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are public and the setters merely assign them, so writing a field directly has
     * the same effect; each starts out null.
     */
    public Long seq;
    public java.lang.Long refSeq;
    public java.lang.String refAcr;
    /**
     * The Date is kept as the very object passed in, so later changes to that object by the caller
     * show up here.
     */
    public Date createdAt;
    public java.lang.Long createdBy;
    public Date updatedAt;
    public java.lang.Long updatedBy;
    public Date expiredAt;
    public java.lang.Long expiredBy;

    /**
     * Containers are stored by reference only; this class neither copies nor validates them.
     */
    public Container.AdditionalType additionalType;
    public Container.AlternateName alternateName;
    public Container.Description description;
    public Container.DisambiguatingDescription disambiguatingDescription;
    public Container.Identifier identifier;
    public Container.Image image;
    public Container.MainEntityOfPage mainEntityOfPage;
    public Container.Name name;
    public Container.NameFuzzy nameFuzzy;
    public Container.NameRuby nameRuby;
    public Container.PotentialAction potentialAction;
    public Container.SameAs sameAs;
    /**
     * Its type is the meta package's Container rather than the core one, which is why it is fully
     * qualified.
     */
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy;
    public Container.Url url;

    /**
     * All fields stay null, so the text accessors return null until a name is supplied.
     */
    public COMPLETED_ACTION_STATUS() {
    }
    /**
     * A plain null argument matches many of these one-argument constructors and is a compile
     * error; a cast selects the intended one.
     */
    public COMPLETED_ACTION_STATUS(java.lang.Long seq) {
	setSeq(seq);
    }
    // 文字列を名前として保持する
    public COMPLETED_ACTION_STATUS(java.lang.String string) {
		// Builds a new NAME holding one TEXT made from the string, which is the entry getString
		// reads back.
		setName(new NAME(new TEXT(string)));
    }
    /**
     * 名前の先頭テキストを文字列として返す。
     */
    @Override
    public java.lang.String getString() {
		// Yields null as soon as something is missing: the name, its text list, any entry at all,
		// or the first entry itself.
		if (name == null) {
		    return null;
		}
	
		List<DataType.Text> textList = name.getTextList();
		if (textList == null || textList.size() == 0 || textList.get(0) == null) {
		    return null;
		}
	
		// Reads only entry 0, so with three texts in the name the last two never affect the
		// result.
		return textList.get(0).getString();
    }
    /**
     * 名前の先頭テキストを設定する。
     */
    @Override
    public void setString(java.lang.String string) {
	// Makes a NAME only if none is set; otherwise it edits the existing NAME object, even one that
	// came in through setName or copy.
	if (name == null) {
	    name = new NAME();
	}

	List<DataType.Text> textList = name.getTextList();
	// Attaches a new empty list to the name when it has none, so the add below has somewhere to
	// go.
	if (textList == null) {
	    textList = new ArrayList<>();
	    name.setTextList(textList);
	}
	
	// Writes only position 0: an empty list ends with one entry, while a two-entry list keeps both
	// slots and has only the first replaced.
	if (textList.size() == 0) {
	    textList.add(new TEXT(string));
	} else {
	    textList.set(0, new TEXT(string));
	}
    }

    /**
     * One-property constructors assign just their own field through the setter; every other field
     * remains null.
     */
    public COMPLETED_ACTION_STATUS(Container.AdditionalType additionalType) {
	setAdditionalType(additionalType);
    }
    @Override
    public Container.AdditionalType getAdditionalType() {
		return additionalType;
    }
    @Override
    public void setAdditionalType(Container.AdditionalType additionalType) {
		this.additionalType = additionalType;
    }

    public COMPLETED_ACTION_STATUS(Container.AlternateName alternateName) {
	setAlternateName(alternateName);
    }
    @Override
    public Container.AlternateName getAlternateName() {
		return alternateName;
    }
    @Override
    public void setAlternateName(Container.AlternateName alternateName) {
		this.alternateName = alternateName;
    }

    public COMPLETED_ACTION_STATUS(Container.Description description) {
	setDescription(description);
    }
    @Override
    public Container.Description getDescription() {
		return description;
    }
    @Override
    public void setDescription(Container.Description description) {
		this.description = description;
    }

    public COMPLETED_ACTION_STATUS(Container.DisambiguatingDescription disambiguatingDescription) {
	setDisambiguatingDescription(disambiguatingDescription);
    }
    @Override
    public Container.DisambiguatingDescription getDisambiguatingDescription() {
		return disambiguatingDescription;
    }
    @Override
    public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
		this.disambiguatingDescription = disambiguatingDescription;
    }

    public COMPLETED_ACTION_STATUS(Container.Identifier identifier) {
	setIdentifier(identifier);
    }
    @Override
    public Container.Identifier getIdentifier() {
		return identifier;
    }
    @Override
    public void setIdentifier(Container.Identifier identifier) {
		this.identifier = identifier;
    }

    public COMPLETED_ACTION_STATUS(Container.Image image) {
	setImage(image);
    }
    @Override
    public Container.Image getImage() {
		return image;
    }
    @Override
    public void setImage(Container.Image image) {
		this.image = image;
    }

    public COMPLETED_ACTION_STATUS(Container.MainEntityOfPage mainEntityOfPage) {
	setMainEntityOfPage(mainEntityOfPage);
    }
    @Override
    public Container.MainEntityOfPage getMainEntityOfPage() {
		return mainEntityOfPage;
    }
    @Override
    public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
		this.mainEntityOfPage = mainEntityOfPage;
    }

    public COMPLETED_ACTION_STATUS(Container.Name name) {
	setName(name);
    }
    @Override
    public Container.Name getName() {
		return name;
    }
    @Override
    public void setName(Container.Name name) {
		// Null is allowed here, after which getString returns null and the next setString creates
		// a fresh NAME.
		this.name = name;
    }

    public COMPLETED_ACTION_STATUS(Container.NameFuzzy nameFuzzy) {
	setNameFuzzy(nameFuzzy);
    }
    @Override
    public Container.NameFuzzy getNameFuzzy() {
		return nameFuzzy;
    }
    @Override
    public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
		this.nameFuzzy = nameFuzzy;
    }

    public COMPLETED_ACTION_STATUS(Container.NameRuby nameRuby) {
	setNameRuby(nameRuby);
    }
    @Override
    public Container.NameRuby getNameRuby() {
		return nameRuby;
    }
    @Override
    public void setNameRuby(Container.NameRuby nameRuby) {
		this.nameRuby = nameRuby;
    }

    public COMPLETED_ACTION_STATUS(Container.PotentialAction potentialAction) {
	setPotentialAction(potentialAction);
    }
    @Override
    public Container.PotentialAction getPotentialAction() {
		return potentialAction;
    }
    @Override
    public void setPotentialAction(Container.PotentialAction potentialAction) {
		this.potentialAction = potentialAction;
    }

    public COMPLETED_ACTION_STATUS(Container.SameAs sameAs) {
	setSameAs(sameAs);
    }
    @Override
    public Container.SameAs getSameAs() {
		return sameAs;
    }
    @Override
    public void setSameAs(Container.SameAs sameAs) {
		this.sameAs = sameAs;
    }

    public COMPLETED_ACTION_STATUS(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
	setSupersededBy(supersededBy);
    }
    @Override
    public org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy getSupersededBy() {
		return supersededBy;
    }
    @Override
    public void setSupersededBy(org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy) {
		this.supersededBy = supersededBy;
    }

    public COMPLETED_ACTION_STATUS(Container.Url url) {
	setUrl(url);
    }
    @Override
    public Container.Url getUrl() {
		return url;
    }
    @Override
    public void setUrl(Container.Url url) {
		this.url = url;
    }

    /**
     * Calls every setter in declaration order with the given values, nulls included, so no field
     * keeps a prior value.
     */
    public COMPLETED_ACTION_STATUS(
	    java.lang.Long seq,
	    java.lang.Long refSeq,
	    java.lang.String refAcr,
	    Date createdAt,
	    java.lang.Long createdBy,
	    Date updatedAt,
	    java.lang.Long updatedBy,
	    Date expiredAt,
	    java.lang.Long expiredBy,
	    Container.AdditionalType additionalType,
	    Container.AlternateName alternateName,
	    Container.Description description,
	    Container.DisambiguatingDescription disambiguatingDescription,
	    Container.Identifier identifier,
	    Container.Image image,
	    Container.MainEntityOfPage mainEntityOfPage,
	    Container.Name name,
	    Container.NameFuzzy nameFuzzy,
	    Container.NameRuby nameRuby,
	    Container.PotentialAction potentialAction,
	    Container.SameAs sameAs,
	    org.tornevio.schemaorg.m3n3.meta.Container.SupersededBy supersededBy,
	    Container.Url url
	    ) {
	setSeq(seq);
	setRefSeq(refSeq);
	setRefAcr(refAcr);
	setCreatedAt(createdAt);
	setCreatedBy(createdBy);
	setUpdatedAt(updatedAt);
	setUpdatedBy(updatedBy);
	setExpiredAt(expiredAt);
	setExpiredBy(expiredBy);
	setAdditionalType(additionalType);
	setAlternateName(alternateName);
	setDescription(description);
	setDisambiguatingDescription(disambiguatingDescription);
	setIdentifier(identifier);
	setImage(image);
	setMainEntityOfPage(mainEntityOfPage);
	setName(name);
	setNameFuzzy(nameFuzzy);
	setNameRuby(nameRuby);
	setPotentialAction(potentialAction);
	setSameAs(sameAs);
	setSupersededBy(supersededBy);
	setUrl(url);
    }

    /**
     * Copy all fields from the given instance.
     */
    public void copy(ActionStatusType.CompletedActionStatus source) {
	// Copies by calling the source's getters and storing the results unchanged. Containers and
	// Dates therefore end up shared, and every field here is replaced, including with null.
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
	setIdentifier(source.getIdentifier());
	setImage(source.getImage());
	setMainEntityOfPage(source.getMainEntityOfPage());
	// After this the NAME object is shared, so setString on either instance edits the same NAME.
	setName(source.getName());
	setNameFuzzy(source.getNameFuzzy());
	setNameRuby(source.getNameRuby());
	setPotentialAction(source.getPotentialAction());
	setSameAs(source.getSameAs());
	setSupersededBy(source.getSupersededBy());
	setUrl(source.getUrl());
    }

    /**
     * Get native value as string.
     */
    @Override
    public String getNativeValue() {
	// Delegates to getString, so it returns the first name text or null.
	return getString();
    }

    @Override
    public String value() {
	// Always gives the interface's annotated sample rather than anything stored here. It depends
	// on the interface carrying SampleValue, because getAnnotation yields null when the annotation
	// is absent.
	return ActionStatusType.CompletedActionStatus.class.getAnnotation(SampleValue.class).value();
    }

    @Override
    public java.lang.Long getSeq() {
        return seq;
    }

    /**
     * These bookkeeping setters store the value as given, with no null or range checks.
     */
    public void setSeq(java.lang.Long seq) {
        this.seq = seq;
    }

    @Override
    public java.lang.Long getRefSeq() {
        return refSeq;
    }

    public void setRefSeq(java.lang.Long refSeq) {
        this.refSeq = refSeq;
    }

    @Override
    public java.lang.String getRefAcr() {
        return refAcr;
    }

    public void setRefAcr(java.lang.String refAcr) {
        this.refAcr = refAcr;
    }

    /*
     * 作成日
     */
    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    /*
     * 作成日
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /*
     * 作成ユーザーID
     */
    @Override
    public java.lang.Long getCreatedBy() {
        return createdBy;
    }

    /*
     * 作成ユーザーID
     */
    public void setCreatedBy(java.lang.Long createdBy) {
        this.createdBy = createdBy;
    }

    /*
     * 更新日時。
     */
    @Override
    public Date getUpdatedAt() {
        return updatedAt;
    }

    /*
     * 更新日時。
     */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /*
     * 更新ユーザーID。
     */
    @Override
    public java.lang.Long getUpdatedBy() {
        return updatedBy;
    }

    /*
     * 更新ユーザーID。
     */
    public void setUpdatedBy(java.lang.Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    /*
     * 期限切れ日。
     */
    @Override
    public Date getExpiredAt() {
        return expiredAt;
    }

    /*
     * 期限切れ日。
     */
    public void setExpiredAt(Date expiredAt) {
        this.expiredAt = expiredAt;
    }

    /*
     * 期限切れユーザーID。
     */
    @Override
    public java.lang.Long getExpiredBy() {
        return expiredBy;
    }

    /*
     * 期限切れユーザーID。
     */
    public void setExpiredBy(java.lang.Long expiredBy) {
        this.expiredBy = expiredBy;
    }

    @Override
    public String toString() {
	// Output is whatever the shared JSON builder produces from this object's fields.
	return SimpleJsonBuilder.toJson(this);
    }
}
