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
 * With field access, JAXB reads and writes the fields directly, so the lazy defaults in the
 * getters play no part in marshalling. Every name in propOrder must match a mapped property of
 * this class, and the list fixes the order in which child elements are written.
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
    // Listing the subclass here makes JAXB include it in any context built from this class, so its
    // instances can be bound through this type.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // One capability flag: a boolean carried as element text, with kb and kxe attributes. The two
    // nested classes below share this exact shape and these rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveMemoryDedupCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of instances serialized with the current value.
        private final static long serialVersionUID = 201210L;
        // Primitive, so it can never be null, and an instance that was never set reads as false.
        @XmlValue
        protected boolean value;
        // New instances start with CUD. It becomes null only through setKb(null) or a copy from a
        // source whose kb is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the field defaults, so callers can use the expected attribute values
        // without an instance. Kxe is a separate object from any instance's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because the field is primitive. The isSetValue() ? isValue() : false guards
        // in equals, hashCode, appendFields and copyTo therefore always take the first branch.
        public boolean isSetValue() {
            return true;
        }

        // Turns a null kb back into CUD and stores it, so after any call here isSetKb() reports
        // true. equals, hashCode and toString all read kb through this getter, so comparing or
        // printing an instance also clears an explicit null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field directly. It is the only way to see that kb was set to null, because
        // getKb() never returns null.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy restore as getKb(): a null kxe is replaced by a new False, which is kept, so
        // isSetKxe() turns true.
        public False getKxe() {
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

        // Compares value, kb and kxe in that order and stops at the first difference. Because kb
        // and kxe are read through the getters, a null field compares equal to its default, and
        // the null is replaced on both objects as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof IsActiveMemoryDedupCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveMemoryDedupCapable that = ((IsActiveMemoryDedupCapable) object);
            {
                boolean inner_lhsValue;
                inner_lhsValue = (isSetValue()?isValue(): false);
                boolean inner_rhsValue;
                inner_rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", inner_lhsValue), LocatorUtils.property(thatLocator, "value", inner_rhsValue), inner_lhsValue, inner_rhsValue)) {
                    return false;
                }
            }
            {
                CUDType inner_lhsKb;
                inner_lhsKb = getKb();
                CUDType inner_rhsKb;
                inner_rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", inner_lhsKb), LocatorUtils.property(thatLocator, "kb", inner_rhsKb), inner_lhsKb, inner_rhsKb)) {
                    return false;
                }
            }
            {
                False inner_lhsKxe;
                inner_lhsKxe = getKxe();
                False inner_rhsKxe;
                inner_rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", inner_lhsKxe), LocatorUtils.property(thatLocator, "kxe", inner_rhsKxe), inner_lhsKxe, inner_rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. A change to either
        // must keep equal instances producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order, so reordering the blocks
        // changes every hash code. A null kb or kxe hashes like its default, which matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy on every call. The text is whatever that strategy
        // writes between appendStart and appendEnd.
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
                theValue = (isSetValue()?isValue(): false);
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

        // Goes through copyTo with JAXBCopyStrategy rather than Object.clone, so implementing
        // Cloneable does not lead to a plain field-by-field copy here.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of any other type is returned untouched
        // with nothing copied, and that includes instances of the sibling flag classes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsActiveMemoryDedupCapable) {
                final IsActiveMemoryDedupCapable copy = ((IsActiveMemoryDedupCapable) draftCopy);
                // Always true, so value is copied unconditionally.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // When the source kb is null, the target is nulled as well. Without the else
                // branch, a fresh target would keep its CUD default and report isSetKb() true, so
                // the copy would not match the source.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written to the field directly; setKb(null) would have the same effect.
                    copy.kb = null;
                }
                // Same rule as kb: a null kxe is carried over as null, not as a new False.
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone() and by copyTo when no target is given, so new copies start from the CUD
        // and False defaults before the source fields are applied.
        public Object createNewInstance() {
            return new IsActiveMemoryDedupCapable();
        }

    }

    // Same shape and rules as IsActiveMemoryDedupCapable. Only the type tested in equals and
    // copyTo and the type built by createNewInstance differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveMemoryExpansionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        // As in IsActiveMemoryDedupCapable, a null kb is replaced by CUD and stored, so isSetKb()
        // turns true after this call and after equals, hashCode or toString.
        public CUDType getKb() {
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

        public False getKxe() {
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

        // Reading kb and kxe through the getters makes a null field equal to its default here too,
        // and both objects lose their nulls as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof IsActiveMemoryExpansionCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveMemoryExpansionCapable that = ((IsActiveMemoryExpansionCapable) object);
            {
                boolean inner_lhsValue;
                inner_lhsValue = (isSetValue()?isValue(): false);
                boolean inner_rhsValue;
                inner_rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", inner_lhsValue), LocatorUtils.property(thatLocator, "value", inner_rhsValue), inner_lhsValue, inner_rhsValue)) {
                    return false;
                }
            }
            {
                CUDType inner_lhsKb;
                inner_lhsKb = getKb();
                CUDType inner_rhsKb;
                inner_rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", inner_lhsKb), LocatorUtils.property(thatLocator, "kb", inner_rhsKb), inner_lhsKb, inner_rhsKb)) {
                    return false;
                }
            }
            {
                False inner_lhsKxe;
                inner_lhsKxe = getKxe();
                False inner_rhsKxe;
                inner_rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", inner_lhsKxe), LocatorUtils.property(thatLocator, "kxe", inner_rhsKxe), inner_lhsKxe, inner_rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Must stay consistent with equals: a null kb or kxe hashes like CUD or a new False.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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
                theValue = (isSetValue()?isValue(): false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target that is not an IsActiveMemoryExpansionCapable is returned unchanged, even an
        // instance of a sibling flag class with the same fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsActiveMemoryExpansionCapable) {
                final IsActiveMemoryExpansionCapable copy = ((IsActiveMemoryExpansionCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps an unset source kb unset in the copy instead of leaving the target's
                    // CUD default.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsActiveMemoryExpansionCapable();
        }

    }

    // Same shape and rules as IsActiveMemoryDedupCapable, with its own type used in equals, copyTo
    // and createNewInstance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveMemoryMirroringCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced by CUD and kept, so isSetKb() reports true from then on.
        public CUDType getKb() {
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

        public False getKxe() {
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

        // Null kb or kxe on either side compares equal to the default, and the getters store that
        // default on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof IsActiveMemoryMirroringCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveMemoryMirroringCapable that = ((IsActiveMemoryMirroringCapable) object);
            {
                boolean inner_lhsValue;
                inner_lhsValue = (isSetValue()?isValue(): false);
                boolean inner_rhsValue;
                inner_rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", inner_lhsValue), LocatorUtils.property(thatLocator, "value", inner_rhsValue), inner_lhsValue, inner_rhsValue)) {
                    return false;
                }
            }
            {
                CUDType inner_lhsKb;
                inner_lhsKb = getKb();
                CUDType inner_rhsKb;
                inner_rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", inner_lhsKb), LocatorUtils.property(thatLocator, "kb", inner_rhsKb), inner_lhsKb, inner_rhsKb)) {
                    return false;
                }
            }
            {
                False inner_lhsKxe;
                inner_lhsKxe = getKxe();
                False inner_rhsKxe;
                inner_rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", inner_lhsKxe), LocatorUtils.property(thatLocator, "kxe", inner_rhsKxe), inner_lhsKxe, inner_rhsKxe)) {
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
                theValue = (isSetValue()?isValue(): false);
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
                theValue = (isSetValue()?isValue(): false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh IsActiveMemoryMirroringCapable. Any other type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsActiveMemoryMirroringCapable) {
                final IsActiveMemoryMirroringCapable copy = ((IsActiveMemoryMirroringCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Carries a null kb over as null, so the copy reports isSetKb() the same way
                    // as the source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsActiveMemoryMirroringCapable();
        }

    }

}
