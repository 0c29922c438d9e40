package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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
 * <p>Java class for QuickProperty_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "QuickProperty_Collection")
@XmlType(name = "QuickProperty_Collection.Type", propOrder = {
    "collection"
})

@GeneratedJAXBBean
@Entity(name="QuickPropertyCollection")
@Table(name="QUICKPROPERTYCOLLECTION")
@Access(AccessType.FIELD)
public class QuickPropertyCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    @XmlElement(name = "QuickProperty")
    @OneToMany(targetEntity = QuickProperty.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "QUICKPROPERTYCOLLECTION_COLLECTION_QUICKPROPERTY", joinColumns = {
        @JoinColumn(name = "PARENT_QUICKPROPERTYCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_QUICKPROPERTY_HJID")
    })
    protected List<QuickProperty> collection;

    private final static String SCHEMA_PATH = "/schema/web/QuickPropertyCollection.xsd";

    /** Singleton Schema */
    private static Schema MARSHALLER_SCHEMA;
    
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
     * {@link QuickProperty }
     * 
     * 
     */
    public List<QuickProperty> getCollection() {
        // Created lazily so callers can always add to the returned list; after this call the field
        // is non-null, but an empty list still counts as unset.
        if (collection == null) {
            collection = new ArrayList<QuickProperty>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param collection
     *     allowed object is
     *     {@link QuickProperty }
     *     
     */
    public void setCollection(List<QuickProperty> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list is treated the same as null, so equals, hashCode, toString and copyTo see
        // no difference between a null collection and an empty one.
        return((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Returns the property to the unset state; the next getCollection call creates a fresh
        // empty list.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; a null argument fails instanceof and
        // returns false.
        if (!(object instanceof QuickPropertyCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from AbstractNonRest must match before the collection is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuickPropertyCollection that = ((QuickPropertyCollection) object);
        {
            List<QuickProperty> lhsCollection;
            // Unset, meaning null or empty, is compared as null on both sides, so a null list
            // equals an empty one.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<QuickProperty> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        // The no-argument equals uses the JAXB equals strategy with no locators, so it compares
        // the same state as the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in the collection, matching the
        // fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<QuickProperty> theCollection;
            // An empty list hashes as null, so two objects that are equal under equals also get
            // the same hash.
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
        // A new strategy instance is created on each call rather than shared.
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
        // Superclass fields are written first, then the collection, between the start and end
        // markers from append.
        super.appendFields(locator, buffer, strategy);
        {
            List<QuickProperty> theCollection;
            // An empty list is printed as null, the same as an unset one.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning copies into a fresh instance with the JAXB copy strategy, so the list is copied
        // by the strategy rather than shared by reference.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type only receives the superclass
        // fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuickPropertyCollection) {
            final QuickPropertyCollection copy = ((QuickPropertyCollection) draftCopy);
            // An unset source clears the target's list instead of leaving whatever it held before.
            if (this.isSetCollection()) {
                List<QuickProperty> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<QuickProperty> copyCollection = ((List<QuickProperty> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new QuickPropertyCollection();
    }
    
    /**
     * This method provides a handle on the schema associated with the QuickPropertyCollection
     * 
     * @return
     *     A JAXB schema singleton for this JAXB bean object
     */
    private static Schema getSchema() throws SAXException {
        // Return the cached schema once it has been loaded
        if (MARSHALLER_SCHEMA != null) {
            // Once loaded, the schema is reused by every marshaller and unmarshaller of this
            // class.
            return MARSHALLER_SCHEMA;
        }
        // URL to the xsd definition
        URL url = new QuickPropertyCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory schemaFactory = Marshaller.getSchemaFactory();
        synchronized(schemaFactory) {
            // Only the newSchema call holds the shared factory's lock; the null check above runs
            // outside it.
            MARSHALLER_SCHEMA = schemaFactory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Returns a new JAXB Marshaller object for this bean type.
     * It validates as it marshals.
     * 
     * @return
     *     A JAXB Marshaller object
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        //Use the default core JAXB Marshaller
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        //Apply the schema
        MARSHALLER_OBJECT.setSchema(getSchema());
        //set the output format
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        // A new marshaller is built on every call, with schema validation on and indented output.
        return MARSHALLER_OBJECT;
    }
    
    /**
     * Returns a new JAXB Unmarshaller object for this bean type.
     * It validates as it unmarshals.  
     * 
     * @return
     *     A JAXB unmarshaller object
     */
     private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        //Use the default core JAXB Unmarshaller
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        //Apply the schema
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        // A new unmarshaller is built on every call, with schema validation on.
        return UNMARSHALLER_OBJECT;
     }

     /**
      * These methods <b>CAN</b> be used on this specific type of JAXB objects
      */
     
     /**
      * Marshals ONLY this specific given JAXB object to a unicode string.
      * 
      * @return
      *     Returns back the xml in a string form
      * @throws PmcJaxbClientException
      *     Any serialization/deserialization errors
      */
     public String marshal() throws PmcJaxbClientException {
         try {
            javax.xml.bind.Marshaller m;
            m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller that was created for this call alone.
            synchronized(m) {
                m.marshal(this, baos);
            }
            //Decode the output as UTF-8
            String result = baos.toString("UTF-8");
            return result;
         } catch(JAXBException e) {
             // JAXB, encoding and schema-loading failures are all wrapped in the same client
             // exception.
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         } catch (UnsupportedEncodingException e) {
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         } catch (SAXException e) {
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
     }

     public QuickPropertyCollection unmarshalNewInstance(String xml) 
         throws PmcJaxbClientException 
     {
        // Delegates to the static unmarshal; the state of this instance plays no part in the
        // result.
        return this.unmarshal(xml);
     }
     
     
     /**
      * Unmarshals ONLY this specific given JAXB object from a unicode string. A bad or invalid XML doc will
      *  throw an error during deserialization.
      * 
      * @param xml
      *     The xml in a string form
      * @return
      *     The inflated POJO object
      * @throws PmcJaxbClientException
      *     Any serialization/deserialization errors
      */
     public static QuickPropertyCollection unmarshal(String xml) throws PmcJaxbClientException {
         try {
            Unmarshaller m;
            m = getUnmarshaller();
            // A null xml argument throws NullPointerException here, and that exception is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            //Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // External entities are turned off before the reader is created, so entity references
            // cannot pull in other resources.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // DTD processing is turned off as well; both settings must be made before
            // createXMLStreamReader.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // The cast throws ClassCastException if the XML root maps to a different bound
                // type.
                return (QuickPropertyCollection ) ret;
            }
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
     }
}
