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
 * Field access means JAXB reads and writes the fields directly and never goes through the getters.
 * The propOrder list fixes the order of the child elements when marshalling, so reordering it
 * changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "isActiveMemorySharingCapable", "isActivePartitionMobilityCapable",
    "isInactivePartitionMobilityCapable", "isActivePartitionShareIdleProcessorsCapable", "isActiveMemoryExpansionCapable",
    "isAddressBroadcastPolicyCapable", "isCallHomeCapable", "isFirmwarePowerSaverCapable", "isHardwarePowerSaverCapable",
    "isHardwareDiscoveryCapable", "isBsrCapable", "isMemoryCoDCapable", "isProcessorCoDCapable", "isHCACapable", "isHugePageMemoryCapable",
    "isLHEACapable", "isPartitionAvailabilityPriorityCapable", "isPartitionProcessorCompatibilityModeCapable",
    "isPartitionRemoteRestartCapable", "isPartitionSuspendCapable", "isMicroPartitionCapable", "isIBMiCapable",
    "is5250ApplicationCapable", "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable", "isSNIMessagePassingCapable",
    "isSPFailoverCapable", "isVETActivationCapable", "isVirtualFCCapable", "isVirtualIOServerCapable", "isVirtualSwitchCapable",
    "isVSN2Capable", "isActiveMemoryDedupCapable", "isIBMiPartitionMobilityCapable", "isIBMiRestrictedIOModeCapable",
    "isCustomMaxProcessesPerPartitionCapable", "isSPConcurrentMaintenanceCapable", "isAutorecoveryPowerOnCapable",
    "isExternalIntrusionDetectionCapable", "isActiveSystemOptimizerCapable", "isVTPMCapable", "isIPMIPassthroughCapable",
    "isPartitionEnergyManagementCapable", "isParitionAffinityGroupCapable", "isActiveMemoryMirroringCapable",
    "isIBMiPartitionSuspendCapable", "isIBMiNetworkInstallCapable", "isVSPCapable", "isSharedProcessorPoolCapable", "isTurboCoreCapable",
    "isMemoryMirroringCapable", "isVirtualEthernetDLPARCapable", "isCustomPartitionPlacementCapable",
    "isHugePageMemoryOverrideCapable", "isHardwareMemoryCompressionCapable", "isHardwareMemoryEncryptionCapable", "isSRIOVCapable",
    "isVLANStatisticsCapable", "isVirtualEthernetQoSCapable", "hcaBandwidthCapabilities" })
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso({ ManagedSystem.Capabilities.class })
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

  // Boolean capability flag. The element text holds the flag, and two attributes, kb and kxe,
  // carry defaults. The two sibling classes below follow the same rules.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsHugePageMemoryOverrideCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

    // Keep this unchanged so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 201210L;
    // Because this is a primitive, the element text always yields a value. A missing or empty
    // element leaves it at false.
    @XmlValue
    protected boolean value;
    // Starts at CUD. Because JAXB uses the field, a kb set to null is left out of the marshalled
    // XML instead of being written as CUD.
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    // These mirror the initial field values and are not read by any code in this class.
    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();

    public boolean isValue() {
      return value;
    }

    public void setValue(boolean value) {
      this.value = value;
    }

    // Always true, since a primitive boolean cannot be unset. The isSetValue branches in equals,
    // hashCode, toString and copyTo therefore always take the stored value.
    public boolean isSetValue() {
      return true;
    }

    // Lazy default with a side effect: a null kb is replaced by CUD and stored. Any caller that
    // goes through this getter, such as equals, hashCode or toString, turns an unset kb into a set
    // one.
    public CUDType getKb() {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value) {
      this.kb = value;
    }

    // This check alone tells an explicit CUD apart from an unset kb. The getter hides that
    // difference.
    public boolean isSetKb() {
      return (kb != null);
    }

    // A null kxe gets a fresh False that is kept, so later calls return the same instance.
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
      return (kxe != null);
    }

    // Compares value, kb and kxe in that order. Because kb and kxe are read through the getters,
    // null and the default compare equal, and both objects may be altered by the lazy defaults.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      // This check runs before the identity check, so a null argument or an object of another type
      // returns false.
      if (!(object instanceof IsHugePageMemoryOverrideCapable)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final IsHugePageMemoryOverrideCapable that = ((IsHugePageMemoryOverrideCapable) object);
      {
        boolean lhsValue = (this.isSetValue() ? this.isValue() : false);
        boolean rhsValue = (that.isSetValue() ? that.isValue() : false);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

    // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. If either strategy
    // changes, equal objects must still produce equal hash codes.
    public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in value, kb and kxe in this fixed order, so reordering the blocks
    // changes every hash. Reading through the getters makes a null kb hash the same as CUD,
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        boolean theValue;
        theValue = (this.isSetValue() ? this.isValue() : false);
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
      return this.hashCode(null, strategy);
    }

    // Builds a new strategy and buffer on each call, so nothing is shared between calls.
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
        theValue = (this.isSetValue() ? this.isValue() : false);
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

    // Copies into a fresh instance through copyTo rather than calling Object.clone, so fields
    // follow the copy strategy.
    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of another type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      if (draftCopy instanceof IsHugePageMemoryOverrideCapable) {
        final IsHugePageMemoryOverrideCapable copy = ((IsHugePageMemoryOverrideCapable) draftCopy);
        // Always true, so the boolean is copied on every call.
        if (this.isSetValue()) {
          boolean sourceValue;
          sourceValue = (this.isSetValue() ? this.isValue() : false);
          boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
          copy.setValue(copyValue);
        }
        if (this.isSetKb()) {
          CUDType sourceKb;
          sourceKb = this.getKb();
          CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Writes the field directly so that an unset kb stays unset in the copy. Copying through
          // getKb would turn it into an explicit CUD. This also clears a kb already present on a
          // reused target.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          False sourceKxe;
          sourceKxe = this.getKxe();
          False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          // Same as kb: an unset kxe stays null in the copy instead of gaining a default False.
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new IsHugePageMemoryOverrideCapable();
    }

  }

  // Same contract as IsHugePageMemoryOverrideCapable. The text value is always present, kb and kxe
  // default lazily, and copyTo keeps unset attributes null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsIBMiCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

    private static final long serialVersionUID = 201210L;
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

    // Always true because the field is a primitive.
    public boolean isSetValue() {
      return true;
    }

    // Stores CUD on first read when null, so equals, hashCode and toString can mark kb as set.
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
      return (kb != null);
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
      return (kxe != null);
    }

    // Null or foreign objects are unequal. A null attribute equals its default because both sides
    // are read through the getters.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if (!(object instanceof IsIBMiCapable)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final IsIBMiCapable that = ((IsIBMiCapable) object);
      {
        boolean lhsValue = (this.isSetValue() ? this.isValue() : false);
        boolean rhsValue = (that.isSetValue() ? that.isValue() : false);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

    // Field order value, kb, kxe, starting at 1, must match across equals and hashCode.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        boolean theValue;
        theValue = (this.isSetValue() ? this.isValue() : false);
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
        theValue = (this.isSetValue() ? this.isValue() : false);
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

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      if (draftCopy instanceof IsIBMiCapable) {
        final IsIBMiCapable copy = ((IsIBMiCapable) draftCopy);
        if (this.isSetValue()) {
          boolean sourceValue;
          sourceValue = (this.isSetValue() ? this.isValue() : false);
          boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
          copy.setValue(copyValue);
        }
        if (this.isSetKb()) {
          CUDType sourceKb;
          sourceKb = this.getKb();
          CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Keeps an unset kb unset in the copy. Reading through getKb would produce an explicit
          // CUD instead.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          False sourceKxe;
          sourceKxe = this.getKxe();
          False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          // Keeps an unset kxe unset in the copy.
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new IsIBMiCapable();
    }

  }

  // Same contract as IsHugePageMemoryOverrideCapable, for the network install flag.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsIBMiNetworkInstallCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

    private static final long serialVersionUID = 201210L;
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

    // Always true because the field is a primitive.
    public boolean isSetValue() {
      return true;
    }

    // Stores CUD on first read when null, which changes what isSetKb reports afterwards.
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
      return (kb != null);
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
      return (kxe != null);
    }

    // The instanceof check handles null. Both sides are read through the getters, so null and the
    // defaults compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if (!(object instanceof IsIBMiNetworkInstallCapable)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final IsIBMiNetworkInstallCapable that = ((IsIBMiNetworkInstallCapable) object);
      {
        boolean lhsValue = (this.isSetValue() ? this.isValue() : false);
        boolean rhsValue = (that.isSetValue() ? that.isValue() : false);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

    // The fixed field order and the seed of 1 determine the hash, and it must agree with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        boolean theValue;
        theValue = (this.isSetValue() ? this.isValue() : false);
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
        theValue = (this.isSetValue() ? this.isValue() : false);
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

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      if (draftCopy instanceof IsIBMiNetworkInstallCapable) {
        final IsIBMiNetworkInstallCapable copy = ((IsIBMiNetworkInstallCapable) draftCopy);
        if (this.isSetValue()) {
          boolean sourceValue;
          sourceValue = (this.isSetValue() ? this.isValue() : false);
          boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
          copy.setValue(copyValue);
        }
        if (this.isSetKb()) {
          CUDType sourceKb;
          sourceKb = this.getKb();
          CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Keeps an unset kb null in the copy, including on a reused target.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          False sourceKxe;
          sourceKxe = this.getKxe();
          False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          // Keeps an unset kxe null in the copy.
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new IsIBMiNetworkInstallCapable();
    }

  }

}
