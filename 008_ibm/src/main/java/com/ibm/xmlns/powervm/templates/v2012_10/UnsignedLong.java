/*
 * JAXB binding for the XML Schema unsignedLong simple type: it holds the element's text content as
 * a NonNegativeInteger and adds strategy-based equals, hashCode, toString and copying over that
 * one value. setValue(BigInteger) and safeGetValue create the wrapper on demand, so callers can
 * set or read a number without building one first. The type has no root element, so marshal wraps
 * the instance in a JAXBElement and unmarshal unwraps the parsed result. Both validate against a
 * schema that getSchema compiles once into a static field, and failures surface as
 * PmcJaxbClientException.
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
 * With field access and XmlValue, the wrapped number becomes the element's text content rather
 * than a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedLong", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
        "value"
})
public class UnsignedLong implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    private static final long serialVersionUID = 201210L;
    // Null means unset. The BigInteger setValue overload and safeGetValue create it lazily.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected NonNegativeInteger value;

    public NonNegativeInteger getValue() {
        return value;
    }

    // Replaces the wrapper object itself, and passing null makes isSetValue false.
    public void setValue(NonNegativeInteger value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    // There is no superclass, so the checks are type, identity, then the one value through the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnsignedLong)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnsignedLong that = ((UnsignedLong) object);
        {
            NonNegativeInteger lhsValue;
            lhsValue = (isSetValue()?this.getValue():null);
            NonNegativeInteger rhsValue;
            rhsValue = (that.isSetValue()?that.getValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 because there is no superclass hash to start from, so only the value
        // contributes.
        int currentHashCode = 1;
        {
            NonNegativeInteger theValue;
            theValue = (isSetValue()?this.getValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // With no superclass fields, the value is the only field written.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NonNegativeInteger theValue;
            theValue = (isSetValue()?this.getValue():null);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not an UnsignedLong is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UnsignedLong) {
            final UnsignedLong copy = ((UnsignedLong) draftCopy);
            if (this.isSetValue()) {
                NonNegativeInteger sourceValue;
                sourceValue = (isSetValue()?this.getValue():null);
                // The strategy's result replaces whatever value the target held.
                NonNegativeInteger copyValue = ((NonNegativeInteger) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Writes the field directly, clearing the target's value so it matches the unset
                // source.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UnsignedLong();
    }

    // Reuses the existing wrapper when there is one, so the change is seen by anyone holding it.
    // Returns this for chaining, e.g. new UnsignedLong().setValue(BigInteger.TEN).marshal().
    public UnsignedLong setValue(BigInteger value) {
        if (this.value == null) {
            this.value = new NonNegativeInteger();
        }
        this.value.setValue(value);
        return this;
    }

    // Unlike getValue, this never returns null. The first call stores an empty NonNegativeInteger,
    // after which isSetValue is true.
    public NonNegativeInteger safeGetValue() {
        if (value == null) {
            value = new NonNegativeInteger();
        }
        return value;
    }
    /** Schema路径、Schema，用于验证映射xml对象*/
    private static final String SCHEMA_PATH = "/schema/templates/UnsignedLong.xsd";
    // Compiled schema cache; it stays null until the first getSchema call.
    private static Schema MARSHALLER_SCHEMA;
    /**
     * 获取Schema
     * @return Schema
     * @throws SAXException
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash makes the resource lookup start at the classpath root.
        URL url = new UnsignedLong().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation holds the factory's monitor, so callers sharing this factory compile one at
        // a time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    /**
     * 获取Marshaller对象，可将POJO对象逆转为XML
     * @return  Marshaller对象，可将POJO对象逆转为XML
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
        // A new marshaller is built on every call, with schema validation and indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    /**
     * 获取Unmarshaller对象，可将XML逆转对象
     * @return Unmarshaller对象，可将XML逆转对象
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {
        // A new unmarshaller is built on every call, and its schema makes parsing fail on invalid
        // documents.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    /**
     * 将POJO对象逆转为XML。
     * @return 对象逆转的XML信息
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="xs:unsignedLong", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), Object.class, this), baos);
            }
            // Bytes are decoded as UTF-8, the JAXB marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // JAXB, encoding and schema-loading failures are all wrapped alike, keeping the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        }
    }
    /**
     * 获取新对象实例
     * @param xml XML信息
     * @return 新对象实例
     * @throws PmcJaxbClientException
     */
    public UnsignedLong unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        // Returns a new object parsed from xml, and this instance's value is not changed.
        return unmarshal(xml);
    }
    /**
     * 将XML逆转为POJO对象。
     * @param xml  XML信息
     * @return POJO对象
     * @throws PmcJaxbClientException
     */
    public static UnsignedLong unmarshal(String xml)
            throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, outside the wrapped exceptions.
            ByteArrayInputStream stream =
                    new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            UnsignedLong ul;
            synchronized (m) {
                // For this rootless type, unmarshal yields a JAXBElement, and
                // JAXBIntrospector.getValue extracts its value; a plain bound object would pass
                // through unchanged before the cast.
                ul = (UnsignedLong)javax.xml.bind.JAXBIntrospector.getValue(m.unmarshal(stream));
            }
            return ul;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        }
    }
}
