package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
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
 * Collection of Discrete Progress objects.
 * 
 * <p>Java class for DiscreteProgressResponse_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteProgressResponse_Collection.Type", propOrder = { "collection" })
@XmlRootElement(name = "DiscreteProgressResponse_Collection")
@GeneratedJAXBBean
@Entity(name = "DiscreteProgressResponseCollection")
@Table(name = "DISCRETEPROGRESSRESPONSECOLLECTION")
@Access(AccessType.FIELD)
public class DiscreteProgressResponseCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Unique serial version identifier used to support serialization.
     */
    private final static long serialVersionUID = 201210L;

    // Each list item is written as a DiscreteProgressResponse element. The items are owned by the
    // collection: saves and deletes cascade, removed items are deleted as orphans, and the items
    // load eagerly through the join table.
    @XmlElement(name = "DiscreteProgressResponse")
    @OneToMany(targetEntity = DiscreteProgressResponse.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "DISCRETEPROGRESSRESPONSECOLLECTION_COLLECTION_DISCRETEPROGRESSRESPONSE", joinColumns = {
        @JoinColumn(name = "PARENT_DISCRETEPROGRESSRESPONSECOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_DISCRETEPROGRESSRESPONSE_HJID")
    }
    )
    protected List<DiscreteProgressResponse> collection;

    // Resolved on the class path against this class, so the schema must be packaged at this
    // absolute path.
    private static final String SCHEMA_PATH = "/schema/web/DiscreteProgressResponseCollection.xsd";
    // Cached per class after the first build. It is not volatile, so concurrent first calls may
    // each compile the schema, and the last assignment wins.
    private static Schema     MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows: <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list: { @link DiscreteProgressResponse }
     * 
     * @return "live" list of collection items, possibly empty
     * 
     * @see #setCollection(List)
     * @see #isSetCollection()
     * @see #unsetCollection()
     */
    public List<DiscreteProgressResponse> getCollection() {
        // The getter never returns null. Calling it sets the field to an empty list, but
        // isSetCollection stays false until an item is added.
        if (collection == null) {
            collection = new ArrayList<DiscreteProgressResponse>();
        }
        return this.collection;
    }

    /**
     * Replaces the value of the collection property.
     * 
     * Objects of the following type(s) are allowed in the list: { @link DiscreteProgressResponse }
     * 
     * @see #getCollection()
     * @see #isSetCollection()
     * @see #unsetCollection()
     */
    public void setCollection(List<DiscreteProgressResponse> collection) {
        // Stores the given list without copying it, and null is allowed, which makes the property
        // unset.
        this.collection = collection;
    }

    /**
     * Indicates whether the collection property is set to a non-empty list.
     * 
     * @return true if the list is non-empty, otherwise false
     * 
     */
    @Transient
    public boolean isSetCollection() {
        // An empty list is treated as unset everywhere: equals, hashCode, toString and copyTo all
        // see empty and null alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the value of the collection property.
     * 
     * @see #getCollection()
     * @see #setCollection(List)
     * @see #isSetCollection()
     */
    public void unsetCollection() {
        // After this call, getCollection returns a new empty list.
        this.collection = null;
    }

    /**
     * Determines if these two objects are considered to be equal.
     * 
     * @param thisLocator An object describing the location of 'this'in your XML tree.
     * @param thatLocator An object describing the location of 'that'in your XML tree.
     * @param object The object to be compared for equality with 'this'.
     * @param strategy The strategy to be used to determine if the two objects are
     *        equal.
     * @return true if the two objects are considered to be equal.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument is rejected here before the identity check.
        if (!(object instanceof DiscreteProgressResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state from AbstractNonRest must match first, so two collections with equal
        // items but different inherited fields are not equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DiscreteProgressResponseCollection that = ((DiscreteProgressResponseCollection) object);
        {
            List<DiscreteProgressResponse> lhsCollection;
            // Folding empty to null makes an empty collection equal to an absent one.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<DiscreteProgressResponse> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Equality uses the JAXB strategy but hashing uses PmcHashCodeStrategy. Both must agree on
        // list contents for hash-based collections to work.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     * @param objectLocator An object describing the location of 'this'in your XML tree.
     * @param strategy The strategy to be used to determine the hash code.
     * @return a hash code for this object.
     * 
     */
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        // Seeds the hash from the superclass so inherited fields contribute, matching the
        // super.equals check.
        int currentHashCode = super.hashCode(objectLocator, strategy);
        {
            List<DiscreteProgressResponse> theCollection;
            // Uses the same empty-to-null folding as equals, so equal objects hash alike.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Return a textual description of the state of this object.
     * 
     * @return a string representation of the state of this object.
     * 
     */
    public String toString() {
      // A new strategy is created per call rather than shared between threads.
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    /**
     *  Appends the state of this object to a string builder.
     * 
     * @param objectLocator An object describing the location of 'this'in your XML tree.
     * @param strategy The strategy to be used to build the string.
     * @param buffer The string builder
     * @return the string builder used (same as buffer parameter).
     * 
     */
    public StringBuilder append(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(objectLocator, this, buffer);
        appendFields(objectLocator, buffer, strategy);
        strategy.appendEnd(objectLocator, this, buffer);
        return buffer;
    }

    /**
     *  Appends the fields of this object, including those of its super classes, to a string builder.
     * 
     * @param objectLocator An object describing the location of 'this'in your XML tree.
     * @param strategy The strategy to be used to build the string.
     * @param buffer The string builder
     * @return the string builder used (same as buffer parameter).
     * 
     */
    public StringBuilder appendFields(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before this class's own field.
        super.appendFields(objectLocator, buffer, strategy);
        {
            List<DiscreteProgressResponse> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(objectLocator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this instance.
     * 
     */
    public Object clone() {
        // The clone is built through the copy strategy. hjid is excluded from copying, and whether
        // the superclass copies any identity is decided there.
        return copyTo(createNewInstance());
    }

    /**
     * Copy the state of this object into the target object.
     * 
     * @param target The 'target'into which this object's state is to be copied.
     * @return The copy (the target, or a new instance if the target is null).
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy the state of this object into the target object.
     * 
     * @param locator An object describing the location of 'this' in your XML tree.
     * @param target The 'target'into which this object's state is to be copied.
     * @param strategy The strategy to be used to copy the properties.
     * @return The copy (the target, or a new instance if the target is null).
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            // A null target produces a new instance, so the result is never null.
            draftCopy = createNewInstance();
        }
        // The superclass state is copied before the type check, so a target of another type still
        // receives the inherited fields but not the collection.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DiscreteProgressResponseCollection) {
            final DiscreteProgressResponseCollection copy = ((DiscreteProgressResponseCollection) draftCopy);
            if (this.isSetCollection()) {
                List<DiscreteProgressResponse> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<DiscreteProgressResponse> copyCollection = ((List<DiscreteProgressResponse> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // An empty or absent source collection leaves the target unset (null), not holding
                // an empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * 
     * @return A new instance of the object.
     * 
     */
    public Object createNewInstance() {
        return new DiscreteProgressResponseCollection();
    }

    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // A throwaway instance supplies the class for the lookup. A missing XSD gives a null url.
        URL url = new DiscreteProgressResponseCollection().getClass().getResource(SCHEMA_PATH);

        SchemaFactory sf = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
        // The shared schema factory is not thread-safe, so compilation is serialized on it.
        synchronized (sf) {
          MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;

        // A new marshaller is created per call, so the lock taken in marshal() never blocks
        // another caller.
        MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, and content that fails schema validation makes marshalling throw a
        // JAXBException.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;

        UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }
    
    /*
     * Marshals this object to formatted, schema-validated UTF-8 XML.
     */
    public String marshal() throws PmcJaxbClientException
    {
      try
      {
        javax.xml.bind.Marshaller m = getMarshaller();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        synchronized (m)
        {
          m.marshal(this, baos);    
        }        
        // Decoded as UTF-8 to match the marshaller's default encoding. The catch below exists only
        // because the signature requires it.
        String result = baos.toString("UTF-8");
        return result;
      }
      catch (JAXBException e)
      {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
      }
      catch (java.io.UnsupportedEncodingException e)
      {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
      }
      catch (SAXException e)
      {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
      }
    }
    
    // Uses only the given XML. The receiver's own state plays no part in the result.
    public DiscreteProgressResponseCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
      DiscreteProgressResponseCollection responseCollection = unmarshal(xml);
      
      return responseCollection;
    }
    
    public static DiscreteProgressResponseCollection unmarshal(String xml) throws PmcJaxbClientException
    {
      try
      {
        Unmarshaller m = getUnmarshaller();
        // The string is encoded as UTF-8, matching marshal's output. A null xml throws an
        // unwrapped NullPointerException.
        java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        DiscreteProgressResponseCollection collection;
        synchronized (m)
        {
          Object ret = m.unmarshal(stream);
          // A valid document whose root is another type throws an unwrapped ClassCastException
          // here.
          collection = ((DiscreteProgressResponseCollection) ret);
        }    
        return collection;
      }
      catch (JAXBException e)
      {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      }
      catch (SAXException e)
      {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      }
    }
}
