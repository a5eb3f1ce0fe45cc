/*
 * Holds one record for the Monday value of the day-of-week type. It carries bookkeeping fields and
 * a set of optional property containers. A plain string view is read from and written to the first
 * Text entry of the Name container. getString, setString and getNativeValue all reach that entry
 * through getName. copy pulls every field from another DayOfWeek.Friday through its getters.
 * toString renders the object through SimpleJsonBuilder, and value() reads a sample string from an
 * annotation on the interface rather than from instance state.
 */
package org.tornevio.schemaorg.m3n4.core.dayOfWeek;

import java.util.ArrayList;
import java.util.List;

import org.tornevio.schemaorg.SampleValue;
import org.tornevio.schemaorg.SimpleJsonBuilder;
import org.tornevio.schemaorg.m3n4.core.Container;
import org.tornevio.schemaorg.m3n4.core.DataType;
import org.tornevio.schemaorg.m3n4.core.DayOfWeek;
import org.tornevio.schemaorg.m3n4.core.impl.NAME;
import org.tornevio.schemaorg.m3n4.core.impl.TEXT;

/**
 * Each constructor with a reference-type parameter has a distinct type, so overload resolution
 * picks one by the argument's static type. A bare literal null argument matches many of them at
 * once and does not compile. Cast it to the intended type instead.
 */
@SuppressWarnings("all")
public class FRIDAY implements DayOfWeek.Friday {
        private static final long serialVersionUID = 1L;
        
        /**
         * These bookkeeping fields are public and are also served by the Container getters and
         * setters further down. Writing a field directly or through its setter has the same
         * effect, since the setters only assign.
         */
        public java.lang.Long seq;
        public java.lang.Long refSeq;
        public java.lang.String refAcr;
        public java.util.Date  createdAt;
        public java.lang.Long  createdBy;
        public java.util.Date  updatedAt;
        public java.lang.Long  updatedBy;
        public java.util.Date  expiredAt;
        public java.lang.Long  expiredBy;
        
        /**
         * Every property container starts as null and stays null until its constructor, its
         * setter, or copy fills it. Nothing here checks that it is present.
         */
        public Container.AlternateName         alternateName;              //DayOfWeek
        public Container.Description           description;                //DayOfWeek
        public Container.DisambiguatingDescription 
                                               disambiguatingDescription;  //DayOfWeek
        public Container.Identifier            identifier;                 //DayOfWeek
        public Container.Image                 image;                      //DayOfWeek
        public Container.MainEntityOfPage      mainEntityOfPage;           //DayOfWeek
        public Container.Name                  name;                       //DayOfWeek
        public Container.NameFuzzy             nameFuzzy;                  //DayOfWeek
        public Container.NameRuby              nameRuby;                   //DayOfWeek
        public Container.PotentialAction       potentialAction;            //DayOfWeek
        public Container.SameAs                sameAs;                     //DayOfWeek
        /**
         * Unlike its neighbours, this type comes from the pending package's Container, not the
         * imported core Container. That is why it is written with its full name here and in its
         * constructor and accessors.
         */
        public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf
                                               subjectOf;                  //DayOfWeek
        public Container.Url                   url;                        //DayOfWeek
        
        /**
         * Leaves every field null. Fill it afterwards with the setters, setString, or copy.
         */
        public FRIDAY() {
        }
        
        /**
         * Sets only seq, through setSeq, and leaves every other field null.
         */
        public FRIDAY(Long seq) {
                this.setSeq(seq);
        }
        
        /**
         * Wraps the string in a new TEXT inside a new NAME and stores that as the name. Every
         * other property stays null.
         */
        public FRIDAY(String string) {
                this.setName(new NAME(new TEXT(string)));
        }
        
        /**
         * Returns null when there is no Name, when its text list is null or empty, or when its
         * first entry is null. Otherwise it returns the string of entry 0 and ignores any later
         * entries. For example, a Name holding the texts "Fri" and "F" gives "Fri".
         */
        public String getString() {
                if (getName() == null) return null;
                List<DataType.Text> list = getName().getTextList();
                return list != null && list.size() != 0 && list.get(0) != null ? list.get(0).getString() : null;
        }
        
