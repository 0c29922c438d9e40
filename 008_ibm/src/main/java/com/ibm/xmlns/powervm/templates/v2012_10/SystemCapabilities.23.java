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
 * Each name in propOrder must match a mapped property of this class, and each mapped property must
 * be listed, or creating the JAXBContext fails. The list also fixes the order of child elements
 * when marshalling.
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
@XmlSeeAlso({
    // This adds ManagedSystem.Capabilities to any JAXB context built from this class, so instances
    // of it can be bound where this type is expected.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This is a boolean capability element with the attributes kb and kxe. The empty type name
    // makes it an anonymous XML type that is not reachable by type name from a schema. Its
    // accessors, equality, hashing, printing and copying follow the rules commented here, and the
    // two sibling classes below repeat them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionRemoteRestartCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value breaks Java deserialization of instances serialized under the
        // current value.
        private final static long serialVersionUID = 201210L;
        // With @XmlValue, the boolean is the element's text content. JAXB then allows only
        // attributes as the other mapped properties of this class, so kb and kxe must stay
        // @XmlAttribute.
        @XmlValue
        protected boolean value;
        // This defaults to CUD, the same constant exposed as Kb, and getKb() restores it whenever
        // the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe is marshalled through the False adapter. It defaults to a new False instance, in the
        // same way as the static Kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Kb and Kxe only mirror the field defaults. Being static, they are not mapped by JAXB
        // under FIELD access and are not part of equals, hashCode or copies.
        public final static CUDType Kb = CUDType.CUD;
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
         * The value is a primitive and therefore always set.
         * 
         * @return
         *     <code>true</code>
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to {@link CUDType#CUD} when it is <code>null</code>.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and stored back into the field, so this getter
            // changes the object. After any call, isSetKb() reports true even if kb had been set
            // to null. Since equals, hashCode and toString all read kb through here, a null kb
            // compares, hashes and prints exactly like CUD, and merely printing an instance marks
            // kb as set.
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
         * Gets a value indicating whether the kb property has been set.
         * 
         * @return
         *     <code>true</code>
         *       if the property value is non-null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the entity kxe entity.  The kxe entity is always filled in.
         * 
         * <p>
         * This method will never return {@code null} and defaults to a {@link False} instance.
         * </p>
         * 
         * @see #setKxe(False)
         * @see False
         * @see #isSetKxe()
         * 
         * 
         */
        public False getKxe() {
            // As with getKb(), a null kxe is replaced with a new False instance that is kept in
            // the field. After this, isSetKxe() is true, and equals, hashCode and toString trigger
            // the same change.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Set the entity kxe to a new value.
         * 
         * @see #getKxe()
         * @see False
         * @see #isSetKxe()
         * 
         * @param value
         *     The new value which can be <code>null</code>.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if the kxe field has been set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         * @see False
         * 
         * @return
         *     <code>true</code> if the kxe field is not <code>null</code>.
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test runs before the identity test, and it also rejects null.
            // Subclass instances pass it, so they are compared only on value, kb and kxe.
            if (!(object instanceof IsPartitionRemoteRestartCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsPartitionRemoteRestartCapable that = ((IsPartitionRemoteRestartCapable) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded starting from 1, in the fixed order value, kb, kxe. Reordering
            // these blocks changes every hash value even though equals gives the same answers.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                // This reads getKb() rather than the field, so a null kb hashes like CUD and stays
                // consistent with equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Whatever equals treats as equal must also hash alike here. Any change to the fields
            // or how they are compared has to be made in both methods.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is created on each call, so no formatting state is shared
            // between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // The clone is not made with super.clone(). It is built by copyTo on a fresh instance,
            // so every field passes through JAXBCopyStrategy, and unset kb or kxe stay null on the
            // clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            {
                // A null target gets a fresh instance. A target of any other type is returned
                // unchanged, with nothing copied into it and no error raised.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof IsPartitionRemoteRestartCapable) {
                    final IsPartitionRemoteRestartCapable copy = ((IsPartitionRemoteRestartCapable) draftCopy);
                    // isSetValue() is always true for the primitive. The value is therefore always
                    // copied, and the false arm of the ternary is never taken.
                    if (isSetValue()) {
                        boolean sourceValue;
                        sourceValue = ((isSetValue())?isValue(): false);
                        boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    }
                    // isSetKb() is tested before getKb() is called. Reading through the getter
                    // first would turn a null kb into CUD, and the copy could then never keep the
                    // unset state.
                    if (isSetKb()) {
                        CUDType sourceKb;
                        sourceKb = getKb();
                        CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                        copy.setKb(copyKb);
                    } else {
                        // The field is cleared directly because a new copy already starts with kb
                        // = CUD. Without this, an unset source would give a copy whose isSetKb()
                        // is true.
                        copy.kb = null;
                    }
                    if (isSetKxe()) {
                        False sourceKxe;
                        sourceKxe = getKxe();
                        False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                        copy.setKxe(copyKxe);
                    } else {
                        // This is needed for the same reason as kb: a new instance starts with a
                        // non-null kxe, so an unset source kxe has to be nulled on the copy
                        // explicitly.
                        copy.kxe = null;
                    }
                }
                return draftCopy;
            }
        }

        /**
         * Create a new Object.  This method is used from the {@code copyTo} and the {@code clone} methods to create a new instance of the owning object.
         * 
         */
        public Object createNewInstance() {
            return new IsPartitionRemoteRestartCapable();
        }

    }


    // This has the same shape and rules as IsPartitionRemoteRestartCapable: boolean text content,
    // kb defaulting to CUD, and kxe defaulting to a False instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionSuspendCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value breaks deserialization of instances already serialized.
        private final static long serialVersionUID = 201210L;
        // The boolean is the element text, so only attributes may sit beside it in this class.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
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
         * The value is a primitive and therefore always set.
         * 
         * @return
         *     <code>true</code>
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to {@link CUDType#CUD} when it is <code>null</code>.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb through this getter writes CUD into a null field. equals, hashCode and
            // toString all call it, so each of them can flip isSetKb() to true.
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
         * Gets a value indicating whether the kb property has been set.
         * 
         * @return
         *     <code>true</code>
         *       if the property value is non-null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the entity kxe entity.  The kxe entity is always filled in.
         * 
         * <p>
         * This method will never return {@code null} and defaults to a {@link False} instance.
         * </p>
         * 
         * @see #setKxe(False)
         * @see False
         * @see #isSetKxe()
         * 
         * 
         */
        public False getKxe() {
            // A null kxe is replaced with a new False instance and kept. Any equality, hash or
            // print call therefore sets it.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Set the entity kxe to a new value.
         * 
         * @see #getKxe()
         * @see False
         * @see #isSetKxe()
         * 
         * @param value
         *     The new value which can be <code>null</code>.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if the kxe field has been set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         * @see False
         * 
         * @return
         *     <code>true</code> if the kxe field is not <code>null</code>.
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // null and unrelated types fail here before the identity check runs.
            if (!(object instanceof IsPartitionSuspendCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsPartitionSuspendCapable that = ((IsPartitionSuspendCapable) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash depends on the order value, kb, kxe and must stay in step with equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            {
                // A null target gets a fresh instance. A target of another type comes back
                // untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof IsPartitionSuspendCapable) {
                    final IsPartitionSuspendCapable copy = ((IsPartitionSuspendCapable) draftCopy);
                    if (isSetValue()) {
                        boolean sourceValue;
                        sourceValue = ((isSetValue())?isValue(): false);
                        boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    }
                    // The unset check comes before getKb() so that a null kb is not turned into
                    // CUD while copying.
                    if (isSetKb()) {
                        CUDType sourceKb;
                        sourceKb = getKb();
                        CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                        copy.setKb(copyKb);
                    } else {
                        // A new copy starts with kb = CUD, so this explicit clear is what keeps an
                        // unset source unset on the copy.
                        copy.kb = null;
                    }
                    if (isSetKxe()) {
                        False sourceKxe;
                        sourceKxe = getKxe();
                        False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                        copy.setKxe(copyKxe);
                    } else {
                        // A new copy starts with a non-null kxe, so it is cleared here to match an
                        // unset source.
                        copy.kxe = null;
                    }
                }
                return draftCopy;
            }
        }

        /**
         * Create a new Object.  This method is used from the {@code copyTo} and the {@code clone} methods to create a new instance of the owning object.
         * 
         */
        public Object createNewInstance() {
            return new IsPartitionSuspendCapable();
        }

    }


    // This has the same shape and rules as IsPartitionRemoteRestartCapable: boolean text content,
    // kb defaulting to CUD, and kxe defaulting to a False instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsProcessorCoDCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The boolean is the element text, so any other mapped property here must be an attribute.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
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
         * The value is a primitive and therefore always set.
         * 
         * @return
         *     <code>true</code>
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to {@link CUDType#CUD} when it is <code>null</code>.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb becomes CUD and is stored back. After this, isSetKb() is true, and equals,
            // hashCode and toString all go through this getter.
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
         * Gets a value indicating whether the kb property has been set.
         * 
         * @return
         *     <code>true</code>
         *       if the property value is non-null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the entity kxe entity.  The kxe entity is always filled in.
         * 
         * <p>
         * This method will never return {@code null} and defaults to a {@link False} instance.
         * </p>
         * 
         * @see #setKxe(False)
         * @see False
         * @see #isSetKxe()
         * 
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False instance that is kept. equals, hashCode and toString
            // all trigger this.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Set the entity kxe to a new value.
         * 
         * @see #getKxe()
         * @see False
         * @see #isSetKxe()
         * 
         * @param value
         *     The new value which can be <code>null</code>.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if the kxe field has been set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         * @see False
         * 
         * @return
         *     <code>true</code> if the kxe field is not <code>null</code>.
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This rejects null and other types before the identity check. Subclass instances are
            // compared on the three fields only.
            if (!(object instanceof IsProcessorCoDCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsProcessorCoDCapable that = ((IsProcessorCoDCapable) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash depends on the fold order value, kb, kxe and must change together with
            // equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // The clone goes through copyTo on a new instance rather than super.clone(), so unset
            // kb and kxe stay null on it.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            {
                // A null target gets a fresh instance. A target of another type is returned
                // without any fields copied.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof IsProcessorCoDCapable) {
                    final IsProcessorCoDCapable copy = ((IsProcessorCoDCapable) draftCopy);
                    if (isSetValue()) {
                        boolean sourceValue;
                        sourceValue = ((isSetValue())?isValue(): false);
                        boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    }
                    // The unset check comes before getKb() so that a null kb is not replaced by
                    // CUD while copying.
                    if (isSetKb()) {
                        CUDType sourceKb;
                        sourceKb = getKb();
                        CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                        copy.setKb(copyKb);
                    } else {
                        // A fresh copy starts with kb = CUD, so it is nulled here to mirror an
                        // unset source.
                        copy.kb = null;
                    }
                    if (isSetKxe()) {
                        False sourceKxe;
                        sourceKxe = getKxe();
                        False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                        copy.setKxe(copyKxe);
                    } else {
                        // A fresh copy starts with a non-null kxe, so it is nulled here to mirror
                        // an unset source.
                        copy.kxe = null;
                    }
                }
                return draftCopy;
            }
        }

        /**
         * Create a new Object.  This method is used from the {@code copyTo} and the {@code clone} methods to create a new instance of the owning object.
         * 
         */
        public Object createNewInstance() {
            return new IsProcessorCoDCapable();
        }

    }


}
