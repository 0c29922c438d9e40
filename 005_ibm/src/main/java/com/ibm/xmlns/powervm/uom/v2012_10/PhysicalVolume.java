/*
 * Maps one physical volume record to XML through JAXB and to the PhysicalVolume table through JPA,
 * adding fourteen properties to those inherited from VirtualSCSIStorage. Each property sits in its
 * own nested wrapper class. The wrapper's value is the element text and the stored column, while
 * its kb and kxe fields travel only as XML attributes and are transient for JPA. The outer equals,
 * hashCode, toString and copyTo run the parent's version first, then walk the fourteen properties
 * in one fixed order, handing each wrapper to a jaxb2-commons strategy. marshal and unmarshal
 * share one lazily built Schema from the classpath but create a new marshaller or unmarshaller on
 * every call.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * JAXB and JPA bean for a physical volume, with schema-validated XML marshalling.
 */
@Entity (name = "PhysicalVolume")
@Table (name = "PhysicalVolume", 
uniqueConstraints = 
{@UniqueConstraint(columnNames = 
{ "UniqueDeviceID" })})
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolume.Type", propOrder = { "availablePhysicalPartitions", "description", "locationCode", "persistentReserveKeyValue", "reservePolicy", "reservePolicyAlgorithm", "totalPhysicalPartitions", "uniqueDeviceID", "availableForUsage", "volumeCapacity", "volumeName", "volumeState", "volumeUniqueID", "isFibreChannelBacked" })
@XmlRootElement(name = "PhysicalVolume")
@GeneratedJAXBBean
public class PhysicalVolume
    extends VirtualSCSIStorage
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Declared explicitly so Java serialization does not derive an identifier from the class
    // shape. Each nested wrapper class declares the same value for its own stream identity.
    private final static long serialVersionUID = 201210L;
    // Marshalled as the AvailablePhysicalPartitions element. The embedded wrapper's int value goes
    // to column AVAILABLEPHYSICALPARTITIONS. Precision 10 with scale 0 covers every int, since the
    // largest, 2147483647, has ten digits. A null field means JAXB leaves the element out of the
    // XML.
    @XmlElement(name = "AvailablePhysicalPartitions")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "AVAILABLEPHYSICALPARTITIONS", precision = 10, scale = 0))})
    protected PhysicalVolume.AvailablePhysicalPartitions availablePhysicalPartitions;
    // The wrapper's String value maps to DESCRIPTION with a DDL length of 255. This outer override
    // replaces the VALUE_ column named inside the Description class. The wrapper's kb and kxe are
    // transient, so only the text reaches the table.
    @XmlElement(name = "Description")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "DESCRIPTION", length = 255))})
    protected PhysicalVolume.Description description;
    // LocationCode's value is itself an embedded PhysicalLocationPattern, so the override path is
    // value.itsValue, one level deeper than for the plain wrappers. The nested class carries its
    // own override on itsValue that names the same LocationCode column.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value.itsValue", column = @Column(name = "LocationCode"))})
    protected PhysicalVolume.LocationCode locationCode;
    // String wrapper stored in PERSISTENTRESERVEKEYVALUE with length 255. In XML its kb attribute
    // defaults to RORType.ROR, while Description's defaults to CUDType.CUD.
    @XmlElement(name = "PersistentReserveKeyValue")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "PERSISTENTRESERVEKEYVALUE", length = 255))})
    protected PhysicalVolume.PersistentReserveKeyValue persistentReserveKeyValue;
    // Enum wrapper. The nested class stores PhysicalVolumeReservePolicyEnum by constant name
    // (EnumType.STRING), and this override puts it in RESERVEPOLICY. Renaming a constant changes
    // the stored text; reordering constants does not.
    @XmlElement(name = "ReservePolicy")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "RESERVEPOLICY", length = 255))})
    protected PhysicalVolume.ReservePolicy reservePolicy;
    // Holds SCSIReservePolicyAlgorithmEnum the same way as reservePolicy: the constant name goes
    // into RESERVEPOLICYALGORITHM with length 255, and kb defaults to CUDType.CUD.
    @XmlElement(name = "ReservePolicyAlgorithm")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "RESERVEPOLICYALGORITHM", length = 255))})
    protected PhysicalVolume.ReservePolicyAlgorithm reservePolicyAlgorithm;
    // Int wrapper stored in TOTALPHYSICALPARTITIONS with precision 10. Nothing in this class
    // relates it to availablePhysicalPartitions; the two counters are set, compared and copied
    // independently.
    @XmlElement(name = "TotalPhysicalPartitions")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "TOTALPHYSICALPARTITIONS", precision = 10, scale = 0))})
    protected PhysicalVolume.TotalPhysicalPartitions totalPhysicalPartitions;
    // Its value.itsValue column, UniqueDeviceID, is the column named in the table's unique
    // constraint. The database therefore refuses a second row with the same non-null device ID.
    // Nothing in this class checks that rule before persisting.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))})
    protected PhysicalVolume.UniqueDeviceID uniqueDeviceID;
    // Boolean wrapper mapped to AVAILABLEFORUSAGE. No length or precision is given because the
    // column holds a boolean.
    @XmlElement(name = "AvailableForUsage")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "AVAILABLEFORUSAGE"))})
    protected PhysicalVolume.AvailableForUsage availableForUsage;
    // Megabyte wrapper. The override path value.itsValue reaches into the embedded Megabyte to
    // name column VolumeCapacity. Its kb defaults to CURType.CUR.
    @XmlElement(name = "VolumeCapacity")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value.itsValue", column = @Column(name = "VolumeCapacity"))})
    protected PhysicalVolume.VolumeCapacity volumeCapacity;
    // String wrapper stored in VOLUMENAME with length 255. Along with volumeCapacity, it is one of
    // two properties whose kb type is CURType.
    @XmlElement(name = "VolumeName")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "VOLUMENAME", length = 255))})
    protected PhysicalVolume.VolumeName volumeName;
    // Enum wrapper holding PhysicalVolumeStateEnum, stored by constant name in VOLUMESTATE with
    // length 255.
    @XmlElement(name = "VolumeState")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "VOLUMESTATE", length = 255))})
    protected PhysicalVolume.VolumeState volumeState;
    // Uses the same UDIDPattern type as uniqueDeviceID, mapped through value.itsValue to column
    // VolumeUniqueID. Unlike UniqueDeviceID, that column is not part of the table's unique
    // constraint.
    @XmlElement(name = "VolumeUniqueID")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value.itsValue", column = @Column(name = "VolumeUniqueID"))})
    protected PhysicalVolume.VolumeUniqueID volumeUniqueID;
    // Boolean wrapper mapped to ISFIBRECHANNELBACKED. It is the last name in propOrder, so it is
    // the last local element JAXB writes.
    @XmlElement(name = "IsFibreChannelBacked")
    @Embedded
    @AttributeOverrides(value = 
    {@AttributeOverride(name = "value", column = @Column(name = "ISFIBRECHANNELBACKED"))})
    protected PhysicalVolume.IsFibreChannelBacked isFibreChannelBacked;

    /**
     * Gets the value of the availablePhysicalPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.AvailablePhysicalPartitions }
     *     
     */
    public PhysicalVolume.AvailablePhysicalPartitions getAvailablePhysicalPartitions() {
        // Returns the stored wrapper itself, so changing its value through the returned object
        // changes this volume too. The result is null when the property is absent.
        return availablePhysicalPartitions;
    }

    /**
     * Sets the value of the availablePhysicalPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.AvailablePhysicalPartitions }
     *     
     */
    public void setAvailablePhysicalPartitions(PhysicalVolume.AvailablePhysicalPartitions value) {
        // Stores the reference as given. Passing null removes the property, after which
        // isSetAvailablePhysicalPartitions is false and marshal leaves the element out.
        this.availablePhysicalPartitions = value;
    }

    /**
     * Returns whether availablePhysicalPartitions is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetAvailablePhysicalPartitions() {
        // Tests only that a wrapper exists. The wrapper's own isSetValue is true in every case
        // because its int cannot be unset, so this is the only presence test for the count.
        return (this.availablePhysicalPartitions!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.Description }
     *     
     */
    public PhysicalVolume.Description getDescription() {
        // May return null; safeGetDescription is the variant that creates a wrapper when none is
        // present.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.Description }
     *     
     */
    public void setDescription(PhysicalVolume.Description value) {
        // Replaces the whole wrapper, dropping the old one's kb and kxe. The overload
        // setDescription(String) keeps an existing wrapper and changes only its text.
        this.description = value;
    }

    /**
     * Returns whether description is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetDescription() {
        // A Description wrapper whose text is null still counts as set here. Use the wrapper's own
        // isSetValue to tell an empty wrapper from one holding text.
        return (this.description!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.LocationCode }
     *     
     */
    public PhysicalVolume.LocationCode getLocationCode() {
        // Returns the wrapper, whose PhysicalLocationPattern may itself be null even when the
        // wrapper is present.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.LocationCode }
     *     
     */
    public void setLocationCode(PhysicalVolume.LocationCode value) {
        // Assigns the wrapper reference directly. Two volumes given the same LocationCode object
        // share it, so a change made through one shows in the other.
        this.locationCode = value;
    }

    /**
     * Returns whether locationCode is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetLocationCode() {
        // Checks only the outer wrapper; the PhysicalLocationPattern inside can still be null.
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the persistentReserveKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.PersistentReserveKeyValue }
     *     
     */
    public PhysicalVolume.PersistentReserveKeyValue getPersistentReserveKeyValue() {
        // Returns the wrapper or null. The key text is read with getValue on the wrapper.
        return persistentReserveKeyValue;
    }

    /**
     * Sets the value of the persistentReserveKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.PersistentReserveKeyValue }
     *     
     */
    public void setPersistentReserveKeyValue(PhysicalVolume.PersistentReserveKeyValue value) {
        // Setting null drops the element from marshalled output and, through the embedded mapping,
        // leaves the column without a value.
        this.persistentReserveKeyValue = value;
    }

    /**
     * Returns whether persistentReserveKeyValue is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetPersistentReserveKeyValue() {
        // True once any wrapper is assigned, including one created by
        // safeGetPersistentReserveKeyValue that holds no text.
        return (this.persistentReserveKeyValue!= null);
    }

    /**
     * Gets the value of the reservePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.ReservePolicy }
     *     
     */
    public PhysicalVolume.ReservePolicy getReservePolicy() {
        // Returns the enum wrapper or null; the wrapper's getValue may also be null.
        return reservePolicy;
    }

    /**
     * Sets the value of the reservePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.ReservePolicy }
     *     
     */
    public void setReservePolicy(PhysicalVolume.ReservePolicy value) {
        // Replaces the wrapper; the fluent setReservePolicy(PhysicalVolumeReservePolicyEnum)
        // overload updates an existing one instead.
        this.reservePolicy = value;
    }

    /**
     * Returns whether reservePolicy is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetReservePolicy() {
        // Presence of the wrapper only. A wrapper with a null enum value counts as set here.
        return (this.reservePolicy!= null);
    }

    /**
     * Gets the value of the reservePolicyAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.ReservePolicyAlgorithm }
     *     
     */
    public PhysicalVolume.ReservePolicyAlgorithm getReservePolicyAlgorithm() {
        // Returns the algorithm wrapper or null without creating one.
        return reservePolicyAlgorithm;
    }

    /**
     * Sets the value of the reservePolicyAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.ReservePolicyAlgorithm }
     *     
     */
    public void setReservePolicyAlgorithm(PhysicalVolume.ReservePolicyAlgorithm value) {
        // The reference is stored as given, with no copy made.
        this.reservePolicyAlgorithm = value;
    }

    /**
     * Returns whether reservePolicyAlgorithm is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetReservePolicyAlgorithm() {
        // Null means the ReservePolicyAlgorithm element is absent from marshalled output.
        return (this.reservePolicyAlgorithm!= null);
    }

    /**
     * Gets the value of the totalPhysicalPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.TotalPhysicalPartitions }
     *     
     */
    public PhysicalVolume.TotalPhysicalPartitions getTotalPhysicalPartitions() {
        // Returns the wrapper or null; read the count with getValue, which is 0 in a fresh
        // wrapper.
        return totalPhysicalPartitions;
    }

    /**
     * Sets the value of the totalPhysicalPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.TotalPhysicalPartitions }
     *     
     */
    public void setTotalPhysicalPartitions(PhysicalVolume.TotalPhysicalPartitions value) {
        // Replaces the wrapper, including its kb and kxe attributes.
        this.totalPhysicalPartitions = value;
    }

    /**
     * Returns whether totalPhysicalPartitions is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetTotalPhysicalPartitions() {
        // Like the other int property, this is the only way to tell that no count was given,
        // because the wrapper always reports its value set.
        return (this.totalPhysicalPartitions!= null);
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.UniqueDeviceID }
     *     
     */
    public PhysicalVolume.UniqueDeviceID getUniqueDeviceID() {
        // Returns the wrapper whose UDIDPattern value fills the uniquely constrained
        // UniqueDeviceID column.
        return uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.UniqueDeviceID }
     *     
     */
    public void setUniqueDeviceID(PhysicalVolume.UniqueDeviceID value) {
        // Swapping the wrapper on a persisted entity changes the value JPA writes to the unique
        // column when the entity is next flushed.
        this.uniqueDeviceID = value;
    }

    /**
     * Returns whether uniqueDeviceID is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetUniqueDeviceID() {
        // True for any wrapper, even one whose UDIDPattern is still null.
        return (this.uniqueDeviceID!= null);
    }

    /**
     * Gets the value of the availableForUsage property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.AvailableForUsage }
     *     
     */
    public PhysicalVolume.AvailableForUsage getAvailableForUsage() {
        // Returns the boolean wrapper or null. Null here is the only absent state, since the
        // wrapper's boolean defaults to false.
        return availableForUsage;
    }

    /**
     * Sets the value of the availableForUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.AvailableForUsage }
     *     
     */
    public void setAvailableForUsage(PhysicalVolume.AvailableForUsage value) {
        // Setting null removes the element, which differs from setting a wrapper holding false.
        this.availableForUsage = value;
    }

    /**
     * Returns whether availableForUsage is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetAvailableForUsage() {
        // Distinguishes "not given" from false, which the boolean inside the wrapper cannot do.
        return (this.availableForUsage!= null);
    }

    /**
     * Gets the value of the volumeCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.VolumeCapacity }
     *     
     */
    public PhysicalVolume.VolumeCapacity getVolumeCapacity() {
        // Returns the capacity wrapper or null; its Megabyte value may be null.
        return volumeCapacity;
    }

    /**
     * Sets the value of the volumeCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.VolumeCapacity }
     *     
     */
    public void setVolumeCapacity(PhysicalVolume.VolumeCapacity value) {
        // Stores the wrapper reference without copying it.
        this.volumeCapacity = value;
    }

    /**
     * Returns whether volumeCapacity is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetVolumeCapacity() {
        // Checks only the wrapper; the Megabyte inside is tested by the wrapper's isSetValue.
        return (this.volumeCapacity!= null);
    }

    /**
     * Gets the value of the volumeName property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.VolumeName }
     *     
     */
    public PhysicalVolume.VolumeName getVolumeName() {
        // Returns the name wrapper or null.
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.VolumeName }
     *     
     */
    public void setVolumeName(PhysicalVolume.VolumeName value) {
        // Replaces any existing wrapper along with its kb and kxe attributes.
        this.volumeName = value;
    }

    /**
     * Returns whether volumeName is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetVolumeName() {
        // A wrapper with null text still counts as set here.
        return (this.volumeName!= null);
    }

    /**
     * Gets the value of the volumeState property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.VolumeState }
     *     
     */
    public PhysicalVolume.VolumeState getVolumeState() {
        // Returns the state wrapper or null.
        return volumeState;
    }

    /**
     * Sets the value of the volumeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.VolumeState }
     *     
     */
    public void setVolumeState(PhysicalVolume.VolumeState value) {
        // The reference is assigned directly; null removes the property.
        this.volumeState = value;
    }

    /**
     * Returns whether volumeState is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetVolumeState() {
        // True whenever a wrapper is present, regardless of its enum value.
        return (this.volumeState!= null);
    }

    /**
     * Gets the value of the volumeUniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.VolumeUniqueID }
     *     
     */
    public PhysicalVolume.VolumeUniqueID getVolumeUniqueID() {
        // Returns the wrapper or null; unlike uniqueDeviceID, its column carries no unique
        // constraint.
        return volumeUniqueID;
    }

    /**
     * Sets the value of the volumeUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.VolumeUniqueID }
     *     
     */
    public void setVolumeUniqueID(PhysicalVolume.VolumeUniqueID value) {
        // Stores the given wrapper reference.
        this.volumeUniqueID = value;
    }

    /**
     * Returns whether volumeUniqueID is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetVolumeUniqueID() {
        // Presence of the wrapper only; its UDIDPattern may be null.
        return (this.volumeUniqueID!= null);
    }

    /**
     * Gets the value of the isFibreChannelBacked property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume.IsFibreChannelBacked }
     *     
     */
    public PhysicalVolume.IsFibreChannelBacked getIsFibreChannelBacked() {
        // Returns the boolean wrapper or null.
        return isFibreChannelBacked;
    }

    /**
     * Sets the value of the isFibreChannelBacked property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume.IsFibreChannelBacked }
     *     
     */
    public void setIsFibreChannelBacked(PhysicalVolume.IsFibreChannelBacked value) {
        // Setting null removes the element; setting a wrapper holding false keeps the element with
        // text false.
        this.isFibreChannelBacked = value;
    }

    /**
     * Returns whether isFibreChannelBacked is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Transient
    public boolean isSetIsFibreChannelBacked() {
        // The only way to know the flag was provided, since the wrapper's boolean defaults to
        // false.
        return (this.isFibreChannelBacked!= null);
    }

    // Compares the parent's fields first, then the fourteen wrappers in declaration order,
    // stopping at the first difference. Each pair goes to the strategy together with locators
    // built from the property name, so a nested comparison knows which property it is in.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // separate null check.
        if (!(object instanceof PhysicalVolume)) {
            return false;
        }
        // Same-object short cut. It comes after the type test, and either order gives the same
        // answer.
        if (this == object) {
            return true;
        }
        // VirtualSCSIStorage compares its own fields with the same locators and strategy. A
        // mismatch there ends the comparison before any local property is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalVolume that = ((PhysicalVolume) object);
        {
            PhysicalVolume.AvailablePhysicalPartitions lhsAvailablePhysicalPartitions;
            lhsAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
            PhysicalVolume.AvailablePhysicalPartitions rhsAvailablePhysicalPartitions;
            rhsAvailablePhysicalPartitions = that.getAvailablePhysicalPartitions();
            // Two absent wrappers are passed as null on both sides. Whether null matches a present
            // wrapper is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availablePhysicalPartitions", lhsAvailablePhysicalPartitions), LocatorUtils.property(thatLocator, "availablePhysicalPartitions", rhsAvailablePhysicalPartitions), lhsAvailablePhysicalPartitions, rhsAvailablePhysicalPartitions)) {
                return false;
            }
        }
        {
            PhysicalVolume.Description lhsDescription;
            lhsDescription = this.getDescription();
            PhysicalVolume.Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            PhysicalVolume.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            PhysicalVolume.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // LocationCode is handed to the strategy as a whole wrapper, not as its pattern alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            PhysicalVolume.PersistentReserveKeyValue lhsPersistentReserveKeyValue;
            lhsPersistentReserveKeyValue = this.getPersistentReserveKeyValue();
            PhysicalVolume.PersistentReserveKeyValue rhsPersistentReserveKeyValue;
            rhsPersistentReserveKeyValue = that.getPersistentReserveKeyValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistentReserveKeyValue", lhsPersistentReserveKeyValue), LocatorUtils.property(thatLocator, "persistentReserveKeyValue", rhsPersistentReserveKeyValue), lhsPersistentReserveKeyValue, rhsPersistentReserveKeyValue)) {
                return false;
            }
        }
        {
            PhysicalVolume.ReservePolicy lhsReservePolicy;
            lhsReservePolicy = this.getReservePolicy();
            PhysicalVolume.ReservePolicy rhsReservePolicy;
            rhsReservePolicy = that.getReservePolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservePolicy", lhsReservePolicy), LocatorUtils.property(thatLocator, "reservePolicy", rhsReservePolicy), lhsReservePolicy, rhsReservePolicy)) {
                return false;
            }
        }
        {
            PhysicalVolume.ReservePolicyAlgorithm lhsReservePolicyAlgorithm;
            lhsReservePolicyAlgorithm = this.getReservePolicyAlgorithm();
            PhysicalVolume.ReservePolicyAlgorithm rhsReservePolicyAlgorithm;
            rhsReservePolicyAlgorithm = that.getReservePolicyAlgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservePolicyAlgorithm", lhsReservePolicyAlgorithm), LocatorUtils.property(thatLocator, "reservePolicyAlgorithm", rhsReservePolicyAlgorithm), lhsReservePolicyAlgorithm, rhsReservePolicyAlgorithm)) {
                return false;
            }
        }
        {
            PhysicalVolume.TotalPhysicalPartitions lhsTotalPhysicalPartitions;
            lhsTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
            PhysicalVolume.TotalPhysicalPartitions rhsTotalPhysicalPartitions;
            rhsTotalPhysicalPartitions = that.getTotalPhysicalPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalPhysicalPartitions", lhsTotalPhysicalPartitions), LocatorUtils.property(thatLocator, "totalPhysicalPartitions", rhsTotalPhysicalPartitions), lhsTotalPhysicalPartitions, rhsTotalPhysicalPartitions)) {
                return false;
            }
        }
        {
            PhysicalVolume.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            PhysicalVolume.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            // Even though the table enforces uniqueness on uniqueDeviceID, equality still checks
            // every property. Two objects with the same device ID but another difference compare
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        {
            PhysicalVolume.AvailableForUsage lhsAvailableForUsage;
            lhsAvailableForUsage = this.getAvailableForUsage();
            PhysicalVolume.AvailableForUsage rhsAvailableForUsage;
            rhsAvailableForUsage = that.getAvailableForUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableForUsage", lhsAvailableForUsage), LocatorUtils.property(thatLocator, "availableForUsage", rhsAvailableForUsage), lhsAvailableForUsage, rhsAvailableForUsage)) {
                return false;
            }
        }
        {
            PhysicalVolume.VolumeCapacity lhsVolumeCapacity;
            lhsVolumeCapacity = this.getVolumeCapacity();
            PhysicalVolume.VolumeCapacity rhsVolumeCapacity;
            rhsVolumeCapacity = that.getVolumeCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeCapacity", lhsVolumeCapacity), LocatorUtils.property(thatLocator, "volumeCapacity", rhsVolumeCapacity), lhsVolumeCapacity, rhsVolumeCapacity)) {
                return false;
            }
        }
        {
            PhysicalVolume.VolumeName lhsVolumeName;
            lhsVolumeName = this.getVolumeName();
            PhysicalVolume.VolumeName rhsVolumeName;
            rhsVolumeName = that.getVolumeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeName", lhsVolumeName), LocatorUtils.property(thatLocator, "volumeName", rhsVolumeName), lhsVolumeName, rhsVolumeName)) {
                return false;
            }
        }
        {
            PhysicalVolume.VolumeState lhsVolumeState;
            lhsVolumeState = this.getVolumeState();
            PhysicalVolume.VolumeState rhsVolumeState;
            rhsVolumeState = that.getVolumeState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeState", lhsVolumeState), LocatorUtils.property(thatLocator, "volumeState", rhsVolumeState), lhsVolumeState, rhsVolumeState)) {
                return false;
            }
        }
        {
            PhysicalVolume.VolumeUniqueID lhsVolumeUniqueID;
            lhsVolumeUniqueID = this.getVolumeUniqueID();
            PhysicalVolume.VolumeUniqueID rhsVolumeUniqueID;
            rhsVolumeUniqueID = that.getVolumeUniqueID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeUniqueID", lhsVolumeUniqueID), LocatorUtils.property(thatLocator, "volumeUniqueID", rhsVolumeUniqueID), lhsVolumeUniqueID, rhsVolumeUniqueID)) {
                return false;
            }
        }
        {
            PhysicalVolume.IsFibreChannelBacked lhsIsFibreChannelBacked;
            lhsIsFibreChannelBacked = this.getIsFibreChannelBacked();
            PhysicalVolume.IsFibreChannelBacked rhsIsFibreChannelBacked;
            rhsIsFibreChannelBacked = that.getIsFibreChannelBacked();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFibreChannelBacked", lhsIsFibreChannelBacked), LocatorUtils.property(thatLocator, "isFibreChannelBacked", rhsIsFibreChannelBacked), lhsIsFibreChannelBacked, rhsIsFibreChannelBacked)) {
                return false;
            }
        }
        // Reached only after the parent and all fourteen properties matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with null locators, while hashCode() uses
    // PmcHashCodeStrategy.INSTANCE.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the parent's result so inherited fields count. Each property
    // then folds into the previous value through the strategy, so the order of these blocks
    // affects the final number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PhysicalVolume.AvailablePhysicalPartitions theAvailablePhysicalPartitions;
            theAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
            // The wrapper is passed even when null; how an absent property affects the hash is up
            // to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availablePhysicalPartitions", theAvailablePhysicalPartitions), currentHashCode, theAvailablePhysicalPartitions);
        }
        {
            PhysicalVolume.Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            PhysicalVolume.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            PhysicalVolume.PersistentReserveKeyValue thePersistentReserveKeyValue;
            thePersistentReserveKeyValue = this.getPersistentReserveKeyValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistentReserveKeyValue", thePersistentReserveKeyValue), currentHashCode, thePersistentReserveKeyValue);
        }
        {
            PhysicalVolume.ReservePolicy theReservePolicy;
            theReservePolicy = this.getReservePolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservePolicy", theReservePolicy), currentHashCode, theReservePolicy);
        }
        {
            PhysicalVolume.ReservePolicyAlgorithm theReservePolicyAlgorithm;
            theReservePolicyAlgorithm = this.getReservePolicyAlgorithm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservePolicyAlgorithm", theReservePolicyAlgorithm), currentHashCode, theReservePolicyAlgorithm);
        }
        {
            PhysicalVolume.TotalPhysicalPartitions theTotalPhysicalPartitions;
            theTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalPhysicalPartitions", theTotalPhysicalPartitions), currentHashCode, theTotalPhysicalPartitions);
        }
        {
            PhysicalVolume.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        {
            PhysicalVolume.AvailableForUsage theAvailableForUsage;
            theAvailableForUsage = this.getAvailableForUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableForUsage", theAvailableForUsage), currentHashCode, theAvailableForUsage);
        }
        {
            PhysicalVolume.VolumeCapacity theVolumeCapacity;
            theVolumeCapacity = this.getVolumeCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeCapacity", theVolumeCapacity), currentHashCode, theVolumeCapacity);
        }
        {
            PhysicalVolume.VolumeName theVolumeName;
            theVolumeName = this.getVolumeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeName", theVolumeName), currentHashCode, theVolumeName);
        }
        {
            PhysicalVolume.VolumeState theVolumeState;
            theVolumeState = this.getVolumeState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeState", theVolumeState), currentHashCode, theVolumeState);
        }
        {
            PhysicalVolume.VolumeUniqueID theVolumeUniqueID;
            theVolumeUniqueID = this.getVolumeUniqueID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeUniqueID", theVolumeUniqueID), currentHashCode, theVolumeUniqueID);
        }
        {
            PhysicalVolume.IsFibreChannelBacked theIsFibreChannelBacked;
            theIsFibreChannelBacked = this.getIsFibreChannelBacked();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFibreChannelBacked", theIsFibreChannelBacked), currentHashCode, theIsFibreChannelBacked);
        }
        // Combined value after the parent and the fourteen properties.
        return currentHashCode;
    }

    // Calls the locator form with PmcHashCodeStrategy.INSTANCE and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and lets append fill a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers for this object. A caller
    // nesting this object passes its own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields are written first, then the fourteen properties in the same order used by
    // equals and hashCode. The shared buffer is returned for chaining.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PhysicalVolume.AvailablePhysicalPartitions theAvailablePhysicalPartitions;
            theAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
            // Null wrappers are still handed to appendField, so how an absent property is shown
            // depends on the strategy.
            strategy.appendField(locator, this, "availablePhysicalPartitions", buffer, theAvailablePhysicalPartitions);
        }
        {
            PhysicalVolume.Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            PhysicalVolume.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            PhysicalVolume.PersistentReserveKeyValue thePersistentReserveKeyValue;
            thePersistentReserveKeyValue = this.getPersistentReserveKeyValue();
            strategy.appendField(locator, this, "persistentReserveKeyValue", buffer, thePersistentReserveKeyValue);
        }
        {
            PhysicalVolume.ReservePolicy theReservePolicy;
            theReservePolicy = this.getReservePolicy();
            strategy.appendField(locator, this, "reservePolicy", buffer, theReservePolicy);
        }
        {
            PhysicalVolume.ReservePolicyAlgorithm theReservePolicyAlgorithm;
            theReservePolicyAlgorithm = this.getReservePolicyAlgorithm();
            strategy.appendField(locator, this, "reservePolicyAlgorithm", buffer, theReservePolicyAlgorithm);
        }
        {
            PhysicalVolume.TotalPhysicalPartitions theTotalPhysicalPartitions;
            theTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
            strategy.appendField(locator, this, "totalPhysicalPartitions", buffer, theTotalPhysicalPartitions);
        }
        {
            PhysicalVolume.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        {
            PhysicalVolume.AvailableForUsage theAvailableForUsage;
            theAvailableForUsage = this.getAvailableForUsage();
            strategy.appendField(locator, this, "availableForUsage", buffer, theAvailableForUsage);
        }
        {
            PhysicalVolume.VolumeCapacity theVolumeCapacity;
            theVolumeCapacity = this.getVolumeCapacity();
            strategy.appendField(locator, this, "volumeCapacity", buffer, theVolumeCapacity);
        }
        {
            PhysicalVolume.VolumeName theVolumeName;
            theVolumeName = this.getVolumeName();
            strategy.appendField(locator, this, "volumeName", buffer, theVolumeName);
        }
        {
            PhysicalVolume.VolumeState theVolumeState;
            theVolumeState = this.getVolumeState();
            strategy.appendField(locator, this, "volumeState", buffer, theVolumeState);
        }
        {
            PhysicalVolume.VolumeUniqueID theVolumeUniqueID;
            theVolumeUniqueID = this.getVolumeUniqueID();
            strategy.appendField(locator, this, "volumeUniqueID", buffer, theVolumeUniqueID);
        }
        {
            PhysicalVolume.IsFibreChannelBacked theIsFibreChannelBacked;
            theIsFibreChannelBacked = this.getIsFibreChannelBacked();
            strategy.appendField(locator, this, "isFibreChannelBacked", buffer, theIsFibreChannelBacked);
        }
        return buffer;
    }

    // Creates the target with createNewInstance and fills it through copyTo with JAXBCopyStrategy.
    // super.clone is not used, so the clone's class is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into a caller-supplied target, or into a new instance when target is null, using the
    // JAXBCopyStrategy singleton and a null locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // One method serves both clone and copy-into-existing. A null target becomes
    // createNewInstance, otherwise the caller's object is filled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Parent fields are copied into the draft first, even when the draft turns out not to be a
        // PhysicalVolume.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another VirtualSCSIStorage type, the local properties are skipped and
        // the draft comes back with only the parent's part filled.
        if (draftCopy instanceof PhysicalVolume) {
            final PhysicalVolume copy = ((PhysicalVolume) draftCopy);
            if (this.isSetAvailablePhysicalPartitions()) {
                PhysicalVolume.AvailablePhysicalPartitions sourceAvailablePhysicalPartitions;
                sourceAvailablePhysicalPartitions = this.getAvailablePhysicalPartitions();
                // The strategy's result is cast back to the wrapper type, so a strategy that
                // returned another type would raise ClassCastException here.
                PhysicalVolume.AvailablePhysicalPartitions copyAvailablePhysicalPartitions = ((PhysicalVolume.AvailablePhysicalPartitions) strategy.copy(LocatorUtils.property(locator, "availablePhysicalPartitions", sourceAvailablePhysicalPartitions), sourceAvailablePhysicalPartitions));
                // Goes through the public setter, which only assigns the reference.
                copy.setAvailablePhysicalPartitions(copyAvailablePhysicalPartitions);
            } else {
                // Assigning null, instead of leaving the field alone, stops a reused target from
                // keeping a value the source lacks. Copying a volume without
                // AvailablePhysicalPartitions onto one that had 12 leaves the target with none.
                copy.availablePhysicalPartitions = null;
            }
            if (this.isSetDescription()) {
                PhysicalVolume.Description sourceDescription;
                sourceDescription = this.getDescription();
                PhysicalVolume.Description copyDescription = ((PhysicalVolume.Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                // A reused target loses its old Description when the source has none.
                copy.description = null;
            }
            if (this.isSetLocationCode()) {
                PhysicalVolume.LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                PhysicalVolume.LocationCode copyLocationCode = ((PhysicalVolume.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetPersistentReserveKeyValue()) {
                PhysicalVolume.PersistentReserveKeyValue sourcePersistentReserveKeyValue;
                sourcePersistentReserveKeyValue = this.getPersistentReserveKeyValue();
                PhysicalVolume.PersistentReserveKeyValue copyPersistentReserveKeyValue = ((PhysicalVolume.PersistentReserveKeyValue) strategy.copy(LocatorUtils.property(locator, "persistentReserveKeyValue", sourcePersistentReserveKeyValue), sourcePersistentReserveKeyValue));
                copy.setPersistentReserveKeyValue(copyPersistentReserveKeyValue);
            } else {
                copy.persistentReserveKeyValue = null;
            }
            if (this.isSetReservePolicy()) {
                PhysicalVolume.ReservePolicy sourceReservePolicy;
                sourceReservePolicy = this.getReservePolicy();
                PhysicalVolume.ReservePolicy copyReservePolicy = ((PhysicalVolume.ReservePolicy) strategy.copy(LocatorUtils.property(locator, "reservePolicy", sourceReservePolicy), sourceReservePolicy));
                copy.setReservePolicy(copyReservePolicy);
            } else {
                copy.reservePolicy = null;
            }
            if (this.isSetReservePolicyAlgorithm()) {
                PhysicalVolume.ReservePolicyAlgorithm sourceReservePolicyAlgorithm;
                sourceReservePolicyAlgorithm = this.getReservePolicyAlgorithm();
                PhysicalVolume.ReservePolicyAlgorithm copyReservePolicyAlgorithm = ((PhysicalVolume.ReservePolicyAlgorithm) strategy.copy(LocatorUtils.property(locator, "reservePolicyAlgorithm", sourceReservePolicyAlgorithm), sourceReservePolicyAlgorithm));
                copy.setReservePolicyAlgorithm(copyReservePolicyAlgorithm);
            } else {
                copy.reservePolicyAlgorithm = null;
            }
            if (this.isSetTotalPhysicalPartitions()) {
                PhysicalVolume.TotalPhysicalPartitions sourceTotalPhysicalPartitions;
                sourceTotalPhysicalPartitions = this.getTotalPhysicalPartitions();
                PhysicalVolume.TotalPhysicalPartitions copyTotalPhysicalPartitions = ((PhysicalVolume.TotalPhysicalPartitions) strategy.copy(LocatorUtils.property(locator, "totalPhysicalPartitions", sourceTotalPhysicalPartitions), sourceTotalPhysicalPartitions));
                copy.setTotalPhysicalPartitions(copyTotalPhysicalPartitions);
            } else {
                copy.totalPhysicalPartitions = null;
            }
            if (this.isSetUniqueDeviceID()) {
                PhysicalVolume.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                PhysicalVolume.UniqueDeviceID copyUniqueDeviceID = ((PhysicalVolume.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                // An absent source device ID clears the target's, so a copied entity does not keep
                // the uniquely constrained value of the object it overwrote.
                copy.uniqueDeviceID = null;
            }
            if (this.isSetAvailableForUsage()) {
                PhysicalVolume.AvailableForUsage sourceAvailableForUsage;
                sourceAvailableForUsage = this.getAvailableForUsage();
                PhysicalVolume.AvailableForUsage copyAvailableForUsage = ((PhysicalVolume.AvailableForUsage) strategy.copy(LocatorUtils.property(locator, "availableForUsage", sourceAvailableForUsage), sourceAvailableForUsage));
                copy.setAvailableForUsage(copyAvailableForUsage);
            } else {
                copy.availableForUsage = null;
            }
            if (this.isSetVolumeCapacity()) {
                PhysicalVolume.VolumeCapacity sourceVolumeCapacity;
                sourceVolumeCapacity = this.getVolumeCapacity();
                PhysicalVolume.VolumeCapacity copyVolumeCapacity = ((PhysicalVolume.VolumeCapacity) strategy.copy(LocatorUtils.property(locator, "volumeCapacity", sourceVolumeCapacity), sourceVolumeCapacity));
                copy.setVolumeCapacity(copyVolumeCapacity);
            } else {
                copy.volumeCapacity = null;
            }
            if (this.isSetVolumeName()) {
                PhysicalVolume.VolumeName sourceVolumeName;
                sourceVolumeName = this.getVolumeName();
                PhysicalVolume.VolumeName copyVolumeName = ((PhysicalVolume.VolumeName) strategy.copy(LocatorUtils.property(locator, "volumeName", sourceVolumeName), sourceVolumeName));
                copy.setVolumeName(copyVolumeName);
            } else {
                copy.volumeName = null;
            }
            if (this.isSetVolumeState()) {
                PhysicalVolume.VolumeState sourceVolumeState;
                sourceVolumeState = this.getVolumeState();
                PhysicalVolume.VolumeState copyVolumeState = ((PhysicalVolume.VolumeState) strategy.copy(LocatorUtils.property(locator, "volumeState", sourceVolumeState), sourceVolumeState));
                copy.setVolumeState(copyVolumeState);
            } else {
                copy.volumeState = null;
            }
            if (this.isSetVolumeUniqueID()) {
                PhysicalVolume.VolumeUniqueID sourceVolumeUniqueID;
                sourceVolumeUniqueID = this.getVolumeUniqueID();
                PhysicalVolume.VolumeUniqueID copyVolumeUniqueID = ((PhysicalVolume.VolumeUniqueID) strategy.copy(LocatorUtils.property(locator, "volumeUniqueID", sourceVolumeUniqueID), sourceVolumeUniqueID));
                copy.setVolumeUniqueID(copyVolumeUniqueID);
            } else {
                copy.volumeUniqueID = null;
            }
            if (this.isSetIsFibreChannelBacked()) {
                PhysicalVolume.IsFibreChannelBacked sourceIsFibreChannelBacked;
                sourceIsFibreChannelBacked = this.getIsFibreChannelBacked();
                PhysicalVolume.IsFibreChannelBacked copyIsFibreChannelBacked = ((PhysicalVolume.IsFibreChannelBacked) strategy.copy(LocatorUtils.property(locator, "isFibreChannelBacked", sourceIsFibreChannelBacked), sourceIsFibreChannelBacked));
                copy.setIsFibreChannelBacked(copyIsFibreChannelBacked);
            } else {
                // Last property; after this the draft holds the parent's copy plus all fourteen
                // local properties, each present or null as in the source.
                copy.isFibreChannelBacked = null;
            }
        }
        // Returned as Object, so callers cast it. For a non-PhysicalVolume target it is that
        // target with only parent fields changed.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Every wrapper field of the new object starts null, so nothing is marked set until copyTo
        // or a setter fills it.
        return new PhysicalVolume();
    }

    /**
     * Sets the given availablePhysicalPartitions instance with the specified value.
     * 
     */
    public PhysicalVolume setAvailablePhysicalPartitions(int value) {
        // Reuses an existing wrapper and changes only its value, keeping that wrapper's kb and
        // kxe. On a fresh object, setAvailablePhysicalPartitions(5).setTotalPhysicalPartitions(10)
        // creates both wrappers and returns the same volume.
        if (this.availablePhysicalPartitions == null) {
            this.availablePhysicalPartitions = new PhysicalVolume.AvailablePhysicalPartitions();
        }
        this.availablePhysicalPartitions.setValue(value);
        // Returning this is what lets the fluent setters chain.
        return this;
    }

    /**
     * Gets a non-null value of availablePhysicalPartitions; implicitly instantiating as necessary.
     */
    public PhysicalVolume.AvailablePhysicalPartitions safeGetAvailablePhysicalPartitions() {
        // Creates an empty wrapper on the first call and stores it. After that,
        // isSetAvailablePhysicalPartitions is true even if nothing was assigned, and the count
        // reads 0 until set.
        if (this.availablePhysicalPartitions == null) {
            this.availablePhysicalPartitions = new PhysicalVolume.AvailablePhysicalPartitions();
        }
        return this.availablePhysicalPartitions;
    }

    /**
     * Sets the given description instance with the specified value.
     * 
     */
    public PhysicalVolume setDescription(String value) {
        // Passing null still creates a wrapper when none exists. That leaves isSetDescription true
        // while the wrapper's isSetValue is false.
        if (this.description == null) {
            this.description = new PhysicalVolume.Description();
        }
        this.description.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of description; implicitly instantiating as necessary.
     */
    public PhysicalVolume.Description safeGetDescription() {
        // Lets callers write safeGetDescription().setValue(text) without a null check. The wrapper
        // created here holds null text.
        if (this.description == null) {
            this.description = new PhysicalVolume.Description();
        }
        return this.description;
    }

    /**
     * Sets the given locationCode instance with the specified value.
     * 
     */
    public PhysicalVolume setLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        // Stores the given PhysicalLocationPattern reference in the wrapper. To edit a pattern in
        // place, safeGetLocationCode().safeGetValue() creates both levels on demand.
        if (this.locationCode == null) {
            this.locationCode = new PhysicalVolume.LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of locationCode; implicitly instantiating as necessary.
     */
    public PhysicalVolume.LocationCode safeGetLocationCode() {
        // Creates only the outer wrapper. Its pattern stays null until set or until the wrapper's
        // safeGetValue is called.
        if (this.locationCode == null) {
            this.locationCode = new PhysicalVolume.LocationCode();
        }
        return this.locationCode;
    }

    /**
     * Sets the given persistentReserveKeyValue instance with the specified value.
     * 
     */
    public PhysicalVolume setPersistentReserveKeyValue(String value) {
        // Keeps any existing wrapper's attributes and replaces only the key text.
        if (this.persistentReserveKeyValue == null) {
            this.persistentReserveKeyValue = new PhysicalVolume.PersistentReserveKeyValue();
        }
        this.persistentReserveKeyValue.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of persistentReserveKeyValue; implicitly instantiating as necessary.
     */
    public PhysicalVolume.PersistentReserveKeyValue safeGetPersistentReserveKeyValue() {
        // After this call the PersistentReserveKeyValue element counts as present, even with null
        // text.
        if (this.persistentReserveKeyValue == null) {
            this.persistentReserveKeyValue = new PhysicalVolume.PersistentReserveKeyValue();
        }
        return this.persistentReserveKeyValue;
    }

    /**
     * Sets the given reservePolicy instance with the specified value.
     * 
     */
    public PhysicalVolume setReservePolicy(PhysicalVolumeReservePolicyEnum value) {
        // Updates the enum inside an existing wrapper, or creates one with default kb CUD and a
        // new False for kxe.
        if (this.reservePolicy == null) {
            this.reservePolicy = new PhysicalVolume.ReservePolicy();
        }
        this.reservePolicy.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of reservePolicy; implicitly instantiating as necessary.
     */
    public PhysicalVolume.ReservePolicy safeGetReservePolicy() {
        // Returns a wrapper whose enum is null on first creation.
        if (this.reservePolicy == null) {
            this.reservePolicy = new PhysicalVolume.ReservePolicy();
        }
        return this.reservePolicy;
    }

    /**
     * Sets the given reservePolicyAlgorithm instance with the specified value.
     * 
     */
    public PhysicalVolume setReservePolicyAlgorithm(SCSIReservePolicyAlgorithmEnum value) {
        // Creates the wrapper on demand and returns this for chaining.
        if (this.reservePolicyAlgorithm == null) {
            this.reservePolicyAlgorithm = new PhysicalVolume.ReservePolicyAlgorithm();
        }
        this.reservePolicyAlgorithm.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of reservePolicyAlgorithm; implicitly instantiating as necessary.
     */
    public PhysicalVolume.ReservePolicyAlgorithm safeGetReservePolicyAlgorithm() {
        // Creates an empty algorithm wrapper if missing, which marks the property as present.
        if (this.reservePolicyAlgorithm == null) {
            this.reservePolicyAlgorithm = new PhysicalVolume.ReservePolicyAlgorithm();
        }
        return this.reservePolicyAlgorithm;
    }

    /**
     * Sets the given totalPhysicalPartitions instance with the specified value.
     * 
     */
    public PhysicalVolume setTotalPhysicalPartitions(int value) {
        // The int is stored in the wrapper's primitive field. Calling
        // setTotalPhysicalPartitions(0) and never calling it are told apart only by whether the
        // wrapper exists.
        if (this.totalPhysicalPartitions == null) {
            this.totalPhysicalPartitions = new PhysicalVolume.TotalPhysicalPartitions();
        }
        this.totalPhysicalPartitions.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of totalPhysicalPartitions; implicitly instantiating as necessary.
     */
    public PhysicalVolume.TotalPhysicalPartitions safeGetTotalPhysicalPartitions() {
        // A wrapper made here reads 0 and counts as set.
        if (this.totalPhysicalPartitions == null) {
            this.totalPhysicalPartitions = new PhysicalVolume.TotalPhysicalPartitions();
        }
        return this.totalPhysicalPartitions;
    }

    /**
     * Sets the given uniqueDeviceID instance with the specified value.
     * 
     */
    public PhysicalVolume setUniqueDeviceID(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        // Stores the UDIDPattern reference in a new or existing wrapper. The persisted value then
        // goes to the uniquely constrained column.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new PhysicalVolume.UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of uniqueDeviceID; implicitly instantiating as necessary.
     */
    public PhysicalVolume.UniqueDeviceID safeGetUniqueDeviceID() {
        // Creates an empty wrapper whose UDIDPattern is null; safeGetValue on it creates the
        // pattern itself.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new PhysicalVolume.UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    /**
     * Sets the given availableForUsage instance with the specified value.
     * 
     */
    public PhysicalVolume setAvailableForUsage(boolean value) {
        // On a fresh object, setAvailableForUsage(false) is not a no-op. It creates the wrapper,
        // so the element appears in XML with value false rather than being absent.
        if (this.availableForUsage == null) {
            this.availableForUsage = new PhysicalVolume.AvailableForUsage();
        }
        this.availableForUsage.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of availableForUsage; implicitly instantiating as necessary.
     */
    public PhysicalVolume.AvailableForUsage safeGetAvailableForUsage() {
        // A wrapper created here holds false and counts as set.
        if (this.availableForUsage == null) {
            this.availableForUsage = new PhysicalVolume.AvailableForUsage();
        }
        return this.availableForUsage;
    }

    /**
     * Sets the given volumeCapacity instance with the specified value.
     * 
     */
    public PhysicalVolume setVolumeCapacity(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Replaces only the Megabyte inside an existing wrapper, keeping its CURType kb.
        if (this.volumeCapacity == null) {
            this.volumeCapacity = new PhysicalVolume.VolumeCapacity();
        }
        this.volumeCapacity.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of volumeCapacity; implicitly instantiating as necessary.
     */
    public PhysicalVolume.VolumeCapacity safeGetVolumeCapacity() {
        // Creates the wrapper with a null Megabyte; the wrapper's safeGetValue supplies an empty
        // Megabyte when needed.
        if (this.volumeCapacity == null) {
            this.volumeCapacity = new PhysicalVolume.VolumeCapacity();
        }
        return this.volumeCapacity;
    }

    /**
     * Sets the given volumeName instance with the specified value.
     * 
     */
    public PhysicalVolume setVolumeName(String value) {
        // Updates or creates the name wrapper and returns this.
        if (this.volumeName == null) {
            this.volumeName = new PhysicalVolume.VolumeName();
        }
        this.volumeName.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of volumeName; implicitly instantiating as necessary.
     */
    public PhysicalVolume.VolumeName safeGetVolumeName() {
        // The new wrapper has null text and kb set to CURType.CUR.
        if (this.volumeName == null) {
            this.volumeName = new PhysicalVolume.VolumeName();
        }
        return this.volumeName;
    }

    /**
     * Sets the given volumeState instance with the specified value.
     * 
     */
    public PhysicalVolume setVolumeState(PhysicalVolumeStateEnum value) {
        // Sets the state enum on a new or existing wrapper.
        if (this.volumeState == null) {
            this.volumeState = new PhysicalVolume.VolumeState();
        }
        this.volumeState.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of volumeState; implicitly instantiating as necessary.
     */
    public PhysicalVolume.VolumeState safeGetVolumeState() {
        // Creates an empty state wrapper if none is present.
        if (this.volumeState == null) {
            this.volumeState = new PhysicalVolume.VolumeState();
        }
        return this.volumeState;
    }

    /**
     * Sets the given volumeUniqueID instance with the specified value.
     * 
     */
    public PhysicalVolume setVolumeUniqueID(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        // Same pattern as setUniqueDeviceID, but the value lands in the VolumeUniqueID column,
        // which has no unique constraint.
        if (this.volumeUniqueID == null) {
            this.volumeUniqueID = new PhysicalVolume.VolumeUniqueID();
        }
        this.volumeUniqueID.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of volumeUniqueID; implicitly instantiating as necessary.
     */
    public PhysicalVolume.VolumeUniqueID safeGetVolumeUniqueID() {
        // The created wrapper's UDIDPattern is null until set.
        if (this.volumeUniqueID == null) {
            this.volumeUniqueID = new PhysicalVolume.VolumeUniqueID();
        }
        return this.volumeUniqueID;
    }

    /**
     * Sets the given isFibreChannelBacked instance with the specified value.
     * 
     */
    public PhysicalVolume setIsFibreChannelBacked(boolean value) {
        // Like setAvailableForUsage, calling this with false still creates the element.
        if (this.isFibreChannelBacked == null) {
            this.isFibreChannelBacked = new PhysicalVolume.IsFibreChannelBacked();
        }
        this.isFibreChannelBacked.setValue(value);
        return this;
    }

    /**
     * Gets a non-null value of isFibreChannelBacked; implicitly instantiating as necessary.
     */
    public PhysicalVolume.IsFibreChannelBacked safeGetIsFibreChannelBacked() {
        // Creates a wrapper holding false when the property is absent.
        if (this.isFibreChannelBacked == null) {
            this.isFibreChannelBacked = new PhysicalVolume.IsFibreChannelBacked();
        }
        return this.isFibreChannelBacked;
    }

    // The leading slash makes Class.getResource search from the classpath root rather than from
    // this package's directory.
    private final static String SCHEMA_PATH = "/schema/uom/PhysicalVolume.xsd";
    // Cache shared by every marshal and unmarshal in this class. It stays null until getSchema
    // first builds a schema without error.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the XML Schema associated with this resource class.
     * 
     * @throws SAXException
     *     If something goes wrong building the schema.
     */
    private static Schema getSchema()
        throws SAXException
    {
        // After the first build, later calls return the cached Schema without touching the
        // factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Locates the XSD through this class's resource lookup.
        final URL url = new PhysicalVolume().getClass().getResource(SCHEMA_PATH);
        // The factory is the one supplied by the Marshaller helper class, not a new
        // SchemaFactory.newInstance.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so the schema is built while holding the factory's
        // monitor. Other code that locks the same factory waits meanwhile.
        synchronized(factory) {
            // newSchema throws SAXException if the XSD or anything it imports cannot be read or
            // parsed. The field is then left unset, and the next call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Creates a marshaller that validates against this class's schema and produces formatted output.
     * 
     * @throws JAXBException
     *     If a problem is encountered creating the marshaller.
     * @throws SAXException
     *     If a problem is encountered building the associated schema.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates its own Marshaller from the shared context, because a JAXB Marshaller
        // is not meant to be shared between threads.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling check its output against the XSD, so content that
        // breaks the schema can make marshal fail.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Same as the Marshaller.JAXB_FORMATTED_OUTPUT property: the output is indented with line
        // breaks.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Creates an unmarshaller that validates against this class's schema.
     * 
     * @throws JAXBException
     *     If a problem is encountered creating the unmarshaller.
     * @throws SAXException
     *     If a problem is encountered building the associated schema.
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Created per call from the shared context, like the marshaller.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, unmarshalling validates the input, so a document that breaks the
        // XSD ends in an exception rather than a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this instance into a textual XML representation.
     * 
     * @return
     *     The marshalled XML document.
     * @throws PmcJaxbClientException
     *     If a problem is encountered marshalling content.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Any of the three checked failures, from building the schema to encoding the text, ends
        // in PmcJaxbClientException with the same message and the original as cause.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Output is buffered in memory, so the whole document is held once as bytes and once
            // as a String.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // JAXB writes UTF-8 unless told otherwise, which is why the bytes are decoded as
                // UTF-8 below.
                m.marshal(this, baos);
            }
            // UTF-8 is a charset every Java platform supports, but toString(String) still declares
            // UnsupportedEncodingException, hence its catch.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation failures during marshalling arrive here as JAXBException subtypes.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised while building the schema in getMarshaller, before any output is written.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a text XML representation into a <tt>PhysicalVolume</tt> instance with the same property values.
     * 
     * @param xml
     *     The XML representation to unmarshal.
     * @return
     *     The object created.
     * @throws PmcJaxbClientException
     *     If there is a problem detected while unmarshalling.
     */
    public PhysicalVolume unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Leaves this object untouched and returns a new instance parsed from xml, exactly as the
        // static unmarshal does.
        return unmarshal(xml);
    }

    /**
     * Unmarshals a text XML representation into a <tt>PhysicalVolume</tt> instance with the same property values.
     * 
     * @param xml
     *     The XML representation to unmarshal.
     * @return
     *     The object created.
     * @throws PmcJaxbClientException
     *     If there is a problem detected while unmarshalling.
     */
    public static PhysicalVolume unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml throws NullPointerException from getBytes, which is not among the caught
        // types.
        try {
            // A new, schema-bound Unmarshaller is created on each call.
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, the encoding marshal() writes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without resolving external entities
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match the root element and its children by namespace
            // as well as by name.
            parserFactory.setNamespaceAware(true);
            // If the parser does not recognise a feature, setFeature throws a SAXException
            // subtype, which ends in PmcJaxbClientException below.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Wrapping the configured XMLReader in a SAXSource makes JAXB parse with these
            // settings instead of its own default parser.
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            final PhysicalVolume volume;
            synchronized(m) {
                // The cast assumes the root element is bound to PhysicalVolume. A document whose
                // root maps to another bound class throws ClassCastException, which is not caught
                // here.
                final Object ret = m.unmarshal(source);
                volume = ((PhysicalVolume) ret);
            }
            // The result is a new object; no instance state of this class is involved.
            return volume;
        } catch (JAXBException e) {
            // Malformed XML and schema violations arrive here wrapped, with the parser's or JAXB's
            // exception as cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Thrown by newSAXParser when the factory cannot build a parser with the requested
            // settings.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Embeddable wrapper for the AvailableForUsage element. The boolean becomes the element text
    // and the VALUE_ column, which PhysicalVolume renames to AVAILABLEFORUSAGE. kb and kxe exist
    // only as XML attributes. The empty XmlType name makes this an anonymous local type.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailableForUsage implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Being a primitive, an untouched wrapper reads false, and this class cannot tell that
        // apart from an explicit false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as CUDType.CUD in every new instance, including ones JPA creates on load, because
        // the field is transient and only this initializer fills it.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Marshalled through the False adapter. Each wrapper gets its own new False rather than
        // sharing the static Kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Public copies of the defaults. Kb is the same enum constant the kb field starts with;
        // Kxe is a separate False instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // Returns true unconditionally, because a boolean has no unset state. copyTo therefore
            // always copies the value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the default when kb was set to null and stores it, so reading changes the
            // object. After setKb(null), getKb() returns CUD and isSetKb() is true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field directly rather than through the default-restoring getKb, so it is
            // the way to see that kb was cleared.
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
            // Replaces a null kxe with a new False and keeps it, the same restoring read as getKb.
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Compares value, kb and kxe. kb and kxe are read through the getters, so a cleared
            // attribute compares as its default and is restored as a side effect. A wrapper after
            // setKb(null) equals a fresh one, since both read CUD.
            if (!(object instanceof PhysicalVolume.AvailableForUsage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.AvailableForUsage that = ((PhysicalVolume.AvailableForUsage) object);
            {
                boolean lhsValue;
                // isSetValue is true here in every case, so this reads the stored boolean.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 rather than at a parent hash, since the wrapper has no superclass
            // fields. value, kb and kxe are then folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Using getKb keeps the hash of a cleared kb the same as that of a default one, in
                // line with equals.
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Like the outer class, this builds a new PmcToStringStrategy per call.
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
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new AvailableForUsage; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.AvailableForUsage) {
                final PhysicalVolume.AvailableForUsage copy = ((PhysicalVolume.AvailableForUsage) draftCopy);
                // Always taken because isSetValue is true. There is no else branch, since a
                // primitive target field cannot be cleared.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The cast to boolean unboxes the strategy's result, so a null return would
                    // throw NullPointerException.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // isSetKb is checked before getKb, so a cleared kb is copied as null instead of
                // being restored to CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's raw field becomes null, though its getKb will still report CUD
                    // later.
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

        public Object createNewInstance() {
            // A new wrapper with false, kb CUD and its own False for kxe.
            return new PhysicalVolume.AvailableForUsage();
        }

    }

    // Embeddable wrapper for the AvailablePhysicalPartitions count: an int text value with a
    // RORType kb attribute defaulting to ROR. PhysicalVolume's override stores the value in
    // AVAILABLEPHYSICALPARTITIONS.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailablePhysicalPartitions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The outer override replaces VALUE_ using the same precision 10 and scale 0. A fresh
        // wrapper holds 0.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Defaults to RORType.ROR, unlike AvailableForUsage, whose kb is CUDType.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Kb mirrors the field's ROR default for callers to compare against.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // Returns true unconditionally because an int has no unset state. A wrapper created by
            // safeGetAvailablePhysicalPartitions therefore reads as set with value 0.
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
            // Null kb is replaced by ROR and stored, so this getter can write to the object.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.AvailablePhysicalPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.AvailablePhysicalPartitions that = ((PhysicalVolume.AvailablePhysicalPartitions) object);
            {
                int lhsValue;
                // The ints reach the strategy boxed, so 0 and an untouched wrapper are
                // indistinguishable.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Same fold order as equals: value, then kb, then kxe.
                theValue = (this.isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new wrapper; a target of another class comes back untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.AvailablePhysicalPartitions) {
                final PhysicalVolume.AvailablePhysicalPartitions copy = ((PhysicalVolume.AvailablePhysicalPartitions) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The cast to int unboxes the strategy's result, so a null return would throw
                    // NullPointerException.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Leaves the target's raw kb null, matching a source whose kb was cleared.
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

        public Object createNewInstance() {
            // The new wrapper holds 0 with kb ROR.
            return new PhysicalVolume.AvailablePhysicalPartitions();
        }

    }

    // Embeddable wrapper for the Description text. Unlike the numeric wrappers, its String value
    // can be null, and isSetValue reports that.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Outside PhysicalVolume, VALUE_ with length 255 is the column; inside it, the DESCRIPTION
        // override of the same length takes its place.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to CUDType.CUD; Description shares this default with AvailableForUsage,
        // ReservePolicy and ReservePolicyAlgorithm.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // Unlike the boolean and int wrappers, this can be false, when no text was given.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD when kb was cleared, and writes it back to the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.Description that = ((PhysicalVolume.Description) object);
            {
                String lhsValue;
                // The texts go to the strategy with null allowed on either side; two wrappers with
                // null text and default attributes are compared on kb and kxe alone.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds value, kb and kxe from a seed of 1. A null value is passed to the strategy as
            // is.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                CUDType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.Description) {
                final PhysicalVolume.Description copy = ((PhysicalVolume.Description) draftCopy);
                // Copies the text only when present.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing the target's text when the source has none keeps a reused
                    // Description from holding stale text.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            // The new wrapper holds null text, so its isSetValue is false.
            return new PhysicalVolume.Description();
        }

    }

    // Boolean wrapper for IsFibreChannelBacked. It is shaped like AvailableForUsage, but its kb
    // defaults to RORType.ROR instead of CUDType.CUD.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsFibreChannelBacked implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean; an untouched wrapper reads false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient, so after a JPA load kb is ROR from this initializer whatever was sent in XML
        // earlier.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // True unconditionally, so copyTo below always copies the flag.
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
            // A cleared kb reads back as ROR and is stored again.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.IsFibreChannelBacked)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.IsFibreChannelBacked that = ((PhysicalVolume.IsFibreChannelBacked) object);
            {
                boolean lhsValue;
                // Reads the stored boolean, since isSetValue is true in every case.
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // Seed 1, then the flag, kb and kxe in that order.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.IsFibreChannelBacked) {
                final PhysicalVolume.IsFibreChannelBacked copy = ((PhysicalVolume.IsFibreChannelBacked) draftCopy);
                // Always runs, and there is no else branch, because the primitive target cannot be
                // cleared.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Unboxing cast; a null from the strategy would throw NullPointerException.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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

        public Object createNewInstance() {
            // A new wrapper holding false, with kb ROR.
            return new PhysicalVolume.IsFibreChannelBacked();
        }

    }

    // Wrapper whose value is a PhysicalLocationPattern rather than a plain type. That class serves
    // both as the XmlJavaTypeAdapter for the element text and as the embedded JPA value, so the
    // stored column is its itsValue field.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The override here names column LocationCode. PhysicalVolume's override on value.itsValue
        // names the same column, so both levels agree.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "LocationCode"))})
        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        // RORType.ROR default, restored by getKb whenever the field is null.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern }
         *     
         */
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern }
         *     
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False while no pattern is attached; safeGetValue below fills one in.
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
            // Writes ROR back into a cleared kb on read.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.LocationCode that = ((PhysicalVolume.LocationCode) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                // Patterns are compared through the strategy, not by reference.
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                // A null pattern is passed to the strategy unchanged.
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
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.LocationCode) {
                final PhysicalVolume.LocationCode copy = ((PhysicalVolume.LocationCode) draftCopy);
                // Copies the pattern through the strategy only when one is present.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's pattern so a reused LocationCode matches a source with
                    // none.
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

        public Object createNewInstance() {
            // A new wrapper with no pattern, kb ROR and its own False.
            return new PhysicalVolume.LocationCode();
        }

        /**
         * Gets a non-null value of value; implicitly instantiating as necessary.
         */
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            // Creates an empty PhysicalLocationPattern when none is set, so
            // safeGetLocationCode().safeGetValue() never returns null. After this call isSetValue
            // is true.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return this.value;
        }

    }

    // Embeddable String wrapper for PersistentReserveKeyValue. It has the same shape as
    // Description, but its kb defaults to RORType.ROR.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PersistentReserveKeyValue implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Mapped to VALUE_ here; PhysicalVolume's override moves it to PERSISTENTRESERVEKEYVALUE
        // with the same length 255.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // ROR default, and transient like every kb field.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False when no key text was given.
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
            // A null kb reads back as ROR and stays that way.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.PersistentReserveKeyValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.PersistentReserveKeyValue that = ((PhysicalVolume.PersistentReserveKeyValue) object);
            {
                String lhsValue;
                // The key texts are compared through the strategy, with null allowed on either
                // side.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                // Starts the chain after the seed of 1; a null text is passed as is.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.PersistentReserveKeyValue) {
                final PhysicalVolume.PersistentReserveKeyValue copy = ((PhysicalVolume.PersistentReserveKeyValue) draftCopy);
                // Key text is copied only when present.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears stale text on a reused target.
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

        public Object createNewInstance() {
            // A new wrapper with null key text and default attributes.
            return new PhysicalVolume.PersistentReserveKeyValue();
        }

    }

    // Embeddable enum wrapper for ReservePolicy, with kb defaulting to CUDType.CUD.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReservePolicy implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // EnumType.STRING stores the constant's name in VALUE_ (RESERVEPOLICY under the outer
        // override); length 255 bounds that name in the DDL.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PhysicalVolumeReservePolicyEnum value;
        // CUD default, matching the static Kb below.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalVolumeReservePolicyEnum }
         *     
         */
        public PhysicalVolumeReservePolicyEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalVolumeReservePolicyEnum }
         *     
         */
        public void setValue(PhysicalVolumeReservePolicyEnum value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False while no enum constant is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb is restored to CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.ReservePolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.ReservePolicy that = ((PhysicalVolume.ReservePolicy) object);
            {
                PhysicalVolumeReservePolicyEnum lhsValue;
                // Enum constants go to the strategy as they are; null is allowed on either side.
                lhsValue = this.getValue();
                PhysicalVolumeReservePolicyEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalVolumeReservePolicyEnum theValue;
                // Seed 1, then the enum, kb and kxe.
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                PhysicalVolumeReservePolicyEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.ReservePolicy) {
                final PhysicalVolume.ReservePolicy copy = ((PhysicalVolume.ReservePolicy) draftCopy);
                // The enum is copied only when set.
                if (this.isSetValue()) {
                    PhysicalVolumeReservePolicyEnum sourceValue;
                    sourceValue = this.getValue();
                    PhysicalVolumeReservePolicyEnum copyValue = ((PhysicalVolumeReservePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's policy when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            // A new wrapper with a null policy and kb CUD.
            return new PhysicalVolume.ReservePolicy();
        }

    }

    // Embeddable enum wrapper for ReservePolicyAlgorithm, holding SCSIReservePolicyAlgorithmEnum
    // with a CUDType kb.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReservePolicyAlgorithm implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name, like ReservePolicy, and moved to RESERVEPOLICYALGORITHM by
        // PhysicalVolume's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected SCSIReservePolicyAlgorithmEnum value;
        // CUDType.CUD default for each new instance.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SCSIReservePolicyAlgorithmEnum }
         *     
         */
        public SCSIReservePolicyAlgorithmEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SCSIReservePolicyAlgorithmEnum }
         *     
         */
        public void setValue(SCSIReservePolicyAlgorithmEnum value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False until an algorithm constant is set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes CUD back into a cleared kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.ReservePolicyAlgorithm)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.ReservePolicyAlgorithm that = ((PhysicalVolume.ReservePolicyAlgorithm) object);
            {
                SCSIReservePolicyAlgorithmEnum lhsValue;
                // The algorithm enums are compared through the strategy.
                lhsValue = this.getValue();
                SCSIReservePolicyAlgorithmEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SCSIReservePolicyAlgorithmEnum theValue;
                // A null enum is folded in as is.
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                SCSIReservePolicyAlgorithmEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.ReservePolicyAlgorithm) {
                final PhysicalVolume.ReservePolicyAlgorithm copy = ((PhysicalVolume.ReservePolicyAlgorithm) draftCopy);
                // Copies the constant only when one is held.
                if (this.isSetValue()) {
                    SCSIReservePolicyAlgorithmEnum sourceValue;
                    sourceValue = this.getValue();
                    SCSIReservePolicyAlgorithmEnum copyValue = ((SCSIReservePolicyAlgorithmEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Keeps a reused target from holding an algorithm the source does not have.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            // A new wrapper with no algorithm.
            return new PhysicalVolume.ReservePolicyAlgorithm();
        }

    }

    // Embeddable int wrapper for TotalPhysicalPartitions, shaped like AvailablePhysicalPartitions
    // with a RORType kb.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalPhysicalPartitions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Precision 10 and scale 0, matching the outer TOTALPHYSICALPARTITIONS override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // ROR default, transient for JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // True unconditionally; a primitive int has no unset state.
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
            // Restores ROR into a cleared kb on read.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.TotalPhysicalPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.TotalPhysicalPartitions that = ((PhysicalVolume.TotalPhysicalPartitions) object);
            {
                int lhsValue;
                // Reads the stored int, since isSetValue is true.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Value first, then kb and kxe, starting from 1.
                theValue = (this.isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.TotalPhysicalPartitions) {
                final PhysicalVolume.TotalPhysicalPartitions copy = ((PhysicalVolume.TotalPhysicalPartitions) draftCopy);
                // Always taken; the primitive has no else branch to clear.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Unboxing cast; a null from the strategy would throw NullPointerException.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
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

        public Object createNewInstance() {
            // A new wrapper holding 0.
            return new PhysicalVolume.TotalPhysicalPartitions();
        }

    }

    // Embeddable wrapper for UniqueDeviceID, whose value is a UDIDPattern used both as the
    // XmlJavaTypeAdapter and as the embedded JPA value.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UniqueDeviceID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // This override names column UniqueDeviceID, the column under the table's unique
        // constraint.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))})
        protected com.ibm.pmc.jaxb.impl.uom.UDIDPattern value;
        // ROR default, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.UDIDPattern }
         *     
         */
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.UDIDPattern }
         *     
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False while no UDIDPattern is attached.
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
            // A cleared kb reads back as ROR.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.UniqueDeviceID that = ((PhysicalVolume.UniqueDeviceID) object);
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern lhsValue;
                // Patterns are compared through the strategy.
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern rhsValue;
                rhsValue = that.getValue();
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                // A null pattern is passed to the strategy unchanged.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.UniqueDeviceID) {
                final PhysicalVolume.UniqueDeviceID copy = ((PhysicalVolume.UniqueDeviceID) draftCopy);
                // The pattern is copied only when present.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's device ID when the source has none.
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

        public Object createNewInstance() {
            // A new wrapper with no pattern.
            return new PhysicalVolume.UniqueDeviceID();
        }

        /**
         * Gets a non-null value of value; implicitly instantiating as necessary.
         */
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern safeGetValue() {
            // Creates an empty UDIDPattern on demand, after which isSetValue is true and the outer
            // getUniqueDeviceID still returns this same wrapper.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.UDIDPattern();
            }
            return this.value;
        }

    }

    // Embeddable wrapper for VolumeCapacity, holding a Megabyte value with a CURType kb.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VolumeCapacity implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Megabyte serves as the text adapter and as the embedded value. Its itsValue field is
        // stored in column VolumeCapacity.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "VolumeCapacity"))})
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // CURType.CUR default; VolumeCapacity and VolumeName are the two wrappers here that use
        // CURType.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Kb mirrors the CUR default.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Megabyte }
         *     
         */
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Megabyte }
         *     
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False until a Megabyte is attached.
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
            // A cleared kb is set back to CUR and stored.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.VolumeCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.VolumeCapacity that = ((PhysicalVolume.VolumeCapacity) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte lhsValue;
                // Megabyte values are compared through the strategy.
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
                // A null Megabyte is folded in as is.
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
                com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.VolumeCapacity) {
                final PhysicalVolume.VolumeCapacity copy = ((PhysicalVolume.VolumeCapacity) draftCopy);
                // Copies the Megabyte only when present.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.Megabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Megabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's capacity when the source has none.
                    copy.value = null;
                }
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

        public Object createNewInstance() {
            // A new wrapper with no Megabyte.
            return new PhysicalVolume.VolumeCapacity();
        }

        /**
         * Gets a non-null value of value; implicitly instantiating as necessary.
         */
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            // Creates an empty Megabyte on demand, after which isSetValue is true.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return this.value;
        }

    }

    // Embeddable String wrapper for VolumeName, with a CURType kb.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VolumeName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // VALUE_ with length 255, moved to VOLUMENAME by the outer override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // CUR default, the same kb type as VolumeCapacity.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False when no name text is held.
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
            // Restores CUR into a cleared kb.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.VolumeName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.VolumeName that = ((PhysicalVolume.VolumeName) object);
            {
                String lhsValue;
                // Names are compared through the strategy, with null allowed on either side.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                // Seed 1, then name, kb and kxe.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.VolumeName) {
                final PhysicalVolume.VolumeName copy = ((PhysicalVolume.VolumeName) draftCopy);
                // Copies the name only when present.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's name when the source has none.
                    copy.value = null;
                }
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

        public Object createNewInstance() {
            // A new wrapper with null name text.
            return new PhysicalVolume.VolumeName();
        }

    }

    // Embeddable enum wrapper for VolumeState, holding PhysicalVolumeStateEnum with a RORType kb.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VolumeState implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name (EnumType.STRING) in VALUE_, moved to VOLUMESTATE by
        // PhysicalVolume's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PhysicalVolumeStateEnum value;
        // ROR default for each new instance.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalVolumeStateEnum }
         *     
         */
        public PhysicalVolumeStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalVolumeStateEnum }
         *     
         */
        public void setValue(PhysicalVolumeStateEnum value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False until a state constant is set.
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
            // A cleared kb reads back as ROR.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.VolumeState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.VolumeState that = ((PhysicalVolume.VolumeState) object);
            {
                PhysicalVolumeStateEnum lhsValue;
                // State enums are compared through the strategy.
                lhsValue = this.getValue();
                PhysicalVolumeStateEnum rhsValue;
                rhsValue = that.getValue();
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalVolumeStateEnum theValue;
                // A null state is folded in as is.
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
                PhysicalVolumeStateEnum theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.VolumeState) {
                final PhysicalVolume.VolumeState copy = ((PhysicalVolume.VolumeState) draftCopy);
                // Copies the state only when set.
                if (this.isSetValue()) {
                    PhysicalVolumeStateEnum sourceValue;
                    sourceValue = this.getValue();
                    PhysicalVolumeStateEnum copyValue = ((PhysicalVolumeStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's state when the source has none.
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

        public Object createNewInstance() {
            // A new wrapper with no state.
            return new PhysicalVolume.VolumeState();
        }

    }

    // Embeddable wrapper for VolumeUniqueID, holding a UDIDPattern like UniqueDeviceID but stored
    // in a column without a unique constraint.
    @Access(AccessType.FIELD)
    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VolumeUniqueID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // This override names column VolumeUniqueID, matching the value.itsValue override in
        // PhysicalVolume.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "VolumeUniqueID"))})
        protected com.ibm.pmc.jaxb.impl.uom.UDIDPattern value;
        // ROR default, transient like the other kb fields.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.UDIDPattern }
         *     
         */
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.UDIDPattern }
         *     
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetValue() {
            // False while no UDIDPattern is attached.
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
            // Restores ROR into a cleared kb on read.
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
            this.kb = value;
        }

        /**
         * Returns whether kb is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKb() {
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
            if (kxe == null) {
                kxe = new False();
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
            this.kxe = value;
        }

        /**
         * Returns whether kxe is set.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolume.VolumeUniqueID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolume.VolumeUniqueID that = ((PhysicalVolume.VolumeUniqueID) object);
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern lhsValue;
                // Patterns are compared through the strategy.
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern rhsValue;
                rhsValue = that.getValue();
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                // A null pattern goes to the strategy unchanged.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolume.VolumeUniqueID) {
                final PhysicalVolume.VolumeUniqueID copy = ((PhysicalVolume.VolumeUniqueID) draftCopy);
                // Copies the pattern only when present.
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's pattern when the source has none.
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

        public Object createNewInstance() {
            // A new wrapper with no pattern.
            return new PhysicalVolume.VolumeUniqueID();
        }

        /**
         * Gets a non-null value of value; implicitly instantiating as necessary.
         */
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern safeGetValue() {
            // Creates an empty UDIDPattern on demand, after which isSetValue is true.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.UDIDPattern();
            }
            return this.value;
        }

    }

}
