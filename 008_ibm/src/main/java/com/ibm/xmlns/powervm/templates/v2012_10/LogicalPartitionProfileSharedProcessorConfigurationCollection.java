/*
 * Binds an XML root element that holds a flat list of
 * LogicalPartitionProfileSharedProcessorConfiguration entries, and adds value-style equality,
 * hashing, printing and deep copying through jaxb2-commons strategies. Each of those operations
 * reads the list through isSetCollection, so a null list and an empty list behave identically
 * everywhere. XML conversion goes through marshal and the static unmarshal. Both build a new JAXB
 * marshaller or unmarshaller on each call from the helper class's context and validate against an
 * XSD. That XSD is compiled on first use and kept in a static field shared by every instance.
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
import java.nio.charset.Charset;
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
 * FIELD access means JAXB reads and fills the collection field directly rather than going through
 * getCollection, so a document with no entries leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileSharedProcessorConfiguration_Collection")
@XmlType(name = "LogicalPartitionProfileSharedProcessorConfiguration_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class LogicalPartitionProfileSharedProcessorConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Without an element wrapper, each list item is written as one repeated
    // LogicalPartitionProfileSharedProcessorConfiguration child directly under the root; the field
    // stays null until getCollection is called or unmarshalling adds an entry.
    @XmlElement(name = "LogicalPartitionProfileSharedProcessorConfiguration")
    protected List<LogicalPartitionProfileSharedProcessorConfiguration> collection;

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
     * {@link LogicalPartitionProfileSharedProcessorConfiguration }
     * 
     * 
     */
    public List<LogicalPartitionProfileSharedProcessorConfiguration> getCollection() {
        // Lazy creation lets callers add items without a null check; note that merely calling the
        // getter makes the field non-null, yet isSetCollection still reports false while the list
        // is empty.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionProfileSharedProcessorConfiguration>();
        }
        return this.collection;
    }

    // An empty list counts as unset, which is why an object holding null and one holding an empty
    // list compare equal, hash alike and print alike in the methods below.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the reference rather than clearing it, so a list obtained earlier from getCollection
    // is detached and later adds to it no longer reach this object.
    public void unsetCollection() {
        this.collection = null;
    }

    // Checks run cheapest first: a wrong type (including null) fails at once, the same reference
    // succeeds at once, then the superclass fields, then the list through the supplied strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionProfileSharedProcessorConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileSharedProcessorConfigurationCollection that = ((LogicalPartitionProfileSharedProcessorConfigurationCollection) object);
        {
            List<LogicalPartitionProfileSharedProcessorConfiguration> lhsCollection;
            // Normalising to null makes unset and empty equivalent, for example this side null and
            // the other side an empty ArrayList both become null and the strategy sees them as
            // equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<LogicalPartitionProfileSharedProcessorConfiguration> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point uses JAXBEqualsStrategy with no locators, so comparison does not track
    // property paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds the list in; because unset and empty both pass
    // null here, objects that equals treats as equal also get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionProfileSharedProcessorConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made per call; the output is framed by the strategy's start and
    // end markers around the fields.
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

    // Superclass fields are written before the list, and an unset or empty list is written as
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionProfileSharedProcessorConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Cloning is done as a strategy-driven copy into a fresh instance instead of Object.clone, so
    // the result gets its own list rather than sharing this one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; the superclass always copies its part first, and if the
    // target is not this type only that part is filled in.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfigurationCollection) {
            final LogicalPartitionProfileSharedProcessorConfigurationCollection copy = ((LogicalPartitionProfileSharedProcessorConfigurationCollection) draftCopy);
            // When set, the list is copied by the strategy, the target's list is dropped, and the
            // copied items go into a newly created list so any old target entries are discarded,
            // not merged.
            if (this.isSetCollection()) {
                List<LogicalPartitionProfileSharedProcessorConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionProfileSharedProcessorConfiguration> copyCollection = ((List<LogicalPartitionProfileSharedProcessorConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                // If the strategy yields null, the target is left unset.
                if (copyCollection!= null) {
                    List<LogicalPartitionProfileSharedProcessorConfiguration> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // Clearing here keeps a reused target from keeping stale entries when the source
                // has none.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalPartitionProfileSharedProcessorConfigurationCollection();
    }

    // The leading slash makes the resource lookup absolute from the classpath root rather than
    // relative to this package.
    static private final String       SCHEMA_PATH     = "/schema/templates/LogicalPartitionProfileSharedProcessorConfigurationCollection.xsd";
    // Null until the first successful getSchema call, then reused by every marshaller and
    // unmarshaller this class creates.
    static private Schema             MARSHALLER_SCHEMA;

    // Returns the cached schema when present; otherwise locates the XSD, compiles it with the
    // helper's factory and stores the result.
    static private Schema getSchema()
            throws SAXException
    {
        if(MARSHALLER_SCHEMA != null)
            return MARSHALLER_SCHEMA;

        URL url = new LogicalPartitionProfileSharedProcessorConfigurationCollection().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locking on the factory object serialises schema compilation among callers that lock the
        // same factory.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    // Every call builds a new marshaller that validates output against the schema and indents the
    // XML.
    static private javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Every call builds a new unmarshaller that rejects input failing schema validation with a
    // JAXBException.
    static private Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object into a byte buffer and decodes it as UTF-8, which is JAXB's default
    // output encoding; each checked failure, including a validation error, is rethrown as
    // PmcJaxbClientException with the cause kept.
    public String marshal()
            throws PmcJaxbClientException
    {
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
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

    // Ignores the receiver and delegates to the static unmarshal, so the calling object's own
    // state is never changed.
    public LogicalPartitionProfileSharedProcessorConfigurationCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        LogicalPartitionProfileSharedProcessorConfigurationCollection collection = unmarshal(xml);
        return collection;
    }

    // Encodes the string as UTF-8 bytes and unmarshals them with validation; a null string throws
    // NullPointerException and a root that is not this type throws ClassCastException, neither
    // being wrapped.
    static public LogicalPartitionProfileSharedProcessorConfigurationCollection unmarshal(String xml)
            throws PmcJaxbClientException
    {
        LogicalPartitionProfileSharedProcessorConfigurationCollection collection;
        try
        {
            Unmarshaller m = getUnmarshaller();
            // Charset.forName avoids the checked UnsupportedEncodingException, which is why only
            // two catch blocks follow.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
            synchronized (m)
            {
                Object ret = m.unmarshal(stream);
                collection = (LogicalPartitionProfileSharedProcessorConfigurationCollection) ret;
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
        return collection;
    }

}
