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
 * JAXB binds the fields directly, not the getters, so the lazy defaults in the getters never run
 * during marshalling. A field that is null is written without its attribute or element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "configurableSystemMemory", "currAvailableSystemMemory", "pendAvailableSystemMemory", "installedSystemMemory", "deconfiguredSystemMemory", "memoryRegionSize", "pendMemoryRegionSize", "allowedMemoryRegionSizes", "configurableHugePages", "currAvailableHugePages", "pendAvailableHugePages", "maxHugePages", "requestedHugePages", "hugePageSize", "maxMemoryPoolCount", "isTempMemoryForPartitionMobilityInUse", "defaultHPTRatio", "allowedHPTRatios", "totalBSRArrays", "bsrArraySize", "availableBSRArrays", "maxPagingViosPerSharedMemoryPool", "defaultDedupTableRatio", "allowedDedupTableRatio", "hugePageCount", "memoryDefragState", "memoryUsedByHypervisor", "mirroredMemoryUsedByHypervisor", "mirrorableMemoryWithoutDefrag", "mirrorableMemoryWithDefrag", "currMemoryMirroringMode", "pendMemoryMirroringMode", "memoryMirroringState", "pendAddressBroadcastPolicy", "currAdressBroadcastPolicy", "minRequiredMemoryForAixAndLinux", "minRequiredMemoryForVIOS", "minRequiredMemoryIBMi", "partitionMaxMemoryLowerLimit", "defaultHptRatioForDedicatedMemoryPartition", "configuredMirroredMemory", "currAvailableMirroredMemory", "currMirroedMemoryInUse", "maxMirroredMemoryDefrag", "currLmbSize", "minMemoryPoolSize", "pendLmbSize", "sharedMemPool" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem.MemoryConfiguration.class })
