package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.True;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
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
 * Fields map straight to XML in propOrder order; the table has a unique constraint on
 * PartitionUUID, so two partitions may not share a UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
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
	"referenceCode" })
@XmlSeeAlso({
	// Lets JAXB know these subclasses so they can be bound wherever this type appears.
	LogicalPartition.class,
	VirtualIOServer.class
})
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = @UniqueConstraint(columnNames = "PartitionUUID"))
@Access(AccessType.FIELD)
public class BasePartition
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Element holding a Megabyte text value plus kb and kxe attributes; stored as an embedded part
    // of a partition row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ProgressPartitionDataTotal
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	// All three nested types share this serial version; change it only when the serialized
    	// form changes.
    	private final static long serialVersionUID = 201210L;
        // The Megabyte is the element's text in XML and is stored as an embedded column named
        // ProgressPartitionDataTotal.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
    	@AttributeOverride(name = "itsValue", column = @Column(name = "ProgressPartitionDataTotal"))
        protected Megabyte value;
        // kb and kxe are XML attributes only; Transient keeps them out of the database, so they
        // come back as defaults after loading.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the defaults for kb and kxe that callers can compare against.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Test for the presence of the Value property
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         */
        public RORType getKb() {
            // A null kb reads as RORType.ROR, so equals, hashCode and toString treat an unset kb
            // like the default; isSetKb still reports false for the raw null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Test for the presence of the Kb property
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // A null kxe is replaced by a fresh False on read, so comparisons never see null here
            // even after setKxe(null); isSetKxe still reports the raw field.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Test for the presence of the Kxe property
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check; a null argument fails the instanceof
            // test and yields false.
            if (!(object instanceof BasePartition.ProgressPartitionDataTotal)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressPartitionDataTotal that = ((BasePartition.ProgressPartitionDataTotal) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // The getters are compared, not the fields, so one side with a null kb equals
                // another side holding RORType.ROR.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and folds value, kb and kxe in that order; reordering the blocks
            // changes every hash, and it must follow the same fields equals compares.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // A null value is passed to the strategy as is, since getValue applies no default.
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both must
            // agree that equal objects hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Output is the start marker, then every field, then the end marker, all written into
            // the caller's buffer, which is also returned.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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
            // Clone builds a fresh instance and copies into it with the default JAXB copy
            // strategy, so it never calls Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = ((CopyStrategy) JAXBCopyStrategy.INSTANCE);
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is built; a target of another type is returned
            // untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressPartitionDataTotal) {
                final BasePartition.ProgressPartitionDataTotal copy = ((BasePartition.ProgressPartitionDataTotal) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's field directly, so copying onto an
                    // existing instance does not leave its old value behind.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field rather than calling setKb so the copy keeps a real null;
                    // reading it back through getKb will then yield RORType.ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly so the copy keeps a null kxe; getKxe on the copy
                    // will then create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.ProgressPartitionDataTotal();
        }

        // Unlike getValue, this creates and stores an empty Megabyte when value is null, so the
        // caller always gets an object and later isSetValue returns true.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Element holding a string text value plus kb and kxe attributes; the text is stored in a
    // column of at most 255 characters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ProgressState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;
        // Stored as VALUE_ with length 255; longer strings may not fit the column.
        @XmlValue
        @Basic
    	@Column(name="VALUE_", length=255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Test for the presence of the Value property
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         */
        public RORType getKb() {
            // A null kb reads as RORType.ROR, so an unset kb compares equal to the default.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Test for the presence of the Kb property
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // A null kxe is replaced by a fresh False on read; isSetKxe still sees the raw field.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Test for the presence of the Kxe property
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Any non ProgressState, including null, is unequal before the identity check.
            if (!(object instanceof BasePartition.ProgressState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressState that = ((BasePartition.ProgressState) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and folds value, kb and kxe in order, matching the fields equals
            // compares.
            int currentHashCode = 1;
            {
                String theValue;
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
            final CopyStrategy strategy = ((CopyStrategy) JAXBCopyStrategy.INSTANCE);
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target builds a new instance; a target of another type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressState) {
                final BasePartition.ProgressState copy = ((BasePartition.ProgressState) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's field so stale text on a reused target is not kept.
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
            return new BasePartition.ProgressState();
        }

    }

    // Element with string text like ProgressState, but its attributes default to ROOType.ROO and
    // True instead of RORType.ROR and False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ReferenceCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
    	@Column(name="VALUE_", length=255)
        @Access(AccessType.FIELD)
        protected String value;
        // Default kb here is ROOType.ROO, unlike the other two nested types.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Default kxe here is True, so getKxe rebuilds a True, not a False, when it is null.
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(True.class)
        protected True kxe = new True();
        public final static ROOType Kb = ROOType.ROO;
        public final static True Kxe = new True();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Test for the presence of the Value property
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         */
        public ROOType getKb() {
            // A null kb reads as ROOType.ROO, so equals and hashCode treat unset and default
            // alike.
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
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Test for the presence of the Kb property
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link True }
         */
        public True getKxe() {
            // A null kxe is replaced by a fresh True on read.
            if (kxe == null) {
                kxe = new True();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link True }
         */
        public void setKxe(True value) {
            this.kxe = value;
        }

        /**
         * Test for the presence of the Kxe property
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Any non ReferenceCode, including null, is unequal.
            if (!(object instanceof BasePartition.ReferenceCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ReferenceCode that = ((BasePartition.ReferenceCode) object);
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
                True lhsKxe;
                lhsKxe = this.getKxe();
                True rhsKxe;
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
            // Hash starts at 1 and folds value, kb and kxe in order; keep it in step with equals.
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
                True theKxe;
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
                True theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = ((CopyStrategy) JAXBCopyStrategy.INSTANCE);
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target builds a new instance; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ReferenceCode) {
                final BasePartition.ReferenceCode copy = ((BasePartition.ReferenceCode) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    True sourceKxe;
                    sourceKxe = this.getKxe();
                    True copyKxe = ((True) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly so the copy keeps a null kxe; getKxe will then
                    // create a True.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.ReferenceCode();
        }

    }

}
