package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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

}
