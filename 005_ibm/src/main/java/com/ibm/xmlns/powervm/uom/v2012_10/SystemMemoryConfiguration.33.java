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
 * Fields are bound directly for both XML and persistence, so the getters' lazy defaults are
 * skipped during marshalling and loading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso({ ManagedSystem.AssociatedSystemMemoryConfiguration.class })
@javax.persistence.Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@javax.persistence.Access(value = javax.persistence.AccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "allowedHardwarePageTableRations",
		"allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize",
		"availableBarrierSynchronizationRegisterArrays", "barrierSynchronizationRegisterArraySize",
		"configurableHugePages", "configurableSystemMemory", "configuredMirroredMemory",
		"currentAddressBroadcastPolicy", "currentAvailableHugePages", "currentAvailableMirroredMemory",
		"currentAvailableSystemMemory", "currentLogicalMemoryBlockSize", "currentMemoryMirroringMode", "currentMirroredMemory",
		"deconfiguredSystemMemory", "defaultHardwarePageTableRatio",
		"defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio",
		"hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount",
		"maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool",
		"memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor",
		"minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi",
		"minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation",
		"mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit",
		"pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory",
		"pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages",
		"temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays",
		"sharedMemoryPool" })
@GeneratedJAXBBean
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
		HashCode, ToString {

	// An embeddable wrapper that maps a boolean as the element text and carries the kb and kxe
	// attributes. Its equals, hashCode, toString and copy cover all three members.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TemporaryMemoryForLogicalPartitionMobilityInUse implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		// This serialVersionUID must stay the same while the serialized form is unchanged.
		// Changing it breaks deserialization of instances written earlier.
		private static final long serialVersionUID = 201210L;

		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		@XmlValue
		protected boolean value;
		// kb and kxe are XML attributes only. They are @Transient, so they are never persisted,
		// and after loading from the database the field initializers supply their values.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// These constants hold the defaults the getters fall back to. Kxe is a separate instance
		// from any field value, so comparing against it relies on False's equals, not on identity.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public boolean isValue() {
			return value;
		}

		public void setValue(boolean value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return true;
		}

		public CUDType getKb() {
			if (kb == null) {
				this.kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				this.kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse that = ((SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// getKb() is not a pure read. It writes CUDType.CUD back into a null field, so
				// calling equals, hashCode or toString can change what isSetKb() reports
				// afterward.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses JAXBEqualsStrategy but hashCode uses PmcHashCodeStrategy. If either
			// strategy is changed, they must still agree, so that equal objects keep equal hash
			// codes.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash starts at 1 and is folded in the fixed order value, kb, kxe. Adding a field
			// or reordering them changes every hash code.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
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
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new PmcToStringStrategy is created on each call, so toString holds no shared state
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
				theValue = (this.isSetValue() ? isValue() : false);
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
			// clone goes through copyTo with a new instance. It does not call super.clone(), so
			// subclasses must override createNewInstance or the clone will have the wrong type.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// If no target is given, a fresh instance is created. If a target of another type is
			// given, it is returned with no changes and no error, so callers should check the
			// result.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse) {
				final SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse copy = ((SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse) draftCopy);
				// isSetValue() is always true for a primitive boolean. The value is therefore
				// copied every time, and the ternary inside the branch never takes its false arm.
				if (isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? isValue() : false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// The copy mirrors the unset state. A null kb on the source is copied as null, not
				// as the default, because the else branch writes the field directly and skips the
				// getter.
				if (isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly here on purpose. Going through getKb() would
					// refill the default, and then isSetKb() on the copy would wrongly report a
					// set value.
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

		@Override
		public Object createNewInstance() {
			return new SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse();
		}

	}

	// An embeddable wrapper that maps an int as the element text, stored in a numeric column of
	// precision 10, with kb defaulting to RORType.ROR. It follows the same rules as
	// TemporaryMemoryForLogicalPartitionMobilityInUse.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TotalBarrierSynchronizationRegisterArrays implements Serializable, Cloneable, CopyTo, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		public int getValue() {
			return value;
		}

		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return true;
		}

		// This lazily restores ROR when kb was cleared with setKb(null), so readers never see
		// null. isSetKb() only reports null until the next read.
		public RORType getKb() {
			if (kb == null) {
				this.kb = RORType.ROR;
			}
			return kb;
		}

		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				this.kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays that = ((SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays) object);
			{
				int lhsValue;
				// With a primitive int, isSetValue() is always true, so the fallback of 0 is never
				// used. A stored 0 and the default are not told apart.
				lhsValue = (this.isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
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
				int theValue;
				theValue = (this.isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb;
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

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A target of an unrelated type comes back untouched, so the caller gets its own
			// object with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays) {
				final SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays copy = ((SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays) draftCopy);
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? getValue() : 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// A null kb on the source stays null on the copy, so isSetKb() gives the same
					// answer on both.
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

		@Override
		public Object createNewInstance() {
			return new SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays();
		}

	}

}
