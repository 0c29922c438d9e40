package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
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

/**
 * Only three nested value holders appear here; each wraps an int element body with the same two
 * optional attributes, kb and kxe, and all three share identical equality, hashing, copy and
 * string logic.
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileIOSlot.Type", propOrder =
{
	"isRequired",
	"drcIndex",
	"drcName",
	"locationCode",
	"description",
	"parentDrcIndex",
	"unitLocationCode",
	"busId",
	"isBusGroupingRequired",
	"featureCodes",
	"pciVendorId",
	"pciDeviceId",
	"pciManufacturerId",
	"pciAdapterId",
	"pciClass",
	"pciRevisionId",
	"isTwinaxCapable",
	"isTwinaxAttached",
	"vpdType",
	"vpdModel",
	"vpdSerialNumber",
	"vpdStale",
	"ibMiIOSlots"
})
@XmlRootElement(name = "ProfileIOSlot")
public class ProfileIOSlot
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	
	// Holds the element text as an int plus two attributes. A missing element body leaves value at
	// the int default of 0, which cannot be told apart from an explicit 0.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{
		"value"
	})
	public static class PciManufacturerId
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		// All three nested classes share the serial version, so serialized forms stay compatible
		// only while their fields are unchanged.
		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Default values for attributes. These are applied as follows:
		 *   kb="CUD"
		 *   kxe=false
		 */
		public final static CUDType Kb = CUDType.CUD;
		// These public constants hold the schema defaults. The mutable default kb and kxe fields
		// are separate objects from them, so changing a field never changes a constant.
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// A primitive int can never be absent, so this always reports true; callers cannot use it
		// to tell whether the XML carried a body.
		public boolean isSetValue() {
			return (true);
		}

		/**
		 * Gets the value of the kb property, resetting it to CUDType.CUD when unset.
		 */
		public CUDType getKb() {
			// The getter repairs a null kb to CUD and stores it, so a read changes state: after
			// setKb(null) and getKb(), isSetKb turns back to true.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to a new False when unset.
		 */
		public False getKxe() {
			// Like getKb, this lazily stores a fresh False, so reading after setKxe(null) makes
			// isSetKxe true again and yields a new instance each time the field was cleared.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ProfileIOSlot.PciManufacturerId)) {
				return false;
			}
			// The type check runs first, so a null argument returns false before the identity
			// test.
			if (this == object) {
				return true;
			}
			final ProfileIOSlot.PciManufacturerId that = ((ProfileIOSlot.PciManufacturerId) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// Both sides are read through getKb, so an unset kb compares equal to an explicit
				// CUD, and the read also stores CUD into either object whose field was null.
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				// Reading through getKxe makes null compare equal to a default False, provided
				// False equality treats two fresh instances as equal; it also fills null fields on
				// both objects.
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

		// Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; both
		// strategies must agree on which values are equal, or equal objects could hash differently
		// in sets and maps.
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Fields feed the hash in the order value, kb, kxe, starting from 1; changing the
			// order or the seed changes every hash value.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				// The getter is used so an unset kb hashes the same as CUD, matching equals; it
				// stores the default as a side effect.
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

		// A new PmcToStringStrategy is made on every call rather than a shared instance.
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

		// Fields are written in the fixed order value, kb, kxe; unset attributes show their
		// defaults because they are read through the getters.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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

		// clone builds a fresh instance and copies into it without calling super.clone, so it
		// never throws CloneNotSupportedException.
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a new instance of this exact class through createNewInstance,
			// which a subclass must override to keep its own type in copies.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			// A target of any other type is returned untouched, with no fields copied and no
			// exception, so callers that pass a foreign object get it back unchanged.
			if (draftCopy instanceof ProfileIOSlot.PciManufacturerId) {
				final ProfileIOSlot.PciManufacturerId copy = ((ProfileIOSlot.PciManufacturerId) draftCopy);
				// isSetValue always returns true, so the value is always copied, and a target that
				// already held a value is always overwritten.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue(): 0);
					int copyValue;
					copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writing the field directly keeps an unset kb unset in the copy; going
					// through getKb would turn null into CUD and make the copy report isSetKb as
					// true.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// The field is written directly so an unset kxe stays unset in the copy;
					// getKxe would replace null with a new False.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PciManufacturerId();
		}

	}

	// Same structure and rules as PciManufacturerId: value defaults to 0, and the getters for kb
	// and kxe fill nulls with their defaults and store them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{
		"value"
	})
	public static class PciRevisionId
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Default values for attributes. These are applied as follows:
		 *   kb="CUD"
		 *   kxe=false
		 */
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(int value) {
			this.value = value;
		}

		public boolean isSetValue() {
			return (true);
		}

		/**
		 * Gets the value of the kb property, resetting it to CUDType.CUD when unset.
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to a new False when unset.
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ProfileIOSlot.PciRevisionId)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileIOSlot.PciRevisionId that = ((ProfileIOSlot.PciRevisionId) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// Comparing through the getters treats a null kb as CUD and writes that default
				// into both objects.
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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

		@Override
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
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof ProfileIOSlot.PciRevisionId) {
				final ProfileIOSlot.PciRevisionId copy = ((ProfileIOSlot.PciRevisionId) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue(): 0);
					int copyValue;
					copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Keeps an unset kb null in the copy instead of defaulting it through the
					// getter.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Keeps an unset kxe null in the copy instead of creating a default through
					// the getter.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PciRevisionId();
		}

	}

	// Same structure and rules as PciManufacturerId, so any change to one of the three classes
	// should be made to all of them to keep their behaviour aligned.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{
		"value"
	})
	public static class PciVendorId
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Default values for attributes. These are applied as follows:
		 *   kb="CUD"
		 *   kxe=false
		 */
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(int value) {
			this.value = value;
		}

		public boolean isSetValue() {
			return (true);
		}

		/**
		 * Gets the value of the kb property, resetting it to CUDType.CUD when unset.
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to a new False when unset.
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ProfileIOSlot.PciVendorId)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileIOSlot.PciVendorId that = ((ProfileIOSlot.PciVendorId) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				// Comparing through the getters treats a null kb as CUD and writes that default
				// into both objects.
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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

		@Override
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
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof ProfileIOSlot.PciVendorId) {
				final ProfileIOSlot.PciVendorId copy = ((ProfileIOSlot.PciVendorId) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue(): 0);
					int copyValue;
					copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Keeps an unset kb null in the copy so isSetKb matches the source.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Keeps an unset kxe null in the copy so isSetKxe matches the source.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PciVendorId();
		}

	}

}
