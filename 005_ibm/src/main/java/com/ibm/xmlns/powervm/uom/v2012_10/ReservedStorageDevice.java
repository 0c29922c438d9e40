/*
 * Maps one reserved storage device record three ways: to an XML element through JAXB annotations,
 * to a JPA entity row whose nested wrapper fields are flattened into named columns, and to and
 * from a string through schema-validated marshal and unmarshal helpers. Each device property lives
 * in a nested class that carries kb and kxe attributes with fixed starting values, and every
 * nested class except the partition link also holds the element text as its value. The outer class
 * reaches these objects through plain get, set and isSet accessors, lazy safeGet accessors, and
 * fluent setters that create the nested object on demand and return this. Equality, hashing,
 * string rendering and copying are built field by field through pluggable strategies, and each
 * class runs its parent's step first where it has a parent. The XML helpers share one cached
 * Schema, build a new JAXB marshaller or unmarshaller per call from Marshaller.getContext(), and
 * wrap every checked failure in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Binds the same fields to XML and to a JPA table. Field access on both sides means the
 * annotations on the fields, not the getters, drive both mappings, so the lazy defaults in the
 * nested getters never affect what is written. propOrder fixes the order of child elements when
 * marshalling, and JAXB requires it to list every mapped element field. The table's unique
 * constraint names the UniqueDeviceID column, which is where the uniqueDeviceID wrapper's value is
 * flattened, so two stored devices cannot share that identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReservedStorageDevice")
@XmlType(name = "ReservedStorageDevice.Type", propOrder = {
    "associatedLogicalPartition",
    "deviceName",
    "deviceSelectionType",
    "deviceSize",
    "deviceState",
    "deviceType",
    "isRedundant",
    "locationCode",
    "redundancyCapable",
    "redundantDeviceName",
    "redundantDeviceState",
    "redundantLocationCode",
    "uniqueDeviceID"
})
@GeneratedJAXBBean
@Entity(name = "ReservedStorageDevice")
@Table(name = "ReservedStorageDevice", uniqueConstraints = {
    @UniqueConstraint(columnNames = {
        "UniqueDeviceID"
    })
})
@Access(AccessType.FIELD)
public class ReservedStorageDevice
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization stream version; every nested class declares the same number, and because
    // it is not derived from the field layout, the JVM will not refuse a stream written before a
    // field was added or removed.
    private final static long serialVersionUID = 201210L;
    // The partition link is the only property stored as a reference to a row of its own table
    // rather than embedded in this row. CascadeType.ALL carries persist, merge, refresh, remove
    // and detach from the device to the linked row, and EAGER fetch loads the link together with
    // the device. The named join column in this table holds the reference.
    @XmlElement(name = "AssociatedLogicalPartition")
    @ManyToOne(targetEntity = AssociatedLogicalPartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDLOGICALPARTITION_RESERVEDSTORAGEDEVICE_HJID")
    protected AssociatedLogicalPartition associatedLogicalPartition;
    // The DeviceName wrapper is embedded into this row: the override replaces the wrapper's own
    // VALUE_ column with DEVICENAME, still capped at 255 characters, while its kb and kxe
    // attributes are transient and get no column. Without an override, every embedded wrapper here
    // would claim the same VALUE_ column name.
    @XmlElement(name = "DeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", length = 255))
    protected DeviceName deviceName;
    // Selection type text goes to DEVICESELECTIONTYPE with the same 255-character cap; a null
    // wrapper leaves the element out of the XML, since JAXB omits null element fields.
    @XmlElement(name = "DeviceSelectionType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICESELECTIONTYPE", length = 255))
    protected DeviceSelectionType deviceSelectionType;
    // The size wrapper holds a Gigabyte that is itself embedded, so the override names the
    // two-step path value.itsValue to reach the persisted attribute. The column is DeviceSize, the
    // same name the override inside DeviceSize already gives it.
    @XmlElement(name = "DeviceSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DeviceSize"))
    protected DeviceSize deviceSize;
    // The wrapper stores its enum by constant name (EnumType.STRING), so the DEVICESTATE column
    // holds text; renaming a StorageDeviceStateEnum constant leaves rows written under the old
    // name unreadable as that constant.
    @XmlElement(name = "DeviceState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICESTATE", length = 255))
    protected DeviceState deviceState;
    // Device type follows the state pattern: a StorageDeviceTypeEnum persisted by constant name
    // into DEVICETYPE, up to 255 characters.
    @XmlElement(name = "DeviceType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICETYPE", length = 255))
    protected DeviceType deviceType;
    // The redundancy flag is a primitive boolean inside its wrapper, so ISREDUNDANT has no length;
    // in XML the flag is the element text true or false.
    @XmlElement(name = "IsRedundant")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISREDUNDANT"))
    protected IsRedundant isRedundant;
    // The location is a PhysicalLocationPattern embedded inside the wrapper, so the override again
    // names value.itsValue; the column is LocationCode.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "LocationCode"))
    protected LocationCode locationCode;
    // Second boolean flag, persisted to REDUNDANCYCAPABLE; like the isRedundant flag it is a
    // primitive that reads false in a newly created wrapper.
    @XmlElement(name = "RedundancyCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANCYCAPABLE"))
    protected RedundancyCapable redundancyCapable;
    // Redundant device name text goes to REDUNDANTDEVICENAME with a 255-character cap; its wrapper
    // starts kb at CUA, unlike the CUR of deviceName.
    @XmlElement(name = "RedundantDeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTDEVICENAME", length = 255))
    protected RedundantDeviceName redundantDeviceName;
    // Persisted by enum constant name into REDUNDANTDEVICESTATE; it shares StorageDeviceStateEnum
    // with deviceState, so both columns accept the same names.
    @XmlElement(name = "RedundantDeviceState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTDEVICESTATE", length = 255))
    protected RedundantDeviceState redundantDeviceState;
    // Same two-step override as locationCode, writing into the RedundantLocationCode column.
    @XmlElement(name = "RedundantLocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RedundantLocationCode"))
    protected RedundantLocationCode redundantLocationCode;
    // The UDIDPattern inside this wrapper is flattened into the UniqueDeviceID column named by the
    // table's unique constraint, so saving a second device with an equal value is refused by the
    // database, not by this class.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))
    protected UniqueDeviceID uniqueDeviceID;
    // Absolute classpath path, because of the leading slash, of the schema used to validate both
    // marshalling and unmarshalling; getSchema resolves it through this class.
    private final static String SCHEMA_PATH = "/schema/uom/ReservedStorageDevice.xsd";
    // Compiled schema shared by every instance and thread once getSchema has filled it; it stays
    // null until the first marshal or unmarshal, and no code here resets it.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the stored link object itself, or null; changes made through the returned object
    // change this device.
    public AssociatedLogicalPartition getAssociatedLogicalPartition() {
        return associatedLogicalPartition;
    }

    // Stores the given reference as is, replacing any previous link; null clears it and drops the
    // element on marshal. A value whose static type is plain AtomLink selects the copying overload
    // near the end of the class instead of this one.
    public void setAssociatedLogicalPartition(AssociatedLogicalPartition value) {
        this.associatedLogicalPartition = value;
    }

    // @Transient keeps persistence from treating the method as a property; it reports only whether
    // the link object exists, not whether any of its fields are filled.
    @Transient
    public boolean isSetAssociatedLogicalPartition() {
        return (this.associatedLogicalPartition!= null);
    }

    // Returns the whole wrapper, including its kb and kxe attributes, or null when no name has
    // been set; the text itself is read through getValue on the result.
    public DeviceName getDeviceName() {
        return deviceName;
    }

    // Replaces the wrapper object; compare setDeviceName(String), which keeps an existing wrapper
    // and changes only its text. A literal null argument does not compile because it matches both
    // overloads equally.
    public void setDeviceName(DeviceName value) {
        this.deviceName = value;
    }

    // True once any wrapper exists, even one whose text is still null, as after safeGetDeviceName.
    @Transient
    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    // Returns the selection-type wrapper or null; the selection text is on getValue of the result.
    public DeviceSelectionType getDeviceSelectionType() {
        return deviceSelectionType;
    }

    // Stores the wrapper reference with whatever kb and kxe it carries; the String overload
    // instead reuses the existing wrapper and keeps its attributes.
    public void setDeviceSelectionType(DeviceSelectionType value) {
        this.deviceSelectionType = value;
    }

    // Tests only for the wrapper object, the same test copyTo uses to choose between copying and
    // nulling this field.
    @Transient
    public boolean isSetDeviceSelectionType() {
        return (this.deviceSelectionType!= null);
    }

    // Returns the size wrapper; the Gigabyte inside may still be null even when this result is
    // not.
    public DeviceSize getDeviceSize() {
        return deviceSize;
    }

    // Replaces the wrapper; setDeviceSize(Gigabyte) is the variant that fills an existing wrapper,
    // and a bare null argument matches both and does not compile.
    public void setDeviceSize(DeviceSize value) {
        this.deviceSize = value;
    }

    // Reports wrapper presence only; copyTo and the XML writer both treat a null wrapper as an
    // absent field.
    @Transient
    public boolean isSetDeviceSize() {
        return (this.deviceSize!= null);
    }

    // Returns the state wrapper or null; the enum constant is reached through getValue.
    public DeviceState getDeviceState() {
        return deviceState;
    }

    // Replaces the state wrapper outright, dropping any kb or kxe values the old one carried.
    public void setDeviceState(DeviceState value) {
        this.deviceState = value;
    }

    // True when a wrapper exists, whether or not its enum value has been set.
    @Transient
    public boolean isSetDeviceState() {
        return (this.deviceState!= null);
    }

    // Returns the type wrapper or null; its enum constant comes from getValue.
    public DeviceType getDeviceType() {
        return deviceType;
    }

    // Swaps in the given wrapper; the enum overload setDeviceType(StorageDeviceTypeEnum) keeps the
    // current wrapper instead.
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    // Presence of the wrapper only, which decides whether copyTo copies the field or nulls it on
    // the target.
    @Transient
    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    // Returns the wrapper around the primitive flag, or null; a null result means no IsRedundant
    // element, while a present wrapper always carries true or false.
    public IsRedundant getIsRedundant() {
        return isRedundant;
    }

    // Replaces the flag wrapper; setIsRedundant(boolean) only creates or reuses a wrapper, so it
    // can never make this field null again.
    public void setIsRedundant(IsRedundant value) {
        this.isRedundant = value;
    }

    // Only the wrapper's presence is tested; inside it, isSetValue is always true because the flag
    // is a primitive.
    @Transient
    public boolean isSetIsRedundant() {
        return (this.isRedundant!= null);
    }

    // Returns the location wrapper or null; its PhysicalLocationPattern is on getValue.
    public LocationCode getLocationCode() {
        return locationCode;
    }

    // Replaces the wrapper object; the PhysicalLocationPattern overload writes into the existing
    // one instead.
    public void setLocationCode(LocationCode value) {
        this.locationCode = value;
    }

    // True for any wrapper, including one whose pattern value is still null.
    @Transient
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    // Returns the capability flag wrapper or null; null means the element is absent, not that the
    // flag is false.
    public RedundancyCapable getRedundancyCapable() {
        return redundancyCapable;
    }

    // Replaces the flag wrapper; the boolean overload cannot clear the field, only this one can,
    // by passing null.
    public void setRedundancyCapable(RedundancyCapable value) {
        this.redundancyCapable = value;
    }

    // Wrapper presence only; the primitive flag inside has no unset state.
    @Transient
    public boolean isSetRedundancyCapable() {
        return (this.redundancyCapable!= null);
    }

    // Returns the wrapper for the redundant device name, or null.
    public RedundantDeviceName getRedundantDeviceName() {
        return redundantDeviceName;
    }

    // Replaces the wrapper, including its CUA-defaulted kb attribute, with the one given.
    public void setRedundantDeviceName(RedundantDeviceName value) {
        this.redundantDeviceName = value;
    }

    // True once any wrapper exists, whatever its text.
    @Transient
    public boolean isSetRedundantDeviceName() {
        return (this.redundantDeviceName!= null);
    }

    // Returns the redundant-state wrapper or null.
    public RedundantDeviceState getRedundantDeviceState() {
        return redundantDeviceState;
    }

    // Replaces the wrapper; the enum overload keeps an existing wrapper and only changes its
    // value.
    public void setRedundantDeviceState(RedundantDeviceState value) {
        this.redundantDeviceState = value;
    }

    // Wrapper presence only, which copyTo also uses to decide between copying and nulling.
    @Transient
    public boolean isSetRedundantDeviceState() {
        return (this.redundantDeviceState!= null);
    }

    // Returns the redundant location wrapper or null; the pattern is on getValue.
    public RedundantLocationCode getRedundantLocationCode() {
        return redundantLocationCode;
    }

    // Replaces the wrapper object; the pattern overload fills the existing one.
    public void setRedundantLocationCode(RedundantLocationCode value) {
        this.redundantLocationCode = value;
    }

    // True for any wrapper, including one with a null pattern.
    @Transient
    public boolean isSetRedundantLocationCode() {
        return (this.redundantLocationCode!= null);
    }

    // Returns the identifier wrapper or null; its UDIDPattern is on getValue.
    public UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    // Replacing the wrapper on a persisted device changes the value in the column covered by the
    // table's unique constraint, so the new identifier must not collide with another stored
    // device.
    public void setUniqueDeviceID(UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    // True once any wrapper exists, even one whose UDIDPattern is null.
    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    // Locator-aware equality: the type test, the identity shortcut and the parent comparison run
    // first, then each of the thirteen fields is compared in propOrder order and the first
    // mismatch returns false. A null object fails the instanceof test, so it yields false before
    // any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof accepts subclasses, so a subclass instance can equal a ReservedStorageDevice
        // when the inherited fields and the listed fields all match.
        if (!(object instanceof ReservedStorageDevice)) {
            return false;
        }
        // Identity is checked only after the type test; for the same object every later comparison
        // would pass anyway, so this only saves work.
        if (this == object) {
            return true;
        }
        // The state inherited from AbstractNonRest must match before any field of this class is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final ReservedStorageDevice that = ((ReservedStorageDevice) object);
        {
            AssociatedLogicalPartition lhsAssociatedLogicalPartition;
            lhsAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            AssociatedLogicalPartition rhsAssociatedLogicalPartition;
            rhsAssociatedLogicalPartition = that.getAssociatedLogicalPartition();
            // The strategy receives both values plus locators that only label the property path;
            // JAXBEqualsStrategy hands objects implementing Equals, as every nested class here
            // does, to their own locator-aware equals, so the link's kb and kxe are compared as
            // well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedLogicalPartition", lhsAssociatedLogicalPartition), LocatorUtils.property(thatLocator, "associatedLogicalPartition", rhsAssociatedLogicalPartition), lhsAssociatedLogicalPartition, rhsAssociatedLogicalPartition)) {
                return false;
            }
        }
        {
            DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            // Comparing wrappers rather than texts means two names with equal text still differ
            // when their kb or kxe attributes differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            DeviceSelectionType lhsDeviceSelectionType;
            lhsDeviceSelectionType = this.getDeviceSelectionType();
            DeviceSelectionType rhsDeviceSelectionType;
            rhsDeviceSelectionType = that.getDeviceSelectionType();
            // A device without a selection-type wrapper differs from one holding an empty wrapper,
            // because the strategy treats a null on only one side as a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceSelectionType", lhsDeviceSelectionType), LocatorUtils.property(thatLocator, "deviceSelectionType", rhsDeviceSelectionType), lhsDeviceSelectionType, rhsDeviceSelectionType)) {
                return false;
            }
        }
        {
            DeviceSize lhsDeviceSize;
            lhsDeviceSize = this.getDeviceSize();
            DeviceSize rhsDeviceSize;
            rhsDeviceSize = that.getDeviceSize();
            // Size wrappers compare their Gigabyte values through the same strategy, so Gigabyte's
            // own equality decides whether two sizes match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceSize", lhsDeviceSize), LocatorUtils.property(thatLocator, "deviceSize", rhsDeviceSize), lhsDeviceSize, rhsDeviceSize)) {
                return false;
            }
        }
        {
            DeviceState lhsDeviceState;
            lhsDeviceState = this.getDeviceState();
            DeviceState rhsDeviceState;
            rhsDeviceState = that.getDeviceState();
            // Enum values inside the state wrappers match only when they are the same constant.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceState", lhsDeviceState), LocatorUtils.property(thatLocator, "deviceState", rhsDeviceState), lhsDeviceState, rhsDeviceState)) {
                return false;
            }
        }
        {
            DeviceType lhsDeviceType;
            lhsDeviceType = this.getDeviceType();
            DeviceType rhsDeviceType;
            rhsDeviceType = that.getDeviceType();
            // Type wrappers compare their enum constant and then their attributes, in the order
            // DeviceType.equals uses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceType", lhsDeviceType), LocatorUtils.property(thatLocator, "deviceType", rhsDeviceType), lhsDeviceType, rhsDeviceType)) {
                return false;
            }
        }
        {
            IsRedundant lhsIsRedundant;
            lhsIsRedundant = this.getIsRedundant();
            IsRedundant rhsIsRedundant;
            rhsIsRedundant = that.getIsRedundant();
            // Each IsRedundant comparison reads its primitive flag directly, since the wrapper's
            // isSetValue is always true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRedundant", lhsIsRedundant), LocatorUtils.property(thatLocator, "isRedundant", rhsIsRedundant), lhsIsRedundant, rhsIsRedundant)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // Location wrappers compare their PhysicalLocationPattern values and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            RedundancyCapable lhsRedundancyCapable;
            lhsRedundancyCapable = this.getRedundancyCapable();
            RedundancyCapable rhsRedundancyCapable;
            rhsRedundancyCapable = that.getRedundancyCapable();
            // Capability flags compare like the isRedundant flags: wrapper presence first, then
            // the primitive value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundancyCapable", lhsRedundancyCapable), LocatorUtils.property(thatLocator, "redundancyCapable", rhsRedundancyCapable), lhsRedundancyCapable, rhsRedundancyCapable)) {
                return false;
            }
        }
        {
            RedundantDeviceName lhsRedundantDeviceName;
            lhsRedundantDeviceName = this.getRedundantDeviceName();
            RedundantDeviceName rhsRedundantDeviceName;
            rhsRedundantDeviceName = that.getRedundantDeviceName();
            // Redundant names compare by text and by their CUA-defaulted kb.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantDeviceName", lhsRedundantDeviceName), LocatorUtils.property(thatLocator, "redundantDeviceName", rhsRedundantDeviceName), lhsRedundantDeviceName, rhsRedundantDeviceName)) {
                return false;
            }
        }
        {
            RedundantDeviceState lhsRedundantDeviceState;
            lhsRedundantDeviceState = this.getRedundantDeviceState();
            RedundantDeviceState rhsRedundantDeviceState;
            rhsRedundantDeviceState = that.getRedundantDeviceState();
            // Redundant states compare by enum constant and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantDeviceState", lhsRedundantDeviceState), LocatorUtils.property(thatLocator, "redundantDeviceState", rhsRedundantDeviceState), lhsRedundantDeviceState, rhsRedundantDeviceState)) {
                return false;
            }
        }
        {
            RedundantLocationCode lhsRedundantLocationCode;
            lhsRedundantLocationCode = this.getRedundantLocationCode();
            RedundantLocationCode rhsRedundantLocationCode;
            rhsRedundantLocationCode = that.getRedundantLocationCode();
            // Redundant locations compare by PhysicalLocationPattern and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantLocationCode", lhsRedundantLocationCode), LocatorUtils.property(thatLocator, "redundantLocationCode", rhsRedundantLocationCode), lhsRedundantLocationCode, rhsRedundantLocationCode)) {
                return false;
            }
        }
        {
            UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            // The identifier is compared last; two devices equal in every other field still differ
            // when only their UDIDPattern differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        // Reached only when every field matched.
        return true;
    }

    // Plain equals uses the JAXBEqualsStrategy singleton with null locators, so Object.equals
    // callers get the same field-by-field rule as the locator-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash, starting from the inherited AbstractNonRest hash and
    // visiting fields in the same order as equals; each step feeds the previous result back in, so
    // reordering the blocks changes every hash. A field added to equals must be added here too, or
    // equal devices could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            // The link's hash is combined with the running value; a null link is passed to the
            // strategy like any other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedLogicalPartition", theAssociatedLogicalPartition), currentHashCode, theAssociatedLogicalPartition);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            // Wrapper hashes take in kb and kxe as well as the text, matching what equals
            // compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            DeviceSelectionType theDeviceSelectionType;
            theDeviceSelectionType = this.getDeviceSelectionType();
            // Each block overwrites currentHashCode with the combined result, so the value depends
            // on every earlier field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceSelectionType", theDeviceSelectionType), currentHashCode, theDeviceSelectionType);
        }
        {
            DeviceSize theDeviceSize;
            theDeviceSize = this.getDeviceSize();
            // The size wrapper contributes through its Gigabyte and attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceSize", theDeviceSize), currentHashCode, theDeviceSize);
        }
        {
            DeviceState theDeviceState;
            theDeviceState = this.getDeviceState();
            // The state wrapper contributes its enum constant and attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceState", theDeviceState), currentHashCode, theDeviceState);
        }
        {
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceType", theDeviceType), currentHashCode, theDeviceType);
        }
        {
            IsRedundant theIsRedundant;
            theIsRedundant = this.getIsRedundant();
            // The isRedundant wrapper folds in its primitive flag directly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundant", theIsRedundant), currentHashCode, theIsRedundant);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            RedundancyCapable theRedundancyCapable;
            theRedundancyCapable = this.getRedundancyCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundancyCapable", theRedundancyCapable), currentHashCode, theRedundancyCapable);
        }
        {
            RedundantDeviceName theRedundantDeviceName;
            theRedundantDeviceName = this.getRedundantDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantDeviceName", theRedundantDeviceName), currentHashCode, theRedundantDeviceName);
        }
        {
            RedundantDeviceState theRedundantDeviceState;
            theRedundantDeviceState = this.getRedundantDeviceState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantDeviceState", theRedundantDeviceState), currentHashCode, theRedundantDeviceState);
        }
        {
            RedundantLocationCode theRedundantLocationCode;
            theRedundantLocationCode = this.getRedundantLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantLocationCode", theRedundantLocationCode), currentHashCode, theRedundantLocationCode);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            // Last field folded in; its position must match the order used by equals and
            // appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        // Result is the running value after all thirteen fields.
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton and no locator; this is the hash hash-based
    // collections see, so a device changed after being stored as a HashMap key or HashSet member
    // can no longer be found there.
    public int hashCode() {
        final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call and renders into a fresh buffer, so
    // concurrent calls share no formatting state.
    public String toString() {
        final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, this object's fields, then the closing marker into the
    // caller's buffer, and returns that same buffer so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields come first, then each property in the order equals uses; unset properties
    // are passed as null, and the strategy decides how a null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            AssociatedLogicalPartition theAssociatedLogicalPartition;
            theAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
            // The link is passed as an object, so the strategy renders its own fields nested
            // inside this device's output.
            strategy.appendField(locator, this, "associatedLogicalPartition", buffer, theAssociatedLogicalPartition);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            // Wrappers are passed whole, so their text, kb and kxe all appear in the output.
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            DeviceSelectionType theDeviceSelectionType;
            theDeviceSelectionType = this.getDeviceSelectionType();
            strategy.appendField(locator, this, "deviceSelectionType", buffer, theDeviceSelectionType);
        }
        {
            DeviceSize theDeviceSize;
            theDeviceSize = this.getDeviceSize();
            strategy.appendField(locator, this, "deviceSize", buffer, theDeviceSize);
        }
        {
            DeviceState theDeviceState;
            theDeviceState = this.getDeviceState();
            strategy.appendField(locator, this, "deviceState", buffer, theDeviceState);
        }
        {
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType);
        }
        {
            IsRedundant theIsRedundant;
            theIsRedundant = this.getIsRedundant();
            // The isRedundant wrapper is passed whole; the flag inside is rendered by
            // IsRedundant's own appendFields.
            strategy.appendField(locator, this, "isRedundant", buffer, theIsRedundant);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            RedundancyCapable theRedundancyCapable;
            theRedundancyCapable = this.getRedundancyCapable();
            strategy.appendField(locator, this, "redundancyCapable", buffer, theRedundancyCapable);
        }
        {
            RedundantDeviceName theRedundantDeviceName;
            theRedundantDeviceName = this.getRedundantDeviceName();
            strategy.appendField(locator, this, "redundantDeviceName", buffer, theRedundantDeviceName);
        }
        {
            RedundantDeviceState theRedundantDeviceState;
            theRedundantDeviceState = this.getRedundantDeviceState();
            strategy.appendField(locator, this, "redundantDeviceState", buffer, theRedundantDeviceState);
        }
        {
            RedundantLocationCode theRedundantLocationCode;
            theRedundantLocationCode = this.getRedundantLocationCode();
            strategy.appendField(locator, this, "redundantLocationCode", buffer, theRedundantLocationCode);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            // Last field, matching the last propOrder entry.
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        // Returns the same buffer it received.
        return buffer;
    }

    // Clones by copying into a fresh instance from createNewInstance rather than calling
    // Object.clone, so no CloneNotSupportedException can arise and the copy runs through the same
    // strategy-driven path as copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXBCopyStrategy singleton with no locator; a null target makes the three-argument
    // overload create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this device into target, or into a new instance when target is null, and returns the
    // object written to. Parent state goes first; the thirteen fields are touched only when the
    // target is a ReservedStorageDevice, so any other target receives just the inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: copyTo(null, null, s) returns a new device, while copyTo(null, existing, s)
        // overwrites existing in place and returns that same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type test, even into a target of another type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ReservedStorageDevice) {
            final ReservedStorageDevice copy = ((ReservedStorageDevice) draftCopy);
            // Each field follows one rule: a set field is copied through the strategy and stored
            // with the setter, an unset one is nulled directly on the copy so stale values in a
            // reused target do not survive. Example: a target holding a deviceName, copied from a
            // source without one, ends with deviceName null.
            if (this.isSetAssociatedLogicalPartition()) {
                AssociatedLogicalPartition sourceAssociatedLogicalPartition;
                sourceAssociatedLogicalPartition = this.getAssociatedLogicalPartition();
                // The cast back to the field type relies on the strategy returning an object of
                // the class it was given.
                AssociatedLogicalPartition copyAssociatedLogicalPartition = ((AssociatedLogicalPartition) strategy.copy(LocatorUtils.property(locator, "associatedLogicalPartition", sourceAssociatedLogicalPartition), sourceAssociatedLogicalPartition));
                copy.setAssociatedLogicalPartition(copyAssociatedLogicalPartition);
            } else {
                // Clears a link the reused target may still hold.
                copy.associatedLogicalPartition = null;
            }
            if (this.isSetDeviceName()) {
                DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                DeviceName copyDeviceName = ((DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                // JAXBCopyStrategy passes objects implementing CopyTo, as every nested wrapper
                // here does, to their own copyTo, so the name wrapper's text, kb and kxe reach the
                // copy.
                copy.setDeviceName(copyDeviceName);
            } else {
                copy.deviceName = null;
            }
            if (this.isSetDeviceSelectionType()) {
                DeviceSelectionType sourceDeviceSelectionType;
                sourceDeviceSelectionType = this.getDeviceSelectionType();
                DeviceSelectionType copyDeviceSelectionType = ((DeviceSelectionType) strategy.copy(LocatorUtils.property(locator, "deviceSelectionType", sourceDeviceSelectionType), sourceDeviceSelectionType));
                // Stored through the plain setter, which takes the copied wrapper as is.
                copy.setDeviceSelectionType(copyDeviceSelectionType);
            } else {
                copy.deviceSelectionType = null;
            }
            if (this.isSetDeviceSize()) {
                DeviceSize sourceDeviceSize;
                sourceDeviceSize = this.getDeviceSize();
                DeviceSize copyDeviceSize = ((DeviceSize) strategy.copy(LocatorUtils.property(locator, "deviceSize", sourceDeviceSize), sourceDeviceSize));
                // The copied size wrapper carries its own copy of the Gigabyte, made by
                // DeviceSize.copyTo through the same strategy.
                copy.setDeviceSize(copyDeviceSize);
            } else {
                copy.deviceSize = null;
            }
            if (this.isSetDeviceState()) {
                DeviceState sourceDeviceState;
                sourceDeviceState = this.getDeviceState();
                DeviceState copyDeviceState = ((DeviceState) strategy.copy(LocatorUtils.property(locator, "deviceState", sourceDeviceState), sourceDeviceState));
                // The state wrapper copy keeps the same enum constant.
                copy.setDeviceState(copyDeviceState);
            } else {
                copy.deviceState = null;
            }
            if (this.isSetDeviceType()) {
                DeviceType sourceDeviceType;
                sourceDeviceType = this.getDeviceType();
                DeviceType copyDeviceType = ((DeviceType) strategy.copy(LocatorUtils.property(locator, "deviceType", sourceDeviceType), sourceDeviceType));
                copy.setDeviceType(copyDeviceType);
            } else {
                copy.deviceType = null;
            }
            if (this.isSetIsRedundant()) {
                IsRedundant sourceIsRedundant;
                sourceIsRedundant = this.getIsRedundant();
                IsRedundant copyIsRedundant = ((IsRedundant) strategy.copy(LocatorUtils.property(locator, "isRedundant", sourceIsRedundant), sourceIsRedundant));
                // IsRedundant.copyTo always copies the flag, since its isSetValue is always true.
                copy.setIsRedundant(copyIsRedundant);
            } else {
                copy.isRedundant = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                // The location wrapper copy is made the same way as the size wrapper, through its
                // own copyTo.
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetRedundancyCapable()) {
                RedundancyCapable sourceRedundancyCapable;
                sourceRedundancyCapable = this.getRedundancyCapable();
                RedundancyCapable copyRedundancyCapable = ((RedundancyCapable) strategy.copy(LocatorUtils.property(locator, "redundancyCapable", sourceRedundancyCapable), sourceRedundancyCapable));
                copy.setRedundancyCapable(copyRedundancyCapable);
            } else {
                copy.redundancyCapable = null;
            }
            if (this.isSetRedundantDeviceName()) {
                RedundantDeviceName sourceRedundantDeviceName;
                sourceRedundantDeviceName = this.getRedundantDeviceName();
                RedundantDeviceName copyRedundantDeviceName = ((RedundantDeviceName) strategy.copy(LocatorUtils.property(locator, "redundantDeviceName", sourceRedundantDeviceName), sourceRedundantDeviceName));
                copy.setRedundantDeviceName(copyRedundantDeviceName);
            } else {
                copy.redundantDeviceName = null;
            }
            if (this.isSetRedundantDeviceState()) {
                RedundantDeviceState sourceRedundantDeviceState;
                sourceRedundantDeviceState = this.getRedundantDeviceState();
                RedundantDeviceState copyRedundantDeviceState = ((RedundantDeviceState) strategy.copy(LocatorUtils.property(locator, "redundantDeviceState", sourceRedundantDeviceState), sourceRedundantDeviceState));
                copy.setRedundantDeviceState(copyRedundantDeviceState);
            } else {
                copy.redundantDeviceState = null;
            }
            if (this.isSetRedundantLocationCode()) {
                RedundantLocationCode sourceRedundantLocationCode;
                sourceRedundantLocationCode = this.getRedundantLocationCode();
                RedundantLocationCode copyRedundantLocationCode = ((RedundantLocationCode) strategy.copy(LocatorUtils.property(locator, "redundantLocationCode", sourceRedundantLocationCode), sourceRedundantLocationCode));
                copy.setRedundantLocationCode(copyRedundantLocationCode);
            } else {
                // Nulling keeps an old redundant location from surviving in a reused target.
                copy.redundantLocationCode = null;
            }
            if (this.isSetUniqueDeviceID()) {
                UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                // The identifier is copied like every other field; a copy that is later persisted
                // next to its source would repeat the value covered by the unique constraint.
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                // Clears an identifier the reused target may still hold.
                copy.uniqueDeviceID = null;
            }
        }
        // Returns the object actually written: the given target, or the newly created one.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that keeps this
    // method gets ReservedStorageDevice copies rather than copies of its own class.
    public Object createNewInstance() {
        return new ReservedStorageDevice();
    }

    /**
     * Checks to see whether the associatedLogicalPartition field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedLogicalPartition }
     *     
     */
    public AssociatedLogicalPartition safeGetAssociatedLogicalPartition() {
        // The new link is stored, not just returned, so after this call
        // isSetAssociatedLogicalPartition is true and the link is marshalled and cascaded like any
        // other.
        if (this.associatedLogicalPartition == null) {
            this.associatedLogicalPartition = new AssociatedLogicalPartition();
        }
        return this.associatedLogicalPartition;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReservedStorageDevice setDeviceName(java.lang.String value) {
        // A missing wrapper is created first, so a new DeviceName starts with its default kb and
        // kxe; an existing wrapper keeps its attributes and only its text changes.
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        // Null is allowed and clears the text, but the wrapper stays in place, so the device still
        // counts as having a name.
        this.deviceName.setValue(((String) value));
        // Returning this lets setters chain, for example setDeviceName(n).setDeviceType(t).
        return this;
    }

    /**
     * Checks to see whether the deviceName field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link DeviceName }
     *     
     */
    public DeviceName safeGetDeviceName() {
        // A caller that only wants to read the name will, through this call, leave an empty
        // wrapper behind that later shows up in equals, in copies and in marshalled output.
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        return this.deviceName;
    }

    /**
     * Sets the value of the deviceSelectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReservedStorageDevice setDeviceSelectionType(java.lang.String value) {
        // Creates the wrapper with its ROA kb default only when none exists; otherwise the
        // existing attributes are kept.
        if (this.deviceSelectionType == null) {
            this.deviceSelectionType = new DeviceSelectionType();
        }
        // Null clears the text while leaving the wrapper, so isSetDeviceSelectionType stays true.
        this.deviceSelectionType.setValue(((String) value));
        // Fluent return for chaining further setters.
        return this;
    }

    /**
     * Checks to see whether the deviceSelectionType field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSelectionType }
     *     
     */
    public DeviceSelectionType safeGetDeviceSelectionType() {
        // Reading through this accessor creates and stores an empty wrapper when none exists.
        if (this.deviceSelectionType == null) {
            this.deviceSelectionType = new DeviceSelectionType();
        }
        return this.deviceSelectionType;
    }

    /**
     * Sets the value of the deviceSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gigabyte }
     *     
     */
    public ReservedStorageDevice setDeviceSize(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        // The Gigabyte goes into the existing size wrapper when there is one; otherwise a new
        // DeviceSize with default attributes is created first.
        if (this.deviceSize == null) {
            this.deviceSize = new DeviceSize();
        }
        // The Gigabyte object is stored by reference, so later changes to it show through this
        // device.
        this.deviceSize.setValue(((Gigabyte) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the deviceSize field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSize }
     *     
     */
    public DeviceSize safeGetDeviceSize() {
        // Stores a new, empty wrapper when none exists; its Gigabyte is still null until set or
        // fetched through DeviceSize.safeGetValue.
        if (this.deviceSize == null) {
            this.deviceSize = new DeviceSize();
        }
        return this.deviceSize;
    }

    /**
     * Sets the value of the deviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDeviceStateEnum }
     *     
     */
    public ReservedStorageDevice setDeviceState(StorageDeviceStateEnum value) {
        // The wrapper is created only when missing, so an existing one keeps its kb and kxe.
        if (this.deviceState == null) {
            this.deviceState = new DeviceState();
        }
        // Null clears the constant but leaves the wrapper, which then marshals as an element with
        // no text.
        this.deviceState.setValue(((StorageDeviceStateEnum) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the deviceState field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link DeviceState }
     *     
     */
    public DeviceState safeGetDeviceState() {
        // Creates and stores an empty state wrapper on first read.
        if (this.deviceState == null) {
            this.deviceState = new DeviceState();
        }
        return this.deviceState;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDeviceTypeEnum }
     *     
     */
    public ReservedStorageDevice setDeviceType(StorageDeviceTypeEnum value) {
        // Creates the type wrapper only when missing; an existing one keeps its attributes.
        if (this.deviceType == null) {
            this.deviceType = new DeviceType();
        }
        // Stores the constant; null is accepted and leaves the wrapper present.
        this.deviceType.setValue(((StorageDeviceTypeEnum) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the deviceType field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType safeGetDeviceType() {
        // Creates and stores an empty type wrapper on first read.
        if (this.deviceType == null) {
            this.deviceType = new DeviceType();
        }
        return this.deviceType;
    }

    /**
     * Sets the value of the isRedundant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public ReservedStorageDevice setIsRedundant(boolean value) {
        // Takes a primitive, so it cannot clear the field: setIsRedundant(false) still leaves a
        // wrapper holding false, which marshals as an element with text false rather than no
        // element.
        if (this.isRedundant == null) {
            this.isRedundant = new IsRedundant();
        }
        // Writes the primitive into the wrapper; there is no separate unset state for it.
        this.isRedundant.setValue(((boolean) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the isRedundant field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link IsRedundant }
     *     
     */
    public IsRedundant safeGetIsRedundant() {
        // A newly created IsRedundant holds false, so reading through this accessor on an unset
        // device reports false and from then on marshals that flag.
        if (this.isRedundant == null) {
            this.isRedundant = new IsRedundant();
        }
        return this.isRedundant;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalLocationPattern }
     *     
     */
    public ReservedStorageDevice setLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        // Creates the location wrapper only when missing; an existing one keeps its attributes.
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        // The pattern object is stored by reference; null leaves the wrapper present but empty.
        this.locationCode.setValue(((PhysicalLocationPattern) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the locationCode field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link LocationCode }
     *     
     */
    public LocationCode safeGetLocationCode() {
        // Creates and stores an empty location wrapper on first read.
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    /**
     * Sets the value of the redundancyCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public ReservedStorageDevice setRedundancyCapable(boolean value) {
        // Creates the capability wrapper only when missing.
        if (this.redundancyCapable == null) {
            this.redundancyCapable = new RedundancyCapable();
        }
        // Like setIsRedundant, a false argument still leaves the element present with text false.
        this.redundancyCapable.setValue(((boolean) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the redundancyCapable field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link RedundancyCapable }
     *     
     */
    public RedundancyCapable safeGetRedundancyCapable() {
        // A new RedundancyCapable reads false, so this accessor reports false for a device that
        // never had the flag, and stores the wrapper.
        if (this.redundancyCapable == null) {
            this.redundancyCapable = new RedundancyCapable();
        }
        return this.redundancyCapable;
    }

    /**
     * Sets the value of the redundantDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReservedStorageDevice setRedundantDeviceName(java.lang.String value) {
        // Creates the wrapper, with its CUA kb default, only when missing.
        if (this.redundantDeviceName == null) {
            this.redundantDeviceName = new RedundantDeviceName();
        }
        // Null clears only the text; the wrapper stays and still counts as set.
        this.redundantDeviceName.setValue(((String) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the redundantDeviceName field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link RedundantDeviceName }
     *     
     */
    public RedundantDeviceName safeGetRedundantDeviceName() {
        // Creates and stores an empty redundant-name wrapper on first read.
        if (this.redundantDeviceName == null) {
            this.redundantDeviceName = new RedundantDeviceName();
        }
        return this.redundantDeviceName;
    }

    /**
     * Sets the value of the redundantDeviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDeviceStateEnum }
     *     
     */
    public ReservedStorageDevice setRedundantDeviceState(StorageDeviceStateEnum value) {
        // Creates the wrapper only when missing; existing attributes are kept.
        if (this.redundantDeviceState == null) {
            this.redundantDeviceState = new RedundantDeviceState();
        }
        // Null clears the constant but keeps the wrapper.
        this.redundantDeviceState.setValue(((StorageDeviceStateEnum) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the redundantDeviceState field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link RedundantDeviceState }
     *     
     */
    public RedundantDeviceState safeGetRedundantDeviceState() {
        // Creates and stores an empty redundant-state wrapper on first read.
        if (this.redundantDeviceState == null) {
            this.redundantDeviceState = new RedundantDeviceState();
        }
        return this.redundantDeviceState;
    }

    /**
     * Sets the value of the redundantLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalLocationPattern }
     *     
     */
    public ReservedStorageDevice setRedundantLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        // Creates the wrapper only when missing; existing attributes are kept.
        if (this.redundantLocationCode == null) {
            this.redundantLocationCode = new RedundantLocationCode();
        }
        // The pattern is stored by reference in the wrapper.
        this.redundantLocationCode.setValue(((PhysicalLocationPattern) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the redundantLocationCode field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link RedundantLocationCode }
     *     
     */
    public RedundantLocationCode safeGetRedundantLocationCode() {
        // Creates and stores an empty redundant-location wrapper on first read.
        if (this.redundantLocationCode == null) {
            this.redundantLocationCode = new RedundantLocationCode();
        }
        return this.redundantLocationCode;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
     *     
     */
    public ReservedStorageDevice setUniqueDeviceID(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        // Creates the identifier wrapper with its ROA kb default only when none exists.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        // The UDIDPattern is stored by reference; changing it afterwards changes the value
        // persisted under the unique constraint.
        this.uniqueDeviceID.setValue(((UDIDPattern) value));
        // Fluent return for chaining.
        return this;
    }

    /**
     * Checks to see whether the uniqueDeviceID field is set.  If it is not
     * set, this method assigns a new default instance to the field.
     * 
     * @return
     *     possible object is
     *     {@link UniqueDeviceID }
     *     
     */
    public UniqueDeviceID safeGetUniqueDeviceID() {
        // Creates and stores an empty identifier wrapper on first read; a device persisted in that
        // state writes no identifier value.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    /**
     * Represents a link from the containing object.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ReservedStorageDevice$AssociatedLogicalPartition")
    @Table(name = "ReservedStorageDevice_AssociatedLogicalPartition")
    public static class AssociatedLogicalPartition
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serialization version as the outer class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * The kb attribute of the link element, transient for persistence so only the inherited
         * AtomLink state and the join column are stored; it starts at ROR.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * False names both this field's type and its XmlAdapter, so JAXB converts the kxe
         * attribute through that class when reading and writing; the field is transient for
         * persistence.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Class-level constant equal to the kb field's starting value; reassigning the instance
         * field does not touch it.
         */
        public final static RORType Kb = RORType.ROR;
        /**
         * A separate False object from the one each instance's kxe field creates at construction.
         */
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily restores the default: after setKb(null), the first call writes ROR back, so
            // isSetKb flips from false to true just by reading.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores the value unchecked; a null survives until the next getKb and, since JAXB
            // reads the field directly, drops the kb attribute from marshalled output in the
            // meantime.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so it sees a null left by setKb(null) or by copying from a link
            // whose kb was null.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy default as getKb: a null field is replaced by a new False object, which is
            // then stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe; the adapter plays no part in this setter.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reads the raw field, not the getter.
            return (this.kxe!= null);
        }

        /**
         * Link equality: type test, identity shortcut, the inherited AtomLink comparison, then kb
         * and kxe. Both attributes are read through their getters, so a null kb and ROR compare
         * equal, because each side's getter turns null into ROR before the strategy sees it.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of other classes, including a plain AtomLink, fail here.
            if (!(object instanceof ReservedStorageDevice.AssociatedLogicalPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited link state must match before kb and kxe are examined.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReservedStorageDevice.AssociatedLogicalPartition that = ((ReservedStorageDevice.AssociatedLogicalPartition) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Reading through getKb can write the ROR default into both this object and the
                // other one as a side effect of comparing them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                // The two False values are compared through the strategy, so False's own equality
                // decides the match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Plain equals uses the JAXBEqualsStrategy singleton with null locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the AtomLink hash and folds in kb and kxe, the same fields equals compares
         * beyond the parent.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Object hash through the PmcHashCodeStrategy singleton with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * New PmcToStringStrategy and buffer on every call.
         */
        public String toString() {
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields, end marker, into the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited link fields are rendered before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Copies into a fresh instance, avoiding Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * JAXBCopyStrategy singleton with no locator; a null target gets created below.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Parent state is copied first; kb and kxe are written only when the target is this nested
         * class.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited AtomLink fields reach any target, even one of another type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReservedStorageDevice.AssociatedLogicalPartition) {
                final ReservedStorageDevice.AssociatedLogicalPartition copy = ((ReservedStorageDevice.AssociatedLogicalPartition) draftCopy);
                // isSetKb reads the raw field, so a source kb of null is copied as null rather
                // than as ROR, unlike equals which would see ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a kb the reused target may hold; a null kb drops the attribute from
                    // that target's XML until getKb is called.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same rule for kxe: an unset source leaves the copy's kxe null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Factory used by clone and by copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new ReservedStorageDevice.AssociatedLogicalPartition();
        }

    }


    /**
     * The title of this device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class; the wrapper travels inside a
        // serialized device because it implements Serializable.
        private final static long serialVersionUID = 201210L;
        // @XmlValue makes this the element's text content, so the wrapper marshals as one element
        // with kb and kxe attributes and no children. VALUE_ is only the default column; the
        // embedding field in the outer class overrides it with DEVICENAME.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Written as the kb attribute but never persisted; it starts at CUR, and an incoming
        // element without kb keeps CUR because JAXB only assigns attributes present in the
        // document.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // False is both the type and its XmlAdapter, so JAXB converts the kxe attribute through
        // that class; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copies of the starting values; changing an instance's kb does not affect
        // them.
        public final static CURType Kb = CURType.CUR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the raw text, null when no name was given; unlike kb and kxe, no default is
            // substituted here.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Accepts null, which removes the text while the wrapper stays present in the device.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any non-null string, including the empty string.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazily restores the default: after setKb(null) the first call writes CUR back, so
            // isSetKb flips from false to true just by reading.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Stores the value unchecked; null persists until the next getKb and drops the kb
            // attribute from marshalled output until then.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the field itself, not the getter, so it sees a null left by setKb(null) or by
            // a copy.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy default as getKb, with a new False object put in place of null.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Raw field test, unaffected by the getter's default.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order with no parent step, because the wrapper
        // extends only Object. kb and kxe are read through their getters, so a null kb on one side
        // and CUR on the other still match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test first, so null and other wrapper classes return false even when they hold
            // the same text.
            if (!(object instanceof ReservedStorageDevice.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceName that = ((ReservedStorageDevice.DeviceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The texts are compared through the strategy; a null text on only one side is a
                // mismatch.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // Example: wrappers with text "a", one with kb CUR and one with kb null, pass this
                // check because both getters return CUR.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe compared last, through False's own equality.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals with the JAXBEqualsStrategy singleton and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1 takes the place of the parent hash used by the outer class; value, kb and kxe
            // are folded in the same order equals visits them.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // The text contributes first; a null text is handed to the strategy like any other
                // value.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Object hash through the PmcHashCodeStrategy singleton and no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, into the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No inherited fields to render, so output begins directly with value, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copies into a fresh wrapper from createNewInstance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy singleton with no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rule as the outer class but with no parent step; a target of another class is
        // returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceName) {
                final ReservedStorageDevice.DeviceName copy = ((ReservedStorageDevice.DeviceName) draftCopy);
                // A non-null text is copied through the strategy; an unset one is nulled on the
                // target below.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears text a reused target may still hold.
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a source whose kb is null gives the copy a null
                // kb, unlike equals which would see CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb only when the source's raw kb is null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same rule for kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new ReservedStorageDevice.DeviceName();
        }

    }


    /**
     * The method used for selecting the device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceSelectionType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Element text for the selection type; the outer class overrides the VALUE_ column name
        // with DEVICESELECTIONTYPE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb attribute starting at ROA, the same starting value uniqueDeviceID uses; transient for
        // persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROAType kb = ROAType.ROA;
        // kxe attribute converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROA starting value.
        public final static ROAType Kb = ROAType.ROA;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Raw text, null when never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null clears the text and leaves the wrapper present.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any non-null string, including empty.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROAType }
         *     
         */
        public ROAType getKb() {
            // Lazily writes ROA back when kb is null, so reading can change what isSetKb reports.
            if (kb == null) {
                kb = ROAType.ROA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROAType }
         *     
         */
        public void setKb(ROAType value) {
            // Stores unchecked; a null drops the kb attribute from output until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb, kxe in that order, no parent step; the getters make a null kb compare equal
        // to ROA.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false before any field is read.
            if (!(object instanceof ReservedStorageDevice.DeviceSelectionType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceSelectionType that = ((ReservedStorageDevice.DeviceSelectionType) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text comparison through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROAType lhsKb;
                lhsKb = this.getKb();
                ROAType rhsKb;
                rhsKb = that.getKb();
                // kb compared after the getters have substituted ROA for any null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb and kxe in the order equals uses.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROAType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders value, then kb and kxe; no inherited fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROAType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is this class; any other target comes back
        // unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceSelectionType) {
                final ReservedStorageDevice.DeviceSelectionType copy = ((ReservedStorageDevice.DeviceSelectionType) draftCopy);
                // Non-null text is copied; null text nulls the target's.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null rather than ROA.
                if (this.isSetKb()) {
                    ROAType sourceKb;
                    sourceKb = this.getKb();
                    ROAType copyKb = ((ROAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a kxe the reused target may hold.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.DeviceSelectionType();
        }

    }


    /**
     * The size of the storage device in GB.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // The Gigabyte becomes the element text through its adapter and is embedded for
        // persistence, with its itsValue attribute mapped to the DeviceSize column; the outer
        // field's override names that same column.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "DeviceSize"))
        protected Gigabyte value;
        // kb attribute starting at CUR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the CUR starting value.
        public final static CURType Kb = CURType.CUR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *     
         */
        public Gigabyte getValue() {
            // Returns the Gigabyte or null; safeGetValue below is the variant that never returns
            // null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gigabyte }
         *     
         */
        public void setValue(Gigabyte value) {
            // The Gigabyte is stored by reference, so later changes to it show through this
            // wrapper.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True whenever a Gigabyte object is present, whatever it holds.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazily writes CUR back when kb is null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Raw field test.
            return (this.kxe!= null);
        }

        // Value, kb, kxe in that order, no parent step; a null kb compares equal to CUR because of
        // the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.DeviceSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceSize that = ((ReservedStorageDevice.DeviceSize) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
                rhsValue = that.getValue();
                // Sizes compare through the strategy, so Gigabyte's own equality decides a match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // kb compared after getter substitution.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the Gigabyte, kb and kxe.
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the Gigabyte, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a DeviceSize.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceSize) {
                final ReservedStorageDevice.DeviceSize copy = ((ReservedStorageDevice.DeviceSize) draftCopy);
                // The Gigabyte is copied through the strategy; JAXBCopyStrategy copies it through
                // its own copyTo when it implements CopyTo.
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a Gigabyte the reused target may still hold.
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.DeviceSize();
        }

        /**
         * Checks to see whether the value field is set.  If it is not
         * set, this method assigns a new default instance to the field.
         * 
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *     
         */
        public Gigabyte safeGetValue() {
            // A new, empty Gigabyte is stored the first time, so the field is non-null from then
            // on and isSetValue turns true.
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    /**
     * The current state of the device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Enum element text stored by constant name (EnumType.STRING); the outer class overrides
        // the VALUE_ column with DEVICESTATE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected StorageDeviceStateEnum value;
        // kb attribute starting at ROR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROR starting value.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link StorageDeviceStateEnum }
         *     
         */
        public StorageDeviceStateEnum getValue() {
            // Returns the constant, or null when none was set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link StorageDeviceStateEnum }
         *     
         */
        public void setValue(StorageDeviceStateEnum value) {
            // Null clears the constant and leaves the wrapper present, marshalled as an element
            // without text.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any constant.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily writes ROR back when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb, kxe, no parent step; a null kb and ROR compare equal through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.DeviceState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceState that = ((ReservedStorageDevice.DeviceState) object);
            {
                StorageDeviceStateEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceStateEnum rhsValue;
                rhsValue = that.getValue();
                // Constants match only when they are the same constant.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the constant, kb and kxe.
            int currentHashCode = 1;
            {
                StorageDeviceStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the constant, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                StorageDeviceStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a DeviceState.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceState) {
                final ReservedStorageDevice.DeviceState copy = ((ReservedStorageDevice.DeviceState) draftCopy);
                // The constant is passed through the strategy and stored on the copy.
                if (this.isSetValue()) {
                    StorageDeviceStateEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceStateEnum copyValue = ((StorageDeviceStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.DeviceState();
        }

    }


    /**
     * The type of the device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Enum text stored by constant name; the outer class overrides the column with DEVICETYPE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected StorageDeviceTypeEnum value;
        // kb attribute starting at ROR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROR starting value.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link StorageDeviceTypeEnum }
         *     
         */
        public StorageDeviceTypeEnum getValue() {
            // Returns the constant, or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link StorageDeviceTypeEnum }
         *     
         */
        public void setValue(StorageDeviceTypeEnum value) {
            // Null clears the constant and keeps the wrapper.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any constant.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily writes ROR back when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb, kxe, no parent step; getter defaults make null and ROR compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.DeviceType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.DeviceType that = ((ReservedStorageDevice.DeviceType) object);
            {
                StorageDeviceTypeEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceTypeEnum rhsValue;
                rhsValue = that.getValue();
                // Constants match only when identical.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the constant, kb and kxe.
            int currentHashCode = 1;
            {
                StorageDeviceTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the constant, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                StorageDeviceTypeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a DeviceType.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.DeviceType) {
                final ReservedStorageDevice.DeviceType copy = ((ReservedStorageDevice.DeviceType) draftCopy);
                // A set constant is copied; an unset one nulls the target's.
                if (this.isSetValue()) {
                    StorageDeviceTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceTypeEnum copyValue = ((StorageDeviceTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.DeviceType();
        }

    }


    /**
     * This device is part of a redundant set: True or False
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsRedundant
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Primitive flag as element text; it reads false in a new wrapper and has no unset state.
        // The outer class overrides the column with ISREDUNDANT.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb attribute starting at ROR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROR starting value.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the flag; false both for an explicit false and for a wrapper never written.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Writes the flag; there is no way to clear it.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, so every caller that tests it takes the flag as set.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily writes ROR back when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Flag, kb, kxe, no parent step; getter defaults make null kb and ROR compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.IsRedundant)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.IsRedundant that = ((ReservedStorageDevice.IsRedundant) object);
            {
                boolean lhsValue;
                // The ternary always takes isValue() because isSetValue returns true; the false
                // branch is never reached. Example: two wrappers holding true with default
                // attributes compare equal.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // As in equals, the flag is read directly.
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the flag, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Always the actual flag, since isSetValue is true.
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is an IsRedundant.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.IsRedundant) {
                final ReservedStorageDevice.IsRedundant copy = ((ReservedStorageDevice.IsRedundant) draftCopy);
                // Always taken, so the flag is copied every time; there is no branch that resets
                // it.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The boxed flag returned by the strategy is cast back to boolean and unboxed.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.IsRedundant();
        }

    }


    /**
     * Physical location code of the device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // The location pattern is the element text through its adapter and is embedded for
        // persistence, with itsValue mapped to the LocationCode column, matching the outer
        // override.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "LocationCode"))
        protected PhysicalLocationPattern value;
        // kb attribute starting at ROR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROR starting value.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            // Returns the pattern or null; safeGetValue never returns null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            // The pattern is stored by reference.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any pattern object.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily writes ROR back when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Pattern, kb, kxe, no parent step; getter defaults make null kb and ROR compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.LocationCode that = ((ReservedStorageDevice.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                // Patterns compare through the strategy, so PhysicalLocationPattern's own equality
                // decides.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the pattern, kb and kxe.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the pattern, then kb and kxe.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a LocationCode.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.LocationCode) {
                final ReservedStorageDevice.LocationCode copy = ((ReservedStorageDevice.LocationCode) draftCopy);
                // A set pattern is copied through the strategy; an unset one nulls the target's.
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.LocationCode();
        }

        /**
         * Checks to see whether the value field is set.  If it is not
         * set, this method assigns a new default instance to the field.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern safeGetValue() {
            // A new, empty PhysicalLocationPattern is stored the first time, making isSetValue
            // true from then on.
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }


    /**
     * This device can be redundant with at least one other device of the same type: True or False
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundancyCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Primitive flag as element text, false in a new wrapper; the outer class overrides the
        // column with REDUNDANCYCAPABLE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb attribute starting at ROR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROR starting value.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the flag; an unwritten wrapper reads false.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Writes the flag; it cannot be cleared.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, so equals, hashCode, appendFields and copyTo always use the flag
            // itself.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily writes ROR back when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Flag, kb, kxe, no parent step; getter defaults make null kb and ROR compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.RedundancyCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundancyCapable that = ((ReservedStorageDevice.RedundancyCapable) object);
            {
                boolean lhsValue;
                // Always isValue(), because isSetValue is true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the flag, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a RedundancyCapable.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundancyCapable) {
                final ReservedStorageDevice.RedundancyCapable copy = ((ReservedStorageDevice.RedundancyCapable) draftCopy);
                // Always taken, so the flag is copied every time.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's result is cast back to boolean and unboxed.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.RedundancyCapable();
        }

    }


    /**
     * If the device is redundant, this contains the title of the other device in the redundant set.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundantDeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Element text for the redundant device name; the outer class overrides the column with
        // REDUNDANTDEVICENAME.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb attribute starting at CUA, the only wrapper here with that starting value; transient
        // for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUAType kb = CUAType.CUA;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the CUA starting value.
        public final static CUAType Kb = CUAType.CUA;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Raw text, null when never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null clears the text and keeps the wrapper.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any non-null string, including empty.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUAType }
         *     
         */
        public CUAType getKb() {
            // Lazily writes CUA back when kb is null.
            if (kb == null) {
                kb = CUAType.CUA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUAType }
         *     
         */
        public void setKb(CUAType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Text, kb, kxe, no parent step; getter defaults make null kb and CUA compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.RedundantDeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundantDeviceName that = ((ReservedStorageDevice.RedundantDeviceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Texts compare through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUAType lhsKb;
                lhsKb = this.getKb();
                CUAType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the text, kb and kxe.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUAType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the text, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUAType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a RedundantDeviceName.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundantDeviceName) {
                final ReservedStorageDevice.RedundantDeviceName copy = ((ReservedStorageDevice.RedundantDeviceName) draftCopy);
                // Non-null text is copied; null text nulls the target's.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null rather than CUA.
                if (this.isSetKb()) {
                    CUAType sourceKb;
                    sourceKb = this.getKb();
                    CUAType copyKb = ((CUAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.RedundantDeviceName();
        }

    }


    /**
     * The current state of the redundant device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundantDeviceState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Enum text stored by constant name; the outer class overrides the column with
        // REDUNDANTDEVICESTATE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected StorageDeviceStateEnum value;
        // kb attribute starting at ROR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROR starting value.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link StorageDeviceStateEnum }
         *     
         */
        public StorageDeviceStateEnum getValue() {
            // Returns the constant, or null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link StorageDeviceStateEnum }
         *     
         */
        public void setValue(StorageDeviceStateEnum value) {
            // Null clears the constant and keeps the wrapper.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any constant.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily writes ROR back when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Constant, kb, kxe, no parent step; getter defaults make null kb and ROR compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first; a DeviceState holding the same constant
            // is a different class and also fails here.
            if (!(object instanceof ReservedStorageDevice.RedundantDeviceState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundantDeviceState that = ((ReservedStorageDevice.RedundantDeviceState) object);
            {
                StorageDeviceStateEnum lhsValue;
                lhsValue = this.getValue();
                StorageDeviceStateEnum rhsValue;
                rhsValue = that.getValue();
                // Constants match only when identical.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the constant, kb and kxe.
            int currentHashCode = 1;
            {
                StorageDeviceStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the constant, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                StorageDeviceStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a RedundantDeviceState.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundantDeviceState) {
                final ReservedStorageDevice.RedundantDeviceState copy = ((ReservedStorageDevice.RedundantDeviceState) draftCopy);
                // A set constant is copied; an unset one nulls the target's.
                if (this.isSetValue()) {
                    StorageDeviceStateEnum sourceValue;
                    sourceValue = this.getValue();
                    StorageDeviceStateEnum copyValue = ((StorageDeviceStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.RedundantDeviceState();
        }

    }


    /**
     * If the device is redundant, this is the physical location of the redundant device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundantLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Pattern as element text through its adapter, embedded with itsValue mapped to the
        // RedundantLocationCode column, matching the outer override.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RedundantLocationCode"))
        protected PhysicalLocationPattern value;
        // kb attribute starting at ROR; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROR starting value.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            // Returns the pattern or null; safeGetValue never returns null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            // The pattern is stored by reference.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any pattern object.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazily writes ROR back when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Pattern, kb, kxe, no parent step; getter defaults make null kb and ROR compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes, including LocationCode, return false first.
            if (!(object instanceof ReservedStorageDevice.RedundantLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.RedundantLocationCode that = ((ReservedStorageDevice.RedundantLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                // Patterns compare through the strategy and PhysicalLocationPattern's own
                // equality.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the pattern, kb and kxe.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the pattern, then kb and kxe.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a RedundantLocationCode.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.RedundantLocationCode) {
                final ReservedStorageDevice.RedundantLocationCode copy = ((ReservedStorageDevice.RedundantLocationCode) draftCopy);
                // A set pattern is copied through the strategy; an unset one nulls the target's.
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.RedundantLocationCode();
        }

        /**
         * Checks to see whether the value field is set.  If it is not
         * set, this method assigns a new default instance to the field.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern safeGetValue() {
            // A new, empty PhysicalLocationPattern is stored the first time, making isSetValue
            // true from then on.
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }

    }


    /**
     * The unique ID of this device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // The UDIDPattern is the element text through its adapter and is embedded with itsValue
        // mapped to the UniqueDeviceID column, the column the outer table's unique constraint
        // names.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))
        protected UDIDPattern value;
        // kb attribute starting at ROA; transient for persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROAType kb = ROAType.ROA;
        // kxe converted through the False adapter; transient for persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-level copy of the ROA starting value.
        public final static ROAType Kb = ROAType.ROA;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            // Returns the pattern or null; safeGetValue never returns null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            // The pattern is stored by reference, so changes to it alter the identifier that is
            // persisted.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any pattern object.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROAType }
         *     
         */
        public ROAType getKb() {
            // Lazily writes ROA back when kb is null.
            if (kb == null) {
                kb = ROAType.ROA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROAType }
         *     
         */
        public void setKb(ROAType value) {
            // Stores unchecked; a null drops the kb attribute until getKb restores it.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field test.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False object and stored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is kept until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Pattern, kb, kxe, no parent step; getter defaults make null kb and ROA compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false first.
            if (!(object instanceof ReservedStorageDevice.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReservedStorageDevice.UniqueDeviceID that = ((ReservedStorageDevice.UniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // Identifiers compare through the strategy, so UDIDPattern's own equality decides.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROAType lhsKb;
                lhsKb = this.getKb();
                ROAType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the pattern, kb and kxe.
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROAType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        // Renders the pattern, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROAType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copy into a fresh wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fields are written only when the target is a UniqueDeviceID.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReservedStorageDevice.UniqueDeviceID) {
                final ReservedStorageDevice.UniqueDeviceID copy = ((ReservedStorageDevice.UniqueDeviceID) draftCopy);
                // A set pattern is copied through the strategy; an unset one nulls the target's.
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Raw-field test, so a null kb is copied as null.
                if (this.isSetKb()) {
                    ROAType sourceKb;
                    sourceKb = this.getKb();
                    ROAType copyKb = ((ROAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new ReservedStorageDevice.UniqueDeviceID();
        }

        /**
         * Checks to see whether the value field is set.  If it is not
         * set, this method assigns a new default instance to the field.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern safeGetValue() {
            // A new, empty UDIDPattern is stored the first time, making isSetValue true from then
            // on.
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }

    // Fills the partition link from any AtomLink: a missing link is created, then the given object
    // copies itself into it, and this device is returned for chaining. Java picks this overload
    // only when the argument's static type is AtomLink; an AssociatedLogicalPartition-typed
    // argument goes to the plain setter, which stores the reference instead.
    public ReservedStorageDevice setAssociatedLogicalPartition(AtomLink value) {
        // Creating the link first means a new link starts with its default kb and kxe; an existing
        // link keeps its object identity, and the copy overwrites its fields.
        if (this.associatedLogicalPartition == null) {
            this.associatedLogicalPartition = new ReservedStorageDevice.AssociatedLogicalPartition();
        }
        // The argument's own copyTo runs, so which fields are copied depends on the argument's
        // runtime class; a null argument throws NullPointerException here.
        value.copyTo(this.associatedLogicalPartition);
        // Fluent return for chaining.
        return this;
    }

    // Returns the compiled validation schema, building it on first use from SCHEMA_PATH and
    // caching it in MARSHALLER_SCHEMA for every later marshaller and unmarshaller. An unreadable
    // or invalid schema surfaces as the SAXException that newSchema throws.
    private static Schema getSchema()
        throws SAXException
    {
            // Fast path without locking once the cache is filled.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The path is resolved through this class, and its leading slash makes it relative to
            // the classpath root; getResource returns null when the file is not on the classpath.
            URL url = new ReservedStorageDevice().getClass().getResource(SCHEMA_PATH);
            // Marshaller here is the imported helper class, not javax.xml.bind.Marshaller, which
            // this file always writes out in full.
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not safe for concurrent use, so compilation holds the factory's
            // monitor. Threads that passed the null check together may each compile and assign a
            // schema; each returns the one it stored.
            synchronized (factory) {
                // The assignment and the return happen under the same lock, so this thread returns
                // the schema it just built.
                MARSHALLER_SCHEMA = factory.newSchema(url);
                return MARSHALLER_SCHEMA;
            }
    }

    // Builds a new JAXB marshaller on every call from Marshaller.getContext(), attaching the
    // cached schema so that marshalling validates the object tree against it.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
            // Created per call, so marshallers are never shared between callers.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // With a schema set, marshalling an object that breaks it fails with a JAXBException
            // instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented, line-broken output.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
    }

    // Reading counterpart of getMarshaller: a new unmarshaller per call that validates every
    // incoming document against the cached schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
            // Created per call, like the marshaller, from the same context.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Documents that parse but break the schema are rejected during unmarshal instead of
            // yielding a partly filled object.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
    }

    // Serializes this device as a complete XML document and returns it as a string; JAXB,
    // schema-loading and encoding failures all become a PmcJaxbClientException carrying the
    // original cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result = null;
        try {
            // May throw SAXException when the schema is built for the first time, before any
            // output is written.
            final javax.xml.bind.Marshaller m = getMarshaller();
            // The whole document is buffered in memory before being turned into a string.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Holds the marshaller's monitor for the whole write; javax.xml.bind.Marshaller
            // instances are not safe for concurrent use.
            synchronized (m) {
                // Writes this object as the root element, named ReservedStorageDevice by
                // @XmlRootElement; fields that are null are left out.
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the marshaller's default output encoding, since no JAXB_ENCODING
            // property is set.
            result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Schema violations and binding errors from marshal arrive here.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Required by the charset-name overload of toString.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the schema cannot be compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance convenience for callers already holding a device: it ignores this object's state
    // and returns the new device built by the static unmarshal.
    public ReservedStorageDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new device through a namespace-aware SAX reader that refuses
    // DOCTYPE declarations and a schema-validating unmarshaller. A null string throws
    // NullPointerException from getBytes, outside the wrapped exceptions.
    public static ReservedStorageDevice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // May throw SAXException when the schema is built for the first time.
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // reject DOCTYPE declarations so that external entities are never resolved
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace and local name, which needs a namespace-aware
            // parser.
            parserFactory.setNamespaceAware(true);
            // A parser that does not recognise this feature throws here, and that failure is
            // wrapped like any other parser setup error.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // A new factory and reader are built on every call, so no parser state is shared
            // between threads.
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            Object ret = null;
            // javax.xml.bind.Unmarshaller instances are not safe for concurrent use, hence the
            // lock around the parse.
            synchronized (m) {
                // Wrapping the reader in a SAXSource makes JAXB parse through it, so the DOCTYPE
                // refusal above applies; handing the stream straight to the unmarshaller would use
                // the unmarshaller's own parser instead.
                ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
            }
            // The input must have a root element bound to this class; a root bound to another type
            // makes this cast throw ClassCastException, which none of the catch clauses below
            // handle.
            return ((ReservedStorageDevice) ret);
        } catch (JAXBException e) {
            // Schema violations and a rejected DOCTYPE are both reported through the unmarshaller
            // and end up here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Raised by schema compilation, by setFeature or by reader creation.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Raised when the SAX parser cannot be created with the requested settings.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
