/*
 * A JAXB and JPA root-element bean that holds a list of ProgressResponse items under the
 * ProgressResponse_Collection element. Equality, hashing, string output and copying call the
 * AbstractNonRest versions first, then handle the list. A null list and an empty list are treated
 * alike: both count as unset and are passed to the strategies as null. XML conversion uses a
 * schema built once and cached statically, with a new validating marshaller or unmarshaller on
 * each call. The class is a root element, so it marshals directly, and unmarshalling reads the
 * string as characters.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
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
 * Persisted in its own table; the list is linked through a join table rather than a column on this
 * table.
 */
@GeneratedJAXBBean
@Entity(name = "ProgressResponseCollection")
@Table(name = "PROGRESSRESPONSECOLLECTION")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProgressResponse_Collection")
@XmlType(name = "ProgressResponse_Collection.Type", propOrder = {
    "collection"
})
public class ProgressResponseCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Each item is written as its own ProgressResponse element with no wrapper; orphanRemoval
    // deletes a response's row when it is removed from the list, and CascadeType.ALL passes
    // persist and merge on to the items.
    @XmlElement(name = "ProgressResponse")
    @OneToMany(targetEntity = ProgressResponse.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROGRESSRESPONSECOLLECTION_COLLECTION_PROGRESSRESPONSE", joinColumns = {
        @JoinColumn(name = "PARENT_PROGRESSRESPONSECOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PROGRESSRESPONSE_HJID")
    }
    )
    protected List<ProgressResponse> collection;

    // The path is looked up from the classpath root.
    private static final String SCHEMA_PATH = "/schema/web/ProgressResponseCollection.xsd";
    // Null until the first getSchema call, then reused by every later call.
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
     * {@link ProgressResponse }
     * 
     * 
     */
    public List<ProgressResponse> getCollection() {
        // Creates the list on first access, so the getter never returns null, but the new empty
        // list still counts as unset.
        if (collection == null) {
            collection = new ArrayList<ProgressResponse>();
        }
        return this.collection;
    }

    public void setCollection(List<ProgressResponse> collection) {
        // Stores the caller's list reference; null is allowed and is read back as a new empty
        // list.
        this.collection = collection;
    }
    @Transient
    public boolean isSetCollection() {
        // False for both null and empty; e.g. after getCollection() on a fresh object the field
        // holds an empty list, and this still returns false.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }


    public void unsetCollection() {
        // Clearing to null gives the same state as an empty list for equals, hashCode and
        // toString.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof com.ibm.xmlns.powervm.web.v2012_10.ProgressResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared only after the type and identity checks pass.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final com.ibm.xmlns.powervm.web.v2012_10.ProgressResponseCollection that = ((com.ibm.xmlns.powervm.web.v2012_10.ProgressResponseCollection) object);
        {
            List<ProgressResponse> lhsCollection;
            // Unset lists become null, so a null list and an empty list compare equal.
            lhsCollection = isSetCollection() ? (this.getCollection()) : null ;
            List<ProgressResponse> rhsCollection;
            rhsCollection = that.isSetCollection() ? (that.getCollection()) : null ;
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the inherited fields' hash, then folds in the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProgressResponse> theCollection;
            theCollection = isSetCollection() ? (this.getCollection()) : null ;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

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
        // Inherited fields are written before the collection so they come first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProgressResponse> theCollection;
            theCollection = isSetCollection() ? (this.getCollection()) : null ;
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Builds a fresh instance and fills it through copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; super.copyTo copies the inherited state into it
        // before the list is handled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProgressResponseCollection) {
            final ProgressResponseCollection copy = ((ProgressResponseCollection) draftCopy);
            if (isSetCollection()) {
                List<ProgressResponse> sourceCollection;
                sourceCollection = isSetCollection() ? (this.getCollection()) : null ;
                // The strategy copies the list; the cast is unchecked and assumes it returns a
                // List of ProgressResponse.
                final List<ProgressResponse> copyCollection = ((List<ProgressResponse> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            }
            else {
                // An empty source list leaves the target's field null, which its getter later
                // turns into an empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProgressResponseCollection();
    }

    private static Schema getSchema()
    throws SAXException
    {
        if( MARSHALLER_SCHEMA != null )
        {
            return MARSHALLER_SCHEMA;
        }

        final URL url = (new ProgressResponseCollection()).getClass().getResource( SCHEMA_PATH );
        final SchemaFactory factory = Marshaller.getSchemaFactory();

        synchronized (factory ) 
        {
            // SchemaFactory instances are not thread-safe, so building the schema holds the shared
            // factory's lock.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
    throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT;

        // Each call creates its own marshaller, since a JAXB marshaller is not thread-safe, and
        // sets indented output on it.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        final Schema MARSHALLER_SCHEMA = getSchema();

        MARSHALLER_OBJECT.setSchema( MARSHALLER_SCHEMA );
        MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );

        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
    throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT;

        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        final Schema MARSHALLER_SCHEMA = getSchema();

        // With the schema attached, invalid input makes unmarshal throw a JAXBException.
        UNMARSHALLER_OBJECT.setSchema( MARSHALLER_SCHEMA );

        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {

        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // the marshal operation may be thread safe, but its configuration may not be.
            synchronized(m) {
               // The class is a root element, so it is marshalled directly with no JAXBElement
               // wrapper.
               m.marshal( this , baos );
            }
            // Decodes with UTF-8, the encoding a JAXB marshaller writes by default.
            String result = baos.toString("UTF-8");
            return result;   
        }
        catch ( JAXBException e )
        {
            // All three checked failures are wrapped with the same message and keep the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch ( UnsupportedEncodingException e )
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch ( SAXException e )
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public ProgressResponseCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this object's state and returns a newly parsed instance.
        return unmarshal(xml);
    }

    public static ProgressResponseCollection unmarshal(String xml) throws PmcJaxbClientException {

        try
        {
            Unmarshaller m = getUnmarshaller();
            // The string is read as characters, so no byte encoding is involved in parsing it.
            StringReader stream = new StringReader( xml );
            // the unmarshal operation may be thread safe, but its configuration may not be.
            synchronized( m ) {
                Object ret =  m.unmarshal(stream);
                // A plain cast is used because the root element maps straight to this class; a
                // document whose root maps to another type throws a ClassCastException, which is
                // not wrapped.
                return (ProgressResponseCollection)ret;
            }
        }
        catch ( JAXBException e )
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch ( SAXException e )
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }    
    }

}
