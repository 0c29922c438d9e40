/*
 * Adds no fields of its own to ProfileVirtualFibreChannelAdapter. Instead, it gives that inherited
 * data its own XML root element, JPA entity and table, and its own XSD for conversion. Because
 * nothing is added, its equality, hashing, text form and copying pass straight through to the
 * parent class. Its instance marshal and static unmarshal each create a fresh marshaller or
 * unmarshaller from the context held by Marshaller. Each attaches a Schema that is compiled the
 * first time it is needed and then cached in a static field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ProfileVirtualFibreChannelServerAdapter")
@XmlType(name="ProfileVirtualFibreChannelServerAdapter.Type")
@GeneratedJAXBBean
@Entity(name="ProfileVirtualFibreChannelServerAdapter")
@Table(name="ProfileVirtualFibreChannelServerAdapter")
@Access(value = AccessType.FIELD)
public class ProfileVirtualFibreChannelServerAdapter
    extends ProfileVirtualFibreChannelAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    /**
     * The leading slash resolves the XSD from the classpath root, not from this class's package.
     */
    private static final String SCHEMA_PATH = new StringBuilder().append("/schema").append("/uom/ProfileVirtualFibreChannelServerAdapter.xsd").toString();
    /**
     * Stays null until the first getSchema call compiles the XSD, and is shared by all later
     * marshal and unmarshal calls.
     */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * A null or differently typed argument fails the instanceof test. Otherwise the result is
     * whatever the inherited comparison decides, since this class has no fields to add.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileVirtualFibreChannelServerAdapter)) {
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
     * Equal to the parent's hash, which keeps it consistent with equals since no fields are added.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
     * Only inherited fields exist, so the text form is the parent's field list framed by this
     * object's start and end markers.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Copies the inherited fields into a new instance using the default JAXB copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance of this class. Only inherited fields are copied, since
     * this class adds none.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }


    public Object createNewInstance() {
        return new ProfileVirtualFibreChannelServerAdapter();
    }

    /**
     * Returns the cached schema if set. Otherwise it loads the XSD and compiles it while holding a
     * lock on the shared factory, so that uses of that factory do not overlap.
     */
    private static Schema getSchema()
        throws SAXException
    {

        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new ProfileVirtualFibreChannelServerAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {

        // A new marshaller is made on each call. Its schema makes marshalling validate the output,
        // and the formatted-output flag indents the XML.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {

        // With the schema attached, input that breaks the XSD fails during unmarshal.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {

        // The output bytes are decoded as UTF-8. JAXB, encoding and schema-loading failures are
        // all rethrown as PmcJaxbClientException with the cause attached.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
    }

    /**
     * Ignores this object's state and returns a separate object parsed from the string.
     */
    public ProfileVirtualFibreChannelServerAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static ProfileVirtualFibreChannelServerAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {

        try {
            Unmarshaller m = getUnmarshaller();
            // Encoding by charset name declares UnsupportedEncodingException, which is why there
            // is an extra catch below. A null xml throws NullPointerException here, and that
            // exception is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            ProfileVirtualFibreChannelServerAdapter adapter;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // A document whose root is of another type throws an unwrapped ClassCastException
                // at this cast.
                adapter = ((ProfileVirtualFibreChannelServerAdapter) ret);
            }
            return adapter;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        }
    }

}
