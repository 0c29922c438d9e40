/*
 * Adds no fields of its own to AtomLink. Equality, hashing, string form and copying check or keep
 * this runtime type and hand all property work to the superclass. The class also converts to and
 * from XML: marshal writes the object under a wrapper element named after its schema type, and the
 * static unmarshal parses text back into an object. Both are validated against one schema file,
 * loaded from the classpath on first use and cached in a static field. Each call builds its own
 * Marshaller or Unmarshaller from the shared JAXB context, and failures are rethrown as
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
import org.xml.sax.InputSource;

/**
 * This type is meant to be used as an abstract to be applied in extended types to indicate that a particular data blob is to be handled as opaque data and that the reference.type attribute describes the type. Templates must provide input text
 * and output text fields.
 * 
 * <p>Java class for OpaqueDataBlobReference.Type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="OpaqueDataBlobReference.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2005/Atom}Link.Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueDataBlobReference.Type")
@XmlSeeAlso({
    // Listing this class makes JAXB include it whenever this type is bound into a context.
    AIXRuntimeExpertProfile.Profile.class
})
public class OpaqueDataBlobReference
    extends AtomLink
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed serialization version, so recompiling alone does not change the identifier checked
	// during deserialization.
	private static final long serialVersionUID = 201210L;


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for any object that is not of this type, including a plain
        // AtomLink.
        if (!(object instanceof OpaqueDataBlobReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All compared state is inherited, so once the type check passes, the superclass
        // comparison alone decides the result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the superclass hash unchanged, matching equals, which compares only inherited
        // state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The buffer receives the strategy's start marker, the inherited fields and then the end
        // marker.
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
        // With no fields of its own, this class writes only the superclass fields.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Object clone() {
        // Copies into a fresh instance of this type through copyTo, not through Object.clone.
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
        // Default entry point, using JAXBCopyStrategy and a null root locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance of this class. Any other target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies every inherited property. Unlike the value types, this method
        // makes no type check of its own on the target.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        // copyTo with a null target and clone both build their copies here, so a copy keeps this
        // exact type rather than the superclass type.
        return new OpaqueDataBlobReference();
    }

    // BEGIN Marshaller/Unmarshaller Utility
    private static final String SCHEMA_PATH = "/schema/templates/OpaqueDataBlobReference.xsd";
    // Loaded on the first getSchema call and then shared by every marshaller and unmarshaller of
    // this class.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

    private static javax.xml.validation.Schema getSchema() throws org.xml.sax.SAXException {
        // Once a schema is cached, the factory is no longer used.
        if(MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading '/' makes getResource resolve the path from the classpath root.
        URL url = (new OpaqueDataBlobReference()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is shared through the Marshaller helper and is not thread-safe, so schema
        // compilation locks on it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, org.xml.sax.SAXException {
        // Each call creates a new marshaller from the shared JAXB context.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
       // With the schema attached, marshalling validates the output and raises a JAXBException for
       // content the schema rejects.
       MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the text.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, org.xml.sax.SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
       // Parsed documents are validated against the same cached schema that marshal uses.
       UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="OpaqueDataBlobReference.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "OpaqueDataBlobReference.Type"), Object.class, this), baos);
            }
            // Decoded as UTF-8, the JAXB default output encoding, because the marshaller sets no
            // other encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            // Marshaller creation, schema loading and marshalling errors all reach the caller as
            // PmcJaxbClientException with the cause attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        }
    }

    public OpaqueDataBlobReference unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Does not read or change this instance. It returns the new object built by the static
        // unmarshal.
        return unmarshal(xml);
    }

    public static OpaqueDataBlobReference unmarshal(String xml) throws PmcJaxbClientException {
         try {
            // A null xml argument throws a NullPointerException at getBytes, which is not wrapped
            // by the catch blocks.
            Unmarshaller m = getUnmarshaller();
            // Encodes the bytes handed to the parser as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(java.nio.charset.Charset.forName("UTF-8")));
            // Parse with DOCTYPE declarations disallowed so external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match the wrapper element and xsi:type values by
            // namespace URI.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // The SAXSource carries the configured reader, so JAXB parses with these features.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            OpaqueDataBlobReference reference = null;
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // getValue unwraps a JAXBElement wrapper such as the one marshal writes, or
                // returns a bound root object directly. The cast fails if the content is another
                // type.
                reference = (OpaqueDataBlobReference)javax.xml.bind.JAXBIntrospector.getValue(ret);
            }
            return (OpaqueDataBlobReference)reference;
        } catch (javax.xml.bind.JAXBException e) {
            // Malformed input and schema violations both arrive as JAXBException subtypes.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch (ParserConfigurationException e) {
            // Raised when the factory cannot build a parser with these settings. An unrecognised
            // feature can surface as the SAXException above instead.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        }
    }
    // END Marshaller/Unmarshaller Utility

}
