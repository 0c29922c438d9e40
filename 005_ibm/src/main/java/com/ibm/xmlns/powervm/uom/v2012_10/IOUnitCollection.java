/*
 * Binds a list of IOUnit elements to the IOUnit_Collection XML root element, and to a JPA entity
 * whose children are linked through a join table. Equality, hashing, text output and copying each
 * combine the inherited fields with the list, which they pass to jaxb2-commons strategy objects,
 * and each treats an empty list the same as a null one. XML conversion uses the shared JAXB
 * context from Marshaller and validates against an XSD that is parsed once and cached in a static
 * field. JAXB, schema and encoding failures from marshal and unmarshal are rethrown as
 * PmcJaxbClientException.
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access is declared for both JAXB and JPA, so both frameworks read and write the fields
 * directly rather than going through the accessors. XmlSeeAlso adds Cage.IOUnits to the classes
 * JAXB binds together with this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOUnit_Collection")
@XmlType(name = "IOUnit_Collection.Type", propOrder = ("collection"))
@XmlSeeAlso({ Cage.IOUnits.class })
@GeneratedJAXBBean
@Entity(name = "IOUnitCollection")
@Table(name = "IOUNITCOLLECTION")
@Access(AccessType.FIELD)
public class IOUnitCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serial version, so instances serialized earlier still deserialize as long as this
    // value is unchanged.
    private static final long serialVersionUID = 201210L;
    // The collection owns its units. CascadeType.ALL passes persist and delete on to each IOUnit,
    // orphanRemoval deletes a unit once it is dropped from the list, and EAGER loads the units
    // with the parent. Each IOUnit XML element becomes one entry, in document order.
    @XmlElement(name = "IOUnit")
    @OneToMany(targetEntity = IOUnit.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "IOUNITCOLLECTION_COLLECTION_IOUNIT", joinColumns = { @JoinColumn(name = "PARENT_IOUNITCOLLECTION_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_IOUNIT_HJID") })
    protected List<IOUnit> collection;
    private static final String SCHEMA_PATH = "/schema/uom/IOUnitCollection.xsd";

    /**
     * The I/O Units in this collection. Gets the value of the collection property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getCollection().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list {@link IOUnit }
     */
    public List<IOUnit> getCollection() {
        // Created lazily so that callers can add to the list without a null check. After this call
        // the field is non-null, but an empty list still reads as unset in isSetCollection.
        if (this.collection == null) {
            this.collection = new ArrayList<IOUnit>();
        }
        return this.collection;
    }

    // Keeps the caller's list object itself, so later changes the caller makes show up here.
    // Passing null has the same effect as unsetCollection.
    public void setCollection(List<IOUnit> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset. For example, right after getCollection() on a new
        // instance this still returns false.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity shortcut, so null or an object of another class
        // returns false at once.
        if (!(object instanceof IOUnitCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOUnitCollection that = ((IOUnitCollection) object);
        {
            List<IOUnit> lhsCollection;
            // Empty is mapped to null on both sides. An instance whose list is null and one whose
            // list is a new empty ArrayList both hand null to the strategy and compare equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<IOUnit> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators, so no property path is built.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and then folds in the list. An empty list is replaced by
        // null here, just as in equals, so it hashes like an unset list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IOUnit> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The PmcHashCodeStrategy singleton is used with no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created for every call, and no locator is passed.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the fields. appendFields can also
        // be called on its own by an enclosing object that embeds these fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the list, with an empty list shown as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<IOUnit> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Builds a fresh instance and copies into it, so Object.clone is never used. The copy's
        // list comes from the copy strategy, not from the source field.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance. A target of another class gets only the
        // inherited fields, because the list step below is skipped for it.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOUnitCollection) {
            final IOUnitCollection copy = ((IOUnitCollection) draftCopy);
            // When the source list is unset (null or empty), the target's list is cleared to null.
            // Copying onto an existing object therefore removes any units it held before.
            if (this.isSetCollection()) {
                List<IOUnit> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<IOUnit> copyCollection = ((List<IOUnit> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new IOUnitCollection();
    }

    // The parsed schema shared by every marshaller and unmarshaller of this class; it stays null
    // until the first getSchema call.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // After the first successful parse the cached schema is returned and the XSD is not read
        // again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // Resolves the XSD as an absolute classpath resource.
            final URL url = new IOUnitCollection().getClass().getResource("/schema/uom/IOUnitCollection.xsd");
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Holds the lock on the factory from Marshaller.getSchemaFactory() while the XSD is
            // parsed.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // A new marshaller is created from the shared context on every call. The attached schema
        // makes marshal validate the output, and formatted output adds line breaks and
        // indentation.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // The same cached schema validates incoming XML, so a document that breaks the XSD fails
        // with a JAXBException.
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
            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default encoding, so
            // the string matches the XML declaration.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked exceptions are wrapped with the same message and keep the original
            // as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public IOUnitCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a newly built object from the static
        // unmarshal.
        return unmarshal(xml);
    }

    public static IOUnitCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The xml is encoded as UTF-8 so the parser reads the same characters on every host.
            // A null xml throws NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element is IOUnit_Collection. Any other root bound in
                // the context raises a ClassCastException, which none of the catch clauses wrap.
                return ((IOUnitCollection) ret);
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
