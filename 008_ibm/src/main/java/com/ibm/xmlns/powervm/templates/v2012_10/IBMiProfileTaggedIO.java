/*
 * Binds the IBMiProfileTaggedIO XML element to a type that adds no fields of its own to
 * AbstractNonRest, so equality, hashing, text rendering and copying all defer to the base class.
 * Static helpers build a schema-validating marshaller and unmarshaller from the shared JAXB
 * context, using a schema that is cached after its first load. marshal turns this object into
 * indented UTF-8 XML, and the static unmarshal parses such text back; both wrap checked failures
 * in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * IBM i only: The IBM i profile tagged IO. Represent the IO configurations available in IBM i partition.
 * 
 * <p>Java class for IBMiProfileTaggedIO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IBMiProfileTaggedIO.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}AbstractNonRest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiProfileTaggedIO")
@XmlType(name = "IBMiProfileTaggedIO.Type")
@XmlSeeAlso({
	// Listing these classes makes JAXB bind them too whenever a context is built from this class.
	IBMiPartitionTaggedIO.class,
	LogicalPartitionProfileIOConfiguration.IBMiProfileTaggedIOs.class
})
@GeneratedJAXBBean
public class IBMiProfileTaggedIO extends AbstractNonRest 
        implements Serializable, Cloneable, CopyTo,
                Equals, HashCode,
                ToString
{

	private static final long serialVersionUID = 201210L;

    // With no fields of its own, two instances are equal exactly when the base-class comparison
    // says so; a null argument or an object of another type fails the type check first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IBMiProfileTaggedIO)) {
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

    public boolean equals(Object object)
    {
    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    	return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Only base-class state contributes, which keeps the hash consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode()
    {
    	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    	return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created on each call, and the null locator starts the rendering
        // at this object.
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
        // Nothing is added beyond the base fields, so the rendered text depends only on base-class
        // state.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // The clone is built by copying into a new instance through the copy strategy overload.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target gets a new instance; all copied state lives in the base class, so a target
        // of any compatible class receives only the base fields.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IBMiProfileTaggedIO();
    }

    private final static String SCHEMA_PATH = "/schema/templates/IBMiProfileTaggedIO.xsd";
    
    private static Schema MARSHALLER_SCHEMA;
  
    private static Schema getSchema() throws SAXException {
    	
        // The schema is read from the classpath on the first call and kept in the static field for
        // later calls.
        if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
    	
    	URL url = new IBMiProfileTaggedIO().getClass().getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	
    	// The shared SchemaFactory is used under its own lock.
		synchronized (factory) {
	    	MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		
		return MARSHALLER_SCHEMA;
    	
    }
    
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		
		// A new marshaller is created from the shared context on each call, validates against this
		// class's schema and indents its output.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema( getSchema() );
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
		
	}

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// With the schema set, input that fails validation is rejected during unmarshalling and
		// reported as a JAXBException.
		UNMARSHALLER_OBJECT.setSchema( getSchema() );
    	
		return UNMARSHALLER_OBJECT;
		
	}

    /**
     * Renders this object as an XML string.
     * 
     * @throws PmcJaxbClientException  Unexpected error during marshalling.
     */
	public String marshal() throws PmcJaxbClientException {
	
		
		try {
			
			javax.xml.bind.Marshaller m = IBMiProfileTaggedIO.getMarshaller();
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized(m) {
					// Because a schema is set, marshalling fails with a JAXBException if this
					// object's content does not validate.
					m.marshal(this, baos);
				}
			// JAXB writes UTF-8 unless JAXB_ENCODING is set, so the bytes are decoded with that
			// same charset.
			String result = baos.toString("UTF-8");
			
			return result;
		} catch (JAXBException e) {
			// Each checked failure, including a failure to load the schema, is wrapped with the
			// same message and keeps the original as the cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		

	}

	// Delegates to the static unmarshal, so a caller holding only a base-type reference can parse
	// XML into this type; the receiver's own state is not read.
	@Override
	public IBMiProfileTaggedIO unmarshalNewInstance(String xml) throws PmcJaxbClientException {
	
		// Just forward
		return IBMiProfileTaggedIO.unmarshal(xml);
		
	}
	
    /**
     * Creates an instance of the Java class based on the XML provided.
     * 
     * @throws PmcJaxbClientException  Unexpected error. Parsing based on provided XML failed.
     */
	public static IBMiProfileTaggedIO unmarshal(String xml) throws PmcJaxbClientException {
		
		try {
			
			Unmarshaller m = IBMiProfileTaggedIO.getUnmarshaller();
			
			// The string is encoded as UTF-8; a null xml throws NullPointerException,
			// which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			
				IBMiProfileTaggedIO io;
				synchronized(m) {
					Object ret = m.unmarshal(stream);
					// If the root element maps to a different class in the shared context, this
					// cast throws ClassCastException, which is not wrapped.
					io = (IBMiProfileTaggedIO)ret; 
				}
					
			return io;
			
		} catch (JAXBException e) {
			// Parse errors, validation errors and schema-loading errors all surface as the same
			// client exception.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (UnsupportedEncodingException e) {
			// This is declared by the charset-name form of getBytes used above and is reported as
			// an unmarshalling error.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		
	}    
    
}
