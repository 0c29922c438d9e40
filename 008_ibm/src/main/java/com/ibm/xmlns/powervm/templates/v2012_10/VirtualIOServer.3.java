package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * With field access, JAXB reads and writes the fields directly. The setters and safeGet methods
 * are bypassed during marshalling and unmarshalling, so their lazy creation of wrappers never runs
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualIOServer.Type", propOrder = {
    "isPagingServicePartition",
    "isViosApiCapable",
    "isViosmgrPassThroughCapable",
    "isMoverServicePartition",
    "isSharedStoragePoolCapable",
    "sharedStoragePoolVersion",
    "sharedEthernetAdapters",
    "trunkAdapters",
    "viosInstallConfig",
    "artexProfiles",
    "volumeGroups",
    "physicalVolumes",
    "virtualMediaRepositories",
    "virtualFibreChannelMappings",
    "virtualSCSIMappings",
    "linkAggregationDevices",
    "isMediaRepositorySelected",
    "freeIOAdaptersForLinkAggregation",
    "freeEthenetBackingDevicesForSEA"
})
@XmlRootElement(name = "VirtualIOServer")
@XmlSeeAlso(ReferenceMap.VirtualIOserver.class)
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every property is a wrapper object, not a primitive, so null means the element is absent.
    // That is a separate state from a wrapper holding false.
    protected IsPagingServicePartition isPagingServicePartition;
    protected IsViosApiCapable isViosApiCapable;
    protected IsViosmgrPassThroughCapable isViosmgrPassThroughCapable;
    protected IsMoverServicePartition isMoverServicePartition;
    protected IsSharedStoragePoolCapable isSharedStoragePoolCapable;
    protected SharedStoragePoolVersion sharedStoragePoolVersion;
    protected SharedEthernetAdapters sharedEthernetAdapters;
    protected TrunkAdapters trunkAdapters;
    protected ViosInstallConfig viosInstallConfig;
    protected ArtexProfiles artexProfiles;
    protected VolumeGroups volumeGroups;
    protected PhysicalVolumes physicalVolumes;
    protected VirtualMediaRepositories virtualMediaRepositories;
    protected VirtualFibreChannelMappings virtualFibreChannelMappings;
    protected VirtualSCSIMappings virtualSCSIMappings;
    protected LinkAggregationDevices linkAggregationDevices;
    protected IsMediaRepositorySelected isMediaRepositorySelected;
    // The element name is given explicitly and must match the schema spelling exactly, including
    // "Ethenet" in the field below. Renaming the Java field would not change the XML name, but
    // editing this string would break binding of existing documents.
    @XmlElement(name = "FreeIOAdaptersForLinkAggregation")
    protected FreeIOAdaptersForLinkAggregation freeIOAdaptersForLinkAggregation;
    @XmlElement(name = "FreeEthenetBackingDevicesForSEA")
    protected FreeEthenetBackingDevicesForSEA freeEthenetBackingDevicesForSEA;

    // Inherited fields are appended first, then this class's fields in the same order as
    // propOrder. Each value is taken from its getter and passed to the strategy even when null, so
    // the strategy decides how to show absent properties.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            IsPagingServicePartition theIsPagingServicePartition;
            theIsPagingServicePartition = this.getIsPagingServicePartition();
            strategy.appendField(locator, this, "isPagingServicePartition", buffer, theIsPagingServicePartition);
        }
        {
            IsViosApiCapable theIsViosApiCapable;
            theIsViosApiCapable = this.getIsViosApiCapable();
            strategy.appendField(locator, this, "isViosApiCapable", buffer, theIsViosApiCapable);
        }
        {
            IsViosmgrPassThroughCapable theIsViosmgrPassThroughCapable;
            theIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
            strategy.appendField(locator, this, "isViosmgrPassThroughCapable", buffer, theIsViosmgrPassThroughCapable);
        }
        {
            IsMoverServicePartition theIsMoverServicePartition;
            theIsMoverServicePartition = this.getIsMoverServicePartition();
            strategy.appendField(locator, this, "isMoverServicePartition", buffer, theIsMoverServicePartition);
        }
        {
            IsSharedStoragePoolCapable theIsSharedStoragePoolCapable;
            theIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
            strategy.appendField(locator, this, "isSharedStoragePoolCapable", buffer, theIsSharedStoragePoolCapable);
        }
        {
            SharedStoragePoolVersion theSharedStoragePoolVersion;
            theSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            strategy.appendField(locator, this, "sharedStoragePoolVersion", buffer, theSharedStoragePoolVersion);
        }
        {
            SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            strategy.appendField(locator, this, "sharedEthernetAdapters", buffer, theSharedEthernetAdapters);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            ViosInstallConfig theViosInstallConfig;
            theViosInstallConfig = this.getViosInstallConfig();
            strategy.appendField(locator, this, "viosInstallConfig", buffer, theViosInstallConfig);
        }
        {
            ArtexProfiles theArtexProfiles;
            theArtexProfiles = this.getArtexProfiles();
            strategy.appendField(locator, this, "artexProfiles", buffer, theArtexProfiles);
        }
        {
            VolumeGroups theVolumeGroups;
            theVolumeGroups = this.getVolumeGroups();
            strategy.appendField(locator, this, "volumeGroups", buffer, theVolumeGroups);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
        }
        {
            VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            strategy.appendField(locator, this, "virtualMediaRepositories", buffer, theVirtualMediaRepositories);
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
            LinkAggregationDevices theLinkAggregationDevices;
            theLinkAggregationDevices = this.getLinkAggregationDevices();
            strategy.appendField(locator, this, "linkAggregationDevices", buffer, theLinkAggregationDevices);
        }
        {
            IsMediaRepositorySelected theIsMediaRepositorySelected;
            theIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
            strategy.appendField(locator, this, "isMediaRepositorySelected", buffer, theIsMediaRepositorySelected);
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

    public Object clone() {
        // Cloning is a deep copy through JAXBCopyStrategy into a new instance from
        // createNewInstance, not Object.clone. Fields added to this class must also be handled in
        // copyTo, or clones will silently drop them.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator means the copy starts with no parent property path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance, so a subclass that overrides
        // that method gets a copy of its own type. A non-null target is filled in place and also
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-partition properties are copied first and for any target type. If the target is not
        // a VirtualIOServer, only those inherited properties are copied and the block below is
        // skipped without error.
        super.copyTo(locator, draftCopy, strategy);
        // Unset properties are cleared on the copy instead of skipped, so a reused target never
        // keeps a stale value from an earlier state. The check goes through isSet rather than a
        // null test on the getter, so a property counts as copied only when the source actually
        // holds it.
        if (draftCopy instanceof VirtualIOServer) {
            final VirtualIOServer copy = ((VirtualIOServer) draftCopy);
            if (this.isSetIsPagingServicePartition()) {
                IsPagingServicePartition sourceIsPagingServicePartition;
                sourceIsPagingServicePartition = this.getIsPagingServicePartition();
                // Each value goes through the strategy, so with JAXBCopyStrategy the copy gets its
                // own wrapper object rather than sharing the source's. The locator records the
                // property path "isPagingServicePartition" under the parent locator, which may be
                // null.
                IsPagingServicePartition copyIsPagingServicePartition = ((IsPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "isPagingServicePartition", sourceIsPagingServicePartition), sourceIsPagingServicePartition));
                // This uses the overload that takes the wrapper object, not the boolean setter
                // below. It stores the copied wrapper rather than creating a new one.
                copy.setIsPagingServicePartition(copyIsPagingServicePartition);
            } else {
                // The field is written directly rather than through a setter, so no wrapper is
                // created for a property the source did not have.
                copy.isPagingServicePartition = null;
            }
            if (this.isSetIsViosApiCapable()) {
                IsViosApiCapable sourceIsViosApiCapable;
                sourceIsViosApiCapable = this.getIsViosApiCapable();
                IsViosApiCapable copyIsViosApiCapable = ((IsViosApiCapable) strategy.copy(LocatorUtils.property(locator, "isViosApiCapable", sourceIsViosApiCapable), sourceIsViosApiCapable));
                copy.setIsViosApiCapable(copyIsViosApiCapable);
            } else {
                copy.isViosApiCapable = null;
            }
            if (this.isSetIsViosmgrPassThroughCapable()) {
                IsViosmgrPassThroughCapable sourceIsViosmgrPassThroughCapable;
                sourceIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
                IsViosmgrPassThroughCapable copyIsViosmgrPassThroughCapable = ((IsViosmgrPassThroughCapable) strategy.copy(LocatorUtils.property(locator, "isViosmgrPassThroughCapable", sourceIsViosmgrPassThroughCapable), sourceIsViosmgrPassThroughCapable));
                copy.setIsViosmgrPassThroughCapable(copyIsViosmgrPassThroughCapable);
            } else {
                copy.isViosmgrPassThroughCapable = null;
            }
            if (this.isSetIsMoverServicePartition()) {
                IsMoverServicePartition sourceIsMoverServicePartition;
                sourceIsMoverServicePartition = this.getIsMoverServicePartition();
                IsMoverServicePartition copyIsMoverServicePartition = ((IsMoverServicePartition) strategy.copy(LocatorUtils.property(locator, "isMoverServicePartition", sourceIsMoverServicePartition), sourceIsMoverServicePartition));
                copy.setIsMoverServicePartition(copyIsMoverServicePartition);
            } else {
                copy.isMoverServicePartition = null;
            }
            if (this.isSetIsSharedStoragePoolCapable()) {
                IsSharedStoragePoolCapable sourceIsSharedStoragePoolCapable;
                sourceIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
                IsSharedStoragePoolCapable copyIsSharedStoragePoolCapable = ((IsSharedStoragePoolCapable) strategy.copy(LocatorUtils.property(locator, "isSharedStoragePoolCapable", sourceIsSharedStoragePoolCapable), sourceIsSharedStoragePoolCapable));
                copy.setIsSharedStoragePoolCapable(copyIsSharedStoragePoolCapable);
            } else {
                copy.isSharedStoragePoolCapable = null;
            }
            if (this.isSetSharedStoragePoolVersion()) {
                SharedStoragePoolVersion sourceSharedStoragePoolVersion;
                sourceSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
                SharedStoragePoolVersion copySharedStoragePoolVersion = ((SharedStoragePoolVersion) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolVersion", sourceSharedStoragePoolVersion), sourceSharedStoragePoolVersion));
                copy.setSharedStoragePoolVersion(copySharedStoragePoolVersion);
            } else {
                copy.sharedStoragePoolVersion = null;
            }
            if (this.isSetSharedEthernetAdapters()) {
                SharedEthernetAdapters sourceSharedEthernetAdapters;
                sourceSharedEthernetAdapters = this.getSharedEthernetAdapters();
                SharedEthernetAdapters copySharedEthernetAdapters = ((SharedEthernetAdapters) strategy.copy(LocatorUtils.property(locator, "sharedEthernetAdapters", sourceSharedEthernetAdapters), sourceSharedEthernetAdapters));
                copy.setSharedEthernetAdapters(copySharedEthernetAdapters);
            } else {
                copy.sharedEthernetAdapters = null;
            }
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
            }
            if (this.isSetViosInstallConfig()) {
                ViosInstallConfig sourceViosInstallConfig;
                sourceViosInstallConfig = this.getViosInstallConfig();
                ViosInstallConfig copyViosInstallConfig = ((ViosInstallConfig) strategy.copy(LocatorUtils.property(locator, "viosInstallConfig", sourceViosInstallConfig), sourceViosInstallConfig));
                copy.setViosInstallConfig(copyViosInstallConfig);
            } else {
                copy.viosInstallConfig = null;
            }
            if (this.isSetArtexProfiles()) {
                ArtexProfiles sourceArtexProfiles;
                sourceArtexProfiles = this.getArtexProfiles();
                ArtexProfiles copyArtexProfiles = ((ArtexProfiles) strategy.copy(LocatorUtils.property(locator, "artexProfiles", sourceArtexProfiles), sourceArtexProfiles));
                copy.setArtexProfiles(copyArtexProfiles);
            } else {
                copy.artexProfiles = null;
            }
            if (this.isSetVolumeGroups()) {
                VolumeGroups sourceVolumeGroups;
                sourceVolumeGroups = this.getVolumeGroups();
                VolumeGroups copyVolumeGroups = ((VolumeGroups) strategy.copy(LocatorUtils.property(locator, "volumeGroups", sourceVolumeGroups), sourceVolumeGroups));
                copy.setVolumeGroups(copyVolumeGroups);
            } else {
                copy.volumeGroups = null;
            }
            if (this.isSetPhysicalVolumes()) {
                PhysicalVolumes sourcePhysicalVolumes;
                sourcePhysicalVolumes = this.getPhysicalVolumes();
                PhysicalVolumes copyPhysicalVolumes = ((PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
                copy.setPhysicalVolumes(copyPhysicalVolumes);
            } else {
                copy.physicalVolumes = null;
            }
            if (this.isSetVirtualMediaRepositories()) {
                VirtualMediaRepositories sourceVirtualMediaRepositories;
                sourceVirtualMediaRepositories = this.getVirtualMediaRepositories();
                VirtualMediaRepositories copyVirtualMediaRepositories = ((VirtualMediaRepositories) strategy.copy(LocatorUtils.property(locator, "virtualMediaRepositories", sourceVirtualMediaRepositories), sourceVirtualMediaRepositories));
                copy.setVirtualMediaRepositories(copyVirtualMediaRepositories);
            } else {
                copy.virtualMediaRepositories = null;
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
            if (this.isSetLinkAggregationDevices()) {
                LinkAggregationDevices sourceLinkAggregationDevices;
                sourceLinkAggregationDevices = this.getLinkAggregationDevices();
                LinkAggregationDevices copyLinkAggregationDevices = ((LinkAggregationDevices) strategy.copy(LocatorUtils.property(locator, "linkAggregationDevices", sourceLinkAggregationDevices), sourceLinkAggregationDevices));
                copy.setLinkAggregationDevices(copyLinkAggregationDevices);
            } else {
                copy.linkAggregationDevices = null;
            }
            if (this.isSetIsMediaRepositorySelected()) {
                IsMediaRepositorySelected sourceIsMediaRepositorySelected;
                sourceIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
                IsMediaRepositorySelected copyIsMediaRepositorySelected = ((IsMediaRepositorySelected) strategy.copy(LocatorUtils.property(locator, "isMediaRepositorySelected", sourceIsMediaRepositorySelected), sourceIsMediaRepositorySelected));
                copy.setIsMediaRepositorySelected(copyIsMediaRepositorySelected);
            } else {
                copy.isMediaRepositorySelected = null;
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
        return draftCopy;
    }

    public Object createNewInstance() {
        // Subclasses that must survive clone or copyTo with their own type need to override this.
        // Otherwise they are copied into a plain VirtualIOServer.
        return new VirtualIOServer();
    }

    // The wrapper is created only when the field is null. An existing wrapper is reused and only
    // its value changes, so any caller holding a reference to it sees the update. The method
    // returns this, so calls can be chained.
    public VirtualIOServer setIsPagingServicePartition(boolean value) {
        if (this.isPagingServicePartition == null) {
            this.isPagingServicePartition = new IsPagingServicePartition();
        }
        this.isPagingServicePartition.setValue(value);
        return this;
    }

    // Calling this has a side effect: a null field is replaced by an empty wrapper, and the field
    // stays non-null afterwards. Once that happens the property may be marshalled and copied as
    // present even though no value was ever given. Read the field through
    // getIsPagingServicePartition when absence must be kept.
    public IsPagingServicePartition safeGetIsPagingServicePartition() {
        if (this.isPagingServicePartition == null) {
            this.isPagingServicePartition = new IsPagingServicePartition();
        }
        return this.isPagingServicePartition;
    }

    // Same rules as setIsPagingServicePartition: the wrapper is created on first use, then reused,
    // and the method returns this for chaining.
    public VirtualIOServer setIsViosApiCapable(boolean value) {
        if (this.isViosApiCapable == null) {
            this.isViosApiCapable = new IsViosApiCapable();
        }
        this.isViosApiCapable.setValue(value);
        return this;
    }

    // Like safeGetIsPagingServicePartition, this leaves a non-null, possibly empty wrapper in the
    // field.
    public IsViosApiCapable safeGetIsViosApiCapable() {
        if (this.isViosApiCapable == null) {
            this.isViosApiCapable = new IsViosApiCapable();
        }
        return this.isViosApiCapable;
    }

    // The wrapper is created on first use and reused afterwards, and the method returns this.
    public VirtualIOServer setIsViosmgrPassThroughCapable(boolean value) {
        if (this.isViosmgrPassThroughCapable == null) {
            this.isViosmgrPassThroughCapable = new IsViosmgrPassThroughCapable();
        }
        this.isViosmgrPassThroughCapable.setValue(value);
        return this;
    }

    // This call leaves the field non-null even when no value was ever set.
    public IsViosmgrPassThroughCapable safeGetIsViosmgrPassThroughCapable() {
        if (this.isViosmgrPassThroughCapable == null) {
            this.isViosmgrPassThroughCapable = new IsViosmgrPassThroughCapable();
        }
        return this.isViosmgrPassThroughCapable;
    }

    // The wrapper is created on first use and reused afterwards, and the method returns this.
    public VirtualIOServer setIsMoverServicePartition(boolean value) {
        if (this.isMoverServicePartition == null) {
            this.isMoverServicePartition = new IsMoverServicePartition();
        }
        this.isMoverServicePartition.setValue(value);
        return this;
    }

}
