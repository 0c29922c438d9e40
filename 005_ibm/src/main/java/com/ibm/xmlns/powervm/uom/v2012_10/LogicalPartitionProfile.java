/*
 * Maps one partition profile between XML, relational tables and Java objects. JAXB annotations
 * bind each field to an element, and JPA annotations store it either as an embedded column of this
 * row or as a linked row in another table. Small settings are nested value wrappers that hold a
 * value plus kb and kxe attributes; larger parts are nested entity classes built on shared base
 * types. Getters, isSet checks, lazily creating safeGet methods and chaining setters all act on
 * the same fields. equals, hashCode, toString and copyTo walk those fields in one fixed order
 * through pluggable strategies, and marshal and unmarshal convert to and from schema-validated
 * UTF-8 XML.
 */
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlTransient;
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
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import com.ibm.pmc.jaxb.impl.common.False;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.xml.validation.SchemaFactory;

/**
 * Field access means JAXB and JPA read and write the fields directly, so the lazy defaults in the
 * getters never run during binding or loading. propOrder fixes the order of child elements in
 * marshalled XML, and JAXB requires it to name every bound field. Because marshal validates
 * against the schema file, any reordering here must still satisfy that schema. The class is both
 * the XML root element and an entity stored in the LogicalPartitionProfile table.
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
	// Serialization version shared by every nested class in this file. Changing it makes instances
	// serialized under the old number fail to deserialize with InvalidClassException, so leave it
	// alone unless breaking old serialized data is intended.
	private static final long serialVersionUID = 201210L;
	
    // Embedded wrapper whose int lands in this profile's own row. The override renames the
    // wrapper's VALUE_ column to AFFINITYGROUPID with precision 10 and scale 0, a whole-number
    // column. The wrapper's kb and kxe are transient, so they exist only in XML; a wrapper loaded
    // from the database gets them from the wrapper's field initializers. A null field means no
    // AffinityGroupID element is written.
    @XmlElement(name = "AffinityGroupID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AFFINITYGROUPID", precision = 10, scale = 0))
    protected AffinityGroupID affinityGroupID;

    // Boolean wrapper embedded into ASSIGNALLRESOURCES. It is the only embedded wrapper here whose
    // kb starts as CODType.COD; the others start with CUDType.CUD, CURType.CUR, RORType.ROR or
    // ROOType.ROO, so code that sets kb on it needs the CODType enum.
    @XmlElement(name = "AssignAllResources")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ASSIGNALLRESOURCES"))
    protected AssignAllResources assignAllResources;
    
    // Separate entity row in LogicalPartitionProfile_AssociatedPartition, reached through the
    // named foreign-key column in this profile's table. CascadeType.ALL makes persist, merge,
    // remove, refresh and detach on the profile reach the linked row too, and EAGER fetch loads it
    // together with the profile. The other ManyToOne fields below follow the same arrangement,
    // each with its own table and key column.
    @XmlElement(name = "AssociatedPartition")
    @ManyToOne(targetEntity = AssociatedPartition.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDPARTITION_LOGICALPARTITIONPROFILE_HJID")
    protected AssociatedPartition associatedPartition;
    
    // Boolean wrapper embedded into AUTOSTART. Because the wrapped value is a primitive, a present
    // wrapper always has a value: false until setAutoStart(true) or the wrapper's setValue changes
    // it.
    @XmlElement(name = "AutoStart")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AUTOSTART"))
    protected AutoStart autoStart;
    
    // Enum wrapper whose constant is stored by name (EnumType.STRING) in BOOTMODE, up to 255
    // characters. Storing by name means reordering the enum's constants leaves stored rows valid,
    // while renaming a constant does not.
    @XmlElement(name = "BootMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BOOTMODE", length = 255))
    protected BootMode bootMode;
    
    // Boolean wrapper embedded into CONNECTIONMONITORINGENABLED. A null field and a wrapper
    // holding false are different states: the first omits the element from XML and makes
    // isSetConnectionMonitoringEnabled false, the second writes the element with false.
    @XmlElement(name = "ConnectionMonitoringEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONNECTIONMONITORINGENABLED"))
    protected ConnectionMonitoringEnabled connectionMonitoringEnabled;
    
    // Enum wrapper stored by constant name in DESIREDPROCESSORCOMPATIBILITYMODE. Unlike the
    // boolean wrappers, a present wrapper may still hold a null value, which then takes part in
    // equals and hashCode as null.
    @XmlElement(name = "DesiredProcessorCompatibilityMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESIREDPROCESSORCOMPATIBILITYMODE", length = 255))
    protected DesiredProcessorCompatibilityMode desiredProcessorCompatibilityMode;
    
    // Boolean wrapper embedded into ELECTRONICERRORREPORTINGENABLED;
    // setElectronicErrorReportingEnabled(boolean) further down fills it while keeping any existing
    // wrapper and its attributes.
    @XmlElement(name = "ElectronicErrorReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ELECTRONICERRORREPORTINGENABLED"))
    protected ElectronicErrorReportingEnabled electronicErrorReportingEnabled;
    
    // Linked entity in its own table, joined through
    // HOSTETHERNETADAPTERLOGICALPORTS_LOGICALPARTITIONPROFILE_HJID. Its nested class also has its
    // own schema file and marshal/unmarshal pair, so the same object can be written or read as XML
    // by itself as well as inside this profile.
    @XmlElement(name = "HostEthernetAdapterLogicalPorts")
    @ManyToOne(targetEntity = HostEthernetAdapterLogicalPorts.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "HOSTETHERNETADAPTERLOGICALPORTS_LOGICALPARTITIONPROFILE_HJID")
    protected HostEthernetAdapterLogicalPorts hostEthernetAdapterLogicalPorts;
    
    // Linked entity extending LogicalPartitionProfileIOConfiguration. Like the host Ethernet ports
    // it carries its own schema and can be marshalled alone, and it follows the same cascade and
    // eager loading as the other linked parts.
    @XmlElement(name = "IOConfigurationInstance")
    @ManyToOne(targetEntity = IOConfigurationInstance.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "IOCONFIGURATIONINSTANCE_LOGICALPARTITIONPROFILE_HJID")
    protected IOConfigurationInstance ioConfigurationInstance;
    
    // Linked entity built on BasePartitionLinks. Unlike the host Ethernet, I/O configuration,
    // processor, memory and SRIOV parts, its nested class declares no marshal method or schema of
    // its own.
    @XmlElement(name = "PowerControlPartitions")
    @ManyToOne(targetEntity = PowerControlPartitions.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "POWERCONTROLPARTITIONS_LOGICALPARTITIONPROFILE_HJID")
    protected PowerControlPartitions powerControlPartitions;
    
    // Linked entity extending LogicalPartitionProfileProcessorConfiguration, with kb starting at
    // CURType.CUR rather than the CUDType.CUD used by most other linked parts.
    @XmlElement(name = "ProcessorAttributes")
    @ManyToOne(targetEntity = ProcessorAttributes.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROCESSORATTRIBUTES_LOGICALPARTITIONPROFILE_HJID")
    protected ProcessorAttributes processorAttributes;
    
    // Linked entity extending LogicalPartitionProfileMemoryConfiguration; as with
    // processorAttributes, its kb is a CURType defaulting to CURType.CUR, and it marshals alone
    // against its own schema file.
    @XmlElement(name = "ProfileMemory")
    @ManyToOne(targetEntity = ProfileMemory.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEMEMORY_LOGICALPARTITIONPROFILE_HJID")
    protected ProfileMemory profileMemory;
    // String wrapper embedded into PROFILENAME. The 255-character limit comes only from the column
    // definition; nothing in this class checks a name's length before it is stored.
    @XmlElement(name = "ProfileName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PROFILENAME", length = 255))
    protected ProfileName profileName;
    
    // Enum wrapper stored by name in PROFILETYPE. Its kb defaults to RORType.ROR, the same default
    // the AssociatedPartition link uses.
    @XmlElement(name = "ProfileType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PROFILETYPE", length = 255))
    protected ProfileType profileType;
    
    // Boolean wrapper embedded into REDUNDANTERRORPATHREPORTINGENABLED. Its nested class declares
    // kxe before kb, so its equals, hashCode and copyTo visit them in that order.
    @XmlElement(name = "RedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGENABLED"))
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    
    // Zero or more entity rows, each written as one repeated element. The join table links parent
    // key PARENT_LOGICALPARTITIONPROFILE_HJID to each child; orphanRemoval means an entry taken
    // out of the list is deleted from its table on the next flush, not just unlinked. The field
    // may be null; getSwitchNetworkInterfaceDeviceID creates the list on demand.
    @XmlElement(name = "SwitchNetworkInterfaceDeviceID")
    @OneToMany(targetEntity = SwitchNetworkInterfaceDeviceID.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LOGICALPARTITIONPROFILE_SWITCHNETWORKINTERFACEDEVICEID_SWITCHNETWORKINTERFACEDEVICEID", joinColumns = { @JoinColumn(name = "PARENT_LOGICALPARTITIONPROFILE_HJID")
    } )
    protected List<SwitchNetworkInterfaceDeviceID> switchNetworkInterfaceDeviceID;
    
    // String wrapper embedded into SETTINGID, the only wrapper here whose kb defaults to
    // ROOType.ROO.
    @XmlElement(name = "SettingID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SETTINGID", length = 255))
    protected SettingID settingID;
    
    // Linked entity extending ProfileSRIOVEthernetLogicalPortCollection, joined through its own
    // key column and, like the other collection parts, able to marshal and unmarshal itself
    // against a separate schema.
    @XmlElement(name = "ProfileSRIOVEthernetLogicalPorts")
    @ManyToOne(targetEntity = ProfileSRIOVEthernetLogicalPorts.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILESRIOVETHERNETLOGICALPORTS_LOGICALPARTITIONPROFILE_HJID")
    protected ProfileSRIOVEthernetLogicalPorts profileSRIOVEthernetLogicalPorts;
    
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfile.xsd";
    // Compiled schema shared by every marshaller and unmarshaller this class creates. It is null
    // until the first getSchema call fills it and is then reused for as long as the class stays
    // loaded.
    private static Schema MARSHALLER_SCHEMA;
    
    public AffinityGroupID getAffinityGroupID() {
        return affinityGroupID;
    }

    // Stores the reference as given, so caller and profile share one wrapper and later changes
    // through either are seen by both. Passing null removes the element from marshalled XML.
    public void setAffinityGroupID(AffinityGroupID value) {
        this.affinityGroupID = value;
    }

    // True only when the wrapper object exists; it says nothing about the int inside, which
    // defaults to 0. copyTo uses this check to choose between copying the wrapper and nulling the
    // target's field.
    @Transient
    public boolean isSetAffinityGroupID() {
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

    // Replaces the link with the given entity object itself. Contrast
    // setAssociatedPartition(AtomLink) further down, which keeps the current wrapper and has the
    // link copy its state into it.
    public void setAssociatedPartition(AssociatedPartition value) {
        this.associatedPartition = value;
    }

    // A non-null link counts as set even if none of its own fields are filled, so calling
    // safeGetAssociatedPartition alone is enough to make this true.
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

    // Takes a whole wrapper, so its kb and kxe come along with it; the enum overload further down
    // instead writes into the existing wrapper and keeps that wrapper's attributes.
    public void setBootMode(BootMode value) {
        this.bootMode = value;
    }

    // True for a wrapper whose enum value is still null; check getBootMode().isSetValue() to learn
    // whether a boot mode was actually chosen.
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

    // Creates and stores an empty list on first call and returns the live list, so callers add or
    // remove entries through it; there is no separate adder. Reading it therefore leaves a
    // non-null empty list behind, which isSetSwitchNetworkInterfaceDeviceID still reports as
    // unset.
    public List<SwitchNetworkInterfaceDeviceID> getSwitchNetworkInterfaceDeviceID() {
        if (switchNetworkInterfaceDeviceID == null) {
            switchNetworkInterfaceDeviceID = new ArrayList<SwitchNetworkInterfaceDeviceID>();
        }
        return this.switchNetworkInterfaceDeviceID;
    }

    // Keeps the caller's list object, so later changes to that list are seen here. Passing null is
    // allowed, and the getter will then create a fresh empty list.
    public void setSwitchNetworkInterfaceDeviceID(List<SwitchNetworkInterfaceDeviceID> value) {
        this.switchNetworkInterfaceDeviceID = value;
    }

    // Treats null and empty alike: a profile whose list was only read, and so holds an empty list,
    // reports false just as one that never had a list. equals, hashCode, toString and copyTo all
    // rely on this to treat the two states as one.
    @Transient
    public boolean isSetSwitchNetworkInterfaceDeviceID() {
        return ((this.switchNetworkInterfaceDeviceID!= null)&&(!this.switchNetworkInterfaceDeviceID.isEmpty()));
    }

    // Drops the list entirely, leaving the field null; copyTo calls this on the target when the
    // source has no entries.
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

    // The instanceof test comes first, so null or a foreign type returns false; identity then
    // short-circuits. Base-class state is compared next and then each field in declaration order,
    // stopping at the first difference. Both sides are read through the getters and handed whole
    // to the strategy together with property locators named after the field.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class state must match before any field declared in this class is compared; a
        // mismatch there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds. Instances of subclasses pass it
        // too, so comparisons between different subclasses rest only on the base state and the
        // fields listed here.
        final LogicalPartitionProfile that = ((LogicalPartitionProfile) object);
        {
            AffinityGroupID lhsAffinityGroupID;
            lhsAffinityGroupID = this.getAffinityGroupID();
            AffinityGroupID rhsAffinityGroupID;
            rhsAffinityGroupID = that.getAffinityGroupID();
            // Example: two profiles differing only in affinity group, 3 on one side and 4 on the
            // other, return false here without reading any later field. The locators tell a
            // strategy which property it is looking at when it reports or records the difference.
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
            // An unset list, null or empty, is compared as null, so a profile that never touched
            // the list equals one whose list was read and left empty. Example: calling
            // a.getSwitchNetworkInterfaceDeviceID() on one profile and nothing on the other still
            // gives null against null here.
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
        // Reached only when the base-class state and all nineteen fields of this class have
        // matched.
        return true;
    }

    // Standard equality, delegating with null locators and the JAXBEqualsStrategy singleton.
    // hashCode() uses a different strategy class, so a change to either choice should keep
    // profiles that compare equal hashing alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into a running hash, starting from the base class's hash and taking fields
    // in the same order as equals. Each step passes the previous total to the strategy, so field
    // order generally affects the result: moving a block changes the hash of existing objects.
    // Absent wrappers are passed as null and still count as a step.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Same normalization as in equals: an empty list hashes as null, so profiles that
            // equals treats as equal because of that rule also get the same hash.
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

    // Uses the PmcHashCodeStrategy singleton with a null locator; the number returned depends on
    // that strategy's combining rule as well as on the field values.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds text with a fresh PmcToStringStrategy on each call, so no formatting state carries
    // over between calls; the actual work happens in append and appendFields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers for this object and
    // returns the same buffer, so an enclosing object can append this profile inside its own text.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the base class's fields first, then each field in the same order as equals; an empty
    // switch-ID list is written as null, matching equals and hashCode.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

    // Does not use Object.clone: it gets a blank profile from createNewInstance and fills it
    // through copyTo under JAXBCopyStrategy, so each value in the result is whatever that strategy
    // produces for the corresponding source value.
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    // Convenience form with JAXBCopyStrategy and no locator; a null target makes the
    // three-argument form create and return a new profile.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies base-class state first, then each field. target may be null, in which case a new
    // profile is made, or any object; if it is not a LogicalPartitionProfile, only the base copy
    // touches it. Fields unset on the source become null on the target, so copying into a reused
    // profile replaces its content rather than merging with it.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfile) {
            final LogicalPartitionProfile copy = ((LogicalPartitionProfile) draftCopy);
            // Example: the source has no affinity group and the target held a wrapper with value
            // 7; after this branch the target's field is null, so no stale 7 survives the copy.
            if (this.isSetAffinityGroupID()) {
                AffinityGroupID sourceAffinityGroupID;
                sourceAffinityGroupID = this.getAffinityGroupID();
                AffinityGroupID copyAffinityGroupID = ((AffinityGroupID) strategy.copy(LocatorUtils.property(locator, "affinityGroupID", sourceAffinityGroupID), sourceAffinityGroupID));
                copy.setAffinityGroupID(copyAffinityGroupID);
            } else {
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
            // The list is copied only when it has entries; an empty source list leaves the target
            // with no list at all, which the target's getter later turns back into an empty one.
            if (this.isSetSwitchNetworkInterfaceDeviceID()) {
                List<SwitchNetworkInterfaceDeviceID> sourceSwitchNetworkInterfaceDeviceID;
                sourceSwitchNetworkInterfaceDeviceID = (this.isSetSwitchNetworkInterfaceDeviceID()?this.getSwitchNetworkInterfaceDeviceID():null);
                // The whole list goes through the strategy as one value, and the result is stored
                // with the setter, replacing whatever list the target held before.
                List<SwitchNetworkInterfaceDeviceID> copySwitchNetworkInterfaceDeviceID = ((List<SwitchNetworkInterfaceDeviceID> ) strategy.copy(LocatorUtils.property(locator, "switchNetworkInterfaceDeviceID", sourceSwitchNetworkInterfaceDeviceID), sourceSwitchNetworkInterfaceDeviceID));
                copy.setSwitchNetworkInterfaceDeviceID(copySwitchNetworkInterfaceDeviceID);
            } else {
                // Using unset leaves the target's field null, the same state a fresh profile
                // starts in, so a source with no entries and a fresh profile look alike
                // afterwards.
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
        // Returns the object that was filled, which is target itself when one was given, so a
        // caller passing its own target may ignore the return value.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the new profile has every field
    // of this class null.
    @Override
    public Object createNewInstance() {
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
        // Reuses an existing wrapper so its kb and kxe settings are kept; only a missing wrapper
        // is created, with default attributes. Returning this allows chains such as
        // setAffinityGroupID(3).setAutoStart(true), which leaves both wrappers present with those
        // values.
        if (affinityGroupID == null) {
            affinityGroupID = new AffinityGroupID();
        }
        affinityGroupID.setValue(value);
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
        // Never returns null, but creates the wrapper when missing, so afterwards
        // isSetAffinityGroupID is true and a marshalled profile carries the element with value 0
        // unless a value is set.
        if (affinityGroupID == null) {
            affinityGroupID = new AffinityGroupID();
        }
        return affinityGroupID;
    }

    /**
     * Sets the value of the assignAllResources property.
     * 
     */
    public LogicalPartitionProfile setAssignAllResources(boolean value) {
        // Same reuse rule as the int setter; a wrapper created here starts with kb CODType.COD, so
        // a later setAssignAllResources(false) on the same profile only changes the boolean.
        if (assignAllResources == null) {
            assignAllResources = new AssignAllResources();
        }
        assignAllResources.setValue(value);
        return this;
    }

    /**
     * Gets the value of the assignAllResources property.
     * 
     */
    public AssignAllResources safeGetAssignAllResources() {
        // Creating the wrapper here makes the profile report assignAllResources as set with value
        // false, a state both equals and marshal then see.
        if (assignAllResources == null) {
            assignAllResources = new AssignAllResources();
        }
        return assignAllResources;
    }

    /**
     * Gets the value of the associatedPartition property.
     * 
     */
    public AssociatedPartition safeGetAssociatedPartition() {
        // Creates an empty AssociatedPartition entity when none exists. With cascade ALL on the
        // field, a later persist of this profile also persists that new, empty row.
        if (associatedPartition == null) {
            associatedPartition = new AssociatedPartition();
        }
        return associatedPartition;
    }

    /**
     * Sets the value of the autoStart property.
     * 
     */
    public LogicalPartitionProfile setAutoStart(boolean value) {
        // Writes into the current AutoStart wrapper instead of replacing it, so a kb previously
        // set on that wrapper is kept; only when none exists does a new wrapper start with
        // CUDType.CUD.
        if (autoStart == null) {
            autoStart = new AutoStart();
        }
        autoStart.setValue(value);
        return this;
    }

    /**
     * Gets the value of the autoStart property.
     * 
     */
    public AutoStart safeGetAutoStart() {
        // Returns the existing wrapper or a new one holding false; either way the returned object
        // is the one held by the profile, so changes made to it take effect on the profile
        // directly.
        if (autoStart == null) {
            autoStart = new AutoStart();
        }
        return autoStart;
    }

    /**
     * Sets the value of the bootMode property.
     * 
     */
    public LogicalPartitionProfile setBootMode(PartitionBootModeEnum value) {
        // Accepts null: the wrapper then exists with no enum value, so isSetBootMode turns true
        // while getBootMode().isSetValue() stays false.
        if (bootMode == null) {
            bootMode = new BootMode();
        }
        bootMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the bootMode property.
     * 
     */
    public BootMode safeGetBootMode() {
        // A wrapper created here holds a null enum value, unlike the boolean wrappers, whose value
        // starts as false.
        if (bootMode == null) {
            bootMode = new BootMode();
        }
        return bootMode;
    }

    /**
     * Sets the value of the connectionMonitoringEnabled property.
     * 
     */
    public LogicalPartitionProfile setConnectionMonitoringEnabled(boolean value) {
        // Chaining setter; the boolean goes into the existing wrapper, or into a new one whose kb
        // starts as CUDType.CUD.
        if (connectionMonitoringEnabled == null) {
            connectionMonitoringEnabled = new ConnectionMonitoringEnabled();
        }
        connectionMonitoringEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the connectionMonitoringEnabled property.
     * 
     */
    public ConnectionMonitoringEnabled safeGetConnectionMonitoringEnabled() {
        // Returns the held wrapper, creating it with value false and default attributes when the
        // field is null.
        if (connectionMonitoringEnabled == null) {
            connectionMonitoringEnabled = new ConnectionMonitoringEnabled();
        }
        return connectionMonitoringEnabled;
    }

    /**
     * Sets the value of the desiredProcessorCompatibilityMode property.
     * 
     */
    public LogicalPartitionProfile setDesiredProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum value) {
        // Passing null leaves a wrapper with no mode; copyTo then copies it as a wrapper whose
        // value is null rather than dropping it.
        if (desiredProcessorCompatibilityMode == null) {
            desiredProcessorCompatibilityMode = new DesiredProcessorCompatibilityMode();
        }
        desiredProcessorCompatibilityMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the desiredProcessorCompatibilityMode property.
     * 
     */
    public DesiredProcessorCompatibilityMode safeGetDesiredProcessorCompatibilityMode() {
        // The returned wrapper is held by the profile, so setting its value afterwards changes the
        // profile without calling any profile setter.
        if (desiredProcessorCompatibilityMode == null) {
            desiredProcessorCompatibilityMode = new DesiredProcessorCompatibilityMode();
        }
        return desiredProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the electronicErrorReportingEnabled property.
     * 
     */
    public LogicalPartitionProfile setElectronicErrorReportingEnabled(boolean value) {
        // Chaining setter; the wrapper is created only when the field is null, so attributes
        // already set on an existing wrapper stay as they were.
        if (electronicErrorReportingEnabled == null) {
            electronicErrorReportingEnabled = new ElectronicErrorReportingEnabled();
        }
        electronicErrorReportingEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the electronicErrorReportingEnabled property.
     * 
     */
    public ElectronicErrorReportingEnabled safeGetElectronicErrorReportingEnabled() {
        // Lazy creation, as for the other boolean wrappers; a wrapper created here reports value
        // false.
        if (electronicErrorReportingEnabled == null) {
            electronicErrorReportingEnabled = new ElectronicErrorReportingEnabled();
        }
        return electronicErrorReportingEnabled;
    }

    /**
     * Gets the value of the hostEthernetAdapterLogicalPorts property.
     * 
     */
    public HostEthernetAdapterLogicalPorts safeGetHostEthernetAdapterLogicalPorts() {
        // Creates an empty linked collection entity when none exists; since the field cascades
        // ALL, that empty row is persisted together with the profile.
        if (hostEthernetAdapterLogicalPorts == null) {
            hostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPorts();
        }
        return hostEthernetAdapterLogicalPorts;
    }

    /**
     * Gets the value of the ioConfigurationInstance property.
     * 
     */
    public IOConfigurationInstance safeGetIOConfigurationInstance() {
        // Same lazy creation for the I/O configuration part; the object returned is the one held,
        // so filling it fills the profile.
        if (ioConfigurationInstance == null) {
            ioConfigurationInstance = new IOConfigurationInstance();
        }
        return ioConfigurationInstance;
    }

    /**
     * Gets the value of the powerControlPartitions property.
     * 
     */
    public PowerControlPartitions safeGetPowerControlPartitions() {
        // Creates an empty BasePartitionLinks-based entity when none exists, which then counts as
        // set for equals, copyTo and marshalling.
        if (powerControlPartitions == null) {
            powerControlPartitions = new PowerControlPartitions();
        }
        return powerControlPartitions;
    }

    /**
     * Gets the value of the processorAttributes property.
     * 
     */
    public ProcessorAttributes safeGetProcessorAttributes() {
        // Lazily creates the processor part with kb CURType.CUR; repeated calls return the same
        // object.
        if (processorAttributes == null) {
            processorAttributes = new ProcessorAttributes();
        }
        return processorAttributes;
    }

    /**
     * Gets the value of the profileMemory property.
     * 
     */
    public ProfileMemory safeGetProfileMemory() {
        // Lazily creates the memory part; repeated calls return the same object until a setter
        // replaces it.
        if (profileMemory == null) {
            profileMemory = new ProfileMemory();
        }
        return profileMemory;
    }

    /**
     * Sets the value of the profileName property.
     * 
     */
    public LogicalPartitionProfile setProfileName(String value) {
        // Stores the name in the existing wrapper, so whatever kb was set on it remains. Null is
        // accepted and leaves a wrapper that holds no name.
        if (profileName == null) {
            profileName = new ProfileName();
        }
        profileName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the profileName property.
     * 
     */
    public ProfileName safeGetProfileName() {
        // A wrapper created here has a null name and kb CURType.CUR; the profile then reports
        // profileName as set even though the name is still null.
        if (profileName == null) {
            profileName = new ProfileName();
        }
        return profileName;
    }

    /**
     * Sets the value of the profileType property.
     * 
     */
    public LogicalPartitionProfile setProfileType(ProfileTypeEnum value) {
        // Enum chaining setter; a newly made wrapper starts with kb RORType.ROR, the only
        // RORType-based embedded wrapper on the profile.
        if (profileType == null) {
            profileType = new ProfileType();
        }
        profileType.setValue(value);
        return this;
    }

    /**
     * Gets the value of the profileType property.
     * 
     */
    public ProfileType safeGetProfileType() {
        // Lazily creates the profile-type wrapper with a null enum value.
        if (profileType == null) {
            profileType = new ProfileType();
        }
        return profileType;
    }

    /**
     * Sets the value of the redundantErrorPathReportingEnabled property.
     * 
     */
    public LogicalPartitionProfile setRedundantErrorPathReportingEnabled(boolean value) {
        // Chaining setter writing into the existing wrapper, whose field order (kxe before kb)
        // does not affect how the value is set.
        if (redundantErrorPathReportingEnabled == null) {
            redundantErrorPathReportingEnabled = new RedundantErrorPathReportingEnabled();
        }
        redundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the redundantErrorPathReportingEnabled property.
     * 
     */
    public RedundantErrorPathReportingEnabled safeGetRedundantErrorPathReportingEnabled() {
        // Lazily creates the wrapper with value false and default attributes.
        if (redundantErrorPathReportingEnabled == null) {
            redundantErrorPathReportingEnabled = new RedundantErrorPathReportingEnabled();
        }
        return redundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the settingID property.
     * 
     */
    public LogicalPartitionProfile setSettingID(String value) {
        // String chaining setter for the setting ID; a wrapper created here starts with kb
        // ROOType.ROO.
        if (settingID == null) {
            settingID = new SettingID();
        }
        settingID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the settingID property.
     * 
     */
    public SettingID safeGetSettingID() {
        // Lazily creates the setting-ID wrapper with a null string.
        if (settingID == null) {
            settingID = new SettingID();
        }
        return settingID;
    }

    /**
     * Gets the value of the profileSRIOVEthernetLogicalPorts property.
     * 
     */
    public ProfileSRIOVEthernetLogicalPorts safeGetProfileSRIOVEthernetLogicalPorts() {
        // Lazily creates an empty SRIOV port collection entity, which cascade ALL then persists
        // with the profile.
        if (profileSRIOVEthernetLogicalPorts == null) {
            profileSRIOVEthernetLogicalPorts = new ProfileSRIOVEthernetLogicalPorts();
        }
        return profileSRIOVEthernetLogicalPorts;
    }

    /**
     * Sets the value of the associatedPartition property.
     * 
     */
    public LogicalPartitionProfile setAssociatedPartition(AtomLink value) {
        // Unlike the setter taking an AssociatedPartition, this keeps the profile's own wrapper,
        // creating one if needed, and asks value to copy its state into it through copyTo. The
        // profile ends up holding the wrapper, never the value object passed in, so the caller's
        // link stays separate from the profile.
        if (associatedPartition == null) {
            associatedPartition = new AssociatedPartition();
        }
        value.copyTo(associatedPartition);
        return this;
    }

    /**
     * Gets the schema to be used for validation during marshalling / unmarshalling.
     * 
     */
    private static javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema once one has been built; the first call compiles it from the
        // classpath file and stores it for every later call.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes getResource resolve the path from the classpath root instead of
        // this class's package; a throwaway instance supplies the Class object.
        java.net.URL url = new LogicalPartitionProfile().getClass().getResource("/schema/uom/LogicalPartitionProfile.xsd");
        // The factory comes from Marshaller.getSchemaFactory() and can be shared with other
        // classes. SchemaFactory is not meant for concurrent use, so compilation runs under the
        // factory's own lock, which every getSchema in this file also takes.
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
          // Compiling fails with SAXException if the file cannot be read or is not a valid schema;
          // marshal and unmarshal wrap that in PmcJaxbClientException.
          MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets the marshaller for use during marshalling.
     * 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on every call from the context returned by
        // Marshaller.getContext(). JAXB marshallers are not meant for concurrent use, and an
        // instance created here is never handed to a second caller.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the object tree, so content the schema
        // rejects fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks for indented, line-broken output; this changes layout only, not the elements or
        // values written.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets the unmarshaller for use during unmarshalling.
     * 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Fresh unmarshaller per call, carrying the same compiled schema, so every document parsed
        // through unmarshal is validated against it.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * This method returns a string representation of this PMC JAXB client bean.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Builds a validating marshaller, writes this object into an in-memory byte stream,
        // decodes the bytes as UTF-8 and returns the text. JAXB, encoding and schema failures all
        // come back as PmcJaxbClientException with the original exception as cause.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The marshaller writes UTF-8 unless told otherwise, and no encoding property is set
            // on it, so decoding with UTF-8 returns the characters it wrote.
            String result = baos.toString("UTF-8");
             return result;
        } catch (javax.xml.bind.JAXBException e) {
        // Each failure keeps the same message; the wrapped cause is what tells a caller whether
        // validation, encoding or schema loading went wrong.
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance form of unmarshal, reachable through the base type: a caller holding any
    // AbstractRest can ask it for a new object of the same concrete class from XML. The receiver's
    // own fields are neither read nor changed.
    @Override
    public LogicalPartitionProfile unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * This method constructs a PMC JAXB client bean from an xml string.
     * 
     */
    public static LogicalPartitionProfile unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Turns XML text into a new profile. The text is encoded to bytes, fed to a
        // namespace-aware SAX reader configured not to load external entities or DTDs, and
        // unmarshalled with schema validation. Parse, validation and parser-setup failures are all
        // wrapped in PmcJaxbClientException.
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // Encoding as UTF-8 matches marshal, which decodes its bytes as UTF-8, so the text
            // marshal returns can be passed straight back here with its characters intact.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse through a reader that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace and local name, so the reader must report
            // namespaces for the document's elements to bind.
            parserFactory.setNamespaceAware(true);
            // Each setFeature call throws a SAXException subtype if the underlying parser does not
            // recognise or support the feature; that is caught below and wrapped like any parse
            // failure.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature stops a DOCTYPE from making the parser fetch an external DTD; it is
            // named under a specific parser family's namespace, and parsers lacking it throw as
            // described above.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A new factory and parser are built on every call, so no reader is ever shared
            // between callers.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            LogicalPartitionProfile result;
            synchronized(m) {
                // The unmarshaller validates against the schema while reading through the
                // configured reader. The cast throws ClassCastException, which is not among the
                // caught types, if the document's root element binds to a different class.
                Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                result = ((LogicalPartitionProfile) ret);
            }
            return result;
        } catch (javax.xml.bind.JAXBException e) {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
        // Raised by newSAXParser when the factory cannot produce a parser with the requested
        // settings.
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the stream in a source whose reader resolves no external entities, as unmarshal's does.
    private static SAXSource entitySafeSource(ByteArrayInputStream stream)
        throws SAXException
    {
        // Builds a new factory on each call, so no parser state is shared between calls. The
        // nested classes' unmarshal methods use this, which gives them the same reader settings as
        // unmarshal above.
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
        } catch (ParserConfigurationException e) {
            // Rewrapping as SAXException lets callers catch only JAXBException and SAXException,
            // which is exactly what the nested unmarshal methods do.
            throw new SAXException(e);
        }
    }

    // Embeddable value wrapper: @XmlValue makes the int the element's text, while kb and kxe
    // become attributes of the same element. Only the int is persisted, and the parent's override
    // renames its VALUE_ column to AFFINITYGROUPID. It has no base class, so equals, hashCode,
    // appendFields and copyTo start from scratch instead of calling super.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AffinityGroupID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Persisted value; as a primitive it is never null, so a new wrapper holds 0 until
        // setValue is called.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute only: @Transient keeps it out of the database, and it starts as CUDType.CUD
        // rather than null.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute only, converted to and from attribute text by the False class named as
        // adapter; it starts as a new False instance rather than null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because a primitive cannot be absent; equals, hashCode, toString and copyTo
        // therefore always use the stored int.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Defaults kb to CUD when it is unset.
         */
        public CUDType getKb() {
            // Repairs a null kb to CUDType.CUD and stores it, so this getter never returns null
            // and calling it can change the object. After setKb(null), the next getKb call sets
            // the field back to the default.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field without repairing it, so it is false only between setKb(null) and the
        // next call to getKb, which equals, hashCode and toString also make.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * This is the accessor method that defaults kxe correctly when unset by the user.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same repair rule for kxe: a null is replaced with a new False instance and stored in
            // the field.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, with no base-class step. Example: a fresh
        // wrapper holding 0 and one after setValue(0) match on value and on kb CUD, leaving the
        // result to how the strategy compares their two False instances.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AffinityGroupID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AffinityGroupID that = ((AffinityGroupID) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb repairs a null kb on either side, so a wrapper whose kb was set to null
                // compares equal to one holding CUDType.CUD and leaves this call with its kb
                // restored.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Starts from 1 and folds value, kb and kxe in the same order as equals; like equals, it
        // restores a null kb or kxe through the getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy with no locator, which is what hash-based collections call when
        // this wrapper is a key or set member.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh PmcToStringStrategy per call; the text comes from append, which frames
        // appendFields.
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

        // Writes value, kb and kxe through the strategy; the getters may restore null attributes
        // as a side effect of printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Builds a new wrapper and fills it through copyTo with JAXBCopyStrategy, so the clone
        // carries the same value and attribute state.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value always, then kb and kxe; a null attribute on the source yields a null
        // attribute on the target rather than the default. A target that is not an AffinityGroupID
        // is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AffinityGroupID) {
                final AffinityGroupID copy = ((AffinityGroupID) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly so the target mirrors the source's null; reading through
                    // getKb would have substituted CUDType.CUD instead.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AffinityGroupID();
        }

        // Public constants holding the same defaults as the kb and kxe field initializers; Kxe is
        // its own False instance, distinct from any wrapper's field.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }

    // Embeddable boolean wrapper with the same layout as AffinityGroupID, but its kb attribute is
    // a CODType starting at CODType.COD. The parent's override maps its VALUE_ column to
    // ASSIGNALLRESOURCES.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AssignAllResources implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Boolean column value; the accessor pair is isValue/setValue, following the JavaBeans
        // naming for booleans, so there is no getValue.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient attribute of type CODType, so unlike the CUDType wrappers it accepts only
        // CODType constants.
        @XmlAttribute(name = "kb")
        @Transient
        protected CODType kb = CODType.COD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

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

        // Always true, since the boolean is a primitive; copyTo therefore always copies it and
        // equals always compares it.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Defaults kb to COD when it is unset.
         */
        public CODType getKb() {
            // Repairs a null kb to CODType.COD and stores it, so the getter never returns null.
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        public void setKb(CODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * This is the accessor method that defaults kxe correctly when unset by the user.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same shape as the other embedded wrappers: type test, identity, then value, kb and kxe,
        // returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssignAllResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssignAllResources that = ((AssignAllResources) object);
            {
                boolean lhsValue;
                // Example: two wrappers both holding false, with kb COD on both, match at this
                // step and go on to compare kxe.
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CODType lhsKb;
                lhsKb = this.getKb();
                CODType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Starts from 1 and folds value, kb and kxe in order; the getters used here restore null
        // attributes before hashing.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Writes value, kb and kxe; a null kb prints as CODType.COD because getKb repairs it
        // first.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Copies the boolean, then kb and kxe, nulling attributes the source lacks so the target
        // matches the source exactly.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AssignAllResources) {
                final AssignAllResources copy = ((AssignAllResources) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    // strategy.copy has a boolean overload, which lets the primitive be copied and
                    // assigned without a cast.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CODType sourceKb;
                    sourceKb = this.getKb();
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AssignAllResources();
        }

        // Public constants repeating the CODType.COD and False defaults used by the field
        // initializers.
        public static final CODType Kb = CODType.COD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }

    // Entity stored in its own table and extending AtomLink, so its link content comes from the
    // base class while this class adds only transient kb and kxe attributes. equals, hashCode,
    // appendFields and copyTo each run the base class's version first and then handle the two
    // attributes. kb here is an RORType starting at RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$AssociatedPartition")
    @Table(name = "LogicalPartitionProfile_AssociatedPartition")
    public static class AssociatedPartition
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Transient attribute, so the entity row holds only the base link's data and kb is rebuilt
         * from its default when loaded.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Defaults kb to ROR when it is unset.
         */
        public RORType getKb() {
            // Repairs null to RORType.ROR and stores it; because equals, hashCode and toString
            // call this, any of them can restore the default.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Reads kb without repair, so copyTo can pass a deliberate null on to the target.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * This is the accessor method that defaults kxe correctly when unset by the user.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test and identity check first, then the base link fields, then kb and kxe,
         * returning false at the first mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssociatedPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Base link fields must match before the attributes are compared; a mismatch in the
            // link ends the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedPartition that = ((AssociatedPartition) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // Seeds the hash with the base class's hash so link content counts, then folds in kb
            // and kxe in the same order as equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // Base link fields come first in the text, followed by kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        /**
         * Copies base link state first, then kb and kxe. A target that is not an
         * AssociatedPartition receives only what the base copy writes into it.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedPartition) {
                final AssociatedPartition copy = ((AssociatedPartition) draftCopy);
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AssociatedPartition();
        }

        /**
         * Public constants holding RORType.ROR and a False instance, the same defaults as the
         * attribute fields.
         */
        public static final RORType Kb = RORType.ROR;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }

    // Embeddable boolean wrapper that the parent maps into AUTOSTART. Here the public constants Kb
    // and Kxe, which repeat the attribute defaults, are declared before the methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AutoStart
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Persisted boolean; as a primitive it is never null, so it reads false until set.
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
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive value, so copyTo always copies it and equals always
        // compares it.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, falling back to {@link CUDType#CUD} when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The fallback is written back into the field, so after this call isSetKb reports true
            // even if kb had been set to null.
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
         * Gets the value of the kxe property, creating a new {@link False} when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A missing kxe is replaced with a new False and stored, so later calls return that
            // same instance.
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

        // Uses the qualified name LogicalPartitionProfile.AutoStart in the type test; the
        // comparison itself matches the other boolean wrappers, covering value, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.AutoStart)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.AutoStart that = ((LogicalPartitionProfile.AutoStart) object);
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

        // Starts at 1 and folds value, kb and kxe; the getters restore null attributes before they
        // are hashed.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return hashCode(null, strategy);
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

        // Prints value, kb and kxe in declaration order.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Example: a source with value true and kb set to null gives a target with value true and
        // kb null; the target's kb becomes CUDType.CUD again the first time its getKb runs.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.AutoStart) {
                final LogicalPartitionProfile.AutoStart copy = ((LogicalPartitionProfile.AutoStart) draftCopy);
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

        // Factory used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new LogicalPartitionProfile.AutoStart();
        }

    }


    // Embeddable enum wrapper; the parent maps its VALUE_ column to BOOTMODE. Unlike the boolean
    // wrappers, its value can be null, so isSetValue is a real check and copyTo clears the
    // target's value when the source has none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BootMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored by constant name, up to 255 characters; null until setValue or the parent's
        // setBootMode(PartitionBootModeEnum) fills it.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PartitionBootModeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public PartitionBootModeEnum getValue() {
            return value;
        }

        public void setValue(PartitionBootModeEnum value) {
            this.value = value;
        }

        // True only once an enum constant has been stored.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, falling back to {@link CUDType#CUD} when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The CUDType.CUD fallback is stored, not just returned, so the wrapper changes on
            // first read after setKb(null).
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
         * Gets the value of the kxe property, creating a new {@link False} when unset.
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

        // Compares the enum value directly, null included, then kb and kxe; two wrappers that both
        // lack a mode can still be equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.BootMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.BootMode that = ((LogicalPartitionProfile.BootMode) object);
            {
                PartitionBootModeEnum lhsValue;
                lhsValue = this.getValue();
                PartitionBootModeEnum rhsValue;
                rhsValue = that.getValue();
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // A null value is passed to the strategy like any other, so wrappers without a mode hash
        // consistently with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PartitionBootModeEnum theValue;
                theValue = this.getValue();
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
            return hashCode(null, strategy);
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

        // A wrapper with no mode prints its value as null through the strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionBootModeEnum theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the enum value when present and clears it otherwise, then handles kb and kxe the
        // same way.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.BootMode) {
                final LogicalPartitionProfile.BootMode copy = ((LogicalPartitionProfile.BootMode) draftCopy);
                if (this.isSetValue()) {
                    PartitionBootModeEnum sourceValue;
                    sourceValue = this.getValue();
                    PartitionBootModeEnum copyValue = ((PartitionBootModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Without this, copying into a reused wrapper would leave its old boot mode in
                    // place.
                    copy.value = null;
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
            return new LogicalPartitionProfile.BootMode();
        }

    }


    // Embeddable boolean wrapper that the parent maps into CONNECTIONMONITORINGENABLED; its value,
    // attributes and methods follow the same rules as AutoStart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConnectionMonitoringEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Persisted primitive boolean, false on a new wrapper.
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
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive, so equality and copying always include the value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, falling back to {@link CUDType#CUD} when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb to CUDType.CUD and keeps it in the field.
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
         * Gets the value of the kxe property, creating a new {@link False} when unset.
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

        // Type test, identity, then value, kb and kxe in order, returning false at the first
        // mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.ConnectionMonitoringEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.ConnectionMonitoringEnabled that = ((LogicalPartitionProfile.ConnectionMonitoringEnabled) object);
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

        // Folds value, kb and kxe into a hash starting from 1, matching the order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return hashCode(null, strategy);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the value unconditionally, then kb and kxe, nulling either attribute on the
        // target when the source has it null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.ConnectionMonitoringEnabled) {
                final LogicalPartitionProfile.ConnectionMonitoringEnabled copy = ((LogicalPartitionProfile.ConnectionMonitoringEnabled) draftCopy);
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
            return new LogicalPartitionProfile.ConnectionMonitoringEnabled();
        }

    }

    // Embeddable enum wrapper stored by constant name; the parent renames its VALUE_ column to
    // DESIREDPROCESSORCOMPATIBILITYMODE. A present wrapper may hold a null value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @javax.persistence.Embeddable
    @javax.persistence.Access(javax.persistence.AccessType.FIELD)
    public static class DesiredProcessorCompatibilityMode 
      implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString  
    {
        private static final long serialVersionUID = 201210L;
        
        /**
         * Held by name, so a stored text must match an existing constant when the row is loaded;
         * renaming a constant makes older rows unreadable.
         */
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", length=255)
        @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        @javax.persistence.Access(javax.persistence.AccessType.FIELD)
        protected LogicalPartitionProcessorCompatibilityModeEnum value;
        
        /**
         * Transient attribute defaulting to CUDType.CUD, kept only in XML.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        /**
         * Default Kb value
         */
        public static final CUDType Kb = CUDType.CUD;
        /**
         * Default Kxe value
         */
        public static final False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalPartitionProcessorCompatibilityModeEnum }
         *     
         */
        public LogicalPartitionProcessorCompatibilityModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalPartitionProcessorCompatibilityModeEnum }
         *     
         */
        public void setValue(LogicalPartitionProcessorCompatibilityModeEnum value) {
            this.value = value;
        }
        
        /**
         * Tests whether the value property is set.
         * 
         * @return
         *      True if value is not null
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // The fallback is written back into the field, so reading kb can change the wrapper's
            // state.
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
         * Tests whether the kb property is set.
         * 
         * @return
         *      True if kb is not null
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
         * Tests whether the kxe property is set.
         * 
         * @return
         *      True if kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the enum value including null, then kb and kxe, stopping at the first mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.DesiredProcessorCompatibilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.DesiredProcessorCompatibilityMode that = ((LogicalPartitionProfile.DesiredProcessorCompatibilityMode) object);
            {
                LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
                lhsValue = this.getValue();
                LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
                rhsValue = that.getValue();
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
    
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from 1 and folds value, kb and kxe in the same order as equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
                theValue = this.getValue();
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
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the value when present and clears it otherwise, then kb and kxe, so a reused
         * target never keeps its previous mode.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.DesiredProcessorCompatibilityMode) {
                final LogicalPartitionProfile.DesiredProcessorCompatibilityMode copy = ((LogicalPartitionProfile.DesiredProcessorCompatibilityMode) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing here means a source without a mode produces a target without one,
                    // even if the target had one before.
                    copy.value = null;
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
            return new LogicalPartitionProfile.DesiredProcessorCompatibilityMode();
        }
        
    }
    
    // Embeddable boolean wrapper that the parent maps into ELECTRONICERRORREPORTINGENABLED, with
    // the same attribute defaults and method behaviour as the other CUDType boolean wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @javax.persistence.Embeddable
    @javax.persistence.Access(javax.persistence.AccessType.FIELD)
    public static class ElectronicErrorReportingEnabled 
      implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        
        /**
         * Persisted primitive boolean, false on a new wrapper.
         */
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_")
        @javax.persistence.Access(javax.persistence.AccessType.FIELD)
        protected boolean value;
        
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        /**
         * Default Kb value
         */
        public static final CUDType Kb = CUDType.CUD;
        /**
         * Default Kxe value
         */
        public static final False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     the boolean value
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     the boolean value
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        
        /**
         * Tests whether the value property is set.
         * 
         * @return
         *      always True since this is a primitive type
         */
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
            // Repairs a null kb to CUDType.CUD and stores it.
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
         * Tests whether the kb property is set.
         * 
         * @return
         *      True if kb is not null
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
         * Tests whether the kxe property is set.
         * 
         * @return
         *      True if kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test and identity first, then value, kb and kxe, returning false at the first
         * mismatch.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.ElectronicErrorReportingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.ElectronicErrorReportingEnabled that = ((LogicalPartitionProfile.ElectronicErrorReportingEnabled) object);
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

        /**
         * Folds value, kb and kxe into a hash starting at 1; reading kb and kxe here restores
         * nulls.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the value always, then kb and kxe, nulling attributes the source lacks.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.ElectronicErrorReportingEnabled) {
                final LogicalPartitionProfile.ElectronicErrorReportingEnabled copy = ((LogicalPartitionProfile.ElectronicErrorReportingEnabled) draftCopy);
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
            return new LogicalPartitionProfile.ElectronicErrorReportingEnabled();
        }
        
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$HostEthernetAdapterLogicalPorts")
    @Table(name="LogicalPartitionProfile_HostEthernetAdapterLogicalPorts")
    public static class HostEthernetAdapterLogicalPorts
        extends HostEthernetAdapterLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Entity subclass of HostEthernetAdapterLogicalPortCollection kept in its own table. It
         * adds only transient kb and kxe attributes plus its own XML entry points, which validate
         * against HostEthernetAdapterLogicalPorts.xsd rather than the profile's schema.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb to CUDType.CUD and stores it, so equals and hashCode always see a
            // value.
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
        

        /**
         * Type test and identity first, then the base collection's fields, then kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.HostEthernetAdapterLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Collection content held by the base class must match before the attributes are
            // compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.HostEthernetAdapterLogicalPorts that = ((LogicalPartitionProfile.HostEthernetAdapterLogicalPorts) object);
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
            // Seeds the hash with the base collection's hash, then folds in kb and kxe.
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
            return hashCode(null, strategy);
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
            // Base collection fields are printed first, followed by kb and kxe.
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
         * Copies base collection state, then kb and kxe; a target of another type gets only what
         * the base copy writes.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            // Base content is copied before the attributes, the same order every entity part in
            // this file uses.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.HostEthernetAdapterLogicalPorts) {
                final LogicalPartitionProfile.HostEthernetAdapterLogicalPorts copy;
                copy = ((LogicalPartitionProfile.HostEthernetAdapterLogicalPorts) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }  else {
                    copy.kb = null; 
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }  else {
                    copy.kxe = null; 
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfile.HostEthernetAdapterLogicalPorts();
        }
        
        
        /**
         * Classpath location of this part's own schema, read by the getSchema below.
         */
        private static final String SCHEMA_PATH="/schema/uom/HostEthernetAdapterLogicalPorts.xsd";
        /**
         * Separate cache from the profile's: each nested class that marshals alone compiles and
         * keeps its own schema.
         */
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Returns the cached schema or compiles it on first use under the shared factory's lock,
         * as the profile's getSchema does.
         */
        private static Schema getSchema() throws SAXException {
            
            if (MARSHALLER_SCHEMA != null)
            return MARSHALLER_SCHEMA;
            URL url = new LogicalPartitionProfile.HostEthernetAdapterLogicalPorts().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * Fresh marshaller per call, validating against this part's schema and producing indented
         * output.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
        
        /**
         * Fresh unmarshaller per call, validating against this part's schema.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = null;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
       
      /**
       * Overrides the base class's marshal so this part is written and validated against its own
       * schema; output is decoded as UTF-8 like the profile's.
       */
      @Override
      public String marshal()
          throws PmcJaxbClientException
      {
        try {
          javax.xml.bind.Marshaller m = getMarshaller();
          
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          synchronized (m) {
            m.marshal(this, baos);
          }
          String result = baos.toString("UTF-8");
          return result;
          
        }
        catch (JAXBException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
      } 
      
      /**
       * Instance form of unmarshal, reachable through the base type; the receiver's fields are
       * neither read nor changed.
       */
      @Override
      public HostEthernetAdapterLogicalPorts unmarshalNewInstance(String xml)
          throws PmcJaxbClientException
      {
        return unmarshal(xml);
      }
      
      /**
       * Static parse entry point for this part on its own. Its reader comes from entitySafeSource,
       * so parser-setup failures arrive already wrapped as SAXException and only two exception
       * types need catching.
       */
      public static HostEthernetAdapterLogicalPorts unmarshal(String xml)
          throws PmcJaxbClientException
      {
          HostEthernetAdapterLogicalPorts result;
          try {
              Unmarshaller m = getUnmarshaller();
              ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
              synchronized (m) {
                // The source is built while the unmarshaller's lock is held; a root element bound
                // to another class fails at the cast.
                Object ret = m.unmarshal(entitySafeSource(stream));
                result = (HostEthernetAdapterLogicalPorts) ret;
              }
              return result;
            }
            catch (JAXBException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
      }
      
        
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$IOConfigurationInstance")
    @Table(name="LogicalPartitionProfile_IOConfigurationInstance")
    public static class IOConfigurationInstance
        extends LogicalPartitionProfileIOConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Entity subclass of LogicalPartitionProfileIOConfiguration in its own table, with
         * transient kb (default CUDType.CUD) and kxe and its own schema-validated XML entry
         * points.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb to CUDType.CUD and stores it.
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
        

        /**
         * Type test, identity, base configuration fields, then kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.IOConfigurationInstance)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.IOConfigurationInstance that = ((LogicalPartitionProfile.IOConfigurationInstance) object);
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
            // Seeds the hash with the base configuration's hash, then adds kb and kxe.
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
            return hashCode(null, strategy);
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
         * Copies base configuration state, then kb and kxe, nulling attributes the source lacks.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.IOConfigurationInstance) {
                final LogicalPartitionProfile.IOConfigurationInstance copy;
                copy = ((LogicalPartitionProfile.IOConfigurationInstance) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }  else {
                    copy.kb = null; 
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }  else {
                    copy.kxe = null; 
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfile.IOConfigurationInstance();
        }
        
        
        /**
         * Classpath location of IOConfigurationInstance.xsd, compiled once by getSchema below.
         */
        private static final String SCHEMA_PATH="/schema/uom/IOConfigurationInstance.xsd";
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Cache check, then compilation under the shared factory's lock on first use.
         */
        private static Schema getSchema() throws SAXException {
            
            if (MARSHALLER_SCHEMA != null)
            return MARSHALLER_SCHEMA;
            URL url = new LogicalPartitionProfile.IOConfigurationInstance().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * New marshaller per call with this part's schema and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
        
        /**
         * New unmarshaller per call carrying this part's schema.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = null;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
       
      /**
       * Writes this part alone as UTF-8 XML validated against its own schema, wrapping failures in
       * PmcJaxbClientException.
       */
      @Override
      public String marshal()
          throws PmcJaxbClientException
      {
        try {
          javax.xml.bind.Marshaller m = getMarshaller();
          
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          synchronized (m) {
            m.marshal(this, baos);
          }
          String result = baos.toString("UTF-8");
          return result;
          
        }
        catch (JAXBException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
      } 
      
      /**
       * Delegates to the static unmarshal so a base-typed reference can produce a new
       * IOConfigurationInstance from XML.
       */
      @Override
      public IOConfigurationInstance unmarshalNewInstance(String xml)
          throws PmcJaxbClientException
      {
        return unmarshal(xml);
      }
      
      /**
       * Parses a standalone IOConfigurationInstance document through entitySafeSource with schema
       * validation.
       */
      public static IOConfigurationInstance unmarshal(String xml)
          throws PmcJaxbClientException
      {
          IOConfigurationInstance result;
          try {
              Unmarshaller m = getUnmarshaller();
              ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
              synchronized (m) {
                // The cast throws ClassCastException if the document's root binds to another
                // class.
                Object ret = m.unmarshal(entitySafeSource(stream));
                result = (IOConfigurationInstance) ret;
              }
              return result;
            }
            catch (JAXBException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
      }
      
        
    }

    // Entity subclass of BasePartitionLinks in its own table. Besides the transient kb and kxe it
    // adds no state and declares no marshal or schema of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$PowerControlPartitions")
    @Table(name = "LogicalPartitionProfile_PowerControlPartitions")
    public static class PowerControlPartitions
        extends BasePartitionLinks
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

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is
         *         {@link CUDType }
         */
        public CUDType getKb() {
            // Repairs a null kb to CUDType.CUD and stores it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return
         *         true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is
         *         {@link False }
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
         *            allowed object is
         *            {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return
         *         true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test, identity, base link fields, then kb and kxe, stopping at the first mismatch.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.PowerControlPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.PowerControlPartitions that = ((LogicalPartitionProfile.PowerControlPartitions) object);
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
            // Seeds the hash with the base links' hash, then folds in kb and kxe.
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
         * Copies the base links first, then kb and kxe, so a reused target ends up matching the
         * source.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.PowerControlPartitions) {
                final LogicalPartitionProfile.PowerControlPartitions copy = ((LogicalPartitionProfile.PowerControlPartitions) draftCopy);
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
            // Factory for clone and for copyTo with a null target.
            return new PowerControlPartitions();
        }

    }

    // Entity subclass of LogicalPartitionProfileProcessorConfiguration whose kb is a CURType
    // defaulting to CURType.CUR, with standalone schema-validated marshal and unmarshal using
    // ProcessorAttributes.xsd.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$ProcessorAttributes")
    @Table(name = "LogicalPartitionProfile_ProcessorAttributes")
    public static class ProcessorAttributes
        extends LogicalPartitionProfileProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is
         *         {@link CURType }
         */
        public CURType getKb() {
            // Repairs a null kb to CURType.CUR and stores it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link CURType }
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         * @return
         *         true if the kb property is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is
         *         {@link False }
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
         *            allowed object is
         *            {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         * @return
         *         true if the kxe property is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test, identity, base processor configuration fields, then kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.ProcessorAttributes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.ProcessorAttributes that = ((LogicalPartitionProfile.ProcessorAttributes) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seeds the hash with the base configuration's hash, then adds kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
                CURType theKb;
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
         * Copies base configuration state, then kb and kxe, nulling attributes the source lacks.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.ProcessorAttributes) {
                final LogicalPartitionProfile.ProcessorAttributes copy = ((LogicalPartitionProfile.ProcessorAttributes) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new ProcessorAttributes();
        }

        /**
         * Classpath location of this part's schema, read only by getSchema below.
         */
        private static final String SCHEMA_PATH = "/schema/uom/ProcessorAttributes.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or compiles it once under the shared factory's lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new LogicalPartitionProfile.ProcessorAttributes().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call with this part's schema and formatted output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call with this part's schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Gets the XML content from current object instance.
         *
         * @return
         *     The XML already marshalled
         *
         * @throws PmcJaxbClientException
         *     If an error which cannot be recovered automatically occurs.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this part alone into memory, then decodes the bytes as UTF-8; each of the
            // three failure types is wrapped with the same message.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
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

        /**
         * Creates a new instance from the given XML.
         *
         * @param xml
         *     The XML to be unmarshalled
         * @return
         *     The new created instance
         * @throws PmcJaxbClientException
         *     If an error which cannot be recovered automatically occurs.
         */
        @Override
        public ProcessorAttributes unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal; the receiver itself is not modified.
            return unmarshal(xml);
        }

        /**
         * Creates a new instance from the given XML.
         *
         * @param xml
         *     The XML to be unmarshalled
         * @return
         *     The new created instance
         * @throws PmcJaxbClientException
         *     If an error which cannot be recovered automatically occurs.
         */
        public static ProcessorAttributes unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Fresh unmarshaller with this part's schema, a reader from entitySafeSource, and the
            // result returned while the lock on the unmarshaller is still held.
            try {
                Unmarshaller m = getUnmarshaller();
                // xml.getBytes() encodes as UTF-8, as marshal() always decodes as UTF-8. A null
                // xml throws NullPointerException here, outside the caught exceptions.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    // A root element bound to another class fails at this cast with
                    // ClassCastException.
                    ProcessorAttributes ret = ((ProcessorAttributes) m.unmarshal(entitySafeSource(stream)));
                    return ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Entity subclass of LogicalPartitionProfileMemoryConfiguration whose kb is a CURType
    // defaulting to CURType.CUR. Its constants and schema path are assigned in a static
    // initializer rather than at declaration, which yields the same values once the class is
    // initialized.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$ProfileMemory")
    @Table(name = "LogicalPartitionProfile_ProfileMemory")
    public static class ProfileMemory
        extends LogicalPartitionProfileMemoryConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Declared final without initializers, so the static block below must assign each exactly
         * once; the compiler rejects the class otherwise.
         */
        public final static CURType Kb;
        public final static False Kxe;
        private final static String SCHEMA_PATH;
        private static Schema MARSHALLER_SCHEMA;

        static {

            // Runs once when the class is initialized, before any instance exists or any static
            // method runs.
            Kb = CURType.CUR;
            Kxe = new False();
            SCHEMA_PATH = "/schema/uom/ProfileMemory.xsd";
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Repairs a null kb to CURType.CUR and stores it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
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

        /**
         * Type test, identity, base memory configuration fields, then kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.ProfileMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.ProfileMemory that = ((LogicalPartitionProfile.ProfileMemory) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seeds the hash with the base configuration's hash, then adds kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
                CURType theKb;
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
         * Copies all fields of this instance to another instance.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields of this instance to another instance.
         * 
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies base memory configuration, then kb and kxe, nulling attributes the source lacks.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.ProfileMemory) {
                final LogicalPartitionProfile.ProfileMemory copy = ((LogicalPartitionProfile.ProfileMemory) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfile.ProfileMemory();
        }

        /**
         * Returns the cached schema or compiles ProfileMemory.xsd once under the shared factory's
         * lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new LogicalPartitionProfile.ProfileMemory().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Sets formatted output by its literal property name, the same string that the
         * JAXB_FORMATTED_OUTPUT constant holds elsewhere in this file.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            final Schema SCHEMA = getSchema();
            MARSHALLER_OBJECT.setSchema(SCHEMA);
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call with this part's schema attached.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            final Schema SCHEMA = getSchema();
            UNMARSHALLER_OBJECT.setSchema(SCHEMA);
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this object into an XML string.
         * 
         * @throws PmcJaxbClientException
         *      if any error occurs
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this part alone as UTF-8 XML validated against its own schema, wrapping
            // failures in PmcJaxbClientException.
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Delegates to the static unmarshal; the receiver is not modified.
         */
        @Override
        public LogicalPartitionProfile.ProfileMemory unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone ProfileMemory document through entitySafeSource with schema
         * validation.
         */
        public static LogicalPartitionProfile.ProfileMemory unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, as marshal() decodes its output as UTF-8.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    // The result is cast and returned while the lock is held; a root element bound
                    // to another class fails at the cast.
                    final Object ret = m.unmarshal(entitySafeSource(stream));
                    return ((LogicalPartitionProfile.ProfileMemory) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Embeddable string wrapper; the parent renames its VALUE_ column to PROFILENAME. It declares
    // kxe before kb, so equals, hashCode, toString and copyTo handle value, kxe and then kb,
    // unlike most wrappers here.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class ProfileName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Persisted name, up to 255 characters by column definition; null until set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(value = AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Transient CURType attribute defaulting to CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Assigned in the static block below, which must set each final exactly once.
        public final static False Kxe;
        public final static CURType Kb;

        static {

            Kxe = new False();
            Kb = CURType.CUR;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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

        // True only when a name string is stored; a wrapper created by the parent's
        // safeGetProfileName starts false here.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Repairs a null kb to CURType.CUR and stores it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Type test, identity, then value, kxe and kb in that order, returning false at the first
        // mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.ProfileName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.ProfileName that = ((LogicalPartitionProfile.ProfileName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // A wrapper with no name (null) equals only another wrapper with no name, provided
                // kxe and kb also match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        // Starts from 1 and folds value, kxe and kb in the same order as equals; reordering these
        // blocks would change every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kxe and kb, mirroring the field declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        /**
         * Copies all fields of this instance to another instance.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields of this instance to another instance.
         * 
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the name when present and clears it otherwise, then kxe and kb, so a reused
        // target never keeps an old name.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.ProfileName) {
                final LogicalPartitionProfile.ProfileName copy = ((LogicalPartitionProfile.ProfileName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionProfile.ProfileName();
        }

    }

    // Entity subclass of ProfileSRIOVEthernetLogicalPortCollection in its own table, with
    // transient kb (default CUDType.CUD) and kxe and standalone schema-validated XML entry points.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$ProfileSRIOVEthernetLogicalPorts")
    @Table(name = "LogicalPartitionProfile_ProfileSRIOVEthernetLogicalPorts")
    public static class ProfileSRIOVEthernetLogicalPorts
        extends ProfileSRIOVEthernetLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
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
         * Classpath location of this part's schema, read by getSchema below.
         */
        private final static String SCHEMA_PATH = "/schema/uom/ProfileSRIOVEthernetLogicalPorts.xsd";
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
            // Repairs a null kb to CUDType.CUD and stores it.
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

        /**
         * Type test, identity, base collection fields, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileSRIOVEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ProfileSRIOVEthernetLogicalPorts that = ((ProfileSRIOVEthernetLogicalPorts) object);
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
            // Seeds the hash with the base collection's hash, then adds kb and kxe.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies base collection state, then kb and kxe, nulling attributes the source lacks.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ProfileSRIOVEthernetLogicalPorts) {
                final ProfileSRIOVEthernetLogicalPorts copy = ((ProfileSRIOVEthernetLogicalPorts) draftCopy);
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
            return new ProfileSRIOVEthernetLogicalPorts();
        }

        /**
         * Returns the cached schema or compiles it once under the shared factory's lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new ProfileSRIOVEthernetLogicalPorts().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call with this part's schema and formatted output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this part alone as UTF-8 XML validated against its own schema, wrapping failures
         * in PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Delegates to the static unmarshal; the receiver is not modified.
         */
        public ProfileSRIOVEthernetLogicalPorts unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static ProfileSRIOVEthernetLogicalPorts unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The XML string is turned into bytes with UTF-8 while the parser reads the
                // encoding from the XML declaration or assumes UTF-8. A null xml throws
                // NullPointerException, which is not wrapped.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final ProfileSRIOVEthernetLogicalPorts ports;
                synchronized(m) {
                    // Parsing and validation happen inside this call; a root element bound to
                    // another class fails at the cast.
                    final Object ret = m.unmarshal(entitySafeSource(stream));
                    ports = ((ProfileSRIOVEthernetLogicalPorts) ret);
                }
                return ports;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Embeddable enum wrapper stored by name; the parent renames its VALUE_ column to PROFILETYPE.
    // Its kb is an RORType defaulting to RORType.ROR, and its value may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ProfileType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Enum stored as its constant's name, up to 255 characters; null until set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ProfileTypeEnum value;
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
         *     {@link ProfileTypeEnum }
         *     
         */
        public ProfileTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProfileTypeEnum }
         *     
         */
        public void setValue(ProfileTypeEnum value) {
            this.value = value;
        }

        // True only once a profile type constant has been stored.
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
            // Repairs a null kb to RORType.ROR and stores it.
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

        // Compares the enum value including null, then kb and kxe, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileType that = ((ProfileType) object);
            {
                ProfileTypeEnum lhsValue;
                lhsValue = this.getValue();
                ProfileTypeEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds value, kb and kxe in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProfileTypeEnum theValue;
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
            {
                ProfileTypeEnum theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the value when present and clears it otherwise, then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileType) {
                final ProfileType copy = ((ProfileType) draftCopy);
                if (this.isSetValue()) {
                    ProfileTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    ProfileTypeEnum copyValue = ((ProfileTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing keeps a reused target from retaining its previous profile type.
                    copy.value = null;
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

        public Object createNewInstance() {
            return new ProfileType();
        }

    }

    // Embeddable boolean wrapper that the parent maps into REDUNDANTERRORPATHREPORTINGENABLED. kxe
    // is declared before kb, and every method here visits them in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundantErrorPathReportingEnabled implements Serializable, Cloneable, CopyTo, Equals,
            HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Persisted primitive boolean, false on a new wrapper.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive, so copyTo always copies the value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Replaces a null kxe with a new False and stores it.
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

        // Repairs a null kb to CUDType.CUD and stores it.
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
            return (this.kb != null);
        }

        // Type test, identity, then value, kxe and kb in that order.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.RedundantErrorPathReportingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.RedundantErrorPathReportingEnabled that = ((LogicalPartitionProfile.RedundantErrorPathReportingEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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

        // Starts at 1 and folds value, kxe and kb; this order differs from most other wrappers and
        // must match equals.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                CUDType theKb;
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
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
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

        // Copies value always, then kxe and kb, nulling either attribute the source lacks.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof LogicalPartitionProfile.RedundantErrorPathReportingEnabled) {
                final LogicalPartitionProfile.RedundantErrorPathReportingEnabled copy = ((LogicalPartitionProfile.RedundantErrorPathReportingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(
                            LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfile.RedundantErrorPathReportingEnabled();
        }
    }

    // Embeddable string wrapper; the parent renames its VALUE_ column to SETTINGID. Its kb is an
    // ROOType defaulting to ROOType.ROO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SettingID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Persisted string, up to 255 characters by column definition; null until set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // True only when a setting string is stored.
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        // Repairs a null kb to ROOType.ROO and stores it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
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

        // Type test, identity, then value, kb and kxe, stopping at the first mismatch.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.SettingID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.SettingID that = ((LogicalPartitionProfile.SettingID) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        // Starts at 1 and folds value, kb and kxe in the same order as equals.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Copies the string when present and clears it otherwise, then kb and kxe.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof LogicalPartitionProfile.SettingID) {
                final LogicalPartitionProfile.SettingID copy = ((LogicalPartitionProfile.SettingID) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(
                            LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfile.SettingID();
        }
    }

    // Entity for one list entry, stored in its own table with a generated numeric key; the
    // parent's join table links entries to their profile. The string is the element text and the
    // only persisted data besides the key; kb and kxe are XML attributes only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Access(AccessType.FIELD)
    @Entity(name = "LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID")
    @Table(name = "LogicalPartitionProfile_SwitchNetworkInterfaceDeviceID")
    public static class SwitchNetworkInterfaceDeviceID implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        private static final long serialVersionUID = 201210L;
        // Database key, generated by the provider on persist and hidden from XML by @XmlTransient.
        // It takes no part in equals, hashCode, toString or copyTo, so a copy starts without a key
        // and two entries with the same content compare equal whatever their keys.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        // Persisted string, up to 255 characters; null until set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // True only when a string is stored.
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        // Repairs a null kb to CUDType.CUD and stores it.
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
            return (this.kb != null);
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

        // Compares value, kb and kxe only; the hjid key is ignored.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID that = ((LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        // Hashes value, kb and kxe starting from 1; the key is left out, matching equals.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Copies value, kb and kxe; the new entry's hjid stays null until it is persisted.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID) {
                final LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID copy = ((LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(
                            LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(
                            LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory for clone and copyTo; the new entry has no key, a null value and default
            // attributes.
            return new LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID();
        }

    }
}
