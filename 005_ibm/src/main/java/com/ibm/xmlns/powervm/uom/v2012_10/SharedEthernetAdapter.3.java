package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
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
 * Java class for SharedEthernetAdapter.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = { "assignedVirtualIOServer", "controlChannelInterfaceName",
    "backingDeviceChoice", "highAvailabilityMode", "deviceName", "jumboFramesEnabled", "portVLANID",
    "qualityOfServiceMode", "queueSize", "threadModeEnabled", "trunkAdapters", "isPrimary", "ipInterface",
    "uniqueDeviceID", "largeSend", "addressToPing", "iidpService" })
@XmlRootElement(name = "SharedEthernetAdapter")
@GeneratedJAXBBean
@Entity(name = "SharedEthernetAdapter")
@Table(name = "SharedEthernetAdapter")
@Access(AccessType.FIELD)
public class SharedEthernetAdapter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Embedded holders store their value as a column in this adapter's own table, and
    // AttributeOverride gives each one a distinct column name so they do not collide.
    @XmlElement(name = "ControlChannelInterfaceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONTROLCHANNELINTERFACENAME", length = 255))
    protected ControlChannelInterfaceName controlChannelInterfaceName;
    @XmlElement(name = "BackingDeviceChoice")
    @Embedded
    protected BackingDeviceChoice backingDeviceChoice;
    @XmlElement(name = "HighAvailabilityMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HIGHAVAILABILITYMODE", length = 255))
    protected HighAvailabilityMode highAvailabilityMode;
    @XmlElement(name = "DeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", length = 255))
    protected DeviceName deviceName;
    @XmlElement(name = "JumboFramesEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "JUMBOFRAMESENABLED"))
    protected JumboFramesEnabled jumboFramesEnabled;
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PortVLANID"))
    protected PortVLANID portVLANID;
    @XmlElement(name = "QualityOfServiceMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "QUALITYOFSERVICEMODE", length = 255))
    protected QualityOfServiceMode qualityOfServiceMode;
    // Precision 10 with scale 0 is enough for any non-negative Java int queue size.
    @XmlElement(name = "QueueSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "QUEUESIZE", precision = 10, scale = 0))
    protected QueueSize queueSize;
    @XmlElement(name = "ThreadModeEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "THREADMODEENABLED"))
    protected ThreadModeEnabled threadModeEnabled;
    // Cascade ALL means persisting or removing this adapter does the same to its TrunkAdapters
    // row; EAGER loading brings that row in with every query for this entity.
    @XmlElement(name = "TrunkAdapters")
    @ManyToOne(targetEntity = TrunkAdapters.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_SHAREDETHERNETADAPTER_HJID")
    protected TrunkAdapters trunkAdapters;
    @XmlElement(name = "IsPrimary")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISPRIMARY"))
    protected IsPrimary isPrimary;
    // Same cascade and eager fetch as TrunkAdapters: the IPInterface row is saved, removed and
    // loaded together with this adapter.
    @XmlElement(name = "IPInterface")
    @ManyToOne(targetEntity = IPInterface.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "IPINTERFACE_SHAREDETHERNETADAPTER_HJID")
    protected IPInterface ipInterface;
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "UniqueDeviceID"))
    protected UniqueDeviceID uniqueDeviceID;
    @XmlElement(name = "LargeSend")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LARGESEND"))
    protected LargeSend largeSend;
    @XmlElement(name = "AddressToPing")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AddressToPing"))
    protected AddressToPing addressToPing;
    @XmlElement(name = "IIDPService")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IIDPSERVICE"))
    protected IIDPService iidpService;
    // This cache is shared by every instance and by both marshalling and unmarshalling, and it is
    // filled by getSchema.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Sets the value of the controlChannelInterfaceName property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setControlChannelInterfaceName(String value) {
        // The holder is created lazily so the setter works on a fresh object; an existing holder
        // is reused, so a reference taken earlier from safeGet sees the new value.
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        this.controlChannelInterfaceName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the controlChannelInterfaceName property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public ControlChannelInterfaceName safeGetControlChannelInterfaceName() {
        // This getter has a side effect: after the call the field is never null, so JAXB writes
        // the element on marshal even when its value was never set.
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        return this.controlChannelInterfaceName;
    }

    /**
     * Gets the value of the backingDeviceChoice property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public BackingDeviceChoice safeGetBackingDeviceChoice() {
        if (this.backingDeviceChoice == null) {
            this.backingDeviceChoice = new BackingDeviceChoice();
        }
        return this.backingDeviceChoice;
    }

    /**
     * Sets the value of the highAvailabilityMode property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setHighAvailabilityMode(
            com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterHighAvailabilityModeEnum value) {
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        this.highAvailabilityMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the highAvailabilityMode property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public HighAvailabilityMode safeGetHighAvailabilityMode() {
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        return this.highAvailabilityMode;
    }

    /**
     * Sets the value of the deviceName property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setDeviceName(String value) {
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        this.deviceName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the deviceName property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public DeviceName safeGetDeviceName() {
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        return this.deviceName;
    }

    /**
     * Sets the value of the jumboFramesEnabled property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setJumboFramesEnabled(boolean value) {
        if (this.jumboFramesEnabled == null) {
            this.jumboFramesEnabled = new JumboFramesEnabled();
        }
        this.jumboFramesEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the jumboFramesEnabled property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public JumboFramesEnabled safeGetJumboFramesEnabled() {
        if (this.jumboFramesEnabled == null) {
            this.jumboFramesEnabled = new JumboFramesEnabled();
        }
        return this.jumboFramesEnabled;
    }

    /**
     * Sets the value of the portVLANID property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setPortVLANID(VLANID value) {
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        this.portVLANID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the portVLANID property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public PortVLANID safeGetPortVLANID() {
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        return this.portVLANID;
    }

    /**
     * Sets the value of the qualityOfServiceMode property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setQualityOfServiceMode(
            com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum value) {
        if (this.qualityOfServiceMode == null) {
            this.qualityOfServiceMode = new QualityOfServiceMode();
        }
        this.qualityOfServiceMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the qualityOfServiceMode property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public QualityOfServiceMode safeGetQualityOfServiceMode() {
        if (this.qualityOfServiceMode == null) {
            this.qualityOfServiceMode = new QualityOfServiceMode();
        }
        return this.qualityOfServiceMode;
    }

    /**
     * Sets the value of the queueSize property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setQueueSize(int value) {
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        this.queueSize.setValue(value);
        return this;
    }

    /**
     * Gets the value of the queueSize property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public QueueSize safeGetQueueSize() {
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        return this.queueSize;
    }

    /**
     * Sets the value of the threadModeEnabled property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setThreadModeEnabled(boolean value) {
        if (this.threadModeEnabled == null) {
            this.threadModeEnabled = new ThreadModeEnabled();
        }
        this.threadModeEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the threadModeEnabled property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public ThreadModeEnabled safeGetThreadModeEnabled() {
        if (this.threadModeEnabled == null) {
            this.threadModeEnabled = new ThreadModeEnabled();
        }
        return this.threadModeEnabled;
    }

    /**
     * Gets the value of the trunkAdapters property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public TrunkAdapters safeGetTrunkAdapters() {
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    /**
     * Sets the value of the isPrimary property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setIsPrimary(boolean value) {
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        this.isPrimary.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isPrimary property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public IsPrimary safeGetIsPrimary() {
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        return this.isPrimary;
    }

    /**
     * Gets the value of the ipInterface property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public IPInterface safeGetIPInterface() {
        if (this.ipInterface == null) {
            this.ipInterface = new IPInterface();
        }
        return this.ipInterface;
    }

    /**
     * Sets the value of the uniqueDeviceID property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setUniqueDeviceID(UDIDPattern value) {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the uniqueDeviceID property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public UniqueDeviceID safeGetUniqueDeviceID() {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    /**
     * Sets the value of the largeSend property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setLargeSend(boolean value) {
        if (this.largeSend == null) {
            this.largeSend = new LargeSend();
        }
        this.largeSend.setValue(value);
        return this;
    }

    /**
     * Gets the value of the largeSend property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public LargeSend safeGetLargeSend() {
        if (this.largeSend == null) {
            this.largeSend = new LargeSend();
        }
        return this.largeSend;
    }

    /**
     * Sets the value of the addressToPing property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setAddressToPing(IPAddressUnion value) {
        if (this.addressToPing == null) {
            this.addressToPing = new AddressToPing();
        }
        this.addressToPing.setValue(value);
        return this;
    }

    /**
     * Gets the value of the addressToPing property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public AddressToPing safeGetAddressToPing() {
        if (this.addressToPing == null) {
            this.addressToPing = new AddressToPing();
        }
        return this.addressToPing;
    }

    /**
     * Sets the value of the iidpService property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setIIDPService(boolean value) {
        if (this.iidpService == null) {
            this.iidpService = new IIDPService();
        }
        this.iidpService.setValue(value);
        return this;
    }

    /**
     * Gets the value of the iidpService property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public IIDPService safeGetIIDPService() {
        if (this.iidpService == null) {
            this.iidpService = new IIDPService();
        }
        return this.iidpService;
    }

    /**
     * Sets the value of the assignedVirtualIOServer property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setAssignedVirtualIOServer(AtomLink value) {
        if (this.assignedVirtualIOServer == null) {
            this.assignedVirtualIOServer = new AssignedVirtualIOServer();
        }
        // The value's copyTo fills the existing holder in place, so the holder object is kept and
        // only its content is replaced; value must not be null.
        value.copyTo(this.assignedVirtualIOServer);
        return this;
    }

    /**
     * Loads the schema used for validation once and caches it.
     * 
     */
    private static Schema getSchema() throws SAXException {
        // The compiled schema is cached in a static field, so the XSD is parsed on the first call
        // and later calls reuse that Schema.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The XSD is looked up as a classpath resource by absolute path, so it must be packaged
        // under /schema/uom in the same class loader as this class.
        URL url = new SharedEthernetAdapter().getClass().getResource("/schema/uom/SharedEthernetAdapter.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, and this one comes from a shared accessor,
        // so schema compilation is done while holding the factory's lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new Marshaller is created on each call because JAXB marshallers are not thread-safe;
        // only the JAXBContext from Marshaller.getContext() is shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Setting the schema makes marshalling validate against the XSD, so an object that breaks
        // the schema fails here instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // With formatted output on, the returned string holds line breaks and indentation, so
        // callers comparing strings must expect whitespace between elements.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // The unmarshaller is created on each call for the same thread-safety reason, and it
        // validates input against the same cached schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to a UTF-8 XML string, validated against the schema.
     * 
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless another encoding is set, so the bytes are decoded with that
            // same charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // JAXB, encoding and schema-loading failures are all wrapped in the same client
            // exception, with the original cause kept for diagnosis.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public SharedEthernetAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // This delegates to the static parser, so the state of this instance is ignored and a new
        // object is always returned.
        return unmarshal(xml);
    }

    public static SharedEthernetAdapter unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            SharedEthernetAdapter adapter;
            synchronized (m) {
                // The cast assumes the document root is a SharedEthernetAdapter; any other root
                // element that the context knows raises ClassCastException, which the catch blocks
                // below do not wrap.
                Object ret = m.unmarshal(stream);
                adapter = (SharedEthernetAdapter) ret;
            }
            return adapter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AddressToPing
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialized holders written with this ID can only be read back while it stays unchanged.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "AddressToPing"))
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These public constants repeat the field defaults for callers; they are not read by this
        // class.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public IPAddressUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // This tests the raw field, unlike getValue callers that use safeGetValue, which would
            // create an empty IPAddressUnion.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD on read, so isSetKb can be false before this call while
            // getKb still returns CUD, and the call itself sets the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Like getKb, this restores a null kxe to a new False on read and stores it in the
            // field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Fields are compared through their getters, so a holder whose kb was set to null equals
        // one holding CUD; the getters also write those defaults back into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so a null argument or any other type returns false before
            // the identity check.
            if (!(object instanceof SharedEthernetAdapter.AddressToPing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.AddressToPing that = ((SharedEthernetAdapter.AddressToPing) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                if ((!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if ((!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if ((!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because this entry point does not track property paths; the
            // nested calls build locators from them.
            return equals(null, null, object, strategy);
        }

        // Hashing reads the same getters as equals, so null kb or kxe hash the same as their
        // defaults, keeping hashCode consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1, and each property folds the running value in, in the fixed
            // order value, kb, kxe.
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; if one is
            // changed the other must still treat equal objects alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new ToStringStrategy is made per call, so no formatting state is shared between
            // threads.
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

        // Fields are printed through their getters, so printing shows CUD and False defaults and
        // also stores them in the fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        @Override
        public Object clone() {
            // Cloning goes through copyTo on a new instance, so the clone receives copies made by
            // JAXBCopyStrategy instead of shared field objects.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new holder is created; a target of any other type is returned
            // unchanged, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.AddressToPing) {
                final SharedEthernetAdapter.AddressToPing copy = ((SharedEthernetAdapter.AddressToPing) draftCopy);
                // The copy tests isSet rather than the getter, so an unset field stays null in the
                // copy instead of taking a default; reading it later through a getter still yields
                // the default.
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so the copy keeps null even when the target
                    // had a value before.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing null here clears the target's CUD default; getKb on the copy brings
                    // it back when read.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, the target's default False is cleared so the copy keeps the
                    // source's unset state.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // copyTo and clone depend on this returning the exact holder type, or the instanceof check
        // above skips the copy.
        public Object createNewInstance() {
            return new SharedEthernetAdapter.AddressToPing();
        }

        /**
         * Gets the value of the value property. If it is not set, it will create and set one as an empty object.
         * 
         */
        public IPAddressUnion safeGetValue() {
            // This creates an empty IPAddressUnion, so afterwards isSetValue is true and the
            // element is written when marshalled.
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }

}
