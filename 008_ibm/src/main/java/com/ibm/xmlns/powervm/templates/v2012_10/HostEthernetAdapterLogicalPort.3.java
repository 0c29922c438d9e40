package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort")
@XmlType(name = "HostEthernetAdapterLogicalPort.Type", propOrder = {
    "logicalPortId",
    "allowedVlanIds",
    "allowedOsMacAddresses",
    "physicalPortId",
    "portGroupId",
    "state",
    "macAddressDirectives",
    "macAddress",
    "isMulticore",
    "alternateIPAddress",
    "isFlowControlEnabled",
    "isJumboFrameEnabled",
    "mediaSpeed",
    "useAlternateMacAddress",
    "isAssigned",
    "isDedicated",
    "paritionLink"
})
@GeneratedJAXBBean
public class HostEthernetAdapterLogicalPort
    extends EthernetBackingDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected HostEthernetAdapterLogicalPort.MediaSpeed mediaSpeed;
    protected HostEthernetAdapterLogicalPort.UseAlternateMacAddress useAlternateMacAddress;
    protected HostEthernetAdapterLogicalPort.IsAssigned isAssigned;
    protected HostEthernetAdapterLogicalPort.IsDedicated isDedicated;
    protected HostEthernetAdapterLogicalPort.ParitionLink paritionLink;
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Returns the media speed, creating it first if it is not set.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterLogicalPort.MediaSpeed }
     *     
     */
    public HostEthernetAdapterLogicalPort.MediaSpeed safeGetMediaSpeed() {
    	// Creates and stores an empty MediaSpeed on first access, so the element is marshalled
    	// afterwards even if nothing is set on it.
    	if (mediaSpeed == null) {
    		mediaSpeed = new HostEthernetAdapterLogicalPort.MediaSpeed();
    	}
        return mediaSpeed;
    }

    /**
     * Sets the value of the UseAlternateMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean}
     *     
     * @return
     *     returns {@link HostEthernetAdapterLogicalPort }
     *     
     */
    public HostEthernetAdapterLogicalPort setUseAlternateMacAddress(boolean value) {
    	// The wrapper is created before the value is set so repeated calls reuse one object; the
    	// same pattern holds for IsAssigned and IsDedicated.
    	if (useAlternateMacAddress == null) {
    		useAlternateMacAddress = new HostEthernetAdapterLogicalPort.UseAlternateMacAddress();
    	}
        useAlternateMacAddress.setValue(value);
        return this;
    }

    // Never returns null; creating the wrapper means it is marshalled from then on.
    public HostEthernetAdapterLogicalPort.UseAlternateMacAddress safeGetUseAlternateMacAddress() {
    	if (useAlternateMacAddress == null) {
    		useAlternateMacAddress = new HostEthernetAdapterLogicalPort.UseAlternateMacAddress();
    	}
        return useAlternateMacAddress;
    }

    /**
     * Sets the value of the IsAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean}
     *     
     * @return
     *     returns {@link HostEthernetAdapterLogicalPort }
     *     
     */
    public HostEthernetAdapterLogicalPort setIsAssigned(boolean value) {
    	if (isAssigned == null) {
    		isAssigned = new HostEthernetAdapterLogicalPort.IsAssigned();
    	}
        isAssigned.setValue(value);
        return this;
    }

    public HostEthernetAdapterLogicalPort.IsAssigned safeGetIsAssigned() {
    	if (isAssigned == null) {
    		isAssigned = new HostEthernetAdapterLogicalPort.IsAssigned();
    	}
        return isAssigned;
    }

    /**
     * Sets the value of the IsDedicated property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean}
     *     
     * @return
     *     returns {@link HostEthernetAdapterLogicalPort }
     *     
     */
    public HostEthernetAdapterLogicalPort setIsDedicated(boolean value) {
    	if (isDedicated == null) {
    		isDedicated = new HostEthernetAdapterLogicalPort.IsDedicated();
    	}
        isDedicated.setValue(value);
        return this;
    }

    public HostEthernetAdapterLogicalPort.IsDedicated safeGetIsDedicated() {
    	if (isDedicated == null) {
    		isDedicated = new HostEthernetAdapterLogicalPort.IsDedicated();
    	}
        return isDedicated;
    }

    // Never returns null; the created link is kept on this port and marshalled with it.
    public HostEthernetAdapterLogicalPort.ParitionLink safeGetParitionLink() {
    	if (paritionLink == null) {
    		paritionLink = new HostEthernetAdapterLogicalPort.ParitionLink();
    	}
        return paritionLink;
    }

    /**
     * This method returns the global validation schema, loading it on first use
     * 
     */
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance exists only to reach getClass(); a missing resource yields a null URL,
        // which newSchema will not accept. The null check above is not synchronized, so two
        // threads may each build a schema, and the later one is kept; both are equivalent.
        URL url = new HostEthernetAdapterLogicalPort().getClass().getResource("/schema/templates/HostEthernetAdapterLogicalPort.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory is shared through Marshaller and SchemaFactory is not thread-safe, so
        // schema creation is serialized on the factory itself.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * This method creates a validating, formatting marshaller
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call because JAXB marshallers are not thread-safe;
        // only the schema and the context are shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Output is validated against the schema, so marshal fails with an exception on an object
        // that breaks it.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * This method creates a validating unmarshaller
     * 
     */
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller per call, for the same reason as the marshaller; input is validated
        // against the same schema.
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * This method will marshall the object to an XML String
     * 
     */
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller is local to this call, so this lock does not block other threads.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The marshaller writes UTF-8 by default, so the bytes are decoded as UTF-8 to match.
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
     * This method will unmarshal the object from an XML String
     * 
     */
    @Override
    public HostEthernetAdapterLogicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * This method will unmarshal the object from an XML String. This is a static version of an instance method
     * 
     */
    public static HostEthernetAdapterLogicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // getBytes() uses the platform default charset, while the reader takes the encoding
            // from the XML declaration or defaults to UTF-8; non-ASCII text can be misread when
            // the two differ. A null xml throws NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            // DTDs and external entities are not processed
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // The cast throws ClassCastException, not PmcJaxbClientException, if the root
                // element maps to another class in the shared context.
                HostEthernetAdapterLogicalPort port = ((HostEthernetAdapterLogicalPort) ret);
                return port;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowedOsMacAddresses
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        protected AllowedMACAddressesUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        // Each access to Kxe yields this single shared instance, unlike the per-instance kxe
        // field.
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public AllowedMACAddressesUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public void setValue(AllowedMACAddressesUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
            // A null kb is replaced by CUD and stored, so reading the property also sets it and
            // isSetKb turns true.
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
            // As with kb, reading a cleared kxe stores a new default instance.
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
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Goes through the getters, so a null kb or kxe compares equal to the default; the getters
        // also write those defaults back into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedOsMacAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedOsMacAddresses that = ((AllowedOsMacAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe = that.getKxe();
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

        // Must stay consistent with equals: the same fields in the same order, read through the
        // same defaulting getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses the PMC strategy, while equals uses the JAXB strategy; the two must agree on
            // which values are equal for hashing to remain valid.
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
                AllowedMACAddressesUnion theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // The copy is made by field, through the JAXB copy strategy, on a fresh instance
            // rather than through Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned as is, with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowedOsMacAddresses) {
                final AllowedOsMacAddresses copy = ((AllowedOsMacAddresses) draftCopy);
                // isSet is checked before the getter, so an unset field stays null in the copy
                // instead of being filled with its default.
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue = this.getValue();
                    AllowedMACAddressesUnion copyValue = ((AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AllowedOsMacAddresses();
        }

        // Never returns null; an empty union is created and stored, which then counts as set for
        // isSetValue, equals and copyTo.
        public AllowedMACAddressesUnion safeGetValue() {
        	if (value == null) {
        		value = new AllowedMACAddressesUnion();
        	}
            return value;
        }

    }

}
