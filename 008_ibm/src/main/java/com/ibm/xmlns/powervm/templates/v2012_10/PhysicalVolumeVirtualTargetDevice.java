/*
 * Binds the PhysicalVolumeVirtualTargetDevice XML element to a subclass of VirtualTargetDevice
 * that declares no fields of its own, and converts it to and from XML text checked against a
 * schema. Equality, hashing, string output and copying all defer to the superclass; this class
 * adds only the type check in equals and its own type for new copies. The schema is compiled from
 * a classpath resource on first use and cached in a static field, while each marshal or unmarshal
 * call builds its own marshaller or unmarshaller from the shared JAXB context. Unmarshalling reads
 * the input as characters and rejects DOCTYPE declarations.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * No element fields are declared here, so any bound content comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalVolumeVirtualTargetDevice")
@XmlType(name = "PhysicalVolumeVirtualTargetDevice.Type")
@GeneratedJAXBBean
public class PhysicalVolumeVirtualTargetDevice
    extends VirtualTargetDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    /**
     * Resolved from the classpath root by getSchema through Class.getResource.
     */
    private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolumeVirtualTargetDevice.xsd";
    /**
     * The compiled schema is cached for the life of the class and stays null until the first
     * marshal or unmarshal call.
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Since this class holds no extra state, only the type check and the superclass comparison
     * decide the result; an object not of this class is unequal even when its inherited fields
     * match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PhysicalVolumeVirtualTargetDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Uses no locators and the stock JAXB equals strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns the superclass hash unchanged, because there are no fields here to fold in.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Each call makes a new strategy and a new buffer; the text contains only inherited fields.
     */
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text from appendFields between the strategy's start and end markers, and
     * returns the buffer it was given.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Nothing is appended after the superclass fields.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * The clone is always of this class, because createNewInstance supplies the target.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Fills the given target, or a new instance when target is null, using the stock JAXB copy
     * strategy.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * No type check is made here; the superclass decides what it copies into the target, and the
     * same target object is returned.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Supplies the blank target for clone, and for copyTo when no target is passed.
     */
    public Object createNewInstance() {
        return new PhysicalVolumeVirtualTargetDevice();
    }

    /**
     * Compiles the schema on the first call and stores it, so later calls skip both the resource
     * lookup and the compilation.
     */
    private static Schema getSchema() throws SAXException {
        Schema schema = null;
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // A throwaway instance is made only to reach getClass, whose getResource resolves
            // SCHEMA_PATH.
            URL url = ((Object) new PhysicalVolumeVirtualTargetDevice()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            // Schema objects can be shared, but the SchemaFactory is not
            // thread-safe, so Schema creation is synchronized on it.
            synchronized(factory) {
                schema = factory.newSchema(url);
            }
            MARSHALLER_SCHEMA = schema;
            return MARSHALLER_SCHEMA;
        }
    }

    /**
     * A new marshaller is made on every call; the attached schema validates the output, and the
     * formatted-output property makes the XML indented.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // With the schema attached, input that breaks the schema makes unmarshal fail with a
        // JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Every checked failure, whether from building the marshaller, from validation or from
     * decoding, is wrapped in a PmcJaxbClientException with the same message.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m;
            m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // JAXB Marshaller is NOT a thread-safe object. So synchronize marshalling.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded with UTF-8, which is the encoding a JAXB marshaller writes
            // when no encoding property is set.
            final String result = baos.toString("UTF-8");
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
     * This instance form ignores the object it is called on and returns a separate new instance
     * parsed from xml.
     */
    public PhysicalVolumeVirtualTargetDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Binding, parser and configuration errors are wrapped in PmcJaxbClientException with the same
     * message.
     */
    public static PhysicalVolumeVirtualTargetDevice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // Reads the input string as characters, so no charset conversion is involved.
            final StringReader stream = new StringReader(xml);
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match elements by their qualified names.
            parserFactory.setNamespaceAware(true);
            // Reject DOCTYPE declarations so no external entities are resolved.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            // JAXB Unmarshaller is NOT a thread-safe object. So synchronize unmarshalling.
            synchronized(m) {
                final Object ret = m.unmarshal(source);
                // If the root element binds to a different class, this cast throws a
                // ClassCastException, which none of the catch blocks handle.
                return ((PhysicalVolumeVirtualTargetDevice) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
