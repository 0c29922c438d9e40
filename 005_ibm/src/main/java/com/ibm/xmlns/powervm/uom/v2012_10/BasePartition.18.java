package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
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
 * The propOrder list fixes the order of child elements on XML output, so a new bound field has to
 * be added here as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = {
	"allowPerformanceDataCollection",
	"associatedPartitionProfile",
	"availabilityPriority",
	"currentAllocatedBarrierSynchronizationRegisterArrays",
	"currentProcessorCompatibilityMode",
	"currentProfileSync",
	"hostname",
	"isCallHomeEnabled",
	"isConnectionMonitoringEnabled",
	"isOperationInProgress",
	"isRedundantErrorPathReportingEnabled",
	"isTimeReferencePartition",
	"isVirtualServiceAttentionLEDOn",
	"isVirtualTrustedPlatformModuleEnabled",
	"keylockPosition",
	"logicalSerialNumber",
	"operatingSystemVersion",
	"partitionCapabilities",
	"partitionID",
	"partitionIOConfiguration",
	"partitionMemoryConfiguration",
	"partitionName",
	"partitionProcessorConfiguration",
	"partitionProfiles",
	"partitionState",
	"partitionType",
	"partitionUUID",
	"pendingProcessorCompatibilityMode",
	"processorPool",
	"progressPartitionDataRemaining",
	"progressPartitionDataTotal",
	"progressState",
	"resourceMonitoringControlState",
	"resourceMonitoringIPAddress",
	"validInteractivePerformance",
	"associatedManagedSystem",
	"sriovEthernetLogicalPorts",
	"sriovFibreChannelOverEthernetLogicalPorts",
	"clientNetworkAdapters",
	"hostEthernetAdapterLogicalPorts",
	"macAddressPrefix",
	"isServicePartition",
	"referenceCode"
})
@XmlSeeAlso({
	// These subclasses are listed so the JAXB context that binds this type can also read and write
	// them in place of a BasePartition.
	LogicalPartition.class,
	VirtualIOServer.class
})
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = @UniqueConstraint(columnNames = "PartitionUUID"))
@Access(AccessType.FIELD)
public class BasePartition
	extends AbstractRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Wraps a LogicalPartitionStateEnum as XML element text and carries the kb and kxe attributes;
	// only the enum is persisted, as its name string.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionState
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		// Every wrapper in this class uses the same serialVersionUID, so serialized forms stay
		// compatible only while their fields do.
		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
		protected LogicalPartitionStateEnum value;
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Kb and Kxe hold the same defaults as the instance fields, for callers that need them
		// without an instance.
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();

		/**
		 * Gets the value.
		 *
		 * @return
		 *     possible object is
		 *     {@link LogicalPartitionStateEnum }
		 *
		 */
		public LogicalPartitionStateEnum getValue() {
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link LogicalPartitionStateEnum }
		 *
		 */
		public void setValue(LogicalPartitionStateEnum value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Unlike getKb and getKxe, the value has no default, so a null here means the element
			// text was absent or never set.
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link ROOType }
		 *
		 */
		public ROOType getKb() {
			// A null kb is replaced by the default on read, so equals, hashCode and toString all
			// see ROO where the field was cleared.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ROOType }
		 *
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			// This reads the raw field, not the getter, so it reports false after setKb(null) even
			// though getKb would return ROO.
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link False }
		 *
		 */
		public False getKxe() {
			// A null kxe is replaced on read with a new False, so this getter never returns null.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link False }
		 *
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// A null argument also fails this instanceof test, so equals(null) is false and never
			// throws.
			if (!(object instanceof BasePartition.PartitionState)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final BasePartition.PartitionState that = ((BasePartition.PartitionState) object);
			{
				LogicalPartitionStateEnum lhsValue;
				lhsValue = this.getValue();
				LogicalPartitionStateEnum rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Comparing through the getters means an object whose kb was cleared equals one
				// holding ROO, and that getter call also writes the default into both objects.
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
			// Null locators are passed because property paths are only needed when a comparison is
			// traced.
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Fields are folded in a fixed order, value then kb then kxe, so reordering these
			// blocks changes every hash.
			int currentHashCode = 1;
			{
				LogicalPartitionStateEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
				// The getter is used so a cleared kb hashes the same as the default, in step with
				// equals.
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
			// A new formatting strategy is created on each call rather than shared.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			// appendFields is separate from append so the fields can be written into an enclosing
			// object's output without a second start and end marker.
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				LogicalPartitionStateEnum theValue;
				theValue = this.getValue();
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
			// Cloning goes through copyTo with a fresh instance, so the copy rules below apply and
			// Object.clone is never called.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// With a null target a new instance is made; a target of another type is returned
			// untouched, with nothing copied into it.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof BasePartition.PartitionState) {
				final BasePartition.PartitionState copy = ((BasePartition.PartitionState) draftCopy);
				// An unset source field is copied as null, not as a default, so the copy keeps the
				// same set or unset state.
				if (this.isSetValue()) {
					LogicalPartitionStateEnum sourceValue;
					sourceValue = this.getValue();
					LogicalPartitionStateEnum copyValue = ((LogicalPartitionStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				// isSetKb checks the raw field here; calling getKb first would fill in the default
				// and the unset state would be lost.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is assigned directly so the copy keeps null; the setter would do
					// the same, but the getter would not.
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
			return new BasePartition.PartitionState();
		}

	}

	// Same layout as PartitionState, for a LogicalPartitionEnvironmentEnum value with a CODType kb
	// default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionType
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
		protected LogicalPartitionEnvironmentEnum value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CODType kb = CODType.COD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CODType Kb = CODType.COD;
		public static final False Kxe = new False();

		/**
		 * Gets the value.
		 *
		 * @return
		 *     possible object is
		 *     {@link LogicalPartitionEnvironmentEnum }
		 *
		 */
		public LogicalPartitionEnvironmentEnum getValue() {
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link LogicalPartitionEnvironmentEnum }
		 *
		 */
		public void setValue(LogicalPartitionEnvironmentEnum value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link CODType }
		 *
		 */
		public CODType getKb() {
			// A null kb reads back as COD, so equality and hashing treat a cleared kb as COD.
			if (kb == null) {
				kb = CODType.COD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link CODType }
		 *
		 */
		public void setKb(CODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     allowed object is
		 *     {@link False }
		 *
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof BasePartition.PartitionType)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final BasePartition.PartitionType that = ((BasePartition.PartitionType) object);
			{
				LogicalPartitionEnvironmentEnum lhsValue;
				lhsValue = this.getValue();
				LogicalPartitionEnvironmentEnum rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CODType lhsKb;
				lhsKb = this.getKb();
				CODType rhsKb;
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				LogicalPartitionEnvironmentEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CODType theKb;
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
				LogicalPartitionEnvironmentEnum theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CODType theKb;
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
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof BasePartition.PartitionType) {
				final BasePartition.PartitionType copy = ((BasePartition.PartitionType) draftCopy);
				if (this.isSetValue()) {
					LogicalPartitionEnvironmentEnum sourceValue;
					sourceValue = this.getValue();
					LogicalPartitionEnvironmentEnum copyValue = ((LogicalPartitionEnvironmentEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				// The raw field is tested so that an unset kb stays null in the copy rather than
				// turning into COD.
				if (this.isSetKb()) {
					CODType sourceKb;
					sourceKb = this.getKb();
					CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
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
			return new BasePartition.PartitionType();
		}

	}

	// Wraps the partition UUID; the value is an embedded UUIDPattern whose stored field is mapped
	// to the PartitionUUID column that the table's unique constraint covers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionUUID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(UUIDPattern.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PartitionUUID"))
		protected UUIDPattern value;
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();

		/**
		 * Gets the value.
		 *
		 * @return
		 *     possible object is
		 *     {@link UUIDPattern }
		 *
		 */
		public UUIDPattern getValue() {
			// This may return null; safeGetValue is the variant that creates the value on first
			// access.
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link UUIDPattern }
		 *
		 */
		public void setValue(UUIDPattern value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link ROOType }
		 *
		 */
		public ROOType getKb() {
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ROOType }
		 *
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     allowed object is
		 *     {@link False }
		 *
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof BasePartition.PartitionUUID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final BasePartition.PartitionUUID that = ((BasePartition.PartitionUUID) object);
			{
				UUIDPattern lhsValue;
				lhsValue = this.getValue();
				UUIDPattern rhsValue;
				rhsValue = that.getValue();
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				UUIDPattern theValue;
				theValue = this.getValue();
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
				UUIDPattern theValue;
				theValue = this.getValue();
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

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof BasePartition.PartitionUUID) {
				final BasePartition.PartitionUUID copy = ((BasePartition.PartitionUUID) draftCopy);
				if (this.isSetValue()) {
					UUIDPattern sourceValue;
					sourceValue = this.getValue();
					// The copy strategy decides whether the UUIDPattern is shared or duplicated,
					// so changing the copy afterwards may also change the source.
					UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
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
			return new BasePartition.PartitionUUID();
		}

		// Creates an empty value on first access so callers never see null.
		public UUIDPattern safeGetValue() {
			// This writes into the field, so after a call isSetValue is true and equals and
			// hashCode see an empty UUIDPattern instead of null.
			if (value == null) {
				value = new UUIDPattern();
			}
			return value;
		}

	}

}
