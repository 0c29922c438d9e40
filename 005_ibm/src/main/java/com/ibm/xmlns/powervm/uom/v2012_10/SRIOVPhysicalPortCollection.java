package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This is the root XML element for a list of SR-IOV physical ports. It also handles its own
 * marshalling against the schema bundled on the classpath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVPhysicalPort_Collection")
@XmlType(name = "SRIOVPhysicalPort_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "SRIOVPhysicalPortCollection")
@Table(name = "SRIOVPHYSICALPORTCOLLECTION")
@Access(AccessType.FIELD)
public class SRIOVPhysicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Removing a port from this list deletes its row, because of orphanRemoval. Ports load
    // eagerly, along with their whole cascaded graph.
    @XmlElement(name = "SRIOVPhysicalPort")
    @OneToMany(targetEntity = SRIOVPhysicalPort.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVPHYSICALPORTCOLLECTION_COLLECTION_SRIOVPHYSICALPORT", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVPHYSICALPORTCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_SRIOVPHYSICALPORT_HJID")
    })
    protected List<SRIOVPhysicalPort> collection;

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     */
    public List<SRIOVPhysicalPort> getCollection() {
        // The list is created lazily, so reading it never yields null, but the read also leaves
        // the field non-null.
        if (collection == null) {
            collection = new ArrayList<SRIOVPhysicalPort>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param collection
     *     allowed object is
     *     {@link SRIOVPhysicalPort }
     *
     */
    public void setCollection(List<SRIOVPhysicalPort> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty collection is treated as unset, the same as null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SRIOVPhysicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared only after the type and identity checks, so the cast below
        // is safe.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVPhysicalPortCollection that = ((SRIOVPhysicalPortCollection) object);
        {
            List<SRIOVPhysicalPort> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection(): null);
            List<SRIOVPhysicalPort> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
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
        // The hash starts from the superclass hash so that inherited fields count, matching the
        // super call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVPhysicalPort> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before the collection in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVPhysicalPort> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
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
        // Superclass fields are copied even when the target is not this type; only the collection
        // step is skipped then.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVPhysicalPortCollection) {
            final SRIOVPhysicalPortCollection copy = ((SRIOVPhysicalPortCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SRIOVPhysicalPort> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<SRIOVPhysicalPort> copyCollection = ((List<SRIOVPhysicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // Clearing makes an empty source give a null list on the target rather than an
                // empty one.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SRIOVPhysicalPortCollection();
    }

   private static final String SCHEMA_PATH = "/schema/uom/SRIOVPhysicalPortCollection.xsd";
   private static Schema MARSHALLER_SCHEMA;

   // The schema is built lazily and cached in a static field. The null check is not synchronized,
   // so two threads may each build one; whichever finishes last is kept, and either is usable.
   private static Schema getSchema() throws SAXException {

       // If the schema corresponding to this object has already been created, 
       // the same one can be used because schemas are immutable.

       if (MARSHALLER_SCHEMA != null) {
           return MARSHALLER_SCHEMA;
       }

      // The resource is looked up relative to this class. If the file is missing, url is null and
      // newSchema fails.
      URL url = new SRIOVPhysicalPortCollection().getClass().getResource(SCHEMA_PATH);

      SchemaFactory factory = Marshaller.getSchemaFactory();

      // Schemas are expensive to create, but are thread safe once created so only create
      // one if necessary and then reuse.  SchemaFactory is NOT thread safe
      // but because its usage is limited to the creation of Schema objects,
      // synchronize access to the factory and rely on the fact that Schema objects are thread safe.

      synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
      }

      return MARSHALLER_SCHEMA;
   }

   private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {

      // Marshallers are expensive to create, and they are not thread safe
      // so simply create one when this object is needed.   This will have
      // higher overhead because a marshaller is being created for each call
      // but it is thread safe.

      javax.xml.bind.Marshaller MARSHALLER_OBJECT;

      MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
      // Every marshalled document is validated against the schema, so an invalid object graph
      // fails with a JAXBException.
      MARSHALLER_OBJECT.setSchema(getSchema());
      // Output is indented, so the returned string holds line breaks and extra whitespace.
      MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

      return MARSHALLER_OBJECT;
   }

   private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {

      // Unmarshallers are expensive to create, and they are not thread safe
      // so simply create one when this object is needed.   This will have
      // higher overhead because an unmarshaller is being created for each call
      // but it is thread safe.

      Unmarshaller UNMARSHALLER_OBJECT;

      UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
      UNMARSHALLER_OBJECT.setSchema(getSchema());

      return UNMARSHALLER_OBJECT;
   }

   public String marshal() throws PmcJaxbClientException {

	   String result;
	   
      try {
         final javax.xml.bind.Marshaller m = getMarshaller();
         final ByteArrayOutputStream baos = new ByteArrayOutputStream();

         // Marshallers are NOT thread safe, but because marshaller
         // was only created for this call, it is safe to use it for this thread.

         synchronized(m) {
            m.marshal(this, baos);
         }

         // Decoding as UTF-8 assumes the marshaller's default output encoding.
         result = baos.toString("UTF-8");

         return result;

      } catch (JAXBException e) {
         // All three checked failures are wrapped in the same client exception with the cause
         // kept; callers tell them apart through getCause.
         throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
      } catch (UnsupportedEncodingException e) {
         throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
      } catch (SAXException e) {
         throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
      }
   }

   @Override
   public SRIOVPhysicalPortCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
      // Lets a base-type reference create a new instance of this type from XML.
      return SRIOVPhysicalPortCollection.unmarshal(xml);
   }

   public static SRIOVPhysicalPortCollection unmarshal(String xml) throws PmcJaxbClientException {

      try {

         final Unmarshaller m = getUnmarshaller();
         // The string is encoded as UTF-8, the encoding marshal produces. A null xml throws
         // NullPointerException, which is not wrapped.
         final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

         // Parse with external entities and external DTDs disabled.
         final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
         // Namespace awareness is needed so elements bind to their namespaced JAXB types.
         parserFactory.setNamespaceAware(true);
         // External general and parameter entities and external DTD loading are switched off, so a
         // document cannot make the parser read files or URLs.
         parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));

         // Unmarshallers are NOT thread safe, but because unmarshaller
         // was only created for this call, it is safe to use it for this thread.

         synchronized(m) {
            Object ret = m.unmarshal(source);
            // A well-formed document whose root is a different bound type fails with a
            // ClassCastException, which is not wrapped.
            return (SRIOVPhysicalPortCollection) ret;
         }

      } catch (JAXBException e) {
         throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      } catch (SAXException e) {
         throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      } catch (ParserConfigurationException e) {
         throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
      }
   }

}
