/*
 * Maps a BaseParitionReference_Collection XML element to a Java object holding a list of
 * BaseParitionReference entries, and converts it to and from schema-validated XML text. The list
 * is created lazily by getCollection. equals, hashCode, toString and copyTo all read it through
 * isSetCollection, so a null list and an empty list behave the same. Each of those methods first
 * handles the fields inherited from AbstractNonRest through the matching super call. marshal and
 * the static unmarshal each take a fresh marshaller or unmarshaller from the shared context in
 * Marshaller, and both validate against one XSD that is loaded once and kept in a static field.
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
 * <p>Java class for BaseParitionReference_Collection.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseParitionReference_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNonRest">
 *       &lt;sequence>
 *         &lt;element name="BaseParitionReference" type="BaseParitionReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseParitionReference_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "BaseParitionReference_Collection")
@GeneratedJAXBBean
public class BaseParitionReferenceCollection extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each BaseParitionReference child element becomes one entry, in document order. The field
    // stays null until getCollection creates it or unmarshalling sets it.
    @XmlElement(name = "BaseParitionReference")
    protected List<BaseParitionReference> collection;

    // The leading slash makes Class.getResource treat this as an absolute classpath path rather
    // than one relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/BaseParitionReferenceCollection.xsd";
    // Shared by every instance and by both marshal and unmarshal; it stays null until the first
    // getSchema call.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseParitionReference }
     * 
     * 
     */
    public List<BaseParitionReference> getCollection() {
        // Creating the list on first access lets callers add to the returned list without a null
        // check. An object that never had entries gets an empty list here, which isSetCollection
        // still reports as unset.
        if (collection == null) {
            collection = new ArrayList<BaseParitionReference>();
        }
        return this.collection;
    }

    // An empty list counts as unset, so zero entries are treated like a null field by equals,
    // hashCode, toString and copyTo.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // After this, getCollection hands out a new empty list, so a list reference a caller kept from
    // before is no longer attached to this object.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also yields false for a null argument, because null is never an instance of any type.
        if (!(object instanceof BaseParitionReferenceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields inherited from AbstractNonRest must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BaseParitionReferenceCollection that = ((BaseParitionReferenceCollection) object);
        {
            List<BaseParitionReference> lhsCollection;
            // Each side passes null when its list is null or empty. For example, an object never
            // touched and one whose getCollection was called but left empty compare equal on this
            // property.
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<BaseParitionReference> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The list is folded into the hash of the inherited fields, and a null or empty list both
        // contribute as null, matching how equals treats them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<BaseParitionReference> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built for each call, and append adds the start and end
        // markers around the field text.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket everything appendFields writes, so a caller embedding
        // this object in a larger string gets one bounded block.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the list, which is shown as null when it is
        // empty.
        super.appendFields(locator, buffer, strategy);
        {
            List<BaseParitionReference> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance with JAXBCopyStrategy, so the clone never shares the
        // source's list object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance of this class; otherwise the caller's object is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Inherited fields are copied even when the target is of another class; in that case the
        // list step below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof BaseParitionReferenceCollection) {
            final BaseParitionReferenceCollection copy = ((BaseParitionReferenceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<BaseParitionReference> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<BaseParitionReference> copyCollection = ((List<BaseParitionReference> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's previous list is discarded first, so its old entries are replaced
                // rather than merged. For example, a target holding 3 entries copied from a source
                // holding 2 ends with only the 2 copied entries.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<BaseParitionReference> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // A source whose list is null or empty leaves the target's list null, clearing any
                // entries the target had.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new BaseParitionReferenceCollection();
    }

    /**
     * Returns the validation schema, loading and caching it on first use.
     */
     private static Schema getSchema()
        throws SAXException
    {
        // Once a schema is cached, later calls return it without touching the factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // An instance is created only to reach its Class for the resource lookup.
        URL url = new BaseParitionReferenceCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and is shared, so newSchema runs under the factory's
        // lock to keep calls from other threads from overlapping on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built from the shared JAXB context on every call, so the settings
        // below affect only this one marshal.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema set, marshalling validates the output and reports content that breaks
        // the XSD as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Adds line breaks and indentation to the produced XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Also created per call; the schema makes unmarshalling reject documents that do not
        // validate, reported as a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this , baos);
            }
            // The marshaller writes UTF-8 by default, so the bytes are decoded with the same
            // charset.
            result = baos.toString("UTF-8");
        } catch (JAXBException jaxbe) {
            // Each checked failure, from JAXB, the charset lookup or schema loading, is rethrown
            // as PmcJaxbClientException with the same message and the original exception as its
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", jaxbe);
        } catch (UnsupportedEncodingException uee) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", uee);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", se);
        }
        return result;
    }

    public BaseParitionReferenceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the receiver's state and returns a separate object parsed from xml; the object
        // it is called on is left unchanged.
        return unmarshal(xml);
    }

    public static BaseParitionReferenceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8 bytes for the parser. A null xml throws
            // NullPointerException here, outside the wrapped exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            BaseParitionReferenceCollection collection;
            synchronized (m) {
                // If the document's root maps to a different class, this cast throws
                // ClassCastException, which is also not wrapped.
                collection = ((BaseParitionReferenceCollection) m.unmarshal(stream));
            }

            return collection;

        } catch (JAXBException jaxbe) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", jaxbe);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        }
    }

}
