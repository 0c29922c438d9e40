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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Collection of {@link SchemaVersion} elements. Root XML element is SchemaVersion_Collection.
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaVersion_Collection.Type", propOrder =
{
    "collection"
})
@XmlRootElement(name = "SchemaVersion_Collection")
@Entity(name = "SchemaVersionCollection")
@Table(name="SCHEMAVERSIONCOLLECTION")
@Access(AccessType.FIELD)
public class SchemaVersionCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo,
        Equals, HashCode, ToString
{
    private final static long serialVersionUID = 201210L;

    @XmlElement(name = "SchemaVersion")
    @OneToMany(targetEntity = SchemaVersion.class, cascade =
    {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SCHEMAVERSIONCOLLECTION_COLLECTION_SCHEMAVERSION", joinColumns = @JoinColumn(name = "PARENT_SCHEMAVERSIONCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_SCHEMAVERSION_HJID"))
    protected List<SchemaVersion> collection;

    /**
     * Gets the value of the collection property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getCollection().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchemaVersion }
     */
    public List<SchemaVersion> getCollection()
    {
        // The list is created lazily, so a never-set collection reads as empty and callers can add
        // to it without a null check.
        if (collection == null)
        {
            collection = new ArrayList<SchemaVersion>();
        }
        return this.collection;
    }

    public void setCollection(List<SchemaVersion> collection)
    {
        this.collection = collection;
    }

    // Transient keeps this derived flag out of persistence.
    @Transient
    public boolean isSetCollection()
    {
        // An empty list counts as unset, so equals, hashCode, toString and copy treat empty and
        // null alike.
        return ((this.collection != null) && (!this.collection.isEmpty()));
    }

    // After this, isSetCollection is false and the next getCollection call creates a fresh empty
    // list.
    public void unsetCollection()
    {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy)
    {
        // The type check comes first, so a null argument yields false before any field is read.
        if (!(object instanceof SchemaVersionCollection))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields from the superclass must match too; a difference there ends the comparison before
        // the list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final SchemaVersionCollection that = ((SchemaVersionCollection) object);
        // Unset lists are passed as null so an empty list and a null list compare equal.
        List<SchemaVersion> lhsCollection = (isSetCollection() ? getCollection() : null);
        List<SchemaVersion> rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection),
                LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection,
                rhsCollection))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The no-argument form uses the default JAXB strategy with no locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The superclass hash seeds the result, keeping hashCode consistent with equals, which
        // also consults the superclass.
        int currentHashCode = super.hashCode(locator, strategy);
        // Empty and null both hash as null, matching the rule in equals.
        List<SchemaVersion> theCollection = (isSetCollection() ? getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection",
                theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString()
    {
        // A new strategy instance is built on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy)
    {
        // Superclass fields are written before this class's own field.
        super.appendFields(locator, buffer, strategy);
        List<SchemaVersion> theCollection = (isSetCollection() ? getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    @Override
    public Object clone()
    {
        // Clone goes through copyTo with a fresh instance, so the copy rules below also apply to
        // clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new instance; a target that is not this type still receives the
        // superclass copy but not the list.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SchemaVersionCollection)
        {
            final SchemaVersionCollection copy = ((SchemaVersionCollection) draftCopy);
            // An empty or null source list leaves the copy unset rather than sharing or copying an
            // empty list.
            if (isSetCollection())
            {
                List<SchemaVersion> sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<SchemaVersion> copyCollection = ((List<SchemaVersion>) strategy.copy(
                        LocatorUtils.property(locator, "collection", sourceCollection),
                        sourceCollection));
                copy.setCollection(copyCollection);
            }
            else
            {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new SchemaVersionCollection();
    }

    /**
     * Schema for use when marshalling documents.
     */
    private static Schema MARSHALLER_SCHEMA;
    
    /**
     * Location of the schema on the class path.
     */
    private static final String SCHEMA_PATH = "/schema/uom/SchemaVersionCollection.xsd";

    /**
     * Gets the schema for this class.
     * 
     * @return the schema for the class.
     */
    private static Schema getSchema() throws SAXException
    {
        // The schema is cached after the first build; concurrent first calls may each build one,
        // and the last write wins.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
        Object obj = new SchemaVersionCollection();
        // The schema is read from the class path; a missing resource leaves the URL null for
        // newSchema.
        URL url = obj.getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // make this thread safe
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Creates and configures a marshaller object for marshalling the parent class.
     * 
     * @return a configured marshaller
     * @throws JAXBException if there is a problem creating the marshaller
     * @throws SAXException if there is a problem creating the marshaller
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        // A new marshaller is built on every call, since JAXB marshallers are not thread safe.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Setting the schema makes marshalling validate output and fail on documents that break
        // it.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Creates and configures an unmarshaller object for unmarshalling the parent class.
     * 
     * @return a configured unmarshaller
     * @throws JAXBException if there is a problem creating the unmarshaller
     * @throws SAXException if there is a problem creating the unmarshaller
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals a complete tree of java objects beginning at this object.
     * 
     * @return an xml representation of this object.
     */
    public String marshal() throws PmcJaxbClientException
    {
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller is local, so this lock guards nothing shared; it only matters if a
            // marshaller is ever cached.
            synchronized (m)
            {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
            final String result = baos.toString("UTF-8");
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

    /**
     * Unmarshals the provided xml to create a new instance of the object.
     * 
     * @param xml a string from which an object is to be unmarshaled
     * @return an object
     */
    @Override
    public SchemaVersionCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal, so the current instance's state plays no part in the
        // result.
        return unmarshal(xml);
    }

    /**
     * Unmarshals the provided xml to create a new instance of the object.
     * 
     * @param xml a string from which an object is to be unmarshaled
     * @return an object
     */
    public static SchemaVersionCollection unmarshal(String xml) throws PmcJaxbClientException
    {
        try
        {
            Unmarshaller m = getUnmarshaller();
            // getBytes uses UTF-8, and a null xml throws
            // NullPointerException here, before any wrapping.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required for the JAXB unmarshaller to match elements by
            // namespace.
            parserFactory.setNamespaceAware(true);
            // reject DOCTYPE declarations so that external entities are never resolved
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Parsing goes through this configured reader so the DOCTYPE rule applies; passing the
            // stream directly would bypass it.
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(),
                    new InputSource(stream));
            final SchemaVersionCollection ret;
            synchronized (m)
            {
                // The cast fails with ClassCastException if the root element maps to another type.
                ret = ((SchemaVersionCollection) m.unmarshal(source));
            }
            return ret;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (ParserConfigurationException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
