/*
 * Holds a list of VirtualEnvironmentConfiguration entries that is bound both to an XML root
 * element and to a JPA entity table, and converts to and from XML text. Value operations (equals,
 * hashCode, toString, copyTo) each handle the inherited fields first and then the collection,
 * passing work to jaxb2-commons strategy objects, and each treats an empty list exactly like an
 * unset one. XML conversion goes through a fresh Marshaller or Unmarshaller made from the shared
 * context for each call. Both validate against one compiled schema, which is loaded on first use
 * and then cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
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
 * Field access for both JAXB and JPA means both read and write the collection field directly
 * rather than through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualEnvironmentConfiguration_Collection")
@XmlType(name = "VirtualEnvironmentConfiguration_Collection.Type", propOrder = { 
	"collection" 
})
@GeneratedJAXBBean
@Entity(name="VirtualEnvironmentConfigurationCollection")
@Table(name="VIRTUALENVIRONMENTCONFIGURATIONCOLLECTION")
@Access(value=AccessType.FIELD)
public class VirtualEnvironmentConfigurationCollection 
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    
    // The list is owned by this entity: with cascade ALL and orphanRemoval, children dropped from
    // the list are deleted along with it, and eager fetch loads every child with the parent. The
    // join table links the parent and child HJID columns, and each element maps to a repeated
    // VirtualEnvironmentConfiguration XML element.
    @XmlElement(name = "VirtualEnvironmentConfiguration")
    @OneToMany(targetEntity = VirtualEnvironmentConfiguration.class, cascade = { 
    	CascadeType.ALL 
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALENVIRONMENTCONFIGURATIONCOLLECTION_COLLECTION_VIRTUALENVIRONMENTCONFIGURATION", joinColumns = { 
    	@JoinColumn(name = "PARENT_VIRTUALENVIRONMENTCONFIGURATIONCOLLECTION_HJID") 
    }, inverseJoinColumns = { 
    	@JoinColumn(name = "CHILD_VIRTUALENVIRONMENTCONFIGURATION_HJID") 
    })
    protected List<VirtualEnvironmentConfiguration> collection;
    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualEnvironmentConfigurationCollection.xsd";
    // Null until the first getSchema call; after that it is reused by every marshaller and
    // unmarshaller this class creates.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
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
     * {@link VirtualEnvironmentConfiguration }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<VirtualEnvironmentConfiguration> getCollection() {
        // Lazy creation means this getter never returns null, but calling it also turns an unset
        // field into an empty list, which isSetCollection still reports as unset.
        if (collection == null) {
            collection = new ArrayList<VirtualEnvironmentConfiguration>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param collection
     *     allowed object is
     *     {@link VirtualEnvironmentConfiguration }
     */
    public void setCollection(List<VirtualEnvironmentConfiguration> collection) {
        // Keeps the caller's list as the live list, so later changes to that list show up here;
        // passing null is the same as unsetCollection.
        this.collection = collection;
    }

    /**
     * Checks whether the collection property is set and not empty.
     * 
     */
    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as unset; equals, hashCode, toString and copyTo rely on this
        // to treat the two cases as one.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the value of the collection property.
     * 
     */
    public void unsetCollection() {
        // The next getCollection call after this creates a new empty list.
        this.collection = null;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof VirtualEnvironmentConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there ends the check before the
        // collection is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualEnvironmentConfigurationCollection that = ((VirtualEnvironmentConfigurationCollection) object);
        {
            List<VirtualEnvironmentConfiguration> lhsCollection;
            // Example: if this list is empty and the other is null, both sides become null here,
            // so the strategy finds them equal.
            lhsCollection = ( (isSetCollection())?this.getCollection():null);
            List<VirtualEnvironmentConfiguration> rhsCollection;
            rhsCollection = ( (that.isSetCollection())?that.getCollection():null);
           if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root, so no property path is built.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute, then folds in the
        // collection.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualEnvironmentConfiguration> theCollection;
            // Uses the same null-or-empty mapping as equals, so an empty list and an unset one
            // give the same hash, as equal objects must.
            theCollection = ((isSetCollection())?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is built on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then the fields, then the closing, so this order gives
        // the text its layout.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the collection; an empty collection is printed as a
        // null value.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualEnvironmentConfiguration> theCollection;
            theCollection = ((isSetCollection())?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a new instance and fills it through copyTo with the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of some other type gets only the
        // superclass's fields, because the instanceof check below skips the collection.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualEnvironmentConfigurationCollection) {
            final VirtualEnvironmentConfigurationCollection copy = ((VirtualEnvironmentConfigurationCollection) draftCopy);
            // When this collection is unset, the target's collection is cleared to null rather
            // than left holding whatever it had.
            if (this.isSetCollection()) {
                List<VirtualEnvironmentConfiguration> sourceCollection;
                sourceCollection = ((isSetCollection())?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<VirtualEnvironmentConfiguration> copyCollection = ((List<VirtualEnvironmentConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualEnvironmentConfigurationCollection();
    }
    
	private static javax.xml.validation.Schema getSchema()
            throws org.xml.sax.SAXException
    {
        // Once the schema has been compiled, later calls return it without touching the factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The throwaway instance is only a way to reach this class for the resource lookup.
        final java.net.URL url = new VirtualEnvironmentConfigurationCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // A SchemaFactory is not meant for concurrent use, so compiling the schema holds the
        // shared factory's lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

	private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // Each call makes a new marshaller from the shared context. Setting the schema makes
        // marshalling validate the object, so invalid content fails with a JAXBException.
        MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the XML indented across lines rather than written as one line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

	private static Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Input is checked against the same schema; a document that fails it raises a
        // JAXBException, which unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = VirtualEnvironmentConfigurationCollection.getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The XML is written to a byte buffer and decoded below; this relies on the
                // marshaller's default output encoding, which JAXB sets to UTF-8.
                m.marshal(this, baos);
            }
            // Every Java platform supports UTF-8, so the UnsupportedEncodingException branch only
            // satisfies the checked signature.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each of the three checked failures is wrapped in the same client exception with its
            // cause kept.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualEnvironmentConfigurationCollection unmarshalNewInstance(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object parsed by the static unmarshal.
        return VirtualEnvironmentConfigurationCollection.unmarshal(xml);
    }

    public static VirtualEnvironmentConfigurationCollection unmarshal(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
    	VirtualEnvironmentConfigurationCollection collection;
        try {
            final Unmarshaller m = VirtualEnvironmentConfigurationCollection.getUnmarshaller();
            // The string is read as characters, so no byte encoding or decoding takes place. A
            // null xml throws NullPointerException, which is not wrapped.
            final StringReader stream = new StringReader(xml);
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the root element binds to a different class in the same context, this cast
                // throws ClassCastException, which is not wrapped.
                collection = ((VirtualEnvironmentConfigurationCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
