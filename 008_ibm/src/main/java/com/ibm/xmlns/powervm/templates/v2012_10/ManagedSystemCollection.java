/*
 * Maps the ManagedSystem_Collection XML root element onto a list of ManagedSystem objects and
 * turns it into, or parses it from, XML text validated by a schema. getCollection creates the list
 * on demand. The comparison, hashing, printing and copying methods see the list only through
 * isSetCollection, which makes a null list and an empty list indistinguishable. marshal and the
 * static unmarshal each create their own JAXB marshaller or unmarshaller from the shared context
 * and attach a schema that is read once from the classpath and kept in a static field. The
 * inherited fields are processed by the superclass methods before the list.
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
 * With FIELD access, JAXB reads and writes the collection field directly instead of going through
 * getCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem_Collection")
@XmlType(name = "ManagedSystem_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class ManagedSystemCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each ManagedSystem child element becomes one list entry, in document order; the field is
    // null until it is first read or unmarshalled.
    @XmlElement(name = "ManagedSystem")
    protected List<ManagedSystem> collection;
    // Because of the leading slash, the lookup starts at the classpath root, not at this package's
    // directory.
    private static final String SCHEMA_PATH = "/schema/templates/ManagedSystemCollection.xsd";
    // A single schema instance shared across instances; getSchema fills it on first use.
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
     * {@link ManagedSystem }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ManagedSystem> getCollection() {
        // Lazy creation means callers can add systems straight away; a list created here and left
        // empty still reads as unset.
        if (collection == null) {
            collection = new ArrayList<ManagedSystem>();
        }
        return collection;
    }

    /**
     * Checks whether the collection property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the collection property is set.
     */
    public boolean isSetCollection() {
        // Returns false for both null and zero elements, so code that checks this cannot tell a
        // cleared collection from an untouched one.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the collection property by setting it to <CODE>null</CODE>.
     * 
     */
    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type before identity also rejects null, since null is not an instance of
        // any class.
        if (!(object instanceof ManagedSystemCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares its own fields first, and the list is compared only if those
        // match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ManagedSystemCollection that = ((ManagedSystemCollection) object);
        {
            List<ManagedSystem> lhsCollection;
            // Normalizing empty to null on both sides makes an instance with an empty list equal
            // to one whose list was never created.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<ManagedSystem> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mark this as the outermost comparison, with no parent path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and mixes in the list's hash, which keeps empty and null
        // lists hashing alike, as they compare equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ManagedSystem> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the root of the printed text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the output, and appendFields fills in everything between
        // them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ManagedSystem> theCollection;
            // Unset and empty lists are both printed as null.
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Delegates to copyTo with a blank instance, so the result gets its own newly built list
        // rather than this object's list.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new instance is made; otherwise the supplied target is overwritten and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type receives only what the superclass copy gives it.
        if (draftCopy instanceof ManagedSystemCollection) {
            final ManagedSystemCollection copy = ((ManagedSystemCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ManagedSystem> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<ManagedSystem> copyCollection = ((List<ManagedSystem> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing first means any systems already in the target are discarded, and
                // getCollection then gives the copy a fresh list to fill.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<ManagedSystem> uniquecollectionl = copy.getCollection();
                    uniquecollectionl.addAll(copyCollection);
                }
            } else {
                // A source with no systems leaves the target without a list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ManagedSystemCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The cached schema is returned without touching the factory again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The class of a temporary instance is used only to resolve the schema resource.
        URL url = new ManagedSystemCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is locked while it compiles the schema, because SchemaFactory objects must
        // not be used by several threads at once.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call builds its own marshaller from the shared context, with the schema attached
        // next.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output makes the returned XML span several lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // No encoding property is set, so JAXB writes its default UTF-8, which is the charset
            // used to turn the bytes back into a String.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Schema violations while writing surface here as JAXBException and are rethrown with
            // this message.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a new instance from the given XML.
     * 
     */
    @Override
    public ManagedSystemCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Calls the static unmarshal; the current object's state plays no part in the result.
        return unmarshal(xml);
    }

    public static ManagedSystemCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A validating unmarshaller is created for this call alone, so bad input is rejected
            // with an exception.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, so non-ASCII text can be misread if the document
            // declares a different encoding; a null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // The result is cast without a type check; an object of another class would throw
            // ClassCastException, which is not caught.
            return ((ManagedSystemCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // getBytes with a charset name declares this checked exception; every JVM supports
            // UTF-8, so this branch is not reached in practice.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
