package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.True;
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
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = { "activatedLevel",
		"associatedIPLConfiguration", "associatedLogicalPartitions",
		"associatedReservedStorageDevicePool",
		"associatedSystemCapabilities", "associatedSystemIOConfiguration",
		"associatedSystemMemoryConfiguration",
		"associatedSystemProcessorConfiguration", "associatedSystemSecurity",
		"associatedSystemVirtualStorage",
		"associatedVirtualEnvironmentConfiguration", "associatedVirtualIOServers",
		"currentMaximumPartitionsPerHostChannelAdapter", "detailedState",
		"machineTypeModelAndSerialNumber", "manufacturingDefaultConfigurationEnabled",
		"maximumPartitions", "maximumPartitionsPerHostChannelAdapter",
		"maximumPowerControlPartitions", "maximumRemoteRestartPartitions",
		"maximumSharedProcessorCapablePartitionID", "maximumSuspendablePartitions",
		"pendingMaximumPartitionsPerHostChannelAdapter",
		"physicalSystemAttentionLEDState", "primaryIPAddress", "secondaryIPAddress",
		"serviceProcessorFailoverEnabled", "serviceProcessorFailoverReason",
		"serviceProcessorFailoverState", "serviceProcessorVersion", "state",
		"systemPlacement", "systemName", "systemTime",
		"virtualSystemAttentionLEDState", "associatedPowerEnterprisePool",
		"systemMigrationInformation", "servicePartition", "referenceCode" })
