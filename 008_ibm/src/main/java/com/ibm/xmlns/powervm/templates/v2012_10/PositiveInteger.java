/*
 * Represents an xs:positiveInteger value whose simple content is held in a NonNegativeInteger
 * wrapper, and adds jaxb2-commons equality, hashing, string, copy and XML string conversion.
 * Unlike the collection types, it has no superclass state and no root element. For that reason
 * marshal wraps it in a JAXBElement, and unmarshal unwraps the parsed result with
 * JAXBIntrospector. setValue(BigInteger) and safeGetValue create the wrapper on demand so callers
 * can fill it in place. This class does no range check; only the schema validation run by marshal
 * and unmarshal can reject a value, using a Schema compiled once and cached in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * The type is mapped to positiveInteger in the XML Schema namespace, and since there is no
 * XmlRootElement it can only be marshalled as the content of an element supplied by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positiveInteger", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
    "value"
})
public class PositiveInteger implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 201210L;
	
    // The wrapper becomes the element's text content instead of a child element.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected NonNegativeInteger value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link NonNegativeInteger }
     *
     */
    public NonNegativeInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link NonNegativeInteger }
     *
     */
    public void setValue(NonNegativeInteger value) {
        this.value = value;
    }

    // Checks only that the wrapper object exists, not whether the wrapper holds a number.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Compares the wrapper objects directly through the strategy, null included. No empty-to-null
    // normalising is done and there is no superclass to consult.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PositiveInteger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PositiveInteger that = ((PositiveInteger) object);
        {
            NonNegativeInteger lhsValue;
            lhsValue = this.getValue();
            NonNegativeInteger rhsValue;
            rhsValue = that.getValue();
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

    // Starts from 1 because there is no superclass hash, then folds in the wrapper, which may be
    // null.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NonNegativeInteger theValue;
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
        {
            NonNegativeInteger theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new instance, and targets of other types are returned untouched. When
    // the wrapper is set, the strategy's copy of it is stored; otherwise the target's field is
    // cleared directly.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PositiveInteger) {
            final PositiveInteger copy = ((PositiveInteger) draftCopy);
            if (this.isSetValue()) {
                NonNegativeInteger sourceValue;
                sourceValue = this.getValue();
                NonNegativeInteger copyValue = ((NonNegativeInteger) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PositiveInteger();
    }
    
	// Reuses an existing wrapper and changes its number in place, so a NonNegativeInteger obtained
	// earlier from getValue sees the new number. It returns this so calls can be chained, as in
	// new PositiveInteger().setValue(BigInteger.TEN).
	public PositiveInteger setValue(BigInteger value) {
		if (this.value == null) {
			this.value = new NonNegativeInteger();
		}
		this.value.setValue(value);
		return this;
	}

	// Never returns null. When the field is null it stores a new empty wrapper before returning
	// it, so isSetValue is true afterwards.
	public NonNegativeInteger safeGetValue() {
		if (this.value == null) {
			value = new NonNegativeInteger();
		}
		return value;
	}

	// The path is resolved from the classpath root because of the leading slash.
	private static final String SCHEMA_PATH = "/schema/templates/PositiveInteger.xsd";

	private static Schema MARSHALLER_SCHEMA = null;

	// Returns the cached Schema when present; otherwise it compiles the resource while holding the
	// shared factory's lock, because SchemaFactory instances are not thread-safe.
	private static Schema getSchema() throws SAXException {
		if (null != MARSHALLER_SCHEMA) {
			return MARSHALLER_SCHEMA;
		}
		URL url = new PositiveInteger().getClass().getResource(SCHEMA_PATH);
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// Each call creates a new Marshaller from the shared context, with schema validation and
	// indented output.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// JAXB, SAX and encoding failures are all rethrown as PmcJaxbClientException with one message.
	public String marshal() throws PmcJaxbClientException {
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				// The type has no root element, so it is wrapped in one. Declaring the value as Object
				// writes xsi:type="xs:positiveInteger", which lets the schema validate the undeclared element.
				m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), Object.class, this), baos);
			}
			// The bytes are decoded as UTF-8, which is the JAXB marshaller's default encoding, so
			// the text matches the written document.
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

	// Ignores this instance and returns a new object from the static unmarshal.
	public PositiveInteger unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}
	
	// The input is validated against the schema while it is read.
	public static PositiveInteger unmarshal(String xml) throws PmcJaxbClientException {
		try {
			final Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8, the encoding marshal writes.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// JAXBIntrospector.getValue unwraps a JAXBElement to its content and returns any
				// other object unchanged. A result that is not a PositiveInteger throws an
				// unwrapped ClassCastException.
				return (PositiveInteger) javax.xml.bind.JAXBIntrospector.getValue(ret);
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
