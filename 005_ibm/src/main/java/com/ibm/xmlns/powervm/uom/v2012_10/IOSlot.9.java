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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="IOSlot")
@XmlType(name="IOSlot.Type", propOrder={
	"busGroupingRequired",
	"description",
	"featureCodes",
	"ioUnitPhysicalLocation",
	"parentSlotDynamicReconfigurationConnectorIndex",
	"pcAdapterID",
	"pciClass",
	"pciDeviceID",
	"pciSubsystemDeviceID",
	"pciManufacturerID",
	"pciRevisionID",
	"pciVendorID",
	"pciSubsystemVendorID",
	"relatedIBMiIOSlot",
	"relatedIOAdapter",
	"slotDynamicReconfigurationConnectorIndex",
	"slotDynamicReconfigurationConnectorName",
	"slotPhysicalLocationCode",
	"twinaxialAttached",
	"twinaxialCapable",
	"vitalProductDataModel",
	"vitalProductDataSerialNumber",
	"vitalProductDataStale",
	"vitalProductDataType"
})

@XmlSeeAlso({
	ProfileIOSlot.AssociatedIOSlot.class
})
@GeneratedJAXBBean
@Entity(name="IOSlot")
@Table(name="IOSlot")
@Access(AccessType.FIELD)
public class IOSlot
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIRevisionID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
	
	
	    // Keep this value unchanged while the serialized form stays compatible. Changing it makes
	    // previously serialized instances unreadable.
	    private final static long serialVersionUID = 201210L;
	
	
		@XmlValue
		@Basic	@Column(name="VALUE_", precision=10, scale=0)
		@Access(AccessType.FIELD)
		protected int value;
	
		@XmlAttribute(name = "kb")	
		@Transient
		protected ROOType kb;
		
		@XmlAttribute(name = "kxe")	
	    @XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;

		// Shared constants that hold the same defaults the constructor assigns. Instances do not
		// reference them.
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();
	
	
	
		// Every instance starts with kb and kxe set, so isSetKb() and isSetKxe() are true until a
		// setter stores null.
		public PCIRevisionID() {
	
			this.kb = ROOType.ROO;
			this.kxe = new False();
	
			;
		}
	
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
		 * @param value
		 *     the new value
		 *     
		 */
		public void setValue(int value) {
			this.value = value;
		}
	
		@Transient
		public boolean isSetValue() {
	
			return true; // always set
		}
	
	
		/**
		 * Gets the value of the kb property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ROOType}
		 *     
		 */
		
		
		public ROOType getKb() {
			// Reading kb writes the default back into the field. As a result, isSetKb() returns
			// true after any get, even if the field was null before.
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
		 *     {@link ROOType}
		 *     
		 */
		public void setKb(ROOType value) {
			// Passing null makes the attribute unset: isSetKb() then returns false, until the next
			// getKb() restores ROOType.ROO.
			this.kb = value;
		}
	
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}
	
	
	
	
		/**
		 * Gets the value of the kxe property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False}
		 *     
		 */
		
		
		public False getKxe() {
			// Reading kxe stores a new default instance in the field when it is null, so the
			// getter never returns null.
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
		 *     {@link False}
		 *     
		 */
		public void setKxe(False value) {
			// Passing null makes kxe unset until the next getKxe() creates a new default.
			this.kxe = value;
		}
	
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}
	
	
	
	
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// A null object fails the instanceof test, so equals(null) returns false. The identity
			// check below comes after the type check, so it never sees null.
			if (!(object instanceof IOSlot.PCIRevisionID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
	
			final IOSlot.PCIRevisionID that = ((IOSlot.PCIRevisionID) object);
	
			{
				// isSetValue() is always true, so the 0 fallback is never used. An unassigned int
				// and an explicit 0 are indistinguishable.
				int lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue = (that.isSetValue()?that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Both sides go through getKb(), so a null kb and an explicit ROOType.ROO compare
				// as equal. This also fills in the default on both objects.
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
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
				// Uses the getter so that null and default kb hash alike, which keeps hashCode
				// consistent with equals. The fields are folded in the order value, kb, kxe.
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
			// Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
			// either must keep equal objects hashing the same.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE; 
			return this.hashCode(null, strategy);
		}
	
		
		public String toString() {
	    	// A new strategy instance is created on every call, so no formatting state is shared
	    	// between calls.
	    	final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}
	    
		// Writes the start marker, then the fields, then the end marker into the caller's buffer
		// and returns that same buffer so calls can be chained.
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}
	
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
				// The field is named "value" in the output even though it is written as XML
				// element text.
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
			// Starts from a fresh instance whose constructor already set defaults. Those defaults
			// are then overwritten, or nulled, to match this object.
			return copyTo(createNewInstance());
		}
	
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}
	
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a fresh instance, and a target of any other type is returned
			// unchanged with nothing copied, so callers must check the result's type.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IOSlot.PCIRevisionID) {
				final IOSlot.PCIRevisionID copy = ((IOSlot.PCIRevisionID) draftCopy);
				// This is always true, so value is always copied, including 0.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
				    copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
				    copy.setKb(copyKb);
				} else {
					// Writing the field directly keeps the copy unset; calling getKb() on the copy
					// would then report the default rather than null.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
				    copy.setKxe(copyKxe);
				} else {
					// Writing the field directly keeps the copy's kxe unset instead of leaving the
					// constructor's new instance in place.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}
	
	    public Object createNewInstance() {
	        return new IOSlot.PCIRevisionID();
	    }

	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCISubsystemDeviceID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
	
	
	    private final static long serialVersionUID = 201210L;
	
	
		@XmlValue
		@Basic	@Column(name="VALUE_", precision=10, scale=0)
		@Access(AccessType.FIELD)
		protected int value;
	
		@XmlAttribute(name = "kb")	
		@Transient
		protected ROOType kb;
		
		@XmlAttribute(name = "kxe")	
	    @XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;

		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();
	
	
	
		public PCISubsystemDeviceID() {
	
			// Defaults set here make isSetKb() and isSetKxe() true on any new instance.
			this.kb = ROOType.ROO;
			this.kxe = new False();
	
			;
		}
	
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
		 * @param value
		 *     the new value
		 *     
		 */
		public void setValue(int value) {
			this.value = value;
		}
	
		@Transient
		public boolean isSetValue() {
	
			return true; // always set
		}
	
	
		/**
		 * Gets the value of the kb property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ROOType}
		 *     
		 */
		
		
		public ROOType getKb() {
			// The lazy default makes the getter never return null. It also makes a later isSetKb()
			// return true.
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
		 *     {@link ROOType}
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
		 * Gets the value of the kxe property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False}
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
		 *     {@link False}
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
			// A null object or a different type returns false before the identity check runs.
			if (!(object instanceof IOSlot.PCISubsystemDeviceID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
	
			final IOSlot.PCISubsystemDeviceID that = ((IOSlot.PCISubsystemDeviceID) object);
	
			{
				int lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue = (that.isSetValue()?that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Null and default kb compare equal, because both sides are read through the
				// defaulting getter.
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
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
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
			// Must stay consistent with equals: objects that differ only in a null versus default
			// kb hash the same.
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
				theValue = (this.isSetValue()?this.getValue(): 0);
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
			// A target of another type is returned untouched.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IOSlot.PCISubsystemDeviceID) {
				final IOSlot.PCISubsystemDeviceID copy = ((IOSlot.PCISubsystemDeviceID) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
				    copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
				    copy.setKb(copyKb);
				} else {
					// A direct field write, so that the copy stays unset rather than defaulted.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
				    copy.setKxe(copyKxe);
				} else {
					// Keeps the copy's kxe unset instead of the constructor default.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}
	
	    public Object createNewInstance() {
	        return new IOSlot.PCISubsystemDeviceID();
	    }

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCISubsystemVendorID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
	
	    private final static long serialVersionUID = 201210L;
	
		@XmlValue
		@Basic	@Column(name="VALUE_", precision=10, scale=0)
		@Access(AccessType.FIELD)
		protected int value;
	
		@XmlAttribute(name = "kb")	
		@Transient
		protected ROOType kb;
		
		@XmlAttribute(name = "kxe")	
	    @XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;

		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();
	
	
	
		// kb and kxe start with their defaults.
		public PCISubsystemVendorID() {
	
			this.kb = ROOType.ROO;
			this.kxe = new False();
	
			;
		}
	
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
		 * @param value
		 *     the new value
		 *     
		 */
		public void setValue(int value) {
			this.value = value;
		}
	
		@Transient
		public boolean isSetValue() {
	
			return true; // always set
		}
	
	
		/**
		 * Gets the value of the kb property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ROOType}
		 *     
		 */
		
		
		public ROOType getKb() {
			// A null field is replaced with ROOType.ROO on read, so the set state changes after
			// any get.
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
		 *     {@link ROOType}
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
		 * Gets the value of the kxe property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False}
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
		 *     {@link False}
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
			// Type check first: null or a different class yields false.
			if (!(object instanceof IOSlot.PCISubsystemVendorID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
	
			final IOSlot.PCISubsystemVendorID that = ((IOSlot.PCISubsystemVendorID) object);
	
			{
				int lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue = (that.isSetValue()?that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Reads through the getter, so an unset kb equals ROOType.ROO.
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
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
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
			// Uses a different strategy class than equals. Keep equal objects producing equal
			// hashes.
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
				theValue = (this.isSetValue()?this.getValue(): 0);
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
			// Creates a new instance only when no target is given. A foreign-type target is
			// returned as is.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IOSlot.PCISubsystemVendorID) {
				final IOSlot.PCISubsystemVendorID copy = ((IOSlot.PCISubsystemVendorID) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
				    copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
				    copy.setKb(copyKb);
				} else {
					// Sets the field directly so the copy reports isSetKb() as false, as the
					// source does.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
				    copy.setKxe(copyKxe);
				} else {
					// Keeps the copy's kxe null so the unset state carries over.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}
	
	    public Object createNewInstance() {
	        return new IOSlot.PCISubsystemVendorID();
	    }

	
	}
	
}
