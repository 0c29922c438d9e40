package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
 * Field access is used, so the XML binding reads and writes the fields directly and bypasses the
 * defaulting getters. Child elements follow the propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SRIOVPhysicalPort")
@XmlType(name="SRIOVPhysicalPort.Type" , propOrder={"configuredConnectionSpeed", "configuredMTU", "configuredOptions", "currentConnectionSpeed", "currentOptions", "label", "locationCode", "maximumDiagnosticsLogicalPorts", "maximumPromiscuousLogicalPorts", "physicalPortID", "portCapabilities", "portType", "portLogicalPortLimit", "subLabel", "supportedConnectionSpeeds", "supportedMTUs", "supportedOptions", "supportedPriorityAccessControlList"})
@XmlSeeAlso(SRIOVEthernetPhysicalPort.class)
@GeneratedJAXBBean
public class SRIOVPhysicalPort extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Element content for the location code: the text value goes through the
	// PhysicalLocationPattern adapter, with kb and kxe carried as attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="" , propOrder={"value"})
	public static class LocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(PhysicalLocationPattern.class)
		protected PhysicalLocationPattern value;
		@XmlAttribute(name="kb")
		protected CUDType kb;
		@XmlAttribute(name="kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe;

		{
			this.kb = CUDType.CUD;
			this.kxe = new False();
		}
		// Constants holding the same defaults the instance initializer assigns.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PhysicalLocationPattern }
		 *     
		 */
		public PhysicalLocationPattern getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PhysicalLocationPattern }
		 *     
		 */
		public void setValue(PhysicalLocationPattern value) {
			this.value = value;
		}

		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// A null kb (after setKb(null) or a copy from an unset source) is replaced with CUD on
			// first read, so every caller, including equals and hashCode, sees CUD rather than
			// null. Because this getter writes the field, isSetKb() returns true after any read.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
		 *     
		 */
		public False getKxe() {
			// A null kxe is replaced with a fresh False instance on first read, so equals,
			// hashCode and toString treat an unset kxe the same as the default. Reading also marks
			// the field as set for later isSetKxe() calls.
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The type check comes before the identity check, so a null argument returns false.
			// Fields are compared through their getters, so a null kb on one side equals CUD on
			// the other, and a null kxe equals a new False.
			if (!(object instanceof SRIOVPhysicalPort.LocationCode)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.LocationCode that = ((SRIOVPhysicalPort.LocationCode) object);
			{
				PhysicalLocationPattern lhsValue;
				lhsValue = this.getValue();
				PhysicalLocationPattern rhsValue;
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
			return equals(null, null, object, strategy);
		}

		// Starts at 1 and folds in value, kb and kxe in that fixed order; reordering the blocks
		// changes every hash. It reads through the same defaulting getters as equals, so objects
		// that compare equal also hash alike.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				PhysicalLocationPattern theValue;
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
			// Hashing uses the project strategy while equals uses the JAXB equals strategy; any
			// change to how fields are compared must be mirrored in both to keep the equals and
			// hashCode contract.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new strategy instance is created on each call rather than shared.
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
				PhysicalLocationPattern theValue;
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
			// Cloning delegates to copyTo with a fresh instance, so the clone's fields come from
			// the copy strategy and not from Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a new instance. A target of another type is returned untouched,
			// with no fields copied.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SRIOVPhysicalPort.LocationCode) {
				final SRIOVPhysicalPort.LocationCode copy = ((SRIOVPhysicalPort.LocationCode) draftCopy);
				// Each field is copied through the strategy so that nested objects get their own
				// instances rather than sharing the source's; unset fields are cleared in the
				// target instead of being skipped.
				if (this.isSetValue()) {
					PhysicalLocationPattern sourceValue;
					sourceValue = this.getValue();
					PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// When the source value is unset the target's value is cleared explicitly, so
					// copying into an existing target cannot leave a stale location behind.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The target's kb is nulled directly instead of through setKb, matching the
					// source's unset state; the target's getter will still report CUD when read.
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
			return new SRIOVPhysicalPort.LocationCode();
		}

	    // Unlike getValue, this never returns null: an unset value is replaced with a new empty
	    // pattern stored on this object, so later isSetValue() calls return true.
	    public PhysicalLocationPattern safeGetValue() {
	        if(value == null) value = new PhysicalLocationPattern();
	        return value;
	    }

	}

	// Element content for a byte count, with kb and kxe carried as attributes; a byte limits the
	// value to -128 through 127.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="" , propOrder={"value"})
	public static class MaximumDiagnosticsLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		protected byte value;
		@XmlAttribute(name="kb")
		protected CUDType kb;
		@XmlAttribute(name="kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe;

		{
			this.kb = CUDType.CUD;
			this.kxe = new False();
		}
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the maximum number of diagnostics logical ports.
		 * 
		 */
		public byte getValue() {
			return value;
		}

		/**
		 * Sets the maximum number of diagnostics logical ports.
		 * 
		 */
		public void setValue(byte value) {
			this.value = value;
		}

		// The value is a primitive byte with no unset state, so this always reports true; equals,
		// hashCode, toString and copyTo therefore always use the stored byte, and the (byte) 0
		// fallbacks in those methods are never taken.
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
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
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts that = ((SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) object);
			{
				byte lhsValue;
				lhsValue = (this.isSetValue()?this.getValue():(byte) 0);
				byte rhsValue;
				rhsValue = (that.isSetValue()?that.getValue():(byte) 0);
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				byte theValue;
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				byte theValue;
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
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

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) {
				final SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts copy = ((SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts) draftCopy);
				if (this.isSetValue()) {
					byte sourceValue;
					sourceValue = (this.isSetValue()?this.getValue():(byte) 0);
					byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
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
			return new SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts();
		}

	}

	// Same layout as MaximumDiagnosticsLogicalPorts: a byte value, limited to -128 through 127,
	// with kb and kxe carried as attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="" , propOrder={"value"})
	public static class MaximumPromiscuousLogicalPorts implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		protected byte value;
		@XmlAttribute(name="kb")
		protected CUDType kb;
		@XmlAttribute(name="kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe;

		{
			this.kb = CUDType.CUD;
			this.kxe = new False();
		}
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the maximum number of promiscuous logical ports.
		 * 
		 */
		public byte getValue() {
			return value;
		}

		/**
		 * Sets the maximum number of promiscuous logical ports.
		 * 
		 */
		public void setValue(byte value) {
			this.value = value;
		}

		// The value is a primitive byte with no unset state, so this always reports true; equals,
		// hashCode, toString and copyTo therefore always use the stored byte, and the (byte) 0
		// fallbacks in those methods are never taken.
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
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
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts that = ((SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) object);
			{
				byte lhsValue;
				lhsValue = (this.isSetValue()?this.getValue():(byte) 0);
				byte rhsValue;
				rhsValue = (that.isSetValue()?that.getValue():(byte) 0);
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				byte theValue;
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				byte theValue;
				theValue = (this.isSetValue()?this.getValue():(byte) 0);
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

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) {
				final SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts copy = ((SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts) draftCopy);
				if (this.isSetValue()) {
					byte sourceValue;
					sourceValue = (this.isSetValue()?this.getValue():(byte) 0);
					byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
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
			return new SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts();
		}

	}

}
