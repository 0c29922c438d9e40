/*
 * Maps one SAS port record to and from XML through JAXB field binding: two optional child elements
 * (a base block with no data and an extended block of six attributes), three repeatable child
 * lists, and four attributes, of which only udid is marked required. The equality, hashing, text
 * and copy methods all walk the same nine properties in the same order, and each hands the
 * per-property work to a pluggable strategy object along with a locator path naming the property.
 * The lists are created lazily by their getters and have no setters. An empty list is treated as
 * absent everywhere, so touching a getter never changes how an object compares, hashes, prints or
 * copies. The two nested classes follow the same pattern for their own properties, and the outer
 * class uses them as plain child values.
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
 * <p>Java class for SASPortType complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SASPortType", propOrder = {
    "sasPortBase",
    "sasPortExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class SASPortType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Java serialization checks this value when reading back a serialized instance, so changing it
    // makes earlier serialized forms unreadable; both nested classes use the same number.
    private final static long serialVersionUID = 201210L;
    // Null means the SASPort_base element is absent. The nested type holds no properties, so
    // whether it is present is the only information it carries.
    @XmlElement(name = "SASPort_base")
    protected SASPortType.SASPortBase sasPortBase;
    // Holds the six optional attributes of the SASPort_extended element; null means the whole
    // element is absent.
    @XmlElement(name = "SASPort_extended")
    protected SASPortType.SASPortExtended sasPortExtended;
    // Stays null until getGeneralAttrs is first called. Every method below treats a null list and
    // an empty list as the same state.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    // Parents and children share the RelationType item type and are told apart only by their
    // element names, Parents and Children.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Optional free-text attribute; no format check is applied here.
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // The binding marks the attribute as required, but nothing in this class rejects null: setUdid
    // accepts it and isSetUdid reports it. UDIDPattern is both the field type and the adapter
    // class used when the value is read from or written to XML.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // String0to128Pattern is both the field type and the XML adapter for this attribute, so the
    // value passes through that class on unmarshal and marshal.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // Optional plain-text attribute with no adapter.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the sasPortBase property.
     * 
     * @return
     *     possible object is
     *     {@link SASPortType.SASPortBase }
     *     
     */
    public SASPortType.SASPortBase getSASPortBase() {
        // Returns the stored reference as it is, or null when the element was absent, so callers
        // must check before dereferencing.
        return sasPortBase;
    }

    /**
     * Sets the value of the sasPortBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link SASPortType.SASPortBase }
     *     
     */
    public void setSASPortBase(SASPortType.SASPortBase value) {
        // Performs no validation. Passing null clears the property, which isSetSASPortBase then
        // reports as unset.
        this.sasPortBase = value;
    }

    // Only a null check. Because SASPortBase has no content, this is the whole test of whether the
    // element exists.
    public boolean isSetSASPortBase() {
        return (this.sasPortBase!= null);
    }

    /**
     * Gets the value of the sasPortExtended property.
     * 
     * @return
     *     possible object is
     *     {@link SASPortType.SASPortExtended }
     *     
     */
    public SASPortType.SASPortExtended getSASPortExtended() {
        return sasPortExtended;
    }

    /**
     * Sets the value of the sasPortExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link SASPortType.SASPortExtended }
     *     
     */
    public void setSASPortExtended(SASPortType.SASPortExtended value) {
        this.sasPortExtended = value;
    }

    // A non-null SASPortExtended counts as set even if all six of its attributes are null.
    public boolean isSetSASPortExtended() {
        return (this.sasPortExtended!= null);
    }

    /**
     * Gets the value of the generalAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralAttrsType }
     * 
     * 
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // Lazy creation. On a fresh object this first call allocates an empty list, so the field
        // is no longer null afterwards, but isSetGeneralAttrs still returns false until an item is
        // added.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    public boolean isSetGeneralAttrs() {
        // Requires a non-empty list, not just a non-null one. Equals, hashCode, toString and
        // copyTo rely on this test to treat an empty list as if it were absent.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    public void unsetGeneralAttrs() {
        // Drops the list reference. A list that a caller got earlier from getGeneralAttrs is
        // detached: later changes to it no longer reach this object, and the next getter call
        // allocates a new empty list.
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the parents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getParents() {
        // Same lazy allocation as getGeneralAttrs; the returned list is the stored one, so items
        // added to it become part of this object.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    public boolean isSetParents() {
        // Non-null and non-empty, for example false right after getParents() returns a new empty
        // list.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    public void unsetParents() {
        // Detaches any previously returned parents list; the next getParents call starts a new
        // empty one.
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getChildren() {
        // Allocates on first access and returns the live list, in the same way as the other two
        // list getters.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    public boolean isSetChildren() {
        // An empty children list reports unset, so it compares equal to a never-touched one.
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
        // Clears the reference rather than emptying the list, so an outstanding reference to the
        // old list is not affected.
        this.children = null;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        // Returns null when the locationCode attribute was not present.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        // Only a null check; an empty string counts as set.
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern getUdid() {
        // Can return null even though the attribute is marked required; safeGetUdid is the variant
        // that never returns null.
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
     *     
     */
    public void setUdid(UDIDPattern value) {
        // Accepts null without complaint, which leaves the required attribute unset.
        this.udid = value;
    }

    public boolean isSetUdid() {
        // True for any non-null UDIDPattern instance, including an empty one created by
        // safeGetUdid.
        return (this.udid!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getName() {
        // Returns null when the name attribute is absent; safeGetName allocates instead.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setName(String0to128Pattern value) {
        // The value is stored as given; any length or pattern rule lives in String0to128Pattern,
        // not here.
        this.name = value;
    }

    public boolean isSetName() {
        // An instance created by safeGetName counts as set even if it holds no content.
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns null when the description attribute was not present.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        // Only a null check, like the other attribute tests.
        return (this.description!= null);
    }

    // Compares property by property in declaration order and returns false at the first mismatch.
    // The locators only build property paths for the strategy; they do not affect the result here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        if (!(object instanceof SASPortType)) {
            return false;
        }
        // Identity shortcut: an object always equals itself without comparing any property.
        if (this == object) {
            return true;
        }
        final SASPortType that = ((SASPortType) object);
        {
            SASPortType.SASPortBase lhsSASPortBase;
            lhsSASPortBase = this.getSASPortBase();
            SASPortType.SASPortBase rhsSASPortBase;
            rhsSASPortBase = that.getSASPortBase();
            // Since SASPortBase.equals returns true for any two instances, two objects that both
            // have a base element always pass this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sasPortBase", lhsSASPortBase), LocatorUtils.property(thatLocator, "sasPortBase", rhsSASPortBase), lhsSASPortBase, rhsSASPortBase)) {
                return false;
            }
        }
        {
            SASPortType.SASPortExtended lhsSASPortExtended;
            lhsSASPortExtended = this.getSASPortExtended();
            SASPortType.SASPortExtended rhsSASPortExtended;
            rhsSASPortExtended = that.getSASPortExtended();
            // SASPortExtended instances are compared by their own six attributes through the same
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sasPortExtended", lhsSASPortExtended), LocatorUtils.property(thatLocator, "sasPortExtended", rhsSASPortExtended), lhsSASPortExtended, rhsSASPortExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Calling isSet first means the lazy getter is reached only when the list already
            // exists, so equals never allocates a list on either object. An empty list becomes
            // null, so an object whose list was only touched by a getter equals one never touched.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // Example: if a.getParents() was called (empty list) and b never touched its parents,
            // both sides become null here and this step passes.
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // Same null-for-empty normalization as the other two lists.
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
            // Strings are compared through the strategy rather than with String.equals directly,
            // so the strategy decides how nulls are handled.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            // udid is compared through the strategy like every other property; its required status
            // plays no part.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            // name is compared as a String0to128Pattern object, so the result depends on that
            // class's equality.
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
        // Reached only when all nine properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, which makes this object the
    // root of the property paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each property in the same order as equals; each strategy call
    // receives the running value and returns the next one, so reordering these blocks changes the
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SASPortType.SASPortBase theSASPortBase;
            theSASPortBase = this.getSASPortBase();
            // With null locator input, LocatorUtils.property still builds the path passed to the
            // strategy, the same way equals does.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sasPortBase", theSASPortBase), currentHashCode, theSASPortBase);
        }
        {
            SASPortType.SASPortExtended theSASPortExtended;
            theSASPortExtended = this.getSASPortExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sasPortExtended", theSASPortExtended), currentHashCode, theSASPortExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Lists use the same null-for-empty normalization as equals, so an empty list and an
            // absent one hash alike.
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
            // Children are folded in after parents; because the two share an item type, only their
            // position in the fold separates them.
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
        // The result is whatever the strategy's last fold step produced.
        return currentHashCode;
    }

    // Java requires objects that are equal to have equal hash codes, so any property added to the
    // equals walk must also be added to hashCode(locator, strategy).
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Unlike equals and hashCode, a new PmcToStringStrategy is created on each call instead of a
    // shared instance being used.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end calls must stay in this order so the field text lands between the
    // strategy's opening and closing output. The same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its Java property name, in the same order as equals, using the
    // strategy for formatting.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SASPortType.SASPortBase theSASPortBase;
            theSASPortBase = this.getSASPortBase();
            // The base element is handed to the strategy as a value; its own appendFields writes
            // nothing.
            strategy.appendField(locator, this, "sasPortBase", buffer, theSASPortBase);
        }
        {
            SASPortType.SASPortExtended theSASPortExtended;
            theSASPortExtended = this.getSASPortExtended();
            strategy.appendField(locator, this, "sasPortExtended", buffer, theSASPortExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // An empty list is passed as null, so printing does not show a difference between an
            // empty list and an absent one.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            // Parents print before children, matching the order used in the other walks.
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
            // udid is passed as its UDIDPattern object, so its text form depends on that class and
            // the strategy.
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
        // Returns the caller's buffer, now extended, not a new one.
        return buffer;
    }

    // Does not call Object.clone. It builds a fresh instance and copies into it through
    // JAXBCopyStrategy, so the result is a separate SASPortType.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point that uses the shared JAXBCopyStrategy and a null root locator; a
    // null target makes the method allocate one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field: a set property is copied through the strategy, and an unset
    // one is cleared in the target, so afterwards the target matches this object even if it held
    // other values. A target that is not a SASPortType is returned without any change.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target falls back to createNewInstance, which is how clone and copyTo(null) get a
        // fresh object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SASPortType) {
            final SASPortType copy = ((SASPortType) draftCopy);
            if (this.isSetSASPortBase()) {
                SASPortType.SASPortBase sourceSASPortBase;
                sourceSASPortBase = this.getSASPortBase();
                // The strategy returns an Object, so the cast back to SASPortBase depends on the
                // strategy returning the same type.
                SASPortType.SASPortBase copySASPortBase = ((SASPortType.SASPortBase) strategy.copy(LocatorUtils.property(locator, "sasPortBase", sourceSASPortBase), sourceSASPortBase));
                copy.setSASPortBase(copySASPortBase);
            } else {
                // Writes the field directly; for example, a target that had a base element loses
                // it when the source has none.
                copy.sasPortBase = null;
            }
            if (this.isSetSASPortExtended()) {
                SASPortType.SASPortExtended sourceSASPortExtended;
                sourceSASPortExtended = this.getSASPortExtended();
                SASPortType.SASPortExtended copySASPortExtended = ((SASPortType.SASPortExtended) strategy.copy(LocatorUtils.property(locator, "sasPortExtended", sourceSASPortExtended), sourceSASPortExtended));
                copy.setSASPortExtended(copySASPortExtended);
            } else {
                // Clears the target's extended block when the source has none, rather than leaving
                // the old one in place.
                copy.sasPortExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Unsetting first and then calling the getter gives the target a new ArrayList of
                // its own, so it never shares a list object with the source or with the strategy's
                // result. Example: source parents [r1, r2] become a new target list holding the
                // copies.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target list stays unset.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // An empty source list takes this branch too, so the target ends up with no list
                // at all rather than an empty one.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Any list the target held before is dropped here, and references to it obtained
                // earlier stop being linked to the target.
                copy.unsetParents();
                if (copyParents!= null) {
                    List<RelationType> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren()?this.getChildren():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Same replace-then-fill order as the other lists, so the target's previous
                // children never mix with the copied ones.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                // The string is copied through the strategy like every other property, keeping the
                // pattern uniform.
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // udid is copied only when set; otherwise the target's udid is set to null, so a
                // copy of an object without a udid is also without one.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                // The cast assumes the strategy returns a String0to128Pattern for this property.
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
                // Clears the target's description so that an old value cannot survive the copy.
                copy.description = null;
            }
        }
        // Returns the filled target, or the same object unchanged when it was not a SASPortType.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; every property of the new object starts
    // null.
    public Object createNewInstance() {
        return new SASPortType();
    }

    // Unlike getUdid, never returns null: it stores a new empty UDIDPattern on first use, so after
    // this call isSetUdid is true and the new value takes part in equals, hashCode, toString and
    // copyTo.
    public UDIDPattern safeGetUdid() {
                if (udid == null) {
                        udid = new UDIDPattern();
                }
                return udid;
    }

    // Allocates and stores an empty String0to128Pattern when name is null, which makes the
    // attribute count as set from then on.
    public String0to128Pattern safeGetName() {
                if (name == null) {
                        name = new String0to128Pattern();
                }
                return name;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SASPortBase implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the outer class.
         */
        private final static long serialVersionUID = 201210L;

        /**
         * The type has no properties, so any two SASPortBase instances are equal. The locators and
         * strategy are ignored.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SASPortType.SASPortBase)) {
                return false;
            }
            // The identity check returns the same answer as the fall-through below, so it does not
            // change the result.
            if (this == object) {
                return true;
            }
            // Reached for any other SASPortBase, whatever its origin.
            return true;
        }

        /**
         * Delegates with the shared JAXBEqualsStrategy even though the detailed overload never
         * uses it.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Constant 1 for every instance, which fits equals treating all instances as equal. The
         * strategy argument is not used.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        /**
         * The strategy is passed in but the overload ignores it, so the result is always 1.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * The text contains only what the strategy writes at the start and end, since there are no
         * fields to show.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Keeps the same start, fields and end order as the other classes, even though the middle
         * step adds nothing.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * No properties to write; the buffer is returned unchanged.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Produces a new empty instance; there is nothing to copy.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Nothing is copied. The target is returned as given, whatever its type, or a new instance
         * when it is null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        /**
         * Called by clone and copyTo when no target is supplied.
         */
        public Object createNewInstance() {
            return new SASPortType.SASPortBase();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SASPortExtended implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the other two classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Each of the six attributes is optional, and a null field means the attribute is absent.
         * This one uses the UnsignedLong type, like max_transfer and max_devices.
         */
        @XmlAttribute(name = "max_commands")
        protected UnsignedLong maxCommands;
        @XmlAttribute(name = "max_transfer")
        protected UnsignedLong maxTransfer;
        /**
         * Held as raw text, unlike the UnsignedLong attributes next to it; this class does no
         * numeric parsing or range check on it.
         */
        @XmlAttribute(name = "max_cmd_elems")
        protected String maxCmdElems;
        /**
         * Also kept as a plain String, so its value passes through unchanged.
         */
        @XmlAttribute(name = "max_dma_window")
        protected String maxDmaWindow;
        @XmlAttribute(name = "max_devices")
        protected UnsignedLong maxDevices;
        /**
         * Stored as text with no allowed-value check in this class.
         */
        @XmlAttribute(name = "dual_init_cfg")
        protected String dualInitCfg;

        /**
         * Gets the value of the maxCommands property.
         * 
         * @return
         *     possible object is
         *     {@link UnsignedLong }
         *     
         */
        public UnsignedLong getMaxCommands() {
            // Returns null when max_commands was absent.
            return maxCommands;
        }

        /**
         * Sets the value of the maxCommands property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsignedLong }
         *     
         */
        public void setMaxCommands(UnsignedLong value) {
            // Stores the value without any bounds check.
            this.maxCommands = value;
        }

        public boolean isSetMaxCommands() {
            // Only a null check on the reference.
            return (this.maxCommands!= null);
        }

        /**
         * Gets the value of the maxTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link UnsignedLong }
         *     
         */
        public UnsignedLong getMaxTransfer() {
            // Returns null when max_transfer was absent.
            return maxTransfer;
        }

        /**
         * Sets the value of the maxTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsignedLong }
         *     
         */
        public void setMaxTransfer(UnsignedLong value) {
            // No validation; null clears the attribute.
            this.maxTransfer = value;
        }

        public boolean isSetMaxTransfer() {
            return (this.maxTransfer!= null);
        }

        /**
         * Gets the value of the maxCmdElems property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxCmdElems() {
            // Returns the attribute text as read, or null.
            return maxCmdElems;
        }

        /**
         * Sets the value of the maxCmdElems property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxCmdElems(String value) {
            // Any string is accepted, including one that is not numeric.
            this.maxCmdElems = value;
        }

        public boolean isSetMaxCmdElems() {
            return (this.maxCmdElems!= null);
        }

        /**
         * Gets the value of the maxDmaWindow property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxDmaWindow() {
            // Returns the raw text of max_dma_window, or null.
            return maxDmaWindow;
        }

        /**
         * Sets the value of the maxDmaWindow property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxDmaWindow(String value) {
            // No format check on the stored text.
            this.maxDmaWindow = value;
        }

        public boolean isSetMaxDmaWindow() {
            return (this.maxDmaWindow!= null);
        }

        /**
         * Gets the value of the maxDevices property.
         * 
         * @return
         *     possible object is
         *     {@link UnsignedLong }
         *     
         */
        public UnsignedLong getMaxDevices() {
            // Returns null when max_devices was absent.
            return maxDevices;
        }

        /**
         * Sets the value of the maxDevices property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsignedLong }
         *     
         */
        public void setMaxDevices(UnsignedLong value) {
            // Accepts any UnsignedLong reference, including null.
            this.maxDevices = value;
        }

        public boolean isSetMaxDevices() {
            return (this.maxDevices!= null);
        }

        /**
         * Gets the value of the dualInitCfg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDualInitCfg() {
            // Returns the raw text of dual_init_cfg, or null.
            return dualInitCfg;
        }

        /**
         * Sets the value of the dualInitCfg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDualInitCfg(String value) {
            // Stores the text as given.
            this.dualInitCfg = value;
        }

        public boolean isSetDualInitCfg() {
            return (this.dualInitCfg!= null);
        }

        /**
         * Compares the six attributes in declaration order and stops at the first mismatch; null
         * and other types return false through the instanceof test.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SASPortType.SASPortExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SASPortType.SASPortExtended that = ((SASPortType.SASPortExtended) object);
            {
                UnsignedLong lhsMaxCommands;
                lhsMaxCommands = this.getMaxCommands();
                UnsignedLong rhsMaxCommands;
                rhsMaxCommands = that.getMaxCommands();
                // Comparison goes through the strategy, so how two UnsignedLong values are judged
                // equal depends on that strategy and on UnsignedLong.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCommands", lhsMaxCommands), LocatorUtils.property(thatLocator, "maxCommands", rhsMaxCommands), lhsMaxCommands, rhsMaxCommands)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsMaxTransfer;
                lhsMaxTransfer = this.getMaxTransfer();
                UnsignedLong rhsMaxTransfer;
                rhsMaxTransfer = that.getMaxTransfer();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTransfer", lhsMaxTransfer), LocatorUtils.property(thatLocator, "maxTransfer", rhsMaxTransfer), lhsMaxTransfer, rhsMaxTransfer)) {
                    return false;
                }
            }
            {
                String lhsMaxCmdElems;
                lhsMaxCmdElems = this.getMaxCmdElems();
                String rhsMaxCmdElems;
                rhsMaxCmdElems = that.getMaxCmdElems();
                // The text fields are compared as strings, so two values that would parse to the
                // same number but differ in text, such as different leading zeros, do not match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCmdElems", lhsMaxCmdElems), LocatorUtils.property(thatLocator, "maxCmdElems", rhsMaxCmdElems), lhsMaxCmdElems, rhsMaxCmdElems)) {
                    return false;
                }
            }
            {
                String lhsMaxDmaWindow;
                lhsMaxDmaWindow = this.getMaxDmaWindow();
                String rhsMaxDmaWindow;
                rhsMaxDmaWindow = that.getMaxDmaWindow();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDmaWindow", lhsMaxDmaWindow), LocatorUtils.property(thatLocator, "maxDmaWindow", rhsMaxDmaWindow), lhsMaxDmaWindow, rhsMaxDmaWindow)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsMaxDevices;
                lhsMaxDevices = this.getMaxDevices();
                UnsignedLong rhsMaxDevices;
                rhsMaxDevices = that.getMaxDevices();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDevices", lhsMaxDevices), LocatorUtils.property(thatLocator, "maxDevices", rhsMaxDevices), lhsMaxDevices, rhsMaxDevices)) {
                    return false;
                }
            }
            {
                String lhsDualInitCfg;
                lhsDualInitCfg = this.getDualInitCfg();
                String rhsDualInitCfg;
                rhsDualInitCfg = that.getDualInitCfg();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dualInitCfg", lhsDualInitCfg), LocatorUtils.property(thatLocator, "dualInitCfg", rhsDualInitCfg), lhsDualInitCfg, rhsDualInitCfg)) {
                    return false;
                }
            }
            // All six attributes matched, including those where both sides were null, if the
            // strategy treats two nulls as equal.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Folds the six attributes, starting from 1, in the same order as equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UnsignedLong theMaxCommands;
                theMaxCommands = this.getMaxCommands();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCommands", theMaxCommands), currentHashCode, theMaxCommands);
            }
            {
                UnsignedLong theMaxTransfer;
                theMaxTransfer = this.getMaxTransfer();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTransfer", theMaxTransfer), currentHashCode, theMaxTransfer);
            }
            {
                String theMaxCmdElems;
                theMaxCmdElems = this.getMaxCmdElems();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCmdElems", theMaxCmdElems), currentHashCode, theMaxCmdElems);
            }
            {
                String theMaxDmaWindow;
                theMaxDmaWindow = this.getMaxDmaWindow();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxDmaWindow", theMaxDmaWindow), currentHashCode, theMaxDmaWindow);
            }
            {
                UnsignedLong theMaxDevices;
                theMaxDevices = this.getMaxDevices();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxDevices", theMaxDevices), currentHashCode, theMaxDevices);
            }
            {
                String theDualInitCfg;
                theDualInitCfg = this.getDualInitCfg();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dualInitCfg", theDualInitCfg), currentHashCode, theDualInitCfg);
            }
            // Returns the result of the last fold step.
            return currentHashCode;
        }

        /**
         * Uses the shared PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy; equal objects
         * must still produce equal hashes.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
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

        /**
         * Writes each attribute under its Java property name in declaration order; null values are
         * passed to the strategy, which decides how they are shown.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UnsignedLong theMaxCommands;
                theMaxCommands = this.getMaxCommands();
                strategy.appendField(locator, this, "maxCommands", buffer, theMaxCommands);
            }
            {
                UnsignedLong theMaxTransfer;
                theMaxTransfer = this.getMaxTransfer();
                strategy.appendField(locator, this, "maxTransfer", buffer, theMaxTransfer);
            }
            {
                String theMaxCmdElems;
                theMaxCmdElems = this.getMaxCmdElems();
                strategy.appendField(locator, this, "maxCmdElems", buffer, theMaxCmdElems);
            }
            {
                String theMaxDmaWindow;
                theMaxDmaWindow = this.getMaxDmaWindow();
                strategy.appendField(locator, this, "maxDmaWindow", buffer, theMaxDmaWindow);
            }
            {
                UnsignedLong theMaxDevices;
                theMaxDevices = this.getMaxDevices();
                strategy.appendField(locator, this, "maxDevices", buffer, theMaxDevices);
            }
            {
                String theDualInitCfg;
                theDualInitCfg = this.getDualInitCfg();
                strategy.appendField(locator, this, "dualInitCfg", buffer, theDualInitCfg);
            }
            // Returns the caller's buffer so output can be chained.
            return buffer;
        }

        /**
         * Builds a fresh instance and copies through JAXBCopyStrategy instead of calling
         * Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * For each attribute, a set value is copied through the strategy and an unset one is
         * cleared in the target, so leftover target values never survive. A target of another type
         * is returned untouched.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SASPortType.SASPortExtended) {
                final SASPortType.SASPortExtended copy = ((SASPortType.SASPortExtended) draftCopy);
                if (this.isSetMaxCommands()) {
                    UnsignedLong sourceMaxCommands;
                    sourceMaxCommands = this.getMaxCommands();
                    // The cast assumes the strategy returns an UnsignedLong for an UnsignedLong
                    // source.
                    UnsignedLong copyMaxCommands = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "maxCommands", sourceMaxCommands), sourceMaxCommands));
                    copy.setMaxCommands(copyMaxCommands);
                } else {
                    // Example: a target that held a max_commands value ends up with null when the
                    // source has none.
                    copy.maxCommands = null;
                }
                if (this.isSetMaxTransfer()) {
                    UnsignedLong sourceMaxTransfer;
                    sourceMaxTransfer = this.getMaxTransfer();
                    UnsignedLong copyMaxTransfer = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "maxTransfer", sourceMaxTransfer), sourceMaxTransfer));
                    copy.setMaxTransfer(copyMaxTransfer);
                } else {
                    copy.maxTransfer = null;
                }
                if (this.isSetMaxCmdElems()) {
                    String sourceMaxCmdElems;
                    sourceMaxCmdElems = this.getMaxCmdElems();
                    // Strings are routed through the strategy like every other attribute.
                    String copyMaxCmdElems = ((String) strategy.copy(LocatorUtils.property(locator, "maxCmdElems", sourceMaxCmdElems), sourceMaxCmdElems));
                    copy.setMaxCmdElems(copyMaxCmdElems);
                } else {
                    copy.maxCmdElems = null;
                }
                if (this.isSetMaxDmaWindow()) {
                    String sourceMaxDmaWindow;
                    sourceMaxDmaWindow = this.getMaxDmaWindow();
                    String copyMaxDmaWindow = ((String) strategy.copy(LocatorUtils.property(locator, "maxDmaWindow", sourceMaxDmaWindow), sourceMaxDmaWindow));
                    copy.setMaxDmaWindow(copyMaxDmaWindow);
                } else {
                    copy.maxDmaWindow = null;
                }
                if (this.isSetMaxDevices()) {
                    UnsignedLong sourceMaxDevices;
                    sourceMaxDevices = this.getMaxDevices();
                    UnsignedLong copyMaxDevices = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "maxDevices", sourceMaxDevices), sourceMaxDevices));
                    copy.setMaxDevices(copyMaxDevices);
                } else {
                    // Clears max_devices in the target when the source has no value.
                    copy.maxDevices = null;
                }
                if (this.isSetDualInitCfg()) {
                    String sourceDualInitCfg;
                    sourceDualInitCfg = this.getDualInitCfg();
                    String copyDualInitCfg = ((String) strategy.copy(LocatorUtils.property(locator, "dualInitCfg", sourceDualInitCfg), sourceDualInitCfg));
                    copy.setDualInitCfg(copyDualInitCfg);
                } else {
                    copy.dualInitCfg = null;
                }
            }
            // Returns the target as filled, or the new instance created when the target was null.
            return draftCopy;
        }

        /**
         * All six attributes start null on the new instance.
         */
        public Object createNewInstance() {
            return new SASPortType.SASPortExtended();
        }

    }

}
