/*
 * Maps a root XML element that holds a list of VirtualSCSIAdapter entries onto a Java object, and
 * writes or reads it as XML text checked against a schema. getCollection creates the list when
 * first asked. In equals, hashCode, toString and copyTo an empty list counts as missing, and each
 * of them runs the AbstractNonRest logic before handling the list. marshal and the static
 * unmarshal both take a new marshaller or unmarshaller from the shared JAXB context and attach one
 * Schema. That Schema is compiled on first need and afterwards held in a static field.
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
 * With field access, JAXB binds the collection field itself, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIAdapter_Collection")
@XmlType(name = "VirtualSCSIAdapter_Collection.Type", 
    propOrder = { "collection" })

@GeneratedJAXBBean
public class VirtualSCSIAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // One list entry per VirtualSCSIAdapter child element. The field stays null until
    // getCollection or unmarshalling fills it.
    @XmlElement(name = "VirtualSCSIAdapter")
    protected List<VirtualSCSIAdapter> collection;
    // Loaded from the classpath root because of the leading slash, then compiled by getSchema.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualSCSIAdapterCollection.xsd";
    // Null until getSchema stores a compiled schema. After that it is returned to both the
    // marshaller and unmarshaller builders.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Returns the Collection property
     */
    public List<VirtualSCSIAdapter> getCollection() {
        // Because the list is created here, callers can change the returned live list and the
        // object keeps those changes.
        if (collection == null) {
            collection = new ArrayList<VirtualSCSIAdapter>();
        }
        return this.collection;
    }

    /**
     * Returns true if CollectionProperty is set.
     */
    public boolean isSetCollection() {
        // Null and empty are both "unset". Every other method that reads the list relies on this
        // to treat the two cases alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets CollectionProperty.
     */
    public void unsetCollection() {
        // Drops the list, so the next getCollection call creates a fresh empty one.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first makes null and objects of other classes unequal before identity
        // is tested.
        if (!(object instanceof VirtualSCSIAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIAdapterCollection that = ((VirtualSCSIAdapterCollection) object);
        {
            List<VirtualSCSIAdapter> lhsCollection;
            // An empty list becomes null on either side. For example, an instance with an empty
            // list equals one whose list is null, given equal superclass fields.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<VirtualSCSIAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality, delegated with null locators and JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so its fields take part, then folds in the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualSCSIAdapter> theCollection;
            // Hashing an empty list as null matches equals, where empty and null compare equal.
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
        // Builds the text with a fresh strategy instance and buffer, through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The wrapper start, then the fields, then the wrapper end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualSCSIAdapter> theCollection;
            // Prints an empty list as null.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The copy is made by copyTo(Object) with JAXBCopyStrategy, starting from a new blank
        // instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Null target means a new instance. Otherwise the given target is filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first. A target of another class receives only that part.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualSCSIAdapterCollection) {
            final VirtualSCSIAdapterCollection copy = ((VirtualSCSIAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualSCSIAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                // The strategy copies the list. The target's old list is then discarded and a new
                // list receives the copied elements, so the two objects never share a list object.
                @SuppressWarnings("unchecked")
                List<VirtualSCSIAdapter> copyCollection = ((List<VirtualSCSIAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection!= null) {
                	List<VirtualSCSIAdapter> uniqueCollectionl = copy.getCollection();
                	uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // With no elements in the source, the target ends with no list, even if it held
                // one before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIAdapterCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Once compiled, the schema is returned without rebuilding. On the first call it is
        // compiled from SCHEMA_PATH.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new VirtualSCSIAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compiling holds the lock of the factory from Marshaller.getSchemaFactory, so
        // compilations through it happen one at a time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A marshaller is created on every call, validating against the schema and writing
        // indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // An unmarshaller is created on every call, validating against the schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Schema violations while writing raise JAXBException and end in the wrapped exception
            // below.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding with UTF-8 matches the JAXB default output encoding, which is left
            // unchanged here.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // JAXB, encoding and schema-loading failures are all rethrown as
            // PmcJaxbClientException with one message and the original cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Does not use this instance. It returns a new object parsed from xml through the static
    // unmarshal.
    public VirtualSCSIAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static VirtualSCSIAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes as UTF-8. A null xml causes NullPointerException
            // outside the wrapped exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            VirtualSCSIAdapterCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast expects a root that binds to this class. Any other bound root throws
                // ClassCastException, which escapes unwrapped.
                collection = ((VirtualSCSIAdapterCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // Malformed XML and schema validation errors are wrapped here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
