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
import java.nio.charset.StandardCharsets;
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

/**
 * <p>Java class for SRIOVAdapter_Collection.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SRIOVAdapter_Collection.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SRIOVAdapter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVAdapter_Collection")
@XmlType(name = "SRIOVAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "SRIOVAdapterCollection")
@Table(name = "SRIOVADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class SRIOVAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Must stay fixed for serialized instances to read back.
    private final static long serialVersionUID = 201210L;
    // Each SRIOVAdapter is owned by this collection: cascade ALL persists and deletes it with the
    // parent, and orphan removal deletes one dropped from the list.
    @XmlElement(name = "SRIOVAdapter")
    @OneToMany(targetEntity = SRIOVAdapter.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVADAPTERCOLLECTION_COLLECTION_SRIOVADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVADAPTERCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_SRIOVADAPTER_HJID")
    })
    protected List<SRIOVAdapter> collection;
    // Loaded from the classpath next to this class; if the resource is absent, the URL is null.
    private final static String SCHEMA_PATH = "/schema/uom/SRIOVAdapterCollection.xsd";
    // Built once and then shared; it is not volatile and getSchema does not lock around its check.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SRIOVAdapter }
     * 
     * 
     */
    public List<SRIOVAdapter> getCollection() {
        // Lazily creates the list, so reading it through this getter can change state;
        // isSetCollection does not.
        if (collection == null) {
            collection = new ArrayList<SRIOVAdapter>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * 
     */
    public void setCollection(List<SRIOVAdapter> collection) {
        this.collection = collection;
    }

    // Transient so JPA does not map this boolean getter as a column.
    @Transient
    public boolean isSetCollection() {
        // Null and empty both mean unset, so equality, hashing, printing and copying treat them
        // alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass fields must also match; this runs after the cheap type and identity
        // checks.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVAdapterCollection that = ((SRIOVAdapterCollection) object);
        {
            List<SRIOVAdapter> lhsCollection;
            // An empty list is passed as null so it matches an unset one.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<SRIOVAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds from the superclass hash so inherited fields take part, the same order as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a different strategy than equals; both skip empty lists, so equal objects still
        // hash alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed before the collection.
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is filled by copyTo with the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first, even when the target is not of this class.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVAdapterCollection) {
            final SRIOVAdapterCollection copy = ((SRIOVAdapterCollection) draftCopy);
            // An unset source clears the target's list so that a reused target keeps no old
            // adapters.
            if (this.isSetCollection()) {
                List<SRIOVAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SRIOVAdapter> copyCollection = ((List<SRIOVAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SRIOVAdapterCollection();
    }

    // Serves the superclass' instance-based unmarshal; the receiver's own state is not used.
    @Override
    public SRIOVAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Returns the XSD schema that is used for unmarshalling / marshalling via JAXB.
     * 
     * @return Schema The schema to apply
     * @throws SAXException For any error during construction of the JAXB schema
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Two threads can both see null and each build a schema; the last assignment wins, which
        // only costs extra work.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance only to reach the class; its constructor runs for every first load.
        final URL url = new SRIOVAdapterCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the shared factory because a SchemaFactory is not thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Returns the JAXB marshaller for this class.
     * 
     * @return Returns the JAXB marshaller from the context with schema validation turned on.
     * @throws JAXBException
     *      If any error occurs during binding.
     * @throws SAXException
     *      For any error during construction of the JAXB schema.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller for every call, because JAXB marshallers are not thread-safe; the
        // context and schema are shared.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the result holds line breaks and spaces between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Returns the JAXB unmarshaller for this class.
     * 
     * @return Returns the JAXB unmarshaller from the context with schema validation turned on.
     * @throws JAXBException
     *      If any error occurs during binding.
     * @throws SAXException
     *      For any error during construction of the JAXB schema.
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller on each call, with the same schema check as marshalling, so invalid
        // input fails here.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals the current instance into a String.
     * 
     * @return The marshalled object into a string
     * @throws PmcJaxbClientException If there are any errors in the process.
     *                          This exception wraps the original exception.
     *                          The original exception can be obtained by PmcJaxbClientException.getCause()
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller is local to this call, so this lock does not order calls between
            // threads.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8, the encoding JAXB writes by default.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Schema validation failures come out here as JAXBException and are wrapped like all
            // others.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available, so this is not expected.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals the String into a new instance of the class.
     * 
     * @param xml The XML string content for the object
     * @return Returns a new instance of the object
     * @throws PmcJaxbClientException If there are any errors in the process.
     *                          This exception wraps the original exception.
     *                          The original exception can be obtained by PmcJaxbClientException.getCause()
     */
    public static com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // Encodes as UTF-8; a null xml throws NullPointerException, not
            // PmcJaxbClientException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            final com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterCollection collection;
            synchronized(m) {
                final Object o = m.unmarshal(stream);
                // If the root element binds to another class, this cast throws ClassCastException,
                // which is not wrapped.
                collection = ((com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterCollection) o);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
