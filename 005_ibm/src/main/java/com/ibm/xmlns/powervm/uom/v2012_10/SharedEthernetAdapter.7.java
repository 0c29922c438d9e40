package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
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
@XmlRootElement(name = "SharedEthernetAdapter")
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = {
    "assignedVirtualIOServer",
    "controlChannelInterfaceName",
    "backingDeviceChoice",
    "highAvailabilityMode",
    "deviceName",
    "jumboFramesEnabled",
    "portVLANID",
    "qualityOfServiceMode",
    "queueSize",
    "threadModeEnabled",
    "trunkAdapters",
    "isPrimary",
    "ipInterface",
    "uniqueDeviceID",
    "largeSend",
    "addressToPing",
    "iidpService"
})
@GeneratedJAXBBean
@Entity(name="SharedEthernetAdapter")
@Table(name="SharedEthernetAdapter")
@Access(value = AccessType.FIELD)
public class SharedEthernetAdapter
    
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	/**
	 * &lt;p&gt;
	 * Java class for anonymous complex type.
	 * 
	 * &lt;p&gt;
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;simpleContent&amp;gt;
	 *     &amp;lt;extension base=&amp;quot;&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;boolean&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kb use=&amp;quot;required&amp;quot; default=&amp;quot;UOD&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kxe default=&amp;quot;http://www.w3.org/2001/XMLSchema#false&amp;quot;&amp;gt;
	 *     &amp;lt;/extension&amp;gt;
	 *   &amp;lt;/simpleContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
	public static class JumboFramesEnabled implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		// Stored in the VALUE_ column of the embedding table. kb and kxe are @Transient and are
		// not stored there.
		@XmlValue
        @Basic @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
		protected boolean value;
		// Defaults to UOD. getKb restores UOD if the field is null; setKb(null) or copyTo can
		// still leave it null until the next read.
		@XmlAttribute(name = "kb")
        @Transient
		protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
		protected False kxe = new False();
		// Class-level constants matching the field defaults. Kxe is one shared False object,
		// separate from each instance's kxe.
		public static final UODType Kb = UODType.UOD;
		public static final False Kxe = new False();

        private final static long serialVersionUID = 201210L;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kb property; an unset kb is reset to UOD.
		 * 
		 * @return possible object is {@link UODType }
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
		 *            allowed object is {@link UODType }
		 * 
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property; an unset kxe is reset to a new False.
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

		// Always true: a primitive boolean cannot be absent. The isSetValue() ? isValue() : false
		// guards elsewhere therefore always yield the field.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// The type test comes before the identity test, so null, or any object of another type,
		// returns false. value is a primitive and is always compared. getKb and getKxe turn a null
		// kb or kxe into its default before comparing, and they write that default back into the
		// compared objects.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SharedEthernetAdapter.JumboFramesEnabled)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedEthernetAdapter.JumboFramesEnabled that = ((SharedEthernetAdapter.JumboFramesEnabled) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				UODType lhsKb;
				lhsKb = this.getKb();
				UODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kxe", lhsKxe), LocatorUtils.property(thatLocator,
						"kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		// Uses JAXBEqualsStrategy with no locators. hashCode uses PmcHashCodeStrategy instead, so
		// the two must stay consistent for equal objects to hash alike.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts at 1 and folds in value, kb and kxe in the same order as equals. Defaults replace
		// nulls here too, so objects that compare equal hash alike.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				UODType theKb;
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

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Builds a new PmcToStringStrategy on each call. null locators are passed on down.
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

		// Field order is value, kb, kxe. Reading kb and kxe through their getters fills in
		// defaults, so calling toString can change an unset field.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				strategy.appendField(locator, this, "value", buffer,
						theValue);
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

		// Goes through copyTo with the JAXB copy strategy, not Object.clone, so kb and kxe are
		// passed through strategy.copy.
		public Object clone() {
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies into the given target, or into a new instance when target is null. A target of
		// another type is returned without change. value is a primitive whose isSetValue is always
		// true, so it is always copied. kb and kxe keep their unset state on the copy.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SharedEthernetAdapter.JumboFramesEnabled) {
				final SharedEthernetAdapter.JumboFramesEnabled copy = ((SharedEthernetAdapter.JumboFramesEnabled) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue = ((boolean) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					UODType sourceKb;
					sourceKb = this.getKb();
					UODType copyKb = ((UODType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					// A direct field write, not setKb, so the copy stays unset like the source.
					// Its getKb will fill in UOD again later.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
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
			return new SharedEthernetAdapter.JumboFramesEnabled();
		}

	}

	/**
	 * &lt;p&gt;
	 * Java class for anonymous complex type.
	 * 
	 * &lt;p&gt;
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;simpleContent&amp;gt;
	 *     &amp;lt;extension base=&amp;quot;&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;boolean&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kb use=&amp;quot;required&amp;quot; default=&amp;quot;CUD&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kxe default=&amp;quot;http://www.w3.org/2001/XMLSchema#false&amp;quot;&amp;gt;
	 *     &amp;lt;/extension&amp;gt;
	 *   &amp;lt;/simpleContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
	public static class LargeSend implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		@XmlValue
		@Basic @Column(name="VALUE_")
		@Access(value = AccessType.FIELD)
		protected boolean value;
		// Defaults to CUD, and getKb restores CUD when the field is null. It is not persisted.
		@XmlAttribute(name = "kb")
        @Transient
		protected CUDType kb = CUDType.CUD;
		// Marshalled through the False adapter. Not persisted, so loaded entities get a new False.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
        @Transient
		protected False kxe = new False();
		// Kxe is one shared instance, distinct from each object's own kxe field.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		
        private final static long serialVersionUID = 201210L;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kb property; an unset kb is reset to CUD.
		 * 
		 * @return possible object is {@link CUDType }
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
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property; an unset kxe is reset to a new False.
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

		// Always true, because value is a primitive boolean.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// The type test comes before the identity test, so null returns false. Defaults fill any
		// null kb or kxe before comparing, and are stored back.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SharedEthernetAdapter.LargeSend)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedEthernetAdapter.LargeSend that = ((SharedEthernetAdapter.LargeSend) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kxe", lhsKxe), LocatorUtils.property(thatLocator,
						"kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Folds value, kb and kxe in the same order as equals, starting from 1. This keeps equal
		// objects hashing alike.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode,
						theValue);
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
				strategy.appendField(locator, this, "value", buffer,
						theValue);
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
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Same copy rules as JumboFramesEnabled. The source's unset kb or kxe stays null on the
		// target, and value is always copied.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SharedEthernetAdapter.LargeSend) {
				final SharedEthernetAdapter.LargeSend copy = ((SharedEthernetAdapter.LargeSend) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue = ((boolean) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					// A direct field write keeps the copy unset. getKb on the copy will return
					// CUD.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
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
			return new SharedEthernetAdapter.LargeSend();
		}

	}

	/**
	 * &lt;p&gt;
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
	public static class PortVLANID implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString 
    {

        private final static long serialVersionUID = 201210L;
        
        // The embedded VLANID's itsValue property is stored in the PortVLANID column. kb and kxe
        // are @Transient, so after loading from the database they hold only their field defaults,
        // ROR and a new False.
        @XmlValue
        @XmlJavaTypeAdapter(VLANID.class)
 		@Embedded @AttributeOverride(name="itsValue", column=@Column(name="PortVLANID"))
        protected VLANID value;
        // Starts at ROR and falls back to ROR in getKb. An explicit null is still possible through
        // setKb or copyTo, and isSetKb reports it.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level constants matching the field defaults, for comparison without an instance.
        // Kxe is one shared False object; the kxe field instead starts with its own new False.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link VLANID }
         * 
         */
        public VLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link VLANID }
         * 
         */
        public void setValue(VLANID value) {
            this.value = value;
        }

        /**
         * Gets the value of the kb property; an unset kb is reset to ROR.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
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

        /**
         * Gets the value of the kxe property; an unset kxe is reset to a new False.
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

        // Unlike the boolean wrappers, value here can be null, which means no port VLAN ID was
        // given.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Nulls in kb and kxe never reach the strategy, because getKb and getKxe replace them with
        // defaults. An instance with kb cleared therefore equals one holding ROR. Reading also
        // writes the default back into both objects. value is compared as is, so a null value on
        // both sides is left to the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.PortVLANID that = ((SharedEthernetAdapter.PortVLANID) object);
            {
                VLANID lhsValue;
                lhsValue = this.getValue();
                VLANID rhsValue;
                rhsValue = that.getValue();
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

        // Uses the same getters as equals, so two instances that compare equal also hash alike.
        // Here too a null kb or kxe is replaced by its default before hashing.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                VLANID theValue;
                theValue = this.getValue();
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
                VLANID theValue;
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Makes the target mirror this instance's set/unset state. An unset kb, kxe or value on
        // the source is written as null on the target, not left at the target's default. A target
        // that is not a PortVLANID is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SharedEthernetAdapter.PortVLANID) {
                final SharedEthernetAdapter.PortVLANID copy = ((SharedEthernetAdapter.PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The target's value is cleared so a reused target cannot keep an old VLAN ID
                    // when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly rather than through setKb. The copy then stays
                    // unset and its getKb lazily supplies ROR again, the same as on the source.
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
            return new SharedEthernetAdapter.PortVLANID();
        }

        // Lazily creates an empty VLANID when none is set, so callers always get a non-null value.
        // This differs from getValue, which returns null. Calling it also marks the property as
        // set: isSetValue then returns true, and equals, hashCode and copyTo treat the new empty
        // VLANID as real content.
        public VLANID safeGetValue() {
            if (value == null) {
                value = new VLANID();
            }
            return value;
        }

    }


}
