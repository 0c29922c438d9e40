/*
 * Holds a list of VirtualIOAdapter entries as the root XML element VirtualIOAdapter_Collection,
 * and turns it into schema-validated XML text and back. getCollection builds the list on demand,
 * while equality, hashing, toString and copying see it only through isSetCollection, which treats
 * an empty list the same as a missing one. Each of those operations runs the superclass logic
 * before handling the list. marshal and unmarshal create a fresh marshaller or unmarshaller per
 * call from the templates Marshaller helper's context, and both validate against a schema that is
 * loaded once and cached statically.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * JAXB reads and writes the collection field directly, and each list entry becomes a repeated
 * VirtualIOAdapter child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOAdapter_Collection")
@XmlType(name = "VirtualIOAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class VirtualIOAdapterCollection
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	//****************** Constants ******************
	
    private final static long serialVersionUID = 201210L;

	//****************** Fields ******************
	
    @XmlElement(name = "VirtualIOAdapter")
	protected java.util.List<VirtualIOAdapter>	collection;
    
    //****************** Generated Method ******************
    
    public java.util.List<VirtualIOAdapter> getCollection(){
        // The list is built lazily so callers can add entries through the returned list, which is
        // the only way to populate it since no setter exists.
        if(collection == null){
            collection = new java.util.ArrayList<VirtualIOAdapter>();
        }
        return this.collection;
	}
    public boolean isSetCollection(){
        // Returns false both for a null list and for one with zero entries.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
	}
    public void unsetCollection(){
        // After this, getCollection starts over with a new empty list; copyTo relies on that to
        // clear the target.
        this.collection = null;
	}

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so the method returns false for null without touching
        // any state.
        if (!(object instanceof VirtualIOAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass part must be equal before the list is looked at.
        if (!super.equals(thisLocator, thatLocator,object,strategy)) {
            return false;
        }
        final VirtualIOAdapterCollection that = ((VirtualIOAdapterCollection) object);
        {
            java.util.List<VirtualIOAdapter> lhsCollection;
            // Both sides pass null when unset or empty, so an empty list and a never-created list
            // compare as equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            java.util.List<VirtualIOAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // Locators only label the property for the strategy and are null when reached from
            // equals(Object).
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
        // The superclass hash is the starting value, and the strategy mixes in the list, or null
        // if the list is empty or unset.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<VirtualIOAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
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
        // The null locator marks this as the top-level object; append wraps the fields in the
        // strategy's start and end text.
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
        // Superclass fields are written first, then the list as collection, shown as null when it
        // has no entries.
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<VirtualIOAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning copies into a new instance of this class with the JAXB copy strategy.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned.
        // The superclass copy always runs first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another class only the superclass part is copied.
        if (draftCopy instanceof VirtualIOAdapterCollection) {
            final VirtualIOAdapterCollection copy = ((VirtualIOAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                java.util.List<VirtualIOAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                java.util.List<VirtualIOAdapter> copyCollection = ((java.util.List<VirtualIOAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing the target first means its earlier entries are replaced, not appended
                // to; a null result from the strategy leaves the target unset.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    java.util.List<VirtualIOAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset or empty source also clears the target's list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualIOAdapterCollection();
    }
    
    //****************** JAXB Marshalling Code ******************

	private static final String SCHEMA_PATH  = "/schema/templates/VirtualIOAdapterCollection.xsd";
	// One schema per class, shared by all instances and loaded on first use.
	private static Schema MARSHALLER_SCHEMA;

	// Returns the cached schema if it is loaded; otherwise finds SCHEMA_PATH as a classpath
	// resource and compiles it with the helper's factory.
	private static Schema getSchema() throws SAXException {
		if(MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
		}

		URL url = new VirtualIOAdapterCollection().getClass().getResource(SCHEMA_PATH);
		SchemaFactory sf = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
		// The factory is shared and SchemaFactory is not thread-safe, so compilation runs under
		// its lock.
		synchronized(sf) {
				MARSHALLER_SCHEMA = sf.newSchema(url);
		}	
		return MARSHALLER_SCHEMA;
	}
	
    /**
     * Gets appropriate marshaller object.  
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;
        
        // Every call builds a new marshaller bound to the cached schema, so output that breaks the
        // schema makes marshal fail.
        MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();        
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Make pretty printed.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets appropriate unmarshaller object.  
     */
	private static Unmarshaller getUnmarshaller() throws JAXBException,SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = null;
        
        // Every call builds a new unmarshaller bound to the same schema, so documents are
        // validated while they are read.
        UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();        
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
	/**
	 * Initiate marshalling of this object.
	 * @return A String representation of this object's XML.
	 * @throws PmcJaxbClientException 
	 */
	public String marshal()  throws PmcJaxbClientException
	{
		String result;
		
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The bytes the marshaller wrote are decoded as UTF-8.
			result = baos.toString("UTF-8");
		}
		catch (JAXBException e1) {
			// Context, schema and marshalling failures are all rethrown as PmcJaxbClientException
			// with one message, keeping the original as the cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);	
		}
		catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);		}

		return result;
	}

	/**
	 * Get a new instance of this object.
	 * @param xml XML representation of the required object.
	 * @return A new object instantiated from the supplied XML representation.
	 */
	@Override
	public VirtualIOAdapterCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
	{		
		// Does the same as the static unmarshal and returns a new object, leaving this one
		// untouched.
		return unmarshal(xml);
	}
	
	/**
	 * Get a new copy of this object, given an existing copy of it in XML form.
	 * @param xml String representation of this object.
	 * @return A new object instantiated from the supplied XML representation.
	 */
	public static VirtualIOAdapterCollection unmarshal(String xml) throws PmcJaxbClientException
	{
		VirtualIOAdapterCollection result;
		
		try {
			Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8; a null xml throws NullPointerException,
			// which is not wrapped.
			ByteArrayInputStream  stream  = new  ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			Object ret;
			synchronized (m) {
				// Malformed XML or a schema violation raises JAXBException here, which is wrapped
				// below.
				ret = m.unmarshal(stream);
			}
			// A document whose root element binds to another class makes this cast throw
			// ClassCastException, which is not wrapped.
			result = (VirtualIOAdapterCollection)ret;
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);	
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		
		return result;
	}
}
