/*
 * Holds one persistable, XML-mapped record with six optional references to adapter or device
 * objects. Each reference is an XML element and a many-to-one database link whose persist, merge
 * and remove operations cascade to the target. Value behaviour comes from jaxb2_commons
 * strategies: equals, hashCode, toString and copyTo each walk the six fields in the same fixed
 * order and pass every value to the strategy along with a property locator. XML conversion goes
 * through private helpers that create a fresh marshaller or unmarshaller from the context returned
 * by Marshaller.getContext() and attach a schema loaded from the classpath and cached in a static
 * field. The generated key hjid is kept out of XML, equality, hashing, text form and copying.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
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
 * Field access means JAXB reads and writes the fields directly, not the getters. propOrder fixes
 * the order of child elements in the XML this type reads and writes. XmlSeeAlso adds the two
 * listed nested classes to any JAXB context built from this one. JOINED inheritance stores
 * subclass columns in their own tables, joined to IOADAPTERCHOICE on the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdapterChoice.Type", propOrder = {
    "ioAdapter", "ethernetBackingDevice", "hostEthernetAdapterLogicalPort", "hostChannelAdapter", "physicalFibreChannelAdapter", "sriovAdapter"
})
@XmlSeeAlso({
    com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter.BackingDeviceChoice.class, com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.RelatedIOAdapter.class
})
@Entity(name="IOAdapterChoice")
@Table(name="IOADAPTERCHOICE")
@Inheritance(strategy=InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class IOAdapterChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Cascade ALL makes persist, merge and remove on this row reach the referenced adapter too.
    // Eager fetch loads the adapter whenever the row is loaded. The five fields below follow the
    // same pattern, each with its own join column.
    @XmlElement(name = "IOAdapter")
    @ManyToOne(targetEntity = IOAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name="IOADAPTER_IOADAPTERCHOICE_HJID")
    protected IOAdapter ioAdapter;
    @XmlElement(name = "EthernetBackingDevice")
    @ManyToOne(targetEntity = EthernetBackingDevice.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name="ETHERNETBACKINGDEVICE_IOADAPTERCHOICE_HJID")
    protected EthernetBackingDevice ethernetBackingDevice;
    @XmlElement(name = "HostEthernetAdapterLogicalPort")
    @ManyToOne(targetEntity = HostEthernetAdapterLogicalPort.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name="HOSTETHERNETADAPTERLOGICALPORT_IOADAPTERCHOICE_HJID")
    protected HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort;
    @XmlElement(name = "HostChannelAdapter")
    @ManyToOne(targetEntity = HostChannelAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name="HOSTCHANNELADAPTER_IOADAPTERCHOICE_HJID")
    protected HostChannelAdapter hostChannelAdapter;
    @XmlElement(name = "PhysicalFibreChannelAdapter")
    @ManyToOne(targetEntity = PhysicalFibreChannelAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name="PHYSICALFIBRECHANNELADAPTER_IOADAPTERCHOICE_HJID")
    protected PhysicalFibreChannelAdapter physicalFibreChannelAdapter;
    // This field is last in propOrder, so its element is written after the other five.
    @XmlElement(name = "SRIOVAdapter")
    @ManyToOne(targetEntity = SRIOVAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name="SRIOVADAPTER_IOADAPTERCHOICE_HJID")
    protected SRIOVAdapter sriovAdapter;
    private static final String SCHEMA_PATH = "/schema/uom/IOAdapterChoice.xsd";
    // Null until the first call to getSchema. After that it holds the compiled schema that every
    // marshaller and unmarshaller from this class shares.
    private static Schema MARSHALLER_SCHEMA = null;
    // XmlTransient keeps the key out of XML. It stays null until the persistence provider
    // generates it on insert, or until setHjid is called.
    @XmlTransient
    @Id
    @Column(name="HJID")
    @GeneratedValue(strategy=GenerationType.AUTO)
    protected Long hjid;

    // JAXB and JPA both need this no-argument constructor to create instances. All fields start
    // out null.
    public IOAdapterChoice(){
    }

    public IOAdapter getIOAdapter(){
        return ioAdapter;
    }



    // Passing null clears the reference, and isSetIOAdapter then returns false.
    public void setIOAdapter(IOAdapter value){
        ioAdapter = value;
    }

    // Transient keeps JPA from treating this method as a mapped property. copyTo uses the result
    // to choose between copying the adapter and clearing the target's field.
    @Transient
    public boolean isSetIOAdapter(){
        return ioAdapter != null;
    }

    public EthernetBackingDevice getEthernetBackingDevice(){
        return ethernetBackingDevice;
    }



    public void setEthernetBackingDevice(EthernetBackingDevice value){
        ethernetBackingDevice = value;
    }

    @Transient
    public boolean isSetEthernetBackingDevice(){
        return ethernetBackingDevice != null;
    }

    public HostEthernetAdapterLogicalPort getHostEthernetAdapterLogicalPort(){
        return hostEthernetAdapterLogicalPort;
    }



    public void setHostEthernetAdapterLogicalPort(HostEthernetAdapterLogicalPort value){
        hostEthernetAdapterLogicalPort = value;
    }

    @Transient
    public boolean isSetHostEthernetAdapterLogicalPort(){
        return hostEthernetAdapterLogicalPort != null;
    }

    public HostChannelAdapter getHostChannelAdapter(){
        return hostChannelAdapter;
    }



    public void setHostChannelAdapter(HostChannelAdapter value){
        hostChannelAdapter = value;
    }

    @Transient
    public boolean isSetHostChannelAdapter(){
        return hostChannelAdapter != null;
    }

    public PhysicalFibreChannelAdapter getPhysicalFibreChannelAdapter(){
        return physicalFibreChannelAdapter;
    }



    public void setPhysicalFibreChannelAdapter(PhysicalFibreChannelAdapter value){
        physicalFibreChannelAdapter = value;
    }

    @Transient
    public boolean isSetPhysicalFibreChannelAdapter(){
        return physicalFibreChannelAdapter != null;
    }

    public SRIOVAdapter getSRIOVAdapter(){
        return sriovAdapter;
    }



    public void setSRIOVAdapter(SRIOVAdapter value){
        sriovAdapter = value;
    }

    @Transient
    public boolean isSetSRIOVAdapter(){
        return sriovAdapter != null;
    }

    // The instanceof test runs before the identity test, so null or a foreign type returns false
    // at once. The fields are then compared in declaration order, returning false at the first one
    // the strategy reports as different. hjid is not compared, so two rows with different keys but
    // matching children are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy){
        if(!(object instanceof IOAdapterChoice))
            return false;
        if(this == object)
            return true;
        IOAdapterChoice that = (IOAdapterChoice)object;
        {
            IOAdapter lhsIOAdapter = getIOAdapter();
            IOAdapter rhsIOAdapter = that.getIOAdapter();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "ioAdapter", lhsIOAdapter), LocatorUtils.property(thatLocator, "ioAdapter", rhsIOAdapter), lhsIOAdapter, rhsIOAdapter))
                return false;
        }
        {
            EthernetBackingDevice lhsEthernetBackingDevice = getEthernetBackingDevice();
            EthernetBackingDevice rhsEthernetBackingDevice = that.getEthernetBackingDevice();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "ethernetBackingDevice", lhsEthernetBackingDevice), LocatorUtils.property(thatLocator, "ethernetBackingDevice", rhsEthernetBackingDevice), lhsEthernetBackingDevice, rhsEthernetBackingDevice))
                return false;
        }
        {
            HostEthernetAdapterLogicalPort lhsHostEthernetAdapterLogicalPort = getHostEthernetAdapterLogicalPort();
            HostEthernetAdapterLogicalPort rhsHostEthernetAdapterLogicalPort = that.getHostEthernetAdapterLogicalPort();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "hostEthernetAdapterLogicalPort", lhsHostEthernetAdapterLogicalPort), LocatorUtils.property(thatLocator, "hostEthernetAdapterLogicalPort", rhsHostEthernetAdapterLogicalPort), lhsHostEthernetAdapterLogicalPort, rhsHostEthernetAdapterLogicalPort))
                return false;
        }
        {
            HostChannelAdapter lhsHostChannelAdapter = getHostChannelAdapter();
            HostChannelAdapter rhsHostChannelAdapter = that.getHostChannelAdapter();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "hostChannelAdapter", lhsHostChannelAdapter), LocatorUtils.property(thatLocator, "hostChannelAdapter", rhsHostChannelAdapter), lhsHostChannelAdapter, rhsHostChannelAdapter))
                return false;
        }
        {
            PhysicalFibreChannelAdapter lhsPhysicalFibreChannelAdapter = getPhysicalFibreChannelAdapter();
            PhysicalFibreChannelAdapter rhsPhysicalFibreChannelAdapter = that.getPhysicalFibreChannelAdapter();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "physicalFibreChannelAdapter", lhsPhysicalFibreChannelAdapter), LocatorUtils.property(thatLocator, "physicalFibreChannelAdapter", rhsPhysicalFibreChannelAdapter), lhsPhysicalFibreChannelAdapter, rhsPhysicalFibreChannelAdapter))
                return false;
        }
        {
            SRIOVAdapter lhsSRIOVAdapter = getSRIOVAdapter();
            SRIOVAdapter rhsSRIOVAdapter = that.getSRIOVAdapter();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "sriovAdapter", lhsSRIOVAdapter), LocatorUtils.property(thatLocator, "sriovAdapter", rhsSRIOVAdapter), lhsSRIOVAdapter, rhsSRIOVAdapter))
                return false;
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so no property path is tracked during
    // the comparison.
    public boolean equals(Object object){
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy. The result
    // depends on the field order, so reordering these blocks changes every hash value. hjid is not
    // included, which keeps the hash stable when the entity is first persisted and gets its key.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy){
        int currentHashCode = 1;
        {
            IOAdapter theIOAdapter = getIOAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioAdapter", theIOAdapter), currentHashCode, theIOAdapter);
        }
        {
            EthernetBackingDevice theEthernetBackingDevice = getEthernetBackingDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethernetBackingDevice", theEthernetBackingDevice), currentHashCode, theEthernetBackingDevice);
        }
        {
            HostEthernetAdapterLogicalPort theHostEthernetAdapterLogicalPort = getHostEthernetAdapterLogicalPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPort", theHostEthernetAdapterLogicalPort), currentHashCode, theHostEthernetAdapterLogicalPort);
        }
        {
            HostChannelAdapter theHostChannelAdapter = getHostChannelAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostChannelAdapter", theHostChannelAdapter), currentHashCode, theHostChannelAdapter);
        }
        {
            PhysicalFibreChannelAdapter thePhysicalFibreChannelAdapter = getPhysicalFibreChannelAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalFibreChannelAdapter", thePhysicalFibreChannelAdapter), currentHashCode, thePhysicalFibreChannelAdapter);
        }
        {
            SRIOVAdapter theSRIOVAdapter = getSRIOVAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovAdapter", theSRIOVAdapter), currentHashCode, theSRIOVAdapter);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy here, while equals uses JAXBEqualsStrategy.
    public int hashCode(){
        HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a new strategy instance on every call and renders into a fresh buffer with no
    // locator.
    public String toString(){
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Returns the same buffer that
    // was passed in, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy){
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes all six values, nulls included, to the strategy, which decides how an unset field is
    // shown. hjid is left out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy){
        {
            IOAdapter theIOAdapter = getIOAdapter();
            strategy.appendField(locator, this, "ioAdapter", buffer, theIOAdapter);
        }
        {
            EthernetBackingDevice theEthernetBackingDevice = getEthernetBackingDevice();
            strategy.appendField(locator, this, "ethernetBackingDevice", buffer, theEthernetBackingDevice);
        }
        {
            HostEthernetAdapterLogicalPort theHostEthernetAdapterLogicalPort = getHostEthernetAdapterLogicalPort();
            strategy.appendField(locator, this, "hostEthernetAdapterLogicalPort", buffer, theHostEthernetAdapterLogicalPort);
        }
        {
            HostChannelAdapter theHostChannelAdapter = getHostChannelAdapter();
            strategy.appendField(locator, this, "hostChannelAdapter", buffer, theHostChannelAdapter);
        }
        {
            PhysicalFibreChannelAdapter thePhysicalFibreChannelAdapter = getPhysicalFibreChannelAdapter();
            strategy.appendField(locator, this, "physicalFibreChannelAdapter", buffer, thePhysicalFibreChannelAdapter);
        }
        {
            SRIOVAdapter theSRIOVAdapter = getSRIOVAdapter();
            strategy.appendField(locator, this, "sriovAdapter", buffer, theSRIOVAdapter);
        }
        return buffer;
    }

    // Does not call Object.clone, so there is no shallow field copy. The result is a new instance
    // filled in by copyTo, whose children are copied as far as JAXBCopyStrategy copies them.
    public Object clone(){
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and no locator.
    public Object copyTo(Object target){
        CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance. A target that is not an
    // IOAdapterChoice is returned unchanged. Each set field is copied through the strategy and
    // cast back to its type. Each unset field is cleared on the target, so copying into an
    // existing object removes stale values. For example, a target holding an SRIOV adapter, copied
    // from a source without one, ends up with sriovAdapter null. hjid on the target is left as it
    // is, so a clone has a null key.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy){
        Object draftCopy = target;
        if(draftCopy == null)
            draftCopy = createNewInstance();
        if(draftCopy instanceof IOAdapterChoice){
            IOAdapterChoice copy = (IOAdapterChoice)draftCopy;
            if(this.isSetIOAdapter()){
                IOAdapter sourceIOAdapter = getIOAdapter();
                IOAdapter copyIOAdapter = (IOAdapter)strategy.copy(LocatorUtils.property(locator, "ioAdapter", sourceIOAdapter), sourceIOAdapter);
                copy.setIOAdapter(copyIOAdapter);
            } else{
                // Writes the field directly instead of calling the setter. The remaining else
                // branches do the same.
                copy.ioAdapter = null;
            }
            if(this.isSetEthernetBackingDevice()){
                EthernetBackingDevice sourceEthernetBackingDevice = getEthernetBackingDevice();
                EthernetBackingDevice copyEthernetBackingDevice = (EthernetBackingDevice)strategy.copy(LocatorUtils.property(locator, "ethernetBackingDevice", sourceEthernetBackingDevice), sourceEthernetBackingDevice);
                copy.setEthernetBackingDevice(copyEthernetBackingDevice);
            } else{
                copy.ethernetBackingDevice = null;
            }
            if(this.isSetHostEthernetAdapterLogicalPort()){
                HostEthernetAdapterLogicalPort sourceHostEthernetAdapterLogicalPort = getHostEthernetAdapterLogicalPort();
                HostEthernetAdapterLogicalPort copyHostEthernetAdapterLogicalPort = (HostEthernetAdapterLogicalPort)strategy.copy(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPort", sourceHostEthernetAdapterLogicalPort), sourceHostEthernetAdapterLogicalPort);
                copy.setHostEthernetAdapterLogicalPort(copyHostEthernetAdapterLogicalPort);
            } else{
                copy.hostEthernetAdapterLogicalPort = null;
            }
            if(this.isSetHostChannelAdapter()){
                HostChannelAdapter sourceHostChannelAdapter = getHostChannelAdapter();
                HostChannelAdapter copyHostChannelAdapter = (HostChannelAdapter)strategy.copy(LocatorUtils.property(locator, "hostChannelAdapter", sourceHostChannelAdapter), sourceHostChannelAdapter);
                copy.setHostChannelAdapter(copyHostChannelAdapter);
            } else{
                copy.hostChannelAdapter = null;
            }
            if(this.isSetPhysicalFibreChannelAdapter()){
                PhysicalFibreChannelAdapter sourcePhysicalFibreChannelAdapter = getPhysicalFibreChannelAdapter();
                PhysicalFibreChannelAdapter copyPhysicalFibreChannelAdapter = (PhysicalFibreChannelAdapter)strategy.copy(LocatorUtils.property(locator, "physicalFibreChannelAdapter", sourcePhysicalFibreChannelAdapter), sourcePhysicalFibreChannelAdapter);
                copy.setPhysicalFibreChannelAdapter(copyPhysicalFibreChannelAdapter);
            } else{
                copy.physicalFibreChannelAdapter = null;
            }
            if(this.isSetSRIOVAdapter()){
                SRIOVAdapter sourceSRIOVAdapter = getSRIOVAdapter();
                SRIOVAdapter copySRIOVAdapter = (SRIOVAdapter)strategy.copy(LocatorUtils.property(locator, "sriovAdapter", sourceSRIOVAdapter), sourceSRIOVAdapter);
                copy.setSRIOVAdapter(copySRIOVAdapter);
            } else{
                copy.sriovAdapter = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo both get their blank instance from this factory. Returning another
    // IOAdapterChoice type here makes those methods produce that type.
    public Object createNewInstance(){
        return new IOAdapterChoice();
    }

    // Creates an empty IOAdapter on first use and stores it. After one call isSetIOAdapter returns
    // true, and the empty child is marshalled, compared, hashed and, through the cascade,
    // persisted with this row. The five safeGet methods below behave the same way for their own
    // fields.
    public IOAdapter safeGetIOAdapter(){
        if(ioAdapter == null)
            ioAdapter = new IOAdapter();
        return ioAdapter;
    }

    public EthernetBackingDevice safeGetEthernetBackingDevice(){
        if(ethernetBackingDevice == null)
            ethernetBackingDevice = new EthernetBackingDevice();
        return ethernetBackingDevice;
    }

    public HostEthernetAdapterLogicalPort safeGetHostEthernetAdapterLogicalPort(){
        if(hostEthernetAdapterLogicalPort == null)
            hostEthernetAdapterLogicalPort = new HostEthernetAdapterLogicalPort();
        return hostEthernetAdapterLogicalPort;
    }

    public HostChannelAdapter safeGetHostChannelAdapter(){
        if(hostChannelAdapter == null)
            hostChannelAdapter = new HostChannelAdapter();
        return hostChannelAdapter;
    }

    public PhysicalFibreChannelAdapter safeGetPhysicalFibreChannelAdapter(){
        if(physicalFibreChannelAdapter == null)
            physicalFibreChannelAdapter = new PhysicalFibreChannelAdapter();
        return physicalFibreChannelAdapter;
    }

    public SRIOVAdapter safeGetSRIOVAdapter(){
        if(sriovAdapter == null)
            sriovAdapter = new SRIOVAdapter();
        return sriovAdapter;
    }

    // Returns the cached schema once one exists. Otherwise it compiles the schema from the
    // classpath. Compilation holds the lock of the SchemaFactory from
    // Marshaller.getSchemaFactory(), because a SchemaFactory is not thread-safe. An unreadable or
    // invalid schema surfaces as SAXException.
    private static Schema getSchema() throws SAXException{
        if(MARSHALLER_SCHEMA != null)
            return MARSHALLER_SCHEMA;
        // The leading slash resolves the path from the classpath root, not relative to this
        // package.
        URL schemaUrl = (new IOAdapterChoice()).getClass().getResource("/schema/uom/IOAdapterChoice.xsd");
        SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        synchronized(schemaFactory){
            MARSHALLER_SCHEMA = schemaFactory.newSchema(schemaUrl);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on each call, so marshallers are never shared between calls. With
    // the schema attached, output that breaks the schema fails during marshalling. Formatted
    // output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException{
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller on each call. With the schema attached, XML that does not
    // validate raises a JAXBException and no object is returned.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException{
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Each of the three checked exceptions is wrapped in a PmcJaxbClientException with the same
    // message and the original as the cause.
    public String marshal() throws PmcJaxbClientException{
        try{
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m){
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="IOAdapterChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOAdapterChoice.Type"), Object.class, this), baos);
            }
            // Decodes the bytes as UTF-8, which is the JAXB marshaller's default output encoding
            // when none is set.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch(JAXBException e){
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(UnsupportedEncodingException e){
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(SAXException e){
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Does not read or change this instance. The caller must use the returned object.
    public IOAdapterChoice unmarshalNewInstance(String xml) throws PmcJaxbClientException{
        return unmarshal(xml);
    }

    // Only JAXB and SAX exceptions are wrapped. A null xml throws NullPointerException from
    // getBytes, and that exception passes straight through.
    public static IOAdapterChoice unmarshal(String xml) throws PmcJaxbClientException{
        try{
            Unmarshaller m = getUnmarshaller();
            // Encodes the string as UTF-8 bytes, matching the encoding that marshal decodes with.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized(m){
                ret = m.unmarshal(stream);
            }
            // JAXBIntrospector.getValue unwraps a JAXBElement, such as the wrapper marshal writes,
            // and returns any other object as it is. A document whose root maps to an unrelated
            // type throws ClassCastException here. hjid is not in the XML, so an unmarshalled
            // object always has a null key.
            return (IOAdapterChoice)javax.xml.bind.JAXBIntrospector.getValue(ret);
        }
        catch(JAXBException e){
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(SAXException e){
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Null until the entity has been persisted or setHjid has been called.
    public Long getHjid(){
        return hjid;
    }

    // Changes the key the persistence layer uses to identify this row. equals, hashCode and copyTo
    // ignore it.
    public void setHjid(Long value){
        hjid = value;
    }
}
