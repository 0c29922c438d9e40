/*
 * Binds a logical partition profile to and from XML through JAXB, with one nested wrapper class
 * per child element. Each wrapper holds the element's text value and the kb and kxe attributes;
 * its constructor presets both attributes, and its getters put the preset back when one has been
 * cleared. The profile and its three configuration wrappers can marshal themselves and be
 * unmarshalled from a string, each checked against its own classpath schema, which is compiled
 * once and then cached in a static field. Equality, hashing, string output and deep copy walk the
 * fields in propOrder sequence through jaxb2-commons strategies. Fluent setters and safeGet
 * methods create missing wrappers when first needed.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * Template bean for a logical partition profile, validated against its own schema
 * when marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfile")
@XmlType(name = "LogicalPartitionProfile.Type", propOrder = {
    "name",
    "profileType",
    "partitionId",
    "autoStart",
    "isConnectionMonitoringEnabled",
    "isRedundantErrorPathReportingEnabled",
    "assignAllResources",
    "bootMode",
    "affinityGroupId",
    "desiredProcessorCompatibilityMode",
    "powerControlPartitionId",
    "processorConfig",
    "memoryConfig",
    "ioConfig",
    "settingID"
})
@com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean
public class LogicalPartitionProfile
    extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Fixed stream version for Java serialization. Changing it makes instances serialized earlier
    // fail to deserialize with InvalidClassException. Being static, it is not bound to XML under
    // FIELD access.
    private static final long serialVersionUID = 201210L;

    // Each of these fields holds one child-element wrapper, and JAXB binds the field directly
    // because of FIELD access. A null field means the element is left out when marshalling, or was
    // absent when unmarshalling. Renaming a field needs the same change in the propOrder list, or
    // creating the JAXB context fails.
    protected Name name;
    protected ProfileType profileType;
    protected PartitionId partitionId;
    // The four boolean-valued elements from here on use wrappers whose primitive value cannot be
    // absent, so only the wrapper reference itself can signal that the element is missing.
    protected AutoStart autoStart;
    protected IsConnectionMonitoringEnabled isConnectionMonitoringEnabled;
    protected IsRedundantErrorPathReportingEnabled isRedundantErrorPathReportingEnabled;
    protected AssignAllResources assignAllResources;
    protected BootMode bootMode;
    protected AffinityGroupId affinityGroupId;
    protected DesiredProcessorCompatibilityMode desiredProcessorCompatibilityMode;
    protected PowerControlPartitionId powerControlPartitionId;
    // Unlike the simple wrappers, ProcessorConfig, MemoryConfig and IoConfig extend configuration
    // base classes, so they carry inherited content of their own rather than a single text value,
    // and each can be marshalled on its own.
    protected ProcessorConfig processorConfig;
    protected MemoryConfig memoryConfig;
    protected IoConfig ioConfig;
    // The explicit element name keeps the XML tag SettingID fixed even if the Java field is
    // renamed later.
    @XmlElement(name = "SettingID")
    protected SettingID settingID;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // Stores the caller's wrapper itself, not a copy, so later changes made through that
        // reference show up in this profile. Passing null removes the element. A bare null literal
        // does not compile here, because the setName(String) overload makes the call ambiguous;
        // cast it to Name.
        this.name = value;
    }

    /**
     * Returns true if name is set.
     */
    public boolean isSetName() {
        // Reports only whether a wrapper exists. A Name created by safeGetName with no text still
        // counts as set, and it then takes part in equality, hashing and marshalling.
        return (this.name!= null);
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileType }
     *     
     */
    public ProfileType getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileType }
     *     
     */
    public void setProfileType(ProfileType value) {
        // A null argument must be cast to ProfileType or ProfileTypeEnum, since the fluent enum
        // overload further down makes a bare null ambiguous at compile time.
        this.profileType = value;
    }

    /**
     * Returns true if profileType is set.
     */
    public boolean isSetProfileType() {
        // True for a wrapper whose enum value is still null; check getProfileType().isSetValue()
        // to learn whether a type was actually chosen.
        return (this.profileType!= null);
    }

    /**
     * Gets the value of the partitionId property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionId }
     *     
     */
    public PartitionId getPartitionId() {
        return partitionId;
    }

    /**
     * Sets the value of the partitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionId }
     *     
     */
    public void setPartitionId(PartitionId value) {
        // Unlike setName, a bare null resolves to this overload without a cast, because the fluent
        // overload takes a primitive int, which null cannot match.
        this.partitionId = value;
    }

    /**
     * Returns true if partitionId is set.
     */
    public boolean isSetPartitionId() {
        // True whenever a wrapper exists. The wrapper's int always reads as set, so a PartitionId
        // holding the default 0 cannot be told apart from one set to 0 on purpose.
        return (this.partitionId!= null);
    }

    /**
     * Gets the value of the autoStart property.
     * 
     * @return
     *     possible object is
     *     {@link AutoStart }
     *     
     */
    public AutoStart getAutoStart() {
        return autoStart;
    }

    /**
     * Sets the value of the autoStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoStart }
     *     
     */
    public void setAutoStart(AutoStart value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. The fluent
        // setAutoStart(boolean) instead keeps an existing wrapper and changes only its value.
        this.autoStart = value;
    }

    /**
     * Returns true if autoStart is set.
     */
    public boolean isSetAutoStart() {
        // A wrapper holding false still counts as set; only a null field means the element is
        // absent.
        return (this.autoStart!= null);
    }

    /**
     * Gets the value of the isConnectionMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public IsConnectionMonitoringEnabled getIsConnectionMonitoringEnabled() {
        return isConnectionMonitoringEnabled;
    }

    /**
     * Sets the value of the isConnectionMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public void setIsConnectionMonitoringEnabled(IsConnectionMonitoringEnabled value) {
        // Passing null here is the way to drop the element, because
        // setIsConnectionMonitoringEnabled(boolean) leaves a wrapper in place.
        this.isConnectionMonitoringEnabled = value;
    }

    /**
     * Returns true if isConnectionMonitoringEnabled is set.
     */
    public boolean isSetIsConnectionMonitoringEnabled() {
        return (this.isConnectionMonitoringEnabled!= null);
    }

    /**
     * Gets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public IsRedundantErrorPathReportingEnabled getIsRedundantErrorPathReportingEnabled() {
        return isRedundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public void setIsRedundantErrorPathReportingEnabled(IsRedundantErrorPathReportingEnabled value) {
        // Shares the given wrapper with the caller; a later setValue on that same object changes
        // this profile too.
        this.isRedundantErrorPathReportingEnabled = value;
    }

    /**
     * Returns true if isRedundantErrorPathReportingEnabled is set.
     */
    public boolean isSetIsRedundantErrorPathReportingEnabled() {
        return (this.isRedundantErrorPathReportingEnabled!= null);
    }

    /**
     * Gets the value of the assignAllResources property.
     * 
     * @return
     *     possible object is
     *     {@link AssignAllResources }
     *     
     */
    public AssignAllResources getAssignAllResources() {
        return assignAllResources;
    }

    /**
     * Sets the value of the assignAllResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignAllResources }
     *     
     */
    public void setAssignAllResources(AssignAllResources value) {
        // Passing null removes the element entirely, as opposed to setAssignAllResources(false),
        // which keeps it and sets false.
        this.assignAllResources = value;
    }

    /**
     * Returns true if assignAllResources is set.
     */
    public boolean isSetAssignAllResources() {
        return (this.assignAllResources!= null);
    }

    /**
     * Gets the value of the bootMode property.
     * 
     * @return
     *     possible object is
     *     {@link BootMode }
     *     
     */
    public BootMode getBootMode() {
        return bootMode;
    }

    /**
     * Sets the value of the bootMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BootMode }
     *     
     */
    public void setBootMode(BootMode value) {
        // The enum inside BootMode may still be null even when this wrapper is present, so callers
        // that need the mode should check both levels.
        this.bootMode = value;
    }

    /**
     * Returns true if bootMode is set.
     */
    public boolean isSetBootMode() {
        return (this.bootMode!= null);
    }

    /**
     * Gets the value of the affinityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AffinityGroupId }
     *     
     */
    public AffinityGroupId getAffinityGroupId() {
        return affinityGroupId;
    }

    /**
     * Sets the value of the affinityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffinityGroupId }
     *     
     */
    public void setAffinityGroupId(AffinityGroupId value) {
        // Replaces the wrapper; a bare null here needs no cast, because the fluent overload takes
        // a primitive int.
        this.affinityGroupId = value;
    }

    /**
     * Returns true if affinityGroupId is set.
     */
    public boolean isSetAffinityGroupId() {
        return (this.affinityGroupId!= null);
    }

    /**
     * Gets the value of the desiredProcessorCompatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link DesiredProcessorCompatibilityMode }
     *     
     */
    public DesiredProcessorCompatibilityMode getDesiredProcessorCompatibilityMode() {
        return desiredProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the desiredProcessorCompatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesiredProcessorCompatibilityMode }
     *     
     */
    public void setDesiredProcessorCompatibilityMode(DesiredProcessorCompatibilityMode value) {
        // A bare null needs a cast, since the overload that takes the compatibility-mode enum is
        // also applicable.
        this.desiredProcessorCompatibilityMode = value;
    }

    /**
     * Returns true if desiredProcessorCompatibilityMode is set.
     */
    public boolean isSetDesiredProcessorCompatibilityMode() {
        return (this.desiredProcessorCompatibilityMode!= null);
    }

    /**
     * Gets the value of the powerControlPartitionId property.
     * 
     * @return
     *     possible object is
     *     {@link PowerControlPartitionId }
     *     
     */
    public PowerControlPartitionId getPowerControlPartitionId() {
        return powerControlPartitionId;
    }

    /**
     * Sets the value of the powerControlPartitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerControlPartitionId }
     *     
     */
    public void setPowerControlPartitionId(PowerControlPartitionId value) {
        // Stores the wrapper by reference; its kb and kxe come with it unchanged.
        this.powerControlPartitionId = value;
    }

    /**
     * Returns true if powerControlPartitionId is set.
     */
    public boolean isSetPowerControlPartitionId() {
        return (this.powerControlPartitionId!= null);
    }

    /**
     * Gets the value of the processorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorConfig }
     *     
     */
    public ProcessorConfig getProcessorConfig() {
        return processorConfig;
    }

    /**
     * Sets the value of the processorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorConfig }
     *     
     */
    public void setProcessorConfig(ProcessorConfig value) {
        // Config wrappers have no fluent value overload because the element has no single value;
        // install one here, or obtain an empty one from safeGetProcessorConfig.
        this.processorConfig = value;
    }

    /**
     * Returns true if processorConfig is set.
     */
    public boolean isSetProcessorConfig() {
        return (this.processorConfig!= null);
    }

    /**
     * Gets the value of the memoryConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryConfig }
     *     
     */
    public MemoryConfig getMemoryConfig() {
        return memoryConfig;
    }

    /**
     * Sets the value of the memoryConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryConfig }
     *     
     */
    public void setMemoryConfig(MemoryConfig value) {
        // Replaces the memory configuration wholesale; nothing of the previous wrapper is kept.
        this.memoryConfig = value;
    }

    /**
     * Returns true if memoryConfig is set.
     */
    public boolean isSetMemoryConfig() {
        return (this.memoryConfig!= null);
    }

    /**
     * Gets the value of the ioConfig property.
     * 
     * @return
     *     possible object is
     *     {@link IoConfig }
     *     
     */
    public IoConfig getIoConfig() {
        return ioConfig;
    }

    /**
     * Sets the value of the ioConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoConfig }
     *     
     */
    public void setIoConfig(IoConfig value) {
        // Stores the caller's IoConfig by reference, so it should not be shared with another
        // profile if the two will be changed separately.
        this.ioConfig = value;
    }

    /**
     * Returns true if ioConfig is set.
     */
    public boolean isSetIoConfig() {
        return (this.ioConfig!= null);
    }

    /**
     * Gets the value of the settingID property.
     * 
     * @return
     *     possible object is
     *     {@link SettingID }
     *     
     */
    public SettingID getSettingID() {
        return settingID;
    }

    /**
     * Sets the value of the settingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingID }
     *     
     */
    public void setSettingID(SettingID value) {
        // Shares the given SettingID; a bare null is ambiguous with setSettingID(String) and needs
        // a cast.
        this.settingID = value;
    }

    /**
     * Returns true if settingID is set.
     */
    public boolean isSetSettingID() {
        return (this.settingID!= null);
    }

    // Compares the profile field by field in propOrder sequence and stops at the first mismatch.
    // Each pair goes to the strategy with property locators, so a mismatch report can name the
    // path that differed. Under the strategy's null handling, two absent elements are equal and an
    // absent element never equals a present one.
    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so it returns false before anything is
        // dereferenced.
        if (!(object instanceof LogicalPartitionProfile)) {
            return false;
        }
        // The identity shortcut skips every field comparison when both sides are the same object.
        if (this == object) {
            return true;
        }
        // Inherited state from AbstractNonRest is compared first; if it differs, none of this
        // class's fields are examined.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof check above already passed.
        final LogicalPartitionProfile that = ((LogicalPartitionProfile) object);
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            // Each wrapper implements Equals, so the strategy goes down into it and compares its
            // value, kb and kxe in turn. The locators carry the property name into that nested
            // comparison.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ProfileType lhsProfileType;
            lhsProfileType = this.getProfileType();
            ProfileType rhsProfileType;
            rhsProfileType = that.getProfileType();
            // Getters are used rather than fields; the outer getters only return the field, so
            // this reads the same references.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "profileType", lhsProfileType), LocatorUtils.property(rightLocator, "profileType", rhsProfileType), lhsProfileType, rhsProfileType)) {
                return false;
            }
        }
        {
            PartitionId lhsPartitionId;
            lhsPartitionId = this.getPartitionId();
            PartitionId rhsPartitionId;
            rhsPartitionId = that.getPartitionId();
            // A PartitionId present on one side and null on the other fails here, even if the
            // present one still holds the default 0.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "partitionId", lhsPartitionId), LocatorUtils.property(rightLocator, "partitionId", rhsPartitionId), lhsPartitionId, rhsPartitionId)) {
                return false;
            }
        }
        {
            AutoStart lhsAutoStart;
            lhsAutoStart = this.getAutoStart();
            AutoStart rhsAutoStart;
            rhsAutoStart = that.getAutoStart();
            // For example, a profile whose autoStart wrapper holds false does not equal one with
            // no autoStart wrapper, because only one side is null.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "autoStart", lhsAutoStart), LocatorUtils.property(rightLocator, "autoStart", rhsAutoStart), lhsAutoStart, rhsAutoStart)) {
                return false;
            }
        }
        {
            IsConnectionMonitoringEnabled lhsIsConnectionMonitoringEnabled;
            lhsIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
            IsConnectionMonitoringEnabled rhsIsConnectionMonitoringEnabled;
            rhsIsConnectionMonitoringEnabled = that.getIsConnectionMonitoringEnabled();
            // Boolean wrappers compare their primitive value, so a fresh wrapper and one
            // explicitly set to false match at this step.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "isConnectionMonitoringEnabled", lhsIsConnectionMonitoringEnabled), LocatorUtils.property(rightLocator, "isConnectionMonitoringEnabled", rhsIsConnectionMonitoringEnabled), lhsIsConnectionMonitoringEnabled, rhsIsConnectionMonitoringEnabled)) {
                return false;
            }
        }
        {
            IsRedundantErrorPathReportingEnabled lhsIsRedundantErrorPathReportingEnabled;
            lhsIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
            IsRedundantErrorPathReportingEnabled rhsIsRedundantErrorPathReportingEnabled;
            rhsIsRedundantErrorPathReportingEnabled = that.getIsRedundantErrorPathReportingEnabled();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "isRedundantErrorPathReportingEnabled", lhsIsRedundantErrorPathReportingEnabled), LocatorUtils.property(rightLocator, "isRedundantErrorPathReportingEnabled", rhsIsRedundantErrorPathReportingEnabled), lhsIsRedundantErrorPathReportingEnabled, rhsIsRedundantErrorPathReportingEnabled)) {
                return false;
            }
        }
        {
            AssignAllResources lhsAssignAllResources;
            lhsAssignAllResources = this.getAssignAllResources();
            AssignAllResources rhsAssignAllResources;
            rhsAssignAllResources = that.getAssignAllResources();
            // The order of these checks changes only which difference is found first, never
            // whether the profiles are equal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "assignAllResources", lhsAssignAllResources), LocatorUtils.property(rightLocator, "assignAllResources", rhsAssignAllResources), lhsAssignAllResources, rhsAssignAllResources)) {
                return false;
            }
        }
        {
            BootMode lhsBootMode;
            lhsBootMode = this.getBootMode();
            BootMode rhsBootMode;
            rhsBootMode = that.getBootMode();
            // BootMode compares its enum values, and two wrappers with null values still compare
            // equal at that level.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "bootMode", lhsBootMode), LocatorUtils.property(rightLocator, "bootMode", rhsBootMode), lhsBootMode, rhsBootMode)) {
                return false;
            }
        }
        {
            AffinityGroupId lhsAffinityGroupId;
            lhsAffinityGroupId = this.getAffinityGroupId();
            AffinityGroupId rhsAffinityGroupId;
            rhsAffinityGroupId = that.getAffinityGroupId();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "affinityGroupId", lhsAffinityGroupId), LocatorUtils.property(rightLocator, "affinityGroupId", rhsAffinityGroupId), lhsAffinityGroupId, rhsAffinityGroupId)) {
                return false;
            }
        }
        {
            DesiredProcessorCompatibilityMode lhsDesiredProcessorCompatibilityMode;
            lhsDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
            DesiredProcessorCompatibilityMode rhsDesiredProcessorCompatibilityMode;
            rhsDesiredProcessorCompatibilityMode = that.getDesiredProcessorCompatibilityMode();
            // The nested comparison goes through DesiredProcessorCompatibilityMode.equals, which
            // compares kxe before kb.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "desiredProcessorCompatibilityMode", lhsDesiredProcessorCompatibilityMode), LocatorUtils.property(rightLocator, "desiredProcessorCompatibilityMode", rhsDesiredProcessorCompatibilityMode), lhsDesiredProcessorCompatibilityMode, rhsDesiredProcessorCompatibilityMode)) {
                return false;
            }
        }
        {
            PowerControlPartitionId lhsPowerControlPartitionId;
            lhsPowerControlPartitionId = this.getPowerControlPartitionId();
            PowerControlPartitionId rhsPowerControlPartitionId;
            rhsPowerControlPartitionId = that.getPowerControlPartitionId();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "powerControlPartitionId", lhsPowerControlPartitionId), LocatorUtils.property(rightLocator, "powerControlPartitionId", rhsPowerControlPartitionId), lhsPowerControlPartitionId, rhsPowerControlPartitionId)) {
                return false;
            }
        }
        {
            ProcessorConfig lhsProcessorConfig;
            lhsProcessorConfig = this.getProcessorConfig();
            ProcessorConfig rhsProcessorConfig;
            rhsProcessorConfig = that.getProcessorConfig();
            // Config wrappers compare their inherited configuration content before their own kb
            // and kxe, through their own equals overrides.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "processorConfig", lhsProcessorConfig), LocatorUtils.property(rightLocator, "processorConfig", rhsProcessorConfig), lhsProcessorConfig, rhsProcessorConfig)) {
                return false;
            }
        }
        {
            MemoryConfig lhsMemoryConfig;
            lhsMemoryConfig = this.getMemoryConfig();
            MemoryConfig rhsMemoryConfig;
            rhsMemoryConfig = that.getMemoryConfig();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "memoryConfig", lhsMemoryConfig), LocatorUtils.property(rightLocator, "memoryConfig", rhsMemoryConfig), lhsMemoryConfig, rhsMemoryConfig)) {
                return false;
            }
        }
        {
            IoConfig lhsIoConfig;
            lhsIoConfig = this.getIoConfig();
            IoConfig rhsIoConfig;
            rhsIoConfig = that.getIoConfig();
            // IoConfig's own equals also consults its base class first, so differences deep in the
            // I/O configuration end the comparison here.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "ioConfig", lhsIoConfig), LocatorUtils.property(rightLocator, "ioConfig", rhsIoConfig), lhsIoConfig, rhsIoConfig)) {
                return false;
            }
        }
        {
            SettingID lhsSettingID;
            lhsSettingID = this.getSettingID();
            SettingID rhsSettingID;
            rhsSettingID = that.getSettingID();
            // settingID is compared last, matching its last place in propOrder.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "settingID", lhsSettingID), LocatorUtils.property(rightLocator, "settingID", rhsSettingID), lhsSettingID, rhsSettingID)) {
                return false;
            }
        }
        // Reached only when the inherited part and all fifteen field pairs matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's shared JAXB equality strategy with null locators, so no property path
        // is tracked. hashCode visits the same fields in the same order.
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one running hash, starting from the base class's hash. The fold
    // depends on order, so the sequence here has to stay the same as in equals and the other
    // methods.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from super.hashCode puts inherited state into the hash, matching equals, which
        // also consults super first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Name theName;
            theName = this.getName();
            // Each step hands the current hash and the field to the strategy and keeps the value
            // it returns; a null wrapper is passed as null for the strategy to handle.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ProfileType theProfileType;
            theProfileType = this.getProfileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileType", theProfileType), currentHashCode, theProfileType);
        }
        {
            PartitionId thePartitionId;
            thePartitionId = this.getPartitionId();
            // A wrapper's own hashCode(locator, strategy) starts from 1 and mixes in value, kb and
            // kxe, so two PartitionIds holding 5 with default attributes hash the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionId", thePartitionId), currentHashCode, thePartitionId);
        }
        {
            AutoStart theAutoStart;
            theAutoStart = this.getAutoStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoStart", theAutoStart), currentHashCode, theAutoStart);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", theIsConnectionMonitoringEnabled), currentHashCode, theIsConnectionMonitoringEnabled);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", theIsRedundantErrorPathReportingEnabled), currentHashCode, theIsRedundantErrorPathReportingEnabled);
        }
        {
            AssignAllResources theAssignAllResources;
            theAssignAllResources = this.getAssignAllResources();
            // As in equals, a missing wrapper and a wrapper holding false feed different inputs
            // into the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignAllResources", theAssignAllResources), currentHashCode, theAssignAllResources);
        }
        {
            BootMode theBootMode;
            theBootMode = this.getBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootMode", theBootMode), currentHashCode, theBootMode);
        }
        {
            AffinityGroupId theAffinityGroupId;
            theAffinityGroupId = this.getAffinityGroupId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affinityGroupId", theAffinityGroupId), currentHashCode, theAffinityGroupId);
        }
        {
            DesiredProcessorCompatibilityMode theDesiredProcessorCompatibilityMode;
            theDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredProcessorCompatibilityMode", theDesiredProcessorCompatibilityMode), currentHashCode, theDesiredProcessorCompatibilityMode);
        }
        {
            PowerControlPartitionId thePowerControlPartitionId;
            thePowerControlPartitionId = this.getPowerControlPartitionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerControlPartitionId", thePowerControlPartitionId), currentHashCode, thePowerControlPartitionId);
        }
        {
            ProcessorConfig theProcessorConfig;
            theProcessorConfig = this.getProcessorConfig();
            // For config wrappers the strategy reaches their overridden hashCode, which starts
            // from the base configuration's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorConfig", theProcessorConfig), currentHashCode, theProcessorConfig);
        }
        {
            MemoryConfig theMemoryConfig;
            theMemoryConfig = this.getMemoryConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryConfig", theMemoryConfig), currentHashCode, theMemoryConfig);
        }
        {
            IoConfig theIoConfig;
            theIoConfig = this.getIoConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioConfig", theIoConfig), currentHashCode, theIoConfig);
        }
        {
            SettingID theSettingID;
            theSettingID = this.getSettingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settingID", theSettingID), currentHashCode, theSettingID);
        }
        // The accumulated value after the inherited seed and all fifteen fields.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared PmcHashCodeStrategy instance and no locator, so the result depends only
        // on field values.
        final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is created on every call; the layout of the text is whatever
        // that strategy writes.
        final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this profile as the top-level object being printed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers and returns the same buffer,
    // so this profile can be appended into a parent's buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, mirroring the order that equals
        // and hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            Name theName;
            theName = this.getName();
            // Each field is handed over by name; a null wrapper is passed as null, and how it
            // appears is left to the strategy.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            ProfileType theProfileType;
            theProfileType = this.getProfileType();
            strategy.appendField(locator, this, "profileType", buffer, theProfileType);
        }
        {
            PartitionId thePartitionId;
            thePartitionId = this.getPartitionId();
            strategy.appendField(locator, this, "partitionId", buffer, thePartitionId);
        }
        {
            AutoStart theAutoStart;
            theAutoStart = this.getAutoStart();
            strategy.appendField(locator, this, "autoStart", buffer, theAutoStart);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
            strategy.appendField(locator, this, "isConnectionMonitoringEnabled", buffer, theIsConnectionMonitoringEnabled);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
            strategy.appendField(locator, this, "isRedundantErrorPathReportingEnabled", buffer, theIsRedundantErrorPathReportingEnabled);
        }
        {
            AssignAllResources theAssignAllResources;
            theAssignAllResources = this.getAssignAllResources();
            strategy.appendField(locator, this, "assignAllResources", buffer, theAssignAllResources);
        }
        {
            BootMode theBootMode;
            theBootMode = this.getBootMode();
            strategy.appendField(locator, this, "bootMode", buffer, theBootMode);
        }
        {
            AffinityGroupId theAffinityGroupId;
            theAffinityGroupId = this.getAffinityGroupId();
            strategy.appendField(locator, this, "affinityGroupId", buffer, theAffinityGroupId);
        }
        {
            DesiredProcessorCompatibilityMode theDesiredProcessorCompatibilityMode;
            theDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
            strategy.appendField(locator, this, "desiredProcessorCompatibilityMode", buffer, theDesiredProcessorCompatibilityMode);
        }
        {
            PowerControlPartitionId thePowerControlPartitionId;
            thePowerControlPartitionId = this.getPowerControlPartitionId();
            strategy.appendField(locator, this, "powerControlPartitionId", buffer, thePowerControlPartitionId);
        }
        {
            ProcessorConfig theProcessorConfig;
            theProcessorConfig = this.getProcessorConfig();
            // Config wrappers render through their own appendFields, which writes base content
            // before kb and kxe.
            strategy.appendField(locator, this, "processorConfig", buffer, theProcessorConfig);
        }
        {
            MemoryConfig theMemoryConfig;
            theMemoryConfig = this.getMemoryConfig();
            strategy.appendField(locator, this, "memoryConfig", buffer, theMemoryConfig);
        }
        {
            IoConfig theIoConfig;
            theIoConfig = this.getIoConfig();
            strategy.appendField(locator, this, "ioConfig", buffer, theIoConfig);
        }
        {
            SettingID theSettingID;
            theSettingID = this.getSettingID();
            strategy.appendField(locator, this, "settingID", buffer, theSettingID);
        }
        // Returns the caller's buffer so append can close the object after the fields.
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a fresh instance rather than Object.clone, so no
        // shallow field copy happens.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // JAXBCopyStrategy copies nested CopyTo objects into new instances, so the resulting
        // profile does not share wrapper objects with this one.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this profile's state into target, or into a new instance when target is null, and
    // returns whichever object was filled. The locator carries property paths into the nested
    // copies.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller may pass an existing object to be overwritten; null gives a fresh
        // LogicalPartitionProfile with all fields null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class state is copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a LogicalPartitionProfile, only the base-class part is copied and
        // the target is returned as it came.
        if (draftCopy instanceof LogicalPartitionProfile) {
            final LogicalPartitionProfile copy = ((LogicalPartitionProfile) draftCopy);
            // A present wrapper is copied through the strategy and installed with the plain
            // setter.
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                // The locator passed down names this property, so errors or traces inside the
                // nested copy can be tied to name.
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // The field is nulled directly so a reused target drops any old name it held. For
                // example, copying a profile with only name set onto a target that had bootMode
                // set leaves the target with the copied name and bootMode null.
                copy.name = null;
            }
            if (this.isSetProfileType()) {
                ProfileType sourceProfileType;
                sourceProfileType = this.getProfileType();
                ProfileType copyProfileType = ((ProfileType) strategy.copy(LocatorUtils.property(locator, "profileType", sourceProfileType), sourceProfileType));
                copy.setProfileType(copyProfileType);
            } else {
                // Same reset for the profile type, so the target ends up with exactly the source's
                // set of present elements.
                copy.profileType = null;
            }
            if (this.isSetPartitionId()) {
                PartitionId sourcePartitionId;
                sourcePartitionId = this.getPartitionId();
                PartitionId copyPartitionId = ((PartitionId) strategy.copy(LocatorUtils.property(locator, "partitionId", sourcePartitionId), sourcePartitionId));
                copy.setPartitionId(copyPartitionId);
            } else {
                copy.partitionId = null;
            }
            if (this.isSetAutoStart()) {
                AutoStart sourceAutoStart;
                sourceAutoStart = this.getAutoStart();
                // Copying an AutoStart wrapper carries over its value and whichever of kb and kxe
                // are set in the source.
                AutoStart copyAutoStart = ((AutoStart) strategy.copy(LocatorUtils.property(locator, "autoStart", sourceAutoStart), sourceAutoStart));
                copy.setAutoStart(copyAutoStart);
            } else {
                copy.autoStart = null;
            }
            if (this.isSetIsConnectionMonitoringEnabled()) {
                IsConnectionMonitoringEnabled sourceIsConnectionMonitoringEnabled;
                sourceIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
                IsConnectionMonitoringEnabled copyIsConnectionMonitoringEnabled = ((IsConnectionMonitoringEnabled) strategy.copy(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", sourceIsConnectionMonitoringEnabled), sourceIsConnectionMonitoringEnabled));
                copy.setIsConnectionMonitoringEnabled(copyIsConnectionMonitoringEnabled);
            } else {
                copy.isConnectionMonitoringEnabled = null;
            }
            if (this.isSetIsRedundantErrorPathReportingEnabled()) {
                IsRedundantErrorPathReportingEnabled sourceIsRedundantErrorPathReportingEnabled;
                sourceIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
                IsRedundantErrorPathReportingEnabled copyIsRedundantErrorPathReportingEnabled = ((IsRedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", sourceIsRedundantErrorPathReportingEnabled), sourceIsRedundantErrorPathReportingEnabled));
                copy.setIsRedundantErrorPathReportingEnabled(copyIsRedundantErrorPathReportingEnabled);
            } else {
                copy.isRedundantErrorPathReportingEnabled = null;
            }
            if (this.isSetAssignAllResources()) {
                AssignAllResources sourceAssignAllResources;
                sourceAssignAllResources = this.getAssignAllResources();
                AssignAllResources copyAssignAllResources = ((AssignAllResources) strategy.copy(LocatorUtils.property(locator, "assignAllResources", sourceAssignAllResources), sourceAssignAllResources));
                copy.setAssignAllResources(copyAssignAllResources);
            } else {
                copy.assignAllResources = null;
            }
            if (this.isSetBootMode()) {
                BootMode sourceBootMode;
                sourceBootMode = this.getBootMode();
                BootMode copyBootMode = ((BootMode) strategy.copy(LocatorUtils.property(locator, "bootMode", sourceBootMode), sourceBootMode));
                copy.setBootMode(copyBootMode);
            } else {
                // Without this branch, copying onto an existing profile would leave its old boot
                // mode in place.
                copy.bootMode = null;
            }
            if (this.isSetAffinityGroupId()) {
                AffinityGroupId sourceAffinityGroupId;
                sourceAffinityGroupId = this.getAffinityGroupId();
                AffinityGroupId copyAffinityGroupId = ((AffinityGroupId) strategy.copy(LocatorUtils.property(locator, "affinityGroupId", sourceAffinityGroupId), sourceAffinityGroupId));
                copy.setAffinityGroupId(copyAffinityGroupId);
            } else {
                copy.affinityGroupId = null;
            }
            if (this.isSetDesiredProcessorCompatibilityMode()) {
                DesiredProcessorCompatibilityMode sourceDesiredProcessorCompatibilityMode;
                sourceDesiredProcessorCompatibilityMode = this.getDesiredProcessorCompatibilityMode();
                DesiredProcessorCompatibilityMode copyDesiredProcessorCompatibilityMode = ((DesiredProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "desiredProcessorCompatibilityMode", sourceDesiredProcessorCompatibilityMode), sourceDesiredProcessorCompatibilityMode));
                copy.setDesiredProcessorCompatibilityMode(copyDesiredProcessorCompatibilityMode);
            } else {
                copy.desiredProcessorCompatibilityMode = null;
            }
            if (this.isSetPowerControlPartitionId()) {
                PowerControlPartitionId sourcePowerControlPartitionId;
                sourcePowerControlPartitionId = this.getPowerControlPartitionId();
                PowerControlPartitionId copyPowerControlPartitionId = ((PowerControlPartitionId) strategy.copy(LocatorUtils.property(locator, "powerControlPartitionId", sourcePowerControlPartitionId), sourcePowerControlPartitionId));
                copy.setPowerControlPartitionId(copyPowerControlPartitionId);
            } else {
                copy.powerControlPartitionId = null;
            }
            if (this.isSetProcessorConfig()) {
                ProcessorConfig sourceProcessorConfig;
                sourceProcessorConfig = this.getProcessorConfig();
                // Copying a config wrapper goes into its own copyTo, which copies inherited
                // configuration content before kb and kxe.
                ProcessorConfig copyProcessorConfig = ((ProcessorConfig) strategy.copy(LocatorUtils.property(locator, "processorConfig", sourceProcessorConfig), sourceProcessorConfig));
                copy.setProcessorConfig(copyProcessorConfig);
            } else {
                copy.processorConfig = null;
            }
            if (this.isSetMemoryConfig()) {
                MemoryConfig sourceMemoryConfig;
                sourceMemoryConfig = this.getMemoryConfig();
                MemoryConfig copyMemoryConfig = ((MemoryConfig) strategy.copy(LocatorUtils.property(locator, "memoryConfig", sourceMemoryConfig), sourceMemoryConfig));
                copy.setMemoryConfig(copyMemoryConfig);
            } else {
                copy.memoryConfig = null;
            }
            if (this.isSetIoConfig()) {
                IoConfig sourceIoConfig;
                sourceIoConfig = this.getIoConfig();
                IoConfig copyIoConfig = ((IoConfig) strategy.copy(LocatorUtils.property(locator, "ioConfig", sourceIoConfig), sourceIoConfig));
                copy.setIoConfig(copyIoConfig);
            } else {
                copy.ioConfig = null;
            }
            if (this.isSetSettingID()) {
                SettingID sourceSettingID;
                sourceSettingID = this.getSettingID();
                SettingID copySettingID = ((SettingID) strategy.copy(LocatorUtils.property(locator, "settingID", sourceSettingID), sourceSettingID));
                copy.setSettingID(copySettingID);
            } else {
                // After this last reset, all fifteen fields of the target match the source's
                // presence pattern.
                copy.settingID = null;
            }
        }
        // Returns the filled object typed as Object; callers of clone or copyTo need to cast it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and copyTo, so a copy starts from a blank profile with every field
        // null.
        return new LogicalPartitionProfile();
    }

    // Fluent setter that creates a Name wrapper only when none exists, sets its text and returns
    // this for chaining, as in setName("p1").setPartitionId(3). An existing wrapper keeps its kb
    // and kxe; only the value changes.
    public LogicalPartitionProfile setName(String value) {
        if (this.name == null) {
            this.name = new Name();
        }
        // Passing a null string keeps the wrapper but empties its value, so isSetName stays true.
        this.name.setValue(value);
        return this;
    }

    // Returns the wrapper, creating an empty one first if needed, so callers can change kb, kxe or
    // the value without a null check. As a side effect isSetName becomes true, and the element is
    // marshalled and compared from then on.
    public Name safeGetName() {
        if (this.name == null) {
            this.name = new Name();
        }
        return this.name;
    }

    // Same create-if-missing pattern for the profile type; a null enum keeps the wrapper and
    // clears only its value.
    public LogicalPartitionProfile setProfileType(ProfileTypeEnum value) {
        if (this.profileType == null) {
            this.profileType = new ProfileType();
        }
        this.profileType.setValue(value);
        return this;
    }

    // Creates the ProfileType wrapper on demand with preset kb and kxe and no enum value yet.
    public ProfileType safeGetProfileType() {
        if (this.profileType == null) {
            this.profileType = new ProfileType();
        }
        return this.profileType;
    }

    // For example, on a profile without a partitionId, setPartitionId(5) creates a PartitionId
    // whose kb is CUD and whose kxe is the constructor's instance, then stores 5 and returns this
    // profile.
    public LogicalPartitionProfile setPartitionId(int value) {
        if (this.partitionId == null) {
            this.partitionId = new PartitionId();
        }
        this.partitionId.setValue(value);
        return this;
    }

    // A wrapper created here holds 0 until a value is set, and it still counts as set afterwards.
    public PartitionId safeGetPartitionId() {
        if (this.partitionId == null) {
            this.partitionId = new PartitionId();
        }
        return this.partitionId;
    }

    // Even false creates the wrapper, so setAutoStart(false) makes the element present with false,
    // unlike a profile that never touched autoStart.
    public LogicalPartitionProfile setAutoStart(boolean value) {
        if (this.autoStart == null) {
            this.autoStart = new AutoStart();
        }
        this.autoStart.setValue(value);
        return this;
    }

    // Lets callers change the kb or kxe of the autoStart element directly; the created wrapper
    // holds false.
    public AutoStart safeGetAutoStart() {
        if (this.autoStart == null) {
            this.autoStart = new AutoStart();
        }
        return this.autoStart;
    }

    // Reuses an existing wrapper so any kb or kxe set on it earlier survives the value change.
    public LogicalPartitionProfile setIsConnectionMonitoringEnabled(boolean value) {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        this.isConnectionMonitoringEnabled.setValue(value);
        return this;
    }

    // Creating the wrapper here adds the element to marshalled output with false as its value.
    public IsConnectionMonitoringEnabled safeGetIsConnectionMonitoringEnabled() {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        return this.isConnectionMonitoringEnabled;
    }

    // Creates the wrapper on first use and overwrites only its boolean on later calls.
    public LogicalPartitionProfile setIsRedundantErrorPathReportingEnabled(boolean value) {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        this.isRedundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    // Returns the live wrapper, not a copy; changes to it change this profile.
    public IsRedundantErrorPathReportingEnabled safeGetIsRedundantErrorPathReportingEnabled() {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        return this.isRedundantErrorPathReportingEnabled;
    }

    // Chainable; for example setAssignAllResources(true).setAutoStart(false) leaves both elements
    // present.
    public LogicalPartitionProfile setAssignAllResources(boolean value) {
        if (this.assignAllResources == null) {
            this.assignAllResources = new AssignAllResources();
        }
        this.assignAllResources.setValue(value);
        return this;
    }

    // Lazily created wrapper defaults to false, so reading isValue right after this call returns
    // false.
    public AssignAllResources safeGetAssignAllResources() {
        if (this.assignAllResources == null) {
            this.assignAllResources = new AssignAllResources();
        }
        return this.assignAllResources;
    }

    // A null enum creates or keeps the wrapper but leaves its value null.
    public LogicalPartitionProfile setBootMode(PartitionBootModeEnum value) {
        if (this.bootMode == null) {
            this.bootMode = new BootMode();
        }
        this.bootMode.setValue(value);
        return this;
    }

    // The returned BootMode may hold a null value if none was ever set.
    public BootMode safeGetBootMode() {
        if (this.bootMode == null) {
            this.bootMode = new BootMode();
        }
        return this.bootMode;
    }

    // Stores the int in a wrapper created on first use, with the constructor's kb and kxe.
    public LogicalPartitionProfile setAffinityGroupId(int value) {
        if (this.affinityGroupId == null) {
            this.affinityGroupId = new AffinityGroupId();
        }
        this.affinityGroupId.setValue(value);
        return this;
    }

    // Returns the live AffinityGroupId, creating one that holds 0 when none exists.
    public AffinityGroupId safeGetAffinityGroupId() {
        if (this.affinityGroupId == null) {
            this.affinityGroupId = new AffinityGroupId();
        }
        return this.affinityGroupId;
    }

    // Keeps an existing wrapper's attributes and replaces only the enum value.
    public LogicalPartitionProfile setDesiredProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum value) {
        if (this.desiredProcessorCompatibilityMode == null) {
            this.desiredProcessorCompatibilityMode = new DesiredProcessorCompatibilityMode();
        }
        this.desiredProcessorCompatibilityMode.setValue(value);
        return this;
    }

    // A wrapper created here has a null mode until setValue or the fluent setter supplies one.
    public DesiredProcessorCompatibilityMode safeGetDesiredProcessorCompatibilityMode() {
        if (this.desiredProcessorCompatibilityMode == null) {
            this.desiredProcessorCompatibilityMode = new DesiredProcessorCompatibilityMode();
        }
        return this.desiredProcessorCompatibilityMode;
    }

    // Chainable setter for the power control partition ID; the int cannot be null, so the wrapper
    // always ends up holding a number.
    public LogicalPartitionProfile setPowerControlPartitionId(int value) {
        if (this.powerControlPartitionId == null) {
            this.powerControlPartitionId = new PowerControlPartitionId();
        }
        this.powerControlPartitionId.setValue(value);
        return this;
    }

    // Creates the wrapper with 0 if missing and returns the live object.
    public PowerControlPartitionId safeGetPowerControlPartitionId() {
        if (this.powerControlPartitionId == null) {
            this.powerControlPartitionId = new PowerControlPartitionId();
        }
        return this.powerControlPartitionId;
    }

    // There is no fluent value setter for the config wrappers; this accessor is the way to get a
    // non-null one to fill in.
    public ProcessorConfig safeGetProcessorConfig() {
        if (this.processorConfig == null) {
            this.processorConfig = new ProcessorConfig();
        }
        return this.processorConfig;
    }

    // The new MemoryConfig starts with kb and kxe preset and the inherited configuration content
    // at its own defaults.
    public MemoryConfig safeGetMemoryConfig() {
        if (this.memoryConfig == null) {
            this.memoryConfig = new MemoryConfig();
        }
        return this.memoryConfig;
    }

    // Returns the live IoConfig; filling it in changes this profile's I/O configuration.
    public IoConfig safeGetIoConfig() {
        if (this.ioConfig == null) {
            this.ioConfig = new IoConfig();
        }
        return this.ioConfig;
    }

    // Stores the string in a wrapper created on first use; a null string keeps the wrapper with a
    // null value.
    public LogicalPartitionProfile setSettingID(String value) {
        if (this.settingID == null) {
            this.settingID = new SettingID();
        }
        this.settingID.setValue(value);
        return this;
    }

    // Creates an empty SettingID if missing, after which isSetSettingID is true.
    public SettingID safeGetSettingID() {
        if (this.settingID == null) {
            this.settingID = new SettingID();
        }
        return this.settingID;
    }

    /**
     * Classpath location of the schema used to validate this element.
     */
    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfile.xsd";

    // Compiled schema cached for the whole class after the first successful build; the nested
    // config classes keep separate caches of their own.
    private static Schema MARSHALLER_SCHEMA;
    // Returns the cached schema, building it from SCHEMA_PATH on first use. A SAXException during
    // compiling leaves the cache null, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built to reach its Class; the leading slash makes getResource
        // resolve the path from the classpath root rather than this class's package.
        final URL url = new LogicalPartitionProfile().getClass().getResource(SCHEMA_PATH);
        // The schema factory comes from the framework's Marshaller helper and may be shared, so
        // compiling happens under its lock; SchemaFactory instances are not thread-safe.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // A compiled Schema can be shared across threads, so every marshaller and unmarshaller
        // built later reuses this one object.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller on every call from the shared context, attaches the cached
    // schema so output is validated while it is written, and turns on indented output. JAXB
    // marshallers are not thread-safe, so a fresh one per call keeps threads from sharing one.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // The property name is the standard JAXB key for formatted output; with it set, the XML
        // string contains line breaks and indentation.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // The reading counterpart of getMarshaller: attaching the schema makes parsing reject
    // documents that fail validation.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this profile to an XML string. It builds a validating marshaller, writes into an
    // in-memory buffer, then decodes the bytes as UTF-8. Any JAXB, encoding or schema error comes
    // back as PmcJaxbClientException with the cause attached.
    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Validation runs during this call, so an invalid profile throws before any string
                // is produced.
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless another encoding is configured, and none is set here, so
            // decoding with the same charset gives back the written text.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Covers marshalling failures, including schema validation errors raised while
            // writing.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required of every Java platform, so this branch exists only to
            // satisfy the checked exception.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the schema cannot be loaded or compiled in getSchema.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public LogicalPartitionProfile unmarshalNewInstance(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        // Instance form of unmarshal; it ignores this object's state and returns a new profile
        // parsed from xml.
        return unmarshal(xml);
    }

    // Parses and validates an XML string into a new LogicalPartitionProfile. A null xml throws
    // NullPointerException from getBytes, which is not wrapped.
    public static LogicalPartitionProfile unmarshal(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            // A new unmarshaller per call, carrying the cached schema, so concurrent calls do not
            // share parser state.
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 before it is handed to the parser.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the document's root maps to some other bound class, this cast throws
                // ClassCastException, which the catch blocks below do not convert.
                return ((LogicalPartitionProfile) ret);
            }
        } catch (JAXBException e) {
            // Covers malformed XML and schema validation failures; validation applies because
            // getUnmarshaller attached the schema.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Raised when the schema cannot be loaded or compiled before parsing starts.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Represents the IsRedundantErrorPathReportingEnabled element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsRedundantErrorPathReportingEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the outer class; the nested type is serialized as part
        // of the profile.
        private static final long serialVersionUID = 201210L;

        // Primitive boolean bound as the element text, so an instance always carries a value; a
        // new wrapper starts at false.
        @XmlValue
        protected boolean value;
        // kb and kxe are written as XML attributes of this element, not as child elements.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // kxe passes through the adapter class named in the annotation whenever it is read or
        // written.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Public constants matching the defaults the constructor assigns; as static fields they
        // are not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets kb to CUDType.CUD and kxe to a new instance, so a fresh wrapper already has both
        // attributes set.
        public IsRedundantErrorPathReportingEnabled() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true because a primitive cannot be absent, so every conditional below that
            // tests it takes its true branch.
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // equals, hashCode and toString all read kb through this getter, so a kb cleared by
            // setKb(null) is treated as CUDType.CUD there, and the first such call writes the
            // default back, after which isSetKb returns true.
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
            // Accepts null, which clears the attribute until the next getKb call restores it.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A kxe cleared with setKxe(null) is replaced here by a new instance, not by the Kxe
            // constant.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order and stops at the first difference; there is no
        // superclass state to consult.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsRedundantErrorPathReportingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsRedundantErrorPathReportingEnabled that = ((IsRedundantErrorPathReportingEnabled) object);
            {
                boolean lhsValue;
                // The ternary always reads isValue, since isSetValue is always true; a fresh
                // wrapper and one set to false compare equal.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb means an instance with kb cleared equals one whose kb is
                // CUD, and the comparison itself restores the cleared side's default.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                // As with kb, a cleared kxe is replaced during the comparison, so equals can
                // change both operands.
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when value, kb and kxe all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            // Uses the library's shared equality strategy with no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because this class has no superclass hash to start from.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // The boolean goes to the strategy in boxed form, together with its property
                // locator.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Like equals, hashing reads kb through the restoring getter, so a cleared kb
                // hashes as CUD and is set back to CUD.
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
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Uses the shared PmcHashCodeStrategy with no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new string strategy per call; the text lists value, kb and kxe.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start marker, the three fields and the end marker into the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Reads the boolean through the same always-true guard as equals and hashCode.
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                // toString also goes through getKb, so printing a wrapper with a cleared kb
                // restores it.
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
            // Copies into a fresh wrapper through copyTo with the JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // The library's shared copy strategy, applied with no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // draftCopy is the caller's target or a blank wrapper, and a blank wrapper already
            // holds the constructor defaults for kb and kxe.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged.
            if (draftCopy instanceof IsRedundantErrorPathReportingEnabled) {
                final IsRedundantErrorPathReportingEnabled copy = ((IsRedundantErrorPathReportingEnabled) draftCopy);
                // Always true, so the value is always copied; there is no else branch because a
                // boolean cannot be nulled.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The boolean is boxed for the strategy's copy and unboxed again by the cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // isSetKb reads the field directly, so a cleared kb is seen as absent here rather
                // than restored.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Nulled directly rather than through setKb so the target mirrors a cleared kb
                    // in the source; for example, a source with kb null copied onto a fresh target
                    // leaves the target's kb null instead of CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: the target loses its constructor default when the source's kxe
                    // was cleared.
                    copy.kxe = null;
                }
            }
            // Returns the filled target, or the new wrapper created above.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo; a new wrapper carries the constructor's kb and kxe
            // defaults.
            return new IsRedundantErrorPathReportingEnabled();
        }

    }


    /**
     * Represents the DesiredProcessorCompatibilityMode element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class DesiredProcessorCompatibilityMode
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version matching the other nested wrappers.
        private static final long serialVersionUID = 201210L;

        // Enum value bound as the element text; unlike the boolean wrappers it can be null, which
        // isSetValue reports.
        @XmlValue
        protected LogicalPartitionProcessorCompatibilityModeEnum value;
        // kxe is declared before kb here, and equals, hashCode and toString in this class handle
        // kxe before kb, following that order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // Static constants with the same values the constructor assigns; FIELD access does not
        // bind static fields.
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;

        // Presets both attributes; the enum value stays null until set.
        public DesiredProcessorCompatibilityMode() {
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
            kb = CUDType.CUD;
        }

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
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Tells a wrapper with a chosen mode from one whose enum was never set or was set to
            // null.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe comes back as a new instance each time it is restored.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD on read after setKb(null), so readers never see a null kb.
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
            // Null is accepted and stays until getKb is next called.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the enum value first, then kxe, then kb; two null values compare equal under
        // the strategy.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DesiredProcessorCompatibilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DesiredProcessorCompatibilityMode that = ((DesiredProcessorCompatibilityMode) object);
            {
                LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
                // Reads the enum through the plain getter, which has no side effect, unlike getKb
                // and getKxe.
                lhsValue = this.getValue();
                LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                // Reading kxe here restores a cleared kxe on both operands before they are
                // compared.
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            // Reached when mode, kxe and kb all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts the fold at 1 and mixes in value, kxe and kb in declaration order.
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
                theValue = this.getValue();
                // A null mode is passed on as null for the strategy to hash.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Fresh string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields with start and end markers in the caller's buffer.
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
                // The enum is written by name through the strategy, or as null when unset.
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
            // Produces a copy with the same mode and attributes through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Uses the caller's target, or a new wrapper with preset attributes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DesiredProcessorCompatibilityMode) {
                final DesiredProcessorCompatibilityMode copy = ((DesiredProcessorCompatibilityMode) draftCopy);
                // Only a set mode is copied; enum constants are shared, so the copy holds the same
                // constant.
                if (this.isSetValue()) {
                    LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    // The strategy's result is cast back to the enum type.
                    LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value nulls the target's value, so a reused target does not
                    // keep an old mode.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target instead of keeping its default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank wrapper with the constructor's defaults.
            return new DesiredProcessorCompatibilityMode();
        }

    }


    /**
     * Represents the IoConfig element value.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IoConfig
        extends LogicalPartitionProfileIOConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version shared with the rest of the profile classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * These attributes sit on the IoConfig element next to the inherited I/O configuration
         * content.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Presets kb and kxe; the inherited content starts at whatever the base constructor sets.
         */
        public IoConfig() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Getter that restores CUD, as in the simple wrappers, used by equals, hashCode and
            // toString below.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Restores a new kxe instance when cleared.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks the inherited I/O configuration content through super.equals before kb and kxe; a
         * mismatch there ends the comparison.
         */
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IoConfig)) {
                return false;
            }
            // Identity shortcut before the base-class comparison.
            if (this == object) {
                return true;
            }
            if (!super.equals(leftLocator, rightLocator, object, strategy)) {
                return false;
            }
            final IoConfig that = ((IoConfig) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Compared through the restoring getter, so a cleared kb equals CUD.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when the base content, kb and kxe all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            // Shared equality strategy with no locators, as in the outer profile.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the base configuration's hash so inherited content counts, matching
            // equals.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // Base hash folded with kb and then kxe.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy with no locator.
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call; output covers base content plus kb and kxe.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Wraps the base and own fields between the strategy's start and end markers.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Base configuration fields are written before kb and kxe.
            super.appendFields(locator, buffer, strategy);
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
            // Copies into a fresh IoConfig, including the inherited content.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Library copy strategy with no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the inherited configuration content into the target first; the target's own
            // kb and kxe are then overwritten below.
            super.copyTo(locator, draftCopy, strategy);
            // When the target is only a base-class instance, it receives the inherited content and
            // nothing else.
            if (draftCopy instanceof IoConfig) {
                final IoConfig copy = ((IoConfig) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared in the source means cleared in the target; for example, source kb
                    // null leaves the copy's kb null even though a new IoConfig starts with CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new IoConfig();
        }

        /**
         * Classpath location of the schema used to validate this element.
         */
        private static final String SCHEMA_PATH = "/schema/templates/IoConfig.xsd";

        /**
         * This cache belongs to IoConfig alone and is filled from IoConfig.xsd, separately from
         * the profile's schema cache.
         */
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Builds the IoConfig schema on first use and returns the cached one afterwards; a failed
         * build leaves the cache empty for a retry.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // An IoConfig instance is constructed to obtain its Class for getResource; the path is
            // resolved from the classpath root.
            final URL url = new IoConfig().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compiling happens under the shared factory's lock, because SchemaFactory instances
            // are not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call from the shared context, validated against IoConfig.xsd and set
         * to indent its output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Standard JAXB formatted-output property, giving indented XML.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call with the IoConfig schema, so parsing rejects invalid
         * documents.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this I/O configuration alone as a document of its own, validated against
         * IoConfig.xsd rather than the full profile schema.
         */
        @Override
        public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Validation errors surface here as JAXBException before any text is returned.
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8, the encoding JAXB writes when none is configured.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                // UTF-8 support is required of every Java platform; this branch only satisfies the
                // checked exception.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                // Schema loading or compiling failed.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public IoConfig unmarshalNewInstance(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            // Returns a new IoConfig parsed from xml; this instance is not modified.
            return unmarshal(xml);
        }

        /**
         * Parses a standalone IoConfig document; the cast fails with ClassCastException if the
         * root maps to a different class.
         */
        public static IoConfig unmarshal(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                // Fresh unmarshaller with the cached IoConfig schema.
                final Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8 before parsing.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    return ((IoConfig) ret);
                }
            } catch (JAXBException e) {
                // Parse and validation errors are wrapped with the cause kept.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                // Schema could not be loaded before parsing.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Represents the PowerControlPartitionId element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class PowerControlPartitionId
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Primitive int element text; a new wrapper holds 0 and always reports a value.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults; not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets both attributes; the int starts at 0.
        public PowerControlPartitionId() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true for a primitive, so a wrapper holding 0 cannot be told apart from an
            // unset one.
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD when kb was cleared, which equals and hashCode rely on.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Restores a new kxe instance when cleared.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the int value, then kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerControlPartitionId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerControlPartitionId that = ((PowerControlPartitionId) object);
            {
                int lhsValue;
                // The fallback 0 is never used because isSetValue is always true; for example,
                // values 3 and 3 pass this step, while 3 and 4 return false here.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Compared through getKb, so a cleared kb on either side counts as CUD.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when value and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts the fold at 1; there is no superclass.
            int currentHashCode = 1;
            {
                int theValue;
                // Reads the int through the always-true guard, so it is the stored value.
                theValue = (this.isSetValue()?this.getValue():0);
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes start marker, fields and end marker into the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // The int is printed as stored, including 0 for a wrapper never set.
                theValue = (this.isSetValue()?this.getValue():0);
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
            // Clone through copyTo into a fresh wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper holding 0 and the preset attributes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerControlPartitionId) {
                final PowerControlPartitionId copy = ((PowerControlPartitionId) draftCopy);
                // Always true, so the int is always copied and there is no else branch.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is boxed for the strategy's copy and unboxed by the cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb in the source is mirrored onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A cleared kxe in the source is mirrored onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank wrapper for clone and copyTo.
            return new PowerControlPartitionId();
        }

    }


    /**
     * Represents the Name element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // String text content of the element, null until set.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets kb and kxe; the text starts null.
        public Name() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Only a null string reads as unset.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the string, then kb, then kxe; two null strings compare equal under the
        // strategy.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Name that = ((Name) object);
            {
                String lhsValue;
                // Plain getter with no side effect, unlike getKb and getKxe.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Comparison through getKb restores a cleared kb on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when text and attributes all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1, then value, kb, kxe in that order.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // A null text is passed as null for the strategy to hash.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy with no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the three fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // The text is printed as stored, or as null when unset.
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
            // Copies into a fresh Name through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new Name with preset attributes and null text.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Name) {
                final Name copy = ((Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings are immutable, so the strategy may hand back the same instance
                    // without the copy depending on the source.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source text clears any text the target held.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new Name();
        }

    }


    /**
     * Represents the ProcessorConfig element value.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessorConfig
        extends LogicalPartitionProfileProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version shared with the rest of the profile classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kxe is declared first here, and the methods below handle kxe before kb to match.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        /**
         * Static copies of the constructor defaults; static fields are not bound to XML.
         */
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Presets both attributes; inherited processor settings start at the base constructor's
         * values.
         */
        public ProcessorConfig() {
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
            kb = CUDType.CUD;
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD, and that default is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Checks inherited processor configuration through super.equals before kxe and kb.
         */
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProcessorConfig)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in the base content returns false before the attributes are read.
            if (!super.equals(leftLocator, rightLocator, object, strategy)) {
                return false;
            }
            final ProcessorConfig that = ((ProcessorConfig) object);
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                // Compared through getKxe, which restores a cleared kxe on either side.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            // Reached when the base content, kxe and kb all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the fold with the base configuration's hash so inherited settings count.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy with no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Wraps base and own fields between the start and end markers.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Base processor fields are written before kxe and kb.
            super.appendFields(locator, buffer, strategy);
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
            // Deep copy into a fresh ProcessorConfig.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited content is copied first; kxe and kb follow below.
            super.copyTo(locator, draftCopy, strategy);
            // A target of only the base type receives the inherited content alone.
            if (draftCopy instanceof ProcessorConfig) {
                final ProcessorConfig copy = ((ProcessorConfig) draftCopy);
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target rather than keeping its default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new ProcessorConfig();
        }

        /**
         * Classpath location of the schema used to validate this element.
         */
        private static final String SCHEMA_PATH = "/schema/templates/ProcessorConfig.xsd";

        /**
         * Schema cache owned by ProcessorConfig, filled from ProcessorConfig.xsd and kept apart
         * from the other caches.
         */
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Compiles the schema once and returns the cached copy after that; a compile failure
         * leaves the cache empty.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance only provides the Class used to resolve the classpath path.
            final URL url = new ProcessorConfig().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compiles under the shared factory's lock because SchemaFactory is not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New validating marshaller per call with indented output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New validating unmarshaller per call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this processor configuration alone as its own document, validated against
         * ProcessorConfig.xsd.
         */
        @Override
        public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Validation failures throw here before any string is built.
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8, the encoding JAXB writes when none is set.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always available on a Java platform; this branch satisfies the checked
                // exception.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public ProcessorConfig unmarshalNewInstance(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            // Returns a new parsed instance; this object is left untouched.
            return unmarshal(xml);
        }

        /**
         * Parses a standalone ProcessorConfig document; a root of another bound type fails the
         * cast with ClassCastException.
         */
        public static ProcessorConfig unmarshal(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The XML string is encoded to UTF-8 bytes for the parser, as in the other
                // unmarshal methods here.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    return ((ProcessorConfig) ret);
                }
            } catch (JAXBException e) {
                // Parse and validation errors are wrapped with their cause.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                // Schema loading failed before parsing began.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Represents the PartitionId element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitionId
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Primitive int text; a new PartitionId holds 0 and always reports a value.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets both attributes; the ID starts at 0.
        public PartitionId() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true, so 0 in a fresh wrapper looks exactly like an ID set to 0.
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the ID, then kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionId that = ((PartitionId) object);
            {
                int lhsValue;
                // The guard always picks getValue; for example, IDs 1 and 2 make equals return
                // false at this step.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Comparison through getKb restores a cleared kb on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when ID and attributes all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1 because there is no superclass.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // The int is passed to the strategy along with its property locator.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // The ID is printed as stored, 0 when never set.
                theValue = (this.isSetValue()?this.getValue():0);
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
            // Copies into a fresh PartitionId.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper holding 0.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionId) {
                final PartitionId copy = ((PartitionId) draftCopy);
                // Always true, so the ID is always copied and there is no else branch.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is boxed for the strategy and unboxed by the cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new PartitionId();
        }

    }


    /**
     * Represents the ProfileType element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProfileType
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Enum text content, null until a profile type is chosen.
        @XmlValue
        protected ProfileTypeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets kb and kxe; the enum stays null.
        public ProfileType() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Tells a chosen type from an unset or cleared one.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the enum, then kb, then kxe; two null enums compare equal.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileType that = ((ProfileType) object);
            {
                ProfileTypeEnum lhsValue;
                // Plain getter without side effects.
                lhsValue = this.getValue();
                ProfileTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Comparison through getKb restores a cleared kb on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when all three matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1, then enum, kb, kxe.
            int currentHashCode = 1;
            {
                ProfileTypeEnum theValue;
                theValue = this.getValue();
                // A null enum is passed on as null.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy with no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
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
                // Prints the enum constant, or null when unset.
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
            // Copies into a fresh ProfileType.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper with preset attributes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileType) {
                final ProfileType copy = ((ProfileType) draftCopy);
                if (this.isSetValue()) {
                    ProfileTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum constants are shared; the cast restores the enum type.
                    ProfileTypeEnum copyValue = ((ProfileTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source enum clears the target's enum.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new ProfileType();
        }

    }


    /**
     * Represents the AffinityGroupId element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class AffinityGroupId
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Primitive int text; a new AffinityGroupId holds 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets both attributes; the group ID starts at 0.
        public AffinityGroupId() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true for a primitive int, so a wrapper never set reports 0 as its value.
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the group ID, then kb, then kxe.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AffinityGroupId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AffinityGroupId that = ((AffinityGroupId) object);
            {
                int lhsValue;
                // The guard always reads getValue; 0 and 0 match, so a fresh wrapper equals one
                // set to 0.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Reading kb through getKb restores it on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when all three matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1; no superclass.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // The int goes to the strategy with its locator.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Prints the stored int.
                theValue = (this.isSetValue()?this.getValue():0);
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
            // Copies into a fresh AffinityGroupId.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper holding 0.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AffinityGroupId) {
                final AffinityGroupId copy = ((AffinityGroupId) draftCopy);
                // Always true, so the group ID is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Boxed for the strategy and unboxed by the cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new AffinityGroupId();
        }

    }


    /**
     * Represents the AssignAllResources element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class AssignAllResources
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Primitive boolean text; a new AssignAllResources holds false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets both attributes; the flag starts false.
        public AssignAllResources() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true, so false in a fresh wrapper and an explicit false look the same.
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb, then kxe.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssignAllResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssignAllResources that = ((AssignAllResources) object);
            {
                boolean lhsValue;
                // The guard always reads isValue; true against false stops here with false.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Reading kb through getKb restores it on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when all three matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1; no superclass.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // The boolean goes to the strategy boxed, with its locator.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Prints the stored boolean.
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a fresh AssignAllResources.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper holding false.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AssignAllResources) {
                final AssignAllResources copy = ((AssignAllResources) draftCopy);
                // Always true, so the flag is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Boxed for the strategy and unboxed by the cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new AssignAllResources();
        }

    }


    /**
     * Represents the BootMode element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class BootMode
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Enum text content, null until a boot mode is chosen.
        @XmlValue
        protected PartitionBootModeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets kb and kxe; the mode stays null.
        public BootMode() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionBootModeEnum }
         *     
         */
        public PartitionBootModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionBootModeEnum }
         *     
         */
        public void setValue(PartitionBootModeEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Tells a chosen boot mode from an unset or cleared one.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the mode, then kb, then kxe; two null modes compare equal.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BootMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BootMode that = ((BootMode) object);
            {
                PartitionBootModeEnum lhsValue;
                // Plain getter without side effects.
                lhsValue = this.getValue();
                PartitionBootModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Reading kb through getKb restores it on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when all three matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1, then mode, kb, kxe.
            int currentHashCode = 1;
            {
                PartitionBootModeEnum theValue;
                theValue = this.getValue();
                // A null mode is passed on as null.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy with no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionBootModeEnum theValue;
                theValue = this.getValue();
                // Prints the enum constant, or null when unset.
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
            // Copies into a fresh BootMode.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper with preset attributes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BootMode) {
                final BootMode copy = ((BootMode) draftCopy);
                if (this.isSetValue()) {
                    PartitionBootModeEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum constants are shared; the cast restores the enum type.
                    PartitionBootModeEnum copyValue = ((PartitionBootModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source mode clears the target's mode.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new BootMode();
        }

    }


    /**
     * Represents the SettingID element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class SettingID
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // String text content, null until set.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets kb and kxe; the text starts null.
        public SettingID() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Only a null string reads as unset.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the text, then kb, then kxe; two null strings compare equal.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SettingID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SettingID that = ((SettingID) object);
            {
                String lhsValue;
                // Plain getter without side effects.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Reading kb through getKb restores it on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when all three matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1, then text, kb, kxe.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // A null text is passed on as null.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy with no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // Prints the stored string, or null when unset.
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
            // Copies into a fresh SettingID.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper with null text.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SettingID) {
                final SettingID copy = ((SettingID) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings are immutable, so sharing the instance does not tie the copy to the
                    // source.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source text clears the target's text.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SettingID();
        }

    }


    /**
     * Represents the AutoStart element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class AutoStart
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Primitive boolean text; a new AutoStart holds false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets both attributes; the flag starts false.
        public AutoStart() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true, so an untouched wrapper reports false as a set value.
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb, then kxe.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AutoStart)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AutoStart that = ((AutoStart) object);
            {
                boolean lhsValue;
                // The guard always reads isValue; a fresh wrapper equals one set to false.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Reading kb through getKb restores it on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when all three matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1; no superclass.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // The boolean goes to the strategy boxed, with its locator.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Prints the stored boolean.
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a fresh AutoStart.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper holding false.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AutoStart) {
                final AutoStart copy = ((AutoStart) draftCopy);
                // Always true, so the flag is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Boxed for the strategy and unboxed by the cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new AutoStart();
        }

    }


    /**
     * Represents the IsConnectionMonitoringEnabled element value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsConnectionMonitoringEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Serialization version shared with the other wrappers.
        private static final long serialVersionUID = 201210L;

        // Primitive boolean text; a new IsConnectionMonitoringEnabled holds false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        // Static copies of the constructor defaults, not bound to XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Presets both attributes; the flag starts false.
        public IsConnectionMonitoringEnabled() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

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

        /**
         * Returns true if value is set.
         */
        public boolean isSetValue() {
            // Always true for a primitive boolean.
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag, then kb, then kxe.
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsConnectionMonitoringEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsConnectionMonitoringEnabled that = ((IsConnectionMonitoringEnabled) object);
            {
                boolean lhsValue;
                // The guard always reads isValue; true against false returns false here.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Reading kb through getKb restores it on both sides.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when all three matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1; no superclass.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // The boolean goes to the strategy boxed, with its locator.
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields in the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Prints the stored boolean.
                theValue = (this.isSetValue()?this.isValue():false);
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
            // Copies into a fresh wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Caller's target or a new wrapper holding false.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsConnectionMonitoringEnabled) {
                final IsConnectionMonitoringEnabled copy = ((IsConnectionMonitoringEnabled) draftCopy);
                // Always true, so the flag is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Boxed for the strategy and unboxed by the cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new IsConnectionMonitoringEnabled();
        }

    }


    /**
     * Represents the MemoryConfig element value.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MemoryConfig
        extends LogicalPartitionProfileMemoryConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization version shared with the rest of the profile classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * These attributes sit on the MemoryConfig element next to the inherited memory
         * configuration content.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Presets kb and kxe; inherited memory settings start at the base constructor's values.
         */
        public MemoryConfig() {
            kb = CUDType.CUD;
            kxe = new com.ibm.pmc.jaxb.impl.common.False();
        }

        /**
         * Gets the value of the kb property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A cleared kb reads back as CUD and is stored again.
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
         * Returns true if kb is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default if it was cleared.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A cleared kxe is replaced by a new instance on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks inherited memory configuration through super.equals before kb and kxe.
         */
        public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryConfig)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in base content returns false before the attributes are read.
            if (!super.equals(leftLocator, rightLocator, object, strategy)) {
                return false;
            }
            final MemoryConfig that = ((MemoryConfig) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Compared through getKb, which restores a cleared kb on either side.
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kb", lhsKb), LocatorUtils.property(rightLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(leftLocator, "kxe", lhsKxe), LocatorUtils.property(rightLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached when base content, kb and kxe all matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the fold with the base configuration's hash so inherited settings count.
            int currentHashCode = super.hashCode(locator, strategy);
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

        public int hashCode() {
            final HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            // Shared hash strategy with no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Wraps base and own fields between the start and end markers.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Base memory fields are written before kb and kxe.
            super.appendFields(locator, buffer, strategy);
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
            // Deep copy into a fresh MemoryConfig.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited content is copied first; kb and kxe follow below.
            super.copyTo(locator, draftCopy, strategy);
            // A target of only the base type receives the inherited content alone.
            if (draftCopy instanceof MemoryConfig) {
                final MemoryConfig copy = ((MemoryConfig) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors a cleared kb onto the target rather than keeping CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new MemoryConfig();
        }

        /**
         * Classpath location of the schema used to validate this element.
         */
        private static final String SCHEMA_PATH = "/schema/templates/MemoryConfig.xsd";

        /**
         * Schema cache owned by MemoryConfig, filled from MemoryConfig.xsd.
         */
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Compiles once and returns the cached schema after that; a compile failure leaves the
         * cache empty for a retry.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance only provides the Class used to resolve the classpath path.
            final URL url = new MemoryConfig().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compiles under the shared factory's lock because SchemaFactory is not thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New validating marshaller per call with indented output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // New validating unmarshaller per call.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this memory configuration alone as its own document, validated against
         * MemoryConfig.xsd.
         */
        @Override
        public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Validation failures throw here before any string is built.
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8, the encoding JAXB writes when none is set.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always available on a Java platform; this branch satisfies the checked
                // exception.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public MemoryConfig unmarshalNewInstance(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            // Returns a new parsed instance; this object is left untouched.
            return unmarshal(xml);
        }

        /**
         * Parses a standalone MemoryConfig document; a root of another bound type fails the cast
         * with ClassCastException, and a null xml throws NullPointerException.
         */
        public static MemoryConfig unmarshal(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                // Fresh unmarshaller carrying the cached MemoryConfig schema.
                final Unmarshaller m = getUnmarshaller();
                // Encodes the string as UTF-8 before parsing.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    return ((MemoryConfig) ret);
                }
            } catch (JAXBException e) {
                // Parse and validation errors are wrapped with their cause.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                // Schema loading failed before parsing began.
                throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
