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
 * propOrder fixes the order in which JAXB writes the child elements. Each name must match a field
 * of this class, or JAXB rejects the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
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
@XmlSeeAlso({
    // This lets JAXB know the subclass when building the context, so instances of it can be bound
    // through this type.
    ManagedSystem.AssociatedSystemCapabilities.class
})
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This is a boolean element value with two attributes. Only the boolean is stored, in column
    // VALUE_. Both attributes are @Transient, so they are never persisted and read back with their
    // initialised defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FirmwarePowerSaverCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // If the serialised field layout changes, change this too, or previously serialised
        // instances will fail to deserialise.
        private static final long serialVersionUID  = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This is initialised to the same value that getKb() substitutes for null. A fresh
        // instance and one whose field was nulled therefore compare and hash alike.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Shared constants equal to the field defaults. They are not read anywhere in this class.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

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

        // This always returns true because a primitive boolean cannot be absent. As a result,
        // every isSetValue()? test below always takes its first branch, and copyTo always copies
        // value.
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
            // Lazy default: getKb() never returns null. Calling it writes ROOType.ROO back into
            // the field, so equals, hashCode and toString can change a nulled field as a side
            // effect.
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

        // This reads the raw field rather than getKb(). It is the only way to see that the field
        // was set to null, because the getter hides null.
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
            // This works like getKb(): a null field is replaced by a new False, which is stored
            // and returned. Its value is never null.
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

        // A null argument fails the instanceof test and gives false. Comparison goes through the
        // getters, so a null attribute compares equal to its default. For example, kb null on one
        // side and ROOType.ROO on the other counts as equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.FirmwarePowerSaverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.FirmwarePowerSaverCapable that = ((SystemCapabilities.FirmwarePowerSaverCapable) object);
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

        // Equality uses JAXBEqualsStrategy, while hashCode() below uses PmcHashCodeStrategy. Any
        // change to one must keep equal objects hashing equally under the other.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash folds the fields in order value, kb, kxe, starting from 1. Reordering the
        // blocks changes every hash value. The getters make a null attribute hash like its
        // default, which matches equals.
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
            return hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on every call, so nothing is shared between
        // threads.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start marker, the fields and the end marker are written in that order to the given
        // buffer, and the same buffer is returned for chaining.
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

        // This does not call Object.clone(). It copies field by field into a new instance, so no
        // CloneNotSupportedException can arise.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.FirmwarePowerSaverCapable) {
                final SystemCapabilities.FirmwarePowerSaverCapable copy = ((SystemCapabilities.FirmwarePowerSaverCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // This tests the raw field, not getKb(), so a null attribute stays null in the
                // copy. The else branch clears the target field directly. Without it, the target
                // would keep its own initialised default or its earlier value. Assigning the field
                // also avoids any logic that could run through setKb.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // This works like kb: a null kxe is carried over as null instead of a new False.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.FirmwarePowerSaverCapable();
        }

    }

    // This has the same shape and rules as FirmwarePowerSaverCapable. It is a boolean element
    // value stored in VALUE_, with two @Transient attributes that are never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HardwareDiscoveryCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // If the serialised field layout changes, change this too, or previously serialised
        // instances will fail to deserialise.
        private static final long serialVersionUID  = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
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

        // This always returns true because a primitive boolean cannot be absent. Every
        // isSetValue() test in this class therefore takes its true branch.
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
            // Lazy default: a null field is replaced by ROOType.ROO and stored, so reading it can
            // change the object.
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

        // This reads the raw field. getKb() never reports null, so only this method can detect a
        // cleared value.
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
            // A null field is replaced by a new False and stored. This getter never returns null.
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

        // Null or foreign objects give false. Attributes are compared through their getters, so a
        // null field equals its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.HardwareDiscoveryCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HardwareDiscoveryCapable that = ((SystemCapabilities.HardwareDiscoveryCapable) object);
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

        // Equality uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Equal
        // objects must still produce equal hashes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in order value, kb, kxe from a seed of 1. Changing the order
        // changes every hash.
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
            return hashCode(null, strategy);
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

        // A null target gets a new instance, and a target of another type is returned untouched. A
        // null attribute is copied as null, and the target's field is cleared directly so its own
        // default does not remain.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.HardwareDiscoveryCapable) {
                final SystemCapabilities.HardwareDiscoveryCapable copy = ((SystemCapabilities.HardwareDiscoveryCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.HardwareDiscoveryCapable();
        }

    }

}
