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
 * The propOrder list fixes the order of child elements when marshalling. Entries must match field
 * names of this class, which are declared outside this view. Reordering them changes the XML that
 * is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = {
    "configuredConnectionSpeed",
    "configuredMTU",
    "configuredOptions",
    "currentConnectionSpeed",
    "currentOptions",
    "label",
    "locationCode",
    "maximumDiagnosticsLogicalPorts",
    "maximumPromiscuousLogicalPorts",
    "physicalPortID",
    "portCapabilities",
    "portType",
    "portLogicalPortLimit",
    "subLabel",
    "supportedConnectionSpeeds",
    "supportedMTUs",
    "supportedOptions",
    "supportedPriorityAccessControlList",
    "linkStatus"
})
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // SRIOVEthernetPhysicalPort elements without naming that class separately.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean 
@Entity(name="SRIOVPhysicalPort")
@Table(name="SRIOVPhysicalPort")
@Access(AccessType.FIELD)
public class SRIOVPhysicalPort extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Holds one supported MTU entry. The enum constant is the element's text content, and kb and
    // kxe are XML attributes. Only the enum value is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
	@Entity (name = "SRIOVPhysicalPort.SupportedMTUs")
	@Table (name = "SRIOVPhysicalPort_SupportedMTUs")
	public static class SupportedMTUs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	// SupportedOptions and SupportedPriorityAccessControlList share this serialVersionUID.
    	// Change it only when the serialized form changes on purpose.
    	private final static long serialVersionUID = 201210L;

    	// The value is stored by constant name in a column of at most 255 characters. Renaming an
    	// enum constant orphans rows that are already stored, and a name longer than 255
    	// characters will not fit.
    	@XmlValue
        @Basic
        @Column(name="VALUE_",length=255)
        @Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
        protected SRIOVPhysicalPortMTUEnum value;

        // This attribute is marked transient for persistence. A loaded row gets this initializer
        // value, not whatever was marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // This attribute is transient for persistence like kb. Each instance starts with its own
        // new False rather than sharing the Kxe constant.
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants hold the same defaults that the field initializers and the lazy getters
        // use.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public SRIOVPhysicalPortMTUEnum getValue() {
            return value;
        }

        public void setValue(SRIOVPhysicalPortMTUEnum value) {
            this.value = value;
        }

        @Transient
		public boolean isSetValue() {
            return (this.value!= null);
        }

        // The getter repairs a null field to the default and writes it back. After setKb(null), a
        // read brings the default back, and isSetKb turns true again.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
		public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this getter replaces null with a fresh default and keeps it. Reading it can
        // change what isSetKxe reports afterwards.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
		public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test comes first, so a null argument returns false. kb and kxe are read
        // through their getters, so a null field compares as its default, and the getter stores
        // that default on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.SupportedMTUs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SupportedMTUs that = ((SRIOVPhysicalPort.SupportedMTUs) object);
            {
            	
            	SRIOVPhysicalPortMTUEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortMTUEnum rhsValue;
                rhsValue = that.getValue();
                // A null value is compared like any other value. Two instances with no value, and
                // with default attributes, are equal.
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

        // Plain equals uses JAXBEqualsStrategy. hashCode uses PmcHashCodeStrategy. Keep the two
        // reading the same fields if either changes, or equal objects may hash differently.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that order. Changing the order or
        // the field set changes every hash, including hashes held as keys.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
            	
            	SRIOVPhysicalPortMTUEnum theValue;
                theValue = this.getValue();
                // A null value is passed to the strategy as it is. Only kb and kxe get defaults
                // substituted, through their getters.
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

        // A new strategy is built on every call, so calls share no formatting state.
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

        // Fields are appended in the same order that equals and hashCode use.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
            	
            	SRIOVPhysicalPortMTUEnum theValue;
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

        // clone goes through copyTo, so it follows the same null rules as copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged with
        // nothing copied. Otherwise every field of the target is overwritten.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.SupportedMTUs) {
            	final SRIOVPhysicalPort.SupportedMTUs copy = ((SRIOVPhysicalPort.SupportedMTUs) draftCopy);
                if (this.isSetValue()) {
                	
                	SRIOVPhysicalPortMTUEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortMTUEnum copyValue = ((SRIOVPhysicalPortMTUEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing the target keeps it from holding on to an old value when this
                    // instance has none.
                    copy.value = null;
                }
                // isSetKb tests the raw field, so a null kb is copied as null. The getter is only
                // reached when the field is set, so the copy does not pick up a default.
                if (this.isSetKb()) {
                	
                	RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVPhysicalPort.SupportedMTUs();
        }

    }

    // Holds one supported option entry. It has the same layout and the same null rules as
    // SupportedMTUs, and only the enum type differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
	@Entity (name = "SRIOVPhysicalPort.SupportedOptions")	
	@Table (name = "SRIOVPhysicalPort_SupportedOptions")
	public static class SupportedOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;

    	// The value is stored by enum constant name, limited to 255 characters. Renaming a
    	// constant breaks rows that are already stored.
    	@XmlValue
        @Basic
        @Column(name="VALUE_",length=255)
        @Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
        protected SRIOVPhysicalPortOptionsEnum value;

        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        public void setValue(SRIOVPhysicalPortOptionsEnum value) {
            this.value = value;
        }

        @Transient
		public boolean isSetValue() {
            return (this.value!= null);
        }

        // Reading kb after setKb(null) restores and stores the default.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
		public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Reading kxe after setKxe(null) stores a fresh default.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
		public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The rules match SupportedMTUs.equals. Null fails the instanceof test, and kb and kxe are
        // compared after the getters substitute defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.SupportedOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SupportedOptions that = ((SRIOVPhysicalPort.SupportedOptions) object);
            {
            	
            	SRIOVPhysicalPortOptionsEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortOptionsEnum rhsValue;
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

        // The hash starts at 1 and folds in value, kb and kxe in that order. This must stay
        // consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
            	
            	SRIOVPhysicalPortOptionsEnum theValue;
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
            return hashCode(null, strategy);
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
            	
            	SRIOVPhysicalPortOptionsEnum theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target creates a new instance. A target of another type is returned unchanged.
        // Unset fields are cleared on the target rather than left as they were.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.SupportedOptions) {
            	final SRIOVPhysicalPort.SupportedOptions copy = ((SRIOVPhysicalPort.SupportedOptions) draftCopy);
                if (this.isSetValue()) {
                	
                	SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortOptionsEnum copyValue = ((SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                	
                	RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVPhysicalPort.SupportedOptions();
        }

    }
    
    // Holds one priority access control entry as a primitive byte. It has no entity or table
    // mapping of its own, unlike the two classes above. The attribute order here is kxe and then
    // kb, and equals, hashCode and toString all follow that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD) 
	public static class SupportedPriorityAccessControlList implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;

    	// A byte runs from -128 to 127, so three decimal digits with no scale hold every value.
    	// Because the field is primitive, an instance that was never set holds 0.
    	@XmlValue
        @Basic
        @Column(name="VALUE_",precision=3,scale=0)
		@Access(AccessType.FIELD)
        protected byte value;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        public byte getValue() {
            return value;
        }

        public void setValue(byte value) {
            this.value = value;
        }

        // This always returns true because a primitive cannot be absent. An unset entry cannot be
        // told apart from an explicit 0.
        @Transient
		public boolean isSetValue() {
            return true;
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
		public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
		public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.SupportedPriorityAccessControlList)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.SupportedPriorityAccessControlList that = ((SRIOVPhysicalPort.SupportedPriorityAccessControlList) object);
            {
            	
            	byte lhsValue;
                // isSetValue is always true, so the stored byte is used directly. An untouched
                // instance and one set to 0 compare as equal.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
            	
            	RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            	
            	byte theValue;
                // The byte goes into the hash as it is. For example, value 5 hashes the same
                // whether it was set or came from unmarshalling.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
            	
            	False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
            	
            	RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
            	
            	byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
            	
            	False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
            	
            	RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        // value has no else branch. Since isSetValue is always true, the byte is always copied
        // onto the target. kxe and kb still clear the target when they are null here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.SupportedPriorityAccessControlList) {
            	final SRIOVPhysicalPort.SupportedPriorityAccessControlList copy = ((SRIOVPhysicalPort.SupportedPriorityAccessControlList) draftCopy);
                if (this.isSetValue()) {
                	
                	byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    // The copy strategy returns an Object, so the cast goes back to byte through
                    // unboxing. The copied number is unchanged, for example 7 stays 7.
                    byte copyValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // isSetKxe tests the raw field, so a null kxe is copied as null and no default is
                // filled in.
                if (this.isSetKxe()) {
                	
                	False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                	
                	RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVPhysicalPort.SupportedPriorityAccessControlList();
        }

    }

}