@GeneratedJAXBBean
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Wraps a Megabyte value, written as element text, together with the kb and kxe attributes.
	// Both attributes start at the defaults held in the Kb and Kxe constants.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ConfiguredMirroredMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		// This number is fixed so that serialized forms stay compatible. Change it only when the
		// serialized shape changes on purpose.
		private final static long serialVersionUID = 201210L;

		// The Megabyte adapter converts between the element text and the Megabyte object in both
		// directions.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

		// These public copies of the field defaults let callers compare a value against the
		// default without building a new instance.
		public static final CUDType Kb = CUDType.CUD;
		public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
			this.value = value;
		}

		// This is false only when value is null. Unlike kb and kxe, value has no default to fall
		// back to.
		public boolean isSetValue() {
			return (this.value!= null);
		}

		// A null kb is replaced by CUD and stored on first read. Because of this, equals, hashCode
		// and toString treat an unset kb exactly like the default.
		public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 * 			allowed object is {@link CUDType}
		 */
		public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
			this.kb = value;
		}

		// This checks the field itself, so after setKb(null) it returns false even though getKb()
		// would return CUD.
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
			// Like getKb, this replaces a null kxe with a new default instance and stores it, so a
			// read can change the object's state.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// The instanceof test runs first, so a null argument returns false. The comparison reads
		// through the getters, so a null kb or kxe compares equal to its default.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.ConfiguredMirroredMemory that = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) object);
			{
				com.ibm.pmc.jaxb.impl.uom.Megabyte lhsValue;
				lhsValue = this.getValue();
				com.ibm.pmc.jaxb.impl.uom.Megabyte rhsValue;
				rhsValue = that.getValue();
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
				com.ibm.pmc.jaxb.impl.common.False lhsKxe;
				lhsKxe = this.getKxe();
				com.ibm.pmc.jaxb.impl.common.False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		// This uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy. Any change
		// to how fields are compared must be kept in step between the two.
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Each field is folded in turn into a running hash that starts at 1. Changing the field
		// order changes every hash value.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
				theValue = this.getValue();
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
			// A new strategy instance is built on each call, so no formatting state is shared
			// between calls or threads.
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
				com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
				theValue = this.getValue();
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

		// Cloning goes through createNewInstance. A subclass that overrides createNewInstance
		// therefore gets a clone of its own type.
		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// If target is given but is not a ConfiguredMirroredMemory, it is returned unchanged and
		// no fields are copied. A null target gets a fresh instance.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory) {
				final SystemMemoryConfiguration.ConfiguredMirroredMemory copy = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) draftCopy);
				if (this.isSetValue()) {
					com.ibm.pmc.jaxb.impl.uom.Megabyte sourceValue;
					sourceValue = this.getValue();
					com.ibm.pmc.jaxb.impl.uom.Megabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// The field is assigned directly rather than through the setter, so an unset
					// source stays unset in the copy instead of picking up the copy's defaults.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// This keeps a null kb as null in the copy. isSetKb on the copy then returns
					// false, as it does on the source.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					com.ibm.pmc.jaxb.impl.common.False sourceKxe;
					sourceKxe = this.getKxe();
					com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemMemoryConfiguration.ConfiguredMirroredMemory();
		}

		/**
		 * Gets the value of the value property, creating an empty one first if it is unset.
		 */
		public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return getValue();
		}

	}

	// Same layout as ConfiguredMirroredMemory, but the value is an
	// AddressBroadcastPerformancePolicyEnum with no adapter, and the class also implements
	// Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CurrAdressBroadcastPolicy implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		@XmlValue
		protected com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum value) {
			this.value = value;
		}

		// This is false only when no enum value has been set or read. No default is supplied for
		// value.
		public boolean isSetValue() {
			return (this.value!= null);
		}

		public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 * 			allowed object is {@link CUDType}
		 */
		public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.CurrAdressBroadcastPolicy)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.CurrAdressBroadcastPolicy that = ((SystemMemoryConfiguration.CurrAdressBroadcastPolicy) object);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum lhsValue;
				lhsValue = this.getValue();
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum rhsValue;
				rhsValue = that.getValue();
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
				com.ibm.pmc.jaxb.impl.common.False lhsKxe;
				lhsKxe = this.getKxe();
				com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum theValue;
				theValue = this.getValue();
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
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum theValue;
				theValue = this.getValue();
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// This follows the same rules as ConfiguredMirroredMemory.copyTo. A target of another type
		// comes back untouched, and null fields stay null in the copy.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.CurrAdressBroadcastPolicy) {
				final SystemMemoryConfiguration.CurrAdressBroadcastPolicy copy = ((SystemMemoryConfiguration.CurrAdressBroadcastPolicy) draftCopy);
				if (this.isSetValue()) {
					com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum sourceValue;
					sourceValue = this.getValue();
					com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum copyValue = ((com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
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
					com.ibm.pmc.jaxb.impl.common.False sourceKxe;
					sourceKxe = this.getKxe();
					com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemMemoryConfiguration.CurrAdressBroadcastPolicy();
		}

	}

	// Holds a primitive int, so the value can never be unset. An instance that was never given a
	// value holds 0, just like one set to 0.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CurrAvailableHugePages implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// Being an int, the value always appears in the marshalled element text, even when it is
		// 0.
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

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

		// This always returns true because a primitive cannot be null. Zero and "never set" cannot
		// be told apart.
		public boolean isSetValue() {
			return true;
		}

		public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 * 			allowed object is {@link CUDType}
		 */
		public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.CurrAvailableHugePages)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.CurrAvailableHugePages that = ((SystemMemoryConfiguration.CurrAvailableHugePages) object);
			{
				int lhsValue;
				// The fallback to 0 is never taken, since isSetValue() is always true. The
				// comparison is simply between the two int values.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
				com.ibm.pmc.jaxb.impl.common.False lhsKxe;
				lhsKxe = this.getKxe();
				com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
				int theValue;
				// Like equals, this always hashes the actual int, so two instances holding 0 hash
				// alike whether or not the value was ever set.
				theValue = (this.isSetValue() ? this.getValue() : 0);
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
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.CurrAvailableHugePages) {
				final SystemMemoryConfiguration.CurrAvailableHugePages copy = ((SystemMemoryConfiguration.CurrAvailableHugePages) draftCopy);
				// Because isSetValue() is always true, the value is always copied. There is no
				// else branch, unlike the object fields below.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					// The int is boxed for the strategy call and unboxed on return, so the copy
					// holds the same number; for example, 12 copies as 12.
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// A null kb is carried into the copy as null rather than as the CUD default.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					com.ibm.pmc.jaxb.impl.common.False sourceKxe;
					sourceKxe = this.getKxe();
					com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemMemoryConfiguration.CurrAvailableHugePages();
		}

	}

}
