/*
 * Wraps a list of SRIOVConfiguredLogicalPort elements as the root element
 * SRIOVConfiguredLogicalPort_Collection and converts it to and from schema-checked XML text. The
 * list is created on first access, and it counts as set only when it holds at least one element,
 * so equality, hashing, printing and copying treat null and empty lists the same. Conversion
 * builds a new marshaller or unmarshaller from the context in Marshaller on every call and reuses
 * one compiled schema cached in a static field. Checked JAXB, SAX and stream errors come back as
 * PmcJaxbClientException.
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
 * Field access binds the collection field directly; propOrder makes it the sole child content,
 * written as repeated SRIOVConfiguredLogicalPort elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVConfiguredLogicalPort_Collection")
@XmlType(name = "SRIOVConfiguredLogicalPort_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class SRIOVConfiguredLogicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    
    // Serialized instances only deserialize while this value stays the same.
    private static final long serialVersionUID  = 201210L;
    // Null until getCollection is called or unmarshalling fills it; unsetCollection resets it to
    // null.
    @XmlElement(name = "SRIOVConfiguredLogicalPort")
    protected List<SRIOVConfiguredLogicalPort> collection;

    /** getCollection().  Returns a pointer to the internal list. Allows the
     * developer to manipulate the members of the list directly. An empty list is
     * supplied if one was not previously provided.
     */
    public List<SRIOVConfiguredLogicalPort> getCollection() {
        // Callers get the live field, so adding to the returned list changes this object directly.
        if (collection == null) {
            collection = new ArrayList<SRIOVConfiguredLogicalPort>();
        }
        return collection;
    }
    
    /** isSetCollection().  Provides a boolean indicating whether the collection element is set.
     */
    public boolean isSetCollection() {
        // Returns false both for a null field and for a list with zero ports.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }
    
    /** unsetCollection().  The collection will be unset.
     */
    public void unsetCollection() {
        this.collection= null;
    }
    

    // The superclass state must match first; the collections are then compared through the
    // strategy, with null used for any unset side, so a null list equals an empty one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because of the type test, a null argument or an object of another class gives false
        // without a cast.
        if (!(object instanceof SRIOVConfiguredLogicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVConfiguredLogicalPortCollection that = ((SRIOVConfiguredLogicalPortCollection) object);
        {
            List<SRIOVConfiguredLogicalPort> lhsCollection;
            lhsCollection = (((this.isSetCollection())?this.getCollection():null));
            List<SRIOVConfiguredLogicalPort> rhsCollection;
            rhsCollection = (((that.isSetCollection())?that.getCollection():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form with the JAXB equals strategy and null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the superclass hash with the collection's hash, passing null for an empty list so
    // that two objects equal under equals also hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVConfiguredLogicalPort> theCollection;
            theCollection = (((this.isSetCollection())?this.getCollection():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection),currentHashCode, theCollection);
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
        // Each call makes its own strategy and buffer, and append fills the buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields that appendFields
        // adds.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields come first in the text; an empty collection is printed as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVConfiguredLogicalPort> theCollection;
            theCollection = (((this.isSetCollection())?this.getCollection():null));
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Uses copyTo on a new instance, so the clone receives the same copy of the collection
        // that copyTo would give.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is created; a target that is not this class gets only the
        // superclass copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVConfiguredLogicalPortCollection) {
            final SRIOVConfiguredLogicalPortCollection copy = ((SRIOVConfiguredLogicalPortCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SRIOVConfiguredLogicalPort> sourceCollection;
                sourceCollection = (((this.isSetCollection())?this.getCollection():null));
                @SuppressWarnings("unchecked")
                List<SRIOVConfiguredLogicalPort> copyCollection = ((List<SRIOVConfiguredLogicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting and then calling getCollection gives the copy a fresh ArrayList,
                // filled from the strategy's copied list, so the source and the copy never share a
                // list object.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<SRIOVConfiguredLogicalPort> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // A source with no ports sets the target's list to null, dropping any entries the
                // target had.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SRIOVConfiguredLogicalPortCollection();
    }
    
    
    
   
    
    // Absolute classpath path passed to getResource; the schema must be packaged at exactly this
    // location.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVConfiguredLogicalPortCollection.xsd";
    
    // Set on the first call to getSchema and returned by every call after that.
    private static Schema MARSHALLER_SCHEMA;    
    
    private static Schema getSchema() throws SAXException {
    	if (MARSHALLER_SCHEMA != null)
    		return MARSHALLER_SCHEMA;
    	
    	// The throwaway instance only supplies the Class used to look up the resource.
    	URL url = new SRIOVConfiguredLogicalPortCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Marshaller hands out a shared factory, so schema compilation locks on that factory.
        synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // A new marshaller per call; the attached schema validates the object before it is written,
    // and formatted output indents the XML.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }   
    
    // A new unmarshaller per call; with the schema attached, input that fails validation raises a
    // JAXBException.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }

    // Marshals this object into a byte buffer and decodes it as UTF-8; every checked failure,
    // including schema loading, is rethrown as PmcJaxbClientException with the cause kept.
    public String marshal() throws PmcJaxbClientException {
    	try {
    		javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		synchronized(m) {
    			m.marshal(this, baos);
    		}
            String result = new String(baos.toString("UTF-8"));
            return result;
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	} catch (UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	} catch (SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	}
    }
    
    // Ignores this object's fields and returns a new instance parsed by the static unmarshal.
    @Override
    public SRIOVConfiguredLogicalPortCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	return unmarshal(xml);
    }
    
    // Reads the text through a StAX stream reader and casts the result. A null argument fails at
    // getBytes with NullPointerException, and a root element bound to another class fails the cast
    // with ClassCastException; neither is wrapped.
    public static SRIOVConfiguredLogicalPortCollection unmarshal(String xml) throws PmcJaxbClientException {
    	try {
    		Unmarshaller m = getUnmarshaller();
    	    // Bytes are encoded as UTF-8, the encoding marshal writes.
    	    ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));			    
    	    // DTDs and external entities are not resolved
    	    XMLInputFactory inputFactory = XMLInputFactory.newInstance();
    	    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    	    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    	    XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
    		SRIOVConfiguredLogicalPortCollection ret;
    		synchronized(m) {
    			Object object = m.unmarshal(reader);
    			ret = (SRIOVConfiguredLogicalPortCollection) object;
    		}
    	    return ret;
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch (SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch (XMLStreamException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	}
    }
}
