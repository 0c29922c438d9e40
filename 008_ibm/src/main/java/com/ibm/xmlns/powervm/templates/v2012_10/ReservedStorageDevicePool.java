/*
 * Represents the managed system's reserved storage device pool as a JAXB root element that reuses
 * all the data of SharedMemoryPool and adds no fields of its own. Its equals, hashCode, toString
 * and copy methods check for this type or create an instance of it, and then defer entirely to the
 * parent for content. marshal and unmarshal work as in the collection class, but they validate
 * against this class's own XSD. That schema is cached in a static field after the first load, and
 * each call creates a new marshaller from the shared JAXB context.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
import org.xml.sax.SAXException;

/**
 * Specifies the pool of reserved storage devices for the managed system.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReservedStorageDevicePool")
@XmlType(name = "ReservedStorageDevicePool.Type")
@XmlSeeAlso({
    // Naming ManagedSystem.ReservedStorageDevPool makes JAXB bind that nested type along with this
    // class.
    ManagedSystem.ReservedStorageDevPool.class
})
@GeneratedJAXBBean
public class ReservedStorageDevicePool
    extends SharedMemoryPool
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    // Classpath location of the XSD used to validate both marshalling and unmarshalling of this
    // class.
    private final static String SCHEMA_PATH = "/schema/templates/ReservedStorageDevicePool.xsd";
    private static Schema MARSHALLER_SCHEMA = null;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A plain SharedMemoryPool with identical fields is not equal here, because the instanceof
        // check fails first.
        if (!(object instanceof ReservedStorageDevicePool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All content comparison is done by the parent, since this class adds no fields.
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
        // With no fields of its own, this class returns the parent's hash unchanged.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Uses the PMC hash strategy, while equals(Object) uses the JAXB equals strategy.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Built through append, so the start and end markers wrap the parent's fields.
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
        // Only the parent's fields are written, and nothing is added after them.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // Because createNewInstance returns this class, a clone stays a ReservedStorageDevicePool
        // rather than a plain parent instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target gets a new instance of this class before the parent copies its fields into
        // it.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ReservedStorageDevicePool();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, the cached schema is returned directly.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new ReservedStorageDevicePool().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        synchronized(factory) {
            // Locking the shared factory serializes schema creation, because SchemaFactory is not
            // thread-safe.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // Marshalling validates against this class's XSD and produces indented XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Input that breaks the XSD fails inside unmarshal with a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8 to match JAXB's default output encoding.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure types become the same client exception, with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public ReservedStorageDevicePool unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal, so this instance's data plays no part.
        return unmarshal(xml);
    }

    public static ReservedStorageDevicePool unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, outside the wrapped exceptions.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            final ReservedStorageDevicePool pool;
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the root element binds to some other class, the cast throws
                // ClassCastException.
                pool = (ReservedStorageDevicePool) ret;
            }
            return pool;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
