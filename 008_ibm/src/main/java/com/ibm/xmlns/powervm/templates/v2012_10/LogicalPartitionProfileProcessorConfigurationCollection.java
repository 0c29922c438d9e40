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
 * Class for a certain type of a collection.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileProcessorConfiguration_Collection")
@XmlType(name = "LogicalPartitionProfileProcessorConfiguration_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class LogicalPartitionProfileProcessorConfigurationCollection extends AbstractNonRest  implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;

    /**
     * The elements of this collection.
     **/
    @XmlElement(name = "LogicalPartitionProfileProcessorConfiguration")
    protected List<LogicalPartitionProfileProcessorConfiguration> collection;

    /**
     * A reference to an .xsd file that should be used for {@link #marshal()}/{@link #unmarshal(String)}. 
     **/
    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileProcessorConfigurationCollection.xsd";
    
    /**
     * The schema that is reused across every marshal/unmarshal.
     **/
    private static Schema MARSHALLER_SCHEMA;
    

    /**
     * No argument Constructor.
     **/
    public LogicalPartitionProfileProcessorConfigurationCollection() {
        super();
    }
    
    /**
     * Gets the value of the collection property.
     * 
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
     * {@link LogicalPartitionProfileProcessorConfiguration }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<LogicalPartitionProfileProcessorConfiguration> getCollection() {
        // The list is created on first access, so getCollection never returns null; even reading
        // it leaves an empty list behind.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionProfileProcessorConfiguration>();
        }
        return this.collection;
    }

    /**
     * Tells if the collection property is set.
     * 
     * @return
     *     true if collection has elements, false otherwise.
     */
    public boolean isSetCollection() {
        // Returns false both when the list is null and when it holds no elements, so callers
        // cannot tell those two states apart.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the collection list.
     */
    public void unsetCollection() {
        // Setting the field to null drops the list object itself; a list returned earlier by
        // getCollection is no longer attached to this object.
        this.collection = null;
    }

    
    
    
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionProfileProcessorConfigurationCollection )) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }        
        final LogicalPartitionProfileProcessorConfigurationCollection  that = ((LogicalPartitionProfileProcessorConfigurationCollection ) object);
        {
            // An unset list and an empty list both become null here, so a collection with an empty
            // list equals one whose list was never created.
            List<LogicalPartitionProfileProcessorConfiguration> lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<LogicalPartitionProfileProcessorConfiguration> rhsCollection = ((that.isSetCollection())?that.getCollection():null);
            if (strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            } else {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Null stands in for an empty list here as in equals, which keeps hashCode consistent
            // with equals for empty and unset lists.
            List<LogicalPartitionProfileProcessorConfiguration> theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, so both
        // strategies must treat equal lists alike for the hashCode contract to hold.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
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
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionProfileProcessorConfiguration> theCollection;
            // An empty list is printed as null, the same as an unset one.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The copy has the same runtime class as this object because createNewInstance builds one
        // directly.
        return copyTo(createNewInstance());
    }
    
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given a fresh instance is filled in; when one is given, its collection
        // is replaced, not merged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfileProcessorConfigurationCollection) {
            final LogicalPartitionProfileProcessorConfigurationCollection  copy = ((LogicalPartitionProfileProcessorConfigurationCollection ) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartitionProfileProcessorConfiguration> sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionProfileProcessorConfiguration> copyCollection = ((List<LogicalPartitionProfileProcessorConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is dropped before the copied elements are added, so the target
                // never keeps its old elements or shares this object's list.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    // getCollection creates a new list on the just-unset target, so the copy owns
                    // its own list.
                    List<LogicalPartitionProfileProcessorConfiguration>  uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty source leaves the target unset, matching how equals treats an empty
                // list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LogicalPartitionProfileProcessorConfigurationCollection ();
    }
    
    /**
     * Creates the schema that is needed to validate xml when marshalling this object, if necessary.
     * It uses {@link #SCHEMA_PATH} to find the schema in the templates jar.
     * 
     * @return a schema object for validation.
     * @throws SAXException  if the schema could not be created from the location specified by {@link #SCHEMA_PATH}.
     */
    private static Schema getSchema() throws SAXException {
        
        // The schema is built once and cached in a static field; two threads arriving before it is
        // set may each build one, and the last assignment wins.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        
        // The URL is resolved against this class's resources, so the .xsd must be on the same
        // classpath as this class. A missing file yields a null URL passed to newSchema.
        URL url = new LogicalPartitionProfileProcessorConfigurationCollection ().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory comes from the shared Marshaller class and is used by other callers,
        // so schema creation locks on it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
            return MARSHALLER_SCHEMA;
        }
    }
    
    /**
     * Creates a Marshaller object, which will be used in all conversions of this object to Xml. 
     * 
     * @return the newly created marshaller object. 
     * @throws JAXBException if any JAXB errors occur.
     * @throws SAXException if any errors with the schema occur.
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        
        // A new marshaller is made on every call; only the JAXB context and the schema are shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

        // Output is checked against the schema, so an object that does not fit the .xsd fails in
        // marshal.
        MARSHALLER_OBJECT.setSchema(getSchema());

        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE); //make the XML pretty.
        
        return MARSHALLER_OBJECT;
    }
    
    /**
     * Creates an Unmarshaller object, which will be used in all conversions of Xml to this object. 
     * 
     * @return the newly created Unmarshaller object. 
     * @throws JAXBException if any JAXB errors occur.
     * @throws SAXException if any errors with the schema occur.
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

        // Input is checked against the schema, so XML that does not fit the .xsd fails in
        // unmarshal.
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }
    
    
    /**
     * This method takes information from this class, and marshalls it into an xml string. 
     * 
     * @return the xml representation of this class.
     * @throws PmcJaxbClientException  if a marshalling error occurred.
     *  
     */
    public String marshal() throws PmcJaxbClientException  {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();        
            // The lock covers only this call's own marshaller, so it does not serialize concurrent
            // marshal calls.
            synchronized (m) {
                m.marshal(this,  baos);
            }
            
            // JAXB marshalling writes UTF-8 by default, so the bytes are decoded as UTF-8 here.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException je) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", je);
        } catch (UnsupportedEncodingException un) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", un);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
        
    }


    /**
     * This method takes an xml representation of this object and unmarshals it. 
     * 
     * @param xml  the xml string representation of this object.
     * @return the newly unmarshalled object.
     * @throws PmcJaxbClientException  if an unexpected error occurs during unmarshalling. 
     *  
     */
    @Override
    public LogicalPartitionProfileProcessorConfigurationCollection  unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Delegates to the static unmarshal; the state of this instance is neither used nor
        // changed.
        return unmarshal(xml);
    }
    
    public static LogicalPartitionProfileProcessorConfigurationCollection  unmarshal(String xml) throws PmcJaxbClientException {
    
        try {
            
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8 while the XML is read as bytes. Text outside ASCII
                // can decode wrongly if the XML declares a different encoding. A null xml throws
                // NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;            
                synchronized (m) {
                    ret = m.unmarshal(stream);
                }
                
                // If the root element maps to a different type, this cast throws
                // ClassCastException, which is not wrapped in PmcJaxbClientException.
                LogicalPartitionProfileProcessorConfigurationCollection  collection = ((LogicalPartitionProfileProcessorConfigurationCollection ) ret);
                
                return collection;
        } catch (JAXBException je) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        }
    }
}
