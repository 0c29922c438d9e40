/*
 * A JAXB bean that binds the root element HostEthernetAdapterPhysicalPort_Collection to a list of
 * HostEthernetAdapterPhysicalPort items, and converts it to and from a UTF-8 XML string. Equality,
 * hashing, string output and copying each handle the superclass's part first, then the list,
 * through jaxb2-commons strategy objects. In all four, an empty list is treated the same as a null
 * one. Marshalling and unmarshalling build a fresh marshaller or unmarshaller on each call from
 * the shared context in Marshaller. Both validate against an XSD that is loaded from the classpath
 * on first use and cached in a static field.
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort_Collection")
@XmlType(name = "HostEthernetAdapterPhysicalPort_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
    HostEthernetAdapterPortGroup.HeaPhysPorts.class
})
@GeneratedJAXBBean
public class HostEthernetAdapterPhysicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The value is fixed, so data serialized earlier can still be read; changing it makes that
    // data unreadable.
    private static final long serialVersionUID = 201210L;
    // There is no wrapper element: each port is written as a repeated
    // HostEthernetAdapterPhysicalPort child directly under the root. Because access is by field,
    // the field stays null until getCollection or unmarshalling fills it.
    @XmlElement(name = "HostEthernetAdapterPhysicalPort")
    protected List<HostEthernetAdapterPhysicalPort> collection;

    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from this class's package directory.
    private static final String SCHEMA_PATH = "/schema/templates/HostEthernetAdapterPhysicalPortCollection.xsd";
    // This is null until getSchema first builds it, and it is then reused by every marshaller and
    // unmarshaller of this class.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     *
     * If the list is not set, a new empty list is created and returned.
     * 
     */
    public List<HostEthernetAdapterPhysicalPort> getCollection() {
        // The list is created lazily and returned live, so callers add or remove ports by changing
        // the returned list directly.
        if (collection == null) {
            collection = new ArrayList<HostEthernetAdapterPhysicalPort>();
        }
        return this.collection;
    }

    /**
     * Checks if the Collection property is set.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so a null field and an empty list behave the same in
        // equals, hashCode, toString and copyTo.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the Collection property so that the next getter
     * call will re-create a new collection instance.
     */
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or any other type returns false
        // before the superclass is consulted.
        if (!(object instanceof HostEthernetAdapterPhysicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before the list, and any difference there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostEthernetAdapterPhysicalPortCollection that = ((HostEthernetAdapterPhysicalPortCollection) object);
        {
            List<HostEthernetAdapterPhysicalPort> lhsCollection;
            // Empty lists are turned into null on both sides, so one bean holding [] and another
            // holding null compare equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<HostEthernetAdapterPhysicalPort> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path is tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass's value, and the list is then folded in by the
        // strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostEthernetAdapterPhysicalPort> theCollection;
            // Empty is turned into null here, as in equals, so beans that compare equal also hash
            // the same.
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
        // A new strategy object is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The output is built as start marker, then the fields, then the end marker, all into the
        // same buffer that is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written before the list, so they appear first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<HostEthernetAdapterPhysicalPort> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The clone is a fresh instance filled by copyTo; Object.clone is not used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, only the superclass's part is copied onto it.
        if (draftCopy instanceof HostEthernetAdapterPhysicalPortCollection) {
            final HostEthernetAdapterPhysicalPortCollection copy = ((HostEthernetAdapterPhysicalPortCollection) draftCopy);
            if (this.isSetCollection()) {
                List<HostEthernetAdapterPhysicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<HostEthernetAdapterPhysicalPort> copyCollection = ((List<HostEthernetAdapterPhysicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target is unset before adding, so anything it held is replaced rather than
                // appended to.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<HostEthernetAdapterPhysicalPort> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // When the source list is null or empty, the target ends up with a null list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostEthernetAdapterPhysicalPortCollection();
    }

    /**
     * Gets the Schema object used by the JAXB framework.
     * @return Reference to the schema object
     * @throws SAXException If any SAX errors occur
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Once built, the schema is returned without touching the factory again.
        if ( MARSHALLER_SCHEMA != null ) {
            return MARSHALLER_SCHEMA;
        }
        // The XSD is looked up as a resource relative to this class's loader, using the absolute
        // path in SCHEMA_PATH.
        final URL url = (new HostEthernetAdapterPhysicalPortCollection()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory comes from Marshaller and is shared, and SchemaFactory is not
        // thread-safe, so building the schema is done under a lock on it.
        synchronized( factory ) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Creates a new Marshaller with the schema set and formatted output enabled.
     * @return Reference to a marshaller object
     * @throws JAXBException
     * @throws SAXException If any SAX errors occur
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made for each call; only the context and the schema are shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema set, content that breaks the XSD makes marshal fail with a
        // JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Creates a new Unmarshaller with the schema set. The returned object is
     * not thread safe.
     * @return Reference to an unmarshaller object
     * @throws JAXBException
     * @throws SAXException If any SAX errors occur
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that does not match the XSD fails during unmarshal.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this Collection into a String object.
     * @return Reference to the marshalled String
     * @throws PmcJaxbClientException If any JAXB errors occur
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The output is written to an in-memory byte buffer, not directly to a String.
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is JAXB's default output encoding because no
            // other encoding is set on the marshaller.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure is wrapped in a PmcJaxbClientException with the same message,
            // and the cause is kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Creates a new instance of the bean and immediately unmarshals
     * data from the input String into it.
     * @param input String to be used to populate the new bean instance
     * @return Reference to the new unmarshalled instance
     * @throws PmcJaxbClientException If any JAXB errors occur
     */
    public HostEthernetAdapterPhysicalPortCollection unmarshalNewInstance(String input)
        throws PmcJaxbClientException
    {
        // This delegates to the static unmarshal, so the current instance's contents neither
        // affect the result nor are changed by it.
        return unmarshal(input);
    }

    /**
     * Unmarshals a new instance of a Collection bean from input String
     * @param xml The String used by jaxb unmarshaller to create a new bean
     * @return A reference to the unmarshalled bean
     * @throws PmcJaxbClientException If any JAXB errors occur
     */
    public static HostEthernetAdapterPhysicalPortCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml argument throws NullPointerException here, which the catch blocks below
            // do not wrap.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            // External entity support is switched off before the reader is created, so entity
            // references to outside resources are not fetched while parsing.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            HostEthernetAdapterPhysicalPortCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // If the root element maps to another bound type, this cast throws
                // ClassCastException, which is not wrapped.
                collection =  ((HostEthernetAdapterPhysicalPortCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // As in marshal, each checked exception is wrapped with one shared message and the
            // cause is kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e){
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
