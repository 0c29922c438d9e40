/*
 * Binds the TemplateGroup root element, which declares no fields of its own. Equality, hashing,
 * string output and copying therefore come entirely from AbstractRest. Conversion to and from XML
 * follows a fixed path: a schema is compiled once and cached, a new marshaller or unmarshaller is
 * built from the shared context in Marshaller on each call, and checked failures are wrapped in
 * PmcJaxbClientException.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * JAXB bean for the TemplateGroup element; it adds no fields to {@link AbstractRest}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateGroup.Type")
@XmlRootElement(name = "TemplateGroup")
@GeneratedJAXBBean
public class TemplateGroup
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false.
        if (!(object instanceof TemplateGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields here, the superclass result decides equality.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start a top-level comparison with no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is returned unchanged, which is consistent with equals deferring to
        // the superclass.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy is created on each call.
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
        // Only inherited fields are printed, because this class adds none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new TemplateGroup using JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Whatever the target's type, all copying is done by
        // the superclass.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new TemplateGroup();
    }

   private static final String SCHEMA_PATH = "/schema/templates/TemplateGroup.xsd";
    /**
     * Each bound class has its own cached schema. This one stays null until the first getSchema.
     */
    private static Schema MARSHALLER_SCHEMA = null;
    private static Schema getSchema() throws SAXException {
        URL url;

       // After the first successful build, the cache is reused.
       if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash resolves the path from the classpath root.
        url = new TemplateGroup().getClass().getResource(SCHEMA_PATH);

       SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory is not thread-safe, so it is locked while the schema is
        // compiled.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema( url);
        }

      return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;

       // A new marshaller is created on each call. With the schema attached, invalid content fails
       // with JAXBException.
       MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema((getSchema()));
        // Standard JAXB formatted-output property, which makes the XML indented.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);

       return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema((getSchema()));

       return UNMARSHALLER_OBJECT;
    }

   public TemplateGroup() {
        super();

   }

    /**
     * Validates and writes the object to a byte buffer, then decodes it as UTF-8 text. JAXB,
     * encoding and schema errors are wrapped with one shared message.
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
                        
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
                       
            // UTF-8 is the marshaller's default encoding, and it matches what unmarshal uses.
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

    @Override
    public TemplateGroup unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // The receiver's state is ignored; a new parsed object is returned.
        return unmarshal(xml);
    }
    
    /**
     * Parses xml with a validating unmarshaller over a StAX reader and returns the root object.
     */
    public static TemplateGroup unmarshal(String xml) throws PmcJaxbClientException {

        try {

            Unmarshaller m = getUnmarshaller();

            // The string is encoded as UTF-8. A null xml argument throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                Object ret;
                ret = m.unmarshal(reader);
                // A root element of another type known to the context causes an unwrapped
                // ClassCastException here.
                TemplateGroup group = (TemplateGroup)ret;

                return group;
            }
        } catch (JAXBException e) {
            // Each checked failure keeps the original exception as its cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

   
}
