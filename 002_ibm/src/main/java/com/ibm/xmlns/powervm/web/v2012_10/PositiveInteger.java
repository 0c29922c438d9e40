/*
 * A JAXB and JPA bean for the XML Schema positiveInteger simple type, holding its number in one
 * NonNegativeInteger object. Equality, hashing, string output and copying each pass the value to a
 * jaxb2-commons strategy, with locators naming the "value" property. XML conversion builds the
 * schema once, keeps it in a static field, and gives every call its own marshaller or unmarshaller
 * that validates against it. The type has no root element, so marshal wraps the object in a
 * JAXBElement and unmarshal unwraps the result with JAXBIntrospector. For persistence the value is
 * joined many-to-one and hjid is the generated key.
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
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * The basic JAXB POJO for the Positive Integer property type.
 * 
 */
@Entity(name = "PositiveInteger")
@Table(name = "POSITIVEINTEGER")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positiveInteger", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
    "value"
})
public class PositiveInteger implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 201210L;

    /**
     * The value of the property; an unsigned integer whose length is
     * unconstrained, but must be greater than 0.
     * 
     */
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.ALL, fetch = javax.persistence.FetchType.EAGER)
    @javax.persistence.JoinColumn(name = "VALUE_HJID")
    protected NonNegativeInteger value;

    // The leading slash makes getResource look the schema up from the classpath root rather than
    // from this class's package.
    private static final String SCHEMA_PATH = "/schema/web/PositiveInteger.xsd";
    // Null until the first getSchema call, then shared by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * 
     * @return
     *     The unsigned integer value of the property.
     */
    public NonNegativeInteger getValue() {
        // Returns the field as stored, which may be null; safeGetValue creates the holder instead.
        return value;
    }

    /**
     * 
     * @param value
     *     The unsigned integer value of the property.
     */
    public void setValue(NonNegativeInteger value) {
        // Null is accepted; isSetValue then reports false and copyTo copies it as null.
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        // Checks only that the holder object exists, not the number inside it.
        return (this.value!= null);
    }


    // The type check comes first, so null or any other class returns false before the identity
    // test; hjid is not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof com.ibm.xmlns.powervm.web.v2012_10.PositiveInteger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final com.ibm.xmlns.powervm.web.v2012_10.PositiveInteger that = ((com.ibm.xmlns.powervm.web.v2012_10.PositiveInteger) object);
        {
            NonNegativeInteger lhsValue;
            lhsValue = (this.getValue());
            NonNegativeInteger rhsValue;
            rhsValue = (that.getValue());
            // The strategy compares the two holders, including when one or both are null; the
            // locators tag them with the property path "value".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Top-level comparison, so both locators start as null.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in the value's hash; hjid is left out, matching
        // equals.
        int currentHashCode = 1;
        {
            NonNegativeInteger theValue;
            theValue = (this.getValue());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses the Pmc strategy while equals uses JAXBEqualsStrategy, so objects that
        // compare equal must still hash alike under both.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     * @return
     *     The ToString value.
     */
    public String toString() {
        // A new strategy is built on every call; append writes the start marker, the fields, then
        // the end marker into one buffer.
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
        {
            NonNegativeInteger theValue;
            theValue = (this.getValue());
            // The value is appended even when it is null.
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    /**
     * 
     * @return
     *     The clone of this object.
     */
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo instead of calling super.clone, so
        // the clone's hjid stays null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        {
            // A null target gets a new instance; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PositiveInteger) {
                final PositiveInteger copy = ((PositiveInteger) draftCopy);
                if (this.isSetValue()) {
                    NonNegativeInteger sourceValue;
                    sourceValue = (this.getValue());
                    // The strategy produces the copied holder, and the cast assumes it returns a
                    // NonNegativeInteger.
                    final NonNegativeInteger copyValue = ((NonNegativeInteger) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    // Assigned directly so that a value already held by the target is cleared.
                    copy.value = null;
                }
            }
            return draftCopy;
        }
    }

    public Object createNewInstance() {
        return new PositiveInteger();
    }

    /**
     * Set Value of the Property after construction. Convenience method only.
     * @param value
     * @return This PositiveInteger object
     */
    public PositiveInteger setValue(BigInteger value) {
        // Creates the holder if needed so the setter works on a fresh object, then returns this
        // for chaining, e.g. new PositiveInteger().setValue(BigInteger.ONE); the number is passed
        // on unchanged.
        if (this.value == null) this.value = new NonNegativeInteger();
        this.value.setValue(value);

        return this;
    }

    /**
     * Ensure that property is a valid NonNegativeInteger before returning it
     * @return a safe NonNegativeInterger
     */
    public NonNegativeInteger safeGetValue() {
        // Stores the created holder, so later getValue calls return the same non-null object.
        if (this.value == null) this.value = new NonNegativeInteger();
        return value;
    }

    /**
     * get the JAXB compiled schema.
     */
    private static Schema getSchema() throws SAXException
    {
        // Returns the cached schema after the first build.
        if( MARSHALLER_SCHEMA != null )
        {
            return MARSHALLER_SCHEMA;
        }

        final URL url = (new PositiveInteger()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();

        // Locks the shared factory because javax.xml.validation SchemaFactory instances are not
        // thread-safe.
        synchronized (factory ) 
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT;

        // Each call creates its own marshaller from the shared context; JAXB marshallers are not
        // thread-safe.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        final Schema MARSHALLER_SCHEMA = getSchema();

        MARSHALLER_OBJECT.setSchema( MARSHALLER_SCHEMA );
        // Output is indented and split across lines.
        MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );

        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT;

        // With the schema attached, input that fails validation makes unmarshal throw a
        // JAXBException.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        final Schema MARSHALLER_SCHEMA = getSchema();

        UNMARSHALLER_OBJECT.setSchema( MARSHALLER_SCHEMA );

        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // the marshal operation may be thread safe, 
            // but its configuration may not be.
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="xs:positiveInteger", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), Object.class, this), baos);
            }
            // Decodes with UTF-8, the encoding a JAXB marshaller writes by default.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures are wrapped with the same message and keep the original
            // as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public PositiveInteger unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this object's state and returns a newly parsed instance.
        return unmarshal(xml);
    }

    public static PositiveInteger unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's output.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // the unmarshal operation may be thread safe, 
            // but its configuration may not be.
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The wrapper element comes back as a JAXBElement, so getValue unwraps it; a root
                // that maps to another type fails the cast with a ClassCastException, which is not
                // wrapped.
                return (PositiveInteger)javax.xml.bind.JAXBIntrospector.getValue(ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    /************************************************
     * JPA stuff
     */

    @XmlTransient
    @Id
    @Column(name="HJID")
    @GeneratedValue(strategy=GenerationType.AUTO)
    protected Long hjid;

    // A public no-argument constructor is needed by JAXB and JPA, and createNewInstance and
    // getSchema call it.
    public PositiveInteger() {
        super();
    }

    // Null until JPA assigns a generated key when the entity is persisted.
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }
}
