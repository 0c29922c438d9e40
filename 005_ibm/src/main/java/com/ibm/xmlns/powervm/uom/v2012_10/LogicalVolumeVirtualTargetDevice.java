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
import java.nio.charset.Charset;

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

/**
 * <p>Java class for LogicalVolumeVirtualTargetDevice.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LogicalVolumeVirtualTargetDevice.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}VirtualTargetDevice.Type">
 *     &lt/extension>
 *   &lt/complexContent>
 * &lt/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalVolumeVirtualTargetDevice")
@XmlType(name = "LogicalVolumeVirtualTargetDevice.Type")
@GeneratedJAXBBean
@Entity(name = "LogicalVolumeVirtualTargetDevice")
@Table(name = "LogicalVolumeVirtualTargetDevice")
@Access(AccessType.FIELD)
public class LogicalVolumeVirtualTargetDevice
    extends VirtualTargetDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    private static final String SCHEMA_PATH = "/schema/uom/LogicalVolumeVirtualTargetDevice.xsd";
    
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Compares this object to the specified object.
     *
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     *
     * @param thisLocator
     *     the locator associated with {@code this}
     * @param thatLocator
     *     the locator associated with {@code thatObject}
     * @param object
     *     the object to compare with
     * @param equalsStrategy
     *     the strategy to use to compare {@code this} with {@code thatObject}
     * @return
     *     {@code true} if {@code this} is equal to {@code thatObject} according to the {@code equalsStrategy},
     *     {@code false} otherwise
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        // The type test comes first, so a null argument returns false before the identity check.
        if (!(object instanceof LogicalVolumeVirtualTargetDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class declares no fields of its own, so equality rests entirely on the superclass
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, equalsStrategy)) {
            return false;
        }
        return true;
    }

    /**
     * Compares this object to the specified object.
     *
     * @param object
     *     the object to compare with
     * @return
     *     {@code true} if {@code this} is equal to {@code thatObject} according to the default equality strategy,
     *     {@code false} otherwise
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generate a hash code for this object using the strategy defined.
     *
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     *
     * @param objectLocator
     *     the locator associated with {@code this}
     * @param hashCodeStrategy
     *     the strategy for generating the hashcode
     * @return
     *     a generated hashcode for this object.
     */
    @SuppressWarnings("unused")
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        // Adds nothing to the superclass hash, which keeps it consistent with equals(), since both
        // depend only on inherited state.
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        return currentHashCode;
    }

    /**
     * Generate the hashcode for this object using {@link PmcHashCodeStrategy}.
     *
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     * @see PmcHashCodeStrategy
     *
     * @return
     *     the hashcode for this object.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Generate a description of this object using {@link PmcToStringStrategy}.
     *
     * @see #append(org.jvnet.jaxb2_commons.locator.ObjectLocator, StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     *
     * @return
     *     a description of this object.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append attributes and other fields from this class.
     *
     * @see #appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     *
     * @param objectLocator
     *     the locator object associated with {@code this}
     * @param buffer
     *     the {@link StringBuilder} to append the description to
     * @param strategy
     *     the strategy for generating the description
     * @return
     *   The {@link StringBuilder} object updated with the description.
     */
    @Override
    public StringBuilder append(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(objectLocator, this, buffer);
        appendFields(objectLocator, buffer, strategy);
        strategy.appendEnd(objectLocator, this, buffer);
        return buffer;
    }

    /**
     * Append fields from this class.
     *
     * @param objectLocator
     *     the locator object associated with {@code this}
     * @param buffer
     *     the {@link StringBuilder} to append the description to
     * @param strategy
     *     the strategy for generating the description
     * @return
     *   The {@link StringBuilder} object updated with the description fields.
     */
    @Override
    @SuppressWarnings("unused")
    public StringBuilder appendFields(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(objectLocator, buffer, strategy);
        return buffer;
    }

    /**
     * Clone this object.
     *
     * @see #copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.CopyStrategy)
     * @see #createNewInstance()
     *
     * @return
     *     the cloned object.
     */
    public Object clone() {
        // Creates a fresh instance and fills it through copyTo(), so the result is always a
        // LogicalVolumeVirtualTargetDevice.
        return copyTo(createNewInstance());
    }

    /**
     * Performs a clone operation using the default strategy.
     *
     * @param target
     *     the target object that should get a copy of {@code this}.
     * @return
     *     The copied object.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Clone this object using the specified strategy.
     *
     * @param objectLocator
     *     the locator for this object
     * @param target
     *     the target object to copy data to
     * @param copyStrategy
     *     the strategy defining how the data should be copied
     * @return
     *     the cloned object
     */
    public Object copyTo(ObjectLocator objectLocator, Object target, CopyStrategy copyStrategy) {
        // A null target means "copy into a new instance". Otherwise the caller's object is filled
        // in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(objectLocator, draftCopy, copyStrategy);
        return draftCopy;
    }

    /**
     * Create a new instance of <code>LogicalVolumeVirtualTargetDevice</code>
     *
     * @return
     *     A new object of type <code>LogicalVolumeVirtualTargetDevice</code>
     */
    public Object createNewInstance() {
        return new LogicalVolumeVirtualTargetDevice();
    }

    /**
     * The schema is cached in a static field after the first successful load. Only the newSchema
     * call is synchronized, and that is on the factory shared through Marshaller.
     */
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        LogicalVolumeVirtualTargetDevice OBJ = new LogicalVolumeVirtualTargetDevice();
        // An absolute classpath path, resolved from this class's resource loader. If the resource
        // is absent, the URL is null.
        final URL schemaURL = OBJ.getClass().getResource(SCHEMA_PATH);
        final SchemaFactory FACTORY = Marshaller.getSchemaFactory();
        synchronized(FACTORY) {
            MARSHALLER_SCHEMA = FACTORY.newSchema(schemaURL);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    	throws JAXBException, SAXException
    {
    	    // Each call builds a new marshaller from the shared context, so no marshaller state
    	    // carries over between calls.
    	    javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	    MARSHALLER_OBJECT.setSchema(getSchema());
    	    // Formatted output adds line breaks and indentation to the XML string.
    	    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	    return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
    	throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    public String marshal()
    	throws PmcJaxbClientException
    {
    	try {
    		String result;
	    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = getMarshaller();
	    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    	synchronized(MARSHALLER_OBJECT) {
	    		MARSHALLER_OBJECT.marshal(this, baos);
	    	}
            // Decoding as UTF-8 matches JAXB's default output encoding, since the marshaller sets
            // no encoding property.
            String encoding = "UTF-8";
            result = baos.toString(encoding);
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
     * The result does not depend on this instance's state. It returns a new object parsed from the
     * text.
     */
    public LogicalVolumeVirtualTargetDevice unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException
    {
    	return unmarshal(xml);
    }

    public static LogicalVolumeVirtualTargetDevice unmarshal(String xml)
    	throws PmcJaxbClientException
    {
    	try {
    		Unmarshaller UNMARSHALLER_OBJECT = getUnmarshaller();
	    	// The text is encoded as UTF-8. A null xml argument throws
	    	// NullPointerException, which is not wrapped.
	    	ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
	    	synchronized(UNMARSHALLER_OBJECT) {
	    		Object ret = UNMARSHALLER_OBJECT.unmarshal(stream);
	    		// If the document's root element binds to another type, the cast throws
	    		// ClassCastException, which is not wrapped.
	    		return (LogicalVolumeVirtualTargetDevice)ret;
	    	}
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
