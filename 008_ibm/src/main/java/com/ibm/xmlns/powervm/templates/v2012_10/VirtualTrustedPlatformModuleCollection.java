/*
 * Holds a list of VirtualTrustedPlatformModule entries as a JAXB root element and converts it to
 * and from XML text that is checked against a classpath schema. @XmlSeeAlso adds
 * SystemSecurity.VTPMs to any JAXB context built from this class. getCollection creates the list
 * on demand, and an empty list is treated as unset by equality, hashing, printing and copying,
 * each of which handles AbstractNonRest's fields first. marshal and unmarshal build a new
 * marshaller or unmarshaller per call from a shared context, attach a schema that is parsed once
 * and kept in a static field, and rethrow checked failures as PmcJaxbClientException.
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
 * The collection of Virtual Trusted Platform Modules.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualTrustedPlatformModule_Collection")
@XmlType(name = "VirtualTrustedPlatformModule_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso(SystemSecurity.VTPMs.class)
@GeneratedJAXBBean
public class VirtualTrustedPlatformModuleCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * (do not modify) Specifies the version of the Class definition in use
     */
    private final static long serialVersionUID = 201210L;

    // Every VirtualTrustedPlatformModule child element of the root becomes one entry. JAXB sets
    // this field directly, because access is by field.
    @XmlElement(name ="VirtualTrustedPlatformModule")
    protected List<VirtualTrustedPlatformModule> collection;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualTrustedPlatformModule }
     * 
     * 
     */
    public java.util.List<VirtualTrustedPlatformModule> getCollection() {
        // Lazy creation means callers never see null and can add entries straight away. After
        // unsetCollection, a new empty list is made on the next call.
        if (collection == null) {
            collection = new ArrayList<VirtualTrustedPlatformModule> ();
        }
        return collection;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCollection() {
        // Returns false for both null and an empty list, so zero modules counts as not set in
        // every method below that reads the list.
        return (this.collection!= null)&&(!this.collection.isEmpty());
    }

    /**
     * Unset the value of this property.
     * 
     */
    public void unsetCollection() {
        // Replacing the field with null leaves a list obtained earlier intact, but it no longer
        // belongs to this object.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, so equals(null) is false.
        if (!(object instanceof VirtualTrustedPlatformModuleCollection)) {
            return false;
        }
        // Same-object shortcut, reached only after the type check above.
        if (this == object) {
            return true;
        }
        // Any difference in the inherited fields makes the objects unequal without comparing the
        // lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualTrustedPlatformModuleCollection that = ((VirtualTrustedPlatformModuleCollection) object);
        {
            // Empty and unset lists both become null here, so an object whose getCollection was
            // only read compares equal to a fresh one.
            List<VirtualTrustedPlatformModule> lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<VirtualTrustedPlatformModule> rhsCollection = (that.isSetCollection()?that.getCollection():null);
            // The strategy compares the lists entry by entry. The locators serve only as property
            // paths, and they are passed in as null from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equality strategy from the library, with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the seed, so AbstractNonRest fields affect the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualTrustedPlatformModule> theCollection;
            // Hashing null for an empty list keeps equal objects, one with an empty list and one
            // unset, on the same hash.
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
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The result is the start marker, then the fields, then the end marker, all written by the
        // strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // The closing marker must come after appendFields so that the field text sits inside it.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first and the list last.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualTrustedPlatformModule> theCollection;
            // An empty list prints as null, consistent with equals and hashCode.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // A new instance is filled by copyTo, so the clone never shares this object's list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target given a new instance is made; a given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // Targets of another type receive only the superclass fields.
        if (draftCopy instanceof VirtualTrustedPlatformModuleCollection) {
            final VirtualTrustedPlatformModuleCollection copy = ((VirtualTrustedPlatformModuleCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualTrustedPlatformModule> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<VirtualTrustedPlatformModule> copyCollection = ((List<VirtualTrustedPlatformModule> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing the target first stops its old entries from being kept alongside the
                // copied ones.
                copy.unsetCollection();
                if (copyCollection != null) {
                    // The field was just set to null, so this call creates a new list for the
                    // copy.
                    List<VirtualTrustedPlatformModule> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // The source is empty or unset, so the target is left unset rather than given an
                // empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Gives clone, and copyTo with a null target, a blank object to fill.
        return new VirtualTrustedPlatformModuleCollection();
    }

    // Absolute classpath path, looked up with Class.getResource.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualTrustedPlatformModuleCollection.xsd";
    private static Schema MARSHALLER_SCHEMA = null;
    private static Schema getSchema() throws SAXException {
        // The schema file is parsed on the first call only; later calls return the stored object.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        VirtualTrustedPlatformModuleCollection dummy = new VirtualTrustedPlatformModuleCollection();
        // Yields null if the schema resource cannot be found.
        URL url = dummy.getClass().getResource(SCHEMA_PATH);
        SchemaFactory schemaFactory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory doesn't support concurrent usage, so lock on it.
        synchronized(schemaFactory) {
            // Parse errors in the schema are thrown as SAXException and wrapped by the public
            // callers.
            MARSHALLER_SCHEMA = schemaFactory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // JAXBContext is stateless, so no locking required.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling fail with a JAXBException when the object does
        // not conform to it.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indents the XML text and puts it on separate lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // JAXBContext is stateless, so no locking required.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Incoming documents are validated against the same schema that is used when writing.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Marshaller is not thread-safe, so lock it.
            synchronized (m) {
                // Serializes this object, including the VirtualTrustedPlatformModule_Collection
                // root, into memory.
                m.marshal(this, baos);
            }
            // The marshaller writes UTF-8 by default, so the bytes are decoded the same way.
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
    public VirtualTrustedPlatformModuleCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Returns a new object parsed from the text and leaves this instance untouched.
        return VirtualTrustedPlatformModuleCollection.unmarshal(xml);
    }
    public static VirtualTrustedPlatformModuleCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8; a null xml throws
            // NullPointerException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            // Unmarshaller is not thread-safe, so lock it.
            synchronized (m) {
                // Validation errors and malformed XML are reported as JAXBException.
                ret = m.unmarshal(stream);
            }
            // If the document's root maps to a different class in the context, this cast throws a
            // ClassCastException, which is not turned into PmcJaxbClientException.
            VirtualTrustedPlatformModuleCollection collection = (VirtualTrustedPlatformModuleCollection) ret;
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