@GeneratedJAXBBean
@Entity(name = "ManagedSystem")
@Table(name = "ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem extends AbstractRest implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class SystemPlacement implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {
		// All three nested holders use the same serialVersionUID, so changing the fields of one
		// without bumping its own value can break deserialization of previously serialized
		// instances.
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected UODType kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;
		// The public constants mirror the defaults assigned in the constructor; keep the two in
		// step, or a fresh instance will no longer match these constants.
		public static final UODType Kb = UODType.UOD;
		public static final False Kxe = new False();

		public SystemPlacement() {
			super();
			// Defaults are set eagerly here, so a freshly constructed holder reports isSetKb() and
			// isSetKxe() as true until a setter clears them with null.
			this.kb = UODType.UOD;
			this.kxe = new False();
		}

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// Always true because value is a primitive, so there is no unset state; every "else"
		// branch that substitutes 0 in equals, hashCode, toString and copyTo is therefore never
		// taken.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link UODType }
		 * 
		 */
		public UODType getKb() {
			// A null kb is replaced by the default on read, so calling the getter clears the unset
			// state: after setKb(null), getKb() makes isSetKb() true again.
			if (kb == null) {
				kb = UODType.UOD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link UODType }
		 * 
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same lazy default as getKb: reading kxe after setKxe(null) stores a new False
			// instance and isSetKxe() becomes true again.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, then kb, then kxe, stopping at the first mismatch. kb and kxe are read
		// through their getters, so a null field compares equal to one holding the default, and
		// the comparison itself may write the default into either object.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The instanceof test comes first so that null and foreign types return false before
			// the identity shortcut is tried.
			if (!(object instanceof SystemPlacement)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemPlacement that = ((SystemPlacement) object);
			{
				int lhsValue;
				if (this.isSetValue()) {
					lhsValue = this.getValue();
				} else {
					lhsValue = 0;
				}
				int rhsValue;
				if (that.isSetValue()) {
					rhsValue = that.getValue();
				} else {
					rhsValue = 0;
				}
				if (!strategy.equals(
						LocatorUtils
								.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				UODType lhsKb;
				lhsKb = this.getKb();
				UODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		// Uses the JAXB equality strategy, while hashCode() uses PmcHashCodeStrategy; the two must
		// agree for equal objects to hash alike.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts at 1 and folds in value, kb, kxe in that order through the strategy; the order
		// matters, since reordering the blocks changes every hash. Like equals, it reads through
		// the getters, so a null kb or kxe hashes as its default.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = 0;
				}
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				UODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public String toString() {
			// A new PmcToStringStrategy is created on every call instead of reusing a shared
			// instance.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = 0;
				}
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				UODType theKb;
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

		// Clone starts from a new instance that already holds the constructor defaults, then
		// overwrites each field from this one, so an unset kb or kxe is nulled on the clone
		// instead of left at its default.
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target gets a fresh instance; a target of another type is returned untouched,
			// with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SystemPlacement) {
				final SystemPlacement copy = ((SystemPlacement) draftCopy);
				// The outer and inner isSetValue() checks are both always true, so value is copied
				// every time.
				if (this.isSetValue()) {
					int sourceValue;
					if (this.isSetValue()) {
						sourceValue = this.getValue();
					} else {
						sourceValue = 0;
					}
					// The strategy returns Object, so the result is unboxed through the cast; if
					// the strategy returned null this cast would throw NullPointerException.
					int copyValue = ((int) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					UODType sourceKb;
					sourceKb = this.getKb();
					UODType copyKb = ((UODType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemPlacement();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class SystemTime implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
        @Column(name = "VALUE_", precision = 20, scale = 0)
        @Access(AccessType.FIELD)
		protected long value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(True.class)
		@Transient
		protected True kxe;
		public static final RORType Kb = RORType.ROR;
		public static final True Kxe = new True();

		public SystemTime() {
			super();
			this.kb = RORType.ROR;
			this.kxe = new True();
		}

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public long getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(long value) {
			this.value = value;
		}

		// Always true, since the long value cannot be absent; the 0L fallbacks below are never
		// used.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 */
		public RORType getKb() {
			// After setKb(null), reading kb restores RORType.ROR and isSetKb() becomes true again.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link True }
		 * 
		 */
		public True getKxe() {
			// Lazy default again: a null kxe becomes a new True on first read.
			if (kxe == null) {
				kxe = new True();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link True }
		 * 
		 */
		public void setKxe(True value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Field order and null handling match SystemPlacement.equals; a null kb or kxe equals the
		// default and gets filled in during comparison.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemTime)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemTime that = ((SystemTime) object);
			{
				long lhsValue;
				if (this.isSetValue()) {
					lhsValue = this.getValue();
				} else {
					lhsValue = ((long) 0L);
				}
				long rhsValue;
				if (that.isSetValue()) {
					rhsValue = that.getValue();
				} else {
					rhsValue = ((long) 0L);
				}
				if (!strategy.equals(
						LocatorUtils
								.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				True lhsKxe;
				lhsKxe = this.getKxe();
				True rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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
				long theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = ((long) 0L);
				}
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				True theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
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
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				long theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = ((long) 0L);
				}
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				True theKxe;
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// Same rules as SystemPlacement.copyTo: a null target creates an instance, and a
			// target of another type is returned unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SystemTime) {
				final SystemTime copy = ((SystemTime) draftCopy);
				if (this.isSetValue()) {
					long sourceValue;
					if (this.isSetValue()) {
						sourceValue = this.getValue();
					} else {
						sourceValue = ((long) 0L);
					}
					// Unboxing cast; it would fail with NullPointerException if the strategy
					// returned null for the value.
					long copyValue = ((long) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					True sourceKxe;
					sourceKxe = this.getKxe();
					True copyKxe = ((True) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemTime();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VirtualSystemAttentionLEDState implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@Transient
		protected UODType kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;
		public static final UODType Kb = UODType.UOD;
		public static final False Kxe = new False();

		public VirtualSystemAttentionLEDState() {
			super();
			this.kb = UODType.UOD;
			this.kxe = new False();
		}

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

		// Always true; the false fallbacks in the methods below are never reached.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link UODType }
		 * 
		 */
		public UODType getKb() {
			// Reading kb after setKb(null) restores UODType.UOD and makes isSetKb() true.
			if (kb == null) {
				kb = UODType.UOD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link UODType }
		 * 
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, kb, kxe in order, treating a null kb or kxe as the default and possibly
		// storing it while comparing.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VirtualSystemAttentionLEDState)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualSystemAttentionLEDState that = ((VirtualSystemAttentionLEDState) object);
			{
				boolean lhsValue;
				if (this.isSetValue()) {
					lhsValue = this.isValue();
				} else {
					lhsValue = false;
				}
				boolean rhsValue;
				if (that.isSetValue()) {
					rhsValue = that.isValue();
				} else {
					rhsValue = false;
				}
				if (!strategy.equals(
						LocatorUtils
								.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				UODType lhsKb;
				lhsKb = this.getKb();
				UODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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
				if (this.isSetValue()) {
					theValue = this.isValue();
				} else {
					theValue = false;
				}
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				UODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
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
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				if (this.isSetValue()) {
					theValue = this.isValue();
				} else {
					theValue = false;
				}
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				UODType theKb;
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

		// A null target gets a new instance, a target of another type is returned with no fields
		// copied, and unset kb or kxe are nulled on the copy by direct field writes.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VirtualSystemAttentionLEDState) {
				final VirtualSystemAttentionLEDState copy = ((VirtualSystemAttentionLEDState) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					if (this.isSetValue()) {
						sourceValue = this.isValue();
					} else {
						sourceValue = false;
					}
					// Unboxing cast from the strategy result; a null result would throw
					// NullPointerException.
					boolean copyValue = ((boolean) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					UODType sourceKb;
					sourceKb = this.getKb();
					UODType copyKb = ((UODType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualSystemAttentionLEDState();
		}

	}

}
