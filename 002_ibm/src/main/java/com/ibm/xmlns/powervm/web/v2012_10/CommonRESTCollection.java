package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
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
 * Describes the generic structure of a collection.
 * 
 * <p>Java class for CommonRESTCollection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonRESTCollection.Type", propOrder = { "link" })
@Entity(name = "CommonRESTCollection")
@Table(name = "COMMONRESTCOLLECTION")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class CommonRESTCollection implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Unique serial version identifier used to support serialization.
     */
    private final static long serialVersionUID = 201210L;

    // Children are owned by this collection: saving or deleting the parent cascades to every
    // AtomLink, and a link removed from the list is deleted as an orphan. Links are loaded eagerly
    // with the parent through the join table.
    @OneToMany(targetEntity = AtomLink.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "COMMONRESTCOLLECTION_LINK_ATOMLINK", joinColumns = { @JoinColumn(name = "PARENT_COMMONRESTCOLLECTION_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_ATOMLINK_HJID") })
    protected List<AtomLink> link;

    // Resolved on the class path against this class, so the schema must be packaged at this
    // absolute path.
    private static final String SCHEMA_PATH = "/schema/web/CommonRESTCollection.xsd";
    // Cached after the first successful build and shared by every marshaller and unmarshaller of
    // this class. It is not volatile, so two threads may both build it on first use. The cost is
    // only duplicate work, because the last assignment wins.
    private static Schema     MARSHALLER_SCHEMA;

    /**
     * Gets the value of the link property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows: <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list: { @link AtomLink }
     * 
     * @return "live" list of link items, possibly empty
     * 
     * @see #setLink(List)
     * @see #isSetLink()
     * @see #unsetLink()
     */
    public List<AtomLink> getLink() {
        // Lazily creating the list means callers never see null from the getter. It also means
        // that merely reading the property makes the field non-null, though isSetLink still
        // reports false while the list is empty.
        if (link == null) {
            link = new ArrayList<AtomLink>();
        }
        return this.link;
    }

    /**
     * Replaces the value of the link property.
     * 
     * Objects of the following type(s) are allowed in the list: { @link AtomLink }
     * 
     * @see #getLink()
     * @see #isSetLink()
     * @see #unsetLink()
     */
    public void setLink(List<AtomLink> link) {
        // Stores the caller's list as is, and null is accepted. Later edits to that list show up
        // in this object.
        this.link = link;
    }

    /**
     * Indicates whether the link property is set to a non-empty list.
     * 
     * @return true if the list is non-empty, otherwise false
     * 
     */
    @Transient
    public boolean isSetLink() {
        // An empty list counts as unset, so equality, hashing, printing and copying treat an empty
        // list and null the same.
        return ((this.link!= null)&&(!this.link.isEmpty()));
    }

    /**
     * Unsets the value of the link property.
     * 
     * @see #getLink()
     * @see #setLink(List)
     * @see #isSetLink()
     */
    public void unsetLink() {
        // After this, getLink returns a fresh empty list rather than null.
        this.link = null;
    }

    /**
     * Determines if these two objects are considered to be equal.
     * 
     * @param thisLocator An object describing the location of 'this'in your XML tree.
     * @param thatLocator An object describing the location of 'that'in your XML tree.
     * @param object The object to be compared for equality with 'this'.
     * @param strategy The strategy to be used to determine if the two objects are
     *        equal.
     * @return true if the two objects are considered to be equal.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so comparing against null returns false without
        // reaching the identity test.
        if (!(object instanceof CommonRESTCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommonRESTCollection that = ((CommonRESTCollection) object);
        {
            List<AtomLink> lhsLink;
            // Empty and null are folded to null on both sides, so an instance with an empty list
            // equals one that never touched the list.
            lhsLink = (this.isSetLink()?this.getLink():null);
            List<AtomLink> rhsLink;
            rhsLink = (that.isSetLink()?that.getLink():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "link", lhsLink), LocatorUtils.property(thatLocator, "link", rhsLink), lhsLink, rhsLink)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Equality uses the JAXB strategy but hashing uses PmcHashCodeStrategy. Both must agree on
        // list contents for hash-based collections to work.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     * @param objectLocator An object describing the location of 'this'in your XML tree.
     * @param strategy The strategy to be used to determine the hash code.
     * @return a hash code for this object.
     * 
     */
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        // Starts from 1 because this class has no superclass state to fold in.
        int currentHashCode = 1;
        {
            List<AtomLink> theLink;
            // Uses the same empty-to-null folding as equals, so equal objects also hash alike.
            theLink = (this.isSetLink()?this.getLink():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "link", theLink), currentHashCode, theLink);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Return a textual description of the state of this object.
     * 
     * @return a string representation of the state of this object.
     * 
     */
    public String toString() {
      // A new strategy instance is created per call rather than a shared constant, so any state it
      // holds is not shared between threads.
      final ToStringStrategy strategy = new PmcToStringStrategy();
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
    }

    /**
     *  Appends the state of this object to a string builder.
     * 
     * @param objectLocator An object describing the location of 'this'in your XML tree.
     * @param strategy The strategy to be used to build the string.
     * @param buffer The string builder
     * @return the string builder used (same as buffer parameter).
     * 
     */
    public StringBuilder append(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(objectLocator, this, buffer);
        appendFields(objectLocator, buffer, strategy);
        strategy.appendEnd(objectLocator, this, buffer);
        return buffer;
    }

    /**
     *  Appends the fields of this object to a string builder.
     * 
     * @param objectLocator An object describing the location of 'this'in your XML tree.
     * @param strategy The strategy to be used to build the string.
     * @param buffer The string builder
     * @return the string builder used (same as buffer parameter).
     * 
     */
    public StringBuilder appendFields(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AtomLink> theLink;
            theLink = (this.isSetLink()?this.getLink():null);
            strategy.appendField(objectLocator, this, "link", buffer, theLink);
        }
        return buffer;
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this instance.
     * 
     */
    public Object clone() {
        // The copy is made through the copy strategy, not Object.clone. As a result, hjid is not
        // carried over and the clone has no persistent identity.
        return copyTo(createNewInstance());
    }

    /**
     * Copy the state of this object into the target object.
     * 
     * @param target The 'target'into which this object's state is to be copied.
     * @return The copy (the target, or a new instance if the target is null).
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy the state of this object into the target object.
     * 
     * @param locator An object describing the location of 'this' in your XML tree.
     * @param target The 'target'into which this object's state is to be copied.
     * @param strategy The strategy to be used to copy the properties.
     * @return The copy (the target, or a new instance if the target is null).
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            // A null target yields a fresh instance, so the return value is never null.
            draftCopy = createNewInstance();
        }
        // A target of another type is returned unchanged, with nothing copied.
        if (draftCopy instanceof CommonRESTCollection) {
            final CommonRESTCollection copy = ((CommonRESTCollection) draftCopy);
            if (this.isSetLink()) {
                List<AtomLink> sourceLink;
                sourceLink = (this.isSetLink()?this.getLink():null);
                @SuppressWarnings("unchecked")
                List<AtomLink> copyLink = ((List<AtomLink> ) strategy.copy(LocatorUtils.property(locator, "link", sourceLink), sourceLink));
                copy.setLink(copyLink);
            } else {
                // An empty source list clears the target to null instead of copying an empty list.
                copy.unsetLink();
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * 
     * @return A new instance of the object.
     * 
     */
    public Object createNewInstance() {
        return new CommonRESTCollection();
    }

    private static Schema getSchema() throws SAXException {
        // This fast path skips the lock, so a concurrent first call can build the schema more than
        // once.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // A throwaway instance is created just to reach the class for the resource lookup. If the
        // XSD is absent, url is null.
        URL url = new CommonRESTCollection().getClass().getResource(SCHEMA_PATH);

        SchemaFactory sf = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
        // The schema factory comes from a shared provider and is not thread-safe, so schema
        // compilation is serialized on it.
        synchronized (sf) {
          MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;

        // A new marshaller is created on every call, so the lock taken in marshal() never blocks
        // another caller.
        MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented. Validation against the schema means invalid content fails
        // marshalling with a JAXBException.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;

        UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Input that does not match the schema is rejected instead of being partially bound.
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }
    
    /*
     * Marshals this object to formatted, schema-validated UTF-8 XML.
     */
    public String marshal() throws PmcJaxbClientException
    {
      try
      {
        javax.xml.bind.Marshaller m = getMarshaller();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        synchronized (m)
        {
          // The type has no root element, so it is wrapped in one. Declaring the value as Object
          // writes xsi:type="CommonRESTCollection.Type", which lets the schema validate the undeclared element.
          m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "CommonRESTCollection.Type"), Object.class, this), baos);    
        }        
        // Decodes as UTF-8, which matches the marshaller's default output encoding. An
        // UnsupportedEncodingException cannot occur for this standard charset, but the signature
        // forces the catch.
        String result = baos.toString("UTF-8");
        return result;
      }
      catch (JAXBException e)
      {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
      }
      catch (java.io.UnsupportedEncodingException e)
      {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
      }
      catch (SAXException e)
      {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
      }
    }
    
    // Ignores the receiver's state and returns a new object built only from the XML.
    public CommonRESTCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
      CommonRESTCollection commonRESTCollection = unmarshal(xml);
      return commonRESTCollection;
    }
    
    public static CommonRESTCollection unmarshal(String xml) throws PmcJaxbClientException
    {
      try
      {
        Unmarshaller m = getUnmarshaller();
        // The string is encoded as UTF-8, matching marshal's output. A null xml throws
        // NullPointerException, which is not wrapped.
        java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        CommonRESTCollection collection;
        synchronized (m)
        {
          Object ret = m.unmarshal(stream);
          // A well-formed document with a different root type fails this cast with a
          // ClassCastException, which is not wrapped.
          collection = ((CommonRESTCollection) javax.xml.bind.JAXBIntrospector.getValue(ret));
        }    
        return collection;
      }
      catch (JAXBException e)
      {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      }
      catch (SAXException e)
      {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      }
    }

    // A database key only: it is excluded from XML, equality, hashing and copying.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;
    
    public Long getHjid() {
        return hjid;
    }
    
    public void setHjid(Long value) {
        this.hjid = value;
    }
}
