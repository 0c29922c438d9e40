/*
 * Binds the VirtualSCSIClientAdapter_Collection XML element to a list of VirtualSCSIClientAdapter
 * objects and converts it to and from schema-validated XML text. The list is created lazily, and
 * an empty list counts as unset, so equals, hashCode, toString and copyTo treat empty and absent
 * alike. Each of these handles the inherited AbstractNonRest fields first, then the list. marshal
 * and the static unmarshal build a fresh JAXB marshaller or unmarshaller on every call, and both
 * validate against one XSD that is compiled once and kept in a static field.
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
 * Collection of virtual SCSI client adapters.
 * 
 * <p>Java class for VirtualSCSIClientAdapter_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIClientAdapter_Collection")
@XmlType(name = "VirtualSCSIClientAdapter_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Listing the nested class here makes JAXB bind it too whenever this class is placed in a
    // context.
    LogicalPartition.VirtualSCSIClientAdapters.class
})
@GeneratedJAXBBean
public class VirtualSCSIClientAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // With field access, JAXB fills this list directly instead of calling getCollection, and each
    // item maps to one VirtualSCSIClientAdapter child element.
    @XmlElement(name = "VirtualSCSIClientAdapter")
    protected List<VirtualSCSIClientAdapter> collection;
    // Resolves to /schema/templates/VirtualSCSIClientAdapterCollection.xsd, and the leading slash
    // makes getResource search from the classpath root.
    private final static String SCHEMA_PATH = ((((("/schema/templates" + "/") + "VirtualSCSIClientAdapterCollection") + ".") + "xsd"));
    // Built by getSchema on first use, then shared by every marshaller and unmarshaller this class
    // creates.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the live field rather than a copy, so callers change this object by adding to or
    // removing from the list.
    public List<VirtualSCSIClientAdapter> getCollection() {
        if (collection == null) {
            collection = new ArrayList<VirtualSCSIClientAdapter>();
        }
        return this.collection;
    }

    // Is true only when the list exists and holds at least one item, so the empty list that
    // getCollection creates still reads as unset.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Checks run in this order: type, identity, inherited fields, then the list. An unset list on
    // either side is passed as null, so an empty list and a never-created one compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualSCSIClientAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIClientAdapterCollection that = ((VirtualSCSIClientAdapterCollection) object);
        {
            List<VirtualSCSIClientAdapter> lhsCollection;
            lhsCollection = (isSetCollection()?this.getCollection(): null);
            List<VirtualSCSIClientAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection(): null);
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

    // Starts from the inherited-field hash and folds the list into it, passing null for an empty
    // list to match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualSCSIClientAdapter> theCollection;
            theCollection = (isSetCollection()?this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy and uses null locators on each call.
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

    // Writes the inherited fields first, then the list under the name collection, passing null
    // when it is empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualSCSIClientAdapter> theCollection;
            theCollection = (isSetCollection()?this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of another class receives only the inherited
    // fields. Otherwise the target's list is dropped, and the strategy's copy of a non-empty
    // source list is added to a fresh list. For example, a target holding three adapters, copied
    // from a source holding two, ends with only the two copies.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualSCSIClientAdapterCollection) {
            final VirtualSCSIClientAdapterCollection copy = ((VirtualSCSIClientAdapterCollection) draftCopy);
            if (isSetCollection()) {
                List<VirtualSCSIClientAdapter> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<VirtualSCSIClientAdapter> copyCollection = ((List<VirtualSCSIClientAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<VirtualSCSIClientAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIClientAdapterCollection();
    }

    // Returns the cached schema if there is one, otherwise compiles the class resource at
    // SCHEMA_PATH. It locks the shared factory while compiling because a SchemaFactory does not
    // support use from several threads at once.
    private static Schema getSchema()
        throws SAXException
    {
        // create schema
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new VirtualSCSIClientAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a new marshaller from the shared context. The attached schema makes
    // marshalling validate the output, and formatted output adds indentation.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Gives reading the same treatment, so input is validated against the schema while it is
    // parsed.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes into a byte buffer and decodes it as UTF-8, which is JAXB's default output encoding.
    // Validation, JAXB and charset failures all become PmcJaxbClientException, with the original
    // kept as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            javax.xml.bind.Marshaller m;
            m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            result = baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Ignores this object's state and returns a new object parsed by the static unmarshal.
    public VirtualSCSIClientAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Encodes the string as UTF-8 bytes before parsing. The result is cast to this class, so XML
    // whose root binds to another type raises an unwrapped ClassCastException.
    public static VirtualSCSIClientAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m;
            m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            return ((VirtualSCSIClientAdapterCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
