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
 * Element order for XML output follows this list, so reordering or renaming entries changes the
 * serialized document and must stay in step with the field names.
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
    // Lets the JAXB context bind this subtype whenever it binds SystemCapabilities.
    ManagedSystem.AssociatedSystemCapabilities.class
})
@GeneratedJAXBBean
@Entity(name="SystemCapabilities")@Table(name="SystemCapabilities")@Access(AccessType.FIELD)
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /*
     * Nested type holding a boolean value together with
     * the 'kb' and 'kxe' attributes.
     */
     
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
   	@Embeddable@Access(AccessType.FIELD)
    public static class VirtualIOServerCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed UID so serialized instances stay readable while the field layout is unchanged.
        private final static long serialVersionUID = 201210L;

        // Only this field is persisted, in column VALUE_. kb and kxe are marked @Transient and
        // exist only in XML.
        @XmlValue
        @Basic@Column(name="VALUE_")@Access(AccessType.FIELD)
        protected boolean value;
        // Starts at ROOType.ROO, so a new instance reports isSetKb as true until setKb(null) is
        // called.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared default constants. They are separate objects from the per-instance fields, so a
        // change to one does not affect the other.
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

        /**
         * Always true, as the value property is a primitive.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // A primitive cannot be absent, so the value property always counts as set.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Reading kb writes the default back into the field when it is null. After this call
            // isSetKb returns true.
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
            // null is accepted and marks kb as unset; the next getKb call restores ROOType.ROO.
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new instance when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading kxe stores a new False when the field is null, so the getter changes the
            // object's state.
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
            // null is accepted and marks kxe as unset until the next getKxe call.
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the strategy. Unset kb and kxe are read through their
        // getters, so an instance whose kb is null equals one whose kb is ROOType.ROO. As a side
        // effect, a null kb or kxe on either side is filled in by this call.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or one of another class fails this test and returns false before the
            // identity check runs.
            if (!(object instanceof SystemCapabilities.VirtualIOServerCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualIOServerCapable that = ((SystemCapabilities.VirtualIOServerCapable) object);
            {
                // isSetValue is always true, so the false default is never used; the guard only
                // keeps the same shape as the object fields.
                boolean lhsValue = false;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                }
                boolean rhsValue = false;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // getKb is used instead of the field so that null is read as ROOType.ROO. This
                // keeps equals and hashCode agreeing for unset instances.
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

        // Uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. A change to either
        // strategy must keep equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the fields in the same order as equals, starting from 1. Because the getters are
        // used, an unset kb hashes the same as ROOType.ROO, and the getters also fill in null
        // fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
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

        // A new PmcToStringStrategy is built on each call, and the output is wrapped by
        // appendStart and appendEnd.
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

        // Reads kb and kxe through the getters, so printing an instance also replaces a null kb or
        // kxe with its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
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

        // Deep-copies into a fresh instance using JAXBCopyStrategy rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of any other class is returned unchanged
        // with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualIOServerCapable) {
                final SystemCapabilities.VirtualIOServerCapable copy = ((SystemCapabilities.VirtualIOServerCapable) draftCopy);
                // value is a primitive and always counts as set, so it is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue = false;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Unlike the getter, isSetKb reads the raw field, so a null kb stays null in the
                // copy instead of becoming ROOType.ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because going through the getter would put the
                    // default back; this keeps the unset state in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same reason as for kb: the copy keeps kxe unset, whereas getKxe would create
                    // a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualIOServerCapable();
        }

    }

    /*
     * Nested type holding a boolean value together with
     * the 'kb' and 'kxe' attributes.
     */
     
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
   	@Embeddable@Access(AccessType.FIELD)
    public static class VirtualizationEngineTechnologiesActivationCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;

        // Persisted in column VALUE_. kb and kxe are @Transient and travel only as XML attributes.
        @XmlValue
        @Basic@Column(name="VALUE_")@Access(AccessType.FIELD)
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

        /**
         * Always true, as the value property is a primitive.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // The getter writes ROOType.ROO back into a null field, so isSetKb becomes true after
            // any read.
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

        /**
         * Checks whether the kb property is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new instance when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // The getter stores a new False when the field is null.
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
         * Checks whether the kxe property is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same rules as VirtualIOServerCapable.equals: null and foreign classes give false, and an
        // unset kb or kxe compares equal to its default and is filled in by the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable that = ((SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable) object);
            {
                boolean lhsValue = false;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                }
                boolean rhsValue = false;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reads kb through the getter so that null is treated as ROOType.ROO on both
                // sides.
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

        // The hash fold order must match the field order in equals. The getters may fill in a null
        // kb or kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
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

        // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Keep them consistent for
        // equal objects.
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

        // Printing fills in a null kb or kxe through the getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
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

        // Makes a deep copy through copyTo and a new instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another class is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable) {
                final SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable copy = ((SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = false;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The raw-field check keeps a null kb null in the copy, rather than copying the
                // default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly because the getter would replace null with ROOType.ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigned directly so that kxe stays unset, since getKxe would create a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable();
        }

    }

}
