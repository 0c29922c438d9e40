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
 * The propOrder list fixes the order of child elements when the XML is written and read. Any field
 * added to the outer type must also appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
    "configurableSystemProcessorUnits",
    "currentAvailableSystemProcessorUnits",
    "currentMaximumProcessorsPerAIXOrLinuxPartition",
    "currentMaximumProcessorsPerIBMiPartition",
    "currentMaximumAllowedProcessorsPerPartition",
    "currentMaximumProcessorsPerVirtualIOServerPartition",
    "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
    "currentMaximumVirtualProcessorsPerIBMiPartition",
    "currentMaximumVirtualProcessorsPerVirtualIOServerPartition",
    "deconfiguredSystemProcessorUnits",
    "installedSystemProcessorUnits",
    "maximumProcessorUnitsPerIBMiPartition",
    "maximumAllowedVirtualProcessorsPerPartition",
    "minimumProcessorUnitsPerVirtualProcessor",
    "numberOfAllOSProcessorUnits",
    "numberOfLinuxOnlyProcessorUnits",
    "numberOfVirtualIOServerProcessorUnits",
    "pendingAvailableSystemProcessorUnits",
    "sharedProcessorPoolCount",
    "supportedPartitionProcessorCompatibilityModes",
    "temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
    "turboCoreSupport",
    "sharedProcessorPool"
})
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlSeeAlso({
    // Listing this subclass lets JAXB bind it whenever this type is bound.
    ManagedSystem.AssociatedSystemProcessorConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// This type carries an int as the element's text, plus the kb and kxe attributes. The
	// attributes go to XML only, never to the table.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		// Keep this unchanged while the serialized form stays compatible.
		private static final long serialVersionUID = 201210L;
		// A primitive int cannot be absent. An unset value reads as 0, and 0 cannot be told apart
		// from "not given".
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		// The field starts at ROR. It is transient, so only the XML attribute carries it.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// These constants match the field defaults. Kxe is a separate instance from each object's
		// kxe.
		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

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

		// This is always true because value is primitive. Equals, hash and copy therefore always
		// include value, even when it is 0.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 */
		public RORType getKb() {
			// A null kb is replaced with ROR on first read and stored back. Because of this, a
			// getter call changes the field, and isSetKb turns true afterward.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		// This checks the raw field and does not call the getter. It is false only after
		// setKb(null), or after a copy from an object whose kb was null.
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// As with kb, a null kxe is replaced with a new False on read and stored back.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// The instanceof test comes first, so a null argument or a foreign type returns false.
		// Comparison uses the getters, so a null kb equals ROR, and a null kxe equals a fresh
		// False.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition that = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) object);
			{
				int lhsValue;
				lhsValue = (this.isSetValue() ? this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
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

		// This uses the default JAXB equality strategy with no locators.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starting from 1, each field is folded in the same order that equals compares them. Equal
		// objects must hash alike, so keep this list in step with equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				RORType theKb;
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

		// This uses the project hash strategy with no locator.
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A fresh strategy is built on each call. None is shared.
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

		// Fields go through the getters, so a null kb is printed as ROR.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue(): 0);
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

		// The new object comes from createNewInstance, so an override there sets the clone's type.
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// A null target gets a fresh instance. A target of another type is returned unchanged,
		// with no fields copied.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) {
				final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition copy = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) draftCopy);
				// This branch always runs, because isSetValue is always true.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// The getter is not used when kb is null. Instead, null is written straight into
				// the copy, so the copy keeps the unset state rather than gaining ROR.
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// As with kb, a null kxe is written straight into the copy.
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
			return new SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
		}

	}

	// This type matches the one above: an int element text plus the XML-only kb and kxe
	// attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentMaximumVirtualProcessorsPerIBMiPartition
	        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// Because value is a primitive int, 0 and "not given" look the same.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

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

		// This is always true, so value always takes part in equals, hash and copy.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 */
		public RORType getKb() {
			// A null kb is reset to ROR on read and stored back. This makes isSetKb true again.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		// This reads the raw field. It is false only after setKb(null), or after a copy from a
		// source whose kb was null.
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// A null kxe is replaced with a new False on read and stored back.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// A null argument or a foreign type returns false. Compared through the getters, a null kb
		// matches ROR.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition that = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition) object);
			{
				int lhsValue;
				lhsValue = (this.isSetValue() ? this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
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
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The fields are folded in the same order that equals uses. Keep the two lists matched.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				RORType theKb;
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
				theValue = (this.isSetValue() ? this.getValue(): 0);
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// A null target gets a new instance. A target of another type comes back untouched.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition) {
				final SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition copy = ((SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Null is assigned directly, so the copy keeps kb unset instead of defaulting
					// to ROR.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Null is assigned directly, so the copy keeps kxe unset.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition();
		}

	}

}
