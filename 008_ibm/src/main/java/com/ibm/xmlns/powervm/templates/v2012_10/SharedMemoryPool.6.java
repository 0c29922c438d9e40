package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
@XmlRootElement(name = "SharedMemoryPool")
@XmlType(name = "SharedMemoryPool.Type", propOrder = { "primaryPagingVios", "currPoolMemory", "currAvailablePoolMemory",
        "currMaxPoolMemory", "pendAvailablePoolMemory", "pendMaxPoolMemory", "isMemoryDeduplicationEnabled",
        "deduplicationTableRatio", "pageSize", "poolName", "secondaryPagingVios", "poolSize", "hptRatio", "poolId",
        "pagingDevices", "freeMemoryDevicesFromPagingServicePartitionOne",
        "freeMemoryDevicesFromPagingServicePartitionTwo", "freeRedundantMemoryDevices" })
@XmlSeeAlso({ SystemMemoryConfiguration.SharedMemPool.class, ReservedStorageDevicePool.class })
@GeneratedJAXBBean
public class SharedMemoryPool
    extends AbstractNonRest
    implements Serializable,
               Cloneable,
               CopyTo,
               Equals,
               HashCode,
               ToString
{

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
public static class FreeMemoryDevicesFromPagingServicePartitionOne
    extends ReservedStorageDeviceCollection
    implements Equals,
               HashCode,
               ToString,
               CopyTo,
               Serializable,
               Cloneable
{
	/**
	 * Keeps the serialized form compatible across builds of this class.
	 */
	private final static long serialVersionUID = 201210L;

    @XmlAttribute(name="kb")
    protected CUDType kb = CUDType.CUD;
    
    @XmlAttribute(name="kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();
    
    /**
     * Default Parameter value for kb
     * 
     */
    public final static CUDType Kb = CUDType.CUD;
    
    /**
     * Default Parameter value for kxe
     * 
     */
    public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
    
    private final static String SCHEMA_PATH = "/schema/templates/FreeMemoryDevicesFromPagingServicePartitionOne.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the kb property.
     * 
     */
    public CUDType getKb() {
        // A null kb is replaced with CUD here, so callers never see null. Calling the getter also
        // writes the default back into the field, and after that isSetKb reports true.
        if (kb == null) {
            kb = CUDType.CUD;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     */
    public void setKb(CUDType value) {
        this.kb = value;
    }

    /**
     * This checks the raw field rather than the getter. It is false only while kb is null, which
     * happens after setKb(null) or a copy from an unset source.
     */
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     */
    public False getKxe() {
        // Same lazy default as getKb. A null kxe becomes a new False and stays stored.
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    /**
     * The type check comes before the identity check, so a null argument returns false. The
     * superclass state is compared first, and a mismatch there stops the field comparison.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FreeMemoryDevicesFromPagingServicePartitionOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FreeMemoryDevicesFromPagingServicePartitionOne that = ((FreeMemoryDevicesFromPagingServicePartitionOne) object);
        {
            // Both sides are read through the getters, so an unset kb compares equal to an
            // explicit CUD. Comparing also fills in the default on both objects.
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The hash starts from the superclass hash and folds in kb and then kxe. The getters are used
     * here as in equals, so objects that compare equal hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh strategy instance is created on each call.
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
            CUDType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
        // A null target means a new instance is created. Superclass fields are copied before the
        // fields of this class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // Fields are copied only when the target is this type. For any other target, only the
        // superclass part is filled in.
        if (draftCopy instanceof FreeMemoryDevicesFromPagingServicePartitionOne) {
            final FreeMemoryDevicesFromPagingServicePartitionOne copy = ((FreeMemoryDevicesFromPagingServicePartitionOne) draftCopy);
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                CUDType copyKb = (CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb);
                copy.setKb(copyKb);
            } else {
                // The field is assigned directly instead of through the setter or getter, so the
                // unset state carries over to the copy. With a getter, the copy would have been
                // given the CUD default.
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = (False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe);
                copy.setKxe(copyKxe);
            } else {
                // Direct assignment keeps kxe unset in the copy, for the same reason as kb.
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FreeMemoryDevicesFromPagingServicePartitionOne();
    }

    /**
     * The compiled schema is cached in a static field after the first load. It is read from the
     * classpath at SCHEMA_PATH, relative to this class.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {return MARSHALLER_SCHEMA;}
        
        URL url = new FreeMemoryDevicesFromPagingServicePartitionOne().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory is shared and obtained from Marshaller, so compiling the schema is
        // serialized on it. SchemaFactory instances are not thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url); 
        }

        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {        
        // A new marshaller is built on every call from the shared JAXB context. It validates
        // against the schema and writes indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // A new unmarshaller is built on every call. Because the schema is attached, input that
        // does not validate fails with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();           
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        
        return UNMARSHALLER_OBJECT;
    }

	@Override
	public String marshal() throws PmcJaxbClientException {
		
        try {
        	javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized(m) {
            	m.marshal(this, baos);
            }
            
            // JAXB writes UTF-8 unless an encoding is set, so the bytes are decoded as UTF-8 to
            // match.
            String result = baos.toString("UTF-8");
            
            return result;
        } catch (JAXBException e) {
            // Validation, schema-loading and encoding failures are all wrapped in the same
            // PmcJaxbClientException. The cause is kept on the exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
	}
	
	@Override
    public FreeMemoryDevicesFromPagingServicePartitionOne unmarshalNewInstance(String xml)
    		throws PmcJaxbClientException {
		// This delegates to the static unmarshal. It returns a new object and leaves this one
		// unchanged.
		return FreeMemoryDevicesFromPagingServicePartitionOne.unmarshal(xml);
	}
    
    public static FreeMemoryDevicesFromPagingServicePartitionOne unmarshal(String xml)
    		throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is converted with the platform default charset.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());

            // read through a parser that rejects DTDs and external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);

        	Object ret;
            
        	synchronized(m) {
        		ret = m.unmarshal(reader);
        	}
        	
        	// If the document's root maps to a different class, this cast throws a
        	// ClassCastException. That exception is not wrapped in PmcJaxbClientException.
        	FreeMemoryDevicesFromPagingServicePartitionOne o = (FreeMemoryDevicesFromPagingServicePartitionOne) ret;
            
            return o;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        
    }
	
}

}
