package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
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
 * Field access is used for both XML binding and persistence, so the annotations on the fields, not
 * the getters, decide the element names and columns; the propOrder list must name every bound
 * field exactly once or binding setup fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfile")
@XmlType(name = "LogicalPartitionProfile.Type", propOrder = { "affinityGroupID", "assignAllResources", "associatedPartition", "autoStart",
                                                        "bootMode", "connectionMonitoringEnabled", "desiredProcessorCompatibilityMode", "electronicErrorReportingEnabled",
                                                        "hostEthernetAdapterLogicalPorts", "ioConfigurationInstance", "powerControlPartitions", "processorAttributes",
                                                        "profileMemory", "profileName", "profileType", "redundantErrorPathReportingEnabled", "switchNetworkInterfaceDeviceID",
                                                        "settingID", "profileSRIOVEthernetLogicalPorts" })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfile")
@Table(name = "LogicalPartitionProfile")
@Access(AccessType.FIELD)
public class LogicalPartitionProfile extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
{
	// Changing this value makes previously serialized instances unreadable by this class.
	private static final long serialVersionUID = 201210L;
	
    // Each embedded wrapper maps its single value property to its own column through an override,
    // since several wrapper types share the property name value and would otherwise collide on one
    // column.
    @XmlElement(name = "AffinityGroupID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AFFINITYGROUPID", precision = 10, scale = 0))
    protected AffinityGroupID affinityGroupID;
    
    @XmlElement(name = "AssignAllResources")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ASSIGNALLRESOURCES"))
    protected AssignAllResources assignAllResources;
    
    // Cascade ALL means persisting, merging or removing the profile does the same to the linked
    // partition, and eager fetch loads it with every profile read.
    @XmlElement(name = "AssociatedPartition")
    @ManyToOne(targetEntity = AssociatedPartition.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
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
    
    @XmlElement(name = "HostEthernetAdapterLogicalPorts")
    @ManyToOne(targetEntity = HostEthernetAdapterLogicalPorts.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "HOSTETHERNETADAPTERLOGICALPORTS_LOGICALPARTITIONPROFILE_HJID")
    protected HostEthernetAdapterLogicalPorts hostEthernetAdapterLogicalPorts;
    
    @XmlElement(name = "IOConfigurationInstance")
    @ManyToOne(targetEntity = IOConfigurationInstance.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "IOCONFIGURATIONINSTANCE_LOGICALPARTITIONPROFILE_HJID")
    protected IOConfigurationInstance ioConfigurationInstance;
    
    @XmlElement(name = "PowerControlPartitions")
    @ManyToOne(targetEntity = PowerControlPartitions.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERCONTROLPARTITIONS_LOGICALPARTITIONPROFILE_HJID")
    protected PowerControlPartitions powerControlPartitions;
    
    @XmlElement(name = "ProcessorAttributes")
    @ManyToOne(targetEntity = ProcessorAttributes.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROCESSORATTRIBUTES_LOGICALPARTITIONPROFILE_HJID")
    protected ProcessorAttributes processorAttributes;
    
    @XmlElement(name = "ProfileMemory")
    @ManyToOne(targetEntity = ProfileMemory.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEMEMORY_LOGICALPARTITIONPROFILE_HJID")
    protected ProfileMemory profileMemory;
    
    // The column is limited to 255 characters, so a longer name fails when stored even though it
    // binds from XML.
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
    
    // This is the only collection field; the join table links it to the profile by the parent key
    // column, and orphan removal deletes rows dropped from the list.
    @XmlElement(name = "SwitchNetworkInterfaceDeviceID")
    @OneToMany(targetEntity = SwitchNetworkInterfaceDeviceID.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LOGICALPARTITIONPROFILE_SWITCHNETWORKINTERFACEDEVICEID_SWITCHNETWORKINTERFACEDEVICEID", joinColumns = { @JoinColumn(name = "PARENT_LOGICALPARTITIONPROFILE_HJID")
    } )
    protected List<SwitchNetworkInterfaceDeviceID> switchNetworkInterfaceDeviceID;
    
    @XmlElement(name = "SettingID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SETTINGID", length = 255))
    protected SettingID settingID;
    
    // Like the other many-to-one links, a single ports object is owned through a join column with
    // full cascade.
    @XmlElement(name = "ProfileSRIOVEthernetLogicalPorts")
    @ManyToOne(targetEntity = ProfileSRIOVEthernetLogicalPorts.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILESRIOVETHERNETLOGICALPORTS_LOGICALPARTITIONPROFILE_HJID")
    protected ProfileSRIOVEthernetLogicalPorts profileSRIOVEthernetLogicalPorts;
    
    // Classpath location of the schema for this element, kept beside the cached marshaller schema.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfile.xsd";
    // Static and not final, so one schema instance is shared by all profiles once set; it carries
    // no transient or XML mapping of its own beyond being static.
    private static Schema MARSHALLER_SCHEMA;
    
    public AffinityGroupID getAffinityGroupID() {
        return affinityGroupID;
    }

    public void setAffinityGroupID(AffinityGroupID value) {
        this.affinityGroupID = value;
    }

    // Marked transient so the persistence provider does not treat this state check as a mapped
    // attribute.
    @Transient
    public boolean isSetAffinityGroupID() {
        // Unset means null here; a wrapper holding an empty or default value still counts as set.
        return (this.affinityGroupID!= null);
    }

    public AssignAllResources getAssignAllResources() {
        return assignAllResources;
    }

    public void setAssignAllResources(AssignAllResources value) {
        this.assignAllResources = value;
    }

    @Transient
    public boolean isSetAssignAllResources() {
        return (this.assignAllResources!= null);
    }

    public AssociatedPartition getAssociatedPartition() {
        return associatedPartition;
    }

    public void setAssociatedPartition(AssociatedPartition value) {
        this.associatedPartition = value;
    }

    @Transient
    public boolean isSetAssociatedPartition() {
        return (this.associatedPartition!= null);
    }

    public AutoStart getAutoStart() {
        return autoStart;
    }

    public void setAutoStart(AutoStart value) {
        this.autoStart = value;
    }

    @Transient
    public boolean isSetAutoStart() {
        return (this.autoStart!= null);
    }

    public BootMode getBootMode() {
        return bootMode;
    }

    public void setBootMode(BootMode value) {
        this.bootMode = value;
    }

    @Transient
    public boolean isSetBootMode() {
        return (this.bootMode!= null);
    }

    public ConnectionMonitoringEnabled getConnectionMonitoringEnabled() {
        return connectionMonitoringEnabled;
    }

    public void setConnectionMonitoringEnabled(ConnectionMonitoringEnabled value) {
        this.connectionMonitoringEnabled = value;
    }

    @Transient
    public boolean isSetConnectionMonitoringEnabled() {
        return (this.connectionMonitoringEnabled!= null);
    }

    public DesiredProcessorCompatibilityMode getDesiredProcessorCompatibilityMode() {
        return desiredProcessorCompatibilityMode;
    }

    public void setDesiredProcessorCompatibilityMode(DesiredProcessorCompatibilityMode value) {
        this.desiredProcessorCompatibilityMode = value;
    }

    @Transient
    public boolean isSetDesiredProcessorCompatibilityMode() {
        return (this.desiredProcessorCompatibilityMode!= null);
    }

    public ElectronicErrorReportingEnabled getElectronicErrorReportingEnabled() {
        return electronicErrorReportingEnabled;
    }

    public void setElectronicErrorReportingEnabled(ElectronicErrorReportingEnabled value) {
        this.electronicErrorReportingEnabled = value;
    }

    @Transient
    public boolean isSetElectronicErrorReportingEnabled() {
        return (this.electronicErrorReportingEnabled!= null);
    }

    public HostEthernetAdapterLogicalPorts getHostEthernetAdapterLogicalPorts() {
        return hostEthernetAdapterLogicalPorts;
    }

    public void setHostEthernetAdapterLogicalPorts(HostEthernetAdapterLogicalPorts value) {
        this.hostEthernetAdapterLogicalPorts = value;
    }

    @Transient
    public boolean isSetHostEthernetAdapterLogicalPorts() {
        return (this.hostEthernetAdapterLogicalPorts!= null);
    }

    public IOConfigurationInstance getIOConfigurationInstance() {
        return ioConfigurationInstance;
    }

    public void setIOConfigurationInstance(IOConfigurationInstance value) {
        this.ioConfigurationInstance = value;
    }

    @Transient
    public boolean isSetIOConfigurationInstance() {
        return (this.ioConfigurationInstance!= null);
    }

    public PowerControlPartitions getPowerControlPartitions() {
        return powerControlPartitions;
    }

    public void setPowerControlPartitions(PowerControlPartitions value) {
        this.powerControlPartitions = value;
    }

    @Transient
    public boolean isSetPowerControlPartitions() {
        return (this.powerControlPartitions!= null);
    }

    public ProcessorAttributes getProcessorAttributes() {
        return processorAttributes;
    }

    public void setProcessorAttributes(ProcessorAttributes value) {
        this.processorAttributes = value;
    }

    @Transient
    public boolean isSetProcessorAttributes() {
        return (this.processorAttributes!= null);
    }

    public ProfileMemory getProfileMemory() {
        return profileMemory;
    }

    public void setProfileMemory(ProfileMemory value) {
        this.profileMemory = value;
    }

    @Transient
    public boolean isSetProfileMemory() {
        return (this.profileMemory!= null);
    }

    public ProfileName getProfileName() {
        return profileName;
    }

    public void setProfileName(ProfileName value) {
        this.profileName = value;
    }

    @Transient
    public boolean isSetProfileName() {
        return (this.profileName!= null);
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(ProfileType value) {
        this.profileType = value;
    }

    @Transient
    public boolean isSetProfileType() {
        return (this.profileType!= null);
    }

    public RedundantErrorPathReportingEnabled getRedundantErrorPathReportingEnabled() {
        return redundantErrorPathReportingEnabled;
    }

    public void setRedundantErrorPathReportingEnabled(RedundantErrorPathReportingEnabled value) {
        this.redundantErrorPathReportingEnabled = value;
    }

    @Transient
    public boolean isSetRedundantErrorPathReportingEnabled() {
        return (this.redundantErrorPathReportingEnabled!= null);
    }

    public List<SwitchNetworkInterfaceDeviceID> getSwitchNetworkInterfaceDeviceID() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to the returned list directly; persisting after a read stores an empty collection rather
        // than none.
        if (switchNetworkInterfaceDeviceID == null) {
            switchNetworkInterfaceDeviceID = new ArrayList<SwitchNetworkInterfaceDeviceID>();
        }
        return this.switchNetworkInterfaceDeviceID;
    }

    // The given list is stored as is, not copied, so later changes by the caller show up in this
    // profile and in what gets persisted.
    public void setSwitchNetworkInterfaceDeviceID(List<SwitchNetworkInterfaceDeviceID> value) {
        this.switchNetworkInterfaceDeviceID = value;
    }

    @Transient
    public boolean isSetSwitchNetworkInterfaceDeviceID() {
        // An empty list counts as unset, unlike the other isSet methods which test only for null,
        // so a profile whose list was read but never filled reports false here.
        return ((this.switchNetworkInterfaceDeviceID!= null)&&(!this.switchNetworkInterfaceDeviceID.isEmpty()));
    }

    // Clearing to null rather than emptying the list drops the reference; with orphanRemoval on
    // the mapping, the previously held elements become orphans when the entity is next flushed.
    public void unsetSwitchNetworkInterfaceDeviceID() {
        this.switchNetworkInterfaceDeviceID = null;
    }

    public SettingID getSettingID() {
        return settingID;
    }

    public void setSettingID(SettingID value) {
        this.settingID = value;
    }

    @Transient
    public boolean isSetSettingID() {
        return (this.settingID!= null);
    }

    public ProfileSRIOVEthernetLogicalPorts getProfileSRIOVEthernetLogicalPorts() {
        return profileSRIOVEthernetLogicalPorts;
    }

    public void setProfileSRIOVEthernetLogicalPorts(ProfileSRIOVEthernetLogicalPorts value) {
        this.profileSRIOVEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetProfileSRIOVEthernetLogicalPorts() {
        return (this.profileSRIOVEthernetLogicalPorts!= null);
    }

}
