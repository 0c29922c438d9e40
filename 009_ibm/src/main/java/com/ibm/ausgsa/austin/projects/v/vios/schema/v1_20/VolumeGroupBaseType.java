package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         Base type for Volume Group
 *       
 * 
 * <p>Java class for VolumeGroupBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeGroupBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="southbound" type="EndtoEndType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="capacity" use="required" type="unsignedLong" />
 *       &lt;attribute name="freeSpace" use="required" type="unsignedLong" />
 *       &lt;attribute name="maxLVs" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeGroupBaseType", propOrder = {
    "southbound"
})
@SuppressWarnings("all") public class VolumeGroupBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized instances stay compatible only while this value is unchanged and the field layout
    // matches.
    private final static long serialVersionUID = 201210L;
    protected List<EndtoEndType> southbound;
    @XmlAttribute(name = "capacity", required = true)
    protected UnsignedLong capacity;
    @XmlAttribute(name = "freeSpace", required = true)
    protected UnsignedLong freeSpace;
    // The schema type is unsignedInt, whose range from 0 to 4294967295 does not fit a Java int, so
    // the value is held in a long; the setter does not check that range.
    @XmlAttribute(name = "maxLVs", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long maxLVs;

    /**
     * Gets the value of the southbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the southbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSouthbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     * 
     */
    public List<EndtoEndType> getSouthbound() {
        // Created on first access so callers never receive null; the schema allows zero southbound
        // elements, so an empty list is a valid state.
        if (southbound == null) {
            southbound = new ArrayList<EndtoEndType>();
        }
        return this.southbound;
    }

    /**
     * Check if southbound is set.
     * 
     * @return
     *     returns true if southbound is set.
     */
    public boolean isSetSouthbound() {
        // An allocated but empty list counts as unset, so empty and null southbound lists behave
        // the same in equals, hashCode, toString and copyTo.
        return ((this.southbound!= null)&&(!this.southbound.isEmpty()));
    }

    /**
     * Unset southbound.
     * 
     */
    public void unsetSouthbound() {
        // Lists already handed out by getSouthbound become detached from this object.
        this.southbound = null;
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
     * Check if capacity is set.
     * 
     * @return
     *     returns true if capacity is set.
     */
    public boolean isSetCapacity() {
        // Capacity is a required attribute, but nothing here enforces it; null stays possible
        // until a value is set or unmarshalled.
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setFreeSpace(UnsignedLong value) {
        this.freeSpace = value;
    }

    /**
     * Check if freeSpace is set.
     * 
     * @return
     *     returns true if freeSpace is set.
     */
    public boolean isSetFreeSpace() {
        // Like capacity, freeSpace is required by the schema but can still be null on an object
        // built in code.
        return (this.freeSpace!= null);
    }

    /**
     * Gets the value of the maxLVs property.
     * 
     */
    public long getMaxLVs() {
        return maxLVs;
    }

    /**
     * Sets the value of the maxLVs property.
     * 
     */
    public void setMaxLVs(long value) {
        this.maxLVs = value;
    }

    /**
     * Check if maxLVs is set.
     * 
     * @return
     *     returns true if maxLVs is set.
     */
    public boolean isSetMaxLVs() {
        // A primitive long cannot be absent, so maxLVs always counts as set; an untouched object
        // reports 0 here, which cannot be told apart from an explicit 0.
        return true;
    }

    // Fields are compared in schema order and the first mismatch returns false; the type check
    // rejects null and foreign objects before the cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof VolumeGroupBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolumeGroupBaseType that = ((VolumeGroupBaseType) object);
        {
            List<EndtoEndType> lhsSouthbound;
            lhsSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
            List<EndtoEndType> rhsSouthbound;
            rhsSouthbound = (that.isSetSouthbound()?that.getSouthbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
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
            UnsignedLong lhsFreeSpace;
            lhsFreeSpace = this.getFreeSpace();
            UnsignedLong rhsFreeSpace;
            rhsFreeSpace = that.getFreeSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeSpace", lhsFreeSpace), LocatorUtils.property(thatLocator, "freeSpace", rhsFreeSpace), lhsFreeSpace, rhsFreeSpace)) {
                return false;
            }
        }
        {
            long lhsMaxLVs;
            // The 0L fallback is never taken because isSetMaxLVs always returns true.
            lhsMaxLVs = (this.isSetMaxLVs()?this.getMaxLVs():(0L) );
            long rhsMaxLVs;
            rhsMaxLVs = (that.isSetMaxLVs()?that.getMaxLVs():(0L) );
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLVs", lhsMaxLVs), LocatorUtils.property(thatLocator, "maxLVs", rhsMaxLVs), lhsMaxLVs, rhsMaxLVs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals uses the JAXB strategy while hashCode uses a different one; both must keep
        // agreeing on equality for hash-based collections to behave.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is folded into the running value in the same order as equals;
        // reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<EndtoEndType> theSouthbound;
            theSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            UnsignedLong theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeSpace", theFreeSpace), currentHashCode, theFreeSpace);
        }
        {
            long theMaxLVs;
            theMaxLVs = (this.isSetMaxLVs()?this.getMaxLVs():(0L) );
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLVs", theMaxLVs), currentHashCode, theMaxLVs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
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
            List<EndtoEndType> theSouthbound;
            theSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
            // An empty southbound list is printed as null, the same as an unset one.
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            UnsignedLong theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            strategy.appendField(locator, this, "freeSpace", buffer, theFreeSpace);
        }
        {
            long theMaxLVs;
            theMaxLVs = (this.isSetMaxLVs()?this.getMaxLVs():(0L) );
            strategy.appendField(locator, this, "maxLVs", buffer, theMaxLVs);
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
        if (draftCopy instanceof VolumeGroupBaseType) {
            final VolumeGroupBaseType copy = ((VolumeGroupBaseType) draftCopy);
            if (this.isSetSouthbound()) {
                List<EndtoEndType> sourceSouthbound;
                sourceSouthbound = (this.isSetSouthbound()?this.getSouthbound():null);
                @SuppressWarnings("unchecked") List<EndtoEndType> copySouthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                // The target's old list is dropped before refilling, so the copy replaces its
                // entries instead of appending and ends up with its own list.
                copy.unsetSouthbound();
                if (copySouthbound!= null) {
                    List<EndtoEndType> uniqueSouthboundl = copy.getSouthbound();
                    uniqueSouthboundl.addAll(copySouthbound);
                }
            } else {
                copy.unsetSouthbound();
            }
            if (this.isSetCapacity()) {
                UnsignedLong sourceCapacity;
                sourceCapacity = this.getCapacity();
                UnsignedLong copyCapacity = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                // Clearing the field directly lets a reused target lose a stale capacity when the
                // source has none.
                copy.capacity = null;
            }
            if (this.isSetFreeSpace()) {
                UnsignedLong sourceFreeSpace;
                sourceFreeSpace = this.getFreeSpace();
                UnsignedLong copyFreeSpace = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "freeSpace", sourceFreeSpace), sourceFreeSpace));
                copy.setFreeSpace(copyFreeSpace);
            } else {
                copy.freeSpace = null;
            }
            // This always runs because isSetMaxLVs is always true; there is no else branch, so the
            // target's maxLVs is always overwritten.
            if (this.isSetMaxLVs()) {
                long sourceMaxLVs;
                sourceMaxLVs = (this.isSetMaxLVs()?this.getMaxLVs():(0L) );
                // The long is boxed for the strategy and unboxed on return, so its value arrives
                // unchanged.
                long copyMaxLVs = strategy.copy(LocatorUtils.property(locator, "maxLVs", sourceMaxLVs), sourceMaxLVs);
                copy.setMaxLVs(copyMaxLVs);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolumeGroupBaseType();
    }

}
