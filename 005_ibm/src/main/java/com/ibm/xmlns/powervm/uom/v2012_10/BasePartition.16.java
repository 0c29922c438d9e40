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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = { "allowPerformanceDataCollection", "associatedPartitionProfile", "availabilityPriority", "currentAllocatedBarrierSynchronizationRegisterArrays", "currentProcessorCompatibilityMode", "currentProfileSync", "hostname", "isCallHomeEnabled", "isConnectionMonitoringEnabled", "isOperationInProgress", "isRedundantErrorPathReportingEnabled", "isTimeReferencePartition", "isVirtualServiceAttentionLEDOn", "isVirtualTrustedPlatformModuleEnabled", "keylockPosition", "logicalSerialNumber", "operatingSystemVersion", "partitionCapabilities", "partitionID", "partitionIOConfiguration", "partitionMemoryConfiguration", "partitionName", "partitionProcessorConfiguration", "partitionProfiles", "partitionState", "partitionType", "partitionUUID", "pendingProcessorCompatibilityMode", "processorPool", "progressPartitionDataRemaining", "progressPartitionDataTotal", "progressState", "resourceMonitoringControlState", "resourceMonitoringIPAddress", "validInteractivePerformance", "associatedManagedSystem", "sriovEthernetLogicalPorts", "sriovFibreChannelOverEthernetLogicalPorts", "clientNetworkAdapters", "hostEthernetAdapterLogicalPorts", "macAddressPrefix", "isServicePartition", "referenceCode" })
@XmlSeeAlso({ LogicalPartition.class, VirtualIOServer.class })
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = @UniqueConstraint(columnNames = {"PartitionUUID"}) )
@Access(AccessType.FIELD)
public class BasePartition extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
        private final static long serialVersionUID = 201210L;
    	
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CODType kb = CODType.COD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();
        
        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, since an int cannot be absent; equals, hashCode, toString and copyTo
            // therefore always treat value as present, and their fallback to 0 is never taken.
            return true;
        }

        public CODType getKb() {
            // A null kb, as left by setKb(null) or by an XML document without the attribute, is
            // repaired to COD on read, so getKb never returns null even though isSetKb may have
            // returned false just before.
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        public void setKb(CODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Tests the raw field without the getter's default, and returns false only after kb
            // was explicitly set to null; a freshly built instance reports true because the field
            // starts at COD.
            return (this.kb!= null);
        }

        public False getKxe() {
            // As with kb, a null kxe is replaced by a new False on first read, which also makes
            // isSetKxe true from then on.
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

        // Two instances compare equal even when one holds a null kb or kxe and the other the
        // default, because both sides are read through the defaulting getters; hashCode reads the
        // same way, so the two stay consistent.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionID that = ((PartitionID) object);
            {
                // The same field order is used here, in hashCode and in appendFields; adding a
                // field means adding it to all three and to copyTo.
                int lhsValue;
                lhsValue = (isSetValue()?getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CODType lhsKb;
                lhsKb = (this.getKb());
                CODType rhsKb;
                rhsKb = (that.getKb());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = (this.getKxe());
                False rhsKxe;
                rhsKxe = (that.getKxe());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy; any change to
        // one strategy must keep equal objects producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in value, kb and kxe in that order, so reordering the blocks
            // changes every hash code.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
                theKb = (this.getKb());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call rather than shared.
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
                theValue = (isSetValue()?getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
                theKb = (this.getKb());
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Cloning copies into a fresh instance through copyTo, so it follows the same
            // set/unset rules as copyTo and never calls Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new PartitionID; a target of some other type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionID) {
                final PartitionID copy = ((PartitionID) draftCopy);
                // Always taken, since isSetValue is constant true.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = (this.getKb());
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly instead of through setKb so the copy keeps the
                    // unset state exactly; reading it later through getKb still yields COD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.getKxe());
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared directly for the same reason as kb, so the target's own default
                    // False is not left in place.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PartitionID();
        }

	}
	
	// JPA entity kept in its own table; kb and kxe are only XML attributes and are never
	// persisted, while the inherited fields come from LogicalPartitionIOConfiguration.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "BasePartition$PartitionIOConfiguration")
	@Table(name = "BasePartition_PartitionIOConfiguration")
	public static class PartitionIOConfiguration extends LogicalPartitionIOConfiguration implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
        private final static long serialVersionUID = 201210L;
    	
		/**
		 * Defaults to CUD here, unlike PartitionID, which defaults its kb to COD.
		 */
		@XmlAttribute(name = "kb")
		@Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        
        public CUDType getKb() {
            // A null kb is replaced by CUD on read, so getKb never returns null.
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
            if (!(object instanceof PartitionIOConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared first and the result is false as soon as they
            // differ, before kb and kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionIOConfiguration that = ((PartitionIOConfiguration) object);
            {
                CUDType lhsKb;
                lhsKb = (this.getKb());
                CUDType rhsKb;
                rhsKb = (that.getKb());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = (this.getKxe());
                False rhsKxe;
                rhsKxe = (that.getKxe());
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
            // Seeds the hash with the superclass hash so that inherited fields count, then folds
            // in kb and kxe in the same order equals compares them.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // Inherited fields are written first, so the output lists them ahead of kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // A null target yields a new instance of this class; since createNewInstance is
            // overridden, the superclass call below fills this subclass type.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the inherited fields into the target before the instanceof
            // test, so a target of the parent type still receives them while kb and kxe are
            // skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionIOConfiguration) {
                final PartitionIOConfiguration copy = ((PartitionIOConfiguration) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = (this.getKb());
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written directly so the unset state carries over to the copy instead of
                    // being replaced by the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.getKxe());
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PartitionIOConfiguration();
        }

	}
	
	
	// JPA entity with its own table, shaped like PartitionIOConfiguration but built on
	// LogicalPartitionMemoryConfiguration; kb and kxe are XML only and carry @Transient.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "BasePartition$PartitionMemoryConfiguration")
	@Table(name = "BasePartition_PartitionMemoryConfiguration")
	public static class PartitionMemoryConfiguration extends LogicalPartitionMemoryConfiguration implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
        private final static long serialVersionUID = 201210L;
    	
		@XmlAttribute(name = "kb")
		@Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        
        public CUDType getKb() {
            // A null kb is repaired to CUD on read, so callers of getKb never see null.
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
            if (!(object instanceof PartitionMemoryConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited memory fields are compared first, and a mismatch there ends the comparison
            // early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionMemoryConfiguration that = ((PartitionMemoryConfiguration) object);
            {
                CUDType lhsKb;
                lhsKb = (this.getKb());
                CUDType rhsKb;
                rhsKb = (that.getKb());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = (this.getKxe());
                False rhsKxe;
                rhsKxe = (that.getKxe());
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
            // Starts from the superclass hash so equal objects hash equally across the inherited
            // fields too.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // Inherited fields are written before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // Inherited fields are copied first, even when the target is only the parent type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionMemoryConfiguration) {
                final PartitionMemoryConfiguration copy = ((PartitionMemoryConfiguration) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = (this.getKb());
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The direct field write keeps the source's unset state in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.getKxe());
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PartitionMemoryConfiguration();
        }

	}
}
