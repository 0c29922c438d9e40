/*
 * Holds the base attributes of a physical volume as a JAXB-bound bean: one child element
 * (southbound) and eight XML attributes, each kept in a field that is null when absent. Callers
 * read and write values through plain getters and setters, and each isSet method reports whether
 * its field is non-null. Equality, hashing, text output and copying all walk the same nine fields
 * in the same order. Each of them hands the per-field work to a jaxb2-basics strategy object and
 * tags every value with a locator named after the property. The convenience equals, clone and
 * copyTo use the JAXB strategies, while hashCode and toString use the Pmc ones.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * The base attributes of a physical volume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolumeBaseType", propOrder = {
    "southbound"
})
public class PhysicalVolumeBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances of this class
    // fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Bound as a child element rather than an attribute, since access is by field, it carries no
    // XmlAttribute annotation and it is the only entry in propOrder; null means the element is
    // absent.
    protected EndtoEndType southbound;
    // Each attribute field maps to the XML attribute named in its annotation, and null means that
    // attribute was absent, so unmarshalled documents leave unspecified attributes null rather
    // than filled with a default.
    @XmlAttribute(name = "capacity")
    protected UnsignedLong capacity;
    @XmlAttribute(name = "in_use")
    protected YesNoType inUse;
    @XmlAttribute(name = "location_code")
    protected String locationCode;
    @XmlAttribute(name = "mpio_algorithm")
    protected MpioAlgorithmType mpioAlgorithm;
    @XmlAttribute(name = "reserve_key")
    protected ReserveKeyType reserveKey;
    @XmlAttribute(name = "scsi_reserve")
    protected ReserveAttrType scsiReserve;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "unique_id")
    protected String uniqueId;

    public EndtoEndType getSouthbound() {
        return southbound;
    }

    // No checking is done: any value, including null, is stored as given and replaces the previous
    // one, and the same holds for every setter in this class.
    public void setSouthbound(EndtoEndType value) {
        this.southbound = value;
    }

    // Presence means non-null and nothing else; there is no separate flag, so calling
    // setSouthbound(null) makes this return false again, and every other isSet method follows the
    // same rule.
    public boolean isSetSouthbound() {
        return (this.southbound!= null);
    }

    public UnsignedLong getCapacity() {
        return capacity;
    }

    public void setCapacity(UnsignedLong value) {
        this.capacity = value;
    }

    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    public YesNoType getInUse() {
        return inUse;
    }

    public void setInUse(YesNoType value) {
        this.inUse = value;
    }

    public boolean isSetInUse() {
        return (this.inUse!= null);
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    public MpioAlgorithmType getMpioAlgorithm() {
        return mpioAlgorithm;
    }

    public void setMpioAlgorithm(MpioAlgorithmType value) {
        this.mpioAlgorithm = value;
    }

    public boolean isSetMpioAlgorithm() {
        return (this.mpioAlgorithm!= null);
    }

    public ReserveKeyType getReserveKey() {
        return reserveKey;
    }

    public void setReserveKey(ReserveKeyType value) {
        this.reserveKey = value;
    }

    public boolean isSetReserveKey() {
        return (this.reserveKey!= null);
    }

    // The accessor names use SCSIReserve while the field and the locator property name use
    // scsiReserve, and the XML attribute is scsi_reserve.
    public ReserveAttrType getSCSIReserve() {
        return scsiReserve;
    }

    public void setSCSIReserve(ReserveAttrType value) {
        this.scsiReserve = value;
    }

    public boolean isSetSCSIReserve() {
        return (this.scsiReserve!= null);
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    public boolean isSetUniqueId() {
        return (this.uniqueId!= null);
    }

    // Compares the nine fields in declaration order and returns false at the first pair the
    // strategy reports as unequal, so later fields are not examined; the locators only label each
    // value's path for the strategy and may be null, as the one-argument equals passes them.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument yields false without touching the
        // strategy; an instance of any subclass also passes it and is compared on these nine
        // fields only.
        if (!(object instanceof PhysicalVolumeBaseType)) {
            return false;
        }
        // The same reference short-circuits to true and skips all nine field comparisons.
        if (this == object) {
            return true;
        }
        final PhysicalVolumeBaseType that = ((PhysicalVolumeBaseType) object);
        {
            EndtoEndType lhsSouthbound;
            lhsSouthbound = this.getSouthbound();
            EndtoEndType rhsSouthbound;
            rhsSouthbound = that.getSouthbound();
            // Both sides are read through getters and handed to the strategy together with their
            // property locators, so how a value missing on one or both sides is judged is left to
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                return false;
            }
        }
        {
            UnsignedLong lhsCapacity;
            lhsCapacity = this.getCapacity();
            UnsignedLong rhsCapacity;
            rhsCapacity = that.getCapacity();
            // Compared through the strategy like every other field; the block pattern repeats for
            // each field, and only the type and the property name change.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            YesNoType lhsInUse;
            lhsInUse = this.getInUse();
            YesNoType rhsInUse;
            rhsInUse = that.getInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inUse", lhsInUse), LocatorUtils.property(thatLocator, "inUse", rhsInUse), lhsInUse, rhsInUse)) {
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
            MpioAlgorithmType lhsMpioAlgorithm;
            lhsMpioAlgorithm = this.getMpioAlgorithm();
            MpioAlgorithmType rhsMpioAlgorithm;
            rhsMpioAlgorithm = that.getMpioAlgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mpioAlgorithm", lhsMpioAlgorithm), LocatorUtils.property(thatLocator, "mpioAlgorithm", rhsMpioAlgorithm), lhsMpioAlgorithm, rhsMpioAlgorithm)) {
                return false;
            }
        }
        {
            ReserveKeyType lhsReserveKey;
            lhsReserveKey = this.getReserveKey();
            ReserveKeyType rhsReserveKey;
            rhsReserveKey = that.getReserveKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reserveKey", lhsReserveKey), LocatorUtils.property(thatLocator, "reserveKey", rhsReserveKey), lhsReserveKey, rhsReserveKey)) {
                return false;
            }
        }
        {
            ReserveAttrType lhsSCSIReserve;
            lhsSCSIReserve = this.getSCSIReserve();
            ReserveAttrType rhsSCSIReserve;
            rhsSCSIReserve = that.getSCSIReserve();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiReserve", lhsSCSIReserve), LocatorUtils.property(thatLocator, "scsiReserve", rhsSCSIReserve), lhsSCSIReserve, rhsSCSIReserve)) {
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
            String lhsUniqueId;
            lhsUniqueId = this.getUniqueId();
            String rhsUniqueId;
            rhsUniqueId = that.getUniqueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueId", lhsUniqueId), LocatorUtils.property(thatLocator, "uniqueId", rhsUniqueId), lhsUniqueId, rhsUniqueId)) {
                return false;
            }
        }
        // Reached only when every field pair compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Any change to the fields or the strategy that equals uses must be matched in hashCode,
        // so that equal objects keep equal hashes; this overload uses the shared
        // JAXBEqualsStrategy and the hash overload uses PmcHashCodeStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and is passed into each strategy call along with the next
        // field, so each step's result feeds the next; moving, adding or removing a block changes
        // the hash of otherwise identical objects.
        int currentHashCode = 1;
        {
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            YesNoType theInUse;
            theInUse = this.getInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inUse", theInUse), currentHashCode, theInUse);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            MpioAlgorithmType theMpioAlgorithm;
            theMpioAlgorithm = this.getMpioAlgorithm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mpioAlgorithm", theMpioAlgorithm), currentHashCode, theMpioAlgorithm);
        }
        {
            ReserveKeyType theReserveKey;
            theReserveKey = this.getReserveKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reserveKey", theReserveKey), currentHashCode, theReserveKey);
        }
        {
            ReserveAttrType theSCSIReserve;
            theSCSIReserve = this.getSCSIReserve();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiReserve", theSCSIReserve), currentHashCode, theSCSIReserve);
        }
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            String theUniqueId;
            theUniqueId = this.getUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueId", theUniqueId), currentHashCode, theUniqueId);
        }
        // All nine fields have contributed by this point, including null ones, which are still
        // passed to the strategy.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared PmcHashCodeStrategy instance with a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh PmcToStringStrategy is created on every call rather than shared, and the output
        // starts from an empty buffer with no locator.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its opening for this object before the fields and its closing after
        // them; appendFields is a separate method so the field list can be emitted without that
        // surrounding start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine fields, null ones included, under their property names in declaration
    // order, and returns the same buffer it was given so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            YesNoType theInUse;
            theInUse = this.getInUse();
            strategy.appendField(locator, this, "inUse", buffer, theInUse);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            MpioAlgorithmType theMpioAlgorithm;
            theMpioAlgorithm = this.getMpioAlgorithm();
            strategy.appendField(locator, this, "mpioAlgorithm", buffer, theMpioAlgorithm);
        }
        {
            ReserveKeyType theReserveKey;
            theReserveKey = this.getReserveKey();
            strategy.appendField(locator, this, "reserveKey", buffer, theReserveKey);
        }
        {
            ReserveAttrType theSCSIReserve;
            theSCSIReserve = this.getSCSIReserve();
            strategy.appendField(locator, this, "scsiReserve", buffer, theSCSIReserve);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            String theUniqueId;
            theUniqueId = this.getUniqueId();
            strategy.appendField(locator, this, "uniqueId", buffer, theUniqueId);
        }
        // The buffer returned is the caller's own, not a new one.
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new object from createNewInstance through the JAXBCopyStrategy overload;
        // the result is typed Object, so callers must cast it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null root locator; a null target is passed
        // through, and the full overload then creates the instance itself.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance, so copyTo(null) gives the same kind of
        // result as clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the supplied target is not a PhysicalVolumeBaseType, no field is written and the
        // target is returned unchanged.
        if (draftCopy instanceof PhysicalVolumeBaseType) {
            final PhysicalVolumeBaseType copy = ((PhysicalVolumeBaseType) draftCopy);
            // Each set field goes through the strategy and is stored with its setter, and each
            // unset field is cleared in the target. For example, copying a source whose capacity
            // is unset onto a target whose capacity is set leaves the target's capacity null, so a
            // reused target keeps none of its earlier values.
            if (this.isSetSouthbound()) {
                EndtoEndType sourceSouthbound;
                sourceSouthbound = this.getSouthbound();
                // The strategy result is cast back to the field type, so a strategy that returned
                // a different type would fail here with a ClassCastException.
                EndtoEndType copySouthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                copy.setSouthbound(copySouthbound);
            } else {
                // Assigned directly to the field rather than through setSouthbound; in this class
                // the effect is the same, since the setter only stores the value.
                copy.southbound = null;
            }
            if (this.isSetCapacity()) {
                UnsignedLong sourceCapacity;
                sourceCapacity = this.getCapacity();
                UnsignedLong copyCapacity = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetInUse()) {
                YesNoType sourceInUse;
                sourceInUse = this.getInUse();
                YesNoType copyInUse = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "inUse", sourceInUse), sourceInUse));
                copy.setInUse(copyInUse);
            } else {
                copy.inUse = null;
            }
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetMpioAlgorithm()) {
                MpioAlgorithmType sourceMpioAlgorithm;
                sourceMpioAlgorithm = this.getMpioAlgorithm();
                MpioAlgorithmType copyMpioAlgorithm = ((MpioAlgorithmType) strategy.copy(LocatorUtils.property(locator, "mpioAlgorithm", sourceMpioAlgorithm), sourceMpioAlgorithm));
                copy.setMpioAlgorithm(copyMpioAlgorithm);
            } else {
                copy.mpioAlgorithm = null;
            }
            if (this.isSetReserveKey()) {
                ReserveKeyType sourceReserveKey;
                sourceReserveKey = this.getReserveKey();
                ReserveKeyType copyReserveKey = ((ReserveKeyType) strategy.copy(LocatorUtils.property(locator, "reserveKey", sourceReserveKey), sourceReserveKey));
                copy.setReserveKey(copyReserveKey);
            } else {
                copy.reserveKey = null;
            }
            if (this.isSetSCSIReserve()) {
                ReserveAttrType sourceSCSIReserve;
                sourceSCSIReserve = this.getSCSIReserve();
                ReserveAttrType copySCSIReserve = ((ReserveAttrType) strategy.copy(LocatorUtils.property(locator, "scsiReserve", sourceSCSIReserve), sourceSCSIReserve));
                copy.setSCSIReserve(copySCSIReserve);
            } else {
                copy.scsiReserve = null;
            }
            if (this.isSetState()) {
                String sourceState;
                sourceState = this.getState();
                String copyState = ((String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetUniqueId()) {
                String sourceUniqueId;
                sourceUniqueId = this.getUniqueId();
                String copyUniqueId = ((String) strategy.copy(LocatorUtils.property(locator, "uniqueId", sourceUniqueId), sourceUniqueId));
                copy.setUniqueId(copyUniqueId);
            } else {
                // Last field handled; after this the copy holds, for every one of the nine fields,
                // either the strategy's copy or null.
                copy.uniqueId = null;
            }
        }
        // Returns the given target, or the newly created instance when the target was null,
        // whether or not any fields were copied.
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given, so the class of every such copy is
    // whatever this method returns.
    public Object createNewInstance() {
        return new PhysicalVolumeBaseType();
    }

}
