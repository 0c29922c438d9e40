/*
 * Binds OpaqueDataBlobReference.Type, a subtype of AtomLink that declares no fields of its own.
 * Its equality, hash, string and copy methods delegate to AtomLink, and wrap that delegation so
 * that type checks and new instances use this subtype. marshal and unmarshal override AtomLink's
 * XML entry points with this type's own QName. They use a schema compiled from this class's own
 * classpath resource and cached in a private static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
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

@Entity(name = "OpaqueDataBlobReference")
@Table(name = "OPAQUEDATABLOBREFERENCE")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueDataBlobReference.Type")
public class OpaqueDataBlobReference extends AtomLink implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 201210L;

    /**
     * Rejects anything that is not an OpaqueDataBlobReference before delegating, so a plain
     * AtomLink never equals this object. Since this class adds no fields, the rest of the
     * comparison is whatever AtomLink compares.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OpaqueDataBlobReference)) {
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

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns AtomLink's hash unchanged, because this subtype has no fields of its own to fold in.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    /**
     * Redeclared so that the strategy's start and end markers receive this subtype, while field
     * output stays in appendFields.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes only the inherited fields.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * createNewInstance returns this subtype, so the clone is an OpaqueDataBlobReference that
     * AtomLink's copyTo then fills.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new OpaqueDataBlobReference. The draft is handed to AtomLink's copyTo
     * for the inherited fields and returned as it is.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Lets clone, and copyTo with a null target, build this subtype.
     */
    @Override
    public Object createNewInstance() {
        return new OpaqueDataBlobReference();
    }

    /**
     * Compiles this class's schema on first use and caches it in this class's own field. The lock
     * guards the factory from Marshaller.getSchemaFactory(), because SchemaFactory instances are
     * not thread-safe.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        URL url = new OpaqueDataBlobReference().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Creates a new marshaller per call that validates against this class's schema and indents its
     * output.
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Unmarshaller validated against the same cached schema, so input that does not match it fails
     * with an exception.
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Overrides AtomLink's marshal so the wrapping element uses this subtype's QName in the uom
     * namespace. Every failure is rethrown as PmcJaxbClientException.
     */
    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = this.getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="OpaqueDataBlobReference.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "OpaqueDataBlobReference.Type"), Object.class, this), baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with that charset.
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
     * Covariant override that returns a new object from the static unmarshal and leaves this
     * instance untouched.
     */
    @Override
    public OpaqueDataBlobReference unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Parses and validates against this class's schema. If a document validates but binds to some
     * other type, the cast below throws ClassCastException, which none of the catches handle.
     */
    public static OpaqueDataBlobReference unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();

            // Encodes as UTF-8, which can disagree with the XML's declared encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));

            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }

            // JAXBIntrospector.getValue unwraps the JAXBElement that a wrapped root produces and
            // passes any other object through.
            return (OpaqueDataBlobReference)javax.xml.bind.JAXBIntrospector.getValue(ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    private static final String SCHEMA_PATH    = "/schema/uom/OpaqueDataBlobReference.xsd";
    /**
     * Null until the first getSchema call, then reused by every marshal and unmarshal of this
     * class.
     */
    private static Schema MARSHALLER_SCHEMA    = null;
}
