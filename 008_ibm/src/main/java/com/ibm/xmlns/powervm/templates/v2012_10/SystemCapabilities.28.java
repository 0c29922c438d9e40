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
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, 
        ToString
{

    // Boolean capability element whose text content is the flag and which carries kb and kxe
    // attributes. Fields are bound directly, so the lazy defaults in getKb and getKxe do not run
    // during marshalling, and a field set to null is left out of the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "value"
    })
    public static class IsVirtualIOServerCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value makes previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        // A primitive cannot be null, so an absent element body still unmarshals as false here.
        @XmlValue
        protected boolean value;
        // This starts as CUDType.CUD, so a fresh instance writes kb="CUD" unless setKb(null)
        // clears it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = (False) new False();
        // These constants hold the same defaults the instance fields start with and the getters
        // fall back to.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = (False) new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because value is a primitive, so every isSetValue() ternary below
        // always takes the isValue() branch.
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with CUDType.CUD and stored, so the getter writes to the field.
        // After any call to getKb, including the ones inside equals, hashCode and toString,
        // isSetKb() returns true.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // This can only be false after setKb(null) or a copy from a source whose kb was null, and
        // only until the next getKb call.
        public boolean isSetKb() {
            return (kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument returns false here
            // rather than reaching the cast.
            if (!(object instanceof SystemCapabilities.IsVirtualIOServerCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            SystemCapabilities.IsVirtualIOServerCapable that = ((SystemCapabilities.IsVirtualIOServerCapable) object);
            {
                boolean lhsValue;
                // Because isSetValue() is always true, this is just isValue(). The false fallback
                // never applies.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both sides go through getKb, so a null kb and an explicit CUD compare equal.
                // Either null field is also overwritten with CUD as a side effect.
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

        @Override
	    public boolean equals(Object object) {
            // equals(Object) uses JAXBEqualsStrategy with no locators, and field order follows
            // value, kb, kxe.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Each field folds into the running hash in turn, starting from 1, so reordering these
            // blocks changes every hash code even with the same field values.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        @Override
	    public int hashCode() {
            // hashCode(Object) uses PmcHashCodeStrategy, not the JAXB strategy that equals uses.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

	    @Override
        public String toString() {
            // Each call builds a new PmcToStringStrategy, so no strategy state is shared between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        	// The start marker, the fields and the end marker must be appended in this order.
        	// appendFields alone writes no delimiters.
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

	    @Override
        public Object clone() {
            // clone always produces a new instance through copyTo. The inherited Object.clone is
            // never used.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a freshly created instance, and the caller must use the returned
            // object, not the argument.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type is returned unchanged, with no field copied and no
            // exception thrown.
            if (draftCopy instanceof SystemCapabilities.IsVirtualIOServerCapable) {
                final SystemCapabilities.IsVirtualIOServerCapable copy = ((SystemCapabilities.IsVirtualIOServerCapable) draftCopy);
                // This branch always runs because isSetValue() is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A kb that is null stays null in the copy rather than becoming CUD. That keeps
                // the attribute absent when the copy is marshalled.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb is not needed to express unset,
                    // and going through getKb would restore the default.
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
            // The result is the same object as target when one of this type was passed in.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVirtualIOServerCapable();
        }

    }

    // This has the same structure and rules as IsVirtualIOServerCapable: a boolean text value plus
    // kb and kxe attributes that default to CUD and a new False, with value, kb, kxe order in
    // equals, hashCode, toString and copy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "value"
    })
    public static class IsVirtualSwitchCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = (False) new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = (False) new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true for the primitive value, so the copy in copyTo always runs.
        public boolean isSetValue() {
            return true;
        }

        // A null kb is stored back as CUD, so equals, hashCode and toString all clear an unset kb.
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
            return (kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test handles null by returning false before the cast.
            if (!(object instanceof SystemCapabilities.IsVirtualSwitchCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            SystemCapabilities.IsVirtualSwitchCapable that = ((SystemCapabilities.IsVirtualSwitchCapable) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Comparison goes through the getters, so a null kb equals an explicit CUD.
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

        @Override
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

        @Override
	    public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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
                theValue = (this.isSetValue()?this.isValue():false);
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

	    @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance, and a target of any other type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsVirtualSwitchCapable) {
                final SystemCapabilities.IsVirtualSwitchCapable copy = ((SystemCapabilities.IsVirtualSwitchCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null is carried over as null so the copy still omits the attribute when
                    // marshalled.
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
            return new SystemCapabilities.IsVirtualSwitchCapable();
        }

    }

    // This has the same shape as the other capability classes, but kxe is declared before kb.
    // Equals, hashCode, toString and copyTo all follow that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "value"
    })
    public static class IsVLANStatisticsCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // The field order here decides the hash fold order below. Swapping kxe and kb changes this
        // class's hash codes.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = (False) new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // These constants mirror the instance field defaults, in the same kxe-then-kb order.
        public static final False Kxe = (False) new False();
        public static final CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because value is a primitive boolean.
        public boolean isSetValue() {
            return true;
        }

        // A null kxe is replaced with a new False and stored, so later isSetKxe() calls return
        // true.
        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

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
            return (kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types return false before the cast.
            if (!(object instanceof SystemCapabilities.IsVLANStatisticsCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            SystemCapabilities.IsVLANStatisticsCapable that = ((SystemCapabilities.IsVLANStatisticsCapable) object);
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
                False lhsKxe;
                // Both sides go through getKxe, so a null kxe compares as a fresh False and the
                // field is filled in as a side effect.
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

        @Override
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
                // Here kxe is folded before kb, unlike the other two classes, so equal attribute
                // values do not give matching hash codes across these classes.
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

        @Override
	    public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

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
                theValue = (this.isSetValue()?this.isValue():false);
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

	    @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance, and a target of another type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsVLANStatisticsCapable) {
                final SystemCapabilities.IsVLANStatisticsCapable copy = ((SystemCapabilities.IsVLANStatisticsCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The value is copied through the strategy only when set. Otherwise the copy's
                // field is cleared directly so the default does not reappear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is assigned directly because getKxe would put a new False back.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVLANStatisticsCapable();
        }

    }

}
