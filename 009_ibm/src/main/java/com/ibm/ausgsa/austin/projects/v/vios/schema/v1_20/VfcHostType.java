/*
 * Holds one VFC host record as JAXB binds it to XML: two optional nested element blocks, three
 * repeatable element lists and four attributes, each read and written through plain getters and
 * setters. The isSet methods test for presence; they treat a null reference as absent, and for the
 * lists an empty one as well. Equality, hashing, text output and copying all walk the nine
 * properties in the same fixed order, handing each value to a pluggable strategy along with a
 * locator that names the property. The list getters create their lists on first access, so code
 * that only reads them still leaves an empty list behind, which the isSet checks then ignore.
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
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * getters, so the lazy list creation in the getters plays no part in marshalling. propOrder fixes
 * the order of the five child elements in the XML; the four attribute fields are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VfcHostType", propOrder = { "vfcHostBase", "vfcHostExtended", "generalAttrs", "parents", "children" })
@SuppressWarnings("all")
public class VfcHostType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Part of the serialized form; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 201210L;
    // Optional child element; null means absent, and that is exactly what isSetVfcHostBase
    // reports.
    @XmlElement(name = "VfcHost_base")
    protected VfcHostBaseType vfcHostBase;
    @XmlElement(name = "VfcHost_extended")
    protected VfcHostExtendedType vfcHostExtended;
    // The three list fields stay null until their getter is first called or JAXB fills them while
    // reading XML.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // The schema marks this attribute required, but in memory the field stays null until it is
    // set, unmarshalled or created by safeGetUdid. JAXB converts the attribute text through the
    // adapter class named here.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Optional attribute whose text JAXB converts through the named adapter; stays null when the
    // attribute is missing from the XML.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the vfcHostBase property.
     * 
     * @return
     *     possible object is
     *     {@link VfcHostBaseType }
     *     
     */
    public VfcHostBaseType getVfcHostBase() {
        return vfcHostBase;
    }

    /**
     * Sets the value of the vfcHostBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link VfcHostBaseType }
     *     
     */
    public void setVfcHostBase(VfcHostBaseType value) {
        this.vfcHostBase = value;
    }

    // Presence test that copyTo uses to choose between copying the value and clearing the target's
    // field.
    public boolean isSetVfcHostBase() {
        return (this.vfcHostBase!= null);
    }

    /**
     * Gets the value of the vfcHostExtended property.
     * 
     * @return
     *     possible object is
     *     {@link VfcHostExtendedType }
     *     
     */
    public VfcHostExtendedType getVfcHostExtended() {
        return vfcHostExtended;
    }

    /**
     * Sets the value of the vfcHostExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link VfcHostExtendedType }
     *     
     */
    public void setVfcHostExtended(VfcHostExtendedType value) {
        this.vfcHostExtended = value;
    }

    public boolean isSetVfcHostExtended() {
        return (this.vfcHostExtended!= null);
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
        // Never returns null. The first call stores a new empty ArrayList, so this getter changes
        // the object's state even when it is used only to read.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    // An empty list counts as unset. A list that exists only because getGeneralAttrs was called is
    // therefore treated like a null one by equals, hashCode, toString and copyTo.
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops the list reference: a list obtained earlier from getGeneralAttrs is no longer part of
    // this object, and the next getter call creates a new one.
    public void unsetGeneralAttrs() {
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
        // Same lazy creation as getGeneralAttrs: the first call stores an empty list, and later
        // calls return that same instance.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    // Empty counts as unset here too, so an empty parents list drops out of equals, hashing, text
    // output and copying.
    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // Detaches the current list; later edits to a previously returned reference no longer affect
    // this object.
    public void unsetParents() {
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
        // Lazily creates and keeps the children list, as the other list getters do.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    // Empty counts as unset, matching the other list properties.
    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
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
        this.udid = value;
    }

    public boolean isSetUdid() {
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
        this.name = value;
    }

    public boolean isSetName() {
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
        return (this.description!= null);
    }

    // Compares property by property in declaration order and returns false at the first mismatch;
    // the strategy decides how each pair of values is compared. The instanceof test runs first, so
    // a null argument yields false, and a subclass instance can compare equal to a VfcHostType
    // when its nine properties match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VfcHostType)) {
            return false;
        }
        // Identity shortcut that skips the per-property walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        final VfcHostType that = ((VfcHostType) object);
        {
            // A locator is built for each side so the strategy can tell which property it is
            // comparing.
            VfcHostBaseType lhsVfcHostBase;
            lhsVfcHostBase = this.getVfcHostBase();
            VfcHostBaseType rhsVfcHostBase;
            rhsVfcHostBase = that.getVfcHostBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vfcHostBase", lhsVfcHostBase), LocatorUtils.property(thatLocator, "vfcHostBase", rhsVfcHostBase), lhsVfcHostBase, rhsVfcHostBase)) {
                return false;
            }
        }
        {
            VfcHostExtendedType lhsVfcHostExtended;
            lhsVfcHostExtended = this.getVfcHostExtended();
            VfcHostExtendedType rhsVfcHostExtended;
            rhsVfcHostExtended = that.getVfcHostExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vfcHostExtended", lhsVfcHostExtended), LocatorUtils.property(thatLocator, "vfcHostExtended", rhsVfcHostExtended), lhsVfcHostExtended, rhsVfcHostExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Lists pass through isSet so that a null list and an empty list both become null
            // here. For example, if this object's getGeneralAttrs() was once called while the
            // other's never was, both sides are null and this property still matches.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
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
        // Reached only when all nine properties matched.
        return true;
    }

    // Delegates to the locator form with JAXBEqualsStrategy and null locators, so nested values
    // are compared by that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each property into the running value, in the same
    // order as equals; reordering the blocks changes every hash produced. Unset and empty lists
    // both enter as null, so a lazily created empty list contributes exactly what a missing one
    // does.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VfcHostBaseType theVfcHostBase;
            theVfcHostBase = this.getVfcHostBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vfcHostBase", theVfcHostBase), currentHashCode, theVfcHostBase);
        }
        {
            VfcHostExtendedType theVfcHostExtended;
            theVfcHostExtended = this.getVfcHostExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vfcHostExtended", theVfcHostExtended), currentHashCode, theVfcHostExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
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

    // Hashes with PmcHashCodeStrategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call and renders through append with a null
    // locator.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the field text between the strategy's start and end markers and returns the same
    // buffer it was given, so renderings can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property, set or not, in declaration order. Empty lists are passed as null, so
    // a lazily created empty list is rendered the same way as a missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VfcHostBaseType theVfcHostBase;
            theVfcHostBase = this.getVfcHostBase();
            strategy.appendField(locator, this, "vfcHostBase", buffer, theVfcHostBase);
        }
        {
            VfcHostExtendedType theVfcHostExtended;
            theVfcHostExtended = this.getVfcHostExtended();
            strategy.appendField(locator, this, "vfcHostExtended", buffer, theVfcHostExtended);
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

    // Builds the copy through createNewInstance rather than Object.clone, so a subclass that does
    // not override createNewInstance gets back a plain VfcHostType.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with no locator; a null target makes the three-argument copyTo create
    // the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property into target, or into a new instance when target is null, and returns
    // that object; a target that is not a VfcHostType comes back untouched. Every property unset
    // on this side is cleared on the target, so reusing a filled target leaves no stale values
    // behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VfcHostType) {
            final VfcHostType copy = ((VfcHostType) draftCopy);
            if (this.isSetVfcHostBase()) {
                VfcHostBaseType sourceVfcHostBase;
                sourceVfcHostBase = this.getVfcHostBase();
                // The strategy decides how deep the copy goes; its result is cast back to the
                // field's type before being stored.
                VfcHostBaseType copyVfcHostBase = ((VfcHostBaseType) strategy.copy(LocatorUtils.property(locator, "vfcHostBase", sourceVfcHostBase), sourceVfcHostBase));
                copy.setVfcHostBase(copyVfcHostBase);
            } else {
                copy.vfcHostBase = null;
            }
            if (this.isSetVfcHostExtended()) {
                VfcHostExtendedType sourceVfcHostExtended;
                sourceVfcHostExtended = this.getVfcHostExtended();
                VfcHostExtendedType copyVfcHostExtended = ((VfcHostExtendedType) strategy.copy(LocatorUtils.property(locator, "vfcHostExtended", sourceVfcHostExtended), sourceVfcHostExtended));
                copy.setVfcHostExtended(copyVfcHostExtended);
            } else {
                copy.vfcHostExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target's list is dropped and a fresh one obtained from getGeneralAttrs
                // before the copied items are added, so the copy holds its own list rather than
                // the object the strategy returned. If the strategy returns null, the list stays
                // unset.
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // The source list is null or empty, so the copy ends up with a null list rather
                // than an empty one.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Same replace-then-fill step as for generalAttrs, giving the target its own
                // parents list.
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
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Children are copied with the same replace-then-fill step.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            // Attributes follow the same rule: copied through the strategy when non-null,
            // otherwise nulled directly on the target's field.
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            // A missing udid on the source leaves the copy without one as well, even though the
            // schema requires the attribute.
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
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
        // When a target was given, this is that same object, so callers may use either reference.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is supplied; a subclass must override it
    // to be copied as its own type.
    public Object createNewInstance() {
        return new VfcHostType();
    }

    /**
     * Gets the value of the udid property, creating an empty one first if unset.
     * 
     * @return
     *     possible object is
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern safeGetUdid() {
        // After this call isSetUdid returns true, so copyTo copies this newly constructed value
        // instead of clearing the target's field, and equals and hashCode see a non-null udid.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    /**
     * Gets the value of the name property, creating an empty one first if unset.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern safeGetName() {
        // Has the same effect on name: afterwards isSetName is true and the value created by the
        // no-argument constructor takes part in copying.
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
