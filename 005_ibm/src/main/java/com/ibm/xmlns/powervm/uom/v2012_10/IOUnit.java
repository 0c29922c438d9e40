/*
 * Binds an I/O unit record to XML through JAXB and to relational tables through JPA, with five
 * optional child properties that stay null until set. Two children, IOBuses and
 * MachineTypeModelAndSerialNumber, are separate entities joined by foreign-key columns with full
 * cascade and eager fetch. The ID, physical-location and power-control-network-ID wrappers are
 * embeddables whose single value is stored in IOUnit's own table under overridden column names.
 * equals, hashCode, toString and copyTo first handle inherited state, then visit the properties in
 * one fixed order, handing each to a jaxb2-basics strategy object. marshal and unmarshal convert
 * to and from UTF-8 XML, validated against a schema that is loaded from the classpath on first use
 * and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
import org.xml.sax.SAXException;

/**
 * <p>
 * Java class for IOUnit.Type complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOUnit.Type", propOrder = { "ioBuses", "ioUnitID", "ioUnitPhysicalLocation", "ioUnitSystemPowerControlNetworkID", "machineTypeModelAndSerialNumber" })
@GeneratedJAXBBean
@XmlRootElement(name = "IOUnit")
@Entity(name = "IOUnit")
@Table(name = "IOUnit")
@Access(AccessType.FIELD)
public class IOUnit extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Every class in this file uses the same constant. Java serialization rejects a stream whose
    // serialVersionUID differs from the loaded class, so changing it stops previously serialized
    // instances from being read.
    private final static long serialVersionUID = 201210L;

    // Stored in its own IOUnit_IOBuses table and reached through the IOBUSES_IOUNIT_HJID column.
    // CascadeType.ALL makes every JPA operation on the IOUnit carry over to this row, and EAGER
    // loads the row together with the IOUnit. Null means the IOBuses element is absent.
    @XmlElement(name = "IOBuses")
    @ManyToOne(targetEntity = IOUnit.IOBuses.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "IOBUSES_IOUNIT_HJID")
    protected IOBuses ioBuses;

    /**
     * Gets the value of the ioBuses property.
     * 
     * @return possible object is {@link IOBuses }
     */
    public IOBuses getIOBuses() {
        // Returns the field as it is, possibly null; safeGetIOBuses creates an empty IOBuses
        // instead of returning null.
        return this.ioBuses;
    }

    /**
     * Sets the value of the ioBuses property.
     * 
     * @param value allowed object is {@link IOBuses }
     */
    public void setIOBuses(IOBuses value) {
        // Passing null clears the property. isSetIOBuses then reports false, and copyTo nulls the
        // target's field instead of copying.
        this.ioBuses = value;
    }

    // @Transient keeps this derived flag out of the JPA mapping. copyTo uses it to choose between
    // copying the child and clearing the target.
    @Transient
    public boolean isSetIOBuses() {
        return (this.ioBuses != null);
    }

    /**
     * Identifier of the IO unit
     */
    @XmlElement(name = "IOUnitID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IOUNITID", precision = 10, scale = 0))
    protected IOUnitID ioUnitID;

    /**
     * Gets the value of the ioUnitID property.
     * 
     * @return possible object is {@link IOUnitID }
     */
    public IOUnitID getIOUnitID() {
        // The wrapper is embedded, so its int lives in IOUnit's own table. The @AttributeOverride
        // on the field renames the wrapper's VALUE_ column to IOUNITID, with precision 10 and
        // scale 0. May return null.
        return this.ioUnitID;
    }

    /**
     * Sets the value of the ioUnitID property.
     * 
     * @param value allowed object is {@link IOUnitID }
     */
    public void setIOUnitID(IOUnitID value) {
        // Replaces the wrapper reference. The setIOUnitID(int) overload below keeps an existing
        // wrapper and changes only its number.
        this.ioUnitID = value;
    }

    @Transient
    public boolean isSetIOUnitID() {
        // Tests only that a wrapper exists. A wrapper whose int is 0 still counts as set, because
        // the wrapper's own isSetValue always answers true.
        return (this.ioUnitID != null);
    }

    /**
     * Identifies the physical location of the IO unit.
     */
    @XmlElement(name = "IOUnitPhysicalLocation")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "IOUnitPhysicalLocation"))
    protected IOUnitPhysicalLocation ioUnitPhysicalLocation;

    /**
     * Gets the value of the ioUnitPhysicalLocation property.
     * 
     * @return possible object is {@link IOUnitPhysicalLocation }
     */
    public IOUnitPhysicalLocation getIOUnitPhysicalLocation() {
        // The override path value.itsValue reaches through the wrapper's PhysicalLocationPattern
        // into its itsValue field, mapping it to the IOUnitPhysicalLocation column of IOUnit's
        // table. May return null.
        return this.ioUnitPhysicalLocation;
    }

    /**
     * Sets the value of the ioUnitPhysicalLocation property.
     * 
     * @param value allowed object is {@link IOUnitPhysicalLocation }
     */
    public void setIOUnitPhysicalLocation(IOUnitPhysicalLocation value) {
        // Replaces the wrapper. setIOUnitPhysicalLocation(PhysicalLocationPattern) below instead
        // fills a wrapper in place and returns this.
        this.ioUnitPhysicalLocation = value;
    }

    @Transient
    public boolean isSetIOUnitPhysicalLocation() {
        // True whenever a wrapper exists, even if its PhysicalLocationPattern is still null.
        return (this.ioUnitPhysicalLocation != null);
    }

    /**
     * ID of the System Power Control Network
     */
    @XmlElement(name = "IOUnitSystemPowerControlNetworkID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IOUNITSYSTEMPOWERCONTROLNETWORKID", precision = 10, scale = 0))
    protected IOUnitSystemPowerControlNetworkID ioUnitSystemPowerControlNetworkID;

    /**
     * Gets the value of the ioUnitSystemPowerControlNetworkID property.
     * 
     * @return possible object is {@link IOUnitSystemPowerControlNetworkID }
     */
    public IOUnitSystemPowerControlNetworkID getIOUnitSystemPowerControlNetworkID() {
        // Embedded like ioUnitID. The wrapper's VALUE_ column is renamed to
        // IOUNITSYSTEMPOWERCONTROLNETWORKID in IOUnit's table. May return null.
        return this.ioUnitSystemPowerControlNetworkID;
    }

    /**
     * Sets the value of the ioUnitSystemPowerControlNetworkID property.
     * 
     * @param value allowed object is {@link IOUnitSystemPowerControlNetworkID }
     */
    public void setIOUnitSystemPowerControlNetworkID(IOUnitSystemPowerControlNetworkID value) {
        // Replaces the wrapper reference; the int overload below changes the current wrapper in
        // place instead.
        this.ioUnitSystemPowerControlNetworkID = value;
    }

    @Transient
    public boolean isSetIOUnitSystemPowerControlNetworkID() {
        // Reports only that the wrapper is present, since its int has no unset state.
        return (this.ioUnitSystemPowerControlNetworkID != null);
    }

    /**
     * Specifies the system unique inventory element
     */
    @XmlElement(name = "MachineTypeModelAndSerialNumber")
    @ManyToOne(targetEntity = IOUnit.MachineTypeModelAndSerialNumber.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MACHINETYPEMODELANDSERIALNUMBER_IOUNIT_HJID")
    protected MachineTypeModelAndSerialNumber machineTypeModelAndSerialNumber;

    /**
     * Gets the value of the machineTypeModelAndSerialNumber property.
     * 
     * @return possible object is {@link MachineTypeModelAndSerialNumber }
     */
    public MachineTypeModelAndSerialNumber getMachineTypeModelAndSerialNumber() {
        // Mapped like ioBuses: a separate IOUnit_MachineTypeModelAndSerialNumber table, joined
        // through MACHINETYPEMODELANDSERIALNUMBER_IOUNIT_HJID, with full cascade and eager fetch.
        // May return null.
        return this.machineTypeModelAndSerialNumber;
    }

    /**
     * Sets the value of the machineTypeModelAndSerialNumber property.
     * 
     * @param value allowed object is {@link MachineTypeModelAndSerialNumber }
     */
    public void setMachineTypeModelAndSerialNumber(MachineTypeModelAndSerialNumber value) {
        // Only the reference changes; nothing in this call deletes a previously linked row.
        this.machineTypeModelAndSerialNumber = value;
    }

    @Transient
    public boolean isSetMachineTypeModelAndSerialNumber() {
        // Raw null check; copyTo relies on it to decide whether to copy or clear.
        return (this.machineTypeModelAndSerialNumber != null);
    }

    // Checks run in a fixed order. A non-IOUnit, including null, fails the instanceof test; the
    // same reference returns true; AbstractNonRest's state must then match; finally each property
    // is compared in propOrder order. The first mismatch returns false, so later properties are
    // not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof IOUnit) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final IOUnit that = ((IOUnit) object);
        {
            IOBuses lhsIOBuses;
            lhsIOBuses = this.getIOBuses();
            IOBuses rhsIOBuses;
            rhsIOBuses = that.getIOBuses();
            // The strategy receives both values plus locators naming the property path. Null on
            // either side is handled inside the strategy, not by code here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "ioBuses", lhsIOBuses), LocatorUtils.property(thatLocator, "ioBuses", rhsIOBuses), lhsIOBuses, rhsIOBuses) == false) {
                return false;
            }
        }
        {
            IOUnitID lhsIOUnitID;
            lhsIOUnitID = this.getIOUnitID();
            IOUnitID rhsIOUnitID;
            rhsIOUnitID = that.getIOUnitID();
            if (strategy.equals(LocatorUtils.property(thisLocator, "ioUnitID", lhsIOUnitID), LocatorUtils.property(thatLocator, "ioUnitID", rhsIOUnitID), lhsIOUnitID, rhsIOUnitID) == false) {
                return false;
            }
        }
        {
            IOUnitPhysicalLocation lhsIOUnitPhysicalLocation;
            lhsIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
            IOUnitPhysicalLocation rhsIOUnitPhysicalLocation;
            rhsIOUnitPhysicalLocation = that.getIOUnitPhysicalLocation();
            if (strategy.equals(LocatorUtils.property(thisLocator, "ioUnitPhysicalLocation", lhsIOUnitPhysicalLocation), LocatorUtils.property(thatLocator, "ioUnitPhysicalLocation", rhsIOUnitPhysicalLocation), lhsIOUnitPhysicalLocation, rhsIOUnitPhysicalLocation) == false) {
                return false;
            }
        }
        {
            IOUnitSystemPowerControlNetworkID lhsIOUnitSystemPowerControlNetworkID;
            lhsIOUnitSystemPowerControlNetworkID = this.getIOUnitSystemPowerControlNetworkID();
            IOUnitSystemPowerControlNetworkID rhsIOUnitSystemPowerControlNetworkID;
            rhsIOUnitSystemPowerControlNetworkID = that.getIOUnitSystemPowerControlNetworkID();
            if (strategy.equals(LocatorUtils.property(thisLocator, "ioUnitSystemPowerControlNetworkID", lhsIOUnitSystemPowerControlNetworkID), LocatorUtils.property(thatLocator, "ioUnitSystemPowerControlNetworkID", rhsIOUnitSystemPowerControlNetworkID), lhsIOUnitSystemPowerControlNetworkID, rhsIOUnitSystemPowerControlNetworkID) == false) {
                return false;
            }
        }
        {
            MachineTypeModelAndSerialNumber lhsMachineTypeModelAndSerialNumber;
            lhsMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            MachineTypeModelAndSerialNumber rhsMachineTypeModelAndSerialNumber;
            rhsMachineTypeModelAndSerialNumber = that.getMachineTypeModelAndSerialNumber();
            if (strategy.equals(LocatorUtils.property(thisLocator, "machineTypeModelAndSerialNumber", lhsMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "machineTypeModelAndSerialNumber", rhsMachineTypeModelAndSerialNumber), lhsMachineTypeModelAndSerialNumber, rhsMachineTypeModelAndSerialNumber) == false) {
                return false;
            }
        }
        // Reached only when the inherited state and all five properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equals strategy with no root locators, while hashCode below uses
        // PmcHashCodeStrategy. Any change to either must keep objects that compare equal hashing
        // to the same value.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash, seeded with AbstractNonRest's hash, in the same
    // order equals compares them. A property added here but not to equals would let equal objects
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IOBuses theIOBuses;
            theIOBuses = this.getIOBuses();
            // Each call receives the previous total, so the result depends on the order of these
            // blocks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioBuses", theIOBuses), currentHashCode, theIOBuses);
        }
        {
            IOUnitID theIOUnitID;
            theIOUnitID = this.getIOUnitID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioUnitID", theIOUnitID), currentHashCode, theIOUnitID);
        }
        {
            IOUnitPhysicalLocation theIOUnitPhysicalLocation;
            theIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioUnitPhysicalLocation", theIOUnitPhysicalLocation), currentHashCode, theIOUnitPhysicalLocation);
        }
        {
            IOUnitSystemPowerControlNetworkID theIOUnitSystemPowerControlNetworkID;
            theIOUnitSystemPowerControlNetworkID = this.getIOUnitSystemPowerControlNetworkID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioUnitSystemPowerControlNetworkID", theIOUnitSystemPowerControlNetworkID), currentHashCode, theIOUnitSystemPowerControlNetworkID);
        }
        {
            MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", theMachineTypeModelAndSerialNumber), currentHashCode, theMachineTypeModelAndSerialNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // The null locator marks the top of the property path.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds a new PmcToStringStrategy on every call, unlike the singleton strategies used by
        // equals, hashCode and copyTo.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the text that appendFields writes. Keeping appendFields
        // separate lets a subclass or an enclosing object place its own fields inside one frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, so the text lists AbstractNonRest's state before the five
        // properties.
        super.appendFields(locator, buffer, strategy);
        {
            IOBuses theIOBuses;
            theIOBuses = this.getIOBuses();
            strategy.appendField(locator, this, "ioBuses", buffer, theIOBuses);
        }
        {
            IOUnitID theIOUnitID;
            theIOUnitID = this.getIOUnitID();
            strategy.appendField(locator, this, "ioUnitID", buffer, theIOUnitID);
        }
        {
            IOUnitPhysicalLocation theIOUnitPhysicalLocation;
            theIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
            strategy.appendField(locator, this, "ioUnitPhysicalLocation", buffer, theIOUnitPhysicalLocation);
        }
        {
            IOUnitSystemPowerControlNetworkID theIOUnitSystemPowerControlNetworkID;
            theIOUnitSystemPowerControlNetworkID = this.getIOUnitSystemPowerControlNetworkID();
            strategy.appendField(locator, this, "ioUnitSystemPowerControlNetworkID", buffer, theIOUnitSystemPowerControlNetworkID);
        }
        {
            MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            strategy.appendField(locator, this, "machineTypeModelAndSerialNumber", buffer, theMachineTypeModelAndSerialNumber);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance rather than Object.clone. No
    // CloneNotSupportedException can arise, and each child goes through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point that uses the shared JAXBCopyStrategy and a null root locator;
    // target may be null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new IOUnit. A supplied target is filled in place and returned, so
        // callers can reuse an instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its state first, even when the target is not an IOUnit.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited part. The IOUnit properties are
        // skipped, and the target is still returned.
        if (draftCopy instanceof IOUnit) {
            final IOUnit copy = ((IOUnit) draftCopy);
            if (this.isSetIOBuses()) {
                IOBuses sourceIOBuses;
                sourceIOBuses = this.getIOBuses();
                // The strategy produces the child's copy; the cast restores the static type, since
                // the strategy returns Object.
                IOBuses copyIOBuses = ((IOBuses) strategy.copy(LocatorUtils.property(locator, "ioBuses", sourceIOBuses), sourceIOBuses));
                copy.setIOBuses(copyIOBuses);
            } else {
                // Clearing the field directly matters when the target is reused. Example: copying
                // an IOUnit without IOBuses onto a target that has one leaves the target's ioBuses
                // null.
                copy.ioBuses = null;
            }
            if (this.isSetIOUnitID()) {
                IOUnitID sourceIOUnitID;
                sourceIOUnitID = this.getIOUnitID();
                IOUnitID copyIOUnitID = ((IOUnitID) strategy.copy(LocatorUtils.property(locator, "ioUnitID", sourceIOUnitID), sourceIOUnitID));
                copy.setIOUnitID(copyIOUnitID);
            } else {
                copy.ioUnitID = null;
            }
            if (this.isSetIOUnitPhysicalLocation()) {
                IOUnitPhysicalLocation sourceIOUnitPhysicalLocation;
                sourceIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
                IOUnitPhysicalLocation copyIOUnitPhysicalLocation = ((IOUnitPhysicalLocation) strategy.copy(LocatorUtils.property(locator, "ioUnitPhysicalLocation", sourceIOUnitPhysicalLocation), sourceIOUnitPhysicalLocation));
                copy.setIOUnitPhysicalLocation(copyIOUnitPhysicalLocation);
            } else {
                copy.ioUnitPhysicalLocation = null;
            }
            if (this.isSetIOUnitSystemPowerControlNetworkID()) {
                IOUnitSystemPowerControlNetworkID sourceIOUnitSystemPowerControlNetworkID;
                sourceIOUnitSystemPowerControlNetworkID = this.getIOUnitSystemPowerControlNetworkID();
                IOUnitSystemPowerControlNetworkID copyIOUnitSystemPowerControlNetworkID = ((IOUnitSystemPowerControlNetworkID) strategy.copy(LocatorUtils.property(locator, "ioUnitSystemPowerControlNetworkID", sourceIOUnitSystemPowerControlNetworkID), sourceIOUnitSystemPowerControlNetworkID));
                copy.setIOUnitSystemPowerControlNetworkID(copyIOUnitSystemPowerControlNetworkID);
            } else {
                copy.ioUnitSystemPowerControlNetworkID = null;
            }
            if (this.isSetMachineTypeModelAndSerialNumber()) {
                MachineTypeModelAndSerialNumber sourceMachineTypeModelAndSerialNumber;
                sourceMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
                MachineTypeModelAndSerialNumber copyMachineTypeModelAndSerialNumber = ((MachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", sourceMachineTypeModelAndSerialNumber), sourceMachineTypeModelAndSerialNumber));
                copy.setMachineTypeModelAndSerialNumber(copyMachineTypeModelAndSerialNumber);
            } else {
                // Same clearing rule as for ioBuses, so a reused target never keeps a stale
                // inventory child.
                copy.machineTypeModelAndSerialNumber = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target. Each nested class overrides its own
        // version, so copies keep their exact type.
        return new IOUnit();
    }

    // Creates and stores an empty IOBuses on the first call. Afterwards isSetIOBuses is true, and
    // the empty child takes part in equals, copying and marshalling.
    public IOBuses safeGetIOBuses() {
        if (ioBuses == null) {
            ioBuses = new IOBuses();
        }
        return ioBuses;
    }

    // Fluent setter: creates the wrapper if it is missing, sets its int and returns this. Example:
    // new IOUnit().setIOUnitID(7).setIOUnitSystemPowerControlNetworkID(2) leaves both wrappers
    // present, holding 7 and 2, with default kb and kxe.
    public IOUnit setIOUnitID(int value) {
        if (ioUnitID == null) {
            ioUnitID = new IOUnitID();
        }
        // An existing wrapper is changed in place, so any other holder of that wrapper object sees
        // the new number.
        ioUnitID.setValue(value);
        return this;
    }

    // Creates the wrapper lazily. A new wrapper holds 0, the int default, which equals and marshal
    // treat as a real value.
    public IOUnitID safeGetIOUnitID() {
        if (ioUnitID == null) {
            ioUnitID = new IOUnitID();
        }
        return ioUnitID;
    }

    // Fills or creates the wrapper and stores the pattern, which may itself be null; returns this
    // for chaining.
    public IOUnit setIOUnitPhysicalLocation(PhysicalLocationPattern value) {
        if (ioUnitPhysicalLocation == null) {
            ioUnitPhysicalLocation = new IOUnitPhysicalLocation();
        }
        ioUnitPhysicalLocation.setValue(value);
        return this;
    }

    // Creates an empty wrapper whose value stays null until setValue or safeGetValue fills it.
    public IOUnitPhysicalLocation safeGetIOUnitPhysicalLocation() {
        if (ioUnitPhysicalLocation == null) {
            ioUnitPhysicalLocation = new IOUnitPhysicalLocation();
        }
        return ioUnitPhysicalLocation;
    }

    // Same fluent pattern as setIOUnitID(int), applied to the power-control-network ID wrapper.
    public IOUnit setIOUnitSystemPowerControlNetworkID(int value) {
        if (ioUnitSystemPowerControlNetworkID == null) {
            ioUnitSystemPowerControlNetworkID = new IOUnitSystemPowerControlNetworkID();
        }
        ioUnitSystemPowerControlNetworkID.setValue(value);
        return this;
    }

    // A newly created wrapper holds 0 until a number is set.
    public IOUnitSystemPowerControlNetworkID safeGetIOUnitSystemPowerControlNetworkID() {
        if (ioUnitSystemPowerControlNetworkID == null) {
            ioUnitSystemPowerControlNetworkID = new IOUnitSystemPowerControlNetworkID();
        }
        return ioUnitSystemPowerControlNetworkID;
    }

    // Creates the child entity lazily. Once it is stored, persisting this IOUnit cascades to it.
    public MachineTypeModelAndSerialNumber safeGetMachineTypeModelAndSerialNumber() {
        if (machineTypeModelAndSerialNumber == null) {
            machineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumber();
        }
        return machineTypeModelAndSerialNumber;
    }

    // An absolute classpath path, which Class.getResource resolves from the classpath root.
    private final static String SCHEMA_PATH = "/schema/uom/IOUnit.xsd";
    // Cached Schema for IOUnit only; IOBuses and MachineTypeModelAndSerialNumber keep separate
    // caches. Stays null until getSchema first succeeds.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema after the first successful build. A failure leaves the field null,
    // so the next call tries again.
    private static Schema getSchema()
            throws SAXException
    {
        if (null != MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // Only the Class is needed to resolve SCHEMA_PATH; the temporary instance is discarded.
        URL url = new IOUnit().getClass().getResource(SCHEMA_PATH);
        // The imported Marshaller is the framework helper class, not the JAXB interface, which is
        // why the JAXB type is written out in full below. The helper also supplies the
        // SchemaFactory.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory may not be used by several threads at once, so the factory object is
        // locked while it builds the schema. The resulting Schema can be shared across threads and
        // marshallers.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
    {
        // Creates a new JAXB marshaller on every call from the context the helper returns;
        // marshallers are not kept between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling validates the output against IOUnit.xsd and fails with a
        // JAXBException when the object tree breaks it.
        MARSHALLER_OBJECT.setSchema(getSchema());
        /** Enable formatted output (newlines and indenting): */
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
    {
        // Created per call like the marshaller. Input that does not validate against IOUnit.xsd
        // makes unmarshal throw.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as formatted XML into memory and decodes the bytes as UTF-8, the JAXB
    // marshaller's default encoding. Any JAXB, schema-loading or encoding failure is rethrown as
    // PmcJaxbClientException, with the original as its cause.
    public String marshal()
            throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // ByteArrayOutputStream.toString(String) declares UnsupportedEncodingException, hence
            // its catch block below.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a new object parsed from xml.
    @Override
    public IOUnit unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml, validates it against IOUnit.xsd and casts the root to IOUnit. A valid document
    // whose root maps to another class causes a ClassCastException, which these catch blocks do
    // not wrap.
    public static IOUnit unmarshal(String xml)
            throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8; a null xml throws NullPointerException outside these
            // catch blocks.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                // Reads from the in-memory stream. Validation errors surface as JAXBException and
                // are wrapped below.
                Object ret = m.unmarshal(stream);
                return ((IOUnit) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "IOUnit$IOBuses")
    @Table(name = "IOUnit_IOBuses")
    public static class IOBuses extends IOBusCollection implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Same serialization constant and rule as IOUnit.
         */
        private final static long serialVersionUID = 201210L;

        /**
         * Written as the kb XML attribute but kept out of the table. Every instance, including one
         * built by JPA, starts at RORType.ROR through the field initializer.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * The kxe attribute goes through the False adapter when read or written as XML. It is not
         * persisted either, and each instance starts with its own new False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constants holding the same defaults the per-instance fields start with.
         */
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // Reading restores the default: after setKb(null), getKb stores and returns
            // RORType.ROR, and isSetKb is true again. Because equals, hashCode and toString read
            // through this getter, a null kb matches ROR and gets written back during those calls.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            // Null is allowed and counts as unset until the next getKb call.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Checks the raw field, bypassing getKb's default; copyTo relies on this to carry a
            // null across.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Same restore-on-read rule as getKb, with a new False as the default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            // Null marks kxe as unset until getKxe refills it.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same order as IOUnit.equals: type test, identity, IOBusCollection's state through super,
         * then kb and kxe read through their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof IOUnit.IOBuses) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
                return false;
            }
            final IOUnit.IOBuses that = ((IOUnit.IOBuses) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Both sides come from getKb, so one side holding null and the other ROR still
                // match.
                if (strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb) == false) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe) == false) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Pairs the strategies as IOUnit does: JAXB strategy for equals, Pmc strategy for the
            // hash.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with IOBusCollection's value, then adds kb and kxe in the same order
            // equals uses.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            // Builds a fresh PmcToStringStrategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // IOBusCollection's fields print before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Clones through copyTo on a new IOBuses, as IOUnit does.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new IOBuses. IOBusCollection copies its part first, and kb and
            // kxe follow only if the target is an IOBuses.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IOUnit.IOBuses) {
                final IOUnit.IOBuses copy = ((IOUnit.IOBuses) draftCopy);
                // Tests the raw field, so a null kb stays null on the copy instead of becoming
                // ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb so it does not keep an old value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Keeps clones and null-target copies typed as IOUnit.IOBuses.
            return new IOUnit.IOBuses();
        }

        /**
         * IOBuses validates against its own schema file, which is cached separately from IOUnit's.
         */
        private final static String SCHEMA_PATH = "/schema/uom/IOBuses.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Same lazy build and factory locking as IOUnit.getSchema, stored in IOBuses' own static
         * field.
         */
        private static Schema getSchema()
                throws SAXException
        {
            if (null != MARSHALLER_SCHEMA) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new IOBuses().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException
        {
            // Creates a new marshaller per call, with formatted output, that validates against
            // IOBuses.xsd.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            /** Enable formatted output (newlines and indenting): */
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException
        {
            // Creates a new unmarshaller per call that validates against IOBuses.xsd.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this IOBuses by itself, without an enclosing IOUnit, as UTF-8 text; failures
         * are wrapped in PmcJaxbClientException.
         */
        @Override
        public String marshal()
                throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the same charset the JAXB marshaller writes by default.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public IOUnit.IOBuses unmarshalNewInstance(String xml)
                throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal; this instance is left unchanged.
            return unmarshal(xml);
        }

        /**
         * Validates against IOBuses.xsd and casts the result. A root of another type throws a
         * ClassCastException, which is not wrapped.
         */
        public static IOUnit.IOBuses unmarshal(String xml)
                throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The input is encoded as UTF-8, and a null string fails before the try's handled
                // exceptions.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    return ((IOUnit.IOBuses) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Identifier of the IO unit
     * <p>
     * Java class for anonymous complex type.
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IOUnitID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Same serialization constant as the other classes.
        private final static long serialVersionUID = 201210L;

        // The element's text content, held as an int. Column VALUE_ applies when this embeddable
        // is mapped without an override; IOUnit's override stores it as IOUNITID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Transient kb XML attribute, defaulting to RORType.ROR as in IOBuses.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe attribute, converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Same default constants as in IOBuses.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link int }
         */
        public int getValue() {
            // A primitive, so it is never null; a fresh wrapper reads as 0.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link int }
         */
        public void setValue(int value) {
            // Accepts any int; no range check is made here.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true, because a primitive has no absent state. copyTo therefore always
            // copies the number, and 0 counts as a real value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // Restores and stores RORType.ROR when kb was nulled.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            // Null leaves kb unset until getKb refills it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw-field check, unaffected by getKb's default.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Restores a new False when kxe was nulled.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // With no superclass state to compare, it checks value, kb and kxe directly after the type
        // and identity tests. Example: wrappers holding 5 and 5 with default attributes are equal,
        // while 5 and 6 fail at the first comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof IOUnit.IOUnitID) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOUnit.IOUnitID that = ((IOUnit.IOUnitID) object);
            {
                int lhsValue;
                // Reads the plain int through getValue.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue) == false) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb) == false) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe) == false) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no superclass hash to build on, then folds in value,
            // kb and kxe in equals order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            // Builds a fresh string strategy on each call.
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

        // Writes value, kb and kxe; there are no inherited fields to print first.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Clones through copyTo on a new IOUnitID.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new IOUnitID; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOUnit.IOUnitID) {
                final IOUnit.IOUnitID copy = ((IOUnit.IOUnitID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int overload of the copy strategy returns the number itself.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb so it mirrors a source whose kb is null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copies made with a null target.
            return new IOUnit.IOUnitID();
        }

    }


    /**
     * Identifies the physical location of the IO unit.
     * <p>
     * Java class for anonymous complex type.
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IOUnitPhysicalLocation implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Same serialization constant as the other classes.
        private final static long serialVersionUID = 201210L;

        // The text content is converted through PhysicalLocationPattern, which acts as its own
        // XmlJavaTypeAdapter. It is embedded, so its itsValue field maps to the
        // IOUnitPhysicalLocation column.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "IOUnitPhysicalLocation"))
        protected PhysicalLocationPattern value;
        // Transient kb attribute, defaulting to RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe attribute, converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link PhysicalLocationPattern }
         */
        public PhysicalLocationPattern getValue() {
            // May be null, unlike the int wrappers; safeGetValue creates a pattern when one is
            // needed.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link PhysicalLocationPattern }
         */
        public void setValue(PhysicalLocationPattern value) {
            // Null is accepted and makes isSetValue false.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A real null check, since this value is an object rather than a primitive.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // Restores and stores RORType.ROR when kb was nulled, as in the other nested classes.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value first, then kb and kxe; a null pattern on either side is left to the
        // strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof IOUnit.IOUnitPhysicalLocation) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOUnit.IOUnitPhysicalLocation that = ((IOUnit.IOUnitPhysicalLocation) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                if (strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue) == false) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb) == false) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe) == false) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, then folds in value, kb and kxe in equals order.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            // Builds a fresh string strategy on each call.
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

        // Prints value, which may be null, followed by kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Clones through copyTo on a new wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new wrapper; other target types are returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOUnit.IOUnitPhysicalLocation) {
                final IOUnit.IOUnitPhysicalLocation copy = ((IOUnit.IOUnitPhysicalLocation) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    // The pattern passes through the strategy before it is stored on the copy.
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's pattern so the copy mirrors an empty source.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by null-target copies.
            return new IOUnit.IOUnitPhysicalLocation();
        }

        // Creates and stores an empty pattern on the first call, after which isSetValue is true.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

    }


    /**
     * ID of the System Power Control Network
     * <p>
     * Java class for anonymous complex type.
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IOUnitSystemPowerControlNetworkID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Same serialization constant as the other classes.
        private final static long serialVersionUID = 201210L;

        // Text content as an int. IOUnit's override renames VALUE_ to
        // IOUNITSYSTEMPOWERCONTROLNETWORKID in its table.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Transient kb attribute, defaulting to RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe attribute, converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link int }
         */
        public int getValue() {
            // A primitive, never null; a fresh wrapper reads as 0.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link int }
         */
        public void setValue(int value) {
            // Accepts any int without a range check.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true for the same reason as in IOUnitID: the primitive has no absent state.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // Restores and stores RORType.ROR when kb was nulled.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same checks as IOUnitID.equals: type, identity, then value, kb and kxe, with no
        // superclass state.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof IOUnit.IOUnitSystemPowerControlNetworkID) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOUnit.IOUnitSystemPowerControlNetworkID that = ((IOUnit.IOUnitSystemPowerControlNetworkID) object);
            {
                int lhsValue;
                // Reads the plain int through getValue.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue) == false) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb) == false) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe) == false) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, then folds in value, kb and kxe in equals order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            // Builds a fresh string strategy on each call.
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

        // Writes value, kb and kxe; there are no inherited fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Clones through copyTo on a new wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new wrapper; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOUnit.IOUnitSystemPowerControlNetworkID) {
                final IOUnit.IOUnitSystemPowerControlNetworkID copy = ((IOUnit.IOUnitSystemPowerControlNetworkID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int overload of the copy strategy returns the number itself.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by null-target copies.
            return new IOUnit.IOUnitSystemPowerControlNetworkID();
        }

    }


    /**
     * Specifies the system unique inventory element
     * <p>
     * Java class for anonymous complex type.
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "IOUnit$MachineTypeModelAndSerialNumber")
    @Table(name = "IOUnit_MachineTypeModelAndSerialNumber")
    public static class MachineTypeModelAndSerialNumber extends MachineTypeModelSerialNumber implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization constant as the other classes.
         */
        private final static long serialVersionUID = 201210L;

        /**
         * Here kb is an ROOType defaulting to ROOType.ROO, unlike the RORType used by the other
         * nested classes; it is transient like them.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        /**
         * Transient kxe attribute, converted through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constants matching the per-instance defaults.
         */
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();
        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link ROOType }
         */
        public ROOType getKb() {
            // Restores and stores ROOType.ROO when kb was nulled, so null and ROO compare equal in
            // equals and hashCode.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link ROOType }
         */
        public void setKb(ROOType value) {
            // Null leaves kb unset until getKb refills it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw-field check used by copyTo.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Restores a new False when kxe was nulled.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Between the type checks and the attributes, super compares
         * MachineTypeModelSerialNumber's inherited state.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof IOUnit.MachineTypeModelAndSerialNumber) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
                return false;
            }
            final IOUnit.MachineTypeModelAndSerialNumber that = ((IOUnit.MachineTypeModelAndSerialNumber) object);
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // Both sides come through getKb, so a nulled kb matches ROO.
                if (strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb) == false) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe) == false) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with the superclass value, then adds kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            // Builds a fresh string strategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields print before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Clones through copyTo on a new instance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its part first; kb and kxe follow only when the target is this
            // type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IOUnit.MachineTypeModelAndSerialNumber) {
                final IOUnit.MachineTypeModelAndSerialNumber copy = ((IOUnit.MachineTypeModelAndSerialNumber) draftCopy);
                // Tests the raw field, so a null kb stays null on the copy.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Keeps copies typed as IOUnit.MachineTypeModelAndSerialNumber.
            return new IOUnit.MachineTypeModelAndSerialNumber();
        }

        /**
         * This class validates against its own schema file and caches it separately from IOUnit
         * and IOBuses.
         */
        private final static String SCHEMA_PATH = "/schema/uom/MachineTypeModelAndSerialNumber.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Same lazy build and factory locking as IOUnit.getSchema, stored in this class's own
         * field.
         */
        private static Schema getSchema()
                throws SAXException
        {
            if (null != MARSHALLER_SCHEMA) {
                return MARSHALLER_SCHEMA;
            }
            // Only the Class is used to resolve the path; the temporary instance is discarded.
            URL url = new MachineTypeModelAndSerialNumber().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException
        {
            // Creates a new marshaller per call, with formatted output, that validates against
            // MachineTypeModelAndSerialNumber.xsd.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            /** Enable formatted output (newlines and indenting): */
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException
        {
            // Creates a new unmarshaller per call, validating against the same schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this child by itself as UTF-8 text; JAXB, schema and encoding failures become
         * PmcJaxbClientException.
         */
        @Override
        public String marshal()
                throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the same charset the JAXB marshaller writes by default.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public IOUnit.MachineTypeModelAndSerialNumber unmarshalNewInstance(String xml)
                throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal and leaves this instance unchanged.
            return unmarshal(xml);
        }

        /**
         * Validates against this class's schema and casts the root; a root of another type throws
         * a ClassCastException, which is not wrapped.
         */
        public static IOUnit.MachineTypeModelAndSerialNumber unmarshal(String xml)
                throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8; a null xml throws NullPointerException, which is
                // not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    // Validation errors surface as JAXBException and are wrapped below.
                    Object ret = m.unmarshal(stream);
                    return ((IOUnit.MachineTypeModelAndSerialNumber) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
