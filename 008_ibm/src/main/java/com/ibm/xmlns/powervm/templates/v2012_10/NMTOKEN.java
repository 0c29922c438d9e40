/*
 * Holds one String as the text content of an XML Schema NMTOKEN value and converts it to and from
 * XML text. The string is stored and returned as given, with no trimming. equals, hashCode,
 * toString and copyTo compare or copy only that field, through jaxb2-commons strategies. marshal
 * wraps the object in an xs:NMTOKEN element and validates it against a schema loaded once from the
 * classpath and kept in a static field. unmarshal validates against the same schema and unwraps
 * the resulting element.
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
 * JAXB value type for the XML Schema NMTOKEN. The token is the
 * element's text content,.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMTOKEN", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = { "value" })
public class NMTOKEN implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 201210L;
    
    // No lexical check is made here; only schema validation during marshal and unmarshal applies.
    @XmlValue
    @XmlSchemaType(name = "NMTOKEN")
    protected String value;

    public String getValue() {
        return value;
    }

    // Accepts null, which isSetValue then reports as unset.
    public void setValue(String value) {
        this.value = value;
    }

    // Only null counts as unset; an empty string counts as set.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // The type check runs before the identity shortcut, so a null argument returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NMTOKEN)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NMTOKEN that = ((NMTOKEN) object);
        { 
            // Both strings go to the strategy as they are, null included. There is no superclass
            // state, so the value alone decides equality.
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the value only. This keeps the hash consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue = this.getValue();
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
        // A new PmcToStringStrategy is built per call. The output holds a start marker, the value
        // field and an end marker.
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
            String theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a fresh NMTOKEN and fills it through copyTo instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new NMTOKEN, and a target of another type is returned unchanged. A
    // set source value is passed through the strategy and stored with setValue. An unset source
    // clears the target's field directly.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NMTOKEN) {
            final NMTOKEN copy = ((NMTOKEN) draftCopy);
            if (this.isSetValue()) {
                String sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NMTOKEN();
    }
    
    // Loads NMTOKEN.xsd from the classpath root on the first call, then returns the cached Schema
    // on every later call.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        URL url = new NMTOKEN().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory is shared through Marshaller and is not required to be thread-safe, so
        // schema creation holds its lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is created per call; it validates against the cached schema and indents
        // its output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Any failure to load the schema, validate, marshal or decode is rethrown as
    // PmcJaxbClientException with the cause kept.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = this.getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="xs:NMTOKEN", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.w3.org/2001/XMLSchema", "NMTOKEN"), Object.class, this), baos);
            }
            // UTF-8 matches the marshaller's default encoding, since no other encoding is set.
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

    // Uses none of this instance's state; it returns a separate object parsed from the text.
    public NMTOKEN unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    public static NMTOKEN unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();

            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            Object ret;
            synchronized (m) {
                // The byte stream goes straight to the unmarshaller with no XMLInputFactory
                // settings applied. A schema violation surfaces as a JAXBException.
                ret = m.unmarshal(stream);
            }

            // The type has no root element, so the result is normally a JAXBElement.
            // JAXBIntrospector.getValue unwraps it, or returns any other object unchanged, before
            // the cast.
            return (NMTOKEN)javax.xml.bind.JAXBIntrospector.getValue(ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    
    
    // Static field initializers run when the class is initialized, before any static method here
    // can execute, so placing these fields at the end changes nothing.
    private static final String SCHEMA_PATH    = "/schema/templates/NMTOKEN.xsd";
    // Stays null until the first getSchema call fills it; every later call reuses it.
    private static Schema MARSHALLER_SCHEMA    = null;
}
