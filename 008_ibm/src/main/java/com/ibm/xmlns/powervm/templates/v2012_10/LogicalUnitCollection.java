/*
 * A JAXB root element, LogicalUnit_Collection, that holds a list of LogicalUnit entries and adds
 * value equality, hashing, a string form and copying built on jaxb2-commons strategies. Each of
 * these first handles the inherited AbstractNonRest state through super and then the list. The
 * list field may be null: getCollection creates it on demand, and isSetCollection treats null and
 * empty alike, so every strategy method sees an empty list as null. marshal and unmarshal convert
 * to and from XML text. Each call creates a marshaller or unmarshaller from the shared context in
 * Marshaller, validated against an XSD that getSchema loads once and caches in a static field.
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A list of logical units.
 * 
 * <p>
 * Java class for LogicalUnit_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalUnit_Collection")
@XmlType(name = "LogicalUnit_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    SharedStoragePool.LogicalUnits.class,
    VirtualSCSIClientAdapter.AssociatedLogicalUnits.class
})
@GeneratedJAXBBean
public class LogicalUnitCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // FIELD access means JAXB reads and writes this field directly rather than through
    // getCollection, so it can be null after construction or after unsetCollection; each entry
    // maps to one repeated LogicalUnit element.
    @XmlElement(name = "LogicalUnit")
    protected List<LogicalUnit> collection;
    // The leading slash makes getResource in getSchema resolve this from the classpath root rather
    // than from this class's package.
    private static final String SCHEMA_PATH = "/schema/templates/LogicalUnitCollection.xsd";
    // Null until the first marshal or unmarshal call, then reused by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalUnit }
     * 
     * 
     */
    public List<LogicalUnit> getCollection() {
        // Creating the list on first access lets callers add items without a null check; later
        // calls return the same ArrayList, so edits through it change this object.
        if (collection == null) {
            collection = new ArrayList<LogicalUnit>();
        }
        return this.collection;
    }

    /**
     * Check if collection is set.
     * 
     * @return returns true if collection is set.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so an object whose list was only read through
        // getCollection compares, hashes, prints and copies like one whose list was never created.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unset collection.
     * 
     */
    public void unsetCollection() {
        // Only drops the reference; a list obtained earlier from getCollection stays usable but is
        // detached, and the next getCollection call starts a new empty one.
        this.collection = null;
    }

    // The instanceof test runs first, so a null argument or another type returns false before any
    // locator or strategy work; inherited state is then compared by super before the list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalUnitCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalUnitCollection that = ((LogicalUnitCollection) object);
        {
            List<LogicalUnit> lhsCollection;
            // Both sides are normalised to null when empty, so for example an empty ArrayList on
            // one side and a null field on the other compare as equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<LogicalUnit> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in the list, passed as null when empty, in step
    // with the normalisation that equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalUnit> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh PmcToStringStrategy is built on every call, and the start marker, fields and end
    // marker all go into one buffer.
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

    // Inherited fields are written before the list; an empty list is passed as null, so it prints
    // the same as an absent one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalUnit> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Produces the copy through copyTo with JAXBCopyStrategy on a new instance rather than through
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new LogicalUnitCollection; a target of another type receives only the
    // inherited fields from super.copyTo and is returned otherwise untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalUnitCollection) {
            final LogicalUnitCollection copy = ((LogicalUnitCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalUnit> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LogicalUnit> copyCollection = ((List<LogicalUnit> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The list that the strategy returns is not kept as the target's list: the target
                // is unset, then given its own ArrayList through getCollection, and the copied
                // items are added to it; a null copy leaves the target's list null.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<LogicalUnit> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // With an empty or null source list, the target's list is cleared even if it held
                // entries, so copying overwrites rather than merges.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalUnitCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new LogicalUnitCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so newSchema runs while holding the lock of
        // the factory object that Marshaller.getSchemaFactory returns.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller per call; with the schema set, marshal throws JAXBException when this
        // object breaks the XSD, and the output is indented.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // With the schema attached, input that does not conform to the XSD fails in unmarshal with
        // a JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m;
            m = getMarshaller();

            final ByteArrayOutputStream baos;
            baos = new ByteArrayOutputStream();

            synchronized(m) {
                m.marshal(this, baos);
            }

            final String result;
            // No encoding property is set, so the marshaller writes UTF-8, its default, and
            // decoding with the same charset keeps non-ASCII text intact.
            result = baos.toString("UTF-8");

            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a new object built by the static unmarshal.
    public LogicalUnitCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static LogicalUnitCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m;
            m = getUnmarshaller();

            final ByteArrayInputStream stream;
            // The string is encoded as UTF-8, the encoding the parser reads by default.
            stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));

            // reject DOCTYPE declarations so no external entities are resolved
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace-qualified names, so a reader that is not
            // namespace-aware would fail to match the schema's elements.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));

            final LogicalUnitCollection collection;

            synchronized(m) {
                Object ret;
                ret = m.unmarshal(source);
                // If the root element maps to a different class in the shared context, this cast
                // throws ClassCastException, which none of the catch blocks below handles.
                collection = ((LogicalUnitCollection) ret);
            }

            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
