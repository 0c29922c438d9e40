package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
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
 * The propOrder list fixes the order in which child elements are written; every entry must name a
 * field of this class, so adding, renaming or removing a property needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
		name = "LogicalPartitionMemoryConfiguration")
@XmlType(
		name = "LogicalPartitionMemoryConfiguration.Type",
		propOrder = { "currMinMemory", "runMinMemory", "currMaxMemory",
				"runMemory", "requiredMinForMax", "currMemory",
				"currMinHugePageCount", "currHugePageCount",
				"currMaxHugePageCount", "runHugePageCount", "currHPTRatio",
				"currEntitledMemory", "currMemoryWeight",
				"runEntitledMemory", "runMemoryWeight",
				"autoEntitledMemoryEnabled", "memoryToRelease",
				"memoryReleaseable", "isSharedMemory", "currentPSP",
				"currExpansionFactor", "runExpansionFactor",
				"isMemoryCompressionHardwareAccessEnabled",
				"isMemoryEncryptionHardwareAccessEnabled",
				"memExpansionEnabled", "currBsrArrays",
				"redundantErrorPathReportingEnabled" })
@XmlSeeAlso({ BasePartition.MemoryConfiguration.class })
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
		extends
		LogicalPartitionProfileMemoryConfiguration
		implements
		Serializable,
		Cloneable,
		CopyTo,
		Equals,
		HashCode,
		ToString {

	// Wrapper for one element carrying a Megabyte value plus kb and kxe attributes; each attribute
	// defaults on creation and again whenever its getter finds it null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "value" })
	public static class MemoryToRelease
			implements
			Serializable,
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			ToString {

		// Class-level copies of the field defaults below; the instance fields start equal to these
		// but are set independently.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		// Shared by all three nested classes; changing the fields without changing this breaks
		// reading previously serialized instances.
		private static final long serialVersionUID = 201210L;
		// Element text is converted through the Megabyte adapter; the attributes below travel
		// alongside it on the same element.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		@XmlAttribute(
				name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(
				name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public Megabyte getValue() {
			return value;
		}

		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set (i.e. not null)
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			// Lazily restores the declared default, so this getter never returns null but does
			// write to the field. Because equals, hashCode and toString read through it, calling
			// any of them on an object whose kb was set to null quietly sets it back to
			// CUDType.CUD.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. not null)
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// Same lazy default as getKb; each refill creates a new False, so a reset kxe is never
			// the same object as the static Kxe.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. not null)
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			// The type check runs before the identity test, so a null argument returns false here
			// without reaching the field comparisons.
			if (!(object instanceof MemoryToRelease)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final MemoryToRelease that = ((MemoryToRelease) object);
			{
				// Compared through getters, so a null kb or kxe on either side is compared as its
				// default; two objects differing only in "unset" versus "default" attributes are
				// therefore equal.
				Megabyte lhsValue;
				lhsValue = getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue) == false) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb) == false) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe) == false) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			// Equality uses the JAXB strategy while hashCode uses the Pmc strategy; any change to
			// one must keep equal objects producing equal hash codes.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			// Folds value, kb and kxe in that fixed order; reordering the blocks changes every
			// hash code produced.
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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
			// A new strategy object is built per call; the output starts, lists value, kb and kxe,
			// then ends as the strategy formats them.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
				theValue = getValue();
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

		/**
		 * Create a clone of this object.
		 */
		@Override
		public Object clone() {
			// Cloning is a copy into a fresh instance with the default JAXB copy strategy, so it
			// never calls Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			// A null target gets a fresh instance; a target of any other type is returned
			// untouched with nothing copied. Fields are written straight into the copy so that an
			// unset kb or kxe stays null there instead of being refilled with its default by the
			// setter path.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof MemoryToRelease) {
				final MemoryToRelease copy = ((MemoryToRelease) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// Writing the field directly keeps "unset" distinct from a default, so
					// isSetValue on the copy matches the source.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					// Bypasses getKb on purpose: going through it would turn the null back into
					// CUDType.CUD and the copy would report isSetKb as true.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(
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
			return new MemoryToRelease();
		}

		// Unlike getValue, this never returns null: it creates an empty Megabyte, stores it in the
		// field and from then on isSetValue reports true.
		public Megabyte safeGetValue() {
			if (value == null) {
				value = new Megabyte();
			}
			return value;
		}
	}

	// Same shape as MemoryToRelease, but the value is a primitive boolean, so it can never be
	// unset and defaults to false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "value" })
	public static class RedundantErrorPathReportingEnabled
			implements
			Serializable,
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			ToString {

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected boolean value;
		@XmlAttribute(
				name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(
				name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public boolean isValue() {
			return value;
		}

		public void setValue(final boolean value) {
			this.value = value;
		}

		/**
		 * Always true, since the value is a primitive.
		 */
		public boolean isSetValue() {
			// A primitive cannot be null, so every isSetValue test in this class takes the true
			// branch and the ternaries below always yield isValue.
			return true;
		}

		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. not null)
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. not null)
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			if (!(object instanceof RedundantErrorPathReportingEnabled)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final RedundantErrorPathReportingEnabled that = ((RedundantErrorPathReportingEnabled) object);
			{
				boolean lhsValue;
				// The false fallback is never reached because isSetValue always returns true.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue) == false) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb) == false) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe) == false) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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
		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * Create a clone of this object.
		 */
		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof RedundantErrorPathReportingEnabled) {
				final RedundantErrorPathReportingEnabled copy = ((RedundantErrorPathReportingEnabled) draftCopy);
				// No else branch is needed: the value is always set, so the target's boolean is
				// always overwritten.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue;
					copyValue = strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(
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
			return new RedundantErrorPathReportingEnabled();
		}
	}

	// Same shape as MemoryToRelease, additionally tagged Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "value" })
	public static class RequiredMinForMax
			implements
			Serializable,
			Cloneable,
			Readonly,
			CopyTo,
			Equals,
			HashCode,
			ToString {

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		@XmlAttribute(
				name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(
				name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public Megabyte getValue() {
			return value;
		}

		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set (i.e. not null)
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. not null)
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. not null)
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			if (!(object instanceof RequiredMinForMax)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final RequiredMinForMax that = ((RequiredMinForMax) object);
			{
				Megabyte lhsValue;
				lhsValue = getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue) == false) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb) == false) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe) == false) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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
		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
				theValue = getValue();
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

		/**
		 * Create a clone of this object.
		 */
		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof RequiredMinForMax) {
				final RequiredMinForMax copy = ((RequiredMinForMax) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(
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
			return new RequiredMinForMax();
		}

		// Creates and stores an empty Megabyte when none is present, so after this call isSetValue
		// is true and the object is changed.
		public Megabyte safeGetValue() {
			if (value == null) {
				value = new Megabyte();
			}
			return value;
		}
	}

}
