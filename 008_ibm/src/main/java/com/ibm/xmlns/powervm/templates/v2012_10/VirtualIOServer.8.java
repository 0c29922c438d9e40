package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
@XmlRootElement(name = "VirtualIOServer")
@XmlType(name = "VirtualIOServer.Type", propOrder = {
    "isPagingServicePartition",
    "isViosApiCapable",
    "isViosmgrPassThroughCapable",
    "isMoverServicePartition",
    "isSharedStoragePoolCapable",
    "sharedStoragePoolVersion",
    "sharedEthernetAdapters",
    "trunkAdapters",
    "viosInstallConfig",
    "artexProfiles",
    "volumeGroups",
    "physicalVolumes",
    "virtualMediaRepositories",
    "virtualFibreChannelMappings",
    "virtualSCSIMappings",
    "linkAggregationDevices",
    "isMediaRepositorySelected",
    "freeIOAdaptersForLinkAggregation",
    "freeEthenetBackingDevicesForSEA"
})
@XmlSeeAlso({
    ReferenceMap.VirtualIOserver.class
})
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Supporting classes

    /**
     * Collection of link aggregation devices that are assigned to the Virtual I/O
     * Server.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LinkAggregationDevices
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Stays fixed so that serialized instances stay compatible as long as the field layout
         * does not change.
         */
        private final static long serialVersionUID = 201210L;

        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Constants holding the default attribute values, matching the field initializers above.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
         *     
         */
        public CUDType getKb() {
            // The field starts as CUD, but setKb(null) or copying from an unset source can clear
            // it; the getter then restores CUD, so callers never see null. isSetKb still reports
            // the state before this call, and calling the getter sets the field as a side effect.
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
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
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
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Like getKb: a cleared kxe comes back as a new False on read, so equals, hashCode and
            // toString, which all read through the getters, treat an unset value and the default
            // as equal.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also rejects null. A subclass instance passes it, so equality is
            // only symmetric when both sides have the same runtime class.
            if (!(object instanceof VirtualIOServer.LinkAggregationDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The fields inherited from ReferenceCollection are compared first; only then are kb
            // and kxe compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.LinkAggregationDevices that = ((VirtualIOServer.LinkAggregationDevices) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash and then mixes in kb and kxe in a fixed
            // order; keep it in step with equals so that equal objects still produce equal hashes.
            int currentHashCode = super.hashCode(locator, strategy);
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

        public int hashCode() {
            // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change
            // to either must still keep equal objects hashing the same.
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
            super.appendFields(locator, buffer, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of another type still
            // receives the superclass fields, but kb and kxe are left untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.LinkAggregationDevices) {
                final VirtualIOServer.LinkAggregationDevices copy = ((VirtualIOServer.LinkAggregationDevices) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field writes carry over the unset state exactly; setKb(null) would do
                    // the same, but the getter would later read it back as CUD.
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
            return new VirtualIOServer.LinkAggregationDevices();
        }


		// Marshalling Support
		
        private static final String SCHEMA_PATH = "/schema/templates/LinkAggregationDevices.xsd";
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * The schema is built once per class and then reused; the null check is not synchronized,
         * so two threads arriving together may both build it, and the last assignment wins, which
         * is harmless because both results come from the same resource.
         */
        private static Schema getSchema() throws SAXException {
        	if (MARSHALLER_SCHEMA != null) {
        		return MARSHALLER_SCHEMA;
        	}
        	
        	// The resource path is absolute, so it resolves against the classpath root rather than
        	// this class's package; if the file is missing, url is null and newSchema fails.
        	URL url = (new LinkAggregationDevices()).getClass().getResource(SCHEMA_PATH);
        	SchemaFactory factory = Marshaller.getSchemaFactory();
        	// The schema factory is shared through Marshaller and SchemaFactory instances are not
        	// thread-safe, so building the schema locks on the factory itself rather than on this
        	// class.
        	synchronized(factory) {
        		MARSHALLER_SCHEMA = factory.newSchema(url);
        	}
        	return MARSHALLER_SCHEMA;
        }
        
        /**
         * A fresh marshaller is created on every call, because JAXB marshallers are not
         * thread-safe; only the JAXBContext and the schema are shared. Attaching the schema makes
         * marshalling fail on output that does not validate.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        /**
         * As with marshalling, every call gets its own unmarshaller with the shared schema
         * attached, so invalid input is rejected with a JAXBException instead of yielding a partly
         * filled object.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * Serializes this collection to indented XML validated against its schema and returns it
         * as a UTF-8 decoded string. Every checked failure, including validation errors and a
         * missing schema, is wrapped in PmcJaxbClientException with the original as its cause.
         */
        public String marshal() throws PmcJaxbClientException {
        	try {
        		javax.xml.bind.Marshaller m = getMarshaller();
        		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        		// The marshaller is local to this call, so this lock never contends; it only keeps
        		// the call safe if a shared instance is ever returned.
        		synchronized (m) {
        			m.marshal(this, baos);
        		}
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
         * Instance form of the static unmarshal; it ignores this object's state and returns a
         * separate new instance.
         */
        public LinkAggregationDevices unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        	return unmarshal(xml);
        }
        
        /**
         * Parses xml into a new instance. A null xml throws NullPointerException, which is not
         * wrapped. If the root element maps to another bound type, the cast throws
         * ClassCastException, which is not wrapped either.
         */
        public static LinkAggregationDevices unmarshal(String xml) throws PmcJaxbClientException {
        	try {
        		Unmarshaller m = getUnmarshaller();
        		// getBytes() uses the platform default charset, while marshal() decodes as UTF-8;
        		// text outside ASCII survives a round trip only if the reader honours the encoding
        		// declared in the document or the default charset is UTF-8.
        		ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
        		// DTDs and external entities are not resolved
        		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        		// Turning off DTD support and external entities before the reader is created stops
        		// entity expansion and external fetches while parsing; these properties must be
        		// set on the factory before createXMLStreamReader is called.
        		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        		XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
        		synchronized (m) {
            		Object ret = m.unmarshal(reader);
            		LinkAggregationDevices devices = (LinkAggregationDevices) ret;
            		return devices;
        		}
        	} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (XMLStreamException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (SAXException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
        }

    }

    /**
     * Physical volumes collection for the Virtual I/O Server.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;

        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
         *     
         */
        public CUDType getKb() {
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
         *     {@link com.ibm.xmlns.powervm.templates.v2012_10.CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if this property has been set
         * 
         * @return true if property is set
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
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

        /**
         * Returns true if this property has been set
         * 
         * @return true if property is set
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields from PhysicalVolumeCollection are compared first, then kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.PhysicalVolumes that = ((VirtualIOServer.PhysicalVolumes) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            super.appendFields(locator, buffer, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.PhysicalVolumes) {
                final VirtualIOServer.PhysicalVolumes copy = ((VirtualIOServer.PhysicalVolumes) draftCopy);
                if (this.isSetKb()) {
                    // Same copy rule as in LinkAggregationDevices: only a set kb is copied through
                    // the strategy, and an unset kb stays null in the copy.
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VirtualIOServer.PhysicalVolumes();
        }

		// Marshalling Support
		
        private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolumes.xsd";
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * Same lazy, unsynchronized, once per class schema cache as in LinkAggregationDevices,
         * loaded from PhysicalVolumes.xsd.
         */
        private static Schema getSchema() throws SAXException {
        	if (MARSHALLER_SCHEMA != null) {
        		return MARSHALLER_SCHEMA;
        	}
        	
        	URL url = (new PhysicalVolumes()).getClass().getResource(SCHEMA_PATH);
        	SchemaFactory factory = Marshaller.getSchemaFactory();
        	synchronized(factory) {
        		MARSHALLER_SCHEMA = factory.newSchema(url);
        	}
        	return MARSHALLER_SCHEMA;
        }
        
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        
        public String marshal() throws PmcJaxbClientException {
        	try {
        		javax.xml.bind.Marshaller m = getMarshaller();
        		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        		synchronized (m) {
        			m.marshal(this, baos);
        		}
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
        
        public PhysicalVolumes unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        	return unmarshal(xml);
        }
        
        public static PhysicalVolumes unmarshal(String xml) throws PmcJaxbClientException {
        	try {
        		Unmarshaller m = getUnmarshaller();
        		// Encoded with the default charset while marshal decodes UTF-8, as in
        		// LinkAggregationDevices.unmarshal.
        		ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
        		// DTDs and external entities are not resolved
        		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        		// DTDs and external entities are disabled before the reader is built.
        		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        		XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
        		synchronized (m) {
            		Object ret = m.unmarshal(reader);
            		PhysicalVolumes pvs = (PhysicalVolumes) ret;
            		return pvs;
        		}
        	} catch (JAXBException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (XMLStreamException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        	} catch (SAXException e) {
        		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
        }
    }

}
