/*
 * Holds a list of LogicalPartition items as the root XML element LogicalPartition_Collection and
 * turns it into XML text and back. The list is created on first use by getCollection.
 * isSetCollection treats an empty list exactly like an absent one, and equals, hashCode, toString
 * and copyTo all go through it, so those four agree on that case. marshal and unmarshal each build
 * a new JAXB marshaller or unmarshaller from the shared context in Marshaller and attach a schema
 * that is loaded once into a static field. JAXB, encoding, stream and schema errors are all
 * rethrown as PmcJaxbClientException.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartition_Collection")
@XmlType(name = "LogicalPartition_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class LogicalPartitionCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list item is written as a repeated LogicalPartition element directly under the root,
    // with no wrapper element. The field is null until getCollection first runs, and again after
    // unsetCollection.
    @XmlElement(name = "LogicalPartition")
    protected List<LogicalPartition> collection;
    // The leading slash makes Class.getResource treat this as an absolute classpath name rather
    // than one relative to the package; getSchema reads it.
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionCollection.xsd";
    // Filled by getSchema on first use, then reused by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA = null;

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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalPartition }
     * 
     * 
     */
    public List<LogicalPartition> getCollection() {
        // Creating the list on first access lets callers add items without a setter; after
        // unsetCollection the next call starts a new empty list.
        if (collection == null) {
            collection = new ArrayList<LogicalPartition>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // An empty list counts as unset, so a collection with zero items and one never touched
        // look the same to equals, hashCode, toString and copyTo.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null. It runs before the identity check, and the superclass
        // comparison must pass before the lists are looked at.
        if (!(object instanceof LogicalPartitionCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionCollection that = ((LogicalPartitionCollection) object);
        {
            List<LogicalPartition> lhsCollection;
            // Both sides pass null when unset. So an empty list on one side and a null field on
            // the other compare equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<LogicalPartition> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
            // The locators only label the property path for the strategy; the outcome rests on
            // lhsCollection and rhsCollection.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for a plain equals call.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the list. An unset or empty list is hashed
        // as null, matching how equals treats it, so equal objects get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartition> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on each call; append writes the start marker, the fields
        // and then the end marker into the buffer.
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
        // Superclass fields come before this class's list, and the list is reported as null when
        // it is empty or absent.
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartition> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Fills a new instance using the JAXB copy strategy; the result is a
        // LogicalPartitionCollection typed as Object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // With no target a new instance is made, so copyTo(null) gives the same result as clone.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type gets only the superclass part of the copy.
        if (draftCopy instanceof LogicalPartitionCollection) {
            final LogicalPartitionCollection copy = ((LogicalPartitionCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartition> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<LogicalPartition> copyCollection = ((List<LogicalPartition> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing the field and then calling getCollection gives the target a new
                // ArrayList of its own. Whatever list the strategy returned, adding to or removing
                // from the target's list never changes this object's list.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<LogicalPartition> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // Example: a source holding an empty list leaves the target with a null
                // collection, not an empty one.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalPartitionCollection();
    }

    private static Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // After the first load the cached schema is returned for the life of the class.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built only to reach the Class object for the resource lookup.
        URL url = new LogicalPartitionCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and may be shared by other classes. SchemaFactory
        // instances are not thread-safe, so schema creation holds the factory's lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, org.xml.sax.SAXException
    {
        // A new marshaller is made on each call from the shared JAXB context. With the schema set,
        // an object that does not satisfy it makes marshal fail with a JAXBException.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, org.xml.sax.SAXException
    {
        // With the schema attached, input that fails validation raises a JAXBException during
        // unmarshal.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The marshaller writes bytes in its default UTF-8 encoding, so the buffer is decoded
            // with the same charset to get the text back.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure gets the same message, and the original exception is kept as
            // the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public LogicalPartitionCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Does not use the receiver's state; it returns a new object from the static parser.
        return unmarshal(xml);
    }

    public static LogicalPartitionCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, so the XML declaration's encoding must
            // match it for non-ASCII text.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The unmarshaller reads from this stream reader rather than from the raw bytes, so
            // the factory settings above govern the parse.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            LogicalPartitionCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // The cast assumes the root element maps to this class in the shared context. A
                // document whose root maps to another class raises ClassCastException, which none
                // of the catch blocks below wraps.
                collection = ((LogicalPartitionCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
