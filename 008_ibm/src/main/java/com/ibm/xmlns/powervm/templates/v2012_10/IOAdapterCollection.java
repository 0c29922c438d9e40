/*
 * Holds an ordered list of IOAdapter items that JAXB binds to the IOAdapter_Collection root
 * element, one IOAdapter child per entry. Value equality, hashing, text rendering and deep copying
 * go through jaxb2-commons strategies, each running the AbstractNonRest part first, and each reads
 * the list through isSetCollection, so a null list and an empty one behave the same. Because the
 * type declares its own root element, marshal writes the object directly and unmarshal casts the
 * parsed result directly. Both build a fresh schema-validating marshaller or unmarshaller from the
 * shared context, using a schema loaded once and cached.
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
 * The Class is the JAXB wrapper layer for a collection of IOAdapter
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOAdapter_Collection")
@XmlType(name = "IOAdapter_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class IOAdapterCollection extends com.ibm.xmlns.powervm.templates.v2012_10.AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each entry becomes one IOAdapter child element, in list order; the field is null until
    // getCollection is first called or JAXB fills it.
    @XmlElement(name = "IOAdapter")
    protected List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> collection;

    /**
     * 
     * @return
     *     The value of the collection
     */
    public List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> getCollection() {
        // Creates the list on first access, so the returned list is never null and edits to it
        // change this object directly; no setter exists.
        if (collection == null) {
            collection =new ArrayList<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     true if the collection is set and not empty
     */
    public boolean isSetCollection() {
        // False for both null and zero entries, so an emptied list counts as unset in equality,
        // hashing, text and copying.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Drops the reference without clearing it, so a list a caller already holds keeps its
        // entries while this object starts over empty.
        this.collection = null;
    }

    /**
     * Implements org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, before the identity shortcut.
        if (!(object instanceof IOAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields decide first; a difference there skips the list comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOAdapterCollection that = ((IOAdapterCollection) object);
        {
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> lhsCollection;
            // Empty lists become null on both sides, so an untouched instance equals one with an
            // empty list, for example one where only getCollection was called.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The strategy compares entries in order; the locators only carry the property path
            // "collection".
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

    /**
     * Implements org.jvnet.jaxb2_commons.lang.HashCode
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's result so inherited fields contribute.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> theCollection;
            // Same empty-to-null mapping as equals, so an empty list and a missing list give the
            // same contribution.
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Implements org.jvnet.jaxb2_commons.lang.ToString
     */
    @Override
    public String toString() {
        // A new strategy is built on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the wrapper markers and appendFields fills in the field values
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields come before the list in the text.
        super.appendFields(locator, buffer, strategy);
        {
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    /**
     * Implements org.jvnet.jaxb2_commons.lang.CopyTo
     */
    @Override
    public Object clone() {
        // Deep-copies into a blank instance with the default copy strategy; the result must be
        // cast by the caller.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied even when the target is another type, which then receives
        // nothing more.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOAdapterCollection) {
            final IOAdapterCollection copy = ((IOAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> sourceCollection;
                sourceCollection = (isSetCollection() ?getCollection() : null);
                @SuppressWarnings("unchecked")
                List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> copyCollection = ((List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Drops the target's old list first so previous entries are replaced rather than
                // kept alongside the copies.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or null source clears the target's list as well.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target create their copy here.
        return new IOAdapterCollection();
    }

    // Resolved from the classpath root because of the leading slash.
    private static final String SCHEMA_PATH = "/schema/templates/IOAdapterCollection.xsd";

    // Set by the first successful getSchema call and reused afterwards.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema() throws SAXException {

        // A failed load leaves this null, so the next call tries again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new IOAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory is not safe for concurrent use, so schema creation holds its
        // lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A new marshaller per call, validating against the schema and indenting the output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
                // Schema validation turns invalid input into a JAXBException.
                Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
                UNMARSHALLER_OBJECT.setSchema(getSchema());
                return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = IOAdapterCollection.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                    // The root element annotation lets the object be written as is, with no
                    // JAXBElement wrapper.
                    m.marshal((IOAdapterCollection) this, baos);
            }
            // Read back as UTF-8, the encoding a JAXB marshaller writes by default.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure types get the same message, with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public IOAdapterCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        // Uses only the given text, never this object's state.
        return unmarshal(xml);
    }

    public static IOAdapterCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Converts using UTF-8, not the platform default charset, before parsing.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // With a declared root the result is the object itself; a document whose root maps
                // to another type throws ClassCastException here.
                return (IOAdapterCollection) ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
