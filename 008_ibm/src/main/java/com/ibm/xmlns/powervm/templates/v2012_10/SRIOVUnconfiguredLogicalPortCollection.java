/*
 * Holds a list of SRIOVUnconfiguredLogicalPort entries bound to the XML root element
 * SRIOVUnconfiguredLogicalPort_Collection. Equality, hashing, text rendering and copying are built
 * on jaxb2-commons strategies. Each of these first delegates to AbstractNonRest for inherited
 * state and then handles the list, treating a null list and an empty one as the same unset value.
 * marshal and the static unmarshal convert to and from XML text. Both check the XML against one
 * schema, which is loaded from the classpath on first use and kept in a static field shared by all
 * instances.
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
 * Wraps a set of SRIOV Unconfigured Logical Ports on a PowerVM SRIOV Adapter
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVUnconfiguredLogicalPort_Collection")
@XmlType(name = "SRIOVUnconfiguredLogicalPort_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Makes JAXB also bind the listed nested class whenever it binds this class.
    com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter.UnconfiguredLogicalPorts.class
})
@GeneratedJAXBBean
public class SRIOVUnconfiguredLogicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version for the Serializable form; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Each list entry is written as one repeated SRIOVUnconfiguredLogicalPort element; the field
    // stays null until getCollection or unmarshalling fills it, so the methods below read it
    // through isSetCollection or getCollection.
    @XmlElement(name = "SRIOVUnconfiguredLogicalPort")
    protected List<SRIOVUnconfiguredLogicalPort> collection;

    // Starts with a slash, so getResource in getSchema resolves it from the classpath root rather
    // than relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/SRIOVUnconfiguredLogicalPortCollection.xsd";
    // Static cache for the compiled schema, shared by every instance and by both marshal and
    // unmarshal; null until getSchema first succeeds.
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
     * {@link SRIOVUnconfiguredLogicalPort }
     * 
     * 
     */
    public List<SRIOVUnconfiguredLogicalPort> getCollection() {
        // Lazy creation lets a caller add items without any set call; after unsetCollection the
        // next call starts a fresh empty list.
        if (collection == null) {
            collection = new ArrayList<SRIOVUnconfiguredLogicalPort>();
        }
        return this.collection;
    }

    /**
     * Checks if collection is set.
     * 
     * @return
     *     returns true if collection is set.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo all treat it
        // exactly like null; for example an instance whose list was created and left empty equals
        // one that never called getCollection.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unset collection.
     * 
     */
    public void unsetCollection() {
        // Drops the reference instead of clearing the list, so a list obtained earlier from
        // getCollection keeps its entries but is no longer attached.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before the strategy
        // is used.
        if (!(object instanceof SRIOVUnconfiguredLogicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVUnconfiguredLogicalPortCollection that = ((SRIOVUnconfiguredLogicalPortCollection) object);
        {
            List<SRIOVUnconfiguredLogicalPort> lhsCollection;
            // Passing null for an unset or empty list lets those two forms compare equal through
            // the strategy.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<SRIOVUnconfiguredLogicalPort> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Equality uses JAXBEqualsStrategy while hashCode below uses PmcHashCodeStrategy; a change
        // to either needs checking against the other so that equal objects still hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);

    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash seeds the result, and the strategy folds in the list, which is null
        // when unset or empty.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVUnconfiguredLogicalPort> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is built on each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field output, so append yields a complete rendering
        // while appendFields yields only the body.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the collection field.
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVUnconfiguredLogicalPort> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning runs through copyTo with a fresh instance and JAXBCopyStrategy, so the copy
        // strategy builds the result, not Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance; a non-null target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what super.copyTo copies, and the list step is
        // skipped.
        if (draftCopy instanceof SRIOVUnconfiguredLogicalPortCollection) {
            final SRIOVUnconfiguredLogicalPortCollection copy = ((SRIOVUnconfiguredLogicalPortCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SRIOVUnconfiguredLogicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SRIOVUnconfiguredLogicalPort> copyCollection = ((List<SRIOVUnconfiguredLogicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting first and then calling getCollection gives the target a new ArrayList,
                // so any entries the target already held are discarded.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<SRIOVUnconfiguredLogicalPort> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset or empty source list clears the target's list as well, so a reused
                // target keeps no stale entries.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank target for clone and for copyTo when no target is given.
        return new SRIOVUnconfiguredLogicalPortCollection();
    }
    
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once the schema is cached; this check runs outside the lock.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The new instance is used only to reach the class for getResource.
        URL url = new SRIOVUnconfiguredLogicalPortCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compiling holds the lock on the factory from Marshaller.getSchemaFactory, since a
        // SchemaFactory is not required to be thread-safe; a SAXException from a bad or unreadable
        // schema propagates to the caller.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call builds a new marshaller from the context returned by Marshaller.getContext, so
        // the settings made here do not carry between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling an object that breaks the schema fails with a
        // JAXBException instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the text marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // As in getMarshaller, a new unmarshaller is created per call with the same cached schema,
        // so input that fails validation raises a JAXBException.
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
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default and the bytes are decoded with the same charset;
            // toString declares UnsupportedEncodingException, which UTF-8, supported on every Java
            // platform, does not raise.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each of the three checked failures is wrapped in PmcJaxbClientException with the
            // same message, keeping the original as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    public SRIOVUnconfiguredLogicalPortCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the receiver's state and returns a new object from the static unmarshal; this
        // instance is not modified.
        return unmarshal(xml);
    }
    
    public static SRIOVUnconfiguredLogicalPortCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Both validation errors and malformed XML surface as JAXBException and are wrapped
            // below.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes; a null argument throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // If the XML root maps to another class bound in the context, this cast throws
            // ClassCastException, which is not wrapped.
            return ((SRIOVUnconfiguredLogicalPortCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
