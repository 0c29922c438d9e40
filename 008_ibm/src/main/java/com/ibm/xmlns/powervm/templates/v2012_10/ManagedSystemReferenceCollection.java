/*
 * Binds a list of ManagedSystemReference elements under a ManagedSystemReference_Collection root
 * element and converts it to and from schema-validated XML text. Equality, hashing, string output
 * and copying each handle the superclass first and then the list, using jaxb2-commons strategies.
 * All of them treat a null list and an empty list as the same unset value. Each marshal or
 * unmarshal builds a fresh JAXB marshaller or unmarshaller from the shared context. Each one gets
 * a single Schema, which is compiled on first use and cached in a static field.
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
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystemReference_Collection")
@XmlType(name = "ManagedSystemReference_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean()
public class ManagedSystemReferenceCollection extends com.ibm.xmlns.powervm.templates.v2012_10.AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Fixed version stamp for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 201210L;
    
    // Each entry is written as a repeated ManagedSystemReference element with no wrapper element;
    // field access lets JAXB fill this list directly, and it stays null until getCollection or
    // JAXB creates it.
    @XmlElement(name = "ManagedSystemReference")
    protected List<ManagedSystemReference> collection;
    
    /**
     * Get the "collection" collection under "Collection".
     * 
     * 
     * @return
     *     returns List<ManagedSystemReference>
     *
     */
    public List<ManagedSystemReference> getCollection()
    {
        // The list is created lazily so callers never get null; the returned list is the live
        // field, so adding to it changes this object.
        if ( collection== null) {
            collection = new ArrayList<ManagedSystemReference>();
        }
        return collection;
    }


    // A null list and an empty list both count as unset, which equals, hashCode, appendFields and
    // copyTo rely on.
    public boolean isSetCollection()
    {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }


    public void unsetCollection()
    {
         // Lists handed out earlier are detached from this object; the next getCollection starts a
         // fresh empty one.
         collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ManagedSystemReferenceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before the list, so a difference there returns false
        // without looking at the entries.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        ManagedSystemReferenceCollection that = ((ManagedSystemReferenceCollection) object);
        {
            List<ManagedSystemReference> lhsCollection;
            // Unset lists become null on both sides. So an object whose getCollection was never
            // called equals one holding an empty list: both sides are null when the strategy
            // compares them.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<ManagedSystemReference> rhsCollection;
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
        // Null locators are passed because a plain comparison needs no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ManagedSystemReference> theCollection;
            // The same null-for-empty rule as equals keeps equal objects hashing alike; the
            // superclass hash seeds the chain.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashing uses the Pmc hash strategy while equals uses the JAXB equals strategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The text is built through append, so the strategy's start and end markers frame the
        // fields.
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
        // Superclass fields go into the buffer first, then the list, which is printed as null when
        // unset.
        super.appendFields(locator, buffer, strategy);
        {
            List<ManagedSystemReference> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A clone is a copy into a new instance with the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target){
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);  
    }
    
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass fields.
        if (draftCopy instanceof ManagedSystemReferenceCollection) {
            final ManagedSystemReferenceCollection copy = ((ManagedSystemReferenceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ManagedSystemReference> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ManagedSystemReference> copyCollection = ((List<ManagedSystemReference> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing first makes the target hold only the copied entries rather than
                // appending them to what it had.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<ManagedSystemReference> uniquecollectionl = copy.getCollection();
                    uniquecollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source leaves the target's list null, so an empty source list becomes
                // null in the copy.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ManagedSystemReferenceCollection();
    }

    // The leading slash makes getResource look the file up from the classpath root.
    private static final String SCHEMA_PATH="/schema/templates/ManagedSystemReferenceCollection.xsd";
    
    // Shared by every marshaller and unmarshaller of this class; stays null until the first
    // marshal or unmarshal call compiles it.
    private static Schema MARSHALLER_SCHEMA = null;
    // THIS WORKS AS LONG AS WE ARE USING AT LEAST ONE FUNCTION
    // THAT LEADS TO INITIALIZING THE SCHEMA
    private static Schema getSchema() throws SAXException {
    	// Once compiled, the cached schema is returned without touching the factory again.
    	if (MARSHALLER_SCHEMA!=null) {
    		return MARSHALLER_SCHEMA;
    	}
        // The throwaway instance only supplies the class used to resolve the schema resource.
        ManagedSystemReferenceCollection object = new ManagedSystemReferenceCollection();
        URL url = object.getClass().getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	// The factory comes shared from Marshaller.getSchemaFactory, and SchemaFactory is not
    	// built for concurrent use, so compilation holds its lock.
    	synchronized(factory) {
    	    MARSHALLER_SCHEMA = factory.newSchema(url);   		
    	}
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    	// A new marshaller is built per call from the shared JAXB context. With the schema set,
    	// content the schema rejects fails as a JAXBException.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(ManagedSystemReferenceCollection.getSchema());
    	// Output is indented across lines rather than written as a single line.
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
	    // A new unmarshaller is built per call with the same cached schema, so invalid input fails
	    // during parsing.
	    Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(ManagedSystemReferenceCollection.getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    
    public String marshal() throws PmcJaxbClientException {
		try {
			// Getting the marshaller can compile the schema, which is where a SAXException can
			// arise.
			javax.xml.bind.Marshaller m = ManagedSystemReferenceCollection.getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8, the encoding JAXB writes by default.
			String result = baos.toString("UTF-8");
			return result;
		} catch(JAXBException e) {
			// Each checked failure is wrapped in PmcJaxbClientException with the same message and
			// the original exception as its cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch(UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch(SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
    }
    
    @Override
    public ManagedSystemReferenceCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	// Ignores this instance's state and returns a separate object parsed from the text.
    	return unmarshal(xml);
    }
    
    public static ManagedSystemReferenceCollection unmarshal(String xml) throws PmcJaxbClientException {
    	try {
    		Unmarshaller m = ManagedSystemReferenceCollection.getUnmarshaller();
    		// The string is encoded as UTF-8, matching the encoding marshal declares, before parsing.
    		ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
    		Object ret = null;
    		synchronized(m) {
    			ret = m.unmarshal(stream);
    		}
    		// The root element maps to this class through @XmlRootElement, so the parsed result is
    		// cast directly without unwrapping.
    		ManagedSystemReferenceCollection retObject = (ManagedSystemReferenceCollection) ret;
    		return retObject;
    	} catch(JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch(UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch(SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	}
    }
}
