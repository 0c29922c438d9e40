package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * The propOrder list fixes the order of child elements when marshalling; several of these names
 * are fields declared in the superclass and not in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualIOServer.Type", propOrder = {
    "apiCapable",
    "serverInstallConfiguration",
    "linkAggregations",
    "managerPassthroughCapable",
    "mediaRepositories",
    "moverServicePartition",
    "networkBootDevices",
    "pagingServicePartition",
    "physicalVolumes",
    "sharedEthernetAdapters",
    "sharedStoragePoolCapable",
    "sharedStoragePoolVersion",
    "storagePools",
    "trunkAdapters",
    "virtualIOServerLicense",
    "virtualIOServerLicenseAccepted",
    "virtualFibreChannelMappings",
    "virtualSCSIMappings",
    "freeIOAdaptersForLinkAggregation",
    "freeEthenetBackingDevicesForSEA"
})
@XmlRootElement(name = "VirtualIOServer")
@Entity(name = "VirtualIOServer")
@Table(name = "VirtualIOServer")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Embedded wrappers such as this one store their single value in a column named by the
    // override, inside this entity's own table.
    @XmlElement(name = "APICapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "APICAPABLE"))
    protected APICapable apiCapable;
    // Collection-like children are separate entities, joined by a foreign key column, loaded
    // together with this object and carried along on every persistence operation through
    // CascadeType.ALL.
    @XmlElement(name = "LinkAggregations")
    @ManyToOne(targetEntity = LinkAggregations.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "LINKAGGREGATIONS_VIRTUALIOSERVER_HJID")
    protected LinkAggregations linkAggregations;
    @XmlElement(name = "ManagerPassthroughCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGERPASSTHROUGHCAPABLE"))
    protected ManagerPassthroughCapable managerPassthroughCapable;
    @XmlElement(name = "MediaRepositories")
    @ManyToOne(targetEntity = MediaRepositories.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "MEDIAREPOSITORIES_VIRTUALIOSERVER_HJID")
    protected MediaRepositories mediaRepositories;
    @XmlElement(name = "MoverServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MOVERSERVICEPARTITION"))
    protected MoverServicePartition moverServicePartition;
    @XmlElement(name = "NetworkBootDevices")
    @ManyToOne(targetEntity = NetworkBootDevices.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "NETWORKBOOTDEVICES_VIRTUALIOSERVER_HJID")
    protected NetworkBootDevices networkBootDevices;
    @XmlElement(name = "PagingServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PAGINGSERVICEPARTITION"))
    protected PagingServicePartition pagingServicePartition;
    @XmlElement(name = "PhysicalVolumes")
    @ManyToOne(targetEntity = PhysicalVolumes.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALVOLUMES_VIRTUALIOSERVER_HJID")
    protected PhysicalVolumes physicalVolumes;
    @XmlElement(name = "SharedStoragePoolCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDSTORAGEPOOLCAPABLE"))
    protected SharedStoragePoolCapable sharedStoragePoolCapable;
    @XmlElement(name = "StoragePools")
    @ManyToOne(targetEntity = StoragePools.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "STORAGEPOOLS_VIRTUALIOSERVER_HJID")
    protected StoragePools storagePools;
    @XmlElement(name = "TrunkAdapters")
    @ManyToOne(targetEntity = TrunkAdapters.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_VIRTUALIOSERVER_HJID")
    protected TrunkAdapters trunkAdapters;
    // The license text column is bounded at 255 characters.
    @XmlElement(name = "VirtualIOServerLicense")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERLICENSE", length = 255))
    protected VirtualIOServerLicense virtualIOServerLicense;
    @XmlElement(name = "VirtualIOServerLicenseAccepted")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERLICENSEACCEPTED"))
    protected VirtualIOServerLicenseAccepted virtualIOServerLicenseAccepted;
    // Only the wrapper's group attribute is mapped to a column here, bounded at 255 characters.
    @XmlElement(name = "FreeIOAdaptersForLinkAggregation")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "FREEIOADAPTERSFORLINKAGGREGATION_GROUP", length = 255))
    protected FreeIOAdaptersForLinkAggregation freeIOAdaptersForLinkAggregation;
    @XmlElement(name = "FreeEthenetBackingDevicesForSEA")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "FREEETHENETBACKINGDEVICESFORSEA_GROUP", length = 255))
    protected FreeEthenetBackingDevicesForSEA freeEthenetBackingDevicesForSEA;
    // Compiled schema for VirtualIOServer.xsd; it stays null until getSchema first runs.
    private static Schema MARSHALLER_SCHEMA;

    // Returns a fresh, empty instance of this exact type, so the framework can build objects
    // without knowing the concrete class.
    @Override
    public Object createNewInstance() {
        return new VirtualIOServer();
    }

    /**
     * Sets the value of the apiCapable property.
     * 
     * @param value the new value
     *     
     */
    public VirtualIOServer setAPICapable(boolean value) {
        // The wrapper is created on first use, so the setter works even on an object that came
        // from XML without this element.
        if (this.apiCapable == null) {
            this.apiCapable = new APICapable();
        }
        this.apiCapable.setValue(value);
        // Returns this object so setter calls can be chained.
        return this;
    }

    /**
     * Gets the value of the apiCapable property.
     * 
     * @return possible non-null object is {@link APICapable }
     * 
     */
    public APICapable safeGetAPICapable() {
        // Unlike a plain getter, this never returns null: a missing wrapper is created and stored,
        // so calling it alters the object and the element will then appear when marshalled.
        if (this.apiCapable == null) {
            this.apiCapable = new APICapable();
        }
        return this.apiCapable;
    }

    /**
     * Gets the value of the serverInstallConfiguration property.
     * 
     * @return possible non-null object is {@link ServerInstallConfiguration }
     * 
     */
    public ServerInstallConfiguration safeGetServerInstallConfiguration() {
        // This field is not declared in this class and is inherited; the same create-on-read rule
        // applies.
        if (this.serverInstallConfiguration == null) {
            this.serverInstallConfiguration = new ServerInstallConfiguration();
        }
        return this.serverInstallConfiguration;
    }

    /**
     * Gets the value of the linkAggregations property.
     * 
     * @return possible non-null object is {@link LinkAggregations }
     * 
     */
    public LinkAggregations safeGetLinkAggregations() {
        if (this.linkAggregations == null) {
            this.linkAggregations = new LinkAggregations();
        }
        return this.linkAggregations;
    }

    /**
     * Sets the value of the managerPassthroughCapable property.
     * 
     * @param value the new value
     *     
     */
    public VirtualIOServer setManagerPassthroughCapable(boolean value) {
        // The same lazy creation is used as in the other boolean setters; an existing wrapper is
        // reused and only its value changes.
        if (this.managerPassthroughCapable == null) {
            this.managerPassthroughCapable = new ManagerPassthroughCapable();
        }
        this.managerPassthroughCapable.setValue(value);
        return this;
    }

    /**
     * Gets the value of the managerPassthroughCapable property.
     * 
     * @return possible non-null object is {@link ManagerPassthroughCapable }
     * 
     */
    public ManagerPassthroughCapable safeGetManagerPassthroughCapable() {
        if (this.managerPassthroughCapable == null) {
            this.managerPassthroughCapable = new ManagerPassthroughCapable();
        }
        return this.managerPassthroughCapable;
    }

    /**
     * Gets the value of the mediaRepositories property.
     * 
     * @return possible non-null object is {@link MediaRepositories }
     * 
     */
    public MediaRepositories safeGetMediaRepositories() {
        if (this.mediaRepositories == null) {
            this.mediaRepositories = new MediaRepositories();
        }
        return this.mediaRepositories;
    }

    /**
     * Sets the value of the moverServicePartition property.
     * 
     * @param value the new value
     *     
     */
    public VirtualIOServer setMoverServicePartition(boolean value) {
        if (this.moverServicePartition == null) {
            this.moverServicePartition = new MoverServicePartition();
        }
        this.moverServicePartition.setValue(value);
        return this;
    }

    /**
     * Gets the value of the moverServicePartition property.
     * 
     * @return possible non-null object is {@link MoverServicePartition }
     * 
     */
    public MoverServicePartition safeGetMoverServicePartition() {
        if (this.moverServicePartition == null) {
            this.moverServicePartition = new MoverServicePartition();
        }
        return this.moverServicePartition;
    }

    /**
     * Gets the value of the networkBootDevices property.
     * 
     * @return possible non-null object is {@link NetworkBootDevices }
     * 
     */
    public NetworkBootDevices safeGetNetworkBootDevices() {
        if (this.networkBootDevices == null) {
            this.networkBootDevices = new NetworkBootDevices();
        }
        return this.networkBootDevices;
    }

    /**
     * Sets the value of the pagingServicePartition property.
     * 
     * @param value the new value
     *     
     */
    public VirtualIOServer setPagingServicePartition(boolean value) {
        if (this.pagingServicePartition == null) {
            this.pagingServicePartition = new PagingServicePartition();
        }
        this.pagingServicePartition.setValue(value);
        return this;
    }

    /**
     * Gets the value of the pagingServicePartition property.
     * 
     * @return possible non-null object is {@link PagingServicePartition }
     * 
     */
    public PagingServicePartition safeGetPagingServicePartition() {
        if (this.pagingServicePartition == null) {
            this.pagingServicePartition = new PagingServicePartition();
        }
        return this.pagingServicePartition;
    }

    /**
     * Gets the value of the physicalVolumes property.
     * 
     * @return possible non-null object is {@link PhysicalVolumes }
     * 
     */
    public PhysicalVolumes safeGetPhysicalVolumes() {
        if (this.physicalVolumes == null) {
            this.physicalVolumes = new PhysicalVolumes();
        }
        return this.physicalVolumes;
    }

    /**
     * Gets the value of the sharedEthernetAdapters property.
     * 
     * @return possible non-null object is {@link SharedEthernetAdapters }
     * 
     */
    public SharedEthernetAdapters safeGetSharedEthernetAdapters() {
        // Reading creates an empty container, and that container is marshalled afterwards as an
        // empty element.
        if (this.sharedEthernetAdapters == null) {
            this.sharedEthernetAdapters = new SharedEthernetAdapters();
        }
        return this.sharedEthernetAdapters;
    }

    /**
     * Sets the value of the sharedStoragePoolCapable property.
     * 
     * @param value the new value
     *     
     */
    public VirtualIOServer setSharedStoragePoolCapable(boolean value) {
        if (this.sharedStoragePoolCapable == null) {
            this.sharedStoragePoolCapable = new SharedStoragePoolCapable();
        }
        this.sharedStoragePoolCapable.setValue(value);
        return this;
    }

    /**
     * Gets the value of the sharedStoragePoolCapable property.
     * 
     * @return possible non-null object is {@link SharedStoragePoolCapable }
     * 
     */
    public SharedStoragePoolCapable safeGetSharedStoragePoolCapable() {
        if (this.sharedStoragePoolCapable == null) {
            this.sharedStoragePoolCapable = new SharedStoragePoolCapable();
        }
        return this.sharedStoragePoolCapable;
    }

    /**
     * Gets the value of the sharedStoragePoolVersion property.
     * 
     * @return possible non-null object is {@link SharedStoragePoolVersion }
     * 
     */
    public SharedStoragePoolVersion safeGetSharedStoragePoolVersion() {
        if (this.sharedStoragePoolVersion == null) {
            this.sharedStoragePoolVersion = new SharedStoragePoolVersion();
        }
        return this.sharedStoragePoolVersion;
    }

    /**
     * Gets the value of the storagePools property.
     * 
     * @return possible non-null object is {@link StoragePools }
     * 
     */
    public StoragePools safeGetStoragePools() {
        if (this.storagePools == null) {
            this.storagePools = new StoragePools();
        }
        return this.storagePools;
    }

    /**
     * Gets the value of the trunkAdapters property.
     * 
     * @return possible non-null object is {@link TrunkAdapters }
     * 
     */
    public TrunkAdapters safeGetTrunkAdapters() {
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    /**
     * Sets the value of the virtualIOServerLicense property.
     * 
     * @param value the new value
     *     
     */
    public VirtualIOServer setVirtualIOServerLicense(String value) {
        // A null value is passed straight to the wrapper; the wrapper itself is still created and
        // kept.
        if (this.virtualIOServerLicense == null) {
            this.virtualIOServerLicense = new VirtualIOServerLicense();
        }
        this.virtualIOServerLicense.setValue(value);
        return this;
    }

    /**
     * Gets the value of the virtualIOServerLicense property.
     * 
     * @return possible non-null object is {@link VirtualIOServerLicense }
     * 
     */
    public VirtualIOServerLicense safeGetVirtualIOServerLicense() {
        if (this.virtualIOServerLicense == null) {
            this.virtualIOServerLicense = new VirtualIOServerLicense();
        }
        return this.virtualIOServerLicense;
    }

    /**
     * Sets the value of the virtualIOServerLicenseAccepted property.
     * 
     * @param value the new value
     *     
     */
    public VirtualIOServer setVirtualIOServerLicenseAccepted(boolean value) {
        if (this.virtualIOServerLicenseAccepted == null) {
            this.virtualIOServerLicenseAccepted = new VirtualIOServerLicenseAccepted();
        }
        this.virtualIOServerLicenseAccepted.setValue(value);
        return this;
    }

    /**
     * Gets the value of the virtualIOServerLicenseAccepted property.
     * 
     * @return possible non-null object is {@link VirtualIOServerLicenseAccepted }
     * 
     */
    public VirtualIOServerLicenseAccepted safeGetVirtualIOServerLicenseAccepted() {
        if (this.virtualIOServerLicenseAccepted == null) {
            this.virtualIOServerLicenseAccepted = new VirtualIOServerLicenseAccepted();
        }
        return this.virtualIOServerLicenseAccepted;
    }

    /**
     * Gets the value of the virtualFibreChannelMappings property.
     * 
     * @return possible non-null object is {@link VirtualFibreChannelMappings }
     * 
     */
    public VirtualFibreChannelMappings safeGetVirtualFibreChannelMappings() {
        if (this.virtualFibreChannelMappings == null) {
            this.virtualFibreChannelMappings = new VirtualFibreChannelMappings();
        }
        return this.virtualFibreChannelMappings;
    }

    /**
     * Gets the value of the virtualSCSIMappings property.
     * 
     * @return possible non-null object is {@link VirtualSCSIMappings }
     * 
     */
    public VirtualSCSIMappings safeGetVirtualSCSIMappings() {
        if (this.virtualSCSIMappings == null) {
            this.virtualSCSIMappings = new VirtualSCSIMappings();
        }
        return this.virtualSCSIMappings;
    }

    /**
     * Gets the value of the freeIOAdaptersForLinkAggregation property.
     * 
     * @return possible non-null object is {@link FreeIOAdaptersForLinkAggregation }
     * 
     */
    public FreeIOAdaptersForLinkAggregation safeGetFreeIOAdaptersForLinkAggregation() {
        if (this.freeIOAdaptersForLinkAggregation == null) {
            this.freeIOAdaptersForLinkAggregation = new FreeIOAdaptersForLinkAggregation();
        }
        return this.freeIOAdaptersForLinkAggregation;
    }

    /**
     * Gets the value of the freeEthenetBackingDevicesForSEA property.
     * 
     * @return possible non-null object is {@link FreeEthenetBackingDevicesForSEA }
     * 
     */
    public FreeEthenetBackingDevicesForSEA safeGetFreeEthenetBackingDevicesForSEA() {
        if (this.freeEthenetBackingDevicesForSEA == null) {
            this.freeEthenetBackingDevicesForSEA = new FreeEthenetBackingDevicesForSEA();
        }
        return this.freeEthenetBackingDevicesForSEA;
    }

    // The schema is loaded once and then shared by all marshallers and unmarshallers.
    private static Schema getSchema()
        throws SAXException
    {
        // Once built, the schema is kept in a static field and reused by every later marshaller
        // and unmarshaller in this class.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is created only so its class can locate the schema resource on the
        // classpath.
        final VirtualIOServer object = new VirtualIOServer();
        // The path starts with a slash, so it is resolved from the classpath root and not relative
        // to this package.
        final URL url = object.getClass().getResource("/schema/uom/VirtualIOServer.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from a shared source, so it is locked while it compiles the schema.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is created for every call; only the schema is shared between calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates the object tree, so an instance that
        // breaks the schema fails here instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned string holds line breaks and whitespace between
        // elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Attaching the schema makes unmarshalling validate the input, so a document that breaks
        // the schema is rejected instead of returned.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to an indented XML string that has been checked against the schema.
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller is new for each call, and the lock is held on that instance around
            // the write.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8; this matches the JAXB marshaller's default output
            // encoding, since no encoding property is set on it.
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

    // Delegates to the static unmarshal, so the receiver's own state plays no part in the result.
    @Override
    public VirtualIOServer unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses a VirtualIOServer document against the schema and returns a new object; a null xml
    // argument fails with a NullPointerException before any parsing.
    public static VirtualIOServer unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The XML string is turned into bytes and read back through a StAX stream reader, so
            // parsing follows the reader settings set just below rather than the unmarshaller's
            // own defaults.
            final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes());
            // Parse without DTDs or external entities.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            // Each call gets its own unmarshaller from getUnmarshaller, and the lock is held on
            // that instance while it reads and the result is cast.
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // The cast succeeds only when the document's root maps to VirtualIOServer; any
                // other root type ends in a ClassCastException, which none of the catch blocks
                // below convert.
                return ((VirtualIOServer) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
