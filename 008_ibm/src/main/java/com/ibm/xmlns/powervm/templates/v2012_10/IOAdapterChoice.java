/*
 * Holds one XML type with six optional adapter elements and turns it into, and back from, XML that
 * is checked against a schema. marshal and the static unmarshal each build a fresh marshaller or
 * unmarshaller from the shared JAXB context in Marshaller and attach one Schema. getSchema loads
 * that Schema once into a static field. equals, hashCode, toString and copyTo visit the six fields
 * in the same fixed order, handing each value to a jaxb2-commons strategy along with a property
 * locator. The safeGet methods create an empty nested object on demand, so callers can fill it in
 * place.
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
 * Field access means JAXB reads and writes the six fields directly, not through the accessors.
 * propOrder fixes the element order in written XML, and unmarshalling expects that same order when
 * it validates. XmlSeeAlso makes the two listed nested classes known to any context built from
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdapterChoice.Type", propOrder = {"ioAdapter", "ethernetBackingDevice", "hostEthernetAdapterLogicalPort", "hostChannelAdapter", "physicalFibreChannelAdapter", "sriovAdapter"})
@XmlSeeAlso({SharedEthernetAdapter.EthernetBackingDevices.class, IOSlot.Adapter.class})
public class IOAdapterChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Instances serialized under this value can be read back only while it stays unchanged.
    private final static long serialVersionUID = 201210L;
    // The six element fields are all optional, and null means the element is absent. No setter
    // clears the others, so this class does not stop more than one being set at a time.
    @XmlElement(name = "IOAdapter")
    protected IOAdapter ioAdapter;
    @XmlElement(name = "EthernetBackingDevice")
    protected EthernetBackingDevice ethernetBackingDevice;
    @XmlElement(name = "HostEthernetAdapterLogicalPort")
    protected HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort;
    @XmlElement(name = "HostChannelAdapter")
    protected HostChannelAdapter hostChannelAdapter;
    @XmlElement(name = "PhysicalFibreChannelAdapter")
    protected PhysicalFibreChannelAdapter physicalFibreChannelAdapter;
    @XmlElement(name = "SRIOVAdapter")
    protected SRIOVAdapter sriovAdapter;
    // The leading slash makes getResource resolve this path from the classpath root, not from this
    // class's package.
    private final static String SCHEMA_PATH = "/schema/templates/IOAdapterChoice.xsd";
    // Filled lazily by getSchema and then shared by every marshaller and unmarshaller this class
    // creates.
    private static Schema MARSHALLER_SCHEMA;
    

    public IOAdapter getIOAdapter() {
        return ioAdapter;
    }

    public void setIOAdapter(IOAdapter value) {
        this.ioAdapter = value;
    }

    // Each isSet method is a plain null test. copyTo uses these tests to decide whether to copy a
    // field or null it in the target.
    public boolean isSetIOAdapter() {
        return (this.ioAdapter!= null);
    }

    public EthernetBackingDevice getEthernetBackingDevice() {
        return ethernetBackingDevice;
    }

    public void setEthernetBackingDevice(EthernetBackingDevice value) {
        this.ethernetBackingDevice = value;
    }

    public boolean isSetEthernetBackingDevice() {
        return (this.ethernetBackingDevice!= null);
    }

    public HostEthernetAdapterLogicalPort getHostEthernetAdapterLogicalPort() {
        return hostEthernetAdapterLogicalPort;
    }

    public void setHostEthernetAdapterLogicalPort(HostEthernetAdapterLogicalPort value) {
        this.hostEthernetAdapterLogicalPort = value;
    }

    public boolean isSetHostEthernetAdapterLogicalPort() {
        return (this.hostEthernetAdapterLogicalPort!= null);
    }

    public HostChannelAdapter getHostChannelAdapter() {
        return hostChannelAdapter;
    }

    public void setHostChannelAdapter(HostChannelAdapter value) {
        this.hostChannelAdapter = value;
    }

    public boolean isSetHostChannelAdapter() {
        return (this.hostChannelAdapter!= null);
    }

    public PhysicalFibreChannelAdapter getPhysicalFibreChannelAdapter() {
        return physicalFibreChannelAdapter;
    }

    public void setPhysicalFibreChannelAdapter(PhysicalFibreChannelAdapter value) {
        this.physicalFibreChannelAdapter = value;
    }

    public boolean isSetPhysicalFibreChannelAdapter() {
        return (this.physicalFibreChannelAdapter!= null);
    }

    public SRIOVAdapter getSRIOVAdapter() {
        return sriovAdapter;
    }

    public void setSRIOVAdapter(SRIOVAdapter value) {
        this.sriovAdapter = value;
    }

    public boolean isSetSRIOVAdapter() {
        return (this.sriovAdapter!= null);
    }

    // Rejects any object that is not an IOAdapterChoice, including null, since instanceof is false
    // for null. It then compares the six fields in declared order and returns false at the first
    // pair the strategy finds unequal. The strategy decides whether nested objects are compared
    // deeply and how a null on one side is treated.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IOAdapterChoice)) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final IOAdapterChoice that = ((IOAdapterChoice) object);
        {
            IOAdapter lhsIOAdapter;
            lhsIOAdapter = this.getIOAdapter();
            IOAdapter rhsIOAdapter;
            rhsIOAdapter = that.getIOAdapter();
            // LocatorUtils.property adds the field name to the parent locator, so the strategy
            // knows where in the tree it is comparing. With null root locators this still works,
            // but the paths start at the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioAdapter", lhsIOAdapter), LocatorUtils.property(thatLocator, "ioAdapter", rhsIOAdapter), lhsIOAdapter, rhsIOAdapter)) {
                return false;
            }
        }
        {
            EthernetBackingDevice lhsEthernetBackingDevice;
            lhsEthernetBackingDevice = this.getEthernetBackingDevice();
            EthernetBackingDevice rhsEthernetBackingDevice;
            rhsEthernetBackingDevice = that.getEthernetBackingDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethernetBackingDevice", lhsEthernetBackingDevice), LocatorUtils.property(thatLocator, "ethernetBackingDevice", rhsEthernetBackingDevice), lhsEthernetBackingDevice, rhsEthernetBackingDevice)) {
                return false;
            }
        }
        {
            HostEthernetAdapterLogicalPort lhsHostEthernetAdapterLogicalPort;
            lhsHostEthernetAdapterLogicalPort = this.getHostEthernetAdapterLogicalPort();
            HostEthernetAdapterLogicalPort rhsHostEthernetAdapterLogicalPort;
            rhsHostEthernetAdapterLogicalPort = that.getHostEthernetAdapterLogicalPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostEthernetAdapterLogicalPort", lhsHostEthernetAdapterLogicalPort), LocatorUtils.property(thatLocator, "hostEthernetAdapterLogicalPort", rhsHostEthernetAdapterLogicalPort), lhsHostEthernetAdapterLogicalPort, rhsHostEthernetAdapterLogicalPort)) {
                return false;
            }
        }
        {
            HostChannelAdapter lhsHostChannelAdapter;
            lhsHostChannelAdapter = this.getHostChannelAdapter();
            HostChannelAdapter rhsHostChannelAdapter;
            rhsHostChannelAdapter = that.getHostChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostChannelAdapter", lhsHostChannelAdapter), LocatorUtils.property(thatLocator, "hostChannelAdapter", rhsHostChannelAdapter), lhsHostChannelAdapter, rhsHostChannelAdapter)) {
                return false;
            }
        }
        {
            PhysicalFibreChannelAdapter lhsPhysicalFibreChannelAdapter;
            lhsPhysicalFibreChannelAdapter = this.getPhysicalFibreChannelAdapter();
            PhysicalFibreChannelAdapter rhsPhysicalFibreChannelAdapter;
            rhsPhysicalFibreChannelAdapter = that.getPhysicalFibreChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalFibreChannelAdapter", lhsPhysicalFibreChannelAdapter), LocatorUtils.property(thatLocator, "physicalFibreChannelAdapter", rhsPhysicalFibreChannelAdapter), lhsPhysicalFibreChannelAdapter, rhsPhysicalFibreChannelAdapter)) {
                return false;
            }
        }
        {
            SRIOVAdapter lhsSRIOVAdapter;
            lhsSRIOVAdapter = this.getSRIOVAdapter();
            SRIOVAdapter rhsSRIOVAdapter;
            rhsSRIOVAdapter = that.getSRIOVAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovAdapter", lhsSRIOVAdapter), LocatorUtils.property(thatLocator, "sriovAdapter", rhsSRIOVAdapter), lhsSRIOVAdapter, rhsSRIOVAdapter)) {
                return false;
            }
        }
        return true;
    }

    // Starts the comparison with null root locators and the JAXBEqualsStrategy singleton.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value at 1, and each strategy call folds in one field's hash. The result
    // depends on field order, so reordering these blocks changes every hash value, though not
    // which objects compare equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IOAdapter theIOAdapter;
            theIOAdapter = this.getIOAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioAdapter", theIOAdapter), currentHashCode, theIOAdapter);
        }
        {
            EthernetBackingDevice theEthernetBackingDevice;
            theEthernetBackingDevice = this.getEthernetBackingDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethernetBackingDevice", theEthernetBackingDevice), currentHashCode, theEthernetBackingDevice);
        }
        {
            HostEthernetAdapterLogicalPort theHostEthernetAdapterLogicalPort;
            theHostEthernetAdapterLogicalPort = this.getHostEthernetAdapterLogicalPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPort", theHostEthernetAdapterLogicalPort), currentHashCode, theHostEthernetAdapterLogicalPort);
        }
        {
            HostChannelAdapter theHostChannelAdapter;
            theHostChannelAdapter = this.getHostChannelAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostChannelAdapter", theHostChannelAdapter), currentHashCode, theHostChannelAdapter);
        }
        {
            PhysicalFibreChannelAdapter thePhysicalFibreChannelAdapter;
            thePhysicalFibreChannelAdapter = this.getPhysicalFibreChannelAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalFibreChannelAdapter", thePhysicalFibreChannelAdapter), currentHashCode, thePhysicalFibreChannelAdapter);
        }
        {
            SRIOVAdapter theSRIOVAdapter;
            theSRIOVAdapter = this.getSRIOVAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovAdapter", theSRIOVAdapter), currentHashCode, theSRIOVAdapter);
        }
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton, not the JAXB one that equals uses, with a null root
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and renders into a fresh buffer through
    // append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then appendFields adds the fields, then it writes a
    // closing marker. The same buffer is returned so calls can be chained, for example when a
    // parent object appends this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes all six fields to the strategy, null ones included. Whether a null field appears in
    // the text is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IOAdapter theIOAdapter;
            theIOAdapter = this.getIOAdapter();
            strategy.appendField(locator, this, "ioAdapter", buffer, theIOAdapter);
        }
        {
            EthernetBackingDevice theEthernetBackingDevice;
            theEthernetBackingDevice = this.getEthernetBackingDevice();
            strategy.appendField(locator, this, "ethernetBackingDevice", buffer, theEthernetBackingDevice);
        }
        {
            HostEthernetAdapterLogicalPort theHostEthernetAdapterLogicalPort;
            theHostEthernetAdapterLogicalPort = this.getHostEthernetAdapterLogicalPort();
            strategy.appendField(locator, this, "hostEthernetAdapterLogicalPort", buffer, theHostEthernetAdapterLogicalPort);
        }
        {
            HostChannelAdapter theHostChannelAdapter;
            theHostChannelAdapter = this.getHostChannelAdapter();
            strategy.appendField(locator, this, "hostChannelAdapter", buffer, theHostChannelAdapter);
        }
        {
            PhysicalFibreChannelAdapter thePhysicalFibreChannelAdapter;
            thePhysicalFibreChannelAdapter = this.getPhysicalFibreChannelAdapter();
            strategy.appendField(locator, this, "physicalFibreChannelAdapter", buffer, thePhysicalFibreChannelAdapter);
        }
        {
            SRIOVAdapter theSRIOVAdapter;
            theSRIOVAdapter = this.getSRIOVAdapter();
            strategy.appendField(locator, this, "sriovAdapter", buffer, theSRIOVAdapter);
        }
        return buffer;
    }

    // Copies into a new instance through copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise. How deep the copy goes is set by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance. A target that is not an
    // IOAdapterChoice is returned untouched, with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IOAdapterChoice) {
            final IOAdapterChoice copy = ((IOAdapterChoice) draftCopy);
            // Unset source fields are written as null, so a reused target loses stale values. For
            // example, copying a source with only ioAdapter set onto a target that has
            // sriovAdapter set leaves the target with ioAdapter copied and sriovAdapter null.
            if (this.isSetIOAdapter()) {
                IOAdapter sourceIOAdapter;
                sourceIOAdapter = this.getIOAdapter();
                // The cast relies on the strategy returning an object of the same type as the
                // source value it was given.
                IOAdapter copyIOAdapter = ((IOAdapter) strategy.copy(LocatorUtils.property(locator, "ioAdapter", sourceIOAdapter), sourceIOAdapter));
                copy.setIOAdapter(copyIOAdapter);
            } else {
                copy.ioAdapter = null;
            }
            if (this.isSetEthernetBackingDevice()) {
                EthernetBackingDevice sourceEthernetBackingDevice;
                sourceEthernetBackingDevice = this.getEthernetBackingDevice();
                EthernetBackingDevice copyEthernetBackingDevice = ((EthernetBackingDevice) strategy.copy(LocatorUtils.property(locator, "ethernetBackingDevice", sourceEthernetBackingDevice), sourceEthernetBackingDevice));
                copy.setEthernetBackingDevice(copyEthernetBackingDevice);
            } else {
                copy.ethernetBackingDevice = null;
            }
            if (this.isSetHostEthernetAdapterLogicalPort()) {
                HostEthernetAdapterLogicalPort sourceHostEthernetAdapterLogicalPort;
                sourceHostEthernetAdapterLogicalPort = this.getHostEthernetAdapterLogicalPort();
                HostEthernetAdapterLogicalPort copyHostEthernetAdapterLogicalPort = ((HostEthernetAdapterLogicalPort) strategy.copy(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPort", sourceHostEthernetAdapterLogicalPort), sourceHostEthernetAdapterLogicalPort));
                copy.setHostEthernetAdapterLogicalPort(copyHostEthernetAdapterLogicalPort);
            } else {
                copy.hostEthernetAdapterLogicalPort = null;
            }
            if (this.isSetHostChannelAdapter()) {
                HostChannelAdapter sourceHostChannelAdapter;
                sourceHostChannelAdapter = this.getHostChannelAdapter();
                HostChannelAdapter copyHostChannelAdapter = ((HostChannelAdapter) strategy.copy(LocatorUtils.property(locator, "hostChannelAdapter", sourceHostChannelAdapter), sourceHostChannelAdapter));
                copy.setHostChannelAdapter(copyHostChannelAdapter);
            } else {
                copy.hostChannelAdapter = null;
            }
            if (this.isSetPhysicalFibreChannelAdapter()) {
                PhysicalFibreChannelAdapter sourcePhysicalFibreChannelAdapter;
                sourcePhysicalFibreChannelAdapter = this.getPhysicalFibreChannelAdapter();
                PhysicalFibreChannelAdapter copyPhysicalFibreChannelAdapter = ((PhysicalFibreChannelAdapter) strategy.copy(LocatorUtils.property(locator, "physicalFibreChannelAdapter", sourcePhysicalFibreChannelAdapter), sourcePhysicalFibreChannelAdapter));
                copy.setPhysicalFibreChannelAdapter(copyPhysicalFibreChannelAdapter);
            } else {
                copy.physicalFibreChannelAdapter = null;
            }
            if (this.isSetSRIOVAdapter()) {
                SRIOVAdapter sourceSRIOVAdapter;
                sourceSRIOVAdapter = this.getSRIOVAdapter();
                SRIOVAdapter copySRIOVAdapter = ((SRIOVAdapter) strategy.copy(LocatorUtils.property(locator, "sriovAdapter", sourceSRIOVAdapter), sourceSRIOVAdapter));
                copy.setSRIOVAdapter(copySRIOVAdapter);
            } else {
                copy.sriovAdapter = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new IOAdapterChoice();
    }

    // Each safeGet method stores the new empty object in its field when the field is null. After
    // that, the matching isSet method returns true and the element is marshalled, copied and
    // compared even if the caller never fills it. A later call returns the same object, so changes
    // made through it persist.
    public IOAdapter safeGetIOAdapter() {
        if (ioAdapter == null) {
            ioAdapter = new IOAdapter();
        }
        return ioAdapter;
    }

    public EthernetBackingDevice safeGetEthernetBackingDevice() {
        if (ethernetBackingDevice == null) {
            ethernetBackingDevice = new EthernetBackingDevice();
        }
        return ethernetBackingDevice;
    }

    public HostEthernetAdapterLogicalPort safeGetHostEthernetAdapterLogicalPort() {
        if (hostEthernetAdapterLogicalPort == null) {
            hostEthernetAdapterLogicalPort = new HostEthernetAdapterLogicalPort();
        }
        return hostEthernetAdapterLogicalPort;
    }

    public HostChannelAdapter safeGetHostChannelAdapter() {
        if (hostChannelAdapter == null) {
            hostChannelAdapter = new HostChannelAdapter();
        }
        return hostChannelAdapter;
    }

    public PhysicalFibreChannelAdapter safeGetPhysicalFibreChannelAdapter() {
        if (physicalFibreChannelAdapter == null) {
            physicalFibreChannelAdapter = new PhysicalFibreChannelAdapter();
        }
        return physicalFibreChannelAdapter;
    }

    public SRIOVAdapter safeGetSRIOVAdapter() {
        if (sriovAdapter == null) {
            sriovAdapter = new SRIOVAdapter();
        }
        return sriovAdapter;
    }
    
    /**
     * Loads the validation schema for this type and caches it.
     * @throws SAXException 
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is made only to reach the Class for getResource.
        URL url = new IOAdapterChoice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory comes from Marshaller and may be shared. SchemaFactory is not
        // thread-safe, so building the Schema is done while holding the factory's lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Each call creates its own marshaller from the shared context. The cached Schema is attached,
    // so writing fails on content that breaks the schema, and output is indented.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    // Each call creates its own unmarshaller with the same cached Schema, so input is validated
    // while it is read.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }    

    /**
     * Marshals this object to a formatted UTF-8 XML string.
     * @throws PmcJaxbClientException 
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="IOAdapterChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOAdapterChoice.Type"), Object.class, this), baos);
            }
            // The marshaller writes UTF-8 by default, and the bytes are decoded with that same
            // charset. The platform always supports UTF-8, so that catch is only needed because
            // this toString overload declares the checked exception.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure kinds, schema validation errors included, surface as
            // PmcJaxbClientException with the same message. The original exception is kept as the
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    // Ignores the state of this instance and returns a new object parsed by the static unmarshal.
    public IOAdapterChoice unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }    

    // A null xml throws NullPointerException from getBytes, which is not wrapped in
    // PmcJaxbClientException. Parsing goes through a StAX reader so that DTD support can be
    // switched off before the unmarshaller sees the input.
    public static IOAdapterChoice unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 bytes, and the reader decodes those bytes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // A new XMLInputFactory is built on each call, so the two properties set above affect
            // only this parse.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret = null;
                synchronized(m) {
                    ret = m.unmarshal(reader);
                }
            // JAXBIntrospector.getValue unwraps a JAXBElement, such as the xsi:type wrapper that
            // marshal writes, and returns any other object as is. If the root maps to another
            // type, the cast throws ClassCastException, which is not wrapped.
            return (IOAdapterChoice)javax.xml.bind.JAXBIntrospector.getValue(ret);
        } catch (JAXBException e) {
            // Validation failures and malformed XML are reported through these catches. Like
            // marshal, each one rethrows as PmcJaxbClientException with the cause attached.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }    
}