        /**
         * Creates a NAME when none is set and an empty list when the Name has none, then writes a
         * new TEXT at index 0. An empty list grows to one entry. A list of three keeps its size,
         * with only entry 0 replaced and entries 1 and 2 left as they were.
         */
        public void setString(String string) {
                Container.Name name = getName();
                if (name == null) {
                        name = new NAME();
                        setName(name);
                }
                List<DataType.Text> list = name.getTextList();
                if (list == null) {
                        list = new ArrayList<DataType.Text>();
                        name.setTextList(list);
                }
                if (list.size() == 0) {
                        list.add(new TEXT(string));
                } else {
                        list.set(0, new TEXT(string));
                }
        }
        
        /**
         * This and the other single-property constructors below each set exactly one property
         * through its setter and leave all remaining fields null.
         */
        public FRIDAY(Container.AlternateName alternateName) {
                this.setAlternateName(alternateName);
        }
        
        public Container.AlternateName getAlternateName() {
                return alternateName;
        }
        
        public void setAlternateName(Container.AlternateName alternateName) {
                this.alternateName = alternateName;
        }
        
        public FRIDAY(Container.Description description) {
                this.setDescription(description);
        }
        
        public Container.Description getDescription() {
                return description;
        }
        
        public void setDescription(Container.Description description) {
                this.description = description;
        }
        
        public FRIDAY(Container.DisambiguatingDescription disambiguatingDescription) {
                this.setDisambiguatingDescription(disambiguatingDescription);
        }
        
        public Container.DisambiguatingDescription getDisambiguatingDescription() {
                return disambiguatingDescription;
        }
        
        public void setDisambiguatingDescription(Container.DisambiguatingDescription disambiguatingDescription) {
                this.disambiguatingDescription = disambiguatingDescription;
        }
        
        public FRIDAY(Container.Identifier identifier) {
                this.setIdentifier(identifier);
        }
        
        public Container.Identifier getIdentifier() {
                return identifier;
        }
        
        public void setIdentifier(Container.Identifier identifier) {
                this.identifier = identifier;
        }
        
        public FRIDAY(Container.Image image) {
                this.setImage(image);
        }
        
        public Container.Image getImage() {
                return image;
        }
        
        public void setImage(Container.Image image) {
                this.image = image;
        }
        
        public FRIDAY(Container.MainEntityOfPage mainEntityOfPage) {
                this.setMainEntityOfPage(mainEntityOfPage);
        }
        
        public Container.MainEntityOfPage getMainEntityOfPage() {
                return mainEntityOfPage;
        }
        
        public void setMainEntityOfPage(Container.MainEntityOfPage mainEntityOfPage) {
                this.mainEntityOfPage = mainEntityOfPage;
        }
        
        public FRIDAY(Container.Name name) {
                this.setName(name);
        }
        
        /**
         * Of the DayOfWeek properties, this is the only getter marked as an override here.
         * getString, setString and getNativeValue all depend on it.
         */
        @Override
        public Container.Name getName() {
                return name;
        }
        
        public void setName(Container.Name name) {
                this.name = name;
        }
        
        public FRIDAY(Container.NameFuzzy nameFuzzy) {
                this.setNameFuzzy(nameFuzzy);
        }
        
        public Container.NameFuzzy getNameFuzzy() {
                return nameFuzzy;
        }
        
        public void setNameFuzzy(Container.NameFuzzy nameFuzzy) {
                this.nameFuzzy = nameFuzzy;
        }
        
        public FRIDAY(Container.NameRuby nameRuby) {
                this.setNameRuby(nameRuby);
        }
        
        public Container.NameRuby getNameRuby() {
                return nameRuby;
        }
        
        public void setNameRuby(Container.NameRuby nameRuby) {
                this.nameRuby = nameRuby;
        }
        
        public FRIDAY(Container.PotentialAction potentialAction) {
                this.setPotentialAction(potentialAction);
        }
        
        public Container.PotentialAction getPotentialAction() {
                return potentialAction;
        }
        
        public void setPotentialAction(Container.PotentialAction potentialAction) {
                this.potentialAction = potentialAction;
        }
        
        public FRIDAY(Container.SameAs sameAs) {
                this.setSameAs(sameAs);
        }
        
        public Container.SameAs getSameAs() {
                return sameAs;
        }
        
        public void setSameAs(Container.SameAs sameAs) {
                this.sameAs = sameAs;
        }
        
        public FRIDAY(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
                this.setSubjectOf(subjectOf);
        }
        
        public org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf getSubjectOf() {
                return subjectOf;
        }
        
