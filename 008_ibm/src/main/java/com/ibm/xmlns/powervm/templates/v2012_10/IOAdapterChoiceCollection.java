/*
 * Holds an ordered list of IOAdapterChoice items that JAXB binds to repeated IOAdapterChoice child
 * elements. Value equality, hashing, text rendering and deep copying are layered on top through
 * jaxb2-commons strategy objects, and each of these runs the AbstractNonRest part first so
 * inherited fields count too. All four read the list through isSetCollection, so a null list and
 * an empty list are treated alike. The static half turns instances into schema-validated,
 * formatted XML text and back: getSchema loads the schema once and caches it, and each marshal or
 * unmarshal call builds its own marshaller or unmarshaller from the shared context that validates
 * against that schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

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

/**
 * The Class is the JAXB wrapper layer for a collection of IOAdapterChoice
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdapterChoiceCollection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@XmlSeeAlso({ com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregation.IOAdapters.class,
com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration.IoAdapters.class,
com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration.SRIOVAdapters.class,
com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer.FreeIOAdaptersForLinkAggregation.class,
com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer.FreeEthenetBackingDevicesForSEA.class })
public class IOAdapterChoiceCollection extends com.ibm.xmlns.powervm.templates.v2012_10.AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each entry maps to one IOAdapterChoice child element, in list order; the field stays null
    // until getCollection is first called or JAXB fills it while reading.
    @XmlElement(name = "IOAdapterChoice")
    protected List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> collection;

    /**
     * 
     * @return
     *     The value of the collection
     */
    public List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> getCollection() {
        // Creates the list on first access, so callers always receive a live, modifiable list;
        // there is no setter, and adding to the returned list changes this object directly.
        if (collection == null) {
            collection =new ArrayList<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice>();
        }
        return collection;
    }

    /**
     * 
     * @return
     *     true if the collection is set and not empty
     */
    public boolean isSetCollection() {
        // Returns false both for null and for zero entries, so a list emptied by a caller counts
        // as unset in equals, hashCode, toString and copyTo.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Drops the reference instead of clearing it, so a list a caller already holds keeps its
        // entries; the next getCollection call starts a new empty list.
        this.collection = null;
    }

    /**
     * Implements org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before the identity check.
        if (!(object instanceof IOAdapterChoiceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a difference there ends the comparison before the
        // list is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOAdapterChoiceCollection that = ((IOAdapterChoiceCollection) object);
        {
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> lhsCollection;
            // Both sides map an empty list to null, so a fresh instance and one whose
            // getCollection was called but left empty compare equal.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The strategy compares the two lists entry by entry; the locators only record the
            // property path "collection".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the property path at this object.
        return equals(null, null, object, strategy);
    }

    /**
     * Implements org.jvnet.jaxb2_commons.lang.HashCode
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash so inherited fields take part in the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> theCollection;
            // Uses the same empty-to-null mapping as equals, so objects equal through an empty
            // versus missing list also get the same list contribution here.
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

    /**
     * Implements org.jvnet.jaxb2_commons.lang.ToString
     */
    @Override
    public String toString() {
        // A new strategy is built on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around appendFields, which writes
        // only the field values.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written before the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> theCollection;
            // An empty list is written as null, the same as an absent one.
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    /**
     * Implements org.jvnet.jaxb2_commons.lang.CopyTo
     */
    @Override
    public Object clone() {
        // Creates a blank instance and deep-copies into it with the default copy strategy; callers
        // must cast the Object result.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created; otherwise the given object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied even when the target is not an IOAdapterChoiceCollection;
        // such a target gets nothing else.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOAdapterChoiceCollection) {
            final IOAdapterChoiceCollection copy = ((IOAdapterChoiceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> sourceCollection;
                sourceCollection = (isSetCollection() ?getCollection() : null);
                @SuppressWarnings("unchecked")
                List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> copyCollection = ((List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's previous list is dropped first so its old entries are replaced, not
                // appended to.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or null source list leaves the target unset, so copying onto a
                // populated target clears its list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target both build their copy through this method; a
        // subclass that overrides it gets copies of its own type.
        return new IOAdapterChoiceCollection();
    }

    // The leading slash makes getResource resolve the path from the classpath root, not from this
    // class's package.
    private static final String SCHEMA_PATH = "/schema/templates/IOAdapterChoiceCollection.xsd";

    // Filled by the first successful getSchema call and shared by all marshallers and
    // unmarshallers of this class.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema() throws SAXException {

        // Returns the cached schema; when loading throws, nothing is cached and the next call
        // tries again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new IOAdapterChoiceCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory comes from a shared holder and is not safe for concurrent use, so
        // schema creation holds its lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A new marshaller is built on every call from the shared context; formatted output
            // adds line breaks and indentation to the XML text.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
                // With the schema set, input that breaks the schema fails with a JAXBException
                // instead of producing a partly filled object.
                Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
                UNMARSHALLER_OBJECT.setSchema(getSchema());
                return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = IOAdapterChoiceCollection.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                    // The type has no root element, so it is wrapped in one. Declaring the value as Object
                    // writes xsi:type="IOAdapterChoiceCollection.Type", which lets the schema validate the undeclared element.
                    m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOAdapterChoiceCollection.Type"), Object.class, this), baos);
            }
            // Decodes the bytes as UTF-8, the encoding a JAXB marshaller writes when none is set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each of the three failure types is wrapped with the same message, keeping the
            // original exception as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public IOAdapterChoiceCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        // Delegates to the static unmarshal, so this object's own state is neither read nor
        // changed.
        return unmarshal(xml);
    }

    public static IOAdapterChoiceCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Parses the string's characters directly, so no charset conversion takes place.
            StringReader stream = new StringReader(xml);
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The root element may come back wrapped in a JAXBElement because the type has no
                // declared root; getValue unwraps it and returns other objects as they are, and
                // the cast throws ClassCastException if the root maps to another type.
                return (IOAdapterChoiceCollection) javax.xml.bind.JAXBIntrospector.getValue(ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
