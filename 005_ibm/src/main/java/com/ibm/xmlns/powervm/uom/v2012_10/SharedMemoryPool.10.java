package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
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
 * <p>
 * Java class for SharedMemoryPool complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedMemoryPool")
@XmlType(name = "SharedMemoryPool.Type", propOrder = { "currentAvailablePoolMemory", "currentMaximumPoolMemory", "currentPoolMemory", "hardwarePageTableRatio", "memoryDeduplicationEnabled", "memoryDeduplicationTableRatio",
		"pageSize", "pagingDevices", "freeMemoryDevicesFromPagingServicePartitionOne", "freeMemoryDevicesFromPagingServicePartitionTwo", "freeRedundantMemoryDevices", "pendingAvailablePoolMemory", "pendingMaximumPoolMemory", "pendingPoolMemory", "poolID",
		"poolSize", "pagingServicePartitionOne", "pagingServicePartitionTwo", "systemFirmwarePoolMemory" })
@XmlSeeAlso({ ReservedStorageDevicePool.class })
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
public class SharedMemoryPool extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Wraps one Megabyte figure with two XML attributes, kb and kxe; only the Megabyte value is
	// stored, in column PendingAvailablePoolMemory, while kb and kxe are transient and exist only
	// in the XML form.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingAvailablePoolMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		// All three nested classes share this serial version, so a change to the fields of one
		// needs its own new number here.
		private static final long serialVersionUID = 201210L;

		// The Megabyte becomes the element's text content; the override maps its itsValue field to
		// this column, so each sibling class writes to a column of its own name.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingAvailablePoolMemory"))
		protected Megabyte value;

		// Defaults to RORType.ROR both here and in getKb, so an element read without a kb
		// attribute still reports ROR.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Class-level constant holding the same default as the kb field, for callers that need it
		// without an instance.
		public static final RORType Kb = RORType.ROR;

		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link Megabyte }
		 *
		 */
		public Megabyte getValue() {
			// May return null; safeGetValue is the variant that never does.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *            allowed object is {@link Megabyte }
		 *
		 */
		public void setValue(Megabyte value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link RORType }
		 *
		 */
		public RORType getKb() {
			// A null kb, set through setKb(null) or copyTo, is silently reset to ROR on first
			// read, so after any getter call isSetKb turns true again.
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
			// Checks the raw field rather than calling getKb, so it is the only way to see that kb
			// was cleared; the getter would replace the null.
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 *
		 * @return possible object is {@link False }
		 *
		 */
		public False getKxe() {
			// Same lazy default as getKb: a null kxe becomes a fresh False on read, and the object
			// is changed by calling this getter.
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
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The type test comes before the identity check, so a null argument returns false.
			if (!(object instanceof SharedMemoryPool.PendingAvailablePoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedMemoryPool.PendingAvailablePoolMemory that = ((SharedMemoryPool.PendingAvailablePoolMemory) object);
			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				// Goes through the getters, so a null kb on either side compares as ROR; two
				// objects differing only by one null kb and one ROR kb are equal, and the null
				// side is filled in as a side effect.
				lhsKb = this.getKb();
				RORType rhsKb;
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
			// Equality uses the JAXB strategy while hashCode uses the Pmc strategy, so any change
			// to how either treats Megabyte, RORType or False has to be kept in step, or equal
			// objects may hash differently.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from 1 and folds in value, kb and kxe in that order; moving the blocks
			// changes every hash, so keep the same field order as equals.
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				RORType theKb;
				// The getter turns a null kb into ROR before hashing, matching the way equals
				// treats a null kb.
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
			// A new strategy object is built on each call rather than a shared instance.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			// A null locator marks this object as the root of the printed tree.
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
				Megabyte theValue;
				// value is printed even when null, while kb and kxe always print their defaults
				// because the getters fill them in.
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

		public Object clone() {
			// The copy starts from createNewInstance, so its field initialisers set kb and kxe
			// first; the copy step below then overwrites them or nulls them.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// When no target is given, a new instance is created; a target of another type is
			// returned untouched, with nothing copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SharedMemoryPool.PendingAvailablePoolMemory) {
				final SharedMemoryPool.PendingAvailablePoolMemory copy = ((SharedMemoryPool.PendingAvailablePoolMemory) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Written straight to the field so a missing source value clears any value
					// already held by a reused target.
					copy.value = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Keeps an explicitly cleared kb as null in the copy rather than the default;
					// the copy's getKb will still report ROR.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Sets the field directly because setKxe would do the same, and getKxe would
					// put back a new False.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SharedMemoryPool.PendingAvailablePoolMemory();
		}
		
		// Unlike getValue, never returns null: it stores a new empty Megabyte in this object
		// first, so afterwards isSetValue is true and the entity's column is no longer empty.
		public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

	}

	// Same layout as PendingAvailablePoolMemory, but kb defaults to CUDType.CUD and the value goes
	// to column PendingMaximumPoolMemory.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingMaximumPoolMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingMaximumPoolMemory"))
		protected Megabyte value;

		// Both this initialiser and getKb supply CUD, so a kb left out of the XML reads as CUD.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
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
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *            allowed object is {@link Megabyte }
		 *
		 */
		public void setValue(Megabyte value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 *
		 */
		public CUDType getKb() {
			// A null kb is reset to CUD on read, so isSetKb can turn from false to true after a
			// call to this getter.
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
			return (this.kb!= null);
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
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// A null or foreign object returns false before the identity check runs.
			if (!(object instanceof SharedMemoryPool.PendingMaximumPoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedMemoryPool.PendingMaximumPoolMemory that = ((SharedMemoryPool.PendingMaximumPoolMemory) object);
			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// The getters stand in CUD for a null kb, so a null kb and CUD compare equal.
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Field order here must follow equals; reordering changes every stored hash.
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = this.getValue();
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A target that is not PendingMaximumPoolMemory is returned without any field copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SharedMemoryPool.PendingMaximumPoolMemory) {
				final SharedMemoryPool.PendingMaximumPoolMemory copy = ((SharedMemoryPool.PendingMaximumPoolMemory) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Clearing rather than skipping keeps a reused target from keeping its old
					// value.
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

		public Object createNewInstance() {
			return new SharedMemoryPool.PendingMaximumPoolMemory();
		}
		
		// Fills in an empty Megabyte when value is null, so calling this changes the object and
		// what gets persisted.
		public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

	}

	// Same layout again, with kb defaulting to CUD and the value going to column
	// PendingPoolMemory.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingPoolMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingPoolMemory"))
		protected Megabyte value;

		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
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
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *            allowed object is {@link Megabyte }
		 *
		 */
		public void setValue(Megabyte value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 *
		 */
		public CUDType getKb() {
			// Lazy default: a cleared kb comes back as CUD on the next read.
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
			return (this.kb!= null);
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
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Rejects null and other types first, including the sibling classes with the same
			// fields.
			if (!(object instanceof SharedMemoryPool.PendingPoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedMemoryPool.PendingPoolMemory that = ((SharedMemoryPool.PendingPoolMemory) object);
			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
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
			// Hash starts at 1 and folds in value, kb, kxe in the order equals uses.
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = this.getValue();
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Only a PendingPoolMemory target receives fields; any other object is passed back
			// unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SharedMemoryPool.PendingPoolMemory) {
				final SharedMemoryPool.PendingPoolMemory copy = ((SharedMemoryPool.PendingPoolMemory) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
					// Keeps a cleared kb null in the copy; its getter will still report CUD.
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
			return new SharedMemoryPool.PendingPoolMemory();
		}
		
		// Never returns null, but stores a new Megabyte when value was unset, so isSetValue reads
		// true from then on.
		public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

	}
		
}
