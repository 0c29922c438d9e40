/*
 * Maps a logical unit to XML through JAXB and to a database row through JPA, adding seven nullable
 * properties to the fields inherited from VirtualSCSIStorage. Each property sits in its own nested
 * holder that carries the value plus kb and kxe attributes. The outer class reaches each holder
 * through plain accessors, isSet null checks, safeGet lazy creation and chaining setters that
 * write into the holder. Equality, hashing, toString and copying run the superclass part first,
 * then the seven holders in schema order. marshal and unmarshal validate against LogicalUnit.xsd,
 * which is compiled on first use and kept in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * <p>Java class for LogicalUnit.Type complex type: ThinDevice, UniqueDeviceID, UnitCapacity, LogicalUnitType, ClonedFrom, InUse, UnitName.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalUnit")
@XmlType(name = "LogicalUnit.Type", propOrder = {
    "thinDevice",
    "uniqueDeviceID",
    "unitCapacity",
    "logicalUnitType",
    "clonedFrom",
    "inUse",
    "unitName"
})
@GeneratedJAXBBean
@Entity(name = "LogicalUnit")
@Table(name = "LogicalUnit")
@Access(AccessType.FIELD)
public class LogicalUnit
    extends VirtualSCSIStorage
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, so Java serialization does not derive one from the class shape; each
    // nested holder declares the same number for its own serialized form.
    private final static long serialVersionUID = 201210L;
    // Stored as one column: the override renames the holder's boolean, declared as VALUE_ inside
    // ThinDevice, to THINDEVICE. kb and kxe are transient and never reach the table, and a null
    // field here means the property is absent.
    @XmlElement(name = "ThinDevice")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "THINDEVICE"))
    protected LogicalUnit.ThinDevice thinDevice;
    // The override path is value.itsValue rather than value because the holder's value is itself
    // an embedded UDIDPattern whose stored attribute is itsValue. The column chain therefore runs
    // from uniqueDeviceID through UniqueDeviceID.value to UDIDPattern.itsValue, ending in
    // UNIQUEDEVICEID.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UNIQUEDEVICEID"))
    protected LogicalUnit.UniqueDeviceID uniqueDeviceID;
    // Same two-level path as uniqueDeviceID, this time through the embedded Gigabyte held by
    // UnitCapacity, so the capacity lands in the UNITCAPACITY column; renaming itsValue in
    // Gigabyte would leave this override pointing at nothing.
    @XmlElement(name = "UnitCapacity")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UNITCAPACITY"))
    protected LogicalUnit.UnitCapacity unitCapacity;
    // The holder stores its enum by constant name (EnumType.STRING), so the LOGICALUNITTYPE column
    // holds text. Reordering constants in LogicalUnitTypeEnum therefore leaves stored rows
    // readable, while renaming a constant does not.
    @XmlElement(name = "LogicalUnitType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOGICALUNITTYPE"))
    protected LogicalUnit.LogicalUnitType logicalUnitType;
    // Shares the UDIDPattern layout with uniqueDeviceID but maps to its own CLONEDFROM column; the
    // inner column names declared in the holders are addressed from here by the dotted path
    // value.itsValue.
    @XmlElement(name = "ClonedFrom")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CLONEDFROM"))
    protected LogicalUnit.ClonedFrom clonedFrom;
    // Maps to the INUSE column; as with thinDevice, the holder's value is a primitive, so any
    // existing holder always reports a value, false by default.
    @XmlElement(name = "InUse")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "INUSE"))
    protected LogicalUnit.InUse inUse;
    // Maps to the UNITNAME column; unlike the boolean holders, the text inside may itself be null
    // even when the holder exists.
    @XmlElement(name = "UnitName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "UNITNAME"))
    protected LogicalUnit.UnitName unitName;

    // Returns the holder as stored, which may be null; callers that want to write into it without
    // a null check use safeGetThinDevice instead.
    public LogicalUnit.ThinDevice getThinDevice() {
        return thinDevice;
    }

    // Replaces the whole holder, including its kb and kxe, and passing null removes the property;
    // the void return also tells it apart from the chaining overload that takes a boolean.
    public void setThinDevice(LogicalUnit.ThinDevice value) {
        this.thinDevice = value;
    }

    @Transient
    public boolean isSetThinDevice() {
        // Tests only that the holder exists, not its contents: after safeGetThinDevice alone this
        // is true even though nothing was written, and copyTo then copies that holder. The
        // method-level Transient marks it as non-persistent for JPA.
        return (this.thinDevice!= null);
    }

    // Never returns null: an unset ThinDevice is created and kept on first use.
    public LogicalUnit.ThinDevice safeGetThinDevice() {
        // The first call changes state as well as returning the holder: isSetThinDevice turns
        // true. From then on the new holder, with value false and default kb and kxe, counts in
        // equals, hashCode, toString and copyTo.
        if (this.thinDevice == null) {
            this.thinDevice = new LogicalUnit.ThinDevice();
        }
        return thinDevice;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public LogicalUnit setThinDevice(boolean value) {
        // Returning this lets calls chain, for example
        // lu.setThinDevice(true).setInUse(false).setUnitName("a"), with each call creating its
        // holder on first use.
        safeGetThinDevice().setValue(value);
        return this;
    }

    public LogicalUnit.UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    // Same whole-holder replacement as setThinDevice; a holder built elsewhere with a non-default
    // kb is kept as given, which the value-only overload below cannot do.
    public void setUniqueDeviceID(LogicalUnit.UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    // Never returns null: an unset UniqueDeviceID is created and kept on first use.
    public LogicalUnit.UniqueDeviceID safeGetUniqueDeviceID() {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new LogicalUnit.UniqueDeviceID();
        }
        return uniqueDeviceID;
    }

    // A null argument still creates the holder when none exists, leaving isSetUniqueDeviceID true
    // while the holder's own isSetValue is false. To drop the property instead, call
    // setUniqueDeviceID((UniqueDeviceID) null); the cast is needed because a bare null matches
    // both overloads.
    public LogicalUnit setUniqueDeviceID(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        safeGetUniqueDeviceID().setValue(value);
        return this;
    }

    public LogicalUnit.UnitCapacity getUnitCapacity() {
        return unitCapacity;
    }

    public void setUnitCapacity(LogicalUnit.UnitCapacity value) {
        this.unitCapacity = value;
    }

    @Transient
    public boolean isSetUnitCapacity() {
        return (this.unitCapacity!= null);
    }

    // Never returns null: an unset UnitCapacity is created and kept on first use.
    public LogicalUnit.UnitCapacity safeGetUnitCapacity() {
        // Only the holder is created; its Gigabyte stays null, so isSetUnitCapacity is true while
        // getUnitCapacity().isSetValue() is false.
        if (this.unitCapacity == null) {
            this.unitCapacity = new LogicalUnit.UnitCapacity();
        }
        return unitCapacity;
    }

    // Writes the Gigabyte object itself into the holder, since setValue only assigns the
    // reference, so later changes the caller makes to that object show through this LogicalUnit.
    public LogicalUnit setUnitCapacity(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        safeGetUnitCapacity().setValue(value);
        return this;
    }

    public LogicalUnit.LogicalUnitType getLogicalUnitType() {
        return logicalUnitType;
    }

    public void setLogicalUnitType(LogicalUnit.LogicalUnitType value) {
        this.logicalUnitType = value;
    }

    @Transient
    public boolean isSetLogicalUnitType() {
        return (this.logicalUnitType!= null);
    }

    // Never returns null: an unset LogicalUnitType is created and kept on first use.
    public LogicalUnit.LogicalUnitType safeGetLogicalUnitType() {
        // The LogicalUnitType holder starts with a null enum, unlike ThinDevice and InUse whose
        // primitive defaults to false, so isSetValue on a fresh holder here is false.
        if (this.logicalUnitType == null) {
            this.logicalUnitType = new LogicalUnit.LogicalUnitType();
        }
        return logicalUnitType;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public LogicalUnit setLogicalUnitType(LogicalUnitTypeEnum value) {
        // The enum goes into the holder as given; a null argument still creates the holder but
        // leaves its isSetValue false.
        safeGetLogicalUnitType().setValue(value);
        return this;
    }

    public LogicalUnit.ClonedFrom getClonedFrom() {
        return clonedFrom;
    }

    public void setClonedFrom(LogicalUnit.ClonedFrom value) {
        this.clonedFrom = value;
    }

    @Transient
    public boolean isSetClonedFrom() {
        return (this.clonedFrom!= null);
    }

    // Never returns null: an unset ClonedFrom is created and kept on first use.
    public LogicalUnit.ClonedFrom safeGetClonedFrom() {
        if (this.clonedFrom == null) {
            this.clonedFrom = new LogicalUnit.ClonedFrom();
        }
        return clonedFrom;
    }

    // Same as setUniqueDeviceID, including the cast needed to pass a null holder; passing one
    // UDIDPattern object to both setters would leave both holders referring to that single object.
    public LogicalUnit setClonedFrom(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        safeGetClonedFrom().setValue(value);
        return this;
    }

    public LogicalUnit.InUse getInUse() {
        return inUse;
    }

    public void setInUse(LogicalUnit.InUse value) {
        this.inUse = value;
    }

    @Transient
    public boolean isSetInUse() {
        // Because the InUse holder's isSetValue is always true, this outer null check is the only
        // way to tell an absent InUse from one that is false.
        return (this.inUse!= null);
    }

    // Never returns null: an unset InUse is created and kept on first use.
    public LogicalUnit.InUse safeGetInUse() {
        if (this.inUse == null) {
            this.inUse = new LogicalUnit.InUse();
        }
        return inUse;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public LogicalUnit setInUse(boolean value) {
        // Writing false still creates the holder, so an explicit false becomes distinguishable
        // from absent through isSetInUse.
        safeGetInUse().setValue(value);
        return this;
    }

    public LogicalUnit.UnitName getUnitName() {
        return unitName;
    }

    public void setUnitName(LogicalUnit.UnitName value) {
        this.unitName = value;
    }

    @Transient
    public boolean isSetUnitName() {
        return (this.unitName!= null);
    }

    // Never returns null: an unset UnitName is created and kept on first use.
    public LogicalUnit.UnitName safeGetUnitName() {
        if (this.unitName == null) {
            this.unitName = new LogicalUnit.UnitName();
        }
        return unitName;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public LogicalUnit setUnitName(String value) {
        // The string is stored by reference without trimming or checks, and null leaves the holder
        // present but without text.
        safeGetUnitName().setValue(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false here
        // without reaching super.equals. A subclass instance passes the test and is then compared
        // field by field.
        if (!(object instanceof LogicalUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited VirtualSCSIStorage fields are compared first, and a mismatch there ends
        // the call before any holder is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalUnit that = ((LogicalUnit) object);
        {
            LogicalUnit.ThinDevice lhsThinDevice;
            lhsThinDevice = this.getThinDevice();
            LogicalUnit.ThinDevice rhsThinDevice;
            rhsThinDevice = that.getThinDevice();
            // Each holder pair goes to the strategy with locators naming the property. The first
            // unequal property returns false, and the properties after it are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thinDevice", lhsThinDevice), LocatorUtils.property(thatLocator, "thinDevice", rhsThinDevice), lhsThinDevice, rhsThinDevice)) {
                return false;
            }
        }
        {
            LogicalUnit.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            LogicalUnit.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        {
            LogicalUnit.UnitCapacity lhsUnitCapacity;
            lhsUnitCapacity = this.getUnitCapacity();
            LogicalUnit.UnitCapacity rhsUnitCapacity;
            rhsUnitCapacity = that.getUnitCapacity();
            // Holders carry kb and kxe as well as the value, so two capacities holding equal
            // Gigabyte values but different kb settings compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitCapacity", lhsUnitCapacity), LocatorUtils.property(thatLocator, "unitCapacity", rhsUnitCapacity), lhsUnitCapacity, rhsUnitCapacity)) {
                return false;
            }
        }
        {
            LogicalUnit.LogicalUnitType lhsLogicalUnitType;
            lhsLogicalUnitType = this.getLogicalUnitType();
            LogicalUnit.LogicalUnitType rhsLogicalUnitType;
            rhsLogicalUnitType = that.getLogicalUnitType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitType", lhsLogicalUnitType), LocatorUtils.property(thatLocator, "logicalUnitType", rhsLogicalUnitType), lhsLogicalUnitType, rhsLogicalUnitType)) {
                return false;
            }
        }
        {
            LogicalUnit.ClonedFrom lhsClonedFrom;
            lhsClonedFrom = this.getClonedFrom();
            LogicalUnit.ClonedFrom rhsClonedFrom;
            rhsClonedFrom = that.getClonedFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clonedFrom", lhsClonedFrom), LocatorUtils.property(thatLocator, "clonedFrom", rhsClonedFrom), lhsClonedFrom, rhsClonedFrom)) {
                return false;
            }
        }
        {
            LogicalUnit.InUse lhsInUse;
            lhsInUse = this.getInUse();
            LogicalUnit.InUse rhsInUse;
            rhsInUse = that.getInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inUse", lhsInUse), LocatorUtils.property(thatLocator, "inUse", rhsInUse), lhsInUse, rhsInUse)) {
                return false;
            }
        }
        {
            LogicalUnit.UnitName lhsUnitName;
            lhsUnitName = this.getUnitName();
            LogicalUnit.UnitName rhsUnitName;
            rhsUnitName = that.getUnitName();
            // unitName is compared last. Because equals, hashCode, appendFields and copyTo all
            // walk the properties in the same schema order, a new property has to be added to all
            // four.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitName", lhsUnitName), LocatorUtils.property(thatLocator, "unitName", rhsUnitName), lhsUnitName, rhsUnitName)) {
                return false;
            }
        }
        // Reached only when the superclass part and all seven properties match.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, while hashCode() below uses PmcHashCodeStrategy.
    // Objects equal here must also produce equal hash codes there, and that depends on how those
    // two strategies treat each field.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass result rather than a constant, so the inherited
        // fields form the seed. Each property below is then folded in on top in schema order, and
        // moving a block changes the resulting number.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalUnit.ThinDevice theThinDevice;
            theThinDevice = this.getThinDevice();
            // A null holder is still handed to the strategy, so an unset property takes its own
            // step in the fold just like a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thinDevice", theThinDevice), currentHashCode, theThinDevice);
        }
        {
            LogicalUnit.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        {
            LogicalUnit.UnitCapacity theUnitCapacity;
            theUnitCapacity = this.getUnitCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitCapacity", theUnitCapacity), currentHashCode, theUnitCapacity);
        }
        {
            LogicalUnit.LogicalUnitType theLogicalUnitType;
            theLogicalUnitType = this.getLogicalUnitType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitType", theLogicalUnitType), currentHashCode, theLogicalUnitType);
        }
        {
            LogicalUnit.ClonedFrom theClonedFrom;
            theClonedFrom = this.getClonedFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clonedFrom", theClonedFrom), currentHashCode, theClonedFrom);
        }
        {
            LogicalUnit.InUse theInUse;
            theInUse = this.getInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inUse", theInUse), currentHashCode, theInUse);
        }
        {
            LogicalUnit.UnitName theUnitName;
            theUnitName = this.getUnitName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitName", theUnitName), currentHashCode, theUnitName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The no-argument form fixes PmcHashCodeStrategy and a null locator. Hash-based
        // collections rely on this value staying the same while an object is stored, so changing
        // any property of a LogicalUnit used as a key strands it.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built for every call rather than shared, and the text is
        // assembled in a fresh StringBuilder through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The opening and closing marks are written here and not in appendFields, so the
        // superclass fields and these seven properties share one pair of marks.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, then the seven holders in schema order, so the
        // printed field order matches equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            LogicalUnit.ThinDevice theThinDevice;
            theThinDevice = this.getThinDevice();
            strategy.appendField(locator, this, "thinDevice", buffer, theThinDevice);
        }
        {
            LogicalUnit.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        {
            LogicalUnit.UnitCapacity theUnitCapacity;
            theUnitCapacity = this.getUnitCapacity();
            strategy.appendField(locator, this, "unitCapacity", buffer, theUnitCapacity);
        }
        {
            LogicalUnit.LogicalUnitType theLogicalUnitType;
            theLogicalUnitType = this.getLogicalUnitType();
            strategy.appendField(locator, this, "logicalUnitType", buffer, theLogicalUnitType);
        }
        {
            LogicalUnit.ClonedFrom theClonedFrom;
            theClonedFrom = this.getClonedFrom();
            strategy.appendField(locator, this, "clonedFrom", buffer, theClonedFrom);
        }
        {
            LogicalUnit.InUse theInUse;
            theInUse = this.getInUse();
            strategy.appendField(locator, this, "inUse", buffer, theInUse);
        }
        {
            LogicalUnit.UnitName theUnitName;
            theUnitName = this.getUnitName();
            strategy.appendField(locator, this, "unitName", buffer, theUnitName);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a new LogicalUnit from createNewInstance instead of calling Object.clone, so
        // no CloneNotSupportedException can arise and the copy goes through the same path as
        // copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Fixes JAXBCopyStrategy and a null locator; a null target makes the three-argument form
        // create the instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned; only a null target leads to a
        // new object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields into the same draft first; the result is complete
        // only after both levels have run, in this order.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a LogicalUnit keeps only what the superclass wrote; none of the
        // seven properties is touched and no error is raised.
        if (draftCopy instanceof LogicalUnit) {
            final LogicalUnit copy = ((LogicalUnit) draftCopy);
            if (this.isSetThinDevice()) {
                LogicalUnit.ThinDevice sourceThinDevice;
                sourceThinDevice = this.getThinDevice();
                LogicalUnit.ThinDevice copyThinDevice = ((LogicalUnit.ThinDevice) strategy.copy(LocatorUtils.property(locator, "thinDevice", sourceThinDevice), sourceThinDevice));
                // The holder returned by the strategy is installed through the void setter,
                // replacing any holder the target already had.
                copy.setThinDevice(copyThinDevice);
            } else {
                // Clearing instead of skipping matters when copying onto an existing LogicalUnit:
                // a property absent in the source is removed from the target, so afterwards each
                // of the seven properties is set in the target exactly when it is set in the
                // source.
                copy.thinDevice = null;
            }
            if (this.isSetUniqueDeviceID()) {
                LogicalUnit.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                LogicalUnit.UniqueDeviceID copyUniqueDeviceID = ((LogicalUnit.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
            if (this.isSetUnitCapacity()) {
                LogicalUnit.UnitCapacity sourceUnitCapacity;
                sourceUnitCapacity = this.getUnitCapacity();
                LogicalUnit.UnitCapacity copyUnitCapacity = ((LogicalUnit.UnitCapacity) strategy.copy(LocatorUtils.property(locator, "unitCapacity", sourceUnitCapacity), sourceUnitCapacity));
                copy.setUnitCapacity(copyUnitCapacity);
            } else {
                copy.unitCapacity = null;
            }
            if (this.isSetLogicalUnitType()) {
                LogicalUnit.LogicalUnitType sourceLogicalUnitType;
                sourceLogicalUnitType = this.getLogicalUnitType();
                LogicalUnit.LogicalUnitType copyLogicalUnitType = ((LogicalUnit.LogicalUnitType) strategy.copy(LocatorUtils.property(locator, "logicalUnitType", sourceLogicalUnitType), sourceLogicalUnitType));
                copy.setLogicalUnitType(copyLogicalUnitType);
            } else {
                copy.logicalUnitType = null;
            }
            if (this.isSetClonedFrom()) {
                LogicalUnit.ClonedFrom sourceClonedFrom;
                sourceClonedFrom = this.getClonedFrom();
                LogicalUnit.ClonedFrom copyClonedFrom = ((LogicalUnit.ClonedFrom) strategy.copy(LocatorUtils.property(locator, "clonedFrom", sourceClonedFrom), sourceClonedFrom));
                copy.setClonedFrom(copyClonedFrom);
            } else {
                copy.clonedFrom = null;
            }
            if (this.isSetInUse()) {
                LogicalUnit.InUse sourceInUse;
                sourceInUse = this.getInUse();
                LogicalUnit.InUse copyInUse = ((LogicalUnit.InUse) strategy.copy(LocatorUtils.property(locator, "inUse", sourceInUse), sourceInUse));
                copy.setInUse(copyInUse);
            } else {
                copy.inUse = null;
            }
            if (this.isSetUnitName()) {
                LogicalUnit.UnitName sourceUnitName;
                sourceUnitName = this.getUnitName();
                LogicalUnit.UnitName copyUnitName = ((LogicalUnit.UnitName) strategy.copy(LocatorUtils.property(locator, "unitName", sourceUnitName), sourceUnitName));
                copy.setUnitName(copyUnitName);
            } else {
                copy.unitName = null;
            }
        }
        // The returned object is the target when one was given, so callers may use either the
        // argument or the result.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank instance for clone and for copyTo with a null target; a subclass
        // overriding it would make both produce instances of that subclass.
        return new LogicalUnit();
    }

    // A leading slash makes Class.getResource look the path up from the classpath root instead of
    // relative to this package.
    private static final String SCHEMA_PATH = "/schema/uom/LogicalUnit.xsd";
    // Shared by all LogicalUnit instances. It stays null until getSchema first compiles the file,
    // and after that every marshaller and unmarshaller made here gets the same Schema object.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema() throws SAXException {
        // After the first successful compilation, the stored schema is returned without reading
        // the file or touching the factory again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The throwaway instance only supplies the class for the resource lookup, the same Class
        // object as LogicalUnit.class; when the file is not on the classpath getResource returns
        // null.
        URL url = new LogicalUnit().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not meant for concurrent use, so compilation holds the lock of the
        // factory object returned by Marshaller.getSchemaFactory, excluding any other caller that
        // locks that same object.
        synchronized (factory) {
            // newSchema throws SAXException when the file cannot be read as a schema; the field
            // then stays null, so the next call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is made on every call from the context returned by
        // Marshaller.getContext. The schema attached to it makes marshal reject an object whose
        // XML would break LogicalUnit.xsd.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the produced XML; it does not
        // change validation or content.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // With the schema set, unmarshalling validates the input, so a document that breaks
        // LogicalUnit.xsd fails with a JAXBException instead of yielding an object.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            // getMarshaller can throw SAXException from schema compilation as well as
            // JAXBException, which is why the catch list below has both.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless told otherwise, so the bytes are decoded with the same
            // charset. Every Java platform supports UTF-8, but the checked
            // UnsupportedEncodingException still needs a catch.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            // Each failure, whether in creating the marshaller, compiling the schema or validating
            // this object, reaches the caller as PmcJaxbClientException with the cause attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new LogicalUnit from the static unmarshal; the
    // receiver is left unchanged.
    public LogicalUnit unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // The input must be a complete XML document whose root element maps to LogicalUnit. A null xml
    // fails with NullPointerException at getBytes, outside the catch list.
    public static LogicalUnit unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Text produced by marshal comes back here unchanged, since both directions use UTF-8
            // for the bytes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // The cast assumes the root maps to LogicalUnit; a document whose root unmarshals to
            // another class throws ClassCastException, which is not among the wrapped exceptions.
            return ((LogicalUnit) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the ThinDevice value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ThinDevice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // XmlValue makes the boolean the element's text content, so ThinDevice appears as an
        // element with text such as true plus the kb and kxe attributes. JPA stores it in VALUE_,
        // which LogicalUnit overrides to THINDEVICE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected boolean value;
        // Starts as the shared Kb constant, so a new holder already carries a kb attribute. Being
        // Transient, it is not stored, so after a database load it is back at this default rather
        // than at what was last marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Each holder gets its own new False rather than the static Kxe; like kb, it is transient
        // for JPA, so a loaded row always has this default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Source of the kb default above; getKb restores the same constant when kb has been set to
        // null.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // isValue returns the primitive that equals, hashCode, toString and copyTo read; getValue
        // boxes the same boolean and so never returns null.
        public boolean isValue() {
            return value;
        }

        public Boolean getValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true: the primitive value cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced and stored, not just reported. After setKb(null), isSetKb is
        // false, but one getKb call, including those made by equals, hashCode, toString or copyTo,
        // sets it back to ROO and isSetKb turns true.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Accepts null; the null lasts only until the next getKb, and isSetKb reports it in the
        // meantime.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same repair as getKb: a null kxe becomes a new False and is kept, so equals, hashCode
        // and copyTo never see a null kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another holder type returns false before identity is checked, so holders of
            // different properties, such as ThinDevice and InUse, are never equal even with the
            // same boolean.
            if (!(object instanceof LogicalUnit.ThinDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnit.ThinDevice that = ((LogicalUnit.ThinDevice) object);
            {
                boolean lhs;
                lhs = this.isValue();
                boolean rhs;
                rhs = that.isValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // Reading kb through getKb means a null kb compares as ROO. A holder after
                // setKb(null) therefore equals one with the default kb, and the call stores ROO in
                // any holder whose kb was null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // The fold starts from 1, not from an outer hash, and mixes in value, kb and kxe in
            // that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = this.isValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy with a null locator, the same choice as LogicalUnit.hashCode().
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
                boolean theValue;
                theValue = this.isValue();
                // The value is read as a primitive; kb and kxe are written after their getters
                // have filled any null.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Same pattern as LogicalUnit.clone: a fresh holder from createNewInstance, filled by
        // copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Unlike LogicalUnit.copyTo, there is no superclass step and no isSet test, so all
            // three fields are always written into the target, overwriting what it held.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalUnit.ThinDevice) {
                final LogicalUnit.ThinDevice copy = ((LogicalUnit.ThinDevice) draftCopy);
                {
                    boolean sourceValue;
                    sourceValue = this.isValue();
                    // The boolean is boxed for the strategy and the result unboxed through the
                    // cast, so the strategy has to hand back a Boolean.
                    boolean copyValue = ((Boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // kb comes from getKb, so a null kb in the source is repaired to ROO in the
                    // source and then copied.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalUnit.ThinDevice();
        }

    }

    // Holds the UniqueDeviceID value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The same UDIDPattern class is named as the field type and as the XmlJavaTypeAdapter for
        // the element text. For JPA it is embedded, with its itsValue attribute mapped to a column
        // named UniqueDeviceID at this level.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))})
        protected com.ibm.pmc.jaxb.impl.uom.UDIDPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // May return null, unlike the boolean holders; safeGetValue is the path that never returns
        // null.
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Unlike ThinDevice, this check can be false: a holder created by
            // LogicalUnit.safeGetUniqueDeviceID starts with a null value.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.UDIDPattern();
            }
            return value;
        }

        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnit.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnit.UniqueDeviceID that = ((LogicalUnit.UniqueDeviceID) object);
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seeded at 1; a null UDIDPattern still takes a step through the strategy before kb
            // and kxe are mixed in.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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
            // Anything copied needs a UniqueDeviceID target; another kind of object is returned as
            // given.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalUnit.UniqueDeviceID) {
                final LogicalUnit.UniqueDeviceID copy = ((LogicalUnit.UniqueDeviceID) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    // No isSetValue test guards this block, so a null value is also passed to the
                    // strategy and the result stored in the copy.
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalUnit.UniqueDeviceID();
        }

    }

    // Holds the UnitCapacity value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UnitCapacity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Built like UniqueDeviceID's value, but with Gigabyte as field type and adapter;
        // LogicalUnit reaches the nested UnitCapacity column through the path value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "UnitCapacity"))})
        protected com.ibm.pmc.jaxb.impl.uom.Gigabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.Gigabyte getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False for a holder made by safeGetUnitCapacity until a Gigabyte is written.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte safeGetValue() {
            // Creating the Gigabyte here gives callers an object to fill in place;
            // unit.safeGetUnitCapacity().safeGetValue() builds both the holder and the Gigabyte
            // and returns the latter.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Gigabyte();
            }
            return value;
        }

        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnit.UnitCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnit.UnitCapacity that = ((LogicalUnit.UnitCapacity) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Gigabyte rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                // The Gigabyte goes into the hash before kb and kxe; the seed of 1 keeps a
                // holder's hash independent of the LogicalUnit it sits in.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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
            if (draftCopy instanceof LogicalUnit.UnitCapacity) {
                final LogicalUnit.UnitCapacity copy = ((LogicalUnit.UnitCapacity) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalUnit.UnitCapacity();
        }

    }

    // Holds the LogicalUnitType value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalUnitType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored as the enum constant's name in VALUE_, which LogicalUnit remaps to
        // LOGICALUNITTYPE; as XmlValue, it supplies the element text.
        @XmlValue
        @Enumerated(EnumType.STRING)
        @Column(name = "VALUE_")
        protected LogicalUnitTypeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public LogicalUnitTypeEnum getValue() {
            return value;
        }

        public void setValue(LogicalUnitTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False on a holder created by safeGetLogicalUnitType until setValue is called with a
            // constant.
            return (this.value!= null);
        }

        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnit.LogicalUnitType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnit.LogicalUnitType that = ((LogicalUnit.LogicalUnitType) object);
            {
                LogicalUnitTypeEnum lhs;
                lhs = this.getValue();
                LogicalUnitTypeEnum rhs;
                rhs = that.getValue();
                // Enum constants are singletons, so two holders with the same type hold the very
                // same constant; a null value on either side is handed to the strategy like any
                // other.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            int currentHashCode = 1;
            {
                LogicalUnitTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                LogicalUnitTypeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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
            if (draftCopy instanceof LogicalUnit.LogicalUnitType) {
                final LogicalUnit.LogicalUnitType copy = ((LogicalUnit.LogicalUnitType) draftCopy);
                {
                    LogicalUnitTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalUnitTypeEnum copyValue = ((LogicalUnitTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    // kxe is read through getKxe, so a source holder whose kxe was set to null
                    // gets a new False stored before it is copied.
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalUnit.LogicalUnitType();
        }

    }

    // Holds the ClonedFrom value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ClonedFrom
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Same UDIDPattern layout as UniqueDeviceID.value, with ClonedFrom as the nested column
        // name. The two holders are distinct classes, so a ClonedFrom never equals a
        // UniqueDeviceID holding the same pattern.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "ClonedFrom"))})
        protected com.ibm.pmc.jaxb.impl.uom.UDIDPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern safeGetValue() {
            // Stores a newly constructed UDIDPattern, so after this call isSetValue is true and
            // that pattern takes part in equals and hashCode.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.UDIDPattern();
            }
            return value;
        }

        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnit.ClonedFrom)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnit.ClonedFrom that = ((LogicalUnit.ClonedFrom) object);
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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
            if (draftCopy instanceof LogicalUnit.ClonedFrom) {
                final LogicalUnit.ClonedFrom copy = ((LogicalUnit.ClonedFrom) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The copied pattern replaces whatever the target holder had; an existing
                    // pattern in the target is not updated in place.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalUnit.ClonedFrom();
        }

    }

    // Holds the InUse value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InUse
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text of InUse, stored in VALUE_, which LogicalUnit renames to INUSE; being
        // primitive, it reads false in a fresh holder.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        // Boxing means getValue never returns null, so a null check on getValue cannot detect an
        // absent InUse; LogicalUnit.isSetInUse does that.
        public Boolean getValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true: the primitive value cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnit.InUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnit.InUse that = ((LogicalUnit.InUse) object);
            {
                boolean lhs;
                lhs = this.isValue();
                boolean rhs;
                rhs = that.isValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = this.isValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                boolean theValue;
                theValue = this.isValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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
            if (draftCopy instanceof LogicalUnit.InUse) {
                final LogicalUnit.InUse copy = ((LogicalUnit.InUse) draftCopy);
                {
                    boolean sourceValue;
                    sourceValue = this.isValue();
                    // Same Boolean round trip as ThinDevice.copyTo; the copy's primitive field is
                    // written directly rather than through setValue.
                    boolean copyValue = ((Boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalUnit.InUse();
        }

    }

    // Holds the UnitName value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UnitName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Plain String element text, stored in VALUE_ and renamed by LogicalUnit to UNITNAME;
        // unlike the boolean holders, it can be null.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // An empty string counts as set here; only null reads as unset.
            return (this.value!= null);
        }

        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalUnit.UnitName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalUnit.UnitName that = ((LogicalUnit.UnitName) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // Strings compare by content through the strategy, so "lu1" and new String("lu1")
                // match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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
            // As in the other holders, a target of another class is returned untouched, and a null
            // target yields a fresh UnitName.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalUnit.UnitName) {
                final LogicalUnit.UnitName copy = ((LogicalUnit.UnitName) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target to obtain the blank UnitName that is
            // then filled.
            return new LogicalUnit.UnitName();
        }

    }

}
