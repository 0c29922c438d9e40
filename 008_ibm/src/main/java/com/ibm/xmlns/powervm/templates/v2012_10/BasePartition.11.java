package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = {
    "partitionId",
    "partitionName",
    "partitionType",
    "uuid",
    "state",
    "osVersion",
    "logicalSerialNumber",
    "currAllocatedBSRArrays",
    "operationInProgress",
    "progressState",
    "progressPartitionDataTotal",
    "progressPartitionDataRemaining",
    "virtualServiceAttentionLEDOn",
    "currProcessorCompatibilityMode",
    "pendProcessorCompatibilityMode",
    "allowPerformanceDataCollection",
    "availabilityPriority",
    "isTimeReferencePartition",
    "keyLockPosition",
    "vtpmEnabled",
    "enableCallHome",
    "syncCurrentProfile",
    "rmcIPAddress",
    "rmcOSShutdownCapable",
    "rmcState",
    "validInteractivePerformance",
    "isConnectionMonitoringEnabled",
    "isRedundantErrorPathReportingEnabled",
    "capabilities",
    "profiles",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "associatedLheas",
    "associatedManagedSystem",
    "isServicePartition",
    "clientNetworkAdapters",
    "sriovEthernetLogicalPorts",
    "sriovFiberChannelOverEthernetLogicalPorts",
    "useCapturedHeaInfo",
    "useCapturedSriovInfo"
})
@XmlSeeAlso({
    // Marshalling and unmarshalling also know these subclasses, so a BasePartition reference can
    // carry either one.
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
public class BasePartition extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * 指示该分区是否是服务分区
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsServicePartition implements Serializable, Cloneable, CopyTo, Defaultable, Equals, HashCode, ToString
    {

        // All three nested types share this serial version, so changing any field layout without
        // changing it breaks deserialization of stored instances.
        private final static long serialVersionUID = 201210L;
        //标签体
        //名称：是否是服务分区
        //类型：恒等类型
        @XmlValue
        protected boolean value;
        //标签属性
        //名称：创建，更新，或者删除
        //类型：操作类型描述
        //默认值：CUD
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        //标签属性
        //名称：预期结果
        //类型：恒等类型
        //默认值：false
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants hold the documented defaults, CUD and false, apart from the per-instance
        // fields, which can be set to null or changed.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 类型：恒等类型
         * 可选性：必填
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * 设置value的值
         * @see #isValue()
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean cannot be absent, so the value is always reported as set; the
        // required body element always has a value.
        public boolean isSetValue() {
            return true;
        }

        /**
         * 类型：操作类型描述
         * 可选性：选填，默认值：CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb writes the CUD default back into the field, so after any get, isSetKb
            // returns true even if it was false before; calling a getter changes later isSet
            // results and what copyTo copies.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 设置kb的值
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 类型：恒等类型
         * 可选性：选填，默认值：false
         * 
         */
        public False getKxe() {
            // Like getKb, this lazily stores a fresh False, so a get turns an unset kxe into a set
            // one and makes isSetKxe return true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 设置kxe的值
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test runs before the identity check, and it also makes a null
            // argument return false.
            if (!(object instanceof BasePartition.IsServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsServicePartition that = ((BasePartition.IsServicePartition) object);
            {
                boolean lhsValue;
                // The isSetValue check is always true here, so the false fallback is never taken;
                // an unset primitive reads as false anyway.
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb substitutes CUD for null, so an instance with kb set to null equals one
                // with kb explicitly CUD, even though isSetKb differs between them.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe replaces null with a new False, so equality treats an unset kxe the same
                // as a default one; this comparison relies on False having value-based equality in
                // the strategy.
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses the jaxb2 default equals strategy, but hashCode below uses
        // PmcHashCodeStrategy; both must agree on kb and kxe, so changing either strategy needs
        // the other checked.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Hashing goes through getKb and getKxe for the same reason equals does, so a null
                // field and its default hash alike and hashCode stays consistent with equals.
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
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        // Cloning copies into a fresh instance instead of using Object.clone, so the fields go
        // through the copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a fresh instance; a target of another type is returned untouched
            // with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsServicePartition) {
                final BasePartition.IsServicePartition copy = ((BasePartition.IsServicePartition) draftCopy);
                // isSetValue always returns true for this primitive boolean, so value is copied
                // every time; there is no unset state to preserve, unlike kb and kxe.
                if ((this.isSetValue())) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Clearing kb first means a source whose kb is null leaves the target with null
                // too, instead of keeping the target's old value or its CUD initializer; the
                // target's isSetKb then reports false, just like the source.
                copy.kb = null;
                if ((this.isSetKb())) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                // Same pattern as kb: kxe is nulled before the conditional copy, so an unset kxe
                // in the source stays unset in the target rather than inheriting the target's
                // default False instance.
                copy.kxe = null;
                if ((this.isSetKxe())) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.IsServicePartition();
        }

    }

    /**
     * 请求该分区作为 time reference 分区
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsTimeReferencePartition implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        //标签体
        //名称：是否是时钟同步依赖分区
        //类型：恒等类型
        @XmlValue
        protected boolean value;
        //标签属性
        //名称：创建，更新，或者删除
        //类型：操作类型描述
        //默认值：CUD
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        //标签属性
        //名称：预期结果
        //类型：恒等类型
        //默认值：false
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 类型：恒等类型
         * 可选性：必填
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * 设置value的值
         * @see #isValue()
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The body is a primitive boolean, so it is always reported as set.
        public boolean isSetValue() {
            return true;
        }

        /**
         * 类型：操作类型描述
         * 可选性：选填，默认值：CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb stores CUD when it is null, so a get makes later isSetKb calls and copies
            // treat kb as set.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 设置kb的值
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 类型：恒等类型
         * 可选性：选填，默认值：false
         * 
         */
        public False getKxe() {
            // Reading kxe stores a new False when it is null, which also flips isSetKxe to true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 设置kxe的值
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof comes before the identity check, so a null argument returns false.
            if (!(object instanceof BasePartition.IsTimeReferencePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsTimeReferencePartition that = ((BasePartition.IsTimeReferencePartition) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb and getKxe supply defaults for null, so a null field compares equal to its
                // default in equals and hashing.
                lhsKb = getKb();
                CUDType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Targets of another type are returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsTimeReferencePartition) {
                final BasePartition.IsTimeReferencePartition copy = ((BasePartition.IsTimeReferencePartition) draftCopy);
                // value is a primitive and isSetValue is always true, so it is copied every time.
                if ((this.isSetValue())) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kb is nulled before copying so an unset kb in the source stays unset in the
                // target instead of keeping the target's CUD initializer.
                copy.kb = null;
                if ((this.isSetKb())) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                // kxe is cleared first for the same reason, so an unset kxe is carried over as
                // unset.
                copy.kxe = null;
                if ((this.isSetKxe())) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.IsTimeReferencePartition();
        }

    }

    /**
     * Key lock position.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KeyLockPosition implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        //标签体
        //类型：KeyLockPositionEnum
        @XmlValue
        protected KeyLockPositionEnum value;
        //标签属性
        //名称：创建，更新，或者删除
        //类型：操作类型描述
        //默认值：CUD
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        //标签属性
        //名称：预期结果
        //类型：恒等类型
        //默认值：false
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 类型：KeyLockPositionEnum
         * 可选性：选填
         * 
         */
        public KeyLockPositionEnum getValue() {
            return value;
        }

        /**
         * 设置value的值
         * @see #getValue()
         */
        public void setValue(KeyLockPositionEnum value) {
            this.value = value;
        }

        // value is optional in this type: null means the key lock position is absent and is left
        // out of the marshalled body.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 类型：操作类型描述
         * 可选性：选填，默认值：CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb stores CUD in place of null, so isSetKb reads true afterwards and a later
            // copy carries CUD over.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 设置kb的值
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 类型：恒等类型
         * 可选性：选填，默认值：false
         * 
         */
        public False getKxe() {
            // Reading kxe stores a fresh False in place of null, which changes what isSetKxe and
            // copyTo see afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 设置kxe的值
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign argument fails instanceof and returns false before the identity
            // check.
            if (!(object instanceof BasePartition.KeyLockPosition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.KeyLockPosition that = ((BasePartition.KeyLockPosition) object);
            {
                KeyLockPositionEnum lhsValue;
                // value is compared as is, with no default, so two instances with null values are
                // equal and a null value never equals a set one.
                lhsValue = getValue();
                KeyLockPositionEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                KeyLockPositionEnum theValue;
                // A null value is passed straight to the hashing strategy; there is no default for
                // it, unlike kb and kxe.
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
                KeyLockPositionEnum theValue;
                // A null value goes to the string strategy as null rather than as a default.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.KeyLockPosition) {
                final BasePartition.KeyLockPosition copy = ((BasePartition.KeyLockPosition) draftCopy);
                // Unlike the boolean types, value here is an object reference and can be null, so
                // it is cleared first and copied only when the source has one; a source without a
                // value gives a target without one.
                copy.value = null;
                if ((this.isSetValue())) {
                    KeyLockPositionEnum sourceValue;
                    sourceValue = getValue();
                    KeyLockPositionEnum copyValue = ((KeyLockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Clearing kb first keeps an unset kb unset in the target.
                copy.kb = null;
                if ((this.isSetKb())) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                // Clearing kxe first keeps an unset kxe unset in the target.
                copy.kxe = null;
                if ((this.isSetKxe())) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.KeyLockPosition();
        }

    }

}
