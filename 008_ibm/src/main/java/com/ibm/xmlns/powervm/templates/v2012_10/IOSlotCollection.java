/*
 * Maps a list of IOSlot entries to and from an IOSlot_Collection XML document. It supplies value
 * equality, hashing, toString output and deep copies through the jaxb2_commons strategy
 * interfaces. Those four operations run the inherited AbstractNonRest handling first and then
 * process the single slot list, where an empty list counts as unset. XML conversion creates a new
 * marshaller or unmarshaller on every call from the context held by Marshaller. Each one is bound
 * to a schema that is read from the classpath once, kept in a static field, and then used to
 * validate output and input alike.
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

/**
 * With field access JAXB fills collection itself, not through getCollection; XmlSeeAlso binds the
 * nested IoSlots types of SystemIOConfiguration and IOBus as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOSlot_Collection")
@XmlType(name = "IOSlot_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({ SystemIOConfiguration.IoSlots.class, IOBus.IoSlots.class })
@GeneratedJAXBBean
public class IOSlotCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    
    private static final long serialVersionUID = 201210L;
    
    // One IOSlot child element per list entry; the field is null until getCollection or
    // unmarshalling creates it, and null again after unsetCollection.
    @XmlElement(name = "IOSlot")
    protected List<IOSlot> collection;

    // Lazily creates an empty ArrayList and hands back the live list, so changes made by the
    // caller go straight into this object; the field becomes non-null, yet isSetCollection stays
    // false until an element is added.
    public List<IOSlot> getCollection() {
        if (collection == null) {
            collection = new ArrayList<IOSlot>();
        }
        return this.collection;
    }
    
    // Both null and an empty list give false, which is how the equality, hash, text and copy
    // methods merge those two states.
    public boolean isSetCollection() {
       return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IOSlotCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOSlotCollection that = ((IOSlotCollection) object);
        List<IOSlot> lhsCollection;
        lhsCollection = (isSetCollection()?this.getCollection():null);
        List<IOSlot> rhsCollection;
        rhsCollection = (that.isSetCollection()?that.getCollection():null);
        // The "collection" locators let the strategy point to this property on a mismatch;
        // comparing the slots themselves is up to the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IOSlot> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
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
        // Each call makes its own PmcToStringStrategy, which formats the output between
        // appendStart and appendEnd.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<IOSlot> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IOSlotCollection) {
            final IOSlotCollection copy = ((IOSlotCollection) draftCopy);
            if (this.isSetCollection()) {
                List<IOSlot> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<IOSlot> copyCollection = ((List<IOSlot> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting before adding means the target's old slots are lost: copying two slots
                // into a target with three leaves exactly the two copies.
                copy.unsetCollection();
                if (null != copyCollection) {
                    List<IOSlot> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new IOSlotCollection();
    }
    
    // The leading slash tells getResource to look from the classpath root.
    private static final String SCHEMA_PATH = "/schema/templates/IOSlotCollection.xsd";
    private static Schema MARSHALLER_SCHEMA;
    // Builds the schema on first use and returns the stored one after that. The build runs while
    // holding the shared SchemaFactory's monitor, since one factory should not serve several
    // threads at the same time.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA == null) {
            URL url = new IOSlotCollection().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
        }
        return MARSHALLER_SCHEMA;
    }
    // Each call gets its own marshaller tied to the cached schema, so output that breaks the
    // schema fails with a JAXBException; formatted output indents the XML.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    // Each call gets its own unmarshaller with the same schema, so input that breaks the schema is
    // rejected as it is read.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    // Converts this object to an IOSlot_Collection document; JAXB, schema and encoding failures
    // are all rethrown as PmcJaxbClientException carrying the cause.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m){
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the encoding JAXB writes when none is configured.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        }
    }
    
    @Override
    public IOSlotCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        // The receiver's own fields play no part; the result is a new object parsed from xml.
        return IOSlotCollection.unmarshal(xml);
    }
    public static IOSlotCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, independent of the platform default charset; a null
            // xml throws NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes("UTF-8") );
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            synchronized(m){
                ret = m.unmarshal(reader);
            }
            // A root element bound to a different type in the shared context makes this cast throw
            // ClassCastException, which is not wrapped.
            return (IOSlotCollection) ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        } catch (UnsupportedEncodingException e) {
            // Reached only if getBytes rejects the "UTF-8" charset name, which every Java platform
            // supports.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
        }
    }
    
}
