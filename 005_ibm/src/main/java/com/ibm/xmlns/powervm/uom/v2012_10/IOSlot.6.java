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
@XmlType(name = "IOSlot.Type", propOrder = {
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
@XmlRootElement(name = "IOSlot")
@XmlSeeAlso(ProfileIOSlot.AssociatedIOSlot.class)
@GeneratedJAXBBean
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BusGroupingRequired implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version. Changing it makes instances serialized earlier fail to
        // deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb and kxe are @Transient, so they are never stored. A loaded entity gets the initial
        // values set here, and only value is stored, in column VALUE_.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants mirror the field defaults, so callers can compare against them without
        // an instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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

        // A primitive boolean can never be null, so this always reports true. As a result, every
        // "isSetValue() ? isValue() : false" below always takes the first branch, and copyTo
        // always copies value.
        @Transient
        public boolean isSetValue() { return true; }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // This getter writes as well as reads. A null kb is replaced by the CUD default on
            // first access, so after equals, hashCode or toString has run, isSetKb() returns true
            // even if setKb(null) was called earlier.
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

        @Transient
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
            // A null kxe is replaced by a new False on access, so callers of this getter never see
            // null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test comes before the identity check, so a null argument returns false.
        // Fields are compared through the getters, so a null kb or kxe compares equal to the
        // default, and the comparison fills that default into the field on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BusGroupingRequired)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BusGroupingRequired that = ((BusGroupingRequired) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        // Equality uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that order. Changing the order or
        // the field set changes every hash value. Null kb and kxe are hashed as their defaults
        // because the getters are used.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            // A new strategy object is created on every call; only the buffer's contents are
            // returned.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start marker, then the fields, then the end marker into the given buffer, and
        // returns that same buffer for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        // Copying goes through createNewInstance() rather than Object.clone(). A subclass that
        // does not override createNewInstance() gets a clone of this class and loses its own
        // fields.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BusGroupingRequired) {
                final BusGroupingRequired copy = ((BusGroupingRequired) draftCopy);
                // There is no else branch here, unlike the other fields, because isSetValue() is
                // always true for the primitive value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb() reads the raw field, not the getter, so a null kb is carried over as
                // null instead of being filled with the default. Only equals, hashCode and
                // toString see the default through getKb().
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The null is written straight to the field so the copy matches the source.
                    // Calling setKb(null) would have had the same effect, but it stays next to the
                    // other direct writes.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BusGroupingRequired();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Description implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The column is limited to 255 characters; a longer string is rejected or cut off by the
        // database when stored.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Unlike the boolean variant, value here may be null, and that null is kept through
        // copies.
        @Transient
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
            // On first access a null kb is replaced by CUD, so reading the property can change
            // what isSetKb() reports afterwards.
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

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null value is passed on to the strategy as is. kb and kxe go through the getters, so
        // null and default compare equal and the default is written into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Description that = ((Description) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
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
                String theValue;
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
                String theValue;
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

        // Each field is either copied or cleared explicitly. When an existing target is reused, no
        // stale value from the target survives where this object's field is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Description) {
                final Description copy = ((Description) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly because the source value is null; the target
                    // is cleared to null to match the source.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Description();
        }

    }


    // This class is both @Embeddable and an @Entity with its own table IOSlot_FeatureCodes, so it
    // can be stored as a row of its own as well as embedded.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @Entity(name = "IOSlot.FeatureCodes")
    @Table(name = "IOSlot_FeatureCodes")
    public static class FeatureCodes implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version shared with the sibling nested types. Changing it breaks reading
        // back instances serialized earlier.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // The default here is ROO, not CUD as in the other nested types. Kb below and getKb() use
        // the same default.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // This lazily restores ROO when kb is null, so the getter never returns null but does
            // change the field.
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
         *     {@link ROOType }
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null argument fails the instanceof test and returns false. kb and kxe are compared
        // through the getters, so an unset value compares equal to ROO and to a new False
        // respectively.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FeatureCodes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FeatureCodes that = ((FeatureCodes) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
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

        // The hash starts at 1 and folds in value, kb and kxe in that order. A null kb hashes the
        // same as ROO, because the getter fills in the default first.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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

        // This relies on createNewInstance(), so a subclass must override that method to be cloned
        // as its own type.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target yields a new FeatureCodes. A non-FeatureCodes target is returned
        // unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof FeatureCodes) {
                final FeatureCodes copy = ((FeatureCodes) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value is copied as null, so a reused target does not keep its
                    // old string.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The null is kept on the target instead of being replaced by ROO, because the
                    // raw field is tested, not the getter.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new FeatureCodes();
        }

    }

}
