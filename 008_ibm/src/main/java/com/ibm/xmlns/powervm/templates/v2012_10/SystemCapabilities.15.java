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
 * Field access makes JAXB read and write the fields directly, so the defaulting getters do not run
 * during marshalling. propOrder fixes the order of child elements in marshalled XML. Every entry
 * must name a property of this class, and reordering the list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {"isActiveMemorySharingCapable",
        "isActivePartitionMobilityCapable", "isInactivePartitionMobilityCapable",
        "isActivePartitionShareIdleProcessorsCapable", "isActiveMemoryExpansionCapable",
        "isAddressBroadcastPolicyCapable", "isCallHomeCapable", "isFirmwarePowerSaverCapable",
        "isHardwarePowerSaverCapable", "isHardwareDiscoveryCapable", "isBsrCapable", "isMemoryCoDCapable",
        "isProcessorCoDCapable", "isHCACapable", "isHugePageMemoryCapable", "isLHEACapable",
        "isPartitionAvailabilityPriorityCapable", "isPartitionProcessorCompatibilityModeCapable",
        "isPartitionRemoteRestartCapable", "isPartitionSuspendCapable", "isMicroPartitionCapable", "isIBMiCapable",
        "is5250ApplicationCapable", "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable",
        "isSNIMessagePassingCapable", "isSPFailoverCapable", "isVETActivationCapable", "isVirtualFCCapable",
        "isVirtualIOServerCapable", "isVirtualSwitchCapable", "isVSN2Capable", "isActiveMemoryDedupCapable",
        "isIBMiPartitionMobilityCapable", "isIBMiRestrictedIOModeCapable", "isCustomMaxProcessesPerPartitionCapable",
        "isSPConcurrentMaintenanceCapable", "isAutorecoveryPowerOnCapable", "isExternalIntrusionDetectionCapable",
        "isActiveSystemOptimizerCapable", "isVTPMCapable", "isIPMIPassthroughCapable",
        "isPartitionEnergyManagementCapable", "isParitionAffinityGroupCapable", "isActiveMemoryMirroringCapable",
        "isIBMiPartitionSuspendCapable", "isIBMiNetworkInstallCapable", "isVSPCapable", "isSharedProcessorPoolCapable",
        "isTurboCoreCapable", "isMemoryMirroringCapable", "isVirtualEthernetDLPARCapable",
        "isCustomPartitionPlacementCapable", "isHugePageMemoryOverrideCapable", "isHardwareMemoryCompressionCapable",
        "isHardwareMemoryEncryptionCapable", "isSRIOVCapable", "isVLANStatisticsCapable", "isVirtualEthernetQoSCapable",
        "hcaBandwidthCapabilities"})
