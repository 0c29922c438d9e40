/*
 * Holds a list of VirtualTargetDeviceChoice elements as a JAXB-mapped XML type that is also a JPA
 * entity, and converts it to and from schema-validated XML text. The list is created lazily by
 * getCollection. The equals, hashCode, appendFields and copyTo methods all read the list through
 * isSetCollection, so a null list and an empty list behave the same. Each of these methods first
 * delegates to the AbstractNonRest superclass and then folds in the list. The marshal and
 * unmarshal methods build a fresh JAXB marshaller or unmarshaller per call from a shared context,
 * and each one validates against an XSD that is parsed once and cached in a static field. Because
 * the type declares no root element, marshal wraps it in a JAXBElement and unmarshal unwraps
 * whatever the parser returns.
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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A collection of VirtualTargetDevice Choices.
 *
 *
 * <p>Java class for VirtualTargetDeviceChoice_Collection.Type complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualTargetDeviceChoice_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "VirtualTargetDeviceChoiceCollection")
@Table(name = "VIRTUALTARGETDEVICECHOICECOLLECTION")
@Access(AccessType.FIELD)
public class VirtualTargetDeviceChoiceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Maps to repeated VirtualTargetDeviceChoice child elements in XML, and for persistence to a
    // join table linking parent and child ids. Cascade ALL with orphanRemoval means a choice
    // removed from this list is deleted along with its link row. Eager fetch loads the list
    // together with the parent.
    @XmlElement(name = "VirtualTargetDeviceChoice")
    @OneToMany(targetEntity = VirtualTargetDeviceChoice.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALTARGETDEVICECHOICECOLLECTION_COLLECTION_VIRTUALTARGETDEVICECHOICE", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALTARGETDEVICECHOICECOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_VIRTUALTARGETDEVICECHOICE_HJID")
    }
    )
    protected List<VirtualTargetDeviceChoice> collection;
    // Absolute classpath location, resolved by getSchema through Class.getResource.
    final private static String SCHEMA_PATH = "/schema/uom/VirtualTargetDeviceChoiceCollection.xsd";
    // Parsed schema, null until the first getSchema call fills it. It is then reused by every
    // marshaller and unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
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
     * {@link VirtualTargetDeviceChoice }
     *
     *
     */
    public List<VirtualTargetDeviceChoice> getCollection() {
        // Creating the list lazily lets callers add to it directly. This turns a null field into
        // an empty list, which isSetCollection still reports as unset.
        if (collection == null) {
            collection = new ArrayList<VirtualTargetDeviceChoice>();
        }
        return this.collection;
    }

    // Stores the given list as is, including null. No copy is made, so later changes to the
    // caller's list show up here.
    public void setCollection(List<VirtualTargetDeviceChoice> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Empty counts as unset: a list holding zero elements gives false, just as null does.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // After this call, the next getCollection call creates a new empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    // Compares by content through the given strategy. A null or foreign-typed object gives false
    // first, then identity short-cuts to true, then the superclass fields must match, and last the
    // lists are compared. An empty list is passed as null, so an empty list and an unset list
    // compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualTargetDeviceChoiceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualTargetDeviceChoiceCollection that = ((VirtualTargetDeviceChoiceCollection)(object));
        {
            List<VirtualTargetDeviceChoice> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<VirtualTargetDeviceChoice> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the list. An empty list is passed as null so it
    // hashes like an unset one, matching how equals treats it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualTargetDeviceChoice> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The hash strategy here is PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy through append, which places appendFields
    // between the strategy's appendStart and appendEnd calls.
    public String toString() {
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

    // Appends the superclass fields first, then the list under the name collection. An empty list
    // is passed as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualTargetDeviceChoice> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Copies into a fresh instance through copyTo with JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. The superclass part is copied onto any target, but the
    // list is copied only onto a target of this class. An empty source list unsets the copy's
    // list, so the copy's field ends up null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualTargetDeviceChoiceCollection) {
            final VirtualTargetDeviceChoiceCollection copy = ((VirtualTargetDeviceChoiceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualTargetDeviceChoice> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<VirtualTargetDeviceChoice> copyCollection = ((List<VirtualTargetDeviceChoice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualTargetDeviceChoiceCollection();
    }

    // Returns the cached schema when present. Otherwise it loads the XSD from the classpath and
    // parses it with the SchemaFactory supplied by Marshaller.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final VirtualTargetDeviceChoiceCollection tempObj = new VirtualTargetDeviceChoiceCollection();
        // The temporary instance only supplies the Class used to resolve the resource path.
        URL url = tempObj.getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory is not thread-safe, so parsing holds the factory's lock against other
        // code that synchronizes on the same factory object.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call from the shared JAXB context. It validates
        // output against the schema and indents it.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is created per call and validates input against the same cached
        // schema.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to validated, indented XML and decodes the bytes as UTF-8, the JAXB
    // marshaller's default encoding. JAXB, encoding and schema-loading failures are all rethrown
    // as PmcJaxbClientException with the original cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="VirtualTargetDeviceChoice_Collection.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualTargetDeviceChoice_Collection.Type"), Object.class, this), baos);
            }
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

    // Ignores this instance's state and returns the new object that the static unmarshal parses
    // from the XML.
    public VirtualTargetDeviceChoiceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses the string's UTF-8 bytes with schema validation, so a document that breaks the schema
    // surfaces as a wrapped JAXBException. A null string throws NullPointerException from
    // getBytes, which is not wrapped.
    public static VirtualTargetDeviceChoiceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // JAXBIntrospector.getValue unwraps a JAXBElement, which the parser returns for a
                // type without a root-element annotation, and passes any other object through
                // unchanged. The cast throws ClassCastException if the document holds a different
                // type.
                VirtualTargetDeviceChoiceCollection collection = ((VirtualTargetDeviceChoiceCollection) javax.xml.bind.JAXBIntrospector.getValue(ret));
                return collection;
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
