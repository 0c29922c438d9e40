/*
 * A JAXB root element, LogicalVolumeVirtualTargetDevice, that declares no fields of its own:
 * equality, hashing, the string form and copying each pass straight to VirtualTargetDevice after a
 * type check. marshal and unmarshal convert to and from XML text. Each call creates a marshaller
 * or unmarshaller from the shared context in Marshaller, validated against an XSD that getSchema
 * loads once and keeps in a static field. Unmarshalling uses a namespace-aware SAX reader that
 * refuses DOCTYPE declarations.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
 * A logical volume mapping to a target device.
 * 
 * <p>
 * Java class for LogicalVolumeVirtualTargetDevice.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalVolumeVirtualTargetDevice")
@XmlType(name = "LogicalVolumeVirtualTargetDevice.Type")
@GeneratedJAXBBean
public class LogicalVolumeVirtualTargetDevice
    extends VirtualTargetDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Same fixed serialization version as the other template classes here; changing it breaks
     * reading of streams written earlier.
     */
    private static final long serialVersionUID = 201210L;
    /**
     * Resolved from the classpath root because of the leading slash; the XSD it names governs both
     * marshal and unmarshal.
     */
    private static final String SCHEMA_PATH = "/schema/templates/LogicalVolumeVirtualTargetDevice.xsd";
    /**
     * Null until first needed, then shared by every marshaller and unmarshaller this class
     * creates.
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Because of the instanceof test, a plain VirtualTargetDevice passed here is unequal even when
     * its inherited state matches; null also returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalVolumeVirtualTargetDevice)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Adds nothing to the inherited hash, which fits equals comparing only inherited state.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        final int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * A new PmcToStringStrategy per call writes the start marker, the inherited fields and the end
     * marker into one buffer.
     */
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
     * Only the inherited fields are written, since this class adds none.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Copies into a new instance through copyTo with JAXBCopyStrategy instead of Object.clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance; any non-null target, of any type, is filled by
     * super.copyTo and returned.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalVolumeVirtualTargetDevice();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Once built, the cached schema is returned without touching the factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new LogicalVolumeVirtualTargetDevice().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so newSchema runs while holding the lock of
        // the factory object that Marshaller.getSchemaFactory returns.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller per call; the schema makes marshal throw JAXBException on XSD
        // violations, and output is indented.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // With the schema attached, non-conforming XML fails in unmarshal with a JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m;
            m = getMarshaller();

            final ByteArrayOutputStream baos;
            baos = new ByteArrayOutputStream();

            synchronized(m) {
                m.marshal(this, baos);
            }

            final String result;
            // No encoding property is set, so the marshaller writes its default UTF-8, which this
            // decode matches.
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

    /**
     * Ignores this instance and returns a new object from the static unmarshal.
     */
    public LogicalVolumeVirtualTargetDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static LogicalVolumeVirtualTargetDevice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m;
            m = getUnmarshaller();

            final ByteArrayInputStream stream;
            // Text is turned into UTF-8 bytes before parsing.
            stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            // reject DOCTYPE declarations so no external entities are resolved
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match elements by their namespace-qualified names.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));

            final LogicalVolumeVirtualTargetDevice device;

            synchronized(m) {
                Object ret;
                ret = m.unmarshal(source);
                // A root element bound to another class in the shared context makes this cast
                // throw ClassCastException, which none of the catch blocks below handles.
                device = ((LogicalVolumeVirtualTargetDevice) ret);
            }

            return device;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
