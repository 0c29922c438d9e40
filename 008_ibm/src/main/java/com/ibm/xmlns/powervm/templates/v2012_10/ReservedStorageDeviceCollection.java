/*
 * Holds a list of reserved storage devices as a JAXB root element and converts it to and from XML
 * that is checked against a schema. The list field is created lazily by getCollection. Every
 * comparison, hash, string and copy routine reads the list through isSetCollection, so a null list
 * and an empty list behave alike. equals, hashCode, toString and copyTo each run the parent
 * class's version first and then add the list. marshal and unmarshal build a fresh marshaller from
 * the shared JAXB context on each call and attach a schema that is loaded once from the classpath
 * and then kept in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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

/**
 * This class includes a list of reserved storage devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReservedStorageDevice_Collection")
@XmlType(name = "ReservedStorageDevice_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Naming these nested SharedMemoryPool types makes JAXB bind them whenever this class is bound
    // into a context.
    SharedMemoryPool.PagingDevices.class,
    SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne.class,
    SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo.class,
    SharedMemoryPool.FreeRedundantMemoryDevices.class
})
@GeneratedJAXBBean
public class ReservedStorageDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list entry maps to one ReservedStorageDevice child element; with field access, JAXB
    // reads and writes this field directly rather than going through getCollection.
    @XmlElement(name = "ReservedStorageDevice")
    protected List<ReservedStorageDevice> collection;

    // Classpath location of the XSD used to validate both marshalling and unmarshalling.
    private final static String SCHEMA_PATH = "/schema/templates/ReservedStorageDeviceCollection.xsd";
    // Null until the first getSchema call succeeds, then shared by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA = null;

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
     * Objects of the following type(s) are allowed in the list {@link ReservedStorageDevice }
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ReservedStorageDevice> getCollection() {
        // Creating the list on first read lets callers add items to the returned list without any
        // null check.
        if (collection == null) {
            collection = new ArrayList<ReservedStorageDevice>();
        }
        return collection;
    }

    /**
     * Check if collection is set.
     * 
     * @return
     *     true if collection exists and is not empty.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so on a fresh object this still returns false even after
        // getCollection has created the list.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }
    
    /**
     * Unset collection.
     * 
     */
    public void unsetCollection() {
        // Dropping the reference rather than clearing the list means a list handed out earlier by
        // getCollection is no longer seen by this object.
        this.collection = null;
    }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; a null argument fails instanceof and
        // returns false.
        if (!(object instanceof ReservedStorageDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and the list is compared only if they match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReservedStorageDeviceCollection that = ((ReservedStorageDeviceCollection) object);
        {
            List<ReservedStorageDevice> lhsCollection;
            // Passing null for an unset list makes a null list and an empty one compare equal, for
            // example a fresh object and one whose getCollection was called but had zero items
            // added.
            lhsCollection = (this.isSetCollection() ?this.getCollection(): null);
            List<ReservedStorageDevice> rhsCollection;
            rhsCollection = (that.isSetCollection() ?that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the JAXB equals strategy does the
        // element comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash and folds the list in, passing null for an empty list just
        // as equals does.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ReservedStorageDevice> theCollection;
            theCollection = (this.isSetCollection() ?this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the PMC hash strategy, while equals(Object) uses the JAXB equals strategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new string strategy is created on each call, and append builds the whole output into
        // one buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must come in this order to form one
        // complete rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written before the list, and an empty list is shown as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<ReservedStorageDevice> theCollection;
            theCollection = (this.isSetCollection() ?this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Clone copies this object into a new instance from createNewInstance, using the JAXB copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target means a new instance is made, so copyTo(null) acts like clone.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the parent's fields are copied and no list is
        // touched.
        if (draftCopy instanceof ReservedStorageDeviceCollection) {
            final ReservedStorageDeviceCollection copy = ((ReservedStorageDeviceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ReservedStorageDevice> sourceCollection;
                sourceCollection = (this.isSetCollection() ?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<ReservedStorageDevice> copyCollection = ((List<ReservedStorageDevice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting first stops any list the target already held from mixing with the
                // copied entries; for example, a target holding 3 devices and a source holding 2
                // ends up with just the 2 copies.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<ReservedStorageDevice> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source also leaves the target unset, even if the target held items
                // before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ReservedStorageDeviceCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, the cached schema is returned without touching the
        // factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new ReservedStorageDeviceCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // The factory comes from the shared Marshaller class, so calls on it are serialized by
        // locking on the factory itself, because SchemaFactory is not thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on each call from the shared JAXB context; only the schema is
        // cached.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // Setting the schema makes marshal validate its output and fail with a JAXBException on
        // content the XSD rejects.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML string.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that does not match the XSD fails inside unmarshal with a
        // JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // JAXB writes UTF-8 by default, which is why the bytes are decoded as UTF-8 next.
                m.marshal(this, baos);
            }
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each failure type, whether a JAXB, encoding or schema-loading error, is wrapped in
            // the same client exception with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public ReservedStorageDeviceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This instance's content plays no part; the result is a new object parsed from the text.
        return unmarshal(xml);
    }

    public static ReservedStorageDeviceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes; a null xml fails here with a
            // NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            final ReservedStorageDeviceCollection collection;
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // The cast throws ClassCastException, not the client exception, if the XML root
                // maps to another bound type.
                collection = (ReservedStorageDeviceCollection) ret;
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
