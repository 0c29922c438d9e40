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
 * Defines a collection of virtual optical media.
 * 
 * 
 * <p>Java class for VirtualOpticalMedia_Collection.Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualOpticalMedia_Collection")
@XmlType(name = "VirtualOpticalMedia_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Listing these types lets the shared JAXB context bind the nested media element types that
    // reuse this collection type.
    VirtualOpticalTargetDevice.VirtualOpticalMedia.class,
    VirtualSCSIClientAdapter.AssociatedVirtualOpticalMedia.class,
    VirtualMediaRepository.OpticalMedia.class
})
@GeneratedJAXBBean
public class VirtualOpticalMediaCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Keep this value fixed while the serialized form stays compatible, or older serialized
    // instances will fail to deserialize.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "VirtualOpticalMedia")
    protected List<VirtualOpticalMedia> collection;
    private final static String SCHEMA_PATH = "/schema/templates/VirtualOpticalMediaCollection.xsd";
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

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
     * {@link VirtualOpticalMedia }
     * 
     * 
     */
    public List<VirtualOpticalMedia> getCollection() {
        // The list is created lazily, so the field can be null until the first access, and callers
        // of this getter never see null.
        if (collection == null) {
            collection = new ArrayList<VirtualOpticalMedia>();
        }
        return collection;
    }

    /**
     * Checks whether the collection property is set to a non-empty list.
     * 
     * @return
     *     <tt>true</tt> if the content of the collection property is a non-empty list.
     */
    public boolean isSetCollection() {
        // An empty list and a null field both count as unset, so equals, hashCode and toString
        // treat them alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the collection property. The property will return a null or an empty list
     * after unsetCollection() has been called.
     * 
     */
    public void unsetCollection() {
        // After this the getter returns a fresh empty list instead of null.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false here.
        if (!(object instanceof VirtualOpticalMediaCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by the superclass must match before the collection is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        VirtualOpticalMediaCollection that = ((VirtualOpticalMediaCollection) object);
        {
            List<VirtualOpticalMedia> lhsCollection;
            // Using null for an unset list makes an empty list and a null field compare equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<VirtualOpticalMedia> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // This uses the stock JAXB equality strategy, while hashCode uses PmcHashCodeStrategy; the
        // two must agree whenever equal objects are compared.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualOpticalMedia> theCollection;
            // Unset is normalized to null here as well, so an empty list hashes the same as a null
            // field, matching equals.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on every call instead of sharing one.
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
            List<VirtualOpticalMedia> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The copy goes into a fresh instance, so the clone never shares the original's list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, and a target of another type only receives the
        // superclass fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualOpticalMediaCollection) {
            final VirtualOpticalMediaCollection copy = ((VirtualOpticalMediaCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualOpticalMedia> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<VirtualOpticalMedia> copyCollection = ((List<VirtualOpticalMedia> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Any list the target already holds is dropped before the copied items are added,
                // so the items are replaced, not merged.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<VirtualOpticalMedia> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source leaves the target unset as well, even if the target had items
                // before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualOpticalMediaCollection();
    }

    private static javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        // The check and the assignment are not synchronized, so concurrent first calls may each
        // build a schema; the last one built is kept.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The XSD is loaded from the classpath relative to this class.
        URL url = (new VirtualOpticalMediaCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock is on the shared factory because SchemaFactory instances are not thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on each call, so marshallers are not shared across threads.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the returned XML.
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

    /**
     * This method marshals this object to equivalent XML content.
     *  The object must validate against the VirtualOpticalMediaCollection.xsd XML Schema.
     * 
     * @return A string containing the XML representation of this object.
     * 
     * @throws PmcJaxbClientException if an error occurs during marshalling.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // Validation against the schema runs during marshalling, so an invalid object
                // fails with JAXBException.
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
            // encoding.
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

    /**
     * Unmarshals XML content to a new instance of this class, which must validate against
     * the VirtualOpticalMediaCollection.xsd XML Schema.
     * 
     * @param xml - The input XML.
     * @return A new instance of this class populated with data from the XML.
     * @throws PmcJaxbClientException if an error occurs during unmarshalling.
     */
    public VirtualOpticalMediaCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This instance is not changed; a separate object is returned.
        return unmarshal(xml);
    }

    /**
     * Unmarshals XML content to a new instance of VirtualOpticalMediaCollection,
     * which must validate against the VirtualOpticalMediaCollection.xsd XML Schema.
     * 
     * @param xml - The input XML.
     * @return A new instance of VirtualOpticalMediaCollection populated with data from the XML.
     * @throws PmcJaxbClientException if an error occurs during unmarshalling.
     */
    public static VirtualOpticalMediaCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 before parsing, so an encoding declared in the XML
            // prolog can disagree with the actual bytes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            VirtualOpticalMediaCollection collection;
            synchronized (m) {
                // The cast throws ClassCastException, which is not wrapped, if the root element
                // maps to a different class.
                Object ret = m.unmarshal(stream);
                collection = ((VirtualOpticalMediaCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
