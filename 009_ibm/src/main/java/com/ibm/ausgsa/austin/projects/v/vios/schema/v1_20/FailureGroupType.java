/*
 * Holds one failure group for JAXB binding: a list of PhysicalVolume child elements plus name,
 * udid, capacity, state and flag attributes, which JAXB reads and writes through the fields
 * directly. A null field means the item is absent, and the list is created lazily on first read.
 * Equality, hashing and text output each walk the six properties in the same fixed order, handing
 * each value and a locator naming it to a jaxb2-commons strategy; the no-argument forms supply
 * default strategies. clone calls copyTo with a fresh instance, and copyTo overwrites every
 * property of its target, clearing any that the source leaves unset.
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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for FailureGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureGroupType", propOrder = {
    "physicalVolume"
})
public class FailureGroupType
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; a serialized form whose version differs is rejected with
    // InvalidClassException on deserialization.
    private final static long serialVersionUID = 201210L;
    // Each PhysicalVolume child element becomes one list entry in document order; null and empty
    // both mean there are no children, since isSetPhysicalVolume treats them alike.
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeInventoryType> physicalVolume;
    // The name attribute, converted between XML text and String0to128Pattern by the named adapter
    // class; null means the attribute is absent.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // The udid attribute, converted by the UDIDPattern adapter class; null means the attribute is
    // absent.
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // The capacity attribute; null means the attribute is absent.
    @XmlAttribute(name = "capacity")
    protected UnsignedLong capacity;
    @XmlAttribute(name = "state")
    protected String state;
    // Held as a Long because the schema type unsignedInt runs from 0 to 4294967295, past the range
    // of int; null means the attribute is absent, which isSetFlag and unsetFlag rely on.
    @XmlAttribute(name = "flag")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flag;

    /**
     * Gets the value of the physicalVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeInventoryType }
     * 
     * 
     * @return
     *     The value of the physicalVolume property.
     */
    public List<PhysicalVolumeInventoryType> getPhysicalVolume() {
        // Because of the lazy creation this getter never returns null, but after a plain read the
        // field is no longer null; isSetPhysicalVolume still reports false until an entry is
        // added.
        if (physicalVolume == null) {
            physicalVolume = new ArrayList<PhysicalVolumeInventoryType>();
        }
        return this.physicalVolume;
    }

    /**
     * Returns true if physicalVolume property is set
     * 
     */
    public boolean isSetPhysicalVolume() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo all handle an
        // empty list exactly like a null one.
        return ((this.physicalVolume!= null)&&(!this.physicalVolume.isEmpty()));
    }

    /**
     * Method to unset physicalVolume property
     * 
     */
    public void unsetPhysicalVolume() {
        // Drops the reference instead of clearing the list, so a list taken earlier from
        // getPhysicalVolume keeps its entries but is detached; the next get creates a new empty
        // list.
        this.physicalVolume = null;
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
     * Returns true if name property is set
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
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
     * Returns true if udid property is set
     * 
     */
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setCapacity(UnsignedLong value) {
        this.capacity = value;
    }

    /**
     * Returns true if capacity property is set
     * 
     */
    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if state property is set
     * 
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     the flag value as a long
     *     
     */
    public long getFlag() {
        // Auto-unboxes the Long, so when flag is null (attribute absent) this throws
        // NullPointerException; call isSetFlag first, as the other methods here do.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     the flag value as a long
     *     
     */
    public void setFlag(long value) {
        // Autoboxes the primitive, so after any call, even with 0, isSetFlag returns true.
        this.flag = value;
    }

    /**
     * Returns true if flag property is set
     * 
     */
    public boolean isSetFlag() {
        return (this.flag!= null);
    }

    /**
     * Method to unset flag property
     * 
     */
    public void unsetFlag() {
        // The only way to make flag absent again, since setFlag takes a primitive and cannot pass
        // null.
        this.flag = null;
    }

    // Compares the properties in declaration order and returns false at the first mismatch; each
    // pair goes to the strategy with a locator naming the property, so the strategy can tell where
    // two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so null or an object of another class
        // yields false, while a subclass instance passes.
        if (!(object instanceof FailureGroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FailureGroupType that = ((FailureGroupType) object);
        {
            List<PhysicalVolumeInventoryType> lhsPhysicalVolume;
            // Mapping an empty list to null makes an object holding an empty list equal to one
            // whose list was never created.
            lhsPhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume(): null);
            List<PhysicalVolumeInventoryType> rhsPhysicalVolume;
            rhsPhysicalVolume = (that.isSetPhysicalVolume()?that.getPhysicalVolume(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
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
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            UnsignedLong lhsCapacity;
            lhsCapacity = this.getCapacity();
            UnsignedLong rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            long lhsFlag;
            // An unset flag compares as 0L, so an object without the flag attribute equals one
            // whose flag was set to 0; hashCode and appendFields make the same substitution.
            lhsFlag = (this.isSetFlag()?this.getFlag(): 0L);
            long rhsFlag;
            rhsFlag = (that.isSetFlag()?that.getFlag(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flag", lhsFlag), LocatorUtils.property(thatLocator, "flag", rhsFlag), lhsFlag, rhsFlag)) {
                return false;
            }
        }
        return true;
    }

    // Default comparison: the JAXBEqualsStrategy singleton with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and the strategy folds each property's hash into the running value, so
        // reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            // An empty list hashes as null, matching equals so that objects equal there also get
            // equal hashes.
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            long theFlag;
            // An unset flag hashes as 0L, mirroring equals.
            theFlag = (this.isSetFlag()?this.getFlag(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flag", theFlag), currentHashCode, theFlag);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default hashing uses the PmcHashCodeStrategy singleton rather than a JAXB strategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance on each call, so no formatting state carries over between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same builder it
    // was given, so an enclosing object can append this one into its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            // An empty list is printed as null, as in equals and hashCode.
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume(): null);
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            long theFlag;
            // An unset flag is printed as 0, so the text output cannot tell an absent flag from a
            // flag of 0.
            theFlag = (this.isSetFlag()?this.getFlag(): 0L);
            strategy.appendField(locator, this, "flag", buffer, theFlag);
        }
        return buffer;
    }

    // Builds the clone through copyTo on a new instance instead of Object.clone, so each copied
    // value comes from the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default copying: the JAXBCopyStrategy singleton with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another class is returned untouched, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FailureGroupType) {
            final FailureGroupType copy = ((FailureGroupType) draftCopy);
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                // Inside this branch isSetPhysicalVolume is already true, so the conditional
                // always yields the source list.
                sourcePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume(): null);
                @SuppressWarnings("unchecked")
                List<PhysicalVolumeInventoryType> copyPhysicalVolume = ((List<PhysicalVolumeInventoryType> ) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                // The target's old list is dropped first; getPhysicalVolume then creates a new
                // ArrayList for the copied entries, so the target ends up with a list of its own
                // holding only the copied entries and nothing from its earlier list.
                copy.unsetPhysicalVolume();
                if (copyPhysicalVolume != null) {
                    List<PhysicalVolumeInventoryType> uniquePhysicalVolumel = copy.getPhysicalVolume();
                    uniquePhysicalVolumel.addAll(copyPhysicalVolume);
                }
            } else {
                // With no source entries, the target's list is cleared too; copying onto a target
                // that had three volumes leaves it with none.
                copy.unsetPhysicalVolume();
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Writes the field directly because there is no unsetName method; the effect is
                // the same as setName(null).
                copy.name = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetCapacity()) {
                UnsignedLong sourceCapacity;
                sourceCapacity = this.getCapacity();
                UnsignedLong copyCapacity = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetState()) {
                String sourceState;
                sourceState = this.getState();
                String copyState = ((String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetFlag()) {
                long sourceFlag;
                sourceFlag = (this.isSetFlag()?this.getFlag(): 0L);
                // The primitive value goes through the strategy's long overload, and setFlag boxes
                // it again.
                long copyFlag = strategy.copy(LocatorUtils.property(locator, "flag", sourceFlag), sourceFlag);
                copy.setFlag(copyFlag);
            } else {
                // Copying a source without a flag onto a target whose flag is 5 leaves the
                // target's flag unset.
                copy.unsetFlag();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // The factory that both clone and copyTo use for a new target when they need one.
        return new FailureGroupType();
    }

    // When name is null, creates a new String0to128Pattern and stores it, so this read changes the
    // object and isSetName returns true afterwards.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    public UDIDPattern safeGetUdid() {
        // As with safeGetName, a missing udid is created and stored, so isSetUdid returns true
        // after the call.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

}
