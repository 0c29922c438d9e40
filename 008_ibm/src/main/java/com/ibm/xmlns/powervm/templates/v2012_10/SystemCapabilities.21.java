package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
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
 * Fields are bound directly, so marshalling reads kb and kxe as stored. A null left by setKb(null)
 * or by copyTo is left out of the XML even though the getters would report a default. propOrder
 * fixes the order of child elements on output, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = {
    "isActiveMemorySharingCapable",
    "isActivePartitionMobilityCapable",
    "isInactivePartitionMobilityCapable",
    "isActivePartitionShareIdleProcessorsCapable",
    "isActiveMemoryExpansionCapable",
    "isAddressBroadcastPolicyCapable",
    "isCallHomeCapable",
    "isFirmwarePowerSaverCapable",
    "isHardwarePowerSaverCapable",
    "isHardwareDiscoveryCapable",
    "isBsrCapable",
    "isMemoryCoDCapable",
    "isProcessorCoDCapable",
    "isHCACapable",
    "isHugePageMemoryCapable",
    "isLHEACapable",
    "isPartitionAvailabilityPriorityCapable",
    "isPartitionProcessorCompatibilityModeCapable",
    "isPartitionRemoteRestartCapable",
    "isPartitionSuspendCapable",
    "isMicroPartitionCapable",
    "isIBMiCapable",
    "is5250ApplicationCapable",
    "isRedundantErrorPathReportingCapable",
    "isSEAFailoverCapable",
    "isSNIMessagePassingCapable",
    "isSPFailoverCapable",
    "isVETActivationCapable",
    "isVirtualFCCapable",
    "isVirtualIOServerCapable",
    "isVirtualSwitchCapable",
    "isVSN2Capable",
    "isActiveMemoryDedupCapable",
    "isIBMiPartitionMobilityCapable",
    "isIBMiRestrictedIOModeCapable",
    "isCustomMaxProcessesPerPartitionCapable",
    "isSPConcurrentMaintenanceCapable",
    "isAutorecoveryPowerOnCapable",
    "isExternalIntrusionDetectionCapable",
    "isActiveSystemOptimizerCapable",
    "isVTPMCapable",
    "isIPMIPassthroughCapable",
    "isPartitionEnergyManagementCapable",
    "isParitionAffinityGroupCapable",
    "isActiveMemoryMirroringCapable",
    "isIBMiPartitionSuspendCapable",
    "isIBMiNetworkInstallCapable",
    "isVSPCapable",
    "isSharedProcessorPoolCapable",
    "isTurboCoreCapable",
    "isMemoryMirroringCapable",
    "isVirtualEthernetDLPARCapable",
    "isCustomPartitionPlacementCapable",
    "isHugePageMemoryOverrideCapable",
    "isHardwareMemoryCompressionCapable",
    "isHardwareMemoryEncryptionCapable",
    "isSRIOVCapable",
    "isVLANStatisticsCapable",
    "isVirtualEthernetQoSCapable",
    "hcaBandwidthCapabilities"
})
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // ManagedSystem.Capabilities.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A boolean element body carrying two attributes, kb and kxe, which start at their defaults on
    // every new instance. Equality, hashing and text output read through the getters, so for them
    // a null attribute counts as its default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMicroPartitionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized earlier from deserializing.
        private static final long serialVersionUID = 201210L;
        // Bound as the element's text content. Being a primitive, it defaults to false and is
        // never absent.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // These mirror the field defaults. getKxe creates a new False when the field is null
        // rather than returning Kxe.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The primitive value is always considered set.
         * 
         */
        public boolean isSetValue() {
            // Because this is always true, the false branches of the isSetValue() ternaries below
            // are never taken, and copyTo always copies value.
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
            // Reading kb writes the default back. After any getKb() call, including those made by
            // equals, hashCode and toString, isSetKb() turns from false to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reports only the stored field: after setKb(null) this is false while getKb() still
        // returns CUDType.CUD.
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
            // Same lazy default as getKb: a null kxe is replaced by a new False and stays set
            // afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Tested before the identity check, so a null argument returns false. An instance of a
            // subclass passes this test.
            if (!(object instanceof SystemCapabilities.IsMicroPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsMicroPartitionCapable that = ((SystemCapabilities.IsMicroPartitionCapable) object);
            {
                // Each block compares one property and returns on the first mismatch. The locators
                // only name the property for the strategy.
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Going through getKb makes a null kb equal to an explicit CUDType.CUD. It also
                // means this call can set the field on both objects.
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

        // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Objects equal under
        // the first must still hash alike under the second, so keep the two in step when changing
        // either.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order. Reordering the blocks
            // changes every hash produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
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
            return hashCode(null, strategy);
        }

        @Override
        public java.lang.String toString() {
            // A new strategy object is built on each call rather than shared.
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

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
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

        // Builds the clone through copyTo, not Object.clone(), so unset attributes stay unset in
        // the clone and no CloneNotSupportedException is thrown.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsMicroPartitionCapable) {
                final SystemCapabilities.IsMicroPartitionCapable copy = ((SystemCapabilities.IsMicroPartitionCapable) draftCopy);
                // Always true, so value is copied unconditionally.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }                
                // isSetKb is checked before getKb, so reading the source does not turn an unset kb
                // into CUDType.CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the default the target got at construction. An unset kb in the source
                    // then stays unset in the copy, including when a target is reused.
                    copy.kb = null;
                }                
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As for kb: keeps an unset kxe unset instead of leaving the target's new
                    // False.
                    copy.kxe = null;
                }                
            }
            return draftCopy;
        }

        // clone() depends on this. A subclass that does not override it gets clones of this
        // class's type.
        public Object createNewInstance() {
            return new SystemCapabilities.IsMicroPartitionCapable();
        }
    }

    // Same behaviour as IsMicroPartitionCapable, but kxe is declared before kb, and that order
    // carries through equals, hashCode, toString and copyTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsParitionAffinityGroupCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized earlier from deserializing.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The primitive value is always considered set.
         * 
         */
        public boolean isSetValue() {
            // Always true, so value is always compared, hashed and copied.
            return true;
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
            // Reading kxe writes a new False back when it is null, so isSetKxe() is true after
            // this call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Reading kb writes CUDType.CUD back when it is null, so isSetKb() is true after this
            // call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // A null argument fails this test and returns false.
            if (!(object instanceof SystemCapabilities.IsParitionAffinityGroupCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsParitionAffinityGroupCapable that = ((SystemCapabilities.IsParitionAffinityGroupCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Reads through the getters: a null attribute compares equal to its default and is
                // set on both objects as a side effect.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Folds in value, kxe and kb in that order. Reordering the blocks changes every hash
            // produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public java.lang.String toString() {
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

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsParitionAffinityGroupCapable) {
                final SystemCapabilities.IsParitionAffinityGroupCapable copy = ((SystemCapabilities.IsParitionAffinityGroupCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }                
                // isSet checks come before the getters, so copying does not fill in defaults on
                // the source.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's constructed default so an unset kxe stays unset in the
                    // copy.
                    copy.kxe = null;
                }                
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's constructed default so an unset kb stays unset in the
                    // copy.
                    copy.kb = null;
                }                
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsParitionAffinityGroupCapable();
        }
    }

    // Same behaviour and field order (value, kxe, kb) as IsParitionAffinityGroupCapable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionAvailabilityPriorityCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized earlier from deserializing.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The primitive value is always considered set.
         * 
         */
        public boolean isSetValue() {
            return true;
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
            // Lazy default: a null kxe becomes a new False and stays set after this call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Lazy default: a null kb becomes CUDType.CUD and stays set after this call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // A null argument fails this test and returns false.
            if (!(object instanceof SystemCapabilities.IsPartitionAvailabilityPriorityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsPartitionAvailabilityPriorityCapable that = ((SystemCapabilities.IsPartitionAvailabilityPriorityCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Comparing through the getters treats null as the default and may set the field
                // on both objects.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Folds in value, kxe and kb in that order. Reordering the blocks changes every hash
            // produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public java.lang.String toString() {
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

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsPartitionAvailabilityPriorityCapable) {
                final SystemCapabilities.IsPartitionAvailabilityPriorityCapable copy = ((SystemCapabilities.IsPartitionAvailabilityPriorityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }                
                // isSet checks come before the getters, so copying does not fill in defaults on
                // the source.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's constructed default so an unset kxe stays unset in the
                    // copy.
                    copy.kxe = null;
                }                
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's constructed default so an unset kb stays unset in the
                    // copy.
                    copy.kb = null;
                }                
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsPartitionAvailabilityPriorityCapable();
        }
    }

}
