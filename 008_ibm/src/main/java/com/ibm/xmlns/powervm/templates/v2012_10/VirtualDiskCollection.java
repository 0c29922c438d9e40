/*
 * Maps the VirtualDisk_Collection root element to an object holding a list of VirtualDisk entries
 * and converts it to and from XML text that is validated against a bundled schema. A null list and
 * an empty one are treated the same way: isSetCollection reports both as unset, and equals,
 * hashCode, toString and copyTo all use it to pass null in either case. Every marshal or unmarshal
 * call gets a new marshaller or unmarshaller from a shared JAXB context, with a schema that is
 * compiled once and cached statically.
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

/**
 * Field access means JAXB fills and reads the collection field itself, bypassing the lazy creation
 * in getCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualDisk_Collection")
@XmlType(name = "VirtualDisk_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // A JAXB context built from this class also binds the two nested classes listed here.
    VolumeGroup.VirtualDisks.class,
    VirtualSCSIClientAdapter.AssociatedVirtualDisk.class
})
@GeneratedJAXBBean
public class VirtualDiskCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 201210L;

    // Entries appear as repeated VirtualDisk elements directly under the root, with no wrapper
    // element; the field may be null.
    @XmlElement(name = "VirtualDisk")
    protected List<VirtualDisk> collection;

    private final static String SCHEMA_PATH = "/schema/templates/VirtualDiskCollection.xsd";
    // Null until getSchema first compiles the schema, then reused by every marshaller and
    // unmarshaller this class builds.
    private static Schema MARSHALLER_SCHEMA = null;

    public VirtualDiskCollection() {
        super();
    }

    // Gives back the live list, so changes made through it change this object; a null field
    // becomes an empty ArrayList first.
    public List<VirtualDisk> getCollection() {
        if (collection == null) {
            collection = new ArrayList<VirtualDisk>();
        }
        return this.collection;
    }

    // Returns true only when the list exists and holds at least one entry.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Null and non-matching arguments fail the instanceof test before the identity and superclass
    // checks. An unset list is handed to the strategy as null on either side, so an empty list and
    // a missing list compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualDiskCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualDiskCollection that = ((VirtualDiskCollection) object);
        {
            List<VirtualDisk> lhsCollection;
            lhsCollection = (isSetCollection() ?  this.getCollection() : null);
            List<VirtualDisk> rhsCollection;
            rhsCollection = (that.isSetCollection() ?  that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the list, or null when it is unset, into the superclass hash; this matches how equals
    // treats empty and missing lists.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualDisk> theCollection;
            theCollection = (isSetCollection() ?  this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call and renders the start marker, the inherited
    // fields, the collection and the end marker.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualDisk> theCollection;
            theCollection = (isSetCollection() ?  this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Clones by copying into a new instance with JAXBCopyStrategy, so the clone holds a separate
    // ArrayList.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is created; otherwise the given target is overwritten in
        // place and is the object returned.
        Object draftCopy1 = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy1, strategy);
        // When the target is not this type, only the superclass copy applies to it.
        if (draftCopy1 instanceof VirtualDiskCollection) {
            final VirtualDiskCollection copy = ((VirtualDiskCollection) draftCopy1);
            if (this.isSetCollection()) {
                List<VirtualDisk> sourceCollection;
                sourceCollection = (isSetCollection() ?  this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualDisk> copyCollection = ((List<VirtualDisk> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is cleared to null and then recreated by getCollection, so its
                // previous entries are gone and it never shares the strategy's returned list.
                // Example: copying 3 disks onto a target holding 1 leaves the target with the 3
                // copies only.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<VirtualDisk> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // When the source list is empty or null, the target's list is set to null.
                copy.unsetCollection();
            }
        }
        return draftCopy1;
    }

    public Object createNewInstance() {
        return new VirtualDiskCollection();
    }

    // The first call compiles the XSD from the classpath resource at SCHEMA_PATH and stores it;
    // later calls skip compilation. Compilation failures propagate as SAXException.
    private static Schema getSchema() throws org.xml.sax.SAXException {
        if(MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        URL url = new VirtualDiskCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // The shared factory is locked during compilation because SchemaFactory instances are not
        // required to be thread-safe.
        synchronized(factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // Each call returns a new marshaller that validates against the cached schema and writes
        // indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
            throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m)
            {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the encoding JAXB uses by default when writing to a stream.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Does not use this object's fields; it delegates to the static unmarshal and returns the new
    // object.
    public VirtualDiskCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static VirtualDiskCollection unmarshal(String xml)
            throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The bytes are encoded as UTF-8. A null xml throws
            // NullPointerException outside the wrapped exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m)
            {
                Object ret = m.unmarshal(stream);
                // If the root element binds to a different class, this cast throws
                // ClassCastException, which escapes unwrapped.
                return (VirtualDiskCollection) ret;
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
