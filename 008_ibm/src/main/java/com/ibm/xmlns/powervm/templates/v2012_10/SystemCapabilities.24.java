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
 * <p>
 * Java class for SystemCapabilities.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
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
@GeneratedJAXBBean
@XmlSeeAlso(ManagedSystem.Capabilities.class)

@SuppressWarnings("all")
public class SystemCapabilities
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    @SuppressWarnings("all")
    public static class IsRedundantErrorPathReportingCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version used by each nested capability type. Instances serialized under a
        // different value will not deserialize. The element text maps to value, and kb and kxe are
        // attributes.
        private static final long serialVersionUID = 201210L;
        // Primitive, so it can never be unset. A fresh instance reads as false, and isSetValue
        // reports true regardless.
        @XmlValue
        protected boolean value;
        // Starts as CUD. Only setKb(null), or copyTo from an instance whose kb is unset, can make
        // it null, and getKb then restores CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Marshalled through the False adapter. Each instance starts with its own new False and
        // never shares the static Kxe object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the defaults. The instance fields are initialised separately, so
        // changing one of these does not change what new instances start with.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because value is a primitive. equals, hashCode, toString and copyTo
            // therefore always include it.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Lazily restores the default, so this getter never returns null. It also writes the
            // field: after a call, isSetKb is true even if kb had been cleared.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            // null is accepted and marks kb as unset until the next getKb call.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads only the raw field. It turns true again as soon as getKb, equals, hashCode or
            // toString runs.
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Same lazy default as getKb: never returns null, and replaces a cleared kxe with a
            // new False.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // Checked before identity, so null or any other type yields false. That includes
            // another capability class with the same fields.
            if (!(object instanceof IsRedundantErrorPathReportingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsRedundantErrorPathReportingCapable that = ((IsRedundantErrorPathReportingCapable) object);
            {
                boolean lhsValue;
                // The isSet guard cannot fail here, so value is always read.
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (
                        !strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                                LocatorUtils
                                        .property(thatLocator, "value", rhsValue), lhsValue,
                                rhsValue))
                {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Compared through the getters. An instance whose kb was cleared equals one
                // holding CUD, and both sides get the default written back.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
                {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Same for kxe: a cleared kxe is compared as a new False.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils
                                .property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
                {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Top-level call with null locators. Equality uses JAXBEqualsStrategy while hashCode
            // uses PmcHashCodeStrategy, so a change to either must keep equal objects hashing
            // alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe, and each step feeds the previous
            // result. Reordering the blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode,
                                theValue);
            }
            {
                CUDType theKb;
                // Via the getter, so a cleared kb hashes the same as CUD, in line with equals.
                theKb = this.getKb();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                        theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                        currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance on every call. The output format comes entirely from
            // PmcToStringStrategy.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            // appendStart and appendEnd bracket the fields, so a parent object can call
            // appendFields to embed this type inside its own output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy
                        .appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                // Going through the getter means that printing an instance also fills in a cleared
                // kb.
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
            // Builds the copy through createNewInstance rather than Object.clone. A subclass must
            // override createNewInstance to get a copy of its own type.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched,
            // with nothing copied.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IsRedundantErrorPathReportingCapable) {
                final IsRedundantErrorPathReportingCapable copy =
                        ((IsRedundantErrorPathReportingCapable) draftCopy);
                // Always taken, since isSetValue is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue;
                    copyValue =
                            ((boolean) strategy.copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tested on the raw field before getKb can fill it. An unset kb therefore stays
                // null in the copy instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb",
                                    sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written to the field directly, so the copy takes the source's unset state
                    // even if the target already held a value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                                    sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: an unset source clears the target's field rather than leaving
                    // its old value.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Override point used by clone and by copyTo with a null target.
            return new IsRedundantErrorPathReportingCapable();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    @SuppressWarnings("all")
    public static class IsSEAFailoverCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same layout and rules as IsRedundantErrorPathReportingCapable, except that kxe is
        // declared before kb. Every method below visits kxe first.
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

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because value is a primitive, so every method below includes it.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Never returns null. It writes a new False back into a cleared field, so isSetKxe
            // turns true after any call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Never returns null. It restores CUD into a cleared field, so isSetKb turns true
            // after any call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // null and other types give false before the identity check runs.
            if (!(object instanceof IsSEAFailoverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsSEAFailoverCapable that = ((IsSEAFailoverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (
                        !strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                                LocatorUtils
                                        .property(thatLocator, "value", rhsValue), lhsValue,
                                rhsValue))
                {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Compared through the getters, so a cleared kxe equals a new False and a cleared
                // kb equals CUD.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils
                                .property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
                {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
                {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Equality and hashing use different strategies, so any change to either must keep
            // equal objects hashing alike.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds value, kxe, kb in that order. For the same field values this type's hash
            // differs from the classes that fold kb before kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode,
                                theValue);
            }
            {
                False theKxe;
                // Via the getter, so a cleared kxe hashes like a new False, in line with equals.
                theKxe = this.getKxe();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                        currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                        theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy per call. Attributes print in the order kxe then kb.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy
                        .appendField(locator, this, "value", buffer, theValue);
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
            // Uses createNewInstance rather than Object.clone, so subclasses must override it to
            // keep their type.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IsSEAFailoverCapable) {
                final IsSEAFailoverCapable copy = ((IsSEAFailoverCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue;
                    copyValue =
                            ((boolean) strategy.copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw-field test, so an unset kxe stays null in the copy and is not replaced by
                // the default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                                    sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // Same for kb: only a kb that is really set is copied, otherwise the target's kb
                // is cleared.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb",
                                    sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsSEAFailoverCapable();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    @SuppressWarnings("all")
    public static class IsSharedProcessorPoolCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same fields, defaults and order as IsRedundantErrorPathReportingCapable: kb is handled
        // before kxe in equals, hashCode, toString and copyTo.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because value is a primitive.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Never returns null. Restoring CUD here also makes isSetKb true afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Never returns null. Writing a new False here also makes isSetKxe true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // null and other types give false before the identity check runs.
            if (!(object instanceof IsSharedProcessorPoolCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsSharedProcessorPoolCapable that = ((IsSharedProcessorPoolCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (
                        !strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                                LocatorUtils
                                        .property(thatLocator, "value", rhsValue), lhsValue,
                                rhsValue))
                {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through the getters, so cleared attributes compare equal to their defaults.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
                {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils
                                .property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
                {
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
            // Folds value, kb, kxe in that order. Reordering changes the hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode,
                                theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                        theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                        currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy
                        .appendField(locator, this, "value", buffer, theValue);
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
            // Uses createNewInstance rather than Object.clone, so subclasses must override it to
            // keep their type.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned with nothing
            // copied.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IsSharedProcessorPoolCapable) {
                final IsSharedProcessorPoolCapable copy = ((IsSharedProcessorPoolCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue;
                    copyValue =
                            ((boolean) strategy.copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw-field test, so an unset kb stays null in the copy and is not replaced by
                // CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb",
                                    sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same for kxe: an unset source clears the target's field.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                                    sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsSharedProcessorPoolCapable();
        }

    }

}
