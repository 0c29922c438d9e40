package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort")
@XmlType(name = "HostEthernetAdapterPhysicalPort.Type", propOrder = {
    "currentConnectionSpeed",
    "currentDuplexMode",
    "linkUp",
    "maximumReceivePacketSize",
    "pendingConnectionSpeed",
    "pendingDuplexMode",
    "pendingFlowControlEnabled",
    "physicalPortID",
    "physicalPortLocationCode",
    "physicalPortState",
    "physicalPortType",
    "receiveFlowControlEnabled",
    "transmitFlowControlEnabled",
    "dedicated",
    "owner",
    "partitionLink"
})
@GeneratedJAXBBean
@Entity(name = "HostEthernetAdapterPhysicalPort")
@Table(name = "HostEthernetAdapterPhysicalPort")
@Access(AccessType.FIELD)
public class HostEthernetAdapterPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
    {

        private static final long serialVersionUID = 201210L;
        // The location code is persisted through an embedded value whose "itsValue" attribute is
        // remapped to the PhysicalPortLocationCode column, so the embedding entity stores it
        // without a join table; renaming that attribute breaks the override.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PhysicalPortLocationCode"))
        protected PhysicalLocationPattern value;
        // The kb attribute is transient to persistence and exists only on the XML side; a fresh
        // instance always starts at CUR, so it is marshalled even when nothing was set.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Like kb, kxe is written only to XML through the False adapter and never persisted; a new
        // instance starts with a fresh False value.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // These constants hold the same defaults the fields start with, so callers can compare
        // against or restore them without building new objects.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the physical port location code attribute.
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
         * Sets the value of the physical port location code attribute.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        /**
         * Tells if the tag "value" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A null kb is replaced by CUR here and stays replaced, so a getter call changes
            // state: isSetKb turns true afterwards even if the caller only read the value.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Tells if the attribute "kb" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and kept, so reading it also makes isSetKxe
            // return true from then on.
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

        /**
         * Tells if the attribute "kxe" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Every property is read through its getter, so a null kb on one side compares equal to
        // CUR on the other, and a null kxe compares as a default False. As a side effect,
        // comparing fills in those defaults on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first so that a null argument or a foreign type returns
            // false before any cast is attempted.
            if (!(object instanceof PhysicalPortLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalPortLocationCode that = ((PhysicalPortLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                // The value is compared as read, with no default, so two instances are equal on
                // this property only when both are null or the strategy finds the patterns equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        // Uses the JAXB equals strategy while hashCode uses the PMC strategy; any change to either
        // must keep objects that are equal here producing equal hash codes.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds value, kb and kxe in that fixed order; reordering the blocks
        // changes every hash. Because the getters supply defaults, a null kb hashes the same as
        // CUR, which keeps this consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
            // A new strategy instance is built on every call rather than shared, since it is
            // created fresh here and not kept as a static.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Output is framed by the strategy's start and end markers around the fields, and the same
        // buffer is returned so calls can be chained by an enclosing object.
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
                CURType theKb;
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
            // Clone goes through copyTo with a fresh instance, so it copies through the strategy
            // rather than doing a shallow Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance; a target of another type is returned untouched,
            // since no field is copied unless the instanceof check passes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalPortLocationCode) {
                final PhysicalPortLocationCode copy = ((PhysicalPortLocationCode) draftCopy);
                // Unset source fields are cleared on the target by direct field writes instead of
                // setters, so a reused target does not keep stale values.
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a null kb is copied as null rather than as CUR;
                // the default only reappears when the copy's getter is first called.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new PhysicalPortLocationCode();
        }

        // Unlike getValue, this never returns null: a missing pattern is created empty and stored,
        // after which isSetValue reports true.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
    {

        private static final long serialVersionUID = 201210L;
        // The state is stored as its enum name in VALUE_, up to 255 characters, so renaming a
        // FunctionalStateEnum constant breaks reading rows already saved.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected FunctionalStateEnum value;
        // Same XML-only kb attribute as on the location code, defaulting to CUR and never
        // persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the physical port state attribute.
         * 
         * @return
         *     possible object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public FunctionalStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the physical port state attribute.
         * 
         * @param value
         *     allowed object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public void setValue(FunctionalStateEnum value) {
            this.value = value;
        }

        /**
         * Tells if the tag "value" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Reading kb fills a null with CUR and keeps it, so this getter also flips isSetKb to
            // true.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Tells if the attribute "kb" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading kxe fills a null with a new False and keeps it, so isSetKxe becomes true
            // afterwards.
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

        /**
         * Tells if the attribute "kxe" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Getter-based comparison makes a null kb or kxe equal to its default and writes those
        // defaults into both objects; the state value itself is compared without any default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalPortState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalPortState that = ((PhysicalPortState) object);
            {
                FunctionalStateEnum lhsValue;
                lhsValue = this.getValue();
                FunctionalStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        // Equality uses the JAXB strategy and hashing the PMC strategy; both must keep agreeing
        // for these objects to behave in hash sets and maps.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe in fixed order from a start of 1; a null state value goes to the
        // strategy as null, while kb and kxe hash as their defaults when unset.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                FunctionalStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                FunctionalStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        // A null target gets a new instance and a target of another type comes back unchanged; for
        // a matching target each field is either copied through the strategy or explicitly nulled.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalPortState) {
                final PhysicalPortState copy = ((PhysicalPortState) draftCopy);
                if (this.isSetValue()) {
                    FunctionalStateEnum sourceValue;
                    sourceValue = this.getValue();
                    FunctionalStateEnum copyValue = ((FunctionalStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing the field directly keeps a reused target from carrying over a state
                    // that the source does not have.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Used by clone and by copyTo when no target is given; it returns a plain instance whose
        // kb and kxe start at their defaults and whose state is null.
        public Object createNewInstance() {
            return new PhysicalPortState();
        }

    }

}
