/*
 * Wraps a list of SystemSecurity entries as the root element SystemSecurity_Collection, converts
 * it to and from XML text, and supplies value equality, hashing, string output and copying. Each
 * of these operations first hands off to AbstractNonRest for inherited state and then handles the
 * list, treating an empty list the same as an absent one. marshal and unmarshal build a new JAXB
 * marshaller or unmarshaller from the shared context on every call. Each one gets a Schema that is
 * loaded from the classpath on first use and then kept in a static field for all instances, so XML
 * is checked against the XSD in both directions.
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
 * <p>Java class for SystemSecurity_Collection.Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemSecurity_Collection")
@XmlType(name = "SystemSecurity_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class SystemSecurityCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;

    // Each list entry is written as its own SystemSecurity child element in list order; with field
    // access, JAXB fills this field directly when reading.
    @XmlElement(name = "SystemSecurity")
    protected List<SystemSecurity> collection;

    // The leading slash makes Class.getResource treat this as an absolute classpath name rather
    // than one relative to the package.
    private static final String SCHEMA_PATH = "/schema/templates/SystemSecurityCollection.xsd";
    // Stays null until the first marshal or unmarshal; after getSchema fills it, every marshaller
    // and unmarshaller this class creates shares it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SystemSecurity }
     */
    public List<SystemSecurity> getCollection() {
        // Because the list is created lazily, this getter never returns null, and callers add
        // entries to the returned live list since there is no setter.
        if (collection == null) {
            collection = new ArrayList<SystemSecurity>();
        }
        return collection;
    }

    /**
     * Checks whether the collection property is set and not empty.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo treat a list
        // with zero entries the same as null.
        return ((this.collection != null) && (!this.collection.isEmpty()));
    }

    /**
     * Unset the value of the collection property.
     */
    public void unsetCollection() {
        // After this, isSetCollection is false and the next getCollection call starts a new empty
        // list.
        this.collection = null;
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check, so a null argument yields false.
        if (!(object instanceof SystemSecurityCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemSecurityCollection that = ((SystemSecurityCollection) object);
        {
            // Unset lists become null on both sides, so an empty list here and a null list on the
            // other side are passed as null and null and compare equal.
            List<SystemSecurity> lhsCollection = (isSetCollection() ? getCollection() : null);
            List<SystemSecurity> rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked during the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the seed, and the strategy folds the list into it; the list is
        // passed as null when empty or unset, so those two states hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SystemSecurity> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the locator-based overload with no locator and the PmcHashCodeStrategy
        // singleton.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is made on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the text before and after the fields, so PmcToStringStrategy decides
        // the exact output format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append fields.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they appear before the list in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<SystemSecurity> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Creates a new empty instance and fills it through copyTo with JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, final Object target, CopyStrategy strategy) {
        // A null target produces a new instance; otherwise the caller's object is filled in place
        // and the same object is returned.
        final Object draftCopy = ((target == null) ? createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited part has been copied and the list
        // is left alone.
        if (draftCopy instanceof SystemSecurityCollection) {
            final SystemSecurityCollection copy = ((SystemSecurityCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SystemSecurity> sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked") List<SystemSecurity> copyCollection = ((List<SystemSecurity>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target is cleared first and then refilled through getCollection, so it ends
                // up with its own new ArrayList holding the copied entries and none of its earlier
                // ones.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<SystemSecurity> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset or empty source leaves the target unset too, which drops any entries
                // the target already had.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given.
        return new SystemSecurityCollection();
    }

    private static Schema getSchema() throws SAXException {
        // Once loaded, the schema is reused without touching the factory again.
        if (SystemSecurityCollection.MARSHALLER_SCHEMA != null) {
            // Cache the Schema object.
            return SystemSecurityCollection.MARSHALLER_SCHEMA;
        }

        // The XSD is resolved through this class's loader, so it must be packaged on the classpath
        // at SCHEMA_PATH.
        final URL url = new SystemSecurityCollection().getClass().getResource(SystemSecurityCollection.SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Calls on the shared factory are serialized because SchemaFactory instances are not meant
        // for concurrent use.
        synchronized (factory) {
            SystemSecurityCollection.MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return SystemSecurityCollection.MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // A new marshaller is created on each call from the shared JAXB context, so settings made
        // here do not carry over between calls.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling an object that does not conform to the XSD fails
        // with a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented across several lines instead of being written on one line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, XML that does not conform is rejected during unmarshalling with a
        // JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this class to string.
     *
     * @return the string of marshalled xml.
     * @throws PmcJaxbClientException if a marshalling error occurs.
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m) {
                // Bytes go to the in-memory buffer using the marshaller's default UTF-8 encoding,
                // which matches the decode below.
                m.marshal(this, baos);
            }

            // Decoding by charset name declares UnsupportedEncodingException, so it is wrapped
            // below like the other failures.
            String result = baos.toString("UTF-8");

            return result;
        } catch (JAXBException e) {
            // All three failure types become PmcJaxbClientException with the same message, and the
            // cause keeps the specific error.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a string to a new instance of this class.
     *
     * @param xml the xml to unmarshal.
     * @return a new instance of this class.
     * @throws PmcJaxbClientException if unmarshalling fails.
     */
    @Override
    public SystemSecurityCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Instance form of the static unmarshal; the receiver's own state is neither read nor
        // changed.
        return unmarshal(xml);
    }

    /**
     * A new instance from string.
     *
     * @param xml the xml to unmarshal.
     * @return a new instance of this class.
     * @throws PmcJaxbClientException if unmarshalling fails.
     */
    public static SystemSecurityCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            // A null xml argument throws NullPointerException at getBytes below, and that
            // exception is not among those wrapped.
            final Unmarshaller m = getUnmarshaller();
            // The string is turned into bytes as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            SystemSecurityCollection collection;
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The cast expects the root element to map to this class; any other root type
                // known to the context raises an unwrapped ClassCastException.
                collection = (SystemSecurityCollection) ret;
            }
            return collection;
        } catch (JAXBException e) {
            // JAXB errors, including schema validation failures, and errors loading the schema all
            // reach the caller as PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