@XmlSeeAlso(ManagedSystem.Capabilities.class)
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // One capability flag as an element: a boolean text value plus the kb and kxe attributes. The
    // empty type name makes the schema type anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHardwareDiscoveryCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value makes instances serialized before the change fail to deserialize.
        private final static long serialVersionUID = 201210L;
        // Bound as the element's text content, with kb and kxe carried as attributes on the same
        // element.
        @XmlValue
        protected boolean value;
        // Starts as CUD. setKb(null) clears it, which isSetKb and copyTo treat as unset, and with
        // field access JAXB then leaves the kb attribute out when marshalling.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object as its default. The attribute is read and
        // written through the False adapter named here.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        // Public copies of the defaults. Kxe is a separate object from every instance's own kxe
        // default, so an identity check against it never matches a default field.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Returns the boolean value of this bean.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the boolean value of this bean.
         * 
         * @param value
         *     allowed object is
         *     boolean
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // value is a primitive boolean and can never be absent. A value that was never set reads
        // as false and still counts as set.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
         *     
         */
        public CUDType getKb() {
            // This getter writes the field, so reading kb can change isSetKb from false to true.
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
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Checks the raw field, not getKb. After setKb(null) it reports false until getKb is next
        // called.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Stores a new False object each time the field is found null. Reading kxe can
            // therefore change isSetKxe from false to true.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also handles a null argument, since instanceof is false for null. Subclass instances
            // pass this check as well.
            if (!(object instanceof IsHardwareDiscoveryCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHardwareDiscoveryCapable that = ((IsHardwareDiscoveryCapable) object);
            {
                boolean leftValue;
                // isSetValue is always true, so leftValue and rightValue are just the two fields.
                leftValue = (isSetValue() ? this.isValue(): false);
                boolean rightValue;
                rightValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", leftValue), LocatorUtils.property(thatLocator, "value", rightValue), leftValue, rightValue)) {
                    return false;
                }
            }
            {
                CUDType leftKb;
                // getKb replaces a null kb with CUD on both objects, so comparing changes state:
                // afterwards isSetKb is true on each side. A null kb and an explicit CUD therefore
                // compare equal.
                leftKb = this.getKb();
                CUDType rightKb;
                rightKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", leftKb), LocatorUtils.property(thatLocator, "kb", rightKb), leftKb, rightKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False leftKxe;
                // A null kxe on either side is replaced with a new False object before the
                // comparison, which also makes isSetKxe true afterwards.
                leftKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rightKxe;
                rightKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", leftKxe), LocatorUtils.property(thatLocator, "kxe", rightKxe), leftKxe, rightKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields fold into the hash in the order value, kb, kxe, starting from 1. Reordering
            // these blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Uses getKb, so a null kb is filled with CUD and hashes the same as CUD. This
                // keeps the hash in step with equals for this field.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is created on every call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The output is a start marker, then the fields, then an end marker. appendFields can
            // be called alone to write the fields without the markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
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

        /**
         * Creates a copy of this instance.
         * 
         * @return
         *     the copy
         */
        @Override
        public Object clone() {
            // Copies through copyTo instead of Object.clone. No CloneNotSupportedException is
            // thrown, and each field goes through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields from this instance to the provided target.
         * 
         * @param target
         *     may be null, in which case an instance will be created
         * @return
         *     the target
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is created, filled and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A non-null target of any other type is returned untouched, with no fields copied.
            if (draftCopy instanceof IsHardwareDiscoveryCapable) {
                final IsHardwareDiscoveryCapable copy = ((IsHardwareDiscoveryCapable) draftCopy);
                // isSetValue is always true, so value is always copied, including false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly instead of calling setKb or getKb. A source whose
                    // kb is unset then gives a copy whose kb is also unset, rather than the copy
                    // keeping its constructor default of CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: a null kxe in the source leaves the copy's kxe null, so
                    // isSetKxe gives the same answer on both.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHardwareDiscoveryCapable();
        }

    }

    // Same layout and rules as IsHardwareDiscoveryCapable: a boolean text value, kb starting as
    // CUD and kxe starting as a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHardwareMemoryCompressionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Returns the boolean value of this bean.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the boolean value of this bean.
         * 
         * @param value
         *     allowed object is
         *     boolean
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
         *     
         */
        public CUDType getKb() {
            // This getter writes the field, so reading kb can change isSetKb from false to true.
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
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Stores a new False object when the field is null, so reading kxe can change isSetKxe
            // from false to true.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsHardwareMemoryCompressionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHardwareMemoryCompressionCapable that = ((IsHardwareMemoryCompressionCapable) object);
            {
                boolean leftValue;
                leftValue = (isSetValue() ? this.isValue(): false);
                boolean rightValue;
                rightValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", leftValue), LocatorUtils.property(thatLocator, "value", rightValue), leftValue, rightValue)) {
                    return false;
                }
            }
            {
                CUDType leftKb;
                // getKb fills a null kb with CUD on both sides, so equals changes state, and a
                // null kb equals an explicit CUD.
                leftKb = this.getKb();
                CUDType rightKb;
                rightKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", leftKb), LocatorUtils.property(thatLocator, "kb", rightKb), leftKb, rightKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False leftKxe;
                leftKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rightKxe;
                rightKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", leftKxe), LocatorUtils.property(thatLocator, "kxe", rightKxe), leftKxe, rightKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (isSetValue() ? this.isValue(): false);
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

        /**
         * Creates a copy of this instance.
         * 
         * @return
         *     the copy
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields from this instance to the provided target.
         * 
         * @param target
         *     may be null, in which case an instance will be created
         * @return
         *     the target
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as passed, with nothing copied.
            if (draftCopy instanceof IsHardwareMemoryCompressionCapable) {
                final IsHardwareMemoryCompressionCapable copy = ((IsHardwareMemoryCompressionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly so an unset kb in the source stays unset in the
                    // copy instead of keeping the CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe in the source stays unset in the copy, as in the other
                    // capability classes.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHardwareMemoryCompressionCapable();
        }

    }

    // Same layout and rules as IsHardwareDiscoveryCapable: a boolean text value, kb starting as
    // CUD and kxe starting as a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHardwareMemoryEncryptionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Returns the boolean value of this bean.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the boolean value of this bean.
         * 
         * @param value
         *     allowed object is
         *     boolean
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
         *     
         */
        public CUDType getKb() {
            // This getter writes the field, so reading kb can change isSetKb from false to true.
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
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Stores a new False object when the field is null, so reading kxe can change isSetKxe
            // from false to true.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsHardwareMemoryEncryptionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHardwareMemoryEncryptionCapable that = ((IsHardwareMemoryEncryptionCapable) object);
            {
                boolean leftValue;
                leftValue = (isSetValue() ? this.isValue(): false);
                boolean rightValue;
                rightValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", leftValue), LocatorUtils.property(thatLocator, "value", rightValue), leftValue, rightValue)) {
                    return false;
                }
            }
            {
                CUDType leftKb;
                // getKb fills a null kb with CUD on both sides, so equals changes state, and a
                // null kb equals an explicit CUD.
                leftKb = this.getKb();
                CUDType rightKb;
                rightKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", leftKb), LocatorUtils.property(thatLocator, "kb", rightKb), leftKb, rightKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False leftKxe;
                leftKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rightKxe;
                rightKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", leftKxe), LocatorUtils.property(thatLocator, "kxe", rightKxe), leftKxe, rightKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (isSetValue() ? this.isValue(): false);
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

        /**
         * Creates a copy of this instance.
         * 
         * @return
         *     the copy
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields from this instance to the provided target.
         * 
         * @param target
         *     may be null, in which case an instance will be created
         * @return
         *     the target
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as passed, with nothing copied.
            if (draftCopy instanceof IsHardwareMemoryEncryptionCapable) {
                final IsHardwareMemoryEncryptionCapable copy = ((IsHardwareMemoryEncryptionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly so an unset kb in the source stays unset in the
                    // copy instead of keeping the CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe in the source stays unset in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHardwareMemoryEncryptionCapable();
        }

    }

}
