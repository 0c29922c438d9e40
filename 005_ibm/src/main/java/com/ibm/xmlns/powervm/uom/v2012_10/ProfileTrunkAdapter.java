/*
 * Binds a trunk form of a profile virtual Ethernet adapter to XML through JAXB and to a database
 * table through JPA, adding an int priority and a string name to the inherited fields. Each of the
 * two values sits in an embeddable wrapper that also carries kxe and kb XML attributes. Equality,
 * hashing, text output and copying go through jaxb2-commons strategies: each outer method handles
 * the superclass fields first, then the two wrappers, and each wrapper applies the same pattern to
 * its own fields. marshal and the static unmarshal convert to and from a UTF-8 XML string, both
 * validating against a schema loaded from the classpath once and cached in a static field. Fluent
 * setters and safeGet methods create a wrapper on first use.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
import org.xml.sax.SAXException;

/**
 * propOrder places TrunkPriority before InterfaceName in the output, after whatever elements the
 * superclass emits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileTrunkAdapter")
@XmlType(name = "ProfileTrunkAdapter.Type", propOrder = { "trunkPriority", "interfaceName" })
@GeneratedJAXBBean
@Entity(name = "ProfileTrunkAdapter")
@javax.persistence.Table(name = "ProfileTrunkAdapter")
@javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class ProfileTrunkAdapter extends ProfileVirtualEthernetAdapter
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Serialized form version; changing it makes previously serialized instances fail to
	// deserialize.
	private final static long serialVersionUID = 201210L;
	// Stored as embedded columns in this entity's own table; the override renames the wrapper's
	// VALUE_ column to TRUNKPRIORITY, and the wrapper's kb and kxe are transient, so only the int
	// is persisted.
	@XmlElement(name = "TrunkPriority")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "TRUNKPRIORITY", precision = 10, scale = 0))
	protected TrunkPriority trunkPriority;
	// The override maps the wrapper's value to INTERFACENAME with length 255; kxe and kb are
	// XML-only and are not persisted.
	@XmlElement(name = "InterfaceName")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "INTERFACENAME", length = 255))
	protected InterfaceName interfaceName;

	/**
	 * Gets the value of the trunkPriority property.
	 * 
	 * @return possible object is {@link TrunkPriority }
	 * 
	 */
	public TrunkPriority getTrunkPriority() {
		// Returns the live wrapper, so changing it changes this adapter; null means the element is
		// absent.
		return trunkPriority;
	}

	/**
	 * Sets the value of the trunkPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link TrunkPriority }
	 * 
	 */
	public void setTrunkPriority(TrunkPriority value) {
		this.trunkPriority = value;
	}

	@Transient
	public boolean isSetTrunkPriority() {
		// True once any wrapper is present, even one whose value was never set and so reads as 0.
		return (this.trunkPriority != null);
	}

	/**
	 * Gets the value of the interfaceName property.
	 * 
	 * @return possible object is {@link InterfaceName }
	 * 
	 */
	public InterfaceName getInterfaceName() {
		return interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link InterfaceName }
	 * 
	 */
	public void setInterfaceName(InterfaceName value) {
		this.interfaceName = value;
	}

	@Transient
	public boolean isSetInterfaceName() {
		// True once any wrapper is present, including one whose string value is still null.
		return (this.interfaceName != null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Runs before the identity check, so null and objects of other classes return false at
		// once.
		if (!(object instanceof ProfileTrunkAdapter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields must match before the two fields added here are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ProfileTrunkAdapter that = ((ProfileTrunkAdapter) object);
		{
			TrunkPriority lhsTrunkPriority;
			lhsTrunkPriority = this.getTrunkPriority();
			TrunkPriority rhsTrunkPriority;
			rhsTrunkPriority = that.getTrunkPriority();
			// The locators record the property path so a strategy can report where a difference
			// lies; with the null locators used by equals(Object) they carry no parent path.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "trunkPriority", lhsTrunkPriority),
					LocatorUtils.property(thatLocator, "trunkPriority", rhsTrunkPriority),
					lhsTrunkPriority, rhsTrunkPriority)) {
				return false;
			}
		}
		{
			InterfaceName lhsInterfaceName;
			lhsInterfaceName = this.getInterfaceName();
			InterfaceName rhsInterfaceName;
			rhsInterfaceName = that.getInterfaceName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName),
					LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName),
					lhsInterfaceName, rhsInterfaceName)) {
				return false;
			}
		}
		// Reached only when the superclass fields and both wrappers compare equal under the
		// strategy.
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the superclass hash so inherited fields contribute; each field below is then
		// folded in turn, so reordering these blocks changes every hash value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			TrunkPriority theTrunkPriority;
			theTrunkPriority = this.getTrunkPriority();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "trunkPriority", theTrunkPriority),
					currentHashCode, theTrunkPriority);
		}
		{
			InterfaceName theInterfaceName;
			theInterfaceName = this.getInterfaceName();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "interfaceName", theInterfaceName),
					currentHashCode, theInterfaceName);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Null locator: the hash depends only on field values, not on a property path.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new strategy instance is made on each call rather than shared.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening marker, then the fields, then the closing marker, all
		// into the caller's buffer, which is returned for chaining.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Superclass fields are written first, so the text lists inherited fields before
		// trunkPriority and interfaceName.
		super.appendFields(locator, buffer, strategy);
		{
			TrunkPriority theTrunkPriority;
			theTrunkPriority = this.getTrunkPriority();
			strategy.appendField(locator, this, "trunkPriority", buffer, theTrunkPriority);
		}
		{
			InterfaceName theInterfaceName;
			theInterfaceName = this.getInterfaceName();
			strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
		}
		return buffer;
	}

	public Object clone() {
		// Builds the copy through copyTo with a new instance, so the copy goes through the
		// strategy field by field rather than through Object.clone, and no
		// CloneNotSupportedException can arise.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh ProfileTrunkAdapter; a supplied target is filled in place and
		// returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields into the target before this class adds the two
		// below.
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type receives nothing from this class and is returned with only what
		// the superclass copy wrote.
		if (draftCopy instanceof ProfileTrunkAdapter) {
			final ProfileTrunkAdapter copy = ((ProfileTrunkAdapter) draftCopy);
			if (this.isSetTrunkPriority()) {
				TrunkPriority sourceTrunkPriority;
				sourceTrunkPriority = this.getTrunkPriority();
				TrunkPriority copyTrunkPriority = ((TrunkPriority) strategy
						.copy(LocatorUtils.property(locator, "trunkPriority", sourceTrunkPriority),
								sourceTrunkPriority));
				copy.setTrunkPriority(copyTrunkPriority);
			} else {
				// Assigned directly so a reused target does not keep a stale wrapper from earlier.
				copy.trunkPriority = null;
			}
			if (this.isSetInterfaceName()) {
				InterfaceName sourceInterfaceName;
				sourceInterfaceName = this.getInterfaceName();
				InterfaceName copyInterfaceName = ((InterfaceName) strategy
						.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName),
								sourceInterfaceName));
				copy.setInterfaceName(copyInterfaceName);
			} else {
				copy.interfaceName = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		// Used by clone and by copyTo when no target is given; subclasses would need their own to
		// copy into the right type.
		return new ProfileTrunkAdapter();
	}

	// Creates the wrapper when absent and keeps its kxe and kb as they are otherwise; returning
	// this allows chaining, for example setTrunkPriority(5).setInterfaceName("x").
	public ProfileTrunkAdapter setTrunkPriority(int value) {
		if (trunkPriority == null) {
			trunkPriority = new TrunkPriority();
		}
		trunkPriority.setValue(value);
		return this;
	}

	public TrunkPriority safeGetTrunkPriority() {
		// Calling this makes isSetTrunkPriority true with value 0 even if the caller never sets
		// one.
		if (trunkPriority == null) {
			trunkPriority = new TrunkPriority();
		}
		return trunkPriority;
	}

	// Carries the interface name as the element's text content, with kxe and kb as attributes of
	// the same element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class InterfaceName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		// VALUE_ is the wrapper's own column name; the enclosing field's AttributeOverride
		// replaces it with INTERFACENAME.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@javax.persistence.Access(javax.persistence.AccessType.FIELD)
		protected String value;
		// Written as an XML attribute through the False adapter; starts as a new False rather than
		// null, so it is set by default.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Defaults to CUDType.CUD, so a new wrapper reports isSetKb as true.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Null means no text was set; an empty string still counts as set.
			return (this.value != null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default when
		 * unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Restores a new default when the field was set to null, so after this call isSetKxe
			// reports true again.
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
			return (this.kxe != null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default when
		 * unset.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Restores CUD when the field was set to null; this write also happens during equals,
			// hashCode and toString, which all read through this getter.
			if (kb == null) {
				kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;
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
			return (this.kb != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Runs before the identity check, so null and other classes return false.
			if (!(object instanceof ProfileTrunkAdapter.InterfaceName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileTrunkAdapter.InterfaceName that = ((ProfileTrunkAdapter.InterfaceName) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe;
				// Read through getKxe, so a null kxe is replaced by a default first and compares
				// equal to a wrapper holding that default.
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Read through getKb, so a null kb is set to CUD before comparing and then matches
				// a wrapper whose kb is CUD.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
			// Starts at 1 because no superclass state is involved; value, kxe and kb are folded in
			// that order.
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				False theKxe;
				// Going through getKxe means a null kxe is hashed as its default, matching equals.
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
						theKb);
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
				String theValue;
				theValue = this.getValue();
				// A null value is passed to the strategy, which decides how to show it.
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				// Reading through getKxe replaces a null kxe with a default before it is printed.
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			return buffer;
		}

		public Object clone() {
			// Deep-copies through the strategy into a new wrapper instead of calling Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a new InterfaceName; otherwise the given object is filled and
			// returned.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			// Targets of another type are returned untouched.
			if (draftCopy instanceof ProfileTrunkAdapter.InterfaceName) {
				final ProfileTrunkAdapter.InterfaceName copy = ((ProfileTrunkAdapter.InterfaceName) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// Cleared directly so a reused target does not keep its old text.
					copy.value = null;
				}
				// isSetKxe reads the field directly, so a null kxe is copied as null instead of
				// being replaced by the default.
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy
							.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Null is copied as null; the default is restored only later, on the next
					// getKb call on the copy.
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			// Used by clone and by copyTo when no target is given.
			return new ProfileTrunkAdapter.InterfaceName();
		}

		/**
		 * The default value of the kxe property.
		 * 
		 */
		public final static False Kxe = new False();
		/**
		 * The default value of the kb property.
		 * 
		 */
		public final static CUDType Kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;

	}

	// Creates the wrapper when absent, keeping its existing kxe and kb otherwise, and returns this
	// for chaining.
	public ProfileTrunkAdapter setInterfaceName(String value) {
		if (interfaceName == null) {
			interfaceName = new InterfaceName();
		}
		interfaceName.setValue(value);
		return this;
	}

	public InterfaceName safeGetInterfaceName() {
		// Calling this makes isSetInterfaceName true while the name stays null until set.
		if (interfaceName == null) {
			interfaceName = new InterfaceName();
		}
		return interfaceName;
	}

	// Holds the priority as the element's int text content, with kb and kxe attributes; the
	// primitive int means an untouched wrapper carries 0.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class TrunkPriority implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		// VALUE_ is overridden to TRUNKPRIORITY by the enclosing field; precision 10 with scale 0
		// stores whole numbers only.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@javax.persistence.Access(javax.persistence.AccessType.FIELD)
		protected int value;
		// Defaults to CUD and is XML-only, like kxe below.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return the trunk priority
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            the trunk priority
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Always true because an int cannot be absent, so 0 counts as a set value in equals,
			// hashCode, toString and copyTo.
			return true;
		}

		/**
		 * Gets the value of the kb property, resetting it to the default when
		 * unset.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Restores CUD when the field was set to null; this runs during equals and hashCode as
			// well.
			if (kb == null) {
				kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;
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
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default when
		 * unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Restores a new default when the field is null, so a wrapper whose kxe was cleared
			// compares equal to one holding the default.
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
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Runs before the identity check, so null and other classes return false.
			if (!(object instanceof ProfileTrunkAdapter.TrunkPriority)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileTrunkAdapter.TrunkPriority that = ((ProfileTrunkAdapter.TrunkPriority) object);
			{
				int lhsValue;
				// isSetValue is always true, so getValue is always read, and two fresh wrappers
				// compare their values as 0 and 0.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Read through getKb, so a null kb is set to CUD before comparing.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			// Starts at 1 and folds value, kb and kxe in that order; changing the order changes
			// every hash value.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
						theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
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
				int theValue;
				// The int is always printed, 0 included, since isSetValue returns true.
				theValue = (this.isSetValue() ? this.getValue() : 0);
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
			// Deep-copies through the strategy into a new wrapper rather than calling
			// Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a new TrunkPriority; otherwise the given object is filled and
			// returned.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof ProfileTrunkAdapter.TrunkPriority) {
				final ProfileTrunkAdapter.TrunkPriority copy = ((ProfileTrunkAdapter.TrunkPriority) draftCopy);
				// Always true, so the value is always copied; there is no clearing branch because
				// an int cannot be null.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// isSetKb reads the field directly, so a null kb is copied as null and restored to
				// CUD only on the copy's next getKb call.
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy
							.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Cleared directly so a reused target does not keep its earlier kxe.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new ProfileTrunkAdapter.TrunkPriority();
		}

		/**
		 * The default value of the kb property.
		 * 
		 */
		public final static CUDType Kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;
		/**
		 * The default value of the kxe property.
		 * 
		 */
		public final static False Kxe = new False();

	}

	// The leading slash makes getResource look the path up from the classpath root rather than
	// relative to this package.
	private final static String SCHEMA_PATH = "/schema/uom/ProfileTrunkAdapter.xsd";
	// Cached after the first successful load and shared by every marshaller and unmarshaller this
	// class creates.
	private static Schema MARSHALLER_SCHEMA;

	private static Schema getSchema() throws SAXException {
		// Later calls return the cached schema without touching the factory.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// A missing resource gives a null URL, and that null is passed on to newSchema.
		URL url = new ProfileTrunkAdapter().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// The factory comes from the shared Marshaller helper, so schema creation locks on that
		// shared factory object.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is made on each call from the shared context.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// Output is validated against the XSD while marshalling, so a document that breaks the
		// schema fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		// A new unmarshaller is made on each call; the schema makes parsing reject input that does
		// not conform.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	public String marshal() throws PmcJaxbClientException {
		try {
			// getSchema runs inside this call, so a failure loading the schema surfaces here as
			// SAXException.
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// Decodes as UTF-8, which is JAXB's default output encoding, so the bytes written
			// above decode correctly.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// All three failures get the same message; the original exception is kept as the
			// cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	public ProfileTrunkAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores this instance's fields and returns a new object built by the static unmarshal;
		// this instance is not filled in.
		return unmarshal(xml);
	}

	public static ProfileTrunkAdapter unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8, the encoding of marshal output; a null xml throws
			// NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are not resolved in incoming documents
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// The reader uses the restricted factory settings above, so no DTD is processed and no
			// external entity is fetched while the stream is read.
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			ProfileTrunkAdapter adapter;
			synchronized (m) {
				// Validation against the schema happens during this call; a failing document
				// throws JAXBException, which is wrapped below.
				Object ret = m.unmarshal(reader);
				// The cast requires the root element to unmarshal to ProfileTrunkAdapter; any
				// other result throws ClassCastException, which is not wrapped.
				adapter = (ProfileTrunkAdapter) ret;
			}
			return adapter;
		} catch (JAXBException e) {
			// Each checked failure is wrapped with the same message and keeps its original
			// exception as the cause.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
