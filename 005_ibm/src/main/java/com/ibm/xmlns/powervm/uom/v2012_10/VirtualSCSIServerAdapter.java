/*
 * Represents a virtual SCSI server adapter as a JAXB root element and JPA entity that declares no
 * fields of its own. Its equality, hashing, string form and copying therefore come entirely from
 * VirtualSCSIAdapter: each of those methods calls the superclass version and adds nothing further.
 * marshal and the static unmarshal convert to and from XML text. Both validate against a schema
 * that is loaded from the classpath on first use and then cached in a static field, with a new
 * marshaller or unmarshaller created on each call.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIServerAdapter")
@XmlType(name = "VirtualSCSIServerAdapter.Type")
@XmlSeeAlso({
    // The nested ServerAdapter classes of VirtualSCSIClientAdapter and VirtualSCSIMapping are
    // added to any JAXB context built from this class.
    VirtualSCSIClientAdapter.ServerAdapter.class,
    VirtualSCSIMapping.ServerAdapter.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualSCSIServerAdapter")
@Table(name="VirtualSCSIServerAdapter")
@Access(AccessType.FIELD)
public class VirtualSCSIServerAdapter
    extends VirtualSCSIAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the superclass is asked to compare.
        if (!(object instanceof VirtualSCSIServerAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the result is whatever the superclass comparison decides.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with null locators, as for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the superclass hash unchanged, which keeps it consistent with equals since
        // neither adds state here.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing goes through PmcHashCodeStrategy rather than the equals strategy.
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
        // Wraps the superclass fields between the strategy's start and end markers in one buffer,
        // which is returned for chaining.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // Cloning fills a fresh instance from createNewInstance through the same path as copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // All copied state lives in the superclass, so this is the only copy step.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIServerAdapter();
    }

    // Classpath resource holding the schema that marshal and unmarshal validate against.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualSCSIServerAdapter.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Get's the schema to be used by the marshaller.
     * @return
     * @throws SAXException
     */
    private static Schema getSchema() throws SAXException {
        // Returns the cached schema once it is loaded, skipping the shared factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        URL url = new VirtualSCSIServerAdapter().getClass().getResource(
                SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller
                .getSchemaFactory();
        // The factory is locked because the same instance is handed out by the shared Marshaller
        // helper.
        synchronized (factory) {// the schema factory is shared
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    }

    /**
     * Get the marshaller to be used for marshalling.
     * @return
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
        // Only the schema is cached; a new marshaller is built from the shared context on every
        // call.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller
                .getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the XML text indented across lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Get the unmarshaller to be used for unmarshalling.
     * @return
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException,
            SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller
                .getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Convenience marshalling method.
     * 
     * @return
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {

        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m)
            {
                // Schema validation happens here, so an object that breaks the schema ends as
                // PmcJaxbClientException.
                m.marshal(this, baos);
            }

            // Reads the bytes back as UTF-8, the marshaller's default output encoding.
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
    
    public VirtualSCSIServerAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Does not use this instance's state; it returns a newly parsed object.
        return unmarshal(xml);
    }
    
    /**
     * Convenience method for unmarshalling.
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    public static VirtualSCSIServerAdapter unmarshal(String xml)
            throws PmcJaxbClientException {

        try {

            // Encoding through StandardCharsets cannot throw UnsupportedEncodingException, so only
            // JAXB and SAX failures are caught below, and each is wrapped in
            // PmcJaxbClientException.
            Unmarshaller m = getUnmarshaller();
            // getBytes encodes as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(
                    xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m)
            {
                Object ret = m.unmarshal(stream);
                // A root element that maps to another class makes this cast throw
                // ClassCastException, which is not wrapped.
                return (VirtualSCSIServerAdapter)ret;

            }

        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
