/*
 * Binds an IOAdapter XML element with seven optional children and stores it as a JPA entity in the
 * IOAdapter table. Each child is a nested holder carrying the element text as value plus kb and
 * kxe attributes. Only value is persisted, embedded as a column of the parent row. Fluent
 * overloads create holders on first use and return this. equals, hashCode, toString and copyTo use
 * the jaxb2-commons strategies, handling superclass state first and then the children in schema
 * order. marshal and unmarshal validate against a schema compiled once and cached statically.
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
 * <p>Java class for IOAdapter.Type complex type: AdapterID, Description, DeviceName, DeviceType, DynamicReconfigurationConnectorName, PhysicalLocation, UniqueDeviceID.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOAdapter")
@XmlType(name = "IOAdapter.Type", propOrder = {
    "adapterID",
    "description",
    "deviceName",
    "deviceType",
    "dynamicReconfigurationConnectorName",
    "physicalLocation",
    "uniqueDeviceID"
})
@GeneratedJAXBBean
@Entity(name = "IOAdapter")
@Table(name = "IOAdapter")
@Access(AccessType.FIELD)
public class IOAdapter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // A null field leaves the AdapterID element out of XML and its column null. The override
    // renames the holder's VALUE_ column to ADAPTERID, and the holder's kb and kxe are Transient,
    // so only the integer reaches the table.
    @XmlElement(name = "AdapterID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ADAPTERID"))
    protected IOAdapter.AdapterID adapterID;
    // Description child, stored in the DESCRIPTION column; the holder is kept by reference,
    // exactly as setDescription received it.
    @XmlElement(name = "Description")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESCRIPTION"))
    protected IOAdapter.Description description;
    // Each embedded holder needs its own override here because every holder class maps value to
    // the same VALUE_ column name, which seven embeddings in one table cannot share.
    @XmlElement(name = "DeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME"))
    protected IOAdapter.DeviceName deviceName;
    // DeviceType child; the holder stores its enum by constant name, so the DEVICETYPE column
    // holds names rather than ordinals.
    @XmlElement(name = "DeviceType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICETYPE"))
    protected IOAdapter.DeviceType deviceType;
    // Connector name child, stored in the DYNAMICRECONFIGURATIONCONNECTORNAME column.
    @XmlElement(name = "DynamicReconfigurationConnectorName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DYNAMICRECONFIGURATIONCONNECTORNAME"))
    protected IOAdapter.DynamicReconfigurationConnectorName dynamicReconfigurationConnectorName;
    // The override path is value.itsValue because the holder's value is itself an embedded pattern
    // object whose itsValue attribute is the persisted one; here it lands in the PHYSICALLOCATION
    // column.
    @XmlElement(name = "PhysicalLocation")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PHYSICALLOCATION"))
    protected IOAdapter.PhysicalLocation physicalLocation;
    // UniqueDeviceID child, mapped the same two-level way into the UNIQUEDEVICEID column.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UNIQUEDEVICEID"))
    protected IOAdapter.UniqueDeviceID uniqueDeviceID;

    // Returns the holder or null; call safeGetAdapterID when a holder is always needed, or check
    // isSetAdapterID before reading getValue on it.
    public IOAdapter.AdapterID getAdapterID() {
        return adapterID;
    }

    // Stores the given holder as is, replacing kb and kxe along with the value, and null drops the
    // element. A literal null argument is ambiguous between this method and the Integer overload,
    // so it needs a cast.
    public void setAdapterID(IOAdapter.AdapterID value) {
        this.adapterID = value;
    }

    // Tests whether a holder exists, not whether it has a value: after safeGetAdapterID() alone
    // this is true while getAdapterID().getValue() is still null.
    @Transient
    public boolean isSetAdapterID() {
        return (this.adapterID!= null);
    }

    // Never returns null: an unset AdapterID is created and kept on first use.
    public IOAdapter.AdapterID safeGetAdapterID() {
        if (this.adapterID == null) {
            this.adapterID = new IOAdapter.AdapterID();
        }
        return adapterID;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOAdapter setAdapterID(Integer value) {
        safeGetAdapterID().setValue(value);
        // Returning this lets calls chain; for example, new
        // IOAdapter().setAdapterID(3).setDescription("x") leaves both holders set.
        return this;
    }

    // The holder returned is live, so changing its value or attributes changes this adapter's XML
    // and its stored Description.
    public IOAdapter.Description getDescription() {
        return description;
    }

    // Keeps the reference it is given, so one holder passed to two adapters is shared by both.
    public void setDescription(IOAdapter.Description value) {
        this.description = value;
    }

    // True even when the holder's text is null, and copyTo then copies the holder instead of
    // clearing the copy's field.
    @Transient
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Never returns null: an unset Description is created and kept on first use.
    public IOAdapter.Description safeGetDescription() {
        if (this.description == null) {
            this.description = new IOAdapter.Description();
        }
        return description;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOAdapter setDescription(String value) {
        safeGetDescription().setValue(value);
        return this;
    }

    // Null when no DeviceName was set or the element was absent from parsed XML.
    public IOAdapter.DeviceName getDeviceName() {
        return deviceName;
    }

    // Replacing the holder discards any kb or kxe set on the previous one, which the String
    // overload would have kept.
    public void setDeviceName(IOAdapter.DeviceName value) {
        this.deviceName = value;
    }

    // copyTo uses this to choose between deep-copying the holder and clearing the copy's field.
    @Transient
    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    // Never returns null: an unset DeviceName is created and kept on first use.
    public IOAdapter.DeviceName safeGetDeviceName() {
        if (this.deviceName == null) {
            this.deviceName = new IOAdapter.DeviceName();
        }
        return deviceName;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOAdapter setDeviceName(String value) {
        safeGetDeviceName().setValue(value);
        return this;
    }

    // Returns the holder, whose value is an IOAdapterTypeEnum constant or null.
    public IOAdapter.DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(IOAdapter.DeviceType value) {
        this.deviceType = value;
    }

    // Holder presence only; a DeviceType holder with no constant still makes this true.
    @Transient
    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    // Never returns null: an unset DeviceType is created and kept on first use.
    public IOAdapter.DeviceType safeGetDeviceType() {
        if (this.deviceType == null) {
            this.deviceType = new IOAdapter.DeviceType();
        }
        return deviceType;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOAdapter setDeviceType(IOAdapterTypeEnum value) {
        // Passing null leaves a holder in place with no constant, so isSetDeviceType then returns
        // true while getDeviceType().getValue() is null.
        safeGetDeviceType().setValue(value);
        return this;
    }

    public IOAdapter.DynamicReconfigurationConnectorName getDynamicReconfigurationConnectorName() {
        return dynamicReconfigurationConnectorName;
    }

    // Replaces the holder wholesale; a literal null argument is ambiguous with the String overload
    // and needs a cast.
    public void setDynamicReconfigurationConnectorName(IOAdapter.DynamicReconfigurationConnectorName value) {
        this.dynamicReconfigurationConnectorName = value;
    }

    // Like the other isSet checks, this decides in copyTo whether the holder is copied or the
    // copy's field becomes null.
    @Transient
    public boolean isSetDynamicReconfigurationConnectorName() {
        return (this.dynamicReconfigurationConnectorName!= null);
    }

    // Never returns null: an unset DynamicReconfigurationConnectorName is created and kept on first use.
    public IOAdapter.DynamicReconfigurationConnectorName safeGetDynamicReconfigurationConnectorName() {
        if (this.dynamicReconfigurationConnectorName == null) {
            this.dynamicReconfigurationConnectorName = new IOAdapter.DynamicReconfigurationConnectorName();
        }
        return dynamicReconfigurationConnectorName;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOAdapter setDynamicReconfigurationConnectorName(String value) {
        // Creates the holder if needed, then stores the String; an empty string is kept as given
        // and counts as set.
        safeGetDynamicReconfigurationConnectorName().setValue(value);
        return this;
    }

    // Returns the holder; its value is a pattern object, not a String.
    public IOAdapter.PhysicalLocation getPhysicalLocation() {
        return physicalLocation;
    }

    // Replaces the holder and its pattern object together, dropping the previous kb and kxe.
    public void setPhysicalLocation(IOAdapter.PhysicalLocation value) {
        this.physicalLocation = value;
    }

    @Transient
    public boolean isSetPhysicalLocation() {
        return (this.physicalLocation!= null);
    }

    // Never returns null: an unset PhysicalLocation is created and kept on first use.
    public IOAdapter.PhysicalLocation safeGetPhysicalLocation() {
        if (this.physicalLocation == null) {
            this.physicalLocation = new IOAdapter.PhysicalLocation();
        }
        return physicalLocation;
    }

    // Wraps a pattern object, creating the PhysicalLocation holder only if it is absent so
    // existing kb and kxe stay; returns this for chaining.
    public IOAdapter setPhysicalLocation(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        safeGetPhysicalLocation().setValue(value);
        return this;
    }

    public IOAdapter.UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    // Replaces the UniqueDeviceID holder; a literal null argument needs a cast because of the
    // UDIDPattern overload.
    public void setUniqueDeviceID(IOAdapter.UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    // True when a holder exists, whatever pattern it holds.
    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    // Never returns null: an unset UniqueDeviceID is created and kept on first use.
    public IOAdapter.UniqueDeviceID safeGetUniqueDeviceID() {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new IOAdapter.UniqueDeviceID();
        }
        return uniqueDeviceID;
    }

    // Same wrapping for a UDIDPattern under a UniqueDeviceID holder, keeping an existing holder's
    // attributes; returns this.
    public IOAdapter setUniqueDeviceID(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        safeGetUniqueDeviceID().setValue(value);
        return this;
    }

    // Checks the type before identity, then superclass state, then the seven holders in schema
    // order, and the first difference returns false. Holders are compared as objects, so an unset
    // field differs from an empty holder: a null adapterID against a holder whose value is null is
    // unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IOAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A superclass mismatch ends the comparison before any child is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOAdapter that = ((IOAdapter) object);
        {
            IOAdapter.AdapterID lhsAdapterID;
            lhsAdapterID = this.getAdapterID();
            IOAdapter.AdapterID rhsAdapterID;
            rhsAdapterID = that.getAdapterID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterID", lhsAdapterID), LocatorUtils.property(thatLocator, "adapterID", rhsAdapterID), lhsAdapterID, rhsAdapterID)) {
                return false;
            }
        }
        {
            IOAdapter.Description lhsDescription;
            lhsDescription = this.getDescription();
            IOAdapter.Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            IOAdapter.DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            IOAdapter.DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            IOAdapter.DeviceType lhsDeviceType;
            lhsDeviceType = this.getDeviceType();
            IOAdapter.DeviceType rhsDeviceType;
            rhsDeviceType = that.getDeviceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceType", lhsDeviceType), LocatorUtils.property(thatLocator, "deviceType", rhsDeviceType), lhsDeviceType, rhsDeviceType)) {
                return false;
            }
        }
        {
            IOAdapter.DynamicReconfigurationConnectorName lhsDynamicReconfigurationConnectorName;
            lhsDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            IOAdapter.DynamicReconfigurationConnectorName rhsDynamicReconfigurationConnectorName;
            rhsDynamicReconfigurationConnectorName = that.getDynamicReconfigurationConnectorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorName", lhsDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorName", rhsDynamicReconfigurationConnectorName), lhsDynamicReconfigurationConnectorName, rhsDynamicReconfigurationConnectorName)) {
                return false;
            }
        }
        {
            IOAdapter.PhysicalLocation lhsPhysicalLocation;
            lhsPhysicalLocation = this.getPhysicalLocation();
            IOAdapter.PhysicalLocation rhsPhysicalLocation;
            rhsPhysicalLocation = that.getPhysicalLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocation", lhsPhysicalLocation), LocatorUtils.property(thatLocator, "physicalLocation", rhsPhysicalLocation), lhsPhysicalLocation, rhsPhysicalLocation)) {
                return false;
            }
        }
        {
            IOAdapter.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            IOAdapter.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        // Reaching here means the superclass state and all seven children matched.
        return true;
    }

    // Top-level entry with JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds in the seven holders in schema order. A null holder
    // still passes through the strategy, so moving one block changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IOAdapter.AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterID", theAdapterID), currentHashCode, theAdapterID);
        }
        {
            IOAdapter.Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            IOAdapter.DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            IOAdapter.DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceType", theDeviceType), currentHashCode, theDeviceType);
        }
        {
            IOAdapter.DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", theDynamicReconfigurationConnectorName), currentHashCode, theDynamicReconfigurationConnectorName);
        }
        {
            IOAdapter.PhysicalLocation thePhysicalLocation;
            thePhysicalLocation = this.getPhysicalLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocation", thePhysicalLocation), currentHashCode, thePhysicalLocation);
        }
        {
            IOAdapter.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        return currentHashCode;
    }

    // Delegates with PmcHashCodeStrategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Renders with a new PmcToStringStrategy on each call.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end output and returns the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields print first, then the seven holders, with unset ones passed as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            IOAdapter.AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            strategy.appendField(locator, this, "adapterID", buffer, theAdapterID);
        }
        {
            IOAdapter.Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            IOAdapter.DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            IOAdapter.DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType);
        }
        {
            IOAdapter.DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            strategy.appendField(locator, this, "dynamicReconfigurationConnectorName", buffer, theDynamicReconfigurationConnectorName);
        }
        {
            IOAdapter.PhysicalLocation thePhysicalLocation;
            thePhysicalLocation = this.getPhysicalLocation();
            strategy.appendField(locator, this, "physicalLocation", buffer, thePhysicalLocation);
        }
        {
            IOAdapter.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        return buffer;
    }

    // Copies into a fresh IOAdapter through copyTo instead of Object.clone, so only what copyTo
    // handles is carried over.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy; a null target yields a new IOAdapter.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Superclass state is copied into draftCopy before the type check, so a target of another type
    // still receives it, while the children go only to an IOAdapter target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOAdapter) {
            final IOAdapter copy = ((IOAdapter) draftCopy);
            // A set holder is deep-copied through the strategy and installed with the setter; an
            // unset one nulls the copy's field, so a reused target loses any holder it already
            // had.
            if (this.isSetAdapterID()) {
                IOAdapter.AdapterID sourceAdapterID;
                sourceAdapterID = this.getAdapterID();
                IOAdapter.AdapterID copyAdapterID = ((IOAdapter.AdapterID) strategy.copy(LocatorUtils.property(locator, "adapterID", sourceAdapterID), sourceAdapterID));
                copy.setAdapterID(copyAdapterID);
            } else {
                copy.adapterID = null;
            }
            if (this.isSetDescription()) {
                IOAdapter.Description sourceDescription;
                sourceDescription = this.getDescription();
                IOAdapter.Description copyDescription = ((IOAdapter.Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetDeviceName()) {
                IOAdapter.DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                IOAdapter.DeviceName copyDeviceName = ((IOAdapter.DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                copy.deviceName = null;
            }
            if (this.isSetDeviceType()) {
                IOAdapter.DeviceType sourceDeviceType;
                sourceDeviceType = this.getDeviceType();
                IOAdapter.DeviceType copyDeviceType = ((IOAdapter.DeviceType) strategy.copy(LocatorUtils.property(locator, "deviceType", sourceDeviceType), sourceDeviceType));
                copy.setDeviceType(copyDeviceType);
            } else {
                copy.deviceType = null;
            }
            if (this.isSetDynamicReconfigurationConnectorName()) {
                IOAdapter.DynamicReconfigurationConnectorName sourceDynamicReconfigurationConnectorName;
                sourceDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
                IOAdapter.DynamicReconfigurationConnectorName copyDynamicReconfigurationConnectorName = ((IOAdapter.DynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", sourceDynamicReconfigurationConnectorName), sourceDynamicReconfigurationConnectorName));
                copy.setDynamicReconfigurationConnectorName(copyDynamicReconfigurationConnectorName);
            } else {
                copy.dynamicReconfigurationConnectorName = null;
            }
            if (this.isSetPhysicalLocation()) {
                IOAdapter.PhysicalLocation sourcePhysicalLocation;
                sourcePhysicalLocation = this.getPhysicalLocation();
                IOAdapter.PhysicalLocation copyPhysicalLocation = ((IOAdapter.PhysicalLocation) strategy.copy(LocatorUtils.property(locator, "physicalLocation", sourcePhysicalLocation), sourcePhysicalLocation));
                copy.setPhysicalLocation(copyPhysicalLocation);
            } else {
                copy.physicalLocation = null;
            }
            // Same handling for the last child: copying an adapter that has no UniqueDeviceID into
            // a target that has one leaves the target's field null.
            if (this.isSetUniqueDeviceID()) {
                IOAdapter.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                IOAdapter.UniqueDeviceID copyUniqueDeviceID = ((IOAdapter.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
        }
        return draftCopy;
    }

    // Factory for clone and copyTo; a subclass that overrides it receives copies of its own type.
    public Object createNewInstance() {
        return new IOAdapter();
    }

    // Classpath XSD that getSchema compiles; the leading slash resolves it from the classpath
    // root.
    private static final String SCHEMA_PATH = "/schema/uom/IOAdapter.xsd";
    // Static cache for the compiled schema, shared by every instance; null until the first marshal
    // or unmarshal.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached Schema or compiles it from SCHEMA_PATH, locking the factory from
    // Marshaller because a SchemaFactory must not be used by two threads at once. A schema that
    // cannot be read surfaces as SAXException, which the callers wrap.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The new instance only supplies the Class used for the resource lookup.
        URL url = new IOAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a marshaller on each call from the shared context, attaches the schema so invalid
    // content fails, and turns on indented output.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a validating unmarshaller on each call from the shared context.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Validates this object and writes it as a formatted IOAdapter document; each of the three
    // checked failures becomes PmcJaxbClientException with the original as cause.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes with UTF-8, the encoding a JAXB marshaller writes unless told otherwise.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object and returns a newly parsed one.
    public IOAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parses and validates a complete document whose root binds to IOAdapter; a null xml throws
    // NullPointerException before any wrapping.
    public static IOAdapter unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Every Java platform supports UTF-8; the UnsupportedEncodingException branch exists
            // only because getBytes(String) declares it.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            return ((IOAdapter) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the AdapterID value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AdapterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Integer text of the element; the parent's ADAPTERID override renames its VALUE_ column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Integer value;
        // kb attribute, starting as the Kb constant; Transient keeps it out of the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute, written through the False adapter; each holder starts with its own False,
        // not the shared Kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Default for kb, used by the field initializer; getKb restores ROOType.ROO directly when
        // the field has been cleared.
        public final static ROOType Kb = ROOType.ROO;
        // Shared False constant; the field initializer and getKxe each create separate instances
        // instead of using it.
        public final static False Kxe = new False();

        public Integer getValue() {
            return value;
        }

        // Null clears the number but leaves the holder attached to its IOAdapter.
        public void setValue(Integer value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: a cleared kb is reset to ROO and stored, so after setKb(null) one
        // call here turns isSetKb back to true.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is accepted; the getter, and every method that reads through it, puts ROO back.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        // False only between setKb(null) and the next getKb call, which refills the field.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Never returns null: a cleared kxe is replaced by a new False and stored.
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

        // Compares value, kb and kxe through the getters, so a cleared kb matches ROO. For
        // example, a holder after setKb(null) equals one with kb ROO, and afterwards both hold
        // ROO. A null value equals only another null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.AdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.AdapterID that = ((IOAdapter.AdapterID) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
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

        // Top-level equality with JAXBEqualsStrategy; the getters it reaches may fill kb and kxe
        // on both holders.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe; reading through the getters keeps a cleared
        // kb hashing like ROO, in line with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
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

        // Builds text with a fresh PmcToStringStrategy and, like equals, fills kb and kxe defaults
        // along the way.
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

        // Prints value, kb and kxe; the getter calls restore cleared attributes as a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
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

        // JAXBCopyStrategy with no locator; a null target gets a new AdapterID.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike IOAdapter.copyTo, this copies every field even when it is null and writes it
        // directly. kb and kxe are read through the getters, so a copy of a holder with cleared
        // attributes receives ROO and a False. A target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.AdapterID) {
                final IOAdapter.AdapterID copy = ((IOAdapter.AdapterID) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IOAdapter.AdapterID();
        }

    }

    // Holds the Description value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // String text of the element, persisted under the parent's DESCRIPTION override.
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

        // Only null counts as unset; an empty string is set.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Fills in ROO when kb was cleared, and keeps it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        // Turns false after setKb(null) and true again on the next getKb.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Fills in a new False when kxe was cleared, and keeps it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        // Null is accepted; getKxe replaces it later.
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null value and an empty string are unequal here, because the strategy sees one null
        // and one non-null object; kb and kxe are compared after their getters fill defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.Description that = ((IOAdapter.Description) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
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

        // Entry point using JAXBEqualsStrategy without locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe into a seed of 1; reordering the three blocks changes every
        // hash.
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

        // Emits the three fields under their Java names value, kb and kxe, not the XML attribute
        // names.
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

        // Uses JAXBCopyStrategy; a null target becomes a new Description.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the String, kb and kxe straight into the target's fields, bypassing setValue,
        // with a null value copied as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.Description) {
                final IOAdapter.Description copy = ((IOAdapter.Description) draftCopy);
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
            return new IOAdapter.Description();
        }

    }

    // Holds the DeviceName value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // String text, persisted under the parent's DEVICENAME override; the kb and kxe below are
        // not stored.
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

        // True for any non-null String, including an empty one.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Returns ROO when kb was cleared and writes it back, so reading changes the object.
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

        // Replaces a cleared kxe with a new False before returning it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        // Null is accepted and undone by the next getKxe.
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Rejects other types first, then short-cuts on identity, then compares value, kb and kxe
        // in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.DeviceName that = ((IOAdapter.DeviceName) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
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

        // Seeds with 1; because of the getter defaults, a holder whose kb was cleared hashes the
        // same as one still holding ROO.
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

        // Delegates with PmcHashCodeStrategy and no locator.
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

        // The start and end markers come from the strategy, and the buffer passed in is the one
        // returned.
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

        // Produces a separate holder via copyTo on a new DeviceName.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new DeviceName; a target of another type is returned without
        // changes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.DeviceName) {
                final IOAdapter.DeviceName copy = ((IOAdapter.DeviceName) draftCopy);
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
            return new IOAdapter.DeviceName();
        }

    }

    // Holds the DeviceType value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name through EnumType.STRING, so renaming a constant leaves existing
        // rows with names that no longer match, while reordering constants does not affect them.
        @XmlValue
        @Enumerated(EnumType.STRING)
        @Column(name = "VALUE_")
        protected IOAdapterTypeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Null when no constant has been set.
        public IOAdapterTypeEnum getValue() {
            return value;
        }

        public void setValue(IOAdapterTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores ROO if kb was cleared.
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

        // Null is accepted; getKxe refills it with a new False.
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares enum constants through the strategy, then kb and kxe, read via getters that
        // fill defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.DeviceType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.DeviceType that = ((IOAdapter.DeviceType) object);
            {
                IOAdapterTypeEnum lhs;
                lhs = this.getValue();
                IOAdapterTypeEnum rhs;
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

        // Folds value, kb and kxe into a seed of 1 with the supplied strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IOAdapterTypeEnum theValue;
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

        // Renders the constant, kb and kxe in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IOAdapterTypeEnum theValue;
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

        // JAXBCopyStrategy with no locator; a null target becomes a new DeviceType.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the constant and both attributes directly into the target, a null value included.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.DeviceType) {
                final IOAdapter.DeviceType copy = ((IOAdapter.DeviceType) draftCopy);
                {
                    IOAdapterTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    IOAdapterTypeEnum copyValue = ((IOAdapterTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IOAdapter.DeviceType();
        }

    }

    // Holds the DynamicReconfigurationConnectorName value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DynamicReconfigurationConnectorName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // String text, persisted under the parent's DYNAMICRECONFIGURATIONCONNECTORNAME override.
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

        // Nothing is checked here; the only validation in this file runs in marshal and unmarshal
        // against the schema.
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores ROO when kb is null.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Accepts null, which the getter later replaces with ROO.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Restores a new False when kxe is null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        // False only while kxe is cleared and no getter has run since.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as the other holders; the getters fill defaults on both
        // objects first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.DynamicReconfigurationConnectorName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.DynamicReconfigurationConnectorName that = ((IOAdapter.DynamicReconfigurationConnectorName) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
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

        // JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1, then value, kb and kxe in turn.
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

        // Fresh PmcToStringStrategy per call, rendered through append.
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

        // Field names printed are value, kb and kxe.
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

        // Writes the copied String and attributes straight into the target's fields; kb and kxe
        // come through the getters, so defaults are copied rather than nulls.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.DynamicReconfigurationConnectorName) {
                final IOAdapter.DynamicReconfigurationConnectorName copy = ((IOAdapter.DynamicReconfigurationConnectorName) draftCopy);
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
            return new IOAdapter.DynamicReconfigurationConnectorName();
        }

    }

    // Holds the PhysicalLocation value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalLocation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Pattern object that also serves as its own XmlJavaTypeAdapter for the element text.
        // Embedded, its itsValue attribute maps to a PhysicalLocation column here, but the
        // parent's value.itsValue override names the column PHYSICALLOCATION in the IOAdapter
        // table.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "PhysicalLocation"))})
        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        // Keeps the reference; null clears the pattern but keeps the holder.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        // True for any pattern object, including one just created by safeGetValue and never
        // filled.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return value;
        }

        // Returns ROO for a cleared kb and stores it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is accepted; getKb puts ROO back.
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

        // Reports whether kxe is currently non-null; getKxe makes it true again.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the pattern objects through the strategy before kb and kxe; a null pattern
        // equals only another null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.PhysicalLocation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.PhysicalLocation that = ((IOAdapter.PhysicalLocation) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhs;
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

        // JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the pattern object, then kb and kxe, from a seed of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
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

        // Prints the pattern object through the strategy, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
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

        // Copies through copyTo into a new PhysicalLocation.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The pattern object goes through strategy.copy and the result is stored directly, null
        // included; kb and kxe are copied after their getters fill defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.PhysicalLocation) {
                final IOAdapter.PhysicalLocation copy = ((IOAdapter.PhysicalLocation) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IOAdapter.PhysicalLocation();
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
        // UDIDPattern object, used as its own XML adapter for the element text and embedded with
        // itsValue mapped to UniqueDeviceID; the parent's value.itsValue override gives the column
        // UNIQUEDEVICEID in the IOAdapter table.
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

        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern getValue() {
            return value;
        }

        // Null removes the pattern but leaves this holder attached to its IOAdapter.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
            this.value = value;
        }

        // Tests only that a pattern object exists.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.UDIDPattern();
            }
            return value;
        }

        // Reinstates ROO for a cleared kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Accepts null; the next getKb refills it with ROO.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Reinstates a new False for a cleared kxe.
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

        // Compares the pattern, kb and kxe in turn and returns false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.UniqueDeviceID that = ((IOAdapter.UniqueDeviceID) object);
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

        // Top-level equality with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1; the pattern's contribution comes from the strategy, then kb and kxe are
        // added.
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

        // Renders with a new PmcToStringStrategy each call.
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

        // Renders the pattern, kb and kxe.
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

        // JAXBCopyStrategy with no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target yields a new UniqueDeviceID; the pattern is copied through the strategy,
        // and kb and kxe are taken through the getters.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.UniqueDeviceID) {
                final IOAdapter.UniqueDeviceID copy = ((IOAdapter.UniqueDeviceID) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern sourceValue;
                    sourceValue = this.getValue();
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

        // Factory behind clone and the null-target case of copyTo.
        public Object createNewInstance() {
            return new IOAdapter.UniqueDeviceID();
        }

    }

}
