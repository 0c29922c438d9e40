package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * propOrder fixes the order of child elements when marshalling. Under JAXB, every mapped field of
 * this class must appear in this list, so a new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {"autoEntitledMemoryEnabled",
        "currentBarrierSynchronizationRegisterArrays", "currentEntitledMemory", "currentExpansionFactor",
        "currentHardwarePageTableRatio", "currentHugePageCount", "currentMaximumHugePageCount", "currentMaximumMemory",
        "currentMemory", "currentMemoryWeight", "currentMinimumHugePageCount", "currentMinimumMemory",
        "currentPagingServicePartition", "memoryExpansionHardwareAccessEnabled",
        "memoryEncryptionHardwareAccessEnabled", "memoryExpansionEnabled", "memoryReleaseable", "memoryToRelease",
        "redundantErrorPathReportingEnabled", "requiredMinimumForMaximum", "runtimeEntitledMemory",
        "runtimeExpansionFactor", "runtimeHugePageCount", "runtimeMemory", "runtimeMemoryWeight",
        "runtimeMinimumMemory", "sharedMemoryEnabled"})
@XmlSeeAlso(BasePartition.PartitionMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionMemoryConfiguration extends LogicalPartitionProfileMemoryConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

// An embeddable holder for the current minimum huge page count. The int is written as the element
// text, and kb and kxe are XML attributes that are never persisted.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentMinimumHugePageCount
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlValue
    @Basic
    @Column(name = "VALUE_", precision = 10, scale = 0)
    @Access(AccessType.FIELD)
    protected int value;
    /**
     * The field is transient, so kb exists only in XML. It starts as ROR on every new or loaded
     * instance.
     */
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    /**
     * These are the defaults that each instance field starts with. Kxe is a separate False object
     * from the one each instance creates.
     */
    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();
    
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
        // The value is a primitive int, so it is always present and this always returns true. The
        // fallbacks to 0 in equals, hashCode, appendFields and copyTo are therefore never taken,
        // and copyTo always copies the value.
        return true;
    }

    /**
     * Gets the value of the kb property, resetting it to ROR when unset.
     * 
     * @return
     *     possible object is
     *     {@link RORType }
     *     
     */
    public RORType getKb() {
        // When kb is null, reading it writes ROR back into the field. Equals, hashCode and
        // toString all read through this getter, so they treat a null kb as ROR, and isSetKb()
        // returns true after any of them runs.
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
     *     
     */
    public void setKb(RORType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (kb!= null);
    }

    /**
     * Gets the value of the kxe property, resetting it to a new False when unset.
     * 
     * @return
     *     possible object is
     *     {@link False }
     *     
     */
    public False getKxe() {
        // As with getKb, a null kxe is replaced by a new False on read. isSetKxe() is therefore
        // true after any equals, hashCode or toString call.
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
        return (kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an object of another
        // type yields false. An instance of a subclass passes this test.
        if (!(object instanceof CurrentMinimumHugePageCount)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrentMinimumHugePageCount that = ((CurrentMinimumHugePageCount) object);
        {
            int lhsValue;
            lhsValue = (isSetValue()?this.getValue(): 0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue(): 0);
            // Each side gets a locator naming the property, so the strategy has a path to the
            // value it is comparing.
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
        // Null locators mean a top-level comparison with no property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theValue;
            theValue = (isSetValue()?this.getValue(): 0);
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
        // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must treat
        // the same fields alike, or two equal objects could hash differently.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on every call.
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
            theValue = (isSetValue()?this.getValue(): 0);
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
        // Cloning goes through copyTo on a fresh instance rather than Object.clone, so every field
        // passes through JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentMinimumHugePageCount) {
            final CurrentMinimumHugePageCount copy = ((CurrentMinimumHugePageCount) draftCopy);
            if (this.isSetValue()) {
                int sourceValue;
                sourceValue = (isSetValue()?this.getValue(): 0);
                int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                copy.setValue(copyValue);
            }
            if (this.isSetKb()) {
                RORType sourceKb;
                sourceKb = this.getKb();
                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Writing the field directly means an unset kb on the source clears the target's
                // ROR default rather than leaving it in place. The copy then reports isSetKb()
                // false, just like the source.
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
        return new CurrentMinimumHugePageCount();
    }

}


// An embeddable holder for the current minimum memory, held as a Megabyte. Unlike the int in
// CurrentMinimumHugePageCount, this value may be null, and isSetValue reports that.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentMinimumMemory
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlValue
    @XmlJavaTypeAdapter(Megabyte.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMinimumMemory"))
    protected Megabyte value;
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Megabyte }
     *     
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
     *     
     */
    public void setValue(Megabyte value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        return (value!= null);
    }

    /**
     * Gets the value of the kb property, resetting it to ROR when unset.
     * 
     * @return
     *     possible object is
     *     {@link RORType }
     *     
     */
    public RORType getKb() {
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
     *     
     */
    public void setKb(RORType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (kb!= null);
    }

    /**
     * Gets the value of the kxe property, resetting it to a new False when unset.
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
        return (kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrentMinimumMemory)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrentMinimumMemory that = ((CurrentMinimumMemory) object);
        {
            Megabyte lhsValue;
            // Null values on either side go to the strategy as they are. No default is substituted
            // here, unlike for kb and kxe.
            lhsValue = this.getValue();
            Megabyte rhsValue;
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
        int currentHashCode = 1;
        {
            Megabyte theValue;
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentMinimumMemory) {
            final CurrentMinimumMemory copy = ((CurrentMinimumMemory) draftCopy);
            if (this.isSetValue()) {
                Megabyte sourceValue;
                sourceValue = this.getValue();
                Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // An unset source value also clears any value already on the target, so copying
                // into a reused instance leaves no stale amount.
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
        return new CurrentMinimumMemory();
    }

    /**
     * Unlike getValue, which may return null, this creates and stores an empty Megabyte on first
     * use. isSetValue() is therefore true afterwards, and equals and hashCode see a non-null
     * value.
     */
    public Megabyte safeGetValue() {
        if (value == null) {
            value = new Megabyte();
        }
        return value;
    }

}


// Unlike the other two holders, this is its own entity with its own table, and it inherits its
// link fields from AtomLink. Kb and kxe stay XML-only, as they do in the embeddables.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "LogicalPartitionMemoryConfiguration$CurrentPagingServicePartition")
@Table(name = "LogicalPartitionMemoryConfiguration_CurrentPagingServicePartition")
public static class CurrentPagingServicePartition
    extends AtomLink
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();

    /**
     * Gets the value of the kb property, resetting it to ROR when unset.
     * 
     * @return
     *     possible object is
     *     {@link RORType }
     *     
     */
    public RORType getKb() {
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
     *     
     */
    public void setKb(RORType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (kb!= null);
    }

    /**
     * Gets the value of the kxe property, resetting it to a new False when unset.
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
        return (kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrentPagingServicePartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // An identical object has already returned true above. Otherwise the inherited AtomLink
        // fields must match before kb and kxe are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CurrentPagingServicePartition that = ((CurrentPagingServicePartition) object);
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
        // Seeding with the AtomLink hash keeps the inherited fields in the result, matching
        // equals, which also checks them through super.equals.
        int currentHashCode = super.hashCode(locator, strategy);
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
        // The inherited AtomLink fields are written before kb and kxe, so they appear first in the
        // output.
        super.appendFields(locator, buffer, strategy);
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
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // The inherited AtomLink fields are copied into any target first. If the target is not a
        // CurrentPagingServicePartition, kb and kxe are then skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CurrentPagingServicePartition) {
            final CurrentPagingServicePartition copy = ((CurrentPagingServicePartition) draftCopy);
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
        return new CurrentPagingServicePartition();
    }

}


}
