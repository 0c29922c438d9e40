package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * <p>
 * Java class for ManagedSystem.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms",
		"state", "detailedState", "primaryIPAddress", "secondaryIPAddress",
		"maxPartionsPerHCA", "physicalSystemAttentionLEDState",
		"virtualSystemAttentionLEDState", "systemTime", "maxPartitions",
		"maxPowerControlPartitions", "maxSuspendablePartitions",
		"currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA",
		"maxRemoteRestartablePartitions", "spFailoverEnabled",
		"spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled",
		"maxMicropartitionCapablePartitionId", "activatedLevel",
		"iplConfig", "processorConfiguration", "memoryConfiguration",
		"ioConfiguration", "capabilities", "virtualEnvironmentConfig",
		"security", "virtualIOServers", "managedFrames",
		"reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages",
		"servicePartition", "isSharedMemeoryPoolConfigured",
		"isReservedStorageDevicePoolconfigured" })
@XmlSeeAlso({ SystemTemplate.ManagedSystem.class })
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	protected Name name;

	// Wrapper for a boolean element that carries kb and kxe attributes; it implements Defaultable
	// where the two sibling wrappers implement Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SpFailoverEnabled implements Serializable, Cloneable,
			Defaultable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// The XML element's text content binds directly to this primitive, so a missing value
		// reads back as false rather than null.
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Class-level constant holding the same default as the kb field initialiser; the two
		// should be kept in step.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public boolean isValue() {
			return value;
		}

		public void setValue(boolean value) {
			this.value = value;
		}

		// Always true because a primitive boolean cannot be absent; copyTo therefore always copies
		// value, and the "false" fallbacks in equals, hashCode and appendFields are never taken.
		public boolean isSetValue() {
			return true;
		}

		public CUDType getKb() {
			// An explicit setKb(null) is undone here: the next read restores CUD and from then on
			// isSetKb reports true again.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A fresh False replaces a null kxe on read, so isSetKxe only stays false until the
			// first getKxe call.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Checked before the identity test, so a null argument returns false here.
			if (!(object instanceof SpFailoverEnabled)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SpFailoverEnabled that = ((SpFailoverEnabled) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Reading through getKb fills in the default on both sides, so an unset kb
				// compares equal to an explicit CUD, and the comparison may write to both objects.
				lhsKb = getKb();
				CUDType rhsKb;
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
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the stock JAXB strategy while hashCode below uses PmcHashCodeStrategy;
			// both must treat the same fields as significant to keep the equals/hashCode contract.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				// Goes through the defaulting getter so that objects equal under equals, where
				// unset kb matches CUD, also hash alike.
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
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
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

		@Override
		public Object clone() {
			// Clone copies field by field through the copy strategy, not through Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A target that is not a SpFailoverEnabled is returned unchanged, with nothing copied
			// into it.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SpFailoverEnabled) {
				final SpFailoverEnabled copy = ((SpFailoverEnabled) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because setKb(null) followed by a later getKb
					// would not keep the target unset; this mirrors the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SpFailoverEnabled();
		}

	}

	// Wrapper for a text element carrying kb and kxe attributes; marked Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SpFailoverReason implements Serializable, Cloneable,
			Readonly, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Class-level constant holding the same default as the kb field initialiser; the two
		// should be kept in step.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		// A null value counts as unset; copyTo then clears the target's value instead of leaving
		// whatever the target already held.
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			// An explicit setKb(null) is undone here: the next read restores CUD and from then on
			// isSetKb reports true again.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A fresh False replaces a null kxe on read, so isSetKxe only stays false until the
			// first getKxe call.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Checked before the identity test, so a null argument returns false here.
			if (!(object instanceof SpFailoverReason)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SpFailoverReason that = ((SpFailoverReason) object);
			{
				String lhsValue;
				lhsValue = getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Reading through getKb fills in the default on both sides, so an unset kb
				// compares equal to an explicit CUD, and the comparison may write to both objects.
				lhsKb = getKb();
				CUDType rhsKb;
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
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the stock JAXB strategy while hashCode below uses PmcHashCodeStrategy;
			// both must treat the same fields as significant to keep the equals/hashCode contract.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				// Goes through the defaulting getter so that objects equal under equals, where
				// unset kb matches CUD, also hash alike.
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
				String theValue;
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A target that is not a SpFailoverReason is returned unchanged, with nothing copied
			// into it.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SpFailoverReason) {
				final SpFailoverReason copy = ((SpFailoverReason) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because setKb(null) followed by a later getKb
					// would not keep the target unset; this mirrors the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SpFailoverReason();
		}

	}

	// Wrapper for a failover-state enum element carrying kb and kxe attributes; marked Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SpFailoverState implements Serializable, Cloneable,
			Readonly, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected ServiceProcesssorFailoverStateEnum value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Class-level constant holding the same default as the kb field initialiser; the two
		// should be kept in step.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public ServiceProcesssorFailoverStateEnum getValue() {
			return value;
		}

		public void setValue(ServiceProcesssorFailoverStateEnum value) {
			this.value = value;
		}

		// A null value counts as unset; copyTo then clears the target's value instead of leaving
		// whatever the target already held.
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			// An explicit setKb(null) is undone here: the next read restores CUD and from then on
			// isSetKb reports true again.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A fresh False replaces a null kxe on read, so isSetKxe only stays false until the
			// first getKxe call.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Checked before the identity test, so a null argument returns false here.
			if (!(object instanceof SpFailoverState)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SpFailoverState that = ((SpFailoverState) object);
			{
				ServiceProcesssorFailoverStateEnum lhsValue;
				lhsValue = getValue();
				ServiceProcesssorFailoverStateEnum rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Reading through getKb fills in the default on both sides, so an unset kb
				// compares equal to an explicit CUD, and the comparison may write to both objects.
				lhsKb = getKb();
				CUDType rhsKb;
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
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the stock JAXB strategy while hashCode below uses PmcHashCodeStrategy;
			// both must treat the same fields as significant to keep the equals/hashCode contract.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ServiceProcesssorFailoverStateEnum theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				// Goes through the defaulting getter so that objects equal under equals, where
				// unset kb matches CUD, also hash alike.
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
				ServiceProcesssorFailoverStateEnum theValue;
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A target that is not a SpFailoverState is returned unchanged, with nothing copied
			// into it.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SpFailoverState) {
				final SpFailoverState copy = ((SpFailoverState) draftCopy);
				if (this.isSetValue()) {
					ServiceProcesssorFailoverStateEnum sourceValue;
					sourceValue = getValue();
					ServiceProcesssorFailoverStateEnum copyValue = ((ServiceProcesssorFailoverStateEnum) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because setKb(null) followed by a later getKb
					// would not keep the target unset; this mirrors the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SpFailoverState();
		}

	}

}
