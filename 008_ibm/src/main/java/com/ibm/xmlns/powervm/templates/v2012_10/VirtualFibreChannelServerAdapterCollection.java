/*
 * Holds a list of VirtualFibreChannelServerAdapter entries as the root XML element
 * VirtualFibreChannelServerAdapter_Collection, and turns it into schema-validated XML text and
 * back. The list is created lazily by getCollection, and equality, hashing, string output and
 * copying all read it through isSetCollection, so a null list and an empty list behave the same
 * there. Each of those operations first hands off to the superclass and then handles the list.
 * marshal and unmarshal get a new marshaller or unmarshaller on every call from the templates
 * Marshaller helper's context, and both validate against one schema that is loaded on first use
 * and kept in a static field.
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
 * Field access makes JAXB bind the collection field directly, and each list element is written as
 * a repeated VirtualFibreChannelServerAdapter child of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(	name = "VirtualFibreChannelServerAdapter_Collection")
@XmlType(			name = "VirtualFibreChannelServerAdapter_Collection.Type",
					propOrder = "collection"
                )
@GeneratedJAXBBean
public class VirtualFibreChannelServerAdapterCollection extends AbstractNonRest
implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {


	//****************** Constants ******************
	
	private final static long serialVersionUID = 201210L;
	
	//****************** Fields ******************

	@XmlElement(name = "VirtualFibreChannelServerAdapter")
	protected java.util.List<VirtualFibreChannelServerAdapter> collection;
	
	
	
	//****************** Generated Methods ******************
	
	
	public java.util.List<VirtualFibreChannelServerAdapter> getCollection(){
		// The list is created on first read so callers can add to it directly; with no setter,
		// this live list is the only way to fill the collection.
		if(collection == null) {
			collection = new java.util.ArrayList<VirtualFibreChannelServerAdapter>();
		}
		
		return this.collection;
	}
	
	// Setter not generated
	
	public boolean isSetCollection(){
		// An empty list counts as unset, so a collection holding zero adapters reports false just
		// as a null one does, and the equality, hash, string and copy code relies on that.
		return ((this.collection != null) && (!this.collection.isEmpty()));
	}
	
	public void  unsetCollection(){
		// Dropping the reference makes the next getCollection call start a new empty list; copyTo
		// uses this to clear a target before filling it.
		this.collection = null;
	}
	
	
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // state is read.
        if (!(object instanceof VirtualFibreChannelServerAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state must match before the list is compared at all.
        if (!super.equals(thisLocator, thatLocator,object,strategy)) {
            return false;
        }
        final VirtualFibreChannelServerAdapterCollection that = ((VirtualFibreChannelServerAdapterCollection) object);
        {
            java.util.List<VirtualFibreChannelServerAdapter> lhsCollection;
            // Unset lists reach the strategy as null, so an instance with an empty list equals one
            // whose list was never created, because both sides become null.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            java.util.List<VirtualFibreChannelServerAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The locators name the property path for the strategy; they stay null when the call
            // comes from equals(Object).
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
        // Seeds the hash with the superclass result, then the strategy folds the list into that
        // running value, passing null when the list is empty or unset.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<VirtualFibreChannelServerAdapter> theCollection;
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
        // With a null locator the fields are written between the strategy's start and end markers
        // through append below.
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
        // Superclass fields go first, then the list under the name collection, written as null
        // when unset or empty.
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<VirtualFibreChannelServerAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A clone is a copy into a fresh instance of this class, made with the JAXB copy strategy.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is made; otherwise the given object is filled and
        // returned. Superclass state is copied first in both cases.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only what the superclass copy wrote, and the list is
        // skipped.
        if (draftCopy instanceof VirtualFibreChannelServerAdapterCollection) {
            final VirtualFibreChannelServerAdapterCollection copy = ((VirtualFibreChannelServerAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                java.util.List<VirtualFibreChannelServerAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                java.util.List<VirtualFibreChannelServerAdapter> copyCollection = ((java.util.List<VirtualFibreChannelServerAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is discarded before adding, so entries it already held are
                // not kept next to the copied ones; if the strategy returns null, the target stays
                // unset.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    java.util.List<VirtualFibreChannelServerAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset or empty source leaves the target unset too, even if the target held
                // adapters before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualFibreChannelServerAdapterCollection();
    }
    
    //****************** JAXB Marshalling Code ******************

	private static final String SCHEMA_PATH  = "/schema/templates/VirtualFibreChannelServerAdapterCollection.xsd";
	/**
	 * Shared by all instances, and null until the first marshal or unmarshal loads it.
	 */
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Returns the cached schema when present; otherwise resolves SCHEMA_PATH on the classpath
	 * relative to this class and builds the schema with the helper's factory.
	 */
	private static Schema getSchema() throws SAXException {
		if(MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
		}

		URL url = new VirtualFibreChannelServerAdapterCollection().getClass().getResource(SCHEMA_PATH);
		SchemaFactory sf = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
		// SchemaFactory is not thread-safe, so building the schema holds the lock on the shared
		// factory.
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
        
        // A new marshaller is made on each call and validates output against the cached schema, so
        // marshal fails on content the schema rejects.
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
        
        // Each call makes a new unmarshaller that validates input against the same cached schema.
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
			// The marshaller writes bytes, and they are decoded as UTF-8 into the returned string.
			result = baos.toString("UTF-8");
		}
		catch (JAXBException e1) {
			// All three checked failures, from the context, the schema load or marshalling itself,
			// are wrapped with the same message, and the original exception stays as the cause.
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
	public VirtualFibreChannelServerAdapterCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
	{		
		// Gives the same parsing through an instance: the result is a new object, and this
		// instance is left unchanged.
		return unmarshal(xml);
	}
	
	/**
	 * Get a new copy of this object, given an existing copy of it in XML form.
	 * @param xml String representation of this object.
	 * @return A new object instantiated from the supplied XML representation.
	 */
	public static VirtualFibreChannelServerAdapterCollection unmarshal(String xml) throws PmcJaxbClientException
	{
		VirtualFibreChannelServerAdapterCollection result;
		
		try {
			Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8, the encoding marshal writes; a null xml throws
			// NullPointerException, which is not wrapped.
			ByteArrayInputStream  stream  = new  ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			Object ret;
			synchronized (m) {
				// Input that is not well-formed or fails schema validation comes out as a
				// JAXBException and is wrapped below.
				ret = m.unmarshal(stream);
			}
			// If the document's root element binds to a different class, this cast throws
			// ClassCastException, which is not wrapped.
			result = (VirtualFibreChannelServerAdapterCollection)ret;
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);	
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		
		return result;
	}

}
