/*
 * Holds a list of IBMiIOSlot elements as the root XML element IBMiIOSlot_Collection, and converts
 * it to and from XML text. The list is created lazily, and an empty list counts as unset. As a
 * result, equals, hashCode, toString and copyTo all treat an empty list and a null list alike.
 * Each method first runs the superclass version for inherited fields and then handles the list.
 * marshal and unmarshal build a fresh JAXB marshaller or unmarshaller from the shared context on
 * every call. Each one validates against a Schema that is loaded from the classpath on first use
 * and then cached.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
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
 * 
 *         List of IOslots.
 *         <p>
 *         Java class for IBMiIOSlot_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiIOSlot_Collection")
@XmlType(name = "IBMiIOSlot_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class IBMiIOSlotCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // JAXB fills this field directly through field access, so it stays null unless the XML held at
    // least one IBMiIOSlot element or getCollection was called.
    @XmlElement(name = "IBMiIOSlot")
    protected List<IBMiIOSlot> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBMiIOSlot }
     * 
     * 
     */
    public List<IBMiIOSlot> getCollection() {
        // Creating the list on demand means callers always receive a non-null live list to which
        // they can add items.
        if (collection == null) {
            collection = new ArrayList<IBMiIOSlot>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // Null and empty both return false, so a list that was fetched but never filled still
        // reads as unset.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Dropping the reference, rather than clearing the list, means a list previously returned
        // by getCollection is no longer attached; the next getCollection call makes a new empty
        // one.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false before any field is read.
        if (!(object instanceof IBMiIOSlotCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IBMiIOSlotCollection that = ((IBMiIOSlotCollection) object);
        {
            List<IBMiIOSlot> lhsCollection;
            // Unset lists become null on both sides, so an object whose list is empty equals one
            // whose list was never created. Both sides pass null to the strategy.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<IBMiIOSlot> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators, so the strategy compares values without tracking property paths.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the list. It uses the same empty-as-null
        // rule as equals, so two objects that are equal also hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IBMiIOSlot> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made on each call, so there is no formatting state shared
        // between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the fields between the strategy's start and end markers; subclasses extend
        // appendFields rather than this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<IBMiIOSlot> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Produces a fresh IBMiIOSlotCollection and deep-copies into it through JAXBCopyStrategy;
        // the result must be cast by the caller.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; the superclass copies inherited fields into it
        // before the list is handled here.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass fields are copied and the list is
        // left untouched.
        if (draftCopy instanceof IBMiIOSlotCollection) {
            final IBMiIOSlotCollection copy = ((IBMiIOSlotCollection) draftCopy);
            if (this.isSetCollection()) {
                List<IBMiIOSlot> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<IBMiIOSlot> copyCollection = ((List<IBMiIOSlot> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is discarded before the copy is added, so items are replaced,
                // not merged. For example, a target with 2 slots copied from a source with 3 ends
                // with 3 copied slots.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<IBMiIOSlot> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source also clears the target's list to null, so the copy mirrors the
                // source's empty state.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IBMiIOSlotCollection();
    }

    // A leading slash makes getResource resolve from the classpath root rather than this class's
    // package.
    private static final String SCHEMA_PATH = "/schema/templates/IBMiIOSlotCollection.xsd";
    // Stays null until getSchema first succeeds; afterwards every marshaller and unmarshaller
    // reuses it.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new IBMiIOSlotCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the factory returned by Marshaller.getSchemaFactory(), because a SchemaFactory is
        // not safe for concurrent use and other classes may use the same one.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshal fails with a JAXBException when this object's content does
        // not satisfy the XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Validation makes XML that does not conform to the XSD fail with a JAXBException instead
        // of producing a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes with UTF-8, which is the marshaller's default output encoding since no other
            // encoding is set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures are wrapped in PmcJaxbClientException with the same
            // message; the cause keeps the detail.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public IBMiIOSlotCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object from the static parser.
        return unmarshal(xml);
    }

    public static IBMiIOSlotCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 while the parser reads the XML's declared encoding
            // or UTF-8; a null xml throws NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            IBMiIOSlotCollection collection;
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // If the root element maps to another class in the shared context, this cast
                // throws ClassCastException, which is not wrapped.
                collection = ((IBMiIOSlotCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // Schema loading and parsing failures, including validation errors, are reported under
            // the same unmarshalling message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
