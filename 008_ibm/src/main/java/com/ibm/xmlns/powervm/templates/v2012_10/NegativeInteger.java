/*
 * Binds a negative integer, an XML Schema simple type, to a Java object whose one field holds the
 * number as a NonPositiveInteger written as element text. The locator-based equals, hashCode,
 * append and copyTo methods do the real work, and the plain Object overrides and clone delegate to
 * them with null locators and a fixed strategy. Schema-validated XML conversion goes through a
 * lazily loaded Schema cached in a static field, shared by every marshaller and unmarshaller.
 * Because the type has no root element, marshal wraps the object in a JAXBElement and unmarshal
 * unwraps the result.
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
 * <p>
 * Java class for negativeInteger.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;simpleType name="negativeInteger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger">
 *     &lt;maxExclusive value="0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negativeInteger", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
		"value"
})
public class NegativeInteger implements Serializable, Cloneable, CopyTo,
		Equals, HashCode, ToString {

	// Fixed serialization id; changing it stops Java serialization from reading instances written
	// with the old value.
	private static final long serialVersionUID = 201210L;

	// With field access JAXB reads and writes this field directly, and @XmlValue makes it the
	// element's text content rather than a child element.
	@XmlValue
	@XmlSchemaType(name = "negativeInteger")
	protected NonPositiveInteger value;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public NonPositiveInteger getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(NonPositiveInteger value) {
		this.value = value;
	}

	// Returns true only for a non-null holder; copyTo uses this to choose between copying the
	// value and clearing the target.
	public boolean isSetValue() {
		return (this.value != null);
	}

	// The type test runs before the identity test, so null or any other type gives false;
	// otherwise the single value is compared through the strategy, which receives null locators
	// when called from equals(Object).
	public boolean equals(ObjectLocator thisLocator,
			ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof NegativeInteger)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final NegativeInteger that = ((NegativeInteger) object);
		{
			NonPositiveInteger lhsValue;
			lhsValue = this.getValue();
			NonPositiveInteger rhsValue;
			rhsValue = that.getValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
					lhsValue), LocatorUtils.property(thatLocator, "value",
					rhsValue), lhsValue, rhsValue)) {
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

	// Starts from 1 and folds in the value's hash through the strategy; a null value is passed to
	// the strategy as is.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			NonPositiveInteger theValue;
			theValue = this.getValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"value", theValue), currentHashCode, theValue);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Hashing uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A new strategy instance is built on each call.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// The strategy writes the opening and closing markers, and appendFields writes the value
		// between them.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			NonPositiveInteger theValue;
			theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// Cloning goes through copyTo on a fresh instance, so the value is copied by
		// JAXBCopyStrategy and Object.clone is never called.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a new instance; a target of another type is returned without any
		// fields copied.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		if (draftCopy instanceof NegativeInteger) {
			final NegativeInteger copy = ((NegativeInteger) draftCopy);
			if (this.isSetValue()) {
				NonPositiveInteger sourceValue;
				sourceValue = this.getValue();
				NonPositiveInteger copyValue = ((NonPositiveInteger) strategy
						.copy(LocatorUtils.property(locator, "value",
								sourceValue), sourceValue));
				copy.setValue(copyValue);
			} else {
				// An unset source clears the target's value so that no earlier value stays in the
				// copy.
				copy.value = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new NegativeInteger();
	}

	// Fluent overload: safeGetValue creates the holder if needed, then the number is stored in it
	// and this is returned for chaining, e.g. new
	// NegativeInteger().setValue(BigInteger.valueOf(-5)) creates the holder and stores -5.
	public NegativeInteger setValue(BigInteger value) {
		safeGetValue().setValue(value);

		return this;
	}

	// Creates the holder on first use, so the result is never null and later calls return the same
	// object.
	public NonPositiveInteger safeGetValue() {
		if (value == null) {
			value = new NonPositiveInteger();
		}
		return value;
	}

	// The leading slash makes Class.getResource resolve the path from the classpath root.
	private final static String SCHEMA_PATH = "/schema/templates/NegativeInteger.xsd";
	private static Schema MARSHALLER_SCHEMA;

	private static Schema getSchema() throws SAXException {
		
		// After the first successful load the cached Schema is returned without touching the
		// factory again.
		if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
		
		final URL url = new NegativeInteger().getClass().getResource(SCHEMA_PATH);
		
		
		final SchemaFactory factory = Marshaller.getSchemaFactory();
	
		// SchemaFactory is not thread-safe, so schema compilation is serialized on the shared
		// factory instance.
		synchronized(factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	
	
	// Each call creates a new marshaller from the shared context; it validates against the schema
	// and writes indented output.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException{
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		 MARSHALLER_OBJECT.setSchema(getSchema());
		 MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
		 return MARSHALLER_OBJECT;		 
		
	}
	
	// Validation is set here, so XML that breaks the schema fails unmarshalling with an exception
	// rather than producing an object.
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException{
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
		
	}
	
	
	// JAXB, encoding and SAX failures are each rethrown as PmcJaxbClientException with the cause
	// attached.
	public String marshal() throws PmcJaxbClientException {
	
	
		String result;
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized(m) {
					// The type has no root element, so it is wrapped in one. Declaring the value as Object
					// writes xsi:type="xs:negativeInteger", which lets the schema validate the undeclared element.
					m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "negativeInteger"), Object.class, this), baos);
				}
				// The bytes are decoded as UTF-8, which is the marshaller's default output
				// encoding since none is set.
				result = baos.toString("UTF-8");
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			return result;
	}

	// Ignores this instance's state and returns a newly parsed object.
	public NegativeInteger unmarshalNewInstance(String xml) throws PmcJaxbClientException  {
		return unmarshal(xml);
	}

	public static NegativeInteger unmarshal(String xml) throws PmcJaxbClientException  {
		try {
			final Unmarshaller m = getUnmarshaller();
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			synchronized(m) {
				final Object ret = m.unmarshal(stream);
				// JAXBIntrospector.getValue unwraps the JAXBElement produced for this root-less
				// type; if the document holds some other type, the cast throws ClassCastException,
				// which is not wrapped.
				return (NegativeInteger) javax.xml.bind.JAXBIntrospector.getValue(ret);
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}



}
