/*
 * Wraps a list of LoadGroup items bound by JAXB to the LoadGroup_Collection root element, and
 * turns it into or reads it from XML text validated against a bundled XSD. getCollection creates
 * the list on first use. Equality, hashing, toString and copying see the list only through
 * isSetCollection, so null and empty lists are not told apart. Serialization goes through a
 * marshaller or unmarshaller created anew for each call, while the compiled schema is loaded on
 * first use and cached in a static field shared by every instance.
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
 * <p> Java class for the LoadGroup_Collection.Type complex type: a sequence of zero or more
 * LoadGroup elements.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LoadGroup_Collection")
@XmlType(name = "LoadGroup_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
    // Listing this class makes JAXB bind NetworkBridge.LoadGroups together with this class, so
    // that type is known to the same context.
    NetworkBridge.LoadGroups.class
})@GeneratedJAXBBean
public class 
LoadGroupCollection
extends AbstractNonRest
implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Kept constant, so serialized forms stay compatible with this class while the value is
    // unchanged.
    private final static long serialVersionUID = 201210L;
    // Each LoadGroup child element becomes one entry; the field is null until getCollection runs
    // or unmarshalling sets it.
    @XmlElement(name = "LoadGroup")
    protected List<LoadGroup> collection;

    // Resolved from the classpath root because of the leading slash passed to Class.getResource.
    private final static String SCHEMA_PATH = "/schema/templates/LoadGroupCollection.xsd";

    // Lazily filled by getSchema and then reused by every marshaller and unmarshaller.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
    * Gets the value of the collection property.
    *
    <p>
    * Returns the live list, not a snapshot, so there is no {@code set} method for the collection property.
    *
    <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getCollection().add(newItem);
    * </pre>
    *
    *
    Objects of the following type(s) are allowed in the list
    * {@link LoadGroup }
    *
    *
    */
    public List<LoadGroup> getCollection() {
        // Even a caller that only reads leaves an empty list here, which isSetCollection still
        // treats as unset.
        if (collection == null) {
            collection = new ArrayList<LoadGroup>();
        }
        return collection;
    }

    /**
    * Returns {@code true} if the collection property is set.
    *
    * @return
    * @see #getCollection
    * @see #unsetCollection
    */
    
    public boolean isSetCollection() {
        // Returns false for both null and empty; for example, a new object after one
        // getCollection() call still reports false here.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
    * Unsets the collection property.
    *
    * @see #getCollection
    * @see #isSetCollection
    */
    public void unsetCollection() {
        // Only the field is cleared; a list reference a caller already holds keeps its contents
        // but is detached from this object.
        this.collection = null;
    }

    /** {@inheritDoc JAXB-Commons} */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, so equals(null) returns false.
        if (!(object instanceof LoadGroupCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LoadGroupCollection that = ((LoadGroupCollection) object);
        {
            List<LoadGroup> lhsCollection;
            // Empty lists become null here, so an object with an empty list equals one that never
            // created a list.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<LoadGroup> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    /** {@inheritDoc JAXB-Commons} */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB equals strategy with no locators, so no property path is recorded.
        return equals(null, null, object, strategy);
    }

    /** {@inheritDoc JAXB-Commons} */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LoadGroup> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            // Combines the list into the superclass hash; an empty list hashes like null, matching
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    /** {@inheritDoc JAXB-Commons} */
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /** {@inheritDoc JAXB-Commons} */
    public String toString() {
        // Each call uses its own strategy and buffer.
        final ToStringStrategy  strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /** {@inheritDoc JAXB-Commons} */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The object start and end markers wrap the field text produced by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /** {@inheritDoc JAXB-Commons} */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first in the text, then the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<LoadGroup> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object clone() {
        // Delegates to copyTo with a new instance rather than using Object.clone.
        return copyTo(createNewInstance());
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new instance is created; otherwise the given object is overwritten and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type receives only the superclass fields.
        if (draftCopy instanceof LoadGroupCollection) {
            final LoadGroupCollection copy = ((LoadGroupCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LoadGroup> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LoadGroup> copyCollection = ((List<LoadGroup> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting and then calling getCollection gives the copy a list of its own, never
                // the source's list instance.
                copy.unsetCollection();
                // A null result from the strategy leaves the copy with an empty list.
                if (copyCollection != null) {
                    List<LoadGroup> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // When the source list is empty or null, the target's list is set to null,
                // dropping whatever it held.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object createNewInstance() {
        return new LoadGroupCollection();
    }

    private static Schema getSchema() throws SAXException {
        // The fast path skips the lock once the schema is cached.
        if (null != MARSHALLER_SCHEMA) return MARSHALLER_SCHEMA;
        URL url = LoadGroupCollection.class.getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locking on the shared factory keeps newSchema calls from running on it at the same time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A fresh marshaller is made for each call, since JAXB marshallers are not thread-safe.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // Marshalling validates against the XSD and throws JAXBException for non-conforming
        // content.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indentation, which affects only whitespace in the output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // JAXB's default output encoding is UTF-8, matching the decoding below.
                m.marshal(this, baos);
            }
            // The charset-name overload throws UnsupportedEncodingException, which is caught
            // below.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All checked exceptions become PmcJaxbClientException, with the cause preserved.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Returns a new object parsed from xml; the receiver is neither read nor changed.
    public LoadGroupCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static LoadGroupCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Passing null for xml throws NullPointerException here, outside the wrapped
            // exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            LoadGroupCollection collection;
            synchronized (m) {
                // Validation runs during parsing, so malformed or schema-violating XML throws
                // JAXBException.
                Object ret = m.unmarshal(stream);
                // A root element bound to some other class makes this cast throw
                // ClassCastException, which is not wrapped.
                collection = ((LoadGroupCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // Both checked failures are wrapped so callers catch one exception type.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
