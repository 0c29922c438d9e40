/*
 * Maps a collection of AtomLink entries to XML through JAXB and to a database table through JPA,
 * and supports value equality, hashing, string output and copying through jaxb2-commons
 * strategies. Every one of those paths reads the list through isSetLink, so a null list and an
 * empty list behave the same. marshal and unmarshal validate against an XSD that is loaded from
 * the classpath on first use and kept in a static field shared by all instances. A new marshaller
 * or unmarshaller is built on every call, and only the schema is reused.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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

/*** 
 * <p>Java class for CommonRESTCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommonRESTCollection.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRESTCollection.Type", propOrder = {"link"})
@Entity(name = "CommonRESTCollection")
@Table(name = "COMMONRESTCOLLECTION")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class CommonRESTCollection implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 201210L;
    // Stored through a join table rather than a foreign key on AtomLink; orphanRemoval deletes
    // AtomLink rows whose entries are removed from this list, and all persistence operations
    // cascade to them.
    @OneToMany(targetEntity = AtomLink.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "COMMONRESTCOLLECTION_LINK_ATOMLINK", joinColumns = { @JoinColumn(name = "PARENT_COMMONRESTCOLLECTION_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_ATOMLINK_HJID") })
    protected List<AtomLink> link;

    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than from this package.
    private static final String SCHEMA_PATH = "/schema/uom/CommonRESTCollection.xsd";
    // Null until the first getSchema call, then reused by every marshal and unmarshal.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;
    // Database key assigned by the persistence provider; it is null until the entity is persisted,
    // and XmlTransient keeps it out of the XML.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * Get the value of the link property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomLink }
     * 
     * 
     */
    public List<AtomLink> getLink()
    {
        // Creating the list lazily means callers can add to getLink() without a null check; the
        // new empty list still counts as unset for isSetLink.
        if (link == null)
        {
            link = new ArrayList<AtomLink>();
        }
        return this.link;
    }

    public void setLink(List<AtomLink> link)
    {
        // Stores the caller's reference as is; passing null has the same effect as unsetLink.
        this.link = link;
    }

    @Transient
    public boolean isSetLink()
    {
        // An empty list counts as unset, so the link data is either null or a list holding at
        // least one element.
        return ((this.link != null) && (!this.link.isEmpty()));
    }

    public void unsetLink()
    {
        this.link = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test runs before the identity test, so a null argument returns false, and a
        // subclass instance can still compare equal.
        if (!(object instanceof CommonRESTCollection))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final CommonRESTCollection that = ((CommonRESTCollection) object);
        List<AtomLink> lhsLink;
        // Empty lists become null on both sides before comparing; for example, one object with an
        // empty list and one with a null list both pass null and are equal.
        lhsLink = (this.isSetLink() ? this.getLink() : null);
        List<AtomLink> rhsLink;
        rhsLink = (that.isSetLink() ? that.getLink() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "link", lhsLink), LocatorUtils.property(thatLocator, "link", rhsLink), lhsLink, rhsLink))
        {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Equality uses the JAXB strategy, while hashCode uses PmcHashCodeStrategy; both see the
        // same empty-to-null normalization.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed of 1, which the strategy combines with the hash of the normalized link list.
        int currentHashCode = 1;
        List<AtomLink> theLink;
        theLink = (this.isSetLink() ? this.getLink() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "link", theLink), currentHashCode, theLink);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString()
    {
        // A new strategy is created on each call, so no formatting state is shared between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start and end markers come from the strategy and wrap the field output; subclasses
        // can extend appendFields and keep the framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<AtomLink> theLink;
            // An empty list prints the same as a missing one, because it is normalized to null.
            theLink = (this.isSetLink() ? this.getLink() : null);
            strategy.appendField(locator, this, "link", buffer, theLink);
        }
        return buffer;
    }

    public Object clone()
    {
        // Builds a fresh instance instead of calling Object.clone, and only the link property is
        // copied, so the clone's hjid stays null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new instance; a target of any other type is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CommonRESTCollection)
        {
            final CommonRESTCollection copy = ((CommonRESTCollection) draftCopy);
            if (this.isSetLink())
            {
                List<AtomLink> sourceLink;
                sourceLink = (this.isSetLink() ? this.getLink() : null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLink = ((List<AtomLink>) strategy.copy(LocatorUtils.property(locator, "link", sourceLink), sourceLink));
                copy.setLink(copyLink);
            }
            else
            {
                // Clears the target's list so that a reused target does not keep stale links when
                // the source has none.
                copy.unsetLink();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new CommonRESTCollection();
    }

    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // Cache hit: the XSD is parsed once, and later calls return the stored Schema.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
        // The resource is looked up through an instance's class; if the file is not found, the URL
        // is null.
        java.net.URL url = new CommonRESTCollection().getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so schema creation is serialized on the
        // factory shared through Marshaller.getSchemaFactory.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException,
            org.xml.sax.SAXException
    {
        // A new marshaller per call, with schema validation and indented output; an object that
        // breaks the XSD fails during marshal.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(
                javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException,
            org.xml.sax.SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Validation applies to input as well, so XML that breaks the XSD raises a JAXBException,
        // which unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /** Marshalls the object into an XML stream using the PMC JAXB implementation */
    public String marshal()
        throws PmcJaxbClientException
    {
        String result = null;
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized (m)
            {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="CommonRESTCollection.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "CommonRESTCollection.Type"), Object.class, this), baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
            result = baos.toString("UTF-8");
        }
        catch (javax.xml.bind.JAXBException e)
        {
            // All three checked failures are wrapped with the same message, and the original
            // exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (org.xml.sax.SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    /** Convenience method to create a new instance of this class */
    public CommonRESTCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Does not read or change this instance; it only delegates to the static unmarshal.
        return unmarshal(xml);
    }

    /** Unmarshalls the object from an XML stream using the PMC JAXB implementation */
    public static CommonRESTCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        CommonRESTCollection ret = null;
        try
        {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching the encoding that marshal declares. A null xml
            // throws NullPointerException here, and it is not wrapped.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(java.nio.charset.Charset.forName("UTF-8")));
            // Read the input without DTD processing or external entity resolution
            javax.xml.stream.XMLInputFactory inputFactory = javax.xml.stream.XMLInputFactory.newFactory();
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.SUPPORT_DTD, java.lang.Boolean.FALSE);
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, java.lang.Boolean.FALSE);
            javax.xml.stream.XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized (m)
            {
                // The result may be a JAXBElement wrapper or the bare object;
                // JAXBIntrospector.getValue unwraps either form. If the root maps to a different
                // type, the cast throws ClassCastException, which is not wrapped.
                Object unmarshalled = m.unmarshal(reader);
                ret = (CommonRESTCollection) javax.xml.bind.JAXBIntrospector.getValue(unmarshalled);
            }
        }
        catch (javax.xml.bind.JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (org.xml.sax.SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (javax.xml.stream.XMLStreamException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return ret;
    }

    public Long getHjid()
    {
        // Returns null for an object that has not been persisted yet, or one made by clone or
        // copyTo.
        return this.hjid;
    }

    public void setHjid(Long hjid)
    {
        this.hjid = hjid;
    }

}
