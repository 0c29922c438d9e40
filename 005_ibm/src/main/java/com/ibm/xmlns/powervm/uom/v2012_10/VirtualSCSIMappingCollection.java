/*
 * Holds an ordered list of VirtualSCSIMapping items as a JAXB root element and a JPA entity, and
 * converts it to and from schema-validated XML text. The list counts as set only when it is
 * non-null and non-empty. equals, hashCode, toString and copyTo all treat an empty list the same
 * as a null one, so they agree with each other. marshal and the static unmarshal build a new
 * marshaller or unmarshaller from a shared JAXB context on each call. Both validate against one
 * schema that is loaded on first use and then kept in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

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
 * Field access means JAXB reads and writes the collection field directly rather than through
 * getCollection, so the lazy list creation there does not run while binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIMapping_Collection")
@XmlType(name = "VirtualSCSIMapping_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Listing the nested VirtualIOServer.VirtualSCSIMappings class adds it to any JAXB context
    // built from this class.
    VirtualIOServer.VirtualSCSIMappings.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualSCSIMappingCollection")
@Table(name="VIRTUALSCSIMAPPINGCOLLECTION")
@Access(AccessType.FIELD)
public class VirtualSCSIMappingCollection
    extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    // Each item is written as its own VirtualSCSIMapping element with no wrapper element. For
    // persistence, items are linked through a join table, loaded eagerly with the parent, saved
    // and deleted with it, and an item removed from the list is deleted as an orphan.
    @XmlElement(name = "VirtualSCSIMapping")
    @OneToMany(targetEntity = VirtualSCSIMapping.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name="VIRTUALSCSIMAPPINGCOLLECTION_COLLECTION_VIRTUALSCSIMAPPING", 
      joinColumns={@JoinColumn(name="PARENT_VIRTUALSCSIMAPPINGCOLLECTION_HJID")}, 
      inverseJoinColumns={@JoinColumn(name="CHILD_VIRTUALSCSIMAPPING_HJID")})
    protected List<VirtualSCSIMapping> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping }
     * 
     * 
     * @return a reference to the live list property collection.
     */
    public List<VirtualSCSIMapping> getCollection() {
        // Creating the list on first access lets callers add items directly. This makes the field
        // non-null, but isSetCollection stays false until an item is added.
        if (collection == null) {
            collection = new ArrayList<VirtualSCSIMapping>();
        }
        return this.collection;
    }

    public void setCollection(List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> value) {
        // Stores the caller's list itself, so later changes the caller makes to it show up here.
        // Null is accepted and reads as unset.
        this.collection = value;
    }

    @Transient
    /**
     * Returns true if the property field is set.
     */
    public boolean isSetCollection() {
        // An empty list returns false just like null: a list of 0 items and no list at all both
        // count as unset.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }


    /**
     * Unsets the collection property by changing the field value to null.
     */
    public void unsetCollection() {
        // Dropping the reference rather than clearing the list means a list a caller already got
        // from getCollection is detached and keeps its items.
        this.collection = null;
    }

    // Compares superclass state first, then the collection through the given strategy, with
    // locators naming the property "collection" so the strategy can report where a difference
    // lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any other type yield false before anything is dereferenced.
        if (!(object instanceof VirtualSCSIMappingCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIMappingCollection that = ((VirtualSCSIMappingCollection) object);
        {
            List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> lhsCollection;
            // Mapping an unset list to null makes an empty list equal to a missing one, since both
            // sides then pass null to the strategy.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no enclosing path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the collection, normalized the same way as
        // in equals so that objects equal there hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the superclass fields and the collection, then the end marker
    // into one shared buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            // An empty list is printed as null, matching how equals treats it.
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The target comes from createNewInstance, so the clone is filled through the same path as
        // any copyTo call.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type only receives what the superclass copies.
        if (draftCopy instanceof VirtualSCSIMappingCollection) {
            final VirtualSCSIMappingCollection copy = ((VirtualSCSIMappingCollection) draftCopy);
            // When the source list is unset, the target's list is set to null even if it held
            // items, so the target keeps no stale entries.
            if (this.isSetCollection()) {
                List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> copyCollection = ((List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIMappingCollection();
    }

    // Classpath resource the schema is loaded from; both marshal and unmarshal validate against
    // it.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualSCSIMappingCollection.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Get's the schema to be used by the marshaller.
     * @return
     * @throws SAXException
     */
    private static Schema getSchema() throws SAXException {
        // After the first successful load the cached schema is returned without touching the
        // factory again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        URL url = new VirtualSCSIMappingCollection().getClass().getResource(
                SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller
                .getSchemaFactory();
        // The factory is locked around newSchema because the same instance comes from the shared
        // Marshaller helper.
        synchronized (factory) {// the schema factory is shared
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    }

    /**
     * Get the marshaller to be used for marshalling.
     * @return
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
        // Only the schema is cached; a new marshaller is built from the shared context on every
        // call.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller
                .getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the XML text indented across lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Get the unmarshaller to be used for unmarshalling.
     * @return
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException,
            SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller
                .getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Convenience marshalling method.
     * 
     * @return
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {

        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m)
            {
                // Validation runs while marshalling, so an object that breaks the schema fails
                // here and surfaces as PmcJaxbClientException.
                m.marshal(this, baos);
            }

            // Decodes the bytes as UTF-8, the marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    public VirtualSCSIMappingCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this instance's state and returns a new object parsed from the XML.
        return unmarshal(xml);
    }
    

    /**
     * Convenience method for unmarshalling.
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    public static VirtualSCSIMappingCollection unmarshal(String xml)
            throws PmcJaxbClientException {

        try {

            // Each call gets its own validating unmarshaller, so XML that breaks the schema is
            // reported as PmcJaxbClientException.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding that marshal declares in its output.
            ByteArrayInputStream stream = new ByteArrayInputStream(
                    xml.getBytes("UTF-8"));
            synchronized (m)
            {
                Object ret = m.unmarshal(stream);
                // If the XML's root element maps to some other class known to the context, this
                // cast throws ClassCastException, which none of the catch blocks wraps.
                return (VirtualSCSIMappingCollection)ret;
            }

        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
