package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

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
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Processor-related settings of a system: each setter lazily creates its holder and a
 * matching safeGet method returns it, creating it when it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
    "configurableSystemProcessorUnits",
    "currentAvailableSystemProcessorUnits",
    "currentMaximumProcessorsPerAIXOrLinuxPartition",
    "currentMaximumProcessorsPerIBMiPartition",
    "currentMaximumAllowedProcessorsPerPartition",
    "currentMaximumProcessorsPerVirtualIOServerPartition",
    "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
    "currentMaximumVirtualProcessorsPerIBMiPartition",
    "currentMaximumVirtualProcessorsPerVirtualIOServerPartition",
    "deconfiguredSystemProcessorUnits",
    "installedSystemProcessorUnits",
    "maximumProcessorUnitsPerIBMiPartition",
    "maximumAllowedVirtualProcessorsPerPartition",
    "minimumProcessorUnitsPerVirtualProcessor",
    "numberOfAllOSProcessorUnits",
    "numberOfLinuxOnlyProcessorUnits",
    "numberOfVirtualIOServerProcessorUnits",
    "pendingAvailableSystemProcessorUnits",
    "sharedProcessorPoolCount",
    "supportedPartitionProcessorCompatibilityModes",
    "temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
    "turboCoreSupport",
    "sharedProcessorPool"
})
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlSeeAlso(ManagedSystem.AssociatedSystemProcessorConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "ConfigurableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ConfigurableSystemProcessorUnits"))
    protected ConfigurableSystemProcessorUnits configurableSystemProcessorUnits;
    @XmlElement(name = "CurrentAvailableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentAvailableSystemProcessorUnits"))
    protected CurrentAvailableSystemProcessorUnits currentAvailableSystemProcessorUnits;
    @XmlElement(name = "DeconfiguredSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "DECONFIGUREDSYSTEMPROCESSORUNITS_GROUP", length = 255))
    protected DeconfiguredSystemProcessorUnits deconfiguredSystemProcessorUnits;
    @XmlElement(name = "InstalledSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "InstalledSystemProcessorUnits"))
    protected InstalledSystemProcessorUnits installedSystemProcessorUnits;
    @XmlElement(name = "MinimumProcessorUnitsPerVirtualProcessor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumProcessorUnitsPerVirtualProcessor"))
    protected MinimumProcessorUnitsPerVirtualProcessor minimumProcessorUnitsPerVirtualProcessor;
    @XmlElement(name = "NumberOfAllOSProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfAllOSProcessorUnits"))
    protected NumberOfAllOSProcessorUnits numberOfAllOSProcessorUnits;
    @XmlElement(name = "NumberOfLinuxOnlyProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfLinuxOnlyProcessorUnits"))
    protected NumberOfLinuxOnlyProcessorUnits numberOfLinuxOnlyProcessorUnits;
    @XmlElement(name = "NumberOfVirtualIOServerProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfVirtualIOServerProcessorUnits"))
    protected NumberOfVirtualIOServerProcessorUnits numberOfVirtualIOServerProcessorUnits;
    @XmlElement(name = "PendingAvailableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingAvailableSystemProcessorUnits"))
    protected PendingAvailableSystemProcessorUnits pendingAvailableSystemProcessorUnits;
    @XmlElement(name = "SharedProcessorPoolCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDPROCESSORPOOLCOUNT", precision = 10, scale = 0))
    protected SharedProcessorPoolCount sharedProcessorPoolCount;

    /**
     * Sets the value of the configurableSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setConfigurableSystemProcessorUnits(ProcessorUnit value) {
        if (configurableSystemProcessorUnits == null) {
            configurableSystemProcessorUnits = new ConfigurableSystemProcessorUnits();
        }
        configurableSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the configurableSystemProcessorUnits property.
     * 
     * @generated
     */
    public ConfigurableSystemProcessorUnits safeGetConfigurableSystemProcessorUnits() {
        if (configurableSystemProcessorUnits == null) {
            configurableSystemProcessorUnits = new ConfigurableSystemProcessorUnits();
        }
        return configurableSystemProcessorUnits;
    }

    /** 
     * Sets the value of the currentAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentAvailableSystemProcessorUnits(ProcessorUnit value) {
        if (currentAvailableSystemProcessorUnits == null) {
            currentAvailableSystemProcessorUnits = new CurrentAvailableSystemProcessorUnits();
        }
        currentAvailableSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public CurrentAvailableSystemProcessorUnits safeGetCurrentAvailableSystemProcessorUnits() {
        if (currentAvailableSystemProcessorUnits == null) {
            currentAvailableSystemProcessorUnits = new CurrentAvailableSystemProcessorUnits();
        }
        return currentAvailableSystemProcessorUnits;
    }

    /** 
     * Sets the value of the currentMaximumProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumProcessorsPerAIXOrLinuxPartition(int value) {
        if (currentMaximumProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumProcessorsPerAIXOrLinuxPartition = new CurrentMaximumProcessorsPerAIXOrLinuxPartition();
        }
        currentMaximumProcessorsPerAIXOrLinuxPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public CurrentMaximumProcessorsPerAIXOrLinuxPartition safeGetCurrentMaximumProcessorsPerAIXOrLinuxPartition() {
        if (currentMaximumProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumProcessorsPerAIXOrLinuxPartition = new CurrentMaximumProcessorsPerAIXOrLinuxPartition();
        }
        return currentMaximumProcessorsPerAIXOrLinuxPartition;
    }

    /** 
     * Sets the value of the currentMaximumProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumProcessorsPerIBMiPartition(int value) {
        if (currentMaximumProcessorsPerIBMiPartition == null) {
            currentMaximumProcessorsPerIBMiPartition = new CurrentMaximumProcessorsPerIBMiPartition();
        }
        currentMaximumProcessorsPerIBMiPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public CurrentMaximumProcessorsPerIBMiPartition safeGetCurrentMaximumProcessorsPerIBMiPartition() {
        if (currentMaximumProcessorsPerIBMiPartition == null) {
            currentMaximumProcessorsPerIBMiPartition = new CurrentMaximumProcessorsPerIBMiPartition();
        }
        return currentMaximumProcessorsPerIBMiPartition;
    }

    /** 
     * Sets the value of the currentMaximumAllowedProcessorsPerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumAllowedProcessorsPerPartition(int value) {
        if (currentMaximumAllowedProcessorsPerPartition == null) {
            currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();
        }
        currentMaximumAllowedProcessorsPerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumAllowedProcessorsPerPartition property.
     * 
     * @generated
     */
    public CurrentMaximumAllowedProcessorsPerPartition safeGetCurrentMaximumAllowedProcessorsPerPartition() {
        if (currentMaximumAllowedProcessorsPerPartition == null) {
            currentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartition();
        }
        return currentMaximumAllowedProcessorsPerPartition;
    }

    /** 
     * Sets the value of the currentMaximumProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumProcessorsPerVirtualIOServerPartition(int value) {
        if (currentMaximumProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumProcessorsPerVirtualIOServerPartition = new CurrentMaximumProcessorsPerVirtualIOServerPartition();
        }
        currentMaximumProcessorsPerVirtualIOServerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public CurrentMaximumProcessorsPerVirtualIOServerPartition safeGetCurrentMaximumProcessorsPerVirtualIOServerPartition() {
        if (currentMaximumProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumProcessorsPerVirtualIOServerPartition = new CurrentMaximumProcessorsPerVirtualIOServerPartition();
        }
        return currentMaximumProcessorsPerVirtualIOServerPartition;
    }

    /** 
     * Sets the value of the currentMaximumVirtualProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(int value) {
        if (currentMaximumVirtualProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumVirtualProcessorsPerAIXOrLinuxPartition = new CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
        }
        currentMaximumVirtualProcessorsPerAIXOrLinuxPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumVirtualProcessorsPerAIXOrLinuxPartition property.
     * 
     * @generated
     */
    public CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition safeGetCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition() {
        if (currentMaximumVirtualProcessorsPerAIXOrLinuxPartition == null) {
            currentMaximumVirtualProcessorsPerAIXOrLinuxPartition = new CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
        }
        return currentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
    }

    /** 
     * Sets the value of the currentMaximumVirtualProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumVirtualProcessorsPerIBMiPartition(int value) {
        if (currentMaximumVirtualProcessorsPerIBMiPartition == null) {
            currentMaximumVirtualProcessorsPerIBMiPartition = new CurrentMaximumVirtualProcessorsPerIBMiPartition();
        }
        currentMaximumVirtualProcessorsPerIBMiPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumVirtualProcessorsPerIBMiPartition property.
     * 
     * @generated
     */
    public CurrentMaximumVirtualProcessorsPerIBMiPartition safeGetCurrentMaximumVirtualProcessorsPerIBMiPartition() {
        if (currentMaximumVirtualProcessorsPerIBMiPartition == null) {
            currentMaximumVirtualProcessorsPerIBMiPartition = new CurrentMaximumVirtualProcessorsPerIBMiPartition();
        }
        return currentMaximumVirtualProcessorsPerIBMiPartition;
    }

    /** 
     * Sets the value of the currentMaximumVirtualProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(int value) {
        if (currentMaximumVirtualProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumVirtualProcessorsPerVirtualIOServerPartition = new CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
        }
        currentMaximumVirtualProcessorsPerVirtualIOServerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the currentMaximumVirtualProcessorsPerVirtualIOServerPartition property.
     * 
     * @generated
     */
    public CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition safeGetCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition() {
        if (currentMaximumVirtualProcessorsPerVirtualIOServerPartition == null) {
            currentMaximumVirtualProcessorsPerVirtualIOServerPartition = new CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
        }
        return currentMaximumVirtualProcessorsPerVirtualIOServerPartition;
    }

    /** 
     * Sets the value of the deconfiguredSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setDeconfiguredSystemProcessorUnits(ProcessorUnit value) {
        if (deconfiguredSystemProcessorUnits == null) {
            deconfiguredSystemProcessorUnits = new DeconfiguredSystemProcessorUnits();
        }
        deconfiguredSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the deconfiguredSystemProcessorUnits property.
     * 
     * @generated
     */
    public DeconfiguredSystemProcessorUnits safeGetDeconfiguredSystemProcessorUnits() {
        if (deconfiguredSystemProcessorUnits == null) {
            deconfiguredSystemProcessorUnits = new DeconfiguredSystemProcessorUnits();
        }
        return deconfiguredSystemProcessorUnits;
    }

    /** 
     * Sets the value of the installedSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setInstalledSystemProcessorUnits(ProcessorUnit value) {
        if (installedSystemProcessorUnits == null) {
            installedSystemProcessorUnits = new InstalledSystemProcessorUnits();
        }
        installedSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the installedSystemProcessorUnits property.
     * 
     * @generated
     */
    public InstalledSystemProcessorUnits safeGetInstalledSystemProcessorUnits() {
        if (installedSystemProcessorUnits == null) {
            installedSystemProcessorUnits = new InstalledSystemProcessorUnits();
        }
        return installedSystemProcessorUnits;
    }

    /** 
     * Sets the value of the maximumProcessorUnitsPerIBMiPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setMaximumProcessorUnitsPerIBMiPartition(int value) {
        if (maximumProcessorUnitsPerIBMiPartition == null) {
            maximumProcessorUnitsPerIBMiPartition = new MaximumProcessorUnitsPerIBMiPartition();
        }
        maximumProcessorUnitsPerIBMiPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the maximumProcessorUnitsPerIBMiPartition property.
     * 
     * @generated
     */
    public MaximumProcessorUnitsPerIBMiPartition safeGetMaximumProcessorUnitsPerIBMiPartition() {
        if (maximumProcessorUnitsPerIBMiPartition == null) {
            maximumProcessorUnitsPerIBMiPartition = new MaximumProcessorUnitsPerIBMiPartition();
        }
        return maximumProcessorUnitsPerIBMiPartition;
    }

    /** 
     * Sets the value of the maximumAllowedVirtualProcessorsPerPartition property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setMaximumAllowedVirtualProcessorsPerPartition(int value) {
        if (maximumAllowedVirtualProcessorsPerPartition == null) {
            maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();
        }
        maximumAllowedVirtualProcessorsPerPartition.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the maximumAllowedVirtualProcessorsPerPartition property.
     * 
     * @generated
     */
    public MaximumAllowedVirtualProcessorsPerPartition safeGetMaximumAllowedVirtualProcessorsPerPartition() {
        if (maximumAllowedVirtualProcessorsPerPartition == null) {
            maximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartition();
        }
        return maximumAllowedVirtualProcessorsPerPartition;
    }

    /** 
     * Sets the value of the minimumProcessorUnitsPerVirtualProcessor property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setMinimumProcessorUnitsPerVirtualProcessor(ProcessorUnit value) {
        if (minimumProcessorUnitsPerVirtualProcessor == null) {
            minimumProcessorUnitsPerVirtualProcessor = new MinimumProcessorUnitsPerVirtualProcessor();
        }
        minimumProcessorUnitsPerVirtualProcessor.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the minimumProcessorUnitsPerVirtualProcessor property.
     * 
     * @generated
     */
    public MinimumProcessorUnitsPerVirtualProcessor safeGetMinimumProcessorUnitsPerVirtualProcessor() {
        if (minimumProcessorUnitsPerVirtualProcessor == null) {
            minimumProcessorUnitsPerVirtualProcessor = new MinimumProcessorUnitsPerVirtualProcessor();
        }
        return minimumProcessorUnitsPerVirtualProcessor;
    }

    /** 
     * Sets the value of the numberOfAllOSProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setNumberOfAllOSProcessorUnits(ProcessorUnit value) {
        if (numberOfAllOSProcessorUnits == null) {
            numberOfAllOSProcessorUnits = new NumberOfAllOSProcessorUnits();
        }
        numberOfAllOSProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the numberOfAllOSProcessorUnits property.
     * 
     * @generated
     */
    public NumberOfAllOSProcessorUnits safeGetNumberOfAllOSProcessorUnits() {
        if (numberOfAllOSProcessorUnits == null) {
            numberOfAllOSProcessorUnits = new NumberOfAllOSProcessorUnits();
        }
        return numberOfAllOSProcessorUnits;
    }

    /** 
     * Sets the value of the numberOfLinuxOnlyProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setNumberOfLinuxOnlyProcessorUnits(ProcessorUnit value) {
        if (numberOfLinuxOnlyProcessorUnits == null) {
            numberOfLinuxOnlyProcessorUnits = new NumberOfLinuxOnlyProcessorUnits();
        }
        numberOfLinuxOnlyProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the numberOfLinuxOnlyProcessorUnits property.
     * 
     * @generated
     */
    public NumberOfLinuxOnlyProcessorUnits safeGetNumberOfLinuxOnlyProcessorUnits() {
        if (numberOfLinuxOnlyProcessorUnits == null) {
            numberOfLinuxOnlyProcessorUnits = new NumberOfLinuxOnlyProcessorUnits();
        }
        return numberOfLinuxOnlyProcessorUnits;
    }

    /** 
     * Sets the value of the numberOfVirtualIOServerProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setNumberOfVirtualIOServerProcessorUnits(ProcessorUnit value) {
        if (numberOfVirtualIOServerProcessorUnits == null) {
            numberOfVirtualIOServerProcessorUnits = new NumberOfVirtualIOServerProcessorUnits();
        }
        numberOfVirtualIOServerProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the numberOfVirtualIOServerProcessorUnits property.
     * 
     * @generated
     */
    public NumberOfVirtualIOServerProcessorUnits safeGetNumberOfVirtualIOServerProcessorUnits() {
        if (numberOfVirtualIOServerProcessorUnits == null) {
            numberOfVirtualIOServerProcessorUnits = new NumberOfVirtualIOServerProcessorUnits();
        }
        return numberOfVirtualIOServerProcessorUnits;
    }

    /** 
     * Sets the value of the pendingAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setPendingAvailableSystemProcessorUnits(ProcessorUnit value) {
        if (pendingAvailableSystemProcessorUnits == null) {
            pendingAvailableSystemProcessorUnits = new PendingAvailableSystemProcessorUnits();
        }
        pendingAvailableSystemProcessorUnits.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the pendingAvailableSystemProcessorUnits property.
     * 
     * @generated
     */
    public PendingAvailableSystemProcessorUnits safeGetPendingAvailableSystemProcessorUnits() {
        if (pendingAvailableSystemProcessorUnits == null) {
            pendingAvailableSystemProcessorUnits = new PendingAvailableSystemProcessorUnits();
        }
        return pendingAvailableSystemProcessorUnits;
    }

    /** 
     * Sets the value of the sharedProcessorPoolCount property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setSharedProcessorPoolCount(int value) {
        if (sharedProcessorPoolCount == null) {
            sharedProcessorPoolCount = new SharedProcessorPoolCount();
        }
        sharedProcessorPoolCount.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the sharedProcessorPoolCount property.
     * 
     * @generated
     */
    public SharedProcessorPoolCount safeGetSharedProcessorPoolCount() {
        if (sharedProcessorPoolCount == null) {
            sharedProcessorPoolCount = new SharedProcessorPoolCount();
        }
        return sharedProcessorPoolCount;
    }

    /** 
     * Sets the value of the temporaryProcessorUnitsForLogicalPartitionMobilityInUse property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(boolean value) {
        if (temporaryProcessorUnitsForLogicalPartitionMobilityInUse == null) {
            temporaryProcessorUnitsForLogicalPartitionMobilityInUse = new TemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
        }
        temporaryProcessorUnitsForLogicalPartitionMobilityInUse.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the temporaryProcessorUnitsForLogicalPartitionMobilityInUse property.
     * 
     * @generated
     */
    public TemporaryProcessorUnitsForLogicalPartitionMobilityInUse safeGetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse() {
        if (temporaryProcessorUnitsForLogicalPartitionMobilityInUse == null) {
            temporaryProcessorUnitsForLogicalPartitionMobilityInUse = new TemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
        }
        return temporaryProcessorUnitsForLogicalPartitionMobilityInUse;
    }

    /** 
     * Sets the value of the turboCoreSupport property.
     * 
     * @generated
     */
    public SystemProcessorConfiguration setTurboCoreSupport(TurboCoreSupportEnum value) {
        if (turboCoreSupport == null) {
            turboCoreSupport = new TurboCoreSupport();
        }
        turboCoreSupport.setValue(value);
        return this;
    }

    /** 
     * Gets or creates a new instance of the turboCoreSupport property.
     * 
     * @generated
     */
    public TurboCoreSupport safeGetTurboCoreSupport() {
        if (turboCoreSupport == null) {
            turboCoreSupport = new TurboCoreSupport();
        }
        return turboCoreSupport;
    }

    /**
     * Gets or creates a new instance of the sharedProcessorPool property.
     */
    public SharedProcessorPool safeGetSharedProcessorPool() {
        if (sharedProcessorPool == null) {
            sharedProcessorPool = new SharedProcessorPool();
        }
        return sharedProcessorPool;
    }

    @Override
    public Object createNewInstance() {
        return new SystemProcessorConfiguration();
    }

}
