/*
 * Binds the ReservedStorageDevicePool root element, a SharedMemoryPool that adds no fields of its
 * own, to XML through JAXB and to its own JPA table. Equality, hashing, string rendering and
 * copying only add a type check or a fresh instance and then defer to SharedMemoryPool for all
 * content. Marshalling and unmarshalling follow the same path as the other bindings: a new
 * marshaller or unmarshaller per call from the shared context in Marshaller.getContext(). It
 * validates against this class's own schema, which is loaded once from the classpath and cached
 * statically.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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
import org.xml.sax.SAXException;

/**
 * 
    							The reserved storage device pool.
    						
 * 
 * <p>Java class for ReservedStorageDevicePool.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="ReservedStorageDevicePool.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ibm.com/xmlns/PowerVM/uom/v2012_10}SharedMemoryPool"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReservedStorageDevicePool")
@XmlType(name = "ReservedStorageDevicePool.Type")
@GeneratedJAXBBean
@Entity(name = "ReservedStorageDevicePool")
@Table(name = "ReservedStorageDevicePool")
@Access(AccessType.FIELD)
public class ReservedStorageDevicePool
    extends SharedMemoryPool
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serial version: changing it stops streams written with the current value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 201210L;
    /**
     * The leading slash makes getResource resolve this path from the classpath root; this schema
     * is separate from the one SharedMemoryPool uses.
     */
    private final static String SCHEMA_PATH = "/schema/uom/ReservedStorageDevicePool.xsd";
    /**
     * Null until the first getSchema call, then shared by every marshaller and unmarshaller of
     * this class.
     */
    private static Schema MARSHALLER_SCHEMA;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a ReservedStorageDevicePool, including a plain
        // SharedMemoryPool with identical fields.
        if (!(object instanceof ReservedStorageDevicePool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All compared state lives in SharedMemoryPool, so the superclass result decides equality
        // after the type check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No fields of its own, so the hash is exactly the superclass hash, which keeps it
        // consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Top-level hashing starts with no locator path.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

   @Override
    public String toString() {
        // A new strategy per call keeps the builder state local to one string.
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
        // Only inherited fields exist, so this adds nothing after the superclass output.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // createNewInstance supplies the target, so the clone has this runtime type rather than
        // SharedMemoryPool.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new ReservedStorageDevicePool; a given target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies all the content, since this class declares no fields to copy.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ReservedStorageDevicePool();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema once it has been loaded, skipping the resource lookup and the
        // parse.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance is created only to reach this class for resource lookup.
        URL url = new ReservedStorageDevicePool().getClass().getResource(SCHEMA_PATH);
        // Create a SchemaFactory that will be used to load a Schema object below
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // synchronize on the shared factory while loading the schema into the static field
        synchronized (factory) {
            // Locking the shared factory keeps newSchema calls from different threads from running
            // on it at the same time.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built on each call from the shared JAXB context.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Get the current schema.
        Schema schema = getSchema();
        // Set the schema for marshalling.
        MARSHALLER_OBJECT.setSchema(schema);
        // Set the formatted output property.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // With the schema attached, marshalling fails with a JAXBException when the content does
        // not satisfy ReservedStorageDevicePool.xsd.
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Get the current schema.
        Schema schema = getSchema();
        // Set the schema for unmarshalling.
        UNMARSHALLER_OBJECT.setSchema(schema);
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A schema that cannot be loaded surfaces here as a SAXException, which is wrapped
            // below.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Synchronize on the marshaller to ensure it is only used by one thread at a time.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Get the result in a new String.
            String result = (baos.toString("UTF-8"));
            return result;
        } catch (JAXBException e) {
            // Each checked failure becomes a PmcJaxbClientException with the same message, and the
            // original cause is kept.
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
        // Uses no state of this instance and returns a separate object from the static unmarshal.
        return (unmarshal(xml));
    }

    public static ReservedStorageDevicePool unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Read the input without DTDs or external entities.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // The StAX reader rejects DTDs, so inline entity declarations are not processed; the
            // next property stops external entities from being resolved.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            // Synchronize on the unmarshaller to ensure it is only used by one thread at a time.
            synchronized(m) {
                // Validation against the cached schema happens during this call, and invalid
                // content raises a JAXBException.
                ret = m.unmarshal(reader);
            }
            // A root element that binds to another type throws an unwrapped ClassCastException
            // here, and a null xml argument fails earlier in getBytes.
            return ((ReservedStorageDevicePool) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
