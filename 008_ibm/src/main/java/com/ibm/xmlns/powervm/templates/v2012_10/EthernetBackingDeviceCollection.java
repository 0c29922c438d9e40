/*
 * Binds the XML root element EthernetBackingDevice_Collection to Java through JAXB, holding a list
 * of EthernetBackingDevice entries. Equality, hashing, text output and copying each handle the
 * AbstractNonRest superclass part first and then the list, always through a jaxb2_commons strategy
 * object. In each of these an empty list is treated the same as no list. marshal and the static
 * unmarshal convert to and from UTF-8 XML text, validating against a schema that is compiled once
 * and cached in a static field. Every JAXB or schema failure reaches the caller as a
 * PmcJaxbClientException.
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
 * <p>Java class for EthernetBackingDevice_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetBackingDevice_Collection.Type", propOrder = { "collection" })
@XmlRootElement(name = "EthernetBackingDevice_Collection")
@GeneratedJAXBBean
public class EthernetBackingDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each list entry is written as its own EthernetBackingDevice element directly under the root,
    // with no wrapper element; the field may be null, and getCollection creates it on demand.
    @XmlElement(name = "EthernetBackingDevice")
    protected List<EthernetBackingDevice> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EthernetBackingDevice }
     * 
     * 
     */
    public List<EthernetBackingDevice> getCollection() {
        // The list is created on first read, so callers never get null; the new list is empty,
        // which isSetCollection still reports as unset.
        if (collection == null) {
            collection = new ArrayList<EthernetBackingDevice>();
        }
        return this.collection;
    }

    /**
     * Checks whether collection is set.
     * 
     */
    public boolean isSetCollection() {
        // Here an empty list counts the same as null; equals, hashCode, appendFields and copyTo
        // all rely on this, so an object with an empty list and one with no list behave alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets a collection from this object graph.
     * 
     */
    public void unsetCollection() {
        // Any list reference taken earlier from getCollection is detached by this, and later
        // changes to it no longer affect this object.
        this.collection = null;
    }

    // Compares the superclass fields first, then the device lists through the given strategy, with
    // each side's list replaced by null when empty. For example, an object on which
    // getCollection() was only called compares equal to a fresh one, since both pass null for the
    // list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EthernetBackingDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the AbstractNonRest part ends the comparison before the list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EthernetBackingDeviceCollection that = ((EthernetBackingDeviceCollection) object);
        {
            List<EthernetBackingDevice> lhsCollection;
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<EthernetBackingDevice> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
            // The locators record the path to this property, so the strategy can tell where in the
            // object graph the two values sit.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality entry point; it uses JAXBEqualsStrategy with no locators and runs the full
    // comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the list, again using null for an empty list,
    // so objects that equals treats as equal also get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EthernetBackingDevice> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator; the null-for-empty rule for the list applies here
    // as in equals.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on each call; that strategy decides the
    // output layout.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field output between the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so they come before the list in the output; an
        // empty list is written as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<EthernetBackingDevice> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so clone
    // follows the same copy rules as any other copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new object; otherwise the caller's object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type only receives the superclass fields from the call above, and
        // its list is left alone.
        if (draftCopy instanceof EthernetBackingDeviceCollection) {
            final EthernetBackingDeviceCollection copy = ((EthernetBackingDeviceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<EthernetBackingDevice> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<EthernetBackingDevice> copyCollection = ((List<EthernetBackingDevice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is dropped before the copied entries are added, so it ends
                // with exactly the source's entries. For example, a target holding 3 devices that
                // is copied from a source holding 2 ends with those 2, in a new list.
                copy.unsetCollection();
                // If the strategy returns null, the target is left with no list.
                if (copyCollection!= null) {
                    List<EthernetBackingDevice> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or missing source list leaves the target with no list at all, which
                // matches the isSetCollection view.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target, so those copies are always this exact class.
    public Object createNewInstance() {
        return new EthernetBackingDeviceCollection();
    }

    // The leading slash makes getResource look from the classpath root, not relative to this
    // package.
    private static final String SCHEMA_PATH = "/schema/templates/EthernetBackingDeviceCollection.xsd";
    // Cached schema shared by every marshaller and unmarshaller this class creates; it is filled
    // by the first getSchema call.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema, or compiles it from SCHEMA_PATH on first use. The factory comes
    // from the shared Marshaller helper and is locked while compiling, because a SchemaFactory
    // instance is not thread-safe.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new EthernetBackingDeviceCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared JAXB context on each call, with schema validation
    // and indented output. Because of the validation, marshal fails with a JAXBException when the
    // object does not satisfy the schema.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller from the same shared context on each call; input that does not
    // satisfy the schema is rejected while it is read.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as bytes into memory through a validating marshaller, then decodes them
    // as UTF-8, the marshaller's default encoding. Each of the three checked exceptions is wrapped
    // in PmcJaxbClientException with the same message, and the cause is kept.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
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

    // Instance form of unmarshal; it neither reads nor changes this object and returns a new one
    // parsed from xml.
    public EthernetBackingDeviceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new instance with schema validation; parse and validation errors come back
    // as PmcJaxbClientException.
    public static EthernetBackingDeviceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, like the marshal output. A null xml throws
            // NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the document's root maps to a class other than this one, the cast throws
                // ClassCastException, which is not wrapped.
                return ((EthernetBackingDeviceCollection) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
