package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.Range;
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
import javax.persistence.Basic;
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
import javax.persistence.UniqueConstraint;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = { "allowPerformanceDataCollection", "associatedPartitionProfile", "availabilityPriority", "currentAllocatedBarrierSynchronizationRegisterArrays", "currentProcessorCompatibilityMode", "currentProfileSync", "hostname", "isCallHomeEnabled", "isConnectionMonitoringEnabled", "isOperationInProgress", "isRedundantErrorPathReportingEnabled", "isTimeReferencePartition", "isVirtualServiceAttentionLEDOn", "isVirtualTrustedPlatformModuleEnabled", "keylockPosition", "logicalSerialNumber", "operatingSystemVersion", "partitionCapabilities", "partitionID", "partitionIOConfiguration", "partitionMemoryConfiguration", "partitionName", "partitionProcessorConfiguration", "partitionProfiles", "partitionState", "partitionType", "partitionUUID", "pendingProcessorCompatibilityMode", "processorPool", "progressPartitionDataRemaining", "progressPartitionDataTotal", "progressState", "resourceMonitoringControlState", "resourceMonitoringIPAddress", "validInteractivePerformance", "associatedManagedSystem", "sriovEthernetLogicalPorts", "sriovFibreChannelOverEthernetLogicalPorts", "clientNetworkAdapters", "hostEthernetAdapterLogicalPorts", "macAddressPrefix", "isServicePartition", "referenceCode" })
@XmlSeeAlso({ LogicalPartition.class, VirtualIOServer.class })
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = { @UniqueConstraint(columnNames = { "PartitionUUID" }) })
@Access(AccessType.FIELD)
public class BasePartition extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {
    @XmlElement(name = "ProcessorPool")
    @ManyToOne(targetEntity = ProcessorPool.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROCESSORPOOL_BASEPARTITION_HJID")
    protected ProcessorPool processorPool;
    @XmlElement(name = "ValidInteractivePerformance")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ValidInteractivePerformance"))
    protected ValidInteractivePerformance validInteractivePerformance;
    @XmlElement(name = "MACAddressPrefix")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MACAddressPrefix"))
    protected MACAddressPrefix macAddressPrefix;
    @XmlElement(name = "IsServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISSERVICEPARTITION"))
    protected IsServicePartition isServicePartition;
    @XmlElement(name = "ReferenceCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REFERENCECODE", length = 255))
    protected ReferenceCode referenceCode;
    private static Schema MARSHALLER_SCHEMA;

    // Creates an empty wrapper on first use, so callers always get a non-null holder; calling this
    // changes the object, and the new element is then emitted when it is marshalled.
    public ValidInteractivePerformance safeGetValidInteractivePerformance() {
        if (validInteractivePerformance == null) {
            validInteractivePerformance = new ValidInteractivePerformance();
        }
        return this.validInteractivePerformance;
    }

    // The wrapper is created on demand and only its value is replaced, so other state already on
    // an existing wrapper is kept. Returns this for chaining.
    public BasePartition setValidInteractivePerformance(Range value) {
        if (validInteractivePerformance == null) {
            validInteractivePerformance = new ValidInteractivePerformance();
        }
        this.validInteractivePerformance.setValue(value);
        return (this);
    }

    // Like the other safeGet methods, this never returns null and stores the wrapper it creates on
    // the partition.
    public AssociatedManagedSystem safeGetAssociatedManagedSystem() {
        if (associatedManagedSystem == null) {
            associatedManagedSystem = new AssociatedManagedSystem();
        }
        return this.associatedManagedSystem;
    }

    public SRIOVEthernetLogicalPorts safeGetSRIOVEthernetLogicalPorts() {
        if (sriovEthernetLogicalPorts == null) {
            sriovEthernetLogicalPorts = new SRIOVEthernetLogicalPorts();
        }
        return this.sriovEthernetLogicalPorts;
    }

    public SRIOVFibreChannelOverEthernetLogicalPorts safeGetSRIOVFibreChannelOverEthernetLogicalPorts() {
        if (sriovFibreChannelOverEthernetLogicalPorts == null) {
            sriovFibreChannelOverEthernetLogicalPorts = new SRIOVFibreChannelOverEthernetLogicalPorts();
        }
        return this.sriovFibreChannelOverEthernetLogicalPorts;
    }

    public ClientNetworkAdapters safeGetClientNetworkAdapters() {
        if (clientNetworkAdapters == null) {
            clientNetworkAdapters = new ClientNetworkAdapters();
        }
        return this.clientNetworkAdapters;
    }

    public HostEthernetAdapterLogicalPorts safeGetHostEthernetAdapterLogicalPorts() {
        if (hostEthernetAdapterLogicalPorts == null) {
            hostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPorts();
        }
        return this.hostEthernetAdapterLogicalPorts;
    }

    public MACAddressPrefix safeGetMACAddressPrefix() {
        if (macAddressPrefix == null) {
            macAddressPrefix = new MACAddressPrefix();
        }
        return this.macAddressPrefix;
    }

    // Stores the pattern inside the MACAddressPrefix wrapper, creating the wrapper first if none
    // exists. Returns this for chaining.
    public BasePartition setMACAddressPrefix(MACAddressPattern value) {
        if (macAddressPrefix == null) {
            macAddressPrefix = new MACAddressPrefix();
        }
        this.macAddressPrefix.setValue(value);
        return (this);
    }

    public IsServicePartition safeGetIsServicePartition() {
        if (isServicePartition == null) {
            isServicePartition = new IsServicePartition();
        }
        return this.isServicePartition;
    }

    // The primitive boolean is stored in a wrapper created on demand, so a false value still
    // produces an element when the object is marshalled.
    public BasePartition setIsServicePartition(boolean value) {
        if (isServicePartition == null) {
            isServicePartition = new IsServicePartition();
        }
        this.isServicePartition.setValue((value));
        return (this);
    }

    public ReferenceCode safeGetReferenceCode() {
        if (referenceCode == null) {
            referenceCode = new ReferenceCode();
        }
        return this.referenceCode;
    }

    // A null value is stored as given; only the wrapper is created when missing.
    public BasePartition setReferenceCode(String value) {
        if (referenceCode == null) {
            referenceCode = new ReferenceCode();
        }
        this.referenceCode.setValue(value);
        return (this);
    }

    /**
     * Copies the given AtomLink into AssociatedPartitionProfile.
     *
     */
    public BasePartition setAssociatedPartitionProfile(AtomLink value) {
        if (associatedPartitionProfile == null) {
            associatedPartitionProfile = new AssociatedPartitionProfile();
        }
        value.copyTo(associatedPartitionProfile);
        return (this);
    }

    /**
     * Copies the given AtomLink into ProcessorPool.
     *
     */
    public BasePartition setProcessorPool(AtomLink value) {
        if (processorPool == null) {
            processorPool = new ProcessorPool();
        }
        value.copyTo(processorPool);
        return (this);
    }

    /**
     * Copies the given AtomLink into AssociatedManagedSystem.
     *
     */
    public BasePartition setAssociatedManagedSystem(AtomLink value) {
        if (associatedManagedSystem == null) {
            associatedManagedSystem = new AssociatedManagedSystem();
        }
        value.copyTo(associatedManagedSystem);
        return (this);
    }

    private static Schema getSchema()
            throws SAXException {
        // The compiled schema is cached in a static field and built once; without a lock, two
        // threads can both see null and both compile it, and the later result replaces the earlier
        // one.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // load & compile the schema
        URL url = new BasePartition().getClass().getResource("/schema/uom/BasePartition.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory from Marshaller is not thread-safe, so schema compilation is
        // serialized on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, SAXException {
        // A new marshaller is created on every call; the cached part is the schema, so each
        // marshal output is validated against BasePartition.xsd.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, SAXException {

        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
            throws PmcJaxbClientException {
        String result;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller is local to this call, so the lock does not serialize different
            // callers; it guards only this single use.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8, which is the JAXB marshaller's default output encoding;
            // UnsupportedEncodingException cannot occur for UTF-8 on a standard JVM but the API
            // still declares it.
            result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public BasePartition unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        return BasePartition.unmarshal(xml);
    }

    public static BasePartition unmarshal(String xml)
            throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Uses the platform default charset for the bytes, while marshal() decodes its output
            // as UTF-8; a document with non-ASCII text can lose characters if the default is
            // something else.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // External general entities are turned off, so entity references in the input never
            // cause files or URLs to be read while the document is parsed.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name belongs to the Apache/Xerces parser; a parser that does not
            // recognize it throws SAXNotRecognizedException, a SAXException, and the call fails as
            // an unmarshalling error.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Handing JAXB a SAXSource built on the configured reader makes the entity and DTD
            // settings above apply to this parse; an unmarshal from the plain stream would use the
            // JAXB provider's own parser instead.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            Object ret;
            // Unmarshaller instances are not thread-safe; the lock guards use of this instance,
            // which getUnmarshaller() creates fresh on every call.
            synchronized (m) {
                ret = m.unmarshal(source);
            }
            // The cast throws ClassCastException if the root element maps to another class; only
            // JAXB, SAX and parser-configuration errors are wrapped in PmcJaxbClientException.
            return (BasePartition) ret;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Element wrapper that carries a boolean value together with the kb and kxe attributes. The
    // JAXB mapping is field-based, and kb and kxe are @Transient so that only the value is stored
    // in the VALUE_ column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowPerformanceDataCollection implements Serializable, Cloneable, CopyTo, Equals,
            HashCode, ToString {
        // Keeping this number fixed keeps serialized forms compatible; change it only when the
        // serialized form itself changes.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is {@link Boolean }
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean always has a value, so it is always reported as set, and copyTo
        // always copies it.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // A kb set to null reads back as CUD, while isSetKb() still reports false; equals and
            // hashCode therefore treat a null kb and CUD as the same.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is {@link CUDType }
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
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // As with kb, a null kxe is replaced by a new False on read, so equals and hashCode
            // cannot tell null apart from the default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The instanceof test runs before the identity check, so null always yields false.
            // Subclass instances can still compare equal field by field.
            if (!(object instanceof AllowPerformanceDataCollection)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowPerformanceDataCollection that = ((AllowPerformanceDataCollection) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in a fixed order of value, kb, kxe; changing that order changes
            // every hash code.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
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
            // Hashing goes through PmcHashCodeStrategy while equals goes through
            // JAXBEqualsStrategy; the two must still agree, so objects that are equal yield the
            // same hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                theValue = (isSetValue() ? isValue() : false);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target produces a new instance; a target of another type is returned
            // unchanged and no fields are copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof AllowPerformanceDataCollection) {
                final AllowPerformanceDataCollection copy = ((AllowPerformanceDataCollection) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                } 
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }    else {
                    // Writes the field directly because setKb(null) followed by getKb() would
                    // bring back CUD; the copy has to stay unset like its source.
                    copy.kb = null;
                
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }    else {
                    copy.kxe = null;
                
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AllowPerformanceDataCollection();
        }

    }

}
