/*
 * Wraps a list of HostEthernetAdapterLogicalPort entries as a root XML element that is also a JPA
 * entity, and adds schema-checked conversion between the object and an XML string. equals,
 * hashCode, appendFields and copyTo each call the AbstractNonRest version before handling the
 * list, which counts as unset when null or empty. marshal and the static unmarshal each build a
 * fresh marshaller or unmarshaller from Marshaller.getContext() and attach the XSD that getSchema
 * compiles once and caches in a static field. They wrap JAXB, encoding and schema failures in
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * <p>
 * Java class for HostEthernetAdapterLogicalPort_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort_Collection")
@XmlType(name = "HostEthernetAdapterLogicalPort_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts.class, com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup.LogicalPorts.class, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.HostEthernetAdapterLogicalPorts.class })
@GeneratedJAXBBean
@Entity(name = "HostEthernetAdapterLogicalPortCollection")
@Table(name = "HOSTETHERNETADAPTERLOGICALPORTCOLLECTION")
/* Default level access definitions */
@javax.persistence.Access(AccessType.FIELD)
public class HostEthernetAdapterLogicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each logical port is owned by this collection: persistence operations cascade to it, ports
    // load eagerly, and a port removed from the list is deleted. In XML each entry is a
    // HostEthernetAdapterLogicalPort element directly under the root.
    @XmlElement(name = "HostEthernetAdapterLogicalPort")
    @OneToMany(targetEntity = HostEthernetAdapterLogicalPort.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER, orphanRemoval = true)
    @JoinTable(name = "HOSTETHERNETADAPTERLOGICALPORTCOLLECTION_COLLECTION_HOSTETHERNETADAPTERLOGICALPORT", joinColumns = { @JoinColumn(name = "PARENT_HOSTETHERNETADAPTERLOGICALPORTCOLLECTION_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_HOSTETHERNETADAPTERLOGICALPORT_HJID")})
    protected List<HostEthernetAdapterLogicalPort> collection;
    // Classpath location of the XSD that validates both marshalling and unmarshalling; static, so
    // it is never part of the serialized or bound state.
    private transient final static String SCHEMA_PATH = "/schema/uom/HostEthernetAdapterLogicalPortCollection.xsd";
    // Null until the first getSchema call, then reused by every marshaller and unmarshaller this
    // class creates.
    private transient static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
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
     * {@link HostEthernetAdapterLogicalPort }
     * 
     * 
     */
    public List<HostEthernetAdapterLogicalPort> getCollection() {
        // Creating the list on first access lets callers add to it directly; the other methods
        // test isSetCollection first so that reading never allocates a list.
        if (collection == null) {
            collection = new ArrayList<HostEthernetAdapterLogicalPort>();
        }
        return this.collection;
    }

    public void setCollection(List<HostEthernetAdapterLogicalPort> value) {
        this.collection = value;
    }

    @Transient
    public boolean isSetCollection() {
        // An emptied list counts as unset, so it compares, hashes, prints and copies like a null
        // one.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterLogicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the list, so two collections holding equal ports
        // still differ when super.equals returns false.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final HostEthernetAdapterLogicalPortCollection that = ((HostEthernetAdapterLogicalPortCollection) object);
        {
            List<HostEthernetAdapterLogicalPort> lhsCollection;
            // Null and empty lists both become null here, so they compare equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<HostEthernetAdapterLogicalPort> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the inherited value instead of 1, then folds in the list, the same
        // order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostEthernetAdapterLogicalPort> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the collection, all between the start and end
        // markers that append adds.
        super.appendFields(locator, buffer, strategy);
        {
            List<HostEthernetAdapterLogicalPort> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied into the target first, whatever its type; the list is then
        // copied only when the target is of this class.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostEthernetAdapterLogicalPortCollection) {
            final HostEthernetAdapterLogicalPortCollection copy = ((HostEthernetAdapterLogicalPortCollection) draftCopy);
            // An unset source clears the target's list, so a reused target loses any ports it had.
            if (this.isSetCollection() == false) {
                copy.unsetCollection();
            } else {
                List<HostEthernetAdapterLogicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<HostEthernetAdapterLogicalPort> copyCollection = ((List<HostEthernetAdapterLogicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new HostEthernetAdapterLogicalPortCollection();
    }

    /**
     * Retrieve the schema
     * 
     * @return Schema
     * @throws SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Compiles the schema only on first use; the factory is locked while compiling because a
        // JAXP SchemaFactory is not meant for concurrent use.
        if (MARSHALLER_SCHEMA == null) {
            // The absolute path is resolved against the classpath through this class's Class
            // object.
            URL url = new HostEthernetAdapterLogicalPortCollection().getClass().getResource(SCHEMA_PATH);
            SchemaFactory sf = Marshaller.getSchemaFactory();
            synchronized(sf) {
                MARSHALLER_SCHEMA = sf.newSchema(url);
            }
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Retrieve this classes JAXB marshaller
     * 
     * @return javax.xml.bind.Marshaller
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller on each call; with the schema set, marshal validates the object and
        // fails with a JAXBException on content the XSD rejects, and the output is indented.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Retrieve this classes JAXB unmarshaller
     * 
     * @return javax.xml.bind.Unmarshaller
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // With the schema attached, a document the XSD rejects fails with a JAXBException instead
        // of yielding a partly filled object.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object into an XML string
     * 
     * @return String
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        javax.xml.bind.Marshaller m;
        try {
            m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless told otherwise, so the bytes are decoded with the same
            // charset to get the string back intact.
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
    public HostEthernetAdapterLogicalPortCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Lets code holding only the base type parse XML into this class; this object's own state
        // is ignored and a new object is returned.
        return unmarshal(xml);
    }

    /**
     * Unmarshal an XML string into a new instance of this object
     * 
     * @param xml
     * @return HostEthernetAdapterLogicalPortCollection
     * @throws PmcJaxbClientException
     */
    public static HostEthernetAdapterLogicalPortCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml string fails with a NullPointerException when it is encoded, which is not
        // wrapped.
        Unmarshaller m;
        try {
            m = getUnmarshaller();
            // Encoded as UTF-8, which the parser assumes when the XML declares no other encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // The cast assumes the root element binds to this class; XML whose root binds to
            // another class in the context fails here with an unwrapped ClassCastException.
            return ((HostEthernetAdapterLogicalPortCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
