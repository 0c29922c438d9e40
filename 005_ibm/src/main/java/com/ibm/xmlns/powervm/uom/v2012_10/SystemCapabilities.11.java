package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * Fields are read and written directly by JAXB (XmlAccessType.FIELD) and by JPA
 * (AccessType.FIELD), so the setters and safeGet methods are never part of marshalling or
 * persistence. propOrder sets the XML element order on output. Any field added must also be listed
 * there, under its Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = {
    "activeLogicalPartitionMobilityCapable",
    "activeLogicalPartitionSharedIdeProcessorsCapable",
    "activeMemoryDeduplicationCapable",
    "activeMemoryExpansionCapable",
    "activeMemoryMirroringCapable",
    "activeMemorySharingCapable",
    "activeSystemOptimizerCapable",
    "addressBroadcastPolicyCapable",
    "aixCapable",
    "autorecoveryPowerOnCapable",
    "barrierSynchronizationRegisterCapable",
    "capacityOnDemandMemoryCapable",
    "capacityOnDemandProcessorCapable",
    "customLogicalPartitionPlacementCapable",
    "customMaximumProcessesPerLogicalPartitionCapable",
    "customSystemPlacementCapable",
    "electronicErrorReportingCapable",
    "externalIntrusionDetectionCapable",
    "firmwarePowerSaverCapable",
    "hardwareDiscoveryCapable",
    "hardwareMemoryCompressionCapable",
    "hardwareMemoryEncryptionCapable",
    "hardwarePowerSaverCapable",
    "hostChannelAdapterCapable",
    "hugePageMemoryCapable",
    "hugePageMemoryOverrideCapable",
    "ibMiCapable",
    "ibMiLogicalPartitionMobilityCapable",
    "ibMiLogicalPartitionSuspendCapable",
    "ibMiNetworkInstallCapable",
    "ibMiRestrictedIOModeCapable",
    "inactiveLogicalPartitionMobilityCapable",
    "intelligentPlatformManagementInterfaceCapable",
    "linuxCapable",
    "logicalHostEthernetAdapterCapable",
    "logicalPartitionAffinityGroupCapable",
    "logicalPartitionAvailabilityPriorityCapable",
    "logicalPartitionEnergyManagementCapable",
    "logicalPartitionProcessorCompatibilityModeCapable",
    "logicalPartitionRemoteRestartCapable",
    "logicalPartitionSuspendCapable",
    "memoryMirroringCapable",
    "microLogicalPartitionCapable",
    "redundantErrorPathReportingCapable",
    "remoteRestartToggleCapable",
    "serviceProcessorConcurrentMaintenanceCapable",
    "serviceProcessorFailoverCapable",
    "sharedEthernetFailoverCapable",
    "sharedProcessorPoolCapable",
    "sriovCapable",
    "switchNetworkInterfaceMessagePassingCapable",
    "telnet5250ApplicationCapable",
    "turboCoreCapable",
    "virtualEthernetAdapterDynamicLogicalPartitionCapable",
    "virtualEthernetQualityOfServiceCapable",
    "virtualFiberChannelCapable",
    "virtualIOServerCapable",
    "virtualizationEngineTechnologiesActivationCapable",
    "virtualServerNetworkingPhase2Capable",
    "virtualServerProtectionCapable",
    "virtualSwitchCapable",
    "virtualTrustedPlatformModuleCapable",
    "vlanStatisticsCapable",
    "virtualEthernetCustomMACAddressCapable",
    "managementVLANForControlChannelCapable"
})
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each capability is an embedded wrapper whose single "value" attribute is mapped to its own
    // column in the SystemCapabilities table. A null wrapper means the element was absent from the
    // XML or never set.
    @XmlElement(name = "RemoteRestartToggleCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="REMOTERESTARTTOGGLECAPABLE"))
    protected RemoteRestartToggleCapable remoteRestartToggleCapable;
    @XmlElement(name = "ServiceProcessorConcurrentMaintenanceCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="SERVICEPROCESSORCONCURRENTMAINTENANCECAPABLE"))
    protected ServiceProcessorConcurrentMaintenanceCapable serviceProcessorConcurrentMaintenanceCapable;
    @XmlElement(name = "ServiceProcessorFailoverCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="SERVICEPROCESSORFAILOVERCAPABLE"))
    protected ServiceProcessorFailoverCapable serviceProcessorFailoverCapable;
    @XmlElement(name = "SharedEthernetFailoverCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="SHAREDETHERNETFAILOVERCAPABLE"))
    protected SharedEthernetFailoverCapable sharedEthernetFailoverCapable;
    @XmlElement(name = "SharedProcessorPoolCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="SHAREDPROCESSORPOOLCAPABLE"))
    protected SharedProcessorPoolCapable sharedProcessorPoolCapable;
    @XmlElement(name = "SRIOVCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="SRIOVCAPABLE"))
    protected SRIOVCapable sriovCapable;
    @XmlElement(name = "SwitchNetworkInterfaceMessagePassingCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="SWITCHNETWORKINTERFACEMESSAGEPASSINGCAPABLE"))
    protected SwitchNetworkInterfaceMessagePassingCapable switchNetworkInterfaceMessagePassingCapable;
    @XmlElement(name = "Telnet5250ApplicationCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="TELNET5250APPLICATIONCAPABLE"))
    protected Telnet5250ApplicationCapable telnet5250ApplicationCapable;
    @XmlElement(name = "TurboCoreCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="TURBOCORECAPABLE"))
    protected TurboCoreCapable turboCoreCapable;
    @XmlElement(name = "VirtualEthernetQualityOfServiceCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VIRTUALETHERNETQUALITYOFSERVICECAPABLE"))
    protected VirtualEthernetQualityOfServiceCapable virtualEthernetQualityOfServiceCapable;

    @XmlElement(name = "VirtualFiberChannelCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VIRTUALFIBERCHANNELCAPABLE"))
    protected VirtualFiberChannelCapable virtualFiberChannelCapable;
    @XmlElement(name = "VirtualIOServerCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VIRTUALIOSERVERCAPABLE"))
    protected VirtualIOServerCapable virtualIOServerCapable;

    @XmlElement(name = "VirtualServerNetworkingPhase2Capable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VIRTUALSERVERNETWORKINGPHASE2CAPABLE"))
    protected VirtualServerNetworkingPhase2Capable virtualServerNetworkingPhase2Capable;
    @XmlElement(name = "VirtualServerProtectionCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VIRTUALSERVERPROTECTIONCAPABLE"))
    protected VirtualServerProtectionCapable virtualServerProtectionCapable;
    @XmlElement(name = "VirtualSwitchCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VIRTUALSWITCHCAPABLE"))
    protected VirtualSwitchCapable virtualSwitchCapable;
    @XmlElement(name = "VirtualTrustedPlatformModuleCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VIRTUALTRUSTEDPLATFORMMODULECAPABLE"))
    protected VirtualTrustedPlatformModuleCapable virtualTrustedPlatformModuleCapable;
    @XmlElement(name = "VLANStatisticsCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="VLANSTATISTICSCAPABLE"))
    protected VLANStatisticsCapable vlanStatisticsCapable;

    // Creates the wrapper if it is absent, then sets its value. Returns this so calls can be
    // chained. An existing wrapper is reused, so any other state it holds is kept.
    public SystemCapabilities setRemoteRestartToggleCapable(boolean value) {
        if (this.remoteRestartToggleCapable == null) {
            this.remoteRestartToggleCapable = new RemoteRestartToggleCapable();
        }
        this.remoteRestartToggleCapable.setValue(value);
        return this;
    }

    // Never returns null. On first access it stores an empty wrapper in the field, so calling this
    // on an object that was read in changes it. The element is then present when the object is
    // marshalled again.
    public RemoteRestartToggleCapable safeGetRemoteRestartToggleCapable() {
        if (this.remoteRestartToggleCapable == null) {
            this.remoteRestartToggleCapable = new RemoteRestartToggleCapable();
        }
        return this.remoteRestartToggleCapable;
    }

    // Same create-if-absent and chaining behaviour as the other capability setters.
    public SystemCapabilities setServiceProcessorConcurrentMaintenanceCapable(boolean value) {
        if (this.serviceProcessorConcurrentMaintenanceCapable == null) {
            this.serviceProcessorConcurrentMaintenanceCapable = new ServiceProcessorConcurrentMaintenanceCapable();
        }
        this.serviceProcessorConcurrentMaintenanceCapable.setValue(value);
        return this;
    }

    // Lazily creates and keeps the wrapper, so the returned object is the live field and not a
    // copy.
    public ServiceProcessorConcurrentMaintenanceCapable safeGetServiceProcessorConcurrentMaintenanceCapable() {
        if (this.serviceProcessorConcurrentMaintenanceCapable == null) {
            this.serviceProcessorConcurrentMaintenanceCapable = new ServiceProcessorConcurrentMaintenanceCapable();
        }
        return this.serviceProcessorConcurrentMaintenanceCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setServiceProcessorFailoverCapable(boolean value) {
        if (this.serviceProcessorFailoverCapable == null) {
            this.serviceProcessorFailoverCapable = new ServiceProcessorFailoverCapable();
        }
        this.serviceProcessorFailoverCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public ServiceProcessorFailoverCapable safeGetServiceProcessorFailoverCapable() {
        if (this.serviceProcessorFailoverCapable == null) {
            this.serviceProcessorFailoverCapable = new ServiceProcessorFailoverCapable();
        }
        return this.serviceProcessorFailoverCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSharedEthernetFailoverCapable(boolean value) {
        if (this.sharedEthernetFailoverCapable == null) {
            this.sharedEthernetFailoverCapable = new SharedEthernetFailoverCapable();
        }
        this.sharedEthernetFailoverCapable.setValue(value);
        return this;
    }

    // Never returns null. Creating the wrapper here changes the object's state.
    public SharedEthernetFailoverCapable safeGetSharedEthernetFailoverCapable() {
        if (this.sharedEthernetFailoverCapable == null) {
            this.sharedEthernetFailoverCapable = new SharedEthernetFailoverCapable();
        }
        return this.sharedEthernetFailoverCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSharedProcessorPoolCapable(boolean value) {
        if (this.sharedProcessorPoolCapable == null) {
            this.sharedProcessorPoolCapable = new SharedProcessorPoolCapable();
        }
        this.sharedProcessorPoolCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public SharedProcessorPoolCapable safeGetSharedProcessorPoolCapable() {
        if (this.sharedProcessorPoolCapable == null) {
            this.sharedProcessorPoolCapable = new SharedProcessorPoolCapable();
        }
        return this.sharedProcessorPoolCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSRIOVCapable(boolean value) {
        if (this.sriovCapable == null) {
            this.sriovCapable = new SRIOVCapable();
        }
        this.sriovCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public SRIOVCapable safeGetSRIOVCapable() {
        if (this.sriovCapable == null) {
            this.sriovCapable = new SRIOVCapable();
        }
        return this.sriovCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSwitchNetworkInterfaceMessagePassingCapable(boolean value) {
        if (this.switchNetworkInterfaceMessagePassingCapable == null) {
            this.switchNetworkInterfaceMessagePassingCapable = new SwitchNetworkInterfaceMessagePassingCapable();
        }
        this.switchNetworkInterfaceMessagePassingCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public SwitchNetworkInterfaceMessagePassingCapable safeGetSwitchNetworkInterfaceMessagePassingCapable() {
        if (this.switchNetworkInterfaceMessagePassingCapable == null) {
            this.switchNetworkInterfaceMessagePassingCapable = new SwitchNetworkInterfaceMessagePassingCapable();
        }
        return this.switchNetworkInterfaceMessagePassingCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setTelnet5250ApplicationCapable(boolean value) {
        if (this.telnet5250ApplicationCapable == null) {
            this.telnet5250ApplicationCapable = new Telnet5250ApplicationCapable();
        }
        this.telnet5250ApplicationCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public Telnet5250ApplicationCapable safeGetTelnet5250ApplicationCapable() {
        if (this.telnet5250ApplicationCapable == null) {
            this.telnet5250ApplicationCapable = new Telnet5250ApplicationCapable();
        }
        return this.telnet5250ApplicationCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setTurboCoreCapable(boolean value) {
        if (this.turboCoreCapable == null) {
            this.turboCoreCapable = new TurboCoreCapable();
        }
        this.turboCoreCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public TurboCoreCapable safeGetTurboCoreCapable() {
        if (this.turboCoreCapable == null) {
            this.turboCoreCapable = new TurboCoreCapable();
        }
        return this.turboCoreCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualEthernetAdapterDynamicLogicalPartitionCapable(boolean value) {
        if (this.virtualEthernetAdapterDynamicLogicalPartitionCapable == null) {
            this.virtualEthernetAdapterDynamicLogicalPartitionCapable = new VirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }
        this.virtualEthernetAdapterDynamicLogicalPartitionCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualEthernetAdapterDynamicLogicalPartitionCapable safeGetVirtualEthernetAdapterDynamicLogicalPartitionCapable() {
        if (this.virtualEthernetAdapterDynamicLogicalPartitionCapable == null) {
            this.virtualEthernetAdapterDynamicLogicalPartitionCapable = new VirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }
        return this.virtualEthernetAdapterDynamicLogicalPartitionCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualEthernetQualityOfServiceCapable(boolean value) {
        if (this.virtualEthernetQualityOfServiceCapable == null) {
            this.virtualEthernetQualityOfServiceCapable = new VirtualEthernetQualityOfServiceCapable();
        }
        this.virtualEthernetQualityOfServiceCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualEthernetQualityOfServiceCapable safeGetVirtualEthernetQualityOfServiceCapable() {
        if (this.virtualEthernetQualityOfServiceCapable == null) {
            this.virtualEthernetQualityOfServiceCapable = new VirtualEthernetQualityOfServiceCapable();
        }
        return this.virtualEthernetQualityOfServiceCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualFiberChannelCapable(boolean value) {
        if (this.virtualFiberChannelCapable == null) {
            this.virtualFiberChannelCapable = new VirtualFiberChannelCapable();
        }
        this.virtualFiberChannelCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualFiberChannelCapable safeGetVirtualFiberChannelCapable() {
        if (this.virtualFiberChannelCapable == null) {
            this.virtualFiberChannelCapable = new VirtualFiberChannelCapable();
        }
        return this.virtualFiberChannelCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualIOServerCapable(boolean value) {
        if (this.virtualIOServerCapable == null) {
            this.virtualIOServerCapable = new VirtualIOServerCapable();
        }
        this.virtualIOServerCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualIOServerCapable safeGetVirtualIOServerCapable() {
        if (this.virtualIOServerCapable == null) {
            this.virtualIOServerCapable = new VirtualIOServerCapable();
        }
        return this.virtualIOServerCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualizationEngineTechnologiesActivationCapable(boolean value) {
        if (this.virtualizationEngineTechnologiesActivationCapable == null) {
            this.virtualizationEngineTechnologiesActivationCapable = new VirtualizationEngineTechnologiesActivationCapable();
        }
        this.virtualizationEngineTechnologiesActivationCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualizationEngineTechnologiesActivationCapable safeGetVirtualizationEngineTechnologiesActivationCapable() {
        if (this.virtualizationEngineTechnologiesActivationCapable == null) {
            this.virtualizationEngineTechnologiesActivationCapable = new VirtualizationEngineTechnologiesActivationCapable();
        }
        return this.virtualizationEngineTechnologiesActivationCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualServerNetworkingPhase2Capable(boolean value) {
        if (this.virtualServerNetworkingPhase2Capable == null) {
            this.virtualServerNetworkingPhase2Capable = new VirtualServerNetworkingPhase2Capable();
        }
        this.virtualServerNetworkingPhase2Capable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualServerNetworkingPhase2Capable safeGetVirtualServerNetworkingPhase2Capable() {
        if (this.virtualServerNetworkingPhase2Capable == null) {
            this.virtualServerNetworkingPhase2Capable = new VirtualServerNetworkingPhase2Capable();
        }
        return this.virtualServerNetworkingPhase2Capable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualServerProtectionCapable(boolean value) {
        if (this.virtualServerProtectionCapable == null) {
            this.virtualServerProtectionCapable = new VirtualServerProtectionCapable();
        }
        this.virtualServerProtectionCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualServerProtectionCapable safeGetVirtualServerProtectionCapable() {
        if (this.virtualServerProtectionCapable == null) {
            this.virtualServerProtectionCapable = new VirtualServerProtectionCapable();
        }
        return this.virtualServerProtectionCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualSwitchCapable(boolean value) {
        if (this.virtualSwitchCapable == null) {
            this.virtualSwitchCapable = new VirtualSwitchCapable();
        }
        this.virtualSwitchCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualSwitchCapable safeGetVirtualSwitchCapable() {
        if (this.virtualSwitchCapable == null) {
            this.virtualSwitchCapable = new VirtualSwitchCapable();
        }
        return this.virtualSwitchCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualTrustedPlatformModuleCapable(boolean value) {
        if (this.virtualTrustedPlatformModuleCapable == null) {
            this.virtualTrustedPlatformModuleCapable = new VirtualTrustedPlatformModuleCapable();
        }
        this.virtualTrustedPlatformModuleCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualTrustedPlatformModuleCapable safeGetVirtualTrustedPlatformModuleCapable() {
        if (this.virtualTrustedPlatformModuleCapable == null) {
            this.virtualTrustedPlatformModuleCapable = new VirtualTrustedPlatformModuleCapable();
        }
        return this.virtualTrustedPlatformModuleCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVLANStatisticsCapable(boolean value) {
        if (this.vlanStatisticsCapable == null) {
            this.vlanStatisticsCapable = new VLANStatisticsCapable();
        }
        this.vlanStatisticsCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VLANStatisticsCapable safeGetVLANStatisticsCapable() {
        if (this.vlanStatisticsCapable == null) {
            this.vlanStatisticsCapable = new VLANStatisticsCapable();
        }
        return this.vlanStatisticsCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualEthernetCustomMACAddressCapable(boolean value) {
        if (this.virtualEthernetCustomMACAddressCapable == null) {
            this.virtualEthernetCustomMACAddressCapable = new VirtualEthernetCustomMACAddressCapable();
        }
        this.virtualEthernetCustomMACAddressCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualEthernetCustomMACAddressCapable safeGetVirtualEthernetCustomMACAddressCapable() {
        if (this.virtualEthernetCustomMACAddressCapable == null) {
            this.virtualEthernetCustomMACAddressCapable = new VirtualEthernetCustomMACAddressCapable();
        }
        return this.virtualEthernetCustomMACAddressCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setManagementVLANForControlChannelCapable(boolean value) {
        if (this.managementVLANForControlChannelCapable == null) {
            this.managementVLANForControlChannelCapable = new ManagementVLANForControlChannelCapable();
        }
        this.managementVLANForControlChannelCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public ManagementVLANForControlChannelCapable safeGetManagementVLANForControlChannelCapable() {
        if (this.managementVLANForControlChannelCapable == null) {
            this.managementVLANForControlChannelCapable = new ManagementVLANForControlChannelCapable();
        }
        return this.managementVLANForControlChannelCapable;
    }
    
    // Builds the marshalling schema from the bundled SystemCapabilities.xsd on first use and keeps
    // it in MARSHALLER_SCHEMA for later calls. Any SAXException from parsing the schema goes to
    // the caller.
    private static Schema getSchema() throws SAXException
    {
        // The null check is outside the lock, so a concurrent first call can also build a schema.
        // Each call stores a complete Schema, and the last one stored is the one kept.
        if (MARSHALLER_SCHEMA == null) {
            // Loads the schema as a classpath resource. A throwaway instance is created only to
            // reach the Class; SystemCapabilities.class would find the same resource.
            URL schemaLoc = new SystemCapabilities().getClass().getResource("/schema/uom/SystemCapabilities.xsd");
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // A javax.xml.validation.SchemaFactory is not thread-safe. The factory comes from the
            // shared Marshaller, so newSchema is run while holding the factory's own monitor to
            // keep other classes from using it at the same time.
            synchronized (factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(schemaLoc);
            }
        }
        return MARSHALLER_SCHEMA;
    }

}
