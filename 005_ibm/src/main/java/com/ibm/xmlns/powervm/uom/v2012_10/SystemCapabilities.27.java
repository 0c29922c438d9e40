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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "activeLogicalPartitionMobilityCapable",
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
        "managementVLANForControlChannelCapable" })
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso({ ManagedSystem.AssociatedSystemCapabilities.class })
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // This is a boolean element carrying fixed kxe and kb attributes. It is embedded in the owning
    // entity, and only its boolean value is mapped to a column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IBMiRestrictedIOModeCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        
        // This is the same serialVersionUID as the sibling nested type. Changing the fields of one
        // type without bumping its UID breaks reading data serialized earlier.
        private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Serialized as the kxe attribute through the False adapter. It is Transient, so it is not
        // stored as a column; only value is persisted, as VALUE_.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The kb attribute defaults to ROO and is Transient, so it is not persisted. A reloaded
        // entity shows ROO no matter what kb was before.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        
       
        // These static constants hold the same default values as the instance fields. They are
        // separate objects from each instance's kxe and kb, so changing an instance never changes
        // them.
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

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

        // The value is a primitive with no unset state, so this always reports true.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // This reflects the raw field and ignores the getter's lazy default. It is false only
        // after setKxe(null) or a copy from a source with no kxe.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link ROOType }
         * 
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link ROOType }
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

     
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof SystemCapabilities.IBMiRestrictedIOModeCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IBMiRestrictedIOModeCapable that = ((SystemCapabilities.IBMiRestrictedIOModeCapable) object);
            {
                boolean lhsValue;
                // isSetValue always returns true for a primitive boolean, so the false fallback is
                // never taken; the pattern keeps this block shaped like the one for object-valued
                // properties.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe replaces a null kxe with a new False before comparing, so an instance
                // whose kxe was set to null compares equal to one holding a default False,
                // provided the strategy treats two False instances as equal.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // getKb turns a null kb into ROOType.ROO, so a null kb and an explicit ROO compare
                // as equal.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Overrides Object.equals(obj). If obj is the same instance return true. Uses JAXBEqualsStrategy to iterate the object tree. EqualsStrategy can be overridden to lead to different results.
         * 
         * @param object the reference object with which to compare.
         * @return <tt>true</tt> if this object is the same as the obj argument; <tt>false</tt> otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

    
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Properties are folded in the same order as equals compares them (value, kxe, kb), so
            // objects that are equal under these rules also hash alike. Like equals, this goes
            // through the lazy getters, so a null kxe or kb hashes the same as its default.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Reading through getKxe can assign a new False to a null field, so hashing can
                // change the object's state from null to the default.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        /**
         * Returns a hash code value for the object, using PmcHashCodeStrategy to iterate the object tree. HashCodeStrategy can be overridden to lead to different results.
         * 
         * @return a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * Returns a String that Uses PmcToStringStrategy to append all fields. ToStringStrategy can be overridden to lead to different results.
         * 
         * @return a String representation of this object.
         * @see ToStringStrategy#appendStart(ObjectLocator, Object, StringBuilder)
         * @see ToStringStrategy#appendEnd(ObjectLocator, Object, StringBuilder)
         */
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
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                // getKxe may fill in a null kxe here, so printing an object can change its state.
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

       
        @Override
        public Object clone() {
            // A fresh instance is passed as the target so copyTo fills it in; clone therefore
            // never calls Object.clone and needs no CloneNotSupportedException handling.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a new target object. The clone method uses this method to create the target instance. The target object is created by calling {@link #createNewInstance}.
         * <p>
         * Invokes {@link #copyTo(ObjectLocator, Object, CopyStrategy)} with a JAXBCopyStrategy.
         * 
         * @param target optional reference to the target object which to copy the state to.
         * @return a reference to a new target object or the target reference if provided.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

   
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is created. A target of another type is returned
            // unchanged with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.IBMiRestrictedIOModeCapable) {
                final SystemCapabilities.IBMiRestrictedIOModeCapable copy = ((SystemCapabilities.IBMiRestrictedIOModeCapable) draftCopy);
                // This branch always runs, because isSetValue always returns true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // When the source has no kxe, the target's field is nulled directly rather
                    // than through setKxe, so a reused target does not keep its own kxe. getKxe on
                    // the copy will later recreate a default False lazily.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Same rule as kxe: an unset kb on the source clears kb on a reused target
                    // instead of leaving the target's previous value.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

     
        public Object createNewInstance() {
            return new SystemCapabilities.IBMiRestrictedIOModeCapable();
        }

    }

    // This has the same shape as IBMiRestrictedIOModeCapable, but kb is declared before kxe. That
    // order is the one used by equals, hashCode, toString and copyTo below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InactiveLogicalPartitionMobilityCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        
        private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb is Transient with a default of ROO, so it does not survive persistence. Only value is
        // stored, in VALUE_.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // kxe is serialized through the False adapter and is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
       
        // These constants match the field defaults, but they are separate from any instance's
        // fields.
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

        // The value is a primitive, so this always returns true.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link ROOType }
         * 
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link ROOType }
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        // This tests the raw field rather than getKb, so it is false only after kb has been set to
        // null explicitly.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // This is false only when kxe was explicitly nulled, for example by copying from a source
        // without kxe.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

     
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails instanceof and yields false before the identity check.
            if (!(object instanceof SystemCapabilities.InactiveLogicalPartitionMobilityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.InactiveLogicalPartitionMobilityCapable that = ((SystemCapabilities.InactiveLogicalPartitionMobilityCapable) object);
            {
                boolean lhsValue;
                // isSetValue is always true here, so the false fallback cannot happen.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // A null kb reads as ROO through the getter, so null and ROO count as equal.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // A null kxe reads as a new False through the getter and is also stored into the
                // field.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Overrides Object.equals(obj). If obj is the same instance return true. Uses JAXBEqualsStrategy to iterate the object tree. EqualsStrategy can be overridden to lead to different results.
         * 
         * @param object the reference object with which to compare.
         * @return <tt>true</tt> if this object is the same as the obj argument; <tt>false</tt> otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

    
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order (value, kb, kxe) matches equals in this class. It differs from the
            // sibling class, so the two types hash their fields in a different sequence.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // getKb may write ROO into a null field, so hashing can change the object's state.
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

        /**
         * Returns a hash code value for the object, using PmcHashCodeStrategy to iterate the object tree. HashCodeStrategy can be overridden to lead to different results.
         * 
         * @return a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * Returns a String that Uses PmcToStringStrategy to append all fields. ToStringStrategy can be overridden to lead to different results.
         * 
         * @return a String representation of this object.
         * @see ToStringStrategy#appendStart(ObjectLocator, Object, StringBuilder)
         * @see ToStringStrategy#appendEnd(ObjectLocator, Object, StringBuilder)
         */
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
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                // getKb and getKxe may fill in null fields while the string is built.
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
            // The fresh instance from createNewInstance is filled in by copyTo, so Object.clone is
            // never used.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a new target object. The clone method uses this method to create the target instance. The target object is created by calling {@link #createNewInstance}.
         * <p>
         * Invokes {@link #copyTo(ObjectLocator, Object, CopyStrategy)} with a JAXBCopyStrategy.
         * 
         * @param target optional reference to the target object which to copy the state to.
         * @return a reference to a new target object or the target reference if provided.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

   
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of a different class comes back
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.InactiveLogicalPartitionMobilityCapable) {
                final SystemCapabilities.InactiveLogicalPartitionMobilityCapable copy = ((SystemCapabilities.InactiveLogicalPartitionMobilityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb on the source clears the target's kb, so a reused target never
                    // keeps a stale value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe on the source clears the target's field directly, so copying
                    // into an existing instance does not leave its old kxe behind; getKxe
                    // recreates a default on next read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

     
        public Object createNewInstance() {
            return new SystemCapabilities.InactiveLogicalPartitionMobilityCapable();
        }

    }

}
