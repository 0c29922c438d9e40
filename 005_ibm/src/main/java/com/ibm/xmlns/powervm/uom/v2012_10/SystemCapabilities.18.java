package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binding and JPA entity for the capability flags of a managed system; field access on both
 * sides means annotations on fields, not getters, drive XML and persistence. The propOrder list
 * fixes element order on marshal, so adding or renaming a field requires updating it in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {"activeLogicalPartitionMobilityCapable",
        "activeLogicalPartitionSharedIdeProcessorsCapable", "activeMemoryDeduplicationCapable",
        "activeMemoryExpansionCapable", "activeMemoryMirroringCapable", "activeMemorySharingCapable",
        "activeSystemOptimizerCapable", "addressBroadcastPolicyCapable", "aixCapable", "autorecoveryPowerOnCapable",
        "barrierSynchronizationRegisterCapable", "capacityOnDemandMemoryCapable", "capacityOnDemandProcessorCapable",
        "customLogicalPartitionPlacementCapable", "customMaximumProcessesPerLogicalPartitionCapable",
        "customSystemPlacementCapable", "electronicErrorReportingCapable", "externalIntrusionDetectionCapable",
        "firmwarePowerSaverCapable", "hardwareDiscoveryCapable", "hardwareMemoryCompressionCapable",
        "hardwareMemoryEncryptionCapable", "hardwarePowerSaverCapable", "hostChannelAdapterCapable",
        "hugePageMemoryCapable", "hugePageMemoryOverrideCapable", "ibMiCapable", "ibMiLogicalPartitionMobilityCapable",
        "ibMiLogicalPartitionSuspendCapable", "ibMiNetworkInstallCapable", "ibMiRestrictedIOModeCapable",
        "inactiveLogicalPartitionMobilityCapable", "intelligentPlatformManagementInterfaceCapable", "linuxCapable",
        "logicalHostEthernetAdapterCapable", "logicalPartitionAffinityGroupCapable",
        "logicalPartitionAvailabilityPriorityCapable", "logicalPartitionEnergyManagementCapable",
        "logicalPartitionProcessorCompatibilityModeCapable", "logicalPartitionRemoteRestartCapable",
        "logicalPartitionSuspendCapable", "memoryMirroringCapable", "microLogicalPartitionCapable",
        "redundantErrorPathReportingCapable", "remoteRestartToggleCapable",
        "serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable",
        "sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable",
        "switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable", "turboCoreCapable",
        "virtualEthernetAdapterDynamicLogicalPartitionCapable", "virtualEthernetQualityOfServiceCapable",
        "virtualFiberChannelCapable", "virtualIOServerCapable", "virtualizationEngineTechnologiesActivationCapable",
        "virtualServerNetworkingPhase2Capable", "virtualServerProtectionCapable", "virtualSwitchCapable",
        "virtualTrustedPlatformModuleCapable", "vlanStatisticsCapable", "virtualEthernetCustomMACAddressCapable",
        "managementVLANForControlChannelCapable"})
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
        ToString {

// Boolean capability carried as XML element text, with kb and kxe as attributes. Embedded in the
// owning entity; only value is persisted, the two attributes are transient and rebuilt from
// defaults on load.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CapacityOnDemandProcessorCapable
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Same serialVersionUID in every nested capability class; changing fields without bumping it
    // lets old serialized forms deserialize into a changed shape.
    private static final long serialVersionUID = 201210L;
    @XmlValue
    @Basic
    @Column(name = "VALUE_")
    @Access(AccessType.FIELD)
    protected boolean value;
    // Defaults to ROO so a freshly built or freshly loaded instance marshals the attribute without
    // a setter call.
    @XmlAttribute(name = "kb")
    @Transient
    protected ROOType kb = ROOType.ROO;
    // Adapted through False itself, so marshalling of this attribute depends on False acting as
    // its own XmlAdapter.
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    // Shared default constants; instance fields are separate objects, so mutating one of these
    // does not change existing instances.
    public final static ROOType Kb = ROOType.ROO;
    public final static False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    // Always true because a primitive boolean cannot be absent; an instance never reports value as
    // unset, so copyTo always copies it.
    @Transient
    public boolean isSetValue() {
        return true;
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return
     *     possible object is
     *     {@link ROOType }
     *     
     */
    public ROOType getKb() {
        // Lazily restores the default when setKb(null) or copyTo cleared it, so equals, hashCode
        // and toString never see null. A side effect is that calling the getter turns isSetKb back
        // to true.
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOType }
     *     
     */
    public void setKb(ROOType value) {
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
        // Same lazy default as kb; each restore creates a new False, so identity of the returned
        // object is not stable across a null reset.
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

    // Compares value, kb and kxe in that order and stops at the first difference. Because the
    // getters substitute defaults, an instance with kb cleared to null equals one holding ROO.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity check runs.
        if (!(object instanceof SystemCapabilities.CapacityOnDemandProcessorCapable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemCapabilities.CapacityOnDemandProcessorCapable that = ((SystemCapabilities.CapacityOnDemandProcessorCapable) object);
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
            ROOType lhsKb;
            lhsKb = this.getKb();
            ROOType rhsKb;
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

    // Uses the JAXB strategy with null locators, so no path information is collected for
    // mismatches.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the three properties into a running hash starting at 1, in the same order equals
    // checks them; keep both orders in step so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theValue;
            theValue = (this.isSetValue()?this.isValue():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            ROOType theKb;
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

    // Uses the product's hash strategy while equals uses JAXBEqualsStrategy; both must agree on
    // the same fields for hash-based collections to work.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy object is built on every call, so toString carries no shared state between
    // calls.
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

    // Reads kb and kxe through the getters, so printing an instance with cleared attributes
    // restores their defaults as a side effect.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theValue;
            theValue = (this.isSetValue()?this.isValue():false);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            ROOType theKb;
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

    // Clone goes through copyTo on a fresh instance rather than Object.clone, so copying follows
    // the strategy instead of a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created; a target of another type is returned unchanged
    // with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemCapabilities.CapacityOnDemandProcessorCapable) {
            final SystemCapabilities.CapacityOnDemandProcessorCapable copy = ((SystemCapabilities.CapacityOnDemandProcessorCapable) draftCopy);
            if (this.isSetValue()) {
                boolean sourceValue;
                sourceValue = (this.isSetValue()?this.isValue():false);
                // The strategy returns Object, so the boolean is boxed on the way in and unboxed
                // here; a strategy returning null would throw.
                boolean copyValue = ((boolean)((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                copy.setValue(copyValue);
            }
            // Checked through isSetKb, not the getter, so a null kb is carried over as null
            // instead of being replaced by ROO in the copy.
            if (this.isSetKb()) {
                ROOType sourceKb;
                sourceKb = this.getKb();
                ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Written to the field directly because the setter path is skipped; the copy's
                // getter will restore the default on first read.
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                // Mirrors the kb branch: an unset kxe stays null in the copy rather than receiving
                // a new False.
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemCapabilities.CapacityOnDemandProcessorCapable();
    }

}

// Same shape as CapacityOnDemandProcessorCapable: a persisted boolean element value plus transient
// kb and kxe attributes with defaults. Changes to one class's equality, hashing or copying rules
// should be repeated here.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CustomLogicalPartitionPlacementCapable
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    @XmlValue
    @Basic
    @Column(name = "VALUE_")
    @Access(AccessType.FIELD)
    protected boolean value;
    @XmlAttribute(name = "kb")
    @Transient
    protected ROOType kb = ROOType.ROO;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    public final static ROOType Kb = ROOType.ROO;
    public final static False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    // Always true for the primitive value, so equality and copying never treat it as missing.
    @Transient
    public boolean isSetValue() {
        return true;
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return
     *     possible object is
     *     {@link ROOType }
     *     
     */
    public ROOType getKb() {
        // Restores ROO lazily, which also makes isSetKb true again after any getter call.
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOType }
     *     
     */
    public void setKb(ROOType value) {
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

    // Field order value, kb, kxe must match hashCode and appendFields; defaults from the getters
    // make null and default attributes compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemCapabilities.CustomLogicalPartitionPlacementCapable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemCapabilities.CustomLogicalPartitionPlacementCapable that = ((SystemCapabilities.CustomLogicalPartitionPlacementCapable) object);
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
            ROOType lhsKb;
            lhsKb = this.getKb();
            ROOType rhsKb;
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
        int currentHashCode = 1;
        {
            boolean theValue;
            theValue = (this.isSetValue()?this.isValue():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            ROOType theKb;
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
            ROOType theKb;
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

    // A null target yields a new instance; a target of a different class comes back untouched.
    // Unset attributes are copied as null through direct field writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemCapabilities.CustomLogicalPartitionPlacementCapable) {
            final SystemCapabilities.CustomLogicalPartitionPlacementCapable copy = ((SystemCapabilities.CustomLogicalPartitionPlacementCapable) draftCopy);
            if (this.isSetValue()) {
                boolean sourceValue;
                sourceValue = (this.isSetValue()?this.isValue():false);
                boolean copyValue = ((boolean)((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                copy.setValue(copyValue);
            }
            if (this.isSetKb()) {
                ROOType sourceKb;
                sourceKb = this.getKb();
                ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
        return new SystemCapabilities.CustomLogicalPartitionPlacementCapable();
    }

}

}
