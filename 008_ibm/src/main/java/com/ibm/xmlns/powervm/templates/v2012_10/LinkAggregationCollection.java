/*
 * Holds a list of LinkAggregation items bound by JAXB to the LinkAggregation_Collection root
 * element, and converts it to and from XML text that is checked against a bundled XSD. The list is
 * created lazily by getCollection. Equality, hashing, string rendering and copying all read the
 * list through isSetCollection, so a null list and an empty one are treated alike. marshal and the
 * static unmarshal each build a fresh marshaller or unmarshaller per call, while the compiled
 * schema is loaded once and kept in a static field shared by all instances.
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
 * <p> Java class for the LinkAggregation_Collection.Type complex type: a sequence of zero or more
 * LinkAggregation elements.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LinkAggregation_Collection")
@XmlType(name = "LinkAggregation_Collection.Type", propOrder = { "collection" })@GeneratedJAXBBean
public class 
LinkAggregationCollection
extends AbstractNonRest
implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed value, so serialized instances stay readable by this class for as long as the number
    // is left unchanged.
    private final static long serialVersionUID = 201210L;
    // Bound to repeated LinkAggregation child elements; it stays null until getCollection is
    // called or unmarshalling fills it.
    @XmlElement(name = "LinkAggregation")
    protected List<LinkAggregation> collection;

    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from this class's package.
    private final static String SCHEMA_PATH = "/schema/templates/LinkAggregationCollection.xsd";

    // Cached compiled schema; null until the first getSchema call stores it.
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
    * {@link LinkAggregation }
    *
    *
    */
    public List<LinkAggregation> getCollection() {
        // Lazy creation means even a read-only caller leaves an empty list behind, and
        // isSetCollection still reports that list as unset.
        if (collection == null) {
            collection = new ArrayList<LinkAggregation>();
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
        // Empty counts as unset: after getCollection() on a fresh object this returns false, so
        // equals, hashCode and copyTo treat that object as if the list were null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
    * Unsets the collection property.
    *
    * @see #getCollection
    * @see #isSetCollection
    */
    public void unsetCollection() {
        // Drops only the reference; a list obtained earlier from getCollection keeps its items but
        // is no longer attached to this object.
        this.collection = null;
    }

    /** {@inheritDoc JAXB-Commons} */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also rejects null, because instanceof is false for a null reference.
        if (!(object instanceof LinkAggregationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares its own fields first, and the list is compared only if those
        // match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LinkAggregationCollection that = ((LinkAggregationCollection) object);
        {
            List<LinkAggregation> lhsCollection;
            // Mapping an empty list to null makes an instance holding an empty list equal to one
            // whose list was never created.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<LinkAggregation> rhsCollection;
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
        // Null locators mean no property path is tracked during the comparison.
        return equals(null, null, object, strategy);
    }

    /** {@inheritDoc JAXB-Commons} */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LinkAggregation> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            // The list is folded into the hash carried over from the superclass, and an empty list
            // is hashed as null, in line with equals.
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
        // A new strategy object is made per call, so nothing is shared between toString
        // invocations.
        final ToStringStrategy  strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /** {@inheritDoc JAXB-Commons} */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket whatever appendFields writes, so the superclass fields
        // and the list end up inside one object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /** {@inheritDoc JAXB-Commons} */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written before the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<LinkAggregation> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object clone() {
        // Fills a fresh instance through copyTo, so Object.clone is never used.
        return copyTo(createNewInstance());
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a non-null target is filled in place and returned
        // as the same reference.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another type, only the superclass fields are copied into it.
        if (draftCopy instanceof LinkAggregationCollection) {
            final LinkAggregationCollection copy = ((LinkAggregationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LinkAggregation> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LinkAggregation> copyCollection = ((List<LinkAggregation> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing the list first and then calling getCollection gives the copy its own
                // new list, so adding to one object's list never changes the other's.
                copy.unsetCollection();
                // If the strategy yields null, the copy ends up with an empty list rather than
                // null.
                if (copyCollection != null) {
                    List<LinkAggregation> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or missing source list leaves the target's list null, discarding any
                // items the target held before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    /** {@inheritDoc JAXB-Commons} */
    public Object createNewInstance() {
        return new LinkAggregationCollection();
    }

    private static Schema getSchema() throws SAXException {
        // Once the schema is loaded, it is returned without taking any lock.
        if (null != MARSHALLER_SCHEMA) return MARSHALLER_SCHEMA;
        URL url = LinkAggregationCollection.class.getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Calls to newSchema on the shared factory are serialized by locking on the factory
        // object.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is made per call; JAXB marshallers are not thread-safe, so none is
        // shared between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling fails with JAXBException when the object does not conform
        // to the XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented; this changes only the whitespace in the result.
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
                // JAXB writes UTF-8 by default, which is why the bytes are decoded with that
                // charset below.
                m.marshal(this, baos);
            }
            // Decoding by charset name declares UnsupportedEncodingException, which is wrapped
            // like the other failures.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure is rethrown as PmcJaxbClientException, with the original kept
            // as its cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the receiver's state and returns a separate object; this instance is left
    // unmodified.
    public LinkAggregationCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static LinkAggregationCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml argument fails here with NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            LinkAggregationCollection collection;
            synchronized (m) {
                // The schema applies here too, so malformed or non-conforming XML raises
                // JAXBException.
                Object ret = m.unmarshal(stream);
                // If the document's root maps to a different bound class, this cast throws
                // ClassCastException, which is not wrapped.
                collection = ((LinkAggregationCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // Wrapped the same way as in marshal, so callers handle a single exception type.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
