/*
 * Holds one long value that JAXB reads and writes as an element's text content and that JPA stores
 * as a row with a generated key. Equality, hashing, string form and copying each run through a
 * jaxb2-commons strategy object. The no-argument entry points pick a fixed strategy and delegate
 * to the overloads that take a locator, passing null for it. marshal and unmarshal turn an
 * instance into XML text and back with a JAXB context taken from Marshaller. Both validate against
 * a schema that is read from the classpath once and then kept in a static field they share.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomDateTime.Type", propOrder = { "value" })
@Entity(name = "AtomDateTime")
@Table(name = "ATOMDATETIME")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class AtomDateTime
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 201210L;
    // Primitive, so it reads 0 until set and can never be absent. Precision 20 with scale 0 has
    // room for every long, since none has more than 19 digits.
    @XmlValue
    @Basic
    @Column(name = "VALUE_", precision = 20, scale = 0)
    @Access(AccessType.FIELD)
    protected long value;
    private static final String SCHEMA_PATH = "/schema/web/AtomDateTime.xsd";
    // Compiled schema cache, null until the first getSchema call, shared by every instance and by
    // both marshal and unmarshal.
    private static Schema MARSHALLER_SCHEMA;
    // Primary key filled in by the persistence provider. @XmlTransient keeps it out of the XML,
    // and equals, hashCode, toString and copyTo never read it.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Tells whether the value property is set; always true for a primitive.
     * 
     */
    @Transient
    public boolean isSetValue() {
        // Because of this, every isSetValue() ? getValue() : 0 below takes getValue, and the 0
        // branch is never reached.
        return true;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and accepts subclasses. Only value is compared, so two rows with
        // different hjid but the same value are equal.
        if (!(object instanceof AtomDateTime)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtomDateTime that = ((AtomDateTime) object);
        {
            long lhsValue = ((isSetValue())?getValue():0);
            long rhsValue = ((that.isSetValue())?that.getValue():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, combined with value by the strategy; hjid is left out, matching equals.
        int currentHashCode = 1;
        {
            long theValue = ((isSetValue())?getValue():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator to the overload above, using the shared
        // PmcHashCodeStrategy instance.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh PmcToStringStrategy is built on each call, unlike the shared instances used for
        // equals and hashCode.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its opening marker, then the fields, then its closing marker into
        // the caller's buffer, which is also returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theValue = ((isSetValue())?getValue():0);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies through copyTo instead of Object.clone, so the clone gets value but keeps a null
        // hjid.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AtomDateTime) {
            final AtomDateTime copy = ((AtomDateTime) draftCopy);
            if (this.isSetValue()) {
                long sourceValue = ((isSetValue())?getValue():0);
                // The strategy receives the boxed long, and its result is cast back to long.
                long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AtomDateTime();
    }

    private static Schema getSchema()
        throws SAXException
    {
        if (null != MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the path absolute on the classpath rather than relative to this
        // class's package.
        URL url = new AtomDateTime().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and is locked, so other code that also locks it cannot
        // use it at the same time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built on every call; it validates output against the schema and
        // indents it.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output",Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // As in getMarshaller, a new unmarshaller is built per call and validates input against
        // the same schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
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
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="AtomDateTime.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "AtomDateTime.Type"), Object.class, this), baos);
            }
            // JAXB writes UTF-8 unless told otherwise, so the bytes are decoded with that same
            // charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure, including a schema that fails to load and output that fails
            // validation, surfaces as PmcJaxbClientException with the same message and the cause
            // attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns the object parsed by the static unmarshal.
    public AtomDateTime unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static AtomDateTime unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's output. A null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            AtomDateTime ret;
            synchronized(m) {
                Object o = m.unmarshal(stream);
                // JAXBIntrospector.getValue unwraps a JAXBElement to its value. A root of another
                // type fails the cast with a ClassCastException that is not wrapped.
                ret = ((AtomDateTime) javax.xml.bind.JAXBIntrospector.getValue(o));
            }
            return ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Null until the provider assigns a key or setHjid is called.
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
