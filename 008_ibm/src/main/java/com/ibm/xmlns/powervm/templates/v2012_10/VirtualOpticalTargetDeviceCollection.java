/*
 * Binds a root XML element that holds a list of VirtualOpticalTargetDevice entries, and converts
 * it to and from XML text that is checked against a schema. The list is created on first use by
 * getCollection. equals, hashCode, toString and copyTo each handle the AbstractNonRest part first
 * and then the list, and each treats an empty list the same as an absent one. marshal and the
 * static unmarshal each build a new marshaller or unmarshaller from the shared JAXB context. Both
 * attach a Schema that is compiled on first use and kept in a static field.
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
 * Field access means JAXB reads and writes the collection field directly, bypassing getCollection.
 * XmlSeeAlso adds the two listed nested classes to any JAXB context that binds this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualOpticalTargetDevice_Collection")
@XmlType(name = "VirtualOpticalTargetDevice_Collection.Type", 
    propOrder = { "collection" })
@XmlSeeAlso({VirtualSCSIClientAdapter.AssociatedTargetDevices.class,SystemVirtualStorage.VirtualOpticalDevices.class})

@GeneratedJAXBBean
public class VirtualOpticalTargetDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each repeated VirtualOpticalTargetDevice child element becomes one entry of this list. The
    // field is null until getCollection runs or unmarshalling sets it.
    @XmlElement(name = "VirtualOpticalTargetDevice")
    protected List<VirtualOpticalTargetDevice> collection;
    // Classpath resource compiled by getSchema. The leading slash makes getResource resolve it
    // from the classpath root rather than from this package.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualOpticalTargetDeviceCollection.xsd";
    // Starts null. Once getSchema stores a compiled schema here, marshalling and unmarshalling
    // both reuse it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Returns the Collection property
     */
    public List<VirtualOpticalTargetDevice> getCollection() {
        // Creating the list on demand lets callers add to the returned live list, and those
        // additions stay in this object.
        if (collection == null) {
            collection = new ArrayList<VirtualOpticalTargetDevice>();
        }
        return this.collection;
    }

    /**
     * Returns true if CollectionProperty is set.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset. An object whose list was emptied therefore behaves like
        // one whose list is null in equals, hashCode, toString and copyTo.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets CollectionProperty.
     */
    public void unsetCollection() {
        // After this, getCollection hands out a new empty list instead of the old one.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument or an object of another
        // class returns false at once.
        if (!(object instanceof VirtualOpticalTargetDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualOpticalTargetDeviceCollection that = ((VirtualOpticalTargetDeviceCollection) object);
        {
            List<VirtualOpticalTargetDevice> lhsCollection;
            // Empty lists are passed to the strategy as null. For example, an instance with an
            // empty list and one whose list was never created compare equal on this property.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<VirtualOpticalTargetDevice> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality, with no locators and JAXBEqualsStrategy deciding element comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash makes the AbstractNonRest fields count before the list
        // is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualOpticalTargetDevice> theCollection;
            // Mapping an empty list to null keeps the hash consistent with equals, which treats
            // empty and null as equal.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is made on each call, and its text is collected in a fresh buffer through
        // append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, then the fields, then the end: this order puts the wrapper text around the
        // field text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualOpticalTargetDevice> theCollection;
            // An empty list is printed as a null value, not as an empty list.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Produces a copy through copyTo(Object), which uses JAXBCopyStrategy, starting from a new
        // blank instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields first. If the target is not this class, only that
        // part is copied and the target is returned unchanged otherwise.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualOpticalTargetDeviceCollection) {
            final VirtualOpticalTargetDeviceCollection copy = ((VirtualOpticalTargetDeviceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualOpticalTargetDevice> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                // The strategy produces the copied list. The target's own list is then dropped and
                // replaced by a new list holding those elements, so the target never keeps the
                // source's list object.
                @SuppressWarnings("unchecked")
                List<VirtualOpticalTargetDevice> copyCollection = ((List<VirtualOpticalTargetDevice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection!= null) {
                	List<VirtualOpticalTargetDevice> uniqueCollectionl = copy.getCollection();
                	uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // A null or empty source list leaves the target unset, which also clears any list
                // a reused target held.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualOpticalTargetDeviceCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the stored schema once one exists. Otherwise it compiles the resource at
        // SCHEMA_PATH.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new VirtualOpticalTargetDeviceCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation holds the lock of the factory returned by Marshaller.getSchemaFactory, so
        // schema compilations through that factory run one at a time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared context, with schema validation and
        // indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new unmarshaller from the shared context, with schema validation.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A document that fails schema validation while marshalling raises JAXBException and
            // is wrapped like any other failure.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the JAXB default output encoding, since no encoding property is
            // set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each of the three checked failures is wrapped in PmcJaxbClientException with the
            // same message, and the cause is kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a new object parsed from xml by calling the static
    // unmarshal.
    public VirtualOpticalTargetDeviceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static VirtualOpticalTargetDeviceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8. A null xml throws NullPointerException, which is
            // not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            VirtualOpticalTargetDeviceCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element binds to this class. A root bound to another
                // class in the context raises ClassCastException, which is not wrapped.
                collection = ((VirtualOpticalTargetDeviceCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // Parse errors and schema validation errors arrive here and are wrapped.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
