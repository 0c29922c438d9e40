package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Element order in the XML follows this list, not the order of field declarations. Every entry
 * must match a field name exactly, and a new mapped field must be added here or JAXB rejects the
 * type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileMemoryConfiguration.Type", propOrder = {
    "activeMemoryExpansionEnabled",
    "activeMemorySharingEnabled",
    "barrierSynchronizationRegisterArrayCount",
    "desiredEntitledMemory",
    "desiredHugePageCount",
    "desiredMemory",
    "expansionFactor",
    "hardwarePageTableRatio",
    "manualEntitledModeEnabled",
    "maximumHugePageCount",
    "maximumMemory",
    "memoryWeight",
    "minimumHugePageCount",
    "minimumMemory",
    "primaryPagingServicePartition",
    "secondaryPagingServicePartition"
})
@XmlSeeAlso({
    // These subclasses are registered with the same JAXB context, so an instance of either can be
    // marshalled where this type is declared. They also pass the instanceof check in equals.
    LogicalPartitionProfile.ProfileMemory.class,
    LogicalPartitionMemoryConfiguration.class
})
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration")
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileMemoryConfiguration")
@Table(name = "LogicalPartitionProfileMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized instances are read back only while this value stays the same. Changing it makes
    // previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each simple property is a wrapper type embedded in this entity's own table. Its single
    // "value" attribute is renamed to a column per field, so two fields of the same wrapper type
    // never share a column.
    @XmlElement(name = "ActiveMemoryExpansionEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYEXPANSIONENABLED"))
    protected LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled activeMemoryExpansionEnabled;
    @XmlElement(name = "ActiveMemorySharingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYSHARINGENABLED"))
    protected LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled activeMemorySharingEnabled;
    // Precision 10 with scale 0 maps the value to a whole-number column of at most ten digits.
    // Fractions cannot be stored there.
    @XmlElement(name = "BarrierSynchronizationRegisterArrayCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERARRAYCOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount barrierSynchronizationRegisterArrayCount;
    // This column name is mixed case, unlike the upper-case names around it. Renaming it here
    // changes which database column the value is read from and written to.
    @XmlElement(name = "DesiredEntitledMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DesiredEntitledMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory desiredEntitledMemory;
    @XmlElement(name = "DesiredHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESIREDHUGEPAGECOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount desiredHugePageCount;
    @XmlElement(name = "DesiredMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DesiredMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.DesiredMemory desiredMemory;
    // Precision 20 with scale 10 allows ten digits on each side of the decimal point. For example,
    // 1.5 is kept as 1.5000000000, and a value of 10^10 or more does not fit.
    @XmlElement(name = "ExpansionFactor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "EXPANSIONFACTOR", precision = 20, scale = 10))
    protected LogicalPartitionProfileMemoryConfiguration.ExpansionFactor expansionFactor;
    @XmlElement(name = "HardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HardwarePageTableRatio"))
    protected LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio hardwarePageTableRatio;
    @XmlElement(name = "ManualEntitledModeEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANUALENTITLEDMODEENABLED"))
    protected LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled manualEntitledModeEnabled;
    @XmlElement(name = "MaximumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount maximumHugePageCount;
    @XmlElement(name = "MaximumMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MaximumMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.MaximumMemory maximumMemory;
    @XmlElement(name = "MemoryWeight")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYWEIGHT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.MemoryWeight memoryWeight;
    @XmlElement(name = "MinimumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount minimumHugePageCount;
    @XmlElement(name = "MinimumMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.MinimumMemory minimumMemory;
    // Unlike the embedded properties, this one is a separate entity referenced through a foreign
    // key. With CascadeType.ALL, persist, merge, remove and refresh on this configuration are
    // passed on to the referenced object. With EAGER fetch it is loaded together with this row.
    @XmlElement(name = "PrimaryPagingServicePartition")
    @ManyToOne(targetEntity = LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PRIMARYPAGINGSERVICEPARTITION_LOGICALPARTITIONPROFILEMEMORYCONFIGURATION_HJID")
    protected LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition primaryPagingServicePartition;
    // This works the same way as the primary reference but uses its own join column, so the two
    // references are stored independently. Both may point to the same row.
    @XmlElement(name = "SecondaryPagingServicePartition")
    @ManyToOne(targetEntity = LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SECONDARYPAGINGSERVICEPARTITION_LOGICALPARTITIONPROFILEMEMORYCONFIGURATION_HJID")
    protected LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition secondaryPagingServicePartition;
    // This is a classpath-relative resource path for the schema of this type. Its leading slash
    // makes it absolute from the classpath root.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileMemoryConfiguration.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the activeMemoryExpansionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled getActiveMemoryExpansionEnabled() {
        // Returns null when the element was absent from the XML or was never set.
        return activeMemoryExpansionEnabled;
    }

    /**
     * Sets the value of the activeMemoryExpansionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled }
     *     
     */
    public void setActiveMemoryExpansionEnabled(LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled value) {
        // Stores the given reference as is. Passing null clears the property, so it is omitted
        // when marshalled and isSet reports false.
        this.activeMemoryExpansionEnabled = value;
    }

    // @Transient keeps JPA from treating this derived flag as a persistent attribute. The result
    // is true exactly when the field is non-null.
    @Transient
    public boolean isSetActiveMemoryExpansionEnabled() {
        return (this.activeMemoryExpansionEnabled!= null);
    }

    /**
     * Gets the value of the activeMemorySharingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled getActiveMemorySharingEnabled() {
        return activeMemorySharingEnabled;
    }

    /**
     * Sets the value of the activeMemorySharingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled }
     *     
     */
    public void setActiveMemorySharingEnabled(LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled value) {
        this.activeMemorySharingEnabled = value;
    }

    // @Transient keeps JPA from mapping this derived check. It only tests the field for null.
    @Transient
    public boolean isSetActiveMemorySharingEnabled() {
        return (this.activeMemorySharingEnabled!= null);
    }

    /**
     * Gets the value of the barrierSynchronizationRegisterArrayCount property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount getBarrierSynchronizationRegisterArrayCount() {
        return barrierSynchronizationRegisterArrayCount;
    }

    /**
     * Sets the value of the barrierSynchronizationRegisterArrayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount }
     *     
     */
    public void setBarrierSynchronizationRegisterArrayCount(LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount value) {
        this.barrierSynchronizationRegisterArrayCount = value;
    }

    // @Transient keeps JPA from mapping this derived check. A set wrapper counts as set even if
    // its own value is empty.
    @Transient
    public boolean isSetBarrierSynchronizationRegisterArrayCount() {
        return (this.barrierSynchronizationRegisterArrayCount!= null);
    }

    /**
     * Gets the value of the desiredEntitledMemory property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory getDesiredEntitledMemory() {
        return desiredEntitledMemory;
    }

    /**
     * Sets the value of the desiredEntitledMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory }
     *     
     */
    public void setDesiredEntitledMemory(LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory value) {
        this.desiredEntitledMemory = value;
    }

    // @Transient keeps JPA from mapping this derived check. The result is true exactly when the
    // field is non-null.
    @Transient
    public boolean isSetDesiredEntitledMemory() {
        return (this.desiredEntitledMemory!= null);
    }

    /**
     * Gets the value of the desiredHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount getDesiredHugePageCount() {
        return desiredHugePageCount;
    }

    /**
     * Sets the value of the desiredHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount }
     *     
     */
    public void setDesiredHugePageCount(LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount value) {
        this.desiredHugePageCount = value;
    }

    @Transient
    public boolean isSetDesiredHugePageCount() {
        return (this.desiredHugePageCount!= null);
    }

    /**
     * Gets the value of the desiredMemory property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.DesiredMemory }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.DesiredMemory getDesiredMemory() {
        return desiredMemory;
    }

    /**
     * Sets the value of the desiredMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.DesiredMemory }
     *     
     */
    public void setDesiredMemory(LogicalPartitionProfileMemoryConfiguration.DesiredMemory value) {
        this.desiredMemory = value;
    }

    // @Transient keeps JPA from mapping this derived check. The result is true exactly when the
    // field is non-null.
    @Transient
    public boolean isSetDesiredMemory() {
        return (this.desiredMemory!= null);
    }

    /**
     * Gets the value of the expansionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ExpansionFactor }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.ExpansionFactor getExpansionFactor() {
        return expansionFactor;
    }

    /**
     * Sets the value of the expansionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ExpansionFactor }
     *     
     */
    public void setExpansionFactor(LogicalPartitionProfileMemoryConfiguration.ExpansionFactor value) {
        this.expansionFactor = value;
    }

    // @Transient keeps JPA from mapping this derived check. The result is true exactly when the
    // field is non-null.
    @Transient
    public boolean isSetExpansionFactor() {
        return (this.expansionFactor!= null);
    }

    /**
     * Gets the value of the hardwarePageTableRatio property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio getHardwarePageTableRatio() {
        return hardwarePageTableRatio;
    }

    /**
     * Sets the value of the hardwarePageTableRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio }
     *     
     */
    public void setHardwarePageTableRatio(LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio value) {
        this.hardwarePageTableRatio = value;
    }

    @Transient
    public boolean isSetHardwarePageTableRatio() {
        return (this.hardwarePageTableRatio!= null);
    }

    /**
     * Gets the value of the manualEntitledModeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled getManualEntitledModeEnabled() {
        return manualEntitledModeEnabled;
    }

    /**
     * Sets the value of the manualEntitledModeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled }
     *     
     */
    public void setManualEntitledModeEnabled(LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled value) {
        this.manualEntitledModeEnabled = value;
    }

    @Transient
    public boolean isSetManualEntitledModeEnabled() {
        return (this.manualEntitledModeEnabled!= null);
    }

    /**
     * Gets the value of the maximumHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount getMaximumHugePageCount() {
        return maximumHugePageCount;
    }

    /**
     * Sets the value of the maximumHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount }
     *     
     */
    public void setMaximumHugePageCount(LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount value) {
        this.maximumHugePageCount = value;
    }

    @Transient
    public boolean isSetMaximumHugePageCount() {
        return (this.maximumHugePageCount!= null);
    }

    /**
     * Gets the value of the maximumMemory property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MaximumMemory }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.MaximumMemory getMaximumMemory() {
        return maximumMemory;
    }

    /**
     * Sets the value of the maximumMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MaximumMemory }
     *     
     */
    public void setMaximumMemory(LogicalPartitionProfileMemoryConfiguration.MaximumMemory value) {
        this.maximumMemory = value;
    }

    @Transient
    public boolean isSetMaximumMemory() {
        return (this.maximumMemory!= null);
    }

    /**
     * Gets the value of the memoryWeight property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MemoryWeight }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.MemoryWeight getMemoryWeight() {
        return memoryWeight;
    }

    /**
     * Sets the value of the memoryWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MemoryWeight }
     *     
     */
    public void setMemoryWeight(LogicalPartitionProfileMemoryConfiguration.MemoryWeight value) {
        this.memoryWeight = value;
    }

    @Transient
    public boolean isSetMemoryWeight() {
        return (this.memoryWeight!= null);
    }

    /**
     * Gets the value of the minimumHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount getMinimumHugePageCount() {
        return minimumHugePageCount;
    }

    /**
     * Sets the value of the minimumHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount }
     *     
     */
    public void setMinimumHugePageCount(LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount value) {
        this.minimumHugePageCount = value;
    }

    @Transient
    public boolean isSetMinimumHugePageCount() {
        return (this.minimumHugePageCount!= null);
    }

    /**
     * Gets the value of the minimumMemory property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MinimumMemory }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.MinimumMemory getMinimumMemory() {
        return minimumMemory;
    }

    /**
     * Sets the value of the minimumMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.MinimumMemory }
     *     
     */
    public void setMinimumMemory(LogicalPartitionProfileMemoryConfiguration.MinimumMemory value) {
        this.minimumMemory = value;
    }

    @Transient
    public boolean isSetMinimumMemory() {
        return (this.minimumMemory!= null);
    }

    /**
     * Gets the value of the primaryPagingServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition getPrimaryPagingServicePartition() {
        // Returns the referenced entity, which is loaded eagerly. The result is null when no
        // primary partition is assigned.
        return primaryPagingServicePartition;
    }

    /**
     * Sets the value of the primaryPagingServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition }
     *     
     */
    public void setPrimaryPagingServicePartition(LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition value) {
        // Replaces only the reference held here. Because the association cascades, the new object
        // is persisted or merged along with this configuration.
        this.primaryPagingServicePartition = value;
    }

    @Transient
    public boolean isSetPrimaryPagingServicePartition() {
        return (this.primaryPagingServicePartition!= null);
    }

    /**
     * Gets the value of the secondaryPagingServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition }
     *     
     */
    public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition getSecondaryPagingServicePartition() {
        return secondaryPagingServicePartition;
    }

    /**
     * Sets the value of the secondaryPagingServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition }
     *     
     */
    public void setSecondaryPagingServicePartition(LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition value) {
        // Replaces only the reference held here. Because the association cascades, the new object
        // is persisted or merged along with this configuration.
        this.secondaryPagingServicePartition = value;
    }

    @Transient
    public boolean isSetSecondaryPagingServicePartition() {
        return (this.secondaryPagingServicePartition!= null);
    }

    // Compares field by field in propOrder sequence and stops at the first difference. The
    // locators record the property path, and the strategy decides how each pair of values,
    // including nulls, is compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and unrelated objects return false at once. Instances
        // of subclasses pass this test and are compared only on the fields checked below.
        if (!(object instanceof LogicalPartitionProfileMemoryConfiguration)) {
            return false;
        }
        // The identity shortcut is placed after the type test and skips all field comparisons when
        // both sides are the same object.
        if (this == object) {
            return true;
        }
        // Fields inherited from AbstractNonRest are compared before any field of this class. If
        // they differ, the local fields are never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final LogicalPartitionProfileMemoryConfiguration that = ((LogicalPartitionProfileMemoryConfiguration) object);
        {
            LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled lhsActiveMemoryExpansionEnabled;
            lhsActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled rhsActiveMemoryExpansionEnabled;
            rhsActiveMemoryExpansionEnabled = that.getActiveMemoryExpansionEnabled();
            // Each block reads both values through the getters and hands them to the strategy with
            // a locator named after the property. That name must match the field so that the
            // reported paths stay correct.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemoryExpansionEnabled", lhsActiveMemoryExpansionEnabled), LocatorUtils.property(thatLocator, "activeMemoryExpansionEnabled", rhsActiveMemoryExpansionEnabled), lhsActiveMemoryExpansionEnabled, rhsActiveMemoryExpansionEnabled)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled lhsActiveMemorySharingEnabled;
            lhsActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled rhsActiveMemorySharingEnabled;
            rhsActiveMemorySharingEnabled = that.getActiveMemorySharingEnabled();
            // Comparison of this property is delegated to the strategy. An unequal result ends the
            // comparison immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemorySharingEnabled", lhsActiveMemorySharingEnabled), LocatorUtils.property(thatLocator, "activeMemorySharingEnabled", rhsActiveMemorySharingEnabled), lhsActiveMemorySharingEnabled, rhsActiveMemorySharingEnabled)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount lhsBarrierSynchronizationRegisterArrayCount;
            lhsBarrierSynchronizationRegisterArrayCount = this.getBarrierSynchronizationRegisterArrayCount();
            LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount rhsBarrierSynchronizationRegisterArrayCount;
            rhsBarrierSynchronizationRegisterArrayCount = that.getBarrierSynchronizationRegisterArrayCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barrierSynchronizationRegisterArrayCount", lhsBarrierSynchronizationRegisterArrayCount), LocatorUtils.property(thatLocator, "barrierSynchronizationRegisterArrayCount", rhsBarrierSynchronizationRegisterArrayCount), lhsBarrierSynchronizationRegisterArrayCount, rhsBarrierSynchronizationRegisterArrayCount)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory lhsDesiredEntitledMemory;
            lhsDesiredEntitledMemory = this.getDesiredEntitledMemory();
            LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory rhsDesiredEntitledMemory;
            rhsDesiredEntitledMemory = that.getDesiredEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredEntitledMemory", lhsDesiredEntitledMemory), LocatorUtils.property(thatLocator, "desiredEntitledMemory", rhsDesiredEntitledMemory), lhsDesiredEntitledMemory, rhsDesiredEntitledMemory)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount lhsDesiredHugePageCount;
            lhsDesiredHugePageCount = this.getDesiredHugePageCount();
            LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount rhsDesiredHugePageCount;
            rhsDesiredHugePageCount = that.getDesiredHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredHugePageCount", lhsDesiredHugePageCount), LocatorUtils.property(thatLocator, "desiredHugePageCount", rhsDesiredHugePageCount), lhsDesiredHugePageCount, rhsDesiredHugePageCount)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.DesiredMemory lhsDesiredMemory;
            lhsDesiredMemory = this.getDesiredMemory();
            LogicalPartitionProfileMemoryConfiguration.DesiredMemory rhsDesiredMemory;
            rhsDesiredMemory = that.getDesiredMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredMemory", lhsDesiredMemory), LocatorUtils.property(thatLocator, "desiredMemory", rhsDesiredMemory), lhsDesiredMemory, rhsDesiredMemory)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.ExpansionFactor lhsExpansionFactor;
            lhsExpansionFactor = this.getExpansionFactor();
            LogicalPartitionProfileMemoryConfiguration.ExpansionFactor rhsExpansionFactor;
            rhsExpansionFactor = that.getExpansionFactor();
            // The wrapped value compared here is stored with scale 10. Whether numerically equal
            // values with different scales match is left to the strategy's handling of the
            // wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expansionFactor", lhsExpansionFactor), LocatorUtils.property(thatLocator, "expansionFactor", rhsExpansionFactor), lhsExpansionFactor, rhsExpansionFactor)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio lhsHardwarePageTableRatio;
            lhsHardwarePageTableRatio = this.getHardwarePageTableRatio();
            LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio rhsHardwarePageTableRatio;
            rhsHardwarePageTableRatio = that.getHardwarePageTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardwarePageTableRatio", lhsHardwarePageTableRatio), LocatorUtils.property(thatLocator, "hardwarePageTableRatio", rhsHardwarePageTableRatio), lhsHardwarePageTableRatio, rhsHardwarePageTableRatio)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled lhsManualEntitledModeEnabled;
            lhsManualEntitledModeEnabled = this.getManualEntitledModeEnabled();
            LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled rhsManualEntitledModeEnabled;
            rhsManualEntitledModeEnabled = that.getManualEntitledModeEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manualEntitledModeEnabled", lhsManualEntitledModeEnabled), LocatorUtils.property(thatLocator, "manualEntitledModeEnabled", rhsManualEntitledModeEnabled), lhsManualEntitledModeEnabled, rhsManualEntitledModeEnabled)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount lhsMaximumHugePageCount;
            lhsMaximumHugePageCount = this.getMaximumHugePageCount();
            LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount rhsMaximumHugePageCount;
            rhsMaximumHugePageCount = that.getMaximumHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumHugePageCount", lhsMaximumHugePageCount), LocatorUtils.property(thatLocator, "maximumHugePageCount", rhsMaximumHugePageCount), lhsMaximumHugePageCount, rhsMaximumHugePageCount)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.MaximumMemory lhsMaximumMemory;
            lhsMaximumMemory = this.getMaximumMemory();
            LogicalPartitionProfileMemoryConfiguration.MaximumMemory rhsMaximumMemory;
            rhsMaximumMemory = that.getMaximumMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumMemory", lhsMaximumMemory), LocatorUtils.property(thatLocator, "maximumMemory", rhsMaximumMemory), lhsMaximumMemory, rhsMaximumMemory)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.MemoryWeight lhsMemoryWeight;
            lhsMemoryWeight = this.getMemoryWeight();
            LogicalPartitionProfileMemoryConfiguration.MemoryWeight rhsMemoryWeight;
            rhsMemoryWeight = that.getMemoryWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryWeight", lhsMemoryWeight), LocatorUtils.property(thatLocator, "memoryWeight", rhsMemoryWeight), lhsMemoryWeight, rhsMemoryWeight)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount lhsMinimumHugePageCount;
            lhsMinimumHugePageCount = this.getMinimumHugePageCount();
            LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount rhsMinimumHugePageCount;
            rhsMinimumHugePageCount = that.getMinimumHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumHugePageCount", lhsMinimumHugePageCount), LocatorUtils.property(thatLocator, "minimumHugePageCount", rhsMinimumHugePageCount), lhsMinimumHugePageCount, rhsMinimumHugePageCount)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.MinimumMemory lhsMinimumMemory;
            lhsMinimumMemory = this.getMinimumMemory();
            LogicalPartitionProfileMemoryConfiguration.MinimumMemory rhsMinimumMemory;
            rhsMinimumMemory = that.getMinimumMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumMemory", lhsMinimumMemory), LocatorUtils.property(thatLocator, "minimumMemory", rhsMinimumMemory), lhsMinimumMemory, rhsMinimumMemory)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition lhsPrimaryPagingServicePartition;
            lhsPrimaryPagingServicePartition = this.getPrimaryPagingServicePartition();
            LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition rhsPrimaryPagingServicePartition;
            rhsPrimaryPagingServicePartition = that.getPrimaryPagingServicePartition();
            // The referenced entity is compared through the strategy by its contents, not by
            // reference. Two distinct rows with equal fields therefore compare as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryPagingServicePartition", lhsPrimaryPagingServicePartition), LocatorUtils.property(thatLocator, "primaryPagingServicePartition", rhsPrimaryPagingServicePartition), lhsPrimaryPagingServicePartition, rhsPrimaryPagingServicePartition)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition lhsSecondaryPagingServicePartition;
            lhsSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
            LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition rhsSecondaryPagingServicePartition;
            rhsSecondaryPagingServicePartition = that.getSecondaryPagingServicePartition();
            // This is the last property in propOrder. A newly added field needs its own block
            // before the final return, or it is ignored by equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryPagingServicePartition", lhsSecondaryPagingServicePartition), LocatorUtils.property(thatLocator, "secondaryPagingServicePartition", rhsSecondaryPagingServicePartition), lhsSecondaryPagingServicePartition, rhsSecondaryPagingServicePartition)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all sixteen properties matched.
        return true;
    }

    // Plain equals uses the JAXB strategy with no locators, so no property path is tracked. The
    // result matches calling the four-argument form with null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed on to LocatorUtils.property for every field, so each property
        // path starts with no parent.
        return equals(null, null, object, strategy);
    }

}
