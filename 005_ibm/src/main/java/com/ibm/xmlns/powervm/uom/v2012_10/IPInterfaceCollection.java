/*
 * Binds a list of IPInterface elements to the IPInterface_Collection XML root element, and to a
 * JPA entity that owns its interfaces through a join table. Equality, hashing, toString and
 * copying combine the superclass fields with the list, which goes through jaxb2-commons
 * strategies, and each handles an empty list exactly like a null one. Marshalling and
 * unmarshalling create a fresh JAXB marshaller or unmarshaller from the shared context on each
 * call, and validate against an XSD parsed once and kept in a static field. Checked JAXB and
 * schema errors are rethrown as PmcJaxbClientException.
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
 * JAXB and JPA both use field access, so neither framework calls getCollection or the other
 * accessors when reading or writing state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IPInterface_Collection")
@XmlType(name = "IPInterface_Collection.Type", propOrder = ("collection"))
@GeneratedJAXBBean
@Entity(name = "IPInterfaceCollection")
@Table(name = "IPINTERFACECOLLECTION")
@Access(AccessType.FIELD)
public class IPInterfaceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Keeps serialized forms compatible while this value stays the same.
     */
    private static final long serialVersionUID = 201210L;
    /**
     * Each IPInterface XML element becomes one list entry, in document order. For JPA the parent
     * owns its children: every operation cascades, an interface removed from the list is deleted,
     * and the children load together with the parent.
     */
    @XmlElement(name = "IPInterface")
    @OneToMany(targetEntity = IPInterface.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "IPINTERFACECOLLECTION_COLLECTION_IPINTERFACE", joinColumns = { @JoinColumn(name = "PARENT_IPINTERFACECOLLECTION_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_IPINTERFACE_HJID") })
    protected List<IPInterface> collection;
    private static final String SCHEMA_PATH = "/schema/uom/IPInterfaceCollection.xsd";

    /**
     * The IP Interfaces in this collection. Gets the value of the collection property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getCollection().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list {@link IPInterface }
     */
    public List<IPInterface> getCollection() {
        // Replaces a null field with an empty list the first time it is read, so callers can
        // always add to the result directly.
        if (this.collection == null) {
            this.collection = new ArrayList<IPInterface>();
        }
        return this.collection;
    }

    /**
     * The given list is stored as is, not copied, and null leaves the collection unset.
     */
    public void setCollection(List<IPInterface> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Returns true only for a non-null list with at least one element, so both null and []
        // count as unset.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other classes before the cheaper identity check.
        if (!(object instanceof IPInterfaceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares its own fields first, and a mismatch there returns false without
        // looking at the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IPInterfaceCollection that = ((IPInterfaceCollection) object);
        {
            List<IPInterface> lhsCollection;
            // Normalizing empty to null means a new instance and one that has only had
            // getCollection() called on it compare equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<IPInterface> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        // Delegates to the locator form with the JAXBEqualsStrategy singleton and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed, and the list is mixed in after it. An empty list is
        // passed as null, matching the normalization in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IPInterface> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashes with the PmcHashCodeStrategy singleton, with no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Each call uses its own PmcToStringStrategy and buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field text in the strategy's start and end markers, and returns the same
        // buffer so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first, then the list under the name collection, with an empty
        // list shown as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<IPInterface> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a new instance from createNewInstance instead of calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default copy uses the JAXBCopyStrategy singleton with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target, a new instance receives the copy. A target that is not an
        // IPInterfaceCollection gets only the superclass fields.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IPInterfaceCollection) {
            final IPInterfaceCollection copy = ((IPInterfaceCollection) draftCopy);
            // A non-empty source list is copied through the strategy. Otherwise the target's list
            // is set to null, which discards anything the target held before.
            if (this.isSetCollection()) {
                List<IPInterface> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<IPInterface> copyCollection = ((List<IPInterface> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the empty object that clone and copyTo fill.
        return new IPInterfaceCollection();
    }

    /**
     * Caches the parsed XSD for the class; it stays null until getSchema first succeeds.
     */
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // Once cached, the schema is reused and the XSD file is not parsed again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // Looks up the XSD by its absolute path on the classpath.
            final URL url = new IPInterfaceCollection().getClass().getResource("/schema/uom/IPInterfaceCollection.xsd");
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory from Marshaller.getSchemaFactory() stays locked for the whole parse.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // Each call gets its own marshaller from the shared context. The schema makes marshalling
        // reject output that breaks the XSD, and formatted output indents the XML.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // Each call gets its own unmarshaller, which checks input against the cached schema before
        // it builds objects.
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Turns the marshalled bytes back into text as UTF-8, the encoding JAXB writes by
            // default.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure is reported with the same message, and the underlying
            // exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public IPInterfaceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The receiver's fields play no part; the result is a new object parsed from xml.
        return unmarshal(xml);
    }

    public static IPInterfaceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encoding uses UTF-8, and a null xml throws an unwrapped NullPointerException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // Assumes the document's root is IPInterface_Collection. A different root bound in
                // the context causes a ClassCastException, which is not wrapped.
                return ((IPInterfaceCollection) ret);
            }
        } catch (JAXBException e) {
            // Only JAXB and schema errors are caught here, because the StandardCharsets encoding
            // cannot throw UnsupportedEncodingException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
