/*
 * Maps a list of SystemSecurity elements to XML under the root element SystemSecurity_Collection,
 * and to a JPA entity whose children sit in a join table. Value operations (equals, hashCode,
 * toString, copyTo) first take in the AbstractNonRest part, then the list, and they treat an empty
 * list as if it were null. Conversion to and from XML validates against an XSD from the classpath.
 * That schema is compiled once and kept in a static field, while each call creates its own
 * marshaller or unmarshaller from the shared context.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemSecurity_Collection")
@XmlType(name = "SystemSecurity_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "SystemSecurityCollection")
@Table(name = "SYSTEMSECURITYCOLLECTION")
@Access(AccessType.FIELD)
public class SystemSecurityCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;

    // Serves as the repeated SystemSecurity XML element and as a one-to-many join table. With
    // cascade ALL and orphanRemoval, removing an entry from the list deletes that child, and eager
    // fetch always loads the children together with this row.
    @XmlElement(name = "SystemSecurity")
    @OneToMany(targetEntity = SystemSecurity.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SYSTEMSECURITYCOLLECTION_COLLECTION_SYSTEMSECURITY", joinColumns =  {
        @JoinColumn(name = "PARENT_SYSTEMSECURITYCOLLECTION_HJID")
    }, inverseJoinColumns =  {
        @JoinColumn(name = "CHILD_SYSTEMSECURITY_HJID")
    })
    protected List<SystemSecurity> collection;

    // Absolute classpath location, looked up through Class.getResource in getSchema.
    private static final String SCHEMA_PATH = "/schema/uom/SystemSecurityCollection.xsd";
    // Stays null until getSchema first compiles the XSD successfully, after which every call
    // returns this same object.
    private static Schema MARSHALLER_SCHEMA;

    // Creates and stores an empty list when none is held, so the caller can add to it. The list
    // returned is the field itself, not a copy.
    public List<SystemSecurity> getCollection() {
        if (collection == null) {
            collection = new ArrayList<SystemSecurity>();
        }
        return collection;
    }

    // Stores the given reference unchanged. Passing null is allowed, and getCollection then
    // supplies a new empty list.
    public void setCollection(List<SystemSecurity> collection) {
        this.collection = collection;
    }

    // Excluded from JPA mapping by Transient. Because both null and empty give false, an empty
    // list is treated as unset by equals, hashCode, appendFields and copyTo.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Rejects null and foreign types before the identity shortcut, then requires the superclass
    // fields to match. Each side's list is turned into null when empty, so a collection holding []
    // equals one holding null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemSecurityCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemSecurityCollection that = ((SystemSecurityCollection) object);
        List<SystemSecurity> lhsCollection;
        lhsCollection = (this.isSetCollection()?this.getCollection():null);
        List<SystemSecurity> rhsCollection;
        rhsCollection = (that.isSetCollection()?that.getCollection():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    // Delegates to the four-argument form with null locators and the JAXB equals strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash, then mixes in the list after turning an empty list into
    // null. This keeps the hash consistent with equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<SystemSecurity> theCollection;
        theCollection = (this.isSetCollection()?this.getCollection():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates its own PmcToStringStrategy each time and fills one StringBuilder through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is fixed: start marker, then fields, then end marker.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are appended first; an unset list appears as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<SystemSecurity> theCollection;
        theCollection = (this.isSetCollection()?this.getCollection():null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    // Copies through copyTo onto a new instance instead of using Object.clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates the target when it is null, and always copies the superclass part. Only a
    // SystemSecurityCollection target gets the list. Example: a source whose list is empty leaves
    // the copy's list null through unsetCollection; a source with two entries gives the copy the
    // list produced by the strategy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemSecurityCollection) {
            final SystemSecurityCollection copy = ((SystemSecurityCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SystemSecurity> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                // The copy strategy returns Object, so the result is cast back to the list type.
                @SuppressWarnings("unchecked")
                List<SystemSecurity> copyCollection = ((List<SystemSecurity> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemSecurityCollection();
    }

    // Returns the cached schema when present; otherwise it compiles the XSD while holding a lock
    // on the SchemaFactory, because that factory is shared and not thread-safe. A SAXException
    // leaves the cache empty, so the next call tries again.
    static private Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = SystemSecurityCollection.class.getResource(SystemSecurityCollection.SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // With the schema set, marshalling an object that breaks the XSD raises an error instead of
    // producing output. JAXB_FORMATTED_OUTPUT indents the produced XML.
    static private javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Validates against the same cached schema during reading.
    static private Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes into a byte buffer and converts it to a String as UTF-8, the marshaller's default
    // encoding. JAXB, encoding and schema-loading failures are each rethrown as
    // PmcJaxbClientException, with the cause kept.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            result = baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Does not use this object's fields; it returns the result of the static unmarshal.
    public SystemSecurityCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Encodes xml as UTF-8, matching marshal's UTF-8. A null xml throws
    // NullPointerException, and a document with another root element throws ClassCastException;
    // neither is wrapped.
    static public SystemSecurityCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        SystemSecurityCollection collection;
        try {
            final Unmarshaller m = getUnmarshaller();
            final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                collection = ((SystemSecurityCollection) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return collection;
    }

}
