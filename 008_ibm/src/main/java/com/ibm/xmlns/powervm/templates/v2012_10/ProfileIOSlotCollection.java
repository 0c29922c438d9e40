/*
 * JAXB root element ProfileIOSlot_Collection holding a list of ProfileIOSlot entries, with
 * value-style equality, hashing, string form and copying built on jaxb2-basics strategies that
 * handle AbstractNonRest's part first. The list is created lazily, and every strategy-based method
 * reads it through isSetCollection, so a null list and an empty one are treated alike. XML
 * conversion validates against an XSD loaded once from the classpath and cached in a static field;
 * marshal and unmarshal each build a fresh marshaller or unmarshaller from Marshaller.getContext()
 * and wrap every checked failure in PmcJaxbClientException.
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
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlRootElement(name = "ProfileIOSlot_Collection")
@XmlType(name = "ProfileIOSlot_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    LogicalPartitionProfileIOConfiguration.ProfileIOSlots.class
})
@GeneratedJAXBBean
public class ProfileIOSlotCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Null until getCollection is first called or unmarshalling fills it; unsetCollection resets
    // it to null.
    @XmlElement(name = "ProfileIOSlot")
    protected List<ProfileIOSlot> collection;

    // Returns the live list, creating an empty one on first use, so callers add slots by changing
    // the returned list.
    public List<ProfileIOSlot> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ProfileIOSlot>();
        }
        return this.collection;
    }

    // False for both null and empty, e.g. right after getCollection() creates an empty list this
    // still reports false.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Null or an object of another class fails the instanceof test first, then identity
    // short-circuits, then inherited fields are compared. An unset list is passed as null on
    // either side, so an object whose list is null equals one whose list is empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileIOSlotCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileIOSlotCollection that = ((ProfileIOSlotCollection) object);
        {
            List<ProfileIOSlot> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<ProfileIOSlot> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, while hashCode below uses PmcHashCodeStrategy, so
    // the two must agree on list contents for equal objects to hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash so inherited fields count, then folds in the list, with
    // unset and empty both hashed as null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileIOSlot> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy per call and writes the start marker, the fields and the
    // end marker into one buffer.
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

    // Superclass fields are appended before the list, which appears as null when empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileIOSlot> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Obtains the instance through createNewInstance, so a subclass overriding it is cloned as its
    // own type, then copies with JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another class receives only the inherited
    // part. The strategy's copy of the list is added to a new list owned by the copy, and an unset
    // source leaves the target's list null, discarding any slots it held before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileIOSlotCollection) {
            final ProfileIOSlotCollection copy = ((ProfileIOSlotCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ProfileIOSlot> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileIOSlot> copyCollection = ((List<ProfileIOSlot> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Dropping the target's list first makes addAll start from an empty list instead
                // of appending to slots already there.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<ProfileIOSlot> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileIOSlotCollection();
    }
    // Built lazily, then reused by every marshaller and unmarshaller of this class.
    private static Schema MARSHALLER_SCHEMA;
    private final static String SCHEMA_PATH = "/schema/templates/ProfileIOSlotCollection.xsd";

    // On first call resolves the XSD relative to this class and builds it while holding the lock
    // on the factory from Marshaller.getSchemaFactory, so concurrent callers of this method do not
    // use that factory at the same time.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new ProfileIOSlotCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller per call, validating against the cached schema and indenting its
        // output.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes into an in-memory buffer and decodes it as UTF-8, JAXB's default output encoding. A
    // schema violation surfaces as JAXBException and, like a failed schema load, is rethrown as
    // PmcJaxbClientException with the same message.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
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

    // Ignores this instance's state and returns a new object parsed from the text.
    public ProfileIOSlotCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Input is validated against the schema while parsing, and a null string throws
    // NullPointerException before any parsing. A root element that maps to another class fails the
    // cast with ClassCastException, which is not wrapped.
    public static ProfileIOSlotCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // Encodes as UTF-8, the same charset that marshal writes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized (m) {
                final Object ret = m.unmarshal(stream);
                return ((ProfileIOSlotCollection) ret);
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
