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
 * A virtual target device can be defined within an IBM PowerVM Virtual I/O Server partition. A server slot defines which client slots will be paired using the virtual target device.
 * 
 * <p>Java class for PhysicalVolumeVirtualTargetDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalVolumeVirtualTargetDevice.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}VirtualTargetDevice"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Entity(name = "PhysicalVolumeVirtualTargetDevice")
@Table(name = "PhysicalVolumeVirtualTargetDevice")
@XmlAccessorType(XmlAccessType.FIELD)
@Access(AccessType.FIELD)
@XmlType(name = "PhysicalVolumeVirtualTargetDevice.Type")
@XmlRootElement(name = "PhysicalVolumeVirtualTargetDevice")
@GeneratedJAXBBean
public class PhysicalVolumeVirtualTargetDevice
    extends VirtualTargetDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * This matches the value used by the sibling schema classes. Changing it breaks deserialising
     * previously serialised instances.
     */
    private static final long serialVersionUID = 201210L;

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check means an instance of the parent VirtualTargetDevice class never
        // equals this subclass, even with identical fields.
        if (!(object instanceof PhysicalVolumeVirtualTargetDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class adds no fields, so equality rests entirely on the inherited
        // VirtualTargetDevice state.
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
        // There are no own fields to mix in, so the hash equals the superclass hash under the same
        // strategy, keeping it consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Only the inherited fields are printed, and the class name comes from appendStart.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance of this class so the result keeps the subclass type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Everything copied comes from the superclass. With a non-null target of another type,
        // only the fields that super.copyTo handles are written.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PhysicalVolumeVirtualTargetDevice();
    }

    private final static String SCHEMA_PATH = "/schema/uom/PhysicalVolumeVirtualTargetDevice.xsd";

    /**
     * This is cached after the first successful load, with no lock around the null check, so
     * concurrent first calls may each compile the schema before the last write wins.
     */
    private static Schema MARSHALLER_SCHEMA = null;

    /* Gets the cached schema object for this class, loading it on first use. */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Load the schema file
        URL url = new PhysicalVolumeVirtualTargetDevice().getClass().getResource(SCHEMA_PATH);

        // Create and run the schema factory
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory instance is shared across classes and not thread-safe, so compilation is
        // serialised on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

     /* Gets a marshaller with schema validation object for all JAXB classes. */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Create the JAXB marshaller
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

        // Marshaller: enable schema validation
        MARSHALLER_OBJECT.setSchema(getSchema());

        // Marshaller: set formatted output
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        // A fresh marshaller is built per call, so no marshaller state carries over between calls.
        return MARSHALLER_OBJECT;
    }

    /* Gets an unmarshaller with schema validation object for all JAXB classes. */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Create the JAXB unmarshaller
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

        // Unmarshaller: enable schema validation
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }

    /**
     * Convert the JAXB object to an XML string.
     * @return  an XML string representation of this JAXB object
     * @throws PmcJaxbClientException If marshalling fails.
     */
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Marshal the object to the stream
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // m was just created and is visible to no other thread, so this lock never contends.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8 to match the marshaller's default output encoding.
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

    /**
     * Unmarshal and XML string to generate this JAXB object.
     * @param xml  An XML string representation of this JAXB object.
     * @return PhysicalVolumeVirtualTargetDevice The JAXB object.
     * @throws PmcJaxbClientException If unmarshalling fails.
     */
    @Override
    public PhysicalVolumeVirtualTargetDevice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshal and XML string to generate this JAXB object.
     * @param xml  An XML string representation of this JAXB object.
     * @return PhysicalVolumeVirtualTargetDevice The JAXB object.
     * @throws PmcJaxbClientException If unmarshalling fails.
     */
    public static PhysicalVolumeVirtualTargetDevice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Unmarshal the object from the stream
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException, which is not wrapped. The bytes are parsed
            // per the document's own encoding declaration.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // A document whose root maps to another bound type throws ClassCastException here,
            // which is not wrapped in PmcJaxbClientException.
            PhysicalVolumeVirtualTargetDevice result = (PhysicalVolumeVirtualTargetDevice) ret;
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);

        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
