package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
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
 * Field access means JAXB binds the fields directly rather than the getters, so logic added to a
 * getter or setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = {"configuredConnectionSpeed","configuredMTU","configuredOptions","currentConnectionSpeed","currentOptions","label","locationCode","maximumDiagnosticsLogicalPorts","maximumPromiscuousLogicalPorts","physicalPortID","portCapabilities","portType","portLogicalPortLimit","subLabel","supportedConnectionSpeeds","supportedMTUs","supportedOptions","supportedPriorityAccessControlList","linkStatus"})
@XmlSeeAlso({
    // Registering the subclass here lets a JAXB context built for this class also recognise and
    // unmarshal SRIOVEthernetPhysicalPort instances.
    com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
@Entity(name = "SRIOVPhysicalPort")
@Table(name = "SRIOVPhysicalPort")
@Access(AccessType.FIELD)
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Compares the inherited state first, then each field of this class in propOrder order, and
    // stops at the first mismatch. Every field added to the class must be added here and in
    // hashCode(ObjectLocator, HashCodeStrategy), or equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check, so a null argument returns false without ever
        // reaching the casts. A subclass instance also passes it.
        if (!(object instanceof SRIOVPhysicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass decides equality of the inherited fields. A false result there ends the
        // comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVPhysicalPort that = ((SRIOVPhysicalPort) object);
        {
            ConfiguredConnectionSpeed lhsConfiguredConnectionSpeed;
            lhsConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            ConfiguredConnectionSpeed rhsConfiguredConnectionSpeed;
            rhsConfiguredConnectionSpeed = that.getConfiguredConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredConnectionSpeed", lhsConfiguredConnectionSpeed), LocatorUtils.property(thatLocator, "configuredConnectionSpeed", rhsConfiguredConnectionSpeed), lhsConfiguredConnectionSpeed, rhsConfiguredConnectionSpeed)) {
                return false;
            }
        }
        {
            ConfiguredMTU lhsConfiguredMTU;
            lhsConfiguredMTU = this.getConfiguredMTU();
            ConfiguredMTU rhsConfiguredMTU;
            rhsConfiguredMTU = that.getConfiguredMTU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMTU", lhsConfiguredMTU), LocatorUtils.property(thatLocator, "configuredMTU", rhsConfiguredMTU), lhsConfiguredMTU, rhsConfiguredMTU)) {
                return false;
            }
        }
        {
            List<ConfiguredOptions> lhsConfiguredOptions;
            // An unset list is compared as null rather than through its getter. hashCode applies
            // the same isSet rule, so two objects that are equal here also produce the same hash.
            lhsConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            List<ConfiguredOptions> rhsConfiguredOptions;
            rhsConfiguredOptions = (that.isSetConfiguredOptions()?that.getConfiguredOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredOptions", lhsConfiguredOptions), LocatorUtils.property(thatLocator, "configuredOptions", rhsConfiguredOptions), lhsConfiguredOptions, rhsConfiguredOptions)) {
                return false;
            }
        }
        {
            CurrentConnectionSpeed lhsCurrentConnectionSpeed;
            lhsCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            CurrentConnectionSpeed rhsCurrentConnectionSpeed;
            rhsCurrentConnectionSpeed = that.getCurrentConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentConnectionSpeed", lhsCurrentConnectionSpeed), LocatorUtils.property(thatLocator, "currentConnectionSpeed", rhsCurrentConnectionSpeed), lhsCurrentConnectionSpeed, rhsCurrentConnectionSpeed)) {
                return false;
            }
        }
        {
            List<CurrentOptions> lhsCurrentOptions;
            lhsCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            List<CurrentOptions> rhsCurrentOptions;
            rhsCurrentOptions = (that.isSetCurrentOptions()?that.getCurrentOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentOptions", lhsCurrentOptions), LocatorUtils.property(thatLocator, "currentOptions", rhsCurrentOptions), lhsCurrentOptions, rhsCurrentOptions)) {
                return false;
            }
        }
        {
            Label lhsLabel;
            lhsLabel = this.getLabel();
            Label rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            MaximumDiagnosticsLogicalPorts lhsMaximumDiagnosticsLogicalPorts;
            lhsMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            MaximumDiagnosticsLogicalPorts rhsMaximumDiagnosticsLogicalPorts;
            rhsMaximumDiagnosticsLogicalPorts = that.getMaximumDiagnosticsLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumDiagnosticsLogicalPorts", lhsMaximumDiagnosticsLogicalPorts), LocatorUtils.property(thatLocator, "maximumDiagnosticsLogicalPorts", rhsMaximumDiagnosticsLogicalPorts), lhsMaximumDiagnosticsLogicalPorts, rhsMaximumDiagnosticsLogicalPorts)) {
                return false;
            }
        }
        {
            MaximumPromiscuousLogicalPorts lhsMaximumPromiscuousLogicalPorts;
            lhsMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            MaximumPromiscuousLogicalPorts rhsMaximumPromiscuousLogicalPorts;
            rhsMaximumPromiscuousLogicalPorts = that.getMaximumPromiscuousLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPromiscuousLogicalPorts", lhsMaximumPromiscuousLogicalPorts), LocatorUtils.property(thatLocator, "maximumPromiscuousLogicalPorts", rhsMaximumPromiscuousLogicalPorts), lhsMaximumPromiscuousLogicalPorts, rhsMaximumPromiscuousLogicalPorts)) {
                return false;
            }
        }
        {
            PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            List<PortCapabilities> lhsPortCapabilities;
            lhsPortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            List<PortCapabilities> rhsPortCapabilities;
            rhsPortCapabilities = (that.isSetPortCapabilities()?that.getPortCapabilities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portCapabilities", lhsPortCapabilities), LocatorUtils.property(thatLocator, "portCapabilities", rhsPortCapabilities), lhsPortCapabilities, rhsPortCapabilities)) {
                return false;
            }
        }
        {
            PortType lhsPortType;
            lhsPortType = this.getPortType();
            PortType rhsPortType;
            rhsPortType = that.getPortType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portType", lhsPortType), LocatorUtils.property(thatLocator, "portType", rhsPortType), lhsPortType, rhsPortType)) {
                return false;
            }
        }
        {
            PortLogicalPortLimit lhsPortLogicalPortLimit;
            lhsPortLogicalPortLimit = this.getPortLogicalPortLimit();
            PortLogicalPortLimit rhsPortLogicalPortLimit;
            rhsPortLogicalPortLimit = that.getPortLogicalPortLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portLogicalPortLimit", lhsPortLogicalPortLimit), LocatorUtils.property(thatLocator, "portLogicalPortLimit", rhsPortLogicalPortLimit), lhsPortLogicalPortLimit, rhsPortLogicalPortLimit)) {
                return false;
            }
        }
        {
            SubLabel lhsSubLabel;
            lhsSubLabel = this.getSubLabel();
            SubLabel rhsSubLabel;
            rhsSubLabel = that.getSubLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subLabel", lhsSubLabel), LocatorUtils.property(thatLocator, "subLabel", rhsSubLabel), lhsSubLabel, rhsSubLabel)) {
                return false;
            }
        }
        {
            List<SupportedConnectionSpeeds> lhsSupportedConnectionSpeeds;
            lhsSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            List<SupportedConnectionSpeeds> rhsSupportedConnectionSpeeds;
            rhsSupportedConnectionSpeeds = (that.isSetSupportedConnectionSpeeds()?that.getSupportedConnectionSpeeds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedConnectionSpeeds", lhsSupportedConnectionSpeeds), LocatorUtils.property(thatLocator, "supportedConnectionSpeeds", rhsSupportedConnectionSpeeds), lhsSupportedConnectionSpeeds, rhsSupportedConnectionSpeeds)) {
                return false;
            }
        }
        {
            List<SupportedMTUs> lhsSupportedMTUs;
            lhsSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            List<SupportedMTUs> rhsSupportedMTUs;
            rhsSupportedMTUs = (that.isSetSupportedMTUs()?that.getSupportedMTUs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedMTUs", lhsSupportedMTUs), LocatorUtils.property(thatLocator, "supportedMTUs", rhsSupportedMTUs), lhsSupportedMTUs, rhsSupportedMTUs)) {
                return false;
            }
        }
        {
            List<SupportedOptions> lhsSupportedOptions;
            lhsSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            List<SupportedOptions> rhsSupportedOptions;
            rhsSupportedOptions = (that.isSetSupportedOptions()?that.getSupportedOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedOptions", lhsSupportedOptions), LocatorUtils.property(thatLocator, "supportedOptions", rhsSupportedOptions), lhsSupportedOptions, rhsSupportedOptions)) {
                return false;
            }
        }
        {
            SupportedPriorityAccessControlList lhsSupportedPriorityAccessControlList;
            lhsSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            SupportedPriorityAccessControlList rhsSupportedPriorityAccessControlList;
            rhsSupportedPriorityAccessControlList = that.getSupportedPriorityAccessControlList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPriorityAccessControlList", lhsSupportedPriorityAccessControlList), LocatorUtils.property(thatLocator, "supportedPriorityAccessControlList", rhsSupportedPriorityAccessControlList), lhsSupportedPriorityAccessControlList, rhsSupportedPriorityAccessControlList)) {
                return false;
            }
        }
        {
            LinkStatus lhsLinkStatus;
            lhsLinkStatus = this.getLinkStatus();
            LinkStatus rhsLinkStatus;
            rhsLinkStatus = that.getLinkStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkStatus", lhsLinkStatus), LocatorUtils.property(thatLocator, "linkStatus", rhsLinkStatus), lhsLinkStatus, rhsLinkStatus)) {
                return false;
            }
        }
        return true;
    }

    // Uses the plain JAXB strategy with no locators, so no property path is built during
    // comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in a fixed order. Each step feeds
    // the running value into the next, so reordering these blocks changes every resulting hash
    // even when the fields are the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfiguredConnectionSpeed theConfiguredConnectionSpeed;
            theConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredConnectionSpeed", theConfiguredConnectionSpeed), currentHashCode, theConfiguredConnectionSpeed);
        }
        {
            ConfiguredMTU theConfiguredMTU;
            theConfiguredMTU = this.getConfiguredMTU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMTU", theConfiguredMTU), currentHashCode, theConfiguredMTU);
        }
        {
            List<ConfiguredOptions> theConfiguredOptions;
            // Uses the same isSet-or-null rule as equals, so an unset list hashes the same way on
            // every object.
            theConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredOptions", theConfiguredOptions), currentHashCode, theConfiguredOptions);
        }
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentConnectionSpeed", theCurrentConnectionSpeed), currentHashCode, theCurrentConnectionSpeed);
        }
        {
            List<CurrentOptions> theCurrentOptions;
            theCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentOptions", theCurrentOptions), currentHashCode, theCurrentOptions);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            MaximumDiagnosticsLogicalPorts theMaximumDiagnosticsLogicalPorts;
            theMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumDiagnosticsLogicalPorts", theMaximumDiagnosticsLogicalPorts), currentHashCode, theMaximumDiagnosticsLogicalPorts);
        }
        {
            MaximumPromiscuousLogicalPorts theMaximumPromiscuousLogicalPorts;
            theMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPromiscuousLogicalPorts", theMaximumPromiscuousLogicalPorts), currentHashCode, theMaximumPromiscuousLogicalPorts);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            List<PortCapabilities> thePortCapabilities;
            thePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portCapabilities", thePortCapabilities), currentHashCode, thePortCapabilities);
        }
        {
            PortType thePortType;
            thePortType = this.getPortType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portType", thePortType), currentHashCode, thePortType);
        }
        {
            PortLogicalPortLimit thePortLogicalPortLimit;
            thePortLogicalPortLimit = this.getPortLogicalPortLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portLogicalPortLimit", thePortLogicalPortLimit), currentHashCode, thePortLogicalPortLimit);
        }
        {
            SubLabel theSubLabel;
            theSubLabel = this.getSubLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subLabel", theSubLabel), currentHashCode, theSubLabel);
        }
        {
            List<SupportedConnectionSpeeds> theSupportedConnectionSpeeds;
            theSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedConnectionSpeeds", theSupportedConnectionSpeeds), currentHashCode, theSupportedConnectionSpeeds);
        }
        {
            List<SupportedMTUs> theSupportedMTUs;
            theSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedMTUs", theSupportedMTUs), currentHashCode, theSupportedMTUs);
        }
        {
            List<SupportedOptions> theSupportedOptions;
            theSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedOptions", theSupportedOptions), currentHashCode, theSupportedOptions);
        }
        {
            SupportedPriorityAccessControlList theSupportedPriorityAccessControlList;
            theSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPriorityAccessControlList", theSupportedPriorityAccessControlList), currentHashCode, theSupportedPriorityAccessControlList);
        }
        {
            LinkStatus theLinkStatus;
            theLinkStatus = this.getLinkStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkStatus", theLinkStatus), currentHashCode, theLinkStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the project hash strategy and passes no locator, so no property path is built while
        // hashing.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on each call, so no formatting state is shared
        // between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so that the field text is framed by the
        // strategy's opening and closing markers. The same buffer is returned so that calls can be
        // chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

}
