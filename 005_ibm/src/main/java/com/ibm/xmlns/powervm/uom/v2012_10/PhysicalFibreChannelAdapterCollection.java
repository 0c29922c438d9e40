/*
 * Maps a list of physical Fibre Channel adapters both to an XML root element and to a JPA entity
 * whose child adapter rows are linked through a join table. The list is created lazily on first
 * read. The equals, hashCode, appendFields and copyTo methods all treat an empty list the same as
 * a null one, which keeps them consistent with each other. Each of these methods handles
 * superclass state first and then the single list property. XML in both directions is validated
 * against a schema loaded once from the classpath and cached statically, and checked JAXB, schema
 * and stream failures are rethrown as PmcJaxbClientException.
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
 * JAXB reads and writes fields directly, and the single property is written as repeated
 * PhysicalFibreChannelAdapter elements. JPA also uses field access, so the annotations on the
 * field, not the getters, drive persistence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalFibreChannelAdapter_Collection")
@XmlType(name = "PhysicalFibreChannelAdapter_Collection.Type", propOrder = {
    "collection"
})

@GeneratedJAXBBean
@Entity(name="PhysicalFibreChannelAdapterCollection")
@Table(name="PHYSICALFIBRECHANNELADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class PhysicalFibreChannelAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 201210L;
	
    // Each adapter is owned by this collection. Cascade ALL persists and deletes children with the
    // parent, orphanRemoval deletes a child row once it leaves the list, and EAGER loads the whole
    // list with the parent. Rows are linked through the named join table by the parent and child
    // HJID columns.
    @XmlElement(name = "PhysicalFibreChannelAdapter")
    @OneToMany(targetEntity = PhysicalFibreChannelAdapter.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name="PHYSICALFIBRECHANNELADAPTERCOLLECTION_COLLECTION_PHYSICALFIBRECHANNELADAPTER", 
			   joinColumns=@JoinColumn(name="PARENT_PHYSICALFIBRECHANNELADAPTERCOLLECTION_HJID"),
			   inverseJoinColumns=@JoinColumn(name="CHILD_PHYSICALFIBRECHANNELADAPTER_HJID"))
    protected List<PhysicalFibreChannelAdapter> collection;
    
    // The leading slash makes getResource resolve the name from the class loader root rather than
    // from this package.
    private final static String SCHEMA_PATH = "/schema/uom/PhysicalFibreChannelAdapterCollection.xsd";
    // Built on first use by getSchema, then reused by every marshaller and unmarshaller this class
    // creates.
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
     * {@link PhysicalFibreChannelAdapter }
     */
    public List<PhysicalFibreChannelAdapter> getCollection() {
        // Because of this lazy creation a reader never sees null, but the call also turns an unset
        // property into an empty list; isSetCollection still reports false for that list.
        if (collection == null) {
            collection = new ArrayList<PhysicalFibreChannelAdapter>();
        }
        return this.collection;
    }
    
  public void setCollection(final List<PhysicalFibreChannelAdapter> collection) {
    // Stores the caller's list itself, so later changes to that list show through this object;
    // passing null leaves the property unset.
    this.collection = collection;
  }

  @Transient
  public boolean isSetCollection() {
      // False for both null and an empty list, for example after getCollection() on a fresh
      // instance; equals, hashCode, appendFields and copyTo rely on this to treat the two states
      // as one.
      return ((this.collection!= null)&&(!this.collection.isEmpty()));
  }

  public void unsetCollection() {
      // Assigns null rather than calling clear(), so a list previously handed out by getCollection
      // or passed to setCollection keeps its contents.
      this.collection = null;
  }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, so a null argument returns false without reaching the
        // strategy.
        if (!(object instanceof PhysicalFibreChannelAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state must match before the list is compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalFibreChannelAdapterCollection that = ((PhysicalFibreChannelAdapterCollection) object);
        {
            List<PhysicalFibreChannelAdapter> lhsCollection;
            // Empty lists become null on both sides, so an instance holding an empty list equals
            // one holding null.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<PhysicalFibreChannelAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            // The strategy decides list equality; the locators only record the "collection"
            // property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, using the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited state counts, then folds in the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PhysicalFibreChannelAdapter> theCollection;
            // Same empty-to-null mapping as equals, so an empty list and a null list hash alike,
            // as equality requires.
            theCollection = (isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Root call with a null locator and the PmcHashCodeStrategy singleton.
        return this.hashCode(null, strategy);
    }

	  public String toString() {
	        // A new strategy instance is created for each call.
	        final ToStringStrategy strategy = new PmcToStringStrategy();
	        final StringBuilder buffer = new StringBuilder();
	        append(null, buffer, strategy);
	        return buffer.toString();
	  }

	  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        // Start and end markers wrap the field text, and appendFields writes inherited fields
	        // before the list.
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	  }

	  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        super.appendFields(locator, buffer, strategy);
	        {
	            List<PhysicalFibreChannelAdapter> theCollection;
	            // An empty list prints as null, the same as an unset one.
	            theCollection = (isSetCollection()?this.getCollection():null);
	            strategy.appendField(locator, this, "collection", buffer, theCollection);
	        }
	        return buffer;
	  }



	    public Object clone() {
	        // The target is a fresh instance of this class, so inherited state and the list are
	        // both copied into it.
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        // Root copy using the shared JAXB copy strategy and no locator.
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target gets a new instance; a given target is filled in place and returned.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // Superclass fields are copied even when the target is another class; the list is
	        // copied only when the target is of this type.
	        super.copyTo(locator, draftCopy, strategy);
	        if (draftCopy instanceof PhysicalFibreChannelAdapterCollection) {
	            final PhysicalFibreChannelAdapterCollection copy = ((PhysicalFibreChannelAdapterCollection) draftCopy);
	            // An empty source list sets the target's list to null instead of copying an empty
	            // list.
	            if (this.isSetCollection()) {
	                List<PhysicalFibreChannelAdapter> sourceCollection;
	                sourceCollection = (isSetCollection()?this.getCollection():null);
	                @SuppressWarnings("unchecked")
	                List<PhysicalFibreChannelAdapter> copyCollection = ((List<PhysicalFibreChannelAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
	                copy.setCollection(copyCollection);
	            } else {
	                // Replaces any list already held by a reused target.
	                copy.unsetCollection();
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new PhysicalFibreChannelAdapterCollection();
	    }
	    
	    private static Schema getSchema() throws SAXException {
	        // After the first successful build the cached schema is returned without locking.
	        if (MARSHALLER_SCHEMA != null)
	            return MARSHALLER_SCHEMA;
	        // The resource is looked up through the class of a temporary instance.
	        final URL url = new PhysicalFibreChannelAdapterCollection().getClass().getResource(SCHEMA_PATH);
	        SchemaFactory factory = Marshaller.getSchemaFactory();
	        // SchemaFactory is not thread-safe and this one is obtained from a shared source, so
	        // the schema is built under the factory's lock.
	        synchronized (factory) {
	            MARSHALLER_SCHEMA = factory.newSchema(url);
	        }
	        return MARSHALLER_SCHEMA;
	    }

	    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
	        // Each call creates a new marshaller from the shared JAXB context.
	        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
	        // With the schema attached, marshalling validates the output, so an object that breaks
	        // the schema fails with a JAXBException.
	        MARSHALLER_OBJECT.setSchema(getSchema());
	        // Produces indented XML.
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
	            // No encoding is set on the marshaller, so it writes JAXB's default UTF-8, which
	            // this decode matches.
	            result = baos.toString("UTF-8");
	        } catch (JAXBException e) {
	            // Binding or schema-validation failure during marshalling.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (UnsupportedEncodingException e) {
	            // Raised only by the named-charset decode.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        } catch (SAXException e) {
	            // Raised only while the schema is being built.
	            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
	        }
	        return result;
	    }

	    @Override
	    public PhysicalFibreChannelAdapterCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException{
	        // Ignores this object's state and returns a newly parsed instance.
	        return unmarshal(xml);
	    }
	    
	    /**
	     * Create a bean from an XML representation.
	     * 
	     * @param xml
	     *            A string containing the XML representation of this object.
	     */
	    public static PhysicalFibreChannelAdapterCollection unmarshal(String xml) throws PmcJaxbClientException {
	        PhysicalFibreChannelAdapterCollection collection = null;
	        try {
	            // Each call creates a new unmarshaller with the cached schema, so input that
	            // breaks the schema fails with a JAXBException.
	            Unmarshaller m = getUnmarshaller();
	            // The string is encoded as UTF-8 while the parser detects the encoding from the
	            // bytes and the XML declaration, so non-ASCII input depends on those agreeing.
	            // A null xml throws NullPointerException, which is not wrapped in
	            // PmcJaxbClientException.
	            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
	            // Read the document without DTD processing or external entity resolution.
	            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
	            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
	            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
	            // Unmarshaller instances are not thread-safe, so synchronize on the instance.
	            synchronized(m) {
	                Object ret = m.unmarshal(reader);
	                // The cast expects the document root to bind to this class.
	                collection = (PhysicalFibreChannelAdapterCollection) ret;
	            }
	        } catch (JAXBException e) {
	            // Binding or schema-validation failure while reading.
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (SAXException e) {
	            // Raised only while the schema is being built.
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (XMLStreamException e) {
	            // Raised when the stream reader cannot be created from the input bytes.
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        } catch (UnsupportedEncodingException e) {
	            // Raised only by getBytes("UTF-8").
	            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
	        }
	        
	    	return collection;
	    }
}
