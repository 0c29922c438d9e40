/*
 * A ProfileVirtualSCSIAdapter subtype with no fields of its own, given its own XML root element,
 * XML type name, JPA entity and table. Because it extends ProfileVirtualSCSIAdapter, its instances
 * fit the adapter lists used elsewhere in this package. Equality, hashing, string output and
 * copying first check for this type and then hand all field work to the superclass. marshal and
 * unmarshal follow a set path: a lazily cached XSD from the classpath, a new JAXB marshaller or
 * unmarshaller per call from the shared context, and checked errors wrapped in
 * PmcJaxbClientException.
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
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * ProfileVirtualSCSIClientAdapter document
 * 
 */
@Entity(name = "ProfileVirtualSCSIClientAdapter")
@Table(name = "ProfileVirtualSCSIClientAdapter")
@Access(value = AccessType.FIELD)

@XmlType(name = "ProfileVirtualSCSIClientAdapter.Type")
@XmlRootElement(name = "ProfileVirtualSCSIClientAdapter")
@XmlAccessorType(XmlAccessType.FIELD)
@GeneratedJAXBBean
public class ProfileVirtualSCSIClientAdapter extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Fixed serial version; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 201210L;

    /* No Fields */

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the argument to be this subtype, so a client adapter never equals a plain
        // adapter passed in here, even with identical fields.
        if (!(object instanceof ProfileVirtualSCSIClientAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the whole field comparison happens in the superclass.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Same hash as the superclass gives for the same fields, since this class adds no state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Null locator starts a top-level hash with no parent path.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new string strategy is created on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers are written for this object, so the output names this subtype even
        // though all fields come from the superclass.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only inherited fields are printed.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies through copyTo into a new instance rather than Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes this method allocate a new client adapter as the copy.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // All copying is done by the superclass, since this type has nothing further to copy.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo for a null target, so copies keep this subtype.
        return new ProfileVirtualSCSIClientAdapter();
    }

    /* Marshalling / Unmarshalling */
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualSCSIClientAdapter.xsd";
    /**
     * Null until the first getSchema call, then reused by every marshaller and unmarshaller of
     * this class.
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the schema for the ProfileVirtualSCSIClientAdapter object, based on its local XSD resource.
     */
    private static Schema getSchema() throws SAXException {

        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Get the schema based on the schema path
        URL url = new ProfileVirtualSCSIClientAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not required to be thread-safe, so the shared factory is
        // locked while it compiles the schema.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets the marshaller used to marshal the ProfileVirtualSCSIClientAdapter to XML form
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is created per call with schema validation, so invalid content fails
        // with a JAXBException.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());

        // Set the marshaller to create formatted XML by default
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    /**
     * Gets the unmarshaller used to convert the ProfileVirtualSCSIClientAdapter from XML form to an object
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // A new unmarshaller is created per call and validates input against the same cached
        // schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals the ProfileVirtualSCSIClientAdapter into XML form.
     * 
     * @return the ProfileVirtualSCSIClientAdapter object in XML form.
     */
    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = ProfileVirtualSCSIClientAdapter.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8, which matches the JAXB marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure is wrapped with the same message, and the original exception is
            // kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Delegates to the static method; the receiver is not read or changed.
        return ProfileVirtualSCSIClientAdapter.unmarshal(xml);
    }

    public static com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter unmarshal(String xml) throws PmcJaxbClientException {
        try {
            // Schema violations in the input surface as JAXBException and are wrapped below.
            Unmarshaller m = ProfileVirtualSCSIClientAdapter.getUnmarshaller();
            // Encodes as UTF-8; null input throws NullPointerException without wrapping.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;

            synchronized (m) {
                ret = m.unmarshal(stream);
            }

            // A document whose root binds to another class fails this cast with an unwrapped
            // ClassCastException.
            return (com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter) ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
