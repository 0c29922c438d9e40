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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

/**
 * The propOrder list fixes the order of child elements when this type is written to XML, so
 * reordering it changes the document layout that readers of the schema expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedEthernetAdapter")
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = { "assignedVirtualIOServer", "controlChannelInterfaceName", "backingDeviceChoice", "highAvailabilityMode", "deviceName", "jumboFramesEnabled", "portVLANID", "qualityOfServiceMode", "queueSize", "threadModeEnabled", "trunkAdapters", "isPrimary", "ipInterface", "uniqueDeviceID", "largeSend", "addressToPing", "iidpService" })
@GeneratedJAXBBean
@Entity(name = "SharedEthernetAdapter")
@Table(name = "SharedEthernetAdapter")
@Access(AccessType.FIELD)
public class SharedEthernetAdapter extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Embedded wrapper for the quality of service mode. The enum value becomes the element text
	// and the two attributes sit on the same element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class QualityOfServiceMode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		// This number has to stay the same for instances serialized earlier to be read back.
		// Changing it makes those streams fail to deserialize.
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
		protected SharedEthernetAdapterQualityOfServiceModeEnum value;

		// The attribute is transient for persistence and lives only in XML. An entity loaded from
		// the table gets the field initializer's default, not any earlier attribute value.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// These constants hold the same defaults as the field initializers and the lazy getters,
		// so the three must be kept in step.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * 
		 * @return
		 *     possible object is {@link SharedEthernetAdapterQualityOfServiceModeEnum }
		 *     
		 */
		public SharedEthernetAdapterQualityOfServiceModeEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link SharedEthernetAdapterQualityOfServiceModeEnum }
		 *     
		 */
		public void setValue(SharedEthernetAdapterQualityOfServiceModeEnum value) {
			this.value = value;
		}

		/**
		 * Are there any set value elements
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// A null field is replaced by the default here and written back. Calling the getter
			// therefore changes the object, and equals, hashCode and toString treat a null kb the
			// same as the default.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Are there any set kb elements
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			// Unlike the getter, this reads the raw field, so it can report false for an attribute
			// that getKb would report as the default.
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is {@link False }
		 *     
		 */
		public False getKxe() {
			// Same lazy default as kb: a fresh False replaces null, so the getter never returns
			// null.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *     allowed object is {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Are there any set kxe elements
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		@Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this check, so equals(null) returns false without touching the
            // fields.
            if (!(object instanceof SharedEthernetAdapter.QualityOfServiceMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.QualityOfServiceMode that = ((SharedEthernetAdapter.QualityOfServiceMode) object);
            {
                // Fields are compared through their getters, so the lazy defaults apply to both
                // sides before the comparison.
                SharedEthernetAdapterQualityOfServiceModeEnum lhsValue;
                lhsValue = this.getValue();
                SharedEthernetAdapterQualityOfServiceModeEnum rhsValue;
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

		@Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because no property path is tracked for a top-level
            // comparison.
            return equals(null, null, object, strategy);
        }

		@Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds the fields in a fixed order: value, kb, kxe.
            // Reordering the blocks changes every hash value that has been produced.
            int currentHashCode = 1;
            {
                SharedEthernetAdapterQualityOfServiceModeEnum theValue;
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

		@Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

		@Override
        public String toString() {
            // A new strategy object is made on each call rather than sharing one instance.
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
                SharedEthernetAdapterQualityOfServiceModeEnum theValue;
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
            // Cloning reuses copyTo with a fresh instance, so the clone gets copies made by
            // JAXBCopyStrategy rather than shared field references.
            return copyTo(createNewInstance());
        }

		@Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

		@Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // With no target a new instance is created. A supplied target is filled in place and
            // returned.
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            // A target of another type is returned unchanged, with none of its fields written.
            if (draftCopy instanceof SharedEthernetAdapter.QualityOfServiceMode) {
                final SharedEthernetAdapter.QualityOfServiceMode copy = ((SharedEthernetAdapter.QualityOfServiceMode) draftCopy);
                if (this.isSetValue()) {
                    SharedEthernetAdapterQualityOfServiceModeEnum sourceValue;
                    sourceValue = this.getValue();
                    SharedEthernetAdapterQualityOfServiceModeEnum copyValue = ((SharedEthernetAdapterQualityOfServiceModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source field clears the target's field directly, skipping the
                    // setter, so a reused target does not keep an old value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The raw null is copied here. On the copy, getKb will turn it back into the
                    // default when it is first read.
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
            return new SharedEthernetAdapter.QualityOfServiceMode();
        }

	}

	// Embedded wrapper for the queue size. The int becomes the element text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class QueueSize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		@XmlAttribute(name = "kb")
		@Transient
		protected UODType kb = UODType.UOD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public final static UODType Kb = UODType.UOD;
		public final static False Kxe = new False();

		/**
		 * 
		 * @return
		 *     possible object is {@link Integer }
		 *     
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Are there any set value elements
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// A primitive always holds a value, so this always reports true. An untouched 0 cannot
			// be told apart from an explicit 0.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is {@link UODType }
		 *     
		 */
		public UODType getKb() {
			if (kb == null) {
				kb = UODType.UOD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is {@link UODType }
		 *     
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		/**
		 * Are there any set kb elements
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is {@link False }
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
		 *     allowed object is {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Are there any set kxe elements
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		@Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.QueueSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.QueueSize that = ((SharedEthernetAdapter.QueueSize) object);
            {
                int lhsValue;
                // Since isSetValue is always true, the 0 fallback is never taken, and the stored
                // int is always compared.
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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

		@Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The stored int is always hashed, including the default 0.
                theValue = (this.isSetValue() ? this.getValue() : 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedEthernetAdapter.QueueSize) {
                final SharedEthernetAdapter.QueueSize copy = ((SharedEthernetAdapter.QueueSize) draftCopy);
                // The value is always copied onto the target, overwriting whatever the target
                // held. There is no clearing branch because a primitive cannot be null.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is carried over as null, and the copy's getter restores the
                    // default when it is read.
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
            return new SharedEthernetAdapter.QueueSize();
        }

	}

	// Embedded wrapper for the thread mode flag. The boolean becomes the element text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class ThreadModeEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;

		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * 
		 * @return
		 *     possible object is {@link Boolean }
		 *     
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link Boolean }
		 *     
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Are there any set value elements
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// Always true for the primitive flag, so a never-assigned false equals an explicitly
			// set false.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is {@link CUDType }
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
		 *     allowed object is {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Are there any set kb elements
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is {@link False }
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
		 *     allowed object is {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Are there any set kxe elements
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		@Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.ThreadModeEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.ThreadModeEnabled that = ((SharedEthernetAdapter.ThreadModeEnabled) object);
            {
                boolean lhsValue;
                // The false fallback is never taken because isSetValue is always true.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

		@Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

		@Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The flag is always hashed, after the starting value of 1, ahead of kb and kxe.
                theValue = (this.isSetValue() ? this.isValue() : false);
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
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedEthernetAdapter.ThreadModeEnabled) {
                final SharedEthernetAdapter.ThreadModeEnabled copy = ((SharedEthernetAdapter.ThreadModeEnabled) draftCopy);
                // The flag is always copied, so a reused target always takes on this instance's
                // value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null rather than as the default. The copy's getter
                    // supplies the default later.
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
            return new SharedEthernetAdapter.ThreadModeEnabled();
        }

	}

}
