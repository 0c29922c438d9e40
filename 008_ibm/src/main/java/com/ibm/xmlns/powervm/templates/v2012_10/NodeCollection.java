/*
 * Binds the Node_Collection root element, a list of Node entries, and converts it to and from XML
 * text on top of AbstractNonRest. equals, hashCode, toString and copyTo each run the superclass's
 * part first and then handle the list. All four go through isSetCollection, so a null list and an
 * empty one are treated alike. Because the class carries @XmlRootElement, marshal writes the
 * object itself and unmarshal casts the parsed result directly. Both validate against a schema
 * that getSchema loads once and keeps in a static field.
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
 * JAXB root for the Node_Collection element; the field is bound directly, so the
 * list may be null after unmarshalling when no entries exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Node_Collection")
@XmlType(name = "Node_Collection.Type", propOrder={"collection"})
@GeneratedJAXBBean
public class NodeCollection extends AbstractNonRest 
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization stamp; changing it makes streams written with the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    
    // Each entry is written as a Node child element of Node_Collection, in list order.
    @XmlElement(name = "Node")
    protected List<Node> collection;

    public List<Node> getCollection() {
        // No setter exists, so callers fill or change the collection only through the list
        // returned here, which is created on first use.
        if (collection == null) {
            collection = new ArrayList<Node>();
        }
        return this.collection;
    }
    
    // Empty counts as unset, so equals, hashCode, toString and copyTo all see an empty list as
    // null.
    public boolean isSetCollection() { return ((this.collection!= null)&&(!this.collection.isEmpty())); }    
    
    // Drops the list reference; the next getCollection call creates a fresh empty list.
    public void unsetCollection() { this.collection = null; }   
    
 
    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NodeCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before the list, so a difference there returns false
        // without comparing any entries.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NodeCollection that = ((NodeCollection) object);
            // Unset maps to null on both sides, so a collection that was never read and one
            // emptied or only read through getCollection compare equal.
            List<Node> lhsCollection = (isSetCollection()?getCollection():null);
            List<Node> rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        return true;
    }
    
    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }
    
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash instead of 1, so inherited fields and the list both feed
        // in, matching what equals checks.
        int currentHashCode = super.hashCode(locator, strategy);
        List<Node> theCollection;
            theCollection = (isSetCollection()?getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }
    
    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; a change to
        // either must keep equal objects hashing to the same value.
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
        // Superclass fields are written first, then the collection, all inside the single
        // start/end pair written by append.
        super.appendFields(locator, buffer, strategy);
        List<Node> theCollection;
            theCollection = (isSetCollection()?getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }
    
    public Object clone() {
        // createNewInstance supplies the target, so clone always yields a new NodeCollection
        // filled by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; otherwise the caller's target is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This runs before the instanceof test below, so the superclass copy sees the target even
        // when it is not a NodeCollection.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NodeCollection) {
            final NodeCollection copy = ((NodeCollection) draftCopy);
            if (this.isSetCollection()) {
                List<Node> sourceCollection;
                    // Inside this branch isSetCollection is already true, so this always takes the
                    // list itself.
                    sourceCollection = (isSetCollection()?getCollection():null);
                    @SuppressWarnings("unchecked")
                    List<Node> copyCollection = ((List<Node> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                    // Clearing and then adding through getCollection gives the copy its own new
                    // ArrayList with the copied entries, not the list object the strategy returned
                    // or anything the target held.
                    copy.unsetCollection();
                    // A null result from the strategy leaves the copy's collection unset.
                    if (copyCollection != null) {
                        List<Node> uniqueCollectionl = copy.getCollection();
                        uniqueCollectionl.addAll(copyCollection);
                    }
            } else {
                // An unset or empty source drops the target's list, so no old entries survive the
                // copy.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }
    
    public Object createNewInstance() {
        return new NodeCollection();
    }
    
    private final static String SCHEMA_PATH = "/schema/templates/NodeCollection.xsd";         
    // Filled lazily by getSchema and shared by every instance of this class.
    private static Schema MARSHALLER_SCHEMA;
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Schema getSchema() throws SAXException {
    	// Once parsed, the schema is reused by every later call from any instance.
    	if (MARSHALLER_SCHEMA != null) {
     		  return MARSHALLER_SCHEMA;
    	}
    	final Class thisclass = new NodeCollection().getClass();
    	// The leading slash in SCHEMA_PATH makes getResource resolve it from the classpath root
    	// rather than this package.
    	final URL url = thisclass.getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe and this factory comes from shared code, so schema
        // compilation holds its lock.
        synchronized(factory){
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is made on every call from the shared JAXB context, so the settings
        // below never carry over between calls.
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
			  	// Marshalled as its own root element because the class declares @XmlRootElement;
			  	// content the schema rejects fails here as a JAXBException.
			  	m.marshal(this,baos);
			}
			// Decodes the bytes as UTF-8, the JAXB marshaller's default output encoding.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// All three failure kinds are wrapped with the same message; only the cause tells them
			// apart.
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (UnsupportedEncodingException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
		} 	
	}
	
	public NodeCollection unmarshalNewInstance(String xml) 
			throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException{
		// Ignores this object's state and returns a separate instance parsed from xml.
		return unmarshal(xml);
	}
	
	public static NodeCollection unmarshal(String xml) 
			throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException{
		try {
			Unmarshaller m = getUnmarshaller();	
			// Reads the characters directly, so no charset conversion takes place.
			// A null argument causes an unwrapped NullPointerException.
			java.io.StringReader stream = new java.io.StringReader(xml);	
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m){
			   	Object ret =  m.unmarshal(reader);
			   	// The root element maps straight to this class, so no JAXBElement unwrapping is
			   	// needed; a different root element bound in the same context ends as an unwrapped
			   	// ClassCastException.
			   	return (NodeCollection)ret;
			}		
		} catch (JAXBException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (XMLStreamException e) {
			// Errors from creating the StAX reader get the same wrapping and message as JAXB and
			// schema errors.
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} 	
	}
}
