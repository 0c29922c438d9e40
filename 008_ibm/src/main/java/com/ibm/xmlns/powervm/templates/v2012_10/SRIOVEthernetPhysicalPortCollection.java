/*
 * Binds the SRIOVEthernetPhysicalPort_Collection XML element, a list of SRIOVEthernetPhysicalPort
 * items, to a Java object through JAXB, and adds equality, hashing, text output and copying
 * through jaxb2_commons strategies. A null list and an empty list are treated the same everywhere,
 * because each of those methods reads the list through isSetCollection and passes null when it is
 * false. marshal and the static unmarshal convert between the object and formatted XML. Both
 * validate against one schema that is loaded from the classpath on first use and then kept in a
 * static field shared by all instances.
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
 * <p>Java class for SRIOVEthernetPhysicalPort_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVEthernetPhysicalPort_Collection")
@XmlType(name = "SRIOVEthernetPhysicalPort_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Makes a JAXB context that is built for this class also bind the nested
    // SRIOVAdapter.EthernetPhysicalPorts type.
    com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter.EthernetPhysicalPorts.class
})
@GeneratedJAXBBean
public class SRIOVEthernetPhysicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list item is written as one SRIOVEthernetPhysicalPort element. The field stays null
    // until getCollection is first called or the unmarshaller fills it.
    @XmlElement(name = "SRIOVEthernetPhysicalPort")
    protected List<SRIOVEthernetPhysicalPort> collection;

    // The leading slash makes Class.getResource resolve the schema from the classpath root rather
    // than relative to this package.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVEthernetPhysicalPortCollection.xsd";

    // Global variables required for serialization and unserialization
    private static Schema MARSHALLER_SCHEMA;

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
     * {@link SRIOVEthernetPhysicalPort }
     * 
     * 
     */
    public List<SRIOVEthernetPhysicalPort> getCollection() {
        // Creates the list on demand so callers can add to it without a null check, which means
        // even a plain read turns an unset field into an empty list.
        if (collection == null) {
            collection = new ArrayList<SRIOVEthernetPhysicalPort>();
        }
        return collection;
    }

    // False for a null list and for an empty one, so it is still false right after getCollection()
    // on a fresh object.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the list entirely; the next getCollection call creates a new empty one.
    public void unsetCollection() {
        this.collection = null;
    }

    // Checks run in order: the type test rejects null and other classes, identity returns early,
    // then superclass fields and finally the list are compared through the given strategy. An
    // empty list is passed as null, so an object holding an empty list equals one whose list was
    // never created.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVEthernetPhysicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVEthernetPhysicalPortCollection that = ((SRIOVEthernetPhysicalPortCollection) object);
        {
            List<SRIOVEthernetPhysicalPort> lhsCollection = this.isSetCollection()?this.getCollection():null;
            List<SRIOVEthernetPhysicalPort> rhsCollection = that.isSetCollection()?that.getCollection():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the list, passing null when it is empty, so
    // empty and absent lists give the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVEthernetPhysicalPort> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses PmcHashCodeStrategy, a different strategy object from the JAXBEqualsStrategy used
        // by equals(Object).
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on each call, and the text is whatever its start,
        // field and end methods write into the buffer.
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
        // Superclass fields are written before the list, and an empty list is reported as a null
        // value.
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVEthernetPhysicalPort> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy with copyTo and JAXBCopyStrategy into a fresh instance, not with
        // Object.clone.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a new instance; otherwise the given object is filled and
        // returned. Superclass fields are copied first, and when the target is not of this class
        // only those fields are copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVEthernetPhysicalPortCollection) {
            final SRIOVEthernetPhysicalPortCollection copy = ((SRIOVEthernetPhysicalPortCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SRIOVEthernetPhysicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SRIOVEthernetPhysicalPort> copyCollection = ((List<SRIOVEthernetPhysicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target gets its own new ArrayList filled from the strategy's result, so it
                // never holds the list object that the strategy returned.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<SRIOVEthernetPhysicalPort> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // When this list is empty or null, the target's list is set to null, overwriting
                // whatever the target held.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SRIOVEthernetPhysicalPortCollection();
    }

    private static Schema getSchema()
    throws SAXException
    {
        // Returns the cached schema once it exists; only the first caller loads it from
        // SCHEMA_PATH.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The new instance serves only to reach this class's Class object for the resource lookup.
        URL url = new SRIOVEthernetPhysicalPortCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // newSchema runs while holding the shared factory's monitor, so it never overlaps other
        // code that locks that same factory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller( )
    throws JAXBException, SAXException
    {
        // Each call makes a new marshaller from the shared JAXB context. Setting the schema makes
        // marshalling fail with a JAXBException when the object does not conform, and formatted
        // output adds line breaks and indentation.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller( )
    throws JAXBException, SAXException
    {
        // Each call builds a new unmarshaller that checks input against the same cached schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal( )
    throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // The marshaller writes bytes, which are then decoded as UTF-8, the JAXB default
            // output encoding, to produce the returned String.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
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

    public SRIOVEthernetPhysicalPortCollection unmarshalNewInstance(String xml)
    throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal and returns a new object; this instance is neither
        // read nor changed.
        return unmarshal(xml);
    }

    public static SRIOVEthernetPhysicalPortCollection unmarshal(String xml)
    throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml fails here with a NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse with external entities disabled
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match namespaced element names. The three features
            // below stop the parser from fetching external entities or an external DTD while it
            // reads the input.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            synchronized(m) {
                Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // The cast throws an unwrapped ClassCastException if the root element binds to a
                // different type.
                return ((SRIOVEthernetPhysicalPortCollection) ret);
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
