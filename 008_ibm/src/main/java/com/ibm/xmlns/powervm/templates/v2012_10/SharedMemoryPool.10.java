package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedMemoryPool")
@XmlType(name = "SharedMemoryPool.Type", propOrder = { "primaryPagingVios",
		"currPoolMemory", "currAvailablePoolMemory", "currMaxPoolMemory",
		"pendAvailablePoolMemory", "pendMaxPoolMemory",
		"isMemoryDeduplicationEnabled", "deduplicationTableRatio", "pageSize",
		"poolName", "secondaryPagingVios", "poolSize", "hptRatio", "poolId",
		"pagingDevices",
		"freeMemoryDevicesFromPagingServicePartitionOne",
		"freeMemoryDevicesFromPagingServicePartitionTwo",
		"freeRedundantMemoryDevices" })
@XmlSeeAlso({ SystemMemoryConfiguration.SharedMemPool.class, ReservedStorageDevicePool.class })
@GeneratedJAXBBean
public class SharedMemoryPool extends AbstractNonRest implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PendAvailablePoolMemory implements Serializable,
			Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = this.Kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link Megabyte }
		 * 
		 */
		public Megabyte getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link Megabyte }
		 * 
		 */
		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null kb, from setKb(null) or copying an unset source, reads back as CUD here, so
			// callers never see null even though isSetKb() reports false.
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same lazy default as getKb: a null kxe is replaced with a fresh False and stored, so
			// reading the property changes isSetKxe() from false to true.
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(final False value) {
			this.kxe = value;
		}

		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			// The instanceof test runs before the identity test, so a null argument returns false
			// without reaching the field comparisons.
			if (!(object instanceof PendAvailablePoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PendAvailablePoolMemory that = (PendAvailablePoolMemory) object;
			// value field
			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
						lhsValue), LocatorUtils.property(thatLocator, "value",
						rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			// kb field
			{
				// Comparison goes through getKb(), which fills in CUD when kb is null; an instance
				// with kb unset therefore equals one with kb explicitly CUD, and the call writes
				// to both objects.
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			// kxe field
			{
				// getKxe() likewise stores a new False on either side if kxe was null, so equals
				// can mutate the objects it compares.
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		// Fields are folded in the same order equals checks them, starting from 1; keep both lists
		// in step so equal objects hash alike. Reading kb and kxe through their getters keeps
		// unset and defaulted fields hashing the same, matching equals.
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			// Equality uses JAXBEqualsStrategy but hashing uses PmcHashCodeStrategy; any change to
			// how either treats a field must keep equal objects producing equal hash codes.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new strategy object is built for each call, so toString holds no state between
			// calls.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Fields are written through their getters, so printing an instance with kb or kxe unset
		// fills in the defaults as a side effect.
		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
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
			// clone always copies into a fresh instance of this class, never into a
			// caller-supplied object.
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			// A null target gets a new instance; a target of another type is returned unchanged
			// with nothing copied into it.
			final Object draftCopy = ((target == null) ? this.createNewInstance()
					: target);
			if (draftCopy instanceof PendAvailablePoolMemory) {
				final PendAvailablePoolMemory copy = ((PendAvailablePoolMemory) draftCopy);
				// isSet checks read the raw fields rather than the getters, so an unset field
				// stays null in the copy instead of being replaced by its default.
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// Direct field writes keep the null; setting through a getter path would bring
					// back the default and make the copy differ from its source.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PendAvailablePoolMemory();
		}

		/**
		 * Gets the value of the value property, creating an empty
		 * {@link Megabyte } first if it is not set.
		 * 
		 */
		public Megabyte safeGetValue() {
			if (this.value != null) {
				return this.getValue();
			}
			// Unlike getValue, this never returns null: the first call stores an empty Megabyte,
			// after which isSetValue() returns true.
			this.value = new Megabyte();
			return this.getValue();
		}

		public boolean isSetValue() {
			return (this.value != null);
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PendMaxPoolMemory implements Serializable, Cloneable,
			Findable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = this.Kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link Megabyte }
		 * 
		 */
		public Megabyte getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link Megabyte }
		 * 
		 */
		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// A null kb reads back as CUD and is stored, so getKb() never returns null though
			// isSetKb() may have been false before the call.
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A null kxe is replaced with a fresh False and stored on read.
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(final False value) {
			this.kxe = value;
		}

		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			// A null or foreign-typed argument fails the instanceof test and returns false before
			// any getter runs.
			if (!(object instanceof PendMaxPoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PendMaxPoolMemory that = (PendMaxPoolMemory) object;
			// value field
			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
						lhsValue), LocatorUtils.property(thatLocator, "value",
						rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			// kb field
			{
				// Both sides are read through getKb(), so an unset kb compares equal to CUD and is
				// written back on each object.
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			// kxe field
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		// Field order and getter use mirror equals; keep them aligned so equal instances hash the
		// same.
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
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
			return this.copyTo(this.createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? this.createNewInstance()
					: target);
			// Only a PendMaxPoolMemory target receives fields; any other object is handed back
			// untouched.
			if (draftCopy instanceof PendMaxPoolMemory) {
				final PendMaxPoolMemory copy = ((PendMaxPoolMemory) draftCopy);
				// Raw-field isSet checks let an unset source field stay null in the copy, rather
				// than the default a getter would supply.
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(
							locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PendMaxPoolMemory();
		}

		/**
		 * Gets the value of the value property, creating an empty
		 * {@link Megabyte } first if it is not set.
		 * 
		 */
		public Megabyte safeGetValue() {
			if (this.value != null) {
				return this.getValue();
			}
			// The first call stores an empty Megabyte so later calls and isSetValue() see it as
			// set.
			this.value = new Megabyte();
			return this.getValue();
		}

		public boolean isSetValue() {
			return (this.value != null);
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

	}

}
