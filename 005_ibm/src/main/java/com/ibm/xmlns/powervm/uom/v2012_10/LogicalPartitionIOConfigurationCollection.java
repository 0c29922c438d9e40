/*
 * Holds a list of logical partition I/O configuration entries as a JAXB-bound, JPA-persisted bean
 * and converts it to and from schema-validated XML. The getter creates the list lazily. Equality,
 * hashing, string output and copying all treat an empty list like an unset one by handing null to
 * the strategy. Copying, equality, hashing and string output first delegate to the AbstractNonRest
 * superclass and then handle the list. Marshal and unmarshal build a fresh JAXB marshaller or
 * unmarshaller from the shared context on each call, and both use one compiled schema that is
 * loaded from the classpath and kept in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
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
 * <p>Java class for LogicalPartitionIOConfiguration_Collection.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalPartitionIOConfiguration_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/2012/10/}AbstractNonRest.Type">
 *       &lt;sequence>
 *         &lt;element name="LogicalPartitionIOConfiguration" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/2012/10/}LogicalPartitionIOConfiguration.Type">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionIOConfiguration_Collection")
@XmlType(name = "LogicalPartitionIOConfiguration_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name="LogicalPartitionIOConfigurationCollection")
@Table(name="LOGICALPARTITIONIOCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionIOConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each item is written as a LogicalPartitionIOConfiguration element. In the database the items
    // are linked through the named join table and loaded together with the parent. With cascade
    // ALL and orphan removal, an item dropped from this list is deleted when the parent is saved.
    @XmlElement(name = "LogicalPartitionIOConfiguration")
    @OneToMany(targetEntity = LogicalPartitionIOConfiguration.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name="LOGICALPARTITIONIOCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONIOCONFIGURATION", joinColumns = {
        @JoinColumn(name="PARENT_LOGICALPARTITIONIOCONFIGURATIONCOLLECTION_HJID", nullable = true)
    }, inverseJoinColumns = {
        @JoinColumn(name="CHILD_LOGICALPARTITIONIOCONFIGURATION_HJID", nullable = true)
    })
    protected List<LogicalPartitionIOConfiguration> collection;
    
    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than from this package.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionIOConfigurationCollection.xsd";
    private static Schema MARSHALLER_SCHEMA;            // THREADSAFE, static objects
    
    /**
     * Gets the value of the collection property.
     * 
     */
    public List<LogicalPartitionIOConfiguration> getCollection() {
        // Never returns null: a missing list is replaced by an empty ArrayList stored in the
        // field, so callers add items through the returned live list.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionIOConfiguration>();
        }
        return collection;
    }
    
    public void setCollection(final List<LogicalPartitionIOConfiguration> theValue) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // bean; null returns the property to unset.
        this.collection = theValue;
    }

    @Transient
    public boolean isSetCollection() {
        // Empty counts as unset, so a list with zero items behaves like null in equals, hashCode,
        // toString and copyTo.
        return this.collection!= null && !this.collection.isEmpty();
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or an object of another class returns false before
        // any superclass fields are compared.
        if (!(object instanceof LogicalPartitionIOConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionIOConfigurationCollection that = ((LogicalPartitionIOConfigurationCollection) object);
        List<LogicalPartitionIOConfiguration> lhsCollection;
        // Both sides are normalised through isSetCollection: with an empty list on one side and
        // null on the other, both become null and the strategy reports them equal.
        lhsCollection = (isSetCollection()?this.getCollection():null);
        List<LogicalPartitionIOConfiguration> rhsCollection;
        rhsCollection = (that.isSetCollection()?that.getCollection():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields count, then folds in the list (null
        // when empty), which keeps hashCode consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionIOConfiguration> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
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
        // Superclass fields are written before the collection, so the output follows the
        // inheritance order.
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionIOConfiguration> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Clones by copying into a fresh instance rather than through Object.clone, so the list is
        // copied by JAXBCopyStrategy instead of being shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another class receives only what the
        // superclass copy writes, because the instanceof check below skips the list.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionIOConfigurationCollection) {
            final LogicalPartitionIOConfigurationCollection copy = ((LogicalPartitionIOConfigurationCollection) draftCopy);
            // An unset or empty source sets the target's list to null rather than leaving whatever
            // list the target held before.
            if (this.isSetCollection()) {
                List<LogicalPartitionIOConfiguration> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionIOConfiguration> copyCollection = ((List<LogicalPartitionIOConfiguration>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalPartitionIOConfigurationCollection();
    }

    private static Schema getSchema() throws SAXException
    {
        // Once loaded, the compiled schema is reused by every marshaller and unmarshaller this
        // class creates.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
    
        final URL url = (new LogicalPartitionIOConfigurationCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock is taken on the shared SchemaFactory because SchemaFactory instances are not
        // required to support use from several threads at once.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        // A new marshaller is created on every call from the shared JAXB context; only the schema
        // is cached.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the bean, so content that breaks the XSD
        // surfaces as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    /**
     * This method uses javax.xml.bind.Marshaller to create an XML string
     * representation of the instance of the class on which this method is called.
     * The output is encoded in UTF-8.
     * 
     * @return An XML string representation of the current instance.
     */
    public String marshal() throws PmcJaxbClientException {
        try
        {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        synchronized(m)
        {
          m.marshal(this, baos);
        }
            // Decodes the bytes as UTF-8, the marshaller's default output encoding.
            final String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
            // Every checked failure, whether from the JAXB context, the schema load or the
            // charset, is wrapped in the same PmcJaxbClientException with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    /**
     * This method uses javax.xml.bind.Unmarshaller to create an instance of the
     * class on which this method is called populated with data from the passed
     * in string, which is assumed to be valid XML.
     * 
     * @param xml
     *          A string containing valid XML.
     *  
     * @return An instance of the class on which the method is called populated with data from the XML string.
     */
    @Override
    public LogicalPartitionIOConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Delegates to the static unmarshal, so the result is a new object and this instance's own
        // data is neither read nor changed.
        return unmarshal(xml);
    }

    /**
     * This method uses javax.xml.bind.Unmarshaller to create an instance of the
     * class on which this method is called populated with data from the passed
     * in string, which is assumed to be valid XML.
     * 
     * @param xml
     *          A string containing valid XML.
     *  
     * @return An instance of LogicalPartitionIOConfigurationCollection populated with data from the XML string.
     */
    public static LogicalPartitionIOConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
        try
        {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes so the parser reads a byte stream, where it
            // takes UTF-8 when the document declares no encoding.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            LogicalPartitionIOConfigurationCollection collection;
        synchronized(m)
        {
            Object ret = m.unmarshal(stream);
            // The cast assumes the root element maps to this class. A root bound to another class
            // in the context raises a ClassCastException, which is not among the wrapped
            // exceptions.
            collection = (LogicalPartitionIOConfigurationCollection) ret;
        }
            return collection;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
