/*
 * Holds one arbitrary-size integer bound as the text content of the XML Schema nonPositiveInteger
 * type, and converts it to and from XML text checked against a schema file on the classpath.
 * Equality, hashing, string form and copying all run through jaxb2-basics strategy objects. The
 * no-argument forms supply default strategies and null root locators. marshal and the static
 * unmarshal share one Schema that is loaded lazily and kept in a static field, while each call
 * builds its own Marshaller or Unmarshaller from the shared JAXB context. Failures from JAXB, SAX
 * or parser setup are rethrown as PmcJaxbClientException with the original cause.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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

/**
 * <p>Java class for nonPositiveInteger complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="nonPositiveInteger">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonPositiveInteger", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
    "value"
})
public class NonPositiveInteger implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serialization version, so recompiling the class does not by itself change the
	// identifier checked when an instance is deserialized.
	private static final long serialVersionUID = 201210L;

	// Bound as the element's text content rather than as a child element. Null means unset, which
	// isSetValue and copyTo test. BigInteger has no fixed width, so a value such as -10^30 is held
	// without overflow.
	@XmlValue
	@XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Returns true if Value is non-null.
     * 
     * @return <code>true</code> if Value has been set, <code>false</code>
     *         otherwise.
     */
    public boolean isSetValue() {
        // copyTo uses this presence test to choose between copying the value and clearing the
        // target's value.
        return (this.value!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check and also returns false for a null
        // argument.
        if (!(object instanceof NonPositiveInteger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NonPositiveInteger that = ((NonPositiveInteger) object);
        {
            java.math.BigInteger lhsValue;
            lhsValue = this.getValue();
            java.math.BigInteger rhsValue;
            rhsValue = that.getValue();
            // Both locators name the property path "value", so the strategy can tell where a
            // mismatch lies. Any difference in value makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, and the shared JAXBEqualsStrategy
        // compares the value.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a seed of 1 and lets the strategy fold in the value, so the hash depends
        // only on the same field that equals compares.
        int currentHashCode = 1;
        {
            java.math.BigInteger theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
        // append fills the buffer in order: the strategy's start marker, the value field, then the
        // end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields writes only the field text. It is kept apart from the start and end markers
        // so that it can be called on its own.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.math.BigInteger theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Object clone() {
        // Builds the copy through copyTo rather than Object.clone, so the value passes through the
        // copy strategy into a new instance.
        return (this.copyTo(createNewInstance()));
    }

    /**
     * Copies all state of this object into the given target object
     * (if null the target object is created first).
     * Returns a reference to the copy.
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target is reused and receives the value in
        // place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof NonPositiveInteger) {
            final NonPositiveInteger copy = ((NonPositiveInteger) draftCopy);
            if (this.isSetValue()) {
                java.math.BigInteger sourceValue;
                sourceValue = this.getValue();
                // The strategy decides how the BigInteger is copied, and the locator records the
                // "value" property for it.
                java.math.BigInteger copyValue = ((java.math.BigInteger) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Clearing the value matters when a target is reused. Without this step, a value
                // already in the target would survive a copy from an unset source.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NonPositiveInteger();
    }

    // BEGIN Marshaller/Unmarshaller Utility
    private static final String SCHEMA_PATH = "/schema/templates/NonPositiveInteger.xsd";
    // Cached after the first getSchema call and shared by every marshaller and unmarshaller this
    // class creates.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

    private static javax.xml.validation.Schema getSchema() throws org.xml.sax.SAXException {
        // Once the schema is loaded, later calls return the cached schema without touching the
        // factory.
        if(MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The path begins with '/', so getResource resolves it from the classpath root.
        URL url = (new NonPositiveInteger()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from the shared Marshaller helper, and SchemaFactory instances are not
        // thread-safe, so schema compilation locks on the factory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, org.xml.sax.SAXException {
        // Each call creates a new marshaller from the shared JAXB context.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
       // Attaching the schema makes marshalling validate the output, so content the schema rejects
       // raises a JAXBException instead of producing XML.
       MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so a value of -3 appears as indented
        // element text -3.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, org.xml.sax.SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
       // Incoming documents are validated against the same cached schema that marshal uses.
       UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="xs:nonPositiveInteger", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "nonPositiveInteger"), Object.class, this), baos);
            }
            // The bytes are decoded as UTF-8, which is the JAXB default output encoding because no
            // other encoding is set on the marshaller.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            // Errors from marshaller creation, schema loading and marshalling all reach the caller
            // as PmcJaxbClientException, each carrying its cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        }
    }

    public NonPositiveInteger unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores the receiver's state and returns a new object from the static unmarshal, leaving
        // this instance unchanged.
        return unmarshal(xml);
    }

    public static NonPositiveInteger unmarshal(String xml) throws PmcJaxbClientException {
         // A null xml argument fails at getBytes with a NullPointerException, which none of the
         // catch blocks wrap.
         try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse with DOCTYPE declarations disallowed so external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required because JAXB matches elements and xsi:type values by
            // their namespace URI.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Handing the configured reader to JAXB through a SAXSource makes it parse with these
            // features instead of a parser of its own choosing.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            NonPositiveInteger integer = null;
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // JAXBIntrospector.getValue unwraps a JAXBElement, such as the wrapper that
                // marshal writes, or returns a bound root object as it is. The cast then fails if
                // the document holds another type.
                integer = (NonPositiveInteger)javax.xml.bind.JAXBIntrospector.getValue(ret);
            }
            return (NonPositiveInteger)integer;
        } catch (javax.xml.bind.JAXBException e) {
            // Malformed text and schema violations arrive here as JAXBException subtypes.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch (ParserConfigurationException e) {
            // Raised when the factory cannot supply a parser with these settings. A feature it
            // does not recognise can instead surface as the SAXException above.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        }
    }
    // END Marshaller/Unmarshaller Utility

}
