package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * The propOrder list fixes the element order in the XML, which must match the sequence declared in
 * the schema or validation fails. It lists fields such as freeRedundantMemoryDevices and the
 * paging service partitions that are declared in AbstractRest or elsewhere in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedMemoryPool.Type", propOrder = {
    "currentAvailablePoolMemory",
    "currentMaximumPoolMemory",
    "currentPoolMemory",
    "hardwarePageTableRatio",
    "memoryDeduplicationEnabled",
    "memoryDeduplicationTableRatio",
    "pageSize",
    "pagingDevices",
    "freeMemoryDevicesFromPagingServicePartitionOne",
    "freeMemoryDevicesFromPagingServicePartitionTwo",
    "freeRedundantMemoryDevices",
    "pendingAvailablePoolMemory",
    "pendingMaximumPoolMemory",
    "pendingPoolMemory",
    "poolID",
    "poolSize",
    "pagingServicePartitionOne",
    "pagingServicePartitionTwo",
    "systemFirmwarePoolMemory"
})
@XmlRootElement(name = "SharedMemoryPool")
@XmlSeeAlso({
    // This lets the JAXB context also bind ReservedStorageDevicePool when SharedMemoryPool is used
    // as a root element.
    ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
public class SharedMemoryPool
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "CurrentAvailablePoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentAvailablePoolMemory"))
    protected CurrentAvailablePoolMemory currentAvailablePoolMemory;
    @XmlElement(name = "CurrentMaximumPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMaximumPoolMemory"))
    protected CurrentMaximumPoolMemory currentMaximumPoolMemory;
    @XmlElement(name = "CurrentPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentPoolMemory"))
    protected CurrentPoolMemory currentPoolMemory;
    @XmlElement(name = "HardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HardwarePageTableRatio"))
    protected HardwarePageTableRatio hardwarePageTableRatio;
    @XmlElement(name = "MemoryDeduplicationEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYDEDUPLICATIONENABLED"))
    protected MemoryDeduplicationEnabled memoryDeduplicationEnabled;
    @XmlElement(name = "MemoryDeduplicationTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryDeduplicationTableRatio"))
    protected MemoryDeduplicationTableRatio memoryDeduplicationTableRatio;
    @XmlElement(name = "PageSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PageSize"))
    protected PageSize pageSize;
    // Unlike the scalar fields, paging devices form a separate entity. All operations cascade to
    // it, and it is loaded eagerly together with the pool.
    @XmlElement(name = "PagingDevices")
    @ManyToOne(targetEntity = PagingDevices.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGDEVICES_SHAREDMEMORYPOOL_HJID")
    protected PagingDevices pagingDevices;
    @XmlElement(name = "PendingAvailablePoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingAvailablePoolMemory"))
    protected PendingAvailablePoolMemory pendingAvailablePoolMemory;
    @XmlElement(name = "PendingMaximumPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingMaximumPoolMemory"))
    protected PendingMaximumPoolMemory pendingMaximumPoolMemory;
    @XmlElement(name = "PendingPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingPoolMemory"))
    protected PendingPoolMemory pendingPoolMemory;
    @XmlElement(name = "PoolID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POOLID", precision = 10, scale = 0))
    protected PoolID poolID;
    @XmlElement(name = "PoolSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PoolSize"))
    protected PoolSize poolSize;
    @XmlElement(name = "SystemFirmwarePoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SystemFirmwarePoolMemory"))
    protected SystemFirmwarePoolMemory systemFirmwarePoolMemory;
    // Lazily initialised schema shared by every marshaller and unmarshaller in this class; see
    // getSchema.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Sets a value for currentAvailablePoolMemory
     * 
     */
    public SharedMemoryPool setCurrentAvailablePoolMemory(Megabyte value) {
        // Each setter creates its wrapper on first use and then stores the value inside it.
        // Setters return this so calls can be chained.
        if (currentAvailablePoolMemory == null) {
            currentAvailablePoolMemory = new CurrentAvailablePoolMemory();
        }
        currentAvailablePoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of currentAvailablePoolMemory
     * 
     */
    public CurrentAvailablePoolMemory safeGetCurrentAvailablePoolMemory() {
        // The safeGet accessors never return null. They create an empty wrapper and store it in
        // the field, so calling one changes what is marshalled and persisted afterwards.
        if (currentAvailablePoolMemory == null) {
            currentAvailablePoolMemory = new CurrentAvailablePoolMemory();
        }
        return currentAvailablePoolMemory;
    }

    /**
     * Sets a value for currentMaximumPoolMemory
     * 
     */
    public SharedMemoryPool setCurrentMaximumPoolMemory(Megabyte value) {
        if (currentMaximumPoolMemory == null) {
            currentMaximumPoolMemory = new CurrentMaximumPoolMemory();
        }
        currentMaximumPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of currentMaximumPoolMemory
     * 
     */
    public CurrentMaximumPoolMemory safeGetCurrentMaximumPoolMemory() {
        if (currentMaximumPoolMemory == null) {
            currentMaximumPoolMemory = new CurrentMaximumPoolMemory();
        }
        return currentMaximumPoolMemory;
    }

    /**
     * Sets a value for currentPoolMemory
     * 
     */
    public SharedMemoryPool setCurrentPoolMemory(Megabyte value) {
        if (currentPoolMemory == null) {
            currentPoolMemory = new CurrentPoolMemory();
        }
        currentPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of currentPoolMemory
     * 
     */
    public CurrentPoolMemory safeGetCurrentPoolMemory() {
        if (currentPoolMemory == null) {
            currentPoolMemory = new CurrentPoolMemory();
        }
        return currentPoolMemory;
    }

    /**
     * Sets a value for hardwarePageTableRatio
     * 
     */
    public SharedMemoryPool setHardwarePageTableRatio(HardwarePageTableRatioExponent value) {
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        hardwarePageTableRatio.setValue(value);
        return this;
    }

    /**
     * Returns the value of hardwarePageTableRatio
     * 
     */
    public HardwarePageTableRatio safeGetHardwarePageTableRatio() {
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        return hardwarePageTableRatio;
    }

    /**
     * Sets a value for memoryDeduplicationEnabled
     * 
     */
    public SharedMemoryPool setMemoryDeduplicationEnabled(boolean value) {
        if (memoryDeduplicationEnabled == null) {
            memoryDeduplicationEnabled = new MemoryDeduplicationEnabled();
        }
        memoryDeduplicationEnabled.setValue(value);
        return this;
    }

    /**
     * Returns the value of memoryDeduplicationEnabled
     * 
     */
    public MemoryDeduplicationEnabled safeGetMemoryDeduplicationEnabled() {
        if (memoryDeduplicationEnabled == null) {
            memoryDeduplicationEnabled = new MemoryDeduplicationEnabled();
        }
        return memoryDeduplicationEnabled;
    }

    /**
     * Sets a value for memoryDeduplicationTableRatio
     * 
     */
    public SharedMemoryPool setMemoryDeduplicationTableRatio(HardwarePageTableRatioExponent value) {
        if (memoryDeduplicationTableRatio == null) {
            memoryDeduplicationTableRatio = new MemoryDeduplicationTableRatio();
        }
        memoryDeduplicationTableRatio.setValue(value);
        return this;
    }

    /**
     * Returns the value of memoryDeduplicationTableRatio
     * 
     */
    public MemoryDeduplicationTableRatio safeGetMemoryDeduplicationTableRatio() {
        if (memoryDeduplicationTableRatio == null) {
            memoryDeduplicationTableRatio = new MemoryDeduplicationTableRatio();
        }
        return memoryDeduplicationTableRatio;
    }

    /**
     * Sets a value for pageSize
     * 
     */
    public SharedMemoryPool setPageSize(Megabyte value) {
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        pageSize.setValue(value);
        return this;
    }

    /**
     * Returns the value of pageSize
     * 
     */
    public PageSize safeGetPageSize() {
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        return pageSize;
    }

    /**
     * Returns the value of pagingDevices
     * 
     */
    public PagingDevices safeGetPagingDevices() {
        if (pagingDevices == null) {
            pagingDevices = new PagingDevices();
        }
        return pagingDevices;
    }

    /**
     * Returns the value of freeMemoryDevicesFromPagingServicePartitionOne
     * 
     */
    public FreeMemoryDevicesFromPagingServicePartitionOne safeGetFreeMemoryDevicesFromPagingServicePartitionOne() {
        if (freeMemoryDevicesFromPagingServicePartitionOne == null) {
            freeMemoryDevicesFromPagingServicePartitionOne = new FreeMemoryDevicesFromPagingServicePartitionOne();
        }
        return freeMemoryDevicesFromPagingServicePartitionOne;
    }

    /**
     * Returns the value of freeMemoryDevicesFromPagingServicePartitionTwo
     * 
     */
    public FreeMemoryDevicesFromPagingServicePartitionTwo safeGetFreeMemoryDevicesFromPagingServicePartitionTwo() {
        if (freeMemoryDevicesFromPagingServicePartitionTwo == null) {
            freeMemoryDevicesFromPagingServicePartitionTwo = new FreeMemoryDevicesFromPagingServicePartitionTwo();
        }
        return freeMemoryDevicesFromPagingServicePartitionTwo;
    }

    /**
     * Returns the value of freeRedundantMemoryDevices
     * 
     */
    public FreeRedundantMemoryDevices safeGetFreeRedundantMemoryDevices() {
        if (freeRedundantMemoryDevices == null) {
            freeRedundantMemoryDevices = new FreeRedundantMemoryDevices();
        }
        return freeRedundantMemoryDevices;
    }

    /**
     * Sets a value for pendingAvailablePoolMemory
     * 
     */
    public SharedMemoryPool setPendingAvailablePoolMemory(Megabyte value) {
        if (pendingAvailablePoolMemory == null) {
            pendingAvailablePoolMemory = new PendingAvailablePoolMemory();
        }
        pendingAvailablePoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of pendingAvailablePoolMemory
     * 
     */
    public PendingAvailablePoolMemory safeGetPendingAvailablePoolMemory() {
        if (pendingAvailablePoolMemory == null) {
            pendingAvailablePoolMemory = new PendingAvailablePoolMemory();
        }
        return pendingAvailablePoolMemory;
    }

    /**
     * Sets a value for pendingMaximumPoolMemory
     * 
     */
    public SharedMemoryPool setPendingMaximumPoolMemory(Megabyte value) {
        if (pendingMaximumPoolMemory == null) {
            pendingMaximumPoolMemory = new PendingMaximumPoolMemory();
        }
        pendingMaximumPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of pendingMaximumPoolMemory
     * 
     */
    public PendingMaximumPoolMemory safeGetPendingMaximumPoolMemory() {
        if (pendingMaximumPoolMemory == null) {
            pendingMaximumPoolMemory = new PendingMaximumPoolMemory();
        }
        return pendingMaximumPoolMemory;
    }

    /**
     * Sets a value for pendingPoolMemory
     * 
     */
    public SharedMemoryPool setPendingPoolMemory(Megabyte value) {
        if (pendingPoolMemory == null) {
            pendingPoolMemory = new PendingPoolMemory();
        }
        pendingPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of pendingPoolMemory
     * 
     */
    public PendingPoolMemory safeGetPendingPoolMemory() {
        if (pendingPoolMemory == null) {
            pendingPoolMemory = new PendingPoolMemory();
        }
        return pendingPoolMemory;
    }

    /**
     * Sets a value for poolID
     * 
     */
    public SharedMemoryPool setPoolID(int value) {
        if (poolID == null) {
            poolID = new PoolID();
        }
        poolID.setValue(value);
        return this;
    }

    /**
     * Returns the value of poolID
     * 
     */
    public PoolID safeGetPoolID() {
        if (poolID == null) {
            poolID = new PoolID();
        }
        return poolID;
    }

    /**
     * Sets a value for poolSize
     * 
     */
    public SharedMemoryPool setPoolSize(Megabyte value) {
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        poolSize.setValue(value);
        return this;
    }

    /**
     * Returns the value of poolSize
     * 
     */
    public PoolSize safeGetPoolSize() {
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        return poolSize;
    }

    /**
     * Returns the value of pagingServicePartitionOne
     * 
     */
    public PagingServicePartitionOne safeGetPagingServicePartitionOne() {
        if (pagingServicePartitionOne == null) {
            pagingServicePartitionOne = new PagingServicePartitionOne();
        }
        return pagingServicePartitionOne;
    }

    /**
     * Returns the value of pagingServicePartitionTwo
     * 
     */
    public PagingServicePartitionTwo safeGetPagingServicePartitionTwo() {
        if (pagingServicePartitionTwo == null) {
            pagingServicePartitionTwo = new PagingServicePartitionTwo();
        }
        return pagingServicePartitionTwo;
    }

    /**
     * Sets a value for systemFirmwarePoolMemory
     * 
     */
    public SharedMemoryPool setSystemFirmwarePoolMemory(Megabyte value) {
        if (systemFirmwarePoolMemory == null) {
            systemFirmwarePoolMemory = new SystemFirmwarePoolMemory();
        }
        systemFirmwarePoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of systemFirmwarePoolMemory
     * 
     */
    public SystemFirmwarePoolMemory safeGetSystemFirmwarePoolMemory() {
        if (systemFirmwarePoolMemory == null) {
            systemFirmwarePoolMemory = new SystemFirmwarePoolMemory();
        }
        return systemFirmwarePoolMemory;
    }

    /**
     * Sets a value for pagingServicePartitionOne
     * 
     */
    public SharedMemoryPool setPagingServicePartitionOne(AtomLink value) {
        if (pagingServicePartitionOne == null) {
            pagingServicePartitionOne = new PagingServicePartitionOne();
        }
        // copyTo fills the existing holder from value, so a holder that is already set is
        // overwritten in place rather than replaced. A null value throws NullPointerException, but
        // only after an empty holder has already been created.
        value.copyTo(pagingServicePartitionOne);
        return this;
    }

    /**
     * Sets a value for pagingServicePartitionTwo
     * 
     */
    public SharedMemoryPool setPagingServicePartitionTwo(AtomLink value) {
        if (pagingServicePartitionTwo == null) {
            pagingServicePartitionTwo = new PagingServicePartitionTwo();
        }
        // Same in-place copy as for partition one; a null value throws after the holder has been
        // created.
        value.copyTo(pagingServicePartitionTwo);
        return this;
    }

    // The schema is loaded once and cached in a static field. The null check runs outside any
    // lock, so two threads can both build a Schema at the same time; the last write wins, and
    // since both come from the same XSD either result serves.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is created only to reach the Class; the resource path is absolute,
        // so it resolves from the classpath root. If the XSD is missing, url is null and newSchema
        // fails.
        URL url = new SharedMemoryPool().getClass().getResource("/schema/uom/SharedMemoryPool.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe. The factory is shared through Marshaller, so schema
        // creation is serialized on it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new JAXB Marshaller is built on every call from the shared context. It validates against
    // the cached schema, so marshal fails on content the XSD rejects.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML string returned by marshal.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A new Unmarshaller is built on every call, and it validates input against the same cached
    // schema used for output.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to an XML string, validated against SharedMemoryPool.xsd. JAXB,
    // encoding and schema failures all surface as PmcJaxbClientException with the cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8 to match the encoding the marshaller writes by default.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a fresh object built from the XML.
    @Override
    public SharedMemoryPool unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML into a new SharedMemoryPool with schema validation. A null xml throws
    // NullPointerException from getBytes before any parsing starts.
    public static SharedMemoryPool unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 bytes so the parser sees the same characters as the
            // caller's string, whatever the platform default charset is.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse through a reader that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness must be on for the SAX reader, or JAXB cannot match the
            // namespaced elements to the mapped classes and unmarshalling fails.
            parserFactory.setNamespaceAware(true);
            // External general and parameter entities are switched off, so a document that
            // declares them cannot make the parser fetch other files or URLs while unmarshalling.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Wrapping the configured reader in a SAXSource makes JAXB parse with these feature
            // settings instead of its own default parser.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            // The lock is held only by this thread, because a fresh Unmarshaller is created on
            // every call; it keeps the call pattern the same as in marshal.
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast throws ClassCastException if the XML root maps to another bound class,
                // and that exception is not wrapped in PmcJaxbClientException.
                return ((SharedMemoryPool)ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
