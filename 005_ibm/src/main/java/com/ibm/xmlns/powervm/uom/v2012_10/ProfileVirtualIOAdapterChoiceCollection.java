/*
 * Maps a list of virtual IO adapter choices to an XML type and a persistent table, and turns it
 * into and out of schema-checked XML text. The type has no element name of its own, so marshal
 * wraps it in a JAXBElement and unmarshal unwraps whatever the unmarshaller returns. getCollection
 * creates the list field on demand. equals, hashCode, toString and copyTo read it through
 * isSetCollection, so a null list and an empty one act alike. Both directions use a marshaller or
 * unmarshaller made per call from the shared context, together with one Schema that is cached in a
 * static field.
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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualIOAdapterChoiceCollection.Type", propOrder = {
    "collection",
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB also bind the listed class whenever this class is bound, so that class
    // is known to the context without being named elsewhere.
    LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters.class
})
@GeneratedJAXBBean
@Entity(name = "ProfileVirtualIOAdapterChoiceCollection")
@Table(name = "PROFILEVIRTUALIOADAPTERCHOICECOLLECTION")
@Access(AccessType.FIELD)
public class ProfileVirtualIOAdapterChoiceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // List items are written as ProfileVirtualIOAdapterSubclass elements that hold
    // ProfileVirtualIOAdapterChoice values. A join table links this row's id column to each
    // child's. With cascade ALL and orphanRemoval, persisting or removing this collection does the
    // same to its entries, and an entry dropped from the list is deleted. EAGER fetch loads the
    // entries with the parent.
    @XmlElement(name = "ProfileVirtualIOAdapterSubclass")
    @OneToMany(targetEntity = ProfileVirtualIOAdapterChoice.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILEVIRTUALIOADAPTERCHOICECOLLECTION_COLLECTION_PROFILEVIRTUALIOADAPTERCHOICE", joinColumns = {
        @JoinColumn(name = "PARENT_PROFILEVIRTUALIOADAPTERCHOICECOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PROFILEVIRTUALIOADAPTERCHOICE_HJID")
    }
    )
    protected List<ProfileVirtualIOAdapterChoice> collection;
    // The leading slash makes getResource look this path up from the classpath root.
    private final static String SCHEMA_PATH = "/schema/uom/ProfileVirtualIOAdapterChoiceCollection.xsd";
    // Compiled schema shared by every marshal and unmarshal call; it is null until getSchema first
    // fills it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProfileVirtualIOAdapterChoice }
     * 
     * 
     * @return The value of the collection property.
     */
    public List<ProfileVirtualIOAdapterChoice> getCollection() {
        // A null field is replaced by an empty list that stays in the object, so callers can add
        // items without a null check.
        if (this.collection == null) {
            this.collection = new ArrayList<ProfileVirtualIOAdapterChoice>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the property.
     * 
     * @param collection
     *     allowed object is {@link List<ProfileVirtualIOAdapterChoice> }
     * 
     */
    public void setCollection(List<ProfileVirtualIOAdapterChoice> collection) {
        // The caller's list reference is kept as given, and null here has the same effect as
        // unsetCollection.
        this.collection = collection;
    }

    /**
     * Returns true if the property is set, otherwise false.
     * 
     * @return true if the property is set, otherwise false.
     */
    @Transient
    public boolean isSetCollection() {
        // A list that exists but holds no items still counts as not set.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Resets the property to null.
     * 
     */
    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails this type test and returns false before any field is
        // read.
        if (!(object instanceof ProfileVirtualIOAdapterChoiceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields must match before the list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualIOAdapterChoiceCollection that = ((ProfileVirtualIOAdapterChoiceCollection) object);
        {
            List<ProfileVirtualIOAdapterChoice> lhsCollection;
            // A null list and an empty list both become null here, so two such objects compare
            // equal.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<ProfileVirtualIOAdapterChoice> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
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
        // The hash starts from the parent's value and then folds in the list, following the same
        // order as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileVirtualIOAdapterChoice> theCollection;
            // Empty is mapped to null, so null and empty lists hash alike, matching equals.
            theCollection = (isSetCollection() ? getCollection() : null);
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
        // The string strategy is created fresh for each call, and no locator is passed on.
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
        // Parent fields come out before the list, and an empty list prints as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileVirtualIOAdapterChoice> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // clone makes a new instance and fills it with copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes copyTo build a new object; otherwise the given target is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies its fields first, whatever the class of the target.
        super.copyTo(locator, draftCopy, strategy);
        // The list is copied only into a target of this class; other targets get only the parent's
        // fields.
        if (draftCopy instanceof ProfileVirtualIOAdapterChoiceCollection) {
            final ProfileVirtualIOAdapterChoiceCollection copy = ((ProfileVirtualIOAdapterChoiceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ProfileVirtualIOAdapterChoice> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualIOAdapterChoice> copyCollection = ((List<ProfileVirtualIOAdapterChoice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // A null or empty source list clears the target's list to null, whatever the
                // target held before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ProfileVirtualIOAdapterChoiceCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The schema is compiled only on a call that finds the cache empty, and later calls reuse
        // it.
        if ( com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection.MARSHALLER_SCHEMA != null) {
            return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection.MARSHALLER_SCHEMA;
        }
        // An instance is built just to get its Class for the resource lookup.
        URL url = new com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection().getClass().getResource(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection.SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // The lock on the shared factory keeps newSchema calls from running at the same time,
        // since a SchemaFactory is not safe for concurrent use.
        synchronized(factory) {
            com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection.MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection.MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A marshaller is made per call from the shared context, so these settings stay local to
        // it.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // The attached schema makes marshalling validate the content, and a violation surfaces as
        // a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output indents the XML and breaks it into lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Parsing validates the input against the same schema.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        String result = null;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="ProfileVirtualIOAdapterChoiceCollection.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualIOAdapterChoiceCollection.Type"), Object.class, this), baos);
            }
            // The marshaller writes UTF-8 by default, so these bytes are decoded with the same
            // charset.
            result = baos.toString("UTF-8");
        } catch (JAXBException je) {
            // The JAXB, encoding and SAX failures are all wrapped in PmcJaxbClientException with
            // one message, and the cause is kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", je);
        } catch (UnsupportedEncodingException ue) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", ue);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
        return result;
    }

    @Override
    public ProfileVirtualIOAdapterChoiceCollection unmarshalNewInstance(String xml) 
        throws PmcJaxbClientException
    {
        // The result is a new object built from the XML alone; the receiver is not changed.
        return unmarshal(xml);
    }

    public static ProfileVirtualIOAdapterChoiceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        ProfileVirtualIOAdapterChoiceCollection collection = null;
        try {
            // A null xml string fails at getBytes with a NullPointerException that is not wrapped.
            Unmarshaller m = getUnmarshaller();
            // The string is turned into UTF-8 bytes before parsing.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // JAXBIntrospector.getValue returns the value inside a JAXBElement, or the object
                // itself when it is not wrapped, so the cast works for either result. A document
                // whose value is of another class makes the cast throw ClassCastException.
                collection = (com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection) javax.xml.bind.JAXBIntrospector.getValue(ret);
            }
        } catch (JAXBException je) {
            // Encoding with StandardCharsets cannot raise UnsupportedEncodingException, so only
            // JAXB and SAX failures need wrapping here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        }
        return collection;
    }

}
