/*
 * Represents one storage target device entry with four optional element slots (logical volume,
 * physical volume, shared storage pool logical unit, virtual optical) and converts it to and from
 * schema-validated XML text. Callers fill it through the setters, or through the safeGet methods,
 * which create an empty child when the slot is empty. A slot left null is omitted from the XML.
 * equals, hashCode, toString and copyTo each walk the four fields in the same propOrder sequence
 * through pluggable strategies, passing locators that name each property. marshal and unmarshal
 * share one cached Schema loaded from the classpath, but build a new marshaller or unmarshaller
 * from the shared JAXB context on every call.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * JAXB reads and writes the fields directly and emits the elements in the propOrder listed.
 * XmlSeeAlso adds the TargetDevices subclass to any context built from this class, so instances of
 * it can be bound as well. Each setter touches only its own field, so several of the four slots
 * can be set at the same time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualTargetDeviceChoice.Type", propOrder = {
    "logicalVolumeVirtualTargetDevice",
    "physicalVolumeVirtualTargetDevice",
    "sharedStoragePoolLogicalUnitVirtualTargetDevice",
    "virtualOpticalTargetDevice"
})
@XmlSeeAlso({
    VirtualSCSIMapping.TargetDevices.class
})
public class VirtualTargetDeviceChoice
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
{

    // Fixed serial version: changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each of the four fields maps to an optional element with the same capitalised name. A null
    // field means the element is absent, and that null check is exactly what each isSet method
    // tests.
    @XmlElement(name = "LogicalVolumeVirtualTargetDevice")
    protected LogicalVolumeVirtualTargetDevice logicalVolumeVirtualTargetDevice;
    @XmlElement(name = "PhysicalVolumeVirtualTargetDevice")
    protected PhysicalVolumeVirtualTargetDevice physicalVolumeVirtualTargetDevice;
    @XmlElement(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice")
    protected SharedStoragePoolLogicalUnitVirtualTargetDevice sharedStoragePoolLogicalUnitVirtualTargetDevice;
    @XmlElement(name = "VirtualOpticalTargetDevice")
    protected VirtualOpticalTargetDevice virtualOpticalTargetDevice;

    /**
     * Get the value of the logicalVolumeVirtualTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalVolumeVirtualTargetDevice }
     *     
     */
    public LogicalVolumeVirtualTargetDevice getLogicalVolumeVirtualTargetDevice() {
        return logicalVolumeVirtualTargetDevice;
    }

    /**
     * Set the value of the logicalVolumeVirtualTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalVolumeVirtualTargetDevice }
     *     
     */
    public void setLogicalVolumeVirtualTargetDevice(LogicalVolumeVirtualTargetDevice value) {
        // Passing null unsets the property: isSet then returns false, copyTo clears the field on
        // its target and marshal leaves the element out.
        this.logicalVolumeVirtualTargetDevice = value;
    }

    /**
     * Test whether logicalVolumeVirtualTargetDevice is set.
     * 
     * @return
     *     true if the logicalVolumeVirtualTargetDevice property is set.
     *     
     */
    public boolean isSetLogicalVolumeVirtualTargetDevice() {
        // Only a null check, so an empty child created by safeGet still counts as set.
        return (this.logicalVolumeVirtualTargetDevice!= null);
    }

    /**
     * Get the value of the physicalVolumeVirtualTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolumeVirtualTargetDevice }
     *     
     */
    public PhysicalVolumeVirtualTargetDevice getPhysicalVolumeVirtualTargetDevice() {
        return physicalVolumeVirtualTargetDevice;
    }

    /**
     * Set the value of the physicalVolumeVirtualTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolumeVirtualTargetDevice }
     *     
     */
    public void setPhysicalVolumeVirtualTargetDevice(PhysicalVolumeVirtualTargetDevice value) {
        this.physicalVolumeVirtualTargetDevice = value;
    }

    /**
     * Test whether physicalVolumeVirtualTargetDevice is set.
     * 
     * @return
     *     true if the physicalVolumeVirtualTargetDevice property is set.
     *     
     */
    public boolean isSetPhysicalVolumeVirtualTargetDevice() {
        return (this.physicalVolumeVirtualTargetDevice!= null);
    }

    /**
     * Get the value of the sharedStoragePoolLogicalUnitVirtualTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice }
     *     
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice getSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        return sharedStoragePoolLogicalUnitVirtualTargetDevice;
    }

    /**
     * Set the value of the sharedStoragePoolLogicalUnitVirtualTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice }
     *     
     */
    public void setSharedStoragePoolLogicalUnitVirtualTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice value) {
        this.sharedStoragePoolLogicalUnitVirtualTargetDevice = value;
    }

    /**
     * Test whether sharedStoragePoolLogicalUnitVirtualTargetDevice is set.
     * 
     * @return
     *     true if the sharedStoragePoolLogicalUnitVirtualTargetDevice property is set.
     *     
     */
    public boolean isSetSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        return (this.sharedStoragePoolLogicalUnitVirtualTargetDevice!= null);
    }

    /**
     * Get the value of the virtualOpticalTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualOpticalTargetDevice }
     *     
     */
    public VirtualOpticalTargetDevice getVirtualOpticalTargetDevice() {
        return virtualOpticalTargetDevice;
    }

    /**
     * Set the value of the virtualOpticalTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualOpticalTargetDevice }
     *     
     */
    public void setVirtualOpticalTargetDevice(VirtualOpticalTargetDevice value) {
        this.virtualOpticalTargetDevice = value;
    }

    /**
     * Test whether virtualOpticalTargetDevice is set.
     * 
     * @return
     *     true if the virtualOpticalTargetDevice property is set.
     *     
     */
    public boolean isSetVirtualOpticalTargetDevice() {
        return (this.virtualOpticalTargetDevice!= null);
    }

    // Compares the fields one by one in propOrder and returns at the first mismatch. The type
    // check runs first, so a null argument yields false before the identity test is reached. A
    // subclass instance passes the instanceof test and is compared on these four fields alone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualTargetDeviceChoice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualTargetDeviceChoice that = ((VirtualTargetDeviceChoice) object);
        {
            LogicalVolumeVirtualTargetDevice lhsLogicalVolumeVirtualTargetDevice;
            lhsLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
            LogicalVolumeVirtualTargetDevice rhsLogicalVolumeVirtualTargetDevice;
            rhsLogicalVolumeVirtualTargetDevice = that.getLogicalVolumeVirtualTargetDevice();
            // The locators pair each property name with its value on either side, so the strategy
            // can tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalVolumeVirtualTargetDevice", lhsLogicalVolumeVirtualTargetDevice), LocatorUtils.property(thatLocator, "logicalVolumeVirtualTargetDevice", rhsLogicalVolumeVirtualTargetDevice), lhsLogicalVolumeVirtualTargetDevice, rhsLogicalVolumeVirtualTargetDevice)) {
                return false;
            }
        }
        {
            PhysicalVolumeVirtualTargetDevice lhsPhysicalVolumeVirtualTargetDevice;
            lhsPhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
            PhysicalVolumeVirtualTargetDevice rhsPhysicalVolumeVirtualTargetDevice;
            rhsPhysicalVolumeVirtualTargetDevice = that.getPhysicalVolumeVirtualTargetDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumeVirtualTargetDevice", lhsPhysicalVolumeVirtualTargetDevice), LocatorUtils.property(thatLocator, "physicalVolumeVirtualTargetDevice", rhsPhysicalVolumeVirtualTargetDevice), lhsPhysicalVolumeVirtualTargetDevice, rhsPhysicalVolumeVirtualTargetDevice)) {
                return false;
            }
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice lhsSharedStoragePoolLogicalUnitVirtualTargetDevice;
            lhsSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            SharedStoragePoolLogicalUnitVirtualTargetDevice rhsSharedStoragePoolLogicalUnitVirtualTargetDevice;
            rhsSharedStoragePoolLogicalUnitVirtualTargetDevice = that.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", lhsSharedStoragePoolLogicalUnitVirtualTargetDevice), LocatorUtils.property(thatLocator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", rhsSharedStoragePoolLogicalUnitVirtualTargetDevice), lhsSharedStoragePoolLogicalUnitVirtualTargetDevice, rhsSharedStoragePoolLogicalUnitVirtualTargetDevice)) {
                return false;
            }
        }
        {
            VirtualOpticalTargetDevice lhsVirtualOpticalTargetDevice;
            lhsVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
            VirtualOpticalTargetDevice rhsVirtualOpticalTargetDevice;
            rhsVirtualOpticalTargetDevice = that.getVirtualOpticalTargetDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticalTargetDevice", lhsVirtualOpticalTargetDevice), LocatorUtils.property(thatLocator, "virtualOpticalTargetDevice", rhsVirtualOpticalTargetDevice), lhsVirtualOpticalTargetDevice, rhsVirtualOpticalTargetDevice)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with no parent locators and JAXBEqualsStrategy, so nested device values are
    // compared by that strategy's rules rather than by reference.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field into the strategy together with the running total, in
    // propOrder. The result therefore depends on field order as well as on field values, and
    // reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LogicalVolumeVirtualTargetDevice theLogicalVolumeVirtualTargetDevice;
            theLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalVolumeVirtualTargetDevice", theLogicalVolumeVirtualTargetDevice), currentHashCode, theLogicalVolumeVirtualTargetDevice);
        }
        {
            PhysicalVolumeVirtualTargetDevice thePhysicalVolumeVirtualTargetDevice;
            thePhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumeVirtualTargetDevice", thePhysicalVolumeVirtualTargetDevice), currentHashCode, thePhysicalVolumeVirtualTargetDevice);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice theSharedStoragePoolLogicalUnitVirtualTargetDevice;
            theSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", theSharedStoragePoolLogicalUnitVirtualTargetDevice), currentHashCode, theSharedStoragePoolLogicalUnitVirtualTargetDevice);
        }
        {
            VirtualOpticalTargetDevice theVirtualOpticalTargetDevice;
            theVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticalTargetDevice", theVirtualOpticalTargetDevice), currentHashCode, theVirtualOpticalTargetDevice);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. When changing either
    // strategy, keep objects that compare equal hashing alike, or hash-based collections will lose
    // them.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call and renders the whole object into a single
    // buffer through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the field list. The same buffer is
    // returned so a parent object can append this one into its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every field is appended, including null ones. How a null is rendered is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LogicalVolumeVirtualTargetDevice theLogicalVolumeVirtualTargetDevice;
            theLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
            strategy.appendField(locator, this, "logicalVolumeVirtualTargetDevice", buffer, theLogicalVolumeVirtualTargetDevice);
        }
        {
            PhysicalVolumeVirtualTargetDevice thePhysicalVolumeVirtualTargetDevice;
            thePhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
            strategy.appendField(locator, this, "physicalVolumeVirtualTargetDevice", buffer, thePhysicalVolumeVirtualTargetDevice);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice theSharedStoragePoolLogicalUnitVirtualTargetDevice;
            theSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            strategy.appendField(locator, this, "sharedStoragePoolLogicalUnitVirtualTargetDevice", buffer, theSharedStoragePoolLogicalUnitVirtualTargetDevice);
        }
        {
            VirtualOpticalTargetDevice theVirtualOpticalTargetDevice;
            theVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
            strategy.appendField(locator, this, "virtualOpticalTargetDevice", buffer, theVirtualOpticalTargetDevice);
        }
        return buffer;
    }

    // Makes a deep copy rather than calling Object.clone: a fresh instance from createNewInstance
    // is filled by copyTo using JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target that is not a VirtualTargetDeviceChoice is
    // returned untouched. Example: copying onto an existing object whose physical volume is set,
    // from a source whose physical volume is unset, leaves that field null on the target. Unset
    // fields are cleared explicitly, not skipped.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualTargetDeviceChoice) {
            final VirtualTargetDeviceChoice copy = ((VirtualTargetDeviceChoice) draftCopy);
            if (this.isSetLogicalVolumeVirtualTargetDevice()) {
                LogicalVolumeVirtualTargetDevice sourceLogicalVolumeVirtualTargetDevice;
                sourceLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
                // The strategy returns Object, hence the cast. Each set child goes through the
                // strategy rather than being assigned by reference.
                LogicalVolumeVirtualTargetDevice copyLogicalVolumeVirtualTargetDevice = ((LogicalVolumeVirtualTargetDevice) strategy.copy(LocatorUtils.property(locator, "logicalVolumeVirtualTargetDevice", sourceLogicalVolumeVirtualTargetDevice), sourceLogicalVolumeVirtualTargetDevice));
                copy.setLogicalVolumeVirtualTargetDevice(copyLogicalVolumeVirtualTargetDevice);
            } else {
                // Writes the field directly instead of calling the setter. Clearing it stops stale
                // data in a reused target from surviving the copy.
                copy.logicalVolumeVirtualTargetDevice = null;
            }
            if (this.isSetPhysicalVolumeVirtualTargetDevice()) {
                PhysicalVolumeVirtualTargetDevice sourcePhysicalVolumeVirtualTargetDevice;
                sourcePhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
                PhysicalVolumeVirtualTargetDevice copyPhysicalVolumeVirtualTargetDevice = ((PhysicalVolumeVirtualTargetDevice) strategy.copy(LocatorUtils.property(locator, "physicalVolumeVirtualTargetDevice", sourcePhysicalVolumeVirtualTargetDevice), sourcePhysicalVolumeVirtualTargetDevice));
                copy.setPhysicalVolumeVirtualTargetDevice(copyPhysicalVolumeVirtualTargetDevice);
            } else {
                copy.physicalVolumeVirtualTargetDevice = null;
            }
            if (this.isSetSharedStoragePoolLogicalUnitVirtualTargetDevice()) {
                SharedStoragePoolLogicalUnitVirtualTargetDevice sourceSharedStoragePoolLogicalUnitVirtualTargetDevice;
                sourceSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
                SharedStoragePoolLogicalUnitVirtualTargetDevice copySharedStoragePoolLogicalUnitVirtualTargetDevice = ((SharedStoragePoolLogicalUnitVirtualTargetDevice) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", sourceSharedStoragePoolLogicalUnitVirtualTargetDevice), sourceSharedStoragePoolLogicalUnitVirtualTargetDevice));
                copy.setSharedStoragePoolLogicalUnitVirtualTargetDevice(copySharedStoragePoolLogicalUnitVirtualTargetDevice);
            } else {
                copy.sharedStoragePoolLogicalUnitVirtualTargetDevice = null;
            }
            if (this.isSetVirtualOpticalTargetDevice()) {
                VirtualOpticalTargetDevice sourceVirtualOpticalTargetDevice;
                sourceVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
                VirtualOpticalTargetDevice copyVirtualOpticalTargetDevice = ((VirtualOpticalTargetDevice) strategy.copy(LocatorUtils.property(locator, "virtualOpticalTargetDevice", sourceVirtualOpticalTargetDevice), sourceVirtualOpticalTargetDevice));
                copy.setVirtualOpticalTargetDevice(copyVirtualOpticalTargetDevice);
            } else {
                copy.virtualOpticalTargetDevice = null;
            }
        }
        return draftCopy;
    }

    // Also the factory that clone uses and that copyTo uses for a null target. A subclass must
    // override it to get copies of its own type.
    public Object createNewInstance() {
        return new VirtualTargetDeviceChoice();
    }

    // Creates and stores an empty child only when the slot is null, and returns the same object on
    // later calls. After the first call isSet reports true, so marshal writes the element even if
    // the child is never filled in.
    public LogicalVolumeVirtualTargetDevice safeGetLogicalVolumeVirtualTargetDevice() {
        if (logicalVolumeVirtualTargetDevice == null) {
            logicalVolumeVirtualTargetDevice = new LogicalVolumeVirtualTargetDevice();
        }
        return logicalVolumeVirtualTargetDevice;
    }

    // Same lazy creation as above, for the physical volume slot.
    public PhysicalVolumeVirtualTargetDevice safeGetPhysicalVolumeVirtualTargetDevice() {
        if (physicalVolumeVirtualTargetDevice == null) {
            physicalVolumeVirtualTargetDevice = new PhysicalVolumeVirtualTargetDevice();
        }
        return physicalVolumeVirtualTargetDevice;
    }

    // Same lazy creation, for the shared storage pool logical unit slot.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice safeGetSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        if (sharedStoragePoolLogicalUnitVirtualTargetDevice == null) {
            sharedStoragePoolLogicalUnitVirtualTargetDevice = new SharedStoragePoolLogicalUnitVirtualTargetDevice();
        }
        return sharedStoragePoolLogicalUnitVirtualTargetDevice;
    }

    // Same lazy creation, for the virtual optical slot.
    public VirtualOpticalTargetDevice safeGetVirtualOpticalTargetDevice() {
        if (virtualOpticalTargetDevice == null) {
            virtualOpticalTargetDevice = new VirtualOpticalTargetDevice();
        }
        return virtualOpticalTargetDevice;
    }

    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from this package.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualTargetDeviceChoice.xsd";
    // Null until getSchema first succeeds. After that, every marshaller and unmarshaller of this
    // class validates against this one Schema.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Get a cached instance of a Schema.
     * 
     * @return the schema for this type
     * @throws SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Once the schema is cached, the method returns without taking any lock.
        if (null!= MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // getResource returns null when the .xsd is not on the classpath.
        URL url = new VirtualTargetDeviceChoice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory comes from the shared Marshaller helper, and SchemaFactory instances
        // are not thread-safe, so schema construction is serialized on that factory.
        synchronized (factory) {
            // A SAXException from an unreadable or invalid schema propagates and leaves the cache
            // null, so the next call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Get a Marshaller instance.
     * 
     * @return a new schema-validating, formatting marshaller
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new marshaller from the shared JAXB context on each call, because JAXB
        // marshallers are not thread-safe.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the text that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Get an Unmarshaller instance.
     * 
     * @return a new schema-validating unmarshaller
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // With the cached schema attached, unmarshalling rejects documents the .xsd does not
        // allow, and the rejection surfaces as a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Run a marshaling operation on this object.
     * 
     * @return A String containing the marshaled representation of this object.
     * @throws PmcJaxbClientException if a JAXB, encoding or schema problem occurs marshalling this object.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // On first use this can throw SAXException if the schema cannot be built. That
            // exception is wrapped below in the same way as JAXB errors.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="VirtualTargetDeviceChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTargetDeviceChoice.Type"), Object.class, this), baos);
            }
            // JAXB marshallers write UTF-8 by default, so the bytes are decoded with that same
            // charset. The checked UnsupportedEncodingException still has to be caught, although
            // UTF-8 is always available.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failures share one message, and the wrapped cause carries the detail.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Run an unmarshaling operation on a String.
     * 
     * @param xml the XML to read
     * @return the unmarshalled object
     * @throws PmcJaxbClientException if a JAXB or schema problem occurs unmarshalling the string.
     */
    public VirtualTargetDeviceChoice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance and returns a new object from the static unmarshal. The receiver
        // is never modified.
        return unmarshal(xml);
    }

    /**
     * Run an unmarshaling operation on a String.
     * 
     * @param xml the XML to read
     * @return the unmarshalled object
     * @throws PmcJaxbClientException if a JAXB or schema problem occurs unmarshalling the string.
     */
    public static VirtualTargetDeviceChoice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A null xml string fails with NullPointerException when its bytes are taken, and that
            // exception is not wrapped in PmcJaxbClientException.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal() decodes its output with.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Read through a reader that neither processes DTDs nor resolves external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Creating the reader can throw XMLStreamException, which is wrapped below.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized (m) {
                // Input that is not well formed, or that fails schema validation, raises
                // JAXBException here.
                Object ret = m.unmarshal(reader);
                // JAXBIntrospector.getValue unwraps a JAXBElement, such as the xsi:type wrapper
                // that marshal writes, and returns any other result unchanged. If the document's
                // root holds some other type, the cast throws ClassCastException, which is not
                // wrapped.
                VirtualTargetDeviceChoice choice = ((VirtualTargetDeviceChoice) javax.xml.bind.JAXBIntrospector.getValue(ret));
                return choice;
            }
        } catch (JAXBException e) {
            // Each failure path uses the same message, and the original exception is kept as the
            // cause for diagnosis.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
