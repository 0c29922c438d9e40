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
 * Template Definition for 'SharedMemoryPool' Collection 
 *
 * <p>
 * Java class for SharedMemoryPool_Collection.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedMemoryPool_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/templates/}Abstract_NonREST.Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/powervm/templates/}SharedMemoryPool" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedMemoryPool_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "SharedMemoryPool_Collection")
@GeneratedJAXBBean
public class SharedMemoryPoolCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "SharedMemoryPool")
    protected List<SharedMemoryPool> collection;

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
     * {@link SharedMemoryPool }
     * 
     * 
     */
    public List<SharedMemoryPool> getCollection() {
        if (collection == null) {
            collection = new ArrayList<SharedMemoryPool>();
        }
        return collection;
    }

    /**
     * Returns <tt>true</tt> if the collection is set and not empty.
     * @return <tt>true</tt> if the collection is set and not empty
     */
    public boolean isSetCollection() {
        return ((collection != null)&&(!collection.isEmpty()));
    }

    /**
     * Clears the content of the collection.
     */
    public void unsetCollection() {
        collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedMemoryPoolCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedMemoryPoolCollection that = ((SharedMemoryPoolCollection) object);
        List<SharedMemoryPool> lhsCollection;
        // An empty list is treated as unset, so an empty collection and a null one compare equal.
        lhsCollection = ((this.isSetCollection())?this.getCollection():null);
        List<SharedMemoryPool> rhsCollection;
        rhsCollection = ((that.isSetCollection())?that.getCollection():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<SharedMemoryPool> theCollection;
        // Empty and null collections hash the same, which keeps hashCode consistent with equals.
        theCollection = ((this.isSetCollection())?this.getCollection():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
        // either strategy must keep equal objects hashing alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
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
        super.appendFields(locator, buffer, strategy);
        List<SharedMemoryPool> theCollection;
        theCollection = ((this.isSetCollection())?this.getCollection():null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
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
        // A null target means copy into a fresh instance; a target of another type still gets the
        // superclass fields copied but not the collection.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedMemoryPoolCollection) {
            final SharedMemoryPoolCollection copy = ((SharedMemoryPoolCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SharedMemoryPool> sourceCollection;
                sourceCollection = ((this.isSetCollection())?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SharedMemoryPool> copyCollection = ((List<SharedMemoryPool> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is dropped before filling, so the copy never keeps the
                // target's previous items.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    // getCollection recreates an empty list after the unset, and addAll fills it
                    // from the strategy's copy.
                    List<SharedMemoryPool> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // A source with an empty or null list leaves the target unset, not holding an
                // empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SharedMemoryPoolCollection();
    }

    private static final String SCHEMA_PATH = "/schema/templates/SharedMemoryPoolCollection.xsd";
    // Built lazily and cached for every later marshal and unmarshal. The check in getSchema is
    // unsynchronized, so two threads may each build it once; the later assignment wins.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
            throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Specify schema sources
        URL url = new SharedMemoryPoolCollection().getClass().getResource(SCHEMA_PATH);

        // Specify schema validation
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // get schema validation
        synchronized (factory) {
            // The lock is on the shared factory because SchemaFactory instances are not
            // thread-safe for concurrent newSchema calls.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Marshaller Object
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
    {

        // A new marshaller is created on every call, so no marshaller is shared between threads.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Set the schema in the marshaller
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned string contains line breaks and whitespace between
        // elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Unmarshaller Object
    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
    {
        // A new unmarshaller is created per call; validation makes input that breaks the schema
        // fail with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Set the schema in the unmarshaller
        UNMARSHALLER_OBJECT.setSchema(getSchema()); // Validate on input
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Utility method for simple XML generation. For more configurable XML, use
     * JAXB directly
     *
     * @return xml string representation
     * @throws PmcJaxbClientException on marshalling errors
     */
    public String marshal()
            throws PmcJaxbClientException
    {
        try {
            // Marshaller is not thread safe
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // m is local to this call, so this lock never contends with another thread.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so decoding with the same charset keeps the text
            // intact.
            final String result = baos.toString("UTF-8");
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
     * Utility method for simple XML parsing into a new instance. For more
     * configurable XML parsing, use JAXB directly
     *
     * @param xml string representation of the object
     * @return the parsed object
     * @throws PmcJaxbClientException on unmarshalling errors
     */
    public SharedMemoryPoolCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        // Ignores this instance's state; it is the static unmarshal, which returns a new object.
        return (com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPoolCollection) SharedMemoryPoolCollection.unmarshal(xml);
    }

    /**
     * Utility method for simple XML parsing. For more configurable XML parsing,
     * use JAXB directly
     *
     * @param xml string representation of the object
     * @return the parsed object
     * @throws PmcJaxbClientException on unmarshalling errors
     */
    public static SharedMemoryPoolCollection unmarshal(String xml)
            throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            // Unmarshaller is not thread safe;
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // A well-formed, valid document with a different root element throws
                // ClassCastException here, which is not wrapped in PmcJaxbClientException.
                return (com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPoolCollection) ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
