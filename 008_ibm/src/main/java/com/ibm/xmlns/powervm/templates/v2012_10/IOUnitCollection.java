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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>Java class for IOUnit_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOUnit_Collection")
@XmlType(name = "IOUnit_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    com.ibm.xmlns.powervm.templates.v2012_10.Cage.IoUnits.class
})
@GeneratedJAXBBean
public class IOUnitCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "IOUnit")
    protected List<IOUnit> collection;

    /**
     * <p>Gets the value of the collection property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * <p>To check whether the {@link #getCollection()} field is set, call {@link #isSetCollection()}</p>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IOUnit}
     * </p>
     */
    public List<IOUnit> getCollection() {
        // Created lazily so callers can add to the list without a setter; after unsetCollection
        // the next call returns a fresh empty list.
        if (collection == null) {
            collection = new ArrayList<IOUnit> ();
        }
        return collection;
    }

    /**
     * Returns true if collection is set
     * @see #getCollection()
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo treat an empty
        // list and a null list alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unset collection
     * @see #getCollection()
     */
    public void unsetCollection() {
        // Drops the list reference; any list returned earlier by getCollection stays with its
        // holder and no longer affects this object.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false before the identity check.
        if (!(object instanceof IOUnitCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields must match before the collection is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOUnitCollection that = ((IOUnitCollection) object);
        {
            List<IOUnit> lhsCollection;
            // Both sides map an empty list to null, so an instance with an empty list equals one
            // that was never given a list.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<IOUnit> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IOUnit> theCollection;
            // Same empty-to-null mapping as equals, keeping hashCode consistent with it.
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // equals uses JAXBEqualsStrategy but hashing uses PmcHashCodeStrategy; objects equal under
        // one must still hash alike under the other.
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
        super.appendFields(locator, buffer, strategy);
        {
            List<IOUnit> theCollection;
            // An empty list is reported as null, matching equals and hashCode.
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo, so the clone gets a copied list
        // rather than this object's live one.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; a target of another type gets only the superclass
        // fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOUnitCollection) {
            final IOUnitCollection copy = ((IOUnitCollection) draftCopy);
            if (this.isSetCollection()) {
                List<IOUnit> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<IOUnit> copyCollection = ((List<IOUnit> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is discarded first, so copied items replace its contents
                // rather than being appended to them.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    // getCollection creates the target's own list, and addAll fills it from the
                    // strategy's copy.
                    List<IOUnit> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // The source is empty or unset, so the target ends up unset as well, even if it
                // had items.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new com.ibm.xmlns.powervm.templates.v2012_10.IOUnitCollection();
    }

    /**
     * Get the Schema Source Path, needed for marshalling
     */
    private static final String SCHEMA_PATH = "/schema/templates/IOUnitCollection.xsd";
    // Cached after the first load; concurrent first calls may each build a schema and the last
    // assignment wins.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        IOUnitCollection instance = new IOUnitCollection();
        // The schema is read from the classpath relative to this class; getResource returns null
        // if the file is not found.
        URL url = instance.getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is shared and not thread-safe, so schema creation locks on it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Get the marshaller object used to marshal
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on each call because JAXB marshallers are not thread-safe; the
        // cached context and schema are shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Every marshaller validates against the schema, so marshal fails on content the schema
        // rejects.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Get the unmarshaller object used to unmarshal
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

     /**
     * Marshal this object into a xml string, validated with the schema file
     * @return 
     *      xml representation of this object
     * @throws PmcJaxbClientException
     *      whenever there is an error marshalling the object
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Matches the marshaller's default UTF-8 output, so decoding reproduces the written
            // text.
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

     /**
     * Unmarshal into a new instance from a string.
     * @param xml
     *      xml string representation of this object
     * @return 
     *      the unmarshalled object
     * @throws PmcJaxbClientException
     *      whenever there is an error unmarshalling the string
     * 
     */
    @Override
    public IOUnitCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Returns a new object parsed from the string; this instance is left unchanged.
        return unmarshal(xml);
    }

     /**
     * Unmarshal from a xml string, validated with the schema file.
     * Does not constrain this to a singleton.
     * @param xml
     *      xml string representation of this object
     * @return 
     *      the unmarshalled object
     * @throws PmcJaxbClientException
     *      whenever there is an error unmarshalling the string
     * 
     */
    public static IOUnitCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, the encoding marshal() writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Reject DOCTYPE declarations so external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is needed for JAXB to bind elements by their qualified names.
            parserFactory.setNamespaceAware(true);
            // With this feature any input carrying a DOCTYPE fails to parse and comes back as
            // PmcJaxbClientException.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast throws ClassCastException if the root element binds to a different
                // class in the shared context.
                return ((com.ibm.xmlns.powervm.templates.v2012_10.IOUnitCollection) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
