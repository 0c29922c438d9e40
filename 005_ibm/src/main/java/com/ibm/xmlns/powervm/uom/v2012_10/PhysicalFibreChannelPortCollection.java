/*
 * Maps a list of physical Fibre Channel ports both to an XML root element and to a JPA entity
 * whose child port rows are linked through a join table. Reading the list creates it on demand.
 * The equals, hashCode, appendFields and copyTo methods all treat an empty list exactly like a
 * missing one. Each method handles superclass state before the list. Marshalling and unmarshalling
 * validate against a schema that is loaded once from the classpath and kept in a static field, and
 * checked failures are wrapped in PmcJaxbClientException.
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * JAXB binds fields directly, so the list appears as repeated PhysicalFibreChannelPort elements.
 * JPA also uses field access, so persistence follows the field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalFibreChannelPort_Collection")
@XmlType(name = "PhysicalFibreChannelPort_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // A JAXB context built from this class also binds this nested class, even though no field here
    // refers to it.
    PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts.class
})

@GeneratedJAXBBean
@Entity(name="PhysicalFibreChannelPortCollection")
@Table(name="PHYSICALFIBRECHANNELPORTCOLLECTION")
@Access(AccessType.FIELD)
public class PhysicalFibreChannelPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed serialization version; changing it breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = 201210L;
	
    // Ports belong to this collection. Cascade ALL saves and removes them with the parent,
    // orphanRemoval deletes a port row when the port leaves the list, and EAGER loads all ports
    // with the parent. The link is the named join table keyed by the parent and child HJID
    // columns.
    @XmlElement(name = "PhysicalFibreChannelPort")
    @OneToMany(targetEntity = PhysicalFibreChannelPort.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name="PHYSICALFIBRECHANNELPORTCOLLECTION_COLLECTION_PHYSICALFIBRECHANNELPORT", 
			   joinColumns=@JoinColumn(name="PARENT_PHYSICALFIBRECHANNELPORTCOLLECTION_HJID"),
			   inverseJoinColumns=@JoinColumn(name="CHILD_PHYSICALFIBRECHANNELPORT_HJID"))
    protected List<PhysicalFibreChannelPort> collection;
    
    // Absolute classpath name; the leading slash stops resolution relative to this package.
    private final static String SCHEMA_PATH = "/schema/uom/PhysicalFibreChannelPortCollection.xsd";
    // Filled on first use by getSchema and shared by every marshaller and unmarshaller created
    // here.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the collection property.
     * 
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalFibreChannelPort }
     */
    public List<PhysicalFibreChannelPort> getCollection() {
        // A null list is replaced by an empty one, so callers can add to the result directly;
        // isSetCollection still reports false until an element is added.
        if (collection == null) {
            collection = new ArrayList<PhysicalFibreChannelPort>();
        }
        return this.collection;
    }
    
  public void setCollection(final List<PhysicalFibreChannelPort> collection) {
    // Keeps a reference to the caller's list rather than a copy; null leaves the property unset.
    this.collection = collection;
  }

  @Transient
  public boolean isSetCollection() {
      // Null and empty both count as unset; the equality, hash, string and copy methods depend on
      // this.
      return ((this.collection!= null)&&(!this.collection.isEmpty()));
  }

  public void unsetCollection() {
      // Drops the reference instead of clearing, so lists already obtained by callers keep their
      // elements.
      this.collection = null;
  }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null.
        if (!(object instanceof PhysicalFibreChannelPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalFibreChannelPortCollection that = ((PhysicalFibreChannelPortCollection) object);
        {
            List<PhysicalFibreChannelPort> lhsCollection;
            // Maps an empty list to null on each side, so for example an instance holding an empty
            // list and one holding null compare equal.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<PhysicalFibreChannelPort> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            // Equality of the lists is left to the strategy; the locators only name the property
            // path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares from the root, with no locators, using the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the starting value, and the list is combined into it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PhysicalFibreChannelPort> theCollection;
            // Empty maps to null here too, so equal objects, including empty-versus-null cases,
            // get equal hashes.
            theCollection = (isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Root hash using the PmcHashCodeStrategy singleton.
        return this.hashCode(null, strategy);
    }

	  public String toString() {
	        // Each call uses its own strategy instance.
	        final ToStringStrategy strategy = new PmcToStringStrategy();
	        final StringBuilder buffer = new StringBuilder();
	        append(null, buffer, strategy);
	        return buffer.toString();
	  }

	  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        // Writes the start marker, then inherited fields and the list through appendFields,
	        // then the end marker.
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	  }

	  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        super.appendFields(locator, buffer, strategy);
	        {
	            List<PhysicalFibreChannelPort> theCollection;
	            // An empty list is printed as null.
	            theCollection = (isSetCollection()?this.getCollection():null);
	            strategy.appendField(locator, this, "collection", buffer, theCollection);
	        }
	        return buffer;
	  }



	    public Object clone() {
	        // Copies into a new instance of this class, so both inherited and list state are
	        // carried over.
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        // Starts a root copy with the shared JAXB copy strategy.
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // With a null target a new instance is created; otherwise the given object is filled
	        // and returned.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // Inherited fields are copied whatever the target's class; the list is copied only for
	        // a target of this type.
	        super.copyTo(locator, draftCopy, strategy);
	        if (draftCopy instanceof PhysicalFibreChannelPortCollection) {
	            final PhysicalFibreChannelPortCollection copy = ((PhysicalFibreChannelPortCollection) draftCopy);
	            // An unset or empty source leaves the target's list null.
	            if (this.isSetCollection()) {
	                List<PhysicalFibreChannelPort> sourceCollection;
	                sourceCollection = (isSetCollection()?this.getCollection():null);
	                @SuppressWarnings("unchecked")
	                List<PhysicalFibreChannelPort> copyCollection = ((List<PhysicalFibreChannelPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
	                copy.setCollection(copyCollection);
	            } else {
	                // Any list the reused target already held is discarded.
	                copy.unsetCollection();
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new PhysicalFibreChannelPortCollection();
	    }
	    
	    private static Schema getSchema() throws SAXException {
	        // The cached schema is returned without taking any lock.
	        if (MARSHALLER_SCHEMA != null)
	            return MARSHALLER_SCHEMA;
	        // Resolves the resource through the class of a temporary instance.
	        final URL url = new PhysicalFibreChannelPortCollection().getClass().getResource(SCHEMA_PATH);
	        SchemaFactory factory = Marshaller.getSchemaFactory();
	        // SchemaFactory is not thread-safe, so building happens while holding the shared
	        // factory's lock.
	        synchronized (factory) {
	            MARSHALLER_SCHEMA = factory.newSchema(url);
	        }
	        return MARSHALLER_SCHEMA;
	    }

	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        // A new marshaller from the shared JAXB context on each call.
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        // The schema makes marshalling validate, so invalid content fails with a
	        // JAXBException.
	        MARSHALLER_OBJECT.setSchema(getSchema());
	        // Output is indented.
	        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        return MARSHALLER_OBJECT;
	    }

	    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
	        UNMARSHALLER_OBJECT.setSchema(getSchema());
	        return UNMARSHALLER_OBJECT;
	    }
	  
	    /**
	     * Marshal this object into an XML string.
	     * 
	     * @return The XML string representation of this object.
	     * @throws PmcJaxbClientException
	     *             An exception occurred while marshalling.
	     */
	    public String marshal() throws PmcJaxbClientException{
	        String result = null;
	        try {
	            javax.xml.bind.Marshaller m = getMarshaller();
	            // Use ByteArrayOutputStream in case the text contains multibyte characters.
	            ByteArrayOutputStream baos = new ByteArrayOutputStream();
	            synchronized(m) {
	                m.marshal(this, baos);
	            }
	            // JAXB writes UTF-8 by default and no other encoding is set, so decoding as UTF-8
	            // matches the bytes.
	            result = baos.toString("UTF-8");
	        } catch (JAXBException e) {
	            // Binding or validation failure while writing.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (UnsupportedEncodingException e) {
	            // Can only come from the charset-name decode above.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (SAXException e) {
	            // Can only come from building the schema.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        }
	        return result;
	    }

	    @Override
	    public PhysicalFibreChannelPortCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException{
	        // Does not use this object's state; returns a separately parsed instance.
	        return unmarshal(xml);
	    }
	    
	    /**
	     * Create a bean from an XML representation.
	     * 
	     * @param xml
	     *            A string containing the XML representation of this object.
	     */
	    public static PhysicalFibreChannelPortCollection unmarshal(String xml) throws PmcJaxbClientException {
	        PhysicalFibreChannelPortCollection collection = null;
	        try {
	            // A fresh unmarshaller with the cached schema, so schema violations surface as
	            // JAXBException.
	            Unmarshaller m = getUnmarshaller();
	            // The string is encoded as UTF-8. Null xml throws NullPointerException, which
	            // is not wrapped in PmcJaxbClientException.
	            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	            // Read the document without DTD processing or external entity resolution.
	            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
	            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
	            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
	            // Unmarshaller instances are not thread-safe, so synchronize on the instance.
	            synchronized(m) {
	                Object ret = m.unmarshal(reader);
	                // The result is cast to this class, so the document root must bind to it.
	                collection = (PhysicalFibreChannelPortCollection) ret;
	            }
	        } catch (JAXBException e) {
	            // Binding or validation failure while reading.
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (SAXException e) {
	            // Can only come from building the schema.
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (XMLStreamException e) {
	            // Reader creation failed on the input bytes; with the StandardCharsets encode no
	            // encoding exception can arise here.
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        }
	        
	    	return collection;
	    }
}
