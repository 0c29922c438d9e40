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
 * <p>Java class for VirtualSCSIStorageChoice.Type complex type.
 * 
 * <p>Holds the LogicalUnit, PhysicalVolume, VirtualDisk and VirtualOpticalMedia elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIStorageChoice.Type", propOrder = {
    "logicalUnit",
    "physicalVolume",
    "virtualDisk",
    "virtualOpticalMedia"
})
@XmlSeeAlso({
    VirtualSCSIMapping.Storage.class
})
public class VirtualSCSIStorageChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    @XmlElement(name = "LogicalUnit")
    protected LogicalUnit logicalUnit;
    @XmlElement(name = "PhysicalVolume")
    protected PhysicalVolume physicalVolume;
    @XmlElement(name = "VirtualDisk")
    protected VirtualDisk virtualDisk;
    @XmlElement(name = "VirtualOpticalMedia")
    protected VirtualOpticalMedia virtualOpticalMedia;
    private static final String SCHEMA_PATH = "/schema/templates/VirtualSCSIStorageChoice.xsd";

    /**
     * Gets the value of the logicalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalUnit}
     *     
     */
    public LogicalUnit getLogicalUnit() {
        return logicalUnit;
    }

    /**
     * Sets the value of the logicalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalUnit}
     *     
     */
    public void setLogicalUnit(LogicalUnit value) {
        this.logicalUnit = value;
    }

    /**
     * Returns <code>true</code> if the logicalUnit property is set.
     * 
     */
    public boolean isSetLogicalUnit() {
        return (this.logicalUnit!= null);
    }

    /**
     * Gets the value of the physicalVolume property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolume}
     *     
     */
    public PhysicalVolume getPhysicalVolume() {
        return physicalVolume;
    }

    /**
     * Sets the value of the physicalVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolume}
     *     
     */
    public void setPhysicalVolume(PhysicalVolume value) {
        this.physicalVolume = value;
    }

    /**
     * Returns <code>true</code> if the physicalVolume property is set.
     * 
     */
    public boolean isSetPhysicalVolume() {
        return (this.physicalVolume!= null);
    }

    /**
     * Gets the value of the virtualDisk property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDisk}
     *     
     */
    public VirtualDisk getVirtualDisk() {
        return virtualDisk;
    }

    /**
     * Sets the value of the virtualDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDisk}
     *     
     */
    public void setVirtualDisk(VirtualDisk value) {
        this.virtualDisk = value;
    }

    /**
     * Returns <code>true</code> if the virtualDisk property is set.
     * 
     */
    public boolean isSetVirtualDisk() {
        return (this.virtualDisk!= null);
    }

    /**
     * Gets the value of the virtualOpticalMedia property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualOpticalMedia}
     *     
     */
    public VirtualOpticalMedia getVirtualOpticalMedia() {
        return virtualOpticalMedia;
    }

    /**
     * Sets the value of the virtualOpticalMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualOpticalMedia}
     *     
     */
    public void setVirtualOpticalMedia(VirtualOpticalMedia value) {
        this.virtualOpticalMedia = value;
    }

    /**
     * Returns <code>true</code> if the virtualOpticalMedia property is set.
     * 
     */
    public boolean isSetVirtualOpticalMedia() {
        return (this.virtualOpticalMedia!= null);
    }

    /**
     * Returns true if <code>object</code> is a VirtualSCSIStorageChoice and all four properties match as determined
     * by <code>strategy</code>.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null object fails the instanceof test, so equals(null) is false.
        if (!(object instanceof VirtualSCSIStorageChoice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualSCSIStorageChoice that = ((VirtualSCSIStorageChoice) object);
        {
            LogicalUnit lhsLogicalUnit;
            lhsLogicalUnit = this.getLogicalUnit();
            LogicalUnit rhsLogicalUnit;
            rhsLogicalUnit = that.getLogicalUnit();
            // Properties are compared in the order logicalUnit, physicalVolume, virtualDisk,
            // virtualOpticalMedia, and the first mismatch returns false; two unset (null)
            // properties count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnit", lhsLogicalUnit), LocatorUtils.property(thatLocator, "logicalUnit", rhsLogicalUnit), lhsLogicalUnit, rhsLogicalUnit)) {
                return false;
            }
        }
        {
            PhysicalVolume lhsPhysicalVolume;
            lhsPhysicalVolume = this.getPhysicalVolume();
            PhysicalVolume rhsPhysicalVolume;
            rhsPhysicalVolume = that.getPhysicalVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            VirtualDisk lhsVirtualDisk;
            lhsVirtualDisk = this.getVirtualDisk();
            VirtualDisk rhsVirtualDisk;
            rhsVirtualDisk = that.getVirtualDisk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDisk", lhsVirtualDisk), LocatorUtils.property(thatLocator, "virtualDisk", rhsVirtualDisk), lhsVirtualDisk, rhsVirtualDisk)) {
                return false;
            }
        }
        {
            VirtualOpticalMedia lhsVirtualOpticalMedia;
            lhsVirtualOpticalMedia = this.getVirtualOpticalMedia();
            VirtualOpticalMedia rhsVirtualOpticalMedia;
            rhsVirtualOpticalMedia = that.getVirtualOpticalMedia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticalMedia", lhsVirtualOpticalMedia), LocatorUtils.property(thatLocator, "virtualOpticalMedia", rhsVirtualOpticalMedia), lhsVirtualOpticalMedia, rhsVirtualOpticalMedia)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object to <code>object</code> using {@link JAXBEqualsStrategy}.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each of the four properties in the same order equals
        // compares them. Objects equal under equals must give equal hashes, so a new property has
        // to be added to both methods.
        int currentHashCode = 1;
        {
            LogicalUnit theLogicalUnit;
            theLogicalUnit = this.getLogicalUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnit", theLogicalUnit), currentHashCode, theLogicalUnit);
        }
        {
            PhysicalVolume thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            VirtualDisk theVirtualDisk;
            theVirtualDisk = this.getVirtualDisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDisk", theVirtualDisk), currentHashCode, theVirtualDisk);
        }
        {
            VirtualOpticalMedia theVirtualOpticalMedia;
            theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticalMedia", theVirtualOpticalMedia), currentHashCode, theVirtualOpticalMedia);
        }
        return currentHashCode;
    }

    /**
     * Returns the hash code computed with {@link PmcHashCodeStrategy}.
     */
    @Override
    public int hashCode() {
        // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; the two
        // strategies must agree on which values count as equal for hash-based collections to work.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns a string representation of this object built by
     * {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} with a {@link PmcToStringStrategy}.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the start, the fields and the end of this object to <code>buffer</code> using <code>strategy</code>.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order; unset ones are passed as null and rendered however
    // the strategy shows null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LogicalUnit theLogicalUnit;
            theLogicalUnit = this.getLogicalUnit();
            strategy.appendField(locator, this, "logicalUnit", buffer, theLogicalUnit);
        }
        {
            PhysicalVolume thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            VirtualDisk theVirtualDisk;
            theVirtualDisk = this.getVirtualDisk();
            strategy.appendField(locator, this, "virtualDisk", buffer, theVirtualDisk);
        }
        {
            VirtualOpticalMedia theVirtualOpticalMedia;
            theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            strategy.appendField(locator, this, "virtualOpticalMedia", buffer, theVirtualOpticalMedia);
        }
        return buffer;
    }

    /**
     * Copies this object into a new instance via {@link #copyTo(Object)}, which uses {@link JAXBCopyStrategy}.
     * 
     */
    @Override
    public Object clone() {
        // The clone is a VirtualSCSIStorageChoice whose set properties are copies through
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged with nothing copied, since none of these
        // fields exist on it.
        if (draftCopy instanceof VirtualSCSIStorageChoice) {
            final VirtualSCSIStorageChoice copy = ((VirtualSCSIStorageChoice) draftCopy);
            if (this.isSetLogicalUnit()) {
                LogicalUnit sourceLogicalUnit;
                sourceLogicalUnit = this.getLogicalUnit();
                // Each set field is copied through the strategy; with JAXBCopyStrategy the child
                // bean is copied, not shared, so later edits to the copy do not reach this object.
                LogicalUnit copyLogicalUnit = ((LogicalUnit) strategy.copy(LocatorUtils.property(locator, "logicalUnit", sourceLogicalUnit), sourceLogicalUnit));
                copy.setLogicalUnit(copyLogicalUnit);
            } else {
                // Unset source fields are cleared on the target, so copying into a reused target
                // leaves no stale value behind.
                copy.logicalUnit = null;
            }
            if (this.isSetPhysicalVolume()) {
                PhysicalVolume sourcePhysicalVolume;
                sourcePhysicalVolume = this.getPhysicalVolume();
                PhysicalVolume copyPhysicalVolume = ((PhysicalVolume) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                copy.setPhysicalVolume(copyPhysicalVolume);
            } else {
                copy.physicalVolume = null;
            }
            if (this.isSetVirtualDisk()) {
                VirtualDisk sourceVirtualDisk;
                sourceVirtualDisk = this.getVirtualDisk();
                VirtualDisk copyVirtualDisk = ((VirtualDisk) strategy.copy(LocatorUtils.property(locator, "virtualDisk", sourceVirtualDisk), sourceVirtualDisk));
                copy.setVirtualDisk(copyVirtualDisk);
            } else {
                copy.virtualDisk = null;
            }
            if (this.isSetVirtualOpticalMedia()) {
                VirtualOpticalMedia sourceVirtualOpticalMedia;
                sourceVirtualOpticalMedia = this.getVirtualOpticalMedia();
                VirtualOpticalMedia copyVirtualOpticalMedia = ((VirtualOpticalMedia) strategy.copy(LocatorUtils.property(locator, "virtualOpticalMedia", sourceVirtualOpticalMedia), sourceVirtualOpticalMedia));
                copy.setVirtualOpticalMedia(copyVirtualOpticalMedia);
            } else {
                copy.virtualOpticalMedia = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIStorageChoice();
    }

    /**
     * Returns the logicalUnit, creating it first if it is not set.
     * 
     */
    public LogicalUnit safeGetLogicalUnit() {
        // Unlike the plain getter, this creates and stores an empty LogicalUnit on first call, so
        // afterwards isSetLogicalUnit returns true and the element is emitted on marshal.
        if (this.logicalUnit == null) {
            this.logicalUnit = new LogicalUnit();
        }
        return this.logicalUnit;
    }

    /**
     * Returns the physicalVolume, creating it first if it is not set.
     * 
     */
    public PhysicalVolume safeGetPhysicalVolume() {
        // Creates and keeps an empty PhysicalVolume when unset, which makes isSetPhysicalVolume
        // true from then on.
        if (this.physicalVolume == null) {
            this.physicalVolume = new PhysicalVolume();
        }
        return this.physicalVolume;
    }

    /**
     * Returns the virtualDisk, creating it first if it is not set.
     * 
     */
    public VirtualDisk safeGetVirtualDisk() {
        // Creates and keeps an empty VirtualDisk when unset, which makes isSetVirtualDisk true
        // from then on.
        if (this.virtualDisk == null) {
            this.virtualDisk = new VirtualDisk();
        }
        return this.virtualDisk;
    }

    /**
     * Returns the virtualOpticalMedia, creating it first if it is not set.
     * 
     */
    public VirtualOpticalMedia safeGetVirtualOpticalMedia() {
        // Creates and keeps an empty VirtualOpticalMedia when unset, which makes
        // isSetVirtualOpticalMedia true from then on.
        if (this.virtualOpticalMedia == null) {
            this.virtualOpticalMedia = new VirtualOpticalMedia();
        }
        return this.virtualOpticalMedia;
    }

    /**
     * Schema used for validation during marshalling and unmarshalling, loaded once from {@link #SCHEMA_PATH}.
     * 
     */
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema() throws SAXException {
        // The schema is cached after the first load; until then every caller builds one, and the
        // assignment is the last step, so no caller sees a partly built schema.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // A leading slash resolves the path from the classpath root. A missing resource gives a
        // null url and newSchema then fails with an exception.
        URL url = new VirtualSCSIStorageChoice().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();

        // Access to the shared factory is serialized on the factory object.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Creates a new marshaller that validates against the schema and produces formatted output.
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Each call creates a fresh marshaller, so no marshaller state is shared between threads.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the marshalled text is not byte-equal to compact XML of the same
        // content.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    /**
     * Creates a new unmarshaller that validates against the schema.
     * 
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals a JAXB bean to an XML string representation.
     * 
     * @return String representing this bean
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="VirtualSCSIStorageChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIStorageChoice.Type"), Object.class, this), baos);
            }

            // Decoded as UTF-8 to match the marshaller's default output encoding; validation or
            // binding errors are wrapped in PmcJaxbClientException.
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

    /**
     * Unmarshals a new instance from <code>xml</code>; the state of this instance is not used.
     * 
     * @param xml - XML representation of the bean.
     * @return New VirtualSCSIStorageChoice object
     * @throws PmcJaxbClientException
     */
    public VirtualSCSIStorageChoice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The current instance is not read; the result is always a new object.
        return unmarshal(xml);
    }

    /**
     * Unmarshals a JAXB bean from its XML representation, validating it against the schema.
     * 
     * @param xml - XML representation of the bean.
     * @return VirtualSCSIStorageChoice object
     * @throws PmcJaxbClientException
     */
    public static VirtualSCSIStorageChoice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // UTF-8 bytes match what marshal produces, so round trips keep non-ASCII text; a null
            // xml throws NullPointerException before the try's handlers apply.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;

            synchronized(m) {
                ret = m.unmarshal(stream);
            }

            // XML whose root element maps to a different class makes this cast throw
            // ClassCastException, which is not wrapped.
            VirtualSCSIStorageChoice choice = (VirtualSCSIStorageChoice) javax.xml.bind.JAXBIntrospector.getValue(ret);

            return choice;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
