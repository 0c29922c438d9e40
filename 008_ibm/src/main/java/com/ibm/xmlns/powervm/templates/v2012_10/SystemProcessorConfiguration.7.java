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
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = { "configurableSystemProcUnits",
		"currAvailableSystemProcUnits", "pendAvailableSystemProcUnits", "installedSystemProcUnits",
		"deconfiguredSystemProcUnits", "minProcUnitsPerVirtualProcessor",
		"maximumAllowedVirtualProcessorsPerPartition", "currMaxVirtualProcessorsPerAixOrLinuxPartition",
		"currMaxVirtualProcessorsPerViosPartition", "currMaxVirtualProcessorsPerIBMiPartition",
		"currMaxProcessorsPerAixOrLinuxPartition", "currMaxProcessorsPerViosPartition", "sharedProcessorPoolCount",
		"isTempProcUnitsForMobilityInUse", "currMaxProcessorsPerIBMiPartition",
		"currentMaximumAllowedProcessorsPerPartition", "maxProcUnitsPerIBMiPartition",
		"pendMaxCurrProcessorsPerPartition", "currMaxCurrProcessorsPerPartition", "turbocoreSupport",
		"supportedPartitionProcessorCompatibilityModes", "sharedProcessorPools" })
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlSeeAlso({ ManagedSystem.ProcessorConfiguration.class })
@GeneratedJAXBBean
public class SystemProcessorConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
		HashCode, ToString {

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;/extension>
	 * &lt;/simpleContent>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value", })
	public static class CurrMaxCurrProcessorsPerPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals,
			HashCode, ToString {

		// Shared by all three nested classes; changing the fields without changing this breaks
		// deserialization of stored instances.
		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected int value;

		/** CUD */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		// Marshalled as the kxe attribute through the False adapter; the field starts non-null so
		// it is written unless cleared.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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

		/**
		 * Returns true if the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			// The int value has no unset state, so this always reports true.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Lazily restores the CUD default, so this getter never returns null and may write to
			// the field as a side effect.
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

		/**
		 * Returns true if the kb property is set.
		 * 
		 */
		public boolean isSetKb() {
			// Only an explicit setKb(null) or a copy from an instance with null kb makes this
			// false; the field starts as CUD.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Lazily creates a False when kxe was cleared, so the getter never returns null and
			// mutates the field.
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

		/**
		 * Returns true if the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			// Only an explicit setKxe(null) or a copy from an instance with null kxe makes this
			// false; the field starts as a new False.
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// A subclass instance can pass this check, so equality is not symmetric when one side
			// is a subclass; the cast below relies on this check having passed.
			if (!(object instanceof SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition that = ((SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition) object);
			{
				int lhsValue;

				// isSetValue always returns true, so the 0 fallback never applies and an explicit
				// 0 compares equal only to another 0.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;

				rhsValue = (that.isSetValue() ? that.getValue() : 0);

				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
				CUDType lhsKb;

				// getKb replaces a null kb with CUDType.CUD before comparing, so an instance whose
				// kb was set to null equals one holding CUD.
				lhsKb = this.getKb();
				CUDType rhsKb;

				rhsKb = that.getKb();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
				False lhsKxe;

				// getKxe replaces a null kxe with a new False, so null and a fresh False compare
				// equal here, as far as the strategy treats two False instances as equal.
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
			// Uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change to which
			// fields count for equality must be matched in hashCode(ObjectLocator,
			// HashCodeStrategy) so equal objects keep equal hashes.
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash folds value, kb and kxe in that fixed order, starting from 1; reordering
			// the fields changes every hash value.
			int currentHashCode = 1;
			{
				int theValue;

				theValue = (this.isSetValue() ? this.getValue() : 0);

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
				CUDType theKb;

				// Reading through getKb gives a null kb the same hash as CUDType.CUD, matching how
				// equals treats them.
				theKb = this.getKb();

				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
			// A new strategy object is made per call, unlike the shared INSTANCE strategies used
			// for equals and hashCode.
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
			int theValue;

			// Fields are appended in the order value, kb, kxe, using the getters, so a cleared kb
			// or kxe prints as its default rather than as null.
			theValue = (this.isSetValue() ? this.getValue() : 0);

			strategy.appendField(locator, this, "value", buffer, theValue);

			CUDType theKb;

			theKb = this.getKb();

			strategy.appendField(locator, this, "kb", buffer, theKb);

			False theKxe;

			theKxe = this.getKxe();

			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		@Override
		public Object clone() {
			// clone goes through copyTo, so getter side effects apply: the source's kb and kxe are
			// never null after cloning, since isSetKb and isSetKxe are tested before the getters
			// run.
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a fresh instance; a target of another type is returned unchanged
			// and nothing is copied into it.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof CurrMaxCurrProcessorsPerPartition) {
				final CurrMaxCurrProcessorsPerPartition copy = ((CurrMaxCurrProcessorsPerPartition) draftCopy);
				// Always true, so value is copied unconditionally, including 0.
				if (this.isSetValue()) {
					int sourceValue;

					sourceValue = (this.isSetValue() ? this.getValue() : 0);

					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);

					copy.setValue(copyValue);
				}

				// When kb is null on the source, the copy's kb is nulled directly rather than left
				// at its CUD default, so the copy keeps the unset state.
				if (this.isSetKb()) {
					CUDType sourceKb;

					sourceKb = this.getKb();

					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));

					copy.setKb(copyKb);
				} else {
					// Assigns the field instead of calling setKb, to mirror the unset state
					// exactly.
					copy.kb = null;
				}

				if (this.isSetKxe()) {
					False sourceKxe;

					sourceKxe = this.getKxe();

					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));

					copy.setKxe(copyKxe);
				} else {
					// Same as for kb: a null kxe stays null in the copy instead of keeping the
					// default new False().
					copy.kxe = null;
				}
			}

			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrMaxCurrProcessorsPerPartition();
		}

		/** CUD */
		public static final CUDType Kb = CUDType.CUD;

		// A shared constant, distinct from each instance's own kxe object; comparing against it by
		// reference does not work.
		public static final False Kxe = new False();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;/extension>
	 * &lt;/simpleContent>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value", })
	public static class CurrMaxProcessorsPerAixOrLinuxPartition implements Serializable, Cloneable, Readonly, CopyTo,
			Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected int value;

		/** CUD */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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

		/**
		 * Returns true if the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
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

		/**
		 * Returns true if the kb property is set.
		 * 
		 */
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

		/**
		 * Returns true if the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Same rules as CurrMaxCurrProcessorsPerPartition: subclass instances pass this check,
			// and kb and kxe are compared through defaulting getters.
			if (!(object instanceof SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition that = ((SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition) object);
			{
				int lhsValue;

				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;

				rhsValue = (that.isSetValue() ? that.getValue() : 0);

				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
				CUDType lhsKb;

				lhsKb = this.getKb();
				CUDType rhsKb;

				rhsKb = that.getKb();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;

				theValue = (this.isSetValue() ? this.getValue() : 0);

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
				CUDType theKb;

				theKb = this.getKb();

				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			int theValue;

			theValue = (this.isSetValue() ? this.getValue() : 0);

			strategy.appendField(locator, this, "value", buffer, theValue);

			CUDType theKb;

			theKb = this.getKb();

			strategy.appendField(locator, this, "kb", buffer, theKb);

			False theKxe;

			theKxe = this.getKxe();

			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof CurrMaxProcessorsPerAixOrLinuxPartition) {
				final CurrMaxProcessorsPerAixOrLinuxPartition copy = ((CurrMaxProcessorsPerAixOrLinuxPartition) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;

					sourceValue = (this.isSetValue() ? this.getValue() : 0);

					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);

					copy.setValue(copyValue);
				}

				if (this.isSetKb()) {
					CUDType sourceKb;

					sourceKb = this.getKb();

					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));

					copy.setKb(copyKb);
				} else {
					// Nulled directly so an unset kb on the source stays unset on the copy instead
					// of reverting to CUD.
					copy.kb = null;
				}

				if (this.isSetKxe()) {
					False sourceKxe;

					sourceKxe = this.getKxe();

					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));

					copy.setKxe(copyKxe);
				} else {
					// Nulled directly so an unset kxe stays unset on the copy.
					copy.kxe = null;
				}
			}

			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrMaxProcessorsPerAixOrLinuxPartition();
		}

		/** CUD */
		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;simpleContent>
	 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;/extension>
	 * &lt;/simpleContent>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value", })
	public static class CurrMaxProcessorsPerIBMiPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		protected int value;

		/** CUD */
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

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

		/**
		 * Returns true if the value property is set.
		 * 
		 */
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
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

		/**
		 * Returns true if the kb property is set.
		 * 
		 */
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

		/**
		 * Returns true if the kxe property is set.
		 * 
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Same rules as the other nested classes: kb and kxe are compared after the getters
			// replace null with their defaults.
			if (!(object instanceof SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition)) {
				return false;
			}

			if (this == object) {
				return true;
			}

			final SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition that = ((SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition) object);
			{
				int lhsValue;

				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;

				rhsValue = (that.isSetValue() ? that.getValue() : 0);

				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
				CUDType lhsKb;

				lhsKb = this.getKb();
				CUDType rhsKb;

				rhsKb = that.getKb();

				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;

				theValue = (this.isSetValue() ? this.getValue() : 0);

				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
				CUDType theKb;

				theKb = this.getKb();

				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			int theValue;

			theValue = (this.isSetValue() ? this.getValue() : 0);

			strategy.appendField(locator, this, "value", buffer, theValue);

			CUDType theKb;

			theKb = this.getKb();

			strategy.appendField(locator, this, "kb", buffer, theKb);

			False theKxe;

			theKxe = this.getKxe();

			strategy.appendField(locator, this, "kxe", buffer, theKxe);

			return buffer;
		}

		@Override
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof CurrMaxProcessorsPerIBMiPartition) {
				final CurrMaxProcessorsPerIBMiPartition copy = ((CurrMaxProcessorsPerIBMiPartition) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;

					sourceValue = (this.isSetValue() ? this.getValue() : 0);

					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);

					copy.setValue(copyValue);
				}

				if (this.isSetKb()) {
					CUDType sourceKb;

					sourceKb = this.getKb();

					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));

					copy.setKb(copyKb);
				} else {
					// Nulled directly so an unset kb on the source stays unset on the copy instead
					// of reverting to CUD.
					copy.kb = null;
				}

				if (this.isSetKxe()) {
					False sourceKxe;

					sourceKxe = this.getKxe();

					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));

					copy.setKxe(copyKxe);
				} else {
					// Nulled directly so an unset kxe stays unset on the copy.
					copy.kxe = null;
				}
			}

			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrMaxProcessorsPerIBMiPartition();
		}

		/** CUD */
		public static final CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();
	}
}
