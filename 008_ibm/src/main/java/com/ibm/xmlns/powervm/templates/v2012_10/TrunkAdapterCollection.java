/*
 * JAXB bean for the TrunkAdapter_Collection root element: it holds a list of TrunkAdapter entries
 * and adds strategy-based equals, hashCode, toString and copying. Equality, hashing, printing and
 * copying all read the list through isSetCollection, so a null list and an empty list are treated
 * alike. marshal and unmarshal each build a fresh marshaller or unmarshaller from
 * Marshaller.getContext(). Each attaches the schema that getSchema compiles once into a static
 * field, so documents that do not validate fail in either direction. Those failures, like other
 * JAXB errors, surface as PmcJaxbClientException.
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

/**
 * Field access means JAXB reads and writes the collection field directly, bypassing getCollection,
 * and writes each list entry as a TrunkAdapter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkAdapter_Collection.Type", propOrder = {
        "collection"
})
@XmlRootElement(name = "TrunkAdapter_Collection")
@XmlSeeAlso({
        // XmlSeeAlso pulls these three nested classes into the same JAXB context whenever this
        // class is bound.
        SharedEthernetAdapter.TrunkAdapters.class,
        VirtualIOServer.TrunkAdapters.class,
        LoadGroup.TrunkAdapters.class
})
@GeneratedJAXBBean
public class TrunkAdapterCollection
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    private static final long serialVersionUID = 201210L;
    // Stays null until getCollection is first called or JAXB fills it from XML, and
    // unsetCollection puts it back to null.
    @XmlElement(name = "TrunkAdapter")
    protected List<TrunkAdapter> collection;

    // Returns the live list, creating an empty one on first access; callers add entries through
    // this reference because there is no setter. Calling it makes the field non-null even if
    // nothing is added.
    public List<TrunkAdapter> getCollection() {
        if (collection == null) {
            collection = new ArrayList<TrunkAdapter>();
        }
        return this.collection;
    }

    // True only when the list exists and holds at least one entry, so right after getCollection()
    // with no adds this still returns false.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // The next getCollection call starts over with a new empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    // Checks type and identity, then the superclass fields, and only then the list, which the
    // strategy compares with locators naming the collection property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TrunkAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TrunkAdapterCollection that = ((TrunkAdapterCollection) object);
        {
            List<TrunkAdapter> lhsCollection;
            // An empty list is mapped to null on both sides, so an instance holding an empty list
            // equals one whose list was never created.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<TrunkAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the list. An empty list is again passed as
        // null, so empty and unset instances hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<TrunkAdapter> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Uses a new PmcToStringStrategy per call. append writes the start marker, then the fields,
    // then the end marker into one buffer.
    public String toString() {
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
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
        // Superclass fields are written before the collection, and an empty list reaches the
        // strategy as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<TrunkAdapter> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Deep copy: copyTo runs with JAXBCopyStrategy against a fresh empty instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type still receives the
        // superclass copy but no list.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TrunkAdapterCollection) {
            final TrunkAdapterCollection copy = ((TrunkAdapterCollection) draftCopy);
            if (isSetCollection()) {
                List<TrunkAdapter> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection() : null);
                // The strategy returns the copied list as Object, hence the unchecked cast.
                @SuppressWarnings("unchecked")
                List<TrunkAdapter> copyCollection = ((List<TrunkAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is dropped first, so the copied entries replace rather
                // than append to what the target held.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    // After the unset, getCollection creates a new empty list that then receives
                    // the copied entries.
                    final List<TrunkAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // Source empty or unset: the target ends with no list, which still compares equal
                // to the source.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new TrunkAdapterCollection();
    }
    /** Schema路径、Schema，用于验证映射xml对象*/
    private static final String SCHEMA_PATH = "/schema/templates/TrunkAdapterCollection.xsd";
    // Compiled schema cache; it stays null until the first getSchema call.
    private static Schema MARSHALLER_SCHEMA;
    /**
     * 获取Schema
     * @return Schema
     * @throws SAXException
     */
    private static Schema getSchema() throws SAXException {
        // Once the schema is loaded it is reused. Otherwise it is compiled from the classpath
        // resource.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash in SCHEMA_PATH makes the lookup start at the classpath root rather
        // than this package.
        URL url = new TrunkAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation holds the factory's monitor, so callers sharing this factory compile one at
        // a time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    /**
     * 获取Marshaller对象，可将POJO对象逆转为XML
     * @return  Marshaller对象，可将POJO对象逆转为XML
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
        // A new marshaller is built on every call; it validates against the schema and writes
        // indented XML.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    /**
     * 获取Unmarshaller对象，可将XML逆转对象
     * @return Unmarshaller对象，可将XML逆转对象
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {
        // A new unmarshaller is built on every call, and the attached schema makes it reject
        // documents that do not validate.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    /**
     * 将POJO对象逆转为XML。
     * @return 对象逆转的XML信息
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Bytes are decoded as UTF-8, the JAXB marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        }
    }
    /**
     * 获取新对象实例
     * @param xml XML信息
     * @return 新对象实例
     * @throws PmcJaxbClientException
     */
    public TrunkAdapterCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        // Returns a new object parsed from xml and leaves this instance's state untouched.
        return unmarshal(xml);
    }
    /**
     * 将XML逆转为POJO对象。
     * @param xml  XML信息
     * @return POJO对象
     * @throws PmcJaxbClientException
     */
    public static TrunkAdapterCollection unmarshal(String xml)
            throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded to UTF-8 bytes before parsing. A null xml throws
            // NullPointerException here, outside the wrapped exceptions.
            ByteArrayInputStream stream =
                    new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            TrunkAdapterCollection collection;
            synchronized (m) {
                // The root element must bind directly to this class, since the result is cast
                // without unwrapping.
                collection = (TrunkAdapterCollection)m.unmarshal(stream);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        }
    }
}
