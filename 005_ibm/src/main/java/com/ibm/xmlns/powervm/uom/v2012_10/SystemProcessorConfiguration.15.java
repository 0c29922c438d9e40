package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
 * Class to represent the SystemProcessorConfiguration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = { "configurableSystemProcessorUnits",
		"currentAvailableSystemProcessorUnits", "currentMaximumProcessorsPerAIXOrLinuxPartition",
		"currentMaximumProcessorsPerIBMiPartition", "currentMaximumAllowedProcessorsPerPartition",
		"currentMaximumProcessorsPerVirtualIOServerPartition", "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
		"currentMaximumVirtualProcessorsPerIBMiPartition",
		"currentMaximumVirtualProcessorsPerVirtualIOServerPartition", "deconfiguredSystemProcessorUnits",
		"installedSystemProcessorUnits", "maximumProcessorUnitsPerIBMiPartition",
		"maximumAllowedVirtualProcessorsPerPartition", "minimumProcessorUnitsPerVirtualProcessor",
		"numberOfAllOSProcessorUnits", "numberOfLinuxOnlyProcessorUnits", "numberOfVirtualIOServerProcessorUnits",
		"pendingAvailableSystemProcessorUnits", "sharedProcessorPoolCount",
		"supportedPartitionProcessorCompatibilityModes", "temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
		"turboCoreSupport", "sharedProcessorPool" })
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlSeeAlso(ManagedSystem.AssociatedSystemProcessorConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
		HashCode, ToString {

	/**
	 * Used for Embeddable numberOfVirtualIOServerProcessorUnits field
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class NumberOfVirtualIOServerProcessorUnits implements Serializable, Cloneable, CopyTo, Equals,
			HashCode, ToString {

		// Both nested classes share this serialVersionUID; changing the field set without updating
		// it breaks deserialization of stored instances.
		private static final long serialVersionUID = 201210L;

		// The element text maps to value through the ProcessorUnit adapter, and in the database it
		// is stored in the NumberOfVirtualIOServerProcessorUnits column; kb and kxe are transient
		// and are never persisted.
		@XmlValue
		@XmlJavaTypeAdapter(value = ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfVirtualIOServerProcessorUnits"))
		protected ProcessorUnit value;

		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();

		/* Neutral Values */
		public final static RORType Kb = RORType.ROR;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link ProcessorUnit }
		 * 
		 */
		public ProcessorUnit getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link ProcessorUnit }
		 * 
		 */
		public void setValue(ProcessorUnit value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 */
		public RORType getKb() {
			// A null kb is replaced here and stored, so reading kb mutates the object: after
			// setKb(null), isSetKb() is false only until the next getKb(), equals, hashCode or
			// toString call.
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
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same lazy default as kb: a null kxe becomes a fresh False on first read, so
			// isSetKxe() turns true as a side effect of any getter-based method.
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

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The type test runs before the identity test; a null argument fails instanceof and
			// returns false without reaching the field comparisons.
			if (!(object instanceof NumberOfVirtualIOServerProcessorUnits)) {
				return false;
			}

			if (this == object) {
				return true;
			}
			final NumberOfVirtualIOServerProcessorUnits that = (NumberOfVirtualIOServerProcessorUnits) object;

			{
				ProcessorUnit lhsValue;
				lhsValue = this.getValue();
				ProcessorUnit rhsValue;
				rhsValue = that.getValue();
				// The getters run before comparison, so an instance with kb or kxe set to null
				// compares equal to one holding the defaults ROR and a new False, as long as the
				// strategy treats equal defaults as equal.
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
				ProcessorUnit theValue;
				theValue = this.getValue();
				// Fields are folded in the same order as equals compares them (value, kb, kxe),
				// starting from 1; keep both lists aligned so equal objects hash alike.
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
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			// Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
			// either must keep equal instances producing the same hash.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new strategy instance is built for every call, unlike the shared INSTANCE
			// singletons used by equals, hashCode and copyTo.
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
				ProcessorUnit theValue;
				theValue = this.getValue();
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
			// Cloning goes through copyTo with a fresh instance rather than Object.clone, so the
			// copy is built field by field by JAXBCopyStrategy.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a new instance; a target of another type is returned unchanged
			// with none of its fields written.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof NumberOfVirtualIOServerProcessorUnits) {
				final NumberOfVirtualIOServerProcessorUnits copy = ((NumberOfVirtualIOServerProcessorUnits) draftCopy);
				// isSet checks read the raw fields, so a null here is carried to the copy as null
				// instead of being turned into a default by the getters.
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy
							.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// The field is written directly, not through the setter, so the copy keeps the
					// unset state of the source.
					copy.value = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					// Because isSetKb() was true, getKb() returns the existing field and adds no
					// default.
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

		@Override
		public Object createNewInstance() {
			return new NumberOfVirtualIOServerProcessorUnits();
		}

		// Unlike getValue(), this never returns null: it creates and keeps an empty ProcessorUnit,
		// which makes isSetValue() true afterwards.
		public ProcessorUnit safeGetValue() {
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}
	}

	/**
	 * Used for Embeddable pendingAvailableSystemProcessorUnits field
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingAvailableSystemProcessorUnits implements Serializable, Cloneable, CopyTo, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// Persisted in the PendingAvailableSystemProcessorUnits column through the ProcessorUnit
		// adapter; kb and kxe are XML attributes only and are not stored.
		@XmlValue
		@XmlJavaTypeAdapter(value = ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingAvailableSystemProcessorUnits"))
		protected ProcessorUnit value;

		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();

		/* Neutral Values */
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link ProcessorUnit }
		 * 
		 */
		public ProcessorUnit getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link ProcessorUnit }
		 * 
		 */
		public void setValue(ProcessorUnit value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Same lazy default as in the other class, here with CUD: a null kb is replaced and
			// stored on first read.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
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
			// A null kxe becomes a fresh False and is kept, so isSetKxe() changes after any read.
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

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof PendingAvailableSystemProcessorUnits)) {
				return false;
			}

			if (this == object) {
				return true;
			}
			final PendingAvailableSystemProcessorUnits that = (PendingAvailableSystemProcessorUnits) object;

			{
				ProcessorUnit lhsValue;
				lhsValue = this.getValue();
				ProcessorUnit rhsValue;
				rhsValue = that.getValue();
				// Comparison goes through the getters, so null kb or kxe counts as the default CUD
				// or new False.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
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
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ProcessorUnit theValue;
				theValue = this.getValue();
				// Fold order value, kb, kxe matches equals; a field added to one must be added to
				// the other.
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
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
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
				ProcessorUnit theValue;
				theValue = this.getValue();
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

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A target that is not a PendingAvailableSystemProcessorUnits is returned as it is,
			// without being filled.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof PendingAvailableSystemProcessorUnits) {
				final PendingAvailableSystemProcessorUnits copy = ((PendingAvailableSystemProcessorUnits) draftCopy);
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy
							.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Written straight to the field so an unset source value stays unset in the
					// copy.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

		@Override
		public Object createNewInstance() {
			return new PendingAvailableSystemProcessorUnits();
		}

		// Creates and stores an empty ProcessorUnit when value is null, so callers always get an
		// object they can fill.
		public ProcessorUnit safeGetValue() {
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}
	}
}
