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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the fields directly, so XML element order follows propOrder rather than the order of
 * the field declarations below. serverInstallConfiguration, sharedEthernetAdapters,
 * sharedStoragePoolVersion, virtualFibreChannelMappings and virtualSCSIMappings appear in
 * propOrder but are not declared in this class, so they must be inherited fields.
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

    // Simple-valued elements are embedded as columns in the VirtualIOServer table. The override
    // maps each element's inner value property to its own column name, which keeps it from
    // clashing with other embedded types that also have a property called value.
    @XmlElement(name = "APICapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "APICAPABLE"))
    protected APICapable apiCapable;
    // Container elements live in their own entities. CascadeType.ALL ties their persist, merge and
    // remove to this row. EAGER fetch loads them together with the server, so they are available
    // after the persistence context has closed.
    @XmlElement(name = "LinkAggregations")
    @ManyToOne(targetEntity = LinkAggregations.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "LINKAGGREGATIONS_VIRTUALIOSERVER_HJID")
    protected LinkAggregations linkAggregations;
    @XmlElement(name = "ManagerPassthroughCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGERPASSTHROUGHCAPABLE"))
    protected ManagerPassthroughCapable managerPassthroughCapable;
    @XmlElement(name = "MediaRepositories")
    @ManyToOne(targetEntity = MediaRepositories.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MEDIAREPOSITORIES_VIRTUALIOSERVER_HJID")
    protected MediaRepositories mediaRepositories;
    @XmlElement(name = "MoverServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MOVERSERVICEPARTITION"))
    protected MoverServicePartition moverServicePartition;
    @XmlElement(name = "NetworkBootDevices")
    @ManyToOne(targetEntity = NetworkBootDevices.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "NETWORKBOOTDEVICES_VIRTUALIOSERVER_HJID")
    protected NetworkBootDevices networkBootDevices;
    @XmlElement(name = "PagingServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PAGINGSERVICEPARTITION"))
    protected PagingServicePartition pagingServicePartition;
    @XmlElement(name = "PhysicalVolumes")
    @ManyToOne(targetEntity = PhysicalVolumes.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALVOLUMES_VIRTUALIOSERVER_HJID")
    protected PhysicalVolumes physicalVolumes;
    @XmlElement(name = "SharedStoragePoolCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDSTORAGEPOOLCAPABLE"))
    protected SharedStoragePoolCapable sharedStoragePoolCapable;
    @XmlElement(name = "StoragePools")
    @ManyToOne(targetEntity = StoragePools.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "STORAGEPOOLS_VIRTUALIOSERVER_HJID")
    protected StoragePools storagePools;
    @XmlElement(name = "TrunkAdapters")
    @ManyToOne(targetEntity = TrunkAdapters.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_VIRTUALIOSERVER_HJID")
    protected TrunkAdapters trunkAdapters;
    // Only this value column and the two group columns below have a declared length of 255. Longer
    // strings may be rejected or truncated by the database.
    @XmlElement(name = "VirtualIOServerLicense")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERLICENSE", length = 255))
    protected VirtualIOServerLicense virtualIOServerLicense;
    @XmlElement(name = "VirtualIOServerLicenseAccepted")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERLICENSEACCEPTED"))
    protected VirtualIOServerLicenseAccepted virtualIOServerLicenseAccepted;
    // This embedded type is overridden on its group property, not on value, so its column comes
    // from a group attribute.
    @XmlElement(name = "FreeIOAdaptersForLinkAggregation")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "FREEIOADAPTERSFORLINKAGGREGATION_GROUP", length = 255))
    protected FreeIOAdaptersForLinkAggregation freeIOAdaptersForLinkAggregation;
    // The Ethenet spelling matches the XML element name and the column name. If the Java name is
    // corrected, the binding and the schema must be renamed too, or persisted data and documents
    // will stop matching.
    @XmlElement(name = "FreeEthenetBackingDevicesForSEA")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "FREEETHENETBACKINGDEVICESFORSEA_GROUP", length = 255))
    protected FreeEthenetBackingDevicesForSEA freeEthenetBackingDevicesForSEA;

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

}
