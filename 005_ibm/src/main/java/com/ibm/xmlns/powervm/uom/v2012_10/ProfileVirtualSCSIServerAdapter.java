package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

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
 * <p>Java class for ProfileVirtualSCSIServerAdapter.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileVirtualSCSIServerAdapter.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.ibm.xmlns/powervm/uom/v2012_10}ProfileVirtualSCSIAdapter.Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualSCSIServerAdapter.Type")
@XmlRootElement(name = "ProfileVirtualSCSIServerAdapter")
@GeneratedJAXBBean()
@Entity(name = "ProfileVirtualSCSIServerAdapter")
@Table(name = "ProfileVirtualSCSIServerAdapter")
@Access(AccessType.FIELD)
public class ProfileVirtualSCSIServerAdapter
    extends ProfileVirtualSCSIAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Serialized form version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 201210L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for any object that is not this type, before the superclass
        // is consulted.
        if (!(object instanceof ProfileVirtualSCSIServerAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class adds no fields, so equality depends entirely on the inherited comparison.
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
        int currentHashCode = super.hashCode(locator, strategy);
        // Only inherited fields feed the hash, matching equals.
        return currentHashCode;
    }

    public int hashCode() {
        // The hash strategy differs from the equals strategy; both must agree on what counts as
        // equal.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy instance is made on every call.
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
        // Only inherited fields are written; this type adds none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // Copies into a new instance, so a clone is always of this exact class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created; otherwise the caller's object is filled
        // in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // All state lives in the superclass, so its copy is the whole copy.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileVirtualSCSIServerAdapter();
    }

    /**
     * Define this object's schema path
     */
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualSCSIServerAdapter.xsd";
    /**
     * Schema instance for this class
     */
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets this class's schema
     * 
     * @return The loaded schema
     * @throws SAXException
     *             If the schema was malfomed
     */
    private static Schema getSchema()
        throws SAXException
    {
        // The schema is cached after the first load; concurrent first calls may each build it, and
        // the later write wins.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading "/" makes the path resolve from the classpath root.
        URL url = (new ProfileVirtualSCSIServerAdapter()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is shared, so building a schema is serialized on it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets this class's marshaller
     * 
     * @return A marshaller for the associated object
     * @throws JAXBException
     *             If the marshaller could not be obtained
     * @throws SAXException
     *             If the schema could not be loaded
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on every call; the lock in marshal only guards that one
        // instance.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the result contains line breaks and whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets this class's unmarshaller
     * 
     * @return An unmarshaller for the associated object
     * @throws JAXBException
     *             If the unmarshaller could not be obtained
     * @throws SAXException
     *             If the schema could not be loaded
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Parsing validates against the schema; XML that does not conform makes unmarshal fail.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object
     * 
     * @return This object and all of its sub objects, marshalled as a string
     * @throws PmcJaxbClientException
     *             If the object could not be marshalled
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All failures become the same client exception, with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a string to a new instance of this object
     * 
     * @param xml
     *            The object, as xml encoded as a string
     * @return The object retrieved from the xml string
     * @throws PmcJaxbClientException
     *             If the object could not be unmarshalled
     */
    public ProfileVirtualSCSIServerAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Returns a new parsed instance; this object is not changed.
        return unmarshal(xml);
    }

    /**
     * Unmarshals a string to a new instance of this object
     * 
     * @param xml
     *            The object, as xml encoded as a string
     * @return The object retrieved from the xml string
     * @throws PmcJaxbClientException
     *             If the object could not be unmarshalled
     */
    public static ProfileVirtualSCSIServerAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Reads the string's characters directly, so no byte encoding is involved.
            StringReader stream = new StringReader(xml);
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // A different root element throws ClassCastException, which escapes unwrapped.
            return ((ProfileVirtualSCSIServerAdapter) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
