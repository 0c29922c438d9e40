/*
 * Maps one device entry of an XML inventory document to and from Java objects through JAXB field
 * access: five child elements, written in the propOrder sequence, and four attributes, one of
 * which is marked required. Two of the child elements are single nested wrappers and three are
 * repeatable lists. Callers fill an instance through the setters and through the live lists that
 * the list getters return, while the marshaller reads the fields directly. The equals, hashCode,
 * toString and copyTo methods each walk the same nine properties in the same order, handing every
 * value to a pluggable strategy object along with a locator that names the property path, and each
 * of them treats an empty list as absent. The two nested classes repeat that pattern, each for a
 * single end-to-end value.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The inventory entry of a SCSI enclosure services device: its base and extended attributes, general attributes and
 * its relations to other devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SESType", propOrder = {
    "sESBase",
    "sESExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class SESType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization; changing it makes streams written by the
    // earlier class fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Child element SES_base; null means the element is left out when marshalling, and
    // isSetSESBase reports false.
    @XmlElement(name = "SES_base")
    protected SESType.SESBase sESBase;
    // Child element SES_extended; same null handling as sESBase, and it is marshalled after it
    // because of propOrder.
    @XmlElement(name = "SES_extended")
    protected SESType.SESExtended sESExtended;
    // Repeatable GeneralAttrs elements in document order; the field stays null until the first
    // getGeneralAttrs call or until unmarshalling supplies entries.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    // Parents and Children share the element type RelationType and differ only by element name, so
    // moving an entry between the two lists changes only which element wraps it.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Optional attribute; null omits it from the output, while an empty string is written as an
    // empty attribute.
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // The required flag is schema metadata only: the setter accepts null and nothing in this class
    // enforces a value, so callers must set udid themselves before marshalling.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // The adapter converts between the attribute text and the field type when marshalling and
    // unmarshalling.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    public SESType.SESBase getSESBase() {
        return sESBase;
    }

    public void setSESBase(SESType.SESBase value) {
        this.sESBase = value;
    }

    // Single-valued properties have no unset method, so setSESBase(null) is how a caller makes
    // this return false again.
    public boolean isSetSESBase() {
        return (this.sESBase!= null);
    }

    public SESType.SESExtended getSESExtended() {
        return sESExtended;
    }

    public void setSESExtended(SESType.SESExtended value) {
        this.sESExtended = value;
    }

    public boolean isSetSESExtended() {
        return (this.sESExtended!= null);
    }

    // Returns the live backing list, creating an empty one on the first call, so it never returns
    // null; entries added to the returned list are what gets marshalled, and even a read-only call
    // leaves the field non-null.
    public List<GeneralAttrsType> getGeneralAttrs() {
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    // An empty list counts as unset: right after getGeneralAttrs() creates the list this still
    // returns false. This is why equals, hashCode, toString and copyTo treat an empty list the
    // same as a null one.
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops the reference, so a list obtained earlier from getGeneralAttrs is detached and later
    // changes to it no longer reach this object.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    // Lazily creates and returns the live list, following the same rule as getGeneralAttrs.
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    // False both when the list was never created and when it is empty.
    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // Detaches any list handed out earlier; the next getParents call starts a new empty one.
    public void unsetParents() {
        this.parents = null;
    }

    // Live, lazily created list, like getParents; the two lists are kept separately and one never
    // affects the other.
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    // False for both a null list and an empty list.
    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    // After this call getChildren returns a new list, not the one handed out before.
    public void unsetChildren() {
        this.children = null;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    // Only null counts as unset here, so an empty string is reported as set, unlike the list
    // properties.
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    public UDIDPattern getUdid() {
        return udid;
    }

    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    public String0to128Pattern getName() {
        return name;
    }

    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Compares the nine properties in declaration order and returns false at the first one the
    // strategy reports as different, passing locators that name the property on each side. The
    // type test runs before the identity test, so a null argument gives false and an instance of a
    // subclass is accepted for comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SESType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SESType that = ((SESType) object);
        {
            SESType.SESBase lhsSESBase;
            lhsSESBase = this.getSESBase();
            SESType.SESBase rhsSESBase;
            rhsSESBase = that.getSESBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sESBase", lhsSESBase), LocatorUtils.property(thatLocator, "sESBase", rhsSESBase), lhsSESBase, rhsSESBase)) {
                return false;
            }
        }
        {
            SESType.SESExtended lhsSESExtended;
            lhsSESExtended = this.getSESExtended();
            SESType.SESExtended rhsSESExtended;
            rhsSESExtended = that.getSESExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sESExtended", lhsSESExtended), LocatorUtils.property(thatLocator, "sESExtended", rhsSESExtended), lhsSESExtended, rhsSESExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Empty lists are turned into null before the comparison, so an object whose
            // generalAttrs was never touched equals one whose list was created by a getter call
            // and left empty.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // Same empty-to-null step as for generalAttrs, applied to both sides.
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // A missing list and an empty list on the other side still compare as equal here.
            lhsChildren = (this.isSetChildren()?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            String lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            String rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when the strategy matched every one of the nine properties.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null root locators, because a top-level
        // comparison has no enclosing property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SESType.SESBase theSESBase;
            theSESBase = this.getSESBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sESBase", theSESBase), currentHashCode, theSESBase);
        }
        {
            SESType.SESExtended theSESExtended;
            theSESExtended = this.getSESExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sESExtended", theSESExtended), currentHashCode, theSESExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Null is passed for an empty list so that objects equal under equals also agree on
            // this step.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashes with PmcHashCodeStrategy while equals uses the JAXB equals strategy; a change to
        // either one must keep objects that compare equal producing equal hashes.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Creates a new PmcToStringStrategy on each call and builds the text into a fresh buffer,
        // with a null root locator.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the buffer it
    // was given, so the caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property in declaration order, passing null for empty lists so the output shows
    // them the same way as absent ones; how a null value is rendered is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SESType.SESBase theSESBase;
            theSESBase = this.getSESBase();
            strategy.appendField(locator, this, "sESBase", buffer, theSESBase);
        }
        {
            SESType.SESExtended theSESExtended;
            theSESExtended = this.getSESExtended();
            strategy.appendField(locator, this, "sESExtended", buffer, theSESExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            strategy.appendField(locator, this, "children", buffer, theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator; a null target makes the
    // three-argument overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SESType) {
            final SESType copy = ((SESType) draftCopy);
            if (this.isSetSESBase()) {
                SESType.SESBase sourceSESBase;
                sourceSESBase = this.getSESBase();
                // The strategy's result is cast back to the field type; if the strategy returned
                // some other type, this line would throw ClassCastException.
                SESType.SESBase copySESBase = ((SESType.SESBase) strategy.copy(LocatorUtils.property(locator, "sESBase", sourceSESBase), sourceSESBase));
                copy.setSESBase(copySESBase);
            } else {
                // Written to the field directly, which has the same effect as setSESBase(null).
                copy.sESBase = null;
            }
            if (this.isSetSESExtended()) {
                SESType.SESExtended sourceSESExtended;
                sourceSESExtended = this.getSESExtended();
                SESType.SESExtended copySESExtended = ((SESType.SESExtended) strategy.copy(LocatorUtils.property(locator, "sESExtended", sourceSESExtended), sourceSESExtended));
                copy.setSESExtended(copySESExtended);
            } else {
                copy.sESExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // The outer isSetGeneralAttrs check has already passed, so this always yields the
                // non-empty live list.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType>) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target's own list is dropped before the new entries are added, so its
                // earlier entries are not kept. The getGeneralAttrs call below then gives the
                // target a new list of its own instead of sharing the list the strategy returned.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target's list stays unset.
                if (copyGeneralAttrs!= null) {
                    copy.getGeneralAttrs().addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Resets the target's parents first, so the copied entries replace its old ones
                // instead of being added after them.
                copy.unsetParents();
                if (copyParents!= null) {
                    copy.getParents().addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren()?this.getChildren():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyChildren = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Clearing before addAll means repeated copyTo calls onto the same target do not
                // pile up children.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    copy.getChildren().addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The udid goes through the strategy like every other value, so whether the copy
                // gets its own object or shares this one depends on how the strategy handles
                // UDIDPattern.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone, and for copyTo when no target is given; because the
    // method is virtual, a subclass that overrides it makes both return the subclass.
    public Object createNewInstance() {
        return new SESType();
    }

    /**
     * The base attributes of the device, with the device it leads to (southbound).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "southbound"
    })
    public static class SESBase
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Each class is checked against its own serialization version, so this value is
        // independent of the outer one.
        private final static long serialVersionUID = 201210L;
        // Has no @XmlElement annotation, so under field access the child element takes the field's
        // name, southbound; null leaves the element out.
        protected EndtoEndType southbound;

        public EndtoEndType getSouthbound() {
            return southbound;
        }

        public void setSouthbound(EndtoEndType value) {
            this.southbound = value;
        }

        // True only while a southbound value is assigned; setSouthbound(null) clears it.
        public boolean isSetSouthbound() {
            return (this.southbound!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SESBase)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SESBase that = ((SESBase) object);
            {
                EndtoEndType lhsSouthbound;
                lhsSouthbound = this.getSouthbound();
                EndtoEndType rhsSouthbound;
                rhsSouthbound = that.getSouthbound();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Null root locators, since this call starts a new comparison rather than continuing
            // one from an enclosing object.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EndtoEndType theSouthbound;
                theSouthbound = this.getSouthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses the same hash strategy as the outer class, so hashes stay consistent when
            // SESType folds this object into its own hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer on each call; append wraps the single field with the
            // strategy's start and end markers.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Passes southbound even when it is null and leaves the rendering of that case to the
        // strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EndtoEndType theSouthbound;
                theSouthbound = this.getSouthbound();
                strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Copies into a blank SESBase through the JAXB copy strategy instead of calling
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SESBase) {
                final SESBase copy = ((SESBase) draftCopy);
                if (this.isSetSouthbound()) {
                    EndtoEndType sourceSouthbound;
                    sourceSouthbound = this.getSouthbound();
                    // The cast back to EndtoEndType throws ClassCastException if the strategy
                    // returns another type.
                    EndtoEndType copySouthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                    copy.setSouthbound(copySouthbound);
                } else {
                    copy.southbound = null;
                }
            }
            return draftCopy;
        }

        // Blank instance used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new SESBase();
        }
    }

    /**
     * The extended attributes of the device, with the device that leads to it (northbound).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "northbound"
    })
    public static class SESExtended
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Has no annotation, so it maps to a child element named northbound; null omits the
        // element.
        protected EndtoEndType northbound;

        public EndtoEndType getNorthbound() {
            return northbound;
        }

        public void setNorthbound(EndtoEndType value) {
            this.northbound = value;
        }

        // Reports whether northbound holds a value; there is no separate unset method, so
        // assigning null clears it.
        public boolean isSetNorthbound() {
            return (this.northbound!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SESExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SESExtended that = ((SESExtended) object);
            {
                EndtoEndType lhsNorthbound;
                lhsNorthbound = this.getNorthbound();
                EndtoEndType rhsNorthbound;
                rhsNorthbound = that.getNorthbound();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Fresh strategy and buffer on each call, so separate toString calls share no state.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The only field is written with its locator and the name northbound, whether it is null
        // or not.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SESExtended) {
                final SESExtended copy = ((SESExtended) draftCopy);
                if (this.isSetNorthbound()) {
                    EndtoEndType sourceNorthbound;
                    sourceNorthbound = this.getNorthbound();
                    EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                    copy.setNorthbound(copyNorthbound);
                } else {
                    copy.northbound = null;
                }
            }
            return draftCopy;
        }

        // Blank instance for clone, and for copyTo when no target is passed in.
        public Object createNewInstance() {
            return new SESExtended();
        }
    }

}
