/*
 * Maps the VirtualSCSIServerAdapter root element to a Java object that adds no fields of its own,
 * so equality, hashing, text form and copying all delegate to the superclass. The no-argument
 * forms of equals, hashCode, toString and copyTo each choose a fixed strategy and call the
 * locator-taking forms with null locators. marshal and unmarshal turn an instance into UTF-8 XML
 * text and back. Both validate against a schema that is loaded from the classpath on first use and
 * then cached in a static field that every instance shares.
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
import java.nio.charset.StandardCharsets;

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
 * <p>Java class for VirtualSCSIServerAdapter.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIServerAdapter")
@XmlType(name = "VirtualSCSIServerAdapter.Type")
@XmlSeeAlso({
    // Listing this class makes JAXB bind it together with this type whenever this type is bound.
    VirtualSCSIMapping.ServerAdapter.class
})
@GeneratedJAXBBean
public class VirtualSCSIServerAdapter
    extends VirtualSCSIAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // The leading slash makes getResource resolve the path from the classpath root rather than
    // from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualSCSIServerAdapter.xsd";
    
    // Stays null until the first getSchema call; after that every marshaller and unmarshaller of
    // this class reuses the same Schema.
    static private Schema MARSHALLER_SCHEMA;

    public VirtualSCSIServerAdapter() {
        super();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false;
        // instances of subclasses pass the test.
        if (!(object instanceof VirtualSCSIServerAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the superclass comparison decides the whole result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this is the top of the comparison, not a property
        // nested inside another object.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No fields are mixed in here, so the result is exactly the superclass hash.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy instance is created on each call rather than a shared singleton.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker, so the
        // field text sits between the two.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // The copy is built with copyTo into a fresh instance rather than with Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; otherwise the given target is filled in and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIServerAdapter();
    }

    static private Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        
        // A throwaway instance is built only to reach the Class object that resolves SCHEMA_PATH.
        final URL url = new VirtualSCSIServerAdapter().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so the factory object serves as the lock and
        // concurrent first loads cannot use it at the same time.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        
        return MARSHALLER_SCHEMA;
    }

    static private javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {        
        @SuppressWarnings("hiding")
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        
           // Setting the schema makes marshalling validate, so content that breaks the schema
           // fails with a JAXBException.
           MARSHALLER_OBJECT.setSchema(getSchema());
           // Formatted output adds line breaks and indentation to the XML text that marshal
           // returns.
           MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
 
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call builds a new unmarshaller from the shared context, and the cached schema is
        // attached to it.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A new marshaller is made on every call, so its settings never carry over from an
            // earlier call.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized (m) {
                m.marshal(this, baos);
            }

            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
            // encoding.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure is wrapped in the same exception type and message, with the
            // original kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        
    }
    @Override
    public VirtualSCSIServerAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The receiver's own state is ignored, and a new object is built purely from the text.
        return unmarshal(xml);
    }    
    static public VirtualSCSIServerAdapter unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, as marshal produces.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            
            synchronized (m) {
                final Object ret = m.unmarshal(stream);
                // If the root element binds to a different class, this cast throws
                // ClassCastException, and the catch clauses below do not wrap it.
                return (VirtualSCSIServerAdapter) ret;
            }
        } catch (JAXBException e) {
            // Both parse errors and validation errors arrive here or in the SAXException clause,
            // each wrapped with its cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
