/*
 * Binds one XML root element to an object holding a list of VersionReleaseMaintenance entries and
 * converts it to and from XML text that is checked against a bundled schema. The list is created
 * on first read. It counts as absent when it is null or empty, and equals, hashCode, toString and
 * copyTo all apply that rule through isSetCollection, so a null list and an empty one behave
 * alike. Marshal and unmarshal each build a fresh marshaller or unmarshaller from a shared context
 * and attach one schema, which is loaded once and kept in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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

/**
 * JAXB reads and writes the fields directly rather than going through the getters, so binding
 * never triggers the lazy list creation in getCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VersionReleaseMaintenance_Collection")
@XmlType(name = "VersionReleaseMaintenance_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class VersionReleaseMaintenanceCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 201210L;

    // Each entry is written as a repeated VersionReleaseMaintenance element directly under the
    // root, with no wrapper element. The field may be null.
    @XmlElement(name = "VersionReleaseMaintenance")
    protected List<VersionReleaseMaintenance> collection;

    private final static String SCHEMA_PATH = "/schema/templates/VersionReleaseMaintenanceCollection.xsd";
    // Cached compiled schema; it stays null until getSchema first succeeds, then every marshaller
    // and unmarshaller this class creates shares it.
    private static Schema MARSHALLER_SCHEMA = null;

    public VersionReleaseMaintenanceCollection() {
        super();
    }

    // Returns the live list, not a copy, so callers add or remove entries through it; a null field
    // is first replaced by an empty ArrayList.
    public List<VersionReleaseMaintenance> getCollection() {
        if (collection == null) {
            collection = new ArrayList<VersionReleaseMaintenance>();
        }
        return this.collection;
    }

    // False for a null list and also for an empty one, so calling getCollection() on a fresh
    // object still leaves this reporting unset.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // The type check comes first, so a null or foreign argument gives false before the identity
    // and superclass checks run. Each side's list reaches the strategy as null when unset, so an
    // object with an empty list equals one whose list is null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VersionReleaseMaintenanceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VersionReleaseMaintenanceCollection that = ((VersionReleaseMaintenanceCollection) object);
        {
            List<VersionReleaseMaintenance> lhsCollection;
            lhsCollection = (isSetCollection() ?  this.getCollection() : null);
            List<VersionReleaseMaintenance> rhsCollection;
            rhsCollection = (that.isSetCollection() ?  that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Compares with JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds the list into it, passing null for an unset
        // list just as equals does, so objects that compare equal hash alike on this field.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VersionReleaseMaintenance> theCollection;
            theCollection = (isSetCollection() ?  this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call; the text is a start marker, the inherited
    // fields, the collection, then an end marker, in the form that strategy produces.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VersionReleaseMaintenance> theCollection;
            theCollection = (isSetCollection() ?  this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Copies into a fresh instance with the JAXB copy strategy; the clone ends up with its own
    // ArrayList instance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new instance of this class; any other target is
        // filled in place and returned.
        Object draftCopy1 = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy1, strategy);
        // A target of some other type receives only what the superclass copy wrote.
        if (draftCopy1 instanceof VersionReleaseMaintenanceCollection) {
            final VersionReleaseMaintenanceCollection copy = ((VersionReleaseMaintenanceCollection) draftCopy1);
            if (this.isSetCollection()) {
                List<VersionReleaseMaintenance> sourceCollection;
                sourceCollection = (isSetCollection() ?  this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VersionReleaseMaintenance> copyCollection = ((List<VersionReleaseMaintenance> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is discarded before the copied entries are added, so the
                // target holds a new ArrayList rather than the list the strategy returned.
                // Example: copying a source with 2 entries onto a target that holds 5 leaves the
                // target with exactly 2.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<VersionReleaseMaintenance> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source leaves the target's list null, whatever the target held before.
                copy.unsetCollection();
            }
        }
        return draftCopy1;
    }

    public Object createNewInstance() {
        return new VersionReleaseMaintenanceCollection();
    }

    // On the first call, compiles the XSD found at the classpath resource SCHEMA_PATH and caches
    // it; later calls return the cached schema. Compilation errors reach the caller as
    // SAXException.
    private static Schema getSchema() throws org.xml.sax.SAXException {
        if(MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        URL url = new VersionReleaseMaintenanceCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // javax.xml.validation.SchemaFactory is not required to be thread-safe, and this factory
        // comes from a shared helper, so compilation holds a lock on it.
        synchronized(factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // A new marshaller is created on every call. Setting the schema makes marshalling validate
        // the output, and formatted output adds line breaks and indentation.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
            throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m)
            {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new object parsed from xml.
    public VersionReleaseMaintenanceCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static VersionReleaseMaintenanceCollection unmarshal(String xml)
            throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes. A null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m)
            {
                Object ret = m.unmarshal(stream);
                // A document whose root element binds to another class makes this cast throw
                // ClassCastException, which is not wrapped.
                return (VersionReleaseMaintenanceCollection) ret;
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
