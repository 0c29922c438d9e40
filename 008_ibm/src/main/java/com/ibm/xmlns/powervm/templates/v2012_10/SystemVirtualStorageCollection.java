/*
 * Holds a list of SystemVirtualStorage entries under the SystemVirtualStorage_Collection root
 * element, and converts it to and from XML text that is checked against a schema loaded from the
 * classpath. Equality, hashing, string output and copying each call the superclass first and then
 * handle the list through a strategy object. In all four, an empty list is treated the same as a
 * null one. marshal and unmarshal each build a new marshaller or unmarshaller from the shared
 * context in Marshaller, attach the cached schema, and wrap JAXB, SAX and stream errors in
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
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * JAXB bean for the SystemVirtualStorage_Collection element, holding a list of
 * {@link SystemVirtualStorage} entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemVirtualStorage_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "SystemVirtualStorage_Collection")
@GeneratedJAXBBean
public class SystemVirtualStorageCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each entry is written as a repeated SystemVirtualStorage element with no wrapper. The field
    // stays null until getCollection or copyTo creates it.
    @XmlElement(name = "SystemVirtualStorage")
    protected List<SystemVirtualStorage> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemVirtualStorage }
     * 
     * 
     */
    public List<SystemVirtualStorage> getCollection() {
        // A null list is replaced by an empty ArrayList, so callers get a list they can add to.
        // After unsetCollection, the next call starts a fresh empty list.
        if (collection == null) {
            collection = new ArrayList<SystemVirtualStorage>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // A null list and an empty list both give false here, so the other methods cannot tell the
        // two states apart.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemVirtualStorageCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the list, and any difference there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemVirtualStorageCollection that = ((SystemVirtualStorageCollection) object);
        {
            List<SystemVirtualStorage> lhsCollection;
            // An empty list is passed to the strategy as null. For example, an object holding []
            // equals one whose list was never created.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<SystemVirtualStorage> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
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
        // The hash starts from the superclass value and then folds in the list. An empty list is
        // hashed as null, which matches equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SystemVirtualStorage> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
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
        // Inherited fields are appended first, so they appear before the collection in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<SystemVirtualStorage> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance using JAXBCopyStrategy, through the two copyTo overloads.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type still receives the
        // superclass copy, but the list is not copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemVirtualStorageCollection) {
            final SystemVirtualStorageCollection copy = ((SystemVirtualStorageCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SystemVirtualStorage> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SystemVirtualStorage> copyCollection = ((List<SystemVirtualStorage> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is dropped before adding, so the copy replaces the target's
                // entries instead of appending to them. For example, a target with 3 entries
                // copied from a source with 2 ends with 2.
                copy.unsetCollection();
                if (copyCollection!= null) {
                	List<SystemVirtualStorage> uniqueCollectionl = copy.getCollection();
                	uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // When the source list is null or empty, the target's list is set to null.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SystemVirtualStorageCollection();
    }

   private static final String SCHEMA_PATH = "/schema/templates/SystemVirtualStorageCollection.xsd";
    // Shared by every instance and every call. It stays null until the first getSchema builds it.
    private static Schema MARSHALLER_SCHEMA = null;
    private static Schema getSchema() throws SAXException {
        URL url;

       // After the first successful build, the cached schema is reused without touching the
       // factory.
       if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        url = new SystemVirtualStorageCollection().getClass().getResource(SCHEMA_PATH);

       SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so the factory shared through Marshaller is locked
        // while the schema is compiled.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema( url);
        }

      return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;

       // A new marshaller is created on each call from the shared context. The attached schema
       // makes marshalling fail with JAXBException when the object does not match the XSD.
       MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema((getSchema()));
        // This is the standard JAXB formatted-output property, and it makes the XML indented.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);

       return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // The unmarshaller validates incoming XML against the same schema used for output.
        UNMARSHALLER_OBJECT.setSchema((getSchema()));

       return UNMARSHALLER_OBJECT;
    }

   public SystemVirtualStorageCollection() {
        super();

   }

    // Builds a validating marshaller, writes the object into a byte buffer, and decodes the bytes
    // as text. Any of the three checked failures becomes PmcJaxbClientException with the same
    // message.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
                        
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
                       
            // UTF-8 matches the marshaller's default output encoding, and unmarshal encodes text
            // back with the same charset.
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
    public SystemVirtualStorageCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // The receiver's state is not used; a new object parsed from xml is returned.
        return unmarshal(xml);
    }
    
    // Parses xml with a validating unmarshaller over a StAX reader and returns the root object.
    public static SystemVirtualStorageCollection unmarshal(String xml) throws PmcJaxbClientException {

        try {

            Unmarshaller m = getUnmarshaller();

            // The text is encoded as UTF-8, the encoding marshal writes. A null xml
            // argument throws NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                Object ret;
                ret = m.unmarshal(reader);
                // If the root element is another type known to the context, this cast throws
                // ClassCastException, which is not wrapped.
                SystemVirtualStorageCollection collection = (SystemVirtualStorageCollection)ret;

                return collection;
            }
        } catch (JAXBException e) {
            // JAXB, schema and StAX failures are all wrapped with the same message, and the
            // original exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

   
}
