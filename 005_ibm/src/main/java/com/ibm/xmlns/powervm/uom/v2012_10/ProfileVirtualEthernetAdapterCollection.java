/*
 * Maps a list of virtual Ethernet adapter profiles to the ProfileVirtualEthernetAdapter_Collection
 * XML element through JAXB, and to a database table through JPA. The list is created on demand,
 * and a null list and an empty list both count as unset. Equality, hash codes, text output and
 * copying all hand the list to jaxb2-commons strategy objects after the inherited fields. Marshal
 * and unmarshal validate against one XSD, which is loaded from the classpath on first use and then
 * cached in a static field.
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * Field access is declared for both JAXB and JPA, so the field itself is read and written and the
 * getter's lazy creation is skipped. The element name here and the table name below are what the
 * XSD and the database schema must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualEthernetAdapter_Collection")
@XmlType(name = "ProfileVirtualEthernetAdapter_Collection.Type", propOrder = {
"collection"
})
@GeneratedJAXBBean
@Entity(name = "ProfileVirtualEthernetAdapterCollection")
@Table(name = "PROFILEVIRTUALETHERNETADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileVirtualEthernetAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list entry is written as one repeated ProfileVirtualEthernetAdapter element. In
    // storage, rows link through the join table. Cascade ALL together with orphanRemoval means
    // that removing an adapter from this list deletes its row when the entity is saved. EAGER
    // loads the whole list with the parent.
    @XmlElement(name = "ProfileVirtualEthernetAdapter")
    @OneToMany(targetEntity = ProfileVirtualEthernetAdapter.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILEVIRTUALETHERNETADAPTERCOLLECTION_COLLECTION_PROFILEVIRTUALETHERNETADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_PROFILEVIRTUALETHERNETADAPTERCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PROFILEVIRTUALETHERNETADAPTER_HJID")
    })
    protected List<ProfileVirtualEthernetAdapter> collection;
    // The leading slash makes getResource resolve the path from the classpath root and not from
    // this package.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualEthernetAdapterCollection.xsd";
    // Compiled once by getSchema and then shared by every marshaller and unmarshaller this class
    // creates.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the live list, so callers add or remove adapters through it. A null field is
    // replaced with a new empty ArrayList first, so the result is never null.
    public List<ProfileVirtualEthernetAdapter> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ProfileVirtualEthernetAdapter>();
        }
        return this.collection;
    }

    // Keeps the reference it is given, and null is accepted. Because the field is read directly, a
    // later change to the caller's list changes this object as well.
    public void setCollection(List<ProfileVirtualEthernetAdapter> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list reports false. So in equals, hashCode, appendFields and copyTo, a
        // collection holding [] is handled exactly like one holding null: both are passed to the
        // strategy as null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // The type check comes before the identity check, so a null argument returns false. Inherited
    // fields are compared before the list, and the list comparison is delegated to the strategy
    // with property locators.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileVirtualEthernetAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualEthernetAdapterCollection that = ((ProfileVirtualEthernetAdapterCollection) object);
        {
            List<ProfileVirtualEthernetAdapter> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection(): null);
            List<ProfileVirtualEthernetAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators, so locator paths start at the list property. Comparison uses
    // JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash, then folds in the list. An unset or empty list is passed
        // as null, which keeps it consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileVirtualEthernetAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is made on every call.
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
        // Inherited fields are written before the list. An empty list is written as null, the same
        // as an absent one.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileVirtualEthernetAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance and not through Object.clone, so the list
    // is copied by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Any other target is filled in place and returned,
        // with the inherited fields copied first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the inherited fields are copied, and the list
        // is not touched.
        if (draftCopy instanceof ProfileVirtualEthernetAdapterCollection) {
            final ProfileVirtualEthernetAdapterCollection copy = ((ProfileVirtualEthernetAdapterCollection) draftCopy);
            // With an empty source list, the branch below runs and the copy's field is set to
            // null, not to an empty list.
            if (this.isSetCollection()) {
                List<ProfileVirtualEthernetAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualEthernetAdapter> copyCollection = ((List<ProfileVirtualEthernetAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileVirtualEthernetAdapterCollection();
    }

    // The null check runs outside the lock, so two threads starting together may each compile a
    // schema, and the later write is the one kept. The lock on the shared factory keeps newSchema
    // calls from running on it at the same time.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance exists only to obtain the class for resource lookup. A missing XSD gives a
        // null URL, which is passed to newSchema as it is.
        URL url = new com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on each call. It validates output against the cached schema
        // and indents the XML.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Validation is on, so input that does not match the XSD fails with a JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshall an object of type 'ProfileVirtualEthernetAdapterCollection'.
     * 
     * @return
     *     An XML string that represents this object.
     * @throws PmcJaxbClientException
     *     Indicates a failure during the marshalling process.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller local to this call.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, which is the JAXB marshaller's default output encoding because no
            // other encoding is set above.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure is wrapped with the same message, and the original is kept as
            // the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public ProfileVirtualEthernetAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Reads no state from this object and returns the separate instance built by the static
        // unmarshal.
        return unmarshal(xml);
    }

    /**
     * Does not alter any of the properties in this or any other object. Unmarshalls a string of XML data and returns a new object of type 'ProfileVirtualEthernetAdapterCollection'.
     * 
     * @param xml
     *     An XML string to be unmarshalled into java object.
     * @return
     *     A new object of type 'ProfileVirtualEthernetAdapterCollection'.
     * @throws PmcJaxbClientException
     *     Indicates a failure during the unmarshalling process.
     */
    public static ProfileVirtualEthernetAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, and that exception is not wrapped in
            // PmcJaxbClientException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // DTDs and external entities are not processed
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The stream reader is created over the UTF-8 bytes, so decoding goes through the
            // restricted factory settings above.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                final Object ret = m.unmarshal(reader);
                // If the root element maps to some other class in the shared context, this cast
                // throws ClassCastException, which is also not wrapped.
                return ((ProfileVirtualEthernetAdapterCollection)ret);
            }
        } catch (JAXBException e) {
            // Schema load, parse, encoding and binding failures all surface as
            // PmcJaxbClientException, with the original kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
