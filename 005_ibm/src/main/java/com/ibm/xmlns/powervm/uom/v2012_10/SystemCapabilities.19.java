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
    // Both nested types below are bound as elements of this root element's type and are embeddable
    // without their own table; ManagedSystem.AssociatedSystemCapabilities is listed so JAXB also
    // knows that subtype when binding this class.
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

    // Wraps a single boolean element together with two fixed attributes, kb and kxe, that are
    // serialized to XML but never persisted; only the boolean maps to the VALUE_ column when
    // embedded.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CustomMaximumProcessesPerLogicalPartitionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as ROOType.ROO and is marked transient, so it never reaches the database; after
        // loading from JPA it keeps its initializer value, not whatever the XML carried.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constant copies of the attribute defaults; the instance fields above start from the same
        // values, and a getter that finds null falls back to them.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Obtiene el valor de la propiedad value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean cannot be absent, so the value always counts as set; equals,
        // hashCode, toString and copyTo therefore always use the actual value and never the false
        // fallback.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Obtiene el valor de la propiedad kb.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         */
        public ROOType getKb() {
            // Lazily restores the default when the field was nulled by setKb(null) or by copying
            // from a source whose kb was null, so callers never get null from this getter.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Define el valor de la propiedad kb.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         */
        public void setKb(ROOType value) {
            // Null is accepted here; it makes isSetKb report false until getKb is next called,
            // because the getter writes the default back into the field.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtiene el valor de la propiedad kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Same lazy default as getKb; every null kxe is replaced by a fresh False instance, so
            // repeated calls after a null return that one new object, not the shared Kxe constant.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Define el valor de la propiedad kxe.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, stopping at the first difference; kb and kxe are read
        // through their getters, so a null field compares equal to an explicit default, and as a
        // side effect the default is written into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This check comes before the identity test, so a null argument returns false without
            // reaching the strategy.
            if (!(object instanceof SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable that = ((SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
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

        // Passing null locators is allowed; they only label property paths for the strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the three properties in the same order as equals, starting from 1; because getters
        // are used, a null kb or kxe hashes like its default, keeping hashCode consistent with
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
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
            // Uses the PMC hash strategy here while equals uses JAXBEqualsStrategy; objects that
            // compare equal must still hash equal, so both strategies have to agree on ROOType and
            // False.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call, unlike the shared singletons used by
            // equals and hashCode.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the field list in the strategy's start and end markers; appendFields can be called
        // alone when nesting inside another object's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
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

        // Cloning goes through copyTo, so a clone keeps a null kb or kxe as null instead of
        // filling in the default.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance; a target of another type is returned untouched with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable) {
                final SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable copy = ((SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable) draftCopy);
                // Always true, so value is always copied.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Read through the getter only after isSetKb confirmed non-null, so the getter
                // cannot substitute the default here.
                if (isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable();
        }

    }


    // Same layout and behavior as CustomMaximumProcessesPerLogicalPartitionCapable: a boolean
    // persisted in VALUE_ plus transient kb and kxe attributes with defaults, but the two types
    // never compare equal because each equals checks its own class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CustomSystemPlacementCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient like the other wrapper; the default ROOType.ROO is what a JPA-loaded instance
        // carries.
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
         * Obtiene el valor de la propiedad value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because the value is a primitive; the false fallbacks in the methods below
        // are never taken.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Obtiene el valor de la propiedad kb.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         */
        public ROOType getKb() {
            // Refills a null kb with ROOType.ROO on read, so getters never return null while
            // isSetKb can still return false before the first read.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Define el valor de la propiedad kb.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtiene el valor de la propiedad kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Refills a null kxe with a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Define el valor de la propiedad kxe.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through getters, so null and default attributes
        // compare equal and both objects may have their defaults written in as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.CustomSystemPlacementCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.CustomSystemPlacementCapable that = ((SystemCapabilities.CustomSystemPlacementCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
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

        // Hashes the same three properties in the same order as equals, starting from 1, with null
        // attributes hashed as their defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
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
                theValue = (isSetValue() ? isValue(): false);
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

        // A null target gets a new instance, a target of another type is returned unchanged, and a
        // null kb or kxe in the source is copied as null into the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.CustomSystemPlacementCapable) {
                final SystemCapabilities.CustomSystemPlacementCapable copy = ((SystemCapabilities.CustomSystemPlacementCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new SystemCapabilities.CustomSystemPlacementCapable();
        }

    }

}
