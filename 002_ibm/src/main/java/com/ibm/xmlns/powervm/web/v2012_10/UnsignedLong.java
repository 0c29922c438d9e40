/*
 * Represents an xs:unsignedLong as simple XML content whose number lives in a NonNegativeInteger,
 * and persists it as its own JPA entity with a generated id that links to that value row.
 * Equality, hashing, string output and copying look only at the value field, so the hjid id plays
 * no part in them. The type has no root element, so marshal wraps it in a JAXBElement and
 * unmarshal unwraps the result with JAXBIntrospector. The BigInteger setter and safeGetValue
 * create the NonNegativeInteger on demand. marshal and unmarshal validate against a bundled XSD
 * that is compiled once into a static field.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * JAXB generated bean for unsignedLong.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedLong", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = { "value" })
@Entity(name = "UnsignedLong")
@Table(name = "UNSIGNEDLONG")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class UnsignedLong
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 201210L;
	// Stored as a NonNegativeInteger row, whose column has precision 20, which fits the largest
	// unsigned 64-bit value, 18446744073709551615, which has 20 digits.
	@XmlValue
    @XmlSchemaType(name = "unsignedLong")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.ALL, fetch = javax.persistence.FetchType.EAGER)
    @javax.persistence.JoinColumn(name = "VALUE_HJID")
    protected NonNegativeInteger value;

    /**
     * Gets the value of the value property.
     * 
	 * @return possible object is {@link NonNegativeInteger }
	 * 
	 */
	public NonNegativeInteger getValue() {
		// Can return null; safeGetValue is the variant that never does.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link NonNegativeInteger }
	 * 
	 */
	public void setValue(NonNegativeInteger value) {
		// Replaces the held object by reference; passing null makes isSetValue false.
		this.value = value;
	}

	@Transient
    public boolean isSetValue() {
        // Only a null check, since a single value has no empty state.
        return (this.value!= null);
    }

    // getSchema resolves this from the classpath root.
    private static final String SCHEMA_PATH = "/schema/web/UnsignedLong.xsd";
    
    // Compiled schema shared by all instances; it stays null until the first getSchema call.
    private static Schema MARSHALLER_SCHEMA = null;
   
    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false.
        if (!(object instanceof UnsignedLong)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnsignedLong that = ((UnsignedLong) object);
        {
			// hjid is not compared, so two rows holding equal numbers are equal even when their
			// ids differ. Two null values also compare equal through the strategy.
			NonNegativeInteger lhsValue = this.getValue();
			NonNegativeInteger rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass hash to build on, and only the value is
        // folded in, matching equals.
        int currentHashCode = 1;
        {
			NonNegativeInteger theValue = this.getValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created for every call.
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
			// Only the number is printed; hjid is left out.
			NonNegativeInteger theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, and a non-null target is filled in and returned.
        // The target's hjid is left as it was, so a new copy starts with a null id.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Targets of another type are returned untouched.
        if (draftCopy instanceof UnsignedLong) {
            final UnsignedLong copy = ((UnsignedLong) draftCopy);
            if (this.isSetValue()) {
				NonNegativeInteger sourceValue = this.getValue();
				// The NonNegativeInteger is copied through the strategy and set on the target.
				NonNegativeInteger copyValue = ((NonNegativeInteger) strategy
						.copy(LocatorUtils.property(locator, "value",
								sourceValue), sourceValue));
				copy.setValue(copyValue);
            } else {
                // There is no unset method, so the field is cleared directly; this stops a reused
                // target from keeping an old value.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UnsignedLong();
    }
    
    
	// Keeps the existing NonNegativeInteger and creates one only when value is null, then sets the
	// number and returns this so calls can be chained. Any other object holding the same
	// NonNegativeInteger sees the change.
	public UnsignedLong setValue(java.math.BigInteger number) {
		if (this.value == null) {
			this.value = new NonNegativeInteger();
		}
		this.value.setValue(number);
		return this;
	}
	
	// Never returns null: when no value is present it first installs an empty NonNegativeInteger,
	// which makes isSetValue true from then on.
	public NonNegativeInteger safeGetValue() {
		if (this.value == null) {
			this.value = new NonNegativeInteger();
		}
		return this.value;
	}
	
    private static Schema getSchema() throws SAXException {
    	// After the first compile, the cached schema is returned without touching the factory.
    	if (MARSHALLER_SCHEMA != null) {
    		return MARSHALLER_SCHEMA;
    	}
		java.net.URL url = new UnsignedLong().getClass()
    			.getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	// The factory is shared through the Marshaller helper, so compilation locks on it to keep
    	// concurrent getSchema callers from using it together.
    	synchronized (factory) {
    		MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
    	// Each call makes a new marshaller from the shared context. The attached schema makes
    	// marshal fail with a JAXBException when the output does not conform, and formatted output
    	// adds indentation.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
    								.createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	MARSHALLER_OBJECT.setProperty(
				"jaxb.formatted.output",
				Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
			throws JAXBException, SAXException {
    	// With the schema attached, nonconforming input fails during unmarshalling instead of
    	// yielding a partial object.
    	javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
    								.createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    
	// Serialises this value into memory and returns it as text. A schema compile failure arrives
	// as a SAXException and is wrapped like the other two failures.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = UnsignedLong.getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				// The type has no root element, so it is wrapped in one. Declaring the value as Object
				// writes xsi:type="xs:unsignedLong", which lets the schema validate the undeclared element.
				m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), Object.class, this), baos);				
			}
			// No encoding is set on the marshaller, so JAXB's default UTF-8 is used, and decoding
			// the bytes as UTF-8 returns the same text.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

    public UnsignedLong unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this instance and delegates to the static unmarshal.
        return unmarshal(xml);
    }
    
    
	public static UnsignedLong unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			javax.xml.bind.Unmarshaller m = UnsignedLong.getUnmarshaller();
			// A null xml throws NullPointerException from getBytes, outside the wrapped
			// exceptions.
			final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				final Object ret = m.unmarshal(stream);
				// Without a root element the unmarshaller hands back a JAXBElement.
				// JAXBIntrospector.getValue unwraps it, or returns the object as is when it is not
				// wrapped. If the content maps to another class, the cast throws
				// ClassCastException, which is not wrapped.
				return (UnsignedLong) javax.xml.bind.JAXBIntrospector.getValue(ret);
			}
		} catch (JAXBException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}
	
	// XmlTransient keeps the database id out of the XML; the id stays null until the persistence
	// provider assigns one on persist.
	@javax.xml.bind.annotation.XmlTransient
	@Id
	@Column(name = "HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	protected Long hjid;
	
	public Long getHjid() {
		return this.hjid;
	}
	
	public void setHjid(Long value) {
		this.hjid = value;
	}
}
