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
 * Fields map to the XML directly; propOrder fixes the order of child elements when marshalled.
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
        "supportedPriorityAccessControlList"
})
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlSeeAlso({
    // Lets the JAXB context know the Ethernet subtype, so it can be bound through this root
    // element.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
public class SRIOVPhysicalPort extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PhysicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The serial version is fixed, so changing the serialized fields would break streams
        // written earlier.
        private final static long serialVersionUID = 201210L;
        // The byte is the element's text; out-of-range text cannot be held in this field.
        @XmlValue
        protected byte value;
        // Marshalled via the False adapter; each new instance starts with its own False, not the
        // shared constant.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        // Shared constant holding the kxe default; the instance fields each get their own False
        // rather than this one.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         *
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(byte value) {
            this.value = value;
        }

        // The byte value is primitive and so has no unset state; equals, hashCode, toString and
        // copyTo rely on this always being true.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return
         *     possible object is
         *     {@link False}
         */
        public False getKxe() {
            // Lazy default: a null kxe, whether from setKxe(null) or from unmarshalling, is
            // replaced by a new False on first read, so this getter never returns null.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType}
         */
        public CUDType getKb() {
            // Lazy default: a null kb becomes CUDType.CUD on first read, so this getter never
            // returns null even after setKb(null).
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
         *     {@link CUDType}
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test; a null argument fails it and gives
            // false.
            if (!(object instanceof SRIOVPhysicalPort.PhysicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PhysicalPortID that = ((SRIOVPhysicalPort.PhysicalPortID) object);
            {
                byte lhsValue;
                // The zero fallback is never taken because isSetValue() always returns true; an
                // unmarshalled element with no text and a value of 0 therefore compare equal.
                lhsValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The getter, not the field, is read so a null kxe compares as a default False;
                // equals can thus replace a null field with a new instance as a side effect.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // A null kb is read as CUDType.CUD, so an instance whose kb was set to null equals
                // one left at the default.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // equals uses the JAXB equals strategy while hashCode uses PmcHashCodeStrategy; any
            // change to either strategy has to keep objects that compare equal hashing equal.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and feeds each field, in the same order as equals, into the running hash
            // through the strategy.
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Uses a different strategy from equals; both must treat the defaulted kb and kxe the
            // same way so that equal objects give equal hashes.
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
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                byte theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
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
            // Clones by copying into a fresh instance through the JAXB copy strategy, so each
            // field goes through strategy.copy instead of a field-by-field Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is made; a target of another type is returned
            // unchanged and nothing is copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.PhysicalPortID) {
                final SRIOVPhysicalPort.PhysicalPortID copy = ((SRIOVPhysicalPort.PhysicalPortID) draftCopy);
                // isSetValue() is always true for a primitive byte, so the value is always copied;
                // unlike kb and kxe there is no else branch that clears the target.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly rather than calling setKxe, so the target ends up
                    // unset just like the source; its getter will still hand back a fresh default
                    // False on the next read.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target field directly so isSetKb() on the copy matches the
                    // source; getKb() on the copy will still report CUDType.CUD.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVPhysicalPort.PhysicalPortID();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortCapabilities implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The enum is the element's text content; kb and kxe are carried as XML attributes.
        @XmlValue
        protected SRIOVPortCapabilityEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Constant for the kb default used by getKb() when the field is null.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link SRIOVPortCapabilityEnum}
         */
        public SRIOVPortCapabilityEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link SRIOVPortCapabilityEnum}
         */
        public void setValue(SRIOVPortCapabilityEnum value) {
            this.value = value;
        }

        // Unlike the primitive siblings, the enum value can really be null, and copyTo then clears
        // the target's value.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType}
         */
        public CUDType getKb() {
            // Same lazy default as the other kb getters; isSetKb() turns true once this getter has
            // run on a null field.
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
         *     {@link CUDType}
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
         *     {@link False}
         */
        public False getKxe() {
            // Same lazy default as the other kxe getters; the getter writes the field, so reading
            // it changes what isSetKxe() reports.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.PortCapabilities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PortCapabilities that = ((SRIOVPhysicalPort.PortCapabilities) object);
            {
                SRIOVPortCapabilityEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPortCapabilityEnum rhsValue;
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
            int currentHashCode = 1;
            {
                SRIOVPortCapabilityEnum theValue;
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
                SRIOVPortCapabilityEnum theValue;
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
            // A null target gets a new PortCapabilities; a target of any other type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.PortCapabilities) {
                final SRIOVPhysicalPort.PortCapabilities copy = ((SRIOVPhysicalPort.PortCapabilities) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPortCapabilityEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPortCapabilityEnum copyValue = ((SRIOVPortCapabilityEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Mirrors an unset value onto the target, so copying into a reused instance
                    // does not leave its old enum value behind.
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
            return new SRIOVPhysicalPort.PortCapabilities();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortLogicalPortLimit implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The short is the element's text; a missing or empty text leaves it at 0.
        @XmlValue
        protected short value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         *
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(short value) {
            this.value = value;
        }

        // The short value is primitive and so has no unset state; callers cannot tell an explicit
        // 0 from a missing value.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType}
         */
        public CUDType getKb() {
            // Null kb falls back to CUDType.CUD here as well, so the value is never null when
            // compared or hashed.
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
         *     {@link CUDType}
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
         *     {@link False}
         */
        public False getKxe() {
            // Null kxe is replaced by a new False here, so hashCode and equals never see null.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.PortLogicalPortLimit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.PortLogicalPortLimit that = ((SRIOVPhysicalPort.PortLogicalPortLimit) object);
            {
                short lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : ((short) 0));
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
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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
                short theValue;
                theValue = (this.isSetValue() ? this.getValue() : ((short) 0));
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
            if (draftCopy instanceof SRIOVPhysicalPort.PortLogicalPortLimit) {
                final SRIOVPhysicalPort.PortLogicalPortLimit copy = ((SRIOVPhysicalPort.PortLogicalPortLimit) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : ((short) 0));
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new SRIOVPhysicalPort.PortLogicalPortLimit();
        }

    }
}
