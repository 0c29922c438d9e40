/*
 * Holds a list of SRIOVPhysicalPort elements bound to the SRIOVPhysicalPort_Collection XML root,
 * and turns it into and out of XML text that is checked against a schema. Equality, hashing,
 * string form and copying each start with the superclass's version. Each then passes null to the
 * jaxb2-commons strategy whenever isSetCollection is false, so an empty list and an absent one
 * behave alike. Marshalling and unmarshalling each build a new JAXB marshaller or unmarshaller
 * from Marshaller.getContext() and attach the schema, which is compiled from the classpath and
 * kept in a static field.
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
 * <!-- begin-user-doc -->
 * This class is a generated JAXB class representing a JAXB construct defined in a schema.
 * Usage of this class is defined by the JAXB specification.
 * <!-- end-user-doc -->
 * 
 * <p>Java class for SRIOVPhysicalPort_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SRIOVPhysicalPort_Collection")
@XmlType(name = "SRIOVPhysicalPort_Collection.Type",
         propOrder = { "collection" })
@GeneratedJAXBBean
public class SRIOVPhysicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;

    // With FIELD access, JAXB fills this field directly from each SRIOVPhysicalPort child element;
    // it stays null until unmarshalling or getCollection creates it.
    @XmlElement(name = "SRIOVPhysicalPort")
    protected List<SRIOVPhysicalPort> collection;
    
    
          /**
     * Gets the value of the SRIOVPhysicalPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SRIOVPhysicalPort property.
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
     * {@link SRIOVPhysicalPort }
     * 
     * 
     * @return
     *     The value of the field. Never null.
     */
    public List<SRIOVPhysicalPort> getCollection() {
        // The list is created lazily so callers can add to it at once. After unsetCollection, the
        // next call creates a new empty list, and lists returned earlier no longer reach this
        // object.
        if (collection == null) { 
            collection = new ArrayList(); 
        }
        return this.collection;
    }

    // An emptied list counts as unset, so such an object compares, hashes and prints the same as
    // one that never had a list.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Only the reference is dropped; a list a caller already holds keeps its elements but is
    // detached from this object.
    public void unsetCollection() {
        this.collection= null;
    }
    
    // The instanceof test runs before the cast, so null or a foreign type returns false.
    // Superclass fields are compared before the collection.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVPhysicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVPhysicalPortCollection that = ((SRIOVPhysicalPortCollection) object);
        {
            List<SRIOVPhysicalPort> lhsCollection = (isSetCollection()?this.getCollection():null);
            List<SRIOVPhysicalPort> rhsCollection = (that.isSetCollection()?that.getCollection():null);
            // Both sides are passed as null when unset. For example, one object with an empty list
            // and one with a null list both yield null here, so they are treated alike.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, while hashCode uses PmcHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVPhysicalPort> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            // The collection is folded into the running hash that was seeded from the superclass's
            // hash, so both parts contribute.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call rather than shared.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers; an enclosing object can call
    // appendFields alone to inline these fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVPhysicalPort> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    
    // Copies into a fresh instance through JAXBCopyStrategy instead of using Object.clone.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of another type receives only what super.copyTo
    // writes, because the collection step is guarded by instanceof.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVPhysicalPortCollection) {
            final SRIOVPhysicalPortCollection copy = ((SRIOVPhysicalPortCollection) draftCopy);
            // When the source is unset, the target's list is cleared as well, so copying into an
            // existing object never leaves its old ports behind.
            if (isSetCollection()) {
                List<SRIOVPhysicalPort> sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SRIOVPhysicalPort> copyCollection = ((List<SRIOVPhysicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target list is cleared before adding, so getCollection hands back a fresh
                // list and the target ends with exactly the copied elements, not those appended to
                // its old ones.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<SRIOVPhysicalPort> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SRIOVPhysicalPortCollection();
    }
    
    
    // The leading slash makes getResource resolve this from the classpath root rather than from
    // the package directory.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVPhysicalPortCollection.xsd";
        
    //Cached schema, loaded on first use.
    private static Schema MARSHALLER_SCHEMA = null;
    
    // Returns the cached schema when present; otherwise it compiles the XSD with the factory
    // shared through Marshaller, locking on that factory because SchemaFactory is not thread-safe.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA!=null){
            return MARSHALLER_SCHEMA;
        }
        // The instance exists only to reach the Class for getResource; a missing resource gives a
        // null URL, which newSchema rejects.
        URL url = new SRIOVPhysicalPortCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory){
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Each call returns a new marshaller that validates against the schema and writes indented
    // output.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    // Schema validation happens during marshal, so content that breaks the schema surfaces as a
    // JAXBException. JAXB, encoding and schema-loading failures are all wrapped with the same
    // message.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB marshallers write UTF-8 by default, so decoding with that charset gives back
            // the text as written.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a new object parsed from xml.
    public SRIOVPhysicalPortCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    public static SRIOVPhysicalPortCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes. A null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // If the root element maps to some other type in the shared context, the cast
                // throws ClassCastException, which is not wrapped.
                return (SRIOVPhysicalPortCollection) ret;
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }  
}
