/*
 * Maps an XML element holding a list of PhysicalVolume entries to a Java object, and converts that
 * object to and from XML text that is checked against a schema loaded from the classpath. The
 * single list field is created lazily by getCollection. equals, hashCode, toString and copyTo each
 * run the superclass step first, then pass the list as null whenever isSetCollection is false, so
 * an empty list and a missing one behave alike. marshal and unmarshal each get a fresh marshaller
 * or unmarshaller from the shared JAXB context and attach a schema that is compiled once and
 * cached in a static field.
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
 * Binding by field means JAXB reads and fills the collection list directly, without going through
 * getCollection; propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalVolume_Collection")
@XmlType(name = "PhysicalVolume_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Listing these nested types makes JAXB bind them whenever it binds this class, so their
    // elements can be unmarshalled into those types.
    com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup.PhysicalVolumes.class,
    com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPort.PhysicalVolumes.class,
    com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool.PhysicalVolumes.class,
    com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter.AssociatedPhysicalVolume.class,
    com.ibm.xmlns.powervm.templates.v2012_10.Cluster.RepositoryDisk.class,
    com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer.PhysicalVolumes.class
})
@GeneratedJAXBBean
public class PhysicalVolumeCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Each PhysicalVolume child element becomes one list entry; the field stays null until
    // getCollection or unmarshalling fills it, and unsetCollection returns it to null.
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolume> collection;
    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than from this package.
    private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolumeCollection.xsd";
    // The compiled schema is shared by every marshaller and unmarshaller of this class; it stays
    // null until getSchema first runs.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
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
     * {@link PhysicalVolume }
     * 
     * 
     */
    public List<PhysicalVolume> getCollection() {
        // Because of this lazy creation, calling the getter alone turns an unset list into an
        // empty one, yet isSetCollection still reports false until an entry is added.
        if (collection == null) {
            collection = new ArrayList<PhysicalVolume>();
        }
        return this.collection;
    }

    // Null and empty count the same, so an instance whose list was emptied compares, hashes and
    // copies like one that never had a list.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // The checks run in order: type, then identity, then superclass fields, then the list; any
    // failure returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PhysicalVolumeCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalVolumeCollection that = ((PhysicalVolumeCollection) object);
        List<PhysicalVolume> lhsCollection;
        // Taking the list only when it is set keeps getCollection from creating a list on either
        // object just because they were compared.
        lhsCollection = (this.isSetCollection()?this.getCollection():null);
        List<PhysicalVolume> rhsCollection;
        rhsCollection = (that.isSetCollection()?that.getCollection():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    // Uses no locators and the stock JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds the list in, passing null when it is unset, so an
    // empty list and a missing list hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<PhysicalVolume> theCollection;
        theCollection = (this.isSetCollection()?this.getCollection():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy and a new buffer are made on each call, and append fills the buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text from appendFields between the strategy's start and end markers, and
    // returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first and the list last; an unset list is written as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<PhysicalVolume> theCollection;
        theCollection = (this.isSetCollection()?this.getCollection():null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    // Copies into a new instance of this class through the default copy strategy, so the clone
    // carries both the inherited fields and the list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Superclass fields are copied first; the list is handled only when the target is a
    // PhysicalVolumeCollection, so a target of any other type receives only inherited state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PhysicalVolumeCollection) {
            final PhysicalVolumeCollection copy = ((PhysicalVolumeCollection) draftCopy);
            if (this.isSetCollection()) {
                List<PhysicalVolume> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<PhysicalVolume> copyCollection = ((List<PhysicalVolume> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing first means the target ends up with exactly the copied entries even if
                // it already held a list, and adding them through getCollection gives the target a
                // list of its own rather than the object the strategy returned.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<PhysicalVolume> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset or empty source leaves the target unset, not merely empty.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone, and for copyTo when no target is passed.
    public Object createNewInstance() {
        return new PhysicalVolumeCollection();
    }

    // Compiles the schema from the classpath resource on the first call and stores it, so later
    // calls return the stored object without compiling again.
    private static Schema getSchema() throws SAXException {
        Schema schema = null;
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // A throwaway instance is made only to reach getClass, whose getResource resolves
            // SCHEMA_PATH.
            URL url = ((Object) new PhysicalVolumeCollection()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            // Schema objects can be shared, but the SchemaFactory is not
            // thread-safe, so Schema creation is synchronized on it.
            synchronized(factory) {
                schema = factory.newSchema(url);
            }
            MARSHALLER_SCHEMA = schema;
            return MARSHALLER_SCHEMA;
        }
    }

    // A new marshaller is made on every call; the attached schema validates the output, and the
    // formatted-output property makes the XML indented.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // With the schema attached, input that breaks the schema makes unmarshal fail with a
        // JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Every checked failure, whether from building the marshaller, from validation or from
    // decoding, is wrapped in a PmcJaxbClientException with the same message.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m;
            m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // JAXB Marshaller is NOT a thread-safe object. So synchronize marshalling.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded with UTF-8, which is the encoding a JAXB marshaller writes
            // when no encoding property is set.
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

    // This instance form ignores the object it is called on and returns a separate new instance
    // parsed from xml.
    public PhysicalVolumeCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // A null xml fails with a NullPointerException from getBytes; binding, parser and
    // configuration errors are wrapped in PmcJaxbClientException.
    public static PhysicalVolumeCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match elements by their qualified names.
            parserFactory.setNamespaceAware(true);
            // Reject DOCTYPE declarations so no external entities are resolved.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            // JAXB Unmarshaller is NOT a thread-safe object. So synchronize unmarshalling.
            synchronized(m) {
                final Object ret = m.unmarshal(source);
                // If the root element binds to a different class, this cast throws a
                // ClassCastException, which none of the catch blocks handle.
                return ((PhysicalVolumeCollection) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
