/*
 * Maps the EthernetBackingDevice XML element to a Java object that extends IOAdapter and adds one
 * optional IPInterface child; the nested IPInterface class carries the kb and kxe attributes, each
 * with a default. Equality, hashing, string rendering and copying each call the superclass first
 * and then fold in this level's own fields through a jaxb2-commons strategy. Both classes turn
 * objects into UTF-8 XML text and back. Each call builds a new JAXB marshaller or unmarshaller
 * from the shared Marshaller context. That marshaller or unmarshaller validates against a schema
 * that is cached in a static field after it is first loaded. JAXB, SAX and encoding failures are
 * rethrown as PmcJaxbClientException.
 */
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
 * FIELD access makes JAXB read and write the fields directly, so the lazy defaults in the getters
 * play no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetBackingDevice.Type", propOrder = {
    "ipInterface"
})
@XmlRootElement(name = "EthernetBackingDevice")
@XmlSeeAlso({
    // Listing HostEthernetAdapterLogicalPort here puts it in the JAXB context, so instances of
    // that subclass can be marshalled and unmarshalled where this type is expected.
    HostEthernetAdapterLogicalPort.class
})
@GeneratedJAXBBean
public class EthernetBackingDevice
    extends IOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Instances serialized earlier only deserialize while this value stays the same.
    private final static long serialVersionUID = 201210L;
    // A null value means the IPInterface child element is absent, both when reading and when
    // writing XML.
    @XmlElement(name = "IPInterface")
    protected EthernetBackingDevice.IPInterface ipInterface;

    /**
     * Gets the value of the ipInterface property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetBackingDevice.IPInterface }
     *     
     */
    public EthernetBackingDevice.IPInterface getIPInterface() {
        return ipInterface;
    }

    /**
     * Sets the value of the ipInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetBackingDevice.IPInterface }
     *     
     */
    public void setIPInterface(EthernetBackingDevice.IPInterface value) {
        this.ipInterface = value;
    }

    /**
     * Returns true if ipInterface is set.
     * 
     */
    public boolean isSetIPInterface() {
        // copyTo uses this check to choose between copying the child and clearing it on the
        // target.
        return (this.ipInterface!= null);
    }

    // The type check and the superclass comparison run before the field check. The locators carry
    // the property path, so a strategy can report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EthernetBackingDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited IOAdapter fields are compared first. A mismatch there returns before
        // ipInterface is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EthernetBackingDevice that = ((EthernetBackingDevice) object);
        {
            EthernetBackingDevice.IPInterface lhsIPInterface;
            lhsIPInterface = this.getIPInterface();
            EthernetBackingDevice.IPInterface rhsIPInterface;
            rhsIPInterface = that.getIPInterface();
            // When both sides hold an IPInterface, the strategy reaches that class's own
            // locator-aware equals. Its kb and kxe values therefore take part in this comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipInterface", lhsIPInterface), LocatorUtils.property(thatLocator, "ipInterface", rhsIPInterface), lhsIPInterface, rhsIPInterface)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators. Any field added to the comparison must also be
    // added to hashCode(locator, strategy) to keep the equals/hashCode contract.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash lets the inherited fields contribute before
        // ipInterface is folded into the running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EthernetBackingDevice.IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipInterface", theIPInterface), currentHashCode, theIPInterface);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same singleton PmcHashCodeStrategy on every call, so hash values for equal
        // objects stay stable across calls.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on each call, so no strategy state is shared
        // between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap appendFields. A nested object therefore renders its fields inside
    // its own frame within the outer output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so the output lists the IOAdapter fields before
        // ipInterface.
        super.appendFields(locator, buffer, strategy);
        {
            EthernetBackingDevice.IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            strategy.appendField(locator, this, "ipInterface", buffer, theIPInterface);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning goes through copyTo with a fresh instance rather than Object.clone. The nested
        // IPInterface is copied through JAXBCopyStrategy, and its reference is not shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is passed in is filled in place and
        // returned. The superclass copies its own fields into it before this level runs.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an EthernetBackingDevice, only the superclass fields are copied,
        // and no cast is attempted.
        if (draftCopy instanceof EthernetBackingDevice) {
            final EthernetBackingDevice copy = ((EthernetBackingDevice) draftCopy);
            if (this.isSetIPInterface()) {
                EthernetBackingDevice.IPInterface sourceIPInterface;
                sourceIPInterface = this.getIPInterface();
                EthernetBackingDevice.IPInterface copyIPInterface = ((EthernetBackingDevice.IPInterface) strategy.copy(LocatorUtils.property(locator, "ipInterface", sourceIPInterface), sourceIPInterface));
                copy.setIPInterface(copyIPInterface);
            } else {
                // Clearing the target field explicitly means a reused target never keeps an old
                // ipInterface when the source has none.
                copy.ipInterface = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target rely on this method for the runtime type of the
        // copy.
        return new EthernetBackingDevice();
    }

    /**
     * Gets the value of the ipInterface property.
     * If not set, creates a new instance.
     * 
     * @return
     *     possible object is
     *     {@link EthernetBackingDevice.IPInterface }
     *     
     */
    public EthernetBackingDevice.IPInterface safeGetIPInterface() {
        // Creates the child on first use, with kb and kxe at their defaults. After this call
        // isSetIPInterface is true and the element is written on marshal.
        if (ipInterface == null) {
            this.ipInterface = new EthernetBackingDevice.IPInterface();
        }
        return this.ipInterface;
    }

    // schema validation
    
    private static final String SCHEMA_PATH = "/schema/templates/EthernetBackingDevice.xsd";
    
    // Shared by every marshaller and unmarshaller this class builds. It stays null until getSchema
    // first succeeds.
    private static Schema MARSHALLER_SCHEMA;
    
    private static Schema getSchema() 
    	throws SAXException
    {
    	// Once a schema is cached, later calls return it without reading the resource or touching
    	// the factory again.
    	if( MARSHALLER_SCHEMA != null ){
    		return MARSHALLER_SCHEMA;
    	}
    	// first we need to get the schema
    	URL url = new EthernetBackingDevice().getClass().getResource(SCHEMA_PATH);
    	// now get the schema factory
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	// The factory comes from the shared Marshaller helper and may be used by other classes.
    	// Locking on it serializes schema compilation, because a SchemaFactory is not safe for
    	// concurrent use.
    	synchronized(factory){
    		MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    	throws JAXBException, SAXException
    {
    	// marshaller object
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT;
   
		// A new marshaller is built on each call from the shared context. Because the schema is
		// set on it, marshal fails with a JAXBException when the object does not conform.
		MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());

   		// set jaxb formatting
   		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
    	throws JAXBException, SAXException
    {
    	// unmarshaller object
    	Unmarshaller UNMARSHALLER_OBJECT;
    	// The unmarshaller also gets the schema, so input XML that does not conform to
    	// EthernetBackingDevice.xsd is rejected during unmarshal.
    	UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    

	/**
	 * Convert to a string using the marshaller. 
	 * Output is validated against the XML schema.
	 * @throws PmcJaxbClientException 
	 */
	@Override
	public String marshal() throws PmcJaxbClientException {
		// Builds a validating marshaller, writes this object into an in-memory buffer and decodes
		// the bytes as UTF-8. Pretty printing is on, so the text is indented.
		try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m){
				// synchronize to avoid threading issues
				m.marshal(this, baos);
			}
			// byte to string output - explicitly as UTF-8
			return baos.toString("UTF-8");
		} 
		catch (JAXBException e) {
			// All three failure types are wrapped with the same message. The original exception is
			// kept as the cause, so callers must inspect it to tell them apart.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
		catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}


	@Override
	public EthernetBackingDevice unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// The state of this instance is ignored. The result is always a new object parsed from the
		// given text.
		return unmarshal(xml);
	}

	// The string is encoded to UTF-8 bytes before parsing. A null xml throws NullPointerException
	// from getBytes, and that exception is not wrapped in PmcJaxbClientException.
	public static EthernetBackingDevice unmarshal(String xml) throws PmcJaxbClientException {
		try{
			// get the unmarshaller
			Unmarshaller m = getUnmarshaller();
			// create the input stream
			java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			// since the JAXB unmarshaller is not threadsafe we will
			// synchronize the unmarshal command
		   	EthernetBackingDevice ret;
			synchronized(m){
				Object o = m.unmarshal(stream);
				// If the root element maps to some other type in the shared context, this cast
				// throws ClassCastException rather than PmcJaxbClientException.
				ret = (EthernetBackingDevice) o;
			}
			return ret;
		} 
		catch (JAXBException e) {
			// Schema violations and malformed XML both end up here or in the SAX catch below, with
			// the same message.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}



    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="kb" type="CUDType" default="CUD" />
     *       &lt;attribute name="kxe" type="False" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPInterface
        extends com.ibm.xmlns.powervm.templates.v2012_10.IPInterface
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Uses the same fixed serialization version as the outer class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * The field initializer gives every new instance kb = CUDType.CUD, including instances the
         * unmarshaller creates before it reads attributes. When the attribute is missing from the
         * XML, the field keeps that value.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Values pass through the False adapter when read from or written to XML. Each new
         * instance starts with its own new False object.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
        	// If setKb(null) was called, the getter puts CUD back into the field. As a result it
        	// never returns null, and isSetKb becomes true again after the call.
        	if( kb == null ){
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
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            // Reads the raw field, so it returns false after setKb(null) until getKb is called.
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
        	// Same repair as getKb: a null kxe is replaced with a new False and stored, so the
        	// getter never returns null.
        	if( kxe == null ){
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
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }
        
        // defaults
        public static final CUDType Kb = CUDType.CUD;
        /**
         * These constants repeat the defaults, but the field initializers and getters do not refer
         * to them. Changing a constant does not change the defaults that are actually applied.
         */
        public static final False  Kxe = new False();

        /**
         * Values are compared through the getters, so an unset field matches its default. For
         * example, an instance with kb set to null equals one with kb = CUD, because getKb returns
         * CUD for both. The getters also write those defaults back into both objects.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof EthernetBackingDevice.IPInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The base IPInterface class compares its own fields before kb and kxe are checked
            // here.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final EthernetBackingDevice.IPInterface that = ((EthernetBackingDevice.IPInterface) object);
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
         * Values are read through the same getters as equals, so an unset kb and an explicit CUD
         * hash the same. This keeps hashing consistent with equality.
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
            // Values are rendered through the getters, so an unset kb or kxe appears in the output
            // as its default value, not as null.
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
         * Unlike equals, copying reads the isSet checks on the raw fields. A null kb or kxe is
         * copied as null and not as the default, and the copy still compares equal because the
         * getters normalize both sides.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof EthernetBackingDevice.IPInterface) {
                final EthernetBackingDevice.IPInterface copy = ((EthernetBackingDevice.IPInterface) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigns the field directly, because the getter would put the default back.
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
            // clone and copyTo with a null target use this method for the runtime type of the
            // copy.
            return new EthernetBackingDevice.IPInterface();
        }
        
        // schema validation
        
        private static final String SCHEMA_PATH = "/schema/templates/IPInterface.xsd";
        
        /**
         * This cache is separate from the outer class's and holds the schema compiled from
         * IPInterface.xsd.
         */
        private static Schema MARSHALLER_SCHEMA;
        
        private static Schema getSchema() 
        	throws SAXException
        {
        	if( MARSHALLER_SCHEMA != null ){
        		return MARSHALLER_SCHEMA;
        	}
        	// first we need to get the schema
        	URL url = new EthernetBackingDevice.IPInterface().getClass().getResource(SCHEMA_PATH);
        	// now get the schema factory
        	SchemaFactory factory = Marshaller.getSchemaFactory();
        	// Locks the same shared factory as the outer class while compiling, so only one thread
        	// compiles a schema with it at a time.
        	synchronized(factory){
        		MARSHALLER_SCHEMA = factory.newSchema(url);
        	}
        	return MARSHALLER_SCHEMA;
        }
        
        private static javax.xml.bind.Marshaller getMarshaller()
        	throws JAXBException, SAXException
        {
        	// marshaller object
        	javax.xml.bind.Marshaller MARSHALLER_OBJECT;
       
    		// Like the outer class, this builds a new formatted marshaller that validates against
    		// the IPInterface schema.
    		MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    		MARSHALLER_OBJECT.setSchema(getSchema());

       		// set jaxb formatting
       		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        	return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
        	throws JAXBException, SAXException
        {
        	// unmarshaller object
        	Unmarshaller UNMARSHALLER_OBJECT;
        	// The unmarshaller rejects input that does not conform to IPInterface.xsd.
        	UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
        	return UNMARSHALLER_OBJECT;
        }
        

    	/**
    	 * Convert to a string using the marshaller. 
    	 * Output is validated against the XML schema.
    	 * @throws PmcJaxbClientException 
    	 */
    	@Override
    	public String marshal() throws PmcJaxbClientException {
    		// Same flow as the outer marshal: validate, write to a buffer, then decode the bytes
    		// as UTF-8.
    		try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
    			synchronized(m){
    				// synchronize to avoid threading issues
    				m.marshal(this, baos);
    			}
    			// byte to string output - explicitly as UTF-8
    			return baos.toString("UTF-8");
    		} 
    		catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		} 
    		catch (UnsupportedEncodingException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		}
    		catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    		}
    	}


    	@Override
    	public EthernetBackingDevice.IPInterface unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		// Returns a new object parsed from the text and leaves this instance unchanged.
    		return unmarshal(xml);
    	}

    	/**
    	 * A null xml throws NullPointerException, which is not wrapped in PmcJaxbClientException.
    	 */
    	public static EthernetBackingDevice.IPInterface unmarshal(String xml) throws PmcJaxbClientException {
    		try{
    			// get the unmarshaller
    			Unmarshaller m = getUnmarshaller();
    			// create the input stream
    			java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    			
    			// since the JAXB unmarshaller is not threadsafe we will
    			// synchronize the unmarshal command
    		   	EthernetBackingDevice.IPInterface ret;
    			synchronized(m){
    				Object o = m.unmarshal(stream);
    				// A root element bound to another type in the shared context makes this cast
    				// throw ClassCastException.
    				ret = (EthernetBackingDevice.IPInterface) o;
    			}
    			return ret;
    		} 
    		catch (JAXBException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		} 
    		catch (SAXException e) {
    			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    		}
    	}

    }

}
