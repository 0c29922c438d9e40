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
 * This element wraps a collection of ReservedStorageDeviceReference
 * elements.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReservedStorageDeviceReference_Collection")
@XmlType(name = "ReservedStorageDeviceReference_Collection.Type", propOrder={
    "collection"
})
@GeneratedJAXBBean
public class ReservedStorageDeviceReferenceCollection
    extends AbstractNonRest
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
{
    private static final long serialVersionUID = 201210L;

    /**
     * A collection of ReservedStorageDeviceReference elements.
     * @generated
     */
    @XmlElement(name = "ReservedStorageDeviceReference")
    protected List<ReservedStorageDeviceReference> collection;

    /**
     * A collection of ReservedStorageDeviceReference elements.
     * 
     */
    public List<ReservedStorageDeviceReference> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ReservedStorageDeviceReference>();
        }
        return collection;
    }

    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReservedStorageDeviceReferenceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReservedStorageDeviceReferenceCollection that = ((ReservedStorageDeviceReferenceCollection) object);
        {
            List<ReservedStorageDeviceReference> lhsCollection;
            lhsCollection = ((this.isSetCollection()) ? this.getCollection() : null);
            List<ReservedStorageDeviceReference> rhsCollection;
            rhsCollection = ((that.isSetCollection()) ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ReservedStorageDeviceReference> theCollection;
            theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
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
        { // appendFields
            appendFields(locator, buffer, strategy);
        }
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ReservedStorageDeviceReference> theCollection;
            theCollection = ((this.isSetCollection()) ? this.getCollection() : null);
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
        if (draftCopy instanceof ReservedStorageDeviceReferenceCollection) {
            final ReservedStorageDeviceReferenceCollection copy = ((ReservedStorageDeviceReferenceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ReservedStorageDeviceReference> sourceCollection;
                sourceCollection = ((this.isSetCollection())?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ReservedStorageDeviceReference> copyCollection = ((List<ReservedStorageDeviceReference> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<ReservedStorageDeviceReference> uniqueCollectionl = copy.getCollection();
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
        return new ReservedStorageDeviceReferenceCollection();
    }

    /** Stored Parser Code ****/

    private static final String SCHEMA_PATH = "/schema/templates/ReservedStorageDeviceReferenceCollection.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Get the schema for this NonRest Type
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null)
           return MARSHALLER_SCHEMA;

        URL url = (new ReservedStorageDeviceReferenceCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();

        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Get the JAXB Marshaller for this NonRest Type
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    /**
     * Get the JAXB Unmarshaller for this NonRest Type
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this NonRest Java Content Tree to its XML representation
     */
    public String marshal() throws PmcJaxbClientException{
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return(result);
        }
        catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } 
        catch (UnsupportedEncodingException e) 
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } 
        catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals this NonRest Java Content Tree from its XML representation
     */
    @Override
    public ReservedStorageDeviceReferenceCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Unmarshals an instance from its XML representation into a new instance of the generated class
     */
    public static ReservedStorageDeviceReferenceCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object o;

            synchronized (m) {
                o = m.unmarshal(reader);
            }

            return (ReservedStorageDeviceReferenceCollection)o;

        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }  catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }  catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