        public void setSubjectOf(org.tornevio.schemaorg.m3n4.pending.Container.SubjectOf subjectOf) {
                this.subjectOf = subjectOf;
        }
        
        public FRIDAY(Container.Url url) {
                this.setUrl(url);
        }
        
        public Container.Url getUrl() {
                return url;
        }
        
        public void setUrl(Container.Url url) {
                this.url = url;
        }
        
        /**
         * Passes every value the source's getters return straight into this object's setters, and
         * the setters store them without cloning. Afterwards both objects refer to the same
         * container and Date objects. Fields the source leaves null become null here, overwriting
         * what this object held.
         */
        public void copy(DayOfWeek.Friday org) {
                this.setSeq(org.getSeq());
                this.setRefSeq(org.getRefSeq());
                this.setRefAcr(org.getRefAcr());
                this.setCreatedAt(org.getCreatedAt());
                this.setCreatedBy(org.getCreatedBy());
                this.setUpdatedAt(org.getUpdatedAt());
                this.setUpdatedBy(org.getUpdatedBy());
                this.setExpiredAt(org.getExpiredAt());
                this.setExpiredBy(org.getExpiredBy());
                
                //DayOfWeek
                this.setAlternateName(org.getAlternateName());
                this.setDescription(org.getDescription());
                this.setDisambiguatingDescription(org.getDisambiguatingDescription());
                this.setIdentifier(org.getIdentifier());
                this.setImage(org.getImage());
                this.setMainEntityOfPage(org.getMainEntityOfPage());
                // After this line both objects point at the same Name. A later setString on either
                // one works on that shared Name rather than creating a new one.
                this.setName(org.getName());
                this.setNameFuzzy(org.getNameFuzzy());
                this.setNameRuby(org.getNameRuby());
                this.setPotentialAction(org.getPotentialAction());
                this.setSameAs(org.getSameAs());
                this.setSubjectOf(org.getSubjectOf());
                this.setUrl(org.getUrl());
        }
        
        /**
         * Yields the same result as getString, including null in each of its empty cases.
         */
        @Override public String getNativeValue() {
                return getString();
        }
        
        /**
         * Reads the SampleValue annotation from the DayOfWeek.Friday interface, so every instance
         * returns the same string whatever its fields hold. If the interface lacked that
         * annotation, getAnnotation would return null and the call would throw a
         * NullPointerException.
         */
        @Override
        public String value() {
                return DayOfWeek.Friday.class.getAnnotation(SampleValue.class).value();
        }
        
        // Container
        
        @Override
        public java.lang.Long getSeq() {
                return seq;
        }
        
        /**
         * Also reached from the Long constructor and from copy.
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
        
        @Override
        public java.util.Date getCreatedAt() {
                return createdAt;
        }
        
        /**
         * The Date is stored as given, not copied. Because java.util.Date is mutable, a caller
         * changing that Date object later also changes what getCreatedAt returns. updatedAt and
         * expiredAt behave the same way.
         */
        public void setCreatedAt(java.util.Date createdAt) {
                this.createdAt = createdAt;
        }
        
        @Override
        public java.lang.Long getCreatedBy() {
                return createdBy;
        }
        
        public void setCreatedBy(java.lang.Long createdBy) {
                this.createdBy = createdBy;
        }
        
        @Override
        public java.util.Date getUpdatedAt() {
                return updatedAt;
        }
        
        public void setUpdatedAt(java.util.Date updatedAt) {
                this.updatedAt = updatedAt;
        }
        
        @Override
        public java.lang.Long getUpdatedBy() {
                return updatedBy;
        }
        
        public void setUpdatedBy(java.lang.Long updatedBy) {
                this.updatedBy = updatedBy;
        }
        
        @Override
        public java.util.Date getExpiredAt() {
                return expiredAt;
        }
        
        public void setExpiredAt(java.util.Date expiredAt) {
                this.expiredAt = expiredAt;
        }
        
        @Override
        public java.lang.Long getExpiredBy() {
                return expiredBy;
        }
        
        public void setExpiredBy(java.lang.Long expiredBy) {
                this.expiredBy = expiredBy;
        }

        /**
         * Any string conversion of this object, including concatenation and logging, builds JSON
         * through SimpleJsonBuilder.toJson.
         */
        @Override
        public String toString() {
                return SimpleJsonBuilder.toJson(this);
        }
}
