/*
 * Holds a list of AIX Runtime Expert profiles as a JAXB-bound root element and converts it to and
 * from XML. The XML is checked against a schema that is loaded from the classpath once and then
 * cached. Every reader of the list (equals, hashCode, toString and copyTo) goes through
 * isSetCollection, so a null list and an empty list behave the same. marshal and unmarshal each
 * build a new marshaller from the context returned by Marshaller.getContext() and attach the
 * cached schema. unmarshal parses through a SAX reader that it configures itself.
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * A representation of a group of AIX Runtime Expert Profiles.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AIXRuntimeExpertProfile_Collection")
@XmlType(
    name = "AIXRuntimeExpertProfile_Collection.Type", 
    propOrder = {
    		"collection"
    		}
    )
@XmlSeeAlso( { 
    // Listing VirtualIOServer.ArtexProfiles here means a JAXB context built from this class also
    // binds that type.
    com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer.ArtexProfiles.class
  })
@GeneratedJAXBBean
public class AIXRuntimeExpertProfileCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 201210L;
	
	// Maps each list entry to a repeated AIXRuntimeExpertProfile element directly under the root,
	// with no wrapper element. The field stays null until getCollection is first called.
	@XmlElement(name = "AIXRuntimeExpertProfile")
	protected List<AIXRuntimeExpertProfile> collection;
	
	// The leading slash makes getResource treat this as an absolute classpath path, not one
	// relative to this package.
	private final static String SCHEMA_PATH = "/schema/templates/AIXRuntimeExpertProfileCollection.xsd";
	// Shared by all instances and set only by getSchema, after the first successful load.
	private static Schema MARSHALLER_SCHEMA;
	
	public AIXRuntimeExpertProfileCollection() 
	{
		// required no-arg constructor		
	}

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the collection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCollection().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AIXRuntimeExpertProfile }
	 * 
	 * 
	 */
	public List<AIXRuntimeExpertProfile> getCollection() {
		// Creating the list lazily leaves the field non-null but empty after a plain read, which
		// isSetCollection still reports as unset.
		if (this.collection == null) {
			this.collection = new ArrayList<AIXRuntimeExpertProfile>();
		}
		return this.collection;
	}

	/**
	 * Checks whether the collection is set and not empty.
	 * 
	 */
	public boolean isSetCollection() {
	    // Both null and an empty list count as unset, so a list that was emptied through
	    // getCollection is treated like one that was never created.
	    return ((this.collection!= null)&&(!this.collection.isEmpty()));
	}

	/**
	 * Unset a collection.
	 * 
	 */
	public void unsetCollection() {
	    // A list obtained earlier from getCollection is now detached from this object, and the
	    // next getCollection call creates a new one.
	    this.collection= null;
	}
	
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it runs before the identity check.
        if (!(object instanceof AIXRuntimeExpertProfileCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns before the list is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AIXRuntimeExpertProfileCollection that = ((AIXRuntimeExpertProfileCollection) object);
        {
            List<AIXRuntimeExpertProfile> lhsCollection;
            // An empty list is turned into null on each side, so an empty collection equals an
            // unset one.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<AIXRuntimeExpertProfile> rhsCollection;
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
        // Null locators are passed because no path context is needed for a top-level comparison.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass hash, and the list is then folded in. Because the
        // list goes through the same null-or-empty test as equals, an empty list and a null list
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AIXRuntimeExpertProfile> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy object is built on every call instead of sharing one instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start marker, then the fields, then the end marker; appendFields can be
        // reused by subclasses without the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the collection, and an empty list is printed as
        // null.
        super.appendFields(locator, buffer, strategy);
        {
            List<AIXRuntimeExpertProfile> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Delegates to copyTo with a fresh instance, so the result comes from JAXBCopyStrategy and
        // not from Object.clone.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Inherited fields are copied even when the target is
        // some other type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this type, only the inherited fields are copied into it.
        if (draftCopy instanceof AIXRuntimeExpertProfileCollection) {
            final AIXRuntimeExpertProfileCollection copy = ((AIXRuntimeExpertProfileCollection) draftCopy);
            if (this.isSetCollection()) {
                List<AIXRuntimeExpertProfile> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<AIXRuntimeExpertProfile> copyCollection = ((List<AIXRuntimeExpertProfile> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is cleared before the copied entries are added, so its earlier
                // entries are replaced rather than merged.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<AIXRuntimeExpertProfile> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else  {
                // When the source list is null or empty, the target ends up with no list either.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new AIXRuntimeExpertProfileCollection();
    }
    
	private static Schema getSchema() 
    	throws SAXException 
    {
    	// After the first successful load, every later call returns the cached schema without
    	// touching the factory.
    	if (MARSHALLER_SCHEMA != null)
    		return MARSHALLER_SCHEMA;
    	
        URL url = new AIXRuntimeExpertProfileCollection().getClass().getResource(SCHEMA_PATH);
        
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so schema creation is serialized on the factory
        // instance that Marshaller.getSchemaFactory() returns.
        synchronized (factory) 
        {
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }  
        
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    	throws JAXBException, SAXException
    {
    	// A new marshaller is created on each call, with the schema attached so that output is
    	// validated while it is written.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the generated XML.
        MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
    	throws JAXBException, SAXException
    {
    	// With the schema attached, input that does not match the schema makes unmarshal throw a
    	// JAXBException.
    	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        
        return UNMARSHALLER_OBJECT;
    }
    
    public String marshal() 
    	throws PmcJaxbClientException 
    {
    	try 
    	{
	        javax.xml.bind.Marshaller m = getMarshaller();
	        ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        synchronized (m) 
	        {
		        // Schema validation happens during this call, so an object that breaks the schema
		        // fails here and not earlier.
		        m.marshal(this, baos);
	        }
	        // UTF-8 is the JAXB marshaller's default output encoding, so decoding the bytes with
	        // it yields the exact text that was written.
	        String result = baos.toString("UTF-8");
	        
	        return result;
    	}
    	catch (JAXBException e) 
    	{
        	// All three checked failures share this message; the original exception is kept as the
        	// cause.
        	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } 
    	catch (UnsupportedEncodingException e) 
    	{
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
    	catch (SAXException e) 
    	{
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
    }

	@Override
	public AIXRuntimeExpertProfileCollection unmarshalNewInstance(String xml)
		throws PmcJaxbClientException
	{
		// Ignores this instance's state and returns a new object parsed from the string.
		return unmarshal(xml);
	}
	
	public static AIXRuntimeExpertProfileCollection unmarshal(String xml)
		throws PmcJaxbClientException
	{
    	try {
    		// A null xml string causes a NullPointerException at getBytes below, which none of the
    		// catch blocks wraps.
    		Unmarshaller m = getUnmarshaller();
    		
            // The string is encoded as UTF-8, matching the encoding that marshal() uses to decode
            // its output.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse through a reader that does not resolve external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is needed so that element names match the namespaced types the
            // JAXB context binds.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // If the parser does not recognise one of these features, setFeature throws a
            // SAXException subtype, which is reported as an unmarshalling error.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Wrapping the reader in a SAXSource makes JAXB parse with this configured reader
            // instead of creating its own.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized (m) 
            {
            	Object ret = m.unmarshal(source);
            	// If the document's root element is bound to a different class, this cast throws
            	// ClassCastException, which is not caught here.
            	return ((AIXRuntimeExpertProfileCollection) ret);
            }
        } 
    	catch (JAXBException e) 
    	{
        	throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } 
		catch (SAXException e) 
    	{
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (ParserConfigurationException e) 
    	{
    		// Raised if the factory cannot create a parser with the requested configuration, and
    		// wrapped like the other failures.
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
}
