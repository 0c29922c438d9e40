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
import java.nio.charset.StandardCharsets;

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
import org.xml.sax.XMLReader;

/**
 * Elements are written in propOrder sequence, and the schema validation in marshal and unmarshal
 * checks that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = {
    "configuredConnectionSpeed",
    "configuredMTU",
    "configuredOptions",
    "currentConnectionSpeed",
    "currentOptions",
    "label",
    "locationCode",
    "maximumDiagnosticsLogicalPorts",
    "maximumPromiscuousLogicalPorts",
    "physicalPortID",
    "portCapabilities",
    "portType",
    "portLogicalPortLimit",
    "subLabel",
    "supportedConnectionSpeeds",
    "supportedMTUs",
    "supportedOptions",
    "supportedPriorityAccessControlList",
    "linkStatus"
})
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context bind SRIOVEthernetPhysicalPort when it is reached
    // through this type.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
@SuppressWarnings("all")
@javax.persistence.Entity(name="SRIOVPhysicalPort")
@javax.persistence.Table(name="SRIOVPhysicalPort")
@javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "MaximumDiagnosticsLogicalPorts")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="MAXIMUMDIAGNOSTICSLOGICALPORTS", precision=3, scale=0))
    protected MaximumDiagnosticsLogicalPorts maximumDiagnosticsLogicalPorts;
    @XmlElement(name = "MaximumPromiscuousLogicalPorts")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="MAXIMUMPROMISCUOUSLOGICALPORTS", precision=3, scale=0))
    protected MaximumPromiscuousLogicalPorts maximumPromiscuousLogicalPorts;
    @XmlElement(name = "PhysicalPortID")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="PHYSICALPORTID", precision=3, scale=0))
    protected PhysicalPortID physicalPortID;
    @XmlElement(name = "PortType")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="PORTTYPE", length=255))
    protected PortType portType;
    @XmlElement(name = "PortLogicalPortLimit")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="PORTLOGICALPORTLIMIT", precision=5, scale=0))
    protected PortLogicalPortLimit portLogicalPortLimit;
    @XmlElement(name = "SubLabel")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="SUBLABEL", length=255))
    protected SubLabel subLabel;
    @XmlElement(name = "SupportedPriorityAccessControlList")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="SUPPORTEDPRIORITYACCESSCONTROLLIST", precision=3, scale=0))
    protected SupportedPriorityAccessControlList supportedPriorityAccessControlList;
    @XmlElement(name = "LinkStatus")
    @javax.persistence.Embedded                               
    @javax.persistence.AttributeOverride(name="value",column=@javax.persistence.Column(name="LINKSTATUS"))
    protected LinkStatus linkStatus;

    /**
     * Gets the maximumDiagnosticsLogicalPorts property, creating it first if it is null.
     *
     */
    public MaximumDiagnosticsLogicalPorts safeGetMaximumDiagnosticsLogicalPorts() {
        // Creating the wrapper here means the element now exists and is written out on the next
        // marshal, even if no value is ever set.
        if (this.maximumDiagnosticsLogicalPorts == null) {
            this.maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        return this.maximumDiagnosticsLogicalPorts;
    }

    /**
     * Sets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setMaximumPromiscuousLogicalPorts(byte value) {
        // An existing wrapper is reused, so only its value changes and anything else it holds is
        // kept.
        if (this.maximumPromiscuousLogicalPorts == null) {
            this.maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        this.maximumPromiscuousLogicalPorts.setValue(value);
        return this;
    }

    /**
     * Gets the maximumPromiscuousLogicalPorts property, creating it first if it is null.
     *
     */
    public MaximumPromiscuousLogicalPorts safeGetMaximumPromiscuousLogicalPorts() {
        if (this.maximumPromiscuousLogicalPorts == null) {
            this.maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        return this.maximumPromiscuousLogicalPorts;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setPhysicalPortID(byte value) {
        // The wrapper is created on first use, so the setter never fails when the element was
        // absent.
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        this.physicalPortID.setValue(value);
        return this;
    }

    /**
     * Gets the physicalPortID property, creating it first if it is null.
     *
     */
    public PhysicalPortID safeGetPhysicalPortID() {
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        return this.physicalPortID;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPortTypeEnum }
     *     
     */
    public SRIOVPhysicalPort setPortType(SRIOVPhysicalPortTypeEnum value) {
        // A null enum is stored as given. The wrapper then exists with no value.
        if (this.portType == null) {
            this.portType = new PortType();
        }
        this.portType.setValue(value);
        return this;
    }

    /**
     * Gets the portType property, creating it first if it is null.
     *
     */
    public PortType safeGetPortType() {
        if (this.portType == null) {
            this.portType = new PortType();
        }
        return this.portType;
    }

    /**
     * Sets the value of the portLogicalPortLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public SRIOVPhysicalPort setPortLogicalPortLimit(short value) {
        if (this.portLogicalPortLimit == null) {
            this.portLogicalPortLimit = new PortLogicalPortLimit();
        }
        this.portLogicalPortLimit.setValue(value);
        return this;
    }

    /**
     * Gets the portLogicalPortLimit property, creating it first if it is null.
     *
     */
    public PortLogicalPortLimit safeGetPortLogicalPortLimit() {
        if (this.portLogicalPortLimit == null) {
            this.portLogicalPortLimit = new PortLogicalPortLimit();
        }
        return this.portLogicalPortLimit;
    }

    /**
     * Sets the value of the subLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SRIOVPhysicalPort setSubLabel(String value) {
        // A null label is stored as given. The wrapper still exists, so the element stays present.
        if (this.subLabel == null) {
            this.subLabel = new SubLabel();
        }
        this.subLabel.setValue(value);
        return this;
    }

    /**
     * Gets the subLabel property, creating it first if it is null.
     *
     */
    public SubLabel safeGetSubLabel() {
        if (this.subLabel == null) {
            this.subLabel = new SubLabel();
        }
        return this.subLabel;
    }

    /**
     * Sets the value of the supportedPriorityAccessControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setSupportedPriorityAccessControlList(byte value) {
        if (this.supportedPriorityAccessControlList == null) {
            this.supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        this.supportedPriorityAccessControlList.setValue(value);
        return this;
    }

    /**
     * Gets the supportedPriorityAccessControlList property, creating it first if it is null.
     *
     */
    public SupportedPriorityAccessControlList safeGetSupportedPriorityAccessControlList() {
        if (this.supportedPriorityAccessControlList == null) {
            this.supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        return this.supportedPriorityAccessControlList;
    }

    /**
     * Sets the value of the linkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public SRIOVPhysicalPort setLinkStatus(boolean value) {
        // The primitive argument means this setter can never store a null link status.
        if (this.linkStatus == null) {
            this.linkStatus = new LinkStatus();
        }
        this.linkStatus.setValue(value);
        return this;
    }

    /**
     * Gets the linkStatus property, creating it first if it is null.
     *
     */
    public LinkStatus safeGetLinkStatus() {
        if (this.linkStatus == null) {
            this.linkStatus = new LinkStatus();
        }
        return this.linkStatus;
    }

    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is read from the classpath, so the XSD must ship at
        // /schema/uom/SRIOVPhysicalPort.xsd or newSchema fails with a SAXException.
        URL schemaSource =new SRIOVPhysicalPort().getClass().getResource("/schema/uom/SRIOVPhysicalPort.xsd");
        SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        synchronized(schemaFactory) {
            // SchemaFactory instances are not thread-safe, so building the schema locks the
            // factory shared through Marshaller.getSchemaFactory(). The result is cached in a
            // static field so later calls skip the parse.
            MARSHALLER_SCHEMA = schemaFactory.newSchema(schemaSource);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // A new marshaller is built on each call, so formatting and schema settings are never
        // shared between callers.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // The schema set on the marshaller validates output, so an object that breaks the XSD
        // raises JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        // Unmarshalling validates against the same cached schema, so input that breaks the XSD
        // fails with JAXBException.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object into a UTF-8-encoded String of XML. Any Object may be marshalled.
     * If this object happens to be bound the root element of the XML schema, the resulting String will be a
     * valid XML document. 
     *
     * @return String representing this object as an XML document. 
     * @throws PmcJaxbClientException if there is an unexpected error marshalling the object.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        javax.xml.bind.Marshaller m;
        try {
            m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller that only this call holds, so it does not order
            // concurrent marshal calls.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding as UTF-8 matches the JAXB marshaller's default output encoding. If an
            // encoding property is ever set, this charset must change with it.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException jbe) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", jbe);
        } catch (UnsupportedEncodingException uee) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", uee);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
    }

    /**
     * Unmarshal the given XML into a new instance of this type.
     *
     */
    @Override
    public SRIOVPhysicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This delegates to the static unmarshal, so a new object is returned and this instance is
        // left unchanged.
        return unmarshal(xml);
    }

    /**
     * Unmarshal a Xml representation of this object and return
     * a new Object representing this Xml.
     *
     * @param xml xml text representing a SRIOV physical port
     * @throws PmcJaxbClientException if there is an unexpected error unmarshalling the object.
     */
    public static SRIOVPhysicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        Unmarshaller m;
        try {
            m = getUnmarshaller();
            // The string is encoded as UTF-8 here. The parser still honours an encoding named in
            // the XML declaration, so a declaration naming another charset can garble non-ASCII
            // text.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DOCTYPE declarations are rejected so that no external entities are resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace and local name, so the reader must be
            // namespace-aware or no element will match its mapped class.
            parserFactory.setNamespaceAware(true);
            // This parser feature makes any input that carries a DOCTYPE fail. If the parser does
            // not recognise the feature, setFeature throws, and that surfaces as
            // PmcJaxbClientException.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast expects the document root to bind to this type or its subclass. Any
                // other root element throws ClassCastException, which is not wrapped in
                // PmcJaxbClientException.
                return ((SRIOVPhysicalPort) ret);
            }
        } catch (JAXBException jbe) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", jbe);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Embedded wrapper that holds one speed value plus the kb and kxe attributes. It is stored
    // inline in the owning row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(javax.persistence.AccessType.FIELD)
    public static class ConfiguredConnectionSpeed implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", length=255)  
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        @javax.persistence.Access(javax.persistence.AccessType.FIELD)
        protected SRIOVConnectionSpeedEnum value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();

        private final static long serialVersionUID = 201210L;
        // These constants match the field defaults, CUR and a new False.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVConnectionSpeedEnum }

         */
        public SRIOVConnectionSpeedEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public void setValue(SRIOVConnectionSpeedEnum value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to CUR if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A null kb reads back as CUR and is written into the field. Reading therefore changes
            // state, and equals and hashCode treat null and CUR as equal.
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

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, creating it first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // As with kb, reading a null kxe installs a new False, so a null and a default kxe
            // compare and hash alike.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only ConfiguredConnectionSpeed and its subclasses can be equal. The null and type
            // test must come before the cast below.
            if ((object == null)||(!(object instanceof ConfiguredConnectionSpeed))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfiguredConnectionSpeed that = ((ConfiguredConnectionSpeed) object);
            {
                SRIOVConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVConnectionSpeedEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                // The getter is used here, not the field, so a null kb is replaced with CUR before
                // the comparison.
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Fields are folded in the order value, kb, kxe, starting from 1. Reordering these
            // blocks changes every hash value.
            int currentHashCode = 1;
            {
                SRIOVConnectionSpeedEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                SRIOVConnectionSpeedEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
            // A clone is a full copy through JAXBCopyStrategy, including the null state of each
            // attribute.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is filled in. A target of another type is
            // returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ConfiguredConnectionSpeed) {
                final ConfiguredConnectionSpeed copy = ((ConfiguredConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    SRIOVConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so a reused target loses its old value, which
                    // would otherwise remain.
                    copy.value = null;
                }
                // isSetKb reads the field directly, so a null kb stays null in the copy rather
                // than becoming CUR through the getter.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ConfiguredConnectionSpeed();
        }

    }

}
