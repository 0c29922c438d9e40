/*
 * Holds the list of HostEthernetAdapterLogicalPort elements that JAXB binds to the
 * HostEthernetAdapterLogicalPort_Collection root element, and converts it to and from XML checked
 * against a schema. The list is made lazily, and a null or empty list is treated as not set by
 * equals, hashCode, toString and copyTo. Each of those first delegates to the AbstractNonRest
 * superclass and then handles the list. marshal and the static unmarshal create a marshaller or
 * unmarshaller on every call from the templates Marshaller context. Both attach the schema that
 * getSchema loads once into a static field, and both turn checked failures into
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
 * A list of Host Ethernet Adapter Logical Ports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort_Collection")
@XmlType(name = "HostEthernetAdapterLogicalPort_Collection.Type", propOrder = {"collection"})
@XmlSeeAlso({
    // Both nested classes, HostEthernetAdapterPortGroup.HeaLogicalPorts and
    // BasePartition.AssociatedLheas, join any JAXB context built from this class.
    com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup.HeaLogicalPorts.class,
    com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.AssociatedLheas.class
})
@GeneratedJAXBBean
public class HostEthernetAdapterLogicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // FIELD access means JAXB uses this field directly. Every entry is written as a
    // HostEthernetAdapterLogicalPort child element, and nothing is written while the field is
    // null.
    @XmlElement(name = "HostEthernetAdapterLogicalPort")
    protected List<HostEthernetAdapterLogicalPort> collection;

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
     * {@link HostEthernetAdapterLogicalPort }
     *
     *
     */
    public List<HostEthernetAdapterLogicalPort> getCollection() {
        // The list is made on demand so getCollection never returns null. It is also what brings
        // the list back after unsetCollection, though isSetCollection stays false until the list
        // holds an element.
        if (collection == null) {
            collection = new ArrayList<HostEthernetAdapterLogicalPort>();
        }
        return collection;
    }

    /**
     * Returns {@code true} if the "collection" property is set and not empty.
     *
     */
    public boolean isSetCollection() {
        // This is true only for a non-null list with at least one entry; the empty and null cases
        // are deliberately the same.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the "collection" property.
     */
    public void unsetCollection() {
        this.collection = null;
    }

    // Nulls and other types return false before the identity check. The superclass state is
    // compared next, and only then the list, under locators naming the "collection" property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterLogicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostEthernetAdapterLogicalPortCollection that = ((HostEthernetAdapterLogicalPortCollection) object);
        {
            List<HostEthernetAdapterLogicalPort> lhsCollection;
            // Both sides map empty to null first. For example, one instance with an empty list and
            // another with none both give the strategy null, null and compare equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<HostEthernetAdapterLogicalPort> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals passes null locators, so no property path is built.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the starting value, and the list is mixed in as null when empty
        // or unset. This keeps the hash consistent with equals for an empty list against no list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostEthernetAdapterLogicalPort> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The plain hashCode uses PmcHashCodeStrategy with a null locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy is used for each call. The text runs start marker, superclass fields,
        // this list, end marker.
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
        super.appendFields(locator, buffer, strategy);
        {
            List<HostEthernetAdapterLogicalPort> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            // An empty list is printed the same way as an unset one, as null.
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The copy goes into a fresh instance from createNewInstance, so the clone owns a separate
        // list object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A new instance is made when target is null. The superclass copies its fields first, and
        // a target of another type gets only those fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostEthernetAdapterLogicalPortCollection) {
            final HostEthernetAdapterLogicalPortCollection copy = ((HostEthernetAdapterLogicalPortCollection) draftCopy);
            if (this.isSetCollection()) {
                List<HostEthernetAdapterLogicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<HostEthernetAdapterLogicalPort> copyCollection = ((List<HostEthernetAdapterLogicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is cleared to null, and then a new list from getCollection
                // receives the strategy's copy through addAll. This way the target never keeps the
                // list object the strategy returned.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<HostEthernetAdapterLogicalPort> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // With an empty or unset source, the target's list ends up null rather than empty.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostEthernetAdapterLogicalPortCollection();
    }

    // This schema file is looked up on the classpath relative to this class when getSchema first
    // runs.
    private final static String SCHEMA_PATH = "/schema/templates/HostEthernetAdapterLogicalPortCollection.xsd";
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
        throws SAXException
    {
        // The first successful load is kept for the life of the class and shared by marshal and
        // unmarshal.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = HostEthernetAdapterLogicalPortCollection.class.getResource(SCHEMA_PATH);
        final SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so newSchema runs while holding the factory's lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static  javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates its own marshaller, set to validate against the schema and to indent
        // its output.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates its own unmarshaller with the same schema, so input that does not
        // match the schema fails with a JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();

            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The marshaller's default encoding is UTF-8, which matches the charset used to decode
            // the bytes here.
            final String result = baos.toString("UTF-8");
            return result;
        }catch(JAXBException e) {
            // All three checked failure types are wrapped alike, and the cause is kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // This delegates to the static unmarshal; the receiver's own list plays no part and a new
    // object is returned.
    public HostEthernetAdapterLogicalPortCollection unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static HostEthernetAdapterLogicalPortCollection unmarshal(String xml)
 		 	 throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();

            // The named-charset getBytes declares UnsupportedEncodingException, which is why it is
            // caught separately below. A null xml throws NullPointerException, which is not
            // wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes("UTF-8"));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the document's root binds to a different class, this cast throws
                // ClassCastException, which is not wrapped.
                return (HostEthernetAdapterLogicalPortCollection)ret;
            }
        }catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
