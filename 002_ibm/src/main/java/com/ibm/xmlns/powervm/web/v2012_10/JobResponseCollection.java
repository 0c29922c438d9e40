/*
 * Binds a list of JobResponse objects to the JobResponse_Collection XML root element and to a JPA
 * entity, and converts it to and from schema-validated XML text. marshal and the static unmarshal
 * each create a fresh marshaller or unmarshaller from Marshaller.getContext() and attach a Schema
 * that getSchema compiles once and keeps in a static field. equals, hashCode, appendFields and
 * copyTo run the superclass logic first and then handle the list through jaxb2-basics strategies.
 * Throughout, an empty list is treated like a null one, so it compares, hashes, prints and copies
 * as unset.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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

/**
 * Fields are bound directly by JAXB and by JPA, so the collection field itself, not the getter, is
 * what gets serialized and persisted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JobResponse_Collection")
@XmlType(name = "JobResponse_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "JobResponseCollection")
@Table(name = "JOBRESPONSECOLLECTION")
@Access(AccessType.FIELD)
public class JobResponseCollection extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each entry is written as a JobResponse element. In the database the link goes through a join
    // table: all operations cascade to the children, children removed from the list are deleted,
    // and they load together with the parent. Stays null until getCollection or setCollection
    // assigns it.
    @XmlElement(name = "JobResponse")
    @OneToMany(targetEntity = JobResponse.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "JOBRESPONSECOLLECTION_COLLECTION_JOBRESPONSE",
        joinColumns = {
            @JoinColumn(name = "PARENT_JOBRESPONSECOLLECTION_HJID")
        },
        inverseJoinColumns = {
            @JoinColumn(name = "CHILD_JOBRESPONSE_HJID")
        })
    protected List<JobResponse> collection;
    /**
     * Schema paths.
     */
    private static final String SCHEMA_PATH = "/schema/web/JobResponseCollection.xsd";
    // Null until the first getSchema call, then reused by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * List of the individual job responses.
     * 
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
     * {@link JobResponse }
     * 
     * 
     */
    public List<JobResponse> getCollection() {
        // The list is created lazily so callers can add through the getter without a null check; a
        // fresh object still reports isSetCollection false until something is added.
        if (collection == null) {
            collection = new ArrayList<JobResponse>();
        }
        return this.collection;
    }

    public void setCollection(List<JobResponse> collection) {
        // Keeps the caller's list reference as given, including null.
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Empty counts as unset, which is what makes equals, hashCode, appendFields and copyTo
        // treat an empty list the same as null.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false.
        if (!(object instanceof JobResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final JobResponseCollection that = ((JobResponseCollection) object);
        {
            List<JobResponse> lhsCollection;
            // Unset lists become null on both sides, so an instance holding an empty list equals
            // one whose list is null.
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<JobResponse> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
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
        // Starts from the superclass hash so parent fields contribute, then folds in the list,
        // passed as null when empty to stay consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JobResponse> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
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
        // Parent fields are written before the collection, and an empty list is printed as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<JobResponse> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies a blank JobResponseCollection, which copyTo then fills field
        // by field.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a non-null target of another type still receives the
        // superclass fields, but the collection step is skipped and the same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof JobResponseCollection) {
            final JobResponseCollection copy = ((JobResponseCollection) draftCopy);
            // When the source list is null or empty, the copy's list is cleared to null rather
            // than left holding whatever the target had, so copying onto an existing object fully
            // replaces its collection.
            if (this.isSetCollection()) {
                List<JobResponse> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<JobResponse> copyCollection = ((List<JobResponse> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new JobResponseCollection();
    }

    /**
     * Returns the Schema object used for Marshaller validation in the marshal method.
     * The Schema is cached as a static object so it is only loaded the first
     * time it is needed.
     */
    @SuppressWarnings("static")
    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema when present; otherwise the XSD is located as a classpath
        // resource of this class and compiled.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final JobResponseCollection XSD_CHECK_OBJECT = new JobResponseCollection();
        URL url = XSD_CHECK_OBJECT.getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compilation holds the lock of the factory returned
        // by Marshaller.getSchemaFactory, and any other code that locks the same factory is
        // serialized with it.
        synchronized(factory) {
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * returns a JAXB marshaller object.
     * @throws JAXBException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema set, marshalling fails with a JAXBException when the content does not
        // validate.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * returns a JAXB unmarshaller object.
     * @throws JAXBException
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same schema while it is read, so invalid XML surfaces as
        // a JAXBException.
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
            // The bytes are decoded as UTF-8, the encoding a JAXB marshaller writes by default.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public JobResponseCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's state and returns a new instance parsed from xml.
        return unmarshal(xml);
    }

    public static JobResponseCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, so non-ASCII content is decoded correctly when
            // the XML declares UTF-8 or no encoding. A null xml
            // throws NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(m) {
	            final Object ret = m.unmarshal(stream);
	            // The result is cast without a check, so a document whose root maps to another
	            // type throws ClassCastException, which is not wrapped.
	            return (JobResponseCollection) ret;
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
