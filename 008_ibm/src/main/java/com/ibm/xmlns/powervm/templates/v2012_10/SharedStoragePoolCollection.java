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

//-------------------------------------------------------------------------------
//WARNING: This file is generated. Do not edit directly - your changes will be
//lost.
//-------------------------------------------------------------------------------
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SharedStoragePool_Collection")
@XmlType(name="SharedStoragePool_Collection.Type", propOrder={
    "collection"
})
@XmlSeeAlso({
    SystemVirtualStorage.SharedStoragePools.class
})

@GeneratedJAXBBean
public class SharedStoragePoolCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * The <b>SharedStoragePoolCollection</b> element is an ordered
     * collection of the <b>SharedStoragePool</b>
     * element
     * 
     */
    @XmlElement(name = "SharedStoragePool")
    protected List<SharedStoragePool> collection;
    private final static long serialVersionUID = 201210L;
    private final static String SCHEMA_PATH = "/schema/templates/SharedStoragePoolCollection.xsd";
    private static Schema MARSHALLER_SCHEMA = null;
        
    public List<SharedStoragePool> getCollection() {
        if (collection == null) {
            collection = new ArrayList<SharedStoragePool>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(
        ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedStoragePoolCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedStoragePoolCollection that = ((SharedStoragePoolCollection) object);
        {
            List<SharedStoragePool> lhsCollection;
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<SharedStoragePool> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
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
            List<SharedStoragePool> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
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
            List<SharedStoragePool> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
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

    @SuppressWarnings("unchecked")
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedStoragePoolCollection) {
            final SharedStoragePoolCollection copy = ((SharedStoragePoolCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SharedStoragePool> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("rawtypes")
                List<SharedStoragePool> copyCollection = ((List) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<SharedStoragePool> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SharedStoragePoolCollection();
    }

    private static Schema getSchema() throws SAXException {

        if(MARSHALLER_SCHEMA != null){
            return MARSHALLER_SCHEMA;
        }

        URL url = new SharedStoragePoolCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;

    };

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {

        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output",Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {

        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;

    }
    
    public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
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
    
    public SharedStoragePoolCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}
    
    public static SharedStoragePoolCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			SharedStoragePoolCollection collection;
			ByteArrayInputStream stream;
			stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m) {
				Object ret = m.unmarshal(reader);
				collection = (SharedStoragePoolCollection) ret;
			}		
			return collection;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		}
	}

}
