package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are read and written directly rather than through getters. propOrder fixes the order of
 * child elements in the XML; it must list exactly the mapped fields of this class, so adding,
 * removing or renaming a field means updating this list too. The equals and hashCode below walk
 * the fields in this same order.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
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
@XmlSeeAlso({
    // Listing this subclass lets the same JAXB context bind it whenever a VirtualIOServer is
    // expected, so instances of it marshal and unmarshal through this type.
    ReferenceMap.VirtualIOserver.class
})
@GeneratedJAXBBean
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Locator-aware equality. A null locator is accepted, and the two-argument form passes null
    // for both. Each property is checked in propOrder sequence and the method returns false at the
    // first mismatch, so later getters are not called once a difference is found.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so null is handled here and yields false before any
        // field is read. Because the test is instanceof rather than a class comparison, a subclass
        // instance can pass this check.
        if (!(object instanceof VirtualIOServer)) {
            return false;
        }
        // Identity shortcut that skips every field comparison. It sits after the type test, which
        // has already rejected null.
        if (this == object) {
            return true;
        }
        // The inherited BasePartition state must match before this class's own fields are
        // compared. Dropping this call would make two partitions that differ only in base fields
        // compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because of the instanceof check above.
        final VirtualIOServer that = ((VirtualIOServer) object);
        {
            IsPagingServicePartition lhsIsPagingServicePartition;
            lhsIsPagingServicePartition = this.getIsPagingServicePartition();
            IsPagingServicePartition rhsIsPagingServicePartition;
            rhsIsPagingServicePartition = that.getIsPagingServicePartition();
            // The locator path carries the property name, so a strategy that reports or records
            // mismatches can name the differing field. The strategy also decides how two null
            // values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPagingServicePartition", lhsIsPagingServicePartition), LocatorUtils.property(thatLocator, "isPagingServicePartition", rhsIsPagingServicePartition), lhsIsPagingServicePartition, rhsIsPagingServicePartition)) {
                return false;
            }
        }
        {
            IsViosApiCapable lhsIsViosApiCapable;
            lhsIsViosApiCapable = this.getIsViosApiCapable();
            IsViosApiCapable rhsIsViosApiCapable;
            rhsIsViosApiCapable = that.getIsViosApiCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isViosApiCapable", lhsIsViosApiCapable), LocatorUtils.property(thatLocator, "isViosApiCapable", rhsIsViosApiCapable), lhsIsViosApiCapable, rhsIsViosApiCapable)) {
                return false;
            }
        }
        {
            IsViosmgrPassThroughCapable lhsIsViosmgrPassThroughCapable;
            lhsIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
            IsViosmgrPassThroughCapable rhsIsViosmgrPassThroughCapable;
            rhsIsViosmgrPassThroughCapable = that.getIsViosmgrPassThroughCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isViosmgrPassThroughCapable", lhsIsViosmgrPassThroughCapable), LocatorUtils.property(thatLocator, "isViosmgrPassThroughCapable", rhsIsViosmgrPassThroughCapable), lhsIsViosmgrPassThroughCapable, rhsIsViosmgrPassThroughCapable)) {
                return false;
            }
        }
        {
            IsMoverServicePartition lhsIsMoverServicePartition;
            lhsIsMoverServicePartition = this.getIsMoverServicePartition();
            IsMoverServicePartition rhsIsMoverServicePartition;
            rhsIsMoverServicePartition = that.getIsMoverServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMoverServicePartition", lhsIsMoverServicePartition), LocatorUtils.property(thatLocator, "isMoverServicePartition", rhsIsMoverServicePartition), lhsIsMoverServicePartition, rhsIsMoverServicePartition)) {
                return false;
            }
        }
        {
            IsSharedStoragePoolCapable lhsIsSharedStoragePoolCapable;
            lhsIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
            IsSharedStoragePoolCapable rhsIsSharedStoragePoolCapable;
            rhsIsSharedStoragePoolCapable = that.getIsSharedStoragePoolCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSharedStoragePoolCapable", lhsIsSharedStoragePoolCapable), LocatorUtils.property(thatLocator, "isSharedStoragePoolCapable", rhsIsSharedStoragePoolCapable), lhsIsSharedStoragePoolCapable, rhsIsSharedStoragePoolCapable)) {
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
            // Container-valued properties are passed to the strategy as whole objects, so how
            // deeply they are compared depends on that object's own equals and on the strategy.
            SharedEthernetAdapters lhsSharedEthernetAdapters;
            lhsSharedEthernetAdapters = this.getSharedEthernetAdapters();
            SharedEthernetAdapters rhsSharedEthernetAdapters;
            rhsSharedEthernetAdapters = that.getSharedEthernetAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedEthernetAdapters", lhsSharedEthernetAdapters), LocatorUtils.property(thatLocator, "sharedEthernetAdapters", rhsSharedEthernetAdapters), lhsSharedEthernetAdapters, rhsSharedEthernetAdapters)) {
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
            ViosInstallConfig lhsViosInstallConfig;
            lhsViosInstallConfig = this.getViosInstallConfig();
            ViosInstallConfig rhsViosInstallConfig;
            rhsViosInstallConfig = that.getViosInstallConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viosInstallConfig", lhsViosInstallConfig), LocatorUtils.property(thatLocator, "viosInstallConfig", rhsViosInstallConfig), lhsViosInstallConfig, rhsViosInstallConfig)) {
                return false;
            }
        }
        {
            ArtexProfiles lhsArtexProfiles;
            lhsArtexProfiles = this.getArtexProfiles();
            ArtexProfiles rhsArtexProfiles;
            rhsArtexProfiles = that.getArtexProfiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artexProfiles", lhsArtexProfiles), LocatorUtils.property(thatLocator, "artexProfiles", rhsArtexProfiles), lhsArtexProfiles, rhsArtexProfiles)) {
                return false;
            }
        }
        {
            VolumeGroups lhsVolumeGroups;
            lhsVolumeGroups = this.getVolumeGroups();
            VolumeGroups rhsVolumeGroups;
            rhsVolumeGroups = that.getVolumeGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeGroups", lhsVolumeGroups), LocatorUtils.property(thatLocator, "volumeGroups", rhsVolumeGroups), lhsVolumeGroups, rhsVolumeGroups)) {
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
            VirtualMediaRepositories lhsVirtualMediaRepositories;
            lhsVirtualMediaRepositories = this.getVirtualMediaRepositories();
            VirtualMediaRepositories rhsVirtualMediaRepositories;
            rhsVirtualMediaRepositories = that.getVirtualMediaRepositories();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMediaRepositories", lhsVirtualMediaRepositories), LocatorUtils.property(thatLocator, "virtualMediaRepositories", rhsVirtualMediaRepositories), lhsVirtualMediaRepositories, rhsVirtualMediaRepositories)) {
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
            LinkAggregationDevices lhsLinkAggregationDevices;
            lhsLinkAggregationDevices = this.getLinkAggregationDevices();
            LinkAggregationDevices rhsLinkAggregationDevices;
            rhsLinkAggregationDevices = that.getLinkAggregationDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkAggregationDevices", lhsLinkAggregationDevices), LocatorUtils.property(thatLocator, "linkAggregationDevices", rhsLinkAggregationDevices), lhsLinkAggregationDevices, rhsLinkAggregationDevices)) {
                return false;
            }
        }
        {
            IsMediaRepositorySelected lhsIsMediaRepositorySelected;
            lhsIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
            IsMediaRepositorySelected rhsIsMediaRepositorySelected;
            rhsIsMediaRepositorySelected = that.getIsMediaRepositorySelected();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMediaRepositorySelected", lhsIsMediaRepositorySelected), LocatorUtils.property(thatLocator, "isMediaRepositorySelected", rhsIsMediaRepositorySelected), lhsIsMediaRepositorySelected, rhsIsMediaRepositorySelected)) {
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
            FreeEthenetBackingDevicesForSEA lhsFreeEthenetBackingDevicesForSEA;
            lhsFreeEthenetBackingDevicesForSEA = this.getFreeEthenetBackingDevicesForSEA();
            FreeEthenetBackingDevicesForSEA rhsFreeEthenetBackingDevicesForSEA;
            rhsFreeEthenetBackingDevicesForSEA = that.getFreeEthenetBackingDevicesForSEA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeEthenetBackingDevicesForSEA", lhsFreeEthenetBackingDevicesForSEA), LocatorUtils.property(thatLocator, "freeEthenetBackingDevicesForSEA", rhsFreeEthenetBackingDevicesForSEA), lhsFreeEthenetBackingDevicesForSEA, rhsFreeEthenetBackingDevicesForSEA)) {
                return false;
            }
        }
        // Reached only when the base state and all nineteen properties listed here matched.
        return true;
    }

    // The plain equals routes through the locator form with JAXBEqualsStrategy and no locators.
    // Any field added to the class has to be added to the locator method as well, or the plain
    // equals will ignore it.
    @Override
    public boolean equals(Object object) {
        // The shared strategy instance is reused on every call, so no object is created per
        // comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the base-class hash and folds in each property in propOrder sequence,
    // with each step taking the running value. The order therefore affects the result: swapping
    // two blocks changes every hash code even when the fields are the same. Hashes held in hashed
    // collections or caches across a reorder would no longer match.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The base-class hash is the seed, so base fields count toward the hash in the same way
        // base equality gates equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IsPagingServicePartition theIsPagingServicePartition;
            theIsPagingServicePartition = this.getIsPagingServicePartition();
            // The strategy receives the running hash together with the value, and it decides what
            // a null property contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPagingServicePartition", theIsPagingServicePartition), currentHashCode, theIsPagingServicePartition);
        }
        {
            IsViosApiCapable theIsViosApiCapable;
            theIsViosApiCapable = this.getIsViosApiCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isViosApiCapable", theIsViosApiCapable), currentHashCode, theIsViosApiCapable);
        }
        {
            IsViosmgrPassThroughCapable theIsViosmgrPassThroughCapable;
            theIsViosmgrPassThroughCapable = this.getIsViosmgrPassThroughCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isViosmgrPassThroughCapable", theIsViosmgrPassThroughCapable), currentHashCode, theIsViosmgrPassThroughCapable);
        }
        {
            IsMoverServicePartition theIsMoverServicePartition;
            theIsMoverServicePartition = this.getIsMoverServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMoverServicePartition", theIsMoverServicePartition), currentHashCode, theIsMoverServicePartition);
        }
        {
            IsSharedStoragePoolCapable theIsSharedStoragePoolCapable;
            theIsSharedStoragePoolCapable = this.getIsSharedStoragePoolCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSharedStoragePoolCapable", theIsSharedStoragePoolCapable), currentHashCode, theIsSharedStoragePoolCapable);
        }
        {
            SharedStoragePoolVersion theSharedStoragePoolVersion;
            theSharedStoragePoolVersion = this.getSharedStoragePoolVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolVersion", theSharedStoragePoolVersion), currentHashCode, theSharedStoragePoolVersion);
        }
        {
            // Like the other container properties, this one is hashed as a whole object, so its
            // contribution depends on that object and on the strategy.
            SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedEthernetAdapters", theSharedEthernetAdapters), currentHashCode, theSharedEthernetAdapters);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkAdapters", theTrunkAdapters), currentHashCode, theTrunkAdapters);
        }
        {
            ViosInstallConfig theViosInstallConfig;
            theViosInstallConfig = this.getViosInstallConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viosInstallConfig", theViosInstallConfig), currentHashCode, theViosInstallConfig);
        }
        {
            ArtexProfiles theArtexProfiles;
            theArtexProfiles = this.getArtexProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artexProfiles", theArtexProfiles), currentHashCode, theArtexProfiles);
        }
        {
            VolumeGroups theVolumeGroups;
            theVolumeGroups = this.getVolumeGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeGroups", theVolumeGroups), currentHashCode, theVolumeGroups);
        }
        {
            PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
        }
        {
            VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMediaRepositories", theVirtualMediaRepositories), currentHashCode, theVirtualMediaRepositories);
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
            LinkAggregationDevices theLinkAggregationDevices;
            theLinkAggregationDevices = this.getLinkAggregationDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkAggregationDevices", theLinkAggregationDevices), currentHashCode, theLinkAggregationDevices);
        }
        {
            IsMediaRepositorySelected theIsMediaRepositorySelected;
            theIsMediaRepositorySelected = this.getIsMediaRepositorySelected();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMediaRepositorySelected", theIsMediaRepositorySelected), currentHashCode, theIsMediaRepositorySelected);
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
        // The result covers the same properties that equals compares. Objects that are equal under
        // the locator equals must also produce the same value here, so the two lists have to
        // change together.
        return currentHashCode;
    }

    // The plain hashCode uses PmcHashCodeStrategy with a null locator. It must stay consistent
    // with the plain equals for use in hash-based collections.
    @Override
    public int hashCode() {
        // The strategy singleton is reused, so hashing allocates no strategy object.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on each call rather than shared, so calls do not share
    // any state the strategy might hold.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        // The text is built into a single buffer that append writes into and then returns.
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the caller's buffer, and
    // returns that same buffer so calls can be chained. The start and end calls must wrap the
    // field output; moving appendFields outside them would leave the fields outside this object's
    // delimiters.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output is delegated to appendFields, which writes between the start and end
        // markers into the same buffer.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The returned buffer is the argument itself, not a copy, so callers nesting this object
        // in larger output keep appending to one builder.
        return buffer;
    }

}
