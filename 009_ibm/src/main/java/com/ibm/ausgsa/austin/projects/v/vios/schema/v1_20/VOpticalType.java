/*
 * Holds the XML-bound data of one VOpticalType element: two nested attribute groups, an open list
 * of general attributes, and three XML attributes (udid, name, description), all read and written
 * by JAXB through direct field access. Getters and setters expose each property, and the isSet
 * methods report which ones are present, counting an empty generalAttrs list as absent. equals,
 * hashCode, toString and copyTo each walk the same six properties in the same order, passing every
 * value to a pluggable strategy along with a locator naming the property. The no-argument forms
 * pick default strategies and start with a null locator. The safeGet methods and getGeneralAttrs
 * create missing values on first use, which changes what isSet and equality report afterwards.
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
 * <p>Java class for VOpticalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOpticalType", propOrder = {
        "vOpticalBase",
        "vOpticalExtended",
        "generalAttrs"
})
public class VOpticalType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed identifier for Java serialization; changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Mapped to the child element VOptical_base; the propOrder in @XmlType places it before
    // VOptical_extended and GeneralAttrs when marshalled.
    @XmlElement(name = "VOptical_base")
    protected FileBaseAttrsType vOpticalBase;
    @XmlElement(name = "VOptical_extended")
    protected FileExtendedAttrsType vOpticalExtended;
    // Holds every GeneralAttrs child element; it stays null until getGeneralAttrs is called or
    // unmarshalling fills it, and it is typed Object so any content bound there can be kept.
    @XmlElement(name = "GeneralAttrs")
    protected List<Object> generalAttrs;
    // Declared required for the udid XML attribute; the adapter class named here converts between
    // the attribute text and the field value.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Optional name attribute, converted through String0to128Pattern as its adapter; a null value
    // leaves the attribute out of the marshalled output.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // Plain text attribute with no adapter; null omits it when marshalling.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the vOpticalBase property.
     * 
     * @return possible object is {@link FileBaseAttrsType }
     * 
     */
    public FileBaseAttrsType getVOpticalBase() {
        // Returns the field itself, so changes made to the returned object show up in this
        // instance.
        return vOpticalBase;
    }

    /**
     * Sets the value of the vOpticalBase property.
     * 
     * @param value allowed object is {@link FileBaseAttrsType }
     * 
     */
    public void setVOpticalBase(FileBaseAttrsType value) {
        this.vOpticalBase = value;
    }

    /**
     * Gets the value of the vOpticalExtended property.
     * 
     * @return possible object is {@link FileExtendedAttrsType }
     * 
     */
    public FileExtendedAttrsType getVOpticalExtended() {
        return vOpticalExtended;
    }

    /**
     * Sets the value of the vOpticalExtended property.
     * 
     * @param value allowed object is {@link FileExtendedAttrsType }
     * 
     */
    public void setVOpticalExtended(FileExtendedAttrsType value) {
        this.vOpticalExtended = value;
    }

    /**
     * Gets the value of the generalAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the generalAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeneralAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getGeneralAttrs() {
        // Creates the list lazily, so even a read-only call leaves a non-null empty list behind;
        // isSetGeneralAttrs still reports false until an item is added.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<Object>();
        }
        return this.generalAttrs;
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
     * @param value allowed object is {@link UDIDPattern }
     * 
     */
    public void setUdid(UDIDPattern value) {
        // No validation; passing null clears the required udid and makes isSetUdid return false.
        this.udid = value;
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
     * @param value allowed object is {@link String0to128Pattern }
     * 
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Presence is judged by a null check alone; any non-null value counts as set.
    public boolean isSetVOpticalBase() {
        return (this.vOpticalBase!= null);
    }

    public boolean isSetVOpticalExtended() {
        return (this.vOpticalExtended!= null);
    }

    // Both null and an empty list count as unset, so calling getGeneralAttrs() on its own never
    // makes this true.
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Dropping the reference rather than clearing the list leaves any list a caller still holds
    // untouched; the next getGeneralAttrs call creates a fresh one.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Compares property by property in declaration order and returns false at the first mismatch;
    // the locators only label each property path for the strategy, which decides how nested values
    // and nulls compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null is never an instance; a subclass instance passes this test
        // and is compared on these six properties only.
        if (!(object instanceof VOpticalType)) {
            return false;
        }
        // Identity shortcut after the type check, skipping the property walk when both references
        // are the same object.
        if (this == object) {
            return true;
        }
        final VOpticalType that = ((VOpticalType) object);
        {
            FileBaseAttrsType lhsVOpticalBase;
            lhsVOpticalBase = this.getVOpticalBase();
            FileBaseAttrsType rhsVOpticalBase;
            rhsVOpticalBase = that.getVOpticalBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vOpticalBase", lhsVOpticalBase), LocatorUtils.property(thatLocator, "vOpticalBase", rhsVOpticalBase), lhsVOpticalBase, rhsVOpticalBase)) {
                return false;
            }
        }
        {
            FileExtendedAttrsType lhsVOpticalExtended;
            lhsVOpticalExtended = this.getVOpticalExtended();
            FileExtendedAttrsType rhsVOpticalExtended;
            rhsVOpticalExtended = that.getVOpticalExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vOpticalExtended", lhsVOpticalExtended), LocatorUtils.property(thatLocator, "vOpticalExtended", rhsVOpticalExtended), lhsVOpticalExtended, rhsVOpticalExtended)) {
                return false;
            }
        }
        {
            List<Object> lhsGeneralAttrs;
            // Normalises an empty list to null, so an instance whose list was only created by
            // getGeneralAttrs() equals one whose list was never touched: both sides pass null
            // here.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
            List<Object> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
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
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the JAXB default equality strategy with null locators, so no property path is
        // recorded.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded at 1, in the same order as equals;
    // reordering these blocks changes every resulting hash even when no value changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            FileBaseAttrsType theVOpticalBase;
            theVOpticalBase = this.getVOpticalBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vOpticalBase", theVOpticalBase), currentHashCode, theVOpticalBase);
        }
        {
            FileExtendedAttrsType theVOpticalExtended;
            theVOpticalExtended = this.getVOpticalExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vOpticalExtended", theVOpticalExtended), currentHashCode, theVOpticalExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // An empty list maps to null as in equals, so the two cases that compare equal also
            // hash alike.
            theGeneralAttrs =(this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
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
        // The combining rule comes from PmcHashCodeStrategy, while equality uses the JAXB default
        // strategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is made per call, so no formatting state carries over between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers and returns the same
    // buffer it was given, so an enclosing object's output can include this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FileBaseAttrsType theVOpticalBase;
            theVOpticalBase = this.getVOpticalBase();
            strategy.appendField(locator, this, "vOpticalBase", buffer, theVOpticalBase);
        }
        {
            FileExtendedAttrsType theVOpticalExtended;
            theVOpticalExtended = this.getVOpticalExtended();
            strategy.appendField(locator, this, "vOpticalExtended", buffer, theVOpticalExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Same empty-as-null rule as equals, so an empty list prints like an absent one.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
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
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
        // CloneNotSupportedException can arise; a subclass overriding createNewInstance gets
        // clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Deep-copies with the JAXB default copy strategy and a null locator.
        return copyTo(null, target, strategy);
    }

    // Copies each set property through the strategy into the target and explicitly nulls each
    // unset one, so a reused target keeps nothing from its earlier state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, which is what the method then returns.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target that is not a VOpticalType is returned unchanged with nothing copied into it.
        if (draftCopy instanceof VOpticalType) {
            final VOpticalType copy = ((VOpticalType) draftCopy);
            if (this.isSetVOpticalBase()) {
                FileBaseAttrsType sourceVOpticalBase;
                sourceVOpticalBase = this.getVOpticalBase();
                FileBaseAttrsType copyVOpticalBase = ((FileBaseAttrsType) strategy.copy(LocatorUtils.property(locator, "vOpticalBase", sourceVOpticalBase), sourceVOpticalBase));
                copy.setVOpticalBase(copyVOpticalBase);
            } else {
                // Assigns the field directly because the target is known to be this type; this
                // clears any value the target already held.
                copy.vOpticalBase = null;
            }
            if (this.isSetVOpticalExtended()) {
                FileExtendedAttrsType sourceVOpticalExtended;
                sourceVOpticalExtended = this.getVOpticalExtended();
                FileExtendedAttrsType copyVOpticalExtended = ((FileExtendedAttrsType) strategy.copy(LocatorUtils.property(locator, "vOpticalExtended", sourceVOpticalExtended), sourceVOpticalExtended));
                copy.setVOpticalExtended(copyVOpticalExtended);
            } else {
                copy.vOpticalExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<Object> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
                // The strategy returns a copied list; its items are then added to a new list owned
                // by the target rather than storing the strategy's list itself.
                List<Object> copyGeneralAttrs = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Drops the target's old list before getGeneralAttrs creates a new empty
                // ArrayList, so old items are not merged with the copied ones. For example, if the
                // target held [a] and the source holds [b, c], the target ends up with only the
                // copies of b and c.
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs!= null) {
                    List<Object> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // A null or empty source list leaves the target's list null, so isSetGeneralAttrs
                // reports false on both sides.
                copy.unsetGeneralAttrs();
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
        // Returns the reference passed in, or the fresh instance, rather than a separate object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // A subclass can override this so that clone and copyTo with a null target produce its own
        // type.
        return new VOpticalType();
    }

    // Creates and stores a UDIDPattern from its no-argument constructor when none is set, so after
    // one call isSetUdid is true and that value takes part in equals, hashCode, copying and
    // marshalling.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Same lazy creation as safeGetUdid, applied to name: the new instance is kept in the field,
    // so later getName calls return it and isSetName reports true.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
