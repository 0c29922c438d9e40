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

/*
 * This is the collection form of the SharedProcessorPool template definition
 * It is an extension of the Non_Rest 'anchor' class
 */

/**
 * Template Definition for 'SharedProcessorPool' Collection
 * 
 * <p>
 * Java class for SharedProcessorPool_Collection.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SharedProcessorPool_Collection.Type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://www.ibm.com/xmlns/powervm/templates/}Abstract_NonREST.Type&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://www.ibm.com/xmlns/powervm/templates/}SharedProcessorPool&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedProcessorPool_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "SharedProcessorPool_Collection")
@XmlSeeAlso({
    // Lets JAXB know this subtype when binding from this class, so it can be marshalled and
    // unmarshalled where this type is expected.
    SystemProcessorConfiguration.SharedProcessorPools.class
})
@GeneratedJAXBBean
public class SharedProcessorPoolCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "SharedProcessorPool")
    protected List<SharedProcessorPool> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SharedProcessorPool }
     * 
     * 
     */
    public List<SharedProcessorPool> getCollection() {
        if (collection == null) {
            collection = new ArrayList<SharedProcessorPool>();
        }
        return collection;
    }

    /**
     * Returns <tt>true</tt> if the collection is set and not empty.
     * 
     * @return <tt>true</tt> if the collection is set and not empty
     */
    public boolean isSetCollection() {
        return ((collection != null) && (!collection.isEmpty()));
    }

    /**
     * Clears the content of the collection.
     */
    public void unsetCollection() {
        collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedProcessorPoolCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedProcessorPoolCollection that = ((SharedProcessorPoolCollection) object);
        List<SharedProcessorPool> lhsCollection;
        // An empty list counts as unset, so an empty collection equals a null one.
        lhsCollection = ((this.isSetCollection()) ? this.getCollection() : null);
        List<SharedProcessorPool> rhsCollection;
        rhsCollection = ((that.isSetCollection()) ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(
                thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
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
        List<SharedProcessorPool> theCollection;
        // Empty and null collections hash the same, matching the rule in equals.
        theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
        currentHashCode =
            strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode,
                theCollection);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash strategy differs from the JAXBEqualsStrategy used in equals; both must keep
        // treating equal objects the same.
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
        List<SharedProcessorPool> theCollection;
        theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is used. A foreign target type receives only the
        // superclass fields.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedProcessorPoolCollection) {
            final SharedProcessorPoolCollection copy = ((SharedProcessorPoolCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SharedProcessorPool> sourceCollection;
                sourceCollection = ((this.isSetCollection()) ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<SharedProcessorPool> copyCollection =
                    ((List<SharedProcessorPool>) strategy.copy(LocatorUtils.property(locator, "collection",
                        sourceCollection), sourceCollection));
                // The target's earlier list is discarded first so that none of its old items
                // survive the copy.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<SharedProcessorPool> uniqueCollectionl = copy.getCollection();
                    // getCollection supplies a new empty list after the unset, and this fills it
                    // with the copied elements.
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or null source leaves the target's collection null rather than empty.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SharedProcessorPoolCollection();
    }

    private static final String SCHEMA_PATH = "/schema/templates/SharedProcessorPoolCollection.xsd";
    // Cached after first build and shared by every marshal and unmarshal. The null check is
    // unsynchronized, so concurrent first calls may each build the schema.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Specify schema sources
        URL url = new SharedProcessorPoolCollection().getClass().getResource(SCHEMA_PATH);

        // Specify schema validation
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // get schema validation
        synchronized (factory) {
            // SchemaFactory is not thread-safe, so newSchema runs under a lock on the shared
            // factory.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Marshaller Object
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {

        // A fresh marshaller per call means none is shared across threads.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Set the schema in the marshaller
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is pretty-printed, so the returned XML contains indentation whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Unmarshaller Object
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Fresh per call; setting the schema makes invalid input fail as a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Set the schema in the unmarshaller
        UNMARSHALLER_OBJECT.setSchema(getSchema()); // Validate on input
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Utility method for simple XML generation. For more configurable XML, use JAXB directly
     * 
     * @return xml string representation
     * @throws PmcJaxbClientException
     *             on marshalling errors
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Marshaller is not thread safe
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // m is local, so this lock is never contended.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8 to match the marshaller's default output encoding.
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
     * Utility method for simple XML parsing into a new instance. For more configurable XML parsing, use JAXB directly
     * 
     * @param xml
     *            string representation of the object
     * @return the parsed object
     * @throws PmcJaxbClientException
     *             on unmarshalling errors
     */
    public SharedProcessorPoolCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Does not read this instance; it delegates to the static unmarshal and returns a new
        // object.
        return (com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPoolCollection) SharedProcessorPoolCollection
            .unmarshal(xml);
    }

    /**
     * Utility method for simple XML parsing. For more configurable XML parsing, use JAXB directly
     * 
     * @param xml
     *            string representation of the object
     * @return the parsed object
     * @throws PmcJaxbClientException
     *             on unmarshalling errors
     */
    public static SharedProcessorPoolCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            // Unmarshaller is not thread safe;
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // A valid document with another root type throws an unwrapped ClassCastException
                // here.
                return (com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPoolCollection) ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
