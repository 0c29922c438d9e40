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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "BasePartition$ClientNetworkAdapters")
@Table(name = "BasePartition_ClientNetworkAdapters")
public static class ClientNetworkAdapters
    extends ClientNetworkAdapterLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * All three nested classes share this serial version, so changes to their fields need it
     * raised together for serialized forms to stay compatible.
     */
    private final static long serialVersionUID = 201210L;
    @XmlAttribute(name = "kb")
    @Transient
    protected CURType kb = CURType.CUR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    /**
     * Constant default for kb, matching the field initializer and the fallback in getKb().
     */
    public final static CURType Kb = CURType.CUR;
    public final static False Kxe = new False();

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link CURType }
     * 
     */
    public CURType getKb() {
        // A null kb, whether from setKb(null) or a copy of an unset source, is replaced by CUR
        // here, so reads never see null; the field is changed as a side effect of reading.
        if (kb == null) {
            kb = CURType.CUR;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link CURType }
     * 
     */
    public void setKb(CURType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        // Checks the raw field, not getKb(), so it reports false after setKb(null) until the
        // getter is next called.
        return (this.kb!= null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return possible object is {@link False }
     * 
     */
    public False getKxe() {
        // A null kxe is replaced with a fresh False on read, so getKxe() never returns null; each
        // replacement is a new instance, not the shared Kxe constant.
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        // Checks the raw field, so it reports false after setKxe(null) until getKxe() is next
        // called.
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClientNetworkAdapters)) {
            return false;
        }
        // The type test comes first so a null or foreign object returns false before the identity
        // shortcut is tried.
        if (this == object) {
            return true;
        }
        // Fields inherited from ClientNetworkAdapterLinks must match before kb and kxe are
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClientNetworkAdapters that = ((ClientNetworkAdapters) object);
        {
            CURType lhsKb;
            // Reading through the getter means a null kb compares equal to an explicit CUR, since
            // both read as CUR.
            lhsKb = this.getKb();
            CURType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            // Through the getter a null kxe reads as a new False, so equality with a set kxe rests
            // on how the strategy compares False instances.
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
        // Equality goes through JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy;
        // objects that are equal here should also hash alike under the other strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited fields' hash, so kb and kxe are folded in after the
        // link fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CURType theKb;
            // Uses the getter so a null kb hashes like CUR, which keeps hashCode consistent with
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
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is needed outside a nested traversal.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh strategy instance is created on each call rather than a shared one.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so kb and kxe appear after them in the output.
        super.appendFields(locator, buffer, strategy);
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
        // Cloning copies into a new ClientNetworkAdapters rather than using Object.clone, so
        // inherited fields go through the superclass copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, even when the target is not a ClientNetworkAdapters;
        // the own fields below are then skipped for such a target.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClientNetworkAdapters) {
            final ClientNetworkAdapters copy = ((ClientNetworkAdapters) draftCopy);
            if (this.isSetKb()) {
                CURType sourceKb;
                sourceKb = this.getKb();
                CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Copying an unset kb writes null straight to the field, bypassing setKb, so the
                // copy also reports isSetKb() false; its getKb() will still lazily return CUR on
                // first read.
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

    @Override
    public Object createNewInstance() {
        return new ClientNetworkAdapters();
    }

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentAllocatedBarrierSynchronizationRegisterArrays
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Carried as the element's text content; kb and kxe are attributes and are transient, so only
    // this value is persisted in the VALUE_ column.
    @XmlValue
    @Basic
    @Column(name = "VALUE_", precision = 10, scale = 0)
    @Access(AccessType.FIELD)
    protected int value;
    @XmlAttribute(name = "kb")
    @Transient
    protected ROOType kb = ROOType.ROO;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    // Constant default for kb, matching the field initializer and the fallback in getKb().
    public final static ROOType Kb = ROOType.ROO;
    public final static False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        // The value is a primitive int and cannot be absent, so this always reports true; a value
        // never assigned reads as 0, not as unset.
        return true;
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link ROOType }
     * 
     */
    public ROOType getKb() {
        // A null kb is reset to ROO on read, so getKb() never returns null even after setKb(null).
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link ROOType }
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
     * @return possible object is {@link False }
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
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrentAllocatedBarrierSynchronizationRegisterArrays)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No superclass fields take part here, unlike ClientNetworkAdapters; only value, kb and
        // kxe are compared.
        final CurrentAllocatedBarrierSynchronizationRegisterArrays that = ((CurrentAllocatedBarrierSynchronizationRegisterArrays) object);
        {
            int lhsValue;
            // Because isSetValue() always returns true, both sides compare their stored int
            // directly; a value never assigned compares as the int default 0.
            lhsValue = (this.isSetValue()?this.getValue(): 0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue(): 0);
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because this class has no superclass hash to build on.
        int currentHashCode = 1;
        {
            int theValue;
            theValue = (this.isSetValue()?this.getValue(): 0);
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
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
            theValue = (this.isSetValue()?this.getValue(): 0);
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-matching target is returned unchanged, since nothing is copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentAllocatedBarrierSynchronizationRegisterArrays) {
            final CurrentAllocatedBarrierSynchronizationRegisterArrays copy = ((CurrentAllocatedBarrierSynchronizationRegisterArrays) draftCopy);
            // isSetValue() is always true for this int field, so the value is always copied; the
            // ternary inside repeats that check and never yields 0 here.
            if (this.isSetValue()) {
                int sourceValue;
                sourceValue = (this.isSetValue()?this.getValue(): 0);
                int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                copy.setValue(copyValue);
            }
            if (this.isSetKb()) {
                ROOType sourceKb;
                sourceKb = this.getKb();
                ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // An unset kb on the source is copied as a null field rather than the default, so
                // isSetKb() on the copy matches the source until getKb() is called.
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
        return new CurrentAllocatedBarrierSynchronizationRegisterArrays();
    }

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentProcessorCompatibilityMode
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Stored by enum name in a 255-character column, so renaming an enum constant breaks rows
    // already stored.
    @XmlValue
    @Basic
    @Column(name = "VALUE_", length = 255)
    @Enumerated(value = EnumType.STRING)
    @Access(AccessType.FIELD)
    protected LogicalPartitionProcessorCompatibilityModeEnum value;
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
     * @return possible object is {@link LogicalPartitionProcessorCompatibilityModeEnum }
     * 
     */
    public LogicalPartitionProcessorCompatibilityModeEnum getValue() {
        // May return null; there is no lazy default for value, unlike getKb() and getKxe().
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link LogicalPartitionProcessorCompatibilityModeEnum }
     * 
     */
    public void setValue(LogicalPartitionProcessorCompatibilityModeEnum value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link ROOType }
     * 
     */
    public ROOType getKb() {
        // A null kb is reset to ROO on read, so getKb() never returns null even after setKb(null).
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link ROOType }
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
     * @return possible object is {@link False }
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
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrentProcessorCompatibilityMode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrentProcessorCompatibilityMode that = ((CurrentProcessorCompatibilityMode) object);
        {
            LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
            // A null value on both sides compares equal through the strategy; a null and a set
            // value do not.
            lhsValue = this.getValue();
            LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LogicalPartitionProcessorCompatibilityModeEnum theValue;
            // May be null; the strategy is relied on to hash a null value.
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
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
            LogicalPartitionProcessorCompatibilityModeEnum theValue;
            // May be null; the strategy decides how an absent value is printed.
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentProcessorCompatibilityMode) {
            final CurrentProcessorCompatibilityMode copy = ((CurrentProcessorCompatibilityMode) draftCopy);
            // Unlike kb and kxe, value has no getter default, so an unset value is copied as null
            // and the copy's getValue() also returns null.
            if (this.isSetValue()) {
                LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                sourceValue = this.getValue();
                LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                // Kept null to preserve the source's unset state; the copy's getKb() will still
                // return ROO on first read.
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
        return new CurrentProcessorCompatibilityMode();
    }

}

}
