package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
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
 * Field access means JAXB reads and writes the fields directly, so the lazy defaults in the
 * getters never run during marshalling. A null kb or kxe is left out of the XML rather than
 * written as its default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort")
@XmlType(name = "HostEthernetAdapterPhysicalPort.Type",
    propOrder = {"portId", "type", "state", "currConnectionSpeed", "pendConnectionSpeed", "currDuplexMode",
        "pendDuplexMode", "maxReceivePacketSize", "locationCode", "isLinkUp", "txFlowControlEnabled",
        "rxFlowControlEnabled", "pendFlowControlEnabled", "virtualIOServer", "dedicated", "assignedPartition",
        "owner"})
@GeneratedJAXBBean
public class HostEthernetAdapterPhysicalPort extends AbstractNonRest implements Serializable, Cloneable, CopyTo,
    Equals, HashCode, ToString {
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Dedicated
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // All three nested classes share this serialVersionUID. Changing their serialized fields
        // without changing it breaks reading back older streams.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // The kb field starts as CUD. Kb below holds the same default, and getKb() puts it back
        // when the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Kb and Kxe repeat the field defaults as constants. Kxe is a single shared instance, so
        // it must not be changed through any setter False may have.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }
        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        public boolean isSetValue() {
            return true;
        }
        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            // The default is restored lazily, so a getter call on a nulled field changes the
            // field. After it, isSetKb() turns true again, so reading kb can change what a later
            // copyTo does.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }
        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            // Passing null is allowed: the field becomes unset, so isSetKb() turns false, copyTo
            // nulls the copy's kb, and the next getKb() writes CUD back into the field.
            kb = value;
        }
        public boolean isSetKb() {
            return kb!= null;
        }
        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            kxe = value;
        }
        public boolean isSetKxe() {
            return kxe!= null;
        }
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.Dedicated)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.Dedicated that = ((HostEthernetAdapterPhysicalPort.Dedicated) object);
            {
                // isSetValue() always returns true, so the false fallback is never taken. The flag
                // reads straight from the primitive field.
                boolean lhsValue = (isSetValue() ? (isValue()) : false);
                boolean rhsValue = (that.isSetValue() ? (that.isValue()) : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // getKb() puts CUD back in a null field, so a null kb and an explicit CUD compare
                // equal here. The comparison also fills in the field on both objects.
                CUDType lhskb;
                lhskb = getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                // As with kb, getKxe() fills in a fresh False when the field is null. A null kxe
                // therefore compares equal to the default, and equality rests on how False defines
                // equals.
                False lhskxe;
                lhskxe = getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }
        // This uses JAXBEqualsStrategy, but hashCode() uses PmcHashCodeStrategy. Equal objects
        // give equal hashes only if both strategies treat these field types the same way.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        // The hash starts at 1 and takes the fields in the same order as equals: value, kb, kxe.
        // The getters fill in null kb and kxe, which keeps the hash in line with equals when
        // fields are null.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = (isSetValue() ? (isValue()) : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
        public String toString() {
            // A new PmcToStringStrategy is built on every call instead of sharing one instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return ((buffer.toString()));
        }
        // The start, fields, end order sets the shape of the text. appendFields can be called by
        // itself when this object is nested in an enclosing object's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = (isSetValue() ? (isValue()) : false);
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
        /**
         * Returns a copy of this object made by copying it into a new instance.
         * 
         * @see #copyTo(Object)
         * @see #createNewInstance()
         */
        public Object clone() {
            // clone goes through copyTo with a fresh instance. The copy is made field by field
            // through the copy strategy, not through Object.clone.
            return this.copyTo(createNewInstance());
        }
        /**
         * Copies the state of this object into the given target, or into a new
         * instance when the target is null.
         * 
         * @see #clone()
         * @see #createNewInstance()
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
        // When target is null, a new instance is made. When target is some other type, it is
        // returned untouched and nothing is copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.Dedicated) {
                final HostEthernetAdapterPhysicalPort.Dedicated copy = ((HostEthernetAdapterPhysicalPort.Dedicated) draftCopy);
                // isSetValue() is always true here, so the primitive value is always copied.
                // Unlike LocationCode, a target passed in always has its value overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?(isValue()):false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // When the source's kb is null, the target's field is cleared directly rather
                    // than through setKb. Any default the target held is dropped until its own
                    // getKb() restores it.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.Dedicated();
        }
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IsLinkUp
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }
        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        // value is a primitive, so it always counts as set. The "not set" case never happens for
        // this flag.
        public boolean isSetValue() {
            return true;
        }
        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }
        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            kb = value;
        }
        public boolean isSetKb() {
            return kb!= null;
        }
        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            kxe = value;
        }
        public boolean isSetKxe() {
            return kxe!= null;
        }
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.IsLinkUp)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.IsLinkUp that = ((HostEthernetAdapterPhysicalPort.IsLinkUp) object);
            {
                boolean lhsValue = (isSetValue() ? (isValue()) : false);
                boolean rhsValue = (that.isSetValue() ? (that.isValue()) : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhskb;
                lhskb = getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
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
                boolean theValue = (isSetValue() ? (isValue()) : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            return ((buffer.toString()));
        }
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = (isSetValue() ? (isValue()) : false);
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
        /**
         * Returns a copy of this object made by copying it into a new instance.
         * 
         * @see #copyTo(Object)
         * @see #createNewInstance()
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }
        /**
         * Copies the state of this object into the given target, or into a new
         * instance when the target is null.
         * 
         * @see #clone()
         * @see #createNewInstance()
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.IsLinkUp) {
                final HostEthernetAdapterPhysicalPort.IsLinkUp copy = ((HostEthernetAdapterPhysicalPort.IsLinkUp) draftCopy);
                // isSetValue() is always true, so the link flag is always written onto the target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?(isValue()):false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.IsLinkUp();
        }
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class LocationCode
        implements Serializable, Cloneable, Findable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         */
        public PhysicalLocationPattern getValue() {
            // This may return null. Use safeGetValue() when an instance is required.
            return value;
        }
        /**
         * Sets the value of the value property.
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }
        // This is the only "set" check in these classes that can be false for value. It depends
        // only on the field being non-null.
        public boolean isSetValue() {
            return value!= null;
        }
        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }
        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            kb = value;
        }
        public boolean isSetKb() {
            return kb!= null;
        }
        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            kxe = value;
        }
        public boolean isSetKxe() {
            return kxe!= null;
        }
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.LocationCode that = ((HostEthernetAdapterPhysicalPort.LocationCode) object);
            {
                // getValue() does not fill in a default, so null values go to the strategy as they
                // are. Two LocationCodes with no value compare equal on this field.
                PhysicalLocationPattern lhsValue;
                lhsValue = getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhskb;
                lhskb = getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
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
                PhysicalLocationPattern theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            return ((buffer.toString()));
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
        /**
         * Returns a copy of this object made by copying it into a new instance.
         * 
         * @see #copyTo(Object)
         * @see #createNewInstance()
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }
        /**
         * Copies the state of this object into the given target, or into a new
         * instance when the target is null.
         * 
         * @see #clone()
         * @see #createNewInstance()
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.LocationCode) {
                final HostEthernetAdapterPhysicalPort.LocationCode copy = ((HostEthernetAdapterPhysicalPort.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = getValue();
                    // Whether the copy gets a new PhysicalLocationPattern or shares the source's
                    // instance depends on the copy strategy.
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // When the source has no value, the target's value is cleared, so reusing a
                    // target cannot leave a stale location behind.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.LocationCode();
        }
        /**
         * Gets the value of the value property, creating an empty one when it is unset.
         */

        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern() ;
            }
            return value;
        }
    }
}
