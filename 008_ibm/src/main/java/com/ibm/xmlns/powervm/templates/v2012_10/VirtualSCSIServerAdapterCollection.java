/*
 * Maps the VirtualSCSIServerAdapter_Collection root element, a wrapper whose single property is a
 * list of VirtualSCSIServerAdapter elements. The list field can be null, and getCollection creates
 * it on demand. isSetCollection counts an empty list the same as a null one, and equals, hashCode,
 * toString and copyTo all pass through it. As a result, an empty list and a missing list behave
 * the same everywhere. marshal and unmarshal convert to and from UTF-8 XML text and validate
 * against a schema that is loaded once and cached in a static field shared by all instances.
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
 * List of VirtualSCSIServerAdapter
 * 
 * <p>Java class for VirtualSCSIServerAdapter_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIServerAdapter_Collection")
@XmlType(name = "VirtualSCSIServerAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class VirtualSCSIServerAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list entry is written as its own VirtualSCSIServerAdapter child element in list order,
    // and a null field means no such elements at all.
    @XmlElement(name = "VirtualSCSIServerAdapter")
    protected List<VirtualSCSIServerAdapter> collection;
    // The leading slash makes the path resolve from the classpath root.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualSCSIServerAdapterCollection.xsd";
    
    // Null until getSchema runs for the first time; that Schema is then reused by every later
    // marshaller and unmarshaller.
    static private Schema MARSHALLER_SCHEMA;

    public VirtualSCSIServerAdapterCollection() {
        super();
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualSCSIServerAdapter }
     * 
     * 
     */
    public List<VirtualSCSIServerAdapter> getCollection() {
        // The lazy creation means this method never returns null, but calling it turns a null
        // field into an empty list.
        if (collection == null) {
            collection = new ArrayList<VirtualSCSIServerAdapter>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // An empty list counts as unset. For example, a collection that holds zero adapters
        // reports false here, just like one whose field is null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Once unset, the next getCollection call returns a new empty list rather than the old
        // one.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false.
        if (!(object instanceof VirtualSCSIServerAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIServerAdapterCollection that = ((VirtualSCSIServerAdapterCollection) object);
        {
            List<VirtualSCSIServerAdapter> lhsCollection;
            // Both sides are reduced to null unless they hold at least one element, so a null list
            // and an empty list compare as equal.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<VirtualSCSIServerAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The strategy compares the two lists element by element, and the locators name the
            // property as collection.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The list's hash is folded into the superclass hash, so both levels of state shape the
        // result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualSCSIServerAdapter> theCollection;
            // An empty list is hashed as null, which keeps the hash consistent with equals, where
            // empty and null are equal.
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses a different strategy from equals, which uses JAXBEqualsStrategy.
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
        // The opening marker, the fields and the closing marker are appended in that order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualSCSIServerAdapter> theCollection;
            // As in equals and hashCode, an empty list is shown as a null value.
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new collection; otherwise the caller's object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // The list is copied only when the target really is this type; any other target receives
        // only the superclass state.
        if (draftCopy instanceof VirtualSCSIServerAdapterCollection) {
            final VirtualSCSIServerAdapterCollection copy = ((VirtualSCSIServerAdapterCollection) draftCopy);
            if (isSetCollection()) {
                List<VirtualSCSIServerAdapter> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualSCSIServerAdapter> copyCollection = ((List<VirtualSCSIServerAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is dropped first. Without this, addAll would append to any
                // entries the target already held, and a target with two adapters would end up
                // with the source's entries plus those two.
                copy.unsetCollection();
                // If the strategy returns null, the target is left unset.
                if (copyCollection!= null) {
                    List<VirtualSCSIServerAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // A source with no entries clears the target, so no stale entries remain in a
                // reused target.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIServerAdapterCollection();
    }

    static private Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        
        // The instance is created only to obtain the Class object used to resolve SCHEMA_PATH.
        final URL url = new VirtualSCSIServerAdapterCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory itself serves as the lock because SchemaFactory is not thread-safe.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        
        return MARSHALLER_SCHEMA;
    }

    static private javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {        
        @SuppressWarnings("hiding")
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        
           // With the schema set, marshalling fails with a JAXBException if the content breaks the
           // schema.
           MARSHALLER_OBJECT.setSchema(getSchema());
           // Turns on line breaks and indentation in the text that marshal returns.
           MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // A new unmarshaller is built for each call, and the cached schema makes it validate its
        // input.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Each marshal call gets its own marshaller, so no settings carry over between calls.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized (m) {
                m.marshal(this, baos);
            }

            // Decoded as UTF-8, the JAXB marshaller's default output encoding, so the text matches
            // the bytes that were written.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures are wrapped in one exception type with the same message
            // and the original as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        
    }
    @Override
    public VirtualSCSIServerAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's contents and returns a new object parsed from the text.
        return unmarshal(xml);
    }    
    static public VirtualSCSIServerAdapterCollection unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal produces.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            
            synchronized (m) {
                final Object ret = m.unmarshal(stream);
                // A root element bound to another class makes this cast throw ClassCastException,
                // which neither catch clause wraps.
                return (VirtualSCSIServerAdapterCollection) ret;
            }
        } catch (JAXBException e) {
            // Malformed XML and schema violations arrive in this clause or the SAXException
            // clause, and both keep the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
