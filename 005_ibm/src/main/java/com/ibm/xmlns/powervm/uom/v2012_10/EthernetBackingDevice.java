/*
 * Binds an IOAdapter subtype that adds one optional IPInterface element both to an XML element
 * through JAXB and to a JPA table. Equality, hashing, text output and copying each run the
 * superclass logic first and then handle the ipInterface field. marshal and the static unmarshal
 * turn an instance into a UTF-8 XML string and back. Both validate against a schema file that is
 * loaded once per class and kept in a static field, while each call builds a fresh marshaller or
 * unmarshaller from the shared context. The nested IPInterface repeats this pattern with its own
 * schema and adds two attributes, kb and kxe, whose getters fill in a default when the field is
 * null.
 */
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for EthernetBackingDevice.Type complex type.
 * 
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetBackingDevice.Type", propOrder = {
    "ipInterface"
})
@XmlRootElement(name = "EthernetBackingDevice")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // HostEthernetAdapterLogicalPort, so instances of it marshal as that type.
    HostEthernetAdapterLogicalPort.class
})
@Entity(name = "EthernetBackingDevice")
@Table(name = "EthernetBackingDevice")
@Access(AccessType.FIELD)
public class EthernetBackingDevice
    extends IOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Kept fixed so that serialized instances stay readable while the class shape is unchanged.
    private final static long serialVersionUID = 201210L;
    // The type here is the nested EthernetBackingDevice.IPInterface declared below, which shadows
    // the package-level IPInterface. Cascade ALL means persisting or removing this device carries
    // through to the joined row, and EAGER loads it together with the device.
    @XmlElement(name = "IPInterface")
    @ManyToOne(targetEntity = IPInterface.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "IPINTERFACE_ETHERNETBACKINGDEVICE_HJID")
    protected IPInterface ipInterface;

    /**
     * Gets the value of the ipInterface property.
     * 
     * @return
     *     possible object is
     *     {@link IPInterface }
     *     
     */
    public IPInterface getIPInterface() {
        return ipInterface;
    }

    /**
     * Sets the value of the ipInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPInterface }
     *     
     */
    public void setIPInterface(IPInterface value) {
        // Null is accepted and clears the element, so isSetIPInterface turns false and marshal
        // leaves the element out.
        this.ipInterface = value;
    }

    @Transient
    public boolean isSetIPInterface() {
        // Reads the field directly, so it reports false for an unset element even though
        // safeGetIPInterface would create one.
        return (this.ipInterface!= null);
    }

    // Compares with the supplied strategy, and the locators only carry the property path for the
    // strategy's use. A null or foreign object fails the instanceof test first, so it returns
    // false before the superclass is consulted.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EthernetBackingDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited adapter fields must match before the local element is compared, so a
        // difference in the parent stops the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EthernetBackingDevice that = ((EthernetBackingDevice) object);
        {
            IPInterface lhsIPInterface;
            lhsIPInterface = this.getIPInterface();
            IPInterface rhsIPInterface;
            rhsIPInterface = that.getIPInterface();
            // Both sides may be null here; deciding whether null equals null or an empty
            // IPInterface is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipInterface", lhsIPInterface), LocatorUtils.property(thatLocator, "ipInterface", rhsIPInterface), lhsIPInterface, rhsIPInterface)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are enough because the default strategy only needs the values.
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in ipInterface, so two devices that differ only in
    // that element still hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipInterface", theIPInterface), currentHashCode, theIPInterface);
        }
        return currentHashCode;
    }

    // Uses the project's hash strategy with no locator. The result depends on the same fields that
    // equals compares.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy is created on each call, so nothing is shared between concurrent toString
    // calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the parent's fields before ipInterface, so subclasses that call this in turn add
    // their own fields after both.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            strategy.appendField(locator, this, "ipInterface", buffer, theIPInterface);
        }
        return buffer;
    }

    // The fresh instance is filled through copyTo with the default JAXB copy strategy, so nested
    // objects are copied as that strategy decides.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created. With a target that is not an
    // EthernetBackingDevice, only the superclass fields are copied and the target is still
    // returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof EthernetBackingDevice) {
            final EthernetBackingDevice copy = ((EthernetBackingDevice) draftCopy);
            if (this.isSetIPInterface()) {
                IPInterface sourceIPInterface;
                sourceIPInterface = this.getIPInterface();
                IPInterface copyIPInterface = ((IPInterface) strategy.copy(LocatorUtils.property(locator, "ipInterface", sourceIPInterface), sourceIPInterface));
                copy.setIPInterface(copyIPInterface);
            } else {
                // An unset source clears any value the target held, so the copy mirrors the source
                // rather than merging into it.
                copy.ipInterface = null;
            }
        }
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target produce their own type.
    public Object createNewInstance() {
        return new EthernetBackingDevice();
    }

    /**
     * getIPInterface Method analog which create an Empty element if the element is null
     */
    public IPInterface safeGetIPInterface() {
        // Creates and stores an empty IPInterface on first access, so after this call
        // isSetIPInterface is true and marshal writes the element.
        if (ipInterface == null) {
            ipInterface = new IPInterface();
        }
        return ipInterface;
    }

    // Classpath resource that is resolved relative to the class loader's root because of the
    // leading slash.
    private final static String SCHEMA_PATH = "/schema/uom/EthernetBackingDevice.xsd";

    // Cached after the first successful load and shared by every marshaller and unmarshaller of
    // this class.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // After the first load this returns the cached schema without touching the factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // getResource looks the path up through this class's loader, and the instance is created
        // only to reach the Class object.
        final URL url = new EthernetBackingDevice().getClass().getResource(SCHEMA_PATH) ;
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory is not thread-safe, and this one is obtained from a shared source, so
        // the lock guards newSchema against other classes that use the same factory.
        synchronized(factory) {
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Every call creates a new marshaller from the shared JAXB context, so property settings
        // on it do not affect other callers.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().
            createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output, so the string that marshal returns has line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().
            createUnmarshaller();
        // With a schema set, input that breaks the schema makes unmarshal throw instead of
        // returning a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    @Override
	public String marshal()
		throws PmcJaxbClientException
	{
		// Schema loading, validation and marshalling errors are all wrapped in
		// PmcJaxbClientException with the cause attached, so callers catch one type.
		try {
	        final javax.xml.bind.Marshaller m = getMarshaller();
	        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        synchronized(m) {
	        	m.marshal(this, baos);
	        }
	        // Decodes as UTF-8, matching the marshaller's default output encoding, since no
	        // encoding property is set.
	        final String result = baos.toString("UTF-8");
			return result;
		} catch(JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch(UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch(SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}			
	}
    
    // Ignores this instance's state and returns a separate object parsed from xml, which lets
    // callers unmarshal through an existing instance.
    public EthernetBackingDevice unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException
    {
    	return EthernetBackingDevice.unmarshal(xml);
    }

    // The returned object is new, not this. If the XML root maps to another bound class, the cast
    // below throws ClassCastException, which is not wrapped.
    public static EthernetBackingDevice unmarshal(String xml)
    	throws PmcJaxbClientException
    {
    	try {
	        final Unmarshaller m = getUnmarshaller();
	        // Uses UTF-8, as marshal decodes its output as UTF-8. A null xml throws
	        // NullPointerException here, before any exception is wrapped.
	        final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	        // parse without resolving external entities or loading external DTDs
	        final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
	        // Namespace awareness is needed so that JAXB matches elements by their namespace URI
	        // as well as their local name.
	        parserFactory.setNamespaceAware(true);
	        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	        final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
	        synchronized(m) {
	        	// Reading from the configured XMLReader instead of a raw stream makes the entity
	        	// and DTD settings above apply to this parse.
	        	Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
	        	return (EthernetBackingDevice)ret;
	        }
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch(SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch(ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "EthernetBackingDevice$IPInterface")
    @Table(name = "EthernetBackingDevice_IPInterface")
    public static class IPInterface
        extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Converted through the False adapter during XML binding and, like kb, not persisted by
         * JPA.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null field is replaced with CUD and stored. Because equals, hashCode and
            // appendFields call this getter, a null kb compares, hashes and prints as CUD and is
            // no longer null afterwards.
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
         * Reads the field without the default, so it turns false only after setKb(null) or a copy
         * from a source whose kb was null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Like getKb, this stores a fresh False when the field is null, so reading never
            // returns null.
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

        /**
         * Follows the outer equals. After the inherited IPInterface fields match, kb and then kxe
         * are compared through their getters, so one side with a null kb and the other with CUD
         * count as equal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IPInterface that = ((IPInterface) object);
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

        /**
         * Folds kb and then kxe into the superclass hash in the same order that equals checks
         * them. Because the getters fill defaults, a null kb hashes the same as CUD.
         */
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

        /**
         * Calling this can write defaults into null kb or kxe fields as a side effect of the
         * getters.
         */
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

        /**
         * The inherited fields come first, then kb and kxe, each taken through the defaulting
         * getters.
         */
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

        /**
         * Uses isSet checks instead of the getters, so a null kb or kxe in the source stays null
         * in the copy. For example, after setKb(null) the copy's kb is null until something calls
         * getKb.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IPInterface) {
                final IPInterface copy = ((IPInterface) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb would also accept null, and this
                    // makes the copy's state match the source exactly.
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
            return new IPInterface();
        }

		/**
		 * Public constants that equal the field defaults. Kxe is a single shared instance,
		 * separate from the False each new object creates.
		 */
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

        /**
         * Separate schema file for the nested type, cached in its own static field and not in the
         * outer class's field.
         */
        private final static String SCHEMA_PATH = "/schema/uom/IPInterface.xsd";

        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Same lazy, factory-locked loading as the outer class, but the cache is this nested
            // class's own static field.
            final URL url = new IPInterface().getClass().getResource(SCHEMA_PATH) ;
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
            	MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().
                createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().
                createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals only this nested object, validated against IPInterface.xsd. Errors are wrapped
         * exactly as in the outer marshal.
         */
        @Override
    	public String marshal()
    		throws PmcJaxbClientException
    	{
    		try {
    	        final javax.xml.bind.Marshaller m = getMarshaller();
    	        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	        synchronized(m) {
    	        	m.marshal(this, baos);
    	        }
    	        final String result = baos.toString("UTF-8");
    			return result;
    		} catch(JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch(UnsupportedEncodingException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} catch(SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		}			
    	}
        
        /**
         * Delegates to the static method, so the result is a new object and this instance is
         * unchanged.
         */
        public IPInterface unmarshalNewInstance(String xml)
        	throws PmcJaxbClientException
        {
        	return IPInterface.unmarshal(xml);
        }

        /**
         * Input whose root does not bind to this nested class fails at the cast with an unwrapped
         * ClassCastException.
         */
        public static IPInterface unmarshal(String xml)
        	throws PmcJaxbClientException
        {
        	try {
    	        final Unmarshaller m = getUnmarshaller();
    	        // UTF-8 encoding, as in the outer unmarshal.
    	        final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    	        // parse without resolving external entities or loading external DTDs
    	        final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
    	        parserFactory.setNamespaceAware(true);
    	        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    	        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    	        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    	        final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
    	        synchronized(m) {
    	        	Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
    	        	// The lock is taken on the unmarshaller that this call just created.
    	        	return (IPInterface)ret;
    	        }
    		} catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch(SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} catch(ParserConfigurationException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		}
        }

    }

}
