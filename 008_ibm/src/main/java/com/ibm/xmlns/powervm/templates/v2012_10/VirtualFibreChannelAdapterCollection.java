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
 * <p>
 * VirtualFibreChannelAdapterCollection complex type that points to
 * VirtualFibreChannelAdapter_Collection.Type
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelAdapter_Collection")
@XmlType(name = "VirtualFibreChannelAdapter_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class VirtualFibreChannelAdapterCollection extends AbstractNonRest implements
        Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * The SVUID
     */
    private static final long serialVersionUID = 201210L;

    // Each list entry maps to one repeated VirtualFibreChannelAdapter element; with field access
    // JAXB reads and writes this field directly, not through getCollection().
    @XmlElement(name = "VirtualFibreChannelAdapter")
    protected List<VirtualFibreChannelAdapter> collection;

    /**
     * Constructor method - default
     */

    public VirtualFibreChannelAdapterCollection() {
        super();
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualFibreChannelAdapter }
     * 
     * 
     * @return Returns an actual reference to the internal list of value objects
     */
    public List<VirtualFibreChannelAdapter> getCollection() {
        // The list is created lazily, so a fresh or unset instance holds null until first read;
        // calling this getter therefore changes what isSetCollection() reports only after an
        // element is added.
        if (collection == null) {
            collection = new ArrayList<VirtualFibreChannelAdapter>();
        }
        return collection;
    }

    /**
     * Indicates if the <em>collection</em> property has been set
     * 
     * @return Returns <em>true</em> <strong>only</strong> if the
     *         <em>collection</em> property has been set. Otherwise,
     *         <em>false</em> is returned.
     */

    public boolean isSetCollection() {
        // getCollection() is not called by default as it may have unwanted effects
        return (this.collection != null) && (!this.collection.isEmpty());
    }

    /**
     * Unsets the <em>collection</em> property.
     */

    public void unsetCollection() {
        // Nulling the field makes the next getCollection() hand out a new empty list, and any list
        // a caller obtained earlier is no longer attached to this object.
        this.collection = null;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator,
            final Object object, final EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false without
        // touching any field.
        if (!(object instanceof VirtualFibreChannelAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first; a mismatch there returns false before the list is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelAdapterCollection that = ((VirtualFibreChannelAdapterCollection) object);
        {
            // An empty list and a null list both count as unset and are passed as null, so an
            // instance holding an empty list equals one that never created its list.
            List<VirtualFibreChannelAdapter> lhsCollection = null;
            if (isSetCollection()) {
                // get for lazy property
                lhsCollection = isSetCollection() ? getCollection() : null;
            }
            List<VirtualFibreChannelAdapter> rhsCollection = null;
            if (that.isSetCollection()) {
                // get for lazy property
                rhsCollection = that.isSetCollection() ? that.getCollection() : null;
            }
            // The strategy compares the lists element by element in order, so the same adapters in
            // a different order make the two objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection),
                    LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection,
                    rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash seeds the result, so the hash stays consistent with equals, which
        // also checks superclass state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // As in equals, an empty list hashes the same as a null list; this keeps hashCode
            // consistent with equals.
            List<VirtualFibreChannelAdapter> theCollection = null;
            if (isSetCollection()) {
                // get for lazy property. If the property is set, get() is
                // guaranteed to NOT <em>return</em> null.
                theCollection = isSetCollection() ? this.getCollection() : null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection",
                    theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash strategy differs from the JAXBEqualsStrategy used by equals, so changing either
        // one alone may break the equals/hashCode contract.
        HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is built on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            // An empty list is rendered the same way as an absent one.
            List<VirtualFibreChannelAdapter> theCollection = null;
            if (isSetCollection()) {
                // get for lazy property. If the property is set, get() is
                // guaranteed to NOT <em>return</em> null.
                theCollection = isSetCollection() ? this.getCollection() : null;
            }
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning copies into a fresh instance of this class; the result is a deep copy as far as
        // JAXBCopyStrategy copies the elements.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target,
            final CopyStrategy strategy) {
        // With a null target a new instance is created, so copyTo(null) also works as a cloning
        // call.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Superclass fields are copied before this class's list, and they are copied even when the
        // target is not this type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass fields; the list is left
        // unchanged.
        if (draftCopy instanceof VirtualFibreChannelAdapterCollection) {
            final VirtualFibreChannelAdapterCollection copy = ((VirtualFibreChannelAdapterCollection) draftCopy);
            if (isSetCollection()) {
                // get for lazy property
                List<VirtualFibreChannelAdapter> sourceCollection = null;
                if (isSetCollection()) {
                    // get for lazy property
                    sourceCollection = isSetCollection() ? getCollection() : null;
                }
                @SuppressWarnings("unchecked")
                List<VirtualFibreChannelAdapter> copyCollection = ((List<VirtualFibreChannelAdapter>) strategy.copy(LocatorUtils
                        .property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is dropped before filling, so its earlier entries are replaced
                // rather than merged with the copied ones.
                copy.unsetCollection();
                if (copyCollection != null) {
                    // The getter creates a fresh list on the target, so the copy never shares a
                    // list instance with the source.
                    List<VirtualFibreChannelAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // When the source list is empty or null, the target ends up unset, not holding an
                // empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualFibreChannelAdapterCollection();
    }

    // General Marshalling / Unmarshalling support

    // Path to the XML object schema
    private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelAdapterCollection.xsd";

    // The singleton Schema object
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the schema that is associated with this class.
     * 
     * @return Returns an instance of the schema.
     * @throws SAXException
     *             When there is an error parsing the schema, or parsing the
     *             schema times out.
     */
    private static Schema getSchema() throws SAXException {
        // Already set up and initialized, don't need to do it again
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Find and hold the schema file
        URL url = new VirtualFibreChannelAdapterCollection().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();
        // to cover race conditions
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets an instance of the Marshaller object
     * 
     * @return Returns a new Marshaller object that has been configured with the
     *         xml schema.
     * @throws JAXBException
     *             An unexpected error occurred
     * @throws SAXException
     *             An unexpected error occurred
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // Create an instance of a marshaller
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Set the schema on the Marshaller
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Make the produced output 'pretty' for most human consumption
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);

        return MARSHALLER_OBJECT;
    }

    /**
     * Gets an instance of the Unmarshaller object
     * 
     * @return Returns a new Unmarshaller object that has been configured with
     *         the xml schema.
     * @throws JAXBException
     *             An unexpected error occurred
     * @throws SAXException
     *             An unexpected error occurred
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        // Create an instance of a unmarshaller
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Set the schema on the Unmarshaller
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal an object tree into an XML representation
     * 
     * @return Returns an XML representation of the object
     * @throws PmcJaxbClientException
     *             An unexpected error occurred
     */
    public String marshal() throws PmcJaxbClientException {
        // Synchronization brackets since marshallers and unmarshallers
        // are not thread safe

        // Recover a Marshaller object and marshal this object
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            String result;

            // Because m is a new instance created just above, this lock is never contended by
            // another thread.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Getting the string from bytes ensures the use of UTF-8 encoding
            result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal XML payload into Java objects.
     * 
     * @return Returns a new instance of a VirtualFibreChannelAdapterCollection object
     *         tree based on a passed XML representation
     * @throws PmcJaxbClientException
     *             An unexpected error occurred
     */
    @Override
    public VirtualFibreChannelAdapterCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        return VirtualFibreChannelAdapterCollection.unmarshal(xml);
    }

    /** Unmarshal XML payload into Java objects.
     * 
     * @return VirtualFibreChannelAdapterCollection 
     **/
    public static VirtualFibreChannelAdapterCollection unmarshal(String xml)
            throws PmcJaxbClientException {
        // Synchronization brackets since marshallers and unmarshallers
        // are not thread safe

        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes; a null xml throws
            // NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;

            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // The cast fails with ClassCastException, which is not wrapped, if the XML root is a
            // different element known to the shared context.
            return (VirtualFibreChannelAdapterCollection) ret;
        }
        catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
