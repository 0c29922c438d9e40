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
import javax.persistence.UniqueConstraint;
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
 * The propOrder list fixes the order of child elements when marshalling. Reordering it changes the
 * XML that is produced, so it must stay in step with the schema type BasePartition.Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartition.Type", propOrder = {
    "allowPerformanceDataCollection",
    "associatedPartitionProfile",
    "availabilityPriority",
    "currentAllocatedBarrierSynchronizationRegisterArrays",
    "currentProcessorCompatibilityMode",
    "currentProfileSync",
    "hostname",
    "isCallHomeEnabled",
    "isConnectionMonitoringEnabled",
    "isOperationInProgress",
    "isRedundantErrorPathReportingEnabled",
    "isTimeReferencePartition",
    "isVirtualServiceAttentionLEDOn",
    "isVirtualTrustedPlatformModuleEnabled",
    "keylockPosition",
    "logicalSerialNumber",
    "operatingSystemVersion",
    "partitionCapabilities",
    "partitionID",
    "partitionIOConfiguration",
    "partitionMemoryConfiguration",
    "partitionName",
    "partitionProcessorConfiguration",
    "partitionProfiles",
    "partitionState",
    "partitionType",
    "partitionUUID",
    "pendingProcessorCompatibilityMode",
    "processorPool",
    "progressPartitionDataRemaining",
    "progressPartitionDataTotal",
    "progressState",
    "resourceMonitoringControlState",
    "resourceMonitoringIPAddress",
    "validInteractivePerformance",
    "associatedManagedSystem",
    "sriovEthernetLogicalPorts",
    "sriovFibreChannelOverEthernetLogicalPorts",
    "clientNetworkAdapters",
    "hostEthernetAdapterLogicalPorts",
    "macAddressPrefix",
    "isServicePartition",
    "referenceCode"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB know about LogicalPartition and VirtualIOServer when
    // it is given only BasePartition, so instances of either can be marshalled and unmarshalled as
    // their own types.
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = @UniqueConstraint(columnNames = { "PartitionUUID" }))
@Access(AccessType.FIELD)
@XmlRootElement(name="BasePartition")
public class BasePartition
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Wraps a boolean element value together with the kb and kxe attributes. Only the boolean is
    // persisted. The attributes are @Transient, so an instance loaded through JPA carries the
    // field defaults, not whatever attributes were last unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsTimeReferencePartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This stays fixed so serialized instances remain compatible. Change it only when the
        // serialized form is meant to break.
        private final static long serialVersionUID = 201210L;
        // The boolean is the element's text content and the only persisted column. As a primitive
        // it can never be absent: a missing value reads as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // The initializer gives a fresh instance the same default that getKb restores. It is not
        // stored in the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants mirror the field defaults. Nothing shown reads them, and changing them
        // does not change the defaults.
        public final static UODType Kb = UODType.UOD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because a primitive boolean has no unset state. As a result,
        // equals, hashCode, toString and copyTo all treat value as present, and their false
        // fallbacks never apply.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with UODType.UOD and stored, so this getter writes to the field.
        // Because equals, hashCode and toString read kb through this getter, a null kb and an
        // explicit UOD compare and hash as equal.
        public UODType getKb() {
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        public void setKb(UODType value) {
            this.kb = value;
        }

        // This reads the field directly, not through getKb, so it is the only place that can tell
        // an explicitly cleared kb apart from the default.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this creates and stores a new False when kxe is null. A null kxe therefore
        // behaves like a fresh False in equals and hashCode only if False instances compare equal
        // to one another.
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

        // The type check comes before the identity check, so null and foreign types return false
        // right away. The fields are compared in the order value, kb, kxe, and the comparison
        // stops at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.IsTimeReferencePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsTimeReferencePartition that = ((BasePartition.IsTimeReferencePartition) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through getKb means that comparing two instances can fill in a null kb
                // on either of them as a side effect.
                UODType lhsKb;
                lhsKb = getKb();
                UODType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change to
        // how fields are compared must keep the two consistent, so that equal objects still hash
        // alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in the same order that equals
        // compares them. It reads through the getters, so a null kb hashes the same as UOD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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

        // A new PmcToStringStrategy is built on every call. The output goes through the getters,
        // so a null kb prints as UOD.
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

        // Fields are appended in the same order as equals and hashCode. getKb and getKxe may fill
        // in null fields while printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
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

        // Cloning copies into a new instance through copyTo, not through Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned untouched,
        // with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsTimeReferencePartition) {
                final BasePartition.IsTimeReferencePartition copy = ((BasePartition.IsTimeReferencePartition) draftCopy);
                // This branch always runs because isSetValue is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    UODType sourceKb;
                    sourceKb = getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new BasePartition.IsTimeReferencePartition();
        }

    }

    // This class has the same structure as IsTimeReferencePartition, but kb is of type RORType
    // with default ROR. Only the boolean is persisted. kb and kxe are transient and come back as
    // their defaults after a JPA load.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsVirtualServiceAttentionLEDOn
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because a primitive boolean cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with RORType.ROR and stored. Because of that, equals, hashCode and
        // toString treat a null kb as ROR.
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

        // Null and other types return false before the identity check. The fields are compared in
        // the order value, kb, kxe, through getters that may fill in nulls on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.IsVirtualServiceAttentionLEDOn)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsVirtualServiceAttentionLEDOn that = ((BasePartition.IsVirtualServiceAttentionLEDOn) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        // The hash starts at 1 and combines the fields in the same order and through the same
        // getters as equals, so a null kb hashes like ROR.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
                theValue = (isSetValue()?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another type is returned with nothing
        // copied. The kb and kxe fields are set to null directly when unset, so the copy keeps the
        // unset state the getters would hide.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsVirtualServiceAttentionLEDOn) {
                final BasePartition.IsVirtualServiceAttentionLEDOn copy = ((BasePartition.IsVirtualServiceAttentionLEDOn) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new BasePartition.IsVirtualServiceAttentionLEDOn();
        }

    }

    // This class has the same structure as IsTimeReferencePartition, with a UODType kb defaulting
    // to UOD. Only the boolean value maps to the persisted column. The attributes are transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsVirtualTrustedPlatformModuleEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static UODType Kb = UODType.UOD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because a primitive boolean cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with UODType.UOD and stored. equals, hashCode and toString
        // therefore see no difference between a null kb and UOD.
        public UODType getKb() {
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        public void setKb(UODType value) {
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

        // Null and other types fail the type check first. The comparison then goes through value,
        // kb and kxe in order, reading through getters that may fill in nulls.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.IsVirtualTrustedPlatformModuleEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsVirtualTrustedPlatformModuleEnabled that = ((BasePartition.IsVirtualTrustedPlatformModuleEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = getKb();
                UODType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        // The hash starts at 1 and folds in the fields in the same order and through the same
        // getters as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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
                theValue = (isSetValue()?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of a different type is returned unchanged.
        // kb and kxe are set to null directly when unset, keeping that state in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsVirtualTrustedPlatformModuleEnabled) {
                final BasePartition.IsVirtualTrustedPlatformModuleEnabled copy = ((BasePartition.IsVirtualTrustedPlatformModuleEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    UODType sourceKb;
                    sourceKb = getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new BasePartition.IsVirtualTrustedPlatformModuleEnabled();
        }

    }

}
