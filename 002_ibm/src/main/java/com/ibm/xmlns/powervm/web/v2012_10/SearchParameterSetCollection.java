/*
 * Holds a list of SearchParameterSet children as one XML root element, and as a JPA entity joined
 * to those children through a join table. Equality, hashing, string output and copying all run
 * through jaxb2-commons strategy objects. Each handles the superclass part first, then the list,
 * and each treats an empty list exactly like a null one. marshal and unmarshal build a fresh JAXB
 * marshaller or unmarshaller per call from the shared context and validate against a bundled XSD,
 * which is compiled once and kept in a static field. JAXB, encoding and schema failures reach
 * callers as PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
 * The search parameters set.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SearchParameterSet_Collection")
@XmlType(name = "SearchParameterSet_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "SearchParameterSetCollection")
@Table(name = "SEARCHPARAMETERSETCOLLECTION")
@Access(AccessType.FIELD)
public class SearchParameterSetCollection
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private static final long serialVersionUID = 201210L;
	// With cascade ALL and orphanRemoval, persisting the parent persists each listed set, and
	// removing a set from this list deletes that set's row once the change is flushed. Eager fetch
	// loads every child whenever the parent is loaded.
	@XmlElement(name = "SearchParameterSet")
	@javax.persistence.OneToMany(targetEntity = SearchParameterSet.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
	@javax.persistence.JoinTable(name = "SEARCHPARAMETERSETCOLLECTION_COLLECTION_SEARCHPARAMETERSET", joinColumns = @javax.persistence.JoinColumn(name = "PARENT_SEARCHPARAMETERSETCOLLECTION_HJID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CHILD_SEARCHPARAMETERSET_HJID"))
	protected List<SearchParameterSet> collection;

    // getSchema looks this up on the classpath; the leading slash makes the path absolute from the
    // classpath root rather than relative to this package.
    private static final String SCHEMA_PATH = "/schema/web/SearchParameterSetCollection.xsd";
    
    // Compiled schema shared by every instance and by both marshal and unmarshal; it stays null
    // until the first getSchema call fills it.
    private static Schema MARSHALLER_SCHEMA = null;
   
 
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
     * {@link SearchParameterSet }
     * 
     * 
     */
    public List<SearchParameterSet> getCollection() {
        // Creating the list on first read lets callers add items without a null check. The new
        // list is still empty, so isSetCollection stays false until something is added.
        if (collection == null) {
            collection = new ArrayList<SearchParameterSet>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
	 * @param collection
	 *            allowed objects are {@link SearchParameterSet }
	 * 
	 */
	public void setCollection(List<SearchParameterSet> collection) {
        // Keeps the caller's list object itself, so later changes the caller makes to it show up
        // here; null is accepted and behaves like unset.
        this.collection = collection;
    }
	
    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as unset, which is why equals, hashCode, appendFields and
        // copyTo all see an empty list as null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // After this, the next getCollection call makes a fresh empty list.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before anything else is read.
        if (!(object instanceof SearchParameterSetCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so a difference there returns before the list is
        // looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SearchParameterSetCollection that = ((SearchParameterSetCollection) object);
        {
            List<SearchParameterSet> lhsCollection;
            // Mapping an unset list to null makes an object holding an empty ArrayList equal to
            // one whose collection is null, because both sides reach the strategy as null and
            // null.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<SearchParameterSet> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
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
        // Seeded with the superclass hash so inherited fields count, then folded with the list. An
        // empty list is hashed as null, matching how equals treats it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SearchParameterSet> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made on every call rather than shared.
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
        // Inherited fields are written before the list, and an empty list is printed the same way
        // as a missing one.
        super.appendFields(locator, buffer, strategy);
        {
            List<SearchParameterSet> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a new instance through copyTo, so Object.clone is never called and the copy
        // follows JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; otherwise the caller's object is filled in and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part is copied, and the target
        // comes back otherwise unchanged.
        if (draftCopy instanceof SearchParameterSetCollection) {
            final SearchParameterSetCollection copy = ((SearchParameterSetCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SearchParameterSet> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<SearchParameterSet> copyCollection = ((List<SearchParameterSet> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
				copy.setCollection(copyCollection);
            } else {
                // Clearing the target here stops a reused target from keeping old entries when the
                // source list is empty or null.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SearchParameterSetCollection();
    }

    private static Schema getSchema() throws SAXException {
    	// Once compiled, the schema is returned from the cache without touching the factory again.
    	if (MARSHALLER_SCHEMA != null) {
    		return MARSHALLER_SCHEMA;
    	}
		// getClass() on a new instance is this class, so the resource is resolved through this
		// class's loader.
		java.net.URL url = new SearchParameterSetCollection().getClass()
    			.getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	// The factory is shared through the Marshaller helper, so compilation locks on it to keep
    	// concurrent getSchema callers from using it at the same moment.
    	synchronized (factory) {
    		MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
    	// Each call makes a new marshaller from the shared context. Attaching the schema makes
    	// marshal validate the output and fail with a JAXBException if it does not conform.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
    								.createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	// jaxb.formatted.output turns on line breaks and indentation in the XML text.
    	MARSHALLER_OBJECT.setProperty(
				"jaxb.formatted.output",
				Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
			throws JAXBException, SAXException {
    	javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
    								.createUnmarshaller();
    	// With the schema attached, input that does not conform is rejected during unmarshalling
    	// rather than producing a partly filled object.
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    
	// Serialises this object as a SearchParameterSet_Collection root element into memory and
	// returns it as text. A schema that fails to compile surfaces here as a SAXException and is
	// wrapped like the other two failures.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = SearchParameterSetCollection.getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);				
			}
			// No encoding is set on the marshaller, so JAXB writes its default UTF-8, and decoding
			// the bytes as UTF-8 gives back the same characters.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

    public SearchParameterSetCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this instance and returns a new object from the static unmarshal.
        return unmarshal(xml);
    }
    
    
	public static SearchParameterSetCollection unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			javax.xml.bind.Unmarshaller m = getUnmarshaller();
			// A null xml throws NullPointerException from getBytes, and that exception is not
			// wrapped.
			final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				final Object ret = m.unmarshal(stream);
				// If the document's root maps to a different class, this cast throws
				// ClassCastException, which is not wrapped either.
				return (SearchParameterSetCollection) ret;
			}
		} catch (JAXBException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}
	
}
