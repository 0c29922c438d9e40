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
 * The propOrder list fixes the order in which child elements are written to XML, so a renamed or
 * added property must be listed here as well. XmlSeeAlso registers ProfileIOSlot.AssociatedIOSlot
 * with the same JAXB context, so that subclass can be bound wherever an IOSlot is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOSlot")
@XmlType(name = "IOSlot.Type", propOrder = { "busGroupingRequired",
		"description", "featureCodes", "ioUnitPhysicalLocation",
		"parentSlotDynamicReconfigurationConnectorIndex", "pcAdapterID",
		"pciClass", "pciDeviceID", "pciSubsystemDeviceID",
		"pciManufacturerID", "pciRevisionID", "pciVendorID",
		"pciSubsystemVendorID", "relatedIBMiIOSlot", "relatedIOAdapter",
		"slotDynamicReconfigurationConnectorIndex",
		"slotDynamicReconfigurationConnectorName",
		"slotPhysicalLocationCode", "twinaxialAttached", "twinaxialCapable",
		"vitalProductDataModel", "vitalProductDataSerialNumber",
		"vitalProductDataStale", "vitalProductDataType" })
@XmlSeeAlso({ ProfileIOSlot.AssociatedIOSlot.class })
@GeneratedJAXBBean
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot extends AbstractNonRest implements Serializable, Cloneable,
		CopyTo, Equals, HashCode, ToString {

	// This is a wrapper for a single int that is written as XML element text and stored in an
	// embedded VALUE_ column, and it carries two attributes that are not persisted. PCIDeviceID
	// and PCIManufacturerID below repeat this class member for member, so a change here usually
	// needs to be made in all three.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIClass implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// Precision 10 with scale 0 leaves room for every int value, including Integer.MIN_VALUE
		// and Integer.MAX_VALUE, which have ten digits.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		// Because the field is @Transient it only appears in XML. An instance loaded through
		// persistence gets this field from its initializer and not from any stored state.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// These constants hold the same defaults as the field initializers, but they are never
		// read by this class's own methods.
		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the int value of the value property.
		 * 
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the int value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// This always returns true because a primitive int cannot be unset. An explicit 0 and a
		// value that was never assigned therefore look the same to equals, hashCode, toString and
		// copyTo.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the ROOType value of the kb property.
		 * 
		 */
		public ROOType getKb() {
			// A null kb falls back to ROO and the field is filled in on this read. Because equals
			// and hashCode go through this getter, a null kb compares and hashes the same as ROO.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the ROOType value of the kb property.
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		// This reads the raw field and not getKb, so it stays false after setKb(null) until getKb
		// is called. copyTo depends on this to carry the null across.
		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the False value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// This works like getKb: a null kxe is replaced with a new False on read, so a getter
			// never returns null.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the False value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The instanceof test runs first, so a null argument returns false before the identity
			// check is reached.
			if (!(object instanceof IOSlot.PCIClass)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IOSlot.PCIClass that = ((IOSlot.PCIClass) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// The getters are used here and not the fields, which makes null and the default
				// attribute value compare as equal.
				ROOType lhsKb;
				lhsKb = getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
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
			// Equality uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Fields are folded in a fixed order (value, then kb, then kxe) starting from 1.
			// Reordering these blocks would change every hash code that is produced.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "value",
								theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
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

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString() {
			// A new PmcToStringStrategy is created on each call, so no strategy state is shared
			// between calls.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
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

		// The clone is built through copyTo into a new instance and not through Object.clone, so
		// every field goes through JAXBCopyStrategy.
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target makes this method allocate a copy itself. A target of any other class
			// is returned unchanged and nothing is copied into it.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof IOSlot.PCIClass) {
				final IOSlot.PCIClass copy = ((IOSlot.PCIClass) draftCopy);
				// This condition is always true, so value is always copied.
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue;
					copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// When kb was never set or was cleared, null is written straight into the field
				// instead of going through getKb. This keeps the copy unset rather than having it
				// default to ROO.
				if (isSetKb()) {
					ROOType sourceKb;
					sourceKb = getKb();
					ROOType copyKb;
					copyKb = ((ROOType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writing to the field directly skips setKb, so the isSet state of the source
					// is carried over exactly.
					copy.kb = null;
				}
				// kxe follows the same rule as kb: a null in the source stays null in the copy.
				if (isSetKxe()) {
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
			return new IOSlot.PCIClass();
		}

	}

	// This class has the same layout and behaviour as PCIClass. The int is written as element text
	// and stored in VALUE_, and kb and kxe exist only as XML attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIDeviceID implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the int value of the value property.
		 * 
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the int value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// This always returns true, so 0 is both the default and a real value. Callers cannot tell
		// "absent" apart from "zero".
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the ROOType value of the kb property.
		 * 
		 */
		public ROOType getKb() {
			// A null kb is replaced with ROO on read and stored back into the field. As a result,
			// equality and hashing never see null.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the ROOType value of the kb property.
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		// This checks the raw field, so copyTo can keep a null kb as null in the copy.
		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the False value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// A null kxe is replaced with a new False on read, and the replacement is kept in the
			// field.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the False value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The instanceof test handles null arguments and other classes before the cast.
			if (!(object instanceof IOSlot.PCIDeviceID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IOSlot.PCIDeviceID that = ((IOSlot.PCIDeviceID) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				lhsKb = getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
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
			// The fold starts at 1 and runs in the order value, kb, kxe. Changing the order
			// changes the resulting hashes.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "value",
								theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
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

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target causes a new instance to be created. A target that is not a
			// PCIDeviceID comes back untouched.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof IOSlot.PCIDeviceID) {
				final IOSlot.PCIDeviceID copy = ((IOSlot.PCIDeviceID) draftCopy);
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue;
					copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// When kb is unset, the copy's field is set to null directly, so it is not
				// defaulted to ROO.
				if (isSetKb()) {
					ROOType sourceKb;
					sourceKb = getKb();
					ROOType copyKb;
					copyKb = ((ROOType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// kxe is treated like kb: an unset source stays unset in the copy.
				if (isSetKxe()) {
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
			return new IOSlot.PCIDeviceID();
		}

	}

	// This class is the third copy of the same int wrapper, alongside PCIClass and PCIDeviceID,
	// with the same persistence and XML mapping.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIManufacturerID implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the int value of the value property.
		 * 
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the int value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// This always returns true because the field is a primitive int, so 0 cannot be told apart
		// from a value that was never assigned.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the ROOType value of the kb property.
		 * 
		 */
		public ROOType getKb() {
			// A null kb reads as ROO, and the field is updated to ROO, so the getter has a side
			// effect.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the ROOType value of the kb property.
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		// This checks the field itself, which lets copyTo keep a cleared kb cleared.
		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the False value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// A null kxe is replaced with a new False on read, so getKxe never returns null.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the False value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The instanceof check comes first, so null and foreign types return false.
			if (!(object instanceof IOSlot.PCIManufacturerID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IOSlot.PCIManufacturerID that = ((IOSlot.PCIManufacturerID) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				lhsKb = getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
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
			// The hash is folded over value, kb and kxe in that order, starting from 1.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "value",
								theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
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

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target causes a new instance to be created. A target of another class is
			// returned as it was passed in.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof IOSlot.PCIManufacturerID) {
				final IOSlot.PCIManufacturerID copy = ((IOSlot.PCIManufacturerID) draftCopy);
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue;
					copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// When kb is unset, it is written as null directly so the copy also reports
				// isSetKb() as false.
				if (isSetKb()) {
					ROOType sourceKb;
					sourceKb = getKb();
					ROOType copyKb;
					copyKb = ((ROOType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// When kxe is unset, it is written as null directly, matching the way kb is
				// handled.
				if (isSetKxe()) {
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
			return new IOSlot.PCIManufacturerID();
		}

	}

};
