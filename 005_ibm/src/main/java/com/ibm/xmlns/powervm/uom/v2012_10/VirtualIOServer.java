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

}
