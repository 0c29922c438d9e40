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

/**
 * <p>Java class for SRIOVEthernetLogicalPort_Collection.Type complex type.
 * 
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVEthernetLogicalPort_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "SRIOVEthernetLogicalPort_Collection")
@XmlSeeAlso({
    // Listed so JAXB also binds both nested subclasses when this context is built.
    SRIOVAdapter.EthernetLogicalPorts.class,
    BasePartition.SRIOVEthernetLogicalPorts.class
})
public class SRIOVEthernetLogicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "SRIOVEthernetLogicalPort")
    protected List<SRIOVEthernetLogicalPort> collection;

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
     * {@link SRIOVEthernetLogicalPort }
     * 
     * 
     */
    public List<SRIOVEthernetLogicalPort> getCollection() {
        // The list is created lazily on first read, so calling this turns a null field into an
        // empty list; isSetCollection stays false until an item is added.
        if (collection == null) {
            collection = new ArrayList<SRIOVEthernetLogicalPort>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Replacing the field with null means any list reference obtained earlier no longer belongs to
    // this object.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVEthernetLogicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVEthernetLogicalPortCollection that = ((SRIOVEthernetLogicalPortCollection) object);
        {
            List<SRIOVEthernetLogicalPort> lhsCollection;
            // An empty list and a null field both become null here, so an empty collection equals
            // one that was never touched.
            lhsCollection = (this.isSetCollection()?this.getCollection(): null);
            List<SRIOVEthernetLogicalPort> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection(): null);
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVEthernetLogicalPort> theCollection;
            // Uses the same empty-as-null rule as equals, so equal objects give equal hash codes.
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
            List<SRIOVEthernetLogicalPort> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is filled in; otherwise the caller's object is
        // overwritten in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // The list is copied only when the target is this type; another target type receives just
        // the inherited fields.
        if (draftCopy instanceof SRIOVEthernetLogicalPortCollection) {
            final SRIOVEthernetLogicalPortCollection copy = ((SRIOVEthernetLogicalPortCollection) draftCopy);
            // An empty source list counts as unset, so the target ends with a null field rather
            // than an empty list.
            if (this.isSetCollection()) {
                List<SRIOVEthernetLogicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<SRIOVEthernetLogicalPort> copyCollection = ((List<SRIOVEthernetLogicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's old list is dropped before the copied items are added, so the copy
                // replaces any existing ports instead of appending to them.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    // getCollection() creates a fresh list on the now-null field; the copied items
                    // go into that list, not into the list the strategy returned.
                    List<SRIOVEthernetLogicalPort> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // Clears the target even when it already had ports, so copying from an empty
                // source leaves the target unset.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return (new SRIOVEthernetLogicalPortCollection());
    }
    
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVEthernetLogicalPortCollection.xsd"; //$NON-NLS-1$
    private static Schema MARSHALLER_SCHEMA;

    // Builds the schema once from the class-path file and keeps it in a static field for every
    // later marshaller and unmarshaller.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        SRIOVEthernetLogicalPortCollection that = new SRIOVEthernetLogicalPortCollection();
        URL url = that.getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
            // Locks on the shared factory from Marshaller, so only one thread at a time builds a
            // schema through it.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
    }

    /**
     * Get a {@link javax.xml.bind.Marshaller} to use for <code>marshal</code>.
     * 
     * @return a JAXB Marshaller.
     * @throws SAXException
     *                   if there is an error looking up the schema for this class.
     * @throws JAXBException
     *                   if there is an error trying to get the marshaller object.
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Output is checked against the schema while it is written, so an object that breaks the
        // schema fails to marshal.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Get a {@link javax.xml.bind.Unmarshaller} to use for <code>unmarshall</code>.
     * 
     * @return a JAXB Unmarshaller.
     * @throws SAXException
     *                   if there is an error looking up the schema for this class.
     * @throws JAXBException
     *                   if there is an error trying to get the unmarshaller object.
     */
    private static Unmarshaller getUnmarshaller()  throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same schema as output, so invalid XML surfaces as
        // PmcJaxbClientException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    /**
     * Marshal the object to XML.
     * 
     * @return String the XML in String form.
     * @throws PmcJaxbClientException
     *                   if there was a problem marshalling this object.
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The text is decoded as UTF-8, relying on the marshaller's default output encoding
            // being UTF-8.
            String result = baos.toString("UTF-8"); //$NON-NLS-1$
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e); //$NON-NLS-1$
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e); //$NON-NLS-1$
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e); //$NON-NLS-1$
        }
    }
    /**
     * Unmarshal the XML specified by the <code>xml</code> parameter,
     * and return a new, initialized object of this class.
     * <p>
     * For example, you can do something like:
     * <blockquote>
     * <code>
     * ClassName bean = ClassName.class.cast(
     *    new ClassName().unmarshalNewInstance(xmlString));
     * </code>
     * </blockquote>
     * 
     * @param xml a non-<code>null</code> String of XML.
     * @return the new, initialized object of this class.
     * @throws PmcJaxbClientException
     *                   if there was a problem unmarshalling this object.
     */

    public SRIOVEthernetLogicalPortCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // The receiver's own state is ignored; this returns a new object from the static
        // unmarshal.
        return unmarshal(xml);
    }
    
    /**
     * Unmarshal the XML specified by the <code>xml</code> parameter,
     * and return a new, initialized object of the 
     * <code>com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPortCollection</code> class.
     * 
     * @param xml  a non-<code>null</code> String of XML.
     * @return SRIOVEthernetLogicalPortCollection the new, initialized object.
     * @throws PmcJaxbClientException
     *                    if there was a problem unmarshalling this object.
     */
    public static SRIOVEthernetLogicalPortCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // xml must not be null, or getBytes() throws NullPointerException. The bytes are
            // encoded as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            // With DTD support and external entities turned off, the reader does not follow
            // DOCTYPE declarations or load external entity content.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            SRIOVEthernetLogicalPortCollection collection;
            synchronized (m) {
                Object ret = m.unmarshal(reader);
                // The cast fails with an unwrapped ClassCastException if the root element maps to
                // a different bound class.
                collection = (SRIOVEthernetLogicalPortCollection)ret;
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); //$NON-NLS-1$
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); //$NON-NLS-1$
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); //$NON-NLS-1$
        }
    }

    private static final long serialVersionUID = 201210L;

}
