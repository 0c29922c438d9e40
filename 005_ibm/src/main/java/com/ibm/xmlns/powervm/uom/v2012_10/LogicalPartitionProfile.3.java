package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters. The lazy
 * wrapper creation in the setters therefore does not run during unmarshalling.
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

    // Precision 10 with scale 0 gives a whole-number column wide enough for any int value; for
    // example, 2147483647 has ten digits.
    @XmlElement(name = "AffinityGroupID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AFFINITYGROUPID", precision = 10, scale = 0))
    protected AffinityGroupID affinityGroupID;
    // Each embedded wrapper is stored as a single column on the profile's own table by overriding
    // its value attribute. A null wrapper leaves that column empty.
    @XmlElement(name = "AssignAllResources")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ASSIGNALLRESOURCES"))
    protected AssignAllResources assignAllResources;
    // Cascade ALL with eager fetch means the partition row is loaded together with the profile. It
    // is also persisted, merged and removed together with the profile, so deleting a profile also
    // deletes the partition row it references.
    @XmlElement(name = "AssociatedPartition")
    @ManyToOne(targetEntity = AssociatedPartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDPARTITION_LOGICALPARTITIONPROFILE_HJID")
    protected AssociatedPartition associatedPartition;
    @XmlElement(name = "AutoStart")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AUTOSTART"))
    protected AutoStart autoStart;
    @XmlElement(name = "BootMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BOOTMODE", length = 255))
    protected BootMode bootMode;
    @XmlElement(name = "ConnectionMonitoringEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONNECTIONMONITORINGENABLED"))
    protected ConnectionMonitoringEnabled connectionMonitoringEnabled;
    @XmlElement(name = "DesiredProcessorCompatibilityMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESIREDPROCESSORCOMPATIBILITYMODE", length = 255))
    protected DesiredProcessorCompatibilityMode desiredProcessorCompatibilityMode;
    @XmlElement(name = "ElectronicErrorReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ELECTRONICERRORREPORTINGENABLED"))
    protected ElectronicErrorReportingEnabled electronicErrorReportingEnabled;
    // Cascade ALL here means removing the profile also removes the referenced
    // PowerControlPartitions row. A row shared with another profile would be removed as well.
    @XmlElement(name = "PowerControlPartitions")
    @ManyToOne(targetEntity = PowerControlPartitions.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERCONTROLPARTITIONS_LOGICALPARTITIONPROFILE_HJID")
    protected PowerControlPartitions powerControlPartitions;
    // The processor attributes are loaded eagerly and follow every persistence operation of the
    // profile through cascade ALL.
    @XmlElement(name = "ProcessorAttributes")
    @ManyToOne(targetEntity = ProcessorAttributes.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROCESSORATTRIBUTES_LOGICALPARTITIONPROFILE_HJID")
    protected ProcessorAttributes processorAttributes;
    // The memory settings are loaded eagerly with the profile and are persisted or removed along
    // with it through cascade ALL.
    @XmlElement(name = "ProfileMemory")
    @ManyToOne(targetEntity = ProfileMemory.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEMEMORY_LOGICALPARTITIONPROFILE_HJID")
    protected ProfileMemory profileMemory;
    // The embedded wrapper's value attribute is stored in a PROFILENAME column limited to 255
    // characters. A longer name may be rejected or cut off by the database when it is saved.
    @XmlElement(name = "ProfileName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PROFILENAME", length = 255))
    protected ProfileName profileName;
    @XmlElement(name = "ProfileType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PROFILETYPE", length = 255))
    protected ProfileType profileType;
    @XmlElement(name = "RedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGENABLED"))
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    @XmlElement(name = "SettingID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SETTINGID", length = 255))
    protected SettingID settingID;

    // Fields are read through their getters, except the list, which is read only when it is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base-class fields are appended first, so the output lists inherited fields before this
        // class's fields. The order below follows the propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        {
            AffinityGroupID theAffinityGroupID;
            theAffinityGroupID = this.getAffinityGroupID();
            strategy.appendField(locator, this, "affinityGroupID", buffer, theAffinityGroupID);
        }
        {
            AssignAllResources theAssignAllResources;
            theAssignAllResources = this.getAssignAllResources();
            strategy.appendField(locator, this, "assignAllResources", buffer, theAssignAllResources);
        }
        {
            AssociatedPartition theAssociatedPartition;
            theAssociatedPartition = this.getAssociatedPartition();
            strategy.appendField(locator, this, "associatedPartition", buffer, theAssociatedPartition);
        }
        {
            AutoStart theAutoStart;
            theAutoStart = this.getAutoStart();
            strategy.appendField(locator, this, "autoStart", buffer, theAutoStart);
        }
        {
            BootMode theBootMode;
            theBootMode = this.getBootMode();
            strategy.appendField(locator, this, "bootMode", buffer, theBootMode);
        }
        {
            ConnectionMonitoringEnabled theConnectionMonitoringEnabled;
            theConnectionMonitoringEnabled = this.getConnectionMonitoringEnabled();
            strategy.appendField(locator, this, "connectionMonitoringEnabled", buffer, theConnectionMonitoringEnabled);
        }
        {
            DesiredProcessorCompatibilityMode theDesiredProcessorCompatibilityMode;
            theDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
            strategy.appendField(locator, this, "desiredProcessorCompatibilityMode", buffer, theDesiredProcessorCompatibilityMode);
        }
        {
            ElectronicErrorReportingEnabled theElectronicErrorReportingEnabled;
            theElectronicErrorReportingEnabled = this.getElectronicErrorReportingEnabled();
            strategy.appendField(locator, this, "electronicErrorReportingEnabled", buffer, theElectronicErrorReportingEnabled);
        }
        {
            HostEthernetAdapterLogicalPorts theHostEthernetAdapterLogicalPorts;
            theHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
            strategy.appendField(locator, this, "hostEthernetAdapterLogicalPorts", buffer, theHostEthernetAdapterLogicalPorts);
        }
        {
            IOConfigurationInstance theIOConfigurationInstance;
            theIOConfigurationInstance = this.getIOConfigurationInstance();
            strategy.appendField(locator, this, "ioConfigurationInstance", buffer, theIOConfigurationInstance);
        }
        {
            PowerControlPartitions thePowerControlPartitions;
            thePowerControlPartitions = this.getPowerControlPartitions();
            strategy.appendField(locator, this, "powerControlPartitions", buffer, thePowerControlPartitions);
        }
        {
            ProcessorAttributes theProcessorAttributes;
            theProcessorAttributes = this.getProcessorAttributes();
            strategy.appendField(locator, this, "processorAttributes", buffer, theProcessorAttributes);
        }
        {
            ProfileMemory theProfileMemory;
            theProfileMemory = this.getProfileMemory();
            strategy.appendField(locator, this, "profileMemory", buffer, theProfileMemory);
        }
        {
            ProfileName theProfileName;
            theProfileName = this.getProfileName();
            strategy.appendField(locator, this, "profileName", buffer, theProfileName);
        }
        {
            ProfileType theProfileType;
            theProfileType = this.getProfileType();
            strategy.appendField(locator, this, "profileType", buffer, theProfileType);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            strategy.appendField(locator, this, "redundantErrorPathReportingEnabled", buffer, theRedundantErrorPathReportingEnabled);
        }
        {
            List<SwitchNetworkInterfaceDeviceID> theSwitchNetworkInterfaceDeviceID;
            // The getter is called only when the list is set. Otherwise null is appended, so an
            // unset list prints the same way as an absent single-valued field.
            theSwitchNetworkInterfaceDeviceID = (this.isSetSwitchNetworkInterfaceDeviceID()? this.getSwitchNetworkInterfaceDeviceID(): null);
            strategy.appendField(locator, this, "switchNetworkInterfaceDeviceID", buffer, theSwitchNetworkInterfaceDeviceID);
        }
        {
            SettingID theSettingID;
            theSettingID = this.getSettingID();
            strategy.appendField(locator, this, "settingID", buffer, theSettingID);
        }
        {
            ProfileSRIOVEthernetLogicalPorts theProfileSRIOVEthernetLogicalPorts;
            theProfileSRIOVEthernetLogicalPorts = this.getProfileSRIOVEthernetLogicalPorts();
            strategy.appendField(locator, this, "profileSRIOVEthernetLogicalPorts", buffer, theProfileSRIOVEthernetLogicalPorts);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning is a deep copy built on a new instance with the default JAXB copy strategy, not
        // Object.clone. Shared sub-objects and lists are therefore not aliased between the
        // original and the clone.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // This overload always uses the shared JAXBCopyStrategy instance and a null locator.
        // Callers that need a different strategy or path tracking must use the three-argument
        // form.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, so callers may pass null to ask for a new copy. A
        // non-null target is filled in place and returned, not replaced.
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        // Base-class fields are copied before this class's fields. A target that is not a
        // LogicalPartitionProfile still receives those base fields and then skips the block below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfile) {
            final LogicalPartitionProfile copy = ((LogicalPartitionProfile) draftCopy);
            // Each property is copied through the strategy only when it is set. The copy is
            // assigned through the setter, which attaches the copied wrapper to the target.
            if (this.isSetAffinityGroupID()) {
                AffinityGroupID sourceAffinityGroupID;
                sourceAffinityGroupID = this.getAffinityGroupID();
                AffinityGroupID copyAffinityGroupID = ((AffinityGroupID) strategy.copy(LocatorUtils.property(locator, "affinityGroupID", sourceAffinityGroupID), sourceAffinityGroupID));
                copy.setAffinityGroupID(copyAffinityGroupID);
            } else {
                // An unset source field is cleared on the copy rather than left alone. Without
                // this, reusing a populated target would keep its old values and the copy would
                // not match the source.
                copy.affinityGroupID = null;
            }
            if (this.isSetAssignAllResources()) {
                AssignAllResources sourceAssignAllResources;
                sourceAssignAllResources = this.getAssignAllResources();
                AssignAllResources copyAssignAllResources = ((AssignAllResources) strategy.copy(LocatorUtils.property(locator, "assignAllResources", sourceAssignAllResources), sourceAssignAllResources));
                copy.setAssignAllResources(copyAssignAllResources);
            } else {
                copy.assignAllResources = null;
            }
            if (this.isSetAssociatedPartition()) {
                AssociatedPartition sourceAssociatedPartition;
                sourceAssociatedPartition = this.getAssociatedPartition();
                AssociatedPartition copyAssociatedPartition = ((AssociatedPartition) strategy.copy(LocatorUtils.property(locator, "associatedPartition", sourceAssociatedPartition), sourceAssociatedPartition));
                copy.setAssociatedPartition(copyAssociatedPartition);
            } else {
                copy.associatedPartition = null;
            }
            if (this.isSetAutoStart()) {
                AutoStart sourceAutoStart;
                sourceAutoStart = this.getAutoStart();
                AutoStart copyAutoStart = ((AutoStart) strategy.copy(LocatorUtils.property(locator, "autoStart", sourceAutoStart), sourceAutoStart));
                copy.setAutoStart(copyAutoStart);
            } else {
                copy.autoStart = null;
            }
            if (this.isSetBootMode()) {
                BootMode sourceBootMode;
                sourceBootMode = this.getBootMode();
                BootMode copyBootMode = ((BootMode) strategy.copy(LocatorUtils.property(locator, "bootMode", sourceBootMode), sourceBootMode));
                copy.setBootMode(copyBootMode);
            } else {
                copy.bootMode = null;
            }
            if (this.isSetConnectionMonitoringEnabled()) {
                ConnectionMonitoringEnabled sourceConnectionMonitoringEnabled;
                sourceConnectionMonitoringEnabled = this.getConnectionMonitoringEnabled();
                ConnectionMonitoringEnabled copyConnectionMonitoringEnabled = ((ConnectionMonitoringEnabled) strategy.copy(LocatorUtils.property(locator, "connectionMonitoringEnabled", sourceConnectionMonitoringEnabled), sourceConnectionMonitoringEnabled));
                copy.setConnectionMonitoringEnabled(copyConnectionMonitoringEnabled);
            } else {
                copy.connectionMonitoringEnabled = null;
            }
            if (this.isSetDesiredProcessorCompatibilityMode()) {
                DesiredProcessorCompatibilityMode sourceDesiredProcessorCompatibilityMode;
                sourceDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
                DesiredProcessorCompatibilityMode copyDesiredProcessorCompatibilityMode = ((DesiredProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "desiredProcessorCompatibilityMode", sourceDesiredProcessorCompatibilityMode), sourceDesiredProcessorCompatibilityMode));
                copy.setDesiredProcessorCompatibilityMode(copyDesiredProcessorCompatibilityMode);
            } else {
                copy.desiredProcessorCompatibilityMode = null;
            }
            if (this.isSetElectronicErrorReportingEnabled()) {
                ElectronicErrorReportingEnabled sourceElectronicErrorReportingEnabled;
                sourceElectronicErrorReportingEnabled = this.getElectronicErrorReportingEnabled();
                ElectronicErrorReportingEnabled copyElectronicErrorReportingEnabled = ((ElectronicErrorReportingEnabled) strategy.copy(LocatorUtils.property(locator, "electronicErrorReportingEnabled", sourceElectronicErrorReportingEnabled), sourceElectronicErrorReportingEnabled));
                copy.setElectronicErrorReportingEnabled(copyElectronicErrorReportingEnabled);
            } else {
                copy.electronicErrorReportingEnabled = null;
            }
            if (this.isSetHostEthernetAdapterLogicalPorts()) {
                HostEthernetAdapterLogicalPorts sourceHostEthernetAdapterLogicalPorts;
                sourceHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
                HostEthernetAdapterLogicalPorts copyHostEthernetAdapterLogicalPorts = ((HostEthernetAdapterLogicalPorts) strategy.copy(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPorts", sourceHostEthernetAdapterLogicalPorts), sourceHostEthernetAdapterLogicalPorts));
                copy.setHostEthernetAdapterLogicalPorts(copyHostEthernetAdapterLogicalPorts);
            } else {
                copy.hostEthernetAdapterLogicalPorts = null;
            }
            if (this.isSetIOConfigurationInstance()) {
                IOConfigurationInstance sourceIOConfigurationInstance;
                sourceIOConfigurationInstance = this.getIOConfigurationInstance();
                IOConfigurationInstance copyIOConfigurationInstance = ((IOConfigurationInstance) strategy.copy(LocatorUtils.property(locator, "ioConfigurationInstance", sourceIOConfigurationInstance), sourceIOConfigurationInstance));
                copy.setIOConfigurationInstance(copyIOConfigurationInstance);
            } else {
                copy.ioConfigurationInstance = null;
            }
            if (this.isSetPowerControlPartitions()) {
                PowerControlPartitions sourcePowerControlPartitions;
                sourcePowerControlPartitions = this.getPowerControlPartitions();
                PowerControlPartitions copyPowerControlPartitions = ((PowerControlPartitions) strategy.copy(LocatorUtils.property(locator, "powerControlPartitions", sourcePowerControlPartitions), sourcePowerControlPartitions));
                copy.setPowerControlPartitions(copyPowerControlPartitions);
            } else {
                copy.powerControlPartitions = null;
            }
            if (this.isSetProcessorAttributes()) {
                ProcessorAttributes sourceProcessorAttributes;
                sourceProcessorAttributes = this.getProcessorAttributes();
                ProcessorAttributes copyProcessorAttributes = ((ProcessorAttributes) strategy.copy(LocatorUtils.property(locator, "processorAttributes", sourceProcessorAttributes), sourceProcessorAttributes));
                copy.setProcessorAttributes(copyProcessorAttributes);
            } else {
                copy.processorAttributes = null;
            }
            if (this.isSetProfileMemory()) {
                ProfileMemory sourceProfileMemory;
                sourceProfileMemory = this.getProfileMemory();
                ProfileMemory copyProfileMemory = ((ProfileMemory) strategy.copy(LocatorUtils.property(locator, "profileMemory", sourceProfileMemory), sourceProfileMemory));
                copy.setProfileMemory(copyProfileMemory);
            } else {
                copy.profileMemory = null;
            }
            if (this.isSetProfileName()) {
                ProfileName sourceProfileName;
                sourceProfileName = this.getProfileName();
                ProfileName copyProfileName = ((ProfileName) strategy.copy(LocatorUtils.property(locator, "profileName", sourceProfileName), sourceProfileName));
                copy.setProfileName(copyProfileName);
            } else {
                copy.profileName = null;
            }
            if (this.isSetProfileType()) {
                ProfileType sourceProfileType;
                sourceProfileType = this.getProfileType();
                ProfileType copyProfileType = ((ProfileType) strategy.copy(LocatorUtils.property(locator, "profileType", sourceProfileType), sourceProfileType));
                copy.setProfileType(copyProfileType);
            } else {
                copy.profileType = null;
            }
            if (this.isSetRedundantErrorPathReportingEnabled()) {
                RedundantErrorPathReportingEnabled sourceRedundantErrorPathReportingEnabled;
                sourceRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
                RedundantErrorPathReportingEnabled copyRedundantErrorPathReportingEnabled = ((RedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled", sourceRedundantErrorPathReportingEnabled), sourceRedundantErrorPathReportingEnabled));
                copy.setRedundantErrorPathReportingEnabled(copyRedundantErrorPathReportingEnabled);
            } else {
                copy.redundantErrorPathReportingEnabled = null;
            }
            if (this.isSetSwitchNetworkInterfaceDeviceID()) {
                List<SwitchNetworkInterfaceDeviceID> sourceSwitchNetworkInterfaceDeviceID;
                // The ternary repeats the check already made by the enclosing if, so here it
                // always takes the getter branch.
                sourceSwitchNetworkInterfaceDeviceID = (this.isSetSwitchNetworkInterfaceDeviceID()?this.getSwitchNetworkInterfaceDeviceID():null);
                // The strategy copies the whole list, and with JAXBCopyStrategy each element is
                // copied as well. The copy therefore does not share the list or its entries with
                // the source.
                List<SwitchNetworkInterfaceDeviceID> copySwitchNetworkInterfaceDeviceID = ((List<SwitchNetworkInterfaceDeviceID> ) strategy.copy(LocatorUtils.property(locator, "switchNetworkInterfaceDeviceID", sourceSwitchNetworkInterfaceDeviceID), sourceSwitchNetworkInterfaceDeviceID));
                copy.setSwitchNetworkInterfaceDeviceID(copySwitchNetworkInterfaceDeviceID);
            } else {
                // This list property is cleared through its unset method rather than by assigning
                // null, unlike the single-valued fields. That keeps the copy's set/unset state
                // consistent with how the list is tracked.
                copy.unsetSwitchNetworkInterfaceDeviceID();
            }
            if (this.isSetSettingID()) {
                SettingID sourceSettingID;
                sourceSettingID = this.getSettingID();
                SettingID copySettingID = ((SettingID) strategy.copy(LocatorUtils.property(locator, "settingID", sourceSettingID), sourceSettingID));
                copy.setSettingID(copySettingID);
            } else {
                copy.settingID = null;
            }
            if (this.isSetProfileSRIOVEthernetLogicalPorts()) {
                ProfileSRIOVEthernetLogicalPorts sourceProfileSRIOVEthernetLogicalPorts;
                sourceProfileSRIOVEthernetLogicalPorts = this.getProfileSRIOVEthernetLogicalPorts();
                ProfileSRIOVEthernetLogicalPorts copyProfileSRIOVEthernetLogicalPorts = ((ProfileSRIOVEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "profileSRIOVEthernetLogicalPorts", sourceProfileSRIOVEthernetLogicalPorts), sourceProfileSRIOVEthernetLogicalPorts));
                copy.setProfileSRIOVEthernetLogicalPorts(copyProfileSRIOVEthernetLogicalPorts);
            } else {
                copy.profileSRIOVEthernetLogicalPorts = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // copyTo and clone rely on this to produce the target type. A subclass that does not
        // override it would have its copies created as plain LogicalPartitionProfile objects.
        return new LogicalPartitionProfile();
    }

    /**
     * Sets the value of the affinityGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public LogicalPartitionProfile setAffinityGroupID(int value) {
        // The wrapper is created on first use, so setting a value on a profile without one
        // attaches a new AffinityGroupID. An existing wrapper is reused, and only its value
        // changes.
        if (affinityGroupID == null) {
            affinityGroupID = new AffinityGroupID();
        }
        affinityGroupID.setValue(value);
        // Returns this so setters can be chained on one profile.
        return this;
    }

    /**
     * Gets the affinityGroupID property.
     * If the property is null, this method will create new AffinityGroupID object
     * and assign it to the property, then return this object.
     *
     * @return
     *     never null
     *     
     * @see #isSetAffinityGroupID()
     */
    public AffinityGroupID safeGetAffinityGroupID() {
        // Unlike a plain getter, this has a side effect: a missing wrapper is created and stored.
        // After the call the field is non-null, and later copies and string output see a present,
        // empty wrapper instead of an absent one.
        if (affinityGroupID == null) {
            affinityGroupID = new AffinityGroupID();
        }
        return affinityGroupID;
    }

}
