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
 * Root element for the IPL configuration; each property is wrapped in a small holder type that
 * carries its own kb and kxe attributes alongside the value, so the element order in propOrder
 * fixes the marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IPLConfiguration")
@XmlType(name = "IPLConfiguration.Type", propOrder = { "currentManufacturingDefaulConfigurationtBootMode", "currentPowerOnSide", "currentSystemKeylock", "currentTurbocoreEnabled", "majorBootType", "minorBootType", "pendingManufacturingDefaulConfigurationtBootMode", "pendingPowerOnSide", "pendingSystemKeylock", "powerOnLogicalPartitionStartPolicy", "powerOnOption", "powerOnSpeed", "powerOnSpeedOverride", "powerOffWhenLastLogicalPartitionIsShutdown", "pendingTurbocoreEnabled" })
@XmlSeeAlso({ ManagedSystem.AssociatedIPLConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "IPLConfiguration")
@Table(name = "IPLConfiguration")
@Access(AccessType.FIELD)
public class IPLConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Holder for the current keylock value plus its kb and kxe attributes; kb defaults to
    // RORType.ROR here, while MajorBootType defaults to CUDType.CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentSystemKeylock implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        
        /**
         *  the current system keylock or key setting on the server
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum }
         *     
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected KeylockPositionEnum value;
        
        // Kept out of the database and only written as an XML attribute; the field starts at ROR
        // and getKb restores ROR after it is set to null.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        
        // XML-only attribute marshalled through the False adapter; a fresh False instance is
        // created per holder, not shared with the static Kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Constant copy of the default kb value for callers that need it without an instance.
        public final static RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;


        // Static instance distinct from each holder's own kxe field, so comparing it to a holder's
        // kxe depends on how False defines equality.
        public final static False Kxe = new False();

        /**
         * the current system keylock or key setting on the server
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum }
         *     
         */
        public KeylockPositionEnum getValue() {
            // Returns null when no keylock value is set; unlike kb and kxe there is no default to
            // fall back to.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum }
         *     
         */
        public void setValue(KeylockPositionEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Only the enum value can be genuinely unset, since it has no default and no getter
            // fallback.
            return (this.value!= null);
        }


        public RORType getKb() {
            // Lazy default: a kb cleared with setKb(null) reads back as ROR, so getKb never
            // returns null.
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
            // Checks the raw field, so after setKb(null) this is false even though getKb would
            // still return ROR; copyTo relies on that difference to carry the null over.
            return (this.kb!= null);
        }

        public False getKxe() {
            // Same lazy default as kb, so getKxe never returns null; each refill creates a new
            // False instance.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity test, and also rejects null, so equals(null)
            // is false without a separate check.
            if (!(object instanceof IPLConfiguration.CurrentSystemKeylock)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentSystemKeylock that = ((IPLConfiguration.CurrentSystemKeylock) object);
            {
                KeylockPositionEnum lhsValue;
                lhsValue = this.getValue();
                KeylockPositionEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Reads through the getter, so a null kb on either side is compared as ROR; a
                // cleared kb and an explicit ROR therefore compare equal.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because only a plain yes/no answer is needed, not the path
            // to a differing property.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds each property in order (value, kb, kxe); reordering these
            // blocks changes the resulting hash.
            int currentHashCode = 1;
            {
                KeylockPositionEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Uses the getter so a null kb hashes as ROR, keeping hashCode consistent with
                // equals.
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change
            // to one must keep objects that are equal producing the same hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is created on each call rather than reusing a shared one.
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
                KeylockPositionEnum theValue;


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
            // clone builds a fresh holder and fills it through copyTo, so the copy rules below
            // apply to clones too.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned untouched
            // without copying anything.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentSystemKeylock) {
                final IPLConfiguration.CurrentSystemKeylock copy = ((IPLConfiguration.CurrentSystemKeylock) draftCopy);
                if (this.isSetValue()) {
                    KeylockPositionEnum sourceValue;
                    sourceValue = this.getValue();
                    KeylockPositionEnum copyValue = ((KeylockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target, so copying into an existing object
                    // does not leave a stale keylock behind.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    // Copies through the strategy from the getter, so only a non-null raw kb
                    // reaches here; a null kb goes to the else branch and stays null in the copy.
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly instead of calling setKb, so the null is preserved
                    // and not replaced by the getter default.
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
            return new IPLConfiguration.CurrentSystemKeylock();
        }


    }

    // Holder for the running turbocore setting; the value is a primitive boolean, so it has no
    // unset state, unlike the enum holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentTurbocoreEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Every nested holder uses the same serialVersionUID, so a change to the serialized fields
        // of one class does not show up as an incompatible stream unless this number is changed
        // too.
        private final static long serialVersionUID = 201210L;
        
        /**
         *  Specifies whether the turbocore mode setting is enabled or disabled in the managed system when the managed system is running.
         * 
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public final static RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;


        public final static False Kxe = new False();

        /**
         *  Specifies whether the turbocore mode setting is enabled or disabled in the managed system when the managed system is running.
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

        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive boolean cannot be unset; a holder that never
            // received a value reports set and compares, hashes and copies as false.
            return true;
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrentTurbocoreEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentTurbocoreEnabled that = ((IPLConfiguration.CurrentTurbocoreEnabled) object);
            {
                boolean lhsValue;
                // Both sides fall back to false, so an unset holder and one explicitly set to
                // false compare equal.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // Same false fallback as equals, so the hash agrees with equality for unset and
                // false holders.
                theValue = (this.isSetValue()?this.isValue(): false);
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

        @Override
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
                boolean theValue;


                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentTurbocoreEnabled) {
                final IPLConfiguration.CurrentTurbocoreEnabled copy = ((IPLConfiguration.CurrentTurbocoreEnabled) draftCopy);
                // With isSetValue always true, this branch always runs; there is no else that
                // resets the target, unlike the object-valued fields.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    // The inner isSetValue test repeats the outer one and always yields isValue().
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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
            return new IPLConfiguration.CurrentTurbocoreEnabled();
        }


    }

    // Holder for the major boot type; its kb defaults to CUDType.CUD rather than ROR, so the
    // defaults are not interchangeable between holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MajorBootType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        
        /**
         *  the system major boot type
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum }
         *     
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected MajorBootTypeEnum value;
        
        // Defaults to CUD; getKb restores CUD after a null is set, so the field and the getter can
        // disagree.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public final static CUDType Kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;


        public final static False Kxe = new False();

        /**
         *  the system major boot type
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum }
         *     
         */
        public MajorBootTypeEnum getValue() {
            // Returns null when unset; equals and hashCode pass that null straight to the
            // strategy.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum }
         *     
         */
        public void setValue(MajorBootTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }


        public CUDType getKb() {
            // Lazy CUD default; isSetKb still reports false for a cleared field until this getter
            // runs and refills it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.MajorBootType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.MajorBootType that = ((IPLConfiguration.MajorBootType) object);
            {
                MajorBootTypeEnum lhsValue;
                lhsValue = this.getValue();
                MajorBootTypeEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MajorBootTypeEnum theValue;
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
                MajorBootTypeEnum theValue;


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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.MajorBootType) {
                final IPLConfiguration.MajorBootType copy = ((IPLConfiguration.MajorBootType) draftCopy);
                if (this.isSetValue()) {
                    MajorBootTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    MajorBootTypeEnum copyValue = ((MajorBootTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target value so an unset source overwrites whatever boot type the
                    // target held.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write keeps the copy's kb null instead of the CUD default.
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
            return new IPLConfiguration.MajorBootType();
        }


    }

}
