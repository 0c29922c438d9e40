/*
 * Wraps a list of SRIOVEthernetPhysicalPort entries in two forms: as the root element of an XML
 * document, and as a JPA entity whose ports live in their own rows, joined through a table.
 * Comparison, hashing, printing and copying first defer to the superclass and then handle the
 * list, treating a null and an empty list alike. marshal and the static unmarshal turn the object
 * into UTF-8 XML and back. Both check the data against a schema that getSchema loads from the
 * classpath and keeps in a static field. Each call builds a new marshaller or unmarshaller from
 * the context returned by Marshaller.getContext, and failures in either direction surface as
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
import java.nio.charset.StandardCharsets;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * As an XML root element the object can be marshalled on its own. JAXB also binds the listed
 * nested type whenever it binds this one.
 */
@Entity(name = "SRIOVEthernetPhysicalPortCollection")
@Table(name = "SRIOVETHERNETPHYSICALPORTCOLLECTION")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVEthernetPhysicalPort_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "SRIOVEthernetPhysicalPort_Collection")
@XmlSeeAlso({
    SRIOVAdapter.EthernetPhysicalPorts.class
})
@GeneratedJAXBBean
public class SRIOVEthernetPhysicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    // Each port is its own row, tied to this collection through a join table. With cascade ALL and
    // orphan removal, persisting or deleting the collection does the same to its ports, and a port
    // dropped from the list is deleted when the change is flushed. Ports are loaded together with
    // the collection.
    @XmlElement(name = "SRIOVEthernetPhysicalPort")
    @OneToMany(targetEntity = SRIOVEthernetPhysicalPort.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVETHERNETPHYSICALPORTCOLLECTION_COLLECTION_SRIOVETHERNETPHYSICALPORT", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVETHERNETPHYSICALPORTCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_SRIOVETHERNETPHYSICALPORT_HJID")
    })
    protected List<SRIOVEthernetPhysicalPort> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVEthernetPhysicalPort }
     * 
     * 
     */
    public List<SRIOVEthernetPhysicalPort> getCollection() {
        // Lazy creation means getCollection never returns null, but a list that was only read
        // still counts as unset until it holds a port.
        if (collection == null) {
            collection = new ArrayList<SRIOVEthernetPhysicalPort>();
        }
        return this.collection;
    }

    /**
     * 
     * Exposes the list in the object to be set by an external entity
     * 
     * 
     */
    public void setCollection(List<SRIOVEthernetPhysicalPort> value) {
        // Keeps the caller's list itself rather than a copy. Null is accepted and reads back as a
        // new empty list.
        this.collection = value;
    }

    @Transient
    public boolean isSetCollection() {
        // Example: null gives false, an empty list gives false, and one port gives true.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals with null returns false.
        if (!(object instanceof SRIOVEthernetPhysicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass state must match before the list is compared, so two collections with
        // equal ports but different superclass state are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVEthernetPhysicalPortCollection that = ((SRIOVEthernetPhysicalPortCollection) object);
        {
            List<SRIOVEthernetPhysicalPort> lhsCollection;
            // Unset lists become null on both sides, so a null list and an empty list compare
            // equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<SRIOVEthernetPhysicalPort> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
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
        // The hash starts from the superclass hash instead of a fixed seed, so superclass state is
        // mixed in before the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVEthernetPhysicalPort> theCollection;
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
        // Superclass fields are printed before the collection, inside the same start and end
        // markers.
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVEthernetPhysicalPort> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // clone builds a new instance and fills it through copyTo instead of calling Object.clone.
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
        // The superclass copies its state into the target before the list is handled. This happens
        // even when the target is not of this type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVEthernetPhysicalPortCollection) {
            final SRIOVEthernetPhysicalPortCollection copy = ((SRIOVEthernetPhysicalPortCollection) draftCopy);
            // An unset source list sets the target's list to null, so an empty source list ends up
            // null in the copy.
            if (this.isSetCollection()) {
                List<SRIOVEthernetPhysicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SRIOVEthernetPhysicalPort> copyCollection = ((List<SRIOVEthernetPhysicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SRIOVEthernetPhysicalPortCollection();
    }

    // The leading slash makes the lookup start at the classpath root, not at this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/SRIOVEthernetPhysicalPortCollection.xsd";

    // Cached schema used by every marshal and unmarshal call. It stays null until getSchema first
    // succeeds.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, the cached schema is returned without touching the
        // factory again.
        if(MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
            URL url = (new SRIOVEthernetPhysicalPortCollection()).getClass().getResource(SCHEMA_PATH);
            
            SchemaFactory factory = Marshaller.getSchemaFactory();
            
            // SchemaFactory instances are not thread-safe, and this one comes from
            // Marshaller.getSchemaFactory, so schema building is done while holding its lock.
            synchronized(factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller on each call, since JAXB marshallers are not thread-safe to share.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT  = Marshaller.getContext().createMarshaller();
        
        // With the schema set, marshalling validates the object. An object that breaks the schema
        // fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented with line breaks rather than written on one line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        
        // Input is validated as well, so a document that breaks the schema is rejected during
        // unmarshal.
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;        
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try
        {
            javax.xml.bind.Marshaller m = (javax.xml.bind.Marshaller) getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            String result = null;
            
            synchronized(m)
            {
                // Written to an in-memory buffer in the marshaller's default encoding, UTF-8,
                // which the decoding below relies on.
                m.marshal(this, baos);
            }
            
            result = baos.toString("UTF-8");
            
            return result;
        }
        catch(JAXBException e)
        {
            // The three failure kinds, including a schema load failure raised by getSchema, are
            // wrapped with the same message and keep the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public SRIOVEthernetPhysicalPortCollection unmarshalNewInstance( String xml )
        throws PmcJaxbClientException
    {
        // Returns a new object parsed from xml. This instance is neither read nor changed.
        return unmarshal(xml);
    }
    
    public static SRIOVEthernetPhysicalPortCollection unmarshal( String xml )
        throws PmcJaxbClientException
    {
        try
        {
            Unmarshaller m = (Unmarshaller) getUnmarshaller();
            // The string is encoded as UTF-8; a null xml throws NullPointerException, which is not
            // caught here.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            
            // parse without resolving external entities or loading external DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness makes the reader report element namespaces, which JAXB needs to
            // match elements to classes.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The configured reader is paired with the input in a SAXSource, so the unmarshaller
            // parses through that reader.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            
            SRIOVEthernetPhysicalPortCollection collection;
            
            synchronized(m)
            {
                Object ret = m.unmarshal(source);
                // If the document's root element maps to another type, this cast throws
                // ClassCastException, which the catches below do not handle.
                collection = (SRIOVEthernetPhysicalPortCollection) ret;
            }
            
            return collection;
        }
        catch(JAXBException e)
        {
            // Parse, validation and parser setup failures are all wrapped with the same message
            // and keep the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(ParserConfigurationException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
