/*
 * Maps the VirtualFibreChannelNPortLoginStatus_Collection XML element to a Java object that wraps
 * a list of VirtualFibreChannelNPortLoginStatus entries, and converts it to and from
 * schema-validated XML text. The list field is filled lazily by getCollection. Equality, hashing,
 * printing and copying each run the superclass logic first, then hand the list to the
 * jaxb2-commons strategies, with an empty or missing list given as null. For marshal and
 * unmarshal, a new marshaller or unmarshaller is made from the JAXB context shared through
 * Marshaller, and the XSD read once from the classpath and cached statically is attached to it.
 * Checked JAXB, SAX and encoding exceptions are rethrown as PmcJaxbClientException.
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
 * <p>Java class for VirtualFibreChannelNPortLoginStatus_Collection.Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelNPortLoginStatus_Collection")
@XmlType(name = "VirtualFibreChannelNPortLoginStatus_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
    // Listing VirtualFibreChannelClientAdapter.NportLoggedInStatus here makes JAXB bind that
    // nested class too whenever a context is built from this one.
    VirtualFibreChannelClientAdapter.NportLoggedInStatus.class
})
@GeneratedJAXBBean
public class VirtualFibreChannelNPortLoginStatusCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // JAXB accesses this field directly (field access) rather than through getCollection. Each
    // entry is written as one VirtualFibreChannelNPortLoginStatus child element, in list order.
    @XmlElement(name = "VirtualFibreChannelNPortLoginStatus")
    protected List<VirtualFibreChannelNPortLoginStatus> collection;
    private static final String SCHEMA_PATH = "/schema/templates/VirtualFibreChannelNPortLoginStatusCollection.xsd";
    // This static cache is shared by every instance of the class. It is null until getSchema first
    // succeeds, and then it is reused by every marshaller and unmarshaller made here.
    private static Schema MARSHALLER_SCHEMA = null;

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
     * {@link VirtualFibreChannelNPortLoginStatus }
     * 
     * 
     */
    public List<VirtualFibreChannelNPortLoginStatus> getCollection() {
        // Reading through this getter leaves the field non-null, but isSetCollection keeps
        // answering false until at least one status is added.
        if (collection== null) {
            collection= new ArrayList<VirtualFibreChannelNPortLoginStatus>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // Returns true only when the list exists and has at least one element; a null list and an
        // empty list both count as unset.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Nulls the field rather than clearing the list, so a list returned earlier keeps its
        // entries but no longer belongs to this object.
        this.collection= null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, a null argument is rejected here first.
        if (!(object instanceof VirtualFibreChannelNPortLoginStatusCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelNPortLoginStatusCollection that = ((VirtualFibreChannelNPortLoginStatusCollection) object);
        {
            List<VirtualFibreChannelNPortLoginStatus> lhsCollection;
            // Both sides map an unset list to null. For example, a fresh object (null) and one
            // holding an empty ArrayList both give null to the strategy and compare equal.
            lhsCollection = (this.isSetCollection()?this.getCollection(): null);
            List<VirtualFibreChannelNPortLoginStatus> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts with no locators and uses JAXBEqualsStrategy for the list comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts from the superclass value, so inherited fields affect the
        // result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualFibreChannelNPortLoginStatus> theCollection;
            // Uses the same null-for-unset rule as equals, so objects that compare equal also hash
            // alike.
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Each call builds its own PmcToStringStrategy, which sets the output format.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields are written between the strategy's start and end markers. appendFields alone
        // can be used to nest these fields inside another object's output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualFibreChannelNPortLoginStatus> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            // The superclass part is printed first, then the list, and an empty list is shown the
            // same way as a missing one.
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Produces a new instance copied with JAXBCopyStrategy, through the one-argument copyTo.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target, a new instance is made. Otherwise the given object is overwritten in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the superclass copy; the list is left untouched.
        if (draftCopy instanceof VirtualFibreChannelNPortLoginStatusCollection) {
            final VirtualFibreChannelNPortLoginStatusCollection copy = ((VirtualFibreChannelNPortLoginStatusCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualFibreChannelNPortLoginStatus> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<VirtualFibreChannelNPortLoginStatus> copyCollection = ((List<VirtualFibreChannelNPortLoginStatus> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<VirtualFibreChannelNPortLoginStatus> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source empties the target. For example, copying an object with no
                // statuses onto one holding two leaves the target's list null.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualFibreChannelNPortLoginStatusCollection();
    }

    /**
     * Retrieve a thread safe Schema.
     * 
     * @return A schema object.
     * @throws SAXException For XML errors.
     */
    private static Schema getSchema() throws SAXException {
        // After one successful parse, the cached schema is returned without touching the classpath
        // again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // With the leading slash, SCHEMA_PATH is looked up from the classpath root using this
        // class's loader.
        URL url = new VirtualFibreChannelNPortLoginStatusCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory is shared through Marshaller, so newSchema runs while holding its
        // lock. A SAXException leaves the cache unset, and the next call retries the load.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Retrieve a marshaller.
     * 
     * @return A marshaller object.
     * @throws JAXBException for JAXB errors.
     * @throws SAXException For XML errors. 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call gets a new marshaller with the schema attached, so an object that breaks the
        // XSD makes marshal throw JAXBException rather than write XML.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output produces indented, multi-line XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Retrieve an unmarshaller.
     * 
     * @return An unmarshaller object.
     * @throws JAXBException for JAXB errors.
     * @throws SAXException For XML errors. 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Built from the same context and cached schema as the marshaller; no output formatting
        // applies here.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A schema that cannot be loaded surfaces here as SAXException.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // No encoding is set on the marshaller, so it emits the JAXB default UTF-8, and the
            // bytes are decoded with that same charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each catch keeps the original exception as the cause under one shared message, so
            // only the cause tells the failures apart.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public VirtualFibreChannelNPortLoginStatusCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static parser and never reads or changes the receiver.
        return unmarshal(xml);
    }

    public static VirtualFibreChannelNPortLoginStatusCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The XML must not be null; it is turned into bytes as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            VirtualFibreChannelNPortLoginStatusCollection collection;
            synchronized (m) {
                // The unmarshaller validates the input against the schema, so XML that is
                // malformed or does not conform raises JAXBException.
                Object ret = m.unmarshal(stream);
                // A document whose root binds to another class makes this cast throw
                // ClassCastException, which the catch blocks below do not wrap.
                collection = ((VirtualFibreChannelNPortLoginStatusCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
