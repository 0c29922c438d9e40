/*
 * Maps a list of Cage elements to and from XML with JAXB, validating against a schema loaded from
 * the classpath. The list is created on demand, and equals, hashCode, toString and copyTo all read
 * it through isSetCollection, so an absent list and an empty one are treated alike. marshal and
 * unmarshal build a new marshaller or unmarshaller on each call from Marshaller.getContext(), and
 * each is bound to the one Schema that getSchema compiles and caches in a static field. Each of
 * those methods handles the parent's fields first, through the super call, and then the
 * collection.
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
 * Java class for Cage_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cage_Collection")
@XmlType(name = "Cage_Collection.Type", propOrder = {"collection"})
@XmlSeeAlso( {
    ManagedFrame.ManagedFrameCages.class,
    ManagedSystem.Cages.class
})
@GeneratedJAXBBean
public class CageCollection extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list entry is written as its own Cage element, in list order.
    @XmlElement(name = "Cage")
    protected List<Cage> collection;
    
    // The leading slash makes getResource resolve from the classpath root rather than from this
    // package.
    private final static String SCHEMA_PATH = "/schema/templates/CageCollection.xsd"; 
    // Null until the first getSchema call; after that it is reused by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA; 

    /**
     * Gets the value of the collection property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the collection property.
     * 
     * For example, to add a new item, do as follows:
     *    getCollection().add(newItem);
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link com.ibm.xmlns.powervm.templates.v2012_10.Cage }
     * 
     *
     * @return
     *     {@link List <  com.ibm.xmlns.powervm.templates.v2012_10.Cage > }
     */
    public List<Cage> getCollection() {
        // Creating the list on demand means callers never get null and can add to the result
        // directly.
        if (collection == null) {
            collection = new ArrayList<Cage>();
        }
        return collection;
    }

    /**
     * checks if the collection property is set.
     *
     * @return
     *     <tt>true</tt> if the list exists and is not empty
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so after only calling getCollection() this still returns
        // false.
        return ((collection!= null)&&(!collection.isEmpty()));
    }

    /**
     * Unsets the collection property
     * 
     */
    public void unsetCollection() {
        // Setting the field to null rather than clearing the list means the next getCollection()
        // returns a new list, and a list a caller already holds is left detached and unchanged.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before the identity test.
        if (!(object instanceof CageCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CageCollection that = ((CageCollection) object);
        {
            List<Cage> lhsCollection;
            // Mapping an unset list to null makes a null field and an empty list compare equal;
            // e.g. a new instance and one whose getCollection() was called but left empty both
            // give null here and match.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<Cage> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators are passed because no property path is tracked at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Cage> theCollection;
            // Uses the same null-for-empty rule as equals, so objects that are equal there get the
            // same hash.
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
        // A new strategy is made for each call rather than shared.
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
        // The parent's fields are appended first, so the collection is printed after them.
        super.appendFields(locator, buffer, strategy);
        {
            List<Cage> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            // An empty list is passed as null, so it prints the same as a missing one.
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The copy starts from createNewInstance, so clone returns a new object of the type that
        // method builds.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, while a target of another type gets only the parent's
        // fields, because the block below is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CageCollection) {
            final CageCollection copy = ((CageCollection) draftCopy);
            if (this.isSetCollection()) {
                List<Cage> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<Cage> copyCollection = ((List<Cage> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is dropped before filling, so copying replaces it rather
                // than appending; e.g. a target holding three cages, copied from a source with
                // one, ends with one.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<Cage> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source leaves the target unset as well, clearing any list it had.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CageCollection();
    }
    
    private static Schema getSchema() throws SAXException {
        
        // Once the field is set, the cached schema is returned without compiling it again.
        if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
        
        final URL url = new CageCollection().getClass().getResource(SCHEMA_PATH);
        
        SchemaFactory factory = Marshaller.getSchemaFactory();
        
        // SchemaFactory is not thread-safe, so compiling is done while holding a lock on the
        // factory instance.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException { 
        
        // A new marshaller is made on every call, since JAXB marshallers are not thread-safe.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema set, marshalling throws a JAXBException when the object does not match
        // the schema.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned XML spans several lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException { 
        
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming XML is validated against the schema; invalid input raises a JAXBException,
        // which unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        
        return UNMARSHALLER_OBJECT;
    }
    
    
    /**
     * Marshals this JAXB object into XML.
     * 
     * @return
     *     String containing the XML of this object.
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException
    {
     
        try {
            
            javax.xml.bind.Marshaller m = getMarshaller();
     
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized(m) {
                m.marshal(this, baos);
            }
        
            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
            // encoding, so the string matches the bytes written.
            final String result = baos.toString("UTF-8");
        
            return result;
        
        } catch (JAXBException e) {
            // Each checked failure is wrapped in the same client exception, with the original
            // cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public CageCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal, so a new object is returned and this one is left
        // unchanged.
        return unmarshal(xml);
    }
    
    /**
     * Unmarshals the supplied XML into a new JAXB object.
     * 
     * @return
     *     new object with this XML unmarshalled into it.
     * @param
     *     String containing the XML to unmarshall.
     * @throws PmcJaxbClientException
     */
    public static CageCollection unmarshal(final String xml) throws PmcJaxbClientException
    {
        try {
            
            Unmarshaller m = getUnmarshaller();
        
            // The string is encoded as UTF-8, so non-ASCII text is read correctly unless the XML
            // declares another encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The root element must map to CageCollection; any other root makes this cast
                // throw ClassCastException, which none of the catch blocks here handle.
                return (CageCollection)ret;
            }
        
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
