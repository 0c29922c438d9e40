package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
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
 * The element order in propOrder is the order used when writing XML. Properties added here must
 * also appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = {"partitionId", "partitionName", "partitionType", "uuid", "state",
        "osVersion", "logicalSerialNumber", "currAllocatedBSRArrays", "operationInProgress", "progressState",
        "progressPartitionDataTotal", "progressPartitionDataRemaining", "virtualServiceAttentionLEDOn",
        "currProcessorCompatibilityMode", "pendProcessorCompatibilityMode", "allowPerformanceDataCollection",
        "availabilityPriority", "isTimeReferencePartition", "keyLockPosition", "vtpmEnabled", "enableCallHome",
        "syncCurrentProfile", "rmcIPAddress", "rmcOSShutdownCapable", "rmcState", "validInteractivePerformance",
        "isConnectionMonitoringEnabled", "isRedundantErrorPathReportingEnabled", "capabilities", "profiles",
        "processorConfiguration", "memoryConfiguration", "ioConfiguration", "associatedLheas",
        "associatedManagedSystem", "isServicePartition", "clientNetworkAdapters", "sriovEthernetLogicalPorts",
        "sriovFiberChannelOverEthernetLogicalPorts", "useCapturedHeaInfo", "useCapturedSriovInfo"})
@XmlSeeAlso({LogicalPartition.class, VirtualIOServer.class})
@GeneratedJAXBBean
public class BasePartition
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Holds one boolean element with kb and kxe attributes. The boolean body can never be absent,
    // unlike the enum body of RmcState.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RmcOSShutdownCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serial version. Changing the serialized fields without
        // changing it breaks reading older streams.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // New instances start with the default. It is only null after setKb(null) or a copy from a
        // null-kb source.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Read and written through the False adapter, with a new False as the starting value.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Kb and Kxe are class-level defaults. The per-instance fields above start with the same
        // values but can be changed separately.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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
         * Always treats the value as set.
         *
         *
         */
        public boolean isSetValue() {
            // A primitive boolean has no unset state, so this is constant.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb on read, so this getter never returns null but can modify the
            // object.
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

        /**
         * Tests whether the kb attribute is set.
         *
         *
         */
        public boolean isSetKb() {
            // Reports the raw field, so it can be false even though getKb() would return a
            // default.
            return kb!= null;
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Each repair stores a new False, not the shared Kxe constant.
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
         * Tests whether the kxe attribute is set.
         *
         *
         */
        public boolean isSetKxe() {
            return kxe!= null;
        }

        // Fields are compared in the order value, kb, kxe, and the first mismatch returns false.
        // The instanceof test also makes a null argument unequal without reaching the casts below.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RmcOSShutdownCapable)) {
                return false;
            }
            // Runs after the type test, so comparing an object with itself still passes instanceof
            // first.
            if (this == object) {
                return true;
            }
            final RmcOSShutdownCapable that = ((RmcOSShutdownCapable) object);
            {
                boolean lhsValue;
                // isSetValue() always returns true here, so this always takes the stored boolean.
                // The false branch is never reached.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb() turns a null kb into CUDType.CUD before comparing, so an instance whose
                // kb was set to null equals one holding the default. Calling equals can therefore
                // write the default back into both objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() likewise replaces a null kxe with a new False, so a cleared kxe
                // compares as a fresh default and is no longer null afterwards.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals uses no locators and the JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash is built from the same three fields, in the same order and through the same
        // getters, as equals. This keeps equal objects on equal hashes, because a null kb or kxe
        // hashes as its default just as it compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and each field is folded in by the strategy in a fixed order.
            // Reordering the blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Reading through getKb() means hashing can also replace a null kb with the
                // default.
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

        // Uses the project's own hash strategy, while equals uses JAXBEqualsStrategy. The two must
        // still treat the same fields as significant.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call, so toString keeps no state between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, then the fields, then the end marker. appendFields can be reused on its
        // own inside an enclosing object's output.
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
                // Null-valued kb and kxe print as their defaults because the getters below fill
                // them in before appending.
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

        // Copies into a new instance through the default JAXBCopyStrategy, so each field passes
        // through that strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned unchanged with
        // nothing copied into it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Passing the object itself as target copies each field onto itself through the
            // strategy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RmcOSShutdownCapable) {
                final RmcOSShutdownCapable copy = ((RmcOSShutdownCapable) draftCopy);
                // Always true because isSetValue() is constant, so the boolean is copied on every
                // call.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }

                // Unlike equals and hashCode, the copy keeps a null kb as null instead of the
                // default. The field is written directly, since setKb(null) would also store null
                // but the getter would then replace it on read.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears any kb already present in a caller-supplied target, so that target
                    // matches the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears any kxe already present in a caller-supplied target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RmcOSShutdownCapable();
        }

    }

    // Same layout as RmcOSShutdownCapable, but the element body is an enum that may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RmcState
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected ResourceMonitoringControlStateEnum value;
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
         * @return
         *     possible object is
         *     {@link ResourceMonitoringControlStateEnum }
         *     
         */
        public ResourceMonitoringControlStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResourceMonitoringControlStateEnum }
         *     
         */
        public void setValue(ResourceMonitoringControlStateEnum value) {
            this.value = value;
        }

        /**
         * Tests whether the value is set.
         *
         *
         */
        public boolean isSetValue() {
            // The enum body is the only field here with no default, so it stays null until set or
            // unmarshalled.
            return value!= null;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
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
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tests whether the kb attribute is set.
         *
         *
         */
        public boolean isSetKb() {
            return kb!= null;
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when null.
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

        /**
         * Tests whether the kxe attribute is set.
         *
         *
         */
        public boolean isSetKxe() {
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RmcState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RmcState that = ((RmcState) object);
            {
                ResourceMonitoringControlStateEnum lhsValue;
                // The value has no defaulting getter, so two nulls are compared directly by the
                // strategy.
                lhsValue = this.getValue();
                ResourceMonitoringControlStateEnum rhsValue;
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
                ResourceMonitoringControlStateEnum theValue;
                // A null value is passed to the hash strategy as is.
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
                ResourceMonitoringControlStateEnum theValue;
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

        // Same copy rules as in RmcOSShutdownCapable, plus null handling for the enum value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RmcState) {
                final RmcState copy = ((RmcState) draftCopy);
                if (this.isSetValue()) {
                    ResourceMonitoringControlStateEnum sourceValue;
                    sourceValue = this.getValue();
                    ResourceMonitoringControlStateEnum copyValue = ((ResourceMonitoringControlStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's value instead of leaving an old
                    // one there.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb stays null in the copy, as in RmcOSShutdownCapable.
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
            return new RmcState();
        }

    }

}
