/*
 * Holds one UUIDPattern as the text content of an AtomID.Type element and maps it to the ATOMID
 * table, with a generated hjid key that is kept out of the XML. Equality, hashing, text form and
 * copying all go through jaxb2-commons strategy objects and look only at value. marshal and
 * unmarshal turn the object into, and back from, UTF-8 XML text validated against a schema that is
 * loaded from the classpath once and cached in a static field. Each call builds a fresh marshaller
 * or unmarshaller from the shared context in Marshaller.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
@XmlType(name = "AtomID.Type", propOrder = { "value" })
@Entity(name = "AtomID")
@Table(name = "ATOMID")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class AtomID
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 201210L;
    // Written as the element's text content through the UUIDPattern adapter, and stored as an
    // embedded object whose itsValue attribute goes to the UUIDPattern column. Null means unset,
    // and isSetValue, copyTo and safeGetValue all branch on that.
    @XmlValue
    @XmlJavaTypeAdapter(UUIDPattern.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "UUIDPattern"))
    protected UUIDPattern value;
    private static final String SCHEMA_PATH = "/schema/uom/AtomID.xsd";
    // Null until getSchema first succeeds; after that every marshaller and unmarshaller of this
    // class reuses the same Schema object.
    private static Schema MARSHALLER_SCHEMA;
    // Database key assigned by the persistence provider. It is transient to JAXB, so it never
    // appears in the XML, and it takes no part in equals, hashCode, toString or copying.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UUIDPattern }
     *     
     */
    public UUIDPattern getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUIDPattern }
     *     
     */
    public void setValue(UUIDPattern value) {
        this.value = value;
    }

    /**
     * Tells whether the value property is set.
     * 
     */
    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Only value is compared, through the given strategy, with property locators named value. The
    // instanceof test also rejects null and accepts subclasses, so an AtomID compared with a
    // subclass instance that holds an equal value returns true here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AtomID)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtomID that = ((AtomID) object);
        {
            UUIDPattern lhsValue;
            lhsValue = this.getValue();
            UUIDPattern rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with no locators, so two AtomIDs whose value is null are equal,
        // and differing hjid keys are ignored.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with value through the strategy; with no other fields involved,
        // the hash depends on value alone.
        int currentHashCode = 1;
        {
            UUIDPattern theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy is made on each call; the output is the start marker, the value field,
        // then the end marker, as written by append.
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
            UUIDPattern theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the empty target, so a subclass that overrides it gets a
        // clone of its own type; the caller still has to cast the result.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not an AtomID is returned
        // untouched, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AtomID) {
            final AtomID copy = ((AtomID) draftCopy);
            if (this.isSetValue()) {
                UUIDPattern sourceValue;
                sourceValue = this.getValue();
                // The strategy, not this method, decides how deep the UUIDPattern copy goes.
                UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Assigned directly, so an unset source also clears any value the target already
                // held.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AtomID();
    }

    /**
     * Gets the value of the value property, creating an empty
     * {@link UUIDPattern } first if none is set.
     * 
     */
    public UUIDPattern safeGetValue() {
        // Creating the empty object changes this instance: isSetValue returns true afterwards, and
        // a later marshal writes the empty value.
        if (this.value == null) {
            this.value = new UUIDPattern();
        }
        return this.value;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // A cache hit skips the factory entirely; only a successful load stores the Schema.
        if (null != MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // The XSD is looked up on the classpath relative to this class; the new AtomID is built
        // only to reach getClass.
        URL url = new AtomID().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Builds a new marshaller on every call from the shared JAXB context, set to validate
        // against the cached schema and to write indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output",Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Works like getMarshaller but for reading; because the schema is set, input that breaks
        // it fails with JAXBException.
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
                // writes xsi:type="AtomID.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AtomID.Type"), Object.class, this), baos);
            }
            // JAXB writes UTF-8 unless told otherwise, so the bytes are decoded with that charset.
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

    // Ignores this instance and delegates to the static unmarshal, so a caller that holds an
    // object can parse a new one through it.
    public AtomID unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static AtomID unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The bytes are taken in UTF-8. A null xml fails with NullPointerException, which is
            // not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            AtomID ret;
            synchronized(m) {
                Object o = m.unmarshal(stream);
                // JAXBIntrospector.getValue unwraps a JAXBElement, which is what comes back for a
                // root element that no class declares, and passes a plain object through. Content
                // that is not an AtomID fails the cast with a ClassCastException, which is not
                // wrapped.
                ret = ((AtomID) javax.xml.bind.JAXBIntrospector.getValue(o));
            }
            return ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Null until the persistence provider assigns the key, unless it was set by hand.
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
