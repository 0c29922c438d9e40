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
 * < MassStorage>
 * JAXB generated class used to map the MassStorage device element of the VIOS schema.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassStorageType", propOrder = {
    "massStorageBase",
    "massStorageExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class MassStorageType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialised with the old value fail to deserialise.
    private final static long serialVersionUID = 201210L;
    // The element names here must match the schema; the Java field names are used only in equals,
    // hashCode and toString output.
    @XmlElement(name = "MassStorage_base")
    protected MassStorageBase massStorageBase;
    @XmlElement(name = "MassStorage_extended")
    protected MassStorageExtended massStorageExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // The schema marks udid as required, but nothing here enforces it; it can stay null until
    // marshalling.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the massStorageBase property.
     * 
     * @return
     *     possible object is
     *     {@link MassStorageType.MassStorageBase }
     *     
     */
    public MassStorageBase getMassStorageBase() {
        return massStorageBase;
    }

    /**
     * Sets the value of the massStorageBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link MassStorageType.MassStorageBase }
     *     
     */
    public void setMassStorageBase(MassStorageBase value) {
        this.massStorageBase = value;
    }

    /**
     * Returns true when the massStorageBase property currently has a valid value.
     * 
     * @return
     *      true when the massStorageBase property currently has a valid value.
     */
    public boolean isSetMassStorageBase() {
        return (this.massStorageBase!= null);
    }

    /**
     * Gets the value of the massStorageExtended property.
     * 
     * @return
     *     possible object is
     *     {@link MassStorageType.MassStorageExtended }
     *     
     */
    public MassStorageExtended getMassStorageExtended() {
        return massStorageExtended;
    }

    /**
     * Sets the value of the massStorageExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link MassStorageType.MassStorageExtended }
     *     
     */
    public void setMassStorageExtended(MassStorageExtended value) {
        this.massStorageExtended = value;
    }

    /**
     * Returns true when the massStorageExtended property currently has a valid value.
     * 
     * @return
     *      true when the massStorageExtended property currently has a valid value.
     */
    public boolean isSetMassStorageExtended() {
        return (this.massStorageExtended!= null);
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
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralAttrsType }
     * 
     * @return
     *     returns the (live) list of GeneralAttrsType property.
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // The list is created on first read, so this getter never returns null; a read alone
        // changes the field from null to an empty list, which the isSet check still treats as
        // unset.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true when the generalAttrs property currently has a valid value.
     * 
     * @return
     *      true when the generalAttrs property currently has a valid value.
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset, the same as null, so equals, hashCode, toString and
        // copyTo treat an empty list and a null list alike.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    /**
     * Sets the value of the generalAttrs property to an internal uninitialized state
     */
    public void unsetGeneralAttrs() {
        // After this call the next getter call makes a new empty list; a reference taken from an
        // earlier getter call is no longer attached to this object.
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
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * @return
     *     returns the (live) list of RelationType property.
     */
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true when the parents property currently has a valid value.
     * 
     * @return
     *      true when the parents property currently has a valid value.
     */
    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    /**
     * Sets the value of the parents property to an internal uninitialized state
     */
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
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * @return
     *     returns the (live) list of RelationType property.
     */
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true when the children property currently has a valid value.
     * 
     * @return
     *      true when the children property currently has a valid value.
     */
    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    /**
     * Sets the value of the children property to an internal uninitialized state
     */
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

    /**
     * Returns true when the locationCode property currently has a valid value.
     * 
     * @return
     *      true when the locationCode property currently has a valid value.
     */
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

    /**
     * Returns true when the udid property currently has a valid value.
     * 
     * @return
     *      true when the udid property currently has a valid value.
     */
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

    /**
     * Returns true when the name property currently has a valid value.
     * 
     * @return
     *      true when the name property currently has a valid value.
     */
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

    /**
     * Returns true when the description property currently has a valid value.
     * 
     * @return
     *      true when the description property currently has a valid value.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first so a null argument or a different type returns false before
        // any field is read.
        if (!(object instanceof MassStorageType)) {
            return false;
        }
        // Same reference means equal, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order and the first mismatch returns false at once.
        final MassStorageType that = ((MassStorageType) object);
        {
            MassStorageBase lhsMassStorageBase;
            lhsMassStorageBase = this.getMassStorageBase();
            MassStorageBase rhsMassStorageBase;
            rhsMassStorageBase = that.getMassStorageBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "massStorageBase", lhsMassStorageBase), LocatorUtils.property(thatLocator, "massStorageBase", rhsMassStorageBase), lhsMassStorageBase, rhsMassStorageBase)) {
                return false;
            }
        }
        {
            MassStorageExtended lhsMassStorageExtended;
            lhsMassStorageExtended = this.getMassStorageExtended();
            MassStorageExtended rhsMassStorageExtended;
            rhsMassStorageExtended = that.getMassStorageExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "massStorageExtended", lhsMassStorageExtended), LocatorUtils.property(thatLocator, "massStorageExtended", rhsMassStorageExtended), lhsMassStorageExtended, rhsMassStorageExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Empty lists are turned into null before comparing, so an object whose list was never
            // touched equals one whose list was read and left empty.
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
        return true;
    }

    public boolean equals(Object object) {
        // The equality check uses the stock JAXB strategy while hashCode uses PmcHashCodeStrategy;
        // a change to either must keep equal objects hashing the same.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the top-level call has no parent property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field in turn folds into the running value, starting from 1, so the result depends
        // on field order; reordering these blocks changes every hash code.
        int currentHashCode = 1;
        {
            MassStorageBase theMassStorageBase;
            theMassStorageBase = this.getMassStorageBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "massStorageBase", theMassStorageBase), currentHashCode, theMassStorageBase);
        }
        {
            MassStorageExtended theMassStorageExtended;
            theMassStorageExtended = this.getMassStorageExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "massStorageExtended", theMassStorageExtended), currentHashCode, theMassStorageExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists hash as null, which keeps hashCode in step with equals for an untouched
            // list and an empty one.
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

    public int hashCode() {
        // This strategy must agree with the JAXBEqualsStrategy used by equals, so that equal
        // objects give equal hash codes.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is made on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end are written in this order into the one buffer, which is also
        // returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MassStorageBase theMassStorageBase;
            theMassStorageBase = this.getMassStorageBase();
            strategy.appendField(locator, this, "massStorageBase", buffer, theMassStorageBase);
        }
        {
            MassStorageExtended theMassStorageExtended;
            theMassStorageExtended = this.getMassStorageExtended();
            strategy.appendField(locator, this, "massStorageExtended", buffer, theMassStorageExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists print as null, so reading a list through its getter does not change the
            // text of toString.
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

    public Object clone() {
        // The clone is a full copy made through copyTo with the default JAXB copy strategy, not
        // the shallow copy of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned as it is, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MassStorageType) {
            final MassStorageType copy = ((MassStorageType) draftCopy);
            if (this.isSetMassStorageBase()) {
                MassStorageBase sourceMassStorageBase;
                sourceMassStorageBase = this.getMassStorageBase();
                MassStorageBase copyMassStorageBase = ((MassStorageBase) strategy.copy(LocatorUtils.property(locator, "massStorageBase", sourceMassStorageBase), sourceMassStorageBase));
                copy.setMassStorageBase(copyMassStorageBase);
            } else {
                // The field is written directly so an unset source clears any value the target
                // held before the copy.
                copy.massStorageBase = null;
            }
            if (this.isSetMassStorageExtended()) {
                MassStorageExtended sourceMassStorageExtended;
                sourceMassStorageExtended = this.getMassStorageExtended();
                MassStorageExtended copyMassStorageExtended = ((MassStorageExtended) strategy.copy(LocatorUtils.property(locator, "massStorageExtended", sourceMassStorageExtended), sourceMassStorageExtended));
                copy.setMassStorageExtended(copyMassStorageExtended);
            } else {
                copy.massStorageExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target's list is dropped first and then filled by addAll, so when copying
                // into an existing object its old items are replaced, not merged with the copied
                // ones.
                copy.unsetGeneralAttrs();
                // When the strategy returns null the target keeps no list, which reads as unset.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // An empty or null source list leaves the target unset, not holding an empty list.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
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
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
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
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MassStorageType();
    }

    /**
     * Returns the udid property, creating an empty one first when it is unset.
     */
    public UDIDPattern safeGetUdid() {
        // Unlike getUdid, this never returns null: it stores and returns a new empty value, so
        // after the call isSetUdid is true.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    /**
     * Returns the name property, creating an empty one first when it is unset.
     */
    public String0to128Pattern safeGetName() {
        // Unlike getName, this never returns null: it stores and returns a new empty value, so
        // after the call isSetName is true.
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    /**
     * <MassStorage_base>
     * Holds the southbound values of the VIOS schema
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "southbound"
    })
    public static class MassStorageBase
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The schema requires southbound, yet the setter still accepts null and isSetSouthbound
        // then reports it unset.
        @XmlElement(required = true)
        protected EndtoEndType southbound;

        /**
         * Gets the value of the southbound property.
         * 
         * @return
         *     possible object is
         *     {@link EndtoEndType }
         *     
         */
        public EndtoEndType getSouthbound() {
            return southbound;
        }

        /**
         * Sets the value of the southbound property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndtoEndType }
         *     
         */
        public void setSouthbound(EndtoEndType value) {
            this.southbound = value;
        }

        /**
         * Returns true when the southbound property currently has a valid value.
         * 
         * @return
         *      true when the southbound property currently has a valid value.
         */
        public boolean isSetSouthbound() {
            return (this.southbound!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only instances of this nested class compare equal; an outer MassStorageType with the
            // same data does not.
            if (!(object instanceof MassStorageBase)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MassStorageBase that = ((MassStorageBase) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Only southbound feeds the hash, matching the single field compared in equals.
            int currentHashCode = 1;
            {
                EndtoEndType theSouthbound;
                theSouthbound = this.getSouthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
            }
            return currentHashCode;
        }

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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EndtoEndType theSouthbound;
                theSouthbound = this.getSouthbound();
                strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The copy happens only when the target is of this nested type; any other target is
            // returned unchanged.
            if (draftCopy instanceof MassStorageBase) {
                final MassStorageBase copy = ((MassStorageBase) draftCopy);
                if (this.isSetSouthbound()) {
                    EndtoEndType sourceSouthbound;
                    sourceSouthbound = this.getSouthbound();
                    EndtoEndType copySouthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                    copy.setSouthbound(copySouthbound);
                } else {
                    // An unset source clears the target's southbound so no stale value survives
                    // the copy.
                    copy.southbound = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MassStorageBase();
        }

    }


    /**
     * <MassStorage_extended>
     * Holds the northbound values of the VIOS schema
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "northbound"
    })
    public static class MassStorageExtended
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // This field has no annotation, so under field access it maps to an element named
        // northbound.
        protected EndtoEndType northbound;
        @XmlAttribute(name = "prevent_eject")
        protected YesNoType preventEject;
        // maxTransfer is held as UnsignedLong so values above the range of a signed long fit.
        @XmlAttribute(name = "max_transfer")
        protected UnsignedLong maxTransfer;
        @XmlAttribute(name = "reserve_device")
        protected YesNoType reserveDevice;

        /**
         * Gets the value of the northbound property.
         * 
         * @return
         *     possible object is
         *     {@link EndtoEndType }
         *     
         */
        public EndtoEndType getNorthbound() {
            return northbound;
        }

        /**
         * Sets the value of the northbound property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndtoEndType }
         *     
         */
        public void setNorthbound(EndtoEndType value) {
            this.northbound = value;
        }

        /**
         * Returns true when the northbound property currently has a valid value.
         * 
         * @return
         *      true when the northbound property currently has a valid value.
         */
        public boolean isSetNorthbound() {
            return (this.northbound!= null);
        }

        /**
         * Gets the value of the preventEject property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getPreventEject() {
            return preventEject;
        }

        /**
         * Sets the value of the preventEject property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setPreventEject(YesNoType value) {
            this.preventEject = value;
        }

        /**
         * Returns true when the preventEject property currently has a valid value.
         * 
         * @return
         *      true when the preventEject property currently has a valid value.
         */
        public boolean isSetPreventEject() {
            return (this.preventEject!= null);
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
            this.maxTransfer = value;
        }

        /**
         * Returns true when the maxTransfer property currently has a valid value.
         * 
         * @return
         *      true when the maxTransfer property currently has a valid value.
         */
        public boolean isSetMaxTransfer() {
            return (this.maxTransfer!= null);
        }

        /**
         * Gets the value of the reserveDevice property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getReserveDevice() {
            return reserveDevice;
        }

        /**
         * Sets the value of the reserveDevice property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setReserveDevice(YesNoType value) {
            this.reserveDevice = value;
        }

        /**
         * Returns true when the reserveDevice property currently has a valid value.
         * 
         * @return
         *      true when the reserveDevice property currently has a valid value.
         */
        public boolean isSetReserveDevice() {
            return (this.reserveDevice!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MassStorageExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MassStorageExtended that = ((MassStorageExtended) object);
            {
                EndtoEndType lhsNorthbound;
                lhsNorthbound = this.getNorthbound();
                EndtoEndType rhsNorthbound;
                rhsNorthbound = that.getNorthbound();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                    return false;
                }
            }
            {
                YesNoType lhsPreventEject;
                lhsPreventEject = this.getPreventEject();
                YesNoType rhsPreventEject;
                rhsPreventEject = that.getPreventEject();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "preventEject", lhsPreventEject), LocatorUtils.property(thatLocator, "preventEject", rhsPreventEject), lhsPreventEject, rhsPreventEject)) {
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
                YesNoType lhsReserveDevice;
                lhsReserveDevice = this.getReserveDevice();
                YesNoType rhsReserveDevice;
                rhsReserveDevice = that.getReserveDevice();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "reserveDevice", lhsReserveDevice), LocatorUtils.property(thatLocator, "reserveDevice", rhsReserveDevice), lhsReserveDevice, rhsReserveDevice)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The four fields fold in the same order they are compared in equals; keep both in
            // step when adding a field.
            int currentHashCode = 1;
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
            }
            {
                YesNoType thePreventEject;
                thePreventEject = this.getPreventEject();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preventEject", thePreventEject), currentHashCode, thePreventEject);
            }
            {
                UnsignedLong theMaxTransfer;
                theMaxTransfer = this.getMaxTransfer();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTransfer", theMaxTransfer), currentHashCode, theMaxTransfer);
            }
            {
                YesNoType theReserveDevice;
                theReserveDevice = this.getReserveDevice();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reserveDevice", theReserveDevice), currentHashCode, theReserveDevice);
            }
            return currentHashCode;
        }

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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
            }
            {
                YesNoType thePreventEject;
                thePreventEject = this.getPreventEject();
                strategy.appendField(locator, this, "preventEject", buffer, thePreventEject);
            }
            {
                UnsignedLong theMaxTransfer;
                theMaxTransfer = this.getMaxTransfer();
                strategy.appendField(locator, this, "maxTransfer", buffer, theMaxTransfer);
            }
            {
                YesNoType theReserveDevice;
                theReserveDevice = this.getReserveDevice();
                strategy.appendField(locator, this, "reserveDevice", buffer, theReserveDevice);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched, with no fields copied.
            if (draftCopy instanceof MassStorageExtended) {
                final MassStorageExtended copy = ((MassStorageExtended) draftCopy);
                if (this.isSetNorthbound()) {
                    EndtoEndType sourceNorthbound;
                    sourceNorthbound = this.getNorthbound();
                    EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                    copy.setNorthbound(copyNorthbound);
                } else {
                    copy.northbound = null;
                }
                if (this.isSetPreventEject()) {
                    YesNoType sourcePreventEject;
                    sourcePreventEject = this.getPreventEject();
                    YesNoType copyPreventEject = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "preventEject", sourcePreventEject), sourcePreventEject));
                    copy.setPreventEject(copyPreventEject);
                } else {
                    // Each unset source field is cleared on the target directly, so copying into a
                    // reused object leaves no old attribute values.
                    copy.preventEject = null;
                }
                if (this.isSetMaxTransfer()) {
                    UnsignedLong sourceMaxTransfer;
                    sourceMaxTransfer = this.getMaxTransfer();
                    UnsignedLong copyMaxTransfer = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "maxTransfer", sourceMaxTransfer), sourceMaxTransfer));
                    copy.setMaxTransfer(copyMaxTransfer);
                } else {
                    copy.maxTransfer = null;
                }
                if (this.isSetReserveDevice()) {
                    YesNoType sourceReserveDevice;
                    sourceReserveDevice = this.getReserveDevice();
                    YesNoType copyReserveDevice = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "reserveDevice", sourceReserveDevice), sourceReserveDevice));
                    copy.setReserveDevice(copyReserveDevice);
                } else {
                    copy.reserveDevice = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MassStorageExtended();
        }

    }

}
