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
 * Field access means JAXB binds the fields directly rather than going through getters. propOrder
 * fixes the element order in the XML; settingID comes after switchNetworkInterfaceDeviceID, not in
 * alphabetical order, and any new field must be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfile.Type", propOrder = {
    "affinityGroupID",
    "assignAllResources",
    "associatedPartition",
    "autoStart",
    "bootMode",
    "connectionMonitoringEnabled",
    "desiredProcessorCompatibilityMode",
    "electronicErrorReportingEnabled",
    "hostEthernetAdapterLogicalPorts",
    "ioConfigurationInstance",
    "powerControlPartitions",
    "processorAttributes",
    "profileMemory",
    "profileName",
    "profileType",
    "redundantErrorPathReportingEnabled",
    "switchNetworkInterfaceDeviceID",
    "settingID",
    "profileSRIOVEthernetLogicalPorts"
})
@XmlRootElement(name = "LogicalPartitionProfile")
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfile")
@Table(name = "LogicalPartitionProfile")
@Access(AccessType.FIELD)
public class LogicalPartitionProfile
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Compares properties one at a time in propOrder sequence and stops at the first difference.
    // Each property is wrapped in a locator named after its XML element, so the strategy can
    // report where a mismatch occurred. Properties in the superclass are compared first.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or one of another type
        // returns false at once. A subclass instance still passes this check, so equality here is
        // not guarded against subclass asymmetry.
        if (!(object instanceof LogicalPartitionProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by AbstractRest are compared first, and any difference there ends the
        // comparison before the profile's own properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above already returned for any other
        // type.
        final LogicalPartitionProfile that = ((LogicalPartitionProfile) object);
        {
            AffinityGroupID lhsAffinityGroupID;
            lhsAffinityGroupID = this.getAffinityGroupID();
            AffinityGroupID rhsAffinityGroupID;
            rhsAffinityGroupID = that.getAffinityGroupID();
            // The strategy decides how null is handled, so a null on both sides counts as equal
            // and a null on only one side counts as different, without any explicit null check in
            // this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affinityGroupID", lhsAffinityGroupID), LocatorUtils.property(thatLocator, "affinityGroupID", rhsAffinityGroupID), lhsAffinityGroupID, rhsAffinityGroupID)) {
                return false;
            }
        }
        {
            AssignAllResources lhsAssignAllResources;
            lhsAssignAllResources = this.getAssignAllResources();
            AssignAllResources rhsAssignAllResources;
            rhsAssignAllResources = that.getAssignAllResources();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignAllResources", lhsAssignAllResources), LocatorUtils.property(thatLocator, "assignAllResources", rhsAssignAllResources), lhsAssignAllResources, rhsAssignAllResources)) {
                return false;
            }
        }
        {
            AssociatedPartition lhsAssociatedPartition;
            lhsAssociatedPartition = this.getAssociatedPartition();
            AssociatedPartition rhsAssociatedPartition;
            rhsAssociatedPartition = that.getAssociatedPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedPartition", lhsAssociatedPartition), LocatorUtils.property(thatLocator, "associatedPartition", rhsAssociatedPartition), lhsAssociatedPartition, rhsAssociatedPartition)) {
                return false;
            }
        }
        {
            AutoStart lhsAutoStart;
            lhsAutoStart = this.getAutoStart();
            AutoStart rhsAutoStart;
            rhsAutoStart = that.getAutoStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoStart", lhsAutoStart), LocatorUtils.property(thatLocator, "autoStart", rhsAutoStart), lhsAutoStart, rhsAutoStart)) {
                return false;
            }
        }
        {
            BootMode lhsBootMode;
            lhsBootMode = this.getBootMode();
            BootMode rhsBootMode;
            rhsBootMode = that.getBootMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootMode", lhsBootMode), LocatorUtils.property(thatLocator, "bootMode", rhsBootMode), lhsBootMode, rhsBootMode)) {
                return false;
            }
        }
        {
            ConnectionMonitoringEnabled lhsConnectionMonitoringEnabled;
            lhsConnectionMonitoringEnabled = this.getConnectionMonitoringEnabled();
            ConnectionMonitoringEnabled rhsConnectionMonitoringEnabled;
            rhsConnectionMonitoringEnabled = that.getConnectionMonitoringEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionMonitoringEnabled", lhsConnectionMonitoringEnabled), LocatorUtils.property(thatLocator, "connectionMonitoringEnabled", rhsConnectionMonitoringEnabled), lhsConnectionMonitoringEnabled, rhsConnectionMonitoringEnabled)) {
                return false;
            }
        }
        {
            DesiredProcessorCompatibilityMode lhsDesiredProcessorCompatibilityMode;
            lhsDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
            DesiredProcessorCompatibilityMode rhsDesiredProcessorCompatibilityMode;
            rhsDesiredProcessorCompatibilityMode = that.getDesiredProcessorCompatibilityMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredProcessorCompatibilityMode", lhsDesiredProcessorCompatibilityMode), LocatorUtils.property(thatLocator, "desiredProcessorCompatibilityMode", rhsDesiredProcessorCompatibilityMode), lhsDesiredProcessorCompatibilityMode, rhsDesiredProcessorCompatibilityMode)) {
                return false;
            }
        }
        {
            ElectronicErrorReportingEnabled lhsElectronicErrorReportingEnabled;
            lhsElectronicErrorReportingEnabled = this.getElectronicErrorReportingEnabled();
            ElectronicErrorReportingEnabled rhsElectronicErrorReportingEnabled;
            rhsElectronicErrorReportingEnabled = that.getElectronicErrorReportingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "electronicErrorReportingEnabled", lhsElectronicErrorReportingEnabled), LocatorUtils.property(thatLocator, "electronicErrorReportingEnabled", rhsElectronicErrorReportingEnabled), lhsElectronicErrorReportingEnabled, rhsElectronicErrorReportingEnabled)) {
                return false;
            }
        }
        {
            HostEthernetAdapterLogicalPorts lhsHostEthernetAdapterLogicalPorts;
            lhsHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
            HostEthernetAdapterLogicalPorts rhsHostEthernetAdapterLogicalPorts;
            rhsHostEthernetAdapterLogicalPorts = that.getHostEthernetAdapterLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostEthernetAdapterLogicalPorts", lhsHostEthernetAdapterLogicalPorts), LocatorUtils.property(thatLocator, "hostEthernetAdapterLogicalPorts", rhsHostEthernetAdapterLogicalPorts), lhsHostEthernetAdapterLogicalPorts, rhsHostEthernetAdapterLogicalPorts)) {
                return false;
            }
        }
        {
            IOConfigurationInstance lhsIOConfigurationInstance;
            lhsIOConfigurationInstance = this.getIOConfigurationInstance();
            IOConfigurationInstance rhsIOConfigurationInstance;
            rhsIOConfigurationInstance = that.getIOConfigurationInstance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioConfigurationInstance", lhsIOConfigurationInstance), LocatorUtils.property(thatLocator, "ioConfigurationInstance", rhsIOConfigurationInstance), lhsIOConfigurationInstance, rhsIOConfigurationInstance)) {
                return false;
            }
        }
        {
            PowerControlPartitions lhsPowerControlPartitions;
            lhsPowerControlPartitions = this.getPowerControlPartitions();
            PowerControlPartitions rhsPowerControlPartitions;
            rhsPowerControlPartitions = that.getPowerControlPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerControlPartitions", lhsPowerControlPartitions), LocatorUtils.property(thatLocator, "powerControlPartitions", rhsPowerControlPartitions), lhsPowerControlPartitions, rhsPowerControlPartitions)) {
                return false;
            }
        }
        {
            ProcessorAttributes lhsProcessorAttributes;
            lhsProcessorAttributes = this.getProcessorAttributes();
            ProcessorAttributes rhsProcessorAttributes;
            rhsProcessorAttributes = that.getProcessorAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processorAttributes", lhsProcessorAttributes), LocatorUtils.property(thatLocator, "processorAttributes", rhsProcessorAttributes), lhsProcessorAttributes, rhsProcessorAttributes)) {
                return false;
            }
        }
        {
            ProfileMemory lhsProfileMemory;
            lhsProfileMemory = this.getProfileMemory();
            ProfileMemory rhsProfileMemory;
            rhsProfileMemory = that.getProfileMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileMemory", lhsProfileMemory), LocatorUtils.property(thatLocator, "profileMemory", rhsProfileMemory), lhsProfileMemory, rhsProfileMemory)) {
                return false;
            }
        }
        {
            ProfileName lhsProfileName;
            lhsProfileName = this.getProfileName();
            ProfileName rhsProfileName;
            rhsProfileName = that.getProfileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileName", lhsProfileName), LocatorUtils.property(thatLocator, "profileName", rhsProfileName), lhsProfileName, rhsProfileName)) {
                return false;
            }
        }
        {
            ProfileType lhsProfileType;
            lhsProfileType = this.getProfileType();
            ProfileType rhsProfileType;
            rhsProfileType = that.getProfileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileType", lhsProfileType), LocatorUtils.property(thatLocator, "profileType", rhsProfileType), lhsProfileType, rhsProfileType)) {
                return false;
            }
        }
        {
            RedundantErrorPathReportingEnabled lhsRedundantErrorPathReportingEnabled;
            lhsRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            RedundantErrorPathReportingEnabled rhsRedundantErrorPathReportingEnabled;
            rhsRedundantErrorPathReportingEnabled = that.getRedundantErrorPathReportingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantErrorPathReportingEnabled", lhsRedundantErrorPathReportingEnabled), LocatorUtils.property(thatLocator, "redundantErrorPathReportingEnabled", rhsRedundantErrorPathReportingEnabled), lhsRedundantErrorPathReportingEnabled, rhsRedundantErrorPathReportingEnabled)) {
                return false;
            }
        }
        {
            List<SwitchNetworkInterfaceDeviceID> lhsSwitchNetworkInterfaceDeviceID;
            // Unlike every other property, this list is read only when
            // isSetSwitchNetworkInterfaceDeviceID() reports it set; otherwise null is compared.
            // The guard keeps an unset list and an empty list equal, and keeps the getter from
            // being called merely to compare.
            lhsSwitchNetworkInterfaceDeviceID = (this.isSetSwitchNetworkInterfaceDeviceID()?this.getSwitchNetworkInterfaceDeviceID():null);
            List<SwitchNetworkInterfaceDeviceID> rhsSwitchNetworkInterfaceDeviceID;
            rhsSwitchNetworkInterfaceDeviceID = (that.isSetSwitchNetworkInterfaceDeviceID()?that.getSwitchNetworkInterfaceDeviceID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchNetworkInterfaceDeviceID", lhsSwitchNetworkInterfaceDeviceID), LocatorUtils.property(thatLocator, "switchNetworkInterfaceDeviceID", rhsSwitchNetworkInterfaceDeviceID), lhsSwitchNetworkInterfaceDeviceID, rhsSwitchNetworkInterfaceDeviceID)) {
                return false;
            }
        }
        {
            SettingID lhsSettingID;
            lhsSettingID = this.getSettingID();
            SettingID rhsSettingID;
            rhsSettingID = that.getSettingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "settingID", lhsSettingID), LocatorUtils.property(thatLocator, "settingID", rhsSettingID), lhsSettingID, rhsSettingID)) {
                return false;
            }
        }
        {
            ProfileSRIOVEthernetLogicalPorts lhsProfileSRIOVEthernetLogicalPorts;
            lhsProfileSRIOVEthernetLogicalPorts = this.getProfileSRIOVEthernetLogicalPorts();
            ProfileSRIOVEthernetLogicalPorts rhsProfileSRIOVEthernetLogicalPorts;
            rhsProfileSRIOVEthernetLogicalPorts = that.getProfileSRIOVEthernetLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileSRIOVEthernetLogicalPorts", lhsProfileSRIOVEthernetLogicalPorts), LocatorUtils.property(thatLocator, "profileSRIOVEthernetLogicalPorts", rhsProfileSRIOVEthernetLogicalPorts), lhsProfileSRIOVEthernetLogicalPorts, rhsProfileSRIOVEthernetLogicalPorts)) {
                return false;
            }
        }
        // Reached only when the superclass and all nineteen properties match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no path is tracked for a plain equals call; only the
        // strategy-based overload builds a path.
        return equals(null, null, object, strategy);
    }

    // Folds each property into the running value in the same order as equals, and both methods
    // must keep the same set of properties. The strategy combines the previous value with each
    // property, so changing the order changes the result.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value, so the inherited fields take part in the hash
        // just as they do in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AffinityGroupID theAffinityGroupID;
            theAffinityGroupID = this.getAffinityGroupID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affinityGroupID", theAffinityGroupID), currentHashCode, theAffinityGroupID);
        }
        {
            AssignAllResources theAssignAllResources;
            theAssignAllResources = this.getAssignAllResources();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignAllResources", theAssignAllResources), currentHashCode, theAssignAllResources);
        }
        {
            AssociatedPartition theAssociatedPartition;
            theAssociatedPartition = this.getAssociatedPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedPartition", theAssociatedPartition), currentHashCode, theAssociatedPartition);
        }
        {
            AutoStart theAutoStart;
            theAutoStart = this.getAutoStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoStart", theAutoStart), currentHashCode, theAutoStart);
        }
        {
            BootMode theBootMode;
            theBootMode = this.getBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootMode", theBootMode), currentHashCode, theBootMode);
        }
        {
            ConnectionMonitoringEnabled theConnectionMonitoringEnabled;
            theConnectionMonitoringEnabled = this.getConnectionMonitoringEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionMonitoringEnabled", theConnectionMonitoringEnabled), currentHashCode, theConnectionMonitoringEnabled);
        }
        {
            DesiredProcessorCompatibilityMode theDesiredProcessorCompatibilityMode;
            theDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredProcessorCompatibilityMode", theDesiredProcessorCompatibilityMode), currentHashCode, theDesiredProcessorCompatibilityMode);
        }
        {
            ElectronicErrorReportingEnabled theElectronicErrorReportingEnabled;
            theElectronicErrorReportingEnabled = this.getElectronicErrorReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "electronicErrorReportingEnabled", theElectronicErrorReportingEnabled), currentHashCode, theElectronicErrorReportingEnabled);
        }
        {
            HostEthernetAdapterLogicalPorts theHostEthernetAdapterLogicalPorts;
            theHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPorts", theHostEthernetAdapterLogicalPorts), currentHashCode, theHostEthernetAdapterLogicalPorts);
        }
        {
            IOConfigurationInstance theIOConfigurationInstance;
            theIOConfigurationInstance = this.getIOConfigurationInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioConfigurationInstance", theIOConfigurationInstance), currentHashCode, theIOConfigurationInstance);
        }
        {
            PowerControlPartitions thePowerControlPartitions;
            thePowerControlPartitions = this.getPowerControlPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerControlPartitions", thePowerControlPartitions), currentHashCode, thePowerControlPartitions);
        }
        {
            ProcessorAttributes theProcessorAttributes;
            theProcessorAttributes = this.getProcessorAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorAttributes", theProcessorAttributes), currentHashCode, theProcessorAttributes);
        }
        {
            ProfileMemory theProfileMemory;
            theProfileMemory = this.getProfileMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileMemory", theProfileMemory), currentHashCode, theProfileMemory);
        }
        {
            ProfileName theProfileName;
            theProfileName = this.getProfileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileName", theProfileName), currentHashCode, theProfileName);
        }
        {
            ProfileType theProfileType;
            theProfileType = this.getProfileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileType", theProfileType), currentHashCode, theProfileType);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled", theRedundantErrorPathReportingEnabled), currentHashCode, theRedundantErrorPathReportingEnabled);
        }
        {
            List<SwitchNetworkInterfaceDeviceID> theSwitchNetworkInterfaceDeviceID;
            // Uses the same isSet guard as equals so that hashCode agrees with it: two profiles
            // that equals treats as equal because neither list is set must also hash alike.
            theSwitchNetworkInterfaceDeviceID = (this.isSetSwitchNetworkInterfaceDeviceID()?this.getSwitchNetworkInterfaceDeviceID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchNetworkInterfaceDeviceID", theSwitchNetworkInterfaceDeviceID), currentHashCode, theSwitchNetworkInterfaceDeviceID);
        }
        {
            SettingID theSettingID;
            theSettingID = this.getSettingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settingID", theSettingID), currentHashCode, theSettingID);
        }
        {
            ProfileSRIOVEthernetLogicalPorts theProfileSRIOVEthernetLogicalPorts;
            theProfileSRIOVEthernetLogicalPorts = this.getProfileSRIOVEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileSRIOVEthernetLogicalPorts", theProfileSRIOVEthernetLogicalPorts), currentHashCode, theProfileSRIOVEthernetLogicalPorts);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // equals() uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy. If either
        // strategy changes how it treats a value, both must stay consistent, so that equal objects
        // always hash alike in hash-based collections.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // The null locator mirrors equals(Object): no property path is recorded for an ordinary
        // hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is created on every call instead of a shared INSTANCE, so any
        // state it holds does not carry over between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed at the top level; nested values get their locators from the
        // strategy during appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, in that order, so the output
    // stays bracketed. appendFields is not declared in this class, so the fields it prints come
    // from elsewhere, and nothing here guarantees they match the properties compared in equals.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must come before appendFields, because the strategy may write the class name
        // or an opening delimiter that the fields are nested inside.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same builder that was passed in is returned, so calls can be chained and a parent
        // object can append this one into its own buffer.
        return buffer;
    }

}
