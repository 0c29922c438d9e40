package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.impl.common.False;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * <p>Java class for VirtualIOServer.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer")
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
@GeneratedJAXBBean
@Entity(name = "VirtualIOServer")
@Table(name = "VirtualIOServer")
@Access(AccessType.FIELD)
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized earlier fail to deserialize, because Java
    // serialization checks it against the stream; keep it fixed unless the serialized form is
    // meant to break.
    private final static long serialVersionUID = 201210L;
    // Embedded wrappers keep their single "value" attribute in a column of the VirtualIOServer
    // table itself. The override gives each wrapper its own column name. Without it, two embedded
    // types that both map "value" would collide on one column.
    @XmlElement(name = "APICapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "APICAPABLE") )
    protected VirtualIOServer.APICapable apiCapable;
    // This is a ManyToOne with cascade ALL and eager fetch. Persisting, merging or removing this
    // server also does the same to the referenced configuration row, and loading the server always
    // loads it too. The join column is stored in the VirtualIOServer table.
    @XmlElement(name = "ServerInstallConfiguration")
    @ManyToOne(targetEntity = ServerInstallConfiguration.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "SERVERINSTALLCONFIGURATION_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.ServerInstallConfiguration serverInstallConfiguration;
    // Same mapping as the other ManyToOne fields. A shared LinkAggregations row is removed
    // together with this server, because the cascade includes REMOVE.
    @XmlElement(name = "LinkAggregations")
    @ManyToOne(targetEntity = LinkAggregations.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "LINKAGGREGATIONS_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.LinkAggregations linkAggregations;
    @XmlElement(name = "ManagerPassthroughCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGERPASSTHROUGHCAPABLE") )
    protected VirtualIOServer.ManagerPassthroughCapable managerPassthroughCapable;
    @XmlElement(name = "MediaRepositories")
    @ManyToOne(targetEntity = MediaRepositories.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "MEDIAREPOSITORIES_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.MediaRepositories mediaRepositories;
    @XmlElement(name = "MoverServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MOVERSERVICEPARTITION") )
    protected VirtualIOServer.MoverServicePartition moverServicePartition;
    @XmlElement(name = "NetworkBootDevices")
    @ManyToOne(targetEntity = NetworkBootDevices.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "NETWORKBOOTDEVICES_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.NetworkBootDevices networkBootDevices;
    @XmlElement(name = "PagingServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PAGINGSERVICEPARTITION") )
    protected VirtualIOServer.PagingServicePartition pagingServicePartition;
    @XmlElement(name = "PhysicalVolumes")
    @ManyToOne(targetEntity = PhysicalVolumes.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALVOLUMES_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.PhysicalVolumes physicalVolumes;
    @XmlElement(name = "SharedEthernetAdapters")
    @ManyToOne(targetEntity = SharedEthernetAdapters.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDETHERNETADAPTERS_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.SharedEthernetAdapters sharedEthernetAdapters;
    @XmlElement(name = "SharedStoragePoolCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDSTORAGEPOOLCAPABLE") )
    protected VirtualIOServer.SharedStoragePoolCapable sharedStoragePoolCapable;
    @XmlElement(name = "SharedStoragePoolVersion")
    @ManyToOne(targetEntity = SharedStoragePoolVersion.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDSTORAGEPOOLVERSION_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.SharedStoragePoolVersion sharedStoragePoolVersion;
    @XmlElement(name = "StoragePools")
    @ManyToOne(targetEntity = StoragePools.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "STORAGEPOOLS_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.StoragePools storagePools;
    @XmlElement(name = "TrunkAdapters")
    @ManyToOne(targetEntity = TrunkAdapters.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.TrunkAdapters trunkAdapters;
    // The license text column is limited to 255 characters by this override, so a longer value may
    // be rejected or cut off by the database on save.
    @XmlElement(name = "VirtualIOServerLicense")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERLICENSE", length = 255) )
    protected VirtualIOServer.VirtualIOServerLicense virtualIOServerLicense;
    @XmlElement(name = "VirtualIOServerLicenseAccepted")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERLICENSEACCEPTED") )
    protected VirtualIOServer.VirtualIOServerLicenseAccepted virtualIOServerLicenseAccepted;
    @XmlElement(name = "VirtualFibreChannelMappings")
    @ManyToOne(targetEntity = VirtualFibreChannelMappings.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALFIBRECHANNELMAPPINGS_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.VirtualFibreChannelMappings virtualFibreChannelMappings;
    @XmlElement(name = "VirtualSCSIMappings")
    @ManyToOne(targetEntity = VirtualSCSIMappings.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALSCSIMAPPINGS_VIRTUALIOSERVER_HJID")
    protected VirtualIOServer.VirtualSCSIMappings virtualSCSIMappings;
    // This embedded type maps a "group" attribute instead of "value". The override gives it its
    // own 255-character column so it does not clash with the other embedded groups.
    @XmlElement(name = "FreeIOAdaptersForLinkAggregation")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "FREEIOADAPTERSFORLINKAGGREGATION_GROUP", length = 255) )
    protected VirtualIOServer.FreeIOAdaptersForLinkAggregation freeIOAdaptersForLinkAggregation;
    // This is mapped like FreeIOAdaptersForLinkAggregation, with a separate "group" column. The
    // element and column names keep the spelling "Ethenet", and the XML name has to stay exactly
    // as written to match the schema.
    @XmlElement(name = "FreeEthenetBackingDevicesForSEA")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "FREEETHENETBACKINGDEVICESFORSEA_GROUP", length = 255) )
    protected VirtualIOServer.FreeEthenetBackingDevicesForSEA freeEthenetBackingDevicesForSEA;
    // Classpath location of the schema for this type. It pairs with MARSHALLER_SCHEMA, a static
    // field shared by every instance.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualIOServer.xsd";
    // This is not final and is static, so any value assigned to it is seen by all threads and
    // instances of this class.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the APICapable property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.APICapable }
     *     
     */
    public VirtualIOServer.APICapable getAPICapable() {
        // Returns the stored wrapper itself, not a copy, so changes made through it change this
        // object.
        return apiCapable;
    }

    /**
     * Sets the value of the APICapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.APICapable }
     *     
     */
    public void setAPICapable(VirtualIOServer.APICapable value) {
        // The wrapper is stored by reference. Null is accepted; it clears the property and writes
        // null into the embedded column.
        this.apiCapable = value;
    }

    // @Transient keeps the persistence provider from treating this boolean accessor as a mapped
    // property. Field access already applies, and the annotation makes the exclusion explicit.
    @Transient
    public boolean isSetAPICapable() {
        // Returns true only when the field is non-null. Passing null to the setter makes this
        // false again, and that is how an element is left out of the XML.
        return (this.apiCapable!= null);
    }

    /**
     * Gets the value of the serverInstallConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.ServerInstallConfiguration }
     *     
     */
    public VirtualIOServer.ServerInstallConfiguration getServerInstallConfiguration() {
        return serverInstallConfiguration;
    }

    /**
     * Sets the value of the serverInstallConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.ServerInstallConfiguration }
     *     
     */
    public void setServerInstallConfiguration(VirtualIOServer.ServerInstallConfiguration value) {
        // The reference is stored as given. On the next flush the cascade persists or merges the
        // new target. Replacing it does not delete the old row by itself.
        this.serverInstallConfiguration = value;
    }

    // Presence check for the eagerly loaded association. A server loaded without a join value
    // reports false here.
    @Transient
    public boolean isSetServerInstallConfiguration() {
        return (this.serverInstallConfiguration!= null);
    }

    /**
     * Gets the value of the LinkAggregations property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.LinkAggregations }
     *     
     */
    public VirtualIOServer.LinkAggregations getLinkAggregations() {
        return linkAggregations;
    }

    /**
     * Sets the value of the LinkAggregations property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.LinkAggregations }
     *     
     */
    public void setLinkAggregations(VirtualIOServer.LinkAggregations value) {
        // Setting null removes the reference on flush. Because of the cascade, a row that was
        // removed along with this server will not come back.
        this.linkAggregations = value;
    }

    // Null-check only. An empty LinkAggregations object still counts as set.
    @Transient
    public boolean isSetLinkAggregations() {
        return (this.linkAggregations!= null);
    }

    /**
     * Gets the value of the ManagerPassthroughCapable property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.ManagerPassthroughCapable }
     *     
     */
    public VirtualIOServer.ManagerPassthroughCapable getManagerPassthroughCapable() {
        return managerPassthroughCapable;
    }

    /**
     * Sets the value of the ManagerPassthroughCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.ManagerPassthroughCapable }
     *     
     */
    public void setManagerPassthroughCapable(VirtualIOServer.ManagerPassthroughCapable value) {
        this.managerPassthroughCapable = value;
    }

    @Transient
    public boolean isSetManagerPassthroughCapable() {
        // Null-check only. A wrapper whose value is false still counts as set.
        return (this.managerPassthroughCapable!= null);
    }

    /**
     * Gets the value of the mediaRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.MediaRepositories }
     *     
     */
    public VirtualIOServer.MediaRepositories getMediaRepositories() {
        return mediaRepositories;
    }

    /**
     * Sets the value of the mediaRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.MediaRepositories }
     *     
     */
    public void setMediaRepositories(VirtualIOServer.MediaRepositories value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.mediaRepositories = value;
    }

    @Transient
    public boolean isSetMediaRepositories() {
        // Null-check only. An empty container still counts as set.
        return (this.mediaRepositories!= null);
    }

    /**
     * Gets the value of the MoverServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.MoverServicePartition }
     *     
     */
    public VirtualIOServer.MoverServicePartition getMoverServicePartition() {
        return moverServicePartition;
    }

    /**
     * Sets the value of the MoverServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.MoverServicePartition }
     *     
     */
    public void setMoverServicePartition(VirtualIOServer.MoverServicePartition value) {
        this.moverServicePartition = value;
    }

    @Transient
    public boolean isSetMoverServicePartition() {
        // Tells apart a missing element and a present wrapper, whatever the wrapper holds.
        return (this.moverServicePartition!= null);
    }

    /**
     * Gets the value of the networkBootDevices property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.NetworkBootDevices }
     *     
     */
    public VirtualIOServer.NetworkBootDevices getNetworkBootDevices() {
        return networkBootDevices;
    }

    /**
     * Sets the value of the networkBootDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.NetworkBootDevices }
     *     
     */
    public void setNetworkBootDevices(VirtualIOServer.NetworkBootDevices value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.networkBootDevices = value;
    }

    @Transient
    public boolean isSetNetworkBootDevices() {
        // Null-check only. An empty container still counts as set.
        return (this.networkBootDevices!= null);
    }

    /**
     * Gets the value of the PagingServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.PagingServicePartition }
     *     
     */
    public VirtualIOServer.PagingServicePartition getPagingServicePartition() {
        return pagingServicePartition;
    }

    /**
     * Sets the value of the PagingServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.PagingServicePartition }
     *     
     */
    public void setPagingServicePartition(VirtualIOServer.PagingServicePartition value) {
        this.pagingServicePartition = value;
    }

    @Transient
    public boolean isSetPagingServicePartition() {
        // Tells apart a missing element and a present wrapper, whatever the wrapper holds.
        return (this.pagingServicePartition!= null);
    }

    /**
     * Gets the value of the physicalVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.PhysicalVolumes }
     *     
     */
    public VirtualIOServer.PhysicalVolumes getPhysicalVolumes() {
        return physicalVolumes;
    }

    /**
     * Sets the value of the physicalVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.PhysicalVolumes }
     *     
     */
    public void setPhysicalVolumes(VirtualIOServer.PhysicalVolumes value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.physicalVolumes = value;
    }

    @Transient
    public boolean isSetPhysicalVolumes() {
        // Null-check only. An empty volume container still counts as set.
        return (this.physicalVolumes!= null);
    }

    /**
     * Gets the value of the sharedEthernetAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.SharedEthernetAdapters }
     *     
     */
    public VirtualIOServer.SharedEthernetAdapters getSharedEthernetAdapters() {
        return sharedEthernetAdapters;
    }

    /**
     * Sets the value of the sharedEthernetAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.SharedEthernetAdapters }
     *     
     */
    public void setSharedEthernetAdapters(VirtualIOServer.SharedEthernetAdapters value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.sharedEthernetAdapters = value;
    }

    @Transient
    public boolean isSetSharedEthernetAdapters() {
        // Null-check only. An empty adapter container still counts as set.
        return (this.sharedEthernetAdapters!= null);
    }

    /**
     * Gets the value of the SharedStoragePoolCapable property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.SharedStoragePoolCapable }
     *     
     */
    public VirtualIOServer.SharedStoragePoolCapable getSharedStoragePoolCapable() {
        return sharedStoragePoolCapable;
    }

    /**
     * Sets the value of the SharedStoragePoolCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.SharedStoragePoolCapable }
     *     
     */
    public void setSharedStoragePoolCapable(VirtualIOServer.SharedStoragePoolCapable value) {
        this.sharedStoragePoolCapable = value;
    }

    @Transient
    public boolean isSetSharedStoragePoolCapable() {
        // Tells apart a missing element and a present wrapper, whatever the wrapper holds.
        return (this.sharedStoragePoolCapable!= null);
    }

    /**
     * Gets the value of the sharedStoragePoolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.SharedStoragePoolVersion }
     *     
     */
    public VirtualIOServer.SharedStoragePoolVersion getSharedStoragePoolVersion() {
        return sharedStoragePoolVersion;
    }

    /**
     * Sets the value of the sharedStoragePoolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.SharedStoragePoolVersion }
     *     
     */
    public void setSharedStoragePoolVersion(VirtualIOServer.SharedStoragePoolVersion value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.sharedStoragePoolVersion = value;
    }

    @Transient
    public boolean isSetSharedStoragePoolVersion() {
        // Null-check only, on the associated version row.
        return (this.sharedStoragePoolVersion!= null);
    }

    /**
     * Gets the value of the storagePools property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.StoragePools }
     *     
     */
    public VirtualIOServer.StoragePools getStoragePools() {
        return storagePools;
    }

    /**
     * Sets the value of the storagePools property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.StoragePools }
     *     
     */
    public void setStoragePools(VirtualIOServer.StoragePools value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.storagePools = value;
    }

    @Transient
    public boolean isSetStoragePools() {
        // Null-check only. An empty pool container still counts as set.
        return (this.storagePools!= null);
    }

    /**
     * Gets the value of the TrunkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.TrunkAdapters }
     *     
     */
    public VirtualIOServer.TrunkAdapters getTrunkAdapters() {
        return trunkAdapters;
    }

    /**
     * Sets the value of the TrunkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.TrunkAdapters }
     *     
     */
    public void setTrunkAdapters(VirtualIOServer.TrunkAdapters value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.trunkAdapters = value;
    }

    @Transient
    public boolean isSetTrunkAdapters() {
        // Null-check only. An empty adapter container still counts as set.
        return (this.trunkAdapters!= null);
    }

    /**
     * Gets the value of the virtualIOServerLicense property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.VirtualIOServerLicense }
     *     
     */
    public VirtualIOServer.VirtualIOServerLicense getVirtualIOServerLicense() {
        return virtualIOServerLicense;
    }

    /**
     * Sets the value of the virtualIOServerLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.VirtualIOServerLicense }
     *     
     */
    public void setVirtualIOServerLicense(VirtualIOServer.VirtualIOServerLicense value) {
        // Stored by reference. Text over 255 characters can fail at the column limit when flushed.
        this.virtualIOServerLicense = value;
    }

    @Transient
    public boolean isSetVirtualIOServerLicense() {
        // Null-check only. A wrapper holding an empty string still counts as set.
        return (this.virtualIOServerLicense!= null);
    }

    /**
     * Gets the value of the VirtualIOServerLicenseAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.VirtualIOServerLicenseAccepted }
     *     
     */
    public VirtualIOServer.VirtualIOServerLicenseAccepted getVirtualIOServerLicenseAccepted() {
        return virtualIOServerLicenseAccepted;
    }

    /**
     * Sets the value of the VirtualIOServerLicenseAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.VirtualIOServerLicenseAccepted }
     *     
     */
    public void setVirtualIOServerLicenseAccepted(VirtualIOServer.VirtualIOServerLicenseAccepted value) {
        this.virtualIOServerLicenseAccepted = value;
    }

    @Transient
    public boolean isSetVirtualIOServerLicenseAccepted() {
        // Tells apart a missing element and a present wrapper, whatever the wrapper holds.
        return (this.virtualIOServerLicenseAccepted!= null);
    }

    /**
     * Gets the value of the virtualFibreChannelMappings property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.VirtualFibreChannelMappings }
     *     
     */
    public VirtualIOServer.VirtualFibreChannelMappings getVirtualFibreChannelMappings() {
        return virtualFibreChannelMappings;
    }

    /**
     * Sets the value of the virtualFibreChannelMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.VirtualFibreChannelMappings }
     *     
     */
    public void setVirtualFibreChannelMappings(VirtualIOServer.VirtualFibreChannelMappings value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.virtualFibreChannelMappings = value;
    }

    @Transient
    public boolean isSetVirtualFibreChannelMappings() {
        // Null-check only. An empty mapping container still counts as set.
        return (this.virtualFibreChannelMappings!= null);
    }

    /**
     * Gets the value of the virtualSCSIMappings property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.VirtualSCSIMappings }
     *     
     */
    public VirtualIOServer.VirtualSCSIMappings getVirtualSCSIMappings() {
        return virtualSCSIMappings;
    }

    /**
     * Sets the value of the virtualSCSIMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.VirtualSCSIMappings }
     *     
     */
    public void setVirtualSCSIMappings(VirtualIOServer.VirtualSCSIMappings value) {
        // The reference is stored as given, and the cascade persists the new target on flush.
        this.virtualSCSIMappings = value;
    }

    @Transient
    public boolean isSetVirtualSCSIMappings() {
        // Null-check only. An empty mapping container still counts as set.
        return (this.virtualSCSIMappings!= null);
    }

    /**
     * Gets the value of the FreeIOAdaptersForLinkAggregation property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.FreeIOAdaptersForLinkAggregation }
     *     
     */
    public VirtualIOServer.FreeIOAdaptersForLinkAggregation getFreeIOAdaptersForLinkAggregation() {
        return freeIOAdaptersForLinkAggregation;
    }

    /**
     * Sets the value of the FreeIOAdaptersForLinkAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.FreeIOAdaptersForLinkAggregation }
     *     
     */
    public void setFreeIOAdaptersForLinkAggregation(VirtualIOServer.FreeIOAdaptersForLinkAggregation value) {
        // Stored by reference. The group value goes into the 255-character column.
        this.freeIOAdaptersForLinkAggregation = value;
    }

    @Transient
    public boolean isSetFreeIOAdaptersForLinkAggregation() {
        // Null-check only. A wrapper with no group still counts as set.
        return (this.freeIOAdaptersForLinkAggregation!= null);
    }

    /**
     * Gets the value of the FreeEthenetBackingDevicesForSEA property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServer.FreeEthenetBackingDevicesForSEA }
     *     
     */
    public VirtualIOServer.FreeEthenetBackingDevicesForSEA getFreeEthenetBackingDevicesForSEA() {
        return freeEthenetBackingDevicesForSEA;
    }

    /**
     * Sets the value of the FreeEthenetBackingDevicesForSEA property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServer.FreeEthenetBackingDevicesForSEA }
     *     
     */
    public void setFreeEthenetBackingDevicesForSEA(VirtualIOServer.FreeEthenetBackingDevicesForSEA value) {
        // Stored by reference. The group value goes into the 255-character column.
        this.freeEthenetBackingDevicesForSEA = value;
    }

    @Transient
    public boolean isSetFreeEthenetBackingDevicesForSEA() {
        // Null-check only. A wrapper with no group still counts as set.
        return (this.freeEthenetBackingDevicesForSEA!= null);
    }


    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false when object is null, so the strategy is never handed a
        // null right-hand side. A subclass instance passes this test, so it may still compare
        // equal if its extra state is not looked at.
        if (!(object instanceof VirtualIOServer)) {
            return false;
        }
        // The identity shortcut comes after the type test, so a null argument never reaches it.
        if (this == object) {
            return true;
        }
        // The fields inherited from BasePartition are compared first. Any difference there stops
        // the method before the fields declared in this class are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // From here on, each block compares one property and returns on the first mismatch. The
        // blocks follow the same order as propOrder in the @XmlType annotation. The string given
        // to LocatorUtils.property in each block must match the field name, because locators use
        // it to report where a difference was found.
        final VirtualIOServer that = ((VirtualIOServer) object);
        {
            // Values are read through the getters, not the fields, so any logic in a getter is
            // part of the comparison. Whether two null values count as equal is up to the
            // strategy.
            APICapable lhsAPICapable;
            lhsAPICapable = this.getAPICapable();
            APICapable rhsAPICapable;
            rhsAPICapable = that.getAPICapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiCapable", lhsAPICapable), LocatorUtils.property(thatLocator, "apiCapable", rhsAPICapable), lhsAPICapable, rhsAPICapable)) {
                return false;
            }
        }
        {
            ServerInstallConfiguration lhsServerInstallConfiguration;
            lhsServerInstallConfiguration = this.getServerInstallConfiguration();
            ServerInstallConfiguration rhsServerInstallConfiguration;
            rhsServerInstallConfiguration = that.getServerInstallConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverInstallConfiguration", lhsServerInstallConfiguration), LocatorUtils.property(thatLocator, "serverInstallConfiguration", rhsServerInstallConfiguration), lhsServerInstallConfiguration, rhsServerInstallConfiguration)) {
                return false;
            }
        }
        {
            LinkAggregations lhsLinkAggregations;
            lhsLinkAggregations = this.getLinkAggregations();
            LinkAggregations rhsLinkAggregations;
            rhsLinkAggregations = that.getLinkAggregations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkAggregations", lhsLinkAggregations), LocatorUtils.property(thatLocator, "linkAggregations", rhsLinkAggregations), lhsLinkAggregations, rhsLinkAggregations)) {
                return false;
            }
        }
        {
            ManagerPassthroughCapable lhsManagerPassthroughCapable;
            lhsManagerPassthroughCapable = this.getManagerPassthroughCapable();
            ManagerPassthroughCapable rhsManagerPassthroughCapable;
            rhsManagerPassthroughCapable = that.getManagerPassthroughCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managerPassthroughCapable", lhsManagerPassthroughCapable), LocatorUtils.property(thatLocator, "managerPassthroughCapable", rhsManagerPassthroughCapable), lhsManagerPassthroughCapable, rhsManagerPassthroughCapable)) {
                return false;
            }
        }
        {
            MediaRepositories lhsMediaRepositories;
            lhsMediaRepositories = this.getMediaRepositories();
            MediaRepositories rhsMediaRepositories;
            rhsMediaRepositories = that.getMediaRepositories();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaRepositories", lhsMediaRepositories), LocatorUtils.property(thatLocator, "mediaRepositories", rhsMediaRepositories), lhsMediaRepositories, rhsMediaRepositories)) {
                return false;
            }
        }
        {
            MoverServicePartition lhsMoverServicePartition;
            lhsMoverServicePartition = this.getMoverServicePartition();
            MoverServicePartition rhsMoverServicePartition;
            rhsMoverServicePartition = that.getMoverServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moverServicePartition", lhsMoverServicePartition), LocatorUtils.property(thatLocator, "moverServicePartition", rhsMoverServicePartition), lhsMoverServicePartition, rhsMoverServicePartition)) {
                return false;
            }
        }
        {
            NetworkBootDevices lhsNetworkBootDevices;
            lhsNetworkBootDevices = this.getNetworkBootDevices();
            NetworkBootDevices rhsNetworkBootDevices;
            rhsNetworkBootDevices = that.getNetworkBootDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkBootDevices", lhsNetworkBootDevices), LocatorUtils.property(thatLocator, "networkBootDevices", rhsNetworkBootDevices), lhsNetworkBootDevices, rhsNetworkBootDevices)) {
                return false;
            }
        }
        {
            PagingServicePartition lhsPagingServicePartition;
            lhsPagingServicePartition = this.getPagingServicePartition();
            PagingServicePartition rhsPagingServicePartition;
            rhsPagingServicePartition = that.getPagingServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingServicePartition", lhsPagingServicePartition), LocatorUtils.property(thatLocator, "pagingServicePartition", rhsPagingServicePartition), lhsPagingServicePartition, rhsPagingServicePartition)) {
                return false;
            }
        }
        {
            PhysicalVolumes lhsPhysicalVolumes;
            lhsPhysicalVolumes = this.getPhysicalVolumes();
            PhysicalVolumes rhsPhysicalVolumes;
            rhsPhysicalVolumes = that.getPhysicalVolumes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumes", lhsPhysicalVolumes), LocatorUtils.property(thatLocator, "physicalVolumes", rhsPhysicalVolumes), lhsPhysicalVolumes, rhsPhysicalVolumes)) {
                return false;
            }
        }
        {
            SharedEthernetAdapters lhsSharedEthernetAdapters;
            lhsSharedEthernetAdapters = this.getSharedEthernetAdapters();
            SharedEthernetAdapters rhsSharedEthernetAdapters;
            rhsSharedEthernetAdapters = that.getSharedEthernetAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedEthernetAdapters", lhsSharedEthernetAdapters), LocatorUtils.property(thatLocator, "sharedEthernetAdapters", rhsSharedEthernetAdapters), lhsSharedEthernetAdapters, rhsSharedEthernetAdapters)) {
                return false;
            }
        }
        {
            SharedStoragePoolCapable lhsSharedStoragePoolCapable;
            lhsSharedStoragePoolCapable = this.getSharedStoragePoolCapable();
            SharedStoragePoolCapable rhsSharedStoragePoolCapable;
            rhsSharedStoragePoolCapable = that.getSharedStoragePoolCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePoolCapable", lhsSharedStoragePoolCapable), LocatorUtils.property(thatLocator, "sharedStoragePoolCapable", rhsSharedStoragePoolCapable), lhsSharedStoragePoolCapable, rhsSharedStoragePoolCapable)) {
                return false;
            }
        }
        {
            SharedStoragePoolVersion lhsSharedStoragePoolVersion;
            lhsSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            SharedStoragePoolVersion rhsSharedStoragePoolVersion;
            rhsSharedStoragePoolVersion = that.getSharedStoragePoolVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePoolVersion", lhsSharedStoragePoolVersion), LocatorUtils.property(thatLocator, "sharedStoragePoolVersion", rhsSharedStoragePoolVersion), lhsSharedStoragePoolVersion, rhsSharedStoragePoolVersion)) {
                return false;
            }
        }
        {
            StoragePools lhsStoragePools;
            lhsStoragePools = this.getStoragePools();
            StoragePools rhsStoragePools;
            rhsStoragePools = that.getStoragePools();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePools", lhsStoragePools), LocatorUtils.property(thatLocator, "storagePools", rhsStoragePools), lhsStoragePools, rhsStoragePools)) {
                return false;
            }
        }
        {
            TrunkAdapters lhsTrunkAdapters;
            lhsTrunkAdapters = this.getTrunkAdapters();
            TrunkAdapters rhsTrunkAdapters;
            rhsTrunkAdapters = that.getTrunkAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trunkAdapters", lhsTrunkAdapters), LocatorUtils.property(thatLocator, "trunkAdapters", rhsTrunkAdapters), lhsTrunkAdapters, rhsTrunkAdapters)) {
                return false;
            }
        }
        {
            VirtualIOServerLicense lhsVirtualIOServerLicense;
            lhsVirtualIOServerLicense = this.getVirtualIOServerLicense();
            VirtualIOServerLicense rhsVirtualIOServerLicense;
            rhsVirtualIOServerLicense = that.getVirtualIOServerLicense();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOServerLicense", lhsVirtualIOServerLicense), LocatorUtils.property(thatLocator, "virtualIOServerLicense", rhsVirtualIOServerLicense), lhsVirtualIOServerLicense, rhsVirtualIOServerLicense)) {
                return false;
            }
        }
        {
            VirtualIOServerLicenseAccepted lhsVirtualIOServerLicenseAccepted;
            lhsVirtualIOServerLicenseAccepted = this.getVirtualIOServerLicenseAccepted();
            VirtualIOServerLicenseAccepted rhsVirtualIOServerLicenseAccepted;
            rhsVirtualIOServerLicenseAccepted = that.getVirtualIOServerLicenseAccepted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOServerLicenseAccepted", lhsVirtualIOServerLicenseAccepted), LocatorUtils.property(thatLocator, "virtualIOServerLicenseAccepted", rhsVirtualIOServerLicenseAccepted), lhsVirtualIOServerLicenseAccepted, rhsVirtualIOServerLicenseAccepted)) {
                return false;
            }
        }
        {
            VirtualFibreChannelMappings lhsVirtualFibreChannelMappings;
            lhsVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
            VirtualFibreChannelMappings rhsVirtualFibreChannelMappings;
            rhsVirtualFibreChannelMappings = that.getVirtualFibreChannelMappings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualFibreChannelMappings", lhsVirtualFibreChannelMappings), LocatorUtils.property(thatLocator, "virtualFibreChannelMappings", rhsVirtualFibreChannelMappings), lhsVirtualFibreChannelMappings, rhsVirtualFibreChannelMappings)) {
                return false;
            }
        }
        {
            VirtualSCSIMappings lhsVirtualSCSIMappings;
            lhsVirtualSCSIMappings = this.getVirtualSCSIMappings();
            VirtualSCSIMappings rhsVirtualSCSIMappings;
            rhsVirtualSCSIMappings = that.getVirtualSCSIMappings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSCSIMappings", lhsVirtualSCSIMappings), LocatorUtils.property(thatLocator, "virtualSCSIMappings", rhsVirtualSCSIMappings), lhsVirtualSCSIMappings, rhsVirtualSCSIMappings)) {
                return false;
            }
        }
        {
            FreeIOAdaptersForLinkAggregation lhsFreeIOAdaptersForLinkAggregation;
            lhsFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
            FreeIOAdaptersForLinkAggregation rhsFreeIOAdaptersForLinkAggregation;
            rhsFreeIOAdaptersForLinkAggregation = that.getFreeIOAdaptersForLinkAggregation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeIOAdaptersForLinkAggregation", lhsFreeIOAdaptersForLinkAggregation), LocatorUtils.property(thatLocator, "freeIOAdaptersForLinkAggregation", rhsFreeIOAdaptersForLinkAggregation), lhsFreeIOAdaptersForLinkAggregation, rhsFreeIOAdaptersForLinkAggregation)) {
                return false;
            }
        }
        {
            // The "Ethenet" spelling in this type and property name matches the declared element
            // name in propOrder. Renaming it in only one place would split the equals locator path
            // from the XML element.
            FreeEthenetBackingDevicesForSEA lhsFreeEthenetBackingDevicesForSEA;
            lhsFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
            FreeEthenetBackingDevicesForSEA rhsFreeEthenetBackingDevicesForSEA;
            rhsFreeEthenetBackingDevicesForSEA = that.getFreeEthenetBackingDevicesForSEA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeEthenetBackingDevicesForSEA", lhsFreeEthenetBackingDevicesForSEA), LocatorUtils.property(thatLocator, "freeEthenetBackingDevicesForSEA", rhsFreeEthenetBackingDevicesForSEA), lhsFreeEthenetBackingDevicesForSEA, rhsFreeEthenetBackingDevicesForSEA)) {
                return false;
            }
        }
        // Every inherited field and every field declared here matched under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals(Object) always compares with JAXBEqualsStrategy, but hashCode() hashes with
        // PmcHashCodeStrategy. The two strategies must treat the same values as equal, or else
        // equal objects could get different hash codes and be lost in hash-based collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators skip path tracking. They are only needed when a caller wants to know which
        // property differed.
        return equals(null, null, object, strategy);
    }

    // Hashes the same properties that equals compares, in the same order, starting from the
    // superclass hash. Each call folds the running value into the next one, so reordering the
    // blocks changes the result. If a property is added to or removed from equals, it has to be
    // added to or removed from here as well, or equal objects may get different hash codes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from super keeps BasePartition's fields in the hash, which matches the
        // super.equals check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            APICapable theAPICapable;
            theAPICapable = this.getAPICapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apiCapable", theAPICapable), currentHashCode, theAPICapable);
        }
        {
            ServerInstallConfiguration theServerInstallConfiguration;
            theServerInstallConfiguration = this.getServerInstallConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverInstallConfiguration", theServerInstallConfiguration), currentHashCode, theServerInstallConfiguration);
        }
        {
            LinkAggregations theLinkAggregations;
            theLinkAggregations = this.getLinkAggregations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkAggregations", theLinkAggregations), currentHashCode, theLinkAggregations);
        }
        {
            ManagerPassthroughCapable theManagerPassthroughCapable;
            theManagerPassthroughCapable = this.getManagerPassthroughCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managerPassthroughCapable", theManagerPassthroughCapable), currentHashCode, theManagerPassthroughCapable);
        }
        {
            MediaRepositories theMediaRepositories;
            theMediaRepositories = this.getMediaRepositories();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaRepositories", theMediaRepositories), currentHashCode, theMediaRepositories);
        }
        {
            MoverServicePartition theMoverServicePartition;
            theMoverServicePartition = this.getMoverServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moverServicePartition", theMoverServicePartition), currentHashCode, theMoverServicePartition);
        }
        {
            NetworkBootDevices theNetworkBootDevices;
            theNetworkBootDevices = this.getNetworkBootDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkBootDevices", theNetworkBootDevices), currentHashCode, theNetworkBootDevices);
        }
        {
            PagingServicePartition thePagingServicePartition;
            thePagingServicePartition = this.getPagingServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingServicePartition", thePagingServicePartition), currentHashCode, thePagingServicePartition);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
        }
        {
            SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedEthernetAdapters", theSharedEthernetAdapters), currentHashCode, theSharedEthernetAdapters);
        }
        {
            SharedStoragePoolCapable theSharedStoragePoolCapable;
            theSharedStoragePoolCapable = this.getSharedStoragePoolCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolCapable", theSharedStoragePoolCapable), currentHashCode, theSharedStoragePoolCapable);
        }
        {
            SharedStoragePoolVersion theSharedStoragePoolVersion;
            theSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolVersion", theSharedStoragePoolVersion), currentHashCode, theSharedStoragePoolVersion);
        }
        {
            StoragePools theStoragePools;
            theStoragePools = this.getStoragePools();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePools", theStoragePools), currentHashCode, theStoragePools);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkAdapters", theTrunkAdapters), currentHashCode, theTrunkAdapters);
        }
        {
            VirtualIOServerLicense theVirtualIOServerLicense;
            theVirtualIOServerLicense = this.getVirtualIOServerLicense();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOServerLicense", theVirtualIOServerLicense), currentHashCode, theVirtualIOServerLicense);
        }
        {
            VirtualIOServerLicenseAccepted theVirtualIOServerLicenseAccepted;
            theVirtualIOServerLicenseAccepted = this.getVirtualIOServerLicenseAccepted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOServerLicenseAccepted", theVirtualIOServerLicenseAccepted), currentHashCode, theVirtualIOServerLicenseAccepted);
        }
        {
            VirtualFibreChannelMappings theVirtualFibreChannelMappings;
            theVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualFibreChannelMappings", theVirtualFibreChannelMappings), currentHashCode, theVirtualFibreChannelMappings);
        }
        {
            VirtualSCSIMappings theVirtualSCSIMappings;
            theVirtualSCSIMappings = this.getVirtualSCSIMappings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSCSIMappings", theVirtualSCSIMappings), currentHashCode, theVirtualSCSIMappings);
        }
        {
            FreeIOAdaptersForLinkAggregation theFreeIOAdaptersForLinkAggregation;
            theFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeIOAdaptersForLinkAggregation", theFreeIOAdaptersForLinkAggregation), currentHashCode, theFreeIOAdaptersForLinkAggregation);
        }
        {
            FreeEthenetBackingDevicesForSEA theFreeEthenetBackingDevicesForSEA;
            theFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeEthenetBackingDevicesForSEA", theFreeEthenetBackingDevicesForSEA), currentHashCode, theFreeEthenetBackingDevicesForSEA);
        }
        // The value is accumulated in int arithmetic, so overflow wraps around silently. That is
        // expected for a hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This must stay in agreement with the strategy used by equals(Object). Any field that
        // makes two objects unequal there has to be free to change the hash, and fields that
        // equals treats as equal must hash the same.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator means no property path is built while hashing.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is made on every call rather than shared, so no state from a
        // formatting strategy carries over between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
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

    // Adds this class's fields to the string after the superclass fields, in propOrder order. Each
    // field is passed to the strategy even when it is null, so the strategy decides how absent
    // values are shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields go first, so the output always starts with the inherited
        // properties.
        super.appendFields(locator, buffer, strategy);
        {
            APICapable theAPICapable;
            theAPICapable = this.getAPICapable();
            strategy.appendField(locator, this, "apiCapable", buffer, theAPICapable);
        }
        {
            ServerInstallConfiguration theServerInstallConfiguration;
            theServerInstallConfiguration = this.getServerInstallConfiguration();
            strategy.appendField(locator, this, "serverInstallConfiguration", buffer, theServerInstallConfiguration);
        }
        {
            LinkAggregations theLinkAggregations;
            theLinkAggregations = this.getLinkAggregations();
            strategy.appendField(locator, this, "linkAggregations", buffer, theLinkAggregations);
        }
        {
            ManagerPassthroughCapable theManagerPassthroughCapable;
            theManagerPassthroughCapable = this.getManagerPassthroughCapable();
            strategy.appendField(locator, this, "managerPassthroughCapable", buffer, theManagerPassthroughCapable);
        }
        {
            MediaRepositories theMediaRepositories;
            theMediaRepositories = this.getMediaRepositories();
            strategy.appendField(locator, this, "mediaRepositories", buffer, theMediaRepositories);
        }
        {
            MoverServicePartition theMoverServicePartition;
            theMoverServicePartition = this.getMoverServicePartition();
            strategy.appendField(locator, this, "moverServicePartition", buffer, theMoverServicePartition);
        }
        {
            NetworkBootDevices theNetworkBootDevices;
            theNetworkBootDevices = this.getNetworkBootDevices();
            strategy.appendField(locator, this, "networkBootDevices", buffer, theNetworkBootDevices);
        }
        {
            PagingServicePartition thePagingServicePartition;
            thePagingServicePartition = this.getPagingServicePartition();
            strategy.appendField(locator, this, "pagingServicePartition", buffer, thePagingServicePartition);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
        }
        {
            SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            strategy.appendField(locator, this, "sharedEthernetAdapters", buffer, theSharedEthernetAdapters);
        }
        {
            SharedStoragePoolCapable theSharedStoragePoolCapable;
            theSharedStoragePoolCapable = this.getSharedStoragePoolCapable();
            strategy.appendField(locator, this, "sharedStoragePoolCapable", buffer, theSharedStoragePoolCapable);
        }
        {
            SharedStoragePoolVersion theSharedStoragePoolVersion;
            theSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            strategy.appendField(locator, this, "sharedStoragePoolVersion", buffer, theSharedStoragePoolVersion);
        }
        {
            StoragePools theStoragePools;
            theStoragePools = this.getStoragePools();
            strategy.appendField(locator, this, "storagePools", buffer, theStoragePools);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            VirtualIOServerLicense theVirtualIOServerLicense;
            theVirtualIOServerLicense = this.getVirtualIOServerLicense();
            strategy.appendField(locator, this, "virtualIOServerLicense", buffer, theVirtualIOServerLicense);
        }
        {
            VirtualIOServerLicenseAccepted theVirtualIOServerLicenseAccepted;
            theVirtualIOServerLicenseAccepted = this.getVirtualIOServerLicenseAccepted();
            strategy.appendField(locator, this, "virtualIOServerLicenseAccepted", buffer, theVirtualIOServerLicenseAccepted);
        }
        {
            VirtualFibreChannelMappings theVirtualFibreChannelMappings;
            theVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
            strategy.appendField(locator, this, "virtualFibreChannelMappings", buffer, theVirtualFibreChannelMappings);
        }
        {
            VirtualSCSIMappings theVirtualSCSIMappings;
            theVirtualSCSIMappings = this.getVirtualSCSIMappings();
            strategy.appendField(locator, this, "virtualSCSIMappings", buffer, theVirtualSCSIMappings);
        }
        {
            FreeIOAdaptersForLinkAggregation theFreeIOAdaptersForLinkAggregation;
            theFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
            strategy.appendField(locator, this, "freeIOAdaptersForLinkAggregation", buffer, theFreeIOAdaptersForLinkAggregation);
        }
        {
            FreeEthenetBackingDevicesForSEA theFreeEthenetBackingDevicesForSEA;
            theFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
            strategy.appendField(locator, this, "freeEthenetBackingDevicesForSEA", buffer, theFreeEthenetBackingDevicesForSEA);
        }
        return buffer;
    }

    // The copy is built through copyTo on a fresh instance rather than Object.clone. Because of
    // this, every field goes through the copy strategy and is not shared by reference.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // With a target and no locator, this uses the shared JAXB copy strategy. Whether the copy is
    // deep or shallow depends on that strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new instance when target is null. It
    // returns the object it filled, so a caller that passes null must use the return value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place. A null target is replaced by
        // createNewInstance, which may return a subclass instance when it is overridden.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // The superclass copies the inherited state first, so this method only handles the fields
        // named in this class's propOrder.
        super.copyTo(locator, draftCopy, strategy);
        // If target is not a VirtualIOServer, only the inherited state is copied, and the target
        // comes back without any of the fields below.
        if (draftCopy instanceof VirtualIOServer) {
            final VirtualIOServer copy = ((VirtualIOServer) draftCopy);
            // When a field is unset in this object, it is set to null on the target rather than
            // left alone. This way a reused target cannot keep a stale value from an earlier
            // state.
            if (this.isSetAPICapable()) {
                APICapable sourceAPICapable;
                sourceAPICapable = this.getAPICapable();
                // The strategy decides how deep the copy goes. The locator path names the property
                // so the strategy can report where in the object tree a copy happened.
                APICapable copyAPICapable = ((APICapable) strategy.copy(LocatorUtils.property(locator, "apiCapable", sourceAPICapable), sourceAPICapable));
                copy.setAPICapable(copyAPICapable);
            } else {
                // This writes the field directly instead of calling a setter, so nothing a setter
                // might do runs when a value is cleared.
                copy.apiCapable = null;
            }
            if (this.isSetServerInstallConfiguration()) {
                ServerInstallConfiguration sourceServerInstallConfiguration;
                sourceServerInstallConfiguration = this.getServerInstallConfiguration();
                ServerInstallConfiguration copyServerInstallConfiguration = ((ServerInstallConfiguration) strategy.copy(LocatorUtils.property(locator, "serverInstallConfiguration", sourceServerInstallConfiguration), sourceServerInstallConfiguration));
                copy.setServerInstallConfiguration(copyServerInstallConfiguration);
            } else {
                copy.serverInstallConfiguration = null;
            }
            if (this.isSetLinkAggregations()) {
                LinkAggregations sourceLinkAggregations;
                sourceLinkAggregations = this.getLinkAggregations();
                LinkAggregations copyLinkAggregations = ((LinkAggregations) strategy.copy(LocatorUtils.property(locator, "linkAggregations", sourceLinkAggregations), sourceLinkAggregations));
                copy.setLinkAggregations(copyLinkAggregations);
            } else {
                copy.linkAggregations = null;
            }
            if (this.isSetManagerPassthroughCapable()) {
                ManagerPassthroughCapable sourceManagerPassthroughCapable;
                sourceManagerPassthroughCapable = this.getManagerPassthroughCapable();
                ManagerPassthroughCapable copyManagerPassthroughCapable = ((ManagerPassthroughCapable) strategy.copy(LocatorUtils.property(locator, "managerPassthroughCapable", sourceManagerPassthroughCapable), sourceManagerPassthroughCapable));
                copy.setManagerPassthroughCapable(copyManagerPassthroughCapable);
            } else {
                copy.managerPassthroughCapable = null;
            }
            if (this.isSetMediaRepositories()) {
                MediaRepositories sourceMediaRepositories;
                sourceMediaRepositories = this.getMediaRepositories();
                MediaRepositories copyMediaRepositories = ((MediaRepositories) strategy.copy(LocatorUtils.property(locator, "mediaRepositories", sourceMediaRepositories), sourceMediaRepositories));
                copy.setMediaRepositories(copyMediaRepositories);
            } else {
                copy.mediaRepositories = null;
            }
            if (this.isSetMoverServicePartition()) {
                MoverServicePartition sourceMoverServicePartition;
                sourceMoverServicePartition = this.getMoverServicePartition();
                MoverServicePartition copyMoverServicePartition = ((MoverServicePartition) strategy.copy(LocatorUtils.property(locator, "moverServicePartition", sourceMoverServicePartition), sourceMoverServicePartition));
                copy.setMoverServicePartition(copyMoverServicePartition);
            } else {
                copy.moverServicePartition = null;
            }
            if (this.isSetNetworkBootDevices()) {
                NetworkBootDevices sourceNetworkBootDevices;
                sourceNetworkBootDevices = this.getNetworkBootDevices();
                NetworkBootDevices copyNetworkBootDevices = ((NetworkBootDevices) strategy.copy(LocatorUtils.property(locator, "networkBootDevices", sourceNetworkBootDevices), sourceNetworkBootDevices));
                copy.setNetworkBootDevices(copyNetworkBootDevices);
            } else {
                copy.networkBootDevices = null;
            }
            if (this.isSetPagingServicePartition()) {
                PagingServicePartition sourcePagingServicePartition;
                sourcePagingServicePartition = this.getPagingServicePartition();
                PagingServicePartition copyPagingServicePartition = ((PagingServicePartition) strategy.copy(LocatorUtils.property(locator, "pagingServicePartition", sourcePagingServicePartition), sourcePagingServicePartition));
                copy.setPagingServicePartition(copyPagingServicePartition);
            } else {
                copy.pagingServicePartition = null;
            }
            if (this.isSetPhysicalVolumes()) {
                PhysicalVolumes sourcePhysicalVolumes;
                sourcePhysicalVolumes = this.getPhysicalVolumes();
                PhysicalVolumes copyPhysicalVolumes = ((PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
                copy.setPhysicalVolumes(copyPhysicalVolumes);
            } else {
                copy.physicalVolumes = null;
            }
            if (this.isSetSharedEthernetAdapters()) {
                SharedEthernetAdapters sourceSharedEthernetAdapters;
                sourceSharedEthernetAdapters = this.getSharedEthernetAdapters();
                SharedEthernetAdapters copySharedEthernetAdapters = ((SharedEthernetAdapters) strategy.copy(LocatorUtils.property(locator, "sharedEthernetAdapters", sourceSharedEthernetAdapters), sourceSharedEthernetAdapters));
                copy.setSharedEthernetAdapters(copySharedEthernetAdapters);
            } else {
                copy.sharedEthernetAdapters = null;
            }
            if (this.isSetSharedStoragePoolCapable()) {
                SharedStoragePoolCapable sourceSharedStoragePoolCapable;
                sourceSharedStoragePoolCapable = this.getSharedStoragePoolCapable();
                SharedStoragePoolCapable copySharedStoragePoolCapable = ((SharedStoragePoolCapable) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolCapable", sourceSharedStoragePoolCapable), sourceSharedStoragePoolCapable));
                copy.setSharedStoragePoolCapable(copySharedStoragePoolCapable);
            } else {
                copy.sharedStoragePoolCapable = null;
            }
            if (this.isSetSharedStoragePoolVersion()) {
                SharedStoragePoolVersion sourceSharedStoragePoolVersion;
                sourceSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
                SharedStoragePoolVersion copySharedStoragePoolVersion = ((SharedStoragePoolVersion) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolVersion", sourceSharedStoragePoolVersion), sourceSharedStoragePoolVersion));
                copy.setSharedStoragePoolVersion(copySharedStoragePoolVersion);
            } else {
                copy.sharedStoragePoolVersion = null;
            }
            if (this.isSetStoragePools()) {
                StoragePools sourceStoragePools;
                sourceStoragePools = this.getStoragePools();
                StoragePools copyStoragePools = ((StoragePools) strategy.copy(LocatorUtils.property(locator, "storagePools", sourceStoragePools), sourceStoragePools));
                copy.setStoragePools(copyStoragePools);
            } else {
                copy.storagePools = null;
            }
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
            }
            if (this.isSetVirtualIOServerLicense()) {
                VirtualIOServerLicense sourceVirtualIOServerLicense;
                sourceVirtualIOServerLicense = this.getVirtualIOServerLicense();
                VirtualIOServerLicense copyVirtualIOServerLicense = ((VirtualIOServerLicense) strategy.copy(LocatorUtils.property(locator, "virtualIOServerLicense", sourceVirtualIOServerLicense), sourceVirtualIOServerLicense));
                copy.setVirtualIOServerLicense(copyVirtualIOServerLicense);
            } else {
                copy.virtualIOServerLicense = null;
            }
            if (this.isSetVirtualIOServerLicenseAccepted()) {
                VirtualIOServerLicenseAccepted sourceVirtualIOServerLicenseAccepted;
                sourceVirtualIOServerLicenseAccepted = this.getVirtualIOServerLicenseAccepted();
                VirtualIOServerLicenseAccepted copyVirtualIOServerLicenseAccepted = ((VirtualIOServerLicenseAccepted) strategy.copy(LocatorUtils.property(locator, "virtualIOServerLicenseAccepted", sourceVirtualIOServerLicenseAccepted), sourceVirtualIOServerLicenseAccepted));
                copy.setVirtualIOServerLicenseAccepted(copyVirtualIOServerLicenseAccepted);
            } else {
                copy.virtualIOServerLicenseAccepted = null;
            }
            if (this.isSetVirtualFibreChannelMappings()) {
                VirtualFibreChannelMappings sourceVirtualFibreChannelMappings;
                sourceVirtualFibreChannelMappings = this.getVirtualFibreChannelMappings();
                VirtualFibreChannelMappings copyVirtualFibreChannelMappings = ((VirtualFibreChannelMappings) strategy.copy(LocatorUtils.property(locator, "virtualFibreChannelMappings", sourceVirtualFibreChannelMappings), sourceVirtualFibreChannelMappings));
                copy.setVirtualFibreChannelMappings(copyVirtualFibreChannelMappings);
            } else {
                copy.virtualFibreChannelMappings = null;
            }
            if (this.isSetVirtualSCSIMappings()) {
                VirtualSCSIMappings sourceVirtualSCSIMappings;
                sourceVirtualSCSIMappings = this.getVirtualSCSIMappings();
                VirtualSCSIMappings copyVirtualSCSIMappings = ((VirtualSCSIMappings) strategy.copy(LocatorUtils.property(locator, "virtualSCSIMappings", sourceVirtualSCSIMappings), sourceVirtualSCSIMappings));
                copy.setVirtualSCSIMappings(copyVirtualSCSIMappings);
            } else {
                copy.virtualSCSIMappings = null;
            }
            if (this.isSetFreeIOAdaptersForLinkAggregation()) {
                FreeIOAdaptersForLinkAggregation sourceFreeIOAdaptersForLinkAggregation;
                sourceFreeIOAdaptersForLinkAggregation = this.getFreeIOAdaptersForLinkAggregation();
                FreeIOAdaptersForLinkAggregation copyFreeIOAdaptersForLinkAggregation = ((FreeIOAdaptersForLinkAggregation) strategy.copy(LocatorUtils.property(locator, "freeIOAdaptersForLinkAggregation", sourceFreeIOAdaptersForLinkAggregation), sourceFreeIOAdaptersForLinkAggregation));
                copy.setFreeIOAdaptersForLinkAggregation(copyFreeIOAdaptersForLinkAggregation);
            } else {
                copy.freeIOAdaptersForLinkAggregation = null;
            }
            if (this.isSetFreeEthenetBackingDevicesForSEA()) {
                FreeEthenetBackingDevicesForSEA sourceFreeEthenetBackingDevicesForSEA;
                sourceFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
                FreeEthenetBackingDevicesForSEA copyFreeEthenetBackingDevicesForSEA = ((FreeEthenetBackingDevicesForSEA) strategy.copy(LocatorUtils.property(locator, "freeEthenetBackingDevicesForSEA", sourceFreeEthenetBackingDevicesForSEA), sourceFreeEthenetBackingDevicesForSEA));
                copy.setFreeEthenetBackingDevicesForSEA(copyFreeEthenetBackingDevicesForSEA);
            } else {
                copy.freeEthenetBackingDevicesForSEA = null;
            }
        }
        // This returns draftCopy instead of the cast copy, so a target that is not a
        // VirtualIOServer still comes back after the superclass copy has run.
        return draftCopy;
    }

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
            final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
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

    // Reads the stream through a reader that resolves neither DTDs nor external entities.
    private static XMLStreamReader entitySafeReader(ByteArrayInputStream stream)
        throws XMLStreamException
    {
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return inputFactory.createXMLStreamReader(stream);
    }

    // Boolean element that also carries the kb and kxe attributes. The primitive value is always
    // present, so only the two attributes can be unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class APICapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to CUD. getKb() puts CUD back if the field has been nulled, so an unset kb and
        // CUD look the same to equals, hashCode and toString.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Defaults to a fresh False. getKxe() recreates one when the field is null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        private final static long serialVersionUID = 201210L;
        // Exposes the same default that the kb field starts with.
        public final static CUDType Kb = CUDType.CUD;
        // Exposes a False like the one the kxe field starts with.
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         * 
         */
        public APICapable() {
            super();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always returns true, a VALUE is always set.
         * 
         * @return
         *     true always, a VALUE is always set
         */
        @Transient
        public boolean isSetValue() {
            // The field is a primitive boolean and cannot be null, so there is nothing to report
            // as unset. The ternaries that test isSetValue() below therefore always take the
            // isValue() branch.
            return true;
        }

        /**
         * Gets the value of the kb property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The default is written back into the field, so after this call isSetKb() is true
            // even if kb was null before.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tells whether the kb property is set.
         * 
         * @return
         *     true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb(): once read, kxe counts as set.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells whether the kxe property is set.
         * 
         * @return
         *     true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. A null object returns false through the
        // instanceof test. The getters fill in defaults on both objects, so comparing can set
        // fields that were null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof APICapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final APICapable that = ((APICapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // A null kb reads as CUD here, so an instance with kb nulled equals one holding
                // CUD.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in the fields in the same order as equals. Because the getters
            // apply defaults, equal objects hash the same whether a field was null or defaulted.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        // Wraps appendFields in the strategy's start and end markers. Subclasses override
        // appendFields to add their own fields.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        @Override
        public Object clone() {
            // Cloning is a copyTo into a new instance, so it follows the same rules for unset
            // attributes.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the properties of this object into the target, creating a new
         * instance when the target is null.
         * 
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type gets no field copying and is returned as it is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof APICapable) {
                final APICapable copy = ((APICapable) draftCopy);
                // Always true, because value is primitive.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb() is tested before getKb() is called. Reversing the order would hide an
                // unset kb behind the default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy gets an explicit null, not CUD, so it matches the source's unset
                    // state until its own getKb() is called.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new APICapable();
        }

    }

    // Collection of I/O adapter choices with a required group attribute plus kxe and kb. It can
    // marshal and unmarshal itself against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FreeEthenetBackingDevicesForSEA
        extends IOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Defaults to ROR. getKb() restores it if the field is nulled.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        private final static long serialVersionUID = 201210L;
        public final static False Kxe = new False();
        /**
         * Exposes the same default that the kb field starts with.
         */
        public final static RORType Kb = RORType.ROR;
        /**
         * Loaded from the classpath relative to this class. Marshalling and unmarshalling both
         * validate against it.
         */
        private static final String SCHEMA_PATH = "/schema/uom/FreeEthenetBackingDevicesForSEA.xsd";
        /**
         * Built lazily by getSchema() and shared by all instances.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Default no-arg constructor
         * 
         */
        public FreeEthenetBackingDevicesForSEA() {
            super();
        }

        /**
         * Gets the value of the group property, or the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // Unlike getKb() and getKxe(), this does not store the default. A null group stays
            // unset, and isSetGroup() keeps returning false.
            if (group == null) {
                return ExtendedEnum.VIOS_NETWORK;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        /**
         * Tells whether the group property is set.
         * 
         * @return
         *     true if the group property is not null
         */
        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kxe property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells whether the kxe property is set.
         * 
         * @return
         *     true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, storing the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Stores ROR back into the field, so after this call isSetKb() is true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Tells whether the kb property is set.
         * 
         * @return
         *     true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FreeEthenetBackingDevicesForSEA)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields inherited from IOAdapterChoiceCollection are compared first, and any
            // difference there ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final FreeEthenetBackingDevicesForSEA that = ((FreeEthenetBackingDevicesForSEA) object);
            {
                ExtendedEnum lhsGroup;
                // A null group reads as VIOS_NETWORK, so it equals an explicit VIOS_NETWORK.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            // Seeds the hash with the parent's hash, so inherited fields take part in it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
            // Inherited fields are printed before this class's own fields.
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        /**
         * Copies the properties of this object into the target, creating a new
         * instance when the target is null.
         * 
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied before the type check, so a target that is only an
            // IOAdapterChoiceCollection still receives them.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof FreeEthenetBackingDevicesForSEA) {
                final FreeEthenetBackingDevicesForSEA copy = ((FreeEthenetBackingDevicesForSEA) draftCopy);
                // isSetGroup() is tested first because getGroup() would hide a null behind
                // VIOS_NETWORK.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // Keeps the unset state in the copy, not the VIOS_NETWORK default.
                    copy.group = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new FreeEthenetBackingDevicesForSEA();
        }

        /**
         * Returns the xml schema for the element
         * 
         * @return
         *     Schema
         * @throws SAXException
         *     If there is a problem reading in the schema from the classpath 
         */
        private static Schema getSchema()
            throws SAXException
        {
            // The null test happens outside any lock. Two threads arriving together may each build
            // a Schema, and whichever is assigned last is kept.
            if (MARSHALLER_SCHEMA == null) {
                // Resolves SCHEMA_PATH against this class's loader. If the resource is absent, url
                // is null and newSchema fails.
                URL url = new FreeEthenetBackingDevicesForSEA().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // Schema building is serialized on the factory because the same factory is shared
                // with other callers.
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Gets a Marshaller object for the class.
         * 
         * @return
         *     Marshaller
         * @throws JAXBException
         *     If there is a problem creating the marshaller 
         * @throws SAXException
         *     If there is a problem reading in the schema from the classpath 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new Marshaller is created on every call from the shared context, with the cached
            // schema attached.
            javax.xml.bind.Marshaller m = Marshaller.getContext().createMarshaller();
            m.setSchema(getSchema());
            // Indented output, so the string returned by marshal() contains line breaks and
            // indentation.
            m.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return m;
        }

        /**
         * Gets an Unmarshaller object for the class.
         * 
         * @return
         *     Unmarshaller
         * @throws JAXBException
         *     If there is a problem creating the unmarshaller 
         * @throws SAXException
         *     If there is a problem reading in the schema from the classpath 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new Unmarshaller on every call, validating against the cached schema.
            Unmarshaller u = Marshaller.getContext().createUnmarshaller();
            u.setSchema(getSchema());
            return u;
        }

        /**
         * Marshals the object to an XML String representation.
         * 
         * @return
         *      An XML string representation of the object.
         * 
         * @throws PmcJaxbClientException
         *      If there is any error marshalling the object.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Any schema, JAXB or encoding failure is wrapped in PmcJaxbClientException.
            // Validation errors surface here as JAXBException.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Writes bytes in the marshaller's default encoding, UTF-8, which the next
                    // line decodes.
                    m.marshal(this, baos);
                }
                // Decodes as UTF-8 to match the bytes written above.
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

        /**
         * Unmarshals a string representation of this JAXB Bean to an instance of the marshalled object. 
         * 
         * @param xml
         *      An XML string representation of the JAXB Bean.
         * @return
         *      The unmarshalled object.
         * 
         * @throws PmcJaxbClientException
         *      If there is any error unmarshalling the object.
         * 
         * @see #marshal()
         */
        @Override
        public FreeEthenetBackingDevicesForSEA unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal and does not read or change this instance.
            return (unmarshal(xml));
        }

        /**
         * Unmarshals a string representation of this JAXB Bean to an instance of the marshalled object. 
         * 
         * @param xml
         *      An XML string representation of the JAXB Bean.
         * @return
         *      The unmarshalled object.
         * 
         * @throws PmcJaxbClientException
         *      If there is any error unmarshalling the object.
         * 
         * @see #marshal()
         */
        public static FreeEthenetBackingDevicesForSEA unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // A null xml throws NullPointerException from getBytes(), which is not wrapped. A root
            // element of another type ends in ClassCastException at the cast below, also
            // unwrapped.
            try {
                Unmarshaller u = getUnmarshaller();
                // getBytes() encodes as UTF-8.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse without DOCTYPEs so that external entities are never resolved
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB matches elements by namespace, so a parser that is not namespace aware
                // would not bind them.
                parserFactory.setNamespaceAware(true);
                // Any input with a DOCTYPE fails with SAXException, which is reported as an
                // unmarshalling error. If the parser does not recognize this feature, setFeature
                // also throws and every call fails.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized(u) {
                    // Validation against the schema happens during this call, so invalid XML
                    // raises JAXBException here.
                    Object ret = u.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    return ((FreeEthenetBackingDevicesForSEA) ret);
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FreeIOAdaptersForLinkAggregation
        extends IOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * The initializer calls getGroup() while group is still null, so every new instance starts
         * with group set to VIOS_NETWORK and isSetGroup() is true until setGroup(null) is called.
         */
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/FreeIOAdaptersForLinkAggregation.xsd";
        /**
         * Filled on first use by getSchema() and then shared by every marshaller and unmarshaller
         * of this class.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the group property, VIOS_NETWORK when it is unset.
         */
        public ExtendedEnum getGroup() {
            // A null group reads as VIOS_NETWORK but is not stored, so isSetGroup() still reports
            // false after setGroup(null).
            if (group == null) {
                return ExtendedEnum.VIOS_NETWORK;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        public RORType getKb() {
            // Unlike getGroup(), this getter writes the default back, so a read after setKb(null)
            // makes isSetKb() true again.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Reading kxe after setKxe(null) stores a fresh False, so isSetKxe() turns true after
            // any read, including reads from equals, hashCode and toString.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails the instanceof test and returns false. This check runs before
            // the identity check and the superclass comparison, which then only ever see this
            // type.
            if (!(object instanceof FreeIOAdaptersForLinkAggregation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final FreeIOAdaptersForLinkAggregation that = ((FreeIOAdaptersForLinkAggregation) object);
            {
                ExtendedEnum lhsGroup;
                // Values are compared through the getters, so an unset group equals an explicit
                // VIOS_NETWORK and a null kb equals ROR. The kb and kxe getters also store their
                // defaults on both objects as a side effect.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        @Override
        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy. Both
            // must treat these field values alike, or equal objects could hash differently.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The superclass hash is folded in first, and each field is then mixed in the same
            // order that equals compares them.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                RORType theKb;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is built on every call, so toString() shares no formatting state
            // between calls or threads.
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
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                RORType theKb;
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

        @Override
        public Object clone() {
            // Cloning starts from a new instance whose defaults are non-null. copyTo then
            // overwrites every field, including the null ones.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            // A null target gets a new instance. A target of another type only receives the
            // superclass fields.
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof FreeIOAdaptersForLinkAggregation) {
                final FreeIOAdaptersForLinkAggregation copy = ((FreeIOAdaptersForLinkAggregation) draftCopy);
                // isSetGroup() checks the raw field, so the copy keeps "unset" rather than taking
                // the VIOS_NETWORK default returned by the getter.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // Direct field writes are needed here: the copy's field initializers already
                    // set non-null defaults, and without this step an unset source field would
                    // come out set in the copy.
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new FreeIOAdaptersForLinkAggregation();
        }

        private static Schema getSchema() throws SAXException {
            // The cache check is not synchronized, so concurrent first calls can each build a
            // schema, and the last assignment wins. Later calls reuse the cached instance.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new FreeIOAdaptersForLinkAggregation().getClass().getResource("/schema/uom/FreeIOAdaptersForLinkAggregation.xsd");
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Schema creation locks the shared factory from Marshaller.getSchemaFactory(), so
            // callers that lock it the same way do not use the factory at the same time.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A new marshaller is created on every call. Only the schema and the JAXB context are
            // shared.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is indented because the standard "jaxb.formatted.output" property is set to
            // true.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                // Validation against the schema happens during marshalling, so an instance that
                // breaks the schema fails here as a JAXBException.
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The lock is on a marshaller local to this call, so it does not coordinate with
                // other threads.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
                // encoding when none is set.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // All three failure kinds are wrapped in the same client exception, with the cause
                // kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public FreeIOAdaptersForLinkAggregation unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // Delegates to the static unmarshal, so the receiver's own state is neither used nor
            // changed.
            return unmarshal(xml);
        }

        public static FreeIOAdaptersForLinkAggregation unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8. A null xml throws NullPointerException before the
                // try's catch clauses apply.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                FreeIOAdaptersForLinkAggregation aggregation;
                synchronized (m) {
                    Object ret = m.unmarshal(entitySafeReader(stream));
                    // A document whose root maps to a different class fails this cast with
                    // ClassCastException, which is not wrapped.
                    aggregation = ((FreeIOAdaptersForLinkAggregation) ret);
                }
                return aggregation;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualIOServer$LinkAggregations")
    @Table(name = "VirtualIOServer_LinkAggregations")
    @Access(AccessType.FIELD)
    public static class LinkAggregations
        extends LinkAggregationLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * As in FreeIOAdaptersForLinkAggregation, this initializer runs getGroup() on a null
         * field, so group starts set to VIOS_NETWORK.
         */
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * These constants match the field defaults and are never read by this class.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the group property, VIOS_NETWORK when it is unset.
         */
        public ExtendedEnum getGroup() {
            if (group == null) {
                return ExtendedEnum.VIOS_NETWORK;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        public CUDType getKb() {
            // Reading kb after setKb(null) stores CUD again, so isSetKb() is true after any
            // getter-based operation such as equals or toString.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types return false before the superclass comparison runs.
            if (!(object instanceof LinkAggregations)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LinkAggregations that = ((LinkAggregations) object);
            {
                ExtendedEnum lhsGroup;
                // Comparison goes through the getters, so an unset group matches VIOS_NETWORK, and
                // a null kb or kxe matches its default.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The field hashes chain onto the LinkAggregationLinks hash in the same order that
            // equals compares them.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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
            // With a null target the copy is created here. With a target of another type only the
            // superclass part is copied.
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LinkAggregations) {
                final LinkAggregations copy = ((LinkAggregations) draftCopy);
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // The field must be nulled directly, because a new LinkAggregations already
                    // holds non-null defaults and setGroup would otherwise never be reached for an
                    // unset source.
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps an unset kb unset in the copy instead of leaving the CUD default from
                    // the initializer.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LinkAggregations();
        }

    }

    /**
     * Boolean value with the kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManagerPassthroughCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These public constants hold the same defaults the instance fields start with. Changing
        // one of them does not change a field's default.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because value is a primitive boolean that cannot be absent. The
        // "isSet ? value : false" branches elsewhere therefore always take the value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and stored back in the field, so after any get,
            // isSetKb() is true. Equality and hashing go through this getter, so a cleared kb
            // compares equal to CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Like kb, a null kxe is replaced with a new False and stored back, so reading it
            // makes isSetKxe() true again.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so null and objects of other types
            // return false. No field is read in either case.
            if (!(object instanceof VirtualIOServer.ManagerPassthroughCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.ManagerPassthroughCapable that = ((VirtualIOServer.ManagerPassthroughCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // Fields are compared in a fixed order: value, then kb, then kxe. The first
                // mismatch returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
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

        // Equality uses JAXBEqualsStrategy, but hashCode() uses PmcHashCodeStrategy. Any change to
        // how fields are compared must keep objects that are equal producing the same hash.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in that order. Reordering these
            // blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is created on each call, so toString holds no shared state
            // between calls.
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
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        // clone() builds a fresh instance and deep-copies into it through JAXBCopyStrategy, rather
        // than using Object.clone.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned without
            // being changed.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServer.ManagerPassthroughCapable) {
                final VirtualIOServer.ManagerPassthroughCapable copy = ((VirtualIOServer.ManagerPassthroughCapable) draftCopy);
                // Because isSetValue() is always true, value is always copied onto the target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.ManagerPassthroughCapable();
        }

    }

    /**
     * Media repository collection with the group, kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualIOServer$MediaRepositories")
    @Table(name = "VirtualIOServer_MediaRepositories")
    @Access(AccessType.FIELD)
    public static class MediaRepositories
        extends VirtualMediaRepositoryCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * The serialVersionUID is fixed, so serialized instances stay compatible only while the
         * serialized form of the fields is unchanged.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * These constants match the initial kb and kxe values. They are separate objects from the
         * per-instance kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/uom/MediaRepositories.xsd";
        /**
         * The compiled schema is cached after the first successful build and reused by every later
         * marshal and unmarshal call.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // A null group reads as VIOS_STORAGE but is not stored back, so isSetGroup() stays
            // false and copyTo still copies null. Equality and hashing compare VIOS_STORAGE, so a
            // null group and an explicit VIOS_STORAGE are treated as equal.
            if (group == null) {
                return ExtendedEnum.VIOS_STORAGE;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.MediaRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass fields are compared only after the type and identity checks pass, and
            // before this class's own attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.MediaRepositories that = ((VirtualIOServer.MediaRepositories) object);
            {
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash continues from the superclass hash, then adds group, kb and kxe in that
            // order.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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
            // The collection fields from the superclass are printed before group, kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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
            // The superclass copy runs on the target whatever its type. A target that is not a
            // MediaRepositories receives only the inherited fields.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.MediaRepositories) {
                final VirtualIOServer.MediaRepositories copy = ((VirtualIOServer.MediaRepositories) draftCopy);
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.MediaRepositories();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Once the schema is cached, calls return it without taking the factory lock.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is loaded from the classpath. A missing resource gives a null URL, and a
            // bad schema raises SAXException, which callers turn into PmcJaxbClientException.
            final URL url = new VirtualIOServer.MediaRepositories().getClass().getResource("/schema/uom/MediaRepositories.xsd");
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The schema factory comes from Marshaller and is shared. Compilation is done under
            // its lock because a SchemaFactory is not safe for concurrent use.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new JAXB marshaller is created on every call from the shared context. It validates
            // against the cached schema and produces indented output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new unmarshaller is created on every call, with the same schema validation as
            // marshalling. Invalid input fails with a JAXBException.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this instance to an XML string.
         * 
         * @return the XML string marshalled from this object wrapped in the root element.
         * @throws PmcJaxbClientException on marshalling errors
         * 
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                // The XML is written to memory and decoded as UTF-8, which is the default encoding
                // of JAXB output.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        @Override
        public VirtualIOServer.MediaRepositories unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // This returns a new object built from the XML. The current instance is not modified.
            return unmarshal(xml);
        }

        /**
         * Unmarshal an XML string to a model object.
         * 
         * @param xml the string from which the object is to be initialized.
         * @return the new initialized object.
         * @throws PmcJaxbClientException on unmarshalling errors
         * 
         */
        public static VirtualIOServer.MediaRepositories unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes the string as UTF-8 before parsing. A null xml throws
                // NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(entitySafeReader(stream));
                    // If the XML root maps to another class, this cast throws ClassCastException,
                    // which is not wrapped in PmcJaxbClientException.
                    return ((VirtualIOServer.MediaRepositories) ret);
                }
            } catch (JAXBException e) {
                // Schema loading failures and unmarshalling failures are both reported as
                // PmcJaxbClientException with the original cause.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MoverServicePartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants are fixed defaults, separate from the per-instance kb and kxe fields.
        // Assigning through the setters never changes them.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // value is a primitive boolean, so it is always considered set. That is why equals,
            // hashCode, toString and copyTo always include it, and a false value cannot be told
            // apart from an absent one.
            return true;
        }

        public CUDType getKb() {
            // A null kb reads back as CUD. A lazy read therefore also writes the field, so once
            // getKb has run, isSetKb returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe reads back as a fresh False and is stored in the field, so calling getKxe
            // flips isSetKxe to true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof check comes first, so a null argument yields false. The identity
            // check only runs afterwards.
            if (!(object instanceof VirtualIOServer.MoverServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.MoverServicePartition that = ((VirtualIOServer.MoverServicePartition) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Comparison goes through getKb, so an instance with a null kb equals one holding
                // CUD, and it gains CUD as a side effect of being compared.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because this class extends nothing that carries its own fields.
            // NetworkBootDevices instead seeds the hash from its superclass.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is created for each call. hashCode and equals, by contrast, use
            // shared singletons.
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
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target produces a fresh instance. A target of an unrelated type is returned
            // untouched, because the field copy only runs after the instanceof check.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServer.MoverServicePartition) {
                final VirtualIOServer.MoverServicePartition copy = ((VirtualIOServer.MoverServicePartition) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb in the source is written as null straight to the field,
                    // bypassing setKb. This keeps the copy's isSetKb result the same as the
                    // source's, since a setter-based default would not.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, a direct null write keeps the copy's isSetKxe in step with the
                    // source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.MoverServicePartition();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualIOServer$NetworkBootDevices")
    @Table(name = "VirtualIOServer_NetworkBootDevices")
    public static class NetworkBootDevices
        extends NetworkBootDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/uom/NetworkBootDevices.xsd";
        private static Schema MARSHALLER_SCHEMA;

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.NetworkBootDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass fields are compared only after the type check. The kb and kxe checks
            // then run on top of that comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.NetworkBootDevices that = ((VirtualIOServer.NetworkBootDevices) object);
            {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash, so instances that are equal under the
            // inherited fields still differ when kb or kxe differ.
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
            // The superclass fields are printed first, followed by kb and kxe.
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

        @Override
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own fields into draftCopy before the subclass fields
            // below. This runs even when draftCopy is not a NetworkBootDevices.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.NetworkBootDevices) {
                final VirtualIOServer.NetworkBootDevices copy = ((VirtualIOServer.NetworkBootDevices) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A direct null write keeps the copy's isSetKb result the same as the
                    // source's.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A direct null write keeps the copy's isSetKxe result the same as the
                    // source's.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.NetworkBootDevices();
        }

        // The schema is loaded once and cached for later calls.
        private static Schema getSchema()
            throws SAXException
        {
            // Lazy one-time load with an unsynchronized check: two threads arriving together may
            // each build a Schema, and the last assignment wins. Each result comes from the same
            // schema file, so callers still see an equivalent Schema. Only the newSchema call is
            // guarded, by locking the shared SchemaFactory, because that factory is used from
            // other classes too.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The resource path begins with "/", so it is resolved from the classpath root and not
            // relative to this package. If the file is absent, url is null and newSchema fails
            // rather than returning an unvalidated schema.
            URL url = ((new VirtualIOServer.NetworkBootDevices())).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new Marshaller is created on every call, so the synchronized block in marshal only
            // ever locks an instance that no other thread can see. The JAXB context is shared
            // through Marshaller.getContext, but the returned marshaller is not.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshalling validate the output: an instance that breaks
            // NetworkBootDevices.xsd causes a JAXBException, which marshal then wraps.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // With the schema set, input that does not validate is rejected during unmarshal
            // instead of producing a partly filled object.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Locking the marshaller guards its use, but since getMarshaller returns a new one
                // on each call, the lock never contends.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result;
                // The marshaller writes its default encoding, UTF-8, so the bytes are decoded with
                // the same charset here. Decoding them with any other charset would corrupt
                // non-ASCII text.
                result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Every failure path is wrapped in PmcJaxbClientException with the same message.
                // The exception kind survives only as the cause.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public VirtualIOServer.NetworkBootDevices unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal and ignores this instance's state. The result is a
            // new object, not this one refilled.
            return unmarshal(xml);
        }

        public static VirtualIOServer.NetworkBootDevices unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, and the reader then detects the encoding from the
                // bytes or the XML declaration. A null xml throws NullPointerException here, and it
                // is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not processed.
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // Turning off DTD support and external entities stops the parser from resolving
                // entity declarations or fetching outside resources named in the input document.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                VirtualIOServer.NetworkBootDevices ret;
                synchronized(m) {
                    Object obj = m.unmarshal(reader);
                    // This cast throws ClassCastException, which is not wrapped, if the root
                    // element maps to some other bound type in the shared context.
                    ret = ((VirtualIOServer.NetworkBootDevices) obj);
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Boolean element carrying kb and kxe attributes. It is embedded in the owning row, and only
    // the value is stored, in column VALUE_.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
    		name = "",
    		propOrder = { "value" }
    )
    @Embeddable
    @Access( value = AccessType.FIELD )
    public static class PagingServicePartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column( name = "VALUE_" )
        @Access( value = AccessType.FIELD )
        protected boolean value;
        // Transient: kb is sent as an xml attribute but is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared defaults matching the per-instance field initializers; these are static and are
        // not what the getters return.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean always holds a value, so this is always true and the value is always
        // copied, compared and printed.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with CUD and stored, so after this call isSetKb() reports true.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced with a fresh False and stored, so after this call isSetKxe()
        // reports true.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order and stops at the first difference. kb and kxe
        // are read through their getters, so a null field compares equal to the default the getter
        // fills in.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity test, so null or another type is false before
            // any field is read.
            if (!(object instanceof VirtualIOServer.PagingServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.PagingServicePartition that = ((VirtualIOServer.PagingServicePartition) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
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

        // Equality uses the JAXB strategy, while hashCode() below uses PmcHashCodeStrategy.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the fields in the same order as equals, starting from 1, so objects that compare
        // equal also hash equal under the same strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        // Wraps the fields in the strategy's start and end markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        @Override
        public Object clone() {
            // Copies into a new instance using JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServer.PagingServicePartition) {
                final VirtualIOServer.PagingServicePartition copy = ((VirtualIOServer.PagingServicePartition) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.PagingServicePartition();
        }

    }

    
    // Physical volume collection that adds a required group attribute, stored as the enum name in
    // GROUP_.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity( name = "VirtualIOServer$PhysicalVolumes" )
    @Table( name = "VirtualIOServer_PhysicalVolumes" )
    @Access(AccessType.FIELD)
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column( name = "GROUP_", length = 255 )
        @Enumerated( value = EnumType.STRING )
        @Access( value = AccessType.FIELD )
        protected ExtendedEnum group = this.getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Shared defaults matching the per-instance field initializers; these are static and are
         * not what the getters return.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * A null group reads as VIOS_STORAGE but is not stored, so isSetGroup() stays false until
         * a value is set.
         */
        public ExtendedEnum getGroup() {
            if (group == null) {
                return ExtendedEnum.VIOS_STORAGE;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection fields must match before this class's own attributes are
            // compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.PhysicalVolumes that = ((VirtualIOServer.PhysicalVolumes) object);
            {
                ExtendedEnum lhsGroup;
                // Compared through the getter, so a null group equals an explicit VIOS_STORAGE.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash so the collection contents count as well as group, kb
            // and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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

        /**
         * Parent fields are appended first, then group, kb and kxe.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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
            // Inherited fields are copied first, into the same draft, before this class's
            // attributes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.PhysicalVolumes) {
                final VirtualIOServer.PhysicalVolumes copy = ((VirtualIOServer.PhysicalVolumes) draftCopy);
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.PhysicalVolumes();
        }


        /** The path to the schema. */
        private static final String SCHEMA_PATH = "/schema/uom/PhysicalVolumes.xsd";

        /** The schema to use when marshalling. */
        private static Schema MARSHALLER_SCHEMA;

        /** Get the schema to validate the xml. */
        private static Schema getSchema() throws SAXException
        {
          // Once built, the schema is reused, so each later marshaller or unmarshaller skips
          // parsing the .xsd again.
          if (MARSHALLER_SCHEMA != null)
          {
            return MARSHALLER_SCHEMA;
          }

          // Resolves the schema from the class's own resource path, so the .xsd must be packaged
          // on the classpath next to these classes.
          URL url = new PhysicalVolumes().getClass().
          getResource( SCHEMA_PATH );

          SchemaFactory factory = Marshaller.getSchemaFactory();

          // The shared schema factory is locked while it builds the schema, so concurrent first
          // callers do not use it at the same time.
          synchronized(factory)
          {
            MARSHALLER_SCHEMA = factory.newSchema(url);
          }

          return MARSHALLER_SCHEMA;
        }


        /** Get the marshaller used to convert objects into xml. */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
        {
          // A new marshaller is made on every call from the shared JAXB context; only the schema
          // is cached.
          javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
          // Output is checked against the PhysicalVolumes schema, so an invalid object fails
          // marshalling instead of giving bad xml.
          MARSHALLER_OBJECT.setSchema( getSchema() );
          MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                                         Boolean.TRUE );

          return MARSHALLER_OBJECT;
        }


        /** Get the unmarshaller used to convert xml into objects. */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
        {
          Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
          // Input that does not match the schema is rejected while it is read.
          UNMARSHALLER_OBJECT.setSchema( getSchema() );

          return UNMARSHALLER_OBJECT;
        }


        /** Marshals an object into its xml.
         *  @return the marshalled object
         */
        @Override
        public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
          try {
            javax.xml.bind.Marshaller m = getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // Locks the marshaller while it writes, although each call gets its own marshaller.
            synchronized(m)
            {
              m.marshal(this, baos);
            }

            // Decodes the bytes as UTF-8 to build the returned string.
            String result = baos.toString("UTF-8");
            return result;
          }

          catch(JAXBException e)
          {
            // JAXB, encoding and schema errors all end up as the same client exception, with the
            // cause kept.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
          }
          catch(UnsupportedEncodingException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
          }
          catch(SAXException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
          }
        }


        /** Unmarshals an xml string into an object.
         *  @param xml the xml string.
         *  @return the unmarshalled object.
         */
        @Override
        public PhysicalVolumes unmarshalNewInstance(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
          // Does not touch this instance; it returns a new object parsed from the xml.
          return unmarshal( xml );
        }


        /** Unmarshals an xml string into an object.
         *  @param xml the xml string.
         *  @return the unmarshalled object.
         */
        public static PhysicalVolumes unmarshal(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
          try {
            Unmarshaller m = getUnmarshaller();

            // The xml is encoded as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            PhysicalVolumes volumes = null;
            synchronized(m)
            {
              Object ret = m.unmarshal(entitySafeReader(stream));
              // The cast fails with ClassCastException when the root element maps to another type;
              // that error is not wrapped like the JAXB ones.
              volumes = (PhysicalVolumes) ret;
            }

            return volumes;
          }

          catch(JAXBException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
          }
          catch(SAXException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
          }
          catch(XMLStreamException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
          }
        }

    }

    // Nested type for the serverInstallConfiguration element of VirtualIOServer. It adds the kb
    // and kxe attributes to the inherited install configuration.
    @Entity(name = "VirtualIOServer$ServerInstallConfiguration")
    @Table(name = "VirtualIOServer_ServerInstallConfiguration")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServerInstallConfiguration
        extends VirtualIOServerInstallConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Kb and Kxe are shared constants holding the same defaults that the instance fields start
         * with.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/ServerInstallConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and stored on the first read. After that, isSetKb()
            // reports true even if setKb(null) was called earlier.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set
         * 
         * @return
         *     true if kb is set
         *     false if kb is null
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a fresh False and stored, so reading it turns an unset
            // property into a set one.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines if kxe is set
         * 
         * @return
         *     true if kxe is set
         *     false if kxe is null
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // here without reaching super.
            if (!(object instanceof VirtualIOServer.ServerInstallConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited properties are compared first, and any difference there ends the check
            // before kb or kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.ServerInstallConfiguration that = ((VirtualIOServer.ServerInstallConfiguration) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides are read through getKb(), so a null kb compares equal to CUD. As a
                // side effect, the comparison fills in the default on both objects.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the inherited properties and folds in kb, then kxe. Changing
            // that order changes the value but not its agreement with equals, which reads the same
            // properties.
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both read
            // the same properties through the getters, so objects that are equal by equals also
            // get the same hash.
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
            // clone builds a new instance and copies every property into it through the default
            // JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of another type still receives the
            // inherited properties from super but none of the properties declared here.
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.ServerInstallConfiguration) {
                final VirtualIOServer.ServerInstallConfiguration copy = ((VirtualIOServer.ServerInstallConfiguration) draftCopy);
                // isSetKb() reads the field before any getter can default it, so a null kb in the
                // source stays null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because setKb(null) and getKb() are not used
                    // here. This keeps the copy's kb unset, matching the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.ServerInstallConfiguration();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // The parsed schema is cached in a static field and built once from SCHEMA_PATH on the
            // first call. Later calls return the same Schema object.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            } else {
                // The schema file is looked up as a classpath resource relative to this class. If
                // the resource is absent, url is null and newSchema fails.
                URL url = (new VirtualIOServer.ServerInstallConfiguration().getClass().getResource(VirtualIOServer.ServerInstallConfiguration.SCHEMA_PATH));
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // The SchemaFactory comes from the shared Marshaller helper, so parsing is done
                // while holding its lock.
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
            // A new Marshaller is created on each call from the shared context, and the cached
            // schema is attached so that output is checked against it.
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is written indented, so the returned XML contains line breaks and spacing.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            // A new Unmarshaller is created on each call, and the cached schema is attached so
            // that input failing validation raises a JAXBException.
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The marshaller writes UTF-8 by default, so the bytes are decoded with the same
                // charset.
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

        /**
         * Instance form of the static unmarshal. It ignores this object and returns a newly parsed
         * instance.
         */
        public VirtualIOServer.ServerInstallConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static VirtualIOServer.ServerInstallConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8. A null xml throws
                // NullPointerException here, and that exception is not wrapped.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(entitySafeReader(stream));
                }
                // The cast assumes the document's root maps to this class. A different root type
                // throws ClassCastException, which is not wrapped in PmcJaxbClientException.
                return ((VirtualIOServer.ServerInstallConfiguration) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Nested type for the sharedEthernetAdapters element. It adds a required, persisted group
    // attribute plus the transient kb and kxe attributes.
    @Entity(name = "VirtualIOServer$SharedEthernetAdapters")
    @Table(name = "VirtualIOServer_SharedEthernetAdapters")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Access(AccessType.FIELD)
    public static class SharedEthernetAdapters
        extends SharedEthernetAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * group is stored by enum name in column GROUP_ of up to 255 characters, and it is
         * required when the XML is validated against the schema.
         */
        @XmlAttribute(name = "group", required = true)
        @Access(AccessType.FIELD)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/SharedEthernetAdapters.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // Unlike getKb and getKxe, this getter does not store the default. After
            // setGroup(null), isSetGroup() stays false while this still returns VIOS_NETWORK.
            if (group == null) {
                return ExtendedEnum.VIOS_NETWORK;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        /**
         * Determines if group is set
         * 
         * @return
         *     true if group is set
         *     false if group is null
         * 
         */
        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set
         * 
         * @return
         *     true if kb is set
         *     false if kb is null
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines if kxe is set
         * 
         * @return
         *     true if kxe is set
         *     false if kxe is null
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.SharedEthernetAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.SharedEthernetAdapters that = ((VirtualIOServer.SharedEthernetAdapters) object);
            {
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                // Comparison goes through the getters, so a null group on one side and
                // VIOS_NETWORK on the other count as equal. hashCode and toString use the same
                // getters, which keeps them consistent with this.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            // Only a target of this type receives group, kb and kxe. Other targets get just the
            // inherited collection properties.
            if (draftCopy instanceof VirtualIOServer.SharedEthernetAdapters) {
                final VirtualIOServer.SharedEthernetAdapters copy = ((VirtualIOServer.SharedEthernetAdapters) draftCopy);
                // The set check reads the raw field, so a source with a null group yields a copy
                // whose group is also null, not VIOS_NETWORK. Writing the field directly on the
                // else branch keeps that nullness, since setGroup(null) would do the same but a
                // getter call would not.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
                }
                // The kb and kxe handling follows the same rule as group: unset source properties
                // stay null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.SharedEthernetAdapters();
        }

        /**
         * Schema cache for this class only. It is separate from the one in
         * ServerInstallConfiguration because each class uses its own SCHEMA_PATH.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            } else {
                URL url = (new VirtualIOServer.SharedEthernetAdapters().getClass().getResource(VirtualIOServer.SharedEthernetAdapters.SCHEMA_PATH));
                SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoding uses UTF-8 to match the marshaller's default output encoding.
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

        public VirtualIOServer.SharedEthernetAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static VirtualIOServer.SharedEthernetAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // As above, the string is encoded as UTF-8, and a null input fails with an unwrapped
                // NullPointerException.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(entitySafeReader(stream));
                }
                // A document whose root maps to another class throws ClassCastException here
                // rather than PmcJaxbClientException.
                return ((VirtualIOServer.SharedEthernetAdapters) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharedStoragePoolCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive boolean cannot be absent. Equals, hashCode, toString and
        // copyTo therefore always take the stored value and never reach the false fallback.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb, whether from setKb(null) or a copy of an unset source, is replaced by CUD on
        // first read. Calling the getter therefore writes to the field, and isSetKb() becomes true
        // afterwards.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reports the raw field without touching the getter. It is false only after kb was set to
        // null and not yet read through getKb().
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy default as getKb: a null kxe is replaced by a new False on read. The getter
        // can therefore turn isSetKxe() from false to true.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Field-by-field comparison under the given strategy. Because it goes through the getters,
        // a null attribute on one side compares equal to the default on the other, and the
        // comparison fills in both nulls as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedStoragePoolCapable)) {
                return false;
            }
            // The type test runs before the identity test, so a null argument fails the instanceof
            // check and returns false.
            if (this == object) {
                return true;
            }
            final SharedStoragePoolCapable that = ((SharedStoragePoolCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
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

        // Uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy. Both must stay
        // consistent so that equal objects still hash alike.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order. The order must match equals
        // to keep the contract. It reads through the getters, so hashing can also fill null
        // attributes with their defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is built on each call rather than shared.
        @Override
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
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        @Override
        public Object clone() {
            // Copies into a fresh instance with the shared JAXBCopyStrategy, not through
            // Object.clone, so the Cloneable marker is never relied upon.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target makes a new instance. A target of another type is returned untouched. A
        // source attribute that is null leaves the copy's field null rather than defaulted, so the
        // unset state carries over; the copy's getters will fill it in on first read.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedStoragePoolCapable) {
                final SharedStoragePoolCapable copy = ((SharedStoragePoolCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedStoragePoolCapable();
        }

    }

    
    // Version holder for the sharedStoragePoolVersion element. It adds the kb and kxe attributes
    // to the fields inherited from VersionReleaseMaintenance and is mapped as its own JPA entity
    // and table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualIOServer$SharedStoragePoolVersion")
    @Table(name = "VirtualIOServer_SharedStoragePoolVersion")
    public static class SharedStoragePoolVersion
        extends VersionReleaseMaintenance
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * The type is written fully qualified but is the same CUDType used unqualified elsewhere
         * in this class.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected com.ibm.xmlns.powervm.uom.v2012_10.CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The superclass fields are compared before kb and kxe, so a mismatch in the inherited
         * version data returns false without reading this class's attributes.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedStoragePoolVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedStoragePoolVersion that = ((SharedStoragePoolVersion) object);
            {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the superclass hash, then mixes in kb and kxe. If fields are added, equals
         * must be updated in the same way.
         */
        @Override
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

        /**
         * Inherited fields are written first, so the printed text lists the superclass fields
         * before kb and kxe.
         */
        @Override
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * super.copyTo fills the inherited fields first. A target that is not a
         * SharedStoragePoolVersion gets only those fields. Null kb or kxe on the source is copied
         * as null.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedStoragePoolVersion) {
                final SharedStoragePoolVersion copy = ((SharedStoragePoolVersion) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new SharedStoragePoolVersion();
        }
        
        /**
         * A classpath resource resolved against this class. If it is missing, the URL is null and
         * newSchema fails with an exception rather than returning a schema.
         */
        private final static String SCHEMA_PATH = "/schema/uom/SharedStoragePoolVersion.xsd";
        /**
         * Cached once built. The field is not volatile and the null check is not locked, so
         * concurrent first calls may each build a schema, and the last assignment wins.
         */
        private static Schema MARSHALLER_SCHEMA = null;
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new SharedStoragePoolVersion().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is on the factory returned by Marshaller.getSchemaFactory(), so schema
            // creation is serialized with any other code that synchronizes on that same factory
            // object.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * A new marshaller is made on every call, with schema validation and indented output.
         * Output that breaks the schema makes marshal fail instead of emitting invalid XML.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        /**
         * A new unmarshaller is made on every call, so input that fails the schema is rejected
         * while unmarshalling.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * Marshal to a String.
         * 
         * @return the marshalled XML
         * @throws PmcJaxbClientException if there was an error during marshalling
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            // Every checked failure, including validation errors reported as JAXBException, is
            // wrapped in PmcJaxbClientException under the same message. The original exception is
            // kept as the cause.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // m is a local, freshly created marshaller, so this lock is never contended.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which matches the default encoding a JAXB
                // marshaller writes when none is set.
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
        
        /**
         * Ignores this instance's state and returns the object parsed from xml. It is a new object
         * whenever parsing succeeds.
         */
        @Override
        public SharedStoragePoolVersion unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }
        
        /**
         * A null xml throws NullPointerException from getBytes, which is not wrapped. If the root
         * element maps to another class, the cast throws ClassCastException, which is not wrapped
         * either.
         */
        public static SharedStoragePoolVersion unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
                synchronized (m) {
                    Object ret = m.unmarshal(entitySafeReader(stream));
                    return ((SharedStoragePoolVersion) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualIOServer$StoragePools")
    @Table(name = "VirtualIOServer_StoragePools")
    @Access(AccessType.FIELD)
    public static class StoragePools
        extends VolumeGroupLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Both nested classes share this serial version value.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(value = AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb and Kxe are public constants that hold the same default values the instance fields
         * start with.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum}
         *     
         */
        public ExtendedEnum getGroup() {
            // A null group is reported as VIOS_STORAGE but is not stored, so isSetGroup() stays
            // false and copyTo still copies null.
            if (group == null) {
                return ExtendedEnum.VIOS_STORAGE;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum}
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Unlike getGroup, this getter stores the default, so reading kb after setKb(null)
            // makes isSetKb() true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // This getter stores a fresh False when the field is null, so reading it makes
            // isSetKxe() true again.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.StoragePools)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared before the three attributes here, so a subclass
            // mismatch fails first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.StoragePools that = ((VirtualIOServer.StoragePools) object);
            {
                // Values come through getters, so an unset group equals an explicit VIOS_STORAGE;
                // hashCode uses the same getters to stay consistent with this.
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // Comparing two False objects relies on the strategy and on how False defines
                // equality.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the parent's hash and folds in group, kb and kxe in that order;
            // changing the order changes every hash value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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
            // The parent's fields are written out before this class's three attributes.
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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

        @Override
        public Object clone() {
            // clone goes through copyTo on a new instance, so it copies with JAXBCopyStrategy
            // rather than Object.clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new StoragePools; the parent copies its own fields first, and
            // the fields here are filled in only when the target is a StoragePools.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.StoragePools) {
                final VirtualIOServer.StoragePools copy = ((VirtualIOServer.StoragePools) draftCopy);
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // Writing the field directly keeps the copy's "unset" state; going through a
                    // getter would hand back a default value rather than null.
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.StoragePools();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualIOServer$TrunkAdapters")
    @Table(name = "VirtualIOServer_TrunkAdapters")
    @Access(AccessType.FIELD)
    public static class TrunkAdapters
        extends TrunkAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(value = AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum}
         *     
         */
        public ExtendedEnum getGroup() {
            // A null group is reported as VIOS_NETWORK but is not stored, so isSetGroup() stays
            // false and copyTo still copies null.
            if (group == null) {
                return ExtendedEnum.VIOS_NETWORK;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum}
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Unlike getGroup, this getter stores the default, so reading kb after setKb(null)
            // makes isSetKb() true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // This getter stores a fresh False when the field is null, so reading it makes
            // isSetKxe() true again.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.TrunkAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared before the three attributes here, so a subclass
            // mismatch fails first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.TrunkAdapters that = ((VirtualIOServer.TrunkAdapters) object);
            {
                // Values come through getters, so an unset group equals an explicit VIOS_NETWORK;
                // hashCode uses the same getters to stay consistent with this.
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the parent's hash and folds in group, kb and kxe in that order;
            // changing the order changes every hash value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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
            // A null target gets a new TrunkAdapters; the parent copies its own fields first, and
            // the fields here are filled in only when the target is a TrunkAdapters.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.TrunkAdapters) {
                final VirtualIOServer.TrunkAdapters copy = ((VirtualIOServer.TrunkAdapters) draftCopy);
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // Writing the field directly keeps the copy's "unset" state; going through a
                    // getter would hand back a default value rather than null.
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.TrunkAdapters();
        }

        private final static String SCHEMA_PATH = "/schema/uom/TrunkAdapters.xsd";
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()
            throws SAXException
        {
            // The schema is created once and cached in a static field. The check is not
            // synchronized, so two threads that both find it null may each build a schema; the
            // later assignment wins.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is looked up on the classpath through a new instance's Class. A missing
            // resource gives a null URL, which is passed straight to newSchema.
            URL url = (new VirtualIOServer.TrunkAdapters()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Access to the shared SchemaFactory is locked because SchemaFactory is not
            // thread-safe.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
            // A new Marshaller is built on every call from the shared context. With the schema
            // set, output is validated against TrunkAdapters.xsd and marshalling fails on invalid
            // content.
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            // A new Unmarshaller is built on every call, and the input is validated against the
            // same schema.
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The marshaller is local to this call, so this lock only guards against other
                // code that might also hold it.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which assumes the marshaller writes its default
                // UTF-8 encoding.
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

        @Override
        public VirtualIOServer.TrunkAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // This instance method ignores the current object and returns a new instance parsed
            // from the xml.
            return unmarshal(xml);
        }

        public static VirtualIOServer.TrunkAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, the charset marshal decodes with. A null xml argument
                // throws NullPointerException here, before the try's catch clauses are reached.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                VirtualIOServer.TrunkAdapters ret;
                synchronized (m) {
                    // The cast fails with ClassCastException, which is not caught here, when the
                    // root element is some other bound type.
                    ret = ((VirtualIOServer.TrunkAdapters) m.unmarshal(entitySafeReader(stream)));
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualIOServer$VirtualFibreChannelMappings")
    @Table(name = "VirtualIOServer_VirtualFibreChannelMappings")
    @Access(AccessType.FIELD)
    public static class VirtualFibreChannelMappings
        extends VirtualFibreChannelMappingCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb and Kxe hold the same defaults as the instance fields. They give callers fixed values
         * to compare against.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // Null is read as VIOS_FC_MAPPING but is not stored back. isSetGroup() stays false
            // after this call, unlike the kb and kxe getters, which do store their defaults.
            if (group == null) {
                return ExtendedEnum.VIOS_FC_MAPPING;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and stored. After this call isSetKb() is true, so
            // calling a getter changes what copyTo and isSet report.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // The getter stores a fresh False when kxe is null. Reading the property therefore
            // marks it as set.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity check, so a null argument returns false here.
            if (!(object instanceof VirtualIOServer.VirtualFibreChannelMappings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection fields are compared first. Only the three attributes
            // declared here are checked below.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.VirtualFibreChannelMappings that = ((VirtualIOServer.VirtualFibreChannelMappings) object);
            {
                // The values are read through the getters, so a null group compares equal to an
                // explicit VIOS_FC_MAPPING. A null kb or kxe is likewise filled in on both sides
                // before the comparison.
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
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

        /**
         * This uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Any change to
         * how either one treats a property has to keep equal objects hashing alike.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash and then folds in group, kb and kxe in that
            // order. The order must match the order used in equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is made on every call, not shared like the equals and hash
            // strategies.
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
            // Superclass fields are written first, then group, kb and kxe. Getter defaults are
            // printed in place of nulls.
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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

        /**
         * clone runs a deep copy through JAXBCopyStrategy into a fresh instance, not a
         * field-by-field Object.clone.
         */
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
            // With a null target a new instance is created. The superclass copies its own fields
            // into draftCopy before the fields below are handled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type still gets the superclass fields, but none of the three
            // attributes.
            if (draftCopy instanceof VirtualIOServer.VirtualFibreChannelMappings) {
                final VirtualIOServer.VirtualFibreChannelMappings copy = ((VirtualIOServer.VirtualFibreChannelMappings) draftCopy);
                // isSet is tested before getGroup is called, so an unset group stays null in the
                // copy and does not become the default.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // Direct field writes are used so that null is kept, bypassing the setters.
                    copy.group = null;
                }
                // The isSet check must come before the getter. getKb would store CUD and make the
                // check always true.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.VirtualFibreChannelMappings();
        }

        //////////// Marshalling

        private final static String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelMappings.xsd";
        /**
         * Cached schema shared by every marshaller and unmarshaller of this type. It is loaded
         * lazily on first use. The field is neither volatile nor guarded by a lock of its own, so
         * two threads calling at the same time may each build a schema; the last write wins, and
         * both results come from the same resource.
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is looked up on the classpath from this class, so the path beginning with
            // a slash is absolute. If the resource is absent the URL is null, and newSchema fails
            // instead of returning a schema that accepts everything.
            URL url = new VirtualIOServer.VirtualFibreChannelMappings().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory from Marshaller.getSchemaFactory() is shared, and a SchemaFactory is not
            // thread safe. It is locked only while the schema is being compiled.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        //Retrieves a new marshaller for the generic UOM type.
        //Sets up the schema as well.
        //Marshaller is not thread safe
        private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException
        {
            // Each call builds a new marshaller from the shared context. The lock in marshal()
            // only guards this private instance.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is indented. Callers comparing marshalled strings get line breaks and spaces.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        //Retrieves a new unmarshaller for the generic UOM type.
        //Sets up the schema as well.
        //Unmarshaller is not thread safe
        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) { m.marshal(this, baos); }
                // The marshaller writes UTF-8 by default, and the bytes are decoded with the same
                // charset. UnsupportedEncodingException cannot occur for UTF-8 but still has to be
                // caught.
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

        /**
         * This returns a new object parsed from xml. The receiver is left unchanged.
         */
        @Override
        public VirtualIOServer.VirtualFibreChannelMappings unmarshalNewInstance(String xml)
                throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static VirtualIOServer.VirtualFibreChannelMappings unmarshal(String xml)
                throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, the encoding marshal produces. A null xml throws
                // NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                VirtualIOServer.VirtualFibreChannelMappings ret;
                synchronized(m) {
                        Object r = m.unmarshal(entitySafeReader(stream));
                        // The cast throws ClassCastException, which is not wrapped, if the root
                        // element maps to some other type.
                        VirtualIOServer.VirtualFibreChannelMappings resultObject = (VirtualIOServer.VirtualFibreChannelMappings) r;
                        ret = resultObject;
                    }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }



    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualIOServerLicense
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // There is no default. Null means the license text is absent, and in that case
            // isSetValue() is false.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Storing ROR here makes isSetKb() true after the first read.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // This class has no superclass state, so all three properties are compared here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.VirtualIOServerLicense)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.VirtualIOServerLicense that = ((VirtualIOServer.VirtualIOServerLicense) object);
            {
                // value is compared as read from the field. A null value equals only another null
                // value.
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Unlike the nested collection type, hashing starts at 1 because there is no
            // superclass hash to include.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With no superclass copy step, only these three fields are copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServer.VirtualIOServerLicense) {
                final VirtualIOServer.VirtualIOServerLicense copy = ((VirtualIOServer.VirtualIOServerLicense) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSet is checked before the getter so that a null kb stays null in the copy.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.VirtualIOServerLicense();
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @Access(AccessType.FIELD)
	public static class VirtualIOServerLicenseAccepted
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    // The same serial version is used by both nested classes.
	    private static final long serialVersionUID = 201210L;
	    @XmlValue
	    @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
	    protected boolean value;
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // The Kb and Kxe constants hold the attribute defaults for callers. Instances get their
	    // own fields, which can be changed or set to null.
	    public final static CUDType Kb = CUDType.CUD;
	    public final  static False Kxe = new False();

	    public boolean isValue() {
	        return value;
	    }

	    public void setValue(boolean value) {
	        this.value = value;
	    }

	    @Transient
        public boolean isSetValue() {
            // A primitive boolean cannot be unset, so this is always true; equals, hashCode,
            // toString and copyTo therefore always include value.
            return true;
        }

	    public CUDType getKb() {
	        if (kb == null) {
	            // The default is written back, so isSetKb() returns true after any call to this
	            // getter.
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }

	    public void setKb(CUDType value) {
	        this.kb = value;
	    }

	    @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

	    public False getKxe() {
	        if (kxe == null) {
	            // A fresh False is stored, so after this call isSetKxe() returns true and later
	            // calls return the same object.
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value) {
	        this.kxe = value;
	    }

	    @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check; a null or foreign object is rejected
            // before either cast.
            if ((object == null)||(!(object instanceof VirtualIOServer.VirtualIOServerLicenseAccepted))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.VirtualIOServerLicenseAccepted that = ((VirtualIOServer.VirtualIOServerLicenseAccepted) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Calling the getter writes CUD into a null kb on both objects, so a null kb
                // counts as equal to CUD and is set afterwards.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // As with kb, a null kxe is replaced by a new False before comparing, so it
                // compares like the default.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // isSetValue() always returns true, so the false branch is never taken and the
                // primitive is always hashed as it stands.
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is made on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            // Fields are written between the start and end markers of the strategy, so subclasses
            // add theirs in appendFields without repeating the markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        @Override
        public Object clone() {
            // createNewInstance supplies an empty target, so clone copies only the fields the
            // source has set and leaves the rest at the new instance's defaults.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, so copyTo(null) behaves like clone().
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged, since this class has no parent
            // fields to copy.
            if (draftCopy instanceof VirtualIOServer.VirtualIOServerLicenseAccepted) {
                final VirtualIOServer.VirtualIOServerLicenseAccepted copy = ((VirtualIOServer.VirtualIOServerLicenseAccepted) draftCopy);
                // Always true, so value is always copied, including a false value over a true one
                // on the target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source is copied as null rather than as CUD, so the
                    // target's isSetKb() matches the source's.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.VirtualIOServerLicenseAccepted();
        }

	}

 	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    @Entity(name = "VirtualIOServer$VirtualSCSIMappings")
    @Table(name = "VirtualIOServer_VirtualSCSIMappings")
	@Access(AccessType.FIELD)
	public static class VirtualSCSIMappings
		extends VirtualSCSIMappingCollection
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private static final long serialVersionUID = 201210L;
	    @XmlAttribute(name = "group", required = true)
	    @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(value = EnumType.STRING)
	    @Access(AccessType.FIELD)
	    protected ExtendedEnum group = this.getGroup();
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    public final static CUDType Kb = CUDType.CUD;
	    public final  static False Kxe = new False();
	    private static final String SCHEMA_PATH = "/schema/uom/VirtualSCSIMappings.xsd";
	    private static Schema MARSHALLER_SCHEMA;

	    /**
	     * Unlike getKb() and getKxe(), this returns the default without storing it, so a null
	     * group stays null and isSetGroup() stays false after the call.
	     */
	    public ExtendedEnum getGroup() {
	        if (group == null) {
	            return ExtendedEnum.VIOS_SCSI_MAPPING;
	        } else {
	            return group;
	        }
	    }

	    public void setGroup(ExtendedEnum value) {
	        this.group = value;
	    }

	    @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

	    public CUDType getKb() {
	        if (kb == null) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }

	    public void setKb(CUDType value) {
	        this.kb = value;
	    }

	    @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

	    public False getKxe() {
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value) {
	        this.kxe = value;
	    }

	    @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

	    @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof VirtualIOServer.VirtualSCSIMappings))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Parent fields are compared before this class's own attributes, so a mismatch there
            // ends the check early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.VirtualSCSIMappings that = ((VirtualIOServer.VirtualSCSIMappings) object);
            {
                ExtendedEnum lhsGroup;
                // Reading through the getter makes a null group equal to VIOS_SCSI_MAPPING, so an
                // unset group and the default compare as equal.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Calling the getter writes CUD into a null kb on both objects, so comparing has
                // the side effect of setting kb, and a null kb counts as equal to CUD.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the inherited collection hash, so the same fields that
            // super.equals checks also feed the hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                // Hashing through the getters gives null and default values the same hash, which
                // keeps hashCode in line with equals.
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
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
            // Parent fields are appended first, so they appear ahead of group, kb and kxe in the
            // output.
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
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
            // The inherited part is copied first, even when the target is not a
            // VirtualSCSIMappings. In that case only the inherited fields are written and the
            // target is returned as given.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.VirtualSCSIMappings) {
                final VirtualIOServer.VirtualSCSIMappings copy = ((VirtualIOServer.VirtualSCSIMappings) draftCopy);
                // Because the field initializer fills in group, this branch is taken for any
                // source whose group was not set back to null on purpose.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // A source with no group also clears the group on the target, so the target's
                    // built-in default does not survive the copy.
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.VirtualSCSIMappings();
        }

		private static Schema getSchema() throws SAXException {
			// The compiled schema is built on the first call and then reused. Until then,
			// concurrent first calls may each build one, and the last assignment wins.
			if ( MARSHALLER_SCHEMA != null ) return MARSHALLER_SCHEMA;

	        // The XSD is looked up on the class path relative to the class root, because
	        // SCHEMA_PATH starts with '/'.
	        URL url = new VirtualIOServer.VirtualSCSIMappings().getClass().getResource(SCHEMA_PATH);
				
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// The factory comes from Marshaller.getSchemaFactory() and may be shared.
			// SchemaFactory is not thread-safe, so newSchema runs while holding its lock.
			synchronized(factory)
			{	MARSHALLER_SCHEMA = factory.newSchema(url);	}

			return MARSHALLER_SCHEMA;
		}
		
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
		{	
			// A new marshaller is made on each call from the shared context. Only the context and
			// the schema are reused.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			// With the schema set, marshal() validates its output and fails with a JAXBException
			// when this object breaks VirtualSCSIMappings.xsd.
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			return MARSHALLER_OBJECT;
		}
		
		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
		{	
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());

			return UNMARSHALLER_OBJECT;
		}

		@Override
		public String marshal() throws PmcJaxbClientException {
			try { 
				final javax.xml.bind.Marshaller m = getMarshaller();
				
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// synchronize since validation takes place in marshal
				synchronized(m)
				{
					m.marshal(this,baos);
				}
				
				// JAXB writes UTF-8 unless told otherwise, so the bytes are decoded with that same
				// charset.
				String result = new String(baos.toString("UTF-8"));
				return result;
			} catch (JAXBException e) { 
				// All three checked failures are wrapped in the same client exception, with the
				// cause kept for the caller.
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) { 
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);				
			}
		}
		
		@Override
		public VirtualSCSIMappings unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			// Returns a new object and leaves this instance untouched.
			return unmarshal(xml);
		}

		public static VirtualSCSIMappings unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final Unmarshaller m = getUnmarshaller();
				
				// getBytes() encodes as UTF-8. A null xml throws NullPointerException here.
				final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

				Object ret;
				
				// synchronize since validation takes place during unmarshalling
				synchronized(m)
				{
					// The unmarshaller checks the input against the schema, so invalid XML fails
					// with a JAXBException, which is wrapped below.
					ret = m.unmarshal(entitySafeReader(stream));
				}
				
				// The cast throws ClassCastException, which is not wrapped, when the root element
				// maps to a different class.
				VirtualIOServer.VirtualSCSIMappings mappings = (VirtualIOServer.VirtualSCSIMappings) ret;		
				return mappings;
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
