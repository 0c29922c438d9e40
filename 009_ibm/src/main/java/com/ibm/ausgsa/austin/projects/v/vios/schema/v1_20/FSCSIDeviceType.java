/*
 * Maps one FSCSIDevice XML complex type onto a JAXB bean whose fields JAXB reads and writes
 * directly. It holds an optional base section with one southbound endpoint and two attributes, an
 * optional extended section with a list of northbound endpoints, three lazily created lists and
 * four attributes. In each of the three classes, equals, hashCode, toString and copyTo take a
 * locator and a strategy, and a plain override calls them with a default strategy and a null
 * locator. A list counts as unset when it is null or empty, and equals, hashCode and toString pass
 * such a list on as null, so an empty list acts like an absent one. copyTo fills a given or new
 * instance field by field, and clone is built on it.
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
 * 
 * <p>Java class for FSCSIDeviceType complex type.
 * 
 * <p>
 * Holds the optional FSCSIDevice_base and FSCSIDevice_extended sections,
 * the general attributes, the parent and child relations, and the
 * locationCode, udid, name and description attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCSIDeviceType", propOrder = { "fscsiDeviceBase", "fscsiDeviceExtended", "generalAttrs", "parents",
        "children" })
public class FSCSIDeviceType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Serialization version for Serializable. Changing it stops instances serialized under the
    // present value from deserializing.
    private static final long serialVersionUID = 201210L;
    // Optional child element. Null means absent, and isSetFSCSIDeviceBase and copyTo both treat
    // null as not set.
    @XmlElement(name = "FSCSIDevice_base")
    protected FSCSIDeviceBase fscsiDeviceBase;
    // Optional child element. It is null until set, and JAXB leaves it out of the output while it
    // is null.
    @XmlElement(name = "FSCSIDevice_extended")
    protected FSCSIDeviceExtended fscsiDeviceExtended;
    // Stays null until getGeneralAttrs is first called, so code that only calls isSetGeneralAttrs
    // never creates the list.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    // Created lazily like generalAttrs. The propOrder places these elements after GeneralAttrs and
    // before Children.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    // Created lazily like generalAttrs. The propOrder makes these the last child elements written.
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Plain string attribute with no adapter, so the text is kept exactly as read.
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // The only attribute the schema marks as required. Nothing in this class enforces that,
    // because setUdid accepts null.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Optional attribute, converted through the String0to128Pattern adapter named in the
    // annotation.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // Optional plain string attribute. It is compared, hashed, printed and copied like
    // locationCode.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * southbound endpoints
     * 
     * @return possible object is {@link FSCSIDeviceType.FSCSIDeviceBase }
     * 
     */
    public FSCSIDeviceType.FSCSIDeviceBase getFSCSIDeviceBase() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this instance.
        return fscsiDeviceBase;
    }

    /**
     * Sets the value of the fscsiDeviceBase property.
     * 
     * @param value
     *            allowed object is {@link FSCSIDeviceType.FSCSIDeviceBase }
     *     
     */
    public void setFSCSIDeviceBase(FSCSIDeviceType.FSCSIDeviceBase value) {
        // Accepts null, which clears the section. isSetFSCSIDeviceBase then reports false, and
        // JAXB omits the element when writing.
        this.fscsiDeviceBase = value;
    }

    /**
     * Returns true if fscsiDeviceBase is set.
     * 
     */
    public boolean isSetFSCSIDeviceBase() {
        return (this.fscsiDeviceBase!= null);
    }

    /**
     * Northbound endpoints
     * 
     * @return possible object is {@link FSCSIDeviceType.FSCSIDeviceExtended }
     * 
     */
    public FSCSIDeviceType.FSCSIDeviceExtended getFSCSIDeviceExtended() {
        // Returns the stored reference itself. It is null until set, and safeGet-style creation is
        // not offered for this section.
        return fscsiDeviceExtended;
    }

    /**
     * Sets the value of the fscsiDeviceExtended property.
     * 
     * @param value
     *            allowed object is {@link FSCSIDeviceType.FSCSIDeviceExtended }
     *     
     */
    public void setFSCSIDeviceExtended(FSCSIDeviceType.FSCSIDeviceExtended value) {
        // Accepts null, which clears the extended section and with it all of its northbound
        // endpoints.
        this.fscsiDeviceExtended = value;
    }

    /**
     * Returns true if fscsiDeviceExtended is set.
     * 
     */
    public boolean isSetFSCSIDeviceExtended() {
        return (this.fscsiDeviceExtended!= null);
    }

    /**
     * 
     * 				General attributes.
     * 				
     * 
     * Gets the value of the generalAttrs property.
     * 
     * <p>This is why there is not a <CODE>set</CODE> method for the generalAttrs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeneralAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GeneralAttrsType }
     * 
     * 
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // Creates the list on first access so that callers can add to it directly. The field
        // itself is returned, so every change made through it is kept in this object.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true if generalAttrs is set.
     * 
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as not set. For example, after a bare getGeneralAttrs() call the
        // field is a non-null empty list, yet this method returns false.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    public void unsetGeneralAttrs() {
        // Dropping the reference means the next getGeneralAttrs call starts a new empty list. A
        // list handed out earlier stays with its holder and no longer belongs to this object.
        this.generalAttrs = null;
    }

    /**
     * 
     * 				Links to any parents.
     * 				
     * 
     * Gets the value of the parents property.
     * 
     * <p>This is why there is not a <CODE>set</CODE> method for the parents property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getParents() {
        // Same lazy creation as getGeneralAttrs. The live list is returned, so adding to it
        // changes this object.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true if parents is set.
     * 
     */
    public boolean isSetParents() {
        // Null and empty both count as unset. The comparison, hash, printing and copying code all
        // rely on this.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    public void unsetParents() {
        // The next getParents call creates a new empty list. copyTo depends on this to give the
        // copy its own list.
        this.parents = null;
    }

    /**
     * 
     * 				Links to any children.
     * 				
     * 
     * Gets the value of the children property.
     * 
     * <p>This is why there is not a <CODE>set</CODE> method for the children property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getChildren() {
        // Same lazy creation as getGeneralAttrs. The live list is returned, so adding to it
        // changes this object.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true if children is set.
     * 
     */
    public boolean isSetChildren() {
        // Null and empty both count as unset, as with the other two lists.
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
        // The next getChildren call creates a new empty list. copyTo uses this to give the copy
        // its own list.
        this.children = null;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Returns true if locationCode is set.
     * 
     */
    public boolean isSetLocationCode() {
        // Only null counts as unset. An empty string is still reported as set.
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return possible object is {@link UDIDPattern }
     * 
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *            allowed object is {@link UDIDPattern }
     *     
     */
    public void setUdid(UDIDPattern value) {
        // No check is made here. Passing null clears the required udid, and isSetUdid then returns
        // false.
        this.udid = value;
    }

    /**
     * Returns true if udid is set.
     * 
     */
    public boolean isSetUdid() {
        // True for any non-null value, including one created by safeGetUdid.
        return (this.udid!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String0to128Pattern }
     *     
     */
    public void setName(String0to128Pattern value) {
        // Accepts null, which removes the name attribute from the output.
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        // True once setName or safeGetName has stored a non-null value.
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        // Accepts null, which removes the description attribute.
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types first. Because the test is instanceof, a
        // subclass instance passes here and the field checks below decide the result.
        if (!(object instanceof FSCSIDeviceType)) {
            return false;
        }
        // Identity shortcut that skips the field walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        // From here each field is compared in declaration order, and the first mismatch returns
        // false without checking the rest.
        final FSCSIDeviceType that = ((FSCSIDeviceType) object);
        {
            FSCSIDeviceType.FSCSIDeviceBase lhsFSCSIDeviceBase;
            lhsFSCSIDeviceBase = this.getFSCSIDeviceBase();
            FSCSIDeviceType.FSCSIDeviceBase rhsFSCSIDeviceBase;
            rhsFSCSIDeviceBase = that.getFSCSIDeviceBase();
            // The strategy receives a locator naming the property on each side, and it decides how
            // null and nested values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fscsiDeviceBase", lhsFSCSIDeviceBase), LocatorUtils.property(thatLocator, "fscsiDeviceBase", rhsFSCSIDeviceBase), lhsFSCSIDeviceBase, rhsFSCSIDeviceBase)) {
                return false;
            }
        }
        {
            FSCSIDeviceType.FSCSIDeviceExtended lhsFSCSIDeviceExtended;
            lhsFSCSIDeviceExtended = this.getFSCSIDeviceExtended();
            FSCSIDeviceType.FSCSIDeviceExtended rhsFSCSIDeviceExtended;
            rhsFSCSIDeviceExtended = that.getFSCSIDeviceExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fscsiDeviceExtended", lhsFSCSIDeviceExtended), LocatorUtils.property(thatLocator, "fscsiDeviceExtended", rhsFSCSIDeviceExtended), lhsFSCSIDeviceExtended, rhsFSCSIDeviceExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Unset lists become null on both sides, so an empty list equals a list that was never
            // created. For example, two otherwise identical objects still compare equal after
            // getGeneralAttrs() is called on only one of them.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // Applies the same rule that an empty list counts as null, as with generalAttrs.
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // Applies the same rule that an empty list counts as null, as with generalAttrs.
            lhsChildren = (this.isSetChildren()?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            // From here the four attributes are compared as read. A null stays null and is passed
            // to the strategy unchanged.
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
            // A udid made by safeGetUdid is non-null, so it does not match an instance whose udid
            // is still null.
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
        // Reached only when every one of the nine fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, so no property path is
        // tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the strategy folds in each field in a fixed order. Reordering these
        // blocks changes the hash values produced. Any field added to equals must also be folded
        // in here so that equal objects keep equal hashes.
        int currentHashCode = 1;
        {
            FSCSIDeviceType.FSCSIDeviceBase theFSCSIDeviceBase;
            theFSCSIDeviceBase = this.getFSCSIDeviceBase();
            // A null section is still passed to the strategy, so the number of fold steps stays
            // the same whether or not the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fscsiDeviceBase", theFSCSIDeviceBase), currentHashCode,theFSCSIDeviceBase);
        }
        {
            FSCSIDeviceType.FSCSIDeviceExtended theFSCSIDeviceExtended;
            theFSCSIDeviceExtended = this.getFSCSIDeviceExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fscsiDeviceExtended", theFSCSIDeviceExtended), currentHashCode,theFSCSIDeviceExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // An empty list is hashed as null, matching equals, so an empty list and an absent one
            // give the same hash.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode,theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            // Follows the same empty-as-null rule, so hashes agree with the list handling in
            // equals.
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode,theParents);
        }
        {
            List<RelationType> theChildren;
            // Follows the same empty-as-null rule as the other two lists.
            theChildren = (this.isSetChildren()?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode,theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            // The four attributes are folded in as stored, in the same order equals checks them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode,theLocationCode);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode,theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode,theDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Calls the locator form with a null locator and the shared PmcHashCodeStrategy instance.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // Creates a new strategy object on each call, so each call starts with its own strategy.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then each field, then the closing, all into one buffer.
        // The buffer is returned so the calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FSCSIDeviceType.FSCSIDeviceBase theFSCSIDeviceBase;
            theFSCSIDeviceBase = this.getFSCSIDeviceBase();
            // Each field is handed over with its property name. How null is shown depends on the
            // strategy.
            strategy.appendField(locator, this, "fscsiDeviceBase", buffer, theFSCSIDeviceBase);
        }
        {
            FSCSIDeviceType.FSCSIDeviceExtended theFSCSIDeviceExtended;
            theFSCSIDeviceExtended = this.getFSCSIDeviceExtended();
            strategy.appendField(locator, this, "fscsiDeviceExtended", buffer, theFSCSIDeviceExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Unset lists are passed as null, as in equals and hashCode, so an empty list prints
            // the same as an absent one.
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
            // The attributes are printed after the element fields, in declaration order.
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

    public Object clone() {
        // Makes a new instance and fills it through copyTo with the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance with a null locator, so no property path is
        // tracked.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made. A target the caller supplies is filled in
        // place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not an FSCSIDeviceType, nothing is copied and the target is returned as
        // given.
        if (draftCopy instanceof FSCSIDeviceType) {
            final FSCSIDeviceType copy = ((FSCSIDeviceType) draftCopy);
            // Each field set on the source is copied through the strategy. Each unset field is
            // nulled on the copy, so no value the target held before survives.
            if (this.isSetFSCSIDeviceBase()) {
                FSCSIDeviceType.FSCSIDeviceBase sourceFSCSIDeviceBase;
                sourceFSCSIDeviceBase = this.getFSCSIDeviceBase();
                // The strategy's result is cast back to the section type. The strategy decides how
                // deep the copy goes.
                FSCSIDeviceType.FSCSIDeviceBase copyFSCSIDeviceBase = ((FSCSIDeviceType.FSCSIDeviceBase) strategy.copy(LocatorUtils.property(locator, "fscsiDeviceBase", sourceFSCSIDeviceBase), sourceFSCSIDeviceBase));
                copy.setFSCSIDeviceBase(copyFSCSIDeviceBase);
            } else {
                // Writes the field directly instead of through the setter, with the same null
                // result.
                copy.fscsiDeviceBase = null;
            }
            if (this.isSetFSCSIDeviceExtended()) {
                FSCSIDeviceType.FSCSIDeviceExtended sourceFSCSIDeviceExtended;
                sourceFSCSIDeviceExtended = this.getFSCSIDeviceExtended();
                FSCSIDeviceType.FSCSIDeviceExtended copyFSCSIDeviceExtended = ((FSCSIDeviceType.FSCSIDeviceExtended) strategy.copy(LocatorUtils.property(locator, "fscsiDeviceExtended", sourceFSCSIDeviceExtended), sourceFSCSIDeviceExtended));
                copy.setFSCSIDeviceExtended(copyFSCSIDeviceExtended);
            } else {
                copy.fscsiDeviceExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Drops whatever list the target held, so getGeneralAttrs below creates a new
                // ArrayList. For example, a target holding three old items and a source holding
                // two ends up with exactly the two copied items.
                copy.unsetGeneralAttrs();
                // A null result from the strategy leaves the copy's list unset.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // An empty or null source list leaves the copy's list null. An empty list on the
                // target is also dropped.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Uses the same drop-then-refill pattern as generalAttrs, so the copy never shares
                // a list with the strategy's result.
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
                // Uses the same drop-then-refill pattern, so any children the target held before
                // are discarded.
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
                // Each attribute is copied through the strategy and cast back to its own type. An
                // unset attribute is nulled on the copy.
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The copied udid is stored through setUdid. When the source's udid is absent, the
                // target's udid is cleared.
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
        // Returned even when nothing was copied into it because its type did not match.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used both by clone and by copyTo when no target is given.
        return new FSCSIDeviceType();
    }

    /**
     * Gets the value of the udid property.
     * This getter has side-effects!
     * <p>This method creates a new instance of {@link UDIDPattern }
     * if {@link #setUdid(UDIDPattern)} has not been called previously.
     * <p>
     * This mehtod is for avoiding {@link NullPointerException}s.
     * This mehtod is a simple shortcut for the following idiom:
     * <pre>
     * if (this.isSetUdid()) {
     *     result = this.getUdid();
     * } else {
     *     this.setUdid(new UDIDPattern());
     *     result = this.getUdid();
     * }
     * </pre>
     * 
     */
    public UDIDPattern safeGetUdid() {
        // Unlike getUdid, this stores a new default UDIDPattern when udid is null. Afterwards
        // isSetUdid returns true, and equals, hashCode and copyTo see a non-null value.
        if (this.udid == null) {
            this.udid = new UDIDPattern();
        }
        return this.udid;
    }

    /**
     * Gets the value of the name property.
     * This getter has side-effects!
     * <p>This method creates a new instance of {@link String0to128Pattern }
     * if {@link #setName(String0to128Pattern)} has not been called previously.
     * <p>
     * This mehtod is for avoiding {@link NullPointerException}s.
     * This mehtod is a simple shortcut for the following idiom:
     * <pre>
     * if (this.isSetName()) {
     *     result = this.getName();
     * } else {
     *     this.setName(new String0to128Pattern());
     *     result = this.getName();
     * }
     * </pre>
     * 
     */
    public String0to128Pattern safeGetName() {
        // Unlike getName, this stores a new default String0to128Pattern when name is null, so the
        // attribute then counts as set.
        if (this.name == null) {
            this.name = new String0to128Pattern();
        }
        return this.name;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * Holds the list of northbound {@link EndtoEndType} endpoints.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "northbound" })
    public static class FSCSIDeviceExtended implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Serialization version for this nested class, kept separately from the outer class's
        // value.
        private static final long serialVersionUID = 201210L;
        // Carries no XmlElement annotation, so under field access JAXB maps it under its own field
        // name. It stays null until getNorthbound is first called.
        protected List<EndtoEndType> northbound;

        /**
         * Gets the value of the northbound property.
         * 
         * <p>This is why there is not a <CODE>set</CODE> method for the northbound property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNorthbound().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link EndtoEndType }
         * 
         * 
         */
        public List<EndtoEndType> getNorthbound() {
            // Creates the list on first access and returns the field itself, so additions made
            // through it are kept.
            if (northbound == null) {
                northbound = new ArrayList<EndtoEndType>();
            }
            return this.northbound;
        }

        /**
         * Returns true if northbound is set.
         * 
         */
        public boolean isSetNorthbound() {
            // An empty list counts as not set, as with the outer class's lists.
            return ((this.northbound!= null)&&(!this.northbound.isEmpty()));
        }

        public void unsetNorthbound() {
            // The next getNorthbound call starts a new empty list. copyTo relies on this.
            this.northbound = null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types. Being a subclass instance is enough to pass this test.
            if (!(object instanceof FSCSIDeviceType.FSCSIDeviceExtended)) {
                return false;
            }
            // Identity shortcut that skips the field comparison.
            if (this == object) {
                return true;
            }
            final FSCSIDeviceType.FSCSIDeviceExtended that = ((FSCSIDeviceType.FSCSIDeviceExtended) object);
            {
                List<EndtoEndType> lhsNorthbound;
                // An empty list on either side becomes null, so an empty northbound list equals
                // one that was never created.
                lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                List<EndtoEndType> rhsNorthbound;
                rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Uses the shared JAXBEqualsStrategy instance with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in the single list field, with an empty list treated as null
            // to match equals.
            int currentHashCode = 1;
            {
                List<EndtoEndType> theNorthbound;
                theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode,theNorthbound);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Calls the locator form with a null locator and the shared PmcHashCodeStrategy
            // instance.
            return hashCode(null, strategy);
        }

        public String toString() {
            // Creates a new strategy object on each call, as the outer class does.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Writes the opening, the single field and the closing into the same buffer, in that
            // order.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<EndtoEndType> theNorthbound;
                // An empty list is printed as null, matching equals and hashCode.
                theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
            }
            return buffer;
        }

        public Object clone() {
            // Makes a new instance and fills it through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Uses the shared JAXBCopyStrategy instance with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is made. Otherwise the given target is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as given, with nothing copied.
            if (draftCopy instanceof FSCSIDeviceType.FSCSIDeviceExtended) {
                final FSCSIDeviceType.FSCSIDeviceExtended copy = ((FSCSIDeviceType.FSCSIDeviceExtended) draftCopy);
                if (this.isSetNorthbound()) {
                    List<EndtoEndType> sourceNorthbound;
                    sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                    @SuppressWarnings("unchecked")
                    List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                    // Drops the target's list so that getNorthbound below creates a new list owned
                    // by the copy.
                    copy.unsetNorthbound();
                    // A null result from the strategy leaves the copy's list unset. Otherwise
                    // every copied endpoint is added to the new list.
                    if (copyNorthbound!= null) {
                        List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                        uniqueNorthboundl.addAll(copyNorthbound);
                    }
                } else {
                    // An unset source list also clears the target's list, so stale endpoints do
                    // not remain.
                    copy.unsetNorthbound();
                }
            }
            // Returned even when nothing was copied because its type did not match.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new FSCSIDeviceType.FSCSIDeviceExtended();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * Holds the southbound {@link EndtoEndType} endpoint and the
     * dyntrk and fc_err_recov attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "southbound" })
    public static class FSCSIDeviceBase implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Serialization version for this nested class.
        private static final long serialVersionUID = 201210L;
        // Unlike northbound in the extended section, this holds a single endpoint and not a list.
        // It maps under its own field name.
        protected EndtoEndType southbound;
        // Optional attribute of YesNoType. It is null when absent.
        @XmlAttribute(name = "dyntrk")
        protected YesNoType dyntrk;
        // Maps to the fc_err_recov attribute. The locators in equals, hashCode and toString use
        // the field name fcErrRecov instead of the XML name.
        @XmlAttribute(name = "fc_err_recov")
        protected FcErrRecovType fcErrRecov;

        /**
         * Gets the value of the southbound property.
         * 
         * @return possible object is {@link EndtoEndType }
         * 
         */
        public EndtoEndType getSouthbound() {
            // Returns the stored reference itself, so changes made through it show up in this
            // section.
            return southbound;
        }

        /**
         * Sets the value of the southbound property.
         * 
         * @param value
         *            allowed object is {@link EndtoEndType }
         *     
         */
        public void setSouthbound(EndtoEndType value) {
            // Accepts null, which clears the endpoint and makes isSetSouthbound report false.
            this.southbound = value;
        }

        /**
         * Returns true if southbound is set.
         * 
         */
        public boolean isSetSouthbound() {
            return (this.southbound!= null);
        }

        /**
         * Gets the value of the dyntrk property.
         * 
         * @return possible object is {@link YesNoType }
         * 
         */
        public YesNoType getDyntrk() {
            return dyntrk;
        }

        /**
         * Sets the value of the dyntrk property.
         * 
         * @param value
         *            allowed object is {@link YesNoType }
         *     
         */
        public void setDyntrk(YesNoType value) {
            // Accepts null, which removes the dyntrk attribute.
            this.dyntrk = value;
        }

        /**
         * Returns true if dyntrk is set.
         * 
         */
        public boolean isSetDyntrk() {
            return (this.dyntrk!= null);
        }

        /**
         * Gets the value of the fcErrRecov property.
         * 
         * @return possible object is {@link FcErrRecovType }
         * 
         */
        public FcErrRecovType getFcErrRecov() {
            return fcErrRecov;
        }

        /**
         * Sets the value of the fcErrRecov property.
         * 
         * @param value
         *            allowed object is {@link FcErrRecovType }
         *     
         */
        public void setFcErrRecov(FcErrRecovType value) {
            // Accepts null, which removes the fc_err_recov attribute.
            this.fcErrRecov = value;
        }

        /**
         * Returns true if fcErrRecov is set.
         * 
         */
        public boolean isSetFcErrRecov() {
            return (this.fcErrRecov!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before any field is read.
            if (!(object instanceof FSCSIDeviceType.FSCSIDeviceBase)) {
                return false;
            }
            // Identity shortcut that skips the three field comparisons.
            if (this == object) {
                return true;
            }
            final FSCSIDeviceType.FSCSIDeviceBase that = ((FSCSIDeviceType.FSCSIDeviceBase) object);
            {
                EndtoEndType lhsSouthbound;
                lhsSouthbound = this.getSouthbound();
                EndtoEndType rhsSouthbound;
                rhsSouthbound = that.getSouthbound();
                // Compares the endpoints through the strategy. The first of the three fields that
                // differs ends the check.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                    return false;
                }
            }
            {
                YesNoType lhsDyntrk;
                lhsDyntrk = this.getDyntrk();
                YesNoType rhsDyntrk;
                rhsDyntrk = that.getDyntrk();
                // Compares the attribute values through the strategy. A null and a non-null value
                // are handed to it unchanged.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dyntrk", lhsDyntrk), LocatorUtils.property(thatLocator, "dyntrk", rhsDyntrk), lhsDyntrk, rhsDyntrk)) {
                    return false;
                }
            }
            {
                FcErrRecovType lhsFcErrRecov;
                lhsFcErrRecov = this.getFcErrRecov();
                FcErrRecovType rhsFcErrRecov;
                rhsFcErrRecov = that.getFcErrRecov();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fcErrRecov", lhsFcErrRecov), LocatorUtils.property(thatLocator, "fcErrRecov", rhsFcErrRecov), lhsFcErrRecov, rhsFcErrRecov)) {
                    return false;
                }
            }
            // Reached only when all three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses the shared JAXBEqualsStrategy instance with null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in southbound, dyntrk and fcErrRecov in that order.
            // Reordering them changes the hash values produced.
            int currentHashCode = 1;
            {
                EndtoEndType theSouthbound;
                theSouthbound = this.getSouthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode,theSouthbound);
            }
            {
                YesNoType theDyntrk;
                theDyntrk = this.getDyntrk();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dyntrk", theDyntrk), currentHashCode,theDyntrk);
            }
            {
                FcErrRecovType theFcErrRecov;
                theFcErrRecov = this.getFcErrRecov();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fcErrRecov", theFcErrRecov), currentHashCode,theFcErrRecov);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Calls the locator form with a null locator and the shared PmcHashCodeStrategy
            // instance.
            return hashCode(null, strategy);
        }

        public String toString() {
            // Creates a new strategy object on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Writes the opening, the fields and the closing into the same buffer, in that order.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EndtoEndType theSouthbound;
                theSouthbound = this.getSouthbound();
                // Fields are printed in declaration order with their property names. Null is
                // passed on for the strategy to render.
                strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
            }
            {
                YesNoType theDyntrk;
                theDyntrk = this.getDyntrk();
                strategy.appendField(locator, this, "dyntrk", buffer, theDyntrk);
            }
            {
                FcErrRecovType theFcErrRecov;
                theFcErrRecov = this.getFcErrRecov();
                strategy.appendField(locator, this, "fcErrRecov", buffer, theFcErrRecov);
            }
            return buffer;
        }

        public Object clone() {
            // Makes a new instance and fills it through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Uses the shared JAXBCopyStrategy instance with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is made. Otherwise the given target is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as given, with nothing copied.
            if (draftCopy instanceof FSCSIDeviceType.FSCSIDeviceBase) {
                final FSCSIDeviceType.FSCSIDeviceBase copy = ((FSCSIDeviceType.FSCSIDeviceBase) draftCopy);
                // Each set field is copied through the strategy. Each unset field is nulled on the
                // copy, so values the target held before do not remain.
                if (this.isSetSouthbound()) {
                    EndtoEndType sourceSouthbound;
                    sourceSouthbound = this.getSouthbound();
                    EndtoEndType copySouthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                    copy.setSouthbound(copySouthbound);
                } else {
                    copy.southbound = null;
                }
                if (this.isSetDyntrk()) {
                    YesNoType sourceDyntrk;
                    sourceDyntrk = this.getDyntrk();
                    // The strategy's result is cast back to the attribute's own type before it is
                    // stored.
                    YesNoType copyDyntrk = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "dyntrk", sourceDyntrk), sourceDyntrk));
                    copy.setDyntrk(copyDyntrk);
                } else {
                    copy.dyntrk = null;
                }
                if (this.isSetFcErrRecov()) {
                    FcErrRecovType sourceFcErrRecov;
                    sourceFcErrRecov = this.getFcErrRecov();
                    FcErrRecovType copyFcErrRecov = ((FcErrRecovType) strategy.copy(LocatorUtils.property(locator, "fcErrRecov", sourceFcErrRecov), sourceFcErrRecov));
                    copy.setFcErrRecov(copyFcErrRecov);
                } else {
                    copy.fcErrRecov = null;
                }
            }
            // Returned even when nothing was copied because its type did not match.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new FSCSIDeviceType.FSCSIDeviceBase();
        }

    }

}
