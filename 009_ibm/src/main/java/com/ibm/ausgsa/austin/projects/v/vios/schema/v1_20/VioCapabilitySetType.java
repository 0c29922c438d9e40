/*
 * Binds the VioCapabilitySetType XML complex type to a Java object that holds a list of cap
 * elements followed by a capMask byte array, in that element order. JAXB reads and writes the two
 * fields directly, and the accessors work on that same field state. The equals, hashCode, toString
 * and copy methods each walk cap and then capMask, and hand each value to a pluggable strategy
 * together with a locator that names the property. The no-argument forms supply a fixed default
 * strategy. Throughout, an empty cap list is treated like an absent one and passed on as null.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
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
 * <p>
 * Java-Klasse für VioCapabilitySetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VioCapabilitySetType", propOrder = { "cap", "capMask" })
public class VioCapabilitySetType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serialization version id; changing it stops instances serialized under the old value
    // from deserializing.
    private static final long serialVersionUID = 201210L;
    // Stays null until getCap is first called or unmarshalling fills it. Null and empty both count
    // as unset in isSetCap, which every comparison, hash, string and copy method below relies on.
    protected List<CapType> cap;
    // Held as raw bytes in Java but written to and read from XML as a hexBinary string through
    // HexBinaryAdapter; for example, bytes {0x0A, 0xFF} become "0AFF".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] capMask;

    /**
     * Gets the value of the cap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CapType }
     * 
     * 
     */
    public List<CapType> getCap() {
        // Creates the list on first access so callers can always add to what they get back. The
        // returned list is the field itself, not a copy.
        if (cap == null) {
            cap = new ArrayList<CapType>();
        }
        return this.cap;
    }

    /**
     * Returns true if cap is set. Otherwise, returns false.
     */
    public boolean isSetCap() {
        // A list that exists but is empty counts as unset, so calling getCap on its own does not
        // make the property set.
        return ((this.cap != null) && (!this.cap.isEmpty()));
    }

    /**
     * Unsets the cap property
     */
    public void unsetCap() {
        // After the list is dropped, the next getCap call allocates a fresh empty one; lists
        // handed out earlier no longer belong to this object.
        this.cap = null;
    }

    /**
     * Ruft den Wert der capMask-Eigenschaft ab.
     * 
     */
    public byte[] getCapMask() {
        // Returns the stored array itself, so changes to its bytes show up in this object.
        return capMask;
    }

    /**
     * Legt den Wert der capMask-Eigenschaft fest.
     * 
     */
    public void setCapMask(byte[] value) {
        // Stores the given reference without copying it; passing null makes isSetCapMask return
        // false.
        this.capMask = ((byte[]) value);
    }

    /**
     * Returns true if capMask is set. Otherwise, returns false.
     */
    public boolean isSetCapMask() {
        return (this.capMask!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument or an object of another class yields false
        // before any field is read.
        if (!(object instanceof VioCapabilitySetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VioCapabilitySetType that = (VioCapabilitySetType) object;
        {
            List<CapType> lhsCap;
            // Unset lists become null on both sides, so an object with an empty cap list equals
            // one whose list was never created.
            lhsCap = ((this.isSetCap())?this.getCap():null);
            List<CapType> rhsCap;
            rhsCap = ((that.isSetCap())?that.getCap():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cap", lhsCap), LocatorUtils.property(thatLocator, "cap", rhsCap), lhsCap, rhsCap)) {
                return false;
            }
        }
        {
            byte[] lhsCapMask;
            lhsCapMask = this.getCapMask();
            byte[] rhsCapMask;
            rhsCapMask = that.getCapMask();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capMask", lhsCapMask), LocatorUtils.property(thatLocator, "capMask", rhsCapMask), lhsCapMask, rhsCapMask)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with JAXBEqualsStrategy and null locators, whereas hashCode below uses
        // PmcHashCodeStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and passed through the strategy field by field, so the result depends on
        // the order cap then capMask; swapping these blocks changes the hash.
        int currentHashCode = 1;
        {
            List<CapType> theCap;
            // Uses the same empty-as-null mapping as equals, so an empty list and a missing list
            // hash identically.
            theCap = ((this.isSetCap())?this.getCap():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cap", theCap), currentHashCode, theCap);
        }
        {
            byte[] theCapMask;
            theCapMask = this.getCapMask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capMask", theCapMask), currentHashCode, theCapMask);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end around the fields that appendFields adds.
        // appendFields can also be called alone to place this object's fields inside another
        // object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CapType> theCap;
            theCap = ((this.isSetCap())?this.getCap():null);
            strategy.appendField(locator, this, "cap", buffer, theCap);
        }
        {
            byte[] theCapMask;
            theCapMask = this.getCapMask();
            strategy.appendField(locator, this, "capMask", buffer, theCapMask);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance from createNewInstance using the default copy strategy, so
        // a subclass that overrides createNewInstance gets its own type back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of an unrelated class is returned untouched,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VioCapabilitySetType) {
            final VioCapabilitySetType copy = ((VioCapabilitySetType) draftCopy);
            if (this.isSetCap()) {
                List<CapType> sourceCap;
                sourceCap = (this.isSetCap()?this.getCap():null);
                // The strategy returns Object, so the cast to a typed list is unchecked.
                @SuppressWarnings("unchecked")
                List<CapType> copyCap = ((List<CapType> ) strategy.copy(LocatorUtils.property(locator, "cap", sourceCap), sourceCap));
                // The target's old list is dropped and getCap allocates a new one, so the target
                // ends up with its own list rather than the one the strategy returned or one a
                // caller already holds.
                copy.unsetCap();
                if (copyCap!= null) {
                    List<CapType> uniqueCap = copy.getCap();
                    uniqueCap.addAll(copyCap);
                }
            } else {
                // A source with no caps clears the target's list, so no earlier target values
                // survive.
                copy.unsetCap();
            }
            if (this.isSetCapMask()) {
                byte[] sourceCapMask;
                sourceCapMask = this.getCapMask();
                byte[] copyCapMask = ((byte[]) strategy.copy(LocatorUtils.property(locator, "capMask", sourceCapMask), sourceCapMask));
                copy.setCapMask(copyCapMask);
            } else {
                // There is no unset method for capMask, so the field is cleared directly to
                // overwrite any earlier value in a reused target.
                copy.capMask = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new VioCapabilitySetType();
    }

}
