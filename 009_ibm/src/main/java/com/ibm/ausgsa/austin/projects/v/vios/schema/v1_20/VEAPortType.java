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
 * <p>Java class for VEAPortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VEAPortType", propOrder = {
    "veaBase",
    "veaExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class VEAPortType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized form version; it is shared with VHostBaseType, and changing the fields without
    // changing this value breaks reading of older serialized instances.
    private final static long serialVersionUID = 201210L;
    // Field order in propOrder fixes the element order on marshal, so reordering the names there
    // changes the XML that is written.
    @XmlElement(name = "VEA_base")
    protected VEAPortBaseType veaBase;
    @XmlElement(name = "VEA_extended")
    protected VEAPortExtendedType veaExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // Declared required, but the setter and copy paths accept null, so a missing udid is only
    // caught when schema validation runs.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // The adapter class doubles as the field type, so the name value is held in a
    // String0to128Pattern wrapper rather than a plain String.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the veaBase property.
     * 
     * @return
     *     possible object is
     *     {@link VEAPortBaseType }
     *     
     */
    public VEAPortBaseType getVEABase() {
        return veaBase;
    }

    /**
     * Sets the value of the veaBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link VEAPortBaseType }
     *     
     */
    public void setVEABase(VEAPortBaseType value) {
        this.veaBase = value;
    }

    /**
     * Returns true if veaBase is set.
     * 
     * @return
     *     true if veaBase is set.
     */
    public boolean isSetVEABase() {
        return (this.veaBase!= null);
    }

    /**
     * Gets the value of the veaExtended property.
     * 
     * @return
     *     possible object is
     *     {@link VEAPortExtendedType }
     *     
     */
    public VEAPortExtendedType getVEAExtended() {
        return veaExtended;
    }

    /**
     * Sets the value of the veaExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link VEAPortExtendedType }
     *     
     */
    public void setVEAExtended(VEAPortExtendedType value) {
        this.veaExtended = value;
    }

    /**
     * Returns true if veaExtended is set.
     * 
     * @return
     *     true if veaExtended is set.
     */
    public boolean isSetVEAExtended() {
        return (this.veaExtended!= null);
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
     * @return
     *     The value of the generalAttrs property.
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // Lazy creation means this getter never returns null, and calling it on an unset instance
        // leaves an empty list behind.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true if generalAttrs is set.
     * 
     * @return
     *     true if generalAttrs is set.
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset, so a list created by the getter but never filled is
        // treated the same as null by equals, hashCode, toString and copy.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops the list reference; lists already returned by getGeneralAttrs stay live but are no
    // longer attached to this object.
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
     * @return
     *     The value of the parents property.
     */
    public List<RelationType> getParents() {
        // Same lazy rule as generalAttrs: never null on return, and the empty list it creates
        // still reads as unset.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true if parents is set.
     * 
     * @return
     *     true if parents is set.
     */
    public boolean isSetParents() {
        // Empty and null are equivalent here, which keeps equality stable whether or not a caller
        // has touched getParents.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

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
     * @return
     *     The value of the children property.
     */
    public List<RelationType> getChildren() {
        // Same lazy rule as the other list properties: the empty list created here still reads as
        // unset.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true if children is set.
     * 
     * @return
     *     true if children is set.
     */
    public boolean isSetChildren() {
        // Empty and null are equivalent here, matching the handling of the other list properties.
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

    /**
     * Returns true if locationCode is set.
     * 
     * @return
     *     true if locationCode is set.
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
     * Returns true if udid is set.
     * 
     * @return
     *     true if udid is set.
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
     * Returns true if name is set.
     * 
     * @return
     *     true if name is set.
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
     * Returns true if description is set.
     * 
     * @return
     *     true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // The field-by-field comparison must use the same null-for-empty list mapping as hashCode, or
    // equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null; it allows subclasses, so equality can be
        // asymmetric with a subclass that adds fields.
        if (!(object instanceof VEAPortType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VEAPortType that = ((VEAPortType) object);
        {
            VEAPortBaseType lhsVEABase;
            lhsVEABase = this.getVEABase();
            VEAPortBaseType rhsVEABase;
            rhsVEABase = that.getVEABase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "veaBase", lhsVEABase), LocatorUtils.property(thatLocator, "veaBase", rhsVEABase), lhsVEABase, rhsVEABase)) {
                return false;
            }
        }
        {
            VEAPortExtendedType lhsVEAExtended;
            lhsVEAExtended = this.getVEAExtended();
            VEAPortExtendedType rhsVEAExtended;
            rhsVEAExtended = that.getVEAExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "veaExtended", lhsVEAExtended), LocatorUtils.property(thatLocator, "veaExtended", rhsVEAExtended), lhsVEAExtended, rhsVEAExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // An unset or empty list is passed as null so that empty and absent lists compare
            // equal.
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

    // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; the two strategies
    // must agree on which values are equal, or hashed collections break.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field in a fixed order starting from 1; changing the order changes every hash
    // value, though equality is not affected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VEAPortBaseType theVEABase;
            theVEABase = this.getVEABase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "veaBase", theVEABase), currentHashCode, theVEABase);
        }
        {
            VEAPortExtendedType theVEAExtended;
            theVEAExtended = this.getVEAExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "veaExtended", theVEAExtended), currentHashCode, theVEAExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists hash as null, which matches equals, where an empty list and a null list
            // are equal.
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
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is built on every call, unlike the shared singletons used for
        // equals and hashCode.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends the start marker, then the fields, then the end marker, so nested objects can reuse
    // appendFields inside an outer append.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VEAPortBaseType theVEABase;
            theVEABase = this.getVEABase();
            strategy.appendField(locator, this, "veaBase", buffer, theVEABase);
        }
        {
            VEAPortExtendedType theVEAExtended;
            theVEAExtended = this.getVEAExtended();
            strategy.appendField(locator, this, "veaExtended", buffer, theVEAExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists print the same as null, in line with equals.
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

    // Deep copy through JAXBCopyStrategy into a fresh instance; the result is independent of this
    // object only as far as the strategy copies nested values.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned untouched with
    // no fields copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VEAPortType) {
            final VEAPortType copy = ((VEAPortType) draftCopy);
            if (this.isSetVEABase()) {
                VEAPortBaseType sourceVEABase;
                sourceVEABase = this.getVEABase();
                VEAPortBaseType copyVEABase = ((VEAPortBaseType) strategy.copy(LocatorUtils.property(locator, "veaBase", sourceVEABase), sourceVEABase));
                copy.setVEABase(copyVEABase);
            } else {
                // The field is cleared directly rather than left alone, so copying into a reused
                // target fully overwrites its earlier state.
                copy.veaBase = null;
            }
            if (this.isSetVEAExtended()) {
                VEAPortExtendedType sourceVEAExtended;
                sourceVEAExtended = this.getVEAExtended();
                VEAPortExtendedType copyVEAExtended = ((VEAPortExtendedType) strategy.copy(LocatorUtils.property(locator, "veaExtended", sourceVEAExtended), sourceVEAExtended));
                copy.setVEAExtended(copyVEAExtended);
            } else {
                copy.veaExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // The repeated isSet check is always true inside this branch, so the source is
                // never null here.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target list is cleared and then refilled through the getter, so the target
                // gets its own list, never the copied list instance itself.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target stays unset.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // Copying from an unset source also unsets the target, so leftover entries in a
                // reused target are dropped.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Same clear-and-refill as generalAttrs: the target list is replaced, not merged.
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
                // Same clear-and-refill as generalAttrs: the target list is replaced, not merged.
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
        return new VEAPortType();
    }

    // Unlike getUdid, this creates and stores an empty UDIDPattern when none is set, so afterwards
    // isSetUdid is true and equals and hashCode see the new value.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Creates and stores an empty name on first use, so afterwards isSetName is true even though
    // no value was assigned.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
