/*
 * Binds a list of ClientNetworkAdapter elements under the root element
 * ClientNetworkAdapter_Collection and converts it to and from XML text that is checked against a
 * schema. The list is created lazily by getCollection. equals, hashCode, toString and copyTo all
 * read it through isSetCollection, so an empty list behaves like an absent one. marshal and
 * unmarshal each build a new marshaller or unmarshaller from the shared JAXB context and attach
 * one compiled schema, which is cached in a static field after the first load. Base-class fields
 * are handled before the list in equals, hashCode, toString and copyTo.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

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
 * With field access, JAXB reads and writes the collection field directly rather than through
 * getCollection, so an unset list stays null during marshalling. XmlSeeAlso adds
 * BasePartition.ClientNetworkAdapters to the classes JAXB binds along with this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ClientNetworkAdapter_Collection")
@XmlType(name = "ClientNetworkAdapter_Collection.Type", propOrder={"collection"})
@XmlSeeAlso({BasePartition.ClientNetworkAdapters.class})
@GeneratedJAXBBean
public class ClientNetworkAdapterCollection extends AbstractNonRest 
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    
    // Null and empty both count as unset. Each ClientNetworkAdapter becomes one repeated
    // ClientNetworkAdapter child element.
    @XmlElement(name="ClientNetworkAdapter")
    protected List<ClientNetworkAdapter> collection;   
    
    // Never returns null: the first call on an unset instance stores a new empty ArrayList.
    // Callers change the contents by adding to the returned live list.
    public List<ClientNetworkAdapter> getCollection() {
        if (collection == null) collection = new ArrayList<ClientNetworkAdapter>();    
        return this.collection;
    }   
    
    // True only for a non-null, non-empty list, so a list the caller has emptied counts as unset
    // in every method below.
    public boolean isSetCollection() { return ((this.collection!= null)&&(!this.collection.isEmpty())); }
    
    // Drops the list reference, so a later getCollection starts a new empty list.
    public void unsetCollection() { this.collection = null; }   
    
    
    // The instanceof test comes first, so a null argument gives false, and base-class fields must
    // match before the lists are compared. For example, an instance holding an empty list and one
    // that was never touched both pass null to the strategy, so they are compared alike.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClientNetworkAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClientNetworkAdapterCollection that = ((ClientNetworkAdapterCollection) object);
            List<ClientNetworkAdapter> lhsCollection = (isSetCollection()?getCollection():null);
            List<ClientNetworkAdapter> rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        return true;
    }
    
    // Delegates with null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }
    
    // Starts from the base-class hash and folds in the list, or null when it is unset, so an empty
    // list hashes the same as an absent one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<ClientNetworkAdapter> theCollection;
            theCollection = (isSetCollection()?getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }
    
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // Makes a new PmcToStringStrategy on every call. The field text is framed by appendStart and
    // appendEnd.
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
    
    // Base-class fields are written first, then collection, which is shown as null when unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<ClientNetworkAdapter> theCollection;
            theCollection = (isSetCollection()?getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }
    
    // Copies into a new instance with JAXBCopyStrategy, so the clone holds a new list filled from
    // the strategy's copy of the elements.
    public Object clone() {
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type receives only the base-class
        // fields copied on the next line.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClientNetworkAdapterCollection) {
            final ClientNetworkAdapterCollection copy = ((ClientNetworkAdapterCollection) draftCopy);
            // An unset source clears the target's list instead of leaving its old contents in
            // place.
            if (this.isSetCollection()) {
                List<ClientNetworkAdapter> sourceCollection;
                    sourceCollection = (isSetCollection()?getCollection():null);
                    @SuppressWarnings("unchecked")
                    List<ClientNetworkAdapter> copyCollection = ((List<ClientNetworkAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                    // Clearing the list and then calling getCollection gives the target its own
                    // new ArrayList. The list returned by the strategy is not kept, and any list
                    // the target held before is left untouched.
                    copy.unsetCollection();
                    if (copyCollection != null) {
                        List<ClientNetworkAdapter> uniqueCollectionl = copy.getCollection();
                        uniqueCollectionl.addAll(copyCollection);
                    }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }
    
    public Object createNewInstance() {
        return new ClientNetworkAdapterCollection();
    }
    
    // The leading slash makes getResource look up the file from the classpath root rather than
    // from this package.
    private final static String SCHEMA_PATH = "/schema/templates/ClientNetworkAdapterCollection.xsd";         
    private static Schema MARSHALLER_SCHEMA;
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Schema getSchema() throws SAXException {
    	// The first call compiles the schema, and later calls return the cached one.
    	if (MARSHALLER_SCHEMA != null) {
     		  return MARSHALLER_SCHEMA;
    	}
    	final Class thisclass = new ClientNetworkAdapterCollection().getClass();
    	final URL url = thisclass.getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from the shared Marshaller helper, so newSchema runs while holding the
        // factory's lock.
        synchronized(factory){
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
    	return MARSHALLER_SCHEMA;
    }
    
    // Creates a new marshaller on each call. Because the schema is attached, content that breaks
    // the XSD makes marshalling fail with a JAXBException. Output is indented.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());			
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
     	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
   		UNMARSHALLER_OBJECT.setSchema(getSchema());
   		return UNMARSHALLER_OBJECT;
   	}
    
    public String marshal () throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException{
		try {
			javax.xml.bind.Marshaller m = getMarshaller();	
			ByteArrayOutputStream baos = new ByteArrayOutputStream();	
			synchronized (m){
			  	m.marshal(this,baos);
			}
			// JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Schema loading, validation and encoding failures are all wrapped in
			// PmcJaxbClientException with the same message, and the cause is kept.
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (UnsupportedEncodingException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
		} 	
	}
	
	// Ignores this instance's state and returns a new object from the static unmarshal, so the
	// receiver is never changed.
	public ClientNetworkAdapterCollection unmarshalNewInstance(String xml) 
			throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException{
		return unmarshal(xml);
	}
	
	// Parses through a StAX reader and validates against the cached schema. Parse and validation
	// errors are wrapped in PmcJaxbClientException.
	public static ClientNetworkAdapterCollection unmarshal(String xml) 
			throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException{
		try {
			Unmarshaller m = getUnmarshaller();	
			// The string is read as characters, so no charset conversion applies. A null xml
			// throws NullPointerException, which is not wrapped.
			java.io.StringReader stream = new java.io.StringReader(xml);	
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m){
			   	Object ret =  m.unmarshal(reader);
			   	// A document whose root element binds to a different class fails this cast with an
			   	// unwrapped ClassCastException.
			   	return (ClientNetworkAdapterCollection)ret;
			}		
		} catch (JAXBException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (XMLStreamException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} 	
	}
}
