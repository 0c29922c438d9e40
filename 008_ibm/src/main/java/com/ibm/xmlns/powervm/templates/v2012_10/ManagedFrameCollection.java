/*
 * Binds the ManagedFrame_Collection XML root element to a list of ManagedFrame objects and
 * converts it to and from XML text that is checked against a schema. The list field is created
 * lazily by getCollection. The equals, hashCode, toString and copy methods all read the list
 * through isSetCollection, so a null list and an empty list behave the same. marshal and the
 * static unmarshal each build a new JAXB marshaller or unmarshaller from the shared context and
 * attach one schema, which is loaded once from the classpath and cached in a static field. The
 * superclass's version of each method runs before the list is handled.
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
 * FIELD access makes JAXB bind the collection field itself rather than the getter, so XML child
 * elements fill the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedFrame_Collection")
@XmlType(name = "ManagedFrame_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
    // Listing this nested class makes JAXB bind it whenever this class is in a context, even
    // though nothing in this class refers to it.
    ManagedSystem.ManagedFrames.class
})
@GeneratedJAXBBean
public class ManagedFrameCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list entry is written as a repeated ManagedFrame child element; the field stays null
    // until getCollection or unmarshalling fills it.
    @XmlElement(name = "ManagedFrame")
    protected List<ManagedFrame> collection;
    // The path starts with a slash, so getResource resolves it from the classpath root rather than
    // from this package.
    private static final String SCHEMA_PATH = "/schema/templates/ManagedFrameCollection.xsd";
    // Shared by all instances and by both marshalling directions; it is null until the first
    // getSchema call builds it.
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
     * {@link ManagedFrame }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<ManagedFrame> getCollection() {
        // Creating the list on first read lets callers add to it at once; reading an unset
        // collection leaves an empty list, which isSetCollection still reports as unset.
        if (collection == null) {
            collection = new ArrayList<ManagedFrame>();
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
        // An empty list counts as unset, so a list with zero frames and a null field are treated
        // alike by equals, hashCode, toString and copyTo.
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
        // A null argument fails this test too, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof ManagedFrameCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the check before the list is
        // touched.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ManagedFrameCollection that = ((ManagedFrameCollection) object);
        {
            List<ManagedFrame> lhsCollection;
            // Both sides turn an empty list into null; for example, a new instance and one whose
            // list was read but never filled pass the same null pair to the strategy.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<ManagedFrame> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The locators are null because this top-level call has no enclosing object to report a
        // path from.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed and the list's hash is folded into it, in the same order
        // in which equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ManagedFrame> theCollection;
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the fields, so the inherited and own fields print inside
        // one bracketed section of the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ManagedFrame> theCollection;
            // An empty list prints as null, the same as an unset one.
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new blank instance with the JAXB copy strategy instead of Object.clone, so
        // the clone gets its own list object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is created; a given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied onto it.
        if (draftCopy instanceof ManagedFrameCollection) {
            final ManagedFrameCollection copy = ((ManagedFrameCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ManagedFrame> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<ManagedFrame> copyCollection = ((List<ManagedFrame> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is dropped first, so the copied frames replace it instead
                // of being appended; getCollection then creates the new list for the copy.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<ManagedFrame> uniquecollectionl = copy.getCollection();
                    uniquecollectionl.addAll(copyCollection);
                }
            } else {
                // When the source list is empty or null, the target ends up with no list, even if
                // it held frames before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ManagedFrameCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance supplies the class used for the resource lookup.
        URL url = new ManagedFrameCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, and this factory comes from a shared source, so calls
        // into it are serialized on the factory itself.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built on every call; only the context and the schema are shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the text that marshal returns.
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
            // JAXB writes UTF-8 unless another encoding is set, and none is set here, so decoding
            // the bytes as UTF-8 gives back the same text.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Schema validation failures arrive as JAXBException, so invalid content is reported
            // through this wrapper.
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
    public ManagedFrameCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static parser; the fields of this object are neither read nor changed.
        return unmarshal(xml);
    }

    public static ManagedFrameCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // The unmarshaller validates against the cached schema, so text that breaks the schema
            // fails instead of producing a partly filled object.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes; a null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // The cast assumes the root element binds to this class; a root bound to another class
            // would raise ClassCastException, which is not caught here.
            return ((ManagedFrameCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
